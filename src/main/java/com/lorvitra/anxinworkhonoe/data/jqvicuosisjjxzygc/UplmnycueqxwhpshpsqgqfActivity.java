/*
 * Inflates layout 2131428247 and binds six views to ActionClickListener15 with the activity, the
 * view itself and indices 0 to 5 in wiring order. Two buttons get a FileDbClickListener with
 * indices 0 and 1, and then a short toast from string 2131820912 is shown. setContentView must
 * come before the lookups, because findViewById searches only the inflated layout.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.click7.ActionClickListener15;
import app.click7.FileDbClickListener;

public class UplmnycueqxwhpshpsqgqfActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428247);
        View firstView = findViewById(2131240389);
        firstView.setOnClickListener(new ActionClickListener15(this, firstView, 0));
        View secondView = findViewById(2131232548);
        secondView.setOnClickListener(new ActionClickListener15(this, secondView, 1));
        // FileDbClickListener takes the activity and an index but no view, so its two instances
        // differ only by 0 and 1.
        findViewById(2131234157).setOnClickListener(new FileDbClickListener(this, 0));
        findViewById(2131238715).setOnClickListener(new FileDbClickListener(this, 1));
        View thirdView = findViewById(2131232795);
        thirdView.setOnClickListener(new ActionClickListener15(this, thirdView, 2));
        View fourthView = findViewById(2131239641);
        fourthView.setOnClickListener(new ActionClickListener15(this, fourthView, 3));
        View fifthView = findViewById(2131234003);
        fifthView.setOnClickListener(new ActionClickListener15(this, fifthView, 4));
        View sixthView = findViewById(2131240157);
        sixthView.setOnClickListener(new ActionClickListener15(this, sixthView, 5));
        String text = "BY69xmwkeiu5eBtZoDyLLK0h9I4TAcdpoYtFTxCT8Sgns4DR9RToH00PXiYSXPXGuCX6M074SZM7YDHgBGUubeQsojTrioCFRIde3HRlkImpgzv6a8KpiUGSGeEg4CgKCb3UL74keqeICUDLw1UA2vIgxu6hDzkitwXj5goIoxblb".toUpperCase();
        String otherText = "yMgIn0f1gKzziIJ6ZuJIOJ9K4yOBmARsGx5tFlwesdvhSKsgZmx9suvrXv4KnpDcfphaFuh7SJHK51Ig0GMHnegO7wjnxcUjwqGTUlU7409FGXWmrA0Rn1CwaYn28G".toUpperCase();
        SeekBar firstSeekBar = new SeekBar(this);
        firstSeekBar.setVisibility(android.view.View.VISIBLE);
        firstSeekBar.setEnabled(false);
        SeekBar secondSeekBar = new SeekBar(this);
        secondSeekBar.setVisibility(android.view.View.VISIBLE);
        secondSeekBar.setEnabled(true);
        // Math.sqrt(631) is about 25.1197, and Math.pow squares it back to 631 or to a value
        // within floating-point rounding of it.
        double root = java.lang.Math.sqrt(631);
        double square = java.lang.Math.pow(root, 2);
        // getString throws Resources.NotFoundException if 2131820912 is not a string resource.
        Toast.makeText(this, getString(2131820912), Toast.LENGTH_SHORT).show();
    }
}
