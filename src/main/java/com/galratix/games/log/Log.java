package com.galratix.games.log;

import android.util.LogPrinter;
import android.util.Printer;

/**
 * SDK log output through Android's log
 */
public final class Log {
    private static final String TAG = "GalratixGames";

    private Log() {}

    // Printer whose lines go to Android's log at debug level
    public static Printer debug() {
        return new LogPrinter(android.util.Log.DEBUG, TAG);
    }
}
