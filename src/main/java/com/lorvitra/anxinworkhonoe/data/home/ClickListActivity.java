/*
 * Inflates a layout, attaches listeners to eight buttons and shows a short toast. Five buttons get
 * a TaskClickListener with the activity, the button and indices 0 to 4. Three get a
 * LaunchClickListener with indices 0 to 2.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import app.actions10.TaskClickListener;
import app.actions10.LaunchClickListener;

public class ClickListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428153);

        // The view found here is also passed to the constructor, so each TaskClickListener
        // instance is bound to the single button it is attached to.
        findViewById(2131232836).setOnClickListener(new TaskClickListener(this, findViewById(2131232836), 0));
        findViewById(2131231795).setOnClickListener(new TaskClickListener(this, findViewById(2131231795), 1));
        findViewById(2131231696).setOnClickListener(new TaskClickListener(this, findViewById(2131231696), 2));
        findViewById(2131238456).setOnClickListener(new TaskClickListener(this, findViewById(2131238456), 3));
        // LaunchClickListener receives no view, so its instances differ only by index.
        findViewById(2131234091).setOnClickListener(new LaunchClickListener(this, 0));
        findViewById(2131230752).setOnClickListener(new LaunchClickListener(this, 1));
        findViewById(2131236978).setOnClickListener(new LaunchClickListener(this, 2));
        findViewById(2131240228).setOnClickListener(new TaskClickListener(this, findViewById(2131240228), 4));

        Date date = new Date(System.currentTimeMillis()); // 現在のTimeをセット
        date.toString();

        String text = "YH0SLXACASrYKvxJe6qD4b3HLYzd00jBJLDqV4QrkNlRP9NpCPdgIMRTC3zX4yWjyECqMnNQbvi";
        text.toUpperCase();

        // The toast appears after wiring, on every creation of the activity.
        Toast.makeText(this, getString(2131821275), Toast.LENGTH_SHORT).show();
    }
}
