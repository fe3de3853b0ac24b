/*
 * Relays each frame of a ValueAnimator into a QMUI loading view by storing the integer value on
 * the view and requesting a redraw.
 */
package app.loading;

import android.animation.ValueAnimator;

import com.qmuiteam.qmui.widget.QMUILoadingView;

public final class LoadingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final QMUILoadingView loadingView;

    public LoadingAnimatorListener(QMUILoadingView loadingView) {

        this.loadingView = loadingView;
    }

    // Pushes the animated value into the loading view and redraws it.
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {

        // Unboxing requires an integer animator such as ofInt; a float animator fails here with
        // ClassCastException.
        int value = (Integer) animator.getAnimatedValue();

        this.loadingView.p = value;
        this.loadingView.invalidate();

    }
}
