/*
 * An immutable line-up entry whose two public constructors both go through the private one, which
 * alone sets hasPair.
 */
package com.tortevex.common.data;

/**
 * One entry of a set's line-up: the exercise ID, its number in the line-up and, where the entry
 * was added with one, the pair of ints that follows (hasPair tells).
 */
public class SetExercise {

    public final int exerciseId;
    public final int number;
    public final boolean hasPair;
    public final int first;
    public final int second;

    public SetExercise(int exerciseId, int number) {
        this(exerciseId, number, false, 0, 0);
    }

    public SetExercise(int exerciseId, int number, int first, int second) {
        this(exerciseId, number, true, first, second);
    }

    /**
     * hasPair is what tells an entry added with a pair such as (0, 4) or (0, 0) apart from one
     * added without, whose first and second are also 0.
     */
    private SetExercise(int exerciseId, int number, boolean hasPair, int first, int second) {
        this.exerciseId = exerciseId;
        this.number = number;
        this.hasPair = hasPair;
        this.first = first;
        this.second = second;
    }
}
