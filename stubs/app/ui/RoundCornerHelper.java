// Stand-in for QMUI's round-layout helper (shrunk away): the values app.ui.RoundCornerLayout
// reads and sets, the rounded border it draws, and the radius/elevation it applies to the view.
// Size limits, dividers, clipping and custom shadows are not rebuilt: the specs pass unchanged
// and nothing else is drawn.
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.lang.ref.WeakReference;

public class RoundCornerHelper {
    public final WeakReference<View> viewRef;
    public int minWidth;
    public int minHeight;
    public int radius;
    public int hideRadiusSide;
    public int shadowElevation;
    public float shadowAlpha;
    public int shadowColor;
    public int borderColor;
    public int borderWidth;
    public int topDividerAlpha;
    public int bottomDividerAlpha;
    public int leftDividerAlpha;
    public int rightDividerAlpha;
    public int outerNormalColor;
    public boolean outlineExcludePadding;
    public boolean showBorderOnlyBeforeL;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundCornerHelper(View view) {
        viewRef = new WeakReference<>(view);
    }

    public int computeWidthSpec(int widthMeasureSpec) {
        return widthMeasureSpec;
    }

    public int computeHeightSpec(int heightMeasureSpec) {
        return heightMeasureSpec;
    }

    public void update(int radius, int hideRadiusSide, int shadowElevation, float shadowAlpha) {
        this.radius = radius;
        this.hideRadiusSide = hideRadiusSide;
        this.shadowElevation = shadowElevation;
        this.shadowAlpha = shadowAlpha;
        View view = viewRef.get();
        if (view != null) {
            view.setElevation(shadowElevation);
            view.invalidateOutline();
            view.invalidate();
        }
    }

    public void updateClipPath() {
    }

    public void drawShadow(Canvas canvas, int width, int height) {
    }

    public void drawBorder(Canvas canvas) {
        View view = viewRef.get();
        if (view == null || borderWidth <= 0) {
            return;
        }
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
        float half = borderWidth / 2f;
        canvas.drawRoundRect(half, half, view.getWidth() - half, view.getHeight() - half, radius, radius, borderPaint);
    }
}
