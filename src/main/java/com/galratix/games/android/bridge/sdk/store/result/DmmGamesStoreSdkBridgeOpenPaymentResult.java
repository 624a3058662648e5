/*
 * Bridge result that tells the caller whether the purchase screen was started. The constructor
 * passes the result format version to the base class and stores the flag under
 * isStartedPaymentView.
 */
package com.galratix.games.android.bridge.sdk.store.result;

import com.galratix.games.bridge.basement.DmmGamesBridgeResultJson;
import com.google.gson.annotations.SerializedName;

/**
 * Purchase screen order
 */
public class DmmGamesStoreSdkBridgeOpenPaymentResult extends DmmGamesBridgeResultJson {
    // Start or not
    @SerializedName("isStartedPaymentView")
    private boolean isStartedPaymentView;

    public DmmGamesStoreSdkBridgeOpenPaymentResult(boolean isStartedPaymentView) {
        super("1.1.2");

        this.isStartedPaymentView = isStartedPaymentView;
    }
}
