/*
 * Turns one click into a fixed script of side effects chosen by the action index. Each script
 * mixes these steps: starting explicit activities inside the app's own package, animating the
 * target view, creating, truncating or deleting files in the app-private files directory, and
 * running one parameterized SQL statement per local database. Each also hands tasks to short-lived
 * background executors or to the main thread after a delay. The constructor stores the activity,
 * view and index once, and onClick reads them on every click, so each click repeats the whole
 * script for that index. Indexes 0 through 9 have their own branch, and any other value runs the
 * default branch.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose behaviour is chosen by the action index given at construction.
public final class ClickHandler implements View.OnClickListener {
    /**
     * Set once at construction and never changed; onClick switches on it, so one handler always
     * runs the same branch on every click.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit intent, the files directory and the database
     * context, and is the component that starts each activity.
     */
    public final Activity activity;
    /**
     * The view most branches animate or hand to helpers; it may differ from the view passed to
     * onClick, which no branch reads.
     */
    public final View target;

    /**
     * No argument is checked here, so a null activity or target only fails later, inside onClick.
     */
    public ClickHandler(Activity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Runs as a listener callback on the UI thread, so every file write and database statement
     * below completes synchronously before the click returns. IOExceptions from file work are
     * caught and only logged. Exceptions from the database or from startActivity are not caught,
     * so they end the branch early and skip its remaining steps.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Explicit intent built from a class name plus this app's own package name; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in the branch runs.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TlpjlpghqmeavrukjActivity");
                activity.startActivity(intent);
                // A new pool is made on each click and shut down right after one submit; shutdown
                // still lets the queued task run on the pool thread but refuses new tasks, so no
                // thread is reused across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable3(9));
                executor.shutdown();
                // The Intent returned by this helper gets the same explicit class below, so this
                // branch starts the same activity twice in one click.
                Intent intent2 = ViewSteps.rotateAndNewIntent(target, 145L, 282.0f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TlpjlpghqmeavrukjActivity");
                activity.startActivity(intent2);
                // Resolved against the app-private files directory on each click; constructing the
                // File does not touch the disk.
                File file = new File(activity.getFilesDir(), "rgzuqglozauwprxgrmudhevq.txt");
                Reader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file leaves it
                    // null and the branch returns at the null check. A file that vanishes between
                    // the check and the open makes FileReader throw FileNotFoundException, an
                    // IOException, which is logged and also ends the branch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Closing is the final step of this branch; a failure to close is logged and
                // otherwise ignored.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 1: {
                // The helper is given database version 1 and a null cursor factory; the last
                // argument is passed through to SchemaDatabaseHelper as is.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "tjmrgclepnnlyzlpoyvt.db", null, 1, 7);
                // Opens or creates the database file on the calling thread; an exception here
                // leaves onClick before the try, so the finally below never runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second is matched against name. When no row matches, the
                    // statement changes nothing and raises no error.
                    String[] args = new String[2];
                    args[0] = "kdrqdeugbrvwtzcilrfupijmz";
                    args[1] = "fygibttjdxgussrdsiypnfv";
                    database.execSQL("UPDATE pusydshoxvqzoxxp SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable3(12));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.IoolsbuqugudkmgfsqxpActivity");
                activity.startActivity(intent);
                // A second, separate database file. The two connections are never open together,
                // because the first is closed before this one is opened.
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "gpawxyhiooorontggjsnjcpfo.db", null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[1];
                    args2[0] = "ujyfupliaclacuybhjlhh";
                    // Deletes every row whose name equals the single bind argument; zero matching
                    // rows is not an error.
                    database2.execSQL("DELETE FROM nuywvaxuqmcclhlgtyzj WHERE name = ?", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                ViewSteps.scale(target, 0.42868137f, 0.42868137f, 445L);
                return;
            }

            case 2: {
                Math.max(281, 324);
                String.valueOf(281);
                // Deleted only if present, so a later click finds nothing to remove; the boolean
                // result of delete is not checked.
                File file = new File(activity.getFilesDir(), "hrxbgcbkyiyxogetttk.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "wflhnowwcnozbngrbxpgzshml.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "vvkrmgkfpqdrkdwpbjyleo";
                    args[1] = "oqiolmfmkfneentzsgblomnh";
                    database.execSQL("UPDATE xhpdsqmxcpdquehn SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool size 2, but only one task is submitted before shutdown, so a single thread
                // does the work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable3(13));
                executor.shutdown();
                // The Intent returned by the helper is launched only after the explicit class name
                // is set on it.
                Intent intent = ViewSteps.translateAndNewIntent(target, 191.0f, 47.0f, 109L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XcboipdmsftnmzwlwActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "pwyxengysxhllfoafhz.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Fades the view to about 34% opacity over 576 ms, starting from its current
                // alpha; a second click finds it already at that value, so nothing visibly
                // changes.
                target.animate().alpha(0.34099638f).setDuration(576L).start();
                // Posted to the main looper, so DispatchRunnable runs on the UI thread 294 ms
                // after onClick returns, holding a reference to this handler until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(12, this), 294L);
                return;
            }

            case 3: {
                Intent intent = new Intent();
                // The same activity class is started four times in this branch: from this fresh
                // intent, from intent2, from the helper's intent3 and from intent4 at the end.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.QohpkakzgtrixlbrpksorszActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The table name and both bind values are fixed, so every click rewrites the same
                // row with the same value.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "pgwxovdjpwbnuaoae.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "balkpvclrchifowkmbs";
                    args[1] = "aovatowhkftbjzmdobhpuaxse";
                    database.execSQL("UPDATE scagwmzjdkajhstw SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.QohpkakzgtrixlbrpksorszActivity");
                activity.startActivity(intent2);
                Intent intent3 = ViewSteps.scaleAndNewIntent(target, 1.367148f, 1.367148f, 463L);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.QohpkakzgtrixlbrpksorszActivity");
                activity.startActivity(intent3);
                // Unlike case 0, a failed open here is only logged, and the branch goes on to the
                // close check and the final launch.
                File file = new File(activity.getFilesDir(), "smqcwglqnqldbax.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A null reader means the file was missing or the open failed; either way there is
                // nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(513, 985);
                String.valueOf(513);
                new File(activity.getFilesDir(), "wsiyapzeisutfmfg.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.QohpkakzgtrixlbrpksorszActivity");
                activity.startActivity(intent4);
                return;
            }

            case 4: {
                // FileWriter without an append flag creates or truncates the file, so after each
                // successful click it holds only the one fixed string rather than growing.
                File file = new File(activity.getFilesDir(), "mipufrojihapnkswwigjv.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("qIFn9GyOEFCZSiLaIJ3c5hfrfVQyaItO634AQPSzcP5zHi27DcALobAODjIkvodp7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Reached even when the write failed, because that IOException was caught and
                // logged above.
                Intent intent = ViewSteps.scaleAndNewIntent(target, 0.9883355f, 0.9883355f, 948L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MfspxrxqxdjerbqecadjvurnhActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "izkoajknwdegwikcdnvydwwb.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "dhcxrtvzqsfkylwtlzhcdxnc";
                    args[1] = "dtjommupcnuxwttmuevlghv";
                    database.execSQL("UPDATE nibmtyvbbjkcrgpmaxgttsx SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(905, 46);
                String.valueOf(905);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MfspxrxqxdjerbqecadjvurnhActivity");
                activity.startActivity(intent2);
                return;
            }

            case 5: {
                // The two ViewShowTask posts differ in index and delay. This one runs after 618 ms
                // and the one posted below after 65 ms, so index 1 runs first and index 0 follows
                // about 553 ms later, both on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowTask(this, 0), 618L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SxiwvrgmrddogrvydnixjozqykActivity");
                activity.startActivity(intent);
                // Fades the view to about 75% opacity over 289 ms while the activity start just
                // requested is still pending.
                target.animate().alpha(0.74514407f).setDuration(289L).start();
                File file = new File(activity.getFilesDir(), "qycptxdkxvddwnbbflpyvteu.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(92, 720);
                String.valueOf(92);
                long delay = 65L;
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowTask(this, 1), delay);
                // This second file of the branch is written, not read, using the same
                // truncate-and-write pattern with the text held in a local.
                File file2 = new File(activity.getFilesDir(), "yerejmprczbcqeqtcwviwzfr.txt");
                Writer writer = null;
                String text = "s2uEzzDWzLy5PclPW7SDlW8Z7OdtDWivxoJeGPtANgH0hxxChbqmx6JyacmGkgv9xxk7kcxbAyhPlqIyEwwHFysU5TCphVtWehMX5j8hn07Px3xBzhuq97CkjESKsP1DPlkc";
                try {
                    writer = new FileWriter(file2);
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(327, 621);
                String.valueOf(327);
                return;
            }

            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.IsmanetzjajcgnexvtprqbActivity");
                activity.startActivity(intent);
                // Scales both axes to about 76% over 800 ms on the UI thread.
                target.animate().scaleX(0.76440036f).scaleY(0.76440036f).setDuration(800L).start();
                File file = new File(activity.getFilesDir(), "ylqtckxeiyhxxrzqaye.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Deletes from its own database file; this branch shares no database with the
                // others, only the helper class.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "atnbsbyjsezzvlloqkcu.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "uagddkgluzulmxctn";
                    database.execSQL("DELETE FROM bkxnpwijykgwoawgsimdviw WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is a different property from the scale started above, so it does not
                // cancel that 800 ms scale, and both animations run together.
                target.animate().translationX(117.0f).translationY(88.0f).setDuration(432L).start();
                new File(activity.getFilesDir(), "jpgicthajaksxqgnggu.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.IsmanetzjajcgnexvtprqbActivity");
                activity.startActivity(intent2);
                return;
            }

            case 7: {
                // Two separate pools, of size 2 and 3, each get one task and are shut down at
                // once. The two tasks can therefore run concurrently, in either order relative to
                // each other and to the database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable3(15));
                executor.shutdown();
                target.animate().translationX(133.0f).translationY(144.0f).setDuration(161L).start();
                // Runs on the calling thread between the two executor submissions, so it can
                // overlap the first background task.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "txglrhxwecnkbwgjldymuvmv.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "mikxpsskckwihspaulvovwsgn";
                    args[1] = "afxwvcgyktrixifwjkipkppuw";
                    database.execSQL("UPDATE mfrioaipbhnqwml SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                "tSd8HqyLlSpTog4ddAPPXLs7JwEeEupjf6RNuDv8Iuka9h1SJc".replace('j', 'w');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable3(16));
                executor2.shutdown();
                Math.max(13, 189);
                String.valueOf(13);
                return;
            }

            case 8: {
                // Launched before the file write and database delete below, which run while the
                // new activity is still being started.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BsophxvdpxichnhiinvbkkvxzActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "hhgzexukrhxijhydk.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("wFSvnSHBGaiNgkoI5phNoU24bHW8d4XX7Pg8D47HEXRDSWJJAhDt1htvkJiAOrHCRgwrO7CKYOBRy8TKj2CSztYWHK7ESIfLTIlM7YqQE9ug1K0b3hKX9kJLQ9wKn7rI9481EZTkqb4AMUSV8A0Ca5jLr4mRA8pIRpWxrLO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(845, 506);
                String.valueOf(845);
                target.animate().alpha(0.34876359f).setDuration(345L).start();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "ivxidmgsaxgucius.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "aqrkcylqtctytuzbhxjlj";
                    database.execSQL("DELETE FROM jonqvqustspnpype WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Index 13 runs on the UI thread 844 ms later, holding a reference to this
                // handler, after the database above has already been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(13, this), 844L);
                return;
            }

            case 9: {
                // A scale through ViewSteps with a 125 ms duration, followed at once by a second
                // scale chain on the same view.
                ViewSteps.scale(target, 1.8604872f, 1.8604872f, 125L);
                // The value returned by AnimationHelper is chained like a ViewPropertyAnimator:
                // scaleY gets the same factor as the one passed in, the duration becomes 776 ms,
                // and start launches it.
                AnimationHelper.animateScaleXReplace("rHIUSdlVgxkcEggPGX262pdpTqI48hkOPCjMquS6WvQlsEDQGiM269TwfGExl4tVb6qukaFpVBs4fm3AytyumzHUTznxjyxfK8PcOWE8ADcTTkyxDdnCf7IIunBwqDoTkyjHMKOwd1UC5bnY", 'm', 'n', target, 0.20797157f).scaleY(0.20797157f).setDuration(776L).start();
                // Index 14 runs on the main thread 381 ms after the click, with a reference to
                // this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(14, this), 381L);
                "5eXw184z6TkTFbdyYp5PBL6Jp5esj7NgG6OsTaCFBZf01ogfdIRaAH5qenxE1g0buJ9BH9L7pUaZK2bGNGFAxxD9srnjtKndMhuPqJ61n5z0gdMRYe7".replace('l', 'x');
                File file = new File(activity.getFilesDir(), "aiaxcjkwshfdeuypcqyxfxa.txt");
                Writer writer = null;
                try {
                    // Same truncate-and-write pattern as case 4; an IOException is logged, and the
                    // branch still goes on to the activity launch and the insert.
                    writer = new FileWriter(file);
                    writer.write("pI7VDev8stBGEUCLaHBYknjrX6ytCI0D3zeRqrZ4MFJWNZfKI6z8hUsNJnOaTrYpBQwLPugMZKSjUNsCIWoJWdHLa23Eb3QRf6rW5qA4s4qDLa0w6IprsUH0BWSJQNNp1RSNuEpPmAq8Mp7KtwHPkaGrXU6jfMou0o15q5n900AFJaEIJabMYtvQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JgyikkfzpjfrrovvafhhgngxdaActivity");
                activity.startActivity(intent);
                // Unlike the other branches, this one inserts. The pair is fixed, so a second
                // click adds another identical row unless a constraint in the table rejects it. In
                // that case execSQL throws SQLException and the executor and second launch below
                // are skipped.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "cjwkvoixzlsuighxzjayg.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "klcwbhtbrqkbesk";
                    args[1] = "pbcggcbbcmacygtoxzp";
                    database.execSQL("INSERT INTO lvisqzrhxsyjobrhyzd (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool of 4 for a single task, shut down right after the submit like the others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable3(17));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JgyikkfzpjfrrovvafhhgngxdaActivity");
                activity.startActivity(intent2);
                return;
            }

            // Reached for any action outside 0 to 9, negative values included.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RplsdajgnmpljsvzwzgqActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable3(18));
                executor.shutdown();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "ueuqdvrpenixgtm.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "lhjzgvalzcmbriepidc";
                    database.execSQL("DELETE FROM gcwjtbcavcduxrfsgqmy WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // This pool is created only after the delete above has finished on this thread, so
                // task 19 always starts after that delete, while task 18 may still be running.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable3(19));
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RplsdajgnmpljsvzwzgqActivity");
                activity.startActivity(intent2);
                // Last step, run after both starts of the same activity have been requested.
                AnimationHelper.animateTranslateXYView(target, 174.0f, 197.0f, 492L);
                return;
            }
        }
    }
}
