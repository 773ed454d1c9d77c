/*
 * Launches AppActivity under Robolectric and checks it stays open, then expects getV(7) after
 * loadAll to give "7".
 */
package com.zendano.numbersquare.aligames;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startsAndHandsOn() {
        assertFalse(Robolectric.buildActivity(AppActivity.class).setup().get().isFinishing());
        // Called only after setup has created the activity.
        AppActivity.loadAll();
        assertEquals("7", AppActivity.getV(7));
    }
}
