/*
 * Holds one set's values in final primitive fields, so an instance never changes once built; only
 * the ID sits behind a getter, which callers use to find a set in getSets.
 */
package com.tortevex.common.data;

/**
 * A workout set as getSets lists it: its ID, title string, image drawable and the three values
 * that follow them, kept as given.
 */
public class ExerciseSet {

    private final int mId;
    public final int title;
    public final int image;
    public final boolean firstFlag;
    public final float factor;
    public final boolean secondFlag;

    public ExerciseSet(int id, int title, int image, boolean firstFlag, float factor, boolean secondFlag) {
        mId = id;
        this.title = title;
        this.image = image;
        this.firstFlag = firstFlag;
        this.factor = factor;
        this.secondFlag = secondFlag;
    }

    public int getId() {
        return mId;
    }
}
