/*
 * Runs one of twelve fixed action sequences, chosen by the action code given at construction,
 * against a stored view and the activity that owns it. The branches combine a few kinds of step:
 * property animations on the view, single SQLite statements run through a fresh helper that is
 * closed right after, writes or existence-checked opens of small text files in the app's private
 * files directory, explicit launches of activities in the app's own package, single tasks handed
 * to a short-lived thread pool, and runnables passed to the activity's runOnUiThread. Steps run in
 * written order on the main thread that delivers the click, and any uncaught exception ends the
 * branch early. The handler keeps no state between clicks beyond its three final fields.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.TimePickerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * As a View.OnClickListener, its onClick is called by the framework on the main thread for each
 * click; since onClick reads only these final fields, repeated clicks rerun the same branch.
 */
public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Selects the switch branch: 0 through 10 each have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files and activity launches and as the target of
     * runOnUiThread; because it is an Activity, startActivity needs no new-task flag.
     */
    public final TimePickerDemoActivity activity;
    /**
     * Target of every animation and ViewSteps call; it is the view given to the constructor, which
     * need not be the view passed to onClick.
     */
    public final View view;

    /**
     * Stores the arguments as given, without null checks; a null activity or view only fails
     * later, with a NullPointerException inside the branch that uses it.
     */
    public ClickHandler3(TimePickerDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in its own return, so no case falls through into the next.
        switch (action) {
            case 0: {
                "Di8WOQiQu1LkDi1uJRdA2P6YaYfznKRCNNXmOnAX4o1uKnhBWBjle7N0AGrl1dL1UumP9VHxlA9cGpvfSR4rLKRSYyB9W1AxlfuVxhrUWo2dn2lWE9KV5BYFX"
                        .replace('j', 'k');
                // One task is submitted, so only one of the three core threads is started;
                // shutdown right after refuses new tasks but lets this one run to completion off
                // the main thread, after which the pool's thread exits. The click does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(5));
                executor.shutdown();
                // rotation sets an absolute angle, so if the view already sits at 306 degrees a
                // repeat shows no turn; the animation plays over 878 ms while onClick carries on.
                view.animate().rotation(306.0f).setDuration(878L).start();
                Runnable task = new UiActionRunnable(13, this);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the next line, rather than posting it for later.
                activity.runOnUiThread(task);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Context context = activity;
                // A new helper is built for each statement; getWritableDatabase opens or creates
                // the database and throws if it cannot, leaving the rest of the branch unrun.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "lxzxpcymzrzrdvglyoddwkcbz.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when the statement
                // throws; the exception still leaves onClick, so the file and launch steps below
                // are skipped.
                try {
                    // The name is bound as an argument rather than spliced into the SQL; when no
                    // row matches nothing changes and no error is raised, while a missing table
                    // makes execSQL throw SQLException.
                    db.execSQL(
                            "DELETE FROM fafwbgvjmqjfqwhddcsnopda WHERE name = ?",
                            new String[] {"cmekmbiauphtscqho"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // getFilesDir is the app's private files directory, so this path is the same on
                // every click.
                File file = new File(context.getFilesDir(), "ifuxvozrwbtrwndojb.txt");
                // Checking existence first lets a click with no earlier file simply skip the
                // delete.
                if (file.exists()) {
                    file.delete();
                }
                // The returned Intent gets its target from setClassName below, making it explicit
                // for an activity in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared.
                Intent scaleIntent = ViewSteps.scaleAndNewIntent(view, 1.6646805f, 1.6646805f, 438L);
                scaleIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VfaifwuxxrsdesncyftqqysxActivity");
                context.startActivity(scaleIntent);
                "L4RUCmvMFoVP33dt6NIvnptPwyJHITW6KoaRHzECsnbAOsawRGGlmN2MLah62zpDXyQasXcDu32GclsZmcirhqHT927nDYdscpOjXvSkoTAYi4E7aTQ9oPJKBx0U3tp09iYIgOP6fw4q0tVz8wc2F4Yg"
                        .replace('e', 'i');
                helper = new VersionedDbHelper(context, "ohryqlrwefvxfqh.db", null, 1, 22);
                db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no rows are fetched; the
                    // statement is still compiled, so a missing table throws here.
                    db.rawQuery(
                            "SELECT * FROM bvyzeljvgsyiucnargovsyx WHERE name = ?",
                            new String[] {"mpemtzeqqfauzxiaqkymvif"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VfaifwuxxrsdesncyftqqysxActivity");
                // Targets the same activity as the scale intent above, so one click issues two
                // launches; how many instances appear depends on that activity's launch mode.
                context.startActivity(intent);
                helper = new VersionedDbHelper(context, "otssusjoehspqdmfwgvhcywk.db", null, 1, 23);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM okliwskgjlllwuljvhyr WHERE name = ?",
                            new String[] { "uwhdzyozvvqvproturejwnmnb" }
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Another single-task pool that winds down on its own after shutdown, this time
                // constructed with 6.
                executor.execute(new SleepRunnable(6));
                executor.shutdown();
                return;
            }
            case 2: {
                ViewSteps.scale(view, 0.138497f, 0.138497f, 926L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(7));
                executor.shutdown();
                Math.max(158, 761);
                String.valueOf(158);
                Context context = activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "omfnnvpktuouuugiqwsk.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM ldscnpffencgscokpoml WHERE name = ?",
                            new String[] { "leozbualgobmdjccbnyrpfctt" }
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs synchronously as in case 0, between the two database steps, so the query
                // has finished and the update has not yet started.
                activity.runOnUiThread(new UiActionRunnable(14, this));
                helper = new VersionedDbHelper(context, "tumozoyuvkhbsnjrztjqphxse.db", null, 1, 25);
                db = helper.getWritableDatabase();
                try {
                    // The first array element fills the SET placeholder and the second the WHERE
                    // placeholder, because positional ? arguments bind in order.
                    db.execSQL(
                            "UPDATE wzrjbbdydcczprqkyytg SET value = ? WHERE name = ?",
                            new String[] { "kqvfrxfeoswphql", "gwyvkvpnkvowspwbuddltqh" }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.DdtjmfshgijdlirnnsgActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.DdtjmfshgijdlirnnsgActivity");
                // A second, separate Intent for the same activity, launched right after the first,
                // so this branch also requests two launches.
                context.startActivity(intent);
                "4P46WuxM0HI8IHibuk0UE7cHNXlXc28dMJ2B4c".replace('r', 'h');
                return;
            }
            case 3: {
                Context context = activity;
                new File(context.getFilesDir(), "kzgwsydmxucbeyg.txt");
                // A pool of one thread; as with the larger pools, its single task runs and the
                // pool shuts down afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(8));
                executor.shutdown();
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "ofmovyhcpoizlbnrqi.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM salrnnlpcdmdcejpyknn WHERE name = ?",
                            new String[] { "hymppybijutnqerc" }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.WtieqhwrlvqnwxpomjtvyivdyhActivity");
                context.startActivity(intent);
                // Starts a fade towards 0.5593154 over 778 ms; the later alpha call in this branch
                // replaces it.
                view.animate().alpha(0.5593154f).setDuration(778L).start();
                helper = new VersionedDbHelper(context, "tvukbbargaogrlvq.db", null, 1, 27);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE xybxpdymfogrsikdgtmmq SET value = ? WHERE name = ?",
                            new String[] { "yvfljafvelqzxxpifqtnkc", "wsbrdgqrywrivhcgfalh" }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(9));
                executor.shutdown();
                // Starting a new alpha animation cancels the running alpha one from earlier in
                // this branch, so the view fades from wherever it had reached to 0.11905879 over
                // 218 ms rather than settling at 0.5593154.
                view.animate().alpha(0.11905879f).setDuration(218L).start();
                // The two tasks here and above run on separate pools with no ordering between
                // them, so they may overlap.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(10));
                executor.shutdown();
                new File(context.getFilesDir(), "phkmyvxckcmopqfd.txt");
                return;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.GmebirczmsiszhidlkhscActivity");
                context.startActivity(intent);
                // startActivity returns before the new screen appears, so this 496 ms fade to
                // 0.38294476 starts while the launch is still pending.
                view.animate().alpha(0.38294476f).setDuration(496L).start();
                File file = new File(context.getFilesDir(), "iqlxdnkcxhvfxwaepjzelbot.txt");
                // Declared outside the try so the finally can close whatever was opened; it stays
                // null if the FileWriter constructor fails.
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it; the text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("0AKLSaviNAj5jz8oaik8A8phjS0QY2Q482n4ipfGfEzn3j2JhTyj0jiTKReFHc69sgPwapTzNzaZ10k5hiKY6tFrdd4jt3SiO3qk7RKOnPAZLXY6HhKVQRE3h7wR7b8L8cReTo");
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
                return;
            }
            case 5: {
                // Same pattern as case 1: ViewSteps returns an Intent that is then given an
                // explicit class in this package before launch.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 0.7871249f, 0.7871249f, 560L);
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HelhephwhddzwlstthlActivity");
                context.startActivity(intent);
                return;
            }
            case 6: {
                Context context = activity;
                new File(context.getFilesDir(), "yeucskygyqcmfeddwjiy.txt");
                // scaleX and scaleY are set in one animator chain, so both axes grow together to
                // 1.8153039 over 646 ms.
                view.animate().scaleX(1.8153039f).scaleY(1.8153039f).setDuration(646L).start();
                // Executes at once on the UI thread, before the scale animation has drawn its
                // first frame.
                activity.runOnUiThread(new UiActionRunnable(15, this));
                File file = new File(context.getFilesDir(), "fcxvjtduuefnoaf.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click, as in case 4.
                    writer = new FileWriter(file);
                    writer.write("7EOoXNySvaNrQj0gz1oI0R9Lcm7pOtsLZ1GIhbeY7qQykb1QsKlGa3o3IHwNbIs7aTMuyNgoP01bD1BstveGeeSdilnk27iC9i1yJ1lmt0MxVKLwcY7zotMOEyupngfdLKHSzfuY6bLuupPd7Mig6sX0KdVLeowaNBIHYcYghzW3h0ST74ZTCYZdfPD9yNgc");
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
                // Two single-thread pools in a row, each with its own task; the tasks run on
                // separate threads and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(11));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(12));
                executor.shutdown();
                "oeLJo6qoQzj4ZUVcNeU1O18QPvHDSkfuTcKBYZ".replace('h', 'f');
                return;
            }
            case 7: {
                // Translation values are pixel offsets from the view's layout position, not steps
                // from its current offset, so repeating the click leaves it at 138, 46.
                view.animate().translationX(138.0f)
                        .translationY(46.0f).setDuration(168L)
                        .start();
                Context context = activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "vomixwssyvgbjhpiobhrmwg.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM plbastdbyzehxke WHERE name = ?",
                            new String[] { "szcdhnpyewroygfiginx" }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent contractDetailIntent = new Intent();
                contractDetailIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.QgxssvkbhzgtkgqiActivity");
                context.startActivity(contractDetailIntent);
                helper = new VersionedDbHelper(context, "jgmitvrdpqufkem.db", null, 1, 29);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM tpwbqqesyactbqzsidnj WHERE name = ?",
                            new String[] { "wesiiqurrpbtgvmfnzzswgpis" }
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale is a different property from the translation started above, so both
                // animations can run side by side.
                view.animate().scaleX(0.87595046f).scaleY(0.87595046f).setDuration(799L).start();
                return;
            }
            case 8: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.CmbwgfujvtntvosztczebucdActivity");
                context.startActivity(intent);
                FileReader reader = null;
                FileWriter writer = null;
                // SchemaDbHelper takes the same argument shape as VersionedDbHelper; each database
                // file still gets a fresh helper closed after its one statement.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "bjvgnnfvcbimlzvnunvapz.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM epgoqkpqujlxhvmrmwylvvx WHERE name = ?",
                            new String[]{"mfyweaaldmatfioc"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "qcihmibzhzqcjqjqkymatql.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("PDtB9TIX1tvcMMEOk0hbuF8ttCRVfzmSAdNJFEKRQY3W46V7ZbCrw7MasdCTnqFdDhGLHU2S");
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
                // Rotation and the alpha started later in this branch drive different properties,
                // so both animations can run at once.
                view.animate().rotation(56.0f).setDuration(503L).start();
                helper = new SchemaDbHelper(context, "tzqyuvetziztnoljz.db", null, 1, 1);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM cvcuqqactwtgjrh WHERE name = ?",
                            new String[]{"fljdomofinobhkeogve"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.CmbwgfujvtntvosztczebucdActivity");
                // Second launch of the same activity in this click, issued after another database
                // step.
                context.startActivity(intent);
                view.animate().alpha(0.8029717f).setDuration(513L).start();
                file = new File(context.getFilesDir(), "cxcqjejbtidcntmuzgzg.txt");
                // The file is only opened and closed again, nothing is read
                try {
                    // The existence check avoids opening a missing file on a first run; if the
                    // constructor fails anyway it is caught as an IOException and reader stays
                    // null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 9: {
                view.animate().translationX(94.0f)
                        .translationY(187.0f).setDuration(598L).start();
                Context context = activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "nzehfjrnhusemryoysz.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM teroylmmaeqjqykwiduaqkgk WHERE name = ?",
                            new String[] { "mxemoyzgchvfbubdj" }
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "iemknmluyhosqwxmfhaq.txt");
                // This near-transparent fade runs alongside the translation begun above, since
                // they drive different properties.
                view.animate().alpha(0.028344631f).setDuration(937L).start();
                helper = new SchemaDbHelper(context, "enjwlwunlcdwwxkutgycnu.db", null, 1, 6);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE kulxbxnbsvqlijm SET value = ? WHERE name = ?",
                            new String[] { "zkxkrkmcuzzimvq", "bumezxpcphmcltdsayjwb" }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // New translationX and translationY animations cancel the ones from the top of
                // this branch, so the view heads from its current offset to 194, 49 over 244 ms
                // instead of finishing at 94, 187.
                view.animate().translationX(194.0f).translationY(49.0f).setDuration(244L).start();
                new File(context.getFilesDir(), "momogaiifywljahcjyrjyypu.txt");
                return;
            }
            case 10: {
                FileReader reader = null;
                Context context = activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "efabvrrvvzryruyb.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts the same pair again; whether a repeat succeeds or throws
                    // SQLException depends on the table's constraints.
                    db.execSQL(
                            "INSERT INTO shgqtjqyjvdvjqqbxko (name, value) VALUES (?, ?)",
                            new String[] { "ptmfhzmdastshjcma", "tzodtpigjiqbgpgarwj" }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(173, 836);
                String.valueOf(173);
                helper = new SchemaDbHelper(context, "vuvafkdksvbdsntgjyls.db", null, 1, 9);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM ppeznlrgtuqrwdpvpmisylu WHERE name = ?",
                            new String[] { "oaerzojeulfdtnjxzcljtga" }
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "srurxuhbnlujkqopxzjhtyyi.txt");
                try {
                    // The reader is opened only when the file exists and is closed again in the
                    // finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.translate(view, 83.0f, 131.0f, 466L);
                return;
            }
            default: {
                Context context = activity;
                // Handles every action outside 0 to 10 with three writes across three databases
                // and two launches of one activity.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "ufpgdfyalxegyvwje.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE icdugsbmehbfxlvmlbthxcj SET value = ? WHERE name = ?",
                            new String[] { "ywsydqxqhygthnraqvqkutk", "nzzjpinigrdsixft" }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once on the UI thread, after the update but before the first insert.
                activity.runOnUiThread(new UiActionRunnable(18, this));
                helper = new SchemaDbHelper(context, "wegtcovdjzdzabnr.db", null, 1, 11);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO mqhqsuhwwswnxvoqncawlgj (name, value) VALUES (?, ?)",
                            new String[] { "lktblehdpgumlhrwcakpsjpq", "ppttinzuzzqelvhiwvlyymkok" }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(406, 878);
                String.valueOf(406);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.DynibknfdxwxndxunznhokhwActivity");
                // First of two launches of the same activity in this branch; the second comes only
                // after the pool task and another insert.
                context.startActivity(intent);
                // A pool with four core threads but a single task, so only one thread starts
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                helper = new SchemaDbHelper(context, "pspawpdmenjuusqoasflyuze.db", null, 1, 12);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO jaldxeimllcagndjpllw (name, value) VALUES (?, ?)",
                            new String[] { "uzroweqaijvyqare", "xonnnmfpfgquobjawba" }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // This ViewSteps call takes the view, then a long, then a float, unlike the scale
                // helper, which takes its floats before the long.
                Intent intent1 = ViewSteps.rotateAndNewIntent(view, 244L, 289.0f);
                intent1.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.DynibknfdxwxndxunznhokhwActivity");
                context.startActivity(intent1);
                return;
            }
        }
    }

}
