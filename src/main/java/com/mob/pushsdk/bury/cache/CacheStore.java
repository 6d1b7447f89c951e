package com.mob.pushsdk.bury.cache;

import java.util.List;

/**
 * 上报记录的缓存
 */
public interface CacheStore {

    boolean isEmpty();

    /** The oldest stored records, one upload's worth. */
    List<LogRecord> queryBatch();

    void insert(LogRecord record);

    void delete(List<LogRecord> records);
}
