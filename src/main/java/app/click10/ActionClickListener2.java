/*
 * Runs one of several fixed actions for a button click, chosen by the actionId given at
 * construction: starting activities of this same app by class name, touching a file in the app's
 * private files directory, running one query or statement on a local SQLite database, and handing
 * a short sleep to a background executor. Each branch opens and releases its own resources within
 * the click, so listeners share nothing but the Activity they hold. Ids 0 to 3 have their own
 * branch, and every other value, negative ones included, takes the default branch.
 */
package app.click10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Used as the Context for files, databases and intents, and as the component that starts each
     * target activity.
     */
    public final Activity activity;
    public final int actionId;

    public ActionClickListener2(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                Activity context = this.activity;
                // The file sits under getFilesDir(), the app's private storage; delete runs only
                // when the file exists, so a first click with no file goes straight on to the
                // launch.
                File cacheFile = new File(context.getFilesDir(), "kfzvapwfoljskcfxeqivjrea" + ".txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app by its
                // full class name; startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SvlmfxcwdouqzsehjyixgActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "awunkxvchexjgzdzqtrysd" + ".txt");
                // A second, separate Intent for the same class is started after the first, so this
                // branch requests two launches per click.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SvlmfxcwdouqzsehjyixgActivity");
                context.startActivity(intent2);
                return;
            case 1:
                Activity context2 = this.activity;
                // The helper gets the file name, a null cursor factory, version 1 and the extra
                // int 15; the database is then opened through it.
                TableSchemaHelper2 helper = new TableSchemaHelper2(context2, "byfwelchtcaxunswjtmumuyki" + ".db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and its helper even when rawQuery
                // throws, so no connection stays open after the click.
                try {
                    // The bound string fills the ? placeholder instead of being spliced into the
                    // SQL, and the returned cursor is closed at once.
                    db.rawQuery("SELECT * FROM ezislataeztkzaox WHERE name = ?", new String[]{"zrleslbhjsusdrluisjfn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "rFWg30GBmwzOJ7S7O1kdXWkelYFGWlzATq7hfOgVrG8I3zaxb7kgapxZy2oHtvHPzoVDd7BPfEvPakNbEoBfRGMUQ1W0Not9XGVUCILGB42IudSb1Z71iJWKiifASwYa2xzHdXfBkNEOmQ3zbsQzPM".replace('f', 'l');
                // One SleepTask(1), which sleeps 11 ms, goes to a four-thread pool; shutdown lets
                // that queued task finish but refuses new ones, and onClick returns without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(1));
                service.shutdown();
                return;
            case 2:
                FileWriter writer = null;
                Activity context3 = this.activity;
                TableSchemaHelper2 helper2 = new TableSchemaHelper2(context3, "mnbjcjtfdxenjdgdjt" + ".db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The DELETE removes rows whose name equals the bound string; the finally
                    // block closes the database and helper even if execSQL throws.
                    db2.execSQL("DELETE FROM sgraqeoqeeycuarlaaf WHERE name = ?", new String[]{"hnzmmqycipfeusxwjodcspft"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.XnfolapvaygxzbzhglActivity");
                context3.startActivity(intent3);
                File file = new File(context3.getFilesDir(), "awlywhbafbdqrxdtthrlwj" + ".txt");
                // FileWriter(file) creates the file or truncates an existing one, so after each
                // click the file holds only this one string; an IOException is printed and
                // swallowed, so the click still returns normally.
                try {
                    writer = new FileWriter(file);
                    writer.write("xCoSxsMN3Lz0E1dfhl4g30q2poyy9WACA5lzPkTMQC0PTr62UudY49lHEOI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, and this check keeps close
                    // from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                // The Intent comes from a static helper called with a string and two chars; the
                // class name set next decides which activity it opens.
                Intent intent4 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("FlELeky3q1SkcUQPZ0BQe7xr6Pbva4rmbJWDcoI5fZ38e3mpDAK9HVrm1tUcbxNJVclAFUAlr3hauhZF5JTpoMbmCJvEU2KIF3955ZdKZGGWG3l3oZSzeMNeuJ", 'o', 'g');
                Activity context4 = this.activity;
                intent4.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.HgofktqyrjpfalxorvhylrceActivity");
                context4.startActivity(intent4);
                return;
            default:
                "ZxJtLAg7GIR9U1cojtDgg".replace('l', 'x');
                // SleepTask(5) sleeps 73 ms on the single pool thread; execute returns at once, so
                // the activity launch below does not wait for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepTask(5));
                service2.shutdown();
                Intent intent5 = new Intent();
                Activity context5 = this.activity;
                intent5.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.CqzqwefrrlyqwczoeActivity");
                context5.startActivity(intent5);
                return;
        }
    }
}
