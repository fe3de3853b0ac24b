/*
 * Acts both as the crop-change listener attached to the image view and as the progress callback
 * for the wheel controls, with the mode picking the behaviour. Mode 1 turns progress into a
 * rotation about the crop center and updates the angle label, while other modes zoom by the
 * progress delta. onStart refits the image to the crop bounds and onEnd calls into the image view,
 * the same for every mode. onScale shows the scale as a whole percentage.
 */
package ucrop;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.TextView;

import app.callback.ProgressCallback;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;

import crop.CropChangeListener;

import java.util.Locale;

public final class UCropControlListener implements CropChangeListener, ProgressCallback {

  /**
   * Shared instance with mode 4 and no target set.
   */
  public static final UCropControlListener DEFAULT = new UCropControlListener();
  public final int mode;
  /**
   * The UCropActivity that every callback casts to. The angle code reaches it again through the
   * listener attached to the image view.
   */
  public Object target;

  public UCropControlListener() {
    this.mode = 4;
  }

  public UCropControlListener(UCropActivity activity, int mode) {
    this.mode = mode;
    this.target = activity;
  }

  @Override
  public void onStart() {
    switch (mode) {
      case 1:
        ((UCropActivity) this.target).z.setImageToWrapCropBounds(true);
        return;
      default:
        ((UCropActivity) this.target).z.setImageToWrapCropBounds(true);
        return;
    }
  }

  @Override
  public void onEnd() {
    switch (mode) {
      case 1:
        ((UCropActivity) this.target).z.d();
        return;
      default:
        ((UCropActivity) this.target).z.d();
        return;
    }
  }

  @Override
  public void onProgress(float progress) {
    switch (mode) {
      case 1: {
        // Rotate the image around the crop center and show the new angle.
        GestureCropImageView gestureCropImageView = ((UCropActivity) this.target).z;
        // Progress is scaled down 42 times, so a progress of 84 turns the image 2 degrees.
        final float degrees = progress / 42.0f;
        final RectF cropRect = gestureCropImageView.E;
        final float centerX = cropRect.centerX();
        final float centerY = cropRect.centerY();
        if (degrees != 0.0f) {
          final Matrix matrix = gestureCropImageView.q;
          matrix.postRotate(degrees, centerX, centerY);
          gestureCropImageView.setImageMatrix(matrix);
          final CropChangeListener listener = gestureCropImageView.t;
          if (listener != null) {
            final float[] values = gestureCropImageView.p;
            matrix.getValues(values);
            final double sin = values[1];
            matrix.getValues(values);
            final float angle = (float) -(Math.atan2(sin, values[0]) * 57.29577951308232);
            final TextView angleView = ((UCropActivity) ((UCropControlListener) listener).target).I;
            if (angleView != null) {
              angleView.setText(String.format(Locale.getDefault(), "%.1f\u00b0", angle));
            }
          }
        }
        return;
      }
      default: {
        // Zoom in or out by the wheel delta.
        final UCropActivity activity = (UCropActivity) this.target;
        // The scale range is split into 15000 steps. Positive steps zoom in around the crop center
        // with no bound check. Negative steps apply only if the result stays at or above the
        // minimum: with min 1, max 4 and current 1.1, progress -1000 gives 1.1 - 1000·3/15000 =
        // 0.9, so nothing changes.
        if (progress > 0.0F) {
          activity.z.g(activity.z.getCurrentScale() + progress * ((activity.z.getMaxScale() - activity.z.getMinScale()) / 15000.0f),
                  activity.z.E.centerX(), activity.z.E.centerY());
        } else {
          GestureCropImageView gestureCropImageView = activity.z;
          float scale = gestureCropImageView.getCurrentScale() + progress * ((activity.z.getMaxScale() - activity.z.getMinScale()) / 15000.0f);
          RectF cropRect = gestureCropImageView.E;
          float centerX = cropRect.centerX();
          float centerY = cropRect.centerY();
          if (scale >= gestureCropImageView.getMinScale()) {
            // The target scale is passed as a ratio to the current scale, so moving from 1.2 to
            // 1.5 passes 1.25.
            gestureCropImageView.f(scale / gestureCropImageView.getCurrentScale(), centerX, centerY);
          }
        }
        return;
      }
    }
  }

  public void onScale(float scale) {
    final UCropActivity ucropActivity = (UCropActivity) this.target;
    final TextView scaleView = ucropActivity.J;
    if (scaleView != null) {
      // The cast truncates rather than rounds, so a scale of 1.236 shows as 123%.
      scaleView.setText(String.format(Locale.getDefault(), "%d%%", (int) (scale * 100.0f)));
    }
  }
}
