/*
 * Declares the marketing calls a host makes: setup with a context and event ids, then first boot,
 * boot, signup and spend reports, and an OLG id link.
 */
package com.galratix.games.android.marketing.impl;

import android.content.Context;

import com.galratix.games.marketing.AiADSdkEventId;

/**
 * Base of the AIADSDK request wrappers
 */
public abstract class AbstractAiADSdk {
    public abstract void init(Context context, AiADSdkEventId eventId);

    public abstract void sendFirstBoot();

    public abstract void sendBoot();

    public abstract void signup(String memberId);

    public abstract void spend(String memberId, double price);

    public abstract void syncWithOlgId(String olgId);
}
