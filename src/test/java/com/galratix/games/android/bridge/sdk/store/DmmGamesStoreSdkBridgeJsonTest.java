/*
 * Checks the Gson mapping of store bridge JSON in both directions: request JSON is read into
 * DmmGamesStoreSdkBridgeSdkParameter, and result objects are written back out. A single Gson with
 * default settings does both. Written JSON is compared as parsed trees, so key order does not
 * matter.
 */
package com.galratix.games.android.bridge.sdk.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.galratix.games.android.bridge.sdk.store.parameter.DmmGamesStoreSdkBridgeSdkCommandKind;
import com.galratix.games.android.bridge.sdk.store.parameter.DmmGamesStoreSdkBridgeSdkParameter;
import com.galratix.games.android.bridge.sdk.store.result.DmmGamesStoreSdkBridgeGetReceiptAuthDataResult;
import com.galratix.games.android.bridge.sdk.store.result.DmmGamesStoreSdkBridgeSdkInitErrorResult;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class DmmGamesStoreSdkBridgeJsonTest {
    private final Gson gson = new Gson();

    private DmmGamesStoreSdkBridgeSdkParameter read(String json) {
        return gson.fromJson(json, DmmGamesStoreSdkBridgeSdkParameter.class);
    }

    @Test
    public void readsKnownCommandWithSettingAndParam() {
        // An empty setting object still gives non-null settings, while param stays raw JSON that
        // is read with Gson's accessors.
        DmmGamesStoreSdkBridgeSdkParameter p = read("{\"sdkCommand\":\"SdkIsInit\",\"setting\":{},\"param\":{\"a\":1}}");

        assertEquals("SdkIsInit", p.getCommand());
        assertEquals(DmmGamesStoreSdkBridgeSdkCommandKind.SdkIsInit, p.getCommandKind());
        assertNotNull(p.getSettings());
        assertEquals(1, p.getParam().get("a").getAsInt());
    }

    @Test
    public void unknownOrAbsentCommandIsUnknownAndMissingSettingIsNull() {
        // A command string that matches no kind maps to UNKNOWN, and so does an absent sdkCommand;
        // with no setting key, getSettings gives null.
        DmmGamesStoreSdkBridgeSdkParameter unknown = read("{\"sdkCommand\":\"NoSuchCommand\"}");
        assertEquals(DmmGamesStoreSdkBridgeSdkCommandKind.UNKNOWN, unknown.getCommandKind());
        assertNull(unknown.getSettings());

        assertEquals(DmmGamesStoreSdkBridgeSdkCommandKind.UNKNOWN, read("{}").getCommandKind());
    }

    @Test
    public void writesResultWithItsFieldsAndVersion() {
        JsonObject json = JsonParser.parseString(gson.toJson(
                new DmmGamesStoreSdkBridgeGetReceiptAuthDataResult("open-id", "token"))).getAsJsonObject();

        // Gson omits null fields by default, so only fields that were set appear; the version
        // comes from the result class, not from the caller.
        assertEquals(JsonParser.parseString(
                "{\"dmmOpenId\":\"open-id\",\"dmmAccessToken\":\"token\",\"version\":\"1.1.2\"}"), json);
    }

    @Test
    public void writesInitErrorResultWithCause() {
        JsonObject json = JsonParser.parseString(gson.toJson(new DmmGamesStoreSdkBridgeSdkInitErrorResult(
                new IllegalStateException("boom"), 3, 500, null))).getAsJsonObject();

        assertEquals(3, json.get("sdkInitErrorCode").getAsInt());
        assertEquals(500, json.get("httpStatus").getAsInt());
        assertEquals("1.1.2", json.get("version").getAsString());
        // The expected text follows Throwable.toString: class name, colon, then message.
        assertEquals("java.lang.IllegalStateException: boom", json.get("exception").getAsString());
    }
}
