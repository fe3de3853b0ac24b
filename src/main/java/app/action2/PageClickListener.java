/*
 * Reacts to a click by running one of four fixed sequences, chosen by the kind passed to the
 * constructor: 0, 1, 2, or any other value. Each sequence mixes property animations on the stored
 * view with single SQLite statements run through VariantDbHelper and writes or deletes of text
 * files in the activity's files directory. Each sequence launches the same activity twice, by
 * explicit class name within the app's own package. Everything runs on the thread that delivers
 * the click, except tasks handed to short-lived executors that are shut down right after the task
 * is submitted. The onClick argument is never read; the view captured at construction is the one
 * that gets animated.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.GridViewMenuActivity;

/**
 * The fields are final, so a listener instance replays the same branch on every click; a different
 * kind needs a new listener.
 */
public final class PageClickListener implements View.OnClickListener {
    public final GridViewMenuActivity activity;
    public final View view;
    public final int kind;

    /**
     * The body assigns kind first, unlike the parameter order, but no field is read before
     * onClick, so the assignment order has no effect.
     */
    public PageClickListener(GridViewMenuActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        // Kinds other than 0, 1 and 2, including negative values, reach the default branch.
        switch (kind) {
            case 0: {
                View view = this.view;
                // The animator call returns at once; the scale to about 1.75 plays over 402 ms
                // while the database and file work below runs synchronously.
                view.animate().scaleX(1.7459937F).scaleY(1.7459937F).setDuration(402L).start();

                GridViewMenuActivity activity = this.activity;
                // The helper and the database are both closed in finally, so neither stays open
                // when the query throws.
                SQLiteOpenHelper helper = new VariantDbHelper(activity, "blermtvpgeeeqqfwly.db", null, 1, 9);
                // The database is opened before the try, so the finally block only runs once a
                // connection actually exists.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read; the bound ? keeps the name out of
                    // the SQL text.
                    db.rawQuery("SELECT * FROM cmfnnflmuwhjlgxtfjbnbda WHERE name = ?", new String[] {"cuxmorgiozsbacks"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "xddjmxxshktbfjbh.txt");
                view.animate().translationX(187.0F).translationY(32.0F).setDuration(588L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter(file) truncates any existing content, so after each click the file
                // holds only the string written below, inside the app-private files directory.
                File file = new File(activity.getFilesDir(), "rheygelwsdiiozkidtqgavuxn.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("9rJBzwoRYJ7WQUTEekrrKlQG7UlrvKiWCVPSFe4LLcGQqpqUjjmU2ScdmBYZtMqUA1rIECUce2lZANBM8TxhnxaEAoyoSRSrr93euMh6vyzteFFKWhf30BJ7MhChQwfMMSGd32b3vGkL2oTys7Q7PXOLCUx9uJmsqECedSRDRgfk8fYoe3hwrdaNK83Geso3DjKppeH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself throws, which is
                    // why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // setClassName with the app's own package builds an explicit intent; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.WoscdnknldgrpvefpActivity");
                activity.startActivity(intent);
                // Four threads are created for a single task; shutdown() right after execute lets
                // the PauseRunnable finish but rejects further work, and onClick does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new PauseRunnable(14));
                service.shutdown();

                // Each statement gets its own helper and database file, opened and closed inside
                // this branch, so no connection outlives the click.
                SQLiteOpenHelper helper1 = new VariantDbHelper(activity, "mzmmgxtsquynqru.db", null, 1, 10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // execSQL returns no rows; an UPDATE whose WHERE matches nothing changes
                    // nothing and raises no error.
                    db1.execSQL("UPDATE fzkevfyxtijrqhcunka SET value = ? WHERE name = ?", new String[] {"fbfyxoaxbarauhl", "ksvgcrrzawnrvrzx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Under the default launch mode and with no intent flags, this pushes a second
                // instance of the same activity, so one click can stack two copies.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.WoscdnknldgrpvefpActivity");
                activity.startActivity(intent2);
            }
                break;
            case 1: {
                Intent intent = new Intent();
                GridViewMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.LenhjuoofwiurfemzgActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "svdvuxwahtyjijgqumlouwwx.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                View view = this.view;
                // The fade to about 0.27 lasts only 44 ms; the alpha call at the end of this
                // branch retargets the same property to about 0.43.
                view.animate().alpha(0.27101922F).setDuration(44L).start();

                File file = new File(activity.getFilesDir(), "folkvijmzrvzhvbbwgsf.txt");
                // The exists check turns deletion into a no-op when the file is absent, and the
                // boolean returned by delete() is not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new VariantDbHelper(activity, "zsakpeiyvoocoynayl.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM heapwnbaprccuuiseu WHERE name = ?", new String[] {
                            "rqotrnfkjxrbyxmbxecyux"
                    }).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.LenhjuoofwiurfemzgActivity");
                activity.startActivity(intent2);
                // This branch uses a single-thread pool, while the others use four threads; in
                // both cases only one task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new PauseRunnable(15));
                service.shutdown();
                view.animate().alpha(0.4279772F).setDuration(90L).start();
            }
                break;
            case 2: {
                Intent intent = new Intent();
                GridViewMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.CqxnkvannmrcluhlrfyActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "oioizaskohcyycclwxwx.txt");
                Writer writer = null;
                try {
                    // As in the other branches, opening the writer truncates the file, so repeated
                    // clicks do not append.
                    writer = new FileWriter(file);
                    writer.write("asRDaRSQGHbEWfnfYImOvMgJySCps7SWpPXxlX1yx4YMC70ZNDebyXf8zp85TgXRjtIyXOSCONoYiQIQKCTJhyWVN2dtueTf4kQtk8o1IW2xeBVBHR862eJ5Jd49dEFdfnyhMq0mpAhMwCGxmppiua5J7oZzEqIeHbDJqU8Wd0");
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
                SQLiteOpenHelper helper = new VariantDbHelper(activity, "lizhjfjjjsjopyldwts.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both columns are bound; repeated clicks insert repeated rows unless the
                    // table's schema rejects duplicates.
                    db.execSQL("INSERT INTO kuipjnsjxwdkesmfmya (name, value) VALUES (?, ?)", new String[]{"yvghfqynloajoewrosyt", "fdeygclcrevbjxxs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // view here is the field, because this branch declares no local variable of that
                // name.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 951L, 0.06685442F);

                // Whatever intent AnimationHelper returns is given its target by setClassName
                // before it is launched.
                Intent intent2 = AnimationHelper.createEmptyIntentLogged(455, 720, 455);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.CqxnkvannmrcluhlrfyActivity");
                activity.startActivity(intent2);
            }
            break;
            // Covers every kind outside 0 to 2.
            default: {
                Intent intent = new Intent();
                GridViewMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TryrnrvjnyirdnuyhewsActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "rjekzvwnzyotsukmekvfh.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("DKbC1mGKTgt9WgDgXwv2tqO6i0bFu1l1mFziK0QvfCoXVRjmXk7ScehTeZfsMjpSeYwIM6MlFPKi2NAWi0Y00T8q5BlcERgvruBu239gw2CMc3JqWovry7zaUIES");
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
                // No local view is declared in this branch, so the stored field is the view that
                // moves.
                view.animate().translationX(109.0F).translationY(170.0F).setDuration(58L).start();
                File file1 = new File(activity.getFilesDir(), "edkequzehtnlhohdvbsph.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TryrnrvjnyirdnuyhewsActivity");
                activity.startActivity(intent2);
                // Shutdown follows execute immediately, so the pool ends once the single
                // PauseRunnable completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new PauseRunnable(20));
                service.shutdown();
            }

        }
    }
}
