/*
 * Sets up a screen that inflates one layout and gives four of its views an AnimatedClickListener
 * each, built from the activity, that view and an index from 0 to 3. It then shows a short toast
 * read from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.AnimatedClickListener;

import java.util.Date;

public class AboutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which search only the view tree this
        // inflates; called earlier, they would return null.
        setContentView(2131427790);
        {
            View button7 = findViewById(2131230968);
            button7.setOnClickListener(new AnimatedClickListener(this, button7, 0));
        }
        {
            View button6 = findViewById(2131239343);
            button6.setOnClickListener(new AnimatedClickListener(this, button6, 1));
        }
        {
            View button5 = findViewById(2131232445);
            button5.setOnClickListener(new AnimatedClickListener(this, button5, 2));
        }
        {
            View button4 = findViewById(2131240999);
            button4.setOnClickListener(new AnimatedClickListener(this, button4, 3));
        }
        Date date = new Date();
        String dateStr0 = date.toString();
        Toast.makeText(AboutActivity.this,getString(2131821898), Toast.LENGTH_SHORT).show();
    }
}
