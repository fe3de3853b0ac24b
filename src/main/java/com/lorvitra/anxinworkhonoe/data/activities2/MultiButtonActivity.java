/*
 * Builds one screen in onCreate by inflating a layout and then wiring nineteen of its views to
 * click listeners, finishing with a short toast. Fifteen views get a ClickActionListener from
 * app.actions, each built with the activity, the view itself and its own index from 0 to 14. The
 * other four get a ClickHandler2 built with only the activity and an index from 0 to 3. Every
 * lookup depends on setContentView having run first, because the ids resolve only against that
 * inflated layout.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions.ClickActionListener;
import app.actions.ClickHandler2;

import java.util.Date;

public class MultiButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. A lookup whose id is not in this layout returns
        // null, and the setOnClickListener call right after it would then throw.
        setContentView(R.layout.activity_ymhddpvg_7933);
        View textView = findViewById(R.id.textView_1009);
        // ClickActionListener numbering starts at 8 here and wraps to 0 at the second radio
        // button. Index order therefore does not follow the order of views in this method, and a
        // new view needs an index not yet taken, the next free one being 15.
        textView.setOnClickListener(new ClickActionListener(this, textView, 8));
        View checkbox = findViewById(R.id.checkbox_1010);
        checkbox.setOnClickListener(new ClickActionListener(this, checkbox, 9));
        View listView = findViewById(R.id.listView_1011);
        listView.setOnClickListener(new ClickActionListener(this, listView, 10));
        View radioButton = findViewById(R.id.radioButton_1012);
        radioButton.setOnClickListener(new ClickActionListener(this, radioButton, 11));
        View button = findViewById(R.id.button_1013);
        // ClickHandler2 receives no view, only the activity and an index. Its four indices are set
        // in the order 2, 3, 0, 1.
        button.setOnClickListener(new ClickHandler2(this, 2));
        View webView = findViewById(R.id.webView_1016);
        webView.setOnClickListener(new ClickActionListener(this, webView, 12));
        View spinner = findViewById(R.id.spinner_1017);
        spinner.setOnClickListener(new ClickActionListener(this, spinner, 13));
        View linearLayout = findViewById(R.id.linearlayout_1018);
        linearLayout.setOnClickListener(new ClickActionListener(this, linearLayout, 14));
        View secondTextView = findViewById(R.id.textview_1019);
        secondTextView.setOnClickListener(new ClickHandler2(this, 3));
        View secondRadioButton = findViewById(R.id.radiobutton_1022);
        secondRadioButton.setOnClickListener(new ClickActionListener(this, secondRadioButton, 0));
        View editText = findViewById(R.id.edittext_1023);
        editText.setOnClickListener(new ClickActionListener(this, editText, 1));
        View radio = findViewById(R.id.radio_1024);
        radio.setOnClickListener(new ClickActionListener(this, radio, 2));
        View image = findViewById(R.id.img_1025);
        image.setOnClickListener(new ClickActionListener(this, image, 3));
        View secondCheckbox = findViewById(R.id.checkbox_1026);
        secondCheckbox.setOnClickListener(new ClickHandler2(this, 0));
        View toggleButton = findViewById(R.id.toggleButton_1029);
        toggleButton.setOnClickListener(new ClickActionListener(this, toggleButton, 4));
        View layout = findViewById(R.id.layout_1031);
        layout.setOnClickListener(new ClickHandler2(this, 1));
        View seekBar = findViewById(R.id.seekbar_1030);
        seekBar.setOnClickListener(new ClickActionListener(this, seekBar, 5));
        View secondListView = findViewById(R.id.listview_1034);
        secondListView.setOnClickListener(new ClickActionListener(this, secondListView, 6));
        View secondButton = findViewById(R.id.button_1035);
        secondButton.setOnClickListener(new ClickActionListener(this, secondButton, 7));
        Math.pow(Math.sqrt(561), 2.0);

        long time = AnimationHelper.formatNow(AnimationHelper.powNow(308, 2.0));
        new Date(time).toString();
        // onCreate runs again whenever the activity is recreated, for example after a rotation. So
        // this toast appears on every creation, not only on first launch.
        Toast.makeText(this, this.getString(R.string.text_ydajy_3131), Toast.LENGTH_SHORT).show();
    }
}
