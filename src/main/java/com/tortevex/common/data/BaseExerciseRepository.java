/*
 * Keeps the exercise table in a SparseArray keyed by exercise ID, filled once from the subclass's
 * createExercises, and gives subclasses helpers that append entries to a line-up list.
 */
package com.tortevex.common.data;

import android.content.Context;
import android.util.SparseArray;

import java.util.List;

/**
 * Builds the exercise table once, in the constructor, and serves it by exercise ID. Subclasses
 * supply the table and their set line-ups.
 */
public abstract class BaseExerciseRepository {

    private final SparseArray<Exercise> mExercises;

    /**
     * Runs createExercises before the subclass constructor body, so createExercises must not read
     * the subclass's fields.
     */
    public BaseExerciseRepository(Context context) {
        mExercises = createExercises();
    }

    protected abstract SparseArray<Exercise> createExercises();

    /**
     * SparseArray.get gives null for an ID the table has no entry for.
     */
    public Exercise getExercise(int exerciseId) {
        return mExercises.get(exerciseId);
    }

    /**
     * Appends at the end, so the order of calls is the line-up order; number is kept as given.
     */
    protected void addSetExercise(List<SetExercise> bucket, int exerciseId, int number) {
        bucket.add(new SetExercise(exerciseId, number));
    }

    protected void addSetExercise(List<SetExercise> bucket, int exerciseId, int number, int first, int second) {
        bucket.add(new SetExercise(exerciseId, number, first, second));
    }
}
