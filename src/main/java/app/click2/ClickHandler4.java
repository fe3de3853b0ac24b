/*
 * Handles a click by running one of eleven fixed step sequences, chosen by the mode given at
 * construction, with a default for any other mode. The steps act on the activity and view stored
 * at construction: explicit launches of activities in the app's own package, property animations
 * on the view, small text files in the activity's private files directory, single SQL statements
 * through SQLite open helpers, and short-lived thread pools. The three fields are final and set
 * once, so repeated clicks repeat the same branch. Each branch ends in its own return, so no case
 * falls through into the next.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.ClickMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action is chosen by mode.
public final class ClickHandler4 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 through 10 have their own case. Any other
     * value, including negatives, runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name for every explicit intent, the files directory for every file path
     * and the context for every database helper. It also starts the activities and runs the
     * UI-thread tasks.
     */
    public final ClickMenuActivity activity;
    /**
     * Receives all animations in onClick and is passed to the ViewSteps and AnimationHelper calls.
     * It is fixed at construction, so it may differ from the view actually clicked.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view fails only inside onClick, at
     * the first call made on it.
     */
    public ClickHandler4(ClickMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view v is never read. Each branch works on the stored view field instead, and
     * all steps run synchronously on the calling thread unless posted or handed to an executor.
     */
    @Override
    public final void onClick(View v) {
        // These locals are declared above the switch because every case shares one scope. Cases 1
        // and 3 both assign mainActivity, and case 1 alone uses view2.
        ClickMenuActivity mainActivity;
        View view2;
        switch (this.mode) {
            case 0:
                // Case 0 starts the same activity twice: first with the intent built here, then
                // with the bare intent2 further down.
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 492L, 312.0f);
                ClickMenuActivity mainActivity2 = this.activity;
                // setClassName replaces any component already on the intent with an explicit one
                // in this app's own package, so the launch target comes from this string, not from
                // ViewSteps.
                intent.setClassName(mainActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SekpvpvhifxhmhgvyofaActivity");
                mainActivity2.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path inside the app-private files directory, so no storage permission
                // is needed.
                File filesDir = mainActivity2.getFilesDir();
                File file = new File(filesDir, "ttngnzzesqszmcmzocbktep" + ".txt");
                FileWriter fileWriter = null;
                try {
                    // The FileWriter(File) constructor creates the file or truncates it. Each
                    // click therefore replaces the earlier contents rather than appending to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("P0pAj6sHOV9AIeQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because fileWriter stays null when its constructor
                    // throws.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each click creates a fresh pool of four threads. Calling shutdown right after
                // execute lets the one submitted task finish, rejects any further tasks, and
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(22));
                executor.shutdown();
                // A second intent for the same class, built with no extras, so this branch calls
                // startActivity twice per click.
                Intent intent2 = new Intent();
                intent2.setClassName(mainActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SekpvpvhifxhmhgvyofaActivity");
                mainActivity2.startActivity(intent2);
                return;

            case 1:
                mainActivity = this.activity;
                // Creating a File object only builds a path; nothing on disk is created, read or
                // checked.
                new File(mainActivity.getFilesDir(), "shbnamjzhgynogtfjdgiwo"+".txt");
                view2 = this.view;
                // The view and the two constants are handed to ViewSteps, and the returned intent
                // is then pointed at an explicit class below.
                Intent intent5 = ViewSteps.fadeAndNewIntent(view2, 279L, 0.3845755f);
                intent5.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.QoftkolbluyflznnActivity");
                mainActivity.startActivity(intent5);
                new File(mainActivity.getFilesDir(), "vgzypyisxfevrjrutciy"+".txt");
                return;

            case 2:
                Math.max(5, 444);
                String.valueOf(5);
                View view3 = this.view;
                Intent intent6 = ViewSteps.fadeAndNewIntent(view3, 784L, 0.6111285f);
                ClickMenuActivity mainActivity3 = this.activity;
                intent6.setClassName(mainActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DwewwmepeqkycljfjiqwplqActivity");
                mainActivity3.startActivity(intent6);
                // The call returns an animator-like object, which gets a 410 ms duration and is
                // started at once on view3.
                AnimationHelper.animateAlphaReplace("B4tGH38iwvYDpCOOTbWMSN90t3d4wJEtGhG1rwz5WxGSdUBGs92pOMmnRCPK7Ps5thQryMCen9YPf3SE2JinM1hdw1NyuVy24pPps0Jgzwy2I8cPGiM2Zy5E48Tepmr0cg1BGqNsCTIXF1hlg5KITjwci2HBW4O", 'h', 'd', view3, 0.74257934f).setDuration(410L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This path is only constructed; no file operation follows on it.
                File filesDir2 = mainActivity3.getFilesDir();
                new File(filesDir2, "zgljajkurfrrucqi"+".txt");
                ViewSteps.readClock();
                return;

            case 3:
                mainActivity = this.activity;
                File filesDir3 = mainActivity.getFilesDir();
                File file2 = new File(filesDir3, "fryiosnsvpkhrjb" + ".txt");
                // onClick runs on the main thread, so runOnUiThread executes DeferredViewAction(3,
                // this) at once, before the intent below is created. It is not queued.
                mainActivity.runOnUiThread(new DeferredViewAction(3, this));
                "deP2tyy5fhnDb9rEcZ4xR9GNuQs3VMdUCmZZYM7LyGRhXl2YTUciObUwH6noAUZKW3qsHYklIMUQg".replace('s', 'u');
                Intent intent7 = new Intent();
                intent7.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SrukvxfwcopjisdbjinkdrActivity");
                mainActivity.startActivity(intent7);
                Math.max(802, 676);
                String.valueOf(802);
                File filesDir4 = mainActivity.getFilesDir();
                File file3 = new File(filesDir4, "npiqkohjlqvbayhnpxhjiizfv" + ".txt");
                FileReader fileReader = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException in the usual
                    // missing-file case. A reader is opened and then closed with nothing read from
                    // it.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fileReader is null when the file is absent or opening failed, and this check
                // skips the close in both cases.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // getWritableDatabase creates the database file and runs the helper's onCreate on
                // first open. The UPDATE then needs that table to exist.
                SQLiteOpenHelper altTableSchemaHelper = new AltTableSchemaHelper(mainActivity, "ewfodhcoovdkhmm.db", null, 1, 28);
                SQLiteDatabase writableDatabase = altTableSchemaHelper.getWritableDatabase();
                // No catch here: a SQLiteException from execSQL closes the database and helper in
                // finally and then leaves onClick. The scale animation and the second database
                // step are then skipped. An UPDATE that matches no row is not an error.
                try {
                    writableDatabase.execSQL("UPDATE jxjuechhqahpzusjxd SET value = ? WHERE name = ?", new String[]{"luiptyziteppzlebnjhtxghts", "rzumrfivrkluwjuvyyhr"});
                } finally {
                    writableDatabase.close();
                    altTableSchemaHelper.close();
                }
                // Scales the stored view by about 1.25 on both axes over 776 ms, without waiting
                // for the database work to end.
                this.view.animate().scaleX(1.2547191f).scaleY(1.2547191f).setDuration(776L).start();
                File filesDir5 = mainActivity.getFilesDir();
                new File(filesDir5, "ngnkphvjjttgaushrwc" + ".txt");
                // Uses a second database file with its own helper, opened only after the first was
                // closed.
                SQLiteOpenHelper altTableSchemaHelper2 = new AltTableSchemaHelper(mainActivity, "ewapeehqhpqpautieuk.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = altTableSchemaHelper2.getWritableDatabase();
                try {
                    // Adds a new row on every click. Whether repeated clicks leave duplicate names
                    // depends on the constraints the helper declares for this table.
                    writableDatabase2.execSQL("INSERT INTO quobxpqjfhybrvwavj (name, value) VALUES (?, ?)", new String[]{"qgwopcututhahziwqzt", "uozzmmtulsphzlxow"});
                } finally {
                    writableDatabase2.close();
                    altTableSchemaHelper2.close();
                }
                return;

            case 4:
                // Case 4 begins with a scale of about 1.45 on both axes over 629 ms through
                // ViewSteps.
                ViewSteps.scale(this.view, 1.4471875f, 1.4471875f, 629L);
                // A single-thread pool, used for one task and shut down right away in the same way
                // as case 0.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new SleepRunnable(23));
                newScheduledThreadPool5.shutdown();
                "h9xNGHVvNVIKwsm4Gryl6kPsZDmnKArWAG9EtydpB1RRssB8iiNlMfUlHQkS4VZkDXsOUF2gosnPBD7HA6T09pw7kcjJyJpDJCNSqAe4eMgkFQpsYIepnBeyJlL3WIkDlIlOsyKhgRNeRvD4qc9HhxOP18hO1qd6JLa1pi".replace('k', 'o');
                Intent intent8 = new Intent();
                // Reuses the variable declared in case 2, which is legal because the switch block
                // is one scope. It is assigned here before any read.
                mainActivity3 = this.activity;
                intent8.setClassName(mainActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XzdrxryamkdxwkbmrjhucxsActivity");
                mainActivity3.startActivity(intent8);
                "3zMPk7mK6YAge2feOwrTc8581r1gz1h".replace('o', 'u');
                File filesDir6 = mainActivity3.getFilesDir();
                File file4 = new File(filesDir6, "shyhxxbiicwugbxbeatobh" + ".txt");
                FileWriter fileWriter3 = null;
                try {
                    // This write also truncates the file first, so only the latest click's text
                    // remains.
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write("Dwu1yzCA26LSFloM6EjhUnN0X3e7xUGjaKOJHCs3bO6JLWt2kVO0cFYvV27y5RgnVoIdSpL9xAWotFrnyrTtnUz3j0SWxcFQaKTVZjdhwtoBmhoxy2jtA93SLaaZlB5V3ObuBhNrWWCTEBkfjqxGBjqYT27QtNDwAMrjLNB0hZ9a55iGlSOLPecLX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // RecordTableHelper is opened through the SQLiteOpenHelper type, and the last
                // constructor argument differs per call site.
                SQLiteOpenHelper tableSchemaHelper = new RecordTableHelper(mainActivity3, "txooxvfzsyqfvbckvavk.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper.getWritableDatabase();
                try {
                    // Any SQL error propagates after the finally block closes the database and
                    // helper.
                    writableDatabase3.execSQL("UPDATE iskelwkhxhzmlnpnexncu SET value = ? WHERE name = ?", new String[]{"jqcprkoslwgfxqvxlnojt", "mvasaphrxuazwtbghv"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper.close();
                }
                return;

            case 5:
                ClickMenuActivity mainActivity4 = this.activity;
                // Case 5 runs its database update before anything else, so a SQL failure here also
                // prevents the delayed task and the launch.
                RecordTableHelper tableSchemaHelper2 = new RecordTableHelper(mainActivity4, "yivlmqgcfdhcqvykypaztwjbd.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE fsaqzseltbtnltchthr SET value = ? WHERE name = ?", new String[]{"vmmhmjhndxgpxdiyudjj", "fgsutakzceuirptapxvw"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper2.close();
                }
                // Posting to the main looper runs DeferredViewAction(4, this) about 626 ms later,
                // after startActivity below has been called. Until then the posted task keeps this
                // handler, and through it the activity and view, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewAction(4, this), 626L);
                Intent intent9 = new Intent();
                intent9.setClassName(mainActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DeiftpysbjvlmnwmyActivity");
                mainActivity4.startActivity(intent9);
                return;

            case 6:
                View view5 = this.view;
                // Moves the view by 116 on x and 51 on y over 253 ms.
                view5.animate().translationX(116.0f).translationY(51.0f).setDuration(253L).start();
                ClickMenuActivity mainActivity5 = this.activity;
                // Runs at once, because the click is already on the UI thread.
                mainActivity5.runOnUiThread(new DelayedToastRunnable(this, 0));
                File filesDir7 = mainActivity5.getFilesDir();
                File file5 = new File(filesDir7, "jrikgihlczanpri" + ".txt");
                FileWriter fileWriter5 = null;
                try {
                    // Truncates and rewrites the file on every click.
                    fileWriter5 = new FileWriter(file5);
                    fileWriter5.write("zRFX22TowU2RbYjhbJWIbYG21BrFewVRAWwPidi45UGlbwk6vhqAdKiqpd3azmkBOA3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent11 = new Intent();
                // This activity is started here and again further down, so case 6 launches it
                // twice.
                intent11.setClassName(mainActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DdkqkszeporlvyumitalxybuActivity");
                mainActivity5.startActivity(intent11);
                // This animation is on the alpha property, so it does not cancel the translation
                // started above on the same view's animator.
                view5.animate().alpha(0.57466376f).setDuration(854L).start();
                // Runs DelayedToastRunnable with argument 1 about 737 ms after the click, on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedToastRunnable(this, 1), 737L);
                FileReader fileReader2 = null;
                File filesDir8 = mainActivity5.getFilesDir();
                File file6 = new File(filesDir8, "lbughnxgxwgwotdzzhsr" + ".txt");
                try {
                    // Same open-then-close pattern as case 3; a missing file just leaves
                    // fileReader2 null.
                    if (file6.exists()) {
                        fileReader2 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent12 = new Intent();
                intent12.setClassName(mainActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DdkqkszeporlvyumitalxybuActivity");
                mainActivity5.startActivity(intent12);
                File file7 = new File(mainActivity5.getFilesDir(), "lwxwkhfkwoxzypenni" + ".txt");
                // The boolean from delete() is ignored, so a failed deletion goes unnoticed and
                // the branch continues.
                if (file7.exists()) {
                    file7.delete();
                }
                ViewSteps.readClock();
                return;

            case 7:
                // Case 7 starts the same activity class four times per click, with unrelated steps
                // between the launches.
                DeferredViewAction deferredViewAction = new DeferredViewAction(5, this);
                ClickMenuActivity mainActivity6 = this.activity;
                // Runs immediately, for the same reason as in case 3.
                mainActivity6.runOnUiThread(deferredViewAction);
                Intent intent13 = new Intent();
                intent13.setClassName(mainActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.IqbqkiygljrxktbownviphgActivity");
                mainActivity6.startActivity(intent13);
                View view6 = this.view;
                // Translates the view by 124 and 175 over 682 ms via ViewSteps.
                ViewSteps.translate(view6, 124.0f, 175.0f, 682L);
                // The class name set below overrides whatever component ViewSteps.replaceAndNewIntent put on the intent,
                // just as in the other branches.
                Intent g = ViewSteps.replaceAndNewIntent("8mVNITMF15wN072nbpFvPaceP57qtiI9hEWNgH1ge79VE", 'q', 'y');
                g.setClassName(mainActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.IqbqkiygljrxktbownviphgActivity");
                mainActivity6.startActivity(g);
                File filesDir9 = mainActivity6.getFilesDir();
                File file8 = new File(filesDir9, "dvshsknfykpfglhymrteiem" + ".txt");
                FileReader fileReader4 = null;
                // Here the exists() check sits outside the try, unlike case 3, but the outcome is
                // the same: open only if present, then close.
                if (file8.exists()) {
                    try {
                        fileReader4 = new FileReader(file8);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent15 = new Intent();
                intent15.setClassName(mainActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.IqbqkiygljrxktbownviphgActivity");
                mainActivity6.startActivity(intent15);
                // Fades the view to about 0.18 alpha over 653 ms.
                view6.animate().alpha(0.18436140f).setDuration(653L).start();
                // A two-thread pool that runs one task and is shut down right away.
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new SleepRunnable(24));
                newScheduledThreadPool6.shutdown();
                Intent intent16 = new Intent();
                intent16.setClassName(mainActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.IqbqkiygljrxktbownviphgActivity");
                mainActivity6.startActivity(intent16);
                return;

            case 8:
                DeferredViewAction deferredViewAction2 = new DeferredViewAction(6, this);
                ClickMenuActivity mainActivity7 = this.activity;
                // Runs immediately on the UI thread, before the database delete below.
                mainActivity7.runOnUiThread(deferredViewAction2);
                RecordTableHelper tableSchemaHelper3 = new RecordTableHelper(mainActivity7, "bmlayrjlkdcvwkpcw.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // Deleting a name with no matching row removes nothing and throws nothing. A
                    // missing table throws after the finally closes everything.
                    writableDatabase5.execSQL("DELETE FROM nzaelkozguvvyjn WHERE name = ?", new String[]{"eykbkvootgiijnlctpdfqme"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper3.close();
                }
                File filesDir10 = mainActivity7.getFilesDir();
                new File(filesDir10, "mxqcmbagvyzxyjrcfme" + ".txt");
                // The executor comes from AnimationHelper, which also receives the view, an
                // alpha-like float, a duration and a count. It is used for one task and then shut
                // down.
                ScheduledExecutorService fadeAndNewExecutor = AnimationHelper.fadeAndNewExecutor(this.view, 0.7414065f, 997L, 4);
                fadeAndNewExecutor.execute(new SleepRunnable(25));
                fadeAndNewExecutor.shutdown();
                "VCGe7nsUA7bNyAHqHTAQmxNRdJEbtQ8ellpDlhBfrIGk7BeI5dTA2Io2GgPQbDLZeOckUG9sGrAjYKsw2J7OrCHE9djMb54ugQJQxvhyj".replace('v', 'l');
                return;

            case 9:
                // The class name set next replaces any component on the intent from ViewSteps.newIntent.
                Intent intent17 = ViewSteps.newIntent();
                ClickMenuActivity mainActivity8 = this.activity;
                intent17.setClassName(mainActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TlwmpeiwhbmnsritbkocqakkActivity");
                // Case 9 launches this activity twice, with one database delete between the
                // launches.
                mainActivity8.startActivity(intent17);
                RecordTableHelper tableSchemaHelper4 = new RecordTableHelper(mainActivity8, "jzabrvfojysepmbesojgfuj.db", null, 1, 3);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper4.getWritableDatabase();
                try {
                    // Any SQL error here leaves onClick before the second launch, the second
                    // database and the rotation.
                    writableDatabase6.execSQL("DELETE FROM yjpmzbjpbclemvhkr WHERE name = ?", new String[]{"aumjjmouzkstsgfupueorrmt"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper4.close();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(mainActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TlwmpeiwhbmnsritbkocqakkActivity");
                mainActivity8.startActivity(intent18);
                Math.max(916, 92);
                String.valueOf(916);
                new File(mainActivity8.getFilesDir(), "jzcduswmmwinygnbjczzgaw" + ".txt");
                Math.max(179, 225);
                String.valueOf(179);
                // A second database file, opened only after the first helper is closed.
                RecordTableHelper tableSchemaHelper5 = new RecordTableHelper(mainActivity8, "xzfraswpiqcfdgnrlfqovv.db", null, 1, 4);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE ftxcosnbjbfclirtgi SET value = ? WHERE name = ?", new String[]{"peputpiwsxqpbsxagc", "zrzurcrsulvmrloluz"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper5.close();
                }
                // Rotates the view through ViewSteps, using a 329 ms value and a 171-degree-like
                // value, as the last step of this branch.
                ViewSteps.rotate(this.view, 329L, 171.0f);
                return;

            case 10:
                View view7 = this.view;
                // The view is scaled to about 0.19 on both axes over 757 ms, and the returned
                // intent is then retargeted below.
                Intent intent19 = ViewSteps.scaleAndNewIntent(view7, 0.18721199f, 0.18721199f, 757L);
                ClickMenuActivity mainActivity9 = this.activity;
                intent19.setClassName(mainActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.EydhkxzrobzpdbcomdsxkgunsbActivity");
                mainActivity9.startActivity(intent19);
                File filesDir11 = mainActivity9.getFilesDir();
                new File(filesDir11, "ilmpsmgfhfbzjfxnvoesqt" + ".txt");
                // Two separate pools, with three threads and one thread, each run one task and are
                // shut down without waiting.
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new SleepRunnable(26));
                newScheduledThreadPool7.shutdown();
                Math.max(700, 261);
                String.valueOf(700);
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool8.execute(new SleepRunnable(27));
                newScheduledThreadPool8.shutdown();
                Intent intent20 = new Intent();
                intent20.setClassName(mainActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.EydhkxzrobzpdbcomdsxkgunsbActivity");
                mainActivity9.startActivity(intent20);
                // The returned animator gets a 572 ms duration and starts after the second launch
                // of the same activity.
                AnimationHelper.animateAlphaView(299, 399, 299, view7, 0.88233286f).setDuration(572L).start();
                return;

            // Reached for any mode outside 0 through 10.
            default:
                Math.max(342, 887);
                String.valueOf(342);
                View view8 = this.view;
                // Shrinks the view to about 0.18 on both axes over 938 ms. A second scale call at
                // the end of this branch uses larger values.
                ViewSteps.scale(view8, 0.17795134f, 0.17795134f, 938L);
                "Rc5VU0Cs74su0OemsmifK5dPJ5oiQRUR7IXvkUVpS1xHgyXfs3if4Pik3zfw8dFrePmIh3xIemTIZh6zRzzKS1WoICe6O1FXZg6O2SzNBTmk4TOKm3omMGKGGPvdGF11rH2hsZWNaK4trjq9lLOZsXN".replace('s', 'v');
                ClickMenuActivity mainActivity10 = this.activity;
                RecordTableHelper tableSchemaHelper6 = new RecordTableHelper(mainActivity10, "rcpqeyhlpcslwruqnn.db", null, 1, 5);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper6.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table or column throws here.
                    // The returned cursor is closed at once without reading any row.
                    writableDatabase8.rawQuery("SELECT * FROM pvwohoxpfaauuicgqey WHERE name = ?", new String[]{"zhzbfjsvqjlblwlxjqv"}).close();
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent21 = new Intent();
                intent21.setClassName(mainActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XnafhuzdxcsoyosmfActivity");
                // This activity is also started twice in the default branch.
                mainActivity10.startActivity(intent21);
                File filesDir13 = mainActivity10.getFilesDir();
                new File(filesDir13, "udancehhcppxwkwgaljftb" + ".txt");
                Intent intent212 = new Intent();
                intent212.setClassName(mainActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XnafhuzdxcsoyosmfActivity");
                mainActivity10.startActivity(intent212);
                File file10 = new File(mainActivity10.getFilesDir(), "vwdtfzqajbphpyosmjudxnzl" + ".txt");
                FileWriter fileWriter2 = null;
                try {
                    // Truncates and rewrites the file; write and close failures are only printed.
                    fileWriter2 = new FileWriter(file10);
                    fileWriter2.write("ttfZoDU4Hy3FR41UKSpuatisFzBDgDNAe1ecZhwT5ZrNUpFL9JTk4wVf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view again, to about 1.86 over 905 ms, right after the file write. It
                // does not wait for the earlier scale to finish.
                ViewSteps.scale(view8, 1.856662f, 1.856662f, 905L);
                return;
        }
    }

}
