/*
 * Attaches click listeners to ten views of one layout and shows a short toast on creation. Eight
 * views get an ActionClickListener with the activity, the view and indices 0 to 7. The problem
 * card and one image get a ResetClickListener with only the activity and index 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.ActionClickListener;
import app.actions3.ResetClickListener;

public class CounterListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since a missing id yields null and the next setOnClickListener
        // would throw.
        setContentView(R.layout.activity_xgvetubhffs_6503);
        View listView = findViewById(R.id.listView_6505);
        listView.setOnClickListener(new ActionClickListener(this, listView, 1));
        View loginButton = findViewById(R.id.login_button);
        loginButton.setOnClickListener(new ActionClickListener(this, loginButton, 2));
        View textView = findViewById(R.id.textView_6507);
        textView.setOnClickListener(new ActionClickListener(this, textView, 3));
        View problemCard = findViewById(R.id.problem_card);
        // ResetClickListener is given no view. Its indices are 0 here and 1 on the image below.
        problemCard.setOnClickListener(new ResetClickListener(this, 0));
        View layout = findViewById(R.id.layout_6510);
        layout.setOnClickListener(new ActionClickListener(this, layout, 4));
        View radioButton = findViewById(R.id.radiobutton_6511);
        radioButton.setOnClickListener(new ActionClickListener(this, radioButton, 5));
        View image = findViewById(R.id.image_6512);
        image.setOnClickListener(new ResetClickListener(this, 1));
        View checkBox = findViewById(R.id.checkBox1);
        checkBox.setOnClickListener(new ActionClickListener(this, checkBox, 6));
        View tipContent = findViewById(R.id.tip_content1);
        tipContent.setOnClickListener(new ActionClickListener(this, tipContent, 7));
        View secondListView = findViewById(R.id.listView1);
        // ActionClickListener index 0 is assigned last, to the second list view, after 1 through 7
        // above.
        secondListView.setOnClickListener(new ActionClickListener(this, secondListView, 0));
        Math.pow(Math.sqrt(432), 2.0);
        Toast.makeText(this, this.getString(R.string.text_lmvnm_5801), Toast.LENGTH_SHORT).show();
    }
}
