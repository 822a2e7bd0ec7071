/*
 * Robolectric tests check that the splash activity shows its container, then starts the Unity
 * player activity and finishes itself. They also check that the application's initSDK call logs a
 * success message.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensGame() {
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        assertNotNull(splash.findViewById(R.id.splash_container));
        // Robolectric records activity launches, so this only sees the launch if it happened
        // during the lifecycle that setup() ran.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void initSDKLogsSuccess() {
        // The test needs the static field to already hold the Robolectric-created application.
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        HcxxApplication.hcxxApplication.initSDK();
        // The stub SDK calls onSuccess whenever it is given a non-null application.
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(l -> l.msg.equals("初始化init成功----->>>")));
    }
}
