/*
 * Dispatches one click to one of eleven numbered behaviours or a fallback, chosen by the integer
 * stored at construction, and every behaviour acts on one activity and one view. Each branch
 * combines the same building blocks in a fixed order. These are explicit intents that start
 * activities by class name in the activity's own package, property animations on the stored view,
 * and short-lived thread pools that are each given one task. Branches also run parameterised
 * SQLite statements through a helper that is opened and then closed, and check or write files in
 * the app's private files directory. The listener keeps no state beyond its three final fields, so
 * an instance runs the same branch on every click. Statements run in source order on the calling
 * thread, so an exception from a database or activity start stops the rest of that branch.
 */
package app.actions10;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.home.RelativeLayoutActivity;

import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Final, so the branch table below cannot be changed by subclassing, and each instance is tied to
 * one branch through its id.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 10 reach their own cases, and every other value,
     * including negatives, goes to the default branch. It is public and final, so it can be read
     * but never reassigned.
     */
    public final int $id$;
    /**
     * Supplies the Context for intents, the package name, the files directory, the database
     * helpers and runOnUiThread; every branch uses it, so it must not be null.
     */
    public final RelativeLayoutActivity activity;
    /**
     * The view that every animation and ViewSteps call targets. onClick uses this stored view, not
     * the view passed to it, so the animated view can differ from the one clicked.
     */
    public final View view;

    /**
     * Stores the three arguments unchecked; the parameter order is activity, view, id, which is
     * the reverse of the field order.
     */
    public ActionClickListener12(RelativeLayoutActivity relativeLayoutActivity, View view, int i) {
        this.$id$ = i;
        this.activity = relativeLayoutActivity;
        this.view = view;
    }

    /**
     * Android calls click listeners on the main thread, so all work not handed to a pool runs
     * there. Every case ends in return, so one branch runs per click and none falls through.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.$id$) {
            case 0:
                // ViewSteps.scaleAndNewIntent is given the view, two equal scale factors and 999,
                // and returns the Intent that the next line makes explicit.
                android.content.Intent animateScale = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.2419701f, 1.2419701f, 999);
                // setClassName with the activity's own package name makes the intent explicit. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                animateScale.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.QugalrkppmapyqlyActivity");
                this.activity.startActivity(animateScale);
                // ViewPropertyAnimator targets are absolute: alpha moves to 0.9610357 over 435 ms
                // from its current value, so repeated clicks do not keep dimming the view.
                this.view.animate().alpha(0.9610357f).setDuration(435).start();
                // Each click builds a new two-thread pool. Calling shutdown right after execute
                // blocks new submissions but does not cancel the queued task, so the threads end
                // once it finishes, and onClick does not wait for it.
                ScheduledExecutorService execution = Executors.newScheduledThreadPool(2);
                execution.execute(new SleepRunnable(11));
                execution.shutdown();
                return;
            case 1:
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, before the intent below is built, instead of queueing it.
                this.activity.runOnUiThread(new UiRunnable(this, 17));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.WmucyxdrasksyqvhkActivity");
                this.activity.startActivity(intent);
                // Opens a database by file name with a null cursor factory, which means default
                // cursors, and version 1; the final argument differs at each call site.
                // getWritableDatabase sits outside the try, so a failure to open leaves onClick
                // before the finally block applies.
                SQLiteOpenHelper helper6 = new AppDatabaseHelper(this.activity, "cbqjrmcqthyxbtaormuec.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder, not spliced into the SQL. If no row
                    // matches, nothing is deleted and no error is raised. A missing table raises
                    // SQLException, which propagates only after the finally closes both objects.
                    database6.execSQL("DELETE FROM nawwoylgigxcryfxxqvhb WHERE name = ?", new String[]{"xwqbpgsjkhdawxtahiijl"});
                } finally {
                    // Closing the database before its helper releases the handle obtained above;
                    // both closes run even when the statement throws.
                    database6.close();
                    helper6.close();
                }
                Math.max(366, 326);
                String.valueOf(366);
                new java.io.File(this.activity.getFilesDir(), "qvpdaxetbhsvertqrppk.txt");
                "6cm4fR7eN4AjK8KHxG4M06KMtrekQwjO4xaQtjfSjOQ4lrPnl14mzAPEQ30pCj9KdGHMwtp2quKVYb8kwzJAsHABwmA6WlBKAQ0hvRoIHlldo3a6eYkPIQGSwKQEqMWhBSIZMFTPssDIw".replace('x', 'd');
                // Repeats the open, run and close pattern on a second database file. Without an
                // explicit transaction the first delete has already committed, so a failure here
                // does not undo it.
                SQLiteOpenHelper helper7 = new AppDatabaseHelper(this.activity, "gaoasrpotcczljwnqbeacnxs.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 7);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("DELETE FROM lwngftmxnlfkmcsujykuqcew WHERE name = ?", new String[]{"osjvqlsureqinzkvggy"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                // ViewSteps.translate receives the view, two offsets and 173, and runs only after
                // both databases are closed.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 115.0f, 80.0f, 173);
                return;
            case 2:
                // startActivity only schedules the new screen, so this move, the insert below and
                // the rest of the branch all run before that activity appears.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 149.0f, 155.0f, 544);
                // createEmptyIntentLogged receives three ints unchanged and returns the Intent
                // whose target class is set on the next line.
                android.content.Intent intent2 = AnimationHelper.createEmptyIntentLogged(305, 916, 305);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.QanmfsmtflmfjzuoilqbuxActivity");
                this.activity.startActivity(intent2);
                SQLiteOpenHelper helper8 = new AppDatabaseHelper(this.activity, "pldmuhdfjeldsbufnp.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 8);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    // The array elements bind in order to name and value. A repeated click inserts
                    // the same pair again, and whether that adds a row or fails depends on the
                    // table's constraints.
                    database8.execSQL("INSERT INTO xmcwcputkdinrcurfkuerb (name, value) VALUES (?, ?)", new String[]{"cbfotpfdkhddpua", "wpazvwdzhluuyoergb"});
                } finally {
                    database8.close();
                    helper8.close();
                }
                return;
            case 3:
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ErlzgpvayaxvenukjqActivity");
                this.activity.startActivity(intent3);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 114.0f, 128.0f, 229);
                // Two separate pools, each with one task; the tasks can overlap each other and the
                // delete that runs on the main thread between them.
                ScheduledExecutorService execution12 = Executors.newScheduledThreadPool(2);
                execution12.execute(new SleepRunnable(12));
                execution12.shutdown();
                SQLiteOpenHelper helper9 = new AppDatabaseHelper(this.activity, "rwymbnthjhbotkydrchvrb.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 9);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL("DELETE FROM rkuwjfykyxmsnjikglrb WHERE name = ?", new String[]{"ybcthbzgygpfnmxrc"});
                } finally {
                    database9.close();
                    helper9.close();
                }
                ScheduledExecutorService execution13 = Executors.newScheduledThreadPool(2);
                execution13.execute(new SleepRunnable(13));
                execution13.shutdown();
                return;
            case 4:
                // Works like scaleAndNewIntent: the view and three numbers go in, and an Intent
                // comes back to receive the explicit target next.
                android.content.Intent animateRotateIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 162.0f, 109.0f, 881);
                animateRotateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BbdwrfjulewmzpgyqjActivity");
                this.activity.startActivity(animateRotateIntent);
                SQLiteOpenHelper helper10 = new AppDatabaseHelper(this.activity, "nuoyebjaeycxiael.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 10);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    // The Cursor is closed in the same expression, so it never outlives the
                    // database closed in the finally below.
                    database10.rawQuery("SELECT * FROM pzxvyhrtlizutez WHERE name = ?", new String[]{"rkhqmxwshxmgandurcidmukb"}).close();
                } finally {
                    database10.close();
                    helper10.close();
                }
                // This is the second of three start requests for the same class in this branch.
                // Each call is a separate request, and how many instances result depends on the
                // target's launch mode.
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BbdwrfjulewmzpgyqjActivity");
                this.activity.startActivity(intent4);
                // animateAlphaIntent receives the view's animator, a target alpha and 717, and
                // returns an Intent that the next line points at the same class.
                android.content.Intent animateAlphaIntent = AnimationHelper.animateAlphaIntent(this.view.animate(), 0.48354864f, 717);
                animateAlphaIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BbdwrfjulewmzpgyqjActivity");
                this.activity.startActivity(animateAlphaIntent);
                SQLiteOpenHelper helper11 = new AppDatabaseHelper(this.activity, "dtxdpzmxhzzhnxpcfllapho.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 11);
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    database11.execSQL("INSERT INTO afvihxczingismsfwqua (name, value) VALUES (?, ?)", new String[]{"wcrotbfpcryshdizoznqs", "pwuraiwrcwwoodd"});
                } finally {
                    database11.close();
                    helper11.close();
                }
                return;
            case 5:
                android.content.Context context2 = this.activity;
                // Resolves the path inside the app's private files directory at click time;
                // building the File object does not touch the disk.
                java.io.File file2 = new java.io.File(context2.getFilesDir(), "szxavpbjlbnyvzwhuk.txt");
                java.io.Reader reader2 = null;
                try {
                    // The file is opened only if it exists. When it is absent, reader2 stays null
                    // and nothing is opened or closed.
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (java.io.IOException e2) {
                    // This catches FileNotFoundException, an IOException that FileReader throws
                    // when, for example, the path is a directory; the trace is printed and the
                    // branch continues.
                    e2.printStackTrace();
                } catch (Throwable t) {
                    // Any other throwable, such as a SecurityException, is rethrown unchanged.
                    // Writing throw lets the compiler treat this path as ending here.
                    throw rethrow(t);
                }
                this.activity.runOnUiThread(new UiRunnable(this, 16));
                // Chaining both translations on one animator moves them together over 465 ms to
                // absolute offsets of 192 and 93 pixels from the layout position.
                this.view.animate().translationX(192.0f).translationY(93.0f).setDuration(465).start();
                new java.io.File(context2.getFilesDir(), "lgfvmvosofgvbwpllg.txt");
                // replaceAndNewIntent receives a string and two characters and returns an Intent
                // that gets its target class on the next line.
                android.content.Intent createReplacedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("Nu0yPL4DvJVJzR4svvQpieCrkxTyzvYTcyOKRSuYLo2koMSw7JOYb7l5vU0y0olmVhenTKl5UhFBBduTncyyfthi8xEi0OprRVgx0SB55FgkQl8eEH0YSzRkyqy4GoaTszVaoz4", 's', 'h');
                createReplacedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SoffrdppzvsrampnztuulActivity");
                this.activity.startActivity(createReplacedIntent);
                "X5WwuKuovPoxEHDgLTFByuMX2XHvvt3MnTfSQmNUjUB6loqTHJFzun34vl9zFkS".replace('k', 't');
                SQLiteOpenHelper helper5 = new AppDatabaseHelper(context2, "twpjtdreucwpbvixfbgmod.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL("DELETE FROM ihuxxgxbobwimjiifds WHERE name = ?", new String[]{"xzgkqmipygkwlxifmnomqxdt"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                // Scaling is around the pivot, which defaults to the centre. A factor of 1.143707
                // widens the view by about 14 percent, roughly 7 percent on each side.
                this.view.animate().scaleX(1.143707f).scaleY(1.143707f).setDuration(861).start();
                return;
            case 6:
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XsgcflyxiauxapegqkkehrrActivity");
                this.activity.startActivity(intent5);
                // Rotation is an absolute angle in degrees, so a view already at 233 does not turn
                // further on a repeat click.
                this.view.animate().rotation(233.0f).setDuration(396).start();
                android.content.Context context3 = this.activity;
                java.io.File file3 = new java.io.File(context3.getFilesDir(), "bczrvalmqnximmnpaqx.txt");
                java.io.Reader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new java.io.FileReader(file3);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
                // This is the second of three start requests for the same class in this branch,
                // separated by the file check above and the pool task and delete below.
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XsgcflyxiauxapegqkkehrrActivity");
                this.activity.startActivity(intent6);
                ScheduledExecutorService execution18 = Executors.newScheduledThreadPool(2);
                execution18.execute(new SleepRunnable(18));
                execution18.shutdown();
                SQLiteOpenHelper helper13 = new AppDatabaseHelper(context3, "zvigmtljuvyntct.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 13);
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    database13.execSQL("DELETE FROM undrantlyildjtdrnj WHERE name = ?", new String[]{"ditacunmvhaplzflpwxqxtke"});
                } finally {
                    database13.close();
                    helper13.close();
                }
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XsgcflyxiauxapegqkkehrrActivity");
                this.activity.startActivity(intent7);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper14 = new AppDatabaseHelper(context3, "dlgbztsvrdnsbyhoquv.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 14);
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    // The first element, evzdevtmmifdlonatfrmrkfbp, becomes the new value, and the
                    // second selects rows whose name is hgmwrxajbsfqwcrmoj. If no row has that
                    // name, nothing changes and no error is raised.
                    database14.execSQL("UPDATE mmqxzfhjezzndlrcpynwplnx SET value = ? WHERE name = ?", new String[]{"evzdevtmmifdlonatfrmrkfbp", "hgmwrxajbsfqwcrmoj"});
                } finally {
                    database14.close();
                    helper14.close();
                }
                return;
            case 7:
                // Sets an absolute target of 273 degrees over 426 ms; case 6 on the same view
                // would target 233 instead.
                this.view.animate().rotation(273.0f).setDuration(426).start();
                android.content.Context context4 = this.activity;
                java.io.File file4 = new java.io.File(context4.getFilesDir(), "evkxbgjvtszbhuwdzwp.txt");
                java.io.Reader reader4 = null;
                try {
                    if (file4.exists()) {
                        reader4 = new java.io.FileReader(file4);
                    }
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
                SQLiteOpenHelper helper15 = new AppDatabaseHelper(context4, "vxnwhoyrdyuslcfpaqt.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 15);
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    database15.execSQL("DELETE FROM sqytmfwhpeyquptnusr WHERE name = ?", new String[]{"hkefexlktcoaxdosomzgxfnec"});
                } finally {
                    database15.close();
                    helper15.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(context4.getFilesDir(), "iucpryxctqbdgwhig.txt");
                // newTimedExecutor receives 3 and returns a ScheduledExecutorService that gets one
                // task and is shut down, like the Executors-built pools here.
                ScheduledExecutorService execution2 = AnimationHelper.newTimedExecutor(3);
                execution2.execute(new SleepRunnable(19));
                execution2.shutdown();
                java.io.File file5 = new java.io.File(context4.getFilesDir(), "jysuasopjwgemektxhwasgzw.txt");
                // Checking existence first limits delete to a present file. delete reports failure
                // by returning false rather than throwing, so the branch continues either way.
                if (file5.exists()) {
                    file5.delete();
                }
                // Shrinks the view to about 31 percent of its size on both axes over 229 ms.
                this.view.animate().scaleX(0.30616558f).scaleY(0.30616558f).setDuration(229).start();
                SQLiteOpenHelper helper16 = new AppDatabaseHelper(context4, "gktcctulnjsbxqtkbitezpy.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 16);
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    database16.rawQuery("SELECT * FROM pyhwsjqgptndorqhgoiacqu WHERE name = ?", new String[]{"zjnxqdxwmzgyzrfiwt"}).close();
                } finally {
                    database16.close();
                    helper16.close();
                }
                return;
            case 8:
                // Animates to 3 degrees whatever the current angle is, so a view left at 233 or
                // 273 turns back.
                this.view.animate().rotation(3.0f).setDuration(689).start();
                android.content.Context context5 = this.activity;
                java.io.File file6 = new java.io.File(context5.getFilesDir(), "avcjdqaciuajnkhfkfwxf.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click the file holds exactly the written string, encoded in the
                    // platform default charset.
                    writer = new java.io.FileWriter(file6);
                    writer.write("nEH66vCrQBs4x8ge52P4IorTbcLFDQcK3hWJwHxdoequt1li87M5VmOD");
                } catch (java.io.IOException e5) {
                    // An error while opening or writing is printed and does not stop the branch.
                    e5.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // writer that was opened. close also flushes, and its own IOException is
                    // printed separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                this.view.animate().alpha(0.5106271f).setDuration(384).start();
                new java.io.File(context5.getFilesDir(), "yaeslokappfcwfnkmeme.txt");
                return;
            case 9:
                android.content.Context context6 = this.activity;
                SQLiteOpenHelper helper17 = new AppDatabaseHelper(context6, "qjbcflsrdhirkibmbw.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 17);
                SQLiteDatabase database17 = helper17.getWritableDatabase();
                try {
                    // The first element is the new value and the second is the name matched in the
                    // WHERE clause; the binding is positional, not by column.
                    database17.execSQL("UPDATE vkolaxrcqmmngklubw SET value = ? WHERE name = ?", new String[]{"zhdeqnmstyksawekuvvpd", "qhhnkxtqzzlkjkokyajfbsinn"});
                } finally {
                    database17.close();
                    helper17.close();
                }
                // Unlike the other Executors pools here, this one has a single thread, though it
                // still gets just one task before shutdown.
                ScheduledExecutorService execution21 = Executors.newScheduledThreadPool(1);
                execution21.execute(new SleepRunnable(21));
                execution21.shutdown();
                // ViewSteps.fade receives the view, a long 930 and an alpha of 0.7843388.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 930L, 0.7843388f);
                // animateScaleXReplace returns an animator chain. scaleY gets the same 0.58889985
                // passed to the helper, and the 839 ms duration applies to the chain before start.
                AnimationHelper.animateScaleXReplace("92S11gjytcG59flOsDHhWGpmC1yAAXtRPy773MXLN0Upc72KXILK1ravUwZMXALDqOMKewedJ", 'r', 'n', this.view, 0.58889985f).scaleY(0.58889985f).setDuration(839).start();
                new java.io.File(context6.getFilesDir(), "tmxhbxxhakzwumauowmuomv.txt");
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                // A Handler on the main looper queues the runnable on the UI thread 861 ms later.
                // Unlike runOnUiThread in cases 1 and 5, it never runs at once, and nothing here
                // removes it, so it runs even after the activity below has started.
                new android.os.Handler(mainLooper).postDelayed(new UiRunnable(this, 19), 861L);
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.AkeiglrkzbosjotybqActivity");
                this.activity.startActivity(intent8);
                ScheduledExecutorService execution22 = Executors.newScheduledThreadPool(2);
                execution22.execute(new SleepRunnable(22));
                execution22.shutdown();
                return;
            case 10:
                "Lv15FaoLqbnZT0rF3xUsQZDLjFkGVkjr94ptk7sI8IDtQmG8MLoG4eqnxvjbYH37sHjgRGaX5G0whELjWd7vgNjM1a5OgZ1cnlrXD12KfHiGICVZFtE6OXifbTxDjVFpahCz30addWSIRRicB0fwZ85T3F6CotLaYNWw8OvtxuLwVXGUyBRuM0lUGK2iw".replace('l', 'k');
                RelativeLayoutActivity relativeLayoutActivity = this.activity;
                // Reads by name and, like case 4, closes the cursor inside the try before the
                // finally closes the database and helper.
                SQLiteOpenHelper helper18 = new AppDatabaseHelper(relativeLayoutActivity, "tegryawzujkhgtgiwkd.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 18);
                SQLiteDatabase database18 = helper18.getWritableDatabase();
                try {
                    database18.rawQuery("SELECT * FROM keczvhbrunbcsodvgjma WHERE name = ?", new String[]{"dxenlbvdimpcrzxlfb"}).close();
                } finally {
                    database18.close();
                    helper18.close();
                }
                "0mmw4TeryC4hNl5WGGZFBh9EB4g9t8wYe5QUqAwxpRrXZwX0p6faZqI1NwpQlA3ZyU70qBxkB3AF6hTdV30V1BQW4M3bQNTH2t2M0OCiKBzjPb56SK5sTlp7TVr4gsGiUfYh8jKHQn9s0cZHmajHS6j6".replace('e', 'b');
                // Moves to absolute offsets of 141 and 130 pixels in 87 ms, the shortest duration
                // in this file.
                this.view.animate().translationX(141.0f).translationY(130.0f).setDuration(87).start();
                SQLiteOpenHelper helper19 = new AppDatabaseHelper(relativeLayoutActivity, "jeujlgsihigpvgzwq.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase database19 = helper19.getWritableDatabase();
                try {
                    // The same positional binding as the other updates: value first, then the name
                    // to match.
                    database19.execSQL("UPDATE xebpnawdfpucpfrkbtlixt SET value = ? WHERE name = ?", new String[]{"tnonhhrundhwcjyccuuexrhje", "njverfbagcxexuetbrnu"});
                } finally {
                    database19.close();
                    helper19.close();
                }
                return;
            default:
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XfwajiapziqgrfzxdasaktxActivity");
                this.activity.startActivity(intent9);
                // The pool has four threads but receives one task before shutdown.
                ScheduledExecutorService execution23 = Executors.newScheduledThreadPool(4);
                execution23.execute(new SleepRunnable(23));
                execution23.shutdown();
                // rotateAndNewPool receives the view, an angle of 103, 728 and 1, and returns an
                // executor that gets its own task and the same immediate shutdown.
                ScheduledExecutorService animateAndNewExecutor = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.view, 103.0f, 728, 1);
                animateAndNewExecutor.execute(new SleepRunnable(24));
                animateAndNewExecutor.shutdown();
                android.content.Context context7 = this.activity;
                java.io.File file8 = new java.io.File(context7.getFilesDir(), "tuivgfylukdxzruzftonond.txt");
                java.io.Reader reader5 = null;
                try {
                    // The same open-if-present check as in cases 5 to 7. An IOException is
                    // printed, and any other throwable goes through rethrow.
                    if (file8.exists()) {
                        reader5 = new java.io.FileReader(file8);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (java.io.IOException e9) {
                    e9.printStackTrace();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
                SQLiteOpenHelper helper20 = new AppDatabaseHelper(context7, "ieiylhamolybpjgm.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase database20 = helper20.getWritableDatabase();
                try {
                    // Inserts a fixed name and value pair; a repeated click inserts it again,
                    // subject to the table's constraints.
                    database20.execSQL("INSERT INTO gvpkftnrdwhrzutoefdwlyh (name, value) VALUES (?, ?)", new String[]{"oqkdfrxhcqarbxexzmpidhsyf", "gkltsuimecgekbmajbtpgxzx"});
                } finally {
                    database20.close();
                    helper20.close();
                }
                // This is the second start request for the same class in the default branch,
                // issued after both pools have their tasks and the first insert is done.
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XfwajiapziqgrfzxdasaktxActivity");
                this.activity.startActivity(intent10);
                Math.max(38, 296);
                String.valueOf(38);
                SQLiteOpenHelper helper21 = new AppDatabaseHelper(this.activity, "nptwxeqywzwoabfljklhgyya.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase database21 = helper21.getWritableDatabase();
                try {
                    database21.execSQL("INSERT INTO dsattembnepshbo (name, value) VALUES (?, ?)", new String[]{"xyypvztnsowxphao", "uvvhnadzobbmuzyovytt"});
                } finally {
                    database21.close();
                    helper21.close();
                }
                // Both paths return, so the branch ends the same way whether or not the file
                // existed or was deleted.
                java.io.File file9 = new java.io.File(this.activity.getFilesDir(), "wyfuqsilcsgtbauvxbfkgezp.txt");
                if (file9.exists()) {
                    file9.delete();
                    return;
                }
                return;
        }
    }

    // Rethrows any throwable without it being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // At run time the unchecked cast is erased to Throwable, so the original object is thrown
        // unchanged, checked or not. T is inferred as RuntimeException at each call site, so no
        // throws clause is needed, and the declared return type only lets callers write throw
        // rethrow(t).
        throw (T) x;
    }
}
