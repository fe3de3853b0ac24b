/*
 * Click listener that runs one of six fixed scripts, chosen by the action code it is built with:
 * codes 0–4 each have a branch and every other code runs the default. Each script mixes the same
 * kinds of steps. It starts activities of the app's own package by class name, animates the stored
 * view through its shared ViewPropertyAnimator, touches files under the activity's private files
 * directory, and opens a SchemaHelper database to run one statement before closing it. All three
 * constructor values sit in final fields, so an instance repeats the same script on every click.
 */
package app.click2;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.RadioButtonActivity;

import java.io.File;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Branch selector read on each click; any value outside 0–4, negatives included, runs the
     * default branch.
     */
    public final int action;
    /**
     * Every branch uses this to start activities, reach the files directory and open databases.
     */
    public final RadioButtonActivity activity;
    /**
     * The view the branches animate; it is the constructor's view, not the v passed to onClick, so
     * the animated view need not be the one clicked.
     */
    public final View view;

    public ClickHandler2(RadioButtonActivity ctx, View view, int action) {
        this.action = action;
        this.activity = ctx;
        this.view = view;
    }


    /**
     * View callbacks run on the main thread, so every animation, activity start, file write and
     * database statement below runs synchronously there, in source order.
     */
    @Override
    public void onClick(View v) {

        switch(action) {
            case 0: {
                Intent intent = new Intent();
                RadioButtonActivity ctx = this.activity;

                // setClassName with the app's own package targets one activity class directly;
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // which ends the rest of the branch.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZgvbbwrqqfyaxwtnrsdActivity");
                ctx.startActivity(intent);

                View button = this.view;
                // Scales the view to about 1.76 times over 567 ms; animate() returns the view's
                // single animator, so the later scale in this branch replaces this one if it is
                // still running.
                button.animate().scaleX(1.7591016f).scaleY(1.7591016f).setDuration(567).start();


                File dir0 = ctx.getFilesDir();
                // Building a File only forms a path; the FileWriter below creates the file or
                // truncates an existing one.
                File file0 = new File(dir0, "llzidikxgxzlbcza.txt");
                java.io.Writer w = null;
                try {
                    w = new java.io.FileWriter(file0);
                    w.write("Gx0L2u751sVpUztVg8zTx3q8qFVcKwaLccoNe0sftoPFph9s0XYtEoIcB3GkkXmgLNl");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null if the FileWriter constructor threw, and the check keeps close
                    // from raising a NullPointerException.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();

                // The same activity is started again; under a standard launch mode each start adds
                // another instance to the back stack.
                intent1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZgvbbwrqqfyaxwtnrsdActivity");
                ctx.startActivity(intent1);
                // Scale to about 1.53 over 490 ms, superseding the earlier scale on the same two
                // properties.
                button.animate().scaleX(1.5261309f).scaleY(1.5261309f).setDuration(490).start();
                File dir1 = ctx.getFilesDir();
                // Only a path is built here; no read or write follows for it.
                File file1 = new File(dir1, "ozezpfmdzfydzkovh.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZgvbbwrqqfyaxwtnrsdActivity");
                ctx.startActivity(intent2);



                break;
            }
            case 1: {
                Intent intent = new Intent();
                RadioButtonActivity ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.BcoclquhsmltifnwddfysxoActivity");
                ctx.startActivity(intent);
                this.view.animate().scaleX(1.9954602f).scaleY(1.9954602f).setDuration(559).start();

                String dbName0 = "hlinpnqacvdrzokkqp.db";
                // Each branch passes its own file name and its own last argument (10 here; 11, 12,
                // 13, 14 and 16 elsewhere), so the branches work on separate database files.
                SchemaHelper helper0 = new SchemaHelper(ctx, dbName0, null, 1, 10);
                // getWritableDatabase opens or creates the file; both connection and helper are
                // closed in finally right after the single statement.
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The name goes in as a bound ? argument, not spliced into the SQL; the cursor
                    // is closed at once, so no rows are read.
                    db0.rawQuery("SELECT * FROM lciarspjxuhmmgpfnxwug WHERE name = ?", new String[]{"fnsdowbvhewftzyiiqbd"}).close();
                } finally {
                    // Closing in finally releases the connection even if rawQuery throws. The
                    // exception still leaves onClick, so later steps in the branch do not run.
                    db0.close();
                    helper0.close();
                }

                break;
            }
            // Two inserts into separate database files come first, then fade, rotation, scale and
            // translation of the view plus a probe of one file.
            case 2: {
                RadioButtonActivity ctx = this.activity;

                String dbName0 = "akrqvknpsazjaworn.db";
                SchemaHelper helper0 = new SchemaHelper(ctx, dbName0, null, 1, 11);
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Bound arguments fill name and value in order; a failed insert raises
                    // SQLException out of onClick after finally closes the database.
                    db0.execSQL("INSERT INTO rzbsptbewtbyyjbczcmxl (name, value) VALUES (?, ?)", new String[]{"aggxewkrvfotgkk", "lirlsjzuhyhtxnhdhioojejb"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                int width = 935;
                int height = 875;
                Math.max(width, height);
                String.valueOf(width);

                String dbName1 = "fqglynwekwobarl.db";
                // This second database opens only after the first connection is closed, so at most
                // one connection is open at a time.
                SchemaHelper helper1 = new SchemaHelper(ctx, dbName1, null, 1, 12);
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO xvpgpwotnbwfyokvtvngywplr (name, value) VALUES (?, ?)", new String[]{"kxcffbgiudfwshx", "plfdxwwlihtqegzhmlhhqfwe"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                View button = this.view;
                // Fades to about 88% opacity over 904 ms; it runs alongside the rotation and scale
                // started next because each animates a different property.
                button.animate().alpha(0.879435f).setDuration(904).start();

                File dir1 = ctx.getFilesDir();
                File file1 = new File(dir1, "ddvkfzgnukgqgvhzep.txt");

                {
                    button.animate().rotation(13.0f).setDuration(43).start();
                }

                {
                    File file2 = new File(ctx.getFilesDir(), "jgjelbmdrgsphfm.txt");
                    java.io.Reader reader = null;
                    try {
                        // The reader opens only when the file exists; FileReader can still throw
                        // FileNotFoundException, an IOException, which the catch prints.
                        if (file2.exists()) {
                            reader = new java.io.FileReader(file2);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // The reader is closed straight away, so nothing is read from the
                                // file.
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    button.animate().scaleX(0.2146337f).scaleY(0.2146337f).setDuration(970).start();


                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    util.Utils.animateTranslateYAnimator(button.animate(), 7.0f, 86.0f, 894);


                }

                break;
            }
            // Starts one activity twice, inserts a row, schedules a background sleep, rotates the
            // view and runs one query.
            case 3: {
                Intent intent = new Intent();
                RadioButtonActivity ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZdhyodykyogbzvgqgbhActivity");
                ctx.startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intentA = new Intent();
                intentA.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZdhyodykyogbzvgqgbhActivity");
                ctx.startActivity(intentA);

                String dbName = "llsrdeievnqjkiqtu.db";
                SchemaHelper helper = new SchemaHelper(ctx, dbName, null, 1, 13);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gdeiounpkutjfwofap (name, value) VALUES (?, ?)", new String[]{"swehulzfpkbidekedy", "olncwwxcbbgxktjtp"});

                } finally {
                    db.close();
                    helper.close();
                }

                String URL = "04OmOivVgJ1KS7usFEP7";
                URL = URL.replace('b', 'j');

                // Three pool threads run one SleepTask off the main thread; shutdown lets that
                // queued task finish but rejects new work and does not wait, so onClick continues
                // at once.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new SleepTask(19));
                ses.shutdown();

                this.view.animate().rotation(200.0f).setDuration(530).start();
                String dbPath = "hbxlcnnltammmcmwotw.db";
                SchemaHelper sq = new SchemaHelper(ctx, dbPath, null, 1, 14);
                android.database.sqlite.SQLiteDatabase d = sq.getWritableDatabase();
                try {
                    d.rawQuery("SELECT * FROM ldsmauwxfrmfxeyktl WHERE name = ?", new String[]{"ryrqbvskjnqjtvezcdipadgt"}).close();
                } finally {
                    d.close();
                    sq.close();
                }

                break;
            }

            case 4: {
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the task
                // immediately in that case, so DeferredViewAction executes before the lines that
                // follow.
                var task = new DeferredViewAction(16, this);
                RadioButtonActivity ctx = this.activity;
                ctx.runOnUiThread(task);

                java.io.File dir4 = ctx.getFilesDir();
                File file4 = new java.io.File(dir4, "fqxeahvsopjyrmfupouoz.txt");

                Intent sclickAction0 = new Intent();
                View button = this.view;
                button.animate().rotation(9.0f).setDuration(488).start();


                File dir3 = ctx.getFilesDir();
                File f = new File(dir3, "wprxdyuahgdgawvqh.txt");

                sclickAction0.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.VoqgrdodstzzrsiniActivity");
                ctx.startActivity(sclickAction0);

                // The Intent returned by Utils is aimed at the same activity and started, the
                // second start of that class in this branch.
                Intent sclickAction1 = util.Utils.animateRotationIntent(button.animate(), 336.0f, 921);

                sclickAction1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.VoqgrdodstzzrsiniActivity");
                ctx.startActivity(sclickAction1);

                util.Utils.animateTranslateYAnimator(button.animate(), 192, 195, 693);
                break;
            }

            // Reached for every action other than 0–4.
            default: {


                RadioButtonActivity ctx = this.activity;
                String variable = "tHgylNdZuiXbkGLtBUz";
                char t = 'f'; // 要替换的字符
                // Every 'f' becomes 'l'; replace returns a new string, so the reassignment is what
                // keeps the result.
                variable = variable.replace(t, 'l');

                String dbName0 = "ckmwaxcksfjqcijlhfl.db";
                SchemaHelper helper0 = new SchemaHelper(ctx, dbName0, null, 1, 16);
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Removes every row with a matching name; zero matches is not an error and the
                    // branch goes on.
                    db0.execSQL("DELETE FROM jrnnrerccbgsloggiwub WHERE name = ?", new String[]{"tzdgptgkaepujdlgkl"});

                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent = new Intent();

                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CatkmyzzhfvhixhyrActivity");
                ctx.startActivity(intent);
                View button = this.view;
                float scale = 1.7805948f;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(button, scale, scale, 787);
                break;
            }
        }



    }

}
