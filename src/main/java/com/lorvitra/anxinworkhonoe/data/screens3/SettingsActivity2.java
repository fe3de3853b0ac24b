/*
 * Inflates one layout, attaches a listener to each of thirteen views, and finishes with a short
 * toast from a string resource. Eleven views take PageActionListener and two take UiActionTask.
 * The integer passed is the only thing separating bindings of the same class, and no fields keep
 * state.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click6.PageActionListener;
import app.click8.UiActionTask;

/**
 * Screen that attaches PageActionListener with indices 0 to 10 and UiActionTask with
 * indices 0 and 1, each used once.
 */
public class SettingsActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ids are literal ints checked against this layout only at run time. setContentView
        // has to run first, and a missing id ends onCreate with a NullPointerException.
        setContentView(2131428528);
        View findViewById = findViewById(2131237398);
        // PageActionListener also receives its own view. UiActionTask receives only the
        // activity and an index.
        findViewById.setOnClickListener(new PageActionListener(this, findViewById, 4));
        View findViewById2 = findViewById(2131236933);
        findViewById2.setOnClickListener(new PageActionListener(this, findViewById2, 5));
        View findViewById3 = findViewById(2131237263);
        findViewById3.setOnClickListener(new PageActionListener(this, findViewById3, 6));
        // The two UiActionTask bindings sit between PageActionListener indices 6 and 7 and after
        // 7. Their 0 and 1 are independent of the PageActionListener numbering.
        findViewById(2131237154).setOnClickListener(new UiActionTask(this, 0));
        View findViewById4 = findViewById(2131234652);
        findViewById4.setOnClickListener(new PageActionListener(this, findViewById4, 7));
        findViewById(2131237359).setOnClickListener(new UiActionTask(this, 1));
        View findViewById5 = findViewById(2131238194);
        findViewById5.setOnClickListener(new PageActionListener(this, findViewById5, 8));
        View findViewById6 = findViewById(2131233264);
        findViewById6.setOnClickListener(new PageActionListener(this, findViewById6, 9));
        View findViewById7 = findViewById(2131233688);
        findViewById7.setOnClickListener(new PageActionListener(this, findViewById7, 10));
        View findViewById8 = findViewById(2131240482);
        // PageActionListener wraps here from 10 to 0 and then runs to 3, so every value from 0 to
        // 10 appears once even though binding starts at 4.
        findViewById8.setOnClickListener(new PageActionListener(this, findViewById8, 0));
        View findViewById9 = findViewById(2131231904);
        findViewById9.setOnClickListener(new PageActionListener(this, findViewById9, 1));
        View findViewById10 = findViewById(2131238299);
        findViewById10.setOnClickListener(new PageActionListener(this, findViewById10, 2));
        View findViewById11 = findViewById(2131231561);
        findViewById11.setOnClickListener(new PageActionListener(this, findViewById11, 3));
        String cacheKey = "DUD80Sr56vQXXVcCIuLm8hemhfWEMrzgluaD6OebCcrU5ziV7MkskA8P94kPJFZ2MnJAi8AP2XirL8vEJbJjr9J7CZCjd9KGACjlMzkH6rh4Eg8Bes4ZkEr";

        String upperKey = cacheKey.toUpperCase();

        long timestamp = System.currentTimeMillis();
        String formattedData = new Date(timestamp).toString();

        String message = getString(2131821976);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
