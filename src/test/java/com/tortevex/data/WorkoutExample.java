/*
 * Prints a walkthrough of one workout through the IExerciseRepository interface: it stores
 * optional rest and get-ready seconds, lists every set, prints the chosen set's line-up with each
 * entry's table title and duration, then the rest entry, the get-ready time and the two test
 * exercises. It runs as a Robolectric test, so output goes to the test's standard output and
 * nothing is asserted.
 */
package com.tortevex.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tortevex.common.data.Exercise;
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.data.IExerciseRepository;
import com.tortevex.common.data.SetExercise;
import com.tortevex.common.util.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Drives the repository as the app's workout screens would, and prints what they would show:
 * mvn -q test -Dtest=WorkoutExample -Dset=995 -Drest=20 -Dready=3
 * -Drest and -Dready (seconds) are stored as the settings screen would store them; -Dset picks
 * the set whose line-up is shown, the first set when none is given.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor settings = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // An absent property leaves the stored setting as it is; Integer.getInteger reads the
        // value from system properties as a decimal int.
        if (System.getProperty("rest") != null) {
            settings.putInt(PreferenceUtils.KEY_REST_TIME, Integer.getInteger("rest"));
        }
        if (System.getProperty("ready") != null) {
            settings.putInt(PreferenceUtils.KEY_GET_READY_TIME, Integer.getInteger("ready"));
        }
        // One commit writes both values before the repository is obtained, so its getters see
        // them.
        settings.commit();

        IExerciseRepository repository = ExerciseRepository.getInstance(context);
        List<ExerciseSet> sets = repository.getSets();
        System.out.println("Sets:");
        for (ExerciseSet set : sets) {
            System.out.println("  " + set.getId() + " " + context.getString(set.title));
        }

        // Integer.getInteger falls back to the first set's ID when -Dset is absent; sets.get(0)
        // needs getSets to be non-empty.
        int setId = Integer.getInteger("set", sets.get(0).getId());
        ExerciseSet chosen = null;
        for (ExerciseSet set : sets) {
            if (set.getId() == setId) {
                chosen = set;
            }
        }
        // An ID that matches no set prints a message and skips the line-up; the rest and timing
        // lines still print.
        if (chosen == null) {
            System.out.println("No set " + setId);
        } else {
            List<SetExercise> lineUp = repository.getExercises(chosen);
            System.out.println("Set " + setId + " " + context.getString(chosen.title) + ", " + lineUp.size() + " entries:");
            for (SetExercise entry : lineUp) {
                Exercise exercise = repository.getExercise(entry.exerciseId);
                // Duration comes from the table entry, not the line-up entry; for example, number
                // 4 prints as " 4", right-aligned in two columns, followed by the title
                // left-aligned in 28.
                String line = String.format("  %2d  %-28s %d s", entry.number, context.getString(exercise.title), exercise.duration);
                if (entry.hasPair) {
                    line += "  pair " + entry.first + ", " + entry.second;
                }
                System.out.println(line);
            }
        }

        Exercise rest = repository.getRestExercise();
        System.out.println(context.getString(rest.title) + " " + rest.duration + " s (video "
                + context.getResources().getResourceEntryName(rest.video) + ", thumbnail "
                + context.getResources().getResourceEntryName(rest.thumbnail) + ")");
        // With -Dready=3 this prints 3000 ms; with no stored value, 5000.
        System.out.println("Get ready " + repository.getReadyTime() + " ms");
        System.out.println("Test exercises: "
                + context.getString(repository.getExercise(repository.getTestExerciseFirst()).title) + ", "
                + context.getString(repository.getExercise(repository.getTestExerciseSecond()).title));
    }
}
