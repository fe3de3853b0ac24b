package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for the AnyThink (Taku) ad SDK: one loaded native ad. It renders a plain "广告" label
 * into the given ATNativeView and reports the impression.
 */
public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventListener listener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeView view, View selfRenderView) {
        TextView label = new TextView(context);
        label.setText("广告");
        view.removeAllViews();
        view.addView(label);
        if (listener != null) {
            listener.onAdImpressed(view, new ATAdInfo(placementId, 1.0));
        }
    }

    public void destory() {
        listener = null;
    }
}
