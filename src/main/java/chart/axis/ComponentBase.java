/*
 * Drawing settings shared by chart components. The text size starts at 10 dp converted to pixels,
 * while the offsets start as raw values that subclasses may convert.
 */
package chart.axis;

import android.graphics.Color;

import display.DisplayUtils;

public abstract class ComponentBase {
    public boolean enabled = true;
    public float xOffset = 5.0f;
    public float yOffset = 5.0f;
    public float textSize = DisplayUtils.dpToPx(10.0f);
    public int textColor = Color.BLACK;
}
