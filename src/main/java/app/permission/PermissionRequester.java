/*
 * Holds a host object and decides, for a batch of permissions, whether to show a rationale dialog
 * first or request them directly. Subclasses supply the platform calls; requestPermissions ties
 * them together.
 */
package app.permission;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

public abstract class PermissionRequester {
    /**
     * Stored untyped; each subclass casts it to the type it needs.
     */
    public final Object host;

    public PermissionRequester(Object host) {
        this.host = host;
    }

    public abstract void requestPermissionsDirect(int requestCode, String... permissions);
    public abstract boolean shouldShowRationale(String permission);
    public abstract void showRationaleDialog(
            String rationale,
            String positiveButton,
            String negativeButton,
            int theme,
            int requestCode,
            String... permissions);

    public abstract Context getContext();

    public void requestPermissions(
            @NonNull String rationale,
            @NonNull String positiveButton,
            @NonNull String negativeButton,
            @StyleRes int theme,
            int requestCode,
            @NonNull String... perms) {

        // One permission needing a rationale is enough: the dialog is shown for the whole array,
        // and the loop stops there. An empty array skips straight to the direct request.
        for (String needPermission : perms) {
            if (shouldShowRationale(needPermission)) {
                showRationaleDialog(rationale, positiveButton, negativeButton, theme, requestCode, perms);
                return;
            }
        }

        // No need to show rationale, request permissions directly
        requestPermissionsDirect(requestCode, perms);
    }
}
