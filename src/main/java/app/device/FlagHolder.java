package app.device;

import android.content.Context;

/**
 * The device-id source's flags: started once its task has been started, enabled until cleared.
 */
public final class FlagHolder {
    public final Context context;
    public boolean started;
    public boolean enabled = true;

    public FlagHolder(Context context) {
        this.context = context;
    }
}
