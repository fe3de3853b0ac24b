package adkit;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdCustomRender;
import com.anythink.nativead.api.ATNativeAdInfo;

/** Self-render of the banner's native ads: shows the ad's title. */
public final class UiTask implements ATNativeAdCustomRender {
    public Context context;

    @Override
    public View getMediationViewFromNativeAd(ATNativeAdInfo nativeAdInfo, ATAdInfo atAdInfo) {
        TextView title = new TextView(context);
        title.setText(nativeAdInfo.getTitle());
        return title;
    }
}
