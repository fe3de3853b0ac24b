/*
 * A chart description component with fixed right-aligned text. Its text size is 8 dp in pixels,
 * smaller than the 10 dp base default.
 */
package chart.axis;

import android.graphics.Paint;

import display.DisplayUtils;

public final class Description extends ComponentBase {
    public final String text = "Description Label";
    public final Paint.Align align = Paint.Align.RIGHT;

    public Description() {
        this.textSize = DisplayUtils.dpToPx(8.0f);
    }
}
