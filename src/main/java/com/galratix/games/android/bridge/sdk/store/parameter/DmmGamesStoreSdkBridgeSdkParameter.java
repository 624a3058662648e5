/*
 * Holds one bridge request as Gson fills it from JSON: a command string, the common settings
 * object and a free-form argument object. Callers read the command either as raw text or as a
 * command kind, then take the settings and arguments for that command.
 */
package com.galratix.games.android.bridge.sdk.store.parameter;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.galratix.games.sdk.setting.DmmGamesSdkSetting;
import com.galratix.games.sdk.setting.json.DmmGamesSdkJsonSetting;

/**
 * ParameterJson class to receive setup
 */
public class DmmGamesStoreSdkBridgeSdkParameter {
    // SDK request command
    @SerializedName("sdkCommand")
    private String command;

    // Common settings
    @SerializedName("setting")
    private DmmGamesSdkJsonSetting settings;

    // Various arguments
    @SerializedName("param")
    private JsonObject param;

    public String getCommand() {
        return command;
    }

    // SDK command type for request
    public DmmGamesStoreSdkBridgeSdkCommandKind getCommandKind() {
        // The kind is worked out again from the stored string on every call. No converted value is
        // cached.
        return DmmGamesStoreSdkBridgeSdkCommandKind.valueFrom(command);
    }

    public DmmGamesSdkSetting getSettings() {
        return settings;
    }

    public JsonObject getParam() {
        return param;
    }
}
