/*
 * Handles a click by running one of several fixed action sequences chosen by actionType. Each
 * sequence mixes animations on targetView, explicit launches of activities in the app's own
 * package, a single SQLite read or insert, file existence checks, and one-shot tasks handed to a
 * background pool. The constructor stores the owning activity, the view to animate and the
 * selector, and onClick works only from those fields. Database work runs synchronously on the
 * calling thread, opening and closing a helper on every click, while pooled tasks run off it.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import animation.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are public final, so the ViewActionRunnable instances handed this listener can
 * reach the activity and view through it.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int actionType; // Action type selector

    /**
     * Stores references only; nothing is animated, opened or launched until onClick runs.
     */
    public ClickActionListener(ButtonPanelActivity activity, View targetView, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
        this.targetView = targetView;
    }

    public final ButtonPanelActivity activity;

    public final View targetView;

    /**
     * The clicked view passed in is never read, so every animation targets targetView, which need
     * not be the view that was clicked.
     */
    @Override
    public final void onClick(View view) {
        // Values 0 through 6 each have their own case, and any other value, including a negative
        // one, falls to the default branch.
        switch (actionType) {
            case 0: // View animation, file cleanup and database access
                // ViewPropertyAnimator animations are asynchronous, so the rest of this branch
                // runs while the view is still scaling toward 0.9987068 over 741 ms.
                targetView.animate()
                        .scaleX(0.9987068f)
                        .scaleY(0.9987068f)
                        .setDuration(741L)
                        .start();

                // Posting through a main-looper Handler defers ViewActionRunnable(9) by 383 ms, so
                // it runs after onClick has returned, roughly halfway through the 741 ms scale.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(
                        new ViewActionRunnable(9, this),
                        383L
                );

                ButtonPanelActivity act0 = activity;
                File tempFile0 = new File(act0.getFilesDir(), "txkbujnietzlfdgogsgcstbvr.txt");
                // Deletion is attempted only when the file is present, so a missing file is not an
                // error here.
                if (tempFile0.exists()) {
                    tempFile0.delete();
                }
                new File(act0.getFilesDir(), "lebmnnrsvduxnuvmc.txt");

                // The helper and database are both closed in the finally block, so they are
                // released even when the query throws.
                VersionedDatabaseHelper dbHelper0 = new VersionedDatabaseHelper(act0, "dgutlryswckukwraldabuzdm.db", null, 1, 18);
                // If opening throws, control leaves onClick before the try is entered, so the
                // finally block below does not run.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM xqgqgwevcfrqpxuja WHERE name = ?", new String[]{"sqrcgnsdfuebxghfqj"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // A fresh single-thread pool is created on every click and receives exactly one
                // task.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                SleepRunnable backgroundTask = new SleepRunnable(29);
                executor0.execute(backgroundTask);
                // shutdown lets the already submitted SleepRunnable finish but accepts no further
                // work, so the pool's thread ends when that task returns; onClick does not wait
                // for it.
                executor0.shutdown();

                File statusFile = new File(act0.getFilesDir(), "xqf" + "tgdlroh" + "fxqd" + "gr" + "zo" + "bfnog.txt");
                // A file that disappears between exists() and the open raises
                // FileNotFoundException, an IOException, which is printed rather than thrown, so
                // the branch still reaches the final animation.
                try {
                    if (statusFile.exists()) {
                        FileReader fr = new FileReader(statusFile);
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ViewSteps.fade(targetView, 915L, 0.078306556f);
                break;

            case 2:
                // Fades the view toward alpha 0.19657809 over 400 ms while the rest of the branch
                // continues.
                targetView.animate()
                    .alpha(0.19657809f)
                    .setDuration(400L)
                    .start();

                ViewActionRunnable uiTask2 = new ViewActionRunnable(8, this);
                // Click callbacks arrive on the main thread, so runOnUiThread runs
                // ViewActionRunnable(8) immediately instead of queueing it.
                activity.runOnUiThread(uiTask2);

                int left2 = 771;
                int right2 = 111;
                Math.max(left2, right2);
                String.valueOf(771);

                Intent relIntent2 = new Intent();
                // setClassName with the app's own package name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and that would skip the database step below.
                relIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WgwsxbxpjjsiaqusiqghiActivity");
                activity.startActivity(relIntent2);

                // Method Call to sqlite
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(activity, "isrtaotzkvtsitjmce.db", null, 1, 17);
                // The writable database is closed in the finally block whether or not the query
                // throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tukqkxhtkekjvcm WHERE name = ?", new String[]{"fqmrtxltggebeqjfiyhfip"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            case 4:
                // setClassName overwrites whatever component the returned intent carried, so this
                // launch always targets the named activity in this package.
                Intent rfIntent8 = ViewSteps.scaleAndNewIntent(targetView, 1.0434328f, 1.0434328f, 292L);
                Context act8 = activity;
                rfIntent8.setClassName(act8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YssklftzdqfomiupwimbaoaActivity");
                act8.startActivity(rfIntent8);

                // The alpha animation runs alongside anything ViewSteps.scaleAndNewIntent started only if that touched
                // other properties. A new ViewPropertyAnimator animation on the same property
                // replaces the running one.
                targetView.animate()
                    .alpha(0.33974224f)
                    .setDuration(48L)
                    .start();

                // File reference only; nothing is written
                File tempFileq = new File(act8.getFilesDir(), "zxibzvhcpf" + "ceq" + "appse.txt");
                // Only one task is submitted, so at most one of the three core threads is ever
                // started before shutdown.
                ScheduledExecutorService qexecutor8 = Executors.newScheduledThreadPool(3);
                qexecutor8.execute(new PauseRunnable(0));
                qexecutor8.shutdown();

                // Delete leftover file
                File loopFile8 = new File(act8.getFilesDir(), "svqmv" + "u" + "uwtqnpraqhgilh.txt");
                if (loopFile8.exists()) {
                    loopFile8.delete();
                }

                // Launch Activity
                Intent launchIntent8 = new Intent();
                launchIntent8.setClassName(act8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YssklftzdqfomiupwimbaoaActivity");
                // This is a second launch request for the same activity in this branch; whether it
                // creates another instance depends on that activity's declared launch mode.
                act8.startActivity(launchIntent8);

                // SQLite Helper
                VersionedDatabaseHelper dbHelper8 = new VersionedDatabaseHelper(act8, "khhbvlzurtrgqbzunhzvw.db", null, 1, 23);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // The concatenated pieces form a single INSERT with two ? placeholders that
                    // are filled by the two-element params array in order.
                    String sql = "INSERT INTO swkoz" + "eyxjp" + "cey" + "ybhgo" + "ac (" + "name," +
                            " value)" +
                            " V" +
                            "ALUES (?, ?)";

                    Object[] params = {
                        "jttpwa" + "eehzgm" + "lgutm",
                        "vmmv" + "okka" + "va" + "oajpr" + "kyvfqe"
                    };
                    // Bound parameters are stored as given, with no quoting needed. If the table
                    // is missing, execSQL throws SQLException, which leaves onClick after the
                    // finally block closes both objects; the activity launches above have already
                    // been requested by then.
                    db8.execSQL(sql, params);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                break;
            case 5:
                ButtonPanelActivity act5 = activity;
                File tempFile5 = new File(act5.getFilesDir(), "tyurjanvkbgleogjczf.txt");

                // Opens the database before any animation or launch, so a failure here aborts the
                // whole branch with nothing started.
                VersionedDatabaseHelper dbHelper5 = new VersionedDatabaseHelper(act5, "lcwjdyuiglygnaaeq.db", null, 1, 26);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hlgghpfcywejjufggdgssn WHERE name = ?";

                    String[] args = new String[]{
                            "yphqbjfbulajglcql"
                    };
                    db5.rawQuery(sql, args).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent relIntent5 = new Intent();
                relIntent5.setClassName(act5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.AjpcihcjefqilwmedylActivity");
                // Launch happens only after the query's finally block has closed the database.
                act5.startActivity(relIntent5);

                // Starts a rotation to 208 degrees lasting 140 ms.
                targetView.animate()
                        .rotation(208.0f)
                        .setDuration(140L)
                        .start();

                // Runs immediately on the main thread, between starting the rotation and starting
                // the fade below.
                activity.runOnUiThread(new ViewActionRunnable(11, this));

                // Result is discarded
                "v8YCVKlLmpyN5P5UMUPT2wKdBoCeI1ilrtmbrjzSKMkzW1AZzlGIeVcAAj0j318tHaYaWm86tkeecgAWpjjPAC583o9iITHDd"
                        .replace('u', 'a');

                // Alpha and rotation are separate properties, so both animate together. The 867 ms
                // set here does not shorten or stretch the 140 ms rotation, which has already
                // started.
                targetView.animate()
                        .alpha(0.7478205f)
                        .setDuration(867L)
                        .start();
                break;
            case 6:
                Context act6 = activity;
                // Two separate database files are written in this branch, each through its own
                // helper that is closed before the next step.
                VersionedDatabaseHelper dbHelper6 = new VersionedDatabaseHelper(act6, "mnudmhxsojpmkshmttejzww.db", null, 1, 27);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "INSERT INTO sa" + "jyxdf" + "tlvw" + "zjkugec (" + "na" +
                            "me," +
                            " value" +
                            ") VAL" +
                            "UES (?, ?)";

                    Object[] params = new Object[]{
                            "ce" + "icnooxcukp" + "hjfmjy",
                            "meyvjbfureqfknki"
                    };
                    // A failing insert propagates out of onClick after cleanup, before any of this
                    // branch's three activity launches.
                    db6.execSQL(sql, params);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Launch Activity
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(act6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UgktlsrwgamkpacslvzyemimhpActivity");
                act6.startActivity(launchIntent6);

                // Open and close the file if it exists
                File tempFile6d = new File(act6.getFilesDir(), "ehnvzacymsnrhbuajolegqv.txt");
                try {
                    if (tempFile6d.exists()) {
                        // Opening the file only confirms that it can be read; nothing is read from
                        // it.
                        FileReader fr = new FileReader(tempFile6d);
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Launch Activity again
                Intent launchIntent6c = new Intent();
                launchIntent6c.setClassName(act6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UgktlsrwgamkpacslvzyemimhpActivity");
                act6.startActivity(launchIntent6c);

                // SQLite Helper 2
                VersionedDatabaseHelper dbHelper6b1 = new VersionedDatabaseHelper(act6, "firrczwobsbebknyuvqc.db", null, 1, 28);
                SQLiteDatabase db6b1 = dbHelper6b1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jaebnavvjyyyrmvfavdmgfys (name, value) VALUES (?, ?)";

                    Object[] args = new Object[]{
                            "rseb" + "amma" + "sco" + "p" + "d" + "ou" + "ufy",
                            "hz" + "ni" + "ckc" + "a" + "lckoxwpoh" + "yps"
                    };
                    db6b1.execSQL(sql, args);
                } finally {
                    db6b1.close();
                    dbHelper6b1.close();
                }

                // One PauseRunnable runs on a four-thread pool that is shut down right away, so
                // only one thread is used.
                PauseRunnable sleepRunnable6 = new PauseRunnable(4);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(sleepRunnable6);
                executor6.shutdown();

                // The intent from ViewSteps.fadeAndNewIntent is retargeted to the same activity as the two earlier
                // launches in this branch, giving three launch requests in one click.
                Intent relIntent6 = ViewSteps.fadeAndNewIntent(targetView, 733L, 0.95276904f);
                relIntent6.setClassName(act6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UgktlsrwgamkpacslvzyemimhpActivity");
                act6.startActivity(relIntent6);
                break;
            case 3:
                Math.max(339, 98);
                String.valueOf(339);

                ButtonPanelActivity activity3 = activity;

                // SQLite
                VersionedDatabaseHelper dbHelper3 = new VersionedDatabaseHelper(activity3, "bgjooyakgitepnvid.db", null, 1, 22);
                // The query runs before either animation in this branch, so a database failure
                // leaves the view untouched.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM siewakqxaxeivxqtcgf WHERE name = ?";

                    String[] params = new String[]{
                            "izrv" + "ticib" + "p" + "bp" + "gj" + "f" + "tb"
                    };

                    db3.rawQuery(sql, params).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String scaleVal3 = "0" +
                        "." +
                        "5048398";
                // Joining the literal pieces gives "0.5048398", which parses to 0.5048398f, so the
                // view scales to about half size over 121 ms.
                float scaleFloat3 = Float.parseFloat(scaleVal3);
                targetView.animate().scaleX(scaleFloat3).scaleY(scaleFloat3).setDuration(121L).start();

                // Unused file reference
                File file3a = new File(activity3.getFilesDir(), "guetqmbnfcnipmwdkjqklari.txt");

                // File that is opened and closed if present
                Math.max(144, 772);
                String.valueOf(144);
                File file3b = new File(activity3.getFilesDir(), "tqmfqdvadaalwsetqi.txt");

                float rot3 = Float.parseFloat("290.0");
                // Rotation is a different property from the scale started above, so both run at
                // once. The 817 ms duration applies only to this rotation, and the scale keeps its
                // 121 ms.
                targetView.animate().rotation(rot3).setDuration(817L).start();
                try {
                    // The read check runs after both animations have started, and an IOException
                    // here is only printed.
                    if (file3b.exists()) {
                        FileReader fr = new FileReader(file3b);
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                break;
            case 1:
                ViewActionRunnable uiTask1 = new ViewActionRunnable(10, this);
                // The task runs at once on the main thread, before the activity launch below is
                // requested.
                activity.runOnUiThread(uiTask1);

                ButtonPanelActivity act1 = activity;
                Intent intent1 = new Intent();
                String pkg1 = act1.getPackageName();
                // The pieces join into one fully qualified class name in the same package as the
                // other launch targets in this listener.
                String className1 = "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.Aov"
                        +
                        "mo"
                        +
                        "axy"
                        +
                        "gxfi"
                        +
                        "lfpawkb"
                        +
                        "na"
                        +
                        "ypAct"
                        +
                        "ivit"
                        +
                        "y";
                intent1.setClassName(pkg1, className1);

                // An undeclared class name makes startActivity throw, and the fade below would
                // then not run.
                act1.startActivity(intent1);

                ViewSteps.fade(targetView, 446L, 0.5335574f);
                break;
            default:
                // Any actionType outside 0 to 6, for example 7 or -1, runs this branch.
                View view5 = targetView;
                // Shrinks the view to 0.57465863 of its size over 273 ms.
                view5.animate()
                    .scaleX(0.57465863f)
                    .scaleY(0.57465863f)
                    .setDuration(273L)
                    .start();

                ButtonPanelActivity activity5 = activity;
                File tempFile5a = new File(activity5.getFilesDir(), "atqpqfy" + "kktfwiix" + "l.txt");
                if (tempFile5a.exists()) {
                    tempFile5a.delete();
                }

                // ctx5a is the activity itself, so these launches need no FLAG_ACTIVITY_NEW_TASK.
                Context ctx5a = activity5;
                Intent staticIntent5a = new Intent();
                staticIntent5a.setClassName(ctx5a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.OmgzeewaduqvefndebwcslpwnbActivity");
                ctx5a.startActivity(staticIntent5a);

                // view5.animate() returns the view's shared animator, so the helper gets the same
                // instance whose scale animation is already running.
                Intent rotationIntent = AnimationHelper.animateRotationIntent(view5.animate(), 76.0f, 258L);
                rotationIntent.setClassName(ctx5a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.OmgzeewaduqvefndebwcslpwnbActivity");
                // Together with the launches before and after it, this branch makes three launch
                // requests for the same activity in one click.
                ctx5a.startActivity(rotationIntent);

                Intent alphaIntent = AnimationHelper.animateAlphaIntent(view5.animate(), 0.76468384f, 965L);
                alphaIntent.setClassName(ctx5a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.OmgzeewaduqvefndebwcslpwnbActivity");
                ctx5a.startActivity(alphaIntent);

                // Result is discarded
                "gU350oRwmxhflwyDpE9tc6rSqq7arx5f19Dk4ITriqJoimuWqycPLXMiLKpySoRb8Xpx5tHxy7SG0VerLd2A7qvsoStYvWLEyA2sAVTV6UsHozhMgv5CPi"
                        .replace('r', 't');

                // As in the other branches, a one-task pool is shut down immediately and onClick
                // returns without waiting for PauseRunnable(5).
                ScheduledExecutorService executorDefault = Executors.newScheduledThreadPool(4);
                PauseRunnable pauseTask = new PauseRunnable(5);
                executorDefault.execute(pauseTask);
                executorDefault.shutdown();
                break;
        }
    }
}
