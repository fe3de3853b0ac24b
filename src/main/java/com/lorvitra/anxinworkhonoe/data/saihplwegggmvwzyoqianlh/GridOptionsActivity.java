/*
 * Inflates one layout resource and, in a single onCreate pass, gives fifteen views click listeners
 * and then shows a short toast. The view-taking listeners hold both the activity and the clicked
 * view, while the FlowClickListener instances hold only the activity and an index. Indices repeat
 * across the two listener types but never within one.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.FlowClickListener;
import listeners.GridOptionsViewClickListener;

/**
 * Nine buttons, indices 0 to 8, get a GridOptionsViewClickListener with their own view. Six more
 * get FlowClickListener with indices 0 to 5.
 */
public class GridOptionsActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The superclass call is required; without it the platform throws once onCreate returns.
    super.onCreate(savedInstanceState);
    // Every findViewById below reads this layout, so the call order matters; an id absent from it
    // gives null and a NullPointerException.
    setContentView(2131428107);
    // Stored in a final local so the same view can be both the listener's target and its
    // constructor argument.
    final View button3 = findViewById(2131230931);
    button3.setOnClickListener(new GridOptionsViewClickListener(this, button3, 3));
    // This index 3 is separate from the index 3 given to the view listener above, since the two
    // listener types are constructed independently.
    findViewById(2131239708).setOnClickListener(new FlowClickListener(this, 3));
    final View button4 = findViewById(2131232950);
    button4.setOnClickListener(new GridOptionsViewClickListener(this, button4, 4));
    final View button5 = findViewById(2131234419);
    button5.setOnClickListener(new GridOptionsViewClickListener(this, button5, 5));
    final View button6 = findViewById(2131237811);
    button6.setOnClickListener(new GridOptionsViewClickListener(this, button6, 6));
    final View button7 = findViewById(2131236030);
    button7.setOnClickListener(new GridOptionsViewClickListener(this, button7, 7));
    findViewById(2131232609).setOnClickListener(new FlowClickListener(this, 4));
    findViewById(2131236971).setOnClickListener(new FlowClickListener(this, 5));
    final View button8 = findViewById(2131240894);
    button8.setOnClickListener(new GridOptionsViewClickListener(this, button8, 8));
    final View button0 = findViewById(2131238250);
    button0.setOnClickListener(new GridOptionsViewClickListener(this, button0, 0));
    findViewById(2131235854).setOnClickListener(new FlowClickListener(this, 0));
    final View button1 = findViewById(2131236067);
    button1.setOnClickListener(new GridOptionsViewClickListener(this, button1, 1));
    final View button2 = findViewById(2131239711);
    button2.setOnClickListener(new GridOptionsViewClickListener(this, button2, 2));
    findViewById(2131236121).setOnClickListener(new FlowClickListener(this, 1));
    findViewById(2131239948).setOnClickListener(new FlowClickListener(this, 2));
    long nowMillis = System.currentTimeMillis();
    Date now = new Date(nowMillis);
    String nowString = now.toString();
    View disabledGrid = new GridView(this);
    disabledGrid.setVisibility(View.VISIBLE);
    disabledGrid.setEnabled(false);
    View enabledGrid = new GridView(this);
    enabledGrid.setVisibility(View.VISIBLE);
    enabledGrid.setEnabled(true);
    String text = "aqD6cdf9R0H1AiLeKejWbzkrkWFIxBjkfoULpLFmpOrZaFh4MhIsz4xToiYGTQRBi6EQ9kBD2A7YWDnUZjWL3GBtZ0EhdtdmQeJx8Kr14qL6lrgEhKpl8qLfQU3fuALVoiiADU8JU3xQrONB1INgWhFhQAiXY";
    String upperText = text.toUpperCase();
    // getString throws Resources.NotFoundException for an unknown id; the toast appears for the
    // short duration.
    Toast toast = Toast.makeText(this, getString(2131821866), Toast.LENGTH_SHORT);
    toast.show();
  }
}
