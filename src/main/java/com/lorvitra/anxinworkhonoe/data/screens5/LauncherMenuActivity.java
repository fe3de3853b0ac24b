/*
 * Builds a menu screen from activity_launcher_menu by inflating the layout and then attaching a
 * click listener to each of seven buttons in it. Six buttons share ButtonClickListener and are
 * told apart by an index from 0 to 5 in line order. The fourth button uses ActionClickListener2
 * with the value 26 instead. Setup closes with a short toast of the welcome_message string.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ActionClickListener2;

import app.clicks2.ButtonClickListener;

public class LauncherMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before createScreen runs, because findViewById searches only this
        // content view; an id missing from it yields null, and the next setOnClickListener call
        // then throws.
        setContentView(R.layout.activity_launcher_menu);
        createScreen();
    }
    private void createScreen() {
        View btn1 = findViewById(R.id.button624v);
        btn1.setOnClickListener(new ButtonClickListener(this, btn1, 0));
        View btn2 = findViewById(R.id.button624d);
        btn2.setOnClickListener(new ButtonClickListener(this, btn2, 1));
        View btn3 = findViewById(R.id.button624w);
        btn3.setOnClickListener(new ButtonClickListener(this, btn3, 2));
        View btn4 = findViewById(R.id.button624a);
        // ButtonClickListener skips this button, so its indexes still run 0 to 5 across the other
        // six.
        btn4.setOnClickListener(new ActionClickListener2(this, 26));
        View btn5 = findViewById(R.id.button624e);
        btn5.setOnClickListener(new ButtonClickListener(this, btn5, 3));
        View btn6 = findViewById(R.id.button624n);
        btn6.setOnClickListener(new ButtonClickListener(this, btn6, 4));
        View btn7 = findViewById(R.id.button624l);
        btn7.setOnClickListener(new ButtonClickListener(this, btn7, 5));
        String shortStr = "tQf1fMknB";
        String upperShort = shortStr.toUpperCase();
        String largeStr = "8QHgmS06AURCb8GzcikjxAR4EbNO1t5aqCHnzCoi2hUjdZJ4KGFqmFhZRcfwxZsnBjmnPrs5WhCvq7ksU9l0FmM4Cf53fGCrYuXfHpgxPr7xfkRyJn36ZTTD";
        String processedLarge = largeStr.toUpperCase();
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE); scrollView.setEnabled(false);
        String mediumStr = "mBLcGbqngz3ZfAn9gvI1t4BXRvvCh4NKSatZLjcvTfpAKC13gw8Kptlddw8VOzAY9qunJhafxdNdRDfgOWGCF1WVTsHHPTK5FrUKP9GnnpNaYdpBfSOgLTzf8dGDIfI";
        String upper = mediumStr.toUpperCase();
        Toast.makeText(this, getString(R.string.welcome_message), Toast.LENGTH_SHORT).show();
    }
}
