/*
 * Inflates one layout, attaches listeners to twelve of its views, and shows a short toast when
 * setup is done. BackgroundTask7 receives the activity, the view and an index, while
 * ActionClickListener5 receives only the activity and an index. So only BackgroundTask7 is handed
 * the view it is set on.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.ActionClickListener5;
import app.actions3.BackgroundTask7;

/**
 * BackgroundTask7 covers indices 0 to 8 and ActionClickListener5 covers indices 0 to 2. Each
 * pair of class and index appears once.
 */
public class ListViewPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which return null for any id it does
        // not contain.
        setContentView(R.layout.activity_ercihj_5005);
        View webView = findViewById(R.id.webView_5007);
        // Because BackgroundTask7 is passed to setOnClickListener, it must implement
        // View.OnClickListener.
        webView.setOnClickListener(new BackgroundTask7(this, webView, 2));
        View seekBar = findViewById(R.id.seekbar_5008);
        seekBar.setOnClickListener(new ActionClickListener5(this, 1));
        View linearLayout = findViewById(R.id.linearlayout_5010);
        linearLayout.setOnClickListener(new ActionClickListener5(this, 2));
        View radioButton = findViewById(R.id.radiobutton_5011);
        radioButton.setOnClickListener(new BackgroundTask7(this, radioButton, 3));
        View switchButton = findViewById(R.id.switchbutton_5012);
        switchButton.setOnClickListener(new BackgroundTask7(this, switchButton, 4));
        View button = findViewById(R.id.button_5013);
        button.setOnClickListener(new BackgroundTask7(this, button, 5));
        View layout = findViewById(R.id.layout_5014);
        layout.setOnClickListener(new BackgroundTask7(this, layout, 6));
        View secondLinearLayout = findViewById(R.id.linearlayout1);
        secondLinearLayout.setOnClickListener(new BackgroundTask7(this, secondLinearLayout, 7));
        View editText = findViewById(R.id.edittext_5016);
        editText.setOnClickListener(new BackgroundTask7(this, editText, 8));
        View textView = findViewById(R.id.textView_5017);
        // ActionClickListener5 index 0 is set here, after 1 and 2 above.
        textView.setOnClickListener(new ActionClickListener5(this, 0));
        View secondTextView = findViewById(R.id.textview_5018);
        secondTextView.setOnClickListener(new BackgroundTask7(this, secondTextView, 0));
        View thirdLinearLayout = findViewById(R.id.linearlayout_5019);
        thirdLinearLayout.setOnClickListener(new BackgroundTask7(this, thirdLinearLayout, 1));
        ListView firstListView = new ListView(this);
        firstListView.setVisibility(View.VISIBLE);
        firstListView.setEnabled(false);
        ListView secondListView = new ListView(this);
        secondListView.setVisibility(View.VISIBLE);
        secondListView.setEnabled(false);
        Math.pow(Math.sqrt(803), 2.0);
        // Appears once per creation of the activity.
        Toast.makeText(this, this.getString(R.string.text_kalbj_3734), Toast.LENGTH_SHORT).show();
    }
}
