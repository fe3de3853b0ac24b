/*
 * Sets the switch demo layout and wires seven buttons. Four error buttons get an
 * ActionClickListener8 with the activity and an index. Three change buttons get a
 * FileAnimClickListener that also holds the button it is set on. The method then upper-cases two
 * fixed strings, builds an enabled Switch that is not added to the layout, squares a square root
 * and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.ActionClickListener8;
import app.actions7.FileAnimClickListener;

public class SwitchDemoActivity extends Activity {

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the lookups below search it and findViewById
        // returns null for an id it does not contain.
        setContentView(R.layout.activity_switch_demo);

        // ActionClickListener8 gets 0 to 3 and FileAnimClickListener gets 0 to 2. btn_switch_error1
        // takes 0 and btn_switch_error0 takes 1, so the index does not follow the id suffix.
        findViewById(R.id.btn_switch_error1).setOnClickListener(new ActionClickListener8(this, 0));
        View switchChange0 = findViewById(R.id.btn_switch_change0);
        // FileAnimClickListener indices follow setup order, not the id suffix: btn_switch_change0
        // gets 0, btn_switch_change3 gets 1 and btn_switch_change1 gets 2.
        switchChange0.setOnClickListener(new FileAnimClickListener(this, switchChange0, 0));

        findViewById(R.id.btn_switch_error0).setOnClickListener(new ActionClickListener8(this, 1));

        findViewById(R.id.btn_switch_error2).setOnClickListener(new ActionClickListener8(this, 2));
        View switchChange3 = findViewById(R.id.btn_switch_change3);
        switchChange3.setOnClickListener(new FileAnimClickListener(this, switchChange3, 1));

        View switchChange1 = findViewById(R.id.btn_switch_change1);
        switchChange1.setOnClickListener(new FileAnimClickListener(this, switchChange1, 2));
        findViewById(R.id.btn_switch_error3).setOnClickListener(new ActionClickListener8(this, 3));

        String text = "QVz0yunV7Fq8F7RXRIfgpwuVp1BzQGdJEF5UQHBv8zuREP0zVEt1XSNgTNizm8LhyOyEDN4kTFlrikWSv643iqANm5Ekdq0dGlyGfSfuus3jejjGjyyvOLauI3oAXhmdluYtWTzjF";
        String upperText = text.toUpperCase();

        Switch switch3 = new Switch(this);
        switch3.setVisibility(View.VISIBLE);
        switch3.setEnabled(true);

        String text2 = "6zLeq0N6Ck6YpU59sfNSDztIYlUh3ICktjUNPwbmDpGVakTusaxRL9wpFNYkctGD1OgECRhZIVsLLtI3cTbyj0nEDY9lFyP48ueyMNj2GjlPHDH5iJ2bIcYEfHHAO1175QiBq6RUbsE3lX7mHpps";
        String processedData = text2.toUpperCase();

        // sqrt(528) is about 22.978, and squared it gives about 528, up to floating-point
        // rounding.
        double result = Math.pow(Math.sqrt(528), 2);

        // getString resolves the numeric string id when the toast is built and throws
        // Resources.NotFoundException if it is missing.
        Toast.makeText(this, getString(2131820882), Toast.LENGTH_SHORT).show();
    }
}
