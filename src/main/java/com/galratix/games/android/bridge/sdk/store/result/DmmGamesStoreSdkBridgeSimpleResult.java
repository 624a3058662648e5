/*
 * Acknowledgment result holding a single success flag, serialized under the success key. Unlike
 * the other results here, it exposes that flag through a getter, so Java code can read it back.
 */
package com.galratix.games.android.bridge.sdk.store.result;

import com.galratix.games.bridge.basement.DmmGamesBridgeResultJson;
import com.google.gson.annotations.SerializedName;

/**
 * Result of commands that return a simple acknowledgment format
 */
public class DmmGamesStoreSdkBridgeSimpleResult extends DmmGamesBridgeResultJson {
    // Processing status
    @SerializedName("success")
    private final boolean success;

    public DmmGamesStoreSdkBridgeSimpleResult(boolean success) {
        super("1.1.2");

        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
