/*
 * Robolectric tests that check, through the IExerciseRepository interface alone, the set list and
 * its order, line-up contents, lookups of unknown IDs, the rest entry and get-ready time read from
 * stored settings, and that every line-up entry resolves to real string, drawable and raw
 * resources. Settings are written with commit before the repository is asked, and because the
 * context persists across tests, a test that relies on defaults clears the stored settings first.
 */
package com.tortevex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import com.tortevex.common.data.Exercise;
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.data.IExerciseRepository;
import com.tortevex.common.data.SetExercise;
import com.tortevex.common.util.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExerciseRepositoryTest {

    /**
     * getInstance keeps the first context it is given for the life of the process, and Robolectric
     * gives each test a new application. Every test therefore hands in, and stores its settings
     * through, the first one, whichever test runs first.
     */
    private static Context sContext;

    private Context mContext;
    private IExerciseRepository mRepository;

    @Before
    public void setUp() {
        // Only the first test sets sContext; later tests reuse it, so their preference writes
        // reach the store the repository reads.
        if (sContext == null) {
            sContext = RuntimeEnvironment.getApplication();
        }
        mContext = sContext;
        mRepository = ExerciseRepository.getInstance(mContext);
    }

    private String text(int resId) {
        return mContext.getString(resId);
    }

    /**
     * Searches in getSets order; throwing AssertionError instead of returning null makes a missing
     * set fail the test at the lookup.
     */
    private ExerciseSet set(int id) {
        for (ExerciseSet set : mRepository.getSets()) {
            if (set.getId() == id) {
                return set;
            }
        }
        throw new AssertionError("no set " + id);
    }

    private void store(String key, int seconds) {
        // commit writes synchronously, unlike apply, so the value is in place before the next
        // repository call reads it.
        PreferenceManager.getDefaultSharedPreferences(mContext).edit().putInt(key, seconds).commit();
    }

    @Test
    public void setsComeInListOrderWithTheirTitles() {
        List<ExerciseSet> sets = mRepository.getSets();
        // List order is not ID order: 995 comes before 994.
        int[] ids = {990, 991, 992, 993, 995, 994};
        String[] titles = {"Full body", "Core strengthening", "Shoulder and back", "Upper body",
                "Balance and coordination", "Lower body"};
        assertEquals(6, sets.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], sets.get(i).getId());
            assertEquals(titles[i], text(sets.get(i).title));
        }
    }

    @Test
    public void lineUpKeepsWrittenOrderNumbersAndPairs() {
        List<SetExercise> balance = mRepository.getExercises(set(995));
        assertEquals(136, balance.size());

        List<SetExercise> fullBody = mRepository.getExercises(set(990));
        // OUTER_THIGH_RAISES, 4, then OBLIQUE_CRUNCHES, 7, then HIGH_KNEES, 8, then IN_AND_OUT_PLANKS, 6, 6, 10.
        SetExercise first = fullBody.get(0);
        assertEquals(49, first.exerciseId);
        assertEquals(4, first.number);
        assertFalse(first.hasPair);
        // The fourth entry checks the pair form: number 6 plus the pair (6, 10).
        assertEquals(22, fullBody.get(1).exerciseId);
        assertEquals(45, fullBody.get(2).exerciseId);
        SetExercise paired = fullBody.get(3);
        assertEquals(36, paired.exerciseId);
        assertEquals(6, paired.number);
        assertTrue(paired.hasPair);
        assertEquals(6, paired.first);
        assertEquals(10, paired.second);
        // STEP_TOUCH's pair starts at 0.
        SetExercise stepTouch = fullBody.get(23);
        assertEquals(1, stepTouch.exerciseId);
        assertTrue(stepTouch.hasPair);
        assertEquals(0, stepTouch.first);
        assertEquals(4, stepTouch.second);
    }

    @Test
    public void unknownSetGivesEmptyList() {
        List<SetExercise> none = mRepository.getExercises(new ExerciseSet(999, 0, 0, false, 1.0f, true));
        assertNotNull(none);
        assertTrue(none.isEmpty());
    }

    @Test
    public void restEntryCarriesStoredRestTimeUnchanged() {
        store(PreferenceUtils.KEY_REST_TIME, 20);
        Exercise rest = mRepository.getRestExercise();
        assertEquals(20, rest.duration);
        assertEquals("Rest", text(rest.title));
        // Video and thumbnail are checked by resource entry name, and both are expected to be the
        // same entry.
        assertEquals("bs000_rest", mContext.getResources().getResourceEntryName(rest.video));
        assertEquals("bs000_rest", mContext.getResources().getResourceEntryName(rest.thumbnail));
    }

    @Test
    public void restEntryFallsBackToDefault() {
        // clear removes every stored setting, including values earlier tests stored through the
        // shared context, so both getters fall back: 10 s rest and 5 × 1000 = 5000 ms get-ready.
        PreferenceManager.getDefaultSharedPreferences(mContext).edit().clear().commit();
        assertEquals(PreferenceUtils.DEFAULT_REST_TIME, mRepository.getRestExercise().duration);
        assertEquals(PreferenceUtils.DEFAULT_GET_READY_TIME * 1000, mRepository.getReadyTime());
    }

    @Test
    public void readyTimeIsStoredSecondsInMilliseconds() {
        store(PreferenceUtils.KEY_GET_READY_TIME, 3);
        // 3 s stored becomes 3 × 1000 = 3000 ms.
        assertEquals(3000, mRepository.getReadyTime());
    }

    @Test
    public void everyLineUpExerciseResolvesToExistingResources() throws Exception {
        Resources res = mContext.getResources();
        for (ExerciseSet set : mRepository.getSets()) {
            for (SetExercise entry : mRepository.getExercises(set)) {
                Exercise exercise = mRepository.getExercise(entry.exerciseId);
                assertNotNull("exercise " + entry.exerciseId, exercise);
                assertFalse(res.getString(exercise.title).isEmpty());
                // A null theme is passed to getDrawable; a missing drawable throws
                // Resources.NotFoundException rather than returning null.
                assertNotNull(res.getDrawable(exercise.thumbnail, null));
                try (InputStream video = res.openRawResource(exercise.video)) {
                    // try-with-resources closes the stream; read() returns -1 for an empty
                    // resource, so this asserts the video has at least one byte.
                    assertTrue(video.read() >= 0);
                }
            }
        }
        // ID 17 appears three times in set 990's line-up, so an exercise may repeat, with each
        // entry resolving to the same table entry.
        int needles = 0;
        for (SetExercise entry : mRepository.getExercises(set(990))) {
            if (entry.exerciseId == 17) {
                assertEquals("Needle threading", text(mRepository.getExercise(entry.exerciseId).title));
                needles++;
            }
        }
        assertEquals(3, needles);
    }

    @Test
    public void testExercisesResolveAndUnknownIdGivesNull() {
        assertEquals("Sit ups", text(mRepository.getExercise(mRepository.getTestExerciseFirst()).title));
        assertEquals("Mountain climbers", text(mRepository.getExercise(mRepository.getTestExerciseSecond()).title));
        // No table entry exists for ID 9, so the lookup gives null rather than throwing.
        assertNull(mRepository.getExercise(9));
    }
}
