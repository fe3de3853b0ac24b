/*
 * Handles clicks for an EditTextActivity, using an action code fixed at construction to pick one
 * of six branches, each bound to the same host activity and target view. Most branches open a
 * SQLite database through CreateTablesHelper, run one parameterised insert, update or select, and
 * close the database and helper in a finally block. Branches also start activities in the host's
 * package by explicit class name and animate the target view, either directly or through
 * ViewSteps. Case 3 also posts a ViewActionRunnable to the main looper, and the default branch
 * runs a DelayRunnable2 on a short-lived thread pool.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.EditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action code, so a screen with several buttons creates one listener per
 * button, each with its own code.
 */
public final class ActionClickListener7 implements android.view.View.OnClickListener {
    /**
     * Codes 0 through 5 have their own branches, and every other value, including negatives, falls
     * through to the default branch.
     */
    public final int action;

    public final EditTextActivity activity;

    /**
     * Cases 2, 4 and 5 call animate() on this view directly, so it must be non-null whenever one
     * of those codes is used.
     */
    public final View targetView;

    /**
     * Stores the arguments as given and does no validation, so a bad code or a null view only
     * shows up when onClick runs.
     */
    public ActionClickListener7(EditTextActivity mainActivity, View view, int action) {
        this.action = action;
        this.activity = mainActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // The fields are read into locals once, and every branch after that works only through
        // these locals and targetView.
        int i = this.action;
        EditTextActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // An explicit intent built from the host's package name and a class name needs
                // that activity to be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.WcrayllapeudsaogzcfhbActivity");
                mainActivity.startActivity(intent);
                // startActivity only queues the launch, so this fade starts on the current screen
                // while the new activity is still coming up.
                ViewSteps.fade(this.targetView, 821L, 0.19864833f);
                return;
            case 1:
                View v = this.targetView;
                // Arguments are the context, database file name, a null cursor factory, schema
                // version 1 and a trailing int that differs at each call site in this file (3 to
                // 9, then 12).
                CreateTablesHelper helper1 = new CreateTablesHelper(
                        mainActivity, "zrgsrsoenppuozcwbnks.db", null, 1, 3
                );
                // Creates or opens the database file in the app's databases directory; with
                // version 1 the helper's onCreate runs only when the file is first created.
                SQLiteDatabase database1 = helper1
                        .getWritableDatabase();

                // Values go in as bind arguments rather than being spliced into the SQL. If the
                // table is missing, execSQL throws SQLException, the finally block still closes
                // everything, and the exception leaves onClick before the activity launch below.
                try {
                    database1.execSQL(
                            "INSERT INTO "
                                    + "eorperrudldbdcfdv"
                                    + " (name, value) VALUES (?, ?)",
                            new String[]{
                                    "vszqbalrjzzalclmzfa",
                                    "mkvtyrrpgxzsawyoditrumfde"
                            }
                    );
                } finally {
                    // The database is closed before its helper, and both close even when the
                    // statement fails.
                    database1.close();
                    helper1.close();
                }
                // This launch is reached only if the insert above did not throw.
                Intent intent2 = new Intent();
                intent2.setClassName(mainActivity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YokezyznubsvmuysActivity");
                mainActivity.startActivity(intent2);
                File filesDir = mainActivity.getFilesDir();
                File dataFile1 = new File(filesDir, "rurlpkuhmhvjyreymziv.txt");
                ViewSteps.rotate(v, 460L, 352.0f);
                return;
            case 2:
                View v2 = this.targetView;
                CreateTablesHelper helper2 =
                        new CreateTablesHelper(mainActivity, "oclssqoglyuhsylvakwxh.db", null, 1, 4);
                SQLiteDatabase database2 =
                        helper2.getWritableDatabase();

                try {
                    // execSQL reports no row count, so an UPDATE that matches no name changes
                    // nothing and raises no error.
                    database2.execSQL(
                            "UPDATE "
                                    + "xsztvvupfgoosqgbwkouh"
                                    + " SET value = ? WHERE name = ?",
                            new String[]{
                                    "bhbfxxmgpgnyqpox",
                                    "hwdaqknwwehfxdptphg"
                            }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                // rotation() animates to an absolute angle, so a view already at 324 degrees shows
                // no movement on later clicks.
                v2.animate().rotation(324.0f).setDuration(237L).start();
                File filesDir2 = mainActivity.getFilesDir();
                File dataFile2 = new File(filesDir2, "camzmpukexoywkfbunxknaow.txt");
                return;
            case 3:
                "Txka9Db9D58UkdkWtS28u7yBJso3jU2z1BN3nlkqh70RtkZAmhRblzXm6FZvyL".replace('g', 'p');
                // Case 3 runs three database steps in a row, each with its own helper and file. An
                // exception in any of them ends the branch, so a failure in the first two also
                // stops the delayed runnable from being posted.
                CreateTablesHelper helper3 =
                        new CreateTablesHelper(mainActivity, "itwhkrfwzizzgerqd.db", null, 1, 5);
                SQLiteDatabase database3 =
                        helper3.getWritableDatabase();

                try {
                    database3.execSQL(
                            "INSERT INTO "
                                    + "slcfzkvvjpkekhetnhl"
                                    + " (name, value) VALUES (?, ?)",
                            new String[]{
                                    "qwrqvdsbkausubnd",
                                    "fokojtrqchhklltkbffh"
                            }
                    );
                } finally {
                    database3.close();
                    helper3.close();
                }
                File filesDir3 = mainActivity.getFilesDir();
                File dataFile3 = new File(filesDir3, "fpoutohgbiyktbwxdzbswajc.txt");
                CreateTablesHelper helper4 =
                        new CreateTablesHelper(mainActivity, "gthvgwnkvwognkswaxn.db", null, 1, 6);
                SQLiteDatabase database4 =
                        helper4.getWritableDatabase();

                try {
                    database4.execSQL(
                            "INSERT INTO "
                                    + "qoduwxtdiiweaet"
                                    + " (name, value) VALUES (?, ?)",
                            new String[]{
                                    "aijyjpchqwgxccsitxnhboysu",
                                    "qjdbkskjfidjszjlkfwj"
                            }
                    );
                } finally {
                    database4.close();
                    helper4.close();
                }
                // The runnable holds this listener and so the activity, keeping both reachable for
                // 827 ms. Nothing cancels it, so it still runs if the activity finishes in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewActionRunnable(5, this), 827
                );
                // This update runs at once, not after the delay. The posted runnable runs on the
                // main looper, which is busy with this click until onClick returns, so the update
                // always completes before the runnable executes.
                CreateTablesHelper helper5 =
                        new CreateTablesHelper(mainActivity, "voxziifblfkvbmqbxrdcgm.db", null, 1, 7);
                SQLiteDatabase database5 = helper5.getWritableDatabase();

                try {
                    database5.execSQL(
                            "UPDATE "
                                    + "mtcfkaehhcyowomqhfuvt"
                                    + " SET value = ? WHERE name = ?",
                            new String[]{
                                    "bxfqfxoimayxudy",
                                    "oazjosrpycubzebky"
                            }
                    );
                } finally {
                    database5.close();
                    helper5.close();
                }
                File filesDir4 = mainActivity.getFilesDir();
                File dataFile4 = new File(filesDir4, "bghiadweqgszkguc.txt");
                return;
            case 4:
                Intent intent3 = new Intent();
                intent3.setClassName(
                        mainActivity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SedjvvtaxdrmqmrljuxhhnActivity"
                );
                mainActivity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir5 = mainActivity.getFilesDir();
                File readFile = new File(filesDir5, "riikvsqqgalmlaqkpn.txt");
                // The reader is created only when the file exists and is closed straight away. If
                // the file disappears between the check and the open, FileNotFoundException is
                // caught here as an IOException and printed instead of crashing the click.
                Reader fileReader = null;
                try {
                    if (readFile.exists()) fileReader = new FileReader(readFile);
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "imBrLnPg7FKTOltoTS1TI48EDH5FgPyhyTjfmfydZLwYFKkw9YyKTs9ZeLi22X".replace('x', 'a');
                // Fades to about 36 percent opacity over 777 ms; alpha() is an absolute target, so
                // repeated clicks do not dim the view further.
                this.targetView.animate().alpha(0.36231697f).setDuration(777).start();
                CreateTablesHelper helper6 =
                        new CreateTablesHelper(mainActivity, "sllniyajgzmykptvxbhi.db", null, 1, 8);
                SQLiteDatabase database6 = helper6.getWritableDatabase();

                try {
                    // rawQuery returns a cursor that is closed at once inside the try, so it is
                    // released before the database closes; if rawQuery throws, there is no cursor
                    // to close.
                    database6.rawQuery(
                            "SELECT * FROM "
                                    + "lorvphsgkxxtnsbtng"
                                    + " WHERE name = ?",
                            new String[]{
                                    "tpahhovhhsqyrwtpk"
                            }
                    ).close();
                } finally {
                    database6.close();
                    helper6.close();
                }
                return;
            case 5:
                // The result of delete is ignored, so a file that cannot be removed is skipped
                // silently and the branch carries on.
                File filesDir6 = mainActivity.getFilesDir();
                File staleFile = new File(filesDir6, "nrsbqzyulgrfyhpdchadyno.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(
                        mainActivity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.HtxgcdrdfhzebqyjuhyehmysupActivity"
                );
                mainActivity.startActivity(intent5);
                View v5 = this.targetView;
                CreateTablesHelper helper7 =
                        new CreateTablesHelper(mainActivity, "upqxgluvzcwnxdxtprvggapto.db", null, 1, 9);
                SQLiteDatabase database7 = helper7.getWritableDatabase();

                try {
                    database7.rawQuery(
                            "SELECT * FROM "
                                    + "tjoacoddgugwvsijrmnvlyi"
                                    + " WHERE name = ?",
                            new String[]{
                                    "bscgfmbizwrwrygz"
                            }
                    ).close();
                } finally {
                    database7.close();
                    helper7.close();
                }
                // Both axes scale to the same absolute factor over 201 ms, so the view keeps its
                // aspect ratio and stays at that size after the first click.
                v5.animate().scaleX(0.56775033f).scaleY(0.56775033f).setDuration(201).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts the same activity class that this branch already started above; whether
                // this gives a second instance depends on that activity's launch mode.
                Intent intent6 = new Intent();
                intent6.setClassName(
                        mainActivity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.HtxgcdrdfhzebqyjuhyehmysupActivity"
                );
                mainActivity.startActivity(intent6);
                return;
            default:
                // ViewSteps builds the Intent from the given string and two characters.
                // setClassName on the next line then replaces any component the returned Intent
                // had with an activity in this package.
                Intent intent22 = ViewSteps.replaceAndNewIntent("jsUdmkw8BRm7tkhsH0KumuBP6W0oVXDjPFEcEZAWPhGCtWDcC1X5chwMohxPeiRf6a8ABkWrLJc68A0Lo41it7ulpfgTwe6Di3mubReCo3RiM9UrKYNYVfHFon6xlg1bJmpIwfg53mhXH34qw6VkmxbLWSJvXaQt4Zy3eEQa0D4m3wqywU8vLppL4", 'y', 'g');
                intent22.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LuosddhymmancdisvpvxhdwczmActivity");
                mainActivity.startActivity(intent22);
                File filesDir32 = mainActivity.getFilesDir();
                File dataFile5 = new File(filesDir32, "apabfwvxosuhurlctgzpszoni.txt");
                Intent intent32 = new Intent();
                // The same activity class is started again here and once more after the query
                // below, so the default branch issues three launches of it.
                intent32.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LuosddhymmancdisvpvxhdwczmActivity");
                mainActivity.startActivity(intent32);
                // The pool has three threads but gets only one task. shutdown lets that task
                // finish while refusing new ones, so the pool's threads end once DelayRunnable2
                // returns. The task runs off the main thread, so it must not touch views directly.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable2(5));
                service.shutdown();

                View v8 = this.targetView;
                CreateTablesHelper helper8 =
                        new CreateTablesHelper(mainActivity, "vzicthluoeiwljhb.db", null, 1, 12);
                SQLiteDatabase database8 = helper8.getWritableDatabase();

                try {
                    // As in the other query branches, the cursor is closed before the database,
                    // and a thrown query skips the launch and rotation below.
                    database8.rawQuery(
                            "SELECT * FROM "
                                    + "rggurdyouxawslvysisnujb"
                                    + " WHERE name = ?",
                            new String[]{
                                    "iyfxvhucbxocrmphff"
                            }
                    ).close();
                } finally {
                    database8.close();
                    helper8.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.LuosddhymmancdisvpvxhdwczmActivity");
                mainActivity.startActivity(intent4);
                "7KjoGd0QmUILn3zLGv1J4ciudYVs4q0G5ihwmTGBKZOs1LRy2d9Lh92xQIbo46Clxl8r8HbdifyztQ5OFuvvU9E5S3hhPAatQ0VsLtz19EJsvp9g1Rpnt9CDiuZIQOLhuInhzAaU1JmoYetPcy2wO9Tf86sTg2RsLqYYq8cvyASwMPbJPjp".replace('t', 'j');
                // The rotation runs after all three launches have been queued, so it starts while
                // the host is still in front.
                ViewSteps.rotate(v8, 131L, 223.0f);
                return;
        }
    }
}
