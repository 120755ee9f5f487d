/*
 * Gives the workout screens the set list, each set's line-up, the rest entry, the get-ready delay
 * and lookups in the exercise table.
 */
package com.tortevex.common.data;

import java.util.List;

/**
 * What the workout screens ask of a repository.
 */
public interface IExerciseRepository {

    List<ExerciseSet> getSets();

    /** The line-up of the given set; empty, never null, for an unknown set. */
    List<SetExercise> getExercises(ExerciseSet set);

    /**
     * Its duration is in seconds, unlike getReadyTime.
     */
    Exercise getRestExercise();

    /** In milliseconds. */
    int getReadyTime();

    /** An exercise ID that getExercise resolves. */
    int getTestExerciseFirst();

    /** An exercise ID that getExercise resolves. */
    int getTestExerciseSecond();

    /** The exercise table's entry for the given exercise ID, or null where it has none. */
    Exercise getExercise(int exerciseId);
}
