/*
 * Handles a click by picking a branch from the action code fixed at construction and running that
 * branch's steps in order on the thread that delivers the click. The steps include opening an
 * app-private SQLite database through KeyValueDbHelperOne to run one parameterized statement,
 * launching screens of this package by explicit class name, touching files under the activity's
 * files directory, and starting property animations. The activity supplies the context, package
 * name, files directory and UI-thread entry points. The view that gets animated is the stored
 * target view, not the argument of onClick. Some branches hand follow-up work to DispatchRunnable,
 * passing this listener, or to DelayRunnable on a short-lived executor thread.
 */
package app.actions4;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CurrentTimeActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: the three final fields set in the constructor decide what each click
 * does, so repeated clicks on one instance repeat the same branch.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Used by every branch for getPackageName, getFilesDir, startActivity, runOnUiThread, and as
     * the Context given to each database helper.
     */
    public final CurrentTimeActivity activity;
    /**
     * Receives the animations; the ViewSteps and AnimationHelper calls get this view or its
     * animate() animator.
     */
    public final View targetView;
    /**
     * Selects the switch branch: 0 through 13 each have their own case, and any other value,
     * negative ones included, falls to default.
     */
    public final int actionCode;

    /**
     * Stores the references as given, without checks; a null activity or view shows up only when a
     * branch dereferences it, as a NullPointerException thrown from onClick.
     */
    public ClickActionListener3(CurrentTimeActivity activity, View targetView, int actionCode) {
        this.activity = activity;
        this.targetView = targetView;
        this.actionCode = actionCode;
    }

    /**
     * Click callbacks arrive on the main thread, so the database and file work below block the UI
     * until the branch ends; an uncaught SQLException or ActivityNotFoundException stops a branch
     * part-way and leaves its earlier steps done.
     */
    @Override
    public final void onClick(View v) {
        // Each action code runs its own fixed sequence of database calls, screen launches, file access and animations.
        switch (actionCode) {
            case 0:
                CurrentTimeActivity act0 = activity;
                // A fresh helper is built on each click and closed in the finally below; nothing
                // is cached between clicks, so each click pays the open cost again.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new KeyValueDbHelperOne(act0, "ifxmhzrjujrnyyhzqfpzryahj.db", null, 1, 2);
                // getWritableDatabase creates the file on first use and runs the helper's create
                // or upgrade hooks; if it throws, the try is never entered, so neither close call
                // runs.
                android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String id = "dskpcfyyyxkqjatckfcpzmtq";
                    String val = "ccqhnttofwtypafzqc";
                    // Placeholders bind in array order, val to value and id to name; if no row has
                    // that name, the update changes nothing and raises no error.
                    String sql = "UPDATE gcmgdzlrdsefarkqtiu SET value = ? WHERE name = ?";
                    db0.execSQL(sql, new String[]{val, id});
                } finally {
                    // Closing the database before the helper frees the handle even when execSQL
                    // throws, though the exception still leaves onClick.
                    db0.close();
                    dbHelper0.close();
                }

                android.content.Intent i0 = new android.content.Intent();
                // Explicit component inside this app's own package; startActivity only queues the
                // launch, and the new screen appears after onClick returns.
                i0.setClassName(act0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.GjkahgponxbfutfmlivpinpvdActivity");
                act0.startActivity(i0);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(targetView, 989L, 178f);
                break;
            case 1:
                CurrentTimeActivity act1 = activity;
                // A different database file from case 0's, opened and closed the same way.
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new KeyValueDbHelperOne(act1, "eckxirskzhrnzgbwctal.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String query11 = "SELECT * FROM cdcykfmdjktydocqipiteiu WHERE name = ?";
                    // The cursor is closed without moving to any row, so no row data is read, and
                    // a missing row is no error.
                    db11.rawQuery(query11, new String[]{"ygofabkatsohqtmrrceev"}).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                "bHmRGfdn90CFt90LV88af1sMRjUX3R0EdPWvFSx9INbW5c2GBgxSgbIneEWFiukzomjn8KlHlj86w9ZOcH4OgqOmV2YyKxGLjBnlZDsb4lP6qgkAGouxkuVn".replace('u', 'd');
                // The helper returns the Intent that then gets an explicit class, so whatever it
                // does with targetView happens before the launch request.
                android.content.Intent intent11 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(targetView, 255L, 0.28439093f);
                intent11.setClassName(act1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LcbmgbdmsvrrkdpccauvrqjActivity");
                act1.startActivity(intent11);

                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                new java.io.File(act1.getFilesDir(), "lnlluebryjwnhkhgp.txt");
                // Both translations share one 752 ms run and are absolute offsets from the layout
                // position, so a second click moves the view to the same spot, not further.
                targetView.animate().translationX(198.0f).translationY(15.0f).setDuration(752L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs
                // DispatchRunnable(22) at once, before onClick returns, instead of queueing it.
                act1.runOnUiThread(new DispatchRunnable(22, this));
                break;
            case 2:
                android.content.Intent intent2 = new android.content.Intent();
                CurrentTimeActivity act2 = activity;
                intent2.setClassName(act2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EybflrjogakwfjttActivity");
                act2.startActivity(intent2);
                // Single-thread pool made per click: execute hands DelayRunnable(4) to its thread,
                // and shutdown right after lets that task finish while refusing new work, so the
                // thread ends with the task, running alongside the rest of this branch.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new DelayRunnable(4));
                ses2.shutdown();
                java.io.File oldFile2 = new java.io.File(act2.getFilesDir(), "khgtepwurjpaovbyz.txt");
                // The exists() check guards the delete, so a missing file is simply skipped.
                if (oldFile2.exists()) oldFile2.delete();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new KeyValueDbHelperOne(act2, "ymqgmtsobapzbdxyukjelcjoy.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM ambzjqyzxkqwkmaaq WHERE name = ?";
                    db2.rawQuery(query2, new String[]{"irediapqwlvkeaxe"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation is absolute degrees, so repeat clicks end at 208 rather than adding;
                // the alpha animation started below works on a different property, so the two can
                // overlap.
                targetView.animate().rotation(208f).setDuration(431L).start();
                java.io.File file2 = new java.io.File(act2.getFilesDir(), "dvrdypnyhqdxpcyyn.txt");
                java.io.Writer fileWriter2 = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after a
                    // successful write it holds exactly this string in the platform default
                    // charset.
                    fileWriter2 = new java.io.FileWriter(file2);
                    fileWriter2.write("G8ScmpE5iKc6TVMOI4eJXq27IvTd6lqqjk457c");
                } catch (java.io.IOException e) {
                    // A failed open or write is only logged; the branch goes on to the animation
                    // and database steps below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so close is tried only on
                    // a writer that actually opened.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha is an absolute target, about 0.116 reached over 523 ms, whatever the
                // current alpha is.
                targetView.animate().alpha(0.11609799f).setDuration(523L).start();
                // A second database file in this branch, separate from the one queried above.
                android.database.sqlite.SQLiteOpenHelper dbHelper2b = new KeyValueDbHelperOne(act2, "qiopmoxtdxrfnhkibft.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db2b = dbHelper2b.getWritableDatabase();
                try {
                    // Removes every row with a matching name; with no match it deletes nothing and
                    // succeeds.
                    String query2c = "DELETE FROM yxndzhxafnoggkgqmdhtmg WHERE name = ?";
                    db2b.execSQL(query2c, new String[]{"jaethbelajvmhlbdzxb"});
                } finally {
                    db2b.close();
                    dbHelper2b.close();
                }
                android.content.Intent i2b = new android.content.Intent();
                i2b.setClassName(act2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EybflrjogakwfjttActivity");
                // This is a second launch request for the same screen as intent2. The intent sets no
                // flags, so whether a second instance appears depends on that activity's launch
                // mode.
                act2.startActivity(i2b);
                break;
            case 3:
                // Its frames are drawn on the main thread, so they cannot advance while the
                // blocking database and file steps below hold that thread.
                targetView.animate().rotation(38f).setDuration(584L).start();
                CurrentTimeActivity act3 = activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new KeyValueDbHelperOne(act3, "hegfeqxvetholuwnai.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query3 = "UPDATE lmyhizcioswzqwpxyheizyq SET value = ? WHERE name = ?";
                    // Values bind in order: the first string becomes value, the second is matched
                    // against name.
                    db3.execSQL(query3, new String[]{"kfmjskqjnroahzzuq", "foksienlzzkmhyxrpiva"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(act3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SpndewdwzbnoxxwrhbActivity");
                act3.startActivity(intent3);
                java.io.File file3 = new java.io.File(act3.getFilesDir(), "oblpoanitxgelnsauxquby.txt");
                java.io.Reader reader3 = null;
                try {
                    // The reader opens only for an existing file and is closed at once without
                    // reading; a file removed between the check and the open still lands in the
                    // catch as FileNotFoundException.
                    if (file3.exists()) reader3 = new java.io.FileReader(file3);
                    if (reader3 != null) reader3.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // The helper returns the executor this branch uses; shutdown after the one
                // submitted task lets DelayRunnable(5) run while refusing any new work.
                ScheduledExecutorService executor3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(targetView, 355f, 37L, 2);
                executor3.execute(new DelayRunnable(5));
                executor3.shutdown();
                break;
            case 4:
                CurrentTimeActivity act4 = activity;
                new java.io.File(act4.getFilesDir(), "hgfwgagrxcbruuvoksjskzv.txt");
                Math.max(845, 84);
                String.valueOf(845);
                // Rotation to 155 degrees over 875 ms; the ViewSteps call below gets the same view
                // with equal x and y values.
                targetView.animate().rotation(155f).setDuration(875L).start();
                java.io.File file42 = new java.io.File(act4.getFilesDir(), "zispojjeuxxzrdgjszyqct.txt");
                java.io.Reader reader4 = null;
                try {
                    if (file42.exists()) reader4 = new java.io.FileReader(file42);
                    if (reader4 != null) reader4.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(targetView, 1.9738282f, 1.9738282f, 850L);
                break;
            case 5:
                // No disk or database work in this branch, only a launch and a delayed follow-up.
                android.content.Intent intent = new android.content.Intent();
                CurrentTimeActivity act = activity;
                String cls1 = "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.NshbansiyicjthwwlifakefhActivity";
                String pkg1 = act.getPackageName();
                intent.setClassName(pkg1, cls1);
                act.startActivity(intent);
                // Posted to the main looper, so DispatchRunnable(23) runs on the UI thread about
                // 873 ms after the click; nothing removes it, so it still runs if the activity has
                // finished by then, and until then it keeps this listener, with its activity and
                // view, alive.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DispatchRunnable(23, this), 873L);
                break;
            case 6:
                CurrentTimeActivity act6 = activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new KeyValueDbHelperOne(act6, "gvkuwelxgzedwymnpstfjokrp.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "DELETE FROM mtluufytkrotdtgzkfcxg WHERE name = ?";
                    db6.execSQL(query6, new String[]{"qoopawznnaxkwyowesxjm"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                new java.io.File(act6.getFilesDir(), "yywbjpyrltqoqsisfisn.txt");
                // As in case 1, the helper returns the Intent that then gets the class name.
                android.content.Intent intent6 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(targetView, 0f, 174f, 54L);
                intent6.setClassName(act6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZzkorwbqyqaxbmpufdaumtgrovActivity");
                act6.startActivity(intent6);
                // Even a 4 ms delay defers the task to a later main-looper turn, so it runs after
                // onClick returns and after the remaining launch calls here have been issued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DispatchRunnable(24, this), 4L);
                new java.io.File(act6.getFilesDir(), "yptcsrcqtarnekqkoer.txt");
                android.content.Intent i6b = new android.content.Intent();
                i6b.setClassName(act6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZzkorwbqyqaxbmpufdaumtgrovActivity");
                // Second of three requests in this branch that name the same activity class.
                act6.startActivity(i6b);
                // AnimationHelper takes the view's animator instead of the view and returns the
                // Intent used for the third launch.
                android.content.Intent i6c = app.anim.AnimationHelper.animateAlphaIntent(targetView.animate(), 0.65645814f, 638L);
                i6c.setClassName(act6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZzkorwbqyqaxbmpufdaumtgrovActivity");
                act6.startActivity(i6c);
                break;
            case 7:
                "5TVqCm0Qm8z5CIJZSlKs7wk1Ie10aA3UF0R".replace('f', 'j');
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(targetView, 1.8168136f, 1.8168136f, 302L);
                // Core size 3, but with one task submitted only one worker thread starts, and
                // shutdown lets it exit once DelayRunnable(6) is done.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new DelayRunnable(6));
                executor7.shutdown();
                CurrentTimeActivity act7 = activity;
                new java.io.File(act7.getFilesDir(), "obwlwnvsvhspwlusaj.txt");
                ScheduledExecutorService ses7b = Executors.newScheduledThreadPool(4);
                // DelayRunnable(7) runs on its own pool, so it may run before, after or alongside
                // DelayRunnable(6); nothing orders the two.
                ses7b.execute(new DelayRunnable(7));
                ses7b.shutdown();
                android.content.Intent intent7 = new android.content.Intent();
                String cls7 = "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PjbsjweshtoihybczdikubngActivity";
                String pkg7 = act7.getPackageName();
                intent7.setClassName(pkg7, cls7);
                // The launch comes last here, after both tasks have been handed off.
                act7.startActivity(intent7);
                break;
            case 8:
                Math.max(849, 68);
                String.valueOf(849);
                // The only follow-up in this branch, run on the main thread about 660 ms after the
                // click; the branch has no database, launch or animation step.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DispatchRunnable(21, this), 660L);
                Math.max(404, 497);
                String.valueOf(404);
                java.io.File file8 = new java.io.File(activity.getFilesDir(), "sqpduaewwszuulbzqeym.txt");
                java.io.Reader reader8 = null;
                try {
                    // Same open-and-close check as in case 3; an absent file skips the reader
                    // entirely.
                    if (file8.exists()) reader8 = new java.io.FileReader(file8);
                    if (reader8 != null) reader8.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                break;
            case 9:
                CurrentTimeActivity act9 = activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new KeyValueDbHelperOne(act9, "stcqsmqapnbtbuimbljklve.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Whether a repeat click adds a duplicate row or fails depends on the table's
                    // schema; a constraint violation throws SQLException from execSQL and ends the
                    // branch here.
                    String query9 = "INSERT INTO gzpihfekzbvivmk (name, value) VALUES (?, ?)";
                    String key9 = "kvncwdhrzeytvstre";
                    String val9 = "wfzvohyhibmbxrvrdlhcmel";
                    // key9 binds to name and val9 to value, following the column list.
                    db9.execSQL(query9, new String[]{key9, val9});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Math.max(738,977);
                String.valueOf(738);
                // A second database file: each database is opened, used once and closed before the
                // next one opens.
                android.database.sqlite.SQLiteOpenHelper dbHelper9b = new KeyValueDbHelperOne(act9, "cnlztmpwjvysoyziqsbznctxq.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db9b = dbHelper9b.getWritableDatabase();
                try {
                    String query9b = "INSERT INTO plqttysaamlefrfs (name, value) VALUES (?, ?)";
                    String key9b = "jfjjwbduwlzdukydxktmd";
                    String val9b = "vukotmuacgoejjv";
                    db9b.execSQL(query9b, new String[]{key9b, val9b});
                } finally {
                    db9b.close();
                    dbHelper9b.close();
                }
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(act9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XxwykfjipladnpuqynwActivity");
                act9.startActivity(intent9);
                "QHMLL0to532HO701dVFkYKmxibrny1pj8l0P0ARAiNhgCU67c6Es5AWWU4RUtCbem3a8Zeq39fI2Nq3rDRnZqfYEmwXnGDoui5NAcxFvKQSMHSEDSSutIrg0PL5hh9nCvCUSKdu5xREhU3P2Ld4dxcBx1".replace('c', 'y');
                // Absolute rotation to 184 degrees, started between the two launches of this
                // branch.
                targetView.animate().rotation(184f).setDuration(468L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper9c = new KeyValueDbHelperOne(act9, "nyswkhyhzwkyffpoxdywmgl.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db9c = dbHelper9c.getWritableDatabase();
                try {
                    String query9e = "SELECT * FROM ynissvksihkhzxrds WHERE name = ?";
                    db9c.rawQuery(query9e, new String[]{"toqaeraeopbbuoa"}).close();
                } finally {
                    db9c.close();
                    dbHelper9c.close();
                }
                android.content.Intent i9c = new android.content.Intent();
                i9c.setClassName(act9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XxwykfjipladnpuqynwActivity");
                // Second launch of the same class, issued after the query above has finished.
                act9.startActivity(i9c);
                // The view's animator is passed in with a target alpha near 1 and a 745 ms
                // duration.
                app.anim.AnimationHelper.animateAlphaTo(targetView.animate(), 0.9976158f, 745L);
                break;
            case 10:
                android.content.Intent intent10 = new android.content.Intent();
                CurrentTimeActivity act10 = activity;
                intent10.setClassName(act10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.IcxvwbamawhsdvymbpksfocwfActivity");
                act10.startActivity(intent10);
                // This helper gets a string and two chars, not the view, and returns the Intent
                // for the second launch.
                android.content.Intent i1001b = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("P8kMfC8MV1gSsAYQ66it3dWKLjaVFF2p16eOnTD5PHVqeqNTq20oHWAcQ",'i','o');
                i1001b.setClassName(act10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.IcxvwbamawhsdvymbpksfocwfActivity");
                act10.startActivity(i1001b);
                android.database.sqlite.SQLiteOpenHelper dbHelper1001b = new KeyValueDbHelperOne(act10, "orpnuwnlbqeipaclwxusbp.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db1001b = dbHelper1001b.getWritableDatabase();
                try {
                    db1001b.rawQuery("SELECT * FROM pbwkpsfqbcpvthovd WHERE name = ?", new String[]{"rcrtgivtkqxngcnrhddfdsz"}).close();
                } finally {
                    db1001b.close();
                    dbHelper1001b.close();
                }
                java.io.File file1001b = new java.io.File(act10.getFilesDir(), "wiyjfaniwlmnlwfqavalv.txt");
                java.io.Writer fileWriter1001b = null;
                try {
                    // Create-or-truncate as in case 2, so each successful click leaves only this
                    // string in the file; failures are only logged.
                    fileWriter1001b = new java.io.FileWriter(file1001b);
                    fileWriter1001b.write("Zz8JQtBAk58rNfEVcnGvr7fjkvMocMBj5bTIwMSGnyVBiPELtUHUMir2VUjB8J9x04sPVokaA5zwGq8oTrfx9FM6BVneFKhVPj3n3zkJX7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1001b != null) {
                        try {
                            fileWriter1001b.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent i1001b2 = new android.content.Intent();
                i1001b2.setClassName(act10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.IcxvwbamawhsdvymbpksfocwfActivity");
                act10.startActivity(i1001b2);
                targetView.animate().translationX(93f).translationY(76f).setDuration(576L).start();
                // Runs DispatchRunnable(25) synchronously, as in case 1, after the translation has
                // been scheduled.
                act10.runOnUiThread(new DispatchRunnable(25, this));
                break;
            case 11:
                // Shortest branch: a 151 ms rotation to 9 degrees and a File path built under the
                // files directory, with no I/O.
                Math.max(66, 857);
                String.valueOf(66);
                targetView.animate().rotation(9f).setDuration(151L).start();
                new java.io.File(activity.getFilesDir(), "bdczrrructwhhieghmwneavd.txt");
                break;
            case 12:
                targetView.animate().translationX(47f).translationY(108f).setDuration(229L).start();
                // Posted before both launch requests below, but it runs about 592 ms later on the
                // main thread, so those requests go out first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DispatchRunnable(26, this), 592L);
                CurrentTimeActivity act12 = activity;
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(act12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VlxezgescftbxensqActivity");
                act12.startActivity(intent12);
                // AnimationHelper builds this Intent from three ints; the explicit class set next
                // decides which screen it opens.
                android.content.Intent i1201b = app.anim.AnimationHelper.createEmptyIntentLogged(476, 787, 476);
                i1201b.setClassName(act12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VlxezgescftbxensqActivity");
                act12.startActivity(i1201b);
                break;
            case 13:
                CurrentTimeActivity act13 = activity;
                android.database.sqlite.SQLiteOpenHelper dbH13 = new KeyValueDbHelperOne(act13, "kterceeorztzrskkw.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db13 = dbH13.getWritableDatabase();
                try {
                    String key13b = "oxomlwjvxknsyqvqqbyyuw";
                    String val13b = "cgxkxzvpvbqomufqpyrxlyh";
                    // Deletes rows whose name equals key13b; the statement has one placeholder and
                    // takes one argument.
                    db13.execSQL("DELETE FROM pjgspbmtbuiwpovd WHERE name = ?", new String[]{key13b});
                } finally {
                    db13.close();
                    dbH13.close();
                }
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(act13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TlknsyklwdsxofbzlghkabActivity");
                act13.startActivity(intent13);
                // Returns the Intent for the second of three launches of the same class.
                android.content.Intent i13b = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(targetView, 7f, 170f, 59L);
                i13b.setClassName(act13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TlknsyklwdsxofbzlghkabActivity");
                act13.startActivity(i13b);
                android.content.Intent i13c = new android.content.Intent();
                // Posting between creating i13c and setting its class does not run the task;
                // DispatchRunnable(27) still fires after onClick returns, about 528 ms on.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DispatchRunnable(27, this), 528L);
                i13c.setClassName(act13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TlknsyklwdsxofbzlghkabActivity");
                act13.startActivity(i13c);
                java.io.File fw13b = new java.io.File(act13.getFilesDir(), "yrqhtxsckmjfrfnfouqaycua.txt");
                java.io.Reader r13b = null;
                try {
                    if (fw13b.exists()) r13b = new java.io.FileReader(fw13b);
                    if (r13b != null) r13b.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                break;
            default:
                // Reached for any code outside 0 to 13; the launch is requested first, before the
                // database and file work.
                android.content.Intent iDefault = app.anim.AnimationHelper.createEmptyIntentLogged(974, 609, 974);
                CurrentTimeActivity actDefault = activity;
                iDefault.setClassName(actDefault.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WtnivvzpvqjsojessActivity");
                actDefault.startActivity(iDefault);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new KeyValueDbHelperOne(actDefault, "hbdboygkhkjyprzbpb.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert runs after the launch request, on this thread; an SQLException
                    // here ends the branch before the file write and the follow-up tasks.
                    String query = "INSERT INTO vjfhfoztombhbifown (name, value) VALUES (?, ?)";
                    String key = "vfjowtkmsxkkcjue";
                    String val = "cbbvuhjrkxczrjzjwfpqf";
                    db.execSQL(query, new String[]{key, val});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File tmpFile = new java.io.File(actDefault.getFilesDir(), "bjdcaqvaviyorszctkfxihfe.txt");
                java.io.Writer fw = null;
                try {
                    // Create-or-truncate, so after each successful click the file holds just this
                    // string.
                    fw = new java.io.FileWriter(tmpFile);
                    fw.write("QJZZziXfsdcEQx1AquXaJVUJK8r2DeHgiUlI5ZKafi5YXkB8wKAElb471xKnXmgqg5tikPPFZ69yNU4i5vOltEy95OaSo6yQgr978oM54MqCGm4VUc9rfairClnizKcLLgMc6cWr7aA8dLmXdOYYGQ1w9oaTuSlyO6MzkxphHpGXZDvUdP1I");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Core size 3 with a single task; shutdown lets DelayRunnable(9) finish and its
                // thread exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(9));
                executor.shutdown();
                targetView.animate().translationX(124f).translationY(35f).setDuration(761L).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted last, so DispatchRunnable(28) runs on the main thread about 188 ms later,
                // after onClick has returned and the translation has been scheduled.
                handler.postDelayed(new DispatchRunnable(28, this), 188L);
                break;
        }
    }
}
