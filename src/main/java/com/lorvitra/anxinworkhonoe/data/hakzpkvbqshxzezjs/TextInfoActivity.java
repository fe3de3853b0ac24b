/*
 * Sets up the text info screen. onCreate inflates the layout, attaches DbActionClickListener with
 * indices 0 to 3 to four views and AnimClickListener with 27 to text_long, and creates a disabled
 * TextView. It then passes 254, 2.0 and a string literal to AnimationHelper.powUpper and shows a
 * short toast.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.actions2.AnimClickListener;
import app.actions5.DbActionClickListener;
import app.anim.AnimationHelper;

public class TextInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428572);//R.layout.layout_text_info
        View v = null;
        v = findViewById(2131237674);//R.id.text_number
        // DbActionClickListener gets the activity, the view and an index. The index runs 0 to 3
        // across text_number, text_string, text_short and text_tween, and skips text_long.
        v.setOnClickListener(new DbActionClickListener(this, v, 0));
        v = findViewById(2131239656);//R.id.text_string
        v.setOnClickListener(new DbActionClickListener(this, v, 1));
        v = findViewById(2131233646);//R.id.text_short
        v.setOnClickListener(new DbActionClickListener(this, v, 2));
        v = findViewById(2131236227);//R.id.text_long
        v.setOnClickListener(new AnimClickListener(v, 27));
        v = findViewById(2131236815);//R.id.text_tween
        v.setOnClickListener(new DbActionClickListener(this, v, 3));
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        // The TextView is a local and disabled, and is never placed in the inflated layout.
        textView.setEnabled(false);

        String value = "QZLGKXPKapTGLr30nKvWCrSzme5RdFM102adv6nmHmyxxsdxRfBUazpZ0LuR4MdP3pEMAdAI8qISfMf9gKfR7tOX5MOHZH7XoTSDBD6eU4Zs8wvasbqwy2DdPBDrMQACRhx2Hh5SftcHjrBBh879fRJfior2Ws6sqx9IyIp76duPss3KziL0xoQcPtxTOmh";
        value = value.toUpperCase();
        int number = 254;
        // The call's return value is not stored, so only what powUpper does internally with 254,
        // 2.0 and the literal matters here.
        AnimationHelper.powUpper(number, 2.0, "LaeFm1OufamOAFdMdsp53RENIQSamb6W9EjHlykiTblgrqpl4kq5TLOeqBlWaMAt8z9OsQPaoG1qqYqVjkRJ0HUvKipim6SkJn3PLq5vHwT1rOJkJqxq7Snq3vnzOgoBn5lF5ELL88DlS2vtpkp0YVNIgRSskbKRDm4FWNueyagTU0HOY");
        Toast.makeText(this, getString(2131821046), Toast.LENGTH_SHORT).show();//R.string.message_confirm
    }
}
