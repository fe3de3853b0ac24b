// Stand-in for the AnyThink ad SDK's native ad image view (not available): a plain ImageView;
// the ad image is not fetched.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    public ATNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
    }
}
