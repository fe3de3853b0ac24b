/*
 * Builds a screen from one layout, attaches click listeners to six of its views and then shows a
 * short toast. Four views get an ActivityClickListener built from the activity, the view itself
 * and an index 0 to 3. One view gets an AnimationClickListener holding only the view and the
 * number 25, and one gets a ClickActionHandler holding the activity and 27. All wiring happens
 * once in onCreate, before the toast appears.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.AnimationClickListener;
import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click4.ActivityClickListener;

import java.util.Date;

public class ActivityListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and setOnClickListener throws.
        setContentView(2131428047);
        View button0 = findViewById(2131237556);
        button0.setOnClickListener(new ActivityClickListener(this, button0, 0));
        View button1 = findViewById(2131231543);
        button1.setOnClickListener(new ActivityClickListener(this, button1, 1));
        View animatedButton = findViewById(2131236651);
        animatedButton.setOnClickListener(new AnimationClickListener(animatedButton, 25));
        View button2 = findViewById(2131238473);
        button2.setOnClickListener(new ActivityClickListener(this, button2, 2));
        findViewById(2131240262).setOnClickListener(new ClickActionHandler(this, 27));
        View button3 = findViewById(2131230906);
        button3.setOnClickListener(new ActivityClickListener(this, button3, 3));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        "PFkzmwyecxHjMQFxsTfHZagLyD9ToNjs9Xxfugk3c5GLx0W7IY8AaEINlNqWDwELXW5VF8wzXItCFcU9HLTqgtPbC2XUwnq0GzhDdINlTYTVF4Cn6JMUr4F2FHgrgG1atmRtwsOUGMkD3eTlVbEfP2ZGVHhHTdugpmAwsa6WYWCWHok81".toUpperCase();
        Math.pow(Math.sqrt(718), 2.0);
        Math.pow(Math.sqrt(978), 2.0);
        Toast.makeText(this, getString(2131820810), Toast.LENGTH_SHORT).show();
    }

}
