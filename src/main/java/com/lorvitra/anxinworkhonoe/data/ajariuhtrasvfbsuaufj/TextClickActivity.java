/*
 * Inflates a layout, attaches listeners to four of its views and shows a short toast from a string
 * resource. Three views get a FileActionClickListener built from the activity and codes 0, 1 and
 * 2. One gets an ActionClickListener12 with its view and code 14, the listener type that
 * SingleButtonDateActivity uses with code 13.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;
import app.anim.FileActionClickListener;
import app.click.ActionClickListener12;

public class TextClickActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428608);
        // Chained call: the listener gets only the activity and a code, and a missing id throws on
        // the null result.
        findViewById(2131239394).setOnClickListener(new FileActionClickListener(this, 0));
        View button1 = findViewById(2131239786);
        button1.setOnClickListener(new ActionClickListener12(this, button1, 14));
        findViewById(2131234874).setOnClickListener(new FileActionClickListener(this, 1));
        findViewById(2131234131).setOnClickListener(new FileActionClickListener(this, 2));
        final String text = "ZbWFdWOwNwEJeOi4xluOMBNc5cRN1AHnfoW86sfeQolQQvsN2bobKBzuOxvcJrKRgNCty91blpXFtDFfsViO4vS4DwAV8SYiWbgmUpcZJGi0ioYiLojE";
        String upperCase = text.toUpperCase();
        AnimationHelper.powUpper(776, 2.0, "K2SCfFl4ORUstWFalFbiOU3TA3D8oVjTWq4pQLXFJ2hx2tTDlU8POl58fRLcRWZxo2rTQrrSABQQBQ8vtezFmZl1GnThqfAysM3gPQh23Ho75079AHj4LFsEbHwLG8gThrbIa5WeJaMdX21oouYXKcAiukNz6jeC5r4KUinRRyYWyJxC2oGK1qEI60Hybkj0");
        Toast.makeText(this, getString(2131821263), Toast.LENGTH_SHORT).show();
    }
}
