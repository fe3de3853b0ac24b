/*
 * Handles a click by running one of ten fixed action sequences, chosen by the step number given at
 * construction: 0 through 8 each have their own case, and every other value, negative ones
 * included, falls to the default. The sequences mix animations on the stored view, writes and
 * deletions of files in the activity's private files directory, and single SQL statements against
 * several SQLite databases opened through SchemaHelper. They also launch other activities in the
 * same package and hand tasks to a short-lived thread pool or to the main thread. Nothing changes
 * between clicks, so each click redoes the whole sequence.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click11.DelayRunnable2;
import app.click11.SchemaHelper;
import app.click11.ViewUpdateRunnable2;

import com.lorvitra.anxinworkhonoe.data.home.ProgressActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three public final fields are set once, and ViewUpdateRunnable2 receives this listener
 * itself, so it may read them.
 */
public final class StepClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch; since it never changes after construction, a given listener
     * always repeats the same sequence.
     */
    public final int step;
    /**
     * Supplies the files directory, package name, database context and startActivity for every
     * branch.
     */
    public final ProgressActivity activity;
    /**
     * The view that is animated, which need not be the clicked view v passed to onClick.
     */
    public final View view;

    public StepClickListener(ProgressActivity activity, View view, int step) {
        this.step = step;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches the click, normally the main thread. Exceptions not
     * caught here, such as SQLiteException from a missing table or ActivityNotFoundException from
     * an undeclared activity, leave the method and skip the rest of that branch.
     */
    @Override
    public final void onClick(View v) {

        // Each step runs its own fixed sequence of animations, file, database and navigation calls.
        switch (step) {
            case 0:
                // getFilesDir points at the app's private internal storage. FileWriter without an
                // append flag truncates earlier contents, so after each click the file holds only
                // the text written here.
                File file0 = new File(activity.getFilesDir(), "fwvxulrbifbvztj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file0);
                    fileWriter.write("6tK8kRqW6AGzU7dSvlyngtdeLs6u6kcDi4zVSah3t9LiszQ5Avot9enODXGSeQlzAnupX6V84iYmyDOOpRoiM86nvXVGnMPSF9Jcjr2Nu0aTORFHhtMPHZjZokO3LGrBZDWbQg5hQIVZ2EGfNCAa");
                } catch (IOException e) {
                    // A write failure is only logged; the branch still reaches the animation
                    // below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Called after the writer is closed, so the animation starts whether or not the
                // write succeeded.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.0170449f, 1.0170449f, 28L);
                break;

            case 1:
                // A new pool of four threads is created per click. Calling shutdown right after
                // execute still lets the queued DelayRunnable2 run, but the pool accepts no
                // further tasks. onClick does not wait for it, so the rest of the branch runs
                // alongside it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable2(16));
                executor.shutdown();
                // getWritableDatabase is called outside the try, so if opening fails there is
                // nothing to close and the exception leaves onClick.
                SchemaHelper dbHelper2 = new SchemaHelper(activity, "wxgfcaebmpjjrpbhwfevszltg.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is the name matched; an UPDATE that matches no row
                    // changes nothing and does not fail.
                    db2.execSQL("UPDATE rykpntplntkamsypi SET value = ? WHERE name = ?", new String[]{"ynqcjxmjthjggzpmu", "qthyesupucgoyynezukz"});
                } finally {
                    // Closing in finally releases the database even when the statement throws, for
                    // example when the table does not exist.
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(activity.getFilesDir(), "rdjhnoqydqdxxeajfvuwniuxv.txt");
                // delete reports failure through its return value rather than an exception, and
                // that result is ignored here.
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent2 = new Intent();
                // Using the app's own package name makes an explicit intent to a component inside
                // this app; the activity must be declared in the manifest or startActivity throws.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.CcdoxqznqafpdwkabActivity");
                activity.startActivity(intent2);
                "XaYVYh8jcwEn9pSITeat8Ma".replace('m', 'f');
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 251L, 0.2601065f);
                break;

            case 2:
                // Each database step opens its helper, runs one statement and closes both in
                // finally, so no connection is held between clicks.
                SchemaHelper dbHelper3 = new SchemaHelper(activity, "faubeuzyqxjkrsxczbg.db", null, 1, 8);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE ksspkwlffsffbjjdzfu SET value = ? WHERE name = ?", new String[]{"lhuyihikrlpazsjanmi", "kqjdiytqruaxyzzwpd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Math.max(287, 798);
                String.valueOf(287);
                File file3 = new File(activity.getFilesDir(), "hkvlvehqfvwzehvrcdpsquym.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("uvSyqbypxIhCzdcX4ebLZ6Hbvljuj8kVrXiNgb1dS4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.NbamllhiumqovzwsnqidklfuuhActivity");
                activity.startActivity(intent3);
                SchemaHelper dbHelper4 = new SchemaHelper(activity, "uwuwpneyaycnmuoxxzwigces.db", null, 1, 9);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are never read.
                    db4.rawQuery("SELECT * FROM thgvikoasdjkqkncqkb WHERE name = ?", new String[]{"julvgoalebrqujmlimjgssit"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 422L, 0.13019663f);
                break;

            case 3:
                Math.max(412, 537);
                String.valueOf(412);
                File file5 = new File(activity.getFilesDir(), "rpgancoonyzrkofvch.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Alpha here and the scale below act on different properties of the view's
                // animator, so both run side by side, for 186 ms and 978 ms.
                view.animate().alpha(0.060825527f).setDuration(186L).start();

                SchemaHelper dbHelper5 = new SchemaHelper(activity, "mknfkrraaafsjgxfmnajbe.db", null, 1, 10);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE pneajrfzosrtpqwfitc SET value = ? WHERE name = ?", new String[]{"icizohfkrfjfohkuydywifb", "hkrcoefgpulywzlcgxtlb"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.GjshskokknjxrwfyActivity");
                activity.startActivity(intent5);
                view.animate().scaleX(0.53768754f).scaleY(0.53768754f).setDuration(978L).start();

                SchemaHelper dbHelper6 = new SchemaHelper(activity, "icgnnfxmelvyrwgrqgdae.db", null, 1, 11);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE vbhfhxpqqauxyohvdk SET value = ? WHERE name = ?", new String[]{"usgyvisrvajabwsvdamptdf", "kjhsucjolygfdtlx"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // When called on the UI thread, runOnUiThread executes the runnable immediately
                // instead of queueing it, so ViewUpdateRunnable2 with 21 runs before this branch
                // returns.
                activity.runOnUiThread(new ViewUpdateRunnable2(21, this));
                "9C8OL1n5H4".replace('u', 'u');
                break;

            case 4:
                // The intent comes back from ViewSteps and is then aimed at a target activity; the
                // launch happens before the executor task, rotation and file deletion below.
                Intent intent7 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 1.297235f, 1.297235f, 203L);
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ScryvyibndhhokqtcelqwtfrActivity");
                activity.startActivity(intent7);
                
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new DelayRunnable2(19));
                executor7.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click on a view already at 7 degrees shows no turn.
                view.animate().rotation(7.0f).setDuration(709L).start();
                File file7 = new File(activity.getFilesDir(), "bubnsphxwcohnjtrru.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                break;

            case 5:
                "zWiHnhTlJ0px8UXgKavvvqArcoJdsgJ130N6lyhX5xDmFCDcf7ywEuT14zH12JF44YS".replace('r', 'm');
                
                view.animate().scaleX(0.4863491f).scaleY(0.4863491f).setDuration(236L).start();
                
                File filesDir8 = activity.getFilesDir();
                new File(filesDir8, "wokeecrrggkxnbqmpljo.txt");
                
                SchemaHelper dbHelper8 = new SchemaHelper(activity, "nlleikgdeixrcfpj.db", null, 1, 6);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE hrfcxowofctktrbgym SET value = ? WHERE name = ?", new String[]{"bdrmkmbbmlvhgjknrafdojd", "qrfncfkjxdnwbnsmgkketciay"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                
                Math.max(54, 370);
                String.valueOf(54);
                
                File filesDir8_2 = activity.getFilesDir();
                new File(filesDir8_2, "qwsynaidugtrkqmnpocrzzvn.txt");
                
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HpxnfuvmcokgeualfwActivity");
                activity.startActivity(intent8);
                break;

            case 6:
                ProgressActivity context6 = activity;
                new File(context6.getFilesDir(), "johwuxdlxysetmdjtrkb.txt");
                
                // Called from the UI thread, this runs immediately, before the DELETE below.
                context6.runOnUiThread(new ViewUpdateRunnable2(22, this));
                
                SchemaHelper dbHelper6_2 = new SchemaHelper(context6, "sivjhalcwdgqubowyhfdlkkp.db", null, 1, 12);
                SQLiteDatabase db6_2 = dbHelper6_2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match nothing happens.
                    db6_2.execSQL("DELETE FROM ldztggazmeteoikxwxhsoxlig WHERE name = ?", new String[]{"vhwjudjktxddgwajmtzvbkmw"});
                } finally {
                    db6_2.close();
                    dbHelper6_2.close();
                }
                
                // Both rotation calls go to the same animator. The second, issued before the first
                // finishes, takes over the rotation property, so the view ends at 353 degrees
                // after 371 ms rather than at 71.
                view.animate().rotation(71.0f).setDuration(994L).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                view.animate().rotation(353.0f).setDuration(371L).start();
                break;

            case 7:
                "kCggC3813ffpJp3N5RIacpT2edd0d1kv6w3tgk98QyFmGGrWRYbh6DOvVcwBXO4TLlVlLt0p6xtF7YcIP51Iv4P9VrNKE5XyOvCyhRS4iupe6KC0M14bbeKWFfbn895oDV08SXgGpgvDLus6DMk2EByMFDp2tXFuFcYHe0gKc81S".replace('u', 'p');
                
                // Translation values are pixel offsets from the layout position, set absolutely,
                // so repeated clicks do not push the view further.
                view.animate().translationX(62.0f).translationY(7.0f).setDuration(435L).start();
                
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // The main-looper Handler runs ViewUpdateRunnable2 with 23 after at least 366 ms.
                // By then this branch has returned and the next activity has already been
                // requested.
                handler.postDelayed(new ViewUpdateRunnable2(23, this), 366L);
                
                view.animate().scaleX(1.3481021f).scaleY(1.3481021f).setDuration(818L).start();
                
                File file7_2 = new File(activity.getFilesDir(), "dmkmqdcjzysoptdctdeqdsmma.txt");
                FileReader fileReader7 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException; an existing file is opened and closed without
                    // being read.
                    if (file7_2.exists()) {
                        fileReader7 = new FileReader(file7_2);
                    }
                    if (fileReader7 != null) {
                        fileReader7.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent intent7_2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 56.0f, 59.0f, 859L);
                intent7_2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.NbtjiyobjwoeafevrzActivity");
                activity.startActivity(intent7_2);
                
                SchemaHelper dbHelper7_3 = new SchemaHelper(activity, "bfrcbapxdhfktwouqsldfavmd.db", null, 1, 16);
                SQLiteDatabase db7_3 = dbHelper7_3.getWritableDatabase();
                try {
                    db7_3.rawQuery("SELECT * FROM kzynfaihikxzplwxakaiah WHERE name = ?", new String[]{"bwgmhgpvjentugfwww"}).close();
                } finally {
                    db7_3.close();
                    dbHelper7_3.close();
                }
                
                // Unlike the other pools this one has a single thread, enough for the one task it
                // receives.
                ScheduledExecutorService executor7_4 = Executors.newScheduledThreadPool(1);
                executor7_4.execute(new DelayRunnable2(23));
                executor7_4.shutdown();
                break;

            case 8:
                Context context8 = activity;
                File file8_1 = new File(context8.getFilesDir(), "aovptypdiikzrxcweod.txt");
                if (file8_1.exists()) {
                    file8_1.delete();
                }
                
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 777L, 0.6404471f);
                
                // AnimationHelper is given a string, two characters, the view and 137. The
                // animator it returns is extended with a Y translation and a 60 ms duration before
                // it starts.
                AnimationHelper.replaceAndTranslateX("IFWInAkqIpz0FLk3eLEsqc4bFMk0OvrjrDHqGYVg2fnM65C92w9nfifSm0tpTqMHnqq4G1KyPtz6c42WFeujuFTyDbdMf",
                        'k', 's', view, 137.0f).translationY(172.0f).setDuration(60L).start();
                
                new File(context8.getFilesDir(), "eaephosrirumtqrdjzep.txt");
                
                AnimationHelper.replaceAndRotate("Fpa6fjtkyV6b4x042KE1Q0h62oG", 'm', 'x', view, 123.0f).setDuration(152L).start();
                
                SchemaHelper dbHelper8_4 = new SchemaHelper(context8, "onromtshuxoutncbl.db", null, 1, 17);
                SQLiteDatabase db8_4 = dbHelper8_4.getWritableDatabase();
                try {
                    // Each click runs the insert again, and whether repeated rows with the same
                    // name are kept depends on the table's constraints. A constraint violation
                    // would throw out of onClick after the finally block closes the database.
                    db8_4.execSQL("INSERT INTO mkxwqplastujjmhxckcdcvz (name, value) VALUES (?, ?)", new String[]{"mrpzjyihtymgxkssajbgqufns", "ydkoxartmahumujz"});
                } finally {
                    db8_4.close();
                    dbHelper8_4.close();
                }
                
                Intent intent8_5 = new Intent();
                intent8_5.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.DvzuwwujwkcxwgvfkxmhxActivity");
                context8.startActivity(intent8_5);
                break;

            // Reached by any step outside 0 to 8, including negative values.
            default:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.26799f, 0.26799f, 94L);
                Math.max(738, 756);
                String.valueOf(738);
                
                SchemaHelper dbHelperDefault = new SchemaHelper(activity, "sguqarmvcwdgzapwulffagpx.db", null, 1, 18);
                SQLiteDatabase dbDefault = dbHelperDefault.getWritableDatabase();
                try {
                    dbDefault.rawQuery("SELECT * FROM qwyypxbwfgbbijqdig WHERE name = ?", new String[]{"lsveutasqczrnepwxtxencn"}).close();
                } finally {
                    dbDefault.close();
                    dbHelperDefault.close();
                }
                
                Looper looperDefault = Looper.getMainLooper();
                Handler handlerDefault = new Handler(looperDefault);
                // Posted to the main thread with a 413 ms delay, so it runs after the translation
                // below has started.
                handlerDefault.postDelayed(new ViewUpdateRunnable2(24, this), 413L);
                
                view.animate().translationX(15.0f).translationY(12.0f).setDuration(769L).start();
                
                // This helper uses a different file name and number from the first, so the two
                // queries in this branch go to separate databases.
                SchemaHelper dbHelperDefault2 = new SchemaHelper(activity, "qxuacqfbpxjtrtgksjhvlx.db", null, 1, 19);
                SQLiteDatabase dbDefault2 = dbHelperDefault2.getWritableDatabase();
                try {
                    dbDefault2.rawQuery("SELECT * FROM estznycuhckbcpqowy WHERE name = ?", new String[]{"drolvaqxcvouisfiqkjsti"}).close();
                } finally {
                    dbDefault2.close();
                    dbHelperDefault2.close();
                }
                
                Math.max(919, 737);
                String.valueOf(919);
                break;
        }
    }
}
