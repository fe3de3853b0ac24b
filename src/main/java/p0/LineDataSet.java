package p0;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import display.DisplayUtils;
import formatter.ValueFormatter;

/**
 * One line of a LineChart: its entries and how they are drawn.
 */
public class LineDataSet {
    /** Drawing modes: straight segments, or a smooth cubic curve through the points. */
    public static final int MODE_LINEAR = 1;
    public static final int MODE_CUBIC_BEZIER = 3;

    public String label;
    public List<Entry> entries;
    public List<Integer> colors = new ArrayList<>();
    public ArrayList<Integer> valueColors = new ArrayList<>();
    public ValueFormatter valueFormatter;
    public boolean drawValues = true;
    public float valueTextSize = DisplayUtils.dpToPx(12f);
    public float lineWidth = DisplayUtils.dpToPx(1f);
    public int mode = MODE_LINEAR;
    public List<Integer> circleColors = new ArrayList<>();
    public float circleRadius = DisplayUtils.dpToPx(4f);
    public float cubicIntensity = 0.2f;
    public boolean drawCircleHole = true;

    public float xMin;
    public float xMax;
    public float yMin;
    public float yMax;

    public LineDataSet(String label, List<Entry> entries) {
        this.label = label;
        this.entries = entries;
        colors.add(Color.DKGRAY);
        valueColors.add(Color.BLACK);
        circleColors.add(Color.DKGRAY);
        notifyDataSetChanged();
    }

    /** Recomputes the x and y bounds after the entries changed. */
    public void notifyDataSetChanged() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (Entry e : entries) {
            xMin = Math.min(xMin, e.x);
            xMax = Math.max(xMax, e.x);
            yMin = Math.min(yMin, e.y);
            yMax = Math.max(yMax, e.y);
        }
    }
}
