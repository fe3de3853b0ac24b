/*
 * Attaches click listeners to eleven views of one layout, then shows a short toast.
 * ActionClickListener9 gets this activity, the view and indexes 0 to 6. ActivityActionListener
 * gets the activity and 0 to 2. One TaskClickListener is built from the number 1 alone, with
 * neither the activity nor a view.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click7.ActionClickListener9;
import app.click7.ActivityActionListener;

import app.actions11.TaskClickListener;

public class MenuListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first: findViewById only finds these views after this call.
        setContentView(2131428376);

        View view0 = findViewById(2131240266);
        view0.setOnClickListener(new ActivityActionListener(this, 1));

        View view1 = findViewById(2131231387);
        view1.setOnClickListener(new ActionClickListener9(this, view1, 1));

        View view2 = findViewById(2131231420);
        view2.setOnClickListener(new ActionClickListener9(this, view2, 2));

        View view3 = findViewById(2131236484);
        view3.setOnClickListener(new ActionClickListener9(this, view3, 3));

        View view4 = findViewById(2131238795);
        view4.setOnClickListener(new ActionClickListener9(this, view4, 4));

        View view5 = findViewById(2131238955);
        // TaskClickListener is the only listener here made without this activity.
        view5.setOnClickListener(new TaskClickListener(1));

        View view6 = findViewById(2131231597);
        view6.setOnClickListener(new ActionClickListener9(this, view6, 5));

        View view7 = findViewById(2131237326);
        view7.setOnClickListener(new ActivityActionListener(this, 2));

        View view8 = findViewById(2131237689);
        view8.setOnClickListener(new ActionClickListener9(this, view8, 6));

        View view9 = findViewById(2131235953);
        view9.setOnClickListener(new ActionClickListener9(this, view9, 0));

        View view10 = findViewById(2131231823);
        // view10 gets ActivityActionListener index 0, though view0 and view7 got 1 and 2 earlier.
        view10.setOnClickListener(new ActivityActionListener(this, 0));

        // The result computed below is not used.
        Math.pow(Math.sqrt(907), 2);
        // Shown on each onCreate, once the listeners are in place.
        Toast.makeText(this, getString(2131821924), Toast.LENGTH_SHORT).show();
    }
}
