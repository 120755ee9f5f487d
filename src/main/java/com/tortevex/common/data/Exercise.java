/*
 * A plain mutable record of one exercise-table entry that callers read field by field; the full
 * constructor suits table entries, the short one the rest entry.
 */
package com.tortevex.common.data;

/**
 * One entry of the exercise table, or the rest entry. Every constructor argument is kept in a
 * public field of the same place. Resource IDs are plain ints; a second category of 0 means none.
 */
public class Exercise {

    /**
     * String resource ID, resolved with Context.getString.
     */
    public int title;
    /**
     * Raw resource ID; the test reads it with openRawResource.
     */
    public int video;
    public int thumbnail;
    public int firstCategory;
    public int secondCategory;
    public int position;
    /** Seconds. */
    public int duration;
    public boolean flag;
    public int firstNumber;
    public int secondNumber;

    public Exercise(int title, int video, int thumbnail, int firstCategory, int secondCategory, int position,
            int duration, boolean flag, int firstNumber, int secondNumber) {
        this.title = title;
        this.video = video;
        this.thumbnail = thumbnail;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.position = position;
        this.duration = duration;
        this.flag = flag;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * The rest entry's form: label, video, duration and flag. The thumbnail is left 0 for the
     * caller to assign.
     */
    public Exercise(int title, int video, int duration, boolean flag) {
        // Besides the thumbnail, both categories, position and both numbers keep Java's default of
        // 0 in this form.
        this.title = title;
        this.video = video;
        this.duration = duration;
        this.flag = flag;
    }
}
