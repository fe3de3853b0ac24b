/*
 * Handles clicks for a RelativeLayoutActivity and, unlike a plain listener, also keeps a View that
 * its animation steps act on. Kind 0 runs a query and two inserts, each on its own database file,
 * with ViewSteps animations between them, and then opens another activity. Kind 1 posts a
 * UiActionRunnable, deletes a file if it exists, opens an activity and scales the kept view. Every
 * other kind updates a row, rotates the view and opens a third activity. Each database step opens,
 * uses and closes its own helper, so nothing stays open between steps.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RelativeLayoutActivity;

import java.io.File;

public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final RelativeLayoutActivity activity;
    /**
     * The view that the animations target; the clicked view passed to onClick is ignored, so the
     * two can differ.
     */
    public final View view;

    public ButtonClickListener(RelativeLayoutActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        switch (this.kind) {
            case 0:
                RelativeLayoutActivity host = this.activity;
                // The database file and table are created or upgraded to version 1 by
                // getWritableDatabase when needed, before the query runs.
                CreateTablesDbHelper dbHelper = new CreateTablesDbHelper(host, "gfsnipmfltyqpeaeg.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so this step succeeds
                    // whether or not a row matches.
                    db.rawQuery("SELECT * FROM fifpckrjketmgztbjztcy WHERE name = ?", new String[]{"akkxapiqbjagehtud"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewSteps.fade(this.view, 781L, 0.94522446f);
                Math.max(520, 487);
                String.valueOf(520);
                File cacheFile = new File(host.getFilesDir(), "uwgibukrrwbfhpsdyjghhnkg.txt");
                ViewSteps.scale(this.view, 0.16410637f, 0.16410637f, 43L);
                "AfUuOCYpqLtd1dMx3Lpw7aFJzuz5LyqDTT9P68KtUtMk1guCefOER40Rw1KCdted9mC6Tr6mjpkJr".replace('y', 'q');
                // The steps run in order and each commits on its own, so if this insert throws,
                // the earlier query has already run and the second insert and the activity start
                // are skipped.
                CreateTablesDbHelper insertHelper = new CreateTablesDbHelper(host, "vzvsvcmbrujwjibdpxwuhwz.db", null, 1, 14);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO guatiapjsekqvue (name, value) VALUES (?, ?)", new String[]{"zpqrhcacrxybaidyttsnv", "tytsratnvnbwclqpl"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(129, 28);
                String.valueOf(129);
                CreateTablesDbHelper secondInsertHelper = new CreateTablesDbHelper(host, "wjefzhsflquqfqlurd.db", null, 1, 15);
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO ujlgaxpkcsbvsdudajmm (name, value) VALUES (?, ?)", new String[]{"khoaeponvtlrbjs", "vgqvvyvevwpqausprxizmt"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZgsbxivrxwlvfnhtpmuwkiActivity");
                host.startActivity(intent);
                return;
            case 1:
                // runOnUiThread runs the action at once when the click arrives on the main thread
                // and otherwise queues it there, so it may run before or after the lines below.
                UiActionRunnable uiAction = new UiActionRunnable(6, this);
                RelativeLayoutActivity uiActivity = this.activity;
                uiActivity.runOnUiThread(uiAction);
                File staleFile = new File(uiActivity.getFilesDir(), "ureluourzangzmhcqpmdgovm.txt");
                // The return value of delete is ignored, so a file that cannot be removed is
                // skipped without notice.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // ViewSteps.newIntent supplies the Intent, and setClassName then fixes which
                // activity it opens.
                Intent nextIntent = ViewSteps.newIntent();
                nextIntent.setClassName(uiActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BqylyheaalndogyxqwmusActivity");
                uiActivity.startActivity(nextIntent);
                ViewSteps.scale(this.view, 0.30889332f, 0.30889332f, 31L);
                return;
            default:
                RelativeLayoutActivity updateActivity = this.activity;
                CreateTablesDbHelper updateHelper = new CreateTablesDbHelper(updateActivity, "wjapdothoeepajju.db", null, 1, 17);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE hskvxxfystwnwmuvdynwcf SET value = ? WHERE name = ?", new String[]{"scqpqicmtezyjohcvig", "fmrcibiphntrmgeduphxohx"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                "yrO8kBaPo6LVUu4TL5qbXdf3RS01qvRGUeFR9AAMOlavfjpzwKy3TwQtKi3v3ZJJTxu0Tggd1AHpTW3ec3LaD6AbF5sFv9xny83ovDIom0XqWrIn447MwoZdP5qmpMBg7raBOB5m1kIw8N16u8wmO47wRUJ3XUOrEblPJ".replace('l', 'p');
                // rotation sets an absolute angle, so later clicks animate back to 43 degrees
                // instead of adding 43 more each time.
                this.view.animate().rotation(43.0f).setDuration(589L).start();
                File unusedFile = new File(updateActivity.getFilesDir(), "kpwmexlqjxigwefgs.txt");
                Intent updateIntent = new Intent();
                updateIntent.setClassName(updateActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.HghutdvhcuwcjcpbithltydkActivity");
                updateActivity.startActivity(updateIntent);
                return;
        }
    }
}
