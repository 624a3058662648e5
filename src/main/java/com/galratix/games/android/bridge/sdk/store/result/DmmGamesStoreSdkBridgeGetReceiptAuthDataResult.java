package com.galratix.games.android.bridge.sdk.store.result;

import com.galratix.games.bridge.basement.DmmGamesBridgeResultJson;
import com.google.gson.annotations.SerializedName;

/**
 * Class of result sent via BridgeJSON getReceipt authentication data
 */
public class DmmGamesStoreSdkBridgeGetReceiptAuthDataResult extends DmmGamesBridgeResultJson {

    // DMM open ID
    @SerializedName("dmmOpenId")
    private final String openId;
    // DMM access token
    @SerializedName("dmmAccessToken")
    private final String accessToken;

    /**
     * Both values are stored as given; neither is checked for null here.
     */
    public DmmGamesStoreSdkBridgeGetReceiptAuthDataResult(String openId, String accessToken) {
        // Every bridge result class here passes the same format version "1.1.2" to the base
        // result.
        super("1.1.2");

        this.openId = openId;
        this.accessToken = accessToken;
    }
}
