/*
 * Runs one of seven fixed click routines, cases 0 to 5 plus a default, chosen by the integer given
 * to the constructor. The routines mix animations of the stored view, follow-up tasks posted to
 * the main looper, file checks and writes in the activity's private files directory, single SQL
 * statements on named databases opened through SchemaHelper, and activity launches by class name.
 * The listener keeps no mutable state, so every click with the same instance repeats the same
 * steps. The activity serves as the Context for files, databases and launches, and any action
 * value outside 0 to 5 falls to the default branch.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.ImageViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Every field is final and set once in the constructor, so the branch a listener runs is fixed for
 * its whole life.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the switch branch; any int is accepted, and values other than 0 to 5 run the default
     * branch.
     */
    public final int action;
    public final ImageViewActivity activity;
    /**
     * The view that gets animated; onClick ignores its own parameter, so this may differ from the
     * view that was clicked.
     */
    public final View view;

    public ActionClickListener8(ImageViewActivity imageViewActivity, View view, int action) {
        this.action = action;
        this.activity = imageViewActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // All file and database work below runs synchronously inside the click callback, before it
        // returns.
        switch (this.action) {
            case 0:
                // The DelayedAction runs 340 ms later on the main looper, after this method has
                // returned and the animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(24, this), 340);
                View targetView = this.view;
                targetView.animate().alpha(0.8395927f).setDuration(226).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ImageViewActivity imageViewActivity = this.activity;
                // The file is deleted only if present; the boolean result of delete is ignored, so
                // a failed delete goes unnoticed.
                File staleFile = new File(imageViewActivity.getFilesDir(), "aluxidtngncohtezwzx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(992, 442);
                String.valueOf(992);
                // Constructing a File only builds a path; nothing is created on disk here.
                new File(imageViewActivity.getFilesDir(), "qovlccvpucoaylrfaocd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate().translationX(183.0f).translationY(78.0f).setDuration(878).start();
                return;
            case 1:
                // Same deferral as case 0, with code 23 and a 529 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(23, this), 529);
                ImageViewActivity imageViewActivity2 = this.activity;
                File inputFile = new File(imageViewActivity2.getFilesDir(), "ydvjriuqiwgnqztj.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so a missing file gives null and no exception, while a file that
                    // exists but cannot be opened throws an IOException caught below.
                    Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                View targetView1 = this.view;
                targetView1.animate().scaleX(1.7809358f).scaleY(1.7809358f).setDuration(632).start();
                // Opens or creates the named database at schema version 1 with no cursor factory;
                // the last argument is passed through to SchemaHelper.
                SQLiteOpenHelper helper1 = new SchemaHelper(imageViewActivity2, "gljmdhkkvgbggxeglo.db", null, 1, 17);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not spliced into the SQL; an SQLException,
                    // such as one from a missing table, leaves onClick only after the finally
                    // block has closed both database and helper.
                    database1.execSQL("DELETE FROM zsdgbozmebcvxlbv WHERE name = ?", new String[]{"vcategbnpcagnuyssqqcexlpf"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(265, 260);
                String.valueOf(265);
                // Same open, delete and close pattern as above, on a separate database file and
                // table.
                SQLiteOpenHelper helper2 = new SchemaHelper(imageViewActivity2, "gpjknkckpjajdrckgn.db", null, 1, 18);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM zimxgphhvufbelqp WHERE name = ?", new String[]{"zwjbuurwzfajokesvbh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(422, 172);
                String.valueOf(422);
                File inputFile2 = new File(imageViewActivity2.getFilesDir(), "umizassiypkulonzsmnb.txt");
                try {
                    // Same existence probe as the first file in this case, on a second file.
                    Reader reader = inputFile2.exists() ? new FileReader(inputFile2) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                ViewSteps.scale(targetView1, 0.78805494f, 0.78805494f, 28);
                return;
            case 2:
                // The helper animates the view and returns the Intent that is then aimed at an
                // activity in this package by class name.
                Intent launchIntent = ViewSteps.rotateAndNewIntent(this.view, 13, 41.0f);
                ImageViewActivity imageViewActivity3 = this.activity;
                launchIntent.setClassName(imageViewActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MjzdlfpcjwscmvacdoActivity");
                imageViewActivity3.startActivity(launchIntent);
                "JhKodGApSCEJ9l5mJGEqExLHGBaJxdXW4r9W7KEEOKavg8gw60jgdGpQpHhECFxXOfUdVH".replace('i', 'z');
                // Called from the click callback, which is already on the UI thread, so
                // runOnUiThread runs the task immediately rather than queuing it.
                imageViewActivity3.runOnUiThread(new ToastTask2(this, 0));
                // Launches the same activity a second time with a plain Intent, followed by a
                // second toast task with code 1.
                Intent plainIntent = new Intent();
                plainIntent.setClassName(imageViewActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MjzdlfpcjwscmvacdoActivity");
                imageViewActivity3.startActivity(plainIntent);
                imageViewActivity3.runOnUiThread(new ToastTask2(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(imageViewActivity3.getFilesDir(), "aqthembhrosyvvbctnphgv.txt");
                return;
            case 3:
                Intent firstIntent = new Intent();
                ImageViewActivity imageViewActivity4 = this.activity;
                // Three Intents below target the same activity class, and each is started in turn.
                firstIntent.setClassName(imageViewActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IknprrxvccgvgodnghetwdjiActivity");
                imageViewActivity4.startActivity(firstIntent);
                View targetView3 = this.view;
                Intent secondIntent = ViewSteps.fadeAndNewIntent(targetView3, 406, 0.1701203f);
                secondIntent.setClassName(imageViewActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IknprrxvccgvgodnghetwdjiActivity");
                imageViewActivity4.startActivity(secondIntent);
                new File(imageViewActivity4.getFilesDir(), "pccmvjdpzwpmdjuoztkmxkvtm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView3.animate().scaleX(0.6116773f).scaleY(0.6116773f).setDuration(16).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(imageViewActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IknprrxvccgvgodnghetwdjiActivity");
                imageViewActivity4.startActivity(thirdIntent);
                SQLiteOpenHelper helper3 = new SchemaHelper(imageViewActivity4, "jgxbkvypihpbqvsxlgkh.db", null, 1, 22);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without being read; the return inside try still runs
                    // the finally block, so the database and helper are closed before the method
                    // exits.
                    database3.rawQuery("SELECT * FROM lbpmgqjuatqzldzr WHERE name = ?", new String[]{"hkwujvhsggtdtuawpmrai"}).close();
                    return;
                } finally {
                    database3.close();
                    helper3.close();
                }
            case 4:
                View targetView4 = this.view;
                // The Intent comes back from a rotation helper with 181 and 116.0f, then gets its
                // target class set.
                Intent detailIntent = ViewSteps.rotateAndNewIntent(targetView4, 181, 116.0f);
                ImageViewActivity imageViewActivity5 = this.activity;
                detailIntent.setClassName(imageViewActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.YijmchmtthrgemkvActivity");
                imageViewActivity5.startActivity(detailIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second rotation goes through the view's own ViewPropertyAnimator after the
                // launch has been requested.
                ViewSteps.rotateAnimator(targetView4.animate(), 304.0f, 3);
                return;
            case 5:
                ImageViewActivity imageViewActivity6 = this.activity;
                SQLiteOpenHelper helper5 = new SchemaHelper(imageViewActivity6, "jvztlrbmzcyihgpjymkfx.db", null, 1, 23);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // The two bound strings fill the name and value columns in that order.
                    database5.execSQL("INSERT INTO jdhirftzduiwhoocrevgeol (name, value) VALUES (?, ?)", new String[]{"xktdeakihyxtfujpiydo", "cpcmkedonakmeyvu"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                View targetView5 = this.view;
                // The launch is requested only after the insert's database has been closed in the
                // finally block above.
                Intent resultIntent = ViewSteps.scaleAndNewIntent(targetView5, 1.7521213f, 1.7521213f, 747);
                resultIntent.setClassName(imageViewActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.RrctaezhkguqqfwuukltyeoActivity");
                imageViewActivity6.startActivity(resultIntent);
                targetView5.animate().alpha(0.04123521f).setDuration(489).start();
                SQLiteOpenHelper helper6 = new SchemaHelper(imageViewActivity6, "zwrkbvtjvnwevlnbsselt.db", null, 1, 24);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("DELETE FROM ypsxhsmazppbbnzp WHERE name = ?", new String[]{"xjerehdttzmfzkfxxjmpjmuo"});
                    // Returning inside try still closes database and helper through finally.
                    return;
                } finally {
                    database6.close();
                    helper6.close();
                }
            default:
                // Reached for any action value other than 0 to 5.
                File outputFile = new File(this.activity.getFilesDir(), "kpxdsrjezuopiobwu.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content.
                    Writer writer = new FileWriter(outputFile);
                    try {
                        writer.write("ABAiDeqF8PAbXpYVt2K6qlJhRj1zybTjJhehRhq40AeAa4Ujkk1v4ncjpdbJgY9WcKPFBazGGAxwoW9qjB");
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (Throwable t) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                        throw t;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                ViewSteps.scale(this.view, 1.1355081f, 1.1355081f, 842);
                return;
        }
    }
}
