/*
 * Inflates activity_spinner_date, attaches click listeners to ten views and shows a short toast
 * from the final onCreate. Two views get a RoutingClickListener built from the activity and an
 * index. Eight get a ClickActionListener2 that also receives the view. Two of the lookups use
 * literal integer ids instead of R.id constants.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.click2.ClickActionListener2;
import app.click2.RoutingClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class SpinnerDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_date);
        // RoutingClickListener indices 0 and 1 go to clearTextView and to the view found by a
        // literal id further down.
        findViewById(R.id.clearTextView).setOnClickListener(new RoutingClickListener(this, 0));
        View endTimeDisplay = findViewById(R.id.endTimeDisplay);
        // ClickActionListener2 indices 1 to 7 are assigned in lookup order, and displayDeviceLabel
        // later takes 0, so all eight values from 0 to 7 appear once.
        endTimeDisplay.setOnClickListener(new ClickActionListener2(this, endTimeDisplay, 1));
        View eventTimeDisplay = findViewById(R.id.eventTimeDisplay);
        eventTimeDisplay.setOnClickListener(new ClickActionListener2(this, eventTimeDisplay, 2));
        View sendLabel = findViewById(R.id.sendLabel);
        sendLabel.setOnClickListener(new ClickActionListener2(this, sendLabel, 3));
        View endTimeDisplay2 = findViewById(R.id.endTimeDisplay2);
        endTimeDisplay2.setOnClickListener(new ClickActionListener2(this, endTimeDisplay2, 4));
        View countdownDisplay = findViewById(R.id.countdownDisplay);
        countdownDisplay.setOnClickListener(new ClickActionListener2(this, countdownDisplay, 5));
        View showcaseCard = findViewById(R.id.showcaseCard);
        showcaseCard.setOnClickListener(new ClickActionListener2(this, showcaseCard, 6));
        // This view is found by a literal integer id. That id has to exist in the inflated layout,
        // or findViewById returns null and the next line throws NullPointerException.
        View f8 = findViewById(2131232662);
        f8.setOnClickListener(new ClickActionListener2(this, f8, 7));
        // This is the same kind of literal-id lookup, chained directly into setOnClickListener, so
        // a missing id fails right here with NullPointerException.
        findViewById(2131236514).setOnClickListener(new RoutingClickListener(this, 1));
        View displayDeviceLabel = findViewById(R.id.displayDeviceLabel);
        displayDeviceLabel.setOnClickListener(new ClickActionListener2(this, displayDeviceLabel, 0));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        String text = "YIh5wNStEYmLTr7Ntd6JworTKT11dByCF0pzRRqSkJv16lpA382mF5C6VWu3nQAV7fVXuxeUDEjtjgRAUw9aCXSHJz5k2HD6M8PWC1lul9Zthdc7SpBt".toUpperCase();
        String text2 = "cz2M30LypD1oEhmmpFRaCLqlkFqPjytijNAg89HCwcvqwrrwB5dwVtliAtdfkBqZcP39UMhK1jvweDp7CMBSikCG2zpmP38opYY7wo2fv86kJ".toUpperCase();
        long currentTimeMillis1 = System.currentTimeMillis();
        new Date(currentTimeMillis1).toString();
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // R.string.featured is the toast text, shown after all ten listeners are set.
        Toast.makeText(this, getString(R.string.featured), Toast.LENGTH_SHORT).show();
    }
}
