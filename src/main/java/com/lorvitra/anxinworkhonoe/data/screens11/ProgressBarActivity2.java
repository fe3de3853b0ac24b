/*
 * Inflates a layout, sets click listeners on twelve views, creates two progress bars outside the
 * layout and shows a short toast. ActionClickListener4 takes the activity and an index, and its
 * four uses cover 0 to 3. ActionClickListener3 takes the activity, the view it is set on and an
 * index, and its seven uses cover 0 to 6. One view gets an AnimClickListener with the number 22.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.actions8.AnimClickListener;

import app.actions9.ActionClickListener3;
import app.actions9.ActionClickListener4;

public class ProgressBarActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, since findViewById searches only the
        // inflated hierarchy and returns null for an ID it cannot find.
        setContentView(2131427715);

        View view = findViewById(2131239258);
        view.setOnClickListener(new ActionClickListener4(this, 1));

        View send1Nav = findViewById(2131237049);
        send1Nav.setOnClickListener(new ActionClickListener4(this, 2));

        View sendBtnNav = findViewById(2131232789);
        sendBtnNav.setOnClickListener(new ActionClickListener4(this, 3));

        View sendBtnNav2 = findViewById(2131235853);
        // This view gets an ActionClickListener3, which unlike ActionClickListener4 also receives
        // the view itself as well as the index.
        sendBtnNav2.setOnClickListener(new ActionClickListener3(this, sendBtnNav2, 2));

        View view2 = findViewById(2131235693);
        view2.setOnClickListener(new ActionClickListener3(this, view2, 3));

        View sendLauncher3 = findViewById(2131232223);
        sendLauncher3.setOnClickListener(new ActionClickListener3(this, sendLauncher3, 4));

        View sendActionLauncher = findViewById(2131233044);
        sendActionLauncher.setOnClickListener(new AnimClickListener(sendActionLauncher, 22));

        // This local holds the view found by ID, not a listener; the listener attached to it is a
        // new ActionClickListener3 with index 5.
        View actionClickListener5 = findViewById(2131232800);
        actionClickListener5.setOnClickListener(new ActionClickListener3(this, actionClickListener5, 5));

        View textViews6 = findViewById(2131240922);
        textViews6.setOnClickListener(new ActionClickListener3(this, textViews6, 6));

        View textViews = findViewById(2131230889);
        textViews.setOnClickListener(new ActionClickListener3(this, textViews, 0));

        View btn8 = findViewById(2131232451);
        btn8.setOnClickListener(new ActionClickListener4(this, 0));

        View tv4 = findViewById(2131234103);
        tv4.setOnClickListener(new ActionClickListener3(this, tv4, 1));

        // Results are discarded.
        Math.pow(Math.sqrt(559),2.0);

        // The progress bars use the activity as context and are not attached to the layout; the
        // second differs from this one only in being disabled.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        Math.pow(Math.sqrt(293),2.0);

        ProgressBar progressBar2 = new ProgressBar(this);
        progressBar2.setVisibility(View.VISIBLE);
        progressBar2.setEnabled(false);

        // getString throws Resources.NotFoundException when the ID has no string resource, which
        // would end onCreate before the toast is shown.
        Toast.makeText(this, getString(2131820894), Toast.LENGTH_SHORT).show();
    }
}
