/*
 * Inflates one layout and wires eighteen views in a single pass. Fourteen go to WorkerTask, which
 * also gets the view, and four go to BackgroundTask10, which gets only the activity and an index.
 * Every listener is a fresh instance, and each view keeps just the last listener set on it. After
 * the wiring, some values are built and dropped, and a short toast from a string resource is
 * shown.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import f2.WorkerTask;
import app.action.BackgroundTask10;

import java.util.Date;

public class ImHolderActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups. Any id missing from this layout makes findViewById
        // return null and the next line throw, so onCreate stops before the toast.
        setContentView(2131428373);

        View view = findViewById(2131238654);
    // BackgroundTask10 index 3 is registered first, ahead of indices 0 to 2 further down.
    view.setOnClickListener(new BackgroundTask10(this,3));

    // WorkerTask takes indices 0 to 13 and BackgroundTask10 takes 0 to 3, each
    // once. Registration order does not follow index order.
    final  View view1 = findViewById(2131232782);
    view1.setOnClickListener(new WorkerTask(this, view1,6));

    final  View view2 = findViewById(2131234281);
    view2.setOnClickListener(new WorkerTask(this, view2,7));

    final  View view3 = findViewById(2131235770);
    view3.setOnClickListener(new WorkerTask(this, view3,8));

    final  View view4 = findViewById(2131236721);
    view4.setOnClickListener(new WorkerTask(this, view4,9));

    final  View view5 = findViewById(2131234337);
    view5.setOnClickListener(new WorkerTask(this, view5,10));

    final  View view6 = findViewById(2131231515);
    view6.setOnClickListener(new WorkerTask(this, view6,11));

    final  View view7 = findViewById(2131239588);
    view7.setOnClickListener(new WorkerTask(this, view7,12));

    final  View view8 = findViewById(2131239734);
    view8.setOnClickListener(new WorkerTask(this, view8,13));

    final  View view9 = findViewById(2131237640);
    view9.setOnClickListener(new BackgroundTask10(this,0));

    final  View view10 = findViewById(2131233153);
    view10.setOnClickListener(new WorkerTask(this, view10,0));

    final  View view11 = findViewById(2131232007);
    view11.setOnClickListener(new WorkerTask(this, view11,1));

    final  View view12 = findViewById(2131233975);
    view12.setOnClickListener(new WorkerTask(this, view12,2));

    final  View view13 = findViewById(2131239689);
    view13.setOnClickListener(new WorkerTask(this, view13,3));

    final  View view14 = findViewById(2131240978);
    view14.setOnClickListener(new WorkerTask(this, view14,4));

    final  View view15 = findViewById(2131240054);
    view15.setOnClickListener(new BackgroundTask10(this,1));

    final  View view16 = findViewById(2131232088);
    view16.setOnClickListener(new WorkerTask(this, view16,5));

    final  View view17 = findViewById(2131235634);
    view17.setOnClickListener(new BackgroundTask10(this,2));

        // The values computed below are never used.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the instant in the default time zone, and the string is discarded.
        date.toString();

        StringBuilder builder = new StringBuilder();
        String source = "j22LpPJxrec9LdpLsf15DbOGXKEKt68wwmk7OB7HA8nWkQ8dnbXwlmpnuHtwkDePYr5eE0c2xjxYpboXfOeVscC61CNUPwyg54AXxLvRc1WAZeyIdgQ52nqv6mypemFeNoNmz5d8N2Qm74kaIBpy55n23we";
        builder.append(source);
        String text = builder.toString();
        // toUpperCase returns a new string, so text itself stays as built.
        text.toUpperCase();

        // getString throws Resources.NotFoundException for an unknown id. Because onCreate reruns
        // when the activity is recreated, the toast shows again each time.
        Toast.makeText(this, getString(2131821349), Toast.LENGTH_SHORT).show();

    }

}
