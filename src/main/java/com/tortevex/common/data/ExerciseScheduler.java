package com.tortevex.common.data;

/**
 * Created by the repository; nothing in this module calls it beyond its constructor.
 */
public class ExerciseScheduler {
}
