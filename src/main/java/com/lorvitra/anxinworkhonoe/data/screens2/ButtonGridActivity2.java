/*
 * Wires thirteen views. Nine get an ActionClickListener10 with the activity, the view and an index
 * from 0 to 8, and four get a FileWriteClickListener with the activity and an index from 0 to 3.
 * The class chosen for each id is fixed here, so moving a button to the other class means changing
 * both its constructor call and its index. onCreate ends with a root and square and a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener10;
import app.actions6.FileWriteClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class ButtonGridActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first: without the content view, each findViewById below returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.layout_yeamkkxkdsdfqsljhgmgq);

        // This first view gets index 2, not 0; indices 0 and 1 of ActionClickListener10 go to
        // views near the end of the method.
        View view = findViewById(R.id.btn_yeamkkxkdsdfqsljhgmgq_by7f638ede796decdf);
        view.setOnClickListener(new ActionClickListener10(this, view, 2));

        View actionView3 = findViewById(R.id.btn_yeamkkxkdsdfqsljhgmgq_6feb0336);
        actionView3.setOnClickListener(new ActionClickListener10(this, actionView3, 3));

        View actionView4 = findViewById(R.id.btn_yeamkkxkdsfsdfrqasd_4a5d0de5);
        actionView4.setOnClickListener(new ActionClickListener10(this, actionView4, 4));

        View actionView5 = findViewById(R.id.btn_yeamkkxkdsdfqsljhgmgq_c8a455f8);
        actionView5.setOnClickListener(new ActionClickListener10(this, actionView5, 5));

        View fileWriteView2 = findViewById(R.id.btn_yeamkkxkdsdfqsljhgmgq_7e675293);
        // FileWriteClickListener is built without the view, only with the activity and an index.
        fileWriteView2.setOnClickListener(new FileWriteClickListener(this, 2));

        View actionView6 = findViewById(R.id.btn_yeamkkxkdsdfqsljhgmgq_c3250718);
        actionView6.setOnClickListener(new ActionClickListener10(this, actionView6, 6));

        View actionView7 = findViewById(R.id.btn_yeamkkxkdsfsdfrqasd_7bcf746b);
        actionView7.setOnClickListener(new ActionClickListener10(this, actionView7, 7));

        View fileWriteView3 = findViewById(R.id.btn_yeamkkxkdsdfqsljhgmgq_5b1727f7);
        fileWriteView3.setOnClickListener(new FileWriteClickListener(this, 3));

        View actionView8 = findViewById(R.id.btn_yeamkkxkdsdfqsljhgmgq_bcb2adfa);
        actionView8.setOnClickListener(new ActionClickListener10(this, actionView8, 8));

        View fileWriteView0 = findViewById(R.id.btn_yeamkkxkdsfsdfrqasd_227afab6);
        // FileWriteClickListener index 0 is registered third of the four, so index order and call
        // order differ.
        fileWriteView0.setOnClickListener(new FileWriteClickListener(this, 0));

        View actionView0 = findViewById(R.id.btn_yeamkkxkdsfsdfrqasd_e94199f8);
        actionView0.setOnClickListener(new ActionClickListener10(this, actionView0, 0));

        View fileWriteView1 = findViewById(R.id.btn_yeamkkxkdsdfqsljhgmgq_2cb22b61);
        fileWriteView1.setOnClickListener(new FileWriteClickListener(this, 1));

        View actionView1 = findViewById(R.id.btn_yeamkkxkdsdfqsljhgmgq_93c4d73e);
        actionView1.setOnClickListener(new ActionClickListener10(this, actionView1, 1));


        // The computed values are not used
        double root = Math.sqrt(880);
        // sqrt(880) is about 29.66, and squaring it gives back 880 up to floating-point rounding.
        double squared = Math.pow(root, 2.0);
        // Show notification toast to user
        String message = getString(R.string.temp_string_341685);
        // The message is resolved for the current locale and shown as a short toast each time the
        // activity is created.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
