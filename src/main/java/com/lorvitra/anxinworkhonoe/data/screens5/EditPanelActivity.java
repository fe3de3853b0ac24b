/*
 * Inflates a layout and binds one view to an ActionClickListener2 built with the activity and the
 * number 19, then shows a short toast. The lookup must follow setContentView, and if the layout
 * lacks that ID the binding throws before the toast appears.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.click7.ActionClickListener2;

public class EditPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428274);

        // 设置Edit相关监听器
        findViewById(2131239162).setOnClickListener(
            new ActionClickListener2(this, 19));

        // 以下调用的结果未被使用
        String firstText = "D2af9ICz0OYtSGVoqisnHbWFMbj0H7QKWCD8z4DDBXpDbUSYwlVOkU3mB1k6LixOF76nzi9I6AXGqtAHmVyf0GLCBCyEo3wUrD4Fl8mChNGnIwTAL7dUJRDJxVrLrNQNbPXasyhQRUaHlAkbHXsyXgclZMTnIgozYHxIlRyC7IP3BFanKtf1Vin";
        firstText.toUpperCase();
        String secondText = "OFvKoid2WuXcTwtLu3UX";
        secondText.toUpperCase();
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        // The toast text is a string resource resolved by ID at this point.
        Toast.makeText(this, getString(2131821436), Toast.LENGTH_SHORT).show();
    }
}
