// Stand-in for uCrop's crop image view (shrunk away): an ImageView keeping the aspect ratio the
// crop frame should take.
package crop;

import android.content.Context;
import android.widget.ImageView;

public class CropView extends ImageView {
    public float targetAspectRatio;

    public CropView(Context context) {
        super(context);
    }

    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
    }
}
