/*
 * Screen that inflates activity_multi_click, attaches a listener to fourteen views and then shows
 * a toast. Twelve views get an ActionClickListener14 built from the activity, the view and an
 * index; across those twelve views, the indices cover 0 to 11, each used once. The filter row and
 * the app header get a LaunchClickListener instead. That listener takes only the activity and
 * index 0 or 1. The clickable views here include cards, bands and a header as well as buttons.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

import app.click9.ActionClickListener14;
import app.click9.LaunchClickListener;

public class MultiClickActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
			// Inflation comes first, so that each findViewById below can resolve its id to a view
			// in this layout.
			setContentView(R.layout.activity_multi_click);
        // Numbering starts at 5 here and runs to 11. The cards further down then take 0 to 4, so
        // the order of these lines does not follow the indices.
        findViewById(R.id.primary_hero).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.primary_hero), 5));
        findViewById(R.id.announcement_card).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.announcement_card), 6));
        // Built without the view argument; this screen's two launch listeners use indices 0 and 1.
        findViewById(R.id.filter_row).setOnClickListener(new LaunchClickListener(this, 0));
        findViewById(R.id.band_primary).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.band_primary), 7));
        findViewById(R.id.band_resource).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.band_resource), 8));
        findViewById(R.id.band_related).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.band_related), 9));
        findViewById(R.id.band_help).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.band_help), 10));
        findViewById(R.id.search_shortcut).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.search_shortcut), 11));
        findViewById(R.id.app_header).setOnClickListener(new LaunchClickListener(this, 1));
        // This starts the 0 to 4 run on the five cards, which completes the ActionClickListener14
        // numbering begun above at 5.
        findViewById(R.id.card_list).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.card_list), 0));
        findViewById(R.id.card_info).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.card_info), 1));
        findViewById(R.id.card_updates).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.card_updates), 2));
        findViewById(R.id.card_feed).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.card_feed), 3));
        findViewById(R.id.card_other).setOnClickListener(new ActionClickListener14(this, findViewById(R.id.card_other), 4));
        String upper="juuoh5PR7Me2Sx2gTMsHyV8KkeoDvrxUrJuCzRoRrwcygzJAc5cQD9SVfTmnuQYOeao5xj4q5PEn1xbzf136Ywjb4ZmFHh0CzQeYog46HS5VpSlUoajH4fIRTv8HO10H95nHVqsKbVvM9W0Hvw8L4DdsmJJ1kq2KQJFTpte4F8gmQ3VHDfHAoFSv37zp"
    .toUpperCase();
       long now = System.currentTimeMillis();
        @SuppressWarnings("deprecation")
Date time = new Date(now);
String  nowText =time.toString();
String shortUpper="A0I7U8hwQsIZ4jcCUVEebK".toUpperCase();
int square=900;

double restored=Math.pow(Math.sqrt(square), 2);


		// Shown last, each time onCreate runs.
		Toast.makeText(this, getString(R.string.app_name2), Toast.LENGTH_SHORT).show();


    }
}
