/*
 * Inflates a layout, wires click listeners to twelve of its views and shows a short toast. Ten
 * views get an ActionClickListener10 built from the activity, the view itself and an index. The
 * indices run 3 to 9 and then 0 to 2, so each value from 0 to 9 is used once. Two views looked up
 * inline get a DatabaseClickListener that receives only the activity and 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click7.ActionClickListener10;
import app.click7.DatabaseClickListener;

public class PhotoListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the tree inflated here, so this call has to stay
        // directly after super.onCreate.
        setContentView(2131427731);

        View article = findViewById(2131233880);
        // Each id must be present in this layout, since a null result from findViewById makes
        // setOnClickListener throw NullPointerException.
        article.setOnClickListener(new ActionClickListener10(this, article, 3));

        View authorization = findViewById(2131233742);
        authorization.setOnClickListener(new ActionClickListener10(this, authorization, 4));

        // DatabaseClickListener is given no view, so the looked-up view is used only to attach the
        // listener. Its number 0 is independent of the ActionClickListener10 indices.
        findViewById(2131233339).setOnClickListener(new DatabaseClickListener(this, 0));

        View location = findViewById(2131232765);
        location.setOnClickListener(new ActionClickListener10(this, location, 5));

        View code = findViewById(2131235762);
        code.setOnClickListener(new ActionClickListener10(this, code, 6));

        findViewById(2131233888).setOnClickListener(new DatabaseClickListener(this, 1));

        View office = findViewById(2131231822);
        office.setOnClickListener(new ActionClickListener10(this, office, 7));

        View search = findViewById(2131237467);
        search.setOnClickListener(new ActionClickListener10(this, search, 8));

        View lock = findViewById(2131231833);
        lock.setOnClickListener(new ActionClickListener10(this, lock, 9));

        View volume = findViewById(2131240893);
        // The index wraps here from 9 to 0, because each index is passed exactly as written and
        // does not follow the order of the lookups.
        volume.setOnClickListener(new ActionClickListener10(this, volume, 0));

        View photo = findViewById(2131233442);
        photo.setOnClickListener(new ActionClickListener10(this, photo, 1));

        View memory = findViewById(2131232360);
        memory.setOnClickListener(new ActionClickListener10(this, memory, 2));

        ImageView favorites = new ImageView(this);
        favorites.setVisibility(View.VISIBLE);
        favorites.setEnabled(true);
        long timestamp = AnimationHelper.convertTime(System.currentTimeMillis());
        Date date = new Date(timestamp);
        String dateText = date.toString();

        ImageView history = new ImageView(this);
        history.setVisibility(View.VISIBLE);
        history.setEnabled(true);
        long now = System.currentTimeMillis();
        Date date2 = new Date(now);
        String dateText2 = date2.toString();

        // The string resource is resolved at display time, and the toast shows on every onCreate.
        Toast.makeText(this, getString(2131821925), Toast.LENGTH_SHORT).show();
    }

}
