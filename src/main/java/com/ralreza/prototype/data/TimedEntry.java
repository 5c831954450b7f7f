/*
 * A Room entity keyed by a long, holding a time in whole seconds and a flag.
 */
package com.ralreza.prototype.data;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

@Entity
public class TimedEntry {

    @PrimaryKey
    private long key;
    private int timeSeconds;
    private boolean flag;

    public TimedEntry(long key) {
        this.key = key;
        // Stamps creation time as seconds since the epoch, truncated to int.
        this.timeSeconds = (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * Room skips this constructor. It leaves timeSeconds at 0, and the int key is widened to long.
     */
    @Ignore
    public TimedEntry(int key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    public long getKey() {
        return key;
    }

    public int getTimeSeconds() {
        return timeSeconds;
    }

    public void setTimeSeconds(int timeSeconds) {
        this.timeSeconds = timeSeconds;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
