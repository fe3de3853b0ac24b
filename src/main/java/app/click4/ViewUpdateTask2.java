/*
 * Runnable that, depending on the mode set at construction, either shows a short toast on the
 * host's activity or makes the host's target view visible.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener12;

import com.lorvitra.anxinworkhonoe.data.screens16.TextViewNoticeActivity;

public final class ViewUpdateTask2 implements Runnable {
    public final ActionClickListener12 host;
    public final int mode;

    public ViewUpdateTask2(ActionClickListener12 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:{
                // Mode 0 needs host.host to be a TextViewNoticeActivity; any other type makes the
                // cast throw ClassCastException.
                TextViewNoticeActivity activity = (TextViewNoticeActivity) host.host;
                String message = "woqoaxknxowbqiko";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Every mode other than 0 comes here and needs host.target to be a View.
                View view = (View) host.target;
                view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
