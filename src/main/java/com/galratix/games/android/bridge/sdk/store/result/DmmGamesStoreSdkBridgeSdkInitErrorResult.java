/*
 * Reports a failed SDK initialization back over the bridge. It always carries an SDK error code,
 * plus an HTTP status and an API error code as boxed Integers, so either of those can be null.
 */
package com.galratix.games.android.bridge.sdk.store.result;

import com.galratix.games.bridge.basement.DmmGamesBridgeResultJson;
import com.google.gson.annotations.SerializedName;

/**
 * SDK init error result class
 */
public class DmmGamesStoreSdkBridgeSdkInitErrorResult extends DmmGamesBridgeResultJson {
    // SDK error code
    @SerializedName("sdkInitErrorCode")
    private int errorCode;
    // HTTP status code
    @SerializedName("httpStatus")
    private Integer httpStatus;
    // API error code
    @SerializedName("apiErrorCode")
    private Integer apiErrorCode;

    public DmmGamesStoreSdkBridgeSdkInitErrorResult(int errorCode, Integer httpStatus, Integer apiErrorCode) {
        super("1.1.2");

        this.errorCode = errorCode;
        this.httpStatus = httpStatus;
        this.apiErrorCode = apiErrorCode;
    }

    /**
     * Works like the three-argument constructor, but also hands the causing throwable to the base
     * class along with the version string.
     */
    public DmmGamesStoreSdkBridgeSdkInitErrorResult(Throwable e, int errorCode, Integer httpStatus, Integer apiErrorCode) {
        super("1.1.2", e);

        this.errorCode = errorCode;
        this.httpStatus = httpStatus;
        this.apiErrorCode = apiErrorCode;
    }
}
