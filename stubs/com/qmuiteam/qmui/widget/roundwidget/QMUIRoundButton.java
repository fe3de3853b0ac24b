package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in for QMUI's QMUIRoundButton (the QMUI AAR's resources can't be linked by this build's
 * aapt): a plain button; the layouts give it its background.
 */
public class QMUIRoundButton extends AppCompatButton {
    public QMUIRoundButton(Context context) {
        super(context);
    }

    public QMUIRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
