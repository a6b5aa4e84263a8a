/*
 * Keeps one static count of activities, incremented by track and decremented by untrack.
 */
package com.helpshift.support.m;

import android.app.Activity;

public final class ActivityTracker {

    private static int live;

    public static void track (Activity activity) { live++; }

    public static void untrack (Activity activity) { live--; }
}
