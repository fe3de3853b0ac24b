package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.clicks.ActionClickListener8;
import app.clicks.ActionRunnable6;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Screen of toggle rows. Each row sends its click to one of two listener types, chosen by an
 * integer index.
 */
public class SwitchDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: until the layout is set those lookups return
        // null, and setOnClickListener would then throw.
        setContentView(R.layout.activity_switch);

        final SwitchDemoActivity activity = this;

        View toggleSwitch = activity.findViewById(R.id.toggle_switch);
        // ActionClickListener8 indices 0 to 5 are each used once in this method, and each listener
        // also gets the clicked view.
        toggleSwitch.setOnClickListener(new ActionClickListener8(activity, toggleSwitch, 0));

        View toggleFlashLight = activity.findViewById(R.id.toggle_flashlight);
        toggleFlashLight.setOnClickListener(new ActionClickListener8(activity, toggleFlashLight, 1));

        View toggleNightMode = activity.findViewById(R.id.toggle_night_mode);
        toggleNightMode.setOnClickListener(new ActionClickListener8(activity, toggleNightMode, 2));

        View toggleWiFi = activity.findViewById(R.id.toggle_wifi);
        // ActionRunnable6 gets only the activity and an index, not the view; indices 0, 1
        // and 2 are each used once.
        toggleWiFi.setOnClickListener(new ActionRunnable6( activity, 0));

        View toggleLocation = activity.findViewById(R.id.toggle_location);
        toggleLocation.setOnClickListener(new ActionRunnable6( activity, 1));

        View toggleBluetooth = activity.findViewById(R.id.toggle_bluetooth);
        toggleBluetooth.setOnClickListener(new ActionClickListener8(activity, toggleBluetooth, 3));

        View toggleUSBTethering = activity.findViewById(R.id.toggle_usb_tethering);
        toggleUSBTethering.setOnClickListener(new ActionClickListener8(activity, toggleUSBTethering, 4));

        View toggleAirplaneMode = activity.findViewById(R.id.toggle_airplane_mode);
        toggleAirplaneMode.setOnClickListener(new ActionRunnable6( activity, 2));

        View toggleGoogleServicesAndCloudConnection = activity.findViewById(R.id.toggle_google_serv_service);
        toggleGoogleServicesAndCloudConnection.setOnClickListener(new ActionClickListener8(activity, toggleGoogleServicesAndCloudConnection, 5));

        Switch switch1 = new Switch(activity);
        switch1.setVisibility( View.VISIBLE );
        switch1.setEnabled( true );

        Switch switch2 = new Switch(activity);
        switch2.setVisibility( View.VISIBLE );
        switch2.setEnabled( true );

        "onCK5LSedyZzes2V2h7DIHbitoTIA5cSMr7I83q6ol4MOlCPVXEQuF2qBwDfM4YYFu7nOrGF7lzFiyvbC7DfeC".toUpperCase();
        Switch switch3 = new Switch(activity);
        switch3.setVisibility( View.VISIBLE );
        switch3.setEnabled( false );

        Toast.makeText(activity, getString(R.string.switch_left_to_right_control_the_active_state), Toast.LENGTH_SHORT).show();
    }
}
