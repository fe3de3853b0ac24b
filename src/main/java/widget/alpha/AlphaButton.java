/*
 * Button that fades itself while disabled or pressed. setEnabled and setPressed first update the
 * normal View state, then pass the new state to a lazily created AlphaViewHelper, which sets the
 * alpha. The two setters switch each fade effect on or off for this button.
 */
package widget.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public abstract class AlphaButton extends AppCompatButton {
    public AlphaViewHelper alphaViewHelper;

    public AlphaButton(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Built on first call, so every use of the helper goes through here rather than reading the
     * possibly null field.
     */
    private AlphaViewHelper getAlphaViewHelper() {
        if (alphaViewHelper == null) {
            alphaViewHelper = new AlphaViewHelper(this);
        }
        return alphaViewHelper;
    }

    /**
     * 是否要在 {@link #isEnabled()} 为 false 的时候改变当前控件的透明度，true 表示要改变；false 表示不要改变，继续保持 100% 的透明度。
     */
    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        AlphaViewHelper helper = getAlphaViewHelper();
        helper.changeAlphaWhenDisable = changeAlphaWhenDisable;
        // The helper holds the view weakly. Reapplying the current enabled state at once lets a
        // disabled button show the new setting without waiting for the next setEnabled call.
        View view = (View) helper.viewRef.get();
        if (view != null) {
            helper.applyEnabled(view, view.isEnabled());
        }
    }

    /**
     * 是否要在 {@link #isPressed()} 为 true 的时候改变当前控件的透明度，true 表示要改变；false 表示不要改变，继续保持 100% 的透明度。
     */
    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        // Only stored here; it takes effect on the next setPressed call.
        getAlphaViewHelper().changeAlphaWhenPress = changeAlphaWhenPress;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        getAlphaViewHelper().applyEnabled(this, enabled);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        getAlphaViewHelper().applyPressed(this, pressed);
    }
}
