/*
 * Handles clicks by running one of nine fixed branch sequences, or a fallback, chosen by the
 * integer given at construction. Each branch mixes the same kinds of steps: animating the target
 * view, launching a named activity in the app's own package with an explicit intent, opening a
 * SQLite database through SchemaDatabaseHelper to run one parameterised statement, checking or
 * touching files in the app's private files directory, and handing work to ActionRunnable or
 * SleepRunnable2. Nothing is kept between clicks except the three final fields, so every click
 * repeats its branch from scratch, reopening databases and re-requesting activity launches.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.NavigationActivity;

import app.actions6.ActionRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One listener instance serves one branch for its whole life; to change behaviour, build a new
 * instance with a different caseId rather than mutating fields, since all three are final.
 */
public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Selects the switch branch; 0 to 8 have dedicated sequences and every other value, including
     * negatives, falls to the default branch.
     */
    public final int caseId;
    /**
     * Supplies the Context for database helpers, the private files directory, the package name
     * used to build explicit intents, and the thread that startActivity and runOnUiThread act on.
     */
    public final NavigationActivity activity;
    /**
     * Receives every animation in onClick; it is fixed at construction and may differ from the
     * view passed to onClick, which the branches never read.
     */
    public final View targetView;

    public ClickHandler3(NavigationActivity activity, View targetView, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Branch order inside each case matters: launches, database work and animations all run
        // synchronously on the calling thread in the order written, except the executor tasks and
        // the delayed Handler post.
        switch (this.caseId) {
            case 0: {
                // Starts a scale through the ViewSteps helper before the alpha animation below, so
                // both run on the same view at the same time.
                ViewSteps.scale(this.targetView, 1.5507077f, 1.5507077f, 326L);
                AnimationHelper.animateAlphaView(982, 845, 982, this.targetView, 0.93646294f).setDuration(68L).start();
                new File(this.activity.getFilesDir(), "hxlhjsmkujeqbdf.txt");
                // The helper both rotates the view and returns a fresh Intent, which is then made
                // explicit by naming a class inside this app's package.
                Intent intent = ViewSteps.rotateAndNewIntent(this.targetView, 41L, 126.0f);
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TfokyvuvlznqhegfkActivity");
                // startActivity with an explicit class throws ActivityNotFoundException if that
                // activity is not declared in the manifest, and any statements after it in this
                // branch would then be skipped.
                this.activity.startActivity(intent);
                // The last constructor argument differs in every branch (1 through 15, with 11 and
                // 12 not used here) and is passed through to SchemaDatabaseHelper unchanged;
                // version is always 1, so no upgrade path is triggered across clicks.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "lotzrvwzwiylfxwnmduue.db", null, 1, 1);
                // getWritableDatabase opens the file, creating it on first use via the helper's
                // onCreate, so the first click of a branch can be noticeably slower than later
                // ones.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query only runs and its cursor is closed at once; no row is read, so the
                    // result has no effect on what follows.
                    database.rawQuery("SELECT * FROM zxmozixsxmactcemcgf WHERE name = ?",
                            new String[]{"gjdlkwqauejqffpzmm"}).close();
                } finally {
                    // Closing in finally releases the database and helper even if the statement
                    // throws, which matters because a new helper is built on every click.
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AssilggqixlqhtqylbwActivity");
                // This branch requests the same activity here and again after the database update
                // below, so the activity is asked to start twice per click.
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "poxrrqcjcnkoavlfqcchkdpzz.txt");
                // translationX and translationY are absolute, not cumulative: a second click
                // leaves the view at 121 and 2 rather than moving it further.
                this.targetView.animate().translationX(121.0f).translationY(2.0f).setDuration(96L).start();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "awxmvugbikmgpinyyznb.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, so the first
                    // fills value and the second fills name.
                    database.execSQL("UPDATE shilnafbdjlyxgvvcbeoipx SET value = ? WHERE name = ?",
                            new String[]{"sssbliemtgyyynssuna", "nqkszuzuazjldwnzkc"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AssilggqixlqhtqylbwActivity");
                this.activity.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "fnlvvxdjrguhjsiiwebhmby.txt");
                Math.max(154, 41);
                String.valueOf(154);
                File file = new File(this.activity.getFilesDir(), "jgazfxostqtlrknhgw.txt");
                // The early break keeps delete from running on a missing file; when it exists,
                // delete's boolean result is not checked.
                if (!file.exists()) {
                    break;
                }
                file.delete();
                break;
            }
            case 2: {
                // A three-thread pool is created for a single task; shutdown right after execute
                // lets that task finish but rejects any later submission to this pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(1));
                service.shutdown();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "otcqzzowrpibfagbe.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ajtorobyugfkiaddvogfa WHERE name = ?",
                            new String[]{"auayutroklallzxjxa"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "lwlhgyuiyxffycvneudmtxc.txt");
                // Stays null when the file is absent or opening fails, and the null check below is
                // what keeps close from being called in those cases.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs for 903 ms; a second click re-targets 69 and 139, so the view does not
                // drift further.
                this.targetView.animate().translationX(69.0f).translationY(139.0f).setDuration(903L).start();
                new File(this.activity.getFilesDir(), "etqdznemxhvlkvh.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.HvucwfubvnnflqmlmfnpptqeActivity");
                this.activity.startActivity(intent);
                ActionRunnable action = new ActionRunnable(20, this);
                // onClick is delivered on the main thread, so runOnUiThread runs the action
                // immediately and it finishes before the scale on the next line starts.
                this.activity.runOnUiThread(action);
                ViewSteps.scale(this.targetView, 1.6906371f, 1.6906371f, 148L);
                Math.max(776, 168);
                String.valueOf(776);
                break;
            }
            case 3: {
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "xifyubsnaafhufsmnkmpbi.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value unless the table's
                    // schema, defined in SchemaDatabaseHelper, rejects duplicates.
                    database.execSQL("INSERT INTO lscdhedsxfcgebejry (name, value) VALUES (?, ?)",
                            new String[]{"opuxnkkdovuocuunygnafwx", "lnjufzuaibyobuuwgxziiqtvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "dfryvrhkmokkdgiux.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ApadouvmtkunfktgllActivity");
                this.activity.startActivity(intent);
                // Runs after the activity launch request, so the translation may play while the
                // new activity is still coming up.
                ViewSteps.translate(this.targetView, 9.0f, 164.0f, 57L);
                break;
            }
            case 4: {
                // Same pattern as case 0 but with translation: the helper animates and returns the
                // Intent that is then pointed at a class in this package.
                Intent intent = ViewSteps.translateAndNewIntent(this.targetView, 23.0f, 161.0f, 485L);
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SpwiopklfoakgcosvkfevkjwuActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "pqdqdhlceyptsblgynxxa.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE esuejwqulgbdzfnzdps SET value = ? WHERE name = ?",
                            new String[]{"pcdtzxklvkvrvjumfevj", "hhvkfctdgcdhwfpiu"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "ybyytzetbohtlerhxorimcqv.txt");
                // Unlike case 1, a missing file does not end the branch; the remaining steps still
                // run.
                if (file.exists()) {
                    file.delete();
                }
                Looper mainLooper = Looper.getMainLooper();
                // Binding the Handler to the main Looper makes the delayed action run on the UI
                // thread, whichever thread built it.
                Handler handler = new Handler(mainLooper);
                ActionRunnable action = new ActionRunnable(21, this);
                // The action runs 701 ms later, after onClick has returned and after both launch
                // requests, and it keeps this listener reachable until then.
                handler.postDelayed(action, 701L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SpwiopklfoakgcosvkfevkjwuActivity");
                // Second request for the same activity in one click, issued right after the
                // delayed post rather than after it fires.
                this.activity.startActivity(secondIntent);
                break;
            }
            case 5: {
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "ybdpumtxrsnizlhsplrk.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nftkpqssptohutb WHERE name = ?",
                            new String[]{"wumswsdntqmaeapfv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "qjakmmjbbnelizbiqsn.txt");
                // A separate helper and file with its own close pair; the two databases in this
                // branch never share a connection.
                SQLiteOpenHelper secondHelper = new SchemaDatabaseHelper(this.activity, "yxfmokwjbpqwzkdrlzupezny.db", null, 1, 7);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM rsspjivviwcxjkzekvyjevxr WHERE name = ?",
                            new String[]{"doyxwafjmlwkcworobt"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // scaleX and scaleY are absolute targets, so repeated clicks hold the view at
                // 1.1713752 instead of growing it.
                this.targetView.animate().scaleX(1.1713752f).scaleY(1.1713752f).setDuration(97L).start();
                File file = new File(this.activity.getFilesDir(), "schlqhufsqaorkatriub.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third database in this branch; it writes, while the first two only query.
                SQLiteOpenHelper thirdHelper = new SchemaDatabaseHelper(this.activity, "moqhqrlugbufecwkbojzenycm.db", null, 1, 8);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO lymtrpflrydxsctoectxy (name, value) VALUES (?, ?)",
                            new String[]{"kptombrlozggnmnpcfprv", "qqdjwrxdofrgjqmjqfz"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RokizdysyegbequkkryjwloActivity");
                this.activity.startActivity(intent);
                break;
            }
            case 6: {
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "trgvnddwcjvmbzlqd.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ujcbslimrzuifgynzdng (name, value) VALUES (?, ?)",
                            new String[]{"zigjslrdnshddgb", "mebfgctyvuplikpbnnbjjtha"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "zpnskmvrktymcnato.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.LsxtykclkggalooffllonepvActivity");
                this.activity.startActivity(intent);
                // The helper fades the view for 605 ms and returns a new Intent aimed at the same
                // activity as the first launch, so it is requested twice.
                Intent secondIntent = ViewSteps.fadeAndNewIntent(this.targetView, 605L, 0.43867993f);
                secondIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.LsxtykclkggalooffllonepvActivity");
                this.activity.startActivity(secondIntent);
                new File(this.activity.getFilesDir(), "ekniirnmeqaizeqbrmjfcyqk.txt");
                SQLiteOpenHelper secondHelper = new SchemaDatabaseHelper(this.activity, "jbdyivkmadtoxjkcitsge.db", null, 1, 10);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ldzpvifriswucnebowqr SET value = ? WHERE name = ?",
                            new String[]{"vtbuiccwzjlpjxifwlayvgsat", "nweutpczrblvqiqzpecgktayh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs synchronously here, as in case 2, because onClick is already on the UI
                // thread.
                ActionRunnable action = new ActionRunnable(22, this);
                this.activity.runOnUiThread(action);
                break;
            }
            case 7: {
                // A local copy of the view lets the translation here and the rotation below act on
                // one reference; both animations target the same view.
                View target = this.targetView;
                Intent intent = ViewSteps.translateAndNewIntent(target, 112.0f, 119.0f, 587L);
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.KxwwwusplwmhqunetActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "ydnkhmswtgcbrtzxledbubanf.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kklslfjbqckcckccjn (name, value) VALUES (?, ?)",
                            new String[]{"nobhzolrbzipsudgfqisx", "klcnlxxwyigbdjwz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This rotation replaces the in-flight translation animator on the same view, so
                // the translation started above may not reach its end values.
                target.animate().rotation(205.0f).setDuration(342L).start();
                File file = new File(this.activity.getFilesDir(), "zlpyenafcxhticqcpxi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(149, 921);
                String.valueOf(149);
                new File(this.activity.getFilesDir(), "anuxnltiezxsvusaldu.txt");
                break;
            }
            // This branch's animation lasts only 23 ms, so the view reaches 75 and 67 almost at
            // once.
            case 8: {
                this.targetView.animate()
                        .translationX(75.0f)
                        .translationY(67.0f)
                        .setDuration(23L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YstwhtysvjvdihhiActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "ydvmgtrcgteesruhaowi.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE llqhjbrpdeareyjp SET value = ? WHERE name = ?",
                            new String[]{"ldxfddtgkvveldzjyfchhnz", "whubmzbjdqszfobc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same one-task pool pattern as case 2, passing 3 instead of 1 to SleepRunnable2,
                // with the task running off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(3));
                service.shutdown();
                break;
            }
            // As the last branch, it needs no break; any caseId outside 0 to 8 ends here.
            default: {
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(this.activity, "cewqseuludidzypxrp.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO npbcmrsmruviutyri (name, value) VALUES (?, ?)",
                            new String[]{"yqqeyiakmadiuvh", "pzxspsvaqhbhdauzscps"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.DcdblkhnydrgnbmuwtActivity");
                this.activity.startActivity(intent);
                // The helper rotates the view and returns the executor that gets this branch's one
                // task; the trailing 4 is passed through unchanged.
                ScheduledExecutorService service = ViewSteps.rotateAndNewPool(this.targetView, 20.0f, 752L, 4);
                service.execute(new SleepRunnable2(4));
                service.shutdown();
                // This fade to about 0.16 over 45 ms runs on the same view as the rotation started
                // by the helper just above.
                this.targetView.animate().alpha(0.16340363f).setDuration(45L).start();
            }
        }
    }
}
