/*
 * Checks that OptionalStoreUpdateError values build user messages from a Context, with their error
 * code and, for HTTP errors, the status. Also checks that each value reports whether it may be
 * retried.
 */
package com.galratix.games.android.sdk.store.optional.error;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionalStoreUpdateErrorTest {
    @Test
    public void messagesCarryCodesAndRetryFlags() {
        Context context = RuntimeEnvironment.getApplication();

        assertTrue(OptionalStoreUpdateError.APK_DOWNLOAD_FAILED.getErrorMessage(context).contains("90013"));
        String http = OptionalStoreUpdateError.APK_DETAIL_HTTP_STATUS.getErrorMessage(context, 404);
        assertTrue(http, http.contains("90007") && http.contains("404"));
        // A null Context gives null instead of throwing, and the flexible banner errors give null
        // even with a Context, so callers must handle a null message.
        assertNull(OptionalStoreUpdateError.SETTING_IS_NULL.getErrorMessage(null));
        assertNull(OptionalStoreUpdateError.SETTING_IS_NULL.getErrorMessage(null, 1));
        assertNull(OptionalStoreUpdateError.FLEXIBLE_BANNER_LIST_NULL.getErrorMessage(context));
        assertNull(OptionalStoreUpdateError.FLEXIBLE_BANNER_HTTP_STATUS.getErrorMessage(context, 500));

        assertTrue(OptionalStoreUpdateError.APK_DETAIL_NETWORK_ERROR.isRetryError());
        assertFalse(OptionalStoreUpdateError.APK_DETAIL_HTTP_STATUS.isRetryError());
    }
}
