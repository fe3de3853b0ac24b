/*
 * Runs one of five fixed action sequences when a view is clicked, chosen by a mode set at
 * construction: 0, 1, 2 or 3, or the default branch for any other value. Each sequence mixes view
 * animations and explicit launches of activities in the app's own package. Most sequences also
 * start short background tasks on one-shot executors and make single SQLite writes through helper
 * classes that are opened and closed within the same branch. Some branches delete, open or
 * overwrite small files in the activity's private files directory. Modes 1 and 2 hand this
 * listener to a DelayedUiRunnable, so that runnable can reach the activity and view fields.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens4.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state of its own besides the three final fields, so each click repeats its sequence
 * from scratch.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Serves as the Context for file paths, database helpers and every startActivity call.
     */
    public final ButtonPanelActivity activity;
    /**
     * Target of all animations here; onClick animates this field rather than the view passed in as
     * its parameter.
     */
    public final View view;
    /**
     * Selects the branch in onClick: values 0 to 3 have their own cases and any other value,
     * including negatives, takes the default branch.
     */
    public final int mode;

    public ActionClickListener5(ButtonPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Runs one IndexedSleepRunnable on a fresh single-thread pool. Calling shutdown
                // right after execute lets that task finish but accepts no further work, so the
                // thread ends on its own and the click never waits for it.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new IndexedSleepRunnable(23));
                scheduler5.shutdown();

                    // The file is removed only if it is present, and the boolean from delete is
                    // ignored, so a delete that fails leaves the file in place with no error.
                    File file = new File(activity.getFilesDir(), "bjhmhahbeegqjfymvz.txt");
                    if (file.exists()) {
                        file.delete();
                    }


                Intent intent1 = new Intent();
                // The target is named by package plus a class-name string, so a mismatch only
                // surfaces at runtime when startActivity throws ActivityNotFoundException.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.BodadfrulsghegqudyActivity");
                activity.startActivity(intent1);

                // Fades the view to about 0.84 alpha over 314 ms; start returns at once, so the
                // database work below runs while the fade is still in progress.
                this.view.animate().alpha(0.8351729f).setDuration(314).start();



                    String k2 = "jxlqprjrmisabcdfkrlnruygi";
                    String k3 = "bcttftducavwfbalfwvdbr";
                    // getWritableDatabase creates or opens the database file on first use; the
                    // extra int 29 is passed into TableSchemaHelper, which decides what it means.
                    SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "fnotjyjcjjnrrurx.db", null, 1, 29);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql;

                        sql = "UPDATE svgvkxriyfbmkspbyohxcj SET value = ? WHERE name = ?";
                        // Bind order matches the placeholders: k2 becomes the value and k3 the
                        // name. An UPDATE that matches no row changes nothing and raises no error.
                        db.execSQL(sql, new String[]{k2, k3});

                    } finally {
                        // Closing in finally releases the database even when execSQL throws; that
                        // SQLException still propagates out of onClick.
                        db.close();
                        dbHelper.close();
                    }


                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new IndexedSleepRunnable(24));
                scheduler7.shutdown();

                    File file1 = new File(activity.getFilesDir(), "mhsjsbaowbfdcrdkvpiv.txt");

                    // The file is only opened and closed again, nothing is read
                    FileReader reader = null;
                    try {
                        // A reader is opened only for an existing file, and a
                        // FileNotFoundException raised between the check and the open is caught by
                        // the IOException handler.
                        if(file1.exists()) reader = new FileReader(file1);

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


                    String k = "cevhopxxxzksrapllpiwyz";
                    String k1 = "shiwtisvbmbepekczdbhtnru";
                    // Reuses the dbHelper and db locals declared above. Their scope is the whole
                    // switch block, which is why cases 2, 3 and default assign them without
                    // declaring them again.
                    dbHelper = new KeyValueDbHelper2(activity, "ayznugytselfscszhfxadywm.db", null, 1, 0);
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql;

                        sql = "DELETE FROM tyfmtevkrkttwanrxzy WHERE name = ?";
                        // Only k1 is bound, so this removes every row whose name equals k1; zero
                        // matches is not an error.
                        db.execSQL(sql, new String[]{k1});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // after a successful write the file holds exactly this content.
                    file = new File(activity.getFilesDir(), "cpnshyaorlaipmmvluopb.txt");

                    Writer writer = null;
                    try {
                        String content = "4wTYVpBhMs1JYC8b227vIN9Rrf3SdSJTbkWZRUGk2CIcdBE3ps50HrqPqxbSQesJp40o0DyWeCHmFIdQeBYpQ";
                        writer = new FileWriter(file);
                        writer.write(content);

                    } catch (IOException e) { e.printStackTrace();} finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                break;
            case 1:
                    String intentText = "1Qhd3esRVnsU1eYWeA0pz4prIMLkAjAQ2rPIuEjaTgTqYQE1YhnwSqBK9QNxFkgbQATKq50n86oIWDmF2ngKSRIbO5ydGStLKQfHYFeN2j9BbRK03rvhKikrQuFrVu";

                    // ViewSteps.replaceAndNewIntent builds the Intent from the text and the two
                    // characters; only the component is set here.
                    Intent intent5 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(intentText, 'i', 'b');
                    // This local stays in scope for the rest of the switch, and case 3 reassigns
                    // it rather than declaring a new one.
                    Context context = activity;
                    intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WrujyjfoqitvisspgwljgrActivity");
                    context.startActivity(intent5);


                Handler mainHandler7 = new Handler(Looper.getMainLooper());
                // The DelayedUiRunnable with index 8 runs on the main thread 294 ms later, after
                // onClick has already returned and both activity launches have been requested.
                mainHandler7.postDelayed(new DelayedUiRunnable(8, this), 294);




                    File file6 = new File(context.getFilesDir(), "qckbfphdlbjrkvxgvbvm.txt");
                    FileReader reader6 = null;
                    try {
                        if(file6.exists()) reader6 = new FileReader(file6);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                Intent intentn = new Intent();
                intentn.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WrujyjfoqitvisspgwljgrActivity");
                // Requests a second launch of the same activity class, this time with a plain
                // Intent that carries nothing from the text above.
                context.startActivity(intentn);
                break;
            case 2:

                // Rotates toward 229 degrees over 444 ms.
                this.view.animate().rotation(229f).setDuration(444L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Issued right after the first rotation on the same property, this call takes
                // over, so the view ends up heading to 309 degrees over 675 ms.
                this.view.animate().rotation(309f).setDuration(675L).start();

                "SUAhlyrmIMnbQbHcZCTFqbcyax9ZGyo4EgPIvh4jo3e".replace('h', 'w');



                DelayedUiRunnable runnable9 = new DelayedUiRunnable(9, this);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately and synchronously, before the insert below.
                activity.runOnUiThread(runnable9);




                    String insertName = "whbjiwmvrubniknkwdsyhbjq";
                    String insertValue = "srzidvudmeoakhtdhgikf";
                    // Passes 2 as the helper's extra int; the database name differs from every
                    // other branch, so each branch works on its own file.
                    dbHelper = new KeyValueDbHelper2(activity, "gopaseowuoicgkznc.db", null, 1, 2);
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql;

                        sql = "INSERT INTO voitcmgzprsaaeyy (name, value) VALUES (?, ?)";
                        // The parameter order matches the column list (name, value); whether a
                        // repeated click can insert a duplicate depends on the table's constraints
                        // in KeyValueDbHelper2.
                        db.execSQL(sql, new String[]{insertName, insertValue});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UlgejxdghdkkmsjzvpnfjcpActivity");
                activity.startActivity(intent9);
                break;
            case 3:
                // AnimationHelper.createIntent supplies the Intent, and the explicit component is
                // set on it just below.
                Intent intent = AnimationHelper.createIntent(283, 741, 283);
                context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OwkavtijdjdueortmtvActivity");
                context.startActivity(intent);
                ViewPropertyAnimator anim = this.view.animate();
                // Grows the view to about 1.64 times its size on both axes over 752 ms.
                anim.scaleX(1.6367108f).scaleY(1.6367108f);
                anim.setDuration(752);
                anim.start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                    String k8 = "rxzbgygcvmxjlafuogju";
                    String k9 = "ijoxqqcvrydzaxrttbcqhbae";
                    dbHelper = new KeyValueDbHelper2(activity, "jdqjywkzbinaewaiscm.db", null, 1, 3);
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql1;

                        sql1 = "INSERT INTO ecisppxteswfsggpzlnaoky (name, value) VALUES (?, ?)";
                        db.execSQL(sql1, new String[]{k8, k9});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                Math.max(214, 885);
                String.valueOf(214);

                // AnimationHelper builds this scheduler from the view, an alpha-like float, a 485
                // ms duration and the count 2. One task is submitted and the scheduler is shut
                // down so its threads can end.
                ScheduledExecutorService scheduler2 = AnimationHelper.animateAndCreateScheduler(this.view, 0.27802068f, 485L, 2);
                scheduler2.execute(new IndexedSleepRunnable(25));
                scheduler2.shutdown();



                    String k4 = "uheutxyppivsprbwqa";
                    String k5 = "daimdymptbfbyggtagltbe";
                    dbHelper = new KeyValueDbHelper2(activity, "idzpmzrpyueiqkcaqj.db", null, 1, 4);
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql2;

                        sql2 = "UPDATE wuirxndhvlbhkfvykvxqjpwym SET value = ? WHERE name = ?";
                        // The bind order is reversed from the variable order: k5 is written as the
                        // value and k4 is matched as the name.
                        db.execSQL(sql2, new String[]{k5, k4});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                Intent intentr = new Intent();
                intentr.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OwkavtijdjdueortmtvActivity");
                // Requests a second launch of the same activity class from case 3 with a plain
                // Intent.
                context.startActivity(intentr);
                break;
            default:

                // ViewSteps.scaleAndNewIntent receives the view, both scale factors and a 912 ms
                // duration, then returns the Intent whose component is set next.
                intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 0.8112235f, 0.8112235f, 912);
                Context context2 = activity;
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.NfothvqnowrpagknrzhkevyrvdActivity");
                context2.startActivity(intent);
                ViewPropertyAnimator anim2 = this.view.animate();
                anim2.rotation(200f);
                anim2.setDuration(478);
                anim2.start();

                // A pool of two threads is created, but only one task is submitted before
                // shutdown.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new IndexedSleepRunnable(26));
                scheduler3.shutdown();



                    String k6 = "zylfartivnadhyogrimbd";
                    String k7 = "psnnwiyavzlniwpnhomsrp";
                    // Uses the KeyValueDbHelper2 extra int 5 with its own database file, keeping
                    // this branch's table separate from the others.
                    dbHelper = new KeyValueDbHelper2(context2, "oqqcgcwziggqihxmjzxogwxl.db", null, 1, 5);
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql3;

                        sql3 = "DELETE FROM aujwdkbnkgtyilwzvpjudr WHERE name = ?";
                        // Only k7 is bound, so rows named k7 are removed; k6 plays no part in the
                        // statement.
                        db.execSQL(sql3, new String[]{k7});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }



                Intent intent12 = new Intent();
                intent12.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.NfothvqnowrpagknrzhkevyrvdActivity");
                context2.startActivity(intent12);
                break;
        }
    }

}
