/*
 * Runs both AbstractAiADSdk wrappers through the same init, first boot, boot, signup and spend
 * sequence under Robolectric, then reads back what reached Android's log. Calls that arrived at
 * AIADSDK are logged under its own tag and the wrappers' own lines under theirs. Each test
 * therefore compares log messages instead of using mocks.
 */
package com.galratix.games.android.marketing.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.galratix.games.marketing.AiADSdkEventId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AiADSdkTest {
    /**
     * Null entries in the first-boot and signup lists show how each wrapper treats gaps.
     */
    private static final AiADSdkEventId IDS = new AiADSdkEventId(
            Arrays.asList(1L, null, 2L), Arrays.asList(3L), Arrays.asList(4L, null, 5L), Arrays.asList(6L));

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static void runAll(AbstractAiADSdk sdk) {
        sdk.init(RuntimeEnvironment.getApplication(), IDS);
        sdk.sendFirstBoot();
        sdk.sendBoot();
        sdk.signup("member");
        sdk.spend("member", 120.0);
    }

    @Test
    public void productionWrapperHandsEventIdsToAiadSdk() {
        runAll(new AiADSdkForProductionRelease());

        List<String> calls = logs("AIADSDK");
        // Six calls are expected: init, two boots, one signUp for each non-null signup id, and one
        // spend. The first-boot list passes through with its null, while signup skips the null.
        assertEquals(6, calls.size());
        assertTrue(calls.get(0).startsWith("init "));
        assertEquals(Arrays.asList(
                "boot eventIds=[1, null, 2]",
                "boot eventIds=[3]",
                "signUp eventId=4 memberId=member",
                "signUp eventId=5 memberId=member",
                "spend eventId=6 memberId=member price=120.0"), calls.subList(1, 6));
        // The wrapper's own debug line lists only the non-null first-boot ids.
        assertTrue(logs("GalratixGames").contains("AIAD Call First Boot : { 1, 2,  }"));
    }

    @Test
    public void dryRunWrapperOnlyLogs() {
        runAll(new EmptyAiADSdk());

        assertEquals(Arrays.asList(
                "Init(Dry Run)",
                "First boot(Dry Run):{1, 2, }",
                "Boot(Dry Run):{3, }",
                "signup(Dry Run), memberID : member, :{4, 5, }",
                "spend(Dry Run), memberID : member, amount : 120.0, :{6, }"), logs("EmptyAiADSdk"));
        // The dry run must never reach AIADSDK.
        assertTrue(logs("AIADSDK").isEmpty());
    }

    @Test
    public void errorPaths() {
        AiADSdkForProductionRelease production = new AiADSdkForProductionRelease();
        // Without init, boot and signup send nothing from the production wrapper, while the
        // dry-run wrapper's sendBoot throws NullPointerException.
        production.sendBoot();
        production.signup("member");
        assertTrue(logs("AIADSDK").isEmpty());

        assertThrows(NullPointerException.class, () -> new EmptyAiADSdk().sendBoot());
        assertThrows(UnsupportedOperationException.class, () -> production.syncWithOlgId("olg"));
        assertThrows(UnsupportedOperationException.class, () -> new EmptyAiADSdk().syncWithOlgId("olg"));
    }
}
