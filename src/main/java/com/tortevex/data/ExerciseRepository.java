/*
 * Supplies a fixed workout catalogue: six sets, an exercise line-up for each set, a rest entry, a
 * get-ready time and a table of every exercise keyed by int ID. A caller takes a set from getSets
 * and passes it to getExercises, which switches on that set's ID and feeds one fresh list to the
 * inherited addSetExercise over and over. The ints passed there are keys into the SparseArray that
 * createExercises builds, so the two methods must agree on the exercise constants. One shared
 * instance keeps the first Context it was given, and the rest and ready-time methods read the
 * current preferences through it on every call. Each method shown here builds its result anew per
 * call.
 */
package com.tortevex.data;

import android.content.Context;
import android.util.SparseArray;

import com.tortevex.ads.R;
import com.tortevex.common.data.BaseExerciseRepository;
import com.tortevex.common.data.Exercise;
import com.tortevex.common.data.ExerciseScheduler;
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.data.IExerciseRepository;
import com.tortevex.common.data.SetExercise;
import com.tortevex.common.util.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves the workout sets, their exercise line-ups, the rest entry and the exercise table. Sets
 * and exercises are both addressed by the int constants below. Set IDs (990–995) and exercise IDs
 * (1–66) never overlap, so an ID alone tells which kind it is. Titles, videos and thumbnails come
 * from com.tortevex.bosu.R. Category and rest labels come from com.tortevex.ads.R, which is
 * imported as plain R.
 */
public class ExerciseRepository extends BaseExerciseRepository implements IExerciseRepository {

    // exercise sets
    private static final int FULL_BODY = 990;
    /**
     * Set IDs are matched only against ExerciseSet.getId() in the switch of getExercises. The
     * entry in getSets and the case label must use the same constant, or that set's line-up comes
     * back empty.
     */
    private static final int CORE_STRENGTHENING = 991;
    private static final int SHOULDER_AND_BACK = 992;
    private static final int UPPER_BODY = 993;
    private static final int LOWER_BODY = 994;
    /**
     * 995 is the highest set ID, yet getSets adds this set before LOWER_BODY (994). List position
     * and ID order therefore differ for these two sets.
     */
    private static final int BALANCE_AND_COORDINATION = 995;

    // exercises
    private static final int STEP_TOUCH = 1;
    /**
     * Exercise IDs serve as keys in two places: the table built by createExercises, and the
     * addSetExercise calls in getExercises. An ID used in a line-up needs a matching entry in that
     * table.
     */
    private static final int SKIER_BALANCING = 2;
    private static final int TRICEP_DIPS = 3;
    private static final int SUPERMANS = 4;
    private static final int BRIDGE_RESISTANCE = 5;
    private static final int BRIDGES = 6;
    private static final int CRUNCHES = 7;
    private static final int FEET_BALANCING_BRIDGES = 8;
    /**
     * ID 9 is not assigned, so the IDs jump from 8 to 10. IDs 16 and 28 are skipped as well, so
     * code must not assume every number from 1 to 66 names an exercise.
     */
    private static final int BOSU_RUN = 10;
    private static final int REAR_LUNGES = 11;
    private static final int IN_AND_OUT_ABS = 12;
    private static final int FLUTTER_KICKS = 13;
    private static final int SWIMMER = 14;
    private static final int UPPER_BACK_CHIN_UPS = 15;
    /**
     * 16 is skipped here; NEEDLE_THREADING follows UPPER_BACK_CHIN_UPS (15) directly.
     */
    private static final int NEEDLE_THREADING = 17;
    private static final int NECK_RAISES = 18;
    private static final int DOLPHIN_KICK = 19;
    private static final int T_RAISE = 20;
    private static final int OVERHEAD_PRESS = 21;
    private static final int OBLIQUE_CRUNCHES = 22;
    private static final int SIDE_NECK_RAISES = 23;
    private static final int FRONT_NECK_RAISES = 24;
    private static final int SIDE_PLANK_RAISES = 25;
    private static final int SIDE_PLANK = 26;
    private static final int OUTER_THIGH_SWINGS = 27;
    /**
     * 28 is skipped here; SHOULDER_PRESS follows OUTER_THIGH_SWINGS (27) directly.
     */
    private static final int SHOULDER_PRESS = 29;
    private static final int PUSH_UPS = 30;
    private static final int SIDE_TO_SIDE_PUSH_UPS = 31;
    private static final int PLANK = 32;
    private static final int PLANK_ALTERNATING = 33;
    private static final int MOUNTAIN_CLIMBERS = 34;
    private static final int SIDE_TO_SIDE_JUMPS = 35;
    private static final int IN_AND_OUT_PLANKS = 36;
    private static final int BURPEES = 37;
    private static final int SIDE_SQUAT_JUMPS = 38;
    private static final int DEAD_LIFTS = 39;
    private static final int SIDE_FROGS_JUMPS = 40;
    private static final int BACK_AND_FORTH_JUMPS = 41;
    private static final int JUMPING_SQUAT = 42;
    private static final int JUMP_ROPE_HOPS = 43;
    private static final int BOSU_RUNNER = 44;
    private static final int HIGH_KNEES = 45;
    private static final int BOSU_SQUAT = 46;
    private static final int JUMP_AND_STICK = 47;
    private static final int FORWARD_LUNGES = 48;
    private static final int OUTER_THIGH_RAISES = 49;
    private static final int STAND_UPS = 50;
    private static final int STEP_UPS = 51;
    private static final int CRAWL_KICK = 52;
    private static final int HAMSTRING_CURLS = 53;
    private static final int COBRA_RAISES = 54;
    private static final int UPPER_BACK_ROW = 55;
    private static final int INNER_THIGH_RAISES = 56;
    private static final int INNER_THIGH_KICKS = 57;
    private static final int UPPER_BACK_FLIES = 58;
    private static final int LEG_SWITCH_PLANKS = 59;
    private static final int CRUNCHED_TWISTS = 60;
    private static final int ONE_LEG_CRUNCHES = 61;
    private static final int V_SIT_KICKS = 62;
    private static final int CRUNCHED_BICYCLE = 63;
    private static final int SIT_UPS = 64;
    private static final int MASON_TWIST = 65;
    /**
     * 66 is the highest exercise ID and stays well below the lowest set ID of 990.
     */
    private static final int PLANK_INS = 66;

    /**
     * This is the single shared instance. It is created on the first getInstance call and kept in
     * this static field, and no code in this class clears it.
     */
    private static ExerciseRepository INSTANCE;

    /**
     * This is the Context from the first getInstance call. getRestExercise and getReadyTime pass
     * it to the static PreferenceUtils readers, so those methods read through this one Context for
     * the life of the instance.
     */
    private Context mContext;
    private ExerciseScheduler mExerciseScheduler;
    private PreferenceUtils mPreferenceUtils;

    /**
     * The constructor is private, so getInstance is the only way to get an instance.
     * super(context) runs before the three fields below are assigned. Any overridden method run
     * from the base constructor would therefore see them as null. createExercises reads none of
     * them.
     */
    private ExerciseRepository(Context context) {
        super(context);
        mContext = context;
        mExerciseScheduler = new ExerciseScheduler();
        // PreferenceUtils is built after mContext is assigned, so it receives the same Context the
        // base class got.
        mPreferenceUtils = new PreferenceUtils(mContext);
    }

    /**
     * Creates the instance only when none exists yet. The context argument matters only on that
     * first call. Every later call returns the existing object and ignores the context it passes.
     */
    public static ExerciseRepository getInstance(Context context) {
        if (INSTANCE == null) {
            // Only this line ever assigns INSTANCE, and it runs at most while INSTANCE is still
            // null.
            INSTANCE = new ExerciseRepository(context);
        }
        return INSTANCE;
    }

    /**
     * Builds a new six-element list on each call, so a caller may change it without affecting
     * later calls. Every set gets 1.0f as its fifth argument and true as its sixth. The fourth
     * argument is the only one that varies: it is false for the first four sets and true for the
     * last two.
     */
    @Override
    public List<ExerciseSet> getSets() {
        List<ExerciseSet> sets = new ArrayList<>();
        // Each set here takes its ID, a title string from the imported R and a thumbnail drawable
        // from the fully qualified resource class. The set titles therefore come from the imported
        // R, not from the class that supplies the thumbnails.
        sets.add(new ExerciseSet(FULL_BODY, R.string.full_body, com.tortevex.bosu.R.drawable.wsetimg_full_body, false, 1.0f, true));
        sets.add(new ExerciseSet(CORE_STRENGTHENING, R.string.core_strengthening, com.tortevex.bosu.R.drawable.wsetimg_core, false, 1.0f, true));
        sets.add(new ExerciseSet(SHOULDER_AND_BACK, R.string.shoulder_and_back, com.tortevex.bosu.R.drawable.wsetimg_back_and_shoulders, false, 1.0f, true));
        sets.add(new ExerciseSet(UPPER_BODY, R.string.upper_body, com.tortevex.bosu.R.drawable.wsetimg_upper_body, false, 1.0f, true));
        // This set is added before LOWER_BODY, so index 4 holds ID 995 and index 5 holds ID 994. A
        // caller that picks sets by list index must not assume ascending IDs. This entry and the
        // next are the only ones with true as the fourth argument.
        sets.add(new ExerciseSet(BALANCE_AND_COORDINATION, R.string.balance_and_coordination, com.tortevex.bosu.R.drawable.wsetimg_balance_and_coordination, true, 1.0f, true));
        sets.add(new ExerciseSet(LOWER_BODY, R.string.lower_body, com.tortevex.bosu.R.drawable.wsetimg_lower_body, true, 1.0f, true));
        return sets;
    }

