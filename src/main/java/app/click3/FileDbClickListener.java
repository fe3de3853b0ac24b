/*
 * Performs a CheckBoxActivity click as one of three fixed tasks: an activity launch plus file
 * removal, a row insert with a background task, or a row update. The two database branches build
 * TableDbHelper with variants whose onCreate creates exactly the table each statement targets.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.CheckBoxActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for CheckBoxActivity. Variant 0 launches an activity and removes a file, 1 inserts a
 * row, and any other value updates a row.
 */
public final class FileDbClickListener implements View.OnClickListener {
  public final int variant;

  public final CheckBoxActivity activity;

  public FileDbClickListener(CheckBoxActivity activity, int variant) {
    this.variant = variant;
    this.activity = activity;
  }

  @Override
  public final void onClick(View it) {
    switch (this.variant) {
      case 0:
        Intent intent = ViewSteps.replaceAndNewIntent("8jpLa6MyvPH4iEmoXm2Ni5azSChVrUihtm5z43UDpRRlUFQcRFLilCksfj1KAfhc6c44si6Jna9iUTTREadYccJElR06a1igKWaEzi0jUtVRnnK4sfGV",
            'j', 's');
        intent.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZztqokagjfzhrwsxcActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "fypufsraghjldxsm.txt");
        // Deleting only when present means a missing file is simply skipped.
        if (file.exists()) {
          file.delete();
        }
        return;
      case 1:
        // Variant 23 makes TableDbHelper create xroyynpidlmrlhwcy when the file is new, and that
        // is the table inserted into below.
        TableDbHelper dbHelper = new TableDbHelper(activity,
            "odskprirwbfpjfhj.db", null, 1, 23);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The table has no unique constraint, so each click adds another row with the same name
          // and a fresh id.
          db.execSQL("INSERT INTO xroyynpidlmrlhwcy (name, value) VALUES (?, ?)",
              new String[] {"jcjasvxtbeetelammyjxirybz", "savudwvccdsberfadl"});
        } finally {
          db.close();
          dbHelper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DelayRunnable(27));
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return;
      default:
        // Variant 27 matches hpqqfbiqbbuziblwqjwxvzwv, the table updated below.
        TableDbHelper dbHelper2 = new TableDbHelper(activity,
            "znmgcaapilzutixrkpms.db", null, 1, 27);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          // Nothing shown inserts into this table, so unless such a row already exists the update
          // changes zero rows.
          db2.execSQL("UPDATE hpqqfbiqbbuziblwqjwxvzwv SET value = ? WHERE name = ?",
              new String[] {"orwpnszvrqmwbtqqwcjza", "wwozbfxvnwkbxbkdmrv"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        new File(activity.getFilesDir(), "rhxvgzzxythtervr.txt");
    }

  }
}
