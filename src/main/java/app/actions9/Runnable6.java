package app.actions9;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by ActionClickListener15: index 15 shows a short toast on its activity, any other index
 * shows its view. Run it on the main thread.
 */
public final class Runnable6 implements Runnable {
    public final int index;
    public final View.OnClickListener listener;

    public Runnable6(int index, View.OnClickListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ActionClickListener15 source = (ActionClickListener15) this.listener;
        switch (this.index) {
            case 15:
                Toast.makeText(source.activity, "Done", Toast.LENGTH_SHORT).show();
                return;
            default:
                source.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
