/*
 * Reacts to a click with one of several fixed action sequences, chosen by the kind given at
 * construction. Every branch acts on the stored activity and view, not on the clicked view passed
 * in. Kinds 0 and 1 post a DispatchRunnable carrying this listener to the main thread after a
 * delay. Kinds 0 and 2 launch an activity by explicit class name, open a database through a
 * helper, run one statement and close everything in a finally block. Any other kind opens and
 * closes files if they exist, animates the view, deletes a row, launches another activity and
 * hands work to a one-thread pool.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.ContactActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener16 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0, 1 and 2 each have their own branch, and every other
     * value, negatives included, runs the default branch.
     */
    public final int kind;
    public final View view;
    public final ContactActivity activity;

    /**
     * All three values are kept as given, with no checks, so a null activity or view fails only
     * when a branch dereferences it.
     */
    public ActionClickListener16(ContactActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The argument v is ignored; every branch uses the stored activity and view instead.
        switch (this.kind) {

             case 0: {
                // This is posted before the rest of the branch runs, so the 410 ms delay counts
                // from the click, and the runnable fires on the main thread after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(1, this), 410);
                Intent intent = new Intent();
                ContactActivity activity = this.activity;
                // Using setClassName with the app's own package builds an explicit intent. If no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OvkrpgjsnfirnythibjddjnActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity, "vuqshccmbvsxtbhlxm.db", null, 1, 29);
                // Opening the writable database creates the file on first use, and that is when
                // the helper's onCreate runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hygaqrhkysvwghymaqia WHERE name = ?", new String[]{"areyecsfmjaishggjvwo"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(activity.getFilesDir(), "mpejjmsrnetzfbjugjmjlpoh.txt");
                // Deletion is tried only when the file exists, and its boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            }
            case 1: {
                new File(this.activity.getFilesDir(), "nalprijfpjzssxo.txt");
                // Kind 1 only schedules a DispatchRunnable with index 2 on the main thread, 197 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(2, this), 197);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                ContactActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.RromfkczhiwiokucszsActivity");
                activity.startActivity(intent);
                // Variant 1 makes CacheDatabaseHelper2.onCreate create vduurrilkgeojnziyg, the
                // table queried below, but only if this database file did not already exist.
                SQLiteOpenHelper dbHelper = new CacheDatabaseHelper2(activity, "ztnkusahqeijnxy.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vduurrilkgeojnziyg WHERE name = ?", new String[]{"pqhaqowycvzsnxnqqfts"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Calling shutdown lets the one submitted SleepTask2 finish on a pool thread while
                // rejecting new tasks, so the pool's threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(18));
                executor.shutdown();
                ViewSteps.fade(this.view, 821L, 0.63275045F);
                return;
            }
            default: {
                ContactActivity activity = this.activity;
                File firstFile = new File(activity.getFilesDir(), "qblsaobfpxewodqgvjmhslez.txt");
                try {
                    // If the file is deleted between the exists check and the open, FileReader
                    // throws FileNotFoundException, which the catch prints before the branch
                    // continues.
                    FileReader firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                View targetView = this.view;
                // animate returns the view's own ViewPropertyAnimator, so the fade and the later
                // rotation share one animator. Because they target different properties, the
                // rotation queued after start runs alongside the fade rather than cancelling it.
                ViewPropertyAnimator fadeAnimator = targetView.animate();
                fadeAnimator.alpha(0.0421142f);
                fadeAnimator.setDuration(201);
                fadeAnimator.start();
                File secondFile = new File(activity.getFilesDir(), "uyzmxznzxsaotkmunschgfqop.txt");
                try {
                    FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewPropertyAnimator rotateAnimator = targetView.animate();
                rotateAnimator.rotation(156.0f);
                rotateAnimator.setDuration(331);
                rotateAnimator.start();
                // Variant 3 creates pfbfhxmjtgiiodky, the table this DELETE targets, when the file
                // is first created. If the file already existed without that table, execSQL
                // throws, and the finally block still closes both objects.
                SQLiteOpenHelper dbHelper = new CacheDatabaseHelper2(activity, "pnsdptiqabazstnrekxpvaqk.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pfbfhxmjtgiiodky WHERE name = ?", new String[]{"etanjifkrpwqjahxiwddaeee"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "xutsudnkrwsyshl.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.YoqvtdqscqxgwzsqfjseiActivity");
                activity.startActivity(intent);
                "907VXnm9TVX9DSpOvDvxhzLQqUXJhdXyl".replace('w', 'i');
                File thirdFile = new File(activity.getFilesDir(), "mteghomxybxzzaaefqn.txt");
                Reader reader = null;
                try {
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool runs SleepTask2 with 19 off the main thread, and shutdown
                // after the single execute lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask2(19));
                executor.shutdown();
                return;
            }
        }

    }
}
