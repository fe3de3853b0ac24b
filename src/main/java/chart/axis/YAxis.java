/*
 * A vertical axis that pads its range by a fixed percentage above and below the data. It also
 * works out how wide its labels must be when drawn with a given paint.
 */
package chart.axis;

import android.graphics.Paint;
import android.util.DisplayMetrics;

import display.DisplayUtils;

public final class YAxis extends AxisBase {
    public final boolean drawBottomYLabelEntry = true;
    public final boolean drawTopYLabelEntry = true;
    public final int labelMode;
    public final int labelPosition = 1;
    public final float maxWidth = Float.POSITIVE_INFINITY;
    public final float spaceTopPercent = 10.0f;
    public final float spaceBottomPercent = 10.0f;

    public YAxis(int labelMode) {
        this.labelMode = labelMode;
        this.yOffset = 0.0f;
    }

    @Override
    public final void setAxisRange(float dataMin, float dataMax) {
        if (Math.abs(dataMax - dataMin) == 0.0f) {
            dataMax += 1.0f;
            dataMin -= 1.0f;
        }
        float range = Math.abs(dataMax - dataMin);
        // The padding is a percentage of the data span. Data from 0 to 50 has a span of 50, so 10
        // percent adds 5 at each end, giving an axis from -5 to 55 with axisRange 60.
        this.axisMin = dataMin - (range / 100.0f) * this.spaceBottomPercent;
        this.axisMax = dataMax + ((range / 100.0f) * this.spaceTopPercent);
        this.axisRange = Math.abs(this.axisMin - this.axisMax);
    }

    public final float computeRequiredWidth(Paint paint) {
        paint.setTextSize(this.textSize);
        String longestLabel = getLongestLabel();
        DisplayMetrics displayMetrics = DisplayUtils.displayMetrics;
        // The cast to int drops the fractional pixels, and the width then adds the x offset on
        // both sides.
        float textWidth = (int) paint.measureText(longestLabel);
        float width = (this.xOffset * 2.0f) + textWidth;
        float limit = this.maxWidth;
        // With maxWidth at infinity no conversion happens and the min keeps the measured width. A
        // finite positive limit is read as dp and caps the width.
        if (limit > 0.0f && limit != Float.POSITIVE_INFINITY) {
            limit = DisplayUtils.dpToPx(limit);
        }
        return Math.max(0.0f, Math.min(width, limit > 0.0d ? limit : width));
    }
}
