package com.galratix.games.android.bridge.sdk.store.parameter;

import java.util.Objects;

/**
 * SDK command type of a bridge request
 */
public enum DmmGamesStoreSdkBridgeSdkCommandKind {
    SdkInit("SdkInit"),
    SdkIsInit("SdkIsInit"),
    OpenPayment("OpenPayment"),
    GetReceiptAuthData("GetReceiptAuthData"),
    UNKNOWN(null);

    // Command string on the wire
    private final String command;

    DmmGamesStoreSdkBridgeSdkCommandKind(String command) {
        this.command = command;
    }

    /**
     * A null command, or one that matches no kind, gives UNKNOWN.
     */
    public static DmmGamesStoreSdkBridgeSdkCommandKind valueFrom(String command) {
        for (DmmGamesStoreSdkBridgeSdkCommandKind kind : values()) {
            if (Objects.equals(kind.command, command)) {
                return kind;
            }
        }

        return UNKNOWN;
    }
}
