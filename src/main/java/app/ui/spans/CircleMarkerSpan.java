package app.ui.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

/**
 * Custom LineBackgroundSpan that draws a small circle at the horizontal center of the line,
 * just below the line's bottom.
 */
public final class CircleMarkerSpan implements LineBackgroundSpan {
    public final int color;

    public CircleMarkerSpan(int color) {
        this.color = color;
    }

    @Override
    public final void drawBackground(
            Canvas canvas, Paint paint,
            int left, int right,
            int top, int baseline, int bottom,
            CharSequence text, int start, int end, int lineNumber) {

        int oldColor = paint.getColor();
        // A color of 0 keeps the paint's current color, so fully transparent black can't be chosen
        // as the marker color.
        if (color != 0) {
            paint.setColor(color);
        }
        // center X of the line (integer division)
        float cx = (left + right) / 2;
        // 5px below the line's bottom
        float cy = bottom + 5.0f;
        // With radius 5, the circle spans from bottom to bottom plus 10. For example, bottom 100
        // gives 100 to 110, below the line's own bounds.
        canvas.drawCircle(cx, cy, 5.0f, paint);
        // restore paint color
        paint.setColor(oldColor);
    }
}
