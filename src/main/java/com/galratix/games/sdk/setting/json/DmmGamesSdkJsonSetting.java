package com.galratix.games.sdk.setting.json;

import com.galratix.games.sdk.setting.DmmGamesSdkSetting;

/**
 * Common SDK settings bound from the request JSON
 */
public class DmmGamesSdkJsonSetting implements DmmGamesSdkSetting {
}
