/*
 * LinearLayout with the same fade behaviour as AlphaButton: the setEnabled and setPressed
 * overrides pass each state change to a lazily built AlphaViewHelper after the normal View update.
 */
package widget.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AlphaLinearLayout extends LinearLayout {

    public AlphaViewHelper alphaViewHelper;

    public AlphaLinearLayout(final Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    private AlphaViewHelper getAlphaViewHelper() {
        if (alphaViewHelper == null) {
            alphaViewHelper = new AlphaViewHelper(this);
        }
        return alphaViewHelper;
    }

    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        AlphaViewHelper helper = getAlphaViewHelper();
        helper.changeAlphaWhenDisable = changeAlphaWhenDisable;
        // Reapplying the current enabled state updates the alpha at once. For example, turning the
        // flag off on a disabled layout restores alpha 1.0.
        View view = (View) helper.viewRef.get();
        if (view != null) {
            helper.applyEnabled(view, view.isEnabled());
        }
    }


    /**
     * Only stored; unlike the disable flag, it takes effect on the next setPressed call.
     */
    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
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
