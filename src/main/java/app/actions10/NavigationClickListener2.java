/*
 * Runs one of four fixed sequences on a click, picked by faultinessId. With 0, it runs two
 * SleepRunnable tasks on separate short-lived pools, a name lookup in one database, and an
 * activity start using an intent from ViewSteps.newIntent. With 1, it inserts a row in one
 * database and deletes a row in another, with a sleep task between them. With 2, it starts an
 * activity using an intent from ViewSteps.replaceAndNewIntent, and every other value starts one
 * through a new plain Intent. Each sequence opens and closes its own database helpers, so nothing
 * carries over between clicks.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.ButtonPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2
implements View.OnClickListener {
    public final int faultinessId;
    public final ButtonPanelActivity activity;

    public NavigationClickListener2(ButtonPanelActivity navigationActivity, int faultinessId) {
        this.faultinessId = faultinessId;
        this.activity = navigationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0, 1 and 2 have case labels. 0 has an empty body and leaves the switch for the code
        // after it, since every other branch returns first.
        switch (this.faultinessId) {
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.OuorasmiegqiqvzecjdnlljlActivity");
                this.activity.startActivity(intent);
                "s1ayNjqyRsx77sJ1HoBfGyCmWTAdvyzAFaDr1sTczjW7oHQ47AjL4qNwTbENJsmoeLBFbf1NTcUi9p".replace('d', 'o');
                return;
            }
            case 2: {
                // The intent comes from ViewSteps.replaceAndNewIntent instead of a new Intent. setClassName on the next
                // line replaces only its component.
                Intent intent = ViewSteps.replaceAndNewIntent("3KKjLgWOI0Xx4adSMjfFMsTUZ98fbv7pQUZXihV9XJmL4vUl9nQC0vzOncJXiyQVdUO5XuRb892exNpJcR8Q33NlrtXV9p2Je5IqAhhlGJmQLhOPJ3nb0cJzLgIxESZMFTiSMGz0aAGkp0NG5k4QvESxKMrmNw25KQpX0F", 'p', 'g');
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.JvsdpdpixbwoxnvovyknActivity");
                context.startActivity(intent);
                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "ayaceytzismumtqcawgblwj.txt");
                SchemaDbHelper schemaHelper = new SchemaDbHelper(context, "pruygqsxwrpohtfkr.db", null, 1, 18);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ygtmgtdshibkkdltn (name, value) VALUES (?, ?)", new String[]{"bslijbhevhinihozcs", "pcxnfsvdrbkgjcmgvcvr"});
                } finally {
                    // finally closes the database and helper even if the insert throws. That
                    // exception then ends the branch before the sleep task and the second
                    // database.
                    db.close();
                    schemaHelper.close();
                }
                // The task is submitted between the two writes but not awaited, so the delete
                // below can run while the sleep task is still going.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(18));
                scheduledExecutorService.shutdown();
                schemaHelper = new SchemaDbHelper(context, "fkujmyzialkrgmcfbsyrbv.db", null, 1, 19);
                db = schemaHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM isokybkqqkzrlxmeqk WHERE name = ?", new String[]{"dhxzvkqkwyviozsqglmqxhj"});
                    // return inside try still runs finally, closing the second database and helper
                    // before onClick exits.
                    return;
                } finally {
                    db.close();
                    schemaHelper.close();
                }
            }
            case 0: 
        }
        // A one-thread pool. shutdown after execute lets the sleep task finish on its own thread
        // while onClick continues.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new SleepRunnable(15));
        scheduledExecutorService.shutdown();
        Math.max(2, 735);
        String.valueOf(2);
        Context context = this.activity;
        SchemaDbHelper schemaHelper = new SchemaDbHelper(context, "iirybkrrfjcivxqihpqfbicrt.db", null, 1, 16);
        SQLiteDatabase db = schemaHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading any row.
            db.rawQuery("SELECT * FROM zhtrcbuxweyyfjtmvgz WHERE name = ?", new String[]{"jbsmeggjvgxhkdbijxok"}).close();
        } finally {
            db.close();
            schemaHelper.close();
        }
        new File(context.getFilesDir(), "vtcobmotfuyqjcyxhsru.txt");
        // setClassName replaces only the component of the intent returned by ViewSteps.newIntent.
        Intent intent = ViewSteps.newIntent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.QvjulyjnnrjkqhfumewdvzfhijActivity");
        context.startActivity(intent);
        // The first pool is already shut down and would reject a new task, so a second pool is
        // created for this one.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new SleepRunnable(16));
        scheduledExecutorService2.shutdown();
    }
}
