package com.galratix.games.bridge.basement;

import com.google.gson.annotations.SerializedName;

/**
 * Base class of the results sent via BridgeJSON
 */
public abstract class DmmGamesBridgeResultJson {
    // Result format version
    @SerializedName("version")
    private final String version;
    // Description of the causing Throwable, absent when there is none
    @SerializedName("exception")
    private final String exception;

    protected DmmGamesBridgeResultJson(String version) {
        this(version, null);
    }

    protected DmmGamesBridgeResultJson(String version, Throwable e) {
        this.version = version;
        this.exception = e == null ? null : e.toString();
    }
}
