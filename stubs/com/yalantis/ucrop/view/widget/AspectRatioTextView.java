// Stand-in for uCrop's aspect-ratio label (its shrunk names do not match the library): ratio q of
// s by t, shown as its text by b().
package com.yalantis.ucrop.view.widget;

import android.content.Context;
import android.widget.TextView;

import java.util.Locale;

public class AspectRatioTextView extends TextView {
    public float q;
    public float s;
    public float t;

    public AspectRatioTextView(Context context) {
        super(context);
    }

    public void b() {
        setText(String.format(Locale.US, "%d:%d", (int) s, (int) t));
    }
}
