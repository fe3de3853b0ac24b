// Stand-in for uCrop's GestureCropImageView (its shrunk names do not match the library): the
// image matrix q (its values read into p), the crop rectangle E and the transform listener t;
// scaling and angles are read from and applied to q. Re-fitting to the crop bounds and
// animations are not rebuilt.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;

import crop.CropChangeListener;
import crop.CropView;

public class GestureCropImageView extends CropView {
    public final Matrix q = new Matrix();
    public final float[] p = new float[9];
    public final RectF E = new RectF();
    public CropChangeListener t;
    public float minScale = 1.0f;
    public float maxScale = 10.0f;

    public GestureCropImageView(Context context) {
        super(context);
    }

    public float getCurrentScale() {
        q.getValues(p);
        return (float) Math.sqrt(p[Matrix.MSCALE_X] * p[Matrix.MSCALE_X] + p[Matrix.MSKEW_Y] * p[Matrix.MSKEW_Y]);
    }

    public float getCurrentAngle() {
        q.getValues(p);
        return (float) -Math.toDegrees(Math.atan2(p[Matrix.MSKEW_X], p[Matrix.MSCALE_X]));
    }

    public float getMinScale() {
        return minScale;
    }

    public float getMaxScale() {
        return maxScale;
    }

    // Scales by deltaScale around (px, py).
    public void f(float deltaScale, float px, float py) {
        if (deltaScale != 0.0f) {
            q.postScale(deltaScale, deltaScale, px, py);
            setImageMatrix(q);
            if (t != null) {
                t.onScale(getCurrentScale());
            }
        }
    }

    // Zooms to scale around (px, py), up to the maximum.
    public void g(float scale, float px, float py) {
        if (scale <= maxScale) {
            f(scale / getCurrentScale(), px, py);
        }
    }

    public void setImageToWrapCropBounds(boolean animate) {
    }

    // Cancels running animations; none run here.
    public void d() {
    }
}
