/*
 * Handles a click by running one of five fixed step sequences, chosen by the action code stored at
 * construction: cases 0 to 3, with every other value taking the default branch. The sequences mix
 * writing, checking or deleting files in the app's internal files directory, running one SQL
 * statement per database opened through VariantDbHelper, starting view property animations, and
 * starting screens in this package by explicit class name. Some branches also hand a
 * DispatchRunnable carrying this listener and a numeric code to the UI thread or a main-looper
 * Handler. All steps run in order on the thread that delivers the click, and only the three final
 * fields are shared between branches.
 */
package app.click6;

import app.action2.DispatchRunnable;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

/**
 * Click handler whose behaviour is selected by {@link #action}; each branch touches local files,
 * local databases, view animations or starts another screen.
 */
public final class ButtonActionListener implements View.OnClickListener {

    /** Selects which branch of {@link #onClick(View)} runs. */
    public final int action;

    /** Activity used by every branch. */
    public final GridMenuActivity activity;

    /** View animated by the branches. */
    public final View view;

    /**
     * All three fields are final and set only here. The action is not range-checked, so any value
     * other than 0, 1, 2 or 3 (for example 7 or -1) runs the default branch.
     */
    public ButtonActionListener(GridMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument v is ignored; every animation targets the view field instead. Each
     * case ends with return, so no branch falls through into the next.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                GridMenuActivity ctx = activity;
                // getFilesDir() is the app's private internal storage. FileWriter(File) truncates
                // an existing file, so each click replaces the content rather than appending to
                // it.
                File file = new File(ctx.getFilesDir(), "ogdgotwdybtybtajo.txt");

                // The writer starts as null so the finally block closes it only if the FileWriter
                // was actually created. An IOException from opening or writing is printed, and the
                // branch continues with the animation and database steps.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "0r6Y4ELRUTUCt950tH389sV899GZ2HWDtOJR2wxTtaLqqEkFWb0ZMR2dGux13aEoXattJTGBVxmKEWv84ofwJDlJCIGQTxImmNxXFi6Ro979ECgq7HbhqToOM3d9Pfo502OWsW";
                    writer.write(content);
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

                // The rotation target is absolute, not relative. Once the view sits at 130
                // degrees, a second click animates from 130 to 130 and shows no movement. start()
                // returns at once and the animation runs asynchronously over 913 ms.
                view.animate().rotation(130.0f).setDuration(913).start();

                // Clicks arrive on the UI thread, and runOnUiThread runs the runnable immediately
                // when already on that thread. So DispatchRunnable 16 finishes before the database
                // step below begins.
                ctx.runOnUiThread(new DispatchRunnable(16, this));

                // getWritableDatabase() may throw outside the try block, and that exception is not
                // caught here, so it would leave onClick. Once the database is open, the finally
                // block closes both the database and the helper even if execSQL throws. The ?
                // placeholder is bound from the array, and a DELETE that matches no row simply
                // removes nothing.
                SQLiteOpenHelper helper = new VariantDbHelper(ctx, "zdtvipdsefgnsvrhxapcsr.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wxxhdggyxwmopsbnvh WHERE name = ?",
                            new String[]{"ixtarwgkmqkpjczy"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            }
            // This branch starts the same activity class twice, here and again at the end.
            // startActivity only queues each launch, so the animations, database writes and file
            // check between the two calls still run first, on this thread.
            case 1: {
                Intent intent = new Intent();
                GridMenuActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.BnnyklyztgscsrjjsiaqActivity");
                ctx.startActivity(intent);

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 457L, 302.0F);

                // The animator returned by the helper gets a Y translation of 157 and a duration
                // of 966 ms added before start(). Those last settings apply to the whole chained
                // animation.
                AnimationHelper.animateTranslateXView(140, 639, 140, view, 72.0F).translationY(157.0f).setDuration(966).start();

                // Three separate database files are touched in sequence in this branch. Each
                // helper is closed in its own finally block before the next one is opened, so at
                // most one of them is open at a time.
                SQLiteOpenHelper helper = new VariantDbHelper(ctx, "kngctxxfmadamismondb.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pxbrurbpbhbcddcl WHERE name = ?",
                            new String[]{"wjkbedjtslmqljzeoabqctfh"});
                } finally {
                    db.close();
                    helper.close();
                }

                ctx.runOnUiThread(new DispatchRunnable(17, this));
                "iLWioaPBwUkuwfKoVqxMaygpXIUlCMmA3PwMqgoRb7".replace('m', 'u');

                SQLiteOpenHelper helper2 = new VariantDbHelper(ctx, "hznwphdrnitxlzlkuczltq.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO uwcabohckmzuhmkhiqocx (name, value) VALUES (?, ?)",
                            new String[]{"hupnjszwutnztzfdat", "eqtktjonnbmfrdlj"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A FileReader is created only when the file exists. A missing file leaves reader
                // null, so finally has nothing to close. A FileNotFoundException, which is an
                // IOException, is printed rather than thrown.
                File config = new File(ctx.getFilesDir(), "jttgxvphoqpasdfxvxop.txt");
                Reader reader = null;
                try {
                    if (config.exists()) {
                        reader = new FileReader(config);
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

                Intent intent2 = new Intent();
                GridMenuActivity ctx4 = activity;
                intent2.setClassName(ctx4.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.BnnyklyztgscsrjjsiaqActivity");
                ctx4.startActivity(intent2);

                return;
            }
            // Here the activity is held as a plain Context; only getPackageName, startActivity and
            // the helper constructors are needed from it.
            case 2: {
                Context ctx = activity;

                SQLiteOpenHelper helper = new VariantDbHelper(ctx, "ayoukgqwjagedlyyuxnk.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills WHERE name. If no
                    // row has that name, the UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE vjzxzdvuposeimetbnlde SET value = ? WHERE name = ?",
                            new String[]{"bmcpxqecephugxmasotvwly", "gzsgnzycygtxxwe"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                Context ctx5 = activity;
                intent.setClassName(ctx5.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XxizgiigleieynpdfvzuActivity");
                ctx5.startActivity(intent);

                // This rotation starts after startActivity has been called. It runs on the view
                // even while the new screen is being brought up.
                view.animate().rotation(189.0f).setDuration(272).start();

                SQLiteOpenHelper helper2 = new VariantDbHelper(ctx, "antvamktxkeyaxsl.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO krzifsemrbjhfvnjdnvy (name, value) VALUES (?, ?)",
                            new String[]{"tbtytxdqjtzrhes", "pehamuawevvfrhsqtjdclkujx"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                return;
            }
            case 3: {
                // The alpha animation lasts 421 ms, but DispatchRunnable 18 is posted with a 325
                // ms delay. The runnable therefore runs about 96 ms before the fade finishes, not
                // after it.
                view.animate().alpha(0.57369035F).setDuration(421L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(18, this), 325L);
                AnimationHelper.startAnimator(view.animate(), 0.36545575F, 957L);

                // setClassName replaces whatever component the helper-built intent carried, so the
                // explicit target below decides which screen starts.
                Intent intent = AnimationHelper.createIntent(756, 631, 756);
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.VlujxhnvyxjiqckvwpiradoosrActivity");
                ctx.startActivity(intent);

                // SleepRunnable 7 runs on a pool thread, off the UI thread. shutdown() does not
                // block or cancel; it lets the one submitted task finish and refuses new ones, so
                // the pool's threads end once that task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(7));
                service.shutdown();

                SQLiteOpenHelper helper = new VariantDbHelper(ctx, "xlkospbjxhssfzob.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tsceqoqpfsvksnms (name, value) VALUES (?, ?)",
                            new String[]{"bkcyfvbdunnyxqkhusvh", "wxlhhnjrlcokclv"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This rotation is queued after the earlier alpha changes on the same view, and it
                // too runs asynchronously for 546 ms.
                view.animate().rotation(39.0F).setDuration(546L).start();

                return;
            }
            default: {
                GridMenuActivity ctx = activity;
                File file = new File(ctx.getFilesDir(), "ciykednlbfsvqmbkx.txt");

                // The existence check guards the delete. The boolean returned by delete() is
                // ignored, so a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new VariantDbHelper(ctx, "pnlfgihaqouduulyslchfdokb.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cjcsjeoksuhzwdnwqsdvglyw (name, value) VALUES (?, ?)",
                            new String[]{"roxmhgctidcxmtysm", "tjlwuumlfttmrlovvmdiyvpze"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same pattern as in case 3, but with a single-thread pool and SleepRunnable 8.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(8));
                service.shutdown();

                // The helper both scales the view, by 0.796 on each axis over 789 ms, and supplies
                // the Intent that is then aimed at the target activity below.
                Intent intent3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 0.79634905F, 0.79634905F, 789L);
                GridMenuActivity ctx6 = activity;
                intent3.setClassName(ctx6.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NhfilkmcrwmnmbwhjnljcqlxbyActivity");
                ctx6.startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // On the UI thread this runs DispatchRunnable 19 immediately, after startActivity
                // has already been called.
                ctx6.runOnUiThread(new DispatchRunnable(19, this));

                return;
            }
        }
    }

}