    /**
     * Returns a new list for the given set by switching on its ID. The chosen case passes the same
     * bucket to addSetExercise many times, and the same exercise recurs with a different second
     * number. An ID that matches no case skips the switch, so the caller gets an empty list. A
     * null set throws NullPointerException at getId.
     */
    @Override
    public List<SetExercise> getExercises(ExerciseSet set) {
        ArrayList<SetExercise> bucket = new ArrayList<>();

        // Only the ID is read from the set. Its title, image and other constructor values play no
        // part in choosing the line-up.
        int setId = set.getId();
        switch (setId) {
            // FULL_BODY runs in three passes. The first pass uses values 1 to 8. The second pass
            // repeats every first-pass exercise with its value raised by 10 and adds
            // SHOULDER_PRESS. The third pass covers a subset, mostly 20 above the first pass. For
            // example, OUTER_THIGH_RAISES appears with 4, 14 and 24.
            case FULL_BODY:
                addSetExercise(bucket, OUTER_THIGH_RAISES, 4);
                addSetExercise(bucket, OBLIQUE_CRUNCHES, 7);
                addSetExercise(bucket, HIGH_KNEES, 8);
                // This is the four-argument form. The extra pair is chosen per call: here it is 6,
                // 10, and when IN_AND_OUT_PLANKS returns in the second pass it is 4, 10. In every
                // four-argument call in this method, the first number of the pair is smaller than
                // the second.
                addSetExercise(bucket, IN_AND_OUT_PLANKS, 6, 6, 10);
                addSetExercise(bucket, REAR_LUNGES, 7);
                // CRUNCHED_BICYCLE shows the pass pattern clearly: it gets 3 here, 13 in the
                // second pass and 23 in the third.
                addSetExercise(bucket, CRUNCHED_BICYCLE, 3);
                addSetExercise(bucket, ONE_LEG_CRUNCHES, 6);
                addSetExercise(bucket, SIDE_PLANK_RAISES, 6);
                addSetExercise(bucket, BOSU_SQUAT, 3);
                addSetExercise(bucket, T_RAISE, 7);
                addSetExercise(bucket, SKIER_BALANCING, 5);
                addSetExercise(bucket, SIT_UPS, 1);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 7);
                addSetExercise(bucket, COBRA_RAISES, 3);
                addSetExercise(bucket, MASON_TWIST, 1);
                addSetExercise(bucket, CRUNCHED_TWISTS, 6);
                addSetExercise(bucket, PLANK, 5);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 1);
                addSetExercise(bucket, STAND_UPS, 2);
                addSetExercise(bucket, BRIDGES, 2);
                addSetExercise(bucket, SWIMMER, 1);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 1);
                addSetExercise(bucket, UPPER_BACK_CHIN_UPS, 7);
                // STEP_TOUCH keeps the pair 0, 4 in all three passes of this set. Only its second
                // argument rises: 3, then 13, then 23.
                addSetExercise(bucket, STEP_TOUCH, 3, 0, 4);
                addSetExercise(bucket, CRAWL_KICK, 2);
                addSetExercise(bucket, PUSH_UPS, 2);
                // IN_AND_OUT_ABS gets the pair 5, 10 here and 3, 10 in the second pass. The third
                // pass calls it with no pair at all, so the pair is not carried forward from
                // earlier calls.
                addSetExercise(bucket, IN_AND_OUT_ABS, 6, 5, 10);
                addSetExercise(bucket, NEEDLE_THREADING, 7);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 5);
                // SIDE_TO_SIDE_PUSH_UPS carries 6, 10 in all three passes of this set. UPPER_BODY
                // calls the same exercise with no pair, so an exercise's pair depends on the set
                // it is in.
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 1, 6, 10);
                addSetExercise(bucket, FLUTTER_KICKS, 8);
                addSetExercise(bucket, PLANK_ALTERNATING, 5);
                // JUMPING_SQUAT carries 4, 10 in every pass here and in every LOWER_BODY round.
                // BALANCE_AND_COORDINATION calls it in the two-argument form.
                addSetExercise(bucket, JUMPING_SQUAT, 2, 4, 10);
                addSetExercise(bucket, INNER_THIGH_RAISES, 7);
                addSetExercise(bucket, STEP_UPS, 1);
                addSetExercise(bucket, PLANK_INS, 8);
                addSetExercise(bucket, OVERHEAD_PRESS, 7);
                addSetExercise(bucket, UPPER_BACK_FLIES, 7);
                addSetExercise(bucket, BURPEES, 6);
                addSetExercise(bucket, DOLPHIN_KICK, 3);
                addSetExercise(bucket, SIDE_PLANK, 5);
                addSetExercise(bucket, JUMP_AND_STICK, 7);
                addSetExercise(bucket, CRUNCHES, 3);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 4);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 7);
                addSetExercise(bucket, SUPERMANS, 7);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 7);
                addSetExercise(bucket, V_SIT_KICKS, 7);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 5);
                addSetExercise(bucket, TRICEP_DIPS, 3);
                addSetExercise(bucket, HAMSTRING_CURLS, 8);
                // The second pass starts here. Each value is 10 above its first-pass counterpart;
                // for example, OBLIQUE_CRUNCHES goes from 7 to 17 and HIGH_KNEES from 8 to 18. The
                // exercises follow the first pass's order.
                addSetExercise(bucket, OUTER_THIGH_RAISES, 14);
                addSetExercise(bucket, OBLIQUE_CRUNCHES, 17);
                addSetExercise(bucket, HIGH_KNEES, 18);
                addSetExercise(bucket, IN_AND_OUT_PLANKS, 16, 4, 10);
                addSetExercise(bucket, REAR_LUNGES, 17);
                addSetExercise(bucket, CRUNCHED_BICYCLE, 13);
                addSetExercise(bucket, ONE_LEG_CRUNCHES, 16);
                addSetExercise(bucket, SIDE_PLANK_RAISES, 16);
                addSetExercise(bucket, BOSU_SQUAT, 13);
                addSetExercise(bucket, T_RAISE, 17);
                addSetExercise(bucket, SKIER_BALANCING, 15);
                addSetExercise(bucket, SIT_UPS, 11);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 17);
                addSetExercise(bucket, COBRA_RAISES, 13);
                addSetExercise(bucket, MASON_TWIST, 11);
                addSetExercise(bucket, CRUNCHED_TWISTS, 16);
                addSetExercise(bucket, PLANK, 15);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 11);
                addSetExercise(bucket, STAND_UPS, 12);
                addSetExercise(bucket, BRIDGES, 12);
                addSetExercise(bucket, SWIMMER, 11);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 11);
                addSetExercise(bucket, UPPER_BACK_CHIN_UPS, 17);
                addSetExercise(bucket, STEP_TOUCH, 13, 0, 4);
                addSetExercise(bucket, CRAWL_KICK, 12);
                addSetExercise(bucket, PUSH_UPS, 12);
                addSetExercise(bucket, IN_AND_OUT_ABS, 16, 3, 10);
                addSetExercise(bucket, NEEDLE_THREADING, 17);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 15);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 11, 6, 10);
                addSetExercise(bucket, FLUTTER_KICKS, 18);
                addSetExercise(bucket, PLANK_ALTERNATING, 15);
                addSetExercise(bucket, JUMPING_SQUAT, 12, 4, 10);
                addSetExercise(bucket, INNER_THIGH_RAISES, 17);
                addSetExercise(bucket, STEP_UPS, 11);
                addSetExercise(bucket, PLANK_INS, 18);
                addSetExercise(bucket, OVERHEAD_PRESS, 17);
                addSetExercise(bucket, UPPER_BACK_FLIES, 17);
                addSetExercise(bucket, BURPEES, 16);
                addSetExercise(bucket, DOLPHIN_KICK, 13);
                addSetExercise(bucket, SIDE_PLANK, 15);
                addSetExercise(bucket, JUMP_AND_STICK, 17);
                addSetExercise(bucket, CRUNCHES, 13);
                // SHOULDER_PRESS is absent from the first pass of this set. It enters here with 17
                // and returns in the third pass with 25.
                addSetExercise(bucket, SHOULDER_PRESS, 17);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 14);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 17);
                addSetExercise(bucket, SUPERMANS, 17);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 17);
                addSetExercise(bucket, V_SIT_KICKS, 17);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 15);
                addSetExercise(bucket, TRICEP_DIPS, 13);
                addSetExercise(bucket, HAMSTRING_CURLS, 18);
                // The third pass is shorter. It drops HIGH_KNEES, T_RAISE, FLUTTER_KICKS and
                // several others. Most kept entries sit 20 above the first pass; for example,
                // OBLIQUE_CRUNCHES goes from 7 to 27 and BOSU_SQUAT from 3 to 23.
                addSetExercise(bucket, OUTER_THIGH_RAISES, 24);
                addSetExercise(bucket, OBLIQUE_CRUNCHES, 27);
                addSetExercise(bucket, CRUNCHED_BICYCLE, 23);
                addSetExercise(bucket, ONE_LEG_CRUNCHES, 26);
                addSetExercise(bucket, SIDE_PLANK_RAISES, 26);
                addSetExercise(bucket, BOSU_SQUAT, 23);
                addSetExercise(bucket, SKIER_BALANCING, 25);
                addSetExercise(bucket, SIT_UPS, 21);
                addSetExercise(bucket, COBRA_RAISES, 23);
                addSetExercise(bucket, MASON_TWIST, 21);
                addSetExercise(bucket, CRUNCHED_TWISTS, 26);
                addSetExercise(bucket, PLANK, 25);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 21);
                addSetExercise(bucket, STAND_UPS, 22);
                addSetExercise(bucket, BRIDGES, 22);
                addSetExercise(bucket, SWIMMER, 21);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 21);
                addSetExercise(bucket, STEP_TOUCH, 23, 0, 4);
                addSetExercise(bucket, CRAWL_KICK, 22);
                addSetExercise(bucket, PUSH_UPS, 22);
                // Unlike its earlier calls, IN_AND_OUT_ABS is passed here with no pair.
                addSetExercise(bucket, IN_AND_OUT_ABS, 26);
                addSetExercise(bucket, NEEDLE_THREADING, 27);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 25);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 21, 6, 10);
                addSetExercise(bucket, PLANK_ALTERNATING, 25);
                addSetExercise(bucket, JUMPING_SQUAT, 22, 4, 10);
                addSetExercise(bucket, STEP_UPS, 21);
                addSetExercise(bucket, BURPEES, 26);
                addSetExercise(bucket, DOLPHIN_KICK, 23);
                addSetExercise(bucket, SIDE_PLANK, 25);
                addSetExercise(bucket, CRUNCHES, 23);
                addSetExercise(bucket, SHOULDER_PRESS, 25);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 24);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 25);
                addSetExercise(bucket, TRICEP_DIPS, 23);
                // Each case ends with break. Without it, control would fall into the next case,
                // and that set's calls would also run on this bucket.
                break;

            // CORE_STRENGTHENING is built from four blocks of 25 calls plus a final run of 7. Each
            // block repeats the same 25 exercises in a slightly shuffled order, with values raised
            // by 5 per block. For example, SIDE_PLANK gets 2, 7, 12 and 17. The final run jumps 25
            // above the first block, so SIDE_PLANK gets 27.
            case CORE_STRENGTHENING:
                addSetExercise(bucket, CRUNCHED_TWISTS, 2);
                addSetExercise(bucket, SIDE_PLANK, 2);
                // IN_AND_OUT_PLANKS gets the pair 6, 10 in the first block and 5, 10 in the third.
                // The second and fourth blocks and the final run call it with two arguments only.
                // Each call states its own pair.
                addSetExercise(bucket, IN_AND_OUT_PLANKS, 3, 6, 10);
                addSetExercise(bucket, HIGH_KNEES, 4);
                addSetExercise(bucket, PLANK, 2);
                addSetExercise(bucket, V_SIT_KICKS, 3);
                addSetExercise(bucket, BURPEES, 5);
                addSetExercise(bucket, SIT_UPS, 1);
                addSetExercise(bucket, LEG_SWITCH_PLANKS, 4);
                addSetExercise(bucket, ONE_LEG_CRUNCHES, 2);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 4);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 1);
                addSetExercise(bucket, STAND_UPS, 2);
                addSetExercise(bucket, CRUNCHED_BICYCLE, 1);
                addSetExercise(bucket, MASON_TWIST, 1);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 3);
                // In this set, STEP_TOUCH and STEP_UPS carry 0, 5 in every block. FULL_BODY and
                // LOWER_BODY pass 0, 4 to STEP_TOUCH, so the same exercise gets a different pair
                // per set.
                addSetExercise(bucket, STEP_TOUCH, 4, 0, 5);
                addSetExercise(bucket, PLANK_INS, 3);
                addSetExercise(bucket, OBLIQUE_CRUNCHES, 3);
                addSetExercise(bucket, SIDE_PLANK_RAISES, 2);
                addSetExercise(bucket, STEP_UPS, 5, 0, 5);
                addSetExercise(bucket, CRUNCHES, 1);
                // IN_AND_OUT_ABS carries 4, 10 here and in the second block, and 6, 10 in the
                // third. The fourth block calls it with no pair.
                addSetExercise(bucket, IN_AND_OUT_ABS, 2, 4, 10);
                addSetExercise(bucket, FLUTTER_KICKS, 3);
                addSetExercise(bucket, PLANK_ALTERNATING, 3);
                // The second block starts here, with each value 5 above the first block. For
                // example, CRUNCHED_TWISTS goes from 2 to 7 and BURPEES from 5 to 10.
                addSetExercise(bucket, SIDE_PLANK, 7);
                addSetExercise(bucket, CRUNCHED_TWISTS, 7);
                addSetExercise(bucket, IN_AND_OUT_PLANKS, 8);
                addSetExercise(bucket, HIGH_KNEES, 9);
                addSetExercise(bucket, PLANK, 7);
                addSetExercise(bucket, BURPEES, 10);
                addSetExercise(bucket, V_SIT_KICKS, 8);
                addSetExercise(bucket, SIT_UPS, 6);
                addSetExercise(bucket, LEG_SWITCH_PLANKS, 9);
                addSetExercise(bucket, ONE_LEG_CRUNCHES, 7);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 9);
                addSetExercise(bucket, STAND_UPS, 7);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 6);
                addSetExercise(bucket, CRUNCHED_BICYCLE, 6);
                addSetExercise(bucket, MASON_TWIST, 6);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 8);
                addSetExercise(bucket, STEP_TOUCH, 9, 0, 5);
                addSetExercise(bucket, PLANK_INS, 8);
                addSetExercise(bucket, OBLIQUE_CRUNCHES, 8);
                addSetExercise(bucket, SIDE_PLANK_RAISES, 7);
                addSetExercise(bucket, STEP_UPS, 10, 0, 5);
                addSetExercise(bucket, IN_AND_OUT_ABS, 7, 4, 10);
                addSetExercise(bucket, CRUNCHES, 6);
                addSetExercise(bucket, PLANK_ALTERNATING, 8);
                addSetExercise(bucket, FLUTTER_KICKS, 8);
                // The third block starts here, 10 above the first block. For example, HIGH_KNEES
                // goes from 4 to 14 and STEP_TOUCH from 4 to 14.
                addSetExercise(bucket, CRUNCHED_TWISTS, 12);
                addSetExercise(bucket, SIDE_PLANK, 12);
                addSetExercise(bucket, IN_AND_OUT_PLANKS, 13, 5, 10);
                addSetExercise(bucket, HIGH_KNEES, 14);
                addSetExercise(bucket, PLANK, 12);
                addSetExercise(bucket, V_SIT_KICKS, 13);
                addSetExercise(bucket, BURPEES, 15);
                addSetExercise(bucket, SIT_UPS, 11);
                addSetExercise(bucket, LEG_SWITCH_PLANKS, 14);
                addSetExercise(bucket, ONE_LEG_CRUNCHES, 12);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 14);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 11);
                addSetExercise(bucket, STAND_UPS, 12);
                addSetExercise(bucket, CRUNCHED_BICYCLE, 11);
                addSetExercise(bucket, MASON_TWIST, 11);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 13);
                addSetExercise(bucket, STEP_TOUCH, 14, 0, 5);
                addSetExercise(bucket, PLANK_INS, 13);
                addSetExercise(bucket, OBLIQUE_CRUNCHES, 13);
                addSetExercise(bucket, SIDE_PLANK_RAISES, 12);
                addSetExercise(bucket, STEP_UPS, 15, 0, 5);
                addSetExercise(bucket, CRUNCHES, 11);
                addSetExercise(bucket, IN_AND_OUT_ABS, 12, 6, 10);
                addSetExercise(bucket, FLUTTER_KICKS, 13);
                addSetExercise(bucket, PLANK_ALTERNATING, 13);
                // The fourth and last full block starts here, 15 above the first block. For
                // example, SIDE_PLANK goes from 2 to 17.
                addSetExercise(bucket, SIDE_PLANK, 17);
                addSetExercise(bucket, CRUNCHED_TWISTS, 17);
                addSetExercise(bucket, IN_AND_OUT_PLANKS, 18);
                addSetExercise(bucket, HIGH_KNEES, 19);
                addSetExercise(bucket, PLANK, 17);
                addSetExercise(bucket, BURPEES, 20);
                addSetExercise(bucket, V_SIT_KICKS, 18);
                addSetExercise(bucket, SIT_UPS, 16);
                addSetExercise(bucket, LEG_SWITCH_PLANKS, 19);
                addSetExercise(bucket, ONE_LEG_CRUNCHES, 17);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 19);
                addSetExercise(bucket, STAND_UPS, 17);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 16);
                addSetExercise(bucket, CRUNCHED_BICYCLE, 16);
                addSetExercise(bucket, MASON_TWIST, 16);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 18);
                addSetExercise(bucket, STEP_TOUCH, 19, 0, 5);
                addSetExercise(bucket, PLANK_INS, 18);
                addSetExercise(bucket, OBLIQUE_CRUNCHES, 18);
                addSetExercise(bucket, SIDE_PLANK_RAISES, 17);
                addSetExercise(bucket, STEP_UPS, 20, 0, 5);
                addSetExercise(bucket, IN_AND_OUT_ABS, 17);
                addSetExercise(bucket, CRUNCHES, 16);
                addSetExercise(bucket, PLANK_ALTERNATING, 18);
                addSetExercise(bucket, FLUTTER_KICKS, 18);
                // This final run holds only the first seven exercises of a block. Each value is 25
                // above the first block: SIDE_PLANK goes from 2 to 27, IN_AND_OUT_PLANKS from 3 to
                // 28 and BURPEES from 5 to 30. No block sits 20 above the first.
                addSetExercise(bucket, SIDE_PLANK, 27);
                addSetExercise(bucket, CRUNCHED_TWISTS, 27);
                addSetExercise(bucket, IN_AND_OUT_PLANKS, 28);
                addSetExercise(bucket, HIGH_KNEES, 29);
                addSetExercise(bucket, PLANK, 27);
                addSetExercise(bucket, BURPEES, 30);
                addSetExercise(bucket, V_SIT_KICKS, 28);
                break;

            // SHOULDER_AND_BACK runs in six rounds. The first round has 19 calls, and each later
            // round has 20 because SHOULDER_PRESS is added. Values climb by 3 or 4 per round; for
            // example, DEAD_LIFTS gets 3, 7, 10, 14, 17 and 21. Every call in this set uses the
            // two-argument form.
            case SHOULDER_AND_BACK:
                addSetExercise(bucket, DEAD_LIFTS, 3);
                addSetExercise(bucket, UPPER_BACK_ROW, 3);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 1);
                addSetExercise(bucket, SWIMMER, 1);
                addSetExercise(bucket, DOLPHIN_KICK, 1);
                addSetExercise(bucket, T_RAISE, 2);
                addSetExercise(bucket, SUPERMANS, 2);
                addSetExercise(bucket, TRICEP_DIPS, 4);
                addSetExercise(bucket, OVERHEAD_PRESS, 2);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 3);
                addSetExercise(bucket, UPPER_BACK_CHIN_UPS, 2);
                addSetExercise(bucket, NEEDLE_THREADING, 2);
                addSetExercise(bucket, COBRA_RAISES, 1);
                addSetExercise(bucket, CRAWL_KICK, 1);
                addSetExercise(bucket, UPPER_BACK_FLIES, 2);
                addSetExercise(bucket, BRIDGES, 1);
                // NECK_RAISES, SIDE_NECK_RAISES and FRONT_NECK_RAISES appear in no other set. In
                // each round the three share one value: 3, 7, 10, 14, 17 and then 21.
                addSetExercise(bucket, NECK_RAISES, 3);
                addSetExercise(bucket, SIDE_NECK_RAISES, 3);
                addSetExercise(bucket, FRONT_NECK_RAISES, 3);
                // The second round starts here. Each value is 3 or 4 above the first round; for
                // example, T_RAISE goes from 2 to 6 and TRICEP_DIPS from 4 to 7.
                addSetExercise(bucket, DEAD_LIFTS, 7);
                addSetExercise(bucket, UPPER_BACK_ROW, 7);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 5);
                addSetExercise(bucket, SWIMMER, 5);
                addSetExercise(bucket, DOLPHIN_KICK, 5);
                addSetExercise(bucket, T_RAISE, 6);
                addSetExercise(bucket, SUPERMANS, 6);
                addSetExercise(bucket, TRICEP_DIPS, 7);
                addSetExercise(bucket, OVERHEAD_PRESS, 6);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 7);
                addSetExercise(bucket, UPPER_BACK_CHIN_UPS, 6);
                addSetExercise(bucket, NEEDLE_THREADING, 6);
                addSetExercise(bucket, COBRA_RAISES, 5);
                // SHOULDER_PRESS first appears in this set's second round, with 7. Its later
                // values are 8, 12, 15 and 19, so it is not always in step with the other
                // exercises' steps.
                addSetExercise(bucket, SHOULDER_PRESS, 7);
                addSetExercise(bucket, CRAWL_KICK, 5);
                addSetExercise(bucket, UPPER_BACK_FLIES, 6);
                addSetExercise(bucket, BRIDGES, 5);
                addSetExercise(bucket, NECK_RAISES, 7);
                addSetExercise(bucket, SIDE_NECK_RAISES, 7);
                addSetExercise(bucket, FRONT_NECK_RAISES, 7);
                // The third round starts here; DEAD_LIFTS and UPPER_BACK_ROW both reach 10.
                addSetExercise(bucket, DEAD_LIFTS, 10);
                addSetExercise(bucket, UPPER_BACK_ROW, 10);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 8);
                addSetExercise(bucket, SWIMMER, 8);
                addSetExercise(bucket, DOLPHIN_KICK, 8);
                addSetExercise(bucket, T_RAISE, 9);
                addSetExercise(bucket, SUPERMANS, 9);
                addSetExercise(bucket, TRICEP_DIPS, 11);
                addSetExercise(bucket, OVERHEAD_PRESS, 9);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 10);
                addSetExercise(bucket, UPPER_BACK_CHIN_UPS, 9);
                addSetExercise(bucket, NEEDLE_THREADING, 9);
                addSetExercise(bucket, COBRA_RAISES, 8);
                addSetExercise(bucket, SHOULDER_PRESS, 8);
                addSetExercise(bucket, CRAWL_KICK, 8);
                addSetExercise(bucket, UPPER_BACK_FLIES, 9);
                addSetExercise(bucket, BRIDGES, 8);
                addSetExercise(bucket, NECK_RAISES, 10);
                addSetExercise(bucket, SIDE_NECK_RAISES, 10);
                addSetExercise(bucket, FRONT_NECK_RAISES, 10);
                addSetExercise(bucket, DEAD_LIFTS, 14);
                addSetExercise(bucket, UPPER_BACK_ROW, 14);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 12);
                addSetExercise(bucket, SWIMMER, 12);
                addSetExercise(bucket, DOLPHIN_KICK, 12);
                addSetExercise(bucket, T_RAISE, 13);
                addSetExercise(bucket, SUPERMANS, 13);
                addSetExercise(bucket, TRICEP_DIPS, 15);
                addSetExercise(bucket, OVERHEAD_PRESS, 13);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 14);
                addSetExercise(bucket, UPPER_BACK_CHIN_UPS, 13);
                addSetExercise(bucket, NEEDLE_THREADING, 13);
                addSetExercise(bucket, COBRA_RAISES, 12);
                addSetExercise(bucket, SHOULDER_PRESS, 12);
                addSetExercise(bucket, CRAWL_KICK, 12);
                addSetExercise(bucket, UPPER_BACK_FLIES, 13);
                addSetExercise(bucket, BRIDGES, 12);
                addSetExercise(bucket, NECK_RAISES, 14);
                addSetExercise(bucket, SIDE_NECK_RAISES, 14);
                addSetExercise(bucket, FRONT_NECK_RAISES, 14);
                addSetExercise(bucket, DEAD_LIFTS, 17);
                addSetExercise(bucket, UPPER_BACK_ROW, 17);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 15);
                addSetExercise(bucket, SWIMMER, 15);
                addSetExercise(bucket, DOLPHIN_KICK, 15);
                addSetExercise(bucket, T_RAISE, 16);
                addSetExercise(bucket, SUPERMANS, 16);
                addSetExercise(bucket, TRICEP_DIPS, 18);
                addSetExercise(bucket, OVERHEAD_PRESS, 16);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 17);
                addSetExercise(bucket, UPPER_BACK_CHIN_UPS, 16);
                addSetExercise(bucket, NEEDLE_THREADING, 16);
                addSetExercise(bucket, COBRA_RAISES, 15);
                addSetExercise(bucket, SHOULDER_PRESS, 15);
                addSetExercise(bucket, CRAWL_KICK, 15);
                addSetExercise(bucket, UPPER_BACK_FLIES, 16);
                addSetExercise(bucket, BRIDGES, 15);
                addSetExercise(bucket, NECK_RAISES, 17);
                addSetExercise(bucket, SIDE_NECK_RAISES, 17);
                addSetExercise(bucket, FRONT_NECK_RAISES, 17);
                // The sixth and last round starts here, where the values for this set peak at 19
                // to 22.
                addSetExercise(bucket, DEAD_LIFTS, 21);
                addSetExercise(bucket, UPPER_BACK_ROW, 21);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 19);
                addSetExercise(bucket, SWIMMER, 19);
                addSetExercise(bucket, DOLPHIN_KICK, 19);
                addSetExercise(bucket, T_RAISE, 20);
                addSetExercise(bucket, SUPERMANS, 20);
                addSetExercise(bucket, TRICEP_DIPS, 22);
                addSetExercise(bucket, OVERHEAD_PRESS, 20);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 21);
                addSetExercise(bucket, UPPER_BACK_CHIN_UPS, 20);
                addSetExercise(bucket, NEEDLE_THREADING, 20);
                addSetExercise(bucket, COBRA_RAISES, 19);
                addSetExercise(bucket, SHOULDER_PRESS, 19);
                addSetExercise(bucket, CRAWL_KICK, 19);
                addSetExercise(bucket, UPPER_BACK_FLIES, 20);
                addSetExercise(bucket, BRIDGES, 19);
                addSetExercise(bucket, NECK_RAISES, 21);
                addSetExercise(bucket, SIDE_NECK_RAISES, 21);
                addSetExercise(bucket, FRONT_NECK_RAISES, 21);
                break;

            // UPPER_BODY cycles through eight exercises in two-argument calls. The first round has
            // seven of them and omits SHOULDER_PRESS. Every later round has all eight, and
            // alternate rounds use a different order. Values mostly rise by 2 per round, so
            // PUSH_UPS gets 1, 3, 5 and so on, and the highest value in this set is 30.
            case UPPER_BODY:
                addSetExercise(bucket, PUSH_UPS, 1);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 1);
                addSetExercise(bucket, PLANK_ALTERNATING, 2);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 2);
                addSetExercise(bucket, TRICEP_DIPS, 1);
                // SIDE_TO_SIDE_PUSH_UPS takes the two-argument form here, while FULL_BODY passes
                // it the pair 6, 10.
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 1);
                addSetExercise(bucket, BURPEES, 2);
                // This round starts with MOUNTAIN_CLIMBERS, not PUSH_UPS, and brings in
                // SHOULDER_PRESS with 4. The following round returns to the first order.
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 3);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 4);
                addSetExercise(bucket, SHOULDER_PRESS, 4);
                addSetExercise(bucket, PUSH_UPS, 3);
                addSetExercise(bucket, PLANK_ALTERNATING, 4);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 3);
                addSetExercise(bucket, TRICEP_DIPS, 3);
                addSetExercise(bucket, BURPEES, 4);
                addSetExercise(bucket, PUSH_UPS, 5);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 5);
                addSetExercise(bucket, PLANK_ALTERNATING, 6);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 6);
                addSetExercise(bucket, TRICEP_DIPS, 5);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 5);
                addSetExercise(bucket, SHOULDER_PRESS, 5);
                addSetExercise(bucket, BURPEES, 6);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 7);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 8);
                addSetExercise(bucket, SHOULDER_PRESS, 7);
                addSetExercise(bucket, PUSH_UPS, 7);
                addSetExercise(bucket, PLANK_ALTERNATING, 8);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 7);
                addSetExercise(bucket, TRICEP_DIPS, 7);
                addSetExercise(bucket, BURPEES, 8);
                addSetExercise(bucket, PUSH_UPS, 9);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 9);
                addSetExercise(bucket, PLANK_ALTERNATING, 10);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 10);
                addSetExercise(bucket, TRICEP_DIPS, 9);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 9);
                addSetExercise(bucket, SHOULDER_PRESS, 9);
                addSetExercise(bucket, BURPEES, 10);
                addSetExercise(bucket, PUSH_UPS, 11);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 11);
                addSetExercise(bucket, PLANK_ALTERNATING, 12);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 12);
                addSetExercise(bucket, TRICEP_DIPS, 11);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 11);
                addSetExercise(bucket, SHOULDER_PRESS, 11);
                addSetExercise(bucket, BURPEES, 12);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 13);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 14);
                addSetExercise(bucket, SHOULDER_PRESS, 13);
                addSetExercise(bucket, PUSH_UPS, 13);
                addSetExercise(bucket, PLANK_ALTERNATING, 14);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 13);
                addSetExercise(bucket, TRICEP_DIPS, 13);
                addSetExercise(bucket, BURPEES, 14);
                addSetExercise(bucket, PUSH_UPS, 15);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 15);
                addSetExercise(bucket, PLANK_ALTERNATING, 16);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 16);
                addSetExercise(bucket, TRICEP_DIPS, 15);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 15);
                addSetExercise(bucket, SHOULDER_PRESS, 15);
                addSetExercise(bucket, BURPEES, 16);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 17);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 18);
                addSetExercise(bucket, SHOULDER_PRESS, 17);
                addSetExercise(bucket, PUSH_UPS, 17);
                addSetExercise(bucket, PLANK_ALTERNATING, 18);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 17);
                addSetExercise(bucket, TRICEP_DIPS, 17);
                addSetExercise(bucket, BURPEES, 18);
                addSetExercise(bucket, PUSH_UPS, 19);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 19);
                addSetExercise(bucket, PLANK_ALTERNATING, 20);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 20);
                addSetExercise(bucket, TRICEP_DIPS, 19);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 19);
                addSetExercise(bucket, SHOULDER_PRESS, 19);
                addSetExercise(bucket, BURPEES, 20);
                addSetExercise(bucket, PUSH_UPS, 21);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 21);
                addSetExercise(bucket, PLANK_ALTERNATING, 22);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 22);
                addSetExercise(bucket, TRICEP_DIPS, 21);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 21);
                addSetExercise(bucket, SHOULDER_PRESS, 21);
                addSetExercise(bucket, BURPEES, 22);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 23);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 24);
                addSetExercise(bucket, SHOULDER_PRESS, 23);
                addSetExercise(bucket, PUSH_UPS, 23);
                addSetExercise(bucket, PLANK_ALTERNATING, 24);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 23);
                addSetExercise(bucket, TRICEP_DIPS, 23);
                addSetExercise(bucket, BURPEES, 24);
                addSetExercise(bucket, PUSH_UPS, 25);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 25);
                addSetExercise(bucket, PLANK_ALTERNATING, 26);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 26);
                addSetExercise(bucket, TRICEP_DIPS, 25);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 25);
                addSetExercise(bucket, SHOULDER_PRESS, 25);
                addSetExercise(bucket, BURPEES, 26);
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 27);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 28);
                addSetExercise(bucket, SHOULDER_PRESS, 27);
                addSetExercise(bucket, PUSH_UPS, 27);
                addSetExercise(bucket, PLANK_ALTERNATING, 28);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 27);
                addSetExercise(bucket, TRICEP_DIPS, 27);
                addSetExercise(bucket, BURPEES, 28);
                // This is the last round. PUSH_UPS and SIDE_TO_SIDE_PUSH_UPS jump by 3 here (27 to
                // 30) instead of 2, and BURPEES ends at 30.
                addSetExercise(bucket, MOUNTAIN_CLIMBERS, 29);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 30);
                addSetExercise(bucket, SHOULDER_PRESS, 29);
                addSetExercise(bucket, PUSH_UPS, 30);
                addSetExercise(bucket, PLANK_ALTERNATING, 28);
                addSetExercise(bucket, SIDE_TO_SIDE_PUSH_UPS, 30);
                addSetExercise(bucket, TRICEP_DIPS, 29);
                addSetExercise(bucket, BURPEES, 30);
                break;

            // LOWER_BODY runs in four rounds of 29 calls, with values climbing by 3 or 4 per
            // round; for example, DOLPHIN_KICK gets 2, 5, 9 and 13. Several exercises keep one
            // pair in every round: DOLPHIN_KICK, BRIDGE_RESISTANCE and CRAWL_KICK use 0, 7, and
            // FORWARD_LUNGES uses 6, 10.
            case LOWER_BODY:
                addSetExercise(bucket, DOLPHIN_KICK, 2, 0, 7);
                addSetExercise(bucket, SKIER_BALANCING, 2);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 3);
                addSetExercise(bucket, JUMPING_SQUAT, 1, 4, 10);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 1);
                addSetExercise(bucket, INNER_THIGH_KICKS, 4);
                addSetExercise(bucket, STEP_TOUCH, 1, 0, 4);
                addSetExercise(bucket, DEAD_LIFTS, 4);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 3);
                addSetExercise(bucket, INNER_THIGH_RAISES, 3);
                addSetExercise(bucket, STAND_UPS, 1, 0, 4);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 3);
                // BOSU_RUNNER carries 0, 8 in every round. This is the only pair in the method
                // whose second number is 8.
                addSetExercise(bucket, BOSU_RUNNER, 4, 0, 8);
                addSetExercise(bucket, OUTER_THIGH_RAISES, 1);
                addSetExercise(bucket, JUMP_AND_STICK, 3);
                addSetExercise(bucket, HIGH_KNEES, 3);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 2, 0, 7);
                addSetExercise(bucket, STEP_UPS, 1);
                addSetExercise(bucket, HAMSTRING_CURLS, 3);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 3);
                addSetExercise(bucket, REAR_LUNGES, 3);
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 4);
                // BURPEES carries 0, 4 in every round of this set. CORE_STRENGTHENING, UPPER_BODY
                // and FULL_BODY call it with no pair.
                addSetExercise(bucket, BURPEES, 3, 0, 4);
                addSetExercise(bucket, BOSU_SQUAT, 1);
                addSetExercise(bucket, BRIDGES, 1);
                addSetExercise(bucket, FORWARD_LUNGES, 4, 6, 10);
                addSetExercise(bucket, CRAWL_KICK, 1, 0, 7);
                addSetExercise(bucket, BOSU_RUN, 4, 0, 4);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 3);
                // The second round starts here with SIDE_SQUAT_JUMPS. DOLPHIN_KICK and
                // SKIER_BALANCING move to the middle of the round, so positions shift between
                // rounds even where values follow the same step.
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 6);
                addSetExercise(bucket, JUMPING_SQUAT, 6, 4, 10);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 5);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 6);
                addSetExercise(bucket, INNER_THIGH_KICKS, 7);
                addSetExercise(bucket, STEP_TOUCH, 5, 0, 4);
                addSetExercise(bucket, DEAD_LIFTS, 7);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 6);
                addSetExercise(bucket, INNER_THIGH_RAISES, 6);
                addSetExercise(bucket, STAND_UPS, 5, 0, 4);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 6);
                addSetExercise(bucket, BOSU_RUNNER, 7, 0, 8);
                addSetExercise(bucket, OUTER_THIGH_RAISES, 5);
                addSetExercise(bucket, JUMP_AND_STICK, 6);
                addSetExercise(bucket, HIGH_KNEES, 6);
                addSetExercise(bucket, DOLPHIN_KICK, 5, 0, 7);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 5, 0, 7);
                addSetExercise(bucket, STEP_UPS, 5);
                addSetExercise(bucket, HAMSTRING_CURLS, 7);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 6);
                addSetExercise(bucket, REAR_LUNGES, 6);
                addSetExercise(bucket, SKIER_BALANCING, 5);
                addSetExercise(bucket, BURPEES, 5, 0, 4);
                addSetExercise(bucket, BOSU_SQUAT, 5);
                addSetExercise(bucket, BRIDGES, 5);
                addSetExercise(bucket, FORWARD_LUNGES, 7, 6, 10);
                addSetExercise(bucket, CRAWL_KICK, 5, 0, 7);
                addSetExercise(bucket, BOSU_RUN, 7, 0, 4);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 7);
                // The third round starts here and returns DOLPHIN_KICK to the front. Each value is
                // 3 or 4 above the second round; for example, BACK_AND_FORTH_JUMPS goes from 6 to
                // 10.
                addSetExercise(bucket, DOLPHIN_KICK, 9, 0, 7);
                addSetExercise(bucket, SKIER_BALANCING, 9);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 10);
                addSetExercise(bucket, JUMPING_SQUAT, 8, 4, 10);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 8);
                addSetExercise(bucket, INNER_THIGH_KICKS, 11);
                addSetExercise(bucket, STEP_TOUCH, 8, 0, 4);
                addSetExercise(bucket, DEAD_LIFTS, 11);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 10);
                addSetExercise(bucket, INNER_THIGH_RAISES, 10);
                addSetExercise(bucket, STAND_UPS, 8, 0, 4);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 10);
                addSetExercise(bucket, BOSU_RUNNER, 11, 0, 8);
                addSetExercise(bucket, OUTER_THIGH_RAISES, 8);
                addSetExercise(bucket, JUMP_AND_STICK, 10);
                addSetExercise(bucket, HIGH_KNEES, 10);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 9, 0, 7);
                addSetExercise(bucket, STEP_UPS, 8);
                addSetExercise(bucket, HAMSTRING_CURLS, 10);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 10);
                addSetExercise(bucket, REAR_LUNGES, 10);
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 11);
                addSetExercise(bucket, BURPEES, 10, 0, 4);
                addSetExercise(bucket, BOSU_SQUAT, 8);
                addSetExercise(bucket, BRIDGES, 8);
                addSetExercise(bucket, FORWARD_LUNGES, 11, 6, 10);
                addSetExercise(bucket, CRAWL_KICK, 8, 0, 7);
                addSetExercise(bucket, BOSU_RUN, 11, 0, 4);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 10);
                // The fourth and last round starts here. Its values are 4 above the third round;
                // for example, DEAD_LIFTS goes from 11 to 15.
                addSetExercise(bucket, DOLPHIN_KICK, 13, 0, 7);
                addSetExercise(bucket, SKIER_BALANCING, 13);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 14);
                addSetExercise(bucket, JUMPING_SQUAT, 12, 4, 10);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 12);
                addSetExercise(bucket, INNER_THIGH_KICKS, 15);
                addSetExercise(bucket, STEP_TOUCH, 12, 0, 4);
                addSetExercise(bucket, DEAD_LIFTS, 15);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 14);
                addSetExercise(bucket, INNER_THIGH_RAISES, 14);
                addSetExercise(bucket, STAND_UPS, 12, 0, 4);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 14);
                addSetExercise(bucket, BOSU_RUNNER, 15, 0, 8);
                addSetExercise(bucket, OUTER_THIGH_RAISES, 12);
                addSetExercise(bucket, JUMP_AND_STICK, 14);
                addSetExercise(bucket, HIGH_KNEES, 14);
                addSetExercise(bucket, BRIDGE_RESISTANCE, 13, 0, 7);
                addSetExercise(bucket, STEP_UPS, 12);
                addSetExercise(bucket, HAMSTRING_CURLS, 14);
                addSetExercise(bucket, FEET_BALANCING_BRIDGES, 14);
                addSetExercise(bucket, REAR_LUNGES, 14);
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 15);
                addSetExercise(bucket, BURPEES, 14, 0, 4);
                addSetExercise(bucket, BOSU_SQUAT, 12);
                addSetExercise(bucket, BRIDGES, 12);
                addSetExercise(bucket, FORWARD_LUNGES, 15, 6, 10);
                addSetExercise(bucket, CRAWL_KICK, 12, 0, 7);
                addSetExercise(bucket, BOSU_RUN, 15, 0, 4);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 14);
                break;

            // BALANCE_AND_COORDINATION runs eight rounds of the same 17 exercises, always in the
            // same order. The value in each call equals the round number, from 1 to 8, giving 136
            // calls. Every call here is two-argument, so exercises with pairs in LOWER_BODY, such
            // as FORWARD_LUNGES and BOSU_RUNNER, get none in this set.
            case BALANCE_AND_COORDINATION:
                addSetExercise(bucket, STEP_TOUCH, 1);
                addSetExercise(bucket, BOSU_RUN, 1);
                addSetExercise(bucket, REAR_LUNGES, 1);
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 1);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 1);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 1);
                addSetExercise(bucket, JUMPING_SQUAT, 1);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 1);
                addSetExercise(bucket, BOSU_RUNNER, 1);
                addSetExercise(bucket, HIGH_KNEES, 1);
                addSetExercise(bucket, BOSU_SQUAT, 1);
                addSetExercise(bucket, FORWARD_LUNGES, 1);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 1);
                addSetExercise(bucket, STEP_UPS, 1);
                addSetExercise(bucket, JUMP_AND_STICK, 1);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 1);
                // SKIER_BALANCING closes every round. The STEP_TOUCH call that follows starts the
                // next round with the value one higher.
                addSetExercise(bucket, SKIER_BALANCING, 1);
                addSetExercise(bucket, STEP_TOUCH, 2);
                addSetExercise(bucket, BOSU_RUN, 2);
                addSetExercise(bucket, REAR_LUNGES, 2);
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 2);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 2);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 2);
                addSetExercise(bucket, JUMPING_SQUAT, 2);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 2);
                addSetExercise(bucket, BOSU_RUNNER, 2);
                addSetExercise(bucket, HIGH_KNEES, 2);
                addSetExercise(bucket, BOSU_SQUAT, 2);
                addSetExercise(bucket, FORWARD_LUNGES, 2);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 2);
                addSetExercise(bucket, STEP_UPS, 2);
                addSetExercise(bucket, JUMP_AND_STICK, 2);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 2);
                addSetExercise(bucket, SKIER_BALANCING, 2);
                addSetExercise(bucket, STEP_TOUCH, 3);
                addSetExercise(bucket, BOSU_RUN, 3);
                addSetExercise(bucket, REAR_LUNGES, 3);
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 3);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 3);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 3);
                addSetExercise(bucket, JUMPING_SQUAT, 3);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 3);
                addSetExercise(bucket, BOSU_RUNNER, 3);
                addSetExercise(bucket, HIGH_KNEES, 3);
                addSetExercise(bucket, BOSU_SQUAT, 3);
                addSetExercise(bucket, FORWARD_LUNGES, 3);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 3);
                addSetExercise(bucket, STEP_UPS, 3);
                addSetExercise(bucket, JUMP_AND_STICK, 3);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 3);
                addSetExercise(bucket, SKIER_BALANCING, 3);
                addSetExercise(bucket, STEP_TOUCH, 4);
                addSetExercise(bucket, BOSU_RUN, 4);
                addSetExercise(bucket, REAR_LUNGES, 4);
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 4);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 4);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 4);
                addSetExercise(bucket, JUMPING_SQUAT, 4);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 4);
                addSetExercise(bucket, BOSU_RUNNER, 4);
                addSetExercise(bucket, HIGH_KNEES, 4);
                addSetExercise(bucket, BOSU_SQUAT, 4);
                addSetExercise(bucket, FORWARD_LUNGES, 4);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 4);
                addSetExercise(bucket, STEP_UPS, 4);
                addSetExercise(bucket, JUMP_AND_STICK, 4);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 4);
                addSetExercise(bucket, SKIER_BALANCING, 4);
                addSetExercise(bucket, STEP_TOUCH, 5);
                addSetExercise(bucket, BOSU_RUN, 5);
                addSetExercise(bucket, REAR_LUNGES, 5);
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 5);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 5);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 5);
                addSetExercise(bucket, JUMPING_SQUAT, 5);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 5);
                addSetExercise(bucket, BOSU_RUNNER, 5);
                addSetExercise(bucket, HIGH_KNEES, 5);
                addSetExercise(bucket, BOSU_SQUAT, 5);
                addSetExercise(bucket, FORWARD_LUNGES, 5);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 5);
                addSetExercise(bucket, STEP_UPS, 5);
                addSetExercise(bucket, JUMP_AND_STICK, 5);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 5);
                addSetExercise(bucket, SKIER_BALANCING, 5);
                addSetExercise(bucket, STEP_TOUCH, 6);
                addSetExercise(bucket, BOSU_RUN, 6);
                addSetExercise(bucket, REAR_LUNGES, 6);
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 6);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 6);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 6);
                addSetExercise(bucket, JUMPING_SQUAT, 6);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 6);
                addSetExercise(bucket, BOSU_RUNNER, 6);
                addSetExercise(bucket, HIGH_KNEES, 6);
                addSetExercise(bucket, BOSU_SQUAT, 6);
                addSetExercise(bucket, FORWARD_LUNGES, 6);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 6);
                addSetExercise(bucket, STEP_UPS, 6);
                addSetExercise(bucket, JUMP_AND_STICK, 6);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 6);
                addSetExercise(bucket, SKIER_BALANCING, 6);
                addSetExercise(bucket, STEP_TOUCH, 7);
                addSetExercise(bucket, BOSU_RUN, 7);
                addSetExercise(bucket, REAR_LUNGES, 7);
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 7);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 7);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 7);
                addSetExercise(bucket, JUMPING_SQUAT, 7);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 7);
                addSetExercise(bucket, BOSU_RUNNER, 7);
                addSetExercise(bucket, HIGH_KNEES, 7);
                addSetExercise(bucket, BOSU_SQUAT, 7);
                addSetExercise(bucket, FORWARD_LUNGES, 7);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 7);
                addSetExercise(bucket, STEP_UPS, 7);
                addSetExercise(bucket, JUMP_AND_STICK, 7);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 7);
                addSetExercise(bucket, SKIER_BALANCING, 7);
                addSetExercise(bucket, STEP_TOUCH, 8);
                addSetExercise(bucket, BOSU_RUN, 8);
                addSetExercise(bucket, REAR_LUNGES, 8);
                addSetExercise(bucket, SIDE_SQUAT_JUMPS, 8);
                addSetExercise(bucket, SIDE_FROGS_JUMPS, 8);
                addSetExercise(bucket, BACK_AND_FORTH_JUMPS, 8);
                addSetExercise(bucket, JUMPING_SQUAT, 8);
                addSetExercise(bucket, JUMP_ROPE_HOPS, 8);
                addSetExercise(bucket, BOSU_RUNNER, 8);
                addSetExercise(bucket, HIGH_KNEES, 8);
                addSetExercise(bucket, BOSU_SQUAT, 8);
                addSetExercise(bucket, FORWARD_LUNGES, 8);
                addSetExercise(bucket, OUTER_THIGH_SWINGS, 8);
                addSetExercise(bucket, STEP_UPS, 8);
                addSetExercise(bucket, JUMP_AND_STICK, 8);
                addSetExercise(bucket, SIDE_TO_SIDE_JUMPS, 8);
                // This is the last call of round 8. To extend the set, add another round of the 17
                // calls with 9.
                addSetExercise(bucket, SKIER_BALANCING, 8);
                break;
        }

        // For an ID that no case matches, this is the empty list created at the top, so the caller
        // never gets null.
        return bucket;
    }

    /**
     * Builds a new rest Exercise on every call and reads the rest-time preference each time. A
     * changed setting therefore takes effect on the next call without recreating the shared
     * instance.
     */
    @Override
    public Exercise getRestExercise() {
        // This is a static read using the Context stored at construction. The mPreferenceUtils
        // instance is not used for it.
        int restTime = PreferenceUtils.getRestTime(mContext);
        // Uses the four-argument Exercise constructor, with the rest label from the imported R and
        // the video from the fully qualified class. Unlike the table entries, which pass literals
        // such as 30, it takes its time from the preference value read above.
        Exercise rest = new Exercise(R.string.rest, com.tortevex.bosu.R.raw.bs000_rest, restTime, true);
        // The constructor above takes no drawable, so the thumbnail is set on the field after
        // construction. Without this line the rest entry would carry no rest image.
        rest.thumbnail = com.tortevex.bosu.R.drawable.bs000_rest;

        return rest;
    }

    /**
     * Reads the get-ready preference on every call and multiplies it by 1000, so a stored 10
     * returns 10000. The product is an int: a stored value above 2147483 would wrap, and a
     * negative value stays negative.
     */
    @Override
    public int getReadyTime() {
        return PreferenceUtils.getGetReadyTime(mContext) * 1000;
    }

    /**
     * Builds the ID-to-Exercise table. SparseArray maps int keys without boxing and has no trouble
     * with the gaps in the IDs. Each of the 63 exercise constants gets exactly one put here, so
     * every ID used by getExercises and by the two test getters has an entry. A second put with an
     * existing key would replace the earlier entry instead of adding one.
     */
    @Override
    protected SparseArray<Exercise> createExercises() {
        SparseArray<Exercise> bucket = new SparseArray<>();

        // Every entry passes its strings, video and thumbnail from com.tortevex.bosu.R. The
        // category and position strings come from the imported R.
        bucket.put(STEP_TOUCH, new Exercise(com.tortevex.bosu.R.string.bs001_step_touch, com.tortevex.bosu.R.raw.bs001_step_touch, com.tortevex.bosu.R.drawable.bs001_step_touch, R.string.ccardio, R.string.clegs, R.string.pbosu_up, 30, false, 7, 3));
        // The last two ints vary per entry: across the table the ninth argument runs from 3 to 8
        // and the tenth from 2 to 8. Here they are 7 and 5.
        bucket.put(SKIER_BALANCING, new Exercise(com.tortevex.bosu.R.string.bs002_skier_balancing, com.tortevex.bosu.R.raw.bs002_skier_balancing, com.tortevex.bosu.R.drawable.bs002_skier_balancing, R.string.clegs, R.string.ccomplex, R.string.pbosu_down, 30, false, 7, 5));
        bucket.put(TRICEP_DIPS, new Exercise(com.tortevex.bosu.R.string.bs003_tricep_dips, com.tortevex.bosu.R.raw.bs003_tricep_dips, com.tortevex.bosu.R.drawable.bs003_tricep_dips, R.string.carms, R.string.cupper_back, R.string.pbosu_up, 30, false, 7, 6));
        bucket.put(SUPERMANS, new Exercise(com.tortevex.bosu.R.string.bs004_supermans, com.tortevex.bosu.R.raw.bs004_supermans, com.tortevex.bosu.R.drawable.bs004_supermans, R.string.clower_back, R.string.cupper_back, R.string.pbosu_up, 30, false, 5, 5));
        bucket.put(BRIDGE_RESISTANCE, new Exercise(com.tortevex.bosu.R.string.bs005_bridge_resistance, com.tortevex.bosu.R.raw.bs005_bridge_resistance, com.tortevex.bosu.R.drawable.bs005_bridge_resistance, R.string.cbutt, R.string.clegs, R.string.pbosu_up, 30, false, 7, 5));
        bucket.put(BRIDGES, new Exercise(com.tortevex.bosu.R.string.bs006_bridges, com.tortevex.bosu.R.raw.bs006_bridges, com.tortevex.bosu.R.drawable.bs006_bridges, R.string.cbutt, R.string.clegs, R.string.pbosu_up, 30, false, 7, 5));
        // The fifth argument is 0 here, while entries such as STEP_TOUCH pass a second category
        // string. 0 is never a valid Android resource ID, and this entry uses the same 0 as other
        // single-category entries.
        bucket.put(CRUNCHES, new Exercise(com.tortevex.bosu.R.string.bs06_crunches, com.tortevex.bosu.R.raw.bs06_crunches, com.tortevex.bosu.R.drawable.bs06_crunches, R.string.ccore, 0, R.string.pbosu_up, 30, false, 8, 5));
        bucket.put(FEET_BALANCING_BRIDGES, new Exercise(com.tortevex.bosu.R.string.bs007_feet_balancing_bridges, com.tortevex.bosu.R.raw.bs007_feet_balancing_bridges, com.tortevex.bosu.R.drawable.bs007_feet_balancing_bridges, R.string.clegs, R.string.cbutt, R.string.pbosu_down, 30, false, 6, 8));
        bucket.put(BOSU_RUN, new Exercise(com.tortevex.bosu.R.string.bs009_bosu_run, com.tortevex.bosu.R.raw.bs009_bosu_run, com.tortevex.bosu.R.drawable.bs009_bosu_run, R.string.ccardio, R.string.clegs, R.string.pbosu_up, 30, false, 5, 2));
        // true as the eighth argument appears only for REAR_LUNGES, OBLIQUE_CRUNCHES,
        // SIDE_PLANK_RAISES, SIDE_PLANK, OUTER_THIGH_RAISES, FORWARD_LUNGES, STEP_UPS,
        // INNER_THIGH_RAISES and INNER_THIGH_KICKS. Every other entry passes false.
        bucket.put(REAR_LUNGES, new Exercise(com.tortevex.bosu.R.string.bs010_rear_lunges, com.tortevex.bosu.R.raw.bs010_rear_lunges, com.tortevex.bosu.R.drawable.bs010_rear_lunges, R.string.clegs, R.string.cbutt, R.string.pbosu_up, 30, true, 6, 7));
        bucket.put(IN_AND_OUT_ABS, new Exercise(com.tortevex.bosu.R.string.bs011_in_and_out_abs, com.tortevex.bosu.R.raw.bs011_in_and_out_abs, com.tortevex.bosu.R.drawable.bs011_in_and_out_abs, R.string.ccore, 0, R.string.pbosu_up, 30, false, 7, 7));
        bucket.put(FLUTTER_KICKS, new Exercise(com.tortevex.bosu.R.string.bs012_flutter_kicks, com.tortevex.bosu.R.raw.bs012_flutter_kicks, com.tortevex.bosu.R.drawable.bs012_flutter_kicks, R.string.ccore, 0, R.string.pbosu_up, 30, false, 6, 5));
        bucket.put(SWIMMER, new Exercise(com.tortevex.bosu.R.string.bs014_swimmer, com.tortevex.bosu.R.raw.bs014_swimmer, com.tortevex.bosu.R.drawable.bs014_swimmer, R.string.cupper_back, R.string.cshoulders, R.string.pbosu_up, 30, false, 6, 4));
        bucket.put(UPPER_BACK_CHIN_UPS, new Exercise(com.tortevex.bosu.R.string.bs015_upper_back_chin_ups, com.tortevex.bosu.R.raw.bs015_upper_back_chin_ups, com.tortevex.bosu.R.drawable.bs015_upper_back_chin_ups, R.string.cupper_back, R.string.clower_back, R.string.pbosu_up, 30, false, 6, 4));
        bucket.put(NEEDLE_THREADING, new Exercise(com.tortevex.bosu.R.string.bs017_needle_threading, com.tortevex.bosu.R.raw.bs017_needle_threading, com.tortevex.bosu.R.drawable.bs017_needle_threading, R.string.cupper_back, R.string.cshoulders, R.string.pbosu_up, 30, false, 6, 4));
        // The three neck entries are the only ones with 3 as the ninth argument. All three also
        // pass 3 as the tenth.
        bucket.put(NECK_RAISES, new Exercise(com.tortevex.bosu.R.string.bs018_neck_raises, com.tortevex.bosu.R.raw.bs018_neck_raises, com.tortevex.bosu.R.drawable.bs018_neck_raises, R.string.cneck, 0, R.string.pbosu_up, 30, false, 3, 3));
        bucket.put(DOLPHIN_KICK, new Exercise(com.tortevex.bosu.R.string.bs019_dolphin_kick, com.tortevex.bosu.R.raw.bs019_dolphin_kick, com.tortevex.bosu.R.drawable.bs019_dolphin_kick, R.string.cbutt, R.string.clegs, R.string.pbosu_up, 30, false, 7, 4));
        bucket.put(T_RAISE, new Exercise(com.tortevex.bosu.R.string.bs020_t_raise, com.tortevex.bosu.R.raw.bs020_t_raise, com.tortevex.bosu.R.drawable.bs020_t_raise, R.string.cupper_back, R.string.cshoulders, R.string.pbosu_up, 30, false, 6, 4));
        bucket.put(OVERHEAD_PRESS, new Exercise(com.tortevex.bosu.R.string.bs021_overhead_press, com.tortevex.bosu.R.raw.bs021_overhead_press, com.tortevex.bosu.R.drawable.bs021_overhead_press, R.string.cupper_back, R.string.cshoulders, R.string.pbosu_up, 30, false, 6, 4));
        // This entry passes 50 where most entries pass 30. SIDE_PLANK also passes 50 and
        // SIDE_PLANK_RAISES passes 40. No other entry departs from 30.
        bucket.put(OBLIQUE_CRUNCHES, new Exercise(com.tortevex.bosu.R.string.bs022_oblique_crunches, com.tortevex.bosu.R.raw.bs022_oblique_crunches, com.tortevex.bosu.R.drawable.bs022_oblique_crunches, R.string.ccore, 0, R.string.pbosu_up, 50, true, 6, 3));
        bucket.put(SIDE_NECK_RAISES, new Exercise(com.tortevex.bosu.R.string.bs023_side_neck_raises, com.tortevex.bosu.R.raw.bs023_side_neck_raises, com.tortevex.bosu.R.drawable.bs023_side_neck_raises, R.string.cneck, 0, R.string.pbosu_up, 30, false, 3, 3));
        bucket.put(FRONT_NECK_RAISES, new Exercise(com.tortevex.bosu.R.string.bs024_front_neck_raises, com.tortevex.bosu.R.raw.bs024_front_neck_raises, com.tortevex.bosu.R.drawable.bs024_front_neck_raises, R.string.cneck, 0, R.string.pbosu_up, 30, false, 3, 3));
        bucket.put(SIDE_PLANK_RAISES, new Exercise(com.tortevex.bosu.R.string.bs025_side_plank_raises, com.tortevex.bosu.R.raw.bs025_side_plank_raises, com.tortevex.bosu.R.drawable.bs025_side_plank_raises, R.string.ccore, 0, R.string.pbosu_up, 40, true, 7, 5));
        bucket.put(SIDE_PLANK, new Exercise(com.tortevex.bosu.R.string.bs026_side_plank, com.tortevex.bosu.R.raw.bs026_side_plank, com.tortevex.bosu.R.drawable.bs026_side_plank, R.string.ccore, 0, R.string.pbosu_up, 50, true, 6, 5));
        bucket.put(OUTER_THIGH_RAISES, new Exercise(com.tortevex.bosu.R.string.bs027_outer_thigh_raises, com.tortevex.bosu.R.raw.bs027_outer_thigh_raises, com.tortevex.bosu.R.drawable.bs027_outer_thigh_raises, R.string.clegs, 0, R.string.pbosu_up, 30, true, 7, 3));
        bucket.put(SHOULDER_PRESS, new Exercise(com.tortevex.bosu.R.string.bs029_shoulder_press, com.tortevex.bosu.R.raw.bs029_shoulder_press, com.tortevex.bosu.R.drawable.bs029_shoulder_press, R.string.cshoulders, 0, R.string.pbosu_up, 30, false, 5, 4));
        bucket.put(PUSH_UPS, new Exercise(com.tortevex.bosu.R.string.bs030_push_ups, com.tortevex.bosu.R.raw.bs030_push_ups, com.tortevex.bosu.R.drawable.bs030_push_ups, R.string.cchest, R.string.carms, R.string.pbosu_down, 30, false, 6, 7));
        bucket.put(SIDE_TO_SIDE_PUSH_UPS, new Exercise(com.tortevex.bosu.R.string.bs031_side_to_side_push_ups, com.tortevex.bosu.R.raw.bs031_side_to_side_push_ups, com.tortevex.bosu.R.drawable.bs031_side_to_side_push_ups, R.string.cchest, R.string.carms, R.string.pbosu_up, 30, false, 5, 7));
        bucket.put(PLANK, new Exercise(com.tortevex.bosu.R.string.bs032_plank, com.tortevex.bosu.R.raw.bs032_plank, com.tortevex.bosu.R.drawable.bs032_plank, R.string.ccore, 0, R.string.pbosu_up, 30, false, 7, 5));
        bucket.put(PLANK_ALTERNATING, new Exercise(com.tortevex.bosu.R.string.bs033_plank_alternating, com.tortevex.bosu.R.raw.bs033_plank_alternating, com.tortevex.bosu.R.drawable.bs033_plank_alternating, R.string.ccore, R.string.carms, R.string.pbosu_up, 30, false, 6, 7));
        // This entry is also the ID getTestExerciseSecond returns. Removing it would leave that
        // getter naming an ID with no entry in this table.
        bucket.put(MOUNTAIN_CLIMBERS, new Exercise(com.tortevex.bosu.R.string.bs034_mountain_climbers, com.tortevex.bosu.R.raw.bs034_mountain_climbers, com.tortevex.bosu.R.drawable.bs034_mountain_climbers, R.string.ccore, R.string.ccomplex, R.string.pbosu_down, 30, false, 8, 8));
        bucket.put(SIDE_TO_SIDE_JUMPS, new Exercise(com.tortevex.bosu.R.string.bs035_side_to_side_jumps, com.tortevex.bosu.R.raw.bs035_side_to_side_jumps, com.tortevex.bosu.R.drawable.bs035_side_to_side_jumps, R.string.ccore, R.string.ccomplex, R.string.pbosu_down, 30, false, 6, 6));
        bucket.put(IN_AND_OUT_PLANKS, new Exercise(com.tortevex.bosu.R.string.bs036_in_and_out_planks, com.tortevex.bosu.R.raw.bs036_in_and_out_planks, com.tortevex.bosu.R.drawable.bs036_in_and_out_planks, R.string.ccore, R.string.ccomplex, R.string.pbosu_down, 30, false, 6, 8));
        bucket.put(BURPEES, new Exercise(com.tortevex.bosu.R.string.bs037_burpees, com.tortevex.bosu.R.raw.bs037_burpees, com.tortevex.bosu.R.drawable.bs037_burpees, R.string.ccardio, R.string.ccomplex, R.string.pbosu_down, 30, false, 6, 6));
        bucket.put(SIDE_SQUAT_JUMPS, new Exercise(com.tortevex.bosu.R.string.bs038_side_squat_jumps, com.tortevex.bosu.R.raw.bs038_side_squat_jumps, com.tortevex.bosu.R.drawable.bs038_side_squat_jumps, R.string.clegs, R.string.cbutt, R.string.pbosu_up, 30, false, 6, 5));
        bucket.put(DEAD_LIFTS, new Exercise(com.tortevex.bosu.R.string.bs039_dead_lifts, com.tortevex.bosu.R.raw.bs039_dead_lifts, com.tortevex.bosu.R.drawable.bs039_dead_lifts, R.string.clegs, R.string.ccomplex, R.string.pbosu_down, 30, false, 5, 3));
        bucket.put(SIDE_FROGS_JUMPS, new Exercise(com.tortevex.bosu.R.string.bs040_side_frog_jumps, com.tortevex.bosu.R.raw.bs040_side_frogs_jumps, com.tortevex.bosu.R.drawable.bs040_side_frogs_jumps, R.string.clegs, R.string.ccomplex, R.string.pbosu_up, 30, false, 6, 5));
        bucket.put(BACK_AND_FORTH_JUMPS, new Exercise(com.tortevex.bosu.R.string.bs041_back_and_forth_jumps, com.tortevex.bosu.R.raw.bs041_back_and_forth_jumps, com.tortevex.bosu.R.drawable.bs041_back_and_forth_jumps, R.string.clegs, R.string.ccomplex, R.string.pbosu_up, 30, false, 6, 6));
        bucket.put(JUMPING_SQUAT, new Exercise(com.tortevex.bosu.R.string.bs042_jumping_squat, com.tortevex.bosu.R.raw.bs042_jumping_squat, com.tortevex.bosu.R.drawable.bs042_jumping_squat, R.string.clegs, R.string.ccomplex, R.string.pbosu_up, 30, false, 6, 5));
        bucket.put(JUMP_ROPE_HOPS, new Exercise(com.tortevex.bosu.R.string.bs043_jump_rope_hops, com.tortevex.bosu.R.raw.bs043_jump_rope_hops, com.tortevex.bosu.R.drawable.bs043_jump_rope_hops, R.string.clegs, R.string.ccomplex, R.string.pbosu_up, 30, false, 6, 2));
        bucket.put(BOSU_RUNNER, new Exercise(com.tortevex.bosu.R.string.bs044_bosu_runner, com.tortevex.bosu.R.raw.bs044_bosu_runner, com.tortevex.bosu.R.drawable.bs044_bosu_runner, R.string.clegs, R.string.ccomplex, R.string.pbosu_up, 30, false, 5, 2));
        bucket.put(HIGH_KNEES, new Exercise(com.tortevex.bosu.R.string.bs045_high_knees, com.tortevex.bosu.R.raw.bs045_high_knees, com.tortevex.bosu.R.drawable.bs045_high_knees, R.string.clegs, R.string.ccomplex, R.string.pbosu_up, 30, false, 6, 3));
        bucket.put(BOSU_SQUAT, new Exercise(com.tortevex.bosu.R.string.bs046_bosu_squat, com.tortevex.bosu.R.raw.bs046_bosu_squat, com.tortevex.bosu.R.drawable.bs046_bosu_squat, R.string.clegs, R.string.cbutt, R.string.pbosu_up, 30, false, 7, 3));
        // This is the only entry passing R.string.pspecial in the sixth position. Every other
        // entry passes one of two other position strings.
        bucket.put(JUMP_AND_STICK, new Exercise(com.tortevex.bosu.R.string.bs047_jump_and_stick, com.tortevex.bosu.R.raw.bs047_jump_and_stick, com.tortevex.bosu.R.drawable.bs047_jump_and_stick, R.string.clegs, R.string.ccomplex, R.string.pspecial, 30, false, 6, 2));
        bucket.put(FORWARD_LUNGES, new Exercise(com.tortevex.bosu.R.string.bs048_forward_lunges, com.tortevex.bosu.R.raw.bs048_forward_lunges, com.tortevex.bosu.R.drawable.bs048_forward_lunges, R.string.clegs, R.string.cbutt, R.string.pbosu_up, 30, true, 5, 5));
        bucket.put(OUTER_THIGH_SWINGS, new Exercise(com.tortevex.bosu.R.string.bs049_outer_thigh_swings, com.tortevex.bosu.R.raw.bs049_outer_thigh_raises, com.tortevex.bosu.R.drawable.bs049_outer_thigh_raises, R.string.clegs, R.string.ccore, R.string.pbosu_up, 30, false, 5, 7));
        bucket.put(STAND_UPS, new Exercise(com.tortevex.bosu.R.string.bs050_stand_ups, com.tortevex.bosu.R.raw.bs050_stand_ups, com.tortevex.bosu.R.drawable.bs050_stand_ups, R.string.ccore, R.string.ccomplex, R.string.pbosu_up, 30, false, 7, 3));
        bucket.put(STEP_UPS, new Exercise(com.tortevex.bosu.R.string.bs051_step_ups, com.tortevex.bosu.R.raw.bs051_step_ups, com.tortevex.bosu.R.drawable.bs051_step_ups, R.string.clegs, R.string.ccomplex, R.string.pbosu_up, 30, true, 8, 5));
        bucket.put(CRAWL_KICK, new Exercise(com.tortevex.bosu.R.string.bs052_crawl_kick, com.tortevex.bosu.R.raw.bs052_crawl_kick, com.tortevex.bosu.R.drawable.bs052_crawl_kick, R.string.cbutt, R.string.clegs, R.string.pbosu_up, 30, false, 7, 3));
        bucket.put(HAMSTRING_CURLS, new Exercise(com.tortevex.bosu.R.string.bs053_hamstring_curls, com.tortevex.bosu.R.raw.bs053_hamstring_curls, com.tortevex.bosu.R.drawable.bs053_hamstring_curls, R.string.clegs, R.string.cbutt, R.string.pbosu_up, 30, false, 5, 2));
        bucket.put(COBRA_RAISES, new Exercise(com.tortevex.bosu.R.string.bs054_cobra_raises, com.tortevex.bosu.R.raw.bs054_cobra_raises, com.tortevex.bosu.R.drawable.bs054_cobra_raises, R.string.cupper_back, R.string.clower_back, R.string.pbosu_up, 30, false, 7, 4));
        bucket.put(UPPER_BACK_ROW, new Exercise(com.tortevex.bosu.R.string.bs055_upper_back_row, com.tortevex.bosu.R.raw.bs055_upper_back_row, com.tortevex.bosu.R.drawable.bs055_upper_back_row, R.string.cupper_back, R.string.clower_back, R.string.pbosu_up, 30, false, 5, 3));
        bucket.put(INNER_THIGH_RAISES, new Exercise(com.tortevex.bosu.R.string.bs056_inner_thigh_raises, com.tortevex.bosu.R.raw.bs056_inner_thigh_raises, com.tortevex.bosu.R.drawable.bs056_inner_thigh_raises, R.string.clegs, 0, R.string.pbosu_up, 30, true, 6, 2));
        bucket.put(INNER_THIGH_KICKS, new Exercise(com.tortevex.bosu.R.string.bs057_inner_thigh_kicks, com.tortevex.bosu.R.raw.bs057_inner_thigh_kicks, com.tortevex.bosu.R.drawable.bs057_inner_thigh_kicks, R.string.clegs, 0, R.string.pbosu_up, 30, true, 5, 2));
        bucket.put(UPPER_BACK_FLIES, new Exercise(com.tortevex.bosu.R.string.bs058_upper_back_flies, com.tortevex.bosu.R.raw.bs058_upper_back_flies, com.tortevex.bosu.R.drawable.bs058_upper_back_flies, R.string.cupper_back, 0, R.string.pbosu_up, 30, false, 6, 2));
        bucket.put(LEG_SWITCH_PLANKS, new Exercise(com.tortevex.bosu.R.string.bs059_leg_switch_planks, com.tortevex.bosu.R.raw.bs059_leg_switch_planks, com.tortevex.bosu.R.drawable.bs059_leg_switch_planks, R.string.ccore, 0, R.string.pbosu_up, 30, false, 5, 4));
        bucket.put(CRUNCHED_TWISTS, new Exercise(com.tortevex.bosu.R.string.bs061_crunched_twists, com.tortevex.bosu.R.raw.bs061_crunched_twists, com.tortevex.bosu.R.drawable.bs061_crunched_twists, R.string.ccore, 0, R.string.pbosu_up, 30, false, 5, 4));
        bucket.put(ONE_LEG_CRUNCHES, new Exercise(com.tortevex.bosu.R.string.bs062_one_leg_crunches, com.tortevex.bosu.R.raw.bs062_one_leg_crunches_crunches, com.tortevex.bosu.R.drawable.bs062_one_leg_crunches_crunches, R.string.ccore, 0, R.string.pbosu_up, 30, false, 7, 4));
        bucket.put(V_SIT_KICKS, new Exercise(com.tortevex.bosu.R.string.bs063_v_sit_kicks, com.tortevex.bosu.R.raw.bs063_v_sit_kicks, com.tortevex.bosu.R.drawable.bs063_v_sit_kicks, R.string.ccore, 0, R.string.pbosu_up, 30, false, 6, 3));
        bucket.put(CRUNCHED_BICYCLE, new Exercise(com.tortevex.bosu.R.string.bs064_crunched_bicycle, com.tortevex.bosu.R.raw.bs064_crunched_bicycle, com.tortevex.bosu.R.drawable.bs064_crunched_bicycle, R.string.ccore, 0, R.string.pbosu_up, 30, false, 8, 4));
        // This entry is also the ID getTestExerciseFirst returns. Removing it would leave that
        // getter naming an ID with no entry in this table.
        bucket.put(SIT_UPS, new Exercise(com.tortevex.bosu.R.string.bs065_sit_ups, com.tortevex.bosu.R.raw.bs065_sit_ups, com.tortevex.bosu.R.drawable.bs065_sit_ups, R.string.ccore, 0, R.string.pbosu_up, 30, false, 8, 4));
        bucket.put(MASON_TWIST, new Exercise(com.tortevex.bosu.R.string.bs066_mason_twist, com.tortevex.bosu.R.raw.bs066_mason_twist, com.tortevex.bosu.R.drawable.bs066_mason_twist, R.string.ccore, 0, R.string.pbosu_up, 30, false, 8, 4));
        bucket.put(PLANK_INS, new Exercise(com.tortevex.bosu.R.string.bs067_plank_ins, com.tortevex.bosu.R.raw.bs067_plank_ins, com.tortevex.bosu.R.drawable.bs067_plank_ins, R.string.ccore, 0, R.string.pbosu_up, 30, false, 6, 3));

        // The table is returned without being stored here. Whether it is kept is decided by the
        // caller.
        return bucket;
    }

    /**
     * Returns the bare ID SIT_UPS (64), not an Exercise. A caller needs the table from
     * createExercises to turn it into an entry.
     */
    @Override
    public int getTestExerciseFirst() {
        return SIT_UPS;
    }

    /**
     * Returns the bare ID MOUNTAIN_CLIMBERS (34), which has an entry in createExercises. It
     * appears in every set's line-up except SHOULDER_AND_BACK, LOWER_BODY and
     * BALANCE_AND_COORDINATION.
     */
    @Override
    public int getTestExerciseSecond() {
        return MOUNTAIN_CLIMBERS;
    }
}
