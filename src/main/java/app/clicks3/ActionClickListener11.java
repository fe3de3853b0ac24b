/*
 * Handles a click for FourButtonActivity by running one of four fixed sequences, chosen by the
 * mode set at construction. Each sequence combines several kinds of step: view animations through
 * ViewSteps or the view's own animator, launches of activities in this app's package by explicit
 * class name, single parameterised statements on small SQLite files opened through
 * TableSchemaHelper2, and tasks handed to short-lived thread pools. Each database is opened, used
 * once and closed inside the branch that needs it, so no connection is shared between clicks. The
 * fields are final, so one listener instance repeats the same sequence on every click.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FourButtonActivity;
import app.anim.AnimationHelper;
import app.actions9.ViewDispatchRunnable;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own sequence, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Host activity that supplies the context for the database helpers, the package name for the
     * explicit intents, the files directory and the UI thread.
     */
    public final FourButtonActivity activity;
    /**
     * View that every branch animates; the animations use this field, not the view argument that
     * onClick receives.
     */
    public final View targetView;

    public ActionClickListener11(FourButtonActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Variant 4 makes TableSchemaHelper2 create table rcmxpjhsnasdxeexfkuksi when this
                // file is first created, and that is the table the UPDATE below names, so the file
                // name, variant and statement must change together.
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "mmzcwfsqdulyfoktkxjgws.db", null, 1, 4);
                // getWritableDatabase creates the file and runs onCreate on first use, so the
                // table exists before the statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound to the placeholders, not spliced into the SQL. name has
                    // no unique constraint, so every row with that name is updated, and none if no
                    // row matches.
                    db.execSQL("UPDATE rcmxpjhsnasdxeexfkuksi SET value = ? WHERE name = ?", new String[]{"xmbndlyakhnditem", "bgduvmvusqpiprznwgzrmynn"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws a
                    // SQLiteException.
                    db.close();
                    helper.close();
                }

                ViewSteps.fade(this.targetView, 802L, 0.86474806f);
                Math.max(420,290);
                String.valueOf(420);
                // Variant 5 pairs with table tslnuarywcwgnzkyybd, which the query just below
                // reads.
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(this.activity, "hhgxpokcfsdhmns.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once so that it does not outlive the database, which
                    // is closed in finally.
                    db2.rawQuery("SELECT * FROM tslnuarywcwgnzkyybd WHERE name = ?", new String[]{"wmjaoarkpbwmzpoocnq"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Only one task is submitted. shutdown lets that task finish but refuses new ones,
                // and the pool's threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable2(14));
                executor.shutdown();
                break;
            case 1:
                View view2 = this.targetView;
                // rotateAndNewIntent animates the target view and returns an Intent, which is then
                // pointed at an activity in this package by class name.
                Intent intent = ViewSteps.rotateAndNewIntent(view2, 365L, 85.0f);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BtkudosewjqvzvaajdmnaropoActivity");
                // startActivity only schedules the launch, so the rest of this branch still runs
                // on the calling thread before the new activity appears.
                this.activity.startActivity(intent);
                // Variant 6 gives this file table qxvmdsnbvrstrgb, the table the DELETE below
                // names.
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(this.activity, "ngduycfdbuqiflgkzaa.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM qxvmdsnbvrstrgb WHERE name = ?", new String[]{"siksokasuhlysgmgbcy"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queuing it; the runnable receives this listener.
                this.activity.runOnUiThread(new ViewDispatchRunnable(20, this));
                // Variant 7 pairs with table hjzeuqfxmlzhjcrypcfy.
                SQLiteOpenHelper helper4 = new TableSchemaHelper2(this.activity, "heezjdhxsdxanqfygeimscstn.db", null, 1, 7);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM hjzeuqfxmlzhjcrypcfy WHERE name = ?", new String[]{"njacmbrgbmxrpzrfsyijgjdq"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BtkudosewjqvzvaajdmnaropoActivity");
                this.activity.startActivity(intent2);
                // Fades the target view to about 82% opacity over 335 ms. The animator starts
                // asynchronously and does not block the statements that follow.
                view2.animate().alpha(0.8205993f).setDuration(335L).start();
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "muwwyujcdddtcpfizyfvjpjh.txt");
                // Variant 8 pairs with table htmyayuwmssuhqc.
                SQLiteOpenHelper helper5 = new TableSchemaHelper2(this.activity, "xoeeaihhjmzowloagwv.db", null, 1, 8);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM htmyayuwmssuhqc WHERE name = ?", new String[]{"nbvoqvmrnvujbjmgccmgrag"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }

                break;
            case 2:
                Intent intent3 = new Intent();
                FourButtonActivity activity = this.activity;
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YdwrzspbxrqwwrvozhalzpfActivity");
                activity.startActivity(intent3);
                // Both scale factors are equal, so the view shrinks evenly to about 2.6% of its
                // size over 128 ms.
                ViewSteps.scale(this.targetView, 0.026145577f, 0.026145577f, 128L);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable2(15));
                executor2.shutdown();
                break;
            default:
                ViewSteps.rotate(this.targetView, 591L, 189.0f);
                // The intent from AnimationHelper is given an explicit class name before launch,
                // the same way as the plain Intent below.
                Intent intent4 = AnimationHelper.createEmptyIntentLogged(122, 331, 122);
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TjxhwqnjchvafoubwtswxcActivity");
                this.activity.startActivity(intent4);
                File filesDir2 = this.activity.getFilesDir();
                File file2 = new File(filesDir2, "zsfjvamvycvtjxrndruojm.txt");
                // The existence check means a missing file is simply skipped.
                if (file2.exists()) {
                    file2.delete();
                }

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Posted to the main looper with a 70 ms delay, so it runs after this click
                // handler returns. It therefore runs after the runnable passed to runOnUiThread
                // below, which runs immediately.
                handler.postDelayed(new OwnerVisibilityRunnable(this, 0), 70L);
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TjxhwqnjchvafoubwtswxcActivity");
                this.activity.startActivity(intent5);
                this.activity.runOnUiThread(new OwnerVisibilityRunnable(this, 1));
                // Variant 9 pairs with table suqbgjbfwsevrarshv, the table the UPDATE below names.
                SQLiteOpenHelper helper6 = new TableSchemaHelper2(this.activity, "uxehskmvieuwenulepp.db", null, 1, 9);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE suqbgjbfwsevrarshv SET value = ? WHERE name = ?", new String[]{"orloyabfghzozxcf", "ovifuxgtmzgfhdgaow"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                break;
        }
    }
}
