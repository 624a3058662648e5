/*
 * Sends marketing events to AIADSDK using the event ID source saved by init, so init must run
 * before any other method. Each send method logs the IDs it is about to report. It wraps the SDK
 * call in a try block that only prints any exception, including one caused by a null eventId, and
 * never rethrows it. syncWithOlgId throws instead of reporting anything.
 */
package com.galratix.games.android.marketing.impl;

import android.content.Context;

import com.a_i_ad.AIADSDK;
import com.galratix.games.log.Log;
import com.galratix.games.marketing.AiADSdkEventId;

/**
 * AIADSDK request wrapper class (Production release)
 */
public class AiADSdkForProductionRelease extends AbstractAiADSdk {
    private AiADSdkEventId eventId;

    @Override
    public void init(Context context, AiADSdkEventId eventId) {
        this.eventId = eventId;

        try {
            Log.debug().println("AIAD Call Init");
            AIADSDK.init(context, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendFirstBoot() {
        try {
            // The builder only feeds the debug log, where null IDs are skipped. AIADSDK.boot still
            // gets the whole list, nulls included. For example, [10, null, 20] logs { 10, 20,  }.
            StringBuilder sb = new StringBuilder();
            for (Long evid : eventId.getFirstBootEventIds()) {
                if (evid == null) {
                    continue;
                }

                sb.append(evid).append(", ");
            }

            Log.debug().println("AIAD Call First Boot : { " + sb + " }");
            AIADSDK.boot(eventId.getFirstBootEventIds());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendBoot() {
        try {
            StringBuilder sb = new StringBuilder();
            // Uses the same log-then-send steps as sendFirstBoot, but with the boot ID list.
            for (Long evid : eventId.getBootEventIds()) {
                if (evid == null) {
                    continue;
                }

                sb.append(evid).append(", ");
            }

            Log.debug().println("AIAD Call Boot : { " + sb + " }");
            AIADSDK.boot(eventId.getBootEventIds());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void signup(String memberId) {
        try {
            // Signup is sent once for each non-null ID, while boot sends its whole list in one
            // call. The catch sits outside the loop, so an exception on one ID skips the rest.
            for (Long evid : eventId.getSignupEventIds()) {
                if (evid == null) {
                    continue;
                }

                Log.debug().println("AIAD Call Signup : { evid : " + evid + ", memberId : " + memberId + " }");
                AIADSDK.signUp(evid, memberId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void spend(String memberId, double price) {
        try {
            // Sends one call per non-null ID, like signup, and passes the same price unchanged to
            // each call.
            for (Long evid : eventId.getSpendEventIds()) {
                if (evid == null) {
                    continue;
                }

                Log.debug().println("AIAD Call Spend : { evid : " + evid + ", memberId : " + memberId + ", amount : " + price + " }");
                AIADSDK.spend(evid, memberId, price);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void syncWithOlgId(String olgId) {
        throw new UnsupportedOperationException();
    }
}
