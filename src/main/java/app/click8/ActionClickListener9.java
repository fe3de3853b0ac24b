/*
 * Handles a click by running one of nine fixed sequences, chosen by the action code given at
 * construction. The sequences mix property animations on the target view, single SQLite statements
 * against named database files, checks, opens or deletions of files in the activity's private
 * files directory, explicit launches of activities in the same package, and tasks handed to
 * short-lived thread pools or posted to the main looper. Everything except the pool tasks and
 * posted runnables runs synchronously on the thread that delivers the click, normally the UI
 * thread. The activity supplies the Context for files, databases and launches, and the view is
 * what gets animated.
 */
package app.click8;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.UpperCaseActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are final, so one instance can serve many clicks, and each click repeats its whole
 * branch, including database writes and activity launches.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * The view that the animations move, fade, rotate or scale; it is also passed to the ViewSteps
     * helpers.
     */
    public final View target;

    /**
     * Context for getFilesDir, the database helpers and startActivity; because it is an Activity,
     * the explicit intents start without a new-task flag.
     */
    public final UpperCaseActivity2 activity;

    /**
     * Selects the branch in onClick: values 0 to 7 have their own cases, and any other value,
     * negatives included, runs the default case.
     */
    public final int action;

    public ActionClickListener9(UpperCaseActivity2 activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // Each case opens and closes its own database helpers, so no connection outlives the
        // click; an exception from a statement still leaves onClick, but only after the finally
        // block has closed that database.
        switch (action) {
            case 0: {
                final UpperCaseActivity2 host = activity;
                // translationX and translationY set absolute offsets, so repeated clicks animate
                // to the same position (89, 113) rather than drifting further; start returns at
                // once and the motion plays over later frames.
                target.animate().translationX(89.0F).translationY(113.0F).setDuration(537L).start();

                // getWritableDatabase opens the named file in the app's database directory; the
                // last constructor argument differs for every helper and is passed through
                // unchanged.
                TableDbHelper dbHelper = new TableDbHelper(host, "zlhvjomkdmezmjwqqjnc.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The query's cursor is closed straight away, before the finally block closes the
                // database, so no cursor outlives its connection.
                try {
                    // Database operation
                    db.rawQuery("SELECT * FROM vansscoisyqgymbydxuj WHERE name = ?", new String[]{"lkkhtarzgxjmoru"}).close();
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when the statement throws.
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                final UpperCaseActivity2 host = activity;
                // Checking exists first means delete is only called when the file is there.
                final File file = new File(host.getFilesDir(), "mwqouriikucisky.txt");
                if (file.exists()) {
                    file.delete();
                }
                TableDbHelper dbHelper = new TableDbHelper(host, "avttgdnnkyjobityfxxsi.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Database operation
                    db.rawQuery("SELECT * FROM bipjtwolvnfxkgxxwfhcuj WHERE name = ?", new String[]{"hlwtjxcecxzchemdnzs"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File file2 = new File(host.getFilesDir(), "owfhxeypyvwpcdcv.txt");

                target.animate().alpha(0.47180873F).setDuration(954L).start();
                TableDbHelper dbHelper2 = new TableDbHelper(host, "nfujvstcqhimvxqoasmul.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // execSQL binds the two strings to the placeholders in order, name then value, so
                // neither is spliced into the SQL text.
                try {
                    // Database operation
                    db2.execSQL("INSERT INTO kqucfezivrlcxhxsvhjdrrke (name, value) VALUES (?, ?)", new String[]{"gxfrubnuwzemyhrbyowqdxoqr", "grfkywjduhqosbgxkqqqk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Calling shutdown right after execute still lets the queued task run to
                // completion, after which the pool's threads end; onClick does not wait for it,
                // and this two-thread pool only ever receives the one task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new SleepRunnable(14);
                scheduler.execute(task);
                scheduler.shutdown();

                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's own package makes the intent explicit;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MmuxmlkvgkkzohksnyActivity");
                host.startActivity(intent);

                TableDbHelper dbHelper3 = new TableDbHelper(host, "dprkgmjqsnhhihqe.db", null, 1, 20);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Database operation
                    db3.execSQL("INSERT INTO kyeqppiusbubdihqpkpeubgc (name, value) VALUES (?, ?)", new String[]{"fuvsrpbyfwpgenwcdhyz", "tschzmmhpybrwayk"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // A separate intent for the same activity is started after the fourth database
                // insert, so this branch requests two launches per click.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MmuxmlkvgkkzohksnyActivity");
                host.startActivity(intent2);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new SleepRunnable(15);
                scheduler2.execute(task2);
                scheduler2.shutdown();

                break;
            }
            case 2: {
                final UpperCaseActivity2 host = activity;
                // The DELETE binds the name as a parameter; if no row matches, execSQL simply
                // changes nothing.
                TableDbHelper dbHelper = new TableDbHelper(host, "whgozjstxcapcuzyxly.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Database operation
                    db.execSQL("DELETE FROM lpnavtxmwwfwzfknzz WHERE name = ?", new String[]{"cfypjhbulfoknbkrzamnqlbm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KwujkrwyfghoinlnafchActivity");
                host.startActivity(intent3);

                final File file = new File(host.getFilesDir(), "pasvsipncemxlcjyauefhrw.txt");

                // ViewSteps.rotateAndNewPool is given the view, an angle, a duration and a pool
                // size, and returns the executor used next, so anything it does to the view
                // happens before task3 is queued.
                ScheduledExecutorService scheduler3 = ViewSteps.rotateAndNewPool(target, 214.0F, 570L, 2);
                Runnable task3 = new SleepRunnable(16);
                scheduler3.execute(task3);
                scheduler3.shutdown();

                TableDbHelper dbHelper2 = new TableDbHelper(host, "foxsmzolrnbiwkpmcrh.db", null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Database operation
                    db2.execSQL("INSERT INTO jkoqgxpniidpaaavbe (name, value) VALUES (?, ?)", new String[]{"ugouwrkayrnxshulpdvnxt", "jebxzkdwgmmynjfuiok"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                "qS7lZaLM2OzitbFri43zq".replace('a', 'y');

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KwujkrwyfghoinlnafchActivity");
                host.startActivity(intent4);

                // A pool of one thread, separate from scheduler3, so task3 and task4 can run at
                // the same time.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                Runnable task4 = new SleepRunnable(17);
                scheduler4.execute(task4);
                scheduler4.shutdown();

                break;
            }
            case 3: {
                final UpperCaseActivity2 host = activity;
                TableDbHelper dbHelper = new TableDbHelper(host, "befzdmykhzageop.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Database operation
                    db.execSQL("DELETE FROM fejanyssyudpmbksx WHERE name = ?", new String[]{"jhxbcbpmmcppdrydaueshmk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle of 100 degrees; with a 99 ms duration it
                // finishes almost at once.
                target.animate().rotation(100.0F).setDuration(99L).start();
                TableDbHelper dbHelper2 = new TableDbHelper(host, "mofqzswxefsvmpmyalsj.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Database operation
                    db2.execSQL("INSERT INTO psmluhamtmblkflj (name, value) VALUES (?, ?)", new String[]{"rddyittyyamiealudkbftpguk", "dkwwmlzilfgzerzkue"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.QbcdazfmtifhfcevggzkdfoActivity");
                host.startActivity(intent5);
                final File file = new File(host.getFilesDir(), "tzdylvqzezmeleqv.txt");
                break;
            }
            case 4: {
                final UpperCaseActivity2 host = activity;
                TableDbHelper dbHelper = new TableDbHelper(host, "qnaskesbwgrixbwjztm.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Database operation
                    db.execSQL("UPDATE wddvmzywtynefmrgd SET value = ? WHERE name = ?", new String[]{"uzhhmgnnmlceandntgxura", "saogzvptyjivavk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(291, 915);
                String.valueOf(291);

                final File file = new File(host.getFilesDir(), "brsxxaibupokctz.txt");
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.RrbttpqfmoobjvvjpyhkkofclyActivity");
                host.startActivity(intent6);

                // Both calls animate the rotation property; when the second starts it takes over
                // from the first, so the view ends at 168 degrees rather than 251.
                target.animate().rotation(251.0F).setDuration(846L).start();
                final File file2 = new File(host.getFilesDir(), "zmnebulxpsidiorcilzwwjgnq.txt");
                target.animate().rotation(168.0F).setDuration(298L).start();
                // The runnable receives 28 and this listener and runs on the main thread about 874
                // ms later, after onClick has returned; the Handler keeps the listener reachable
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new app.click8.VisibilityRunnable(28,this),874);
                break;
            }
            case 5: {
                final UpperCaseActivity2 host = activity;
                // Posted first but delayed 331 ms, so the scale and the query below happen before
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new app.click8.VisibilityRunnable(27,this),331);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Equal x and y factors keep the view's aspect ratio while it grows to about 1.81
                // times its size.
                ViewSteps.scale(target, 1.8088359F, 1.8088359F, 796L);
                Math.max(77, 694);
                String.valueOf(77);

                TableDbHelper dbHelper = new TableDbHelper(host, "rbpijzdcbmaitsfjbpgxxjbct.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Database operation
                    db.rawQuery("SELECT * FROM alvqbextwvtlscofzwromfkj WHERE name = ?", new String[]{"baeziyyjyrxrrflaomgd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 6: {
                final UpperCaseActivity2 host = activity;
                target.animate().alpha(0.13839942F).setDuration(673L).start();
                // runOnUiThread runs the runnable at once when onClick is already on the UI thread
                // and queues it otherwise; either way the fade has already started.
                host.runOnUiThread(new app.click8.VisibilityRunnable(29, this));
                final File file = new File(host.getFilesDir(),"nfwfhdqdnxrfnnlkdsms.txt");
                if (file.exists()) {
                    file.delete();
                }

                // ViewSteps.translate is given the view, x and y offsets and a duration of 354 ms.
                ViewSteps.translate(target, 92.0F, 193.0F, 354L);

                Math.max(160, 701);
                String.valueOf(160);

                TableDbHelper dbHelper = new TableDbHelper(host, "ypkquchqrkwbepu.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Database operation
                    db.execSQL("DELETE FROM bavorzygfawsdsytpthty WHERE name = ?", new String[]{"auhqskpyugxlubmvq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepRunnable(20);
                scheduler.execute(task);
                scheduler.shutdown();

                // This fade takes over the alpha property from the earlier one at about 0.138, so
                // the view settles at about 0.256 opacity.
                target.animate().alpha(0.25558168F).setDuration(342L).start();
                break;
            }
            case 7: {
                // ViewSteps.readClock runs before any animation or file work in this branch.
                ViewSteps.readClock();
                // Scales both axes to about 0.743 over 51 ms, keeping the aspect ratio.
                target.animate().scaleX(0.7434839F).scaleY(0.7434839F).setDuration(51L).start();
                final UpperCaseActivity2 host = activity;
                File file = new File(host.getFilesDir(), "lxecxtmrpxrhmmf.txt");
                // The reader is opened only when the file exists and is closed without reading; a
                // FileNotFoundException, for instance if the file disappears between the check and
                // the open, is an IOException, so it is caught and logged and the branch
                // continues.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new SleepRunnable(21);
                scheduler.execute(task);
                scheduler.shutdown();

                File file3 = new File(host.getFilesDir(), "fuiqwjdbhwxlkjwvxngoxbtyn.txt");
                // Same open-and-close check as above for a second file, placed after the task has
                // been handed to the pool.
                try {
                    FileReader reader2 = null;
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The deletion follows both reads, so this file's removal cannot affect them.
                File file5 = new File(host.getFilesDir(), "clgqgzfvsujzdoeaxr.txt");
                if (file5.exists()) {
                    file5.delete();
                }

                TableDbHelper dbHelper = new TableDbHelper(host, "xnysrdnuouuphdnnwmhw.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Database operation
                    db.execSQL("INSERT INTO lfjwpusumzsshvpxyjo (name, value) VALUES (?, ?)", new String[]{"iaibycljbnmwekwpomycqsi", "qwrlckfhyiqnlafbup"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts last in this branch, after the database insert has completed and closed.
                target.animate().rotation(291.0F).setDuration(619L).start();
                break;
            }
            default:
                // Posted first but delayed 512 ms, so this runnable runs after the rest of the
                // default case, including the launch request.
                new Handler(Looper.getMainLooper()).postDelayed(new app.click8.ViewActionRunnable(1,this),512);
                final UpperCaseActivity2 host = activity;
                final File file = new File(host.getFilesDir(), "vrgrqbnesvgukwtfocaiqy.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The helper builds an Intent from the given string and two characters; the
                // setClassName call below then sets its component, and that component decides
                // which activity opens.
                final android.content.Intent intent = ViewSteps.replaceAndNewIntent("DkgYqHMkiQXiYbWLGmvmVrE7OExRv4jMAEJplDtz1upd3ASDMYavAnMa00iychN222qOCYDrm18O6cC3UN1p1ESAALob2YBPtjyZj4yq8LvLTCOrRGuMTr66CU3w",'t','e');
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.PjfdshkarlsutdalhfpusefghActivity");
                host.startActivity(intent);

                break;
        }
    }
}
