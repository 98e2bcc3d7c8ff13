/*
 * Sends player log messages to Android's log at error level, under the caller's tag.
 */
package com.tencent.thumbplayer.utils;

import android.util.Log;

/**
 * Logging for the player classes.
 */
public class TKGYx {
    /**
     * Writes msg under tag at error level.
     */
    public static void j_rAu(String tag, String msg) {
        Log.e(tag, msg);
    }
}
