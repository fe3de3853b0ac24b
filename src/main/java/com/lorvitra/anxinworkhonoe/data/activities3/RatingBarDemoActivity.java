package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.clicks.BannerHolder;
import app.clicks.ActionClickListener10;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Rating list screen. ActionClickListener10 rows get only the activity; BannerHolder rows also get
 * the row view.
 */
public class RatingBarDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes before all the lookups. An id missing from activity_ratingbar makes findViewById
        // return null, and the chained setOnClickListener call then throws.
        setContentView(R.layout.activity_ratingbar);

        final RatingBarDemoActivity activity = this;

        // ActionClickListener10 indices 0 to 5 are each used once, out of order: facebook 0,
        // office365 1, observe 2, syncservice 3, Sec 4, storage service 5.
        activity.findViewById(R.id.rate_office365).setOnClickListener(new ActionClickListener10(activity, 1));

        View citrix = activity.findViewById(R.id.rate_citrix);
        // BannerHolder indices cover 0 to 11, each once. Citrix starts the run at 8, while icloud
        // holds 0.
        citrix.setOnClickListener(new BannerHolder(activity, citrix, 8));

        activity.findViewById(R.id.rate_observe).setOnClickListener(new ActionClickListener10(activity, 2));

        activity.findViewById(R.id.rate_syncservice).setOnClickListener(new ActionClickListener10(activity, 3));

        View twitter = activity.findViewById(R.id.rate_twitter);
        twitter.setOnClickListener(new BannerHolder(activity, twitter, 9));

        View sinatube = activity.findViewById(R.id.rate_sinatube);
        sinatube.setOnClickListener(new BannerHolder(activity, sinatube, 10));

        View atkore = activity.findViewById(R.id.rate_atkore);
        atkore.setOnClickListener(new BannerHolder(activity, atkore, 11));

        activity.findViewById(R.id.rate_Sec).setOnClickListener(new ActionClickListener10(activity, 4));

        activity.findViewById(R.id.rate_storage_service).setOnClickListener(new ActionClickListener10(activity, 5));

        View iCloudStatus = activity.findViewById(R.id.rate_icloud);
        iCloudStatus.setOnClickListener(new BannerHolder(activity, iCloudStatus, 0));

        View gitServ = activity.findViewById(R.id.rate_gitserv);
        gitServ.setOnClickListener(new BannerHolder(activity, gitServ, 1));

        View phoneCallService = activity.findViewById(R.id.rate_phonecall);
        phoneCallService.setOnClickListener(new BannerHolder(activity, phoneCallService, 2));

        View bluetooth = activity.findViewById(R.id.rate_bluetooth);
        bluetooth.setOnClickListener(new BannerHolder(activity, bluetooth, 3));

        View flashLight = activity.findViewById(R.id.rate_flashlight);
        flashLight.setOnClickListener(new BannerHolder(activity, flashLight, 4));

        activity.findViewById(R.id.rate_facebook).setOnClickListener(new ActionClickListener10(activity, 0));

        View instagram = activity.findViewById(R.id.rate_instagram);
        instagram.setOnClickListener(new BannerHolder(activity, instagram, 5));

        View googleServ = activity.findViewById(R.id.rate_google);
        googleServ.setOnClickListener(new BannerHolder(activity, googleServ, 6));

        View angleServ = activity.findViewById(R.id.rate_angle);
        angleServ.setOnClickListener(new BannerHolder(activity, angleServ, 7));

        "2xjnc29hDONfwSX4mY7UumdhmKilw7SrcW8bJYRWg4NrWyGjnylhZp1v62N0izfuBbGZFBeE1fnSZWhMzz5Bo50WNDTcfepugA7B2RpMXn2ZU3DNbvktSfwN9NcJaFCfCPt6mBDI8PwHUfic0UOh7KIKCLbB6z1ca4J5XMb5Sx805vLHWj".toUpperCase();
        Math.pow(Math.sqrt( 455 ),2);

        RatingBar ratingBar = new RatingBar(activity);
        ratingBar.setVisibility( View.VISIBLE );
        ratingBar.setEnabled( true );

        // Wall-clock milliseconds since the Unix epoch, so the value can jump if the device clock
        // is changed.
        long now = System.currentTimeMillis();
        Date date = new Date(now);

        date.toString();

        Toast.makeText(activity, activity.getString(R.string.ratingbar_showcase_contain_list_dt), Toast.LENGTH_SHORT).show();
    }
}
