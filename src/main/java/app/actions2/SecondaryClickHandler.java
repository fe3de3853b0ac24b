package app.actions2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.DelayedViewAction2;
import com.lorvitra.anxinworkhonoe.data.screens17.OrdersActivity;

/**
 * Click listener of OrdersActivity. A click posts the listener's UI runnable (DelayedViewAction2
 * kind 14, which toasts on this activity) to the main thread; mode tells the views apart.
 */
public final class SecondaryClickHandler implements View.OnClickListener {
    public final OrdersActivity activity;
    public final int mode;

    public SecondaryClickHandler(OrdersActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        new Handler(Looper.getMainLooper()).post(new DelayedViewAction2(14, this));
    }
}
