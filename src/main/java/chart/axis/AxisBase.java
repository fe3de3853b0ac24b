/*
 * Holds the shared state of a chart axis, such as range, label entries, styling and formatting,
 * and derives the range and the label text from it. setAxisRange sets the minimum, maximum and
 * span. getLongestLabel formats each entry through getValueFormatter. That method creates a
 * decimal formatter when none is set and rebuilds it when the decimal count has changed.
 */
package chart.axis;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import display.DisplayUtils;
import formatter.DecimalValueFormatter;
import formatter.ValueFormatter;

import java.text.DecimalFormat;
import java.util.ArrayList;

public abstract class AxisBase extends ComponentBase {
    public float axisMax;
    public float axisMin;
    public int entryCount;
    public int decimals;
    public boolean drawAxisLine;
    public boolean drawGridLines;
    public boolean drawLabels;
    public float axisRange = 0.0f;
    public int axisColor = Color.GRAY;
    public float gridLineWidth = 1.0f;
    public int labelColor = Color.GRAY;
    public float axisLineWidth = 1.0f;
    /**
     * These are the label values. While the array is empty, getLongestLabel returns the empty
     * string.
     */
    public float[] entries = new float[0];
    public final int labelCount = 6;
    public float granularity = 1.0f;
    public boolean granularityEnabled = false;
    public boolean forceLabels = false;
    public DashPathEffect gridDashEffect = null;
    public final boolean wordWrapEnabled = true;
    public ValueFormatter valueFormatter;
    public final ArrayList limitLines = new ArrayList();

    public AxisBase() {
        this.drawLabels = true;
        this.drawAxisLine = true;
        this.drawGridLines = true;
        this.axisMax = 0.0f;
        this.axisMin = 0.0f;
        // ComponentBase leaves the offsets at a raw 5.0, and here they are converted from 5 dp to
        // pixels.
        this.textSize = DisplayUtils.dpToPx(10.0f);
        this.xOffset = DisplayUtils.dpToPx(5.0f);
        this.yOffset = DisplayUtils.dpToPx(5.0f);
    }

    public void setAxisRange(float dataMin, float dataMax) {
        // Adding or subtracting 0.0f leaves the data bounds unchanged. A zero span is widened by
        // one on each side, so data from 5 to 5 gives an axis from 4 to 6 with a range of 2.
        float min = dataMin - 0.0f;
        float max = dataMax + 0.0f;
        if (Math.abs(max - min) == 0.0f) {
            max += 1.0f;
            min -= 1.0f;
        }
        this.axisMin = min;
        this.axisMax = max;
        this.axisRange = Math.abs(max - min);
    }

    public final String getLongestLabel() {
        int index = 0;
        String longest = "";
        while (true) {
            float[] values = this.entries;
            if (index < values.length) {
                String label = (index < 0 || index >= values.length) ? "" : getValueFormatter().format(this.entries[index]);
                // Only a strictly longer label replaces the current one, so the earliest entry
                // wins a tie. A null label is skipped.
                if (label != null && longest.length() < label.length()) {
                    longest = label;
                }
                index++;
            } else {
                return longest;
            }
        }
    }

    public final ValueFormatter getValueFormatter() {
        int digits = this.decimals;
        ValueFormatter formatter = this.valueFormatter;
        boolean needsNew = formatter == null;
        // A formatter of any other type is kept as it is. Only a missing formatter, or a
        // DecimalValueFormatter built for a different decimals value, is replaced.
        if (!needsNew && (formatter instanceof DecimalValueFormatter) && ((DecimalValueFormatter) formatter).digits != digits) {
            needsNew = true;
        }
        if (needsNew) {
            DecimalValueFormatter decimalFormatter = new DecimalValueFormatter();
            decimalFormatter.digits = digits;
            StringBuffer stringBuffer = new StringBuffer();
            // The dot is added once, just before the first zero. With decimals 2 the pattern
            // becomes ###,###,###,##0.00, so 1234.5 prints as 1,234.50 in an English locale. With
            // decimals 0 there is no fraction part.
            for (int i = 0; i < digits; i++) {
                if (i == 0) {
                    stringBuffer.append(".");
                }
                stringBuffer.append("0");
            }
            decimalFormatter.decimalFormat = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
            this.valueFormatter = decimalFormatter;
        }
        return this.valueFormatter;
    }
}
