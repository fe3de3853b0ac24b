/*
 * Inflates a form layout, attaches a click listener to eight views and shows a short toast.
 * FileReadClickListener gets the Activity and an index, and AnimatedClickListener gets the
 * Activity, its view and an index. The AnimatedClickListener here is the app.action3 class with a
 * three-argument constructor, not the two-argument app.click8 class used on other screens.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.action3.FileReadClickListener;
import app.action3.AnimatedClickListener;

/**
 * Form screen with two FileReadClickListener (indices 0 and 1) and six AnimatedClickListener (indices 0
 * to 5). Each index is used once per listener class.
 */
public class RadioButtonFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by the framework; skipping it makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which search only the content inflated here.
        setContentView(R.layout.radiobutton_form_activity);

        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException.
        View btn0 = findViewById(R.id.radiobutton_form_rl_4);
        btn0.setOnClickListener(new FileReadClickListener(this, 0));
        View btn1 = findViewById(R.id.radiobutton_form_ll_3);
        // AnimatedClickListener gets the view it is attached to. Its indices rise 0 to 5 in view order.
        btn1.setOnClickListener(new AnimatedClickListener(this, btn1, 0));
        View btn2 = findViewById(R.id.radiobutton_form_cl_2);
        // FileReadClickListener takes 0 on btn0 and 1 here, on the views either side of btn1.
        btn2.setOnClickListener(new FileReadClickListener(this, 1));
        View btn3 = findViewById(R.id.radiobutton_form_switch_0);
        btn3.setOnClickListener(new AnimatedClickListener(this, btn3, 1));
        View btn4 = findViewById(R.id.radiobutton_form_chip_1);
        btn4.setOnClickListener(new AnimatedClickListener(this, btn4, 2));
        View btn5 = findViewById(R.id.radiobutton_form_fab_0);
        btn5.setOnClickListener(new AnimatedClickListener(this, btn5, 3));
        View btn6 = findViewById(R.id.radiobutton_form_btn_0);
        btn6.setOnClickListener(new AnimatedClickListener(this, btn6, 4));
        View btn7 = findViewById(R.id.radiobutton_form_iv_2);
        btn7.setOnClickListener(new AnimatedClickListener(this, btn7, 5));
        // The values below are computed and discarded.
        View debugView = new RadioButton(this);
        debugView.setVisibility(View.VISIBLE);
        debugView.setEnabled(false);
        long stamp = AnimationHelper.formatNow(System.currentTimeMillis());
        Date date = new Date(stamp);
        date.toString();
        View debugView1 = new RadioButton(this);
        debugView1.setVisibility(View.VISIBLE);
        debugView1.setEnabled(false);
        String text = "myZG5wii08qC5D6MS1LCEwWErYK9ExZgxYpS7FcXtHAPyXFPoGoVoaCZ9JMY9w5ceG5ZZ9E4uJR8v8cdL0EYaLuZ9V1RgjtfcuWbNgEFrlNP6wwIE4RSdmtwR1nF6dWwDRkz9jlJfsgziYhbiZyXsp3dPn8O5uFcWZ4fASm5Qn8qRPypMcfxNx0pVqBCHflT01";
        text.toUpperCase();
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.radiobutton_form_toast_2), Toast.LENGTH_SHORT).show();

    }
}
