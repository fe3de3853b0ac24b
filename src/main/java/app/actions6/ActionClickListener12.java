/*
 * Handles a click on a ShortcutPanelActivity control by running one fixed script, chosen by mode,
 * which is set once in the constructor. Each script mixes several kinds of work: explicit starts
 * of activities in the same package, single-statement database work through DatabaseHelper, and
 * file deletes or reads under the app's files directory. It also hands one task to a short-lived
 * executor and calls ViewPropertyAnimator on the stored view. Steps run in source order on the
 * calling thread, so an exception from a database call or activity start skips the rest of that
 * branch. Modes 0 to 3 each have their own branch, and any other value takes the default.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.ShortcutPanelActivity;

import app.actions5.ViewActionRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is final, so one instance always runs the same script.
     */
    public final int mode;

    public final ShortcutPanelActivity activity;

    /**
     * The view that every animation here targets; onClick ignores its own argument and animates
     * this one instead.
     */
    public final View view;


    public ActionClickListener12(ShortcutPanelActivity activity, View view, int mode) {
        this.mode = mode;

        this.activity = activity;

        this.view = view;

    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // A pool with four core threads receives only one task; shutdown lets that task
                // run to completion, refuses any later submission, and lets the threads end once
                // idle.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(11));
                service.shutdown();

                Math.max(69, 520);
                String.valueOf(69);

                ViewActionRunnable runnable = new ViewActionRunnable(21, this);
                // onClick runs on the main thread, so runOnUiThread executes the runnable
                // immediately, before the activity start below, passing this listener to it.
                activity.runOnUiThread(runnable);

                Intent intent = new Intent();
                // The component is named explicitly inside this app's package; if the manifest
                // does not declare it, startActivity throws ActivityNotFoundException and the
                // remaining steps of the branch do not run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TpfuderxjpkbzxevmmrActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "lxsnvkbnpodclzzw.txt");
                // delete returns false instead of throwing when the file cannot be removed, and
                // that result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TpfuderxjpkbzxevmmrActivity");
                activity.startActivity(secondIntent);

                // The Intent returned by ViewSteps.translateAndNewIntent, called with the view,
                // two offsets and 290 ms, only gets its component set here before it is started.
                Intent animatedIntent = ViewSteps.translateAndNewIntent(this.view, 190.0f, 67.0f, 290L);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TpfuderxjpkbzxevmmrActivity");
                activity.startActivity(animatedIntent);

                SQLiteOpenHelper helper = new DatabaseHelper(activity, "prjklpiueayzcrna.db", null, 1, 11);
                // getWritableDatabase opens the named file in the app's database directory,
                // creating it first if it does not exist.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when the query throws;
                // the exception still leaves onClick, so the fade below is skipped.
                try {
                    // The bound string fills the ? placeholder, and the returned cursor is closed
                    // at once, so no rows are ever read.
                    db.rawQuery("SELECT * FROM ohtdegtlwotiuqorjygmrag WHERE name = ?", new String[]{"gunshopnnenakxzmfgyixtwfu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // alpha is an absolute target: the view goes from its current alpha to about 0.54
                // over 216 ms, and a second click changes nothing visible.
                this.view.animate().alpha(0.54276127f).setDuration(216L).start();
            break;
        case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "dhamvmfcalaqavawiqcm.txt");

                // rotation takes absolute degrees, so a second click leaves the view at 260, not
                // 520.
                this.view.animate()
                        .rotation(260.0f)
                        .setDuration(115L)
                        .start();

                File oldFile = new File(activity.getFilesDir(), "iscuhtamleyqcrib.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new DelayRunnable(12));
                singleService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            break;
        case 2:
                Intent activityIntent = new Intent();
                activityIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AgtiratumeteirmdvActivity");
                activity.startActivity(activityIntent);

                File readFile = new File(activity.getFilesDir(), "czjsgtrtgibttafwdzuys.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed again without
                    // reading; a FileNotFoundException for an unreadable path is printed, not
                    // thrown.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or could not be opened, so close
                    // is attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                this.view.animate()
                        .translationX(114.0f)
                        .translationY(146.0f)
                        .setDuration(180L)
                        .start();

                SQLiteOpenHelper updateHelper = new DatabaseHelper(activity, "rtfhfzxegjinjbbzk.db", null, 1, 12);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second the name filter; when
                    // no row has that name, nothing changes and no error is raised.
                    updateDb.execSQL("UPDATE ntfxccitcmiviumvho SET value = ? WHERE name = ?", new String[]{"oacwxxadmvwpksplseunxrkp", "wdmeoiqiabbaryo"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Both translations use the same ViewPropertyAnimator; starting this one cancels
                // the running 180 ms move on translationX and translationY, so the view ends at
                // (57, 27), not (114, 146).
                this.view.animate()
                        .translationX(57.0f)
                        .translationY(27.0f)
                        .setDuration(23L)
                        .start();
            break;
        case 3:
                SQLiteOpenHelper queryHelper = new DatabaseHelper(activity, "mxdoqzzybkupfbfarjbn.db", null, 1, 13);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM doyocsdelohhtydyyucqumvoh WHERE name = ?", new String[]{"qraxxgyuwacumhxrwlkuwnzaw"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                File staleFile = new File(activity.getFilesDir(), "asmoltbngpgyojajm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.GjrxpheafeuyzfaowcseibtxzActivity");
                activity.startActivity(nextIntent);

                ViewSteps.fade(this.view, 302L, 0.80288815f);
            break;
        default:
                File cacheFile = new File(activity.getFilesDir(), "lcmfvlivyewsqsgdx.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Three core threads here serve a single task before shutdown.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new DelayRunnable(13));
                pool.shutdown();

                AnimationHelper.animateScale(this.view, 0.7561065f, 0.7561065f, 882L);
            break;
        }
    }

}
