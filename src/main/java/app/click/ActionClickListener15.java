/*
 * Runs one of nine fixed sequences of side effects when the view is clicked. The action index set
 * at construction picks the sequence: 0 to 8 each have a branch, and every other value goes to
 * default. Each branch combines the same few steps in its own order: it starts activities in this
 * app's package by class name, opens a SchemaHelper database for one parameterised statement,
 * checks for or writes small files in the private files directory, and animates the stored view.
 * Some branches also schedule follow-up work through ActionRunnable, which is handed this
 * listener, or through DelayRunnable on a short-lived thread pool. All three fields are set once
 * in the constructor and read on every click, and the View passed to onClick is never read.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens13.ScrollFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose behaviour is chosen by the action index given at construction.
public final class ActionClickListener15 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. It is fixed for the listener's lifetime, so the same
     * view always repeats the same sequence, and negative or large values fall to default.
     */
    public final int action;
    /**
     * Serves as the Context for intents, files and databases, and in case 8 as the Activity whose
     * runOnUiThread is called.
     */
    public final ScrollFormActivity activity;
    /**
     * Target of every animation and of the ViewSteps and AnimationHelper calls. It can be a
     * different view from the one passed to onClick.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails once onClick
     * reaches a step that dereferences it.
     */
    public ActionClickListener15(ScrollFormActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The same object is held twice, once typed as the activity and once as a Context.
        // Branches mostly call Context methods through context, while case 8 needs the Activity
        // type for runOnUiThread.
        ScrollFormActivity activity = this.activity;
        Context context = activity;
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                // Setting the class name together with the app's own package makes this an
                // explicit intent. The target must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.FkkkqpageydigtmnsgActivity");
                context.startActivity(intent);

                // The runnable goes to the main looper and runs about 184 ms later, after onClick
                // has returned and after all three startActivity calls in this branch have been
                // issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(0, this), 184L);

                Math.max(36, 700);
                String.valueOf(36);

                File filesDir = context.getFilesDir();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(filesDir, "fkupfbvkffqgcgvbdtwyfr.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.FkkkqpageydigtmnsgActivity");
                context.startActivity(intent2);

                // getWritableDatabase is called before the try block, so if opening fails, the
                // finally block is never entered and neither close runs.
                SchemaHelper DbHelper = new SchemaHelper(context, "dltlvxwvzrkpigvyc.db", null, 1, 16);
                SQLiteDatabase db = DbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows. If the table is
                    // missing, rawQuery throws SQLiteException, which leaves onClick after the
                    // finally block has closed the database and helper, and the later steps of
                    // this branch are skipped.
                    db.rawQuery(
                            "SELECT * FROM lesvimonzlpngri WHERE name = ?",
                            new String[]{"awzjxhdhbtofnuahcky"}).close();
                } finally {
                    // Both closes sit in finally so the connection and helper are released even
                    // when rawQuery throws. The database is closed before its helper.
                    db.close();
                    DbHelper.close();
                }

                File existingFile = new File(context.getFilesDir(), "gpcxllrqcmnpnzcyfhruimzgq.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // exception. An existing file is opened and closed without being read, and an
                    // IOException from either step is printed rather than rethrown.
                    if (existingFile.exists()) {
                        fr = new FileReader(existingFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(125, 834);
                String.valueOf(125);

                // Performs the same existence probe as above for a second file name. A failure
                // here cannot stop the third launch that follows.
                File existingFile2 = new File(context.getFilesDir(), "ivottvitzzgqwriyaeuc.txt");
                FileReader fr2 = null;
                try {
                    if (existingFile2.exists()) {
                        fr2 = new FileReader(existingFile2);
                    }
                    if (fr2 != null) {
                        fr2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Issues the third request for the same activity in this branch, so one click can
                // stack several instances of it, depending on its launch mode.
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.FkkkqpageydigtmnsgActivity");
                context.startActivity(intent3);

                return;
            }
            case 1: {
                // Follows the same open, query, close pattern as branch 0, using another database
                // file and table.
                SchemaHelper DbHelper = new SchemaHelper(context, "shjvcqkrcqvfhqvg.db", null, 1, 18);
                SQLiteDatabase db = DbHelper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM soavngesvklpczgxefo WHERE name = ?",
                            new String[]{"gfivqxhrsbgnkqriwzlol"}).close();
                } finally {
                    db.close();
                    DbHelper.close();
                }

                Math.max(500, 474);
                String.valueOf(500);

                // view.animate() returns the view's single ViewPropertyAnimator, so the scale
                // started two statements later runs alongside this translation rather than after
                // it. The translation values are pixel offsets from the laid-out position, not
                // positions on screen.
                view.animate().translationX(71.0F).translationY(168.0F).setDuration(804L).start();

                File filesDir = context.getFilesDir();
                new File(filesDir, "hetculmjcyozerlv.txt");

                view.animate().scaleX(0.17753255F).scaleY(0.17753255F).setDuration(281L).start();

                Looper looper = Looper.getMainLooper();
                // Posts ActionRunnable with index 1 about 178 ms after the click, by which time
                // both animations are still in progress.
                new Handler(looper).postDelayed(new ActionRunnable(1, this), 178L);

                return;
            }
            case 2: {
                SchemaHelper DbHelper = new SchemaHelper(context, "ziuvqjpssdjmhkujhigtzxgd.db", null, 1, 19);
                SQLiteDatabase db = DbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a single DELETE. If no row matches the
                    // name, nothing is removed and no error is raised.
                    db.execSQL(
                            "DELETE FROM egpwsbiuvbknvianmkrybpss WHERE name = ?",
                            new String[]{"vcslbbzsrjyskrrehw"});
                } finally {
                    db.close();
                    DbHelper.close();
                }

                view.animate().translationX(41.0F).translationY(124.0F).setDuration(40L).start();

                // Posts ActionRunnable with index 2 on the main thread about 170 ms later, after
                // the activity launches below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ActionRunnable(2, this),
                        170L
                );

                Intent intent = new Intent();
                String packageName = context.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CtzebbzuwkqoezdnhzgztActivity");
                context.startActivity(intent);

                // This intent comes from ViewSteps.replaceAndNewIntent. The following setClassName
                // replaces any component that call set, so it opens the same activity as the
                // intent above.
                Intent intent2 = ViewSteps.replaceAndNewIntent("NgBy9a478Jp3XOOUT2qxj1uaaGCK9e4EX1VA1YTP77dHHgbuhrNc1s4ywQ9vngS2iL7way94YilPDhaQ4kflc5s6i7jJsJY6kZILrvRSKn3ANAwshdp7nqzKDOu5vIOKY7O7aiviCIeKc0eVRovZF4wdaCdyQ8FBZFKdle5IWt2LeJlz6uMusM", 'v', 'a');
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CtzebbzuwkqoezdnhzgztActivity");
                context.startActivity(intent2);

                SchemaHelper DbHelper2 = new SchemaHelper(context, "pvdrqzbubdtmjirvonnufyd.db", null, 1, 20);
                SQLiteDatabase db2 = DbHelper2.getWritableDatabase();
                try {
                    // Each click inserts another row with the same two values, unless a constraint
                    // on the table rejects duplicates, in which case execSQL throws.
                    db2.execSQL(
                            "INSERT INTO ibpouwfgvmbgvqmvayovmdoiz (name, value) VALUES (?, ?)",
                            new String[]{"jihzdkgfcmbmnpktqj", "fcbzsujwsvrgneee"});
                } finally {
                    db2.close();
                    DbHelper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CtzebbzuwkqoezdnhzgztActivity");
                context.startActivity(intent3);

                // The pool has four threads but receives one task. shutdown lets that task finish,
                // refuses new ones and does not block onClick.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new DelayRunnable(4));
                ses.shutdown();

                File filesDir = context.getFilesDir();
                File dummy = new File(filesDir, "auzjeiqgzskhfdrwlv.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file. Each click therefore
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(dummy);
                    writer.write("X9W7p5h7UgTS1YYJZjShb1ZRwVOSvOYFK4wHBCz26bVt2ctwMl0fkG70jDsjDX8eWmtqAkrrVy9qkLxdV8QItSVoceXWBCaZkForcNmGiH4rHj9f1CCdNQskGeKklqtsPpD1aKgJDakYIX5Av5MRcJb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so close is
                    // skipped. A close failure is printed, just like a write failure.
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
            case 3: {
                // Passes activity here rather than context; both refer to the same object.
                SchemaHelper DbHelper = new SchemaHelper(activity, "yukwtgqjfpwdapwalc.db", null, 1, 21);
                SQLiteDatabase db = DbHelper.getWritableDatabase();
                try {
                    // The UPDATE changes every row whose name matches. Zero matches is not an
                    // error.
                    db.execSQL(
                            "UPDATE hpafuddvrxpnbehk SET value = ? WHERE name = ?",
                            new String[]{"fstplgjuqzqxevyfefkezvjgg", "fbfncwpvwbygyyhfhyqbaeo"});
                } finally {
                    db.close();
                    DbHelper.close();
                }

                // Follows the same single-task pattern, on a two-thread pool this time.
                ScheduledExecutorService exService = Executors.newScheduledThreadPool(2);
                exService.execute(new DelayRunnable(5));
                exService.shutdown();

                AnimationHelper.animateScaleXYView(view, 0.9416075F, 0.9416075F, 702L);

                return;
            }
            case 4: {
                Intent intent = new Intent();
                // This branch launches the same activity twice: once here and again near the end,
                // after three database operations.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.AhdsgqdhgwyzmpgiyqlvxhtmwuActivity");
                context.startActivity(intent);

                // Three databases are handled one after another, each opened and closed in its own
                // try/finally, so none remains open while the next is used.
                SchemaHelper DbHelper = new SchemaHelper(context, "fiqmaeyezbobnkgjkz.db", null, 1, 13);
                SQLiteDatabase db = DbHelper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM ckhwtifogusyfospok WHERE name = ?",
                            new String[]{"fdhycjkfnftjopxbssgl"}).close();
                } finally {
                    db.close();
                    DbHelper.close();
                }

                // Probes for the file's existence only, in the same way as the checks in branch 0.
                File file = new File(context.getFilesDir(), "nmahlxnwwvwrjwojvxtn.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                SchemaHelper DbHelper2 = new SchemaHelper(context, "oaysoomwwiusdmjxmzizfno.db", null, 1, 14);
                SQLiteDatabase db2 = DbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO gtqjvwseffimach (name, value) VALUES (?, ?)",
                            new String[]{"xzdcpgvqhxjsyrssdknvq", "ximktxzwzdootutr"});
                } finally {
                    db2.close();
                    DbHelper2.close();
                }

                File extDir = context.getFilesDir();
                new File(extDir, "jxzibatdrcasweds.txt");

                SchemaHelper DbHelper3 = new SchemaHelper(context, "ffeqofnievffooolb.db", null, 1, 15);
                SQLiteDatabase db3 = DbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            "DELETE FROM gzwkparuvlegeolvpfalww WHERE name = ?",
                            new String[]{"myixquewxrvlgogo"});
                } finally {
                    db3.close();
                    DbHelper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.AhdsgqdhgwyzmpgiyqlvxhtmwuActivity");
                context.startActivity(intent2);

                ViewSteps.rotate(view, 139L, 327.0F);

                return;
            }
            case 5: {
                Intent intent = new Intent();
                String pkg = context.getPackageName();
                // The shortest branch: it launches one activity and starts a fade on the stored
                // view.
                intent.setClassName(pkg, "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VthwfgzblkgcxqpbnvActivity");
                context.startActivity(intent);

                ViewSteps.fade(view, 784L, 0.16307873F);

                return;
            }
            case 6: {
                File filesDir = context.getFilesDir();
                new File(filesDir, "inxbmfmulqnifmdkao.txt");

                Intent intent = new Intent();
                String pkg = context.getPackageName();
                intent.setClassName(pkg, "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.WhkvgstslkylrwtjhgdxshActivity");
                context.startActivity(intent);

                // Runs the DELETE after startActivity has been requested. A database failure
                // therefore leaves the launch in place but skips the animation and executor steps
                // below.
                SchemaHelper DbHelper = new SchemaHelper(context, "uzugodkgkrvbirzyrf.db", null, 1, 26);
                SQLiteDatabase db = DbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM pweaabcaxoyodmtowo WHERE name = ?",
                            new String[]{"awinuruhzunnceayutghfkn"});
                } finally {
                    db.close();
                    DbHelper.close();
                }

                Math.max(719, 609);
                String.valueOf(719);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new DelayRunnable(7));
                exec.shutdown();

                Math.max(821, 139);
                String.valueOf(821);

                // rotation sets an absolute angle, not an increment. After the first animation
                // completes, later clicks leave the view at 222 degrees with no visible turn.
                view.animate().rotation(222.0F).setDuration(476L).start();

                File filesDir2 = context.getFilesDir();
                new File(filesDir2, "gkbaxzjxnrwywydmtocjii.txt");

                return;
            }
            case 7: {
                SchemaHelper DbHelper = new SchemaHelper(context, "qqwlczhaczvdwjtqi.db", null, 1, 27);
                SQLiteDatabase db = DbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE wdvvpeciovlsadohbjayyq SET value = ? WHERE name = ?",
                            new String[]{"pationrmuzeyuxdybz", "bryevoptrtguwvdgt"});
                } finally {
                    db.close();
                    DbHelper.close();
                }

                Intent intent = new Intent();
                String pkg = context.getPackageName();
                intent.setClassName(pkg, "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IxhwbmbvjsyajjyzyjmcActivity");
                context.startActivity(intent);

                // The ActionRunnable indices do not follow the case numbers: case 7 passes 4 here
                // and case 8 passes 5, while cases 0 to 2 pass their own numbers.
                Runnable runTask = new ActionRunnable(4, this);
                new Handler(Looper.getMainLooper()).postDelayed(runTask, 524L);

                SchemaHelper DbHelper2 = new SchemaHelper(context, "bknlcwqknyowjfjdq.db", null, 1, 28);
                SQLiteDatabase db2 = DbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "UPDATE rroyngyrjelmovsitnxo SET value = ? WHERE name = ?",
                            new String[]{"zpjrwnrlcyhnfnxdhoi", "cyitctiuznthskvy"});
                } finally {
                    db2.close();
                    DbHelper2.close();
                }

                ViewSteps.rotate(view, 544L, 120.0F);

                Math.max(934, 168);
                String.valueOf(934);

                return;
            }
            // Differs from the other branches in that its follow-up runs immediately rather than
            // through a delayed post.
            case 8: {
                "JrY4RqfodBPBiYS0LdAAcbcYQObcl2apOrMuhgMZeaynM0u1F4zijqS5NXtMDD4dB7slCH0wEHm4b6anO7q0sInwvBAa1FvNmzM7jl2h4SLDT8JwXoaHKPafoHzU0povpjSUFwUsWMIXjf2Ct0QvZXDsLD8OvRsbIH"
                        .replace('c', 's');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(8));
                service.shutdown();

                File localDir = activity.getFilesDir();
                new File(localDir, "jxokbrftyorykyuv.txt");

                // alpha is set to an absolute 0.7536, so repeated clicks do not fade the view any
                // further.
                view.animate().alpha(0.7536106F).setDuration(354L).start();

                Runnable r = new ActionRunnable(5, this);
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this
                // ActionRunnable at once, before onClick returns, unlike the postDelayed calls in
                // other branches.
                activity.runOnUiThread(r);

                return;
            }
            // Reached for any action outside 0 to 8.
            default: {
                Math.max(352, 462);
                String.valueOf(352);

                File file = new File(context.getFilesDir(), "sekaljsdsprkhril.txt");
                // The existence check skips the delete for a missing file. The boolean returned by
                // delete is ignored.
                if (file.exists()) {
                    file.delete();
                }

                SchemaHelper DbHelper = new SchemaHelper(context, "pnljjxhgvzswpzeddzxhectgf.db", null, 1, 29);
                SQLiteDatabase db = DbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM bzqzxsqbioctxnkdyxp WHERE name = ?",
                            new String[]{"jfjldmxnnrtlcxiesqkxiuul"});
                } finally {
                    db.close();
                    DbHelper.close();
                }

                File src = new File(context.getFilesDir(), "mbaywkthdrwjfezkfzxcit.txt");

                FileWriter writer = null;

                try {
                    // Opening the writer truncates any earlier content. writer is assigned only
                    // after the constructor succeeds, which keeps the null check in the finally
                    // block meaningful.
                    FileWriter fw = new FileWriter(src);
                    writer = fw;

                    String data = "o2tiWZbWCzrb89mKNzVbZZAM97Wc7bHMiOccib07l2hQkSnTDcODbzMW8jpgow0eylTGx3l3gNT6zJerBrl2vAKQ0PmIhpvp0XWR1SnVN1sGaBOJUNxOgPLxG2Jv7QGUw5Hlt3s6jyqEiy";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close has its own try block, so an IOException while closing is printed and
                    // does not hide the earlier write outcome.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService newExec = Executors.newScheduledThreadPool(4);
                newExec.execute(new DelayRunnable(9));
                newExec.shutdown();

                Math.max(649, 73);
                String.valueOf(649);

                new File(context.getFilesDir(), "uawqkyovqfkoefjuwhkmgloej.txt");

                // Translation sets absolute offsets of 64 and 124 pixels, so after the first run,
                // repeated clicks leave the view where it is.
                view.animate().translationX(64.0F).translationY(124.0F).setDuration(471L).start();

                // A second existence-checked delete, run after the animation has started, so a
                // delete failure does not affect it.
                File cleanable = new File(context.getFilesDir(), "vidxonjtzifwcmtl.txt");
                if (cleanable.exists()) {
                    cleanable.delete();
                }

                ViewSteps.readClock();

                return;
            }
        }
    }
}
