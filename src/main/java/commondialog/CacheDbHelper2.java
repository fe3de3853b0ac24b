package commondialog;

import android.app.Dialog;

/** Holder of the common dialog and of the listener its buttons call. */
public final class CacheDbHelper2 {
    public Dialog dialog;
    public UiTask listener;
}
