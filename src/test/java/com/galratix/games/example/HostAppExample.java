/*
 * Acts as a host app end to end under Robolectric and prints each outcome. Bridge requests are
 * parsed by Gson and init results are serialized back to JSON. Both marketing wrappers run through
 * the same calls, and optional store error messages are built. ShadowLog is routed to standard
 * output first, so the wrappers' Android log lines appear among the prints.
 */
package com.galratix.games.example;

import android.content.Context;

import com.galratix.games.android.bridge.sdk.store.parameter.DmmGamesStoreSdkBridgeSdkParameter;
import com.galratix.games.android.bridge.sdk.store.result.DmmGamesStoreSdkBridgeSdkInitErrorResult;
import com.galratix.games.android.bridge.sdk.store.result.DmmGamesStoreSdkBridgeSdkInitResult;
import com.galratix.games.android.marketing.impl.AbstractAiADSdk;
import com.galratix.games.android.marketing.impl.AiADSdkForProductionRelease;
import com.galratix.games.android.marketing.impl.EmptyAiADSdk;
import com.galratix.games.android.sdk.store.optional.error.OptionalStoreUpdateError;
import com.galratix.games.marketing.AiADSdkEventId;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/**
 * Example: does a host app's part under Robolectric and prints what each job gives back.
 * Not a test: it asserts nothing, and only runs when named (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class HostAppExample {
    @Test
    public void run() {
        // This must be set before any logging call, or lines logged earlier are not printed.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Gson gson = new Gson();

        // The second request names no known command, so it prints kind UNKNOWN and settings false.
        for (String request : new String[] {
                "{\"sdkCommand\":\"OpenPayment\",\"setting\":{},\"param\":{\"itemId\":\"gem_100\"}}",
                "{\"sdkCommand\":\"Shutdown\"}"}) {
            DmmGamesStoreSdkBridgeSdkParameter p = gson.fromJson(request, DmmGamesStoreSdkBridgeSdkParameter.class);
            System.out.println("request " + request + " -> command=" + p.getCommand() + " kind=" + p.getCommandKind()
                    + " settings=" + (p.getSettings() != null) + " param=" + p.getParam());
        }

        System.out.println("result " + gson.toJson(new DmmGamesStoreSdkBridgeSdkInitResult(false, true)));
        System.out.println("result " + gson.toJson(new DmmGamesStoreSdkBridgeSdkInitErrorResult(
                new java.io.IOException("connection reset"), 2, 503, 1001)));

        // The null signup id shows how each wrapper handles a gap in the list.
        AiADSdkEventId ids = new AiADSdkEventId(Arrays.asList(101L, 102L), Arrays.asList(201L),
                Arrays.asList(301L, null), Arrays.asList(401L));
        // Each wrapper gets init first, because the dry-run wrapper throws NullPointerException
        // when boot comes before init.
        for (AbstractAiADSdk sdk : new AbstractAiADSdk[] {new AiADSdkForProductionRelease(), new EmptyAiADSdk()}) {
            System.out.println("marketing through " + sdk.getClass().getSimpleName());
            sdk.init(context, ids);
            sdk.sendFirstBoot();
            sdk.sendBoot();
            sdk.signup("member-1");
            sdk.spend("member-1", 480.0);
        }

        // Messages need a Context for their text; 404 is placed in the HTTP status message.
        System.out.println("optional store " + OptionalStoreUpdateError.APK_DOWNLOAD_FAILED.getErrorMessage(context));
        System.out.println("optional store " + OptionalStoreUpdateError.APK_DETAIL_HTTP_STATUS.getErrorMessage(context, 404));
    }
}
