/*
 * Inflates a layout, attaches an ActionClickListener12 with code 13 to the one view it looks up,
 * and shows a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener12;

import java.util.Date;

public class SingleButtonDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428360);
        View button1 = findViewById(2131238245);
        // TextClickActivity passes code 14 to the same listener type, and this screen passes 13.
        button1.setOnClickListener(new ActionClickListener12(this, button1, 13));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(2131820940), Toast.LENGTH_SHORT).show();
    }
}
