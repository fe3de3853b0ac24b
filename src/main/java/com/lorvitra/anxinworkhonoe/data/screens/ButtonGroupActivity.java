/*
 * Wires nine views of one layout to three kinds of click listener and shows a short toast on
 * creation. DispatchClickListener takes the activity, the view and indices 0 to 5.
 * StorageClickListener takes the activity and index 0 or 1. AnimClickListener takes only the view
 * and an index, with no activity.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions2.AnimClickListener;

import app.actions3.DispatchClickListener;
import app.actions3.StorageClickListener;

import java.util.Date;

public class ButtonGroupActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_npmnu_8560);
        // This lookup and the next use numeric ids rather than R.id constants. Each must resolve
        // to a view in the layout set just above, or the following setOnClickListener throws.
        View webView = findViewById(2131240422);
        webView.setOnClickListener(new DispatchClickListener(this, webView, 0));
        View radioButton = findViewById(2131232368);
        radioButton.setOnClickListener(new DispatchClickListener(this, radioButton, 1));
        View listView = findViewById(R.id.listview);
        listView.setOnClickListener(new DispatchClickListener(this, listView, 2));
        View linearLayout = findViewById(R.id.linearlayout_8566);
        linearLayout.setOnClickListener(new DispatchClickListener(this, linearLayout, 3));
        View secondListView = findViewById(R.id.listview_8568);
        secondListView.setOnClickListener(new DispatchClickListener(this, secondListView, 4));
        View secondRadioButton = findViewById(R.id.radiobutton1);
        secondRadioButton.setOnClickListener(new StorageClickListener(this, 0));
        View editText = findViewById(R.id.edittext_8570);
        editText.setOnClickListener(new DispatchClickListener(this, editText, 5));
        View thirdListView = findViewById(R.id.listview2);
        // This is the only listener on this screen built without the activity. It gets the list
        // view and index 2, and no other AnimClickListener is set here.
        thirdListView.setOnClickListener(new AnimClickListener(thirdListView, 2));
        View secondLinearLayout = findViewById(R.id.linearlayout_8572);
        secondLinearLayout.setOnClickListener(new StorageClickListener(this, 1));
        Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);

        new Date(AnimationHelper.powNow(69, 2.0)).toString();
        // Shown on each creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, this.getString(R.string.text_pnetn_6215), Toast.LENGTH_SHORT).show();
    }
}
