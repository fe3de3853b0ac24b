/*
 * Performs one of three click actions picked by the mode fixed at construction. Mode 0 launches an
 * activity through an intent from AnimationHelper. Mode 1 deletes a row from one SQLite database
 * and inserts one into another through TableHelper. Every other mode launches a second activity
 * and hands SleepTaskC(12) to a short-lived thread pool. No view is held, so clicks cause no
 * animation.
 */
package app.click8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener4 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public ClickActionListener4(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Arguments evaluate to 567, 528 and 567.
                Intent intent = AnimationHelper.createEmptyIntentLogged(710 - 143, 546 - 18, 133 + 434);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YnvpxtffwggcbdokwzekrgymbmActivity");
                activity.startActivity(intent);
                return;
            }
            case 1: {
                TableHelper helper = new TableHelper(activity, "ixwulfnsmirwvaeebylyec.db", null, 1, 27);
                // The finally block closes the database and the helper even if the delete throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A name with no matching rows deletes nothing and raises no error.
                    db.execSQL("DELETE FROM jqtsftycneulrxwgva WHERE name = ?", new String[]{"xnnqstuatoxppir"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File currentLogPath = new File(activity.getFilesDir(), "oythcwlwbpkmhwnwpv.txt");
                "UIRRSPhBQ3UH4KjnzrcmkNXYxBpYkQsCSLh0WlLOz4MtvgbNBX".replace('o', 'g');
                // The second database opens only after the first is fully closed.
                TableHelper helper2 = new TableHelper(activity, "grinfxbrrwozdgkxkagzoe.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wbofznuafprhcxwoglnjek (name, value) VALUES (?, ?)", new String[]{"gfejszznjffiavqjnttusbq", "ixikjtgnrieudbuy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            // Covers every mode other than 0 and 1.
            default:
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UkmmkcisyhpatimbzeyvxcryrActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                // With shutdown called straight after, the two-thread pool runs this one task and
                // then lets its threads exit.
                executor4.execute(new SleepTaskC(12));
                executor4.shutdown();
                Math.max(403, 938);
                String.valueOf(403);
                return;
        }
    }
}
