/*
 * Lays out children like a LinearLayout while handing corner radius, border, divider and shadow
 * state to a RoundCornerHelper kept in a public field. Drawing paints the helper's shadow and
 * border after the children, and measuring lets the helper adjust the specs and then raises any
 * non-exact dimension to the helper's minimum. Setters write helper fields and then ask for a
 * redraw, a new outline or a new elevation. Some of them act on the view held by the helper's
 * reference rather than on this layout.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import widget.alpha.AlphaLinearLayout;

public abstract class RoundCornerLayout extends AlphaLinearLayout {
    /**
     * Nothing in this class assigns it, so it must be set before the first measure, draw or setter
     * call; otherwise each of them throws NullPointerException.
     */
    public RoundCornerHelper helper;

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the shadow and border painted next sit on top of them.
        super.dispatchDraw(canvas);
        helper.drawShadow(canvas, getWidth(), getHeight());
        helper.drawBorder(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = helper.computeWidthSpec(widthMeasureSpec);
        heightMeasureSpec = helper.computeHeightSpec(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Force the helper's minimum size when the spec is not exact and the measured size is smaller
        int measuredWidth = getMeasuredWidth();
        // Example: width spec AT_MOST 300, measured width 80, minWidth 120. The mode is not
        // EXACTLY and 80 < 120, so the new spec becomes EXACTLY 120. An EXACTLY spec is never
        // raised.
        int newWidthMeasureSpec = widthMeasureSpec;
        if (View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.EXACTLY
                && measuredWidth < helper.minWidth) {
            newWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(helper.minWidth, View.MeasureSpec.EXACTLY);
        }
        int measuredHeight = getMeasuredHeight();
        int newHeightMeasureSpec = heightMeasureSpec;
        if (View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY
                && measuredHeight < helper.minHeight) {
            newHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(helper.minHeight, View.MeasureSpec.EXACTLY);
        }
        // A second measure pass runs only when at least one spec was replaced.
        if (widthMeasureSpec != newWidthMeasureSpec || heightMeasureSpec != newHeightMeasureSpec)
            super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec);
    }

    public int getHideRadiusSide() {return helper.hideRadiusSide;}

    public int getRadius() {return helper.radius;}

    public float getShadowAlpha() {return helper.shadowAlpha;}

    public int getShadowColor() {return helper.shadowColor;}

    public int getShadowElevation() {return helper.shadowElevation;}


    public void setBorderColor(@ColorInt int borderColor) {
        helper.borderColor = borderColor;
        invalidate();
    }

    public void setBorderWidth(int borderWidthInPx) {
        helper.borderWidth = borderWidthInPx;
        invalidate();
    }

    public void setBottomDividerAlpha(int bottomDividerAlpha) {
        helper.bottomDividerAlpha = bottomDividerAlpha;
        invalidate();
    }

    public void setHideRadiusSide(int hideRadiusSide) {
        if (helper.hideRadiusSide == hideRadiusSide) {
            return;
        }
        // update receives the current radius, elevation and alpha together with the new side, so
        // only the side differs from the stored state. An equal value has already returned early.
        helper.update(helper.radius, hideRadiusSide, helper.shadowElevation, helper.shadowAlpha);
    }

    public void setLeftDividerAlpha(int leftDividerAlpha) {
        helper.leftDividerAlpha = leftDividerAlpha;
        invalidate();
    }

    public void setOuterNormalColor(int outerNormalColor) {
        helper.outerNormalColor = outerNormalColor;
        // Invalidates the referenced view rather than this one. If that reference has been
        // cleared, the color is still stored but no redraw is requested.
        View view = helper.viewRef.get();
        if (null != view) {
            view.invalidate();
        }
    }

    public void setOutlineExcludePadding(boolean outlineExcludePadding) {
        View view = helper.viewRef.get();
        if (null != view) {
            // The flag is written only while the referenced view still exists, so with a cleared
            // reference the call changes nothing.
            helper.outlineExcludePadding = outlineExcludePadding;
            view.invalidateOutline();
        }
    }

    public void setRadius(int radius) {
        if (helper.radius == radius) {
            return;
        }
        helper.update(radius, helper.hideRadiusSide, helper.shadowElevation, helper.shadowAlpha);
    }

    public void setRightDividerAlpha(int rightDividerAlpha) {
        helper.rightDividerAlpha = rightDividerAlpha;
        invalidate();
    }

    public void setShadowAlpha(float shadowAlpha) {
        if (helper.shadowAlpha == shadowAlpha) {
            return;
        }
        helper.shadowAlpha = shadowAlpha;
        View view = helper.viewRef.get();
        if (null != view) {
            if (helper.shadowElevation == 0) {
                view.setElevation(0);
            }
            else {
                view.setElevation(helper.shadowElevation);
            }
            view.invalidateOutline();
        }
    }

    public void setShadowColor(int shadowColor) {
        if (helper.shadowColor == shadowColor) {
            return;
        }
        helper.shadowColor = shadowColor;
        // Outline shadow colors exist only from API 28. On older versions the color is stored, but
        // the view's shadow is left as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            View view = helper.viewRef.get();
            if (null != view) {
                view.setOutlineAmbientShadowColor(shadowColor);
                view.setOutlineSpotShadowColor(shadowColor);
            }
        }
    }

    public void setShadowElevation(int shadowElevation) {
        if (helper.shadowElevation == shadowElevation) {
            return;
        }
        helper.shadowElevation = shadowElevation;
        View view = helper.viewRef.get();
        if (null != view) {
            if (helper.shadowElevation == 0) {
                view.setElevation(0);
            }
            else {
                view.setElevation(helper.shadowElevation);
            }
            view.invalidateOutline();
        }
    }

    public void setShowBorderOnlyBeforeL(boolean showBorderOnlyBeforeL) {
        helper.showBorderOnlyBeforeL = showBorderOnlyBeforeL;
        // The clip path is rebuilt before the redraw so the next draw uses the new setting.
        helper.updateClipPath();
        invalidate();
    }

    public void setTopDividerAlpha(int topDividerAlpha) {
        helper.topDividerAlpha = topDividerAlpha;
        invalidate();
    }

}
