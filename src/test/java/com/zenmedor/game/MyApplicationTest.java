/*
 * Runs under Robolectric and checks that static settings already hold expected values when the
 * test begins.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        // The test reads Config.channel without assigning it, so it stays null and fails unless
        // set beforehand.
        assertEquals("demo", Config.channel);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
