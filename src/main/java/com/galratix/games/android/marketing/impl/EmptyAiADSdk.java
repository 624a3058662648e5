/*
 * Dry-run variant that only writes Android debug log lines describing the events it would report.
 * init stores the event ID source that the other methods read, and nothing here catches
 * exceptions. So calling a send method before init throws a NullPointerException.
 */
package com.galratix.games.android.marketing.impl;

import android.content.Context;
import android.util.Log;

import com.galratix.games.marketing.AiADSdkEventId;

import java.util.List;

/**
 * Wrapper class that does not communicate with AIADSDK (for dryrun)
 */
public class EmptyAiADSdk extends AbstractAiADSdk {
    private static final String TAG = "EmptyAiADSdk";

    private AiADSdkEventId eventId;

    @Override
    public void init(Context context, AiADSdkEventId eventId) {
        this.eventId = eventId;

        Log.d(TAG, "Init(Dry Run)");
    }

    /**
     * Puts braces around the non-null IDs, each followed by a comma and a space. A null list gives
     * an empty string. For example, [5, null, 7] gives {5, 7, }.
     */
    private static String getEventIdString(List<Long> eventIdList) {
        if (eventIdList == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        sb.append('{');

        for (Long evid : eventIdList) {
            if (evid == null) {
                continue;
            }

            sb.append(evid).append(", ");
        }

        sb.append('}');
        return sb.toString();
    }

    @Override
    public void sendFirstBoot() {
        Log.d(TAG, "First boot(Dry Run):" + getEventIdString(eventId.getFirstBootEventIds()));
    }

    @Override
    public void sendBoot() {
        Log.d(TAG, "Boot(Dry Run):" + getEventIdString(eventId.getBootEventIds()));
    }

    /**
     * Throws on every call, just as the production wrapper does.
     */
    @Override
    public void syncWithOlgId(String olgId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void signup(String memberId) {
        Log.d(TAG, "signup(Dry Run), memberID : " + memberId + ", :" + getEventIdString(eventId.getSignupEventIds()));
    }

    @Override
    public void spend(String memberId, double price) {
        Log.d(TAG, "spend(Dry Run), memberID : " + memberId + ", amount : " + price
                + ", :" + getEventIdString(eventId.getSpendEventIds()));
    }
}
