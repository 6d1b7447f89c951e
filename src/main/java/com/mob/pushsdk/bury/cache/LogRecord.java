/*
 * Holds one report record as plain mutable fields; RequestBuilder passes each record's info to the
 * filler and sends the whole list, with all four fields, as JSON in the "logs" form field.
 */
package com.mob.pushsdk.bury.cache;

/**
 * 一条上报记录
 */
public class LogRecord {
    private int id;
    private int type;
    private String time;
    private String info;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
