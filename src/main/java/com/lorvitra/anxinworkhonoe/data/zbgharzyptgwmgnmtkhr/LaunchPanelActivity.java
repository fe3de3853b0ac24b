package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click5.StorageLaunchListener;
import app.click5.ViewActionHandler;

public class LaunchPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428522);


        View v269 = findViewById(2131232752);
        // Without the setContentView above, this lookup would return null and setOnClickListener
        // would throw a NullPointerException.
        v269.setOnClickListener(new StorageLaunchListener(LaunchPanelActivity.this, 0));

        View v270 = findViewById(2131231860);
        v270.setOnClickListener(new ViewActionHandler(LaunchPanelActivity.this, v270, 0));

        View v273 = findViewById(2131236198);
        v273.setOnClickListener(new ViewActionHandler(LaunchPanelActivity.this, v273, 1));

        View v274 = findViewById(2131236467);
        v274.setOnClickListener(new ViewActionHandler(LaunchPanelActivity.this, v274, 2));


        View v276 = findViewById(2131233592);
        v276.setOnClickListener(new StorageLaunchListener(LaunchPanelActivity.this, 1));


        View v277 = findViewById(2131239543);
        v277.setOnClickListener(new ViewActionHandler(LaunchPanelActivity.this, v277, 3));

        "vFRdcsjb86JDIC15F4eRTufTzpfaw7ISw".toUpperCase();
        Toast.makeText(this, getString(2131821477), Toast.LENGTH_SHORT).show();
    }
}
