/*
 * Bridge result that reports whether the SDK is initialized. It is serialized under the
 * isInitialized key with the same version string as the other results.
 */
package com.galratix.games.android.bridge.sdk.store.result;

import com.galratix.games.bridge.basement.DmmGamesBridgeResultJson;
import com.google.gson.annotations.SerializedName;

/**
 * SDK initialization state result class
 */
public class DmmGamesStoreSdkBridgeSdkIsInitResult extends DmmGamesBridgeResultJson {

    // Initialized or not
    @SerializedName("isInitialized")
    private boolean isInitialized;

    public DmmGamesStoreSdkBridgeSdkIsInitResult(boolean isInitialized) {
        super("1.1.2");

        this.isInitialized = isInitialized;
    }
}
