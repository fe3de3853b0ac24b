package app.device;

/**
 * The task StartupTask starts once for the device-id source's FlagHolder.
 */
public final class FlagTask {

    public final FlagHolder holder;

    public FlagTask(FlagHolder holder) {
        this.holder = holder;
    }
}
