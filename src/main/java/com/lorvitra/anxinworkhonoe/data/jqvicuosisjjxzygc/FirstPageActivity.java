/*
 * Wires thirteen views of one layout to click listeners and then shows a short toast. Twelve views
 * get a ClickHandler built with this activity, the view and an index. One gets an ActivityUiTask2
 * built with the activity and the number 29.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

import java.util.Date;

import app.click7.ClickHandler;

public class FirstPageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity throws if this call to the superclass is left out.
        super.onCreate(savedInstanceState);
        // Views are looked up in this layout. An ID that is not in it makes findViewById return
        // null, and the following setOnClickListener throws.
        setContentView(2131428270);

        View view0 = findViewById(2131232152);
        // ClickHandler gets each index from 0 to 11 exactly once here. View11 alone uses
        // ActivityUiTask2.
        view0.setOnClickListener(new ClickHandler(this, view0, 3));

        View view1 = findViewById(2131238499);
        view1.setOnClickListener(new ClickHandler(this, view1, 4));

        View view2 = findViewById(2131233121);
        view2.setOnClickListener(new ClickHandler(this, view2, 5));

        View view3 = findViewById(2131241209);
        view3.setOnClickListener(new ClickHandler(this, view3, 6));

        View view4 = findViewById(2131231946);
        view4.setOnClickListener(new ClickHandler(this, view4, 7));

        View view5 = findViewById(2131231329);
        view5.setOnClickListener(new ClickHandler(this, view5, 8));

        View view6 = findViewById(2131231781);
        view6.setOnClickListener(new ClickHandler(this, view6, 9));

        View view7 = findViewById(2131236609);
        view7.setOnClickListener(new ClickHandler(this, view7, 10));

        View view8 = findViewById(2131230895);
        view8.setOnClickListener(new ClickHandler(this, view8, 11));

        View view9 = findViewById(2131234565);
        view9.setOnClickListener(new ClickHandler(this, view9, 0));

        View view10 = findViewById(2131239285);
        view10.setOnClickListener(new ClickHandler(this, view10, 1));

        View view11 = findViewById(2131234367);
        // It is built without a reference to view11, unlike every ClickHandler here.
        view11.setOnClickListener(new ActivityUiTask2(this, 29));

        View view12 = findViewById(2131232408);
        // view12 gets index 2 after view9 and view10 took 0 and 1, while view0 starts at 3.
        view12.setOnClickListener(new ClickHandler(this, view12, 2));

        // The results computed below are not used.
        "SMkqUBVBDaTUTEjssCmKXzQ8u29nPUkHA54WZNrxyiXCSppwQeekQbXfMERIH84ndfcmqrWFIXR23s8qF4MBeasyH".toUpperCase();

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        "p9ZI17Q18CWpGBCoNbKBcGzQ".toUpperCase();

        Math.pow(Math.sqrt(546), 2);
        // Shown each time onCreate runs, only after all thirteen listeners are set.
        Toast.makeText(this, getString(2131821117), Toast.LENGTH_SHORT).show();
    }
}
