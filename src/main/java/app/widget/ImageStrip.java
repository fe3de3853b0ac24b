/*
 * Lays out a horizontal row of image views, one per URL, each padded by 5 dp and given a height
 * based on the screen width shared among the images. populateImages removes earlier children
 * first, so each call replaces the row, and an empty list leaves it empty.
 */
package app.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.anythink.nativead.api.ATNativeImageView;

import app.util.DimenUtil;

import java.util.Iterator;
import java.util.List;

public final class ImageStrip extends LinearLayout {
    public final int padding;


    public ImageStrip(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // The padding is converted to pixels once, at construction, so it follows the density of
        // the context given then.
        padding = DimenUtil.dpToPx(context, 5.0F);
    }

    public final void populateImages(List imageUrls, int imageWidth, int imageHeight) {
        removeAllViews();

        int imageCount = imageUrls.size();

        Iterator iterator = imageUrls.iterator();

        while (iterator.hasNext()) {
            int screenWidth = getResources().getDisplayMetrics().widthPixels;

            ATNativeImageView imageView = new ATNativeImageView(getContext());
            imageView.setImage((String) iterator.next());

            imageView.setPadding(padding, padding, padding, padding);
            // Height follows a 1024x600 ratio unless the image size is given
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ((screenWidth * 600 / imageCount) / 1024));

            if (imageWidth > 0 && imageHeight > 0) {
                // For example, on a 1080-pixel-wide screen with 2 images of 800x400, this gives
                // (1080*400/2)/800 = 270 px, while the default above gives (1080*600/2)/1024 = 316
                // px after integer division.
                layoutParams.height = (((screenWidth * imageHeight) / imageCount) / imageWidth);

            }

            layoutParams.weight = 1.0F;
            addView(imageView, layoutParams);
        }
    }
}
