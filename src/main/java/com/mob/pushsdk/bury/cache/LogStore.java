/*
 * Keeps log records in a SQLite table inside the "mob_l" database, with the table named by the
 * caller. An AtomicLong row count lets isEmpty answer without a query; it is set from the database
 * by trimOrRecount and then adjusted by each insert and delete. Every read and write, including
 * queryBatch, holds the write lock of the read-write lock, so operations on one instance run one
 * at a time. Each operation opens the database and closes it again before releasing the lock.
 */
package com.mob.pushsdk.bury.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.mob.MobSDK;
import com.mob.pushsdk.core.task.TaskRunner;
import com.mob.pushsdk.utils.CollectionUtils;
import com.mob.pushsdk.utils.ObjectUtils;
import com.mob.tools.MobLog;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 日志存储帮助类
 */
public class LogStore implements CacheStore {
    private final LogDbHelper helper;
    /**
     * Until the background recount in the constructor finishes, this stays 0, so isEmpty reports
     * true even if older rows exist.
     */
    private AtomicLong count = new AtomicLong();
    private ReadWriteLock rwLock = new ReentrantReadWriteLock();
    private Lock writeLock = rwLock.writeLock();
    private Lock readLock = rwLock.readLock();
    private String tableName;

    public LogStore(String tName) {
        tableName = tName;
        helper = new LogDbHelper(tName);
        // Counting is done on a background task so that creating the store does not touch disk on
        // the caller's thread.
        TaskRunner.execute(new TaskRunner.Task() {
            @Override
            public void run() {
                trimOrRecount();
            }
        });
    }

    /**
     * 检查并清理超过最大空间的数据库文件，否则统计记录条数
     */
    public void trimOrRecount() {
        writeLock.lock();
        SQLiteDatabase db = null;
        Cursor query = null;
        try {
            try {
                File file = MobSDK.getContext().getDatabasePath(helper.getDatabaseName());
                if (file.exists()) {
                    long length = file.length();
                    //200M
                    long max = 200L * 1024 * 1024;
                    // A file over 200 MiB (209,715,200 bytes) is deleted and the method returns
                    // without counting, so count keeps whatever value it had.
                    if (length > max) {
                        file.delete();
                        return;
                    }
                }
            } catch (Throwable t) {
                MobLog.getInstance().d(t);
            }
            // Reached when the file is missing, within the size limit, or the size check threw;
            // the count query is the only source of the starting count.
            db = helper.getReadableDatabase();
            query = db.rawQuery("select count(*) from " + tableName, null);
            query.moveToFirst();
            count.set(query.getLong(0));
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        } finally {
            closeQuietly(query);
            closeQuietly(db);
            writeLock.unlock();
        }
    }

    @Override
    public boolean isEmpty() {
        // Uses the cached count rather than querying, so it is only as accurate as the last
        // recount plus later inserts and deletes.
        return count == null || count.get() <= 0;
    }

    @Override
    public List<LogRecord> queryBatch() {
        List<LogRecord> records = new ArrayList<>();
        writeLock.lock();
        Cursor query = null;
        SQLiteDatabase db = null;
        try {
            db = helper.getReadableDatabase();
            int limit = 50;
            // Returns at most 50 rows with no ORDER BY clause; on any error it returns the rows
            // read so far, possibly an empty list.
            query = db.query(tableName, null, null, null, null, null, null, String.valueOf(limit));
            while (query.moveToNext()) {
                LogRecord record = new LogRecord();
                record.setId(query.getInt(query.getColumnIndex("id")));
                record.setTime(query.getString(query.getColumnIndex("time")));
                record.setInfo(query.getString(query.getColumnIndex("info")));
                record.setType(query.getInt(query.getColumnIndex("type")));
                records.add(record);
            }
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        } finally {
            closeQuietly(query);
            closeQuietly(db);
            writeLock.unlock();
        }
        return records;
    }

    @Override
    public void insert(LogRecord record) {
        if (ObjectUtils.isNull(record)) {
            return;
        }
        writeLock.lock();
        SQLiteDatabase db = null;
        try {
            db = helper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("type", record.getType());
            values.put("time", record.getTime());
            values.put("info", record.getInfo());
            long rowId = db.insert(tableName, null, values);
            // SQLiteDatabase.insert returns -1 on failure, so the count grows only when a row was
            // really added.
            if (rowId > 0) {
                count.incrementAndGet();
            }
            MobLog.getInstance().d("s l c " + rowId);
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        } finally {
            closeQuietly(db);
            writeLock.unlock();
        }
    }


    @Override
    public void delete(List<LogRecord> records) {
        if (CollectionUtils.isEmpty(records)) {
            return;
        }
        writeLock.lock();
        SQLiteDatabase db = null;
        int deleted = 0;
        try {
            db = helper.getWritableDatabase();
            for (LogRecord record : records) {
                // Rows are deleted by id one at a time, so records whose id is no longer in the
                // table add nothing to deleted.
                int res = db.delete(tableName, "id = ?", new String[]{String.valueOf(record.getId())});
                if (res > 0) {
                    deleted += res;
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        } finally {
            closeQuietly(db);
            // Done in finally so that rows removed before an exception partway through the loop
            // are still subtracted from the count.
            if (deleted > 0) {
                count.addAndGet(-deleted);
            }
            writeLock.unlock();
        }
    }

    /**
     * Closes a <tt>Closeable</tt> if it is not null, logging any exception.
     *
     * @param closeable the Closeable to close, may be null or already closed
     */
    private void closeQuietly(Closeable closeable) {
        try {
            if (ObjectUtils.isNotNull(closeable)) {
                closeable.close();
            }
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        }
    }

    /**
     * sqlite数据库管理类
     */
    public static class LogDbHelper extends SQLiteOpenHelper {
        private final String createSql;
        /**
         * Used when the given name is null or empty.
         */
        private String tableName = "log";

        public LogDbHelper(String tName) {
            super(MobSDK.getContext(), "mob_l", null, 1);
            if (!TextUtils.isEmpty(tName)) {
                tableName = tName;
            }
            // The primary key uses autoincrement, so ids of deleted rows are not reused and each
            // record keeps a unique id.
            createSql = "CREATE TABLE IF NOT EXISTS " + tableName + "(" +
                    "id INTEGER PRIMARY KEY autoincrement," + "time text,type INTEGER,info text)";
        }

        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(createSql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            // Dropping the table on a version change throws away every stored record before the
            // empty table is recreated.
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + tableName);
            onCreate(sqLiteDatabase);
        }

    }
}
