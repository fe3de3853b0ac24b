/*
 * Inflates a layout and attaches listeners to ten of its views, then shows a short toast from a
 * string resource. Three views get a CleanupClickListener built from the activity and a code.
 * Seven get a BackgroundTask13 that also receives the view it is set on. Nothing is stored in
 * fields.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.CleanupClickListener;
import app.anim.BackgroundTask13;

/**
 * Screen whose buttons use CleanupClickListener or BackgroundTask13.
 */
public class OptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the view tree this call inflates.
        setContentView(2131427848);
        // CleanupClickListener codes 0, 1 and 2 each appear once in this method. A missing id
        // would make findViewById return null and this chained call throw.
        findViewById(2131241165).setOnClickListener(new CleanupClickListener(this, 0));
        findViewById(2131239112).setOnClickListener(new CleanupClickListener(this, 1));
        View button1 = findViewById(2131240340);
        // BackgroundTask13 codes run 1 to 6 and then 0, so 0 to 6 each appear once.
        button1.setOnClickListener(new BackgroundTask13(this, button1, 1));
        View button2 = findViewById(2131235990);
        button2.setOnClickListener(new BackgroundTask13(this, button2, 2));
        View button3 = findViewById(2131236740);
        button3.setOnClickListener(new BackgroundTask13(this, button3, 3));
        findViewById(2131237143).setOnClickListener(new CleanupClickListener(this, 2));
        View button4 = findViewById(2131235987);
        button4.setOnClickListener(new BackgroundTask13(this, button4, 4));
        View button5 = findViewById(2131239796);
        button5.setOnClickListener(new BackgroundTask13(this, button5, 5));
        View button6 = findViewById(2131239984);
        button6.setOnClickListener(new BackgroundTask13(this, button6, 6));
        View button7 = findViewById(2131238153);
        button7.setOnClickListener(new BackgroundTask13(this, button7, 0));
        double pow = Math.pow(Math.sqrt(96), 2.0);
        Toast.makeText(this, getString(2131822022), Toast.LENGTH_SHORT).show();
    }
}
