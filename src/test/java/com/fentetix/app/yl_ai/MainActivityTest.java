/*
 * Launches MainActivity under Robolectric, then checks that the launch set UMConfigure's static
 * channel field and enabled its debug logging.
 */
package com.fentetix.app.yl_ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchPreInitialisesUmeng() {
        // setup() drives the activity through create, start and resume before the asserts run.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("defalut", UMConfigure.sChannel);
        assertTrue(UMConfigure.isDebugLog());
    }
}
