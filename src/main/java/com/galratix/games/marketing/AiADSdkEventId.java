/*
 * Holds four lists of AIADSDK event ids, one each for first boot, boot, signup and spend. The
 * constructor stores the lists as given and each getter returns that same reference, so later
 * changes to a caller's list show here. Nothing here rejects a null list or null entries.
 */
package com.galratix.games.marketing;

import java.util.List;

/**
 * AIADSDK event ids of each marketing event
 */
public class AiADSdkEventId {
    private final List<Long> firstBootEventIds;
    private final List<Long> bootEventIds;
    private final List<Long> signupEventIds;
    private final List<Long> spendEventIds;

    public AiADSdkEventId(List<Long> firstBootEventIds, List<Long> bootEventIds, List<Long> signupEventIds, List<Long> spendEventIds) {
        this.firstBootEventIds = firstBootEventIds;
        this.bootEventIds = bootEventIds;
        this.signupEventIds = signupEventIds;
        this.spendEventIds = spendEventIds;
    }

    public List<Long> getFirstBootEventIds() {
        return firstBootEventIds;
    }

    public List<Long> getBootEventIds() {
        return bootEventIds;
    }

    public List<Long> getSignupEventIds() {
        return signupEventIds;
    }

    public List<Long> getSpendEventIds() {
        return spendEventIds;
    }
}
