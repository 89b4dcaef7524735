/*
 * Builds a CicleView from attributes giving a red colour and a 12px radius, draws it into a
 * Robolectric canvas and checks the first circle recorded.
 */
package com.galririx.classify.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.galririx.classify.R;
import com.galririx.classify.widget.view.CicleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class CicleViewTest {

    @Test
    public void drawsTheCircleItsAttributesGive() {
        CicleView view = new CicleView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicleColor, "#FF0000").addAttribute(R.attr.cicleRadius, "12px").build());
        view.layout(0, 0, 60, 40);
        // A Canvas with no bitmap is enough, since the shadow canvas records the draw calls.
        Canvas canvas = new Canvas();
        view.draw(canvas);
        ShadowCanvas.CirclePaintHistoryEvent circle = shadowOf(canvas).getDrawnCircle(0);
        // The center is half the laid-out size: 60 / 2 = 30 across and 40 / 2 = 20 down.
        assertEquals(30f, circle.centerX, 0f);
        assertEquals(20f, circle.centerY, 0f);
        assertEquals(12f, circle.radius, 0f);
        assertEquals(Color.RED, circle.paint.getColor());
        // Style FILL means a filled disc, not a ring.
        assertEquals(Paint.Style.FILL, circle.paint.getStyle());
    }
}
