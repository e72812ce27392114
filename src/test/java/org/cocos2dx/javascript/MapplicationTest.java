/*
 * Checks under Robolectric that the app object is a Mapplication whose start-up ran the vivo union
 * SDK, vivo ad manager and Umeng setup, judged by the log lines the vivo classes write and Umeng's
 * init status.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startSetsUpEverySdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Mapplication);
        // Only the first log entry per tag is compared, so its app ID and false debug flag must
        // match Mapplication's call exactly.
        assertEquals("initSdk YOUR_VIVO_APP_ID false", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
        assertEquals("init " + Mapplication.APP_ID, ShadowLog.getLogsForTag("VivoAdManager").get(0).msg);
        assertTrue(UMConfigure.getInitStatus());
    }
}
