/*
 * Inflates a layout and wires eighteen views, with seven MenuClickListener instances and eleven
 * AppDatabaseHelper2 instances set as their click listeners. Here AppDatabaseHelper2 is used only
 * in its role as a View.OnClickListener. Every lookup relies on the preceding setContentView. A
 * short toast from a string resource follows the wiring.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.tasks.MenuClickListener;
import app.tasks.AppDatabaseHelper2;

public class SettingsActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131428043);


        View view10 = findViewById(2131237086);
        // MenuClickListener indices cover 0 to 6, and AppDatabaseHelper2 indices cover 0 to 10,
        // each used once. A new view would take 7 or 11.
        view10.setOnClickListener(new MenuClickListener(this, 3));




        View view16 = findViewById(2131239762);
        // AppDatabaseHelper2 also receives its view, while MenuClickListener receives only the
        // activity and an index.
        view16.setOnClickListener(new AppDatabaseHelper2(this, view16, 6));




        // view16 and view17 hold AppDatabaseHelper2 indices 6 and 7, and the run continues to 10
        // at view34. Indices 0 to 5 go to view41 through view46 at the end.
        View view17 = findViewById(2131232286);
        view17.setOnClickListener(new AppDatabaseHelper2(this, view17, 7));




        View view18 = findViewById(2131240245);
        // MenuClickListener takes 3 to 6 over view10 and view18 to view20, while view35, view36
        // and view38 take 0 to 2.
        view18.setOnClickListener(new MenuClickListener(this, 4));




        View view19 = findViewById(2131232953);
        view19.setOnClickListener(new MenuClickListener(this, 5));




        View view20 = findViewById(2131239871);
        view20.setOnClickListener(new MenuClickListener(this, 6));




        View view32 = findViewById(2131238794);
        view32.setOnClickListener(new AppDatabaseHelper2(this, view32, 8));




        View view33 = findViewById(2131234404);
        view33.setOnClickListener(new AppDatabaseHelper2(this, view33, 9));




        View view34 = findViewById(2131235992);
        view34.setOnClickListener(new AppDatabaseHelper2(this, view34, 10));




        View view35 = findViewById(2131239774);
        view35.setOnClickListener(new MenuClickListener(this, 0));




        View view36 = findViewById(2131240300);
        view36.setOnClickListener(new MenuClickListener(this, 1));




        View view38 = findViewById(2131238442);
        view38.setOnClickListener(new MenuClickListener(this, 2));




        View view41 = findViewById(2131235648);
        // view41 to view46 take AppDatabaseHelper2 indices 0 to 5 in order, completing the set
        // begun at view16.
        view41.setOnClickListener(new AppDatabaseHelper2(this, view41, 0));




        View view42 = findViewById(2131231358);
        view42.setOnClickListener(new AppDatabaseHelper2(this, view42, 1));




        View view43 = findViewById(2131233678);
        view43.setOnClickListener(new AppDatabaseHelper2(this, view43, 2));




        View view44 = findViewById(2131235850);
        view44.setOnClickListener(new AppDatabaseHelper2(this, view44, 3));




        View view45 = findViewById(2131234193);
        view45.setOnClickListener(new AppDatabaseHelper2(this, view45, 4));




        View view46 = findViewById(2131230745);
        view46.setOnClickListener(new AppDatabaseHelper2(this, view46, 5));




        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        // The toast is queued without blocking, so onCreate returns right after show().
        Toast.makeText(this, getString(2131820787), Toast.LENGTH_SHORT).show();
    }

}
