/*
 * Wires eleven views. Four get a MaintenanceClickListener2 with the activity and an index from 0
 * to 3, and seven get an ActionClickListener16 with the activity, the view and an index from 0 to
 * 6. The two classes share indices 0 to 3, so an index alone does not name a button; the pair of
 * class and index does. onCreate ends with two root-and-square steps and a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions6.MaintenanceClickListener2;
import app.actions6.ActionClickListener16;

import com.lorvitra.anxinworkhonoe.R;

public class SettingsActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups, or findViewById returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_asdaiouvkxncqlkwesk);

        View maintenanceView1 = findViewById(R.id.btn_asdaiouvkxncqlkwesk_e163eb6b);
        // MaintenanceClickListener2 is built without the view. It alternates with
        // ActionClickListener16 for the first six views, but each class keeps its own index
        // sequence.
        maintenanceView1.setOnClickListener(new MaintenanceClickListener2(this, 1));

        View actionView1 = findViewById(R.id.btn_asdaiouvkxncqlkwesk_dd822611);
        actionView1.setOnClickListener(new ActionClickListener16(this, actionView1, 1));

        View maintenanceView2 = findViewById(R.id.btn_asdaiouvkxncqlkwesk_2d3e1d54);
        maintenanceView2.setOnClickListener(new MaintenanceClickListener2(this, 2));

        View actionView2 = findViewById(R.id.btn_asdaiouvkxncqlkwesk_45f0d8cb);
        actionView2.setOnClickListener(new ActionClickListener16(this, actionView2, 2));

        View maintenanceView3 = findViewById(R.id.btn_asdaiouvkxncqlkwesk_74fd689a);
        maintenanceView3.setOnClickListener(new MaintenanceClickListener2(this, 3));

        View actionView3 = findViewById(R.id.btn_asdaiouvkxncqlkwesk_ac2e0c6);
        actionView3.setOnClickListener(new ActionClickListener16(this, actionView3, 3));

        View actionView4 = findViewById(R.id.btn_asdaiouvkxncqlkwesk_5b48c7b0);
        actionView4.setOnClickListener(new ActionClickListener16(this, actionView4, 4));

        View actionView5 = findViewById(R.id.btn_asdaiouvkxncqlkwesk_52fbfcf9);
        actionView5.setOnClickListener(new ActionClickListener16(this, actionView5, 5));

        View actionView6 = findViewById(R.id.btn_asdaiouvkxncqlkwesk_9490a134);
        actionView6.setOnClickListener(new ActionClickListener16(this, actionView6, 6));

        View maintenanceView0 = findViewById(R.id.btn_asdaiouvkxncqlkwesk_f664bd92);
        // Index 0 of each class is registered last, after the higher indices.
        maintenanceView0.setOnClickListener(new MaintenanceClickListener2(this, 0));

        View actionView0 = findViewById(R.id.btn_asdaiouvkxncqlkwesk_4b3089eb);
        actionView0.setOnClickListener(new ActionClickListener16(this, actionView0, 0));


        // The computed values are not used
        double root = Math.sqrt(368);
        // sqrt(368) is about 19.18, and squaring it returns 368 up to rounding.
        double squared = Math.pow(root, 2.0);

        double secondRoot = Math.sqrt(114);
        // sqrt(114) is about 10.68, and squaring it returns 114 up to rounding.
        double secondSquared = Math.pow(secondRoot, 2.0);
        // Show notification toast to user
        String message = getString(R.string.temp_string_521364);
        // The message is read for the current locale and shown as a short toast on every onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
