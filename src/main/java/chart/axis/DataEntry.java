/*
 * A plain holder for a label, colour index, count and minimum-maximum range, with no logic of its
 * own.
 */
package chart.axis;

public final class DataEntry {
    public int colorIndex;
    public int count;
    public String label;
    public float maximum;
    public float minimum;
}
