/*
 * Inflates its layout, gives two views a click listener each and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions6.ActionClickListener3;

import app.click7.ActionClickListener2;

public class SimpleTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_text_activity);

        View btn0 = findViewById(R.id.simple_text_tv_0);
        // 16 sits between 15 and 17, the indices ActionClickListener3 takes in
        // RelativeLayoutAdActivity and TimestampActivity.
        btn0.setOnClickListener(new ActionClickListener3(this, btn0, 16));
        View btn1 = findViewById(R.id.simple_text_srl_1);
        // ActionClickListener2 gets the Activity and 14 but not the view.
        btn1.setOnClickListener(new ActionClickListener2(this, 14));

        // The values below are computed and discarded.
        String text = "DzkHVn1uKpD75esU5t3dwx23Shs3nc4y9K89ClWCcr8E1CrQAfOlpGLQct7NlwnGnWXjR6zv5DwtSCP9gFzIn6VbXNyEy72Nf3POU3Sajjo89";
        text.toUpperCase();
        Math.pow(Math.sqrt(62), 2.0);
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.simple_text_toast_0), Toast.LENGTH_SHORT).show();

    }
}
