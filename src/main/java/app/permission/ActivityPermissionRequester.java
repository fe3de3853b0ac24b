/*
 * Provides the Activity-backed form of the permission requester: it casts the host to Activity for
 * direct requests and rationale checks, and to AppCompatActivity to show the rationale dialog. The
 * dialog is built from a Bundle of button texts, message, theme, request code and permissions. It
 * is skipped when one is already attached under the same tag or when the fragment manager has
 * saved its state.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import pub.devrel.easypermissions.RationaleDialogFragmentCompat;

public final class ActivityPermissionRequester extends PermissionRequester {

    public ActivityPermissionRequester(Object host) {
        super(host);
    }

    @Override
    public void requestPermissionsDirect(int requestCode, String... permissions) {
        // The host must be an Activity, otherwise this cast throws ClassCastException.
        ActivityCompat.requestPermissions((Activity) host, permissions, requestCode);
    }

    @Override
    public boolean shouldShowRationale(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale((Activity) host, permission);
    }

    @Override
    public void showRationaleDialog(
            String rationale,
            String positiveBtnText,
            String negativeBtnText,
            int theme,
            int requestCode,
            String... permissions) {
        // Needs an AppCompatActivity host, which is stricter than the Activity the other methods
        // require.
        FragmentManager fragmentManager = ((AppCompatActivity) host).getSupportFragmentManager();

        // If it's already showing, don't re-show.
        Fragment prev =
                fragmentManager.findFragmentByTag("RationaleDialogFragmentCompat");
        if (prev instanceof RationaleDialogFragmentCompat) {
            Log.d("BSPermissionsHelper", "Found existing fragment, not showing rationale.");
            return;
        }

        RationaleDialogFragmentCompat fragment = new RationaleDialogFragmentCompat();
        // These keys are the ones the dialog fragment reads its arguments by.
        Bundle args = new Bundle();
        args.putString("positiveButton", positiveBtnText);
        args.putString("negativeButton", negativeBtnText);
        args.putString("rationaleMsg", rationale);
        args.putInt("theme", theme);
        args.putInt("requestCode", requestCode);
        args.putStringArray("permissions", permissions);
        fragment.setArguments(args);

        // Showing a fragment after state is saved would throw IllegalStateException, so in that
        // case the dialog is silently not shown.
        if (!fragmentManager.isStateSaved()) {
            // Show the Fragment via the FragmentManager.
            fragment.show(fragmentManager, "RationaleDialogFragmentCompat");
        }
    }

    @Override
    public Context getContext() {
        return (Context) host;
    }
}
