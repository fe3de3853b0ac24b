package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

import chart.axis.AxisBase;
import chart.axis.Description;
import chart.axis.Legend;
import chart.axis.XAxis;
import chart.axis.YAxis;
import display.DisplayUtils;
import p0.Entry;
import p0.LineData;
import p0.LineDataSet;

/**
 * Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting, not served by Maven
 * Central), with the members this app calls. It draws the data sets of its LineData: the line
 * (straight or cubic), a circle per point, the value labels and the axis labels through the
 * axes' formatters, the grid, the description and the legend. It has no touch, zoom or drag: the
 * app turns them off.
 */
public class LineChart extends View {
    /** Draw-time counters: total milliseconds spent in onDraw and the number of draws. */
    public long totalTime;
    public long drawCycles;

    private Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(1);
    private final YAxis axisRight = new YAxis(2);
    private LineData data;

    private boolean drawBorders;
    private boolean drawGridBackground = true;
    private boolean scaleEnabled = true;
    private boolean dragEnabled = true;
    private boolean touchEnabled = true;
    private float extraBottomOffset;
    private float extraLeftOffset;
    private float extraRightOffset;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float viewStartX;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        notifyDataSetChanged();
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /** Extra room in dp on that side of the chart. */
    public void setExtraBottomOffset(float dp) {
        extraBottomOffset = DisplayUtils.dpToPx(dp);
    }

    public void setExtraLeftOffset(float dp) {
        extraLeftOffset = DisplayUtils.dpToPx(dp);
    }

    public void setExtraRightOffset(float dp) {
        extraRightOffset = DisplayUtils.dpToPx(dp);
    }

