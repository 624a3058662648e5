/*
 * Stand-in for the outside AIADSDK ad SDK, which can't be had here. It only writes what each
 * call received to android.util.Log under the tag "AIADSDK" and sends nothing anywhere.
 */
package com.a_i_ad;

import android.content.Context;
import android.util.Log;

import java.util.List;

public final class AIADSDK {
    private static final String TAG = "AIADSDK";

    private AIADSDK() {}

    public static void init(Context context, Object options) {
        Log.d(TAG, "init context=" + context + " options=" + options);
    }

    public static void boot(List<Long> eventIds) {
        Log.d(TAG, "boot eventIds=" + eventIds);
    }

    public static void signUp(long eventId, String memberId) {
        Log.d(TAG, "signUp eventId=" + eventId + " memberId=" + memberId);
    }

    public static void spend(long eventId, String memberId, double price) {
        Log.d(TAG, "spend eventId=" + eventId + " memberId=" + memberId + " price=" + price);
    }
}
