/*
 * Runs one of eleven fixed action sequences, chosen by the classId given at construction, on each
 * click, and runs the default sequence for any other id. The sequences mix animations of one
 * target view, explicit launches of activities in the host's own package, short-lived database
 * helpers opened and closed around single SQL statements, small files under the app's private
 * files directory, and one-task thread pools that are shut down straight away. All of this runs
 * synchronously inside onClick, except the pool tasks and one delayed handler post. No state
 * survives between clicks beyond the three final fields. File errors are printed and swallowed,
 * while database errors leave onClick only after the finally blocks have closed the connection.
 */
package app.click11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every action targets the stored targetView, not the view passed to onClick, so the listener can
 * be attached to one view while animating another.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    // Selects which action branch onClick runs.
    public final int classId;
    /**
     * Serves as the Context for files and databases, as the starter of every launched activity,
     * and as the entry point for runOnUiThread.
     */
    public final Activity activity;
    /**
     * Every direct animation and every ViewSteps or AnimationHelper call in onClick acts on this
     * view.
     */
    public final View targetView;

    /**
     * Stores the arguments without checks, so null values are not rejected here, and any classId
     * outside 0 to 10 later selects the default branch.
     */
    public ActionClickListener6(Activity activity, View targetView, int classId) {
        this.classId = classId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in a return, so no branch falls through into the next. Because classId
        // is final, a given instance always runs the same branch.
        switch (this.classId) {
            case 0: {
                ViewSteps.scale(this.targetView, 1.0750428f, 1.0750428f, 252L);
                // A fresh pool is built for a single task. Calling shutdown right after execute
                // still lets the queued task run, but the pool refuses new work and onClick does
                // not wait for it. With one task, only one of the four core threads is ever
                // started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(10));
                scheduledExecutorService.shutdown();
                Context activity = this.activity;
                // The delete runs only when the file exists, and its boolean result is not read.
                File f = new File(activity.getFilesDir(), "ednnmglqmymixebqa.txt");
                if (f.exists()) {
                    f.delete();
                }
                // The Intent returned by the helper is given an explicit component built from this
                // app's package name. That component must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = ViewSteps.fadeAndNewIntent(this.targetView, 876L, 0.11355841f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZsxqfpwohqfsffjuActivity");
                activity.startActivity(intent);
                String replaced12 = new String("Y0ekwGr9PUDYXYv1TX");
                replaced12.replace('m', 'f');
                Context activity2 = this.activity;
                File f2 = new File(activity2.getFilesDir(), "dkaspcriflihudpbkvizad.txt");
                // The reader is opened only when the file exists and is closed right after, with
                // nothing read. If opening fails, the error is printed and the reader stays null,
                // so the close step is skipped.
                FileReader fileReader11 = null;
                try {
                    if (f2.exists()) {
                        fileReader11 = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader11 != null) {
                    try {
                        fileReader11.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The same activity is started again here with a plain Intent, and once more
                // below, so a single click in this branch issues three launch requests for it.
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZsxqfpwohqfsffjuActivity");
                activity2.startActivity(intent2);
                // Constructing a File only builds a path; nothing is created or read on disk.
                File f3 = new File(activity2.getFilesDir(), "rewdzdddodyrhqmbsmsxnphf.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZsxqfpwohqfsffjuActivity");
                activity2.startActivity(intent3);
                return;
            }
            case 1: {
                Intent intent4 = new Intent();
                Activity hostActivity = this.activity;
                intent4.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.SrrpvmrfvpypxsjgzfyfuszqjtActivity");
                hostActivity.startActivity(intent4);
                // When onClick is delivered on the UI thread, as view clicks are, runOnUiThread
                // runs the task immediately. So UiTaskRunnable 28 completes before the scale
                // animation below is set up.
                hostActivity.runOnUiThread(new UiTaskRunnable(28, this));
                // Scale and the later translation act on different properties of the view's single
                // animator, so neither cancels the other. The scale lasts 791 ms and the move 421
                // ms.
                this.targetView.animate().scaleX(0.35528338f).scaleY(0.35528338f).setDuration(791L).start();
                File file6 = new File(hostActivity.getFilesDir(), "eqpybzlnhmfikoyzblnmhm.txt");
                FileWriter fileWriter6 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text. The finally block closes the writer
                    // whether or not the write failed.
                    fileWriter6 = new FileWriter(file6);
                    fileWriter6.write("ym1DhjoXc09ulAaB80vcz7r5fP8X14GHydpO5o1Za5ntU0o04RALWio11HVouT5JcWEjge107FBJdNQEI8mU0XKQOtQRDmJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                this.targetView.animate().translationX(198.0f).translationY(21.0f).setDuration(421L).start();
                // Each click builds a new helper, uses it for one statement and closes it. The
                // finally block closes the database before the helper even if execSQL throws, and
                // that exception then propagates out of onClick.
                TableSchemaHelper tableSchemaHelper7 = new TableSchemaHelper(hostActivity, "goyekknjvkdjgjmrthuohixw.db", null, 1, 10);
                SQLiteDatabase database7 = tableSchemaHelper7.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first becomes the new value
                    // and the second selects rows by name. If no row has that name, the update
                    // changes nothing and raises no error.
                    database7.execSQL("UPDATE xrxtpjlnbitimjipua SET value = ? WHERE name = ?", new String[]{"gwfwqxgodretskwoqwkhey", "sbsyihswujfdurpdblbuov"});
                } finally {
                    database7.close();
                    tableSchemaHelper7.close();
                }
                Math.max(133, 151);
                String.valueOf(133);
                return;
            }
            case 2: {
                Context activity3 = this.activity;
                TableSchemaHelper tableSchemaHelper6 = new TableSchemaHelper(activity3, "hggpkyehjdgipghzomwlenz.db", null, 1, 11);
                SQLiteDatabase database6 = tableSchemaHelper6.getWritableDatabase();
                try {
                    // The insert binds name first, then value. A failure such as a missing table
                    // throws an SQLException, which skips the launch and animation below and
                    // leaves onClick after the finally block closes both objects.
                    database6.execSQL("INSERT INTO rnedeiritzapuvyogoxqdqy (name, value) VALUES (?, ?)", new String[]{"vhmsihckngaoojjfc", "ozhenoxwdcvgygyozlcwo"});
                } finally {
                    database6.close();
                    tableSchemaHelper6.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PrfbppxvpjipfseqsmActivity");
                activity3.startActivity(intent5);
                ViewSteps.translate(this.targetView, 187.0f, 58.0f, 177L);
                return;
            }
            case 3: {
                Context activity4 = this.activity;
                TableSchemaHelper tableSchemaHelper5 = new TableSchemaHelper(activity4, "lhfhlhrewqnkeptqini.db", null, 1, 12);
                SQLiteDatabase database5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO yeryszvypbbguuvzfjgslra (name, value) VALUES (?, ?)", new String[]{"xgooujhieyxjjfwzakydmoh", "bddjqdkjqtdcmgdp"});
                } finally {
                    database5.close();
                    tableSchemaHelper5.close();
                }
                // This branch uses two independent pools, one of size 1 here and one of size 3
                // below. Tasks 12 and 13 may therefore run in either order or at the same time.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new SleepRunnable2(12));
                scheduledExecutorService5.shutdown();
                this.targetView.animate().translationX(95.0f).translationY(40.0f).setDuration(506L).start();
                // Only a path object is built; the file is neither opened nor created.
                File file5 = new File(activity4.getFilesDir(), "bwlsvjerxabcyuctozbawfr.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TvxheqkjduetecptsqpcwniyActivity");
                activity4.startActivity(intent6);
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new SleepRunnable2(13));
                scheduledExecutorService6.shutdown();
                return;
            }
            case 4: {
                Context activity5 = this.activity;
                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(activity5, "pofojjqwxcekfyyedhvld.db", null, 1, 13);
                SQLiteDatabase database4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    database4.execSQL("UPDATE fjexqkqckyhtpbsd SET value = ? WHERE name = ?", new String[]{"ikkqreauldjilmyzuekwtwr", "xpbuezmuhwmupdij"});
                } finally {
                    database4.close();
                    tableSchemaHelper4.close();
                }
                // This translation and the one below animate the same properties. Starting the
                // second cancels this one for translationX and translationY, so the view ends at
                // 40, 32 after 418 ms rather than at 49, 185.
                this.targetView.animate().translationX(49.0f).translationY(185.0f).setDuration(408L).start();
                TableSchemaHelper tableSchemaHelper5 = new TableSchemaHelper(activity5, "ozanontmjfmirptyw.db", null, 1, 14);
                SQLiteDatabase database5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    database5.execSQL("UPDATE awteenvsnmktbsejmrlc SET value = ? WHERE name = ?", new String[]{"vflhwyabkwevztrgrheoj", "tjnhietjpktzkitxxdr"});
                } finally {
                    database5.close();
                    tableSchemaHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.targetView.animate().translationX(40.0f).translationY(32.0f).setDuration(418L).start();
                TableSchemaHelper tableSchemaHelper6 = new TableSchemaHelper(activity5, "tppljkaydlxbicnbna.db", null, 1, 15);
                SQLiteDatabase database6 = tableSchemaHelper6.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read, but the query still needs
                    // the table to exist, otherwise rawQuery throws before close is reached.
                    database6.rawQuery("SELECT * FROM qacgdbrybrmemzftvzxqzljou WHERE name = ?", new String[]{"vaioiddfxmglehjjmekt"}).close();
                } finally {
                    database6.close();
                    tableSchemaHelper6.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ImlaowjktzrvkvehwtnocxdaActivity");
                activity5.startActivity(intent7);
                return;
            }
            case 5: {
                Context activity6 = this.activity;
                TableSchemaHelper tableSchemaHelper7 = new TableSchemaHelper(activity6, "owbvoshljlmegupmijwmy.db", null, 1, 16);
                SQLiteDatabase database7 = tableSchemaHelper7.getWritableDatabase();
                try {
                    // As in the other branches, the query result is discarded, and the finally
                    // block releases the connection before the file write below.
                    database7.rawQuery("SELECT * FROM saxnzpvsupzwbtqclxlyvkly WHERE name = ?", new String[]{"xgcjsgrghekrylsoixhapbspq"}).close();
                } finally {
                    database7.close();
                    tableSchemaHelper7.close();
                }
                Math.max(881, 260);
                String.valueOf(881);
                File file7 = new File(activity6.getFilesDir(), "oxjeztqraahhpuzy.txt");
                FileWriter fileWriter7 = null;
                try {
                    // The same create-or-truncate rule applies, so repeated clicks do not append
                    // to this file.
                    fileWriter7 = new FileWriter(file7);
                    fileWriter7.write("78C8GRY03T1A46UlAPdZXO37hBEA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper tableSchemaHelper8 = new TableSchemaHelper(activity6, "pbretbxwiifynda.db", null, 1, 17);
                SQLiteDatabase database8 = tableSchemaHelper8.getWritableDatabase();
                try {
                    database8.execSQL("INSERT INTO llydhclhxoshyvlque (name, value) VALUES (?, ?)", new String[]{"gjnrqjkvbvoxynl", "luzananntefaassyq"});
                } finally {
                    database8.close();
                    tableSchemaHelper8.close();
                }
                this.targetView.animate().translationX(76.0f).translationY(0.0f).setDuration(673L).start();
                File file8 = new File(activity6.getFilesDir(), "xvjbujolicumjdf.txt");
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new SleepRunnable2(14));
                scheduledExecutorService8.shutdown();
                // Alpha starts while the 673 ms translation is still pending. Since the two
                // animate different properties, both complete.
                this.targetView.animate().alpha(0.5717856f).setDuration(286L).start();
                TableSchemaHelper tableSchemaHelper9 = new TableSchemaHelper(activity6, "alrlosyaewpclrvwdepk.db", null, 1, 18);
                SQLiteDatabase database9 = tableSchemaHelper9.getWritableDatabase();
                try {
                    database9.execSQL("UPDATE afitsjfsdlgebhudmtplw SET value = ? WHERE name = ?", new String[]{"vpqrpucqbedaxpktctwbei", "rsbhkdupsbehuhpqmenzsgiku"});
                } finally {
                    database9.close();
                    tableSchemaHelper9.close();
                }
                return;
            }
            case 6: {
                Intent intent8 = ViewSteps.replaceAndNewIntent("8xMTc5iprEKnYh8bfFbh267LxTNsOwyVsUlS07pEPmZT92WM5l7wHgsxhmJYhF7Or5Vpo3YRmIkA0byh6VQm6TvKLh2734Ahxa9mDdgELhFfOxN", 's', 'o');
                Context activity7 = this.activity;
                intent8.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NpahpujmufkeyfnxficgxhkuxActivity");
                // The launch happens before any database work in this branch, so a later SQL
                // failure does not undo it.
                activity7.startActivity(intent8);
                File f8 = new File(activity7.getFilesDir(), "fxbmmlwdetczajcv.txt");
                TableSchemaHelper tableSchemaHelper10 = new TableSchemaHelper(activity7, "slixrkmuluchvjorax.db", null, 1, 19);
                SQLiteDatabase database10 = tableSchemaHelper10.getWritableDatabase();
                try {
                    database10.execSQL("UPDATE nnbzlvwlntroylynpqcvkca SET value = ? WHERE name = ?", new String[]{"etahfgvvknyzcadtsfgpqgr", "inytzrquvciudbglmsq"});
                } finally {
                    database10.close();
                    tableSchemaHelper10.close();
                }
                // Rotation is absolute: the view turns to 83 degrees, not by a further 83, so
                // repeated clicks leave it at the same angle.
                this.targetView.animate().rotation(83.0f).setDuration(826L).start();
                // Posting to the main looper with a 307 ms delay means UiTaskRunnable 29 runs only
                // after onClick and the update below have returned. Until then, the queued task
                // keeps a reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(29, this), 307L);
                TableSchemaHelper tableSchemaHelper11 = new TableSchemaHelper(activity7, "niseuhfuvjpxpwktwjbp.db", null, 1, 20);
                SQLiteDatabase database11 = tableSchemaHelper11.getWritableDatabase();
                try {
                    database11.execSQL("UPDATE yfbqvkxgxznuxkspbrcrfkts SET value = ? WHERE name = ?", new String[]{"xqicqidkpzkefzuysqn", "utslceeoqzwuxhoqxkfdp"});
                } finally {
                    database11.close();
                    tableSchemaHelper11.close();
                }
                // This move differs in property from the rotation above, so both run: 902 ms for
                // the move and 826 ms for the turn.
                this.targetView.animate().translationX(19.0f).translationY(59.0f).setDuration(902L).start();
                return;
            }
            case 7: {
                this.targetView.animate().rotation(30.0f).setDuration(464L).start();
                Activity activity8 = this.activity;
                // The task runs immediately on the UI thread, so it finishes after the 30 degree
                // rotation is started but before the database update.
                activity8.runOnUiThread(new UiTaskRunnable(27, this));
                TableSchemaHelper tableSchemaHelper9 = new TableSchemaHelper(activity8, "qiaojrjnfchztypmi.db", null, 1, 8);
                SQLiteDatabase database9 = tableSchemaHelper9.getWritableDatabase();
                try {
                    database9.execSQL("UPDATE mlpaecqrskbyvqwwghibiha SET value = ? WHERE name = ?", new String[]{"wgndosmvfvuqfxxuh", "rvbpqwquabhpnbp"});
                } finally {
                    database9.close();
                    tableSchemaHelper9.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WvswqnykrbfxqyajcActivity");
                activity8.startActivity(intent9);
                return;
            }
            case 8: {
                Context activity9 = this.activity;
                TableSchemaHelper tableSchemaHelper8 = new TableSchemaHelper(activity9, "nzlsizyunxdygfodqerfilsxt.db", null, 1, 22);
                SQLiteDatabase database8 = tableSchemaHelper8.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matches is not an error.
                    database8.execSQL("DELETE FROM agaekrucnsqavzzahduqwmwj WHERE name = ?", new String[]{"saydqfvcmnrdynnag"});
                } finally {
                    database8.close();
                    tableSchemaHelper8.close();
                }
                ViewSteps.translate(this.targetView, 96.0f, 133.0f, 537L);
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService9.execute(new SleepRunnable2(15));
                scheduledExecutorService9.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(activity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PrusyysnbuwuhjlxaihActivity");
                activity9.startActivity(intent10);
                AnimationHelper.animateAlphaTo(this.targetView.animate(), 0.9500716f, 462L);
                return;
            }
            case 9: {
                // Task 16 goes to its own two-thread pool before any animation or launch, and task
                // 17 goes to a separate three-thread pool later. The two pools share nothing.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService10.execute(new SleepRunnable2(16));
                scheduledExecutorService10.shutdown();
                Intent intent11 = ViewSteps.scaleAndNewIntent(this.targetView, 1.5240413f, 1.5240413f, 927L);
                Context activity10 = this.activity;
                intent11.setClassName(activity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.XxoaihctquvsrfnsdwActivity");
                activity10.startActivity(intent11);
                this.targetView.animate().alpha(0.71834743f).setDuration(482L).start();
                // Only a File object is built and dropped; nothing on disk is touched.
                new File(activity10.getFilesDir(), "lsyqdkghocqnjhfspitsmnia.txt");
                ViewSteps.scale(this.targetView, 1.4123724f, 1.4123724f, 705L);
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService11.execute(new SleepRunnable2(17));
                scheduledExecutorService11.shutdown();
                // The same activity is launched a second time here: first with the Intent from the
                // scale helper, now with a plain one.
                Intent intent12 = new Intent();
                intent12.setClassName(activity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.XxoaihctquvsrfnsdwActivity");
                activity10.startActivity(intent12);
                return;
            }
            case 10: {
                Context activity11 = this.activity;
                // This helper and the one below use different database files, so each click in
                // this branch opens and closes two separate databases in turn.
                TableSchemaHelper tableSchemaHelper10 = new TableSchemaHelper(activity11, "qefetaecdjvgyzwngbnid.db", null, 1, 23);
                SQLiteDatabase database10 = tableSchemaHelper10.getWritableDatabase();
                try {
                    database10.execSQL("INSERT INTO woaybvtnmnsrvwvvzltz (name, value) VALUES (?, ?)", new String[]{"yrzphhqcmstirdyb", "coidzntcelbkfgomdblrz"});
                } finally {
                    database10.close();
                    tableSchemaHelper10.close();
                }
                Math.max(9, 285);
                String.valueOf(9);
                Intent intent13 = new Intent();
                intent13.setClassName(activity11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GiuybomwbchnhchiActivity");
                activity11.startActivity(intent13);
                Math.max(346, 873);
                String.valueOf(346);
                TableSchemaHelper tableSchemaHelper11 = new TableSchemaHelper(activity11, "pjakrerdutvyokv.db", null, 1, 24);
                SQLiteDatabase database11 = tableSchemaHelper11.getWritableDatabase();
                try {
                    database11.execSQL("UPDATE subexvlaezekxrap SET value = ? WHERE name = ?", new String[]{"fhqaertxacvcbwcnovfh", "swvgkffbhozhjseowjedkumu"});
                } finally {
                    database11.close();
                    tableSchemaHelper11.close();
                }
                // The scale runs to 0.284 of full size over 816 ms; scale values are absolute, so
                // repeated clicks do not shrink the view further.
                this.targetView.animate().scaleX(0.28431833f).scaleY(0.28431833f).setDuration(816L).start();
                File file10 = new File(activity11.getFilesDir(), "sokeqyqvturxxajyzbco.txt");
                FileWriter fileWriter10 = null;
                try {
                    // The return inside try still runs the finally block, so the writer is closed
                    // before onClick exits on both the success path and the error path.
                    fileWriter10 = new FileWriter(file10);
                    fileWriter10.write("KSA81hBmQ59rtBPBQOBeM97oUkHdsQzFWijyjvWwuGJia2e4OhSggxyZlCA8scTkRb40KAHo2");
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fileWriter10 != null) {
                        try {
                            fileWriter10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Reached for any classId other than 0 to 10, including negative values.
            default: {
                Intent intent14 = ViewSteps.fadeAndNewIntent(this.targetView, 868L, 0.43095267f);
                Activity activity12 = this.activity;
                intent14.setClassName(activity12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GgnmvxgsyokydlektdysirtljActivity");
                activity12.startActivity(intent14);
                // ViewUpdateRunnable 2 runs immediately on the UI thread, between the first and
                // the second launch of the same activity.
                activity12.runOnUiThread(new ViewUpdateRunnable(2, this));
                File f9 = new File(activity12.getFilesDir(), "yiufofnjdunvegucjudcqf.txt");
                Intent intent15 = new Intent();
                intent15.setClassName(activity12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GgnmvxgsyokydlektdysirtljActivity");
                activity12.startActivity(intent15);
                // The insert comes after both launches, so if it throws, the activities have
                // already been requested and nothing is rolled back.
                TableSchemaHelper tableSchemaHelper11 = new TableSchemaHelper(activity12, "pjfldpnqdsbzngefvqvtlmhl.db", null, 1, 27);
                SQLiteDatabase database11 = tableSchemaHelper11.getWritableDatabase();
                try {
                    database11.execSQL("INSERT INTO npdgjztbdhzrdxq (name, value) VALUES (?, ?)", new String[]{"chhhmiakrmujasmczqdfxeqr", "smmvfmmkifhovworavuyqce"});
                } finally {
                    database11.close();
                    tableSchemaHelper11.close();
                }
                Math.max(798, 213);
                String.valueOf(798);
                return;
            }
        }
    }
}
