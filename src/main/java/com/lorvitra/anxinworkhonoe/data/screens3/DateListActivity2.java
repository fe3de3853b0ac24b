/*
 * Inflates the list layout and attaches thirteen click listeners, then reads the clock and shows a
 * toast. Ten views use ActionClickListener3, and each is handed the view itself plus an index from
 * 0 to 9. Three use DataActionClickListener with indices 0 to 2 and get only the activity. The two
 * types number their listeners separately, so the same index appears under both.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click6.ActionClickListener3;
import app.click6.DataActionClickListener;

public class DateListActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427968);
        View findViewById = findViewById(2131232839);
        // Indices do not follow lookup order: this first view gets 4, the run climbs to 9 and then
        // wraps to 0 through 3 at the end, so find a view by its index, not its position.
        findViewById.setOnClickListener(new ActionClickListener3(this, findViewById, 4));
        // These three are attached without keeping the view in a local, since their listener takes
        // only the activity and an index.
        findViewById(2131235708).setOnClickListener(new DataActionClickListener(this, 0));
        findViewById(2131230897).setOnClickListener(new DataActionClickListener(this, 1));
        findViewById(2131238922).setOnClickListener(new DataActionClickListener(this, 2));
        View findViewById2 = findViewById(2131233411);
        findViewById2.setOnClickListener(new ActionClickListener3(this, findViewById2, 5));
        View findViewById3 = findViewById(2131239449);
        findViewById3.setOnClickListener(new ActionClickListener3(this, findViewById3, 6));
        View findViewById4 = findViewById(2131235843);
        findViewById4.setOnClickListener(new ActionClickListener3(this, findViewById4, 7));
        View findViewById5 = findViewById(2131233336);
        findViewById5.setOnClickListener(new ActionClickListener3(this, findViewById5, 8));
        View findViewById6 = findViewById(2131236540);
        findViewById6.setOnClickListener(new ActionClickListener3(this, findViewById6, 9));
        View findViewById7 = findViewById(2131237317);
        findViewById7.setOnClickListener(new ActionClickListener3(this, findViewById7, 0));
        View findViewById8 = findViewById(2131236314);
        findViewById8.setOnClickListener(new ActionClickListener3(this, findViewById8, 1));
        View findViewById9 = findViewById(2131240505);
        findViewById9.setOnClickListener(new ActionClickListener3(this, findViewById9, 2));
        View findViewById10 = findViewById(2131235714);
        findViewById10.setOnClickListener(new ActionClickListener3(this, findViewById10, 3));
        String cacheKey = "3l1R0LwAyvxdmkXYpWukTKKMPhYasAqi2FonHJVxrMPyTnnoRrvftQlsdEGI296S7BjgQrI0L0K16SN0pCZ6vE3sNM4utnx7QluS2zl6RmSaNa4eJxLlxd";

        String upperKey = cacheKey.toUpperCase();

        long timestamp = System.currentTimeMillis();
        String formattedData = new Date(timestamp).toString();

        String message = getString(2131821090);
        // The message comes from a string resource, so it follows the device locale when
        // translated resources exist.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
