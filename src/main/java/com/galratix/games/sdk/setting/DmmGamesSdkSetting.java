package com.galratix.games.sdk.setting;

/**
 * Common SDK settings as callers see them
 */
public interface DmmGamesSdkSetting {
}
