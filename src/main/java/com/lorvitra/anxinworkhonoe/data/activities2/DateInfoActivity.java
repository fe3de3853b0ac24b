/*
 * Sets up the date info screen. Three views get a TaskClickListener that also holds the view, and
 * four get a ButtonClickListener built from the activity and an index. It then builds a Date from
 * a helper timestamp and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions.TaskClickListener;
import app.actions.ButtonClickListener;

import java.util.Date;

public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first; findViewById on an empty content view returns null and the next line
        // would throw.
        setContentView(R.layout.activity_date_info);
        View btnMark6415 = findViewById(R.id.btnMark6415);
        // TaskClickListener indices run 0, 1 and 2 in layout order.
        btnMark6415.setOnClickListener(new TaskClickListener(this, btnMark6415, 0));
        // ButtonClickListener indices 0 to 3 are each used once on this screen.
        findViewById(R.id.btnMark6392).setOnClickListener(new ButtonClickListener(this, 0));
        View btnMark6413 = findViewById(R.id.btnMark6413);
        btnMark6413.setOnClickListener(new TaskClickListener(this, btnMark6413, 1));
        View btnMark6417 = findViewById(R.id.btnMark6417);
        btnMark6417.setOnClickListener(new TaskClickListener(this, btnMark6417, 2));
        findViewById(R.id.btnMark6405).setOnClickListener(new ButtonClickListener(this, 1));
        findViewById(R.id.btnMark6384).setOnClickListener(new ButtonClickListener(this, 2));
        findViewById(R.id.btnMark6380).setOnClickListener(new ButtonClickListener(this, 3));
        // The long returned by powNow is read as milliseconds since the epoch when the Date is
        // built from it.
        long timestamp = AnimationHelper.powNow(166, 2.0);
        new Date(timestamp).toString() ;
        Toast.makeText(this, getString(R.string.toast_0483), Toast.LENGTH_SHORT).show();
    }
}
