/*
 * Builds a screen whose views each get their own new click listener, then shows a short toast.
 * Each listener receives this activity and an integer index. BackgroundTask14 also receives the
 * view it is bound to, while ActionClickListener14 does not.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import core.BackgroundTask14;
import app.click7.ActionClickListener14;

/**
 * Binds eighteen views. BackgroundTask14 gets indexes 0 to 13, each once, and
 * ActionClickListener14 gets 0 to 3.
 */
public class ControlPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay in place: Activity throws if a subclass's onCreate does not call through to
        // it.
        super.onCreate(savedInstanceState);
        // Set the layout before any findViewById. Without it, or if an ID below is missing from
        // this layout, the lookup returns null and the setOnClickListener that follows throws a
        // NullPointerException.
        setContentView(2131428554);

        View view0 = findViewById(2131232115);
        // Indexes do not follow view order: view0 gets 7 and view9 gets 0, so find a view by the
        // index it is given, not by its place in this list.
        view0.setOnClickListener(new BackgroundTask14(this, view0, 7));

        View view1 = findViewById(2131237370);
        view1.setOnClickListener(new BackgroundTask14(this, view1, 8));

        View view2 = findViewById(2131236286);
        // Here view2 gets 2, and view11, view17 and view6 get 0, 1 and 3.
        view2.setOnClickListener(new ActionClickListener14(this, 2));

        View view3 = findViewById(2131241119);
        view3.setOnClickListener(new BackgroundTask14(this, view3, 9));

        View view4 = findViewById(2131238338);
        view4.setOnClickListener(new BackgroundTask14(this, view4, 10));

        View view5 = findViewById(2131236322);
        view5.setOnClickListener(new BackgroundTask14(this, view5, 11));

        View view6 = findViewById(2131240240);
        view6.setOnClickListener(new ActionClickListener14(this, 3));

        View view7 = findViewById(2131238614);
        view7.setOnClickListener(new BackgroundTask14(this, view7, 12));

        View view8 = findViewById(2131237118);
        view8.setOnClickListener(new BackgroundTask14(this, view8, 13));

        View view9 = findViewById(2131238388);
        view9.setOnClickListener(new BackgroundTask14(this, view9, 0));

        View view10 = findViewById(2131231266);
        view10.setOnClickListener(new BackgroundTask14(this, view10, 1));

        View view11 = findViewById(2131231540);
        view11.setOnClickListener(new ActionClickListener14(this, 0));

        View view12 = findViewById(2131235740);
        view12.setOnClickListener(new BackgroundTask14(this, view12, 2));

        View view13 = findViewById(2131230860);
        view13.setOnClickListener(new BackgroundTask14(this, view13, 3));

        View view14 = findViewById(2131240795);
        view14.setOnClickListener(new BackgroundTask14(this, view14, 4));

        View view15 = findViewById(2131231786);
        view15.setOnClickListener(new BackgroundTask14(this, view15, 5));

        View view16 = findViewById(2131232972);
        view16.setOnClickListener(new BackgroundTask14(this, view16, 6));

        View view17 = findViewById(2131237302);
        view17.setOnClickListener(new ActionClickListener14(this, 1));

        // The results computed below are not used.
        "O90dm6jcm5vIHgf1WNR52aRaPIrH2d9GouHbAbmty1UDObgsC7jFGqXQ2dd7PRlcg4STCIpqO".toUpperCase();

        Math.pow(Math.sqrt(775), 2);

        "8GM5pLzjxSARxNKRiBRfzl4ERcIGXxQ5jMbKzswO4d63lGiaxP5BtP7KKXmAN21NwIsJMAcWph".toUpperCase();

        "fwv9Zh8cvsFFnw6qXyswfuKhUTe5a80EkfZP1kECOEXifQT6MjiJjCmwwjo8Ng1QMMaSbhH".toUpperCase();

        // Shown on every call of onCreate, after all listeners are set, so it appears again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(2131821540), Toast.LENGTH_SHORT).show();
    }
}
