/*
 * Computes and sets the alpha of one weakly held view from its enabled and pressed state. It uses
 * two alpha values read from the theme and two flags that can switch each effect off.
 */
package widget.alpha;

import android.view.View;

import app.db.AppDbHelper;

import java.lang.ref.WeakReference;

public final class AlphaViewHelper {

    public final WeakReference viewRef;
    /**
     * The 0.5 defaults are replaced in the constructor by the theme values.
     */
    public float pressedAlpha = 0.5f;
    public float disabledAlpha = 0.5f;

    public AlphaViewHelper(View view) {
        viewRef = new WeakReference(view);
        // theme attributes holding the pressed and the disabled alpha
        pressedAlpha = AppDbHelper.getThemeFloat(view.getContext().getTheme(), 2130904130);
        disabledAlpha = AppDbHelper.getThemeFloat(view.getContext().getTheme(), 2130904129);
    }
    public boolean changeAlphaWhenPress = true;

    public boolean changeAlphaWhenDisable = true;

    public void applyEnabled(View view, boolean enabled) {
        View v = (View) viewRef.get();
        if (v == null)
            return;
        float alpha;
        // Example: with the flag on and disabledAlpha 0.5, a disabled view gets 0.5 and an enabled
        // one 1.0; with the flag off, both get 1.0.
        alpha = changeAlphaWhenDisable ? enabled ? 1.0f : disabledAlpha : 1.0f;
        // The enabled state is synced only when the caller passes a view other than the held one,
        // and setEnabled is skipped if the state already matches. This keeps the view's own
        // setEnabled from recursing.
        if (view != v && v.isEnabled() != enabled) {
            v.setEnabled(enabled);
        }
        v.setAlpha(alpha);
    }

    public void applyPressed(View view, boolean pressed) {
        View v = (View) viewRef.get();
        if (v == null)
            return;
        // A disabled view keeps its disabled alpha while pressed. The pressed alpha applies only
        // to enabled, clickable views.
        if (view.isEnabled()) {
            float alpha = changeAlphaWhenPress ? pressed && view.isClickable() ? pressedAlpha : 1.0f : 1.0f;
            v.setAlpha(alpha);
        } else {
            if (changeAlphaWhenDisable) {
                v.setAlpha(disabledAlpha);
            }
        }
    }
}
