/*
 * Routes clicks on the crop screen by the index fixed at construction. Index 0 selects or flips an
 * aspect ratio, 1 rotates the image back to 0 degrees, and 2 adds a 90-degree turn. Any other
 * index passes the clicked view's id to the activity when that view is not already selected. The
 * rotation branches rotate the GestureCropImageView's matrix around the crop rectangle's center,
 * refresh the angle label through the attached listener, and then refit the image to the crop
 * bounds.
 */
package ucrop;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;

import crop.CropChangeListener;
import crop.CropView;

import java.util.Iterator;
import java.util.Locale;

public final class UCropClickListener implements View.OnClickListener {

  public final int index;
  public final UCropActivity activity;

  public UCropClickListener(UCropActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    UCropActivity activity = this.activity;
    switch (index) {
      case 0: {
        CropView cropView = activity.z;
        AspectRatioTextView aspectRatioTv = (AspectRatioTextView) ((ViewGroup) view).getChildAt(0);
        // Clicking the selected ratio again flips it.
        if (view.isSelected()) {
          // A ratio of 0 has no orientation to flip. Otherwise the stored numerator and
          // denominator swap and their quotient is recomputed, so 4/3 = 1.33 becomes 3/4 = 0.75.
          if (aspectRatioTv.q != 0.0f) {
            float swap = aspectRatioTv.s;
            aspectRatioTv.s = aspectRatioTv.t;
            aspectRatioTv.t = swap;
            aspectRatioTv.q = aspectRatioTv.s / aspectRatioTv.t;
          }
          aspectRatioTv.b();
        }
        cropView.setTargetAspectRatio(aspectRatioTv.q);
        activity.z.setImageToWrapCropBounds(true);
        // Only a newly chosen ratio updates the group: each ViewGroup in the activity's list is
        // marked selected exactly when it is the clicked view.
        if (!view.isSelected()) {
          Iterator it = activity.H.iterator();
          while (it.hasNext()) {
            ViewGroup viewGroup = (ViewGroup) it.next();
            viewGroup.setSelected(viewGroup == view);
          }
        }
        break;
      }
      case 1: {
        GestureCropImageView gestureCropImageView = activity.z;
        // Negating the current angle undoes the rotation, so an image at 30 degrees is turned by
        // -30.
        float angle = -gestureCropImageView.getCurrentAngle();
        RectF cropRect = gestureCropImageView.E;
        float centerX = cropRect.centerX();
        float centerY = cropRect.centerY();
        // A zero angle skips the matrix work, but the image is still refit below.
        if (angle != 0.0f) {
          Matrix matrix = gestureCropImageView.q;
          matrix.postRotate(angle, centerX, centerY);
          gestureCropImageView.setImageMatrix(matrix);
          CropChangeListener listener = gestureCropImageView.t;
          if (listener != null) {
            // Matrix entries 0 and 1 hold cos·s and -sin·s. Their atan2, times 180/π and negated,
            // gives the angle: a 90-degree turn stores 0 and -1, atan2(-1, 0) is -90, and the
            // label shows 90.0°.
            float[] values = gestureCropImageView.p;
            matrix.getValues(values);
            double sin = values[1];
            matrix.getValues(values);
            float degrees = (float) -(Math.atan2(sin, values[0]) * 57.29577951308232d);
            // The attached listener must be a UCropControlListener whose target is a UCropActivity
            // for this cast to hold.
            TextView angleView = ((UCropActivity) ((UCropControlListener) listener).target).I;
            if (angleView != null) {
              angleView.setText(String.format(Locale.getDefault(), "%.1f\u00b0", degrees));
            }
          }
        }
        activity.z.setImageToWrapCropBounds(true);
        break;
      }
      case 2: {
        GestureCropImageView gestureCropImageView = activity.z;
        // Fixed 90-degree step, so the zero check below always passes.
        float angle = 90;
        RectF cropRect = gestureCropImageView.E;
        float centerX = cropRect.centerX();
        float centerY = cropRect.centerY();
        if (angle != 0.0f) {
          Matrix matrix = gestureCropImageView.q;
          matrix.postRotate(angle, centerX, centerY);
          gestureCropImageView.setImageMatrix(matrix);
          CropChangeListener listener = gestureCropImageView.t;
          if (listener != null) {
            float[] values = gestureCropImageView.p;
            matrix.getValues(values);
            double sin = values[1];
            matrix.getValues(values);
            float degrees = (float) -(Math.atan2(sin, values[0]) * 57.29577951308232d);
            TextView angleView = ((UCropActivity) ((UCropControlListener) listener).target).I;
            if (angleView != null) {
              angleView.setText(String.format(Locale.getDefault(), "%.1f\u00b0", degrees));
            }
          }
        }
        activity.z.setImageToWrapCropBounds(true);
        break;
      }
      default:
        // Clicking the control that is already selected does nothing.
        if (!view.isSelected()) {
          int id = view.getId();
          activity.g(id);
        }
        break;
    }
  }
}
