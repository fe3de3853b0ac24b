/*
 * Shows a short toast on the listener's target activity when run; mode 0 picks one fixed text and
 * any other mode picks a second one.
 */
package app.actions3;

import android.widget.Toast;

import app.anim.ActionClickListener9;
import com.lorvitra.anxinworkhonoe.data.screens.GalleryMenuActivity;

public final class ActivityToastRunnable implements Runnable {
  public final int mode;
  public final ActionClickListener9 listener;

  public ActivityToastRunnable(ActionClickListener9 activityRef, int mode) {
    this.mode = mode;
    this.listener = activityRef;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        // Throws ClassCastException unless target is a GalleryMenuActivity; the toast must be made
        // on a thread with a Looper, normally the main thread.
        Toast.makeText((GalleryMenuActivity)listener.target, "cndgkbxwowbxzfyqejmxrok", Toast.LENGTH_SHORT).show();
        break;
      default:
        Toast.makeText((GalleryMenuActivity)listener.target, "kpjuevaqizfomiflexxgtamr", Toast.LENGTH_SHORT).show();
        break;
    }
  }
}
