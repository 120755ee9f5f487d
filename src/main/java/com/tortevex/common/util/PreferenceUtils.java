/*
 * Both getters are static and open the default SharedPreferences on every call, so a value
 * committed just before is seen at once; nothing is cached here.
 */
package com.tortevex.common.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the workout timings, in seconds, from the app's default SharedPreferences, where the
 * settings screen stores them as ints under the keys below.
 */
public class PreferenceUtils {

    public static final String KEY_REST_TIME = "rest_time";
    public static final String KEY_GET_READY_TIME = "get_ready_time";
    public static final int DEFAULT_REST_TIME = 10;
    public static final int DEFAULT_GET_READY_TIME = 5;

    private Context mContext;

    public PreferenceUtils(Context context) {
        mContext = context;
    }

    /**
     * getInt gives the default when the key is absent, and throws ClassCastException if another
     * type is stored there.
     */
    public static int getRestTime(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(KEY_REST_TIME, DEFAULT_REST_TIME);
    }

    public static int getGetReadyTime(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(KEY_GET_READY_TIME, DEFAULT_GET_READY_TIME);
    }
}
