/*
 * Builds the grid-menu screen from activity_bba9f22cf2 and gives ten views click listeners. Five
 * are NavigationClickListener instances indexed 0 to 4 that get only the activity, and five are
 * ButtonActionListener instances indexed 0 to 4 that also get the view. It then uppercases a
 * literal, creates a disabled RelativeLayout in code and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.click6.ButtonActionListener;
import app.click6.NavigationClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class GridMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bba9f22cf2);

        // This lookup and the next one use literal ids instead of R.id fields. They still have to
        // name views inside activity_bba9f22cf2, or setOnClickListener throws on null.
        findViewById(2131238866).setOnClickListener(new NavigationClickListener(this, 1));
        View toggleView = findViewById(2131240882);
        toggleView.setOnClickListener(new ButtonActionListener(this, toggleView, 0));
        View pickerView = findViewById(R.id.pickerView);
        pickerView.setOnClickListener(new ButtonActionListener(this, pickerView, 1));
        View datePicker = findViewById(R.id.datePicker);
        datePicker.setOnClickListener(new ButtonActionListener(this, datePicker, 2));
        View layoutCircle = findViewById(R.id.layoutCircle);
        layoutCircle.setOnClickListener(new ButtonActionListener(this, layoutCircle, 3));
        View drawerLayout = findViewById(R.id.drawerLayout);
        drawerLayout.setOnClickListener(new ButtonActionListener(this, drawerLayout, 4));
        // includeVertical, includeHorizontal and includeMusic take indices 2, 3 and 4 in that
        // order. includeText takes 0, and the literal-id view above takes 1.
        findViewById(R.id.includeVertical).setOnClickListener(new NavigationClickListener(this, 2));
        findViewById(R.id.includeHorizontal).setOnClickListener(new NavigationClickListener(this, 3));
        findViewById(R.id.includeMusic).setOnClickListener(new NavigationClickListener(this, 4));
        findViewById(R.id.includeText).setOnClickListener(new NavigationClickListener(this, 0));

        String upperText = ("BmppWHFOX5B8B4K6d6uL9mzJXTOO4eKsgtIpfKmh5xUpYkpzqumABbhrDIzrLk5Xrn71RmdhttnoyAcWlZz5ACwfEAszARol300seBss0eNexxZKoQj" +
            "zR3rv3Fa4cJH4CavwWxdJJ31TbDgOTtwRerBtLGg31wzIAaA8IS7QsxzO2tiScWXynFRVMxsBzfhO4Nnh").toUpperCase();

        // The RelativeLayout gets this activity as its context. setEnabled(false) on a ViewGroup
        // disables only the group itself and does not pass down to any children.
        android.widget.RelativeLayout spinner = new android.widget.RelativeLayout(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(false);

        android.widget.Toast.makeText(this, getString(R.string.msg_anim_THHzQHK), android.widget.Toast.LENGTH_SHORT).show();
    }
}
