package com.galratix.games.android.bridge.sdk.store.result;

import com.galratix.games.bridge.basement.DmmGamesBridgeResultJson;
import com.google.gson.annotations.SerializedName;

/**
 * SDK init result class
 */
public class DmmGamesStoreSdkBridgeSdkInitResult extends DmmGamesBridgeResultJson {
    // Already initialized or not
    @SerializedName("isAlreadyInitialized")
    private boolean isAlreadyInitialized;
    // Whether it has started because it was not initialized and needed initialization
    @SerializedName("isInitializeStarted")
    private boolean isInitializeStarted;

    /**
     * The two flags come straight from the caller; nothing here keeps them consistent, so both may
     * be true or both false.
     */
    public DmmGamesStoreSdkBridgeSdkInitResult(boolean isAlreadyInitialized, boolean isInitializeStarted) {
        super("1.1.2");

        this.isAlreadyInitialized = isAlreadyInitialized;
        this.isInitializeStarted = isInitializeStarted;
    }
}
