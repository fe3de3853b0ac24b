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

/**
 * Attaches listeners to the views of activity_scroll_date and then shows one toast.
 */
public class ScrollDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_date);
        View f1 = findViewById(R.id.browseLabel);
        // UiUpdateTask gets indices 0 to 7, each once.
        f1.setOnClickListener(new UiUpdateTask(this, f1, 0));
        View f2 = findViewById(R.id.boardingTimeDisplay);
        f2.setOnClickListener(new UiUpdateTask(this, f2, 1));
        View f3 = findViewById(R.id.clearButton);
        f3.setOnClickListener(new UiUpdateTask(this, f3, 2));
        View f4 = findViewById(R.id.startTimeDisplay);
        f4.setOnClickListener(new UiUpdateTask(this, f4, 3));
        View f5 = findViewById(R.id.startTimeDisplay2);
        f5.setOnClickListener(new UiUpdateTask(this, f5, 4));
        View f6 = findViewById(R.id.emptyTextView);
        f6.setOnClickListener(new UiUpdateTask(this, f6, 5));
        View f7 = findViewById(R.id.failedLabel);
        f7.setOnClickListener(new UiUpdateTask(this, f7, 6));
        // ClickActionHandler is a different class from UiUpdateTask, so its index 7 is separate
        // from the one on noAdsLabel. GridViewActivity passes 8 to the same class.
        findViewById(R.id.loadLabel).setOnClickListener(new ClickActionHandler(this, 7));
        View f8 = findViewById(R.id.noAdsLabel);
        f8.setOnClickListener(new UiUpdateTask(this, f8, 7));
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(R.string.keeping_screen_on), Toast.LENGTH_SHORT).show();
    }
}
