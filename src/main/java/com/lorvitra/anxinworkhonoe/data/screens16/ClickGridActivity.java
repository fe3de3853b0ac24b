/*
 * Inflates the click-grid layout, gives each of its eighteen listed views a click listener and
 * then shows the grid hint as a short toast. Twelve views get an ActionClickListener6 built from
 * the activity, the view and an index 0 to 11. Six get a DbNavClickListener built from the
 * activity and an index 0 to 5. Indices are assigned out of declaration order, so the index a view
 * carries is fixed by this code, not by its position in the layout.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.ActionClickListener6;
import app.click4.DbNavClickListener;

public class ClickGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the numeric ids in the other screens, this layout and its views are referenced
        // through generated R constants. Renaming an id in XML therefore breaks compilation here
        // rather than failing at run time.
        setContentView(R.layout.activity_clickgrid);
        View ticketForm = findViewById(R.id.ticketForm);
        ticketForm.setOnClickListener(new ActionClickListener6(this, ticketForm, 6));
View audioGrabToolkit = findViewById(R.id.audioGrabToolkit);
audioGrabToolkit.setOnClickListener(new ActionClickListener6(this, audioGrabToolkit, 7));
View primaryAction277 = findViewById(R.id.primaryAction);
// DbNavClickListener takes only the activity and an index, not the view. primaryAction gets index
// 3, while indices 0 to 2 go to ftpLogin, changeLanguage and snackbarTypes further down.
primaryAction277.setOnClickListener(new DbNavClickListener(this, 3));
View ellipsisBadge = findViewById(R.id.ellipsisBadge);
ellipsisBadge.setOnClickListener(new DbNavClickListener(this, 4));
View albumThumbnail = findViewById(R.id.albumThumbnail);
albumThumbnail.setOnClickListener(new ActionClickListener6(this, albumThumbnail, 8));
View searchEntry = findViewById(R.id.searchEntry);
searchEntry.setOnClickListener(new ActionClickListener6(this, searchEntry, 9));
View orderHistory = findViewById(R.id.orderHistory);
orderHistory.setOnClickListener(new DbNavClickListener(this, 5));
View subMenuEntry5 = findViewById(R.id.subMenuEntry5);
subMenuEntry5.setOnClickListener(new ActionClickListener6(this, subMenuEntry5, 10));
View quickActionMenu = findViewById(R.id.quickActionMenu);
quickActionMenu.setOnClickListener(new ActionClickListener6(this, quickActionMenu, 11));
View subMenuEntry3 = findViewById(R.id.subMenuEntry3);
subMenuEntry3.setOnClickListener(new ActionClickListener6(this, subMenuEntry3, 0));
View labelStatus = findViewById(R.id.labelStatus);
labelStatus.setOnClickListener(new ActionClickListener6(this, labelStatus, 1));
View openHours = findViewById(R.id.openHours);
openHours.setOnClickListener(new ActionClickListener6(this, openHours, 2));
View billView = findViewById(R.id.billView);
billView.setOnClickListener(new ActionClickListener6(this, billView, 3));
findViewById(R.id.ftpLogin).setOnClickListener(new DbNavClickListener(this, 0));
findViewById(R.id.changeLanguage).setOnClickListener(new DbNavClickListener(this, 1));
findViewById(R.id.snackbarTypes).setOnClickListener(new DbNavClickListener(this, 2));
View customDownloadNotification = findViewById(R.id.customDownloadNotification);
customDownloadNotification.setOnClickListener(new ActionClickListener6(this, customDownloadNotification, 4));
View gameStarter = findViewById(R.id.gameStarter);
gameStarter.setOnClickListener(new ActionClickListener6(this, gameStarter, 5));
        String text = "00GtqA9bCYLsdnPTkIsUROk7ARtHbYOYa3cB3pq3k0if65XUHXJlPiDXnd49DD4MfgdNCzKoK9l7CD7KMx8Y1DC0XZwlPg2UHMrkMiXYN6SjYbKd2bwcYfVIj4mUYmWWy7D8Kusvj6rRzvXP9ELf6gIJsovBuBvWSsf";
        text = text.toUpperCase();
        double sqrt5 = Math.sqrt(692);
        Math.pow(sqrt5, 2);
        // The hint string is resolved through the activity as a Context, the same object passed to
        // every listener above.
        Context context = this;
        String message = context.getString(R.string.click_grid_hint);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
