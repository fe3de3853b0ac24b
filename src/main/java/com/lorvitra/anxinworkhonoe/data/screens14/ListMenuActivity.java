package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener5;
import app.click2.FileDbClickListener;

import com.lorvitra.anxinworkhonoe.R;

/**
 * List and menu screen. Views get ActionClickListener5 with indices 0 to 9 or FileDbClickListener
 * with indices 0 to 3, each index used once per class.
 */
public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. An id not present in activity_list_menu yields null and
        // crashes on setOnClickListener.
        setContentView(R.layout.activity_list_menu);
        View f1 = findViewById(R.id.noContainer);
        f1.setOnClickListener(new ActionClickListener5(this, f1, 4));
        View f2 = findViewById(R.id.selectedCount);
        f2.setOnClickListener(new ActionClickListener5(this, f2, 5));
        View f3 = findViewById(R.id.photoList);
        f3.setOnClickListener(new ActionClickListener5(this, f3, 6));
        View f4 = findViewById(R.id.menuSelection);
        f4.setOnClickListener(new ActionClickListener5(this, f4, 7));
        View f5 = findViewById(R.id.videoTitle);
        f5.setOnClickListener(new ActionClickListener5(this, f5, 8));
        findViewById(R.id.menuVideoList).setOnClickListener(new FileDbClickListener(this, 1));
        findViewById(R.id.requestSelection).setOnClickListener(new FileDbClickListener(this, 2));
        findViewById(R.id.screenOnList).setOnClickListener(new FileDbClickListener(this, 3));
        View f6 = findViewById(R.id.requestVideoTitle);
        f6.setOnClickListener(new ActionClickListener5(this, f6, 9));
        View f7 = findViewById(R.id.photoListContainer);
        f7.setOnClickListener(new ActionClickListener5(this, f7, 0));
        View f8 = findViewById(R.id.requestVideoList);
        f8.setOnClickListener(new ActionClickListener5(this, f8, 1));
        View f9 = findViewById(R.id.centerVideoList);
        f9.setOnClickListener(new ActionClickListener5(this, f9, 2));
        // Index 0 is assigned after 1 to 3. Only the number passed matters, not the order of these
        // calls.
        findViewById(R.id.appBarMenu).setOnClickListener(new FileDbClickListener(this, 0));
        View f10 = findViewById(R.id.centerVideoTitle);
        f10.setOnClickListener(new ActionClickListener5(this, f10, 3));
        String text = "tztM0N6hHXTdlbTwhecqATpD3eFQYuNOBXvsHwxwLmFbbyijCKZ64mewbLiAxTTgC1gqohw0NNHn6dRhB1XLfJ2MdmV1eeC2mtlveIQfxzaaFkJIBKh9krBuIVFu2fKJG0sI8aaD8wQJrkDBhT1ik8wc6cuqrOEXZaiBU8hvVcQ5UBOGpsu7TBbVWR3h92HPz5sz".toUpperCase();
        // Shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.landscape_mode_blocked), Toast.LENGTH_SHORT).show();
    }
}
