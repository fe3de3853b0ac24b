/*
 * Handles a click by running one of ten branches, chosen by the integer fixed at construction:
 * cases 0 to 8, or the default. Each branch mixes property animations on the stored target view,
 * explicit launches of activities in the app's own package, one SQL statement on a private
 * database opened and closed in the same branch, and file work in the internal files directory.
 * Some branches also hand tasks to short-lived thread pools or to main-thread handlers. All three
 * fields are final and set once, so clicks share no mutable listener state, and the listener
 * passes itself to every ClickActionTask it creates.
 */
package app.clicks3;

import app.anim.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.PanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// The action value picks which of the click behaviours below runs.
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Serves as the Context for getFilesDir, getPackageName and startActivity; cases 0 and 1 also
     * use it as an Activity for runOnUiThread.
     */
    public final PanelActivity activity;
    /**
     * Selects the branch in onClick; any value outside 0 to 8, including negatives, runs the
     * default branch.
     */
    public final int action;
    /**
     * The view every branch animates; onClick ignores the view it is handed and always animates
     * this one instead.
     */
    public final View target;
    /**
     * No argument is checked, so a null activity or target only fails with a NullPointerException
     * when the first click arrives.
     */
    public ActionClickListener8(PanelActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        View animTarget = target;
        PanelActivity mainActivity = activity;
        // Every case returns or breaks at its end, so exactly one branch runs per click and none
        // falls through into the next.
        switch (action) {
            case 0: {
                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click on an already rotated view shows no turn.
                animTarget.animate().rotation(162).setDuration(818).start();
                PanelActivity ctx = mainActivity;
                new File(ctx.getFilesDir(), "fovrjbyolrabmyvdce.txt");
                // A new pool is created on each click; shutdown right after execute lets the one
                // queued task finish but rejects later submissions, and it does not block the UI
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(4));
                scheduler.shutdown();
                // getWritableDatabase can create the database file and run the helper's creation
                // logic on first use, and throws SQLiteException if it cannot open it.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, "fjwaviajwkvqkcjtkc.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even when the statement throws,
                // for example on a missing table, but the exception still leaves onClick and skips
                // the rest of the branch.
                try {
                    // The name is passed as a bind argument, so it is never spliced into the SQL
                    // text.
                    db.execSQL("DELETE FROM gzmqrvulyckjufuyqhbd WHERE name = ?", new String[]{"qpkhnjoifeyjjshpimbqsikf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long delayNext = 864L;

                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(animTarget.animate().scaleX(0.14357269F).scaleY(0.14357269F), delayNext);

                String packageName = ctx.getPackageName();
                // The component is set explicitly from the app's own package name, so
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SxsmcxmghijqguknActivity");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, unlike
                // starting from an application context.
                ctx.startActivity(intent);
                File file2 = new File(ctx.getFilesDir(), "ohilkyyuqxbgkcovfbxdp.txt");
                // The boolean result of delete is ignored, so a failed deletion goes unnoticed; a
                // missing file is simply skipped.
                if (file2.exists()) {
                    file2.delete();
                }
                String text = "1wL78R7ECazTQ118tDBPCDgKuYqbHtgIw2k9Stgj";
                text.replace('k', 'y');
                // onClick already runs on the main thread, and runOnUiThread runs the task at once
                // in that case, so task 23 finishes before this branch returns.
                ctx.runOnUiThread(new ClickActionTask(23, this));
                return;
            }
            case 1: {
                final PanelActivity ctx = mainActivity;
                Intent intent = new Intent();
                String packageName = ctx.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.VgwfbfdwggqarljreawnnlActivity");
                ctx.startActivity(intent);
                // The returned pool gets one task and is shut down straight away, in the same
                // pattern as the pools created directly in this method.
                ScheduledExecutorService scheduler = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(animTarget, 28.0F, 524L, 2);
                scheduler.execute(new DelayRunnable(5));
                scheduler.shutdown();
                Math.max(412, 705);
                String.valueOf(412);
                File file = new File(ctx.getFilesDir(), "axgtqnihquznykuqvgb.txt");
                FileWriter fileWriter = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending, using the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ZphhiUWwaPQcnbwEtoZ1LmeQ");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so the null check avoids
                    // closing a stream that never opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // As in case 0, the task runs synchronously on the main thread, before the
                // translation animation below starts.
                ctx.runOnUiThread(new ClickActionTask(25, this));
                // Translation values are absolute pixel offsets from the view's layout position,
                // not increments, so repeated clicks do not move the view further.
                animTarget.animate().translationX(160.0F).translationY(9.0F).setDuration(294).start();
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, "oaezeasauywwufhseufwcvwd.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM deoqhbcluyfjyxdvklaoqrt WHERE name = ?", new String[]{"ditifjcqkdaepsqzcoxpln"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second, separate pool of four threads handles a single task; shutdown lets its
                // threads end once that task completes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new DelayRunnable(6));
                scheduler2.shutdown();
                return;
            }
            case 2: {
                final Context ctx = mainActivity;
                Intent intent = new Intent();
                String packageName = ctx.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MddnxurkvxzxheybijmzzActivity");
                ctx.startActivity(intent);
                ScheduledExecutorService scheduler = AnimationHelper.newLoggedExecutor(718, 759, 718, 2);
                scheduler.execute(new DelayRunnable(7));
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, "ugfrquecxvoahthslwcfhea.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mzwlzkjacuzfwlocsggenr WHERE name = ?", new String[]{"qbuoggprqzmfvfxpv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(ctx.getFilesDir(), "aeclwxbqztgejqnrfbgo.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so an absent file raises no
                    // FileNotFoundException and leaves the reader null for the finally check.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                // Alpha runs from 0 for fully transparent to 1 for opaque; this fades the view
                // partly, over 773 ms.
                animTarget.animate().alpha(0.6185114F).setDuration(773).start();
                new File(ctx.getFilesDir(), "uqnltvnnfqhbwilkvptlhaj.txt");
                return;
            }
            case 3: {
                final Context ctx = mainActivity;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                float scaleX = 0.44493163F;
                float scaleY = 0.44493163F;
                float rotValue = 104.0F;
                long animDur = 603L;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(animTarget, scaleX, scaleY, animDur);
                String strVal = "BczAf1Q099sqahLAQn9K5AEzIhcpA7BpS7o5TFpL2OFPL52PBydwxDZdXO9hMb3DDUF77F40Y4rcz7ExHRJKeAkWH6ZpRFrqeO9QX7K7diL9tXS0fNzC9Nu8Qn9MbKaDm4w76Avm10xGyClpFYJVqzpuxs5GAEqzkZecmiri";
                char oldChar = 'z';
                char newChar = 'x';
                // The animator returned here is handed on to startAndNewIntent, which supplies the
                // Intent that receives its component just below.
                ViewPropertyAnimator rotAnim = AnimationHelper.animateRotationReplace(strVal, oldChar, newChar, animTarget, rotValue);
                long intentDelay = 849L;
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(rotAnim, intentDelay);
                String packageName = ctx.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RwqvajgtvxfvvmjsfcazfActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, "rzkhksqazqzeivymzbgds.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another name and value row unless the table's schema rejects
                    // it; a constraint violation would throw an SQLException after the activity
                    // has already started.
                    db.execSQL("INSERT INTO akcvtulpxroykaysjt (name, value) VALUES (?, ?)", new String[]{"aoljvvrdtkrmqdvixz", "djwytgjhfpkuyjjvgrt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 4: {
                Context ctx = mainActivity;
                float targetAlpha = 0.80883664F;
                long duration = 602L;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(8));
                scheduler.shutdown();
                View table = animTarget;
                // The alpha animation started here and the rotation started below act on different
                // properties, so both run on the view at the same time.
                table.animate().alpha(targetAlpha).setDuration(duration).start();
                Handler handler = new Handler(Looper.getMainLooper());
                long delayExec = 398L;
                // Unlike the runOnUiThread calls in cases 0 and 1, this task runs 398 ms later,
                // after onClick has returned; the Handler is not kept, so the task cannot be
                // cancelled.
                handler.postDelayed(new ClickActionTask(26, this), delayExec);
                Intent intent = new Intent();
                String packageName = ctx.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NzhvotesgzkknettdhkmnxwActivity");
                ctx.startActivity(intent);
                float rotAngle = 96.0F;
                long rotDur = 297L;
                table.animate().rotation(rotAngle).setDuration(rotDur).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(ctx, "rwzqrnjwqncotuylud.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kusauoxjmtbukdawrkawfh WHERE name = ?", new String[]{"mwqlwzedwcotopkfejyeb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent nextIntent = new Intent();
                String pkgName = ctx.getPackageName();
                // The same activity class is started a second time; under the default standard
                // launch mode this pushes another instance onto the task.
                nextIntent.setClassName(pkgName, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NzhvotesgzkknettdhkmnxwActivity");
                ctx.startActivity(nextIntent);
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(ctx, "kvtukagkkvxcndzqrahoupysp.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so it is released before the finally
                    // block closes the database.
                    db2.rawQuery("SELECT * FROM paxbhbermbojycictldzx WHERE name = ?", new String[]{"gdrybzkgxqzgqwxvpggor"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(ctx.getFilesDir(), "eulkhokbnokasrrgyu.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context ctx = mainActivity;
                String packageName = ctx.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TovsaklawstzszdfidmjoqbsActivity");
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a translation of the view through ViewSteps over 720 ms, right after the
                // activity launch above has been requested.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(animTarget, 24.0F, 78.0F, 720L);
                String rawStr = "riFvX29kGRSGUIqnocO8EAOd9tvVZ0NFnxBvdVMPFtY7BE5VOIrG13LT4HkgPX4jONhAKt";
                rawStr.replace('y', 'g');
                File fileToWrite = new File(ctx.getFilesDir(), "egbskugefbygnqkkueivn.txt");
                FileWriter writerInstance = null;
                try {
                    // As in case 1, the file is created or truncated, and a failure is only logged
                    // before the branch goes on.
                    writerInstance = new FileWriter(fileToWrite);
                    writerInstance.write("XY6H8kaMB3O3sn9mqz3JOzXKMwiZNVHllNgpvrLjaBLWiAAHwy6N1TUFyqnhrxvxw3wYvbVpO3ACc3bgT9ItOZDx");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writerInstance != null) {
                        try {
                            writerInstance.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Handler taskExecutor = new Handler(Looper.getMainLooper());
                long taskDelay = 824L;
                // Task 27 runs 824 ms after this click, on the main looper, once the branch has
                // finished its database insert.
                taskExecutor.postDelayed(new ClickActionTask(27, this), taskDelay);
                // Cases 5 to 8 and the default open their databases through SchemaDatabaseHelper
                // instead of the TableSchemaHelper used in cases 0 to 4.
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(ctx, "iebwmhewysvjtxwraw.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qmiakpoldszsbazxaaqzqw (name, value) VALUES (?, ?)", new String[]{"aublzgkegkccokwjuf", "izbdeldetrfgefiqik"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 6: {
                float targetScale = 0.67083263F;
                long animDuration = 610L;
                // The Intent comes from fadeAndNewIntent, which also receives the target view,
                // duration and scale; its component is set just below.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(animTarget, animDuration, targetScale);
                Context ctx = mainActivity;
                String packageName = ctx.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.EaufqwhjvobedditzActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(ctx, "amhuiizssgqgonrpqsbm.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name matched in WHERE.
                    db.execSQL("UPDATE oeemqetzukvisbyymhnmzbp SET value = ? WHERE name = ?", new String[]{"poavppqbpzbokisuq", "uwtrtancdwasalgs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(428, 262);
                String.valueOf(428);
                new File(ctx.getFilesDir(), "coilsemkeqydibcangpajoolb.txt");
                Intent intent2 = new Intent();
                String packageName2 = ctx.getPackageName();
                // A second Intent for the same activity class is started after the database
                // update, so one click requests two launches.
                intent2.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.EaufqwhjvobedditzActivity");
                ctx.startActivity(intent2);
                return;
            }
            case 7: {
                Context ctx = mainActivity;
                String str = "p5D3JEZhKmZXwxGbJzatgMt5QkcvXFXu4D8nDFq3E9GABNaGlVyfZPpyhwwYgMM5eswxsl4rcFvILpHWNQM3TUh8NwCZC3MNOaG0WRtn";
                char src = 'h';
                char dst = 'w';
                str.replace(src, dst);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(10));
                scheduler.shutdown();
                View table = animTarget;
                // A scale above 1 enlarges the view, here to roughly 109 percent, around its
                // pivot, which defaults to the view's centre.
                table.animate().scaleX(1.0919213F).scaleY(1.0919213F).setDuration(810).start();
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(ctx, "dsntsggnqwzvewkkdlfv.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jlnyuwpbxttyhtkkyoxvhtq WHERE name = ?", new String[]{"zhglomkkugjlartqewxwryz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileObj = new File(ctx.getFilesDir(), "fcsnzjfldoojbelctecncoqm.txt");
                FileReader frHandle = null;
                try {
                    if (fileObj.exists()) {
                        frHandle = new FileReader(fileObj);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (frHandle != null) {
                        try {
                            frHandle.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Task 28 runs 959 ms later on the main looper, the longest delay used in this
                // method.
                handler.postDelayed(new ClickActionTask(28, this), 959);
                return;
            }
            case 8: {
                View table = animTarget;
                // An 8 ms duration makes this fade nearly instant before the delayed task and the
                // later animations run.
                table.animate().alpha(0.16792887F).setDuration(8).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Task 29 runs 121 ms after the click, so it fires after the activity launch below
                // has been requested.
                handler.postDelayed(new ClickActionTask(29, this), 121);
                Intent intent = new Intent();
                Context ctx = mainActivity;
                String packageName = ctx.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ChcfnafxbluxmigocdjsiavActivity");
                ctx.startActivity(intent);
                AnimationHelper.animateTranslateXYAnimator(table.animate(), 195.0F, 15.0F, 270L);
                // Starts an alpha animation built from the view and the given values, with its
                // duration set to 984 ms on the returned animator.
                AnimationHelper.animateAlphaView(999, 62, 999, table, 0.1779455F).setDuration(984).start();
                return;
            }
            default: {
                Context ctx = mainActivity;
                new File(ctx.getFilesDir(), "mhpwiwzvlaqvbqpir.txt");
                String text = "7ZnIy0dQNQEFRYRtsfp3WGsfuT4Uz6syt4r5mlClUVpjyX7IcbfOQdU0WMuukmfyosvT61xiBmNoo";
                char oldC = 'y';
                char newC = 'o';
                // The Intent comes from replaceAndNewIntent, which is given a string and two
                // characters; only its component is set here.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(text, oldC, newC);
                String packageName = ctx.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.QavcaopwcgdcpvfmylActivity");
                ctx.startActivity(intent);
                // Fades the target through ViewSteps over 517 ms; a later alpha animation on the
                // same view follows after the database query.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(animTarget, 517L, 0.116576254F);
                "gKxHUqunJSqk2QuEGDSXRuaJNA8Rbu5yTWcOv9KWl2lQ0chEccFIFQhQLdHT3QnY4SsVCH07Q5GQEt3sNVeZoiImUgEUsYbdxd7hR81DtdQdZHsCbsjWrm75Fkr8U2uWmBAlNZ9MwumUPeyZ4x1EnapGcur2IMAFBNa7cO".replace('y', 'i');
                // The writer is declared before the database step but only opened after it, so a
                // database exception skips the file write entirely.
                FileWriter fw = null;
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(ctx, "drqspajxbttmwcvohsttzxj.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed right away inside the try, before the finally
                    // block closes the database.
                    db.rawQuery("SELECT * FROM okfxqfekbuknftcmwhjsa WHERE name = ?", new String[]{"jdvxpbdfftrricyebgcpbbii"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                animTarget.animate().alpha(0.45454407F).setDuration(883).start();
                File file2 = new File(ctx.getFilesDir(), "tnectkrtayybnfuotmnuk.txt");
                try {
                    // The inner try catches failures from opening or writing the file; the outer
                    // finally still closes the writer whenever it was opened.
                    try {
                        fw = new FileWriter(file2);
                        fw.write("rtUlipkC7IqN1fowNY7yDORwHufxLOGMLTYP9qgCseWV11RGrRwhLAQ8BEuxS1REgcv2XCcJyydpnmzVEvRNcQwsR0c");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                String pkg2 = ctx.getPackageName();
                intent2.setClassName(pkg2, "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.QavcaopwcgdcpvfmylActivity");
                // Starts the same activity class again, as in cases 4 and 6, so the default branch
                // also requests two launches per click.
                ctx.startActivity(intent2);
                // break leaves the switch, and onClick then returns, the same result as the return
                // used by the other branches.
                break;
            }
        }
    }
}
