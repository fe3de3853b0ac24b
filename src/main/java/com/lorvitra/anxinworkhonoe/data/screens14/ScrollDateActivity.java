/*
 * Inflates activity_scroll_date, attaches a click listener to nine views and shows a short toast
 * from the final onCreate. Eight views use the UiUpdateTask class, each receiving the activity,
 * its own view and a distinct index. One view, loadLabel, uses a ClickActionHandler that receives
 * no view.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.click2.UiUpdateTask;

import app.click.ClickActionHandler;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class ScrollDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, because findViewById searches the view
        // tree set here and returns null for any id it cannot find.
        setContentView(R.layout.activity_scroll_date);
        View browseLabel = findViewById(R.id.browseLabel);
        // UiUpdateTask gets indices 0 to 7, each once.
        browseLabel.setOnClickListener(new UiUpdateTask(this, browseLabel, 0));
        View boardingTimeDisplay = findViewById(R.id.boardingTimeDisplay);
        boardingTimeDisplay.setOnClickListener(new UiUpdateTask(this, boardingTimeDisplay, 1));
        View clearButton = findViewById(R.id.clearButton);
        clearButton.setOnClickListener(new UiUpdateTask(this, clearButton, 2));
        View startTimeDisplay = findViewById(R.id.startTimeDisplay);
        startTimeDisplay.setOnClickListener(new UiUpdateTask(this, startTimeDisplay, 3));
        View startTimeDisplay2 = findViewById(R.id.startTimeDisplay2);
        startTimeDisplay2.setOnClickListener(new UiUpdateTask(this, startTimeDisplay2, 4));
        View emptyTextView = findViewById(R.id.emptyTextView);
        emptyTextView.setOnClickListener(new UiUpdateTask(this, emptyTextView, 5));
        View failedLabel = findViewById(R.id.failedLabel);
        // failedLabel takes index 6, the last in the unbroken UiUpdateTask run before the
        // ClickActionHandler lookup comes between.
        failedLabel.setOnClickListener(new UiUpdateTask(this, failedLabel, 6));
        // ClickActionHandler is a different class from UiUpdateTask, so its index 7 is separate
        // from the one on noAdsLabel. GridViewActivity passes 8 to the same class.
        findViewById(R.id.loadLabel).setOnClickListener(new ClickActionHandler(this, 7));
        View noAdsLabel = findViewById(R.id.noAdsLabel);
        noAdsLabel.setOnClickListener(new UiUpdateTask(this, noAdsLabel, 7));
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The keeping_screen_on string is displayed with LENGTH_SHORT after every listener is
        // attached.
        Toast.makeText(this, getString(R.string.keeping_screen_on), Toast.LENGTH_SHORT).show();
    }
}
