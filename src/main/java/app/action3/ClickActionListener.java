/*
 * Handles a click by switching on the action code fixed at construction and running one fixed
 * sequence per case, then returning. A sequence can mix view animations, delayed or background
 * tasks, launches of activities named by class within the app's own package, file steps and single
 * SQL statements on private databases. The activity supplies the files directory, the package name
 * and the database context, and the view is the animation target. Both are read from final fields,
 * so one listener always drives the same pair. Each database step gets a writable database, runs
 * one statement and closes the database and its helper in a finally block.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GridViewActivity;
import app.actions3.BackgroundTask;

/**
 * Click handler whose behaviour is picked by {@code action}; any value above 8 runs the default branch.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Context for every step: its files directory holds each text file, it is passed to each
     * database helper, and its package name and startActivity are used for every launch.
     */
    public final GridViewActivity activity;
    /**
     * Animation target for every case that animates, and also the argument to the ViewSteps calls
     * in cases 1, 6 and 8 that return the Intent then launched.
     */
    public final View view;
    /**
     * Picks the switch branch in onClick; 0 to 8 each have a case, and any other value, negative
     * ones included, goes to the default branch.
     */
    public final int action;

    /**
     * Stores the arguments without checks, so an out-of-range action is accepted here and is only
     * routed to the default branch when a click arrives.
     */
    public ClickActionListener(GridViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                "Qzeed2KRb3Cn3kJyGCTxgJEE7K81XNM99h1qTlzl7ORRWL1lcHffK4i0t5n059331YZuTE57IR2WJsEjzdPK".replace('f', 'd');
                GridViewActivity activity = this.activity;
                View view = this.view;
                // Posting to the main looper runs the task on the UI thread about 82 ms later,
                // after this handler has returned, even though onClick itself runs on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(27, this), 82L);
                // rotation sets an absolute angle, so repeated clicks leave the view at 93 degrees
                // instead of adding 93 degrees per click; the turn lasts 839 ms.
                view.animate().rotation(93.0F).setDuration(839L).start();
                File file = new File(activity.getFilesDir(), "zxstilxwndtqyolhtnbhmla.txt");
                // The reader is opened only to see whether the file can be opened and is closed at
                // once; no characters are read, and an open failure is only printed.
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Two-thread pool for a single task; shutdown still lets the submitted task run to
                // completion but refuses any later submission, so the pool ends once that task is
                // done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(17));
                executor.shutdown();
                Date currentDate = new Date();
                String currentTime = String.valueOf(currentDate.getTime());
                long currentMillis = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click in this case does not push the view further than 61 by 5 pixels.
                view.animate().translationX(61.0F).translationY(5.0F).setDuration(628L).start();
                File file2 = new File(activity.getFilesDir(), "hmlwjbsiwakjownntdiqwojjt.txt");
                // Same open-and-close probe as above, on a second file; a missing file skips the
                // block entirely.
                if (file2.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // getWritableDatabase is called before the try, so the finally block covers the
                // statement that follows and not the opening step itself.
                TableOpenHelper helper = new TableOpenHelper(activity, "nopljonlsempzeipl.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in column order, name then value,
                    // so they reach the database as values and never as part of the SQL text.
                    db.execSQL("INSERT INTO xqtpcclswnbfufvnpcgqrw (name, value) VALUES (?, ?)", new String[]{"ebfinvnoafehqnt", "wwohptniaeoktduaz"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                GridViewActivity activity = this.activity;
                TableOpenHelper helper = new TableOpenHelper(activity, "dghnsplqxardppcfagg.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound string; when no row matches, the
                    // statement still succeeds and simply deletes nothing.
                    db.execSQL("DELETE FROM tuiefgaabbiifmvjkgucvwa WHERE name = ?", new String[]{"prwrcwjtzhxoukvlqyms"});
                } finally {
                    db.close();
                    helper.close();
                }
                Date currentDate = new Date();
                String currentTime = String.valueOf(currentDate.getTime());
                long currentMillis = System.currentTimeMillis();
                // UiRunnable 0 waits 868 ms on the main looper, while UiRunnable 1 at the end of
                // this case is passed to runOnUiThread without a delay, so the second one can run
                // well before the first.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 0), 868L);
                View view = this.view;
                // Scaling happens after the delete has finished and its database is closed,
                // because every earlier step in this case runs synchronously on the click thread.
                ViewSteps.scale(view, 1.059902F, 1.059902F, 354L);
                "53FP4Gll26PkG9f6mM6h2ekCCCTc5Lqa81bZ5C7rsRVoy2vc2LoDlPcAm52mI4ryEpHVUV3LyL4GD0ce2OGNAeY17VkTJA2gmKjhdnE8Ta4h5Hy".replace('a', 'u');
                TableOpenHelper helper2 = new TableOpenHelper(activity, "hdqwbrxskioohzrtgmyhrpx.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row, so no cursor is
                    // left open on the database that the finally block then closes.
                    db2.rawQuery("SELECT * FROM vbyxvkyhyswuswgpakmnaore WHERE name = ?", new String[]{"druteukontzcfhi"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk by this line.
                new File(activity.getFilesDir(), "hkkcnnrdssxwzjxrgrxyxnryp.txt");
                // alpha is absolute as well: the view ends at about 84 percent opacity after 247
                // ms, whatever its opacity was before.
                view.animate().alpha(0.83875245F).setDuration(247L).start();
                // When called on the UI thread, which is where click handlers run, runOnUiThread
                // runs the task immediately instead of queueing it.
                activity.runOnUiThread(new UiRunnable(this, 1));
                return;
            }
            case 3: {
                GridViewActivity activity = this.activity;
                TableOpenHelper helper = new TableOpenHelper(activity, "yevabtavxvqbggqhafy.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on the row whose name matches; the bind order is value first,
                    // then name, matching the order of the two placeholders.
                    db.execSQL("UPDATE bteahqxselplqlqeedxrqc SET value = ? WHERE name = ?", new String[]{"zeiahfwgbwdcmbwvljlox", "htgbpvixaensvzezlvbw"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Each startActivity call in this case is a separate launch request for the same
                // class, so one click issues three launches, interleaved with the database steps.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YibkkroigcxtsxbuActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "uryiacmwfhtbbaquagypqrgdr.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YibkkroigcxtsxbuActivity");
                activity.startActivity(intent2);
                // Each database step uses its own helper and file name, so no connection is shared
                // between steps and each is closed before the next opens.
                TableOpenHelper helper2 = new TableOpenHelper(activity, "veqmlgowcptmwudxcm.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE gbfkemgithzbynh SET value = ? WHERE name = ?", new String[]{"sgjchrewhwquzxwswfkcyhb", "qoulchhuwqwzqcwovfmlby"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                View view = this.view;
                // Absolute rotation to 223 degrees over 932 ms; it starts after the two launch
                // requests above have been sent.
                view.animate().rotation(223.0F).setDuration(932L).start();
                TableOpenHelper helper3 = new TableOpenHelper(activity, "hvadfyvqgllknoqfdwww.db", null, 1, 19);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM rbokpluihwzddxmiyvnxfwe WHERE name = ?", new String[]{"jtijwbzkfstsgxky"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YibkkroigcxtsxbuActivity");
                activity.startActivity(intent3);
                return;
            }
            case 4: {
                GridViewActivity activity = this.activity;
                // setClassName on the next line sets the component, so whatever Intent newIntent
                // returns is sent to this class within the app's own package.
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NtidytnoxglafpdzcelyelelbActivity");
                activity.startActivity(intent);
                TableOpenHelper helper = new TableOpenHelper(activity, "itsnczqbyzishxyrzaz.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert of one name and value pair; the database and helper are closed in
                    // finally before the fade below starts.
                    db.execSQL("INSERT INTO jxqparkyysttrjdhddeuwvbn (name, value) VALUES (?, ?)", new String[]{"kcmyvkctrmkzbfroqo", "ipgoqlzlabhaalxsqhgsefxyo"});
                } finally {
                    db.close();
                    helper.close();
                }
                ViewSteps.fade(this.view, 614L, 0.4004863F);
                return;
            }
            case 1: {
                GridViewActivity activity = this.activity;
                TableOpenHelper helper = new TableOpenHelper(activity, "ugsdhvtwuyuqzceq.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM sgtimolvhaykslizbyasi WHERE name = ?", new String[]{"banwwsraotdghuvoc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                View view = this.view;
                // One call both animates the view and returns the Intent; it is then given its
                // target and launched, and the same class is launched again near the end of this
                // case with a plain Intent.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 0.5639243F, 0.5639243F, 444L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XdmgmkthjcxwaerenbwjcwrmActivity");
                activity.startActivity(intent);
                // Opacity is set to about 96 percent over 310 ms while the scale animation from
                // the call above may still be running.
                view.animate().alpha(0.9620029F).setDuration(310L).start();
                Date currentDate4 = new Date();
                String currentTime4 = String.valueOf(currentDate4.getTime());
                long systemTime4 = System.currentTimeMillis();
                File fileD = new File(activity.getFilesDir(), "emsgrrpuxvdangturdog.txt");
                TableOpenHelper helper2 = new TableOpenHelper(activity, "yepcpyxeqgvhdnbsfspdb.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the new value first, then the
                    // name that selects the row.
                    db2.execSQL("UPDATE usldzpztqvzeouxjlzgyymga SET value = ? WHERE name = ?", new String[]{"yqgkhpvlifouucjth", "pkmfnhwdkjjuwkkfuktzqc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File fileE = new File(activity.getFilesDir(), "bjlkordunxufumxlo.txt");
                Intent gameIntent = new Intent();
                String packageName = activity.getPackageName();
                // Second launch of the same activity class in this case, made after the update
                // above has completed and its database is closed.
                gameIntent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XdmgmkthjcxwaerenbwjcwrmActivity");
                activity.startActivity(gameIntent);
                "rOyy2nGyJLCxPuc2A52jP1BU6Qi9K6tr3KBTcQQXmEcqbjnmtLx2iGUGiuovizlVVRYAEPqXTSe5ZW6Yv16IPg5WtVvODYm6rl09nY0GGDEyTdopCKLvkQcpMYtTffoq2Tu7R82Mcclve0Hu6hSwpRHSlyINsYKUdGTe8OcfyuehzW63hgWJKcGck".replace('j', 's');
                return;
            }
            case 5: {
                Math.max(977, 974);
                String.valueOf(977);
                // Reads the view field directly, as no local copy is declared in this case; the
                // move lasts 992 ms.
                ViewSteps.translate(view, 111.0F, 94.0F, 992L);
                "mTL7f5ZAtn4n5NrJkcrWNmZIS7Q2heId2qCbs5LhVnJlXzhdbJyjiMXq1l52lshOa7yUpoQxyIEPQxqAoZPh2K2e".replace('y', 'p');
                // ViewActionTask 28 runs on the UI thread about 278 ms later, after this handler
                // and its file and database work have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(28, this), 278L);
                File file0 = new File(activity.getFilesDir(), "gzverjwsgvxncmvlqjugpup.txt");
                {
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the whole content instead of adding to it.
                        writer = new FileWriter(file0);
                        writer.write("X15p2WrVd695AbCLKlkidHGve3DZ0l9sfacc6ST8s1J7XrmnyOb30t76ZujysCtObzsMjyXLRgaNarL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only when the FileWriter constructor failed; otherwise
                        // close runs even if write throws, so the file is not left open.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Date currentDate = new Date();
                String currentTime = String.valueOf(currentDate.getTime());
                long currentMillis = System.currentTimeMillis();
                TableOpenHelper helper = new TableOpenHelper(activity, "guctcyzruruphsnlbmpbv.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Query cursor closed immediately without reading rows; a missing match just
                    // gives an empty result, not an error.
                    db.rawQuery("SELECT * FROM qkqopurtnwradbfxvj WHERE name = ?", new String[]{"lqobjeyjxtjbuqhtmrdntuxu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName2 = activity.getPackageName();
                // The launch is issued between the two file writes, so the second file is written
                // after the request to open the new screen has been made.
                intent.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ZlapjrotqersfemrcmlgopoieActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "wqpwpmfqxvmxordia.txt");
                {
                    Writer writer2 = null;
                    try {
                        // Same truncate-and-write as the first file: every click rewrites this
                        // file from scratch rather than appending.
                        writer2 = new FileWriter(file);
                        writer2.write("lnoKWCUvFvXgxULczBLW3BeD0s6toT1T9hYB7Z77OCyzB2vDZ7yZcq3HGYVLiQ4dTGImFqfUU3Hn13fZzCZm9JZP81aaDgjRrA3tHBM7ykgUN9kke9ND3lDGXEo");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                TableOpenHelper helper2 = new TableOpenHelper(activity, "adfuenpbkwupcyxwtfjbjtpae.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Update bound as value then name; if no row has that name, nothing changes
                    // and no error is raised.
                    db2.execSQL("UPDATE ykyvvfuflsrkugscken SET value = ? WHERE name = ?", new String[]{"nbmaaquedcbowwhy", "wpzaluuvppiyikip"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 6: {
                "fdOzac7vkpNZfo8nl0YLO3BgkGob6IkA4MxW7uILB7VfThz0U0RKzrLC6Z1lcqtyQRlUCcMsGXD9EL53WWEhLrVj2A6yhuflPed6LvMzYRQYO".replace('n', 'e');
                // The returned Intent gets its target class on the next lines before launch; the
                // view is scaled to about 1.75 over 247 ms.
                Intent intent0 = ViewSteps.scaleAndNewIntent(view, 1.7501967F, 1.7501967F, 247L);
                GridViewActivity activity = this.activity;
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.OaalvvqnhwrznhocpvheActivity");
                activity.startActivity(intent0);
                return;
            }
            case 7: {
                View view = this.view;
                // scaleX and scaleY are absolute, so repeated clicks keep the view at about 1.9
                // times its size instead of compounding the growth.
                view.animate().scaleX(1.9025228F).scaleY(1.9025228F).setDuration(676L).start();
                GridViewActivity activity = this.activity;
                TableOpenHelper helper = new TableOpenHelper(activity, "ijsgsinorymeukiagishti.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qluhqwnlgavbmpzaczvb SET value = ? WHERE name = ?", new String[]{"cyfpsyxmblfgrgeouth", "ymovchybtkvcrgzwpsh"});
                } finally {
                    db.close();
                    helper.close();
                }
                int val1 = 783;
                int val2 = 244;
                int max_val = Math.max(val1, val2);
                String max_string = String.valueOf(max_val);
                // Three separate databases are touched in sequence in this case, each opened, used
                // for one statement and closed before the next one.
                TableOpenHelper helper2 = new TableOpenHelper(activity, "uejwdmttvepiexetc.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM paeuesqesqwhowlkn WHERE name = ?", new String[]{"meoxswrkxnmxivxvol"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Date currentDate = new Date();
                String currentTime = String.valueOf(currentDate.getTime());
                long currentMillis = System.currentTimeMillis();
                TableOpenHelper helper3 = new TableOpenHelper(activity, "mnaabpgxgbedhyxmbhguw.db", null, 1, 25);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE uxgyxpnedffdnfhhmjdxj SET value = ? WHERE name = ?", new String[]{"mhlfefmjcpqurmybrkif", "lcypejjwzpnclpwnikbdm"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file3 = new File(activity.getFilesDir(), "iqhppnqxfvavzpqlozfqfevrh.txt");
                // Deletes only when the file is present; a missing file is simply skipped, and
                // nothing checks whether the delete succeeded.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YeouuwahpioetgpnlActivity");
                activity.startActivity(intent2);
                // Single-thread pool for one task; shutdown lets it finish and then lets the
                // thread end instead of keeping it idle.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new BackgroundTask(19));
                executor7.shutdown();
                return;
            }
            case 8: {
                GridViewActivity activity = this.activity;
                Intent intent = new Intent();
                // This case sends four launch requests for the same activity class in one click,
                // using plain Intents and one returned by fadeAndNewIntent.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EeavwykysfhxrccfyautzhgmviActivity");
                activity.startActivity(intent);
                // Three-thread pool for one task; shutdown right after submission means no later
                // task can be added to it.
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
                executorA.execute(new BackgroundTask(20));
                executorA.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EeavwykysfhxrccfyautzhgmviActivity");
                activity.startActivity(intent1);
                File file1 = new File(activity.getFilesDir(), "oslprmcwukudllmlboiwnehl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EeavwykysfhxrccfyautzhgmviActivity");
                activity.startActivity(intent2);
                // The view is faded and the Intent returned in one call; the fade lasts 370 ms
                // while the launch is issued at once.
                Intent intent3 = ViewSteps.fadeAndNewIntent(view, 370L, 0.37326252F);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EeavwykysfhxrccfyautzhgmviActivity");
                activity.startActivity(intent3);
                // A second short-lived pool, separate from the first, runs task 21; the two tasks
                // can run concurrently with each other and with the UI thread.
                ScheduledExecutorService executorB = Executors.newScheduledThreadPool(2);
                executorB.execute(new BackgroundTask(21));
                executorB.shutdown();
                TableOpenHelper helper = new TableOpenHelper(activity, "gdwfbuombcvfwxfdxlulhmux.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Delete of matching rows runs last, after every launch request and both pool
                    // submissions in this case.
                    db.execSQL("DELETE FROM opxoyrgrxjwibxxqzra WHERE name = ?", new String[]{"nacdznmkjafwnfvoc"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            default: {
                // Reached for any action outside 0 to 8, so an action such as 9 or minus 1 ends up
                // running this sequence.
                GridViewActivity activity = this.activity;
                File file4 = new File(activity.getFilesDir(), "kbsukjedyfamlzsinznzmin.txt");
                // Removes the file only if it exists, before any animation starts, so a missing
                // file changes nothing else in this branch.
                if (file4.exists()) {
                    file4.delete();
                }
                "mUiNt8ZVI1i0HZshRxad61vHn7lRaWCOpmaN9TOGSfSwiSQHQmbMVxMDCME0JPvNOIp50".replace('m', 'q');
                // Translation uses the view field directly and lasts 946 ms; it is absolute, so
                // repeated clicks do not move the view any further.
                ViewSteps.translate(this.view, 118.0F, 109.0F, 946L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(22));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "rymdjiecvklgsdlvjpmw.txt");
                // Open-and-close probe like the ones in case 0: no data is read, and a failure to
                // open is only printed.
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
