/*
 * Handles clicks for a RelativeLayoutActivity, choosing between two sequences by the action code
 * fixed at construction: code 0, or any other value. Code 0 rotates and scales the target, starts
 * one activity by explicit class name, and runs a query through SchemaHelper before a quick
 * scale-down. The other branch hands a DelayedAction to the UI thread, starts a different activity
 * and rotates the target.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.RelativeLayoutActivity;

import java.io.File;
import java.util.Date;

public final class PageClickListener implements View.OnClickListener {
    /**
     * 0 selects the first sequence; every other value, negatives included, takes the default.
     */
    public final int action;
    /**
     * Used as the context for the file path, the database helper and the activity launches.
     */
    public final RelativeLayoutActivity activity;
    public final View target;

    public PageClickListener(RelativeLayoutActivity detailActivity, View view, int action) {
        this.action = action;
        this.activity = detailActivity;
        this.target = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ViewSteps.readClock();
                View target = this.target;
                // Rotation is absolute, so every click animates to the same 191 degrees.
                target.animate().rotation(191.0f).setDuration(340L).start();
                RelativeLayoutActivity detailActivity = this.activity;
                new File(detailActivity.getFilesDir(), "gpheobbjyfhvriuqrn" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GcnzcgklztubzbupkiprjrActivity");
                detailActivity.startActivity(intent);
                // Runs after the launch request, since startActivity returns without waiting for
                // the new activity.
                AnimationHelper.animateScale(target.animate(), 1.3373556f, 1.3373556f, 537L);
                new StringBuilder().append("eJ97WMiMLxScMn5QGmYqbrx0GOZPwcf2YACp1N9trLIGKUH0ZPykM7AA3TNyUsWv0TJ06JAkcOnqMXi7ycv7ZIBiCtZeXhAccT0ZJIKmzVkN6CukGRXMDAvkCHJdwSU7yXkSWonFGDeNyuYTBbalyYjO".replace('n', 'f'));
                // The database is closed in finally, before its helper, even when rawQuery throws.
                SQLiteOpenHelper helper = new SchemaHelper(detailActivity, "cfohspqqykdygysnhixw" + ".db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qfdmsimdsfnmvdildaubzbu WHERE name = ?", new String[]{"fbqpmsyyshykwvhk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 17 ms duration makes the shrink to about 0.63 nearly instant, and it
                // replaces any scale animation still running on either axis.
                target.animate().scaleX(0.62736166f).scaleY(0.62736166f).setDuration(17L).start();
                "XGiTLIqHIGbI3LeM6D7xec3ZiySPY9jSfTprWBO7JnYFntWGWheNXZjxXpf8fc4Bgy7dXJYbVNMGdIrH8VTnj30ajqDYVjzbSVfusCCN6F6cx2oCaJmSw39CEMhMHSWWKv61p75x8TtYy5TWcZcqzNmeCWPkhQK5NpAPpA315o".replace('p', 'j');
                return;
            }
            default: {
                RelativeLayoutActivity detailActivity = this.activity;
                // DelayedAction gets code 22 and this listener; on the UI thread it runs before
                // the launch below, and otherwise it is queued.
                detailActivity.runOnUiThread(new DelayedAction(22, this));
                Intent intent = new Intent();
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.ZdolqgjtcezosknbActivity");
                detailActivity.startActivity(intent);
                // Rotation is absolute, so from any prior angle the view turns to 1 degree over
                // 235 ms.
                this.target.animate().rotation(1.0f).setDuration(235L).start();
                new StringBuilder().append(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
