/*
 * Handles a click with one of seven behaviours, picked by a kind value fixed when the listener is
 * built. Each branch uses the activity as its Context and combines the same few steps in a
 * different order: it animates the stored view, launches activities in this app by class name,
 * runs one SQL statement per database through a helper it opens and closes on the spot, and
 * touches files in the app's internal files directory. Some branches also hand a DelayRunnable to
 * a new thread pool. The default branch posts a ViewActionRunnable back to the main thread with
 * this listener as its target.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.ViewActionRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.EditTextDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed. Values 0 to 6 pick a branch in onClick, and
     * every other value, negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Serves every branch as the Context for file paths, database helpers and activity launches.
     * Because it is an Activity, the explicit intents start without FLAG_ACTIVITY_NEW_TASK.
     */
    public final EditTextDemoActivity activity;

    public final View view;

    /**
     * The view stored here is the one animated and handed to ViewSteps. The view passed to onClick is
     * never used.
     */
    public ActionClickListener14(EditTextDemoActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread as a click callback, so the database opens, the SQL statements and
     * the file write all block the UI while they run. No branch catches SQLite errors, so an
     * SQLiteException from a statement leaves onClick once its finally block has closed the
     * database and helper.
     */
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Context context = activity;
                ViewSteps.rotate(this.view, 793L, 332.0f);
                int responseCode = 201;
                int w = 219;
                Math.max(responseCode, w);
                String numberString = String.valueOf(responseCode);
                // Building a File only forms a path under the app's internal files directory.
                // Nothing is created, read or written on disk by this line.
                File file4 = new File(context.getFilesDir(), "zsiowqijlibdcwqhs.txt");
                Intent intent5 = new Intent();
                // This is an explicit intent naming a class inside this app's own package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SdnxiczdraokpfedActivity");
                context.startActivity(intent5);
                File file6 = new File(context.getFilesDir(), "ixphxvrkupxqrmnkijmymea.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SdnxiczdraokpfedActivity");
                // The same class is launched a second time. Unless its manifest launch mode says
                // otherwise, a second instance is stacked on top of the first.
                context.startActivity(intent6);
                break;
            }
            case 1: {
                Context context = activity;
                // Only the class name is set on the intent that ViewSteps.scaleAndNewIntent returns, so anything else it
                // already carries goes along with the launch.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 1.2793156f, 1.2793156f, 585L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.RbpuplotfwiyowfbyuhpActivity");
                context.startActivity(intent);
                // Each database gets its own short-lived helper. It is opened here, used for a
                // single statement, and closed in finally, so the connection is released even when
                // the statement throws.
                DatabaseHelper dbHelper8 = new DatabaseHelper(context, "tcivkxbeupcwfyzkrme.db", null, 1, 21);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // The name goes in as a bind argument for the ? placeholder, so it is never
                    // spliced into the SQL text. A WHERE that matches no row deletes nothing and
                    // raises no error.
                    db8.execSQL("DELETE FROM dwgdzcoqebncnuoasvpwomj WHERE name = ?", new String[] { "vduzopgzxvzwgelbfvrhvzp" });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                break;
            }
            case 2: {
                Context context = activity;
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not relative ones. Repeated clicks therefore animate to the same 94,86
                // offset rather than moving the view further each time.
                this.view.animate().translationX(94.0f).translationY(86.0f).setDuration(208L).start();
                File file = new File(context.getFilesDir(), "tfxaxafzvawsrmkeemzqhjys.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag creates the file if it is absent and
                    // truncates it if it exists. Each click therefore replaces the file's contents
                    // with this one string.
                    writer1 = new FileWriter(file);
                    writer1.write("ajBGl8mrhx4D8TmKX8ZOKtT3Lz8pVUnWSzg0cC2Mf7xxfl6POunGKbbH8Rwp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null if the constructor threw. The null check skips close in
                    // that case, but still closes a writer that opened and then failed to write.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(context.getFilesDir(), "wlucvcmupdagugksavpam.txt");
                break;
            }
            case 3: {
                Context context = activity;
                // rotation sets an absolute angle. After the first click the view already rests at
                // 143 degrees, so later clicks animate to the angle it already has.
                this.view.animate().rotation(143.0f).setDuration(544L).start();
                DatabaseHelper dbHelper5 = new DatabaseHelper(context, "vflmfejctazitnftmeb.db", null, 1, 25);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM yfhfocdzdzspmqkm WHERE name = ?", new String[] { "jigudnqdfgvstdsvvhvyomqmn" });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.XovgnesncrczbalyjaezfgiyActivity");
                context.startActivity(intent1);
                File file8 = new File(context.getFilesDir(), "cnuihdlcnuboimrxsgvw.txt");
                FileReader reader8 = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. The reader is then opened and closed in finally without any
                    // characters being read.
                    if (file8.exists()) {
                        reader8 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper dbHelper9 = new DatabaseHelper(context, "xwvpxsampexijnxvtxavg.db", null, 1, 26);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Both strings fill the placeholders in order: the first becomes name and the
                    // second becomes value. Each click runs this insert again.
                    db9.execSQL("INSERT INTO qgsssfxknsatqph (name, value) VALUES (?, ?)", new String[] { "qhbulfraxulhskuoh", "uuhrhuremyrkngm" });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File file9 = new File(context.getFilesDir(), "hxtsykjphctyzsxgkt.txt");
                FileReader reader9 = null;
                try {
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.XovgnesncrczbalyjaezfgiyActivity");
                context.startActivity(intent3);
                break;
            }
            case 4: {
                Context context = activity;
                DatabaseHelper dbHelper6 = new DatabaseHelper(context, "lxwyibtozyghykkdcubuxcdy.db", null, 1, 27);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM dtrseyomvgjbhzpc WHERE name = ?", new String[] { "jzxgptilrabupoisgxypqqc" });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                "LRm0DHpj80MF9S1XlVwscca6RvxWvjwBgOQ35KS0nAADzYEUbDnl0pKMSsXGryY1QAtpM96p8QOXfFn1b1OPmiP9Orjnz3sMHQ159VaAuXLB67P2".replace('o', 'g');
                // A new pool is created on every click. execute runs the DelayRunnable right away
                // on a pool thread with no scheduling delay. shutdown only refuses new tasks, so
                // the task still completes in the background while onClick carries on.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(4);
                scheduler10.execute(new DelayRunnable(21));
                scheduler10.shutdown();
                DatabaseHelper dbHelper10 = new DatabaseHelper(context, "plguwexjiigidukumbwhw.db", null, 1, 28);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it holds nothing open when db10 is closed
                    // in the finally block.
                    db10.rawQuery("SELECT * FROM loxjhptnatkbjhgej WHERE name = ?", new String[] { "ctubgljjwurokbtbmqpivqfan" }).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // scaleX and scaleY are absolute factors applied around the view's pivot.
                // 0.17095459 shrinks the view to about 17 percent of its laid-out size, whatever
                // scale it had before.
                this.view.animate().scaleX(0.17095459f).scaleY(0.17095459f).setDuration(531L).start();
                File file10 = new File(context.getFilesDir(), "qpcbmbtbwcxajvvgulh.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ZhluxlmpirbjdhctActivity");
                context.startActivity(intent7);
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                scheduler11.execute(new DelayRunnable(22));
                scheduler11.shutdown();
                File file11 = new File(context.getFilesDir(), "hbviyhomxwabwtqe.txt");
                break;
            }
            case 5: {
                Context context = activity;
                // alpha is absolute, so the view fades to about 53 percent opacity regardless of
                // its earlier alpha.
                this.view.animate().alpha(0.5290031f).setDuration(685L).start();
                File file2 = new File(context.getFilesDir(), "wixehmivquddqfvonily.txt");
                DatabaseHelper dbHelper1 = new DatabaseHelper(context, "ihuotvejappwyzpiwbsmw.db", null, 1, 29);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM eewckryceemeaxnlrrfezv WHERE name = ?", new String[] { "gwainbauveikamql" }).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A single-thread pool is enough here because only one task is submitted. shutdown
                // lets that task finish and then releases the thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new DelayRunnable(25));
                scheduler1.shutdown();
                int responseCode = 124;
                int w = 528;
                Math.max(responseCode, w);
                String numberString = String.valueOf(responseCode);
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.DrqzykpssbblambqihActivity");
                context.startActivity(intent4);
                break;
            }
            case 6: {
                Context context = activity;
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ShmdntsycthilcqtActivity");
                context.startActivity(intent2);
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new DelayRunnable(26));
                scheduler6.shutdown();
                "LWkwJLgeKx3B3wUKhqqAfOI5KeUynlrN43YUDA4mdJbg0QcAgm2O8Re98sDVHUtD4nDh0kPuAA6QOcGQIOTJc4RkRd3qCAXjUJFmCPCWhseRz7kpqNpm7nijegeg8BZxZoKcx6QYRLCNTj3USOStBSmFfP9zjn7k7pkQH2h2j6VWE4yWyO6ePDiw1WC3swcvJa".replace('j', 'v');
                ViewSteps.scale(this.view, 0.7522737f, 0.7522737f, 452L);
                String key = "yaBabxbmYjp5ad9BZG6iga8Noi3plk1KXmiqshMSt5Kw1GUmCVc9nZ31EALIYXIocBJjSCW7EOs48eIxy9kEvyXwZcaTfnEdh";
                char a8 = 'f';
                char b8 = 'a';
                // ViewSteps.replaceAndNewIntent builds the intent. Only its target class is set here before launching.
                Intent intent5 = ViewSteps.replaceAndNewIntent(key, a8, b8);
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ShmdntsycthilcqtActivity");
                context.startActivity(intent5);
                break;
            }
            default: {
                Context context = activity;
                // The two UPDATE statements in this branch go through SchemaDatabaseHelper rather
                // than DatabaseHelper. They follow the same pattern of one statement and close in
                // finally.
                SchemaDatabaseHelper schemaHelper0 = new SchemaDatabaseHelper(context, "xchcopjjpbkkmxhrwcsvvkti.db", null, 1, 0);
                SQLiteDatabase schemaDb0 = schemaHelper0.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders left to right: the first string is
                    // the new value and the second is the name the WHERE clause matches. If no row
                    // has that name, nothing changes.
                    schemaDb0.execSQL("UPDATE klmxwnakqzrsffeftjdvccnvc SET value = ? WHERE name = ?", new String[] { "zwercynfkmxbezyhzbfnjf", "xxjmwveuymyjppxxlvdxyz" });
                } finally {
                    schemaDb0.close();
                    schemaHelper0.close();
                }
                File file0 = new File(context.getFilesDir(), "gnjstpskyxhqbkdvwpn.txt");
                Intent intent0 = new Intent();
                intent0.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TjndpfczykutrefqcewActivity");
                context.startActivity(intent0);
                // The Handler posts to the main looper, so ViewActionRunnable runs on the UI
                // thread about 323 ms later with this listener as its target. By then the 302 ms
                // fade started on the next line has normally finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(24, this), 323L);
                this.view.animate().alpha(0.17476523f).setDuration(302L).start();
                File file1 = new File(context.getFilesDir(), "qhnvwhcbiwtzgvvo.txt");
                SchemaDatabaseHelper schemaHelper1 = new SchemaDatabaseHelper(context, "ikxwjvhgropokzhkuhhsv.db", null, 1, 1);
                SQLiteDatabase schemaDb1 = schemaHelper1.getWritableDatabase();
                try {
                    schemaDb1.execSQL("UPDATE yreupnjpabtnnbopfuuxl SET value = ? WHERE name = ?", new String[] { "vsjkioswufeukdiniduflwx", "tkpcorlofszielglwvqa" });
                } finally {
                    schemaDb1.close();
                    schemaHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TjndpfczykutrefqcewActivity");
                context.startActivity(intent1);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayRunnable(27));
                scheduler2.shutdown();
                // This is the third launch of the same activity in this branch, one per intent.
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TjndpfczykutrefqcewActivity");
                context.startActivity(intent3);
                break;
            }
        }
    }
}
