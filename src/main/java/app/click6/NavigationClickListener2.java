/*
 * Handles clicks for an ActionTaskActivity. Action 0 launches one activity twice, the second time
 * with an intent built by ViewSteps.replaceAndNewIntent, and posts a ToastRunnable to the main
 * looper 456 ms later. Any other value runs two ToastTask instances on the UI thread, moves and
 * rotates targetView, runs a SQLite query whose cursor is closed at once, and deletes rows by
 * name. Database work happens on the calling thread, with each database and its helper closed in
 * finally.
 */
package app.click6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.ActionTaskActivity;

/**
 * Click handler for ActionTaskActivity. Action 0 launches an activity and schedules a delayed task,
 * and any other value runs the toast, animation and database branch.
 */
public final class NavigationClickListener2 implements View.OnClickListener {
    public final ActionTaskActivity activity;
    public final View targetView;
    public final int action;


    /**
     * Stores the references without checking them; null values only fail inside onClick.
     */
    public NavigationClickListener2(ActionTaskActivity host, View targetView, int action) {
        this.action = action;
        this.activity = host;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Intent intentAsk = new Intent();
                Context contextD2 = activity;
                intentAsk.setClassName(contextD2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.WsntystsuiqkobbueurkzeukfActivity");
                contextD2.startActivity(intentAsk);
                Intent intentD = ViewSteps.replaceAndNewIntent("yexJlJcd7m1jNe25aGN9asKwGT2vjjJe4s9rgTTbYbqwZ9b5d", 'd', 'n');
                intentD.setClassName(contextD2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.WsntystsuiqkobbueurkzeukfActivity");
                contextD2.startActivity(intentD);
                // Bound to the main looper, so the runnable runs on the UI thread whatever thread
                // onClick ran on.
                Handler handlerD = new Handler(Looper.getMainLooper());
                // Runs no sooner than 456 ms after posting, and until then the handler keeps this
                // listener and its activity reachable.
                handlerD.postDelayed(new ToastRunnable(22, this), 456L);
                break;
            default:
                activity.runOnUiThread(new ToastTask(this, 0));
                View viewTargetSave = targetView;
                ViewSteps.translate(viewTargetSave, 163f, 1.0f, 840L);
                int runtimeNumD = Math.max(738, 997);
                String runtimeNumStrD = String.valueOf(738);
                Activity contextD84 = activity;
                SchemaOpenHelper dbHelperD = new SchemaOpenHelper(contextD84, "yjpnqxxwuwwhelxjiggeoju.db", null, 1, 6);
                SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                try {
                    String sqlD = "SELECT * FROM rmwmaveiuzmaibidehgoku WHERE name = ?";
                    String[] argsD = {"ogcnmbelmeaormgjuw"};
                    // The cursor is closed straight away, so it is not left open when dbD.close
                    // runs in finally.
                    dbD.rawQuery(sqlD, argsD).close();
                } finally {
                    dbD.close();
                    dbHelperD.close();
                }
                // rotation sets an absolute angle, so repeated clicks end at 74 degrees rather
                // than adding up; 0x2ee is 750 ms.
                viewTargetSave.animate().rotation(74.0f).setDuration(0x2ee).start();
                contextD84.runOnUiThread(new ToastTask(this, 1));
                SchemaOpenHelper dbHelperW = new SchemaOpenHelper(contextD84, "hxvpmmckubcfzexamz.db", null, 1, 7);
                SQLiteDatabase dbW = dbHelperW.getWritableDatabase();
                try {
                    String sqlW = "DELETE FROM ipmbhjqzxareutskwtgiqrc WHERE name = ?";
                    String[] argsW = {"kpswsbbiofgbvmynwdazncjc"};
                    // A name with no matching row deletes nothing; an SQL error leaves onClick
                    // after finally closes both objects.
                    dbW.execSQL(sqlW, argsW);
                } finally {
                    dbW.close();
                    dbHelperW.close();
                }
                break;
        }
    }
}