    /** At most this much of the x axis is shown at once. */
    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
    }

    /** Shows the x axis again from its start. */
    public void fitScreen() {
        viewStartX = xAxis.axisMin;
    }

    /** Recomputes the axis ranges and label positions from the data. */
    public void notifyDataSetChanged() {
        if (data == null) {
            return;
        }
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (LineDataSet set : data.dataSets) {
            if (set.entries.isEmpty()) {
                continue;
            }
            xMin = Math.min(xMin, set.xMin);
            xMax = Math.max(xMax, set.xMax);
            yMin = Math.min(yMin, set.yMin);
            yMax = Math.max(yMax, set.yMax);
        }
        if (xMin > xMax) {
            return;
        }
        xAxis.setAxisRange(xMin, xMax);
        axisLeft.setAxisRange(yMin, yMax);
        axisRight.setAxisRange(yMin, yMax);
        computeYEntries(axisLeft);
        computeYEntries(axisRight);
        float step = xAxis.granularityEnabled ? xAxis.granularity : xAxis.axisRange / (xAxis.labelCount - 1);
        int count = (int) Math.floor(xAxis.axisMax / step) - (int) Math.ceil(xAxis.axisMin / step) + 1;
        xAxis.entries = new float[Math.max(count, 0)];
        for (int i = 0; i < xAxis.entries.length; i++) {
            xAxis.entries[i] = ((int) Math.ceil(xAxis.axisMin / step) + i) * step;
        }
        viewStartX = xAxis.axisMin;
    }

    /** labelCount evenly spaced values from the axis minimum to its maximum. */
    private static void computeYEntries(YAxis axis) {
        float step = axis.axisRange / (axis.labelCount - 1);
        axis.entries = new float[axis.labelCount];
        for (int i = 0; i < axis.labelCount; i++) {
            axis.entries[i] = axis.axisMin + step * i;
        }
        axis.decimals = step >= 1f || step == 0f ? 0 : (int) Math.ceil(-Math.log10(step));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long start = System.currentTimeMillis();
        super.onDraw(canvas);
        float left = getPaddingLeft() + extraLeftOffset;
        float right = getWidth() - getPaddingRight() - extraRightOffset;
        float top = getPaddingTop() + DisplayUtils.dpToPx(15f);
        float bottom = getHeight() - getPaddingBottom() - extraBottomOffset;

        if (legend.enabled && data != null) {
            paint.setTextSize(legend.textSize);
            float y = bottom - legend.yOffset;
            float x = left + legend.xOffset;
            for (LineDataSet set : data.dataSets) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.colors.get(0));
                canvas.drawRect(x, y - legend.textSize, x + legend.textSize, y, paint);
                paint.setColor(legend.textColor);
                canvas.drawText(set.label, x + legend.textSize * 1.5f, y, paint);
                x += legend.textSize * 2.5f + paint.measureText(set.label);
            }
            bottom -= legend.textSize + legend.yOffset * 2;
        }
        if (description.enabled) {
            paint.setTextSize(description.textSize);
            paint.setColor(description.textColor);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.text, right - description.xOffset, bottom - description.yOffset, paint);
            paint.setTextAlign(Paint.Align.LEFT);
        }
        paint.setTextSize(xAxis.textSize);
        float xLabelHeight = xAxis.enabled && xAxis.drawLabels ? xAxis.textSize + xAxis.yOffset : 0f;
        if (xAxis.position == 2) {
            bottom -= xLabelHeight;
        } else {
            top += xLabelHeight;
        }
        if (axisLeft.enabled && axisLeft.drawLabels) {
            left += axisLeft.computeRequiredWidth(paint);
        }
        if (axisRight.enabled && axisRight.drawLabels) {
            right -= axisRight.computeRequiredWidth(paint);
        }
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, paint);
        }
        if (data == null || xAxis.axisRange == 0f) {
            finishDraw(start);
            return;
        }
        float visibleRange = Math.min(xAxis.axisRange, visibleXRangeMaximum);
        float xScale = (right - left) / visibleRange;

        drawYAxis(canvas, axisLeft, left, right, top, bottom, left);
        drawYAxis(canvas, axisRight, left, right, top, bottom, right);

        if (xAxis.enabled) {
            float lineY = xAxis.position == 2 ? bottom : top;
            for (float value : xAxis.entries) {
                float x = left + (value - viewStartX) * xScale;
                if (x < left - 1f || x > right + 1f) {
                    continue;
                }
                if (xAxis.drawGridLines) {
                    setLinePaint(xAxis.axisColor, xAxis.gridLineWidth, xAxis);
                    canvas.drawLine(x, top, x, bottom, paint);
                }
                if (xAxis.drawLabels) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setPathEffect(null);
                    paint.setTextSize(xAxis.textSize);
                    paint.setColor(xAxis.textColor);
                    paint.setTextAlign(Paint.Align.CENTER);
                    float textY = xAxis.position == 2 ? bottom + xAxis.yOffset + xAxis.textSize : top - xAxis.yOffset;
                    canvas.drawText(xAxis.getValueFormatter().format(value), x, textY, paint);
                    paint.setTextAlign(Paint.Align.LEFT);
                }
            }
            if (xAxis.drawAxisLine) {
                setLinePaint(xAxis.labelColor, xAxis.axisLineWidth, null);
                canvas.drawLine(left, lineY, right, lineY, paint);
            }
        }

        YAxis axis = axisLeft;
        float yScale = (bottom - top) / axis.axisRange;
        for (LineDataSet set : data.dataSets) {
            List<Entry> entries = set.entries;
            int n = entries.size();
            float[] xs = new float[n];
            float[] ys = new float[n];
            for (int i = 0; i < n; i++) {
                xs[i] = left + (entries.get(i).x - viewStartX) * xScale;
                ys[i] = bottom - (entries.get(i).y - axis.axisMin) * yScale;
            }
            Path path = new Path();
            for (int i = 0; i < n; i++) {
                if (i == 0) {
                    path.moveTo(xs[i], ys[i]);
                } else if (set.mode == LineDataSet.MODE_CUBIC_BEZIER) {
                    // Control points follow the neighbours' slope, scaled by the intensity.
                    int pp = Math.max(i - 2, 0);
                    int nx = Math.min(i + 1, n - 1);
                    float k = set.cubicIntensity;
                    path.cubicTo(xs[i - 1] + (xs[i] - xs[pp]) * k, ys[i - 1] + (ys[i] - ys[pp]) * k,
                            xs[i] - (xs[nx] - xs[i - 1]) * k, ys[i] - (ys[nx] - ys[i - 1]) * k, xs[i], ys[i]);
                } else {
                    // Any other mode is drawn as straight segments.
                    path.lineTo(xs[i], ys[i]);
                }
            }
            setLinePaint(set.colors.get(0), set.lineWidth, null);
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < n; i++) {
                paint.setColor(set.circleColors.get(i % set.circleColors.size()));
                canvas.drawCircle(xs[i], ys[i], set.circleRadius, paint);
                if (set.drawCircleHole) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(xs[i], ys[i], set.circleRadius / 2f, paint);
                }
            }
            if (set.drawValues) {
                paint.setTextSize(set.valueTextSize);
                paint.setTextAlign(Paint.Align.CENTER);
                for (int i = 0; i < n; i++) {
                    float value = entries.get(i).y;
                    paint.setColor(set.valueColors.get(i % set.valueColors.size()));
                    String text = set.valueFormatter != null ? set.valueFormatter.format(value) : String.valueOf(value);
                    canvas.drawText(text, xs[i], ys[i] - set.circleRadius - DisplayUtils.dpToPx(4f), paint);
                }
                paint.setTextAlign(Paint.Align.LEFT);
            }
        }

        if (drawBorders) {
            setLinePaint(Color.BLACK, DisplayUtils.dpToPx(1f), null);
            canvas.drawRect(left, top, right, bottom, paint);
        }
        finishDraw(start);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float left, float right, float top, float bottom, float lineX) {
        if (!axis.enabled) {
            return;
        }
        float yScale = (bottom - top) / axis.axisRange;
        for (float value : axis.entries) {
            float y = bottom - (value - axis.axisMin) * yScale;
            if (axis.drawGridLines) {
                setLinePaint(axis.axisColor, axis.gridLineWidth, axis);
                canvas.drawLine(left, y, right, y, paint);
            }
            if (axis.drawLabels) {
                paint.setStyle(Paint.Style.FILL);
                paint.setPathEffect(null);
                paint.setTextSize(axis.textSize);
                paint.setColor(axis.textColor);
                paint.setTextAlign(lineX == left ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = lineX == left ? left - axis.xOffset : right + axis.xOffset;
                canvas.drawText(axis.getValueFormatter().format(value), x, y + axis.textSize / 3f, paint);
                paint.setTextAlign(Paint.Align.LEFT);
            }
        }
        if (axis.drawAxisLine) {
            setLinePaint(axis.labelColor, axis.axisLineWidth, null);
            canvas.drawLine(lineX, top, lineX, bottom, paint);
        }
    }

    /** A stroke paint; grid lines of the given axis take its dash effect. */
    private void setLinePaint(int color, float width, AxisBase gridOf) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        paint.setPathEffect(gridOf != null ? gridOf.gridDashEffect : null);
    }

    private void finishDraw(long start) {
        totalTime += System.currentTimeMillis() - start;
        drawCycles++;
    }
}
