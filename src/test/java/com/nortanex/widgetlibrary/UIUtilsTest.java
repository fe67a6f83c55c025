/*
 * Robolectric tests that UIUtils.setMargin copies a Rect's sides into a view's margins and that
 * dp2px rounds.
 */
package com.nortanex.widgetlibrary;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UIUtilsTest {
    @Test
    public void setMarginSetsAllSides() {
        MarginLayoutParams lp = new MarginLayoutParams(0, 0);
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(lp);
        Rect rect = new Rect(1, 2, 3, 4);
        UIUtils.setMargin(view, rect);
        // Rect equality compares all four fields, so left, top, right and bottom must map to 1, 2,
        // 3 and 4.
        assertEquals(rect, new Rect(lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dp2pxRoundsAtHdpi() {
        // At hdpi the scale is 1.5, so 3 dp gives 4.5 px; expecting 5 means the result is rounded,
        // not truncated.
        assertEquals(5, UIUtils.dp2px(RuntimeEnvironment.getApplication(), 3));
    }
}
