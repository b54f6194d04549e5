/*
 * Runs under Robolectric to check that MainActivity launches without finishing, and that the
 * statically imported factory helpers carry their arguments into the platform objects they return.
 * Each assertion builds one object and reads back a single value, so a swapped argument shows up
 * as a wrong number.
 */
package com.example.ablifree_app;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.graphics.Insets;
import android.graphics.Region;
import android.view.View;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void wrappersKeepValues() {
        assertEquals(7, createReportImpressionRequest(7, AdSelectionConfig.EMPTY).getAdSelectionId());
        // The expected 2 is the third argument, the uid; the 1 before it is the pid.
        assertEquals(2, createRemoteUserInfo("p", 1, 2).getUid());
        // Insets.of takes left, top, right, bottom, so the copied builder must still report a
        // right inset of 3.
        assertEquals(3, createWindowInsetsBuilderCopy(createWindowInsetsBuilder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build()).build().getSystemWindowInsetRight());
        HashMap<Region, View> regions = new HashMap<>();
        regions.put(new Region(0, 0, 1, 1), Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView());
        assertEquals(1, createTouchDelegateInfo(regions).getRegionCount());
    }
}
