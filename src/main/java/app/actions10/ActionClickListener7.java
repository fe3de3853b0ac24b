/*
 * Handles a click by running one of thirteen fixed sequences: modes 0 through 11, plus a default
 * for every other mode. A sequence mixes a few kinds of step against the activity and the target
 * view: one parameterized SQLite statement per helper, with the database and helper closed in
 * finally; explicit launches of activities in this app by class name; animations on the target;
 * runnables posted to the main looper or passed to runOnUiThread; a PauseRunnable handed to a
 * short-lived executor; and writing, reading or deleting files under the app's files directory.
 * The runnables receive this listener, so they reach the same activity and target through its
 * public fields. Steps run in source order on the calling thread, except those that are posted or
 * handed to an executor.
 */
package app.actions10;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.MultiClickActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The mode, activity and target are all final, so one listener always runs the same branch against
 * the same view. They are public so that runnables built with this can read them.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final int mode;
    public final MultiClickActivity activity;
    public final View target;

    /**
     * Stores the values as given, with no checks. A mode outside 0 to 11, including a negative
     * one, selects the default branch on every click.
     */
    public ActionClickListener7(MultiClickActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Dispatches on mode at each click. Database exceptions are not caught here: the finally
     * blocks close the database and helper, then the exception leaves onClick and the rest of the
     * branch is skipped. File IO errors are printed instead, and the branch goes on.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // PauseRunnable(15) runs on the pool's thread. shutdown right after execute lets
                // that queued task finish but accepts no new ones, and onClick does not wait, so
                // the steps below run alongside it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new PauseRunnable(15));
                scheduledExecutorService.shutdown();
                // Both axes get the same factor, so the aspect ratio is kept. The values are
                // absolute targets, so a repeat click animates to the same size rather than
                // shrinking the view further.
                target.animate().scaleX(0.9071722f).scaleY(0.9071722f).setDuration(796L).start();
                
                File touchFile0 = new File(activity.getFilesDir(), "xwikbmcweoyyhbvfeobyw.txt");
                
                Intent intent1 = new Intent();
                // Pairing setClassName with the app's own package name points the launch at an
                // activity inside this app. No flags or extras are set.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.AjbyxvrrjgzaqrmgomzmczisnaActivity");
                activity.startActivity(intent1);
                
                // The last constructor argument is different for every helper in this class: 19
                // through 29 for LegacySchemaHelper and 0 through 7 for TableSchemaHelper. Each
                // helper opens its own database file name.
                LegacySchemaHelper helper0 = new LegacySchemaHelper(
                    activity, "medaowiznzonhluhwnxvtnk.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns it, so none of the matched
                    // rows are kept or read.
                    db0.rawQuery(
                        "SELECT * FROM bgnbhljvgdtbjfhfeoqqjaj WHERE name = ?", new String[]{"wllvbnrcwajcjwwkpazgx"}).close();
                    
                } finally {
                    // The database is closed before its helper. Both closes sit in finally, so
                    // they run even when rawQuery throws, and the exception then still leaves
                    // onClick and skips the rest of the branch.
                    db0.close();
                    helper0.close();
                }
                "hKuOpylbGpgqzenYn64qxqd9ewnexgnsNYEWWGrnGj".replace('v', 'g');
                
                Intent animatedIntent0 = ViewSteps.rotateAndNewIntent(target, 894L, 280.0f);
                // setClassName replaces any component already in the Intent returned by ViewSteps,
                // so this launch goes to the named activity whatever that call put there.
                animatedIntent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.AjbyxvrrjgzaqrmgomzmczisnaActivity");
                activity.startActivity(animatedIntent0);

                AnimationHelper.translateAndStart(target.animate(), 176.0f, 146.0f, 173L);
                break;
            case 1:
                LegacySchemaHelper legacySchemaHelper = new LegacySchemaHelper(activity, "rmoxegnhschnhdsjck.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase database1 = legacySchemaHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the ? placeholders in order, so the first string
                    // is stored as name and the second as value. The strings are bound as values,
                    // not pasted into the SQL text.
                    database1.execSQL("INSERT INTO ligmcvgttdjnonbn (name, value) VALUES (?, ?)", new String[]{"gbazdhsicjtvjwdjibzuhbzsb", "pystheammylikvreizna"});
                    
                } finally {
                    database1.close();
                    legacySchemaHelper.close();
                }
                // ActionRunnable(15) is queued on the main looper with a 21 ms delay. When onClick
                // runs on the main thread, the rest of this branch, including the UPDATE and the
                // file delete below, finishes before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(15, this), 21L);
                Math.max(548, 576);
                String.valueOf(548);

                LegacySchemaHelper helper1b = new LegacySchemaHelper(
                        activity, "axwusfnyvoieelttjckpgox.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db1b = helper1b.getWritableDatabase();
                try {
                    // The placeholders run SET value first, then WHERE name. The first string
                    // therefore becomes the new value, and the second picks the rows. If no row
                    // matches, nothing changes and no error is raised.
                    db1b.execSQL(
                            "UPDATE icogfyrffpgayfwwftnxex SET value = ? WHERE name = ?", new String[]{"pwplplpnefezfvkhtnbfbyqm", "apalgympxmibgqycxupke"});
                    
                } finally {
                    db1b.close();
                    helper1b.close();
                }
                File file = new File(activity.getFilesDir(), "vhdpwdhzhbapdrxwulkiwq.txt");
                // The exists check skips a missing file. delete reports failure only through its
                // return value, which is not read here, so the branch continues either way.
                if (file.exists()) {
                    file.delete();
                }
                break;
            case 2:
                "401L9HCNfjDYCQtBUOY".replace('d', 'd');
                
                File file2 = new File(activity.getFilesDir(), "rqknodymfwcxfdo.txt");
                if (file2.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // The file is checked again as the reader is made, so if it vanishes
                        // between the two checks the reader stays null. A FileNotFoundException is
                        // an IOException and only gets printed.
                        reader = file2.exists() ? new java.io.FileReader(file2) : null;
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null when opening failed or the file was gone, so close is
                        // tried only on a reader that was really opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                Math.max(925, 232);
                String.valueOf(925);
                
                LegacySchemaHelper helper2 = new LegacySchemaHelper(activity, "egjounnuedwsrxsklrdutrs.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    db2.execSQL("DELETE FROM jyrwapxbpkxozslhrevjbbqpu WHERE name = ?", 
                        new String[]{"sdxmtqujkhmfiwofsayjy"});
                    
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                File touchFile2 = new File(activity.getFilesDir(), "qeqrthafaecmgokmqfqfxy.txt");
                
                // ActionRunnable(16) is due 814 ms from now. When onClick runs on the main thread,
                // the rotation start and the second DELETE below come first.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(16, this), 814L);
                // rotation sets an absolute angle. The view turns to 36 degrees over 436 ms, and a
                // later click leaves it at 36 instead of adding another 36.
                target.animate().rotation(36.0f).setDuration(436L).start();
                
                LegacySchemaHelper helper2b = new LegacySchemaHelper(
                    activity, "hdvxskhvrqhrgkwztswvla.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db2b = helper2b.getWritableDatabase();
                try {
                    db2b.execSQL(
                        "DELETE FROM ianygclroomcbxn WHERE name = ?", new String[]{"fcudvuldqflmblcdk"});
                    
                } finally {
                    db2b.close();
                    helper2b.close();
                }
                break;
            case 3:
                LegacySchemaHelper helper3 = new LegacySchemaHelper(
                    activity, "yuwuecvvvkrachctewhxzz.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        "INSERT INTO ebymxbeendbgejov (name, value) VALUES (?, ?)", new String[]{"mfcbxldnmyoiavrptbqap", "exomwqekhudunvowjry"});
                    
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TqetyygrxgopbsovynnairnActivity");
                activity.startActivity(intent2);
                // The pool receives only PauseRunnable(17) and is shut down at once. Its threads
                // end after that task, and onClick is never blocked by it.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new PauseRunnable(17));
                scheduledExecutorService3.shutdown();
                File outputFile3 = new File(activity.getFilesDir(), "tnedmeptnmvusyvx.txt");
                java.io.FileWriter writer3 = null;
                try {
                    // FileWriter opened without an append flag truncates an existing file. After a
                    // successful write the file holds exactly this string; on IOException the
                    // trace is printed and the branch carries on.
                    writer3 = new java.io.FileWriter(outputFile3);
                    writer3.write("8jBx4a1WiUFExR0A0DIocMcGFyM58LNv5PE6cRWL6Te0aKMbUpSEL4UxpI2wvcf8oAT4luD6LstUNqpKktjd7z4u1x21rNNkfPYDI39nAsal3rQLcQW0FcmpBpPwub4NOGSezEwM0yDWNUA6Y57oSKWMD1OM1Sx7HwpK6JSAZdCzvBFp");
                    
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    
                } finally {
                    // writer3 stays null if the constructor threw, so close is only tried on a
                    // writer that was actually opened. A failing close is printed as well.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                            
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                LegacySchemaHelper helper3b = new LegacySchemaHelper(
                    activity, "huyuqywpymplfrplzlcazrtjl.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db3b = helper3b.getWritableDatabase();
                try {
                    db3b.execSQL(
                        "DELETE FROM ygytjfhrbitbmwyeuyslvliq WHERE name = ?", new String[]{"whxbmbchvurvtvztpy"});
                    
                } finally {
                    db3b.close();
                    helper3b.close();
                }
                // When the framework calls onClick on the main thread, runOnUiThread runs
                // ActionRunnable(17) at once, before intent3 is built, instead of queuing it.
                activity.runOnUiThread(new ActionRunnable(17, this));
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TqetyygrxgopbsovynnairnActivity");
                activity.startActivity(intent3);
                ViewSteps.translate(target, 115.0f, 96.0f, 399L);
                // scaleY reuses the 0.4967718 passed to replaceThenScaleX, so the shrink stays
                // uniform. The 345 ms duration is set on the returned animator before start, so it
                // covers the whole chain.
                AnimationHelper.replaceThenScaleX("vdpMQV314xSonQxQQAqQHY87VkpAqpkAdtzFjNVRH93C", 'd', 'x', target, 0.4967718f)
                        .scaleY(0.4967718f).setDuration(345L).start();
                break;
            case 4:
                // This branch asks for the same activity three times, each time with a fresh
                // Intent and no flags. How many instances appear depends on how that activity is
                // declared.
                Intent firstIntent4 = new Intent();
                firstIntent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.StsjefyeetlrowlnjkuyzaActivity");
                activity.startActivity(firstIntent4);
                File touchFile4 = new File(activity.getFilesDir(), "xvthiazanmjmkxhpnzaogfguh.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.StsjefyeetlrowlnjkuyzaActivity");
                activity.startActivity(intent4);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the view to the same 110, 87 spot rather than further away.
                target.animate().translationX(110.0f).translationY(87.0f).setDuration(824L).start();
                LegacySchemaHelper helper5 = new LegacySchemaHelper(
                    activity, "rrqanfxdbfecklokckkffsx.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery(
                        "SELECT * FROM ksfkccrkfobwrudmflfze WHERE name = ?", new String[]{"uwcuvjehdkyhaakjwufbnhoit"}).close();
                    
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent thirdIntent4 = new Intent();
                thirdIntent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.StsjefyeetlrowlnjkuyzaActivity");
                activity.startActivity(thirdIntent4);
                File staleFile4 = new File(activity.getFilesDir(), "hjtqdsbmyctvrdsgqcaxai.txt");
                if (staleFile4.exists()) {
                    staleFile4.delete();
                }
                LegacySchemaHelper helper4b = new LegacySchemaHelper(
                    activity, "qsanpyxdkdrjgcygbfshz.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db4b = helper4b.getWritableDatabase();
                try {
                    db4b.execSQL(
                        "UPDATE jxxwgbvpzammldnkzrduxzkp SET value = ? WHERE name = ?", new String[]{"mdhiitqgukboqgzdewmo", "oubhyzapjxvpvfbgtgnwwbj"});
                    
                } finally {
                    db4b.close();
                    helper4b.close();
                }
                // The absolute target of 352 degrees replaces the angle left by any earlier
                // rotation. It runs beside the translation above because the two animate different
                // properties.
                target.animate().rotation(352.0f).setDuration(422L).start();
                break;
            case 5:
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.DrwqbwbohvyptomwnmdfActivity");
                activity.startActivity(intent6);
                // The Intent comes back from ViewSteps.translateAndNewIntent, and the next line
                // sets its component. That makes it a second launch of the same activity as
                // intent6.
                Intent intent10 = ViewSteps.translateAndNewIntent(target, 160.0f, 158.0f, 480L);
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.DrwqbwbohvyptomwnmdfActivity");
                activity.startActivity(intent10);
                File staleFile5 = new File(activity.getFilesDir(), "sbulkeulfsntxost.txt");
                if (staleFile5.exists()) {
                    staleFile5.delete();
                }
                // This is a one-thread pool for PauseRunnable(18) only, shut down at once, so the
                // task finishes on its own after onClick returns.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new PauseRunnable(18));
                executor5.shutdown();
                Math.max(845, 10);
                String.valueOf(845);
                break;
            case 6:
                LegacySchemaHelper helper6 = new LegacySchemaHelper(
                    activity, "fyqmqbominkumblhb.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery(
                        "SELECT * FROM aloswzocovyuwcjhntn WHERE name = ?", new String[]{"hnwjmuqwwzmnmqbsyiq"}).close();
                    
                } finally {
                    db6.close();
                    helper6.close();
                }
                // ActionRunnable(18) is posted with a 977 ms delay. The DELETE through the second
                // helper below runs well before it.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(18, this), 977L);
                LegacySchemaHelper helper6b = new LegacySchemaHelper(
                    activity, "vbmxvtlrptrwyjabfnkxjwzqe.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db6b = helper6b.getWritableDatabase();
                try {
                    db6b.execSQL(
                        "DELETE FROM sllfcbllvkgkozufdftiqwxn WHERE name = ?", new String[]{"plyronkuyphgdopbzmmgaaslm"});
                    
                } finally {
                    db6b.close();
                    helper6b.close();
                }
                break;
            case 7:
                target.animate().translationX(193.0f).translationY(161.0f).setDuration(308L).start();
                // VisibilityRunnable5 index 0 is due after 372 ms and index 1 after 594 ms, both
                // on the main looper. Index 0 runs first, and index 1 follows at least 222 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this, 0), 372L);
                // A ViewPropertyAnimator only cancels a running animation of the same property.
                // This 139 ms alpha change therefore runs alongside the 308 ms translation started
                // above.
                target.animate().alpha(0.79389495f).setDuration(139L).start();

                TableSchemaHelper helper7 = new TableSchemaHelper(
                    activity, "qoeowajyflpkfublbz.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(
                        "INSERT INTO upriksmteahcisrw (name, value) VALUES (?, ?)", new String[]{"otgnzasitgguthqxsetafr", "iiaqhfgdoohliumynyqlh"});
                    
                } finally {
                    db7.close();
                    helper7.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this, 1), 594L);
                TableSchemaHelper helper7b = new TableSchemaHelper(
                    activity, "lpklzncabgojgib.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase db7b = helper7b.getWritableDatabase();
                try {
                    db7b.execSQL(
                        "INSERT INTO gsdchnfxyeslclcjxozp (name, value) VALUES (?, ?)", new String[]{"bbuzowtvkzisisukpmpjl", "dimxsyedzyntcneejwiqmz"});
                    
                } finally {
                    db7b.close();
                    helper7b.close();
                }
                // The view rotates to an absolute 356 degrees over 435 ms. This runs together with
                // the translation and fade started earlier in the branch.
                target.animate().rotation(356.0f).setDuration(435L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper helper7c = new TableSchemaHelper(
                    activity, "nccrsaksgfcuqdhwwyqtmp.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase db7c = helper7c.getWritableDatabase();
                try {
                    db7c.rawQuery(
                        "SELECT * FROM ccinxekjmpnbeebrqfxylrwfi WHERE name = ?", new String[]{"xpbfwtawzlkbuufxaia"}).close();
                    
                } finally {
                    db7c.close();
                    helper7c.close();
                }
                break;
            case 8:
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UvqwrnpnbrgrdzfpileuActivity");
                activity.startActivity(intent7);
                // This pool has four threads and executor8 below has three. Each pool gets a
                // single PauseRunnable and is shut down straight away, so neither one holds up
                // onClick.
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService9.execute(new PauseRunnable(19));
                scheduledExecutorService9.shutdown();
                TableSchemaHelper helper8 = new TableSchemaHelper(
                    activity, "fofixiacifoaeeet.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(
                        "UPDATE vbeqyqkiziojoavxguepsqofv SET value = ? WHERE name = ?", new String[]{"gfsizqrtieczjtba", "oahzyxtzwmxltimxxxqmyqcmr"});
                    
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UvqwrnpnbrgrdzfpileuActivity");
                activity.startActivity(intent8);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new PauseRunnable(20));
                executor8.shutdown();
                File staleFile8 = new File(activity.getFilesDir(), "usftzxmbpmqzaoikq.txt");
                if (staleFile8.exists()) {
                    staleFile8.delete();
                }
                // ActionRunnable(19) is due at 654 ms, before this 929 ms fade ends. It therefore
                // runs while the view is still fading, unless something else cancels the animation
                // first.
                target.animate().alpha(0.53762746f).setDuration(929L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(19, this), 654L);
                break;
            case 9:
                // When onClick runs on the main thread, UiUpdateRunnable index 0 runs at once,
                // before helper9 opens. Index 1 is posted below for 808 ms later.
                activity.runOnUiThread(new UiUpdateRunnable(this, 0));
                TableSchemaHelper helper9 = new TableSchemaHelper(
                    activity, "avakcsoqbjzhxoiqhtrydz.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(
                        "DELETE FROM anqcgggyoljipvkijznincu WHERE name = ?", new String[]{"uyfpuihphrgsdnm"});
                    
                } finally {
                    db9.close();
                    helper9.close();
                }
                target.animate().rotation(280.0f).setDuration(354L).start();
                // The rotation to 280 degrees takes 354 ms, so it has ended by the time
                // UiUpdateRunnable index 1 runs.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 1), 808L);
                "xRKblWMOwSrs5Zj2SsxEwQjai88s38St7wZgy3jZxgnZLJAfMXlIUikRaaqVHRaVX".replace('u', 'x');
                
                File outputFile9 = new File(activity.getFilesDir(), "bnkkhblkymnpyxox.txt");
                java.io.Writer writer11 = null;
                try {
                    // Same truncating open as in mode 3. The variable is typed as Writer, but the
                    // object is a FileWriter, with the same write and close handling.
                    writer11 = new java.io.FileWriter(outputFile9);
                    writer11.write("nOl2P3HYOjEqGgUfH07eBSynkhZrM0GZOYak");
                    
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                    
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YlfhlffvnxkfrwwivwsbuyslActivity");
                activity.startActivity(intent14);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().translationX(125.0f).translationY(4.0f).setDuration(382L).start();
                File touchFile9 = new File(activity.getFilesDir(), "hbjbhdsfqiqildivciurnwunt.txt");
                break;
            case 10:
                // ToastUpdater index 0 runs at once when onClick runs on the main thread. Index 1
                // follows through the main looper 874 ms later.
                activity.runOnUiThread(new ToastUpdater(this, 0));
                TableSchemaHelper helper10 = new TableSchemaHelper(
                    activity, "uuhjnglhumwanjfp.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.rawQuery(
                        "SELECT * FROM ffwaikdnfdqplkpr WHERE name = ?", new String[]{"wilqcshtviwioqbvj"}).close();
                    
                } finally {
                    db10.close();
                    helper10.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ToastUpdater(this, 1), 874L);
                
                Intent launchIntent10 = new Intent();
                launchIntent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ZvrkpkqqinihtzstchterbmnActivity");
                activity.startActivity(launchIntent10);
                File touchFile10 = new File(activity.getFilesDir(), "jgdzajoiaujchfggr.txt");
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new PauseRunnable(21));
                executor10.shutdown();
                File staleFile10 = new File(activity.getFilesDir(), "fbddfpwuanmkjvdrqzu.txt");
                if (staleFile10.exists()) {
                    staleFile10.delete();
                }
                // fadeThenNewExecutor receives the target, and the executor it returns is used
                // below like the others: one PauseRunnable, then shutdown.
                ScheduledExecutorService fadeExecutor10 = AnimationHelper.fadeThenNewExecutor(target, 0.22037786f, 108L, 2);
                {
                    // The braces form a plain block. Its break still ends the switch, so control
                    // does not fall into case 11.
                    fadeExecutor10.execute(new PauseRunnable(22));
                    fadeExecutor10.shutdown();
                    break;
                }
            case 11:
                TableSchemaHelper helper11 = new TableSchemaHelper(
                    activity, "jpkcrplmgzjjcccvgutefm.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(
                        "UPDATE mpedetngcbkhcpcvvtlubdm SET value = ? WHERE name = ?", new String[]{"trcfivjywtjqoxbsc", "trlvbjgrkoshnapm"});
                    
                } finally {
                    db11.close();
                    helper11.close();
                }
                // ActionRunnable(20) is due 809 ms later. The activity launch and the
                // PauseRunnable(23) pool below are set up before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(20, this), 809L);
                
                Intent launchIntent11 = new Intent();
                launchIntent11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.OgsraikuxpgpsaxryjzbwfActivity");
                activity.startActivity(launchIntent11);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new PauseRunnable(23));
                executor11.shutdown();
                
                ViewSteps.fade(target, 576L, 0.5457418f);
                break;
            // Reached for any mode other than 0 to 11, including negative values.
            default:
                "DquUEBtV3lr9JRxk".replace('p', 'c');
                TableSchemaHelper helperDefault = new TableSchemaHelper(
                    activity, "blhdbffdsntvbmgvsn.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase dbDefault = helperDefault.getWritableDatabase();
                try {
                    dbDefault.rawQuery(
                        "SELECT * FROM hclosiidujjusvanluerkh WHERE name = ?", new String[]{"ecdigzksjxhajgqytvlh"}).close();
                    
                } finally {
                    dbDefault.close();
                    helperDefault.close();
                }
                
                // The view fades to alpha 0.06834364 over 430 ms. It ends nearly invisible, but
                // alpha does not change layout or touch handling, so it can still take clicks.
                target.animate().alpha(0.06834364f).setDuration(430L).start();
                
                File touchFileDefault = new File(activity.getFilesDir(), "omhmjutwonbucpnqfswks.txt");
                
                ViewSteps.rotate(target, 535L, 306.0f);
                break;
        }
    }
}
