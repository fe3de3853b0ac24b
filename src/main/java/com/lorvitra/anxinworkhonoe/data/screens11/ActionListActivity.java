/*
 * Builds one screen: onCreate inflates its layout, attaches a listener to thirteen views, then
 * shows a short toast. Eight views get an ActionClickListener6 built from this activity, the view
 * itself and an index from 0 to 7. Two get an ExecutorClickListener with 22 or 23. Three get an
 * IntentLaunchClickListener with this activity and 0 to 2. Each view gets its own new listener
 * object, and the only thing they share here is the activity reference.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click7.ExecutorClickListener;

import app.actions9.ActionClickListener6;
import app.actions9.IntentLaunchClickListener;

public class ActionListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(2131427732);
        View actionButton3 = findViewById(2131231381);
        // The view is passed along with the index. Indexes 0 to 7 are registered out of order (3,
        // 4, 5, 6, 7, 0, 1, 2), and each appears exactly once.
        actionButton3.setOnClickListener(new ActionClickListener6(this, actionButton3, 3));
        View executorButton22 = findViewById(2131237918);
        // Unlike the other two listener kinds, ExecutorClickListener receives neither the activity
        // nor the view, only the number.
        executorButton22.setOnClickListener(new ExecutorClickListener(22));
        View actionButton4 = findViewById(2131236325);
        actionButton4.setOnClickListener(new ActionClickListener6(this, actionButton4, 4));
        View linkButton1 = findViewById(2131236263);
        // IntentLaunchClickListener gets the activity as its context plus an index; no view is
        // passed.
        linkButton1.setOnClickListener(new IntentLaunchClickListener(this, 1));
        View actionButton5 = findViewById(2131240859);
        actionButton5.setOnClickListener(new ActionClickListener6(this, actionButton5, 5));
        View executorButton23 = findViewById(2131239447);
        executorButton23.setOnClickListener(new ExecutorClickListener(23));
        View linkButton2 = findViewById(2131241103);
        linkButton2.setOnClickListener(new IntentLaunchClickListener(this, 2));
        View actionButton6 = findViewById(2131233137);
        actionButton6.setOnClickListener(new ActionClickListener6(this, actionButton6, 6));
        View actionButton7 = findViewById(2131234534);
        actionButton7.setOnClickListener(new ActionClickListener6(this, actionButton7, 7));
        View actionButton0 = findViewById(2131233921);
        actionButton0.setOnClickListener(new ActionClickListener6(this, actionButton0, 0));
        View linkButton0 = findViewById(2131238977);
        linkButton0.setOnClickListener(new IntentLaunchClickListener(this, 0));
        View actionButton1 = findViewById(2131238310);
        actionButton1.setOnClickListener(new ActionClickListener6(this, actionButton1, 1));
        View actionButton2 = findViewById(2131240088);
        actionButton2.setOnClickListener(new ActionClickListener6(this, actionButton2, 2));
        // The values below are computed but never used.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        String text = "A7ZjaMlXjV7eQlPyf1a7ny1qfccaMb6UWgJnHgfKPNGssF3X2Fcf8j1V6IlTz5dD9QVARLSYTEfjlstlmsfap3bLgQTm1OBC5zOlkg55ADFcpWzEaOyVgiYIk5qCatMsBWYD6vs3HAMB2M7nR4cpyuWcXa";
        text = text.toUpperCase();
        now = System.currentTimeMillis();
        new Date(now).toString();
        String text2 = "b907FN3w31MDzMs8g6L0tujw4tTC41VQ7DPD5DyskjLeMEfAoKk5bObSuFuygKtJEme6BaCMDQdQlEkNjsZiKQZ0dbR";
        text2 = text2.toUpperCase();
        // getString resolves the id through the activity's resources and throws
        // Resources.NotFoundException if the id is absent. The toast comes last, so it shows only
        // after every listener has been attached.
        String string = getString(2131821585);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
