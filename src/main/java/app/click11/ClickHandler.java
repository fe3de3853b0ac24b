/*
 * Runs one of eleven fixed click responses, or a default one, picked by an integer code given at
 * construction. The branches mix single-statement SQL work on separate database files, small file
 * writes and deletes in the app's private files directory, launches of activities in the same
 * package by class name, and animations of the stored view. The activity and view fields are
 * shared by every branch and are handed, through `this`, to the runnables that some branches post.
 * Within a branch, each database is opened, used and closed before the next step begins, so an
 * exception from any SQL call ends that branch early and skips its later launches and file work.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import animation.ViewAnimator;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so an instance has no state that changes between clicks. Each click
 * replays its whole branch, which means repeated clicks insert the same row again; whether that
 * duplicate insert succeeds is up to the table's own constraints.
 */
public final class ClickHandler implements View.OnClickListener {
    /* Selects which branch of onClick runs. */
    public final int action;

    /**
     * Every branch reads this for database helpers, `getFilesDir`, `getPackageName` and
     * `startActivity`.
     */
    public final Activity activity;

    /**
     * This is the view that gets animated. It can differ from the view passed to `onClick`, which
     * is never read.
     */
    public final View view;

    /**
     * No argument is checked. A null activity or view only fails, with a NullPointerException,
     * when a branch first dereferences it.
     */
    public ClickHandler(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls this on the main thread, and the branches depend on that for their animations
     * and for `runOnUiThread`.
     */
    @Override
    public final void onClick(View v) {
        // Any value other than 0 to 10, for example -1 or 42, runs the default branch.
        switch (this.action) {
            case 0: {
                Activity dashboardActivity = this.activity;
                Writer writer = null;
                TableSchemaHelper4 tableSchemaHelper4Idx28 = new TableSchemaHelper4(dashboardActivity, "kscjansbrszzjnualqeifx.db", null, 1, 28);
                // If opening the database throws, nothing after it in this branch runs, including
                // all three activity launches.
                SQLiteDatabase database = tableSchemaHelper4Idx28.getWritableDatabase();
                // The finally block closes the database and then its helper even when the insert
                // throws. The exception still propagates out of `onClick`.
                try {
                    // The name and value are passed as bind arguments rather than pasted into the
                    // SQL text.
                    database.execSQL("INSERT INTO xhnnyijomltmemusvfhlvjl (name, value) VALUES (?, ?)", new String[]{"bgjtapmmelaplemnopblz", "tsfaecpgjnmfzlycxce"});
                } finally {
                    database.close();
                    tableSchemaHelper4Idx28.close();
                }
                View view = this.view;
                // The returned Intent has no target yet. The next line makes it explicit by
                // setting the component.
                Intent intentCreateDelayedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view, 803L, 3.0f);
                // The target is named by class within this app's own package. If no activity with
                // that name is declared, `startActivity` throws ActivityNotFoundException.
                intentCreateDelayedIntent.setClassName(dashboardActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HyjcsmlrvleuxwvdiixzlActivity");
                dashboardActivity.startActivity(intentCreateDelayedIntent);
                // This starts a translation to (167, 155) over 628 ms. The call at the later
                // translation step starts a new translation on the same properties almost at once,
                // which replaces this one, so the view settles at (27, 93).
                view.animate().translationX(167.0f).translationY(155.0f).setDuration(628L).start();
                File filesDir = dashboardActivity.getFilesDir();
                File file = new File(filesDir, "ssaysphjhslvuzbrvjybqi.txt");
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds exactly the text written below.
                    writer = new FileWriter(file);
                    writer.write("U3u6T1TZEoPze3KaabHsO7KMBGk36jHqNVPjbFlUovOItXFz97OLFiNDSzFZbLuh95mAtfflC5y1R80SgFo5lWGFkP1OONRlkPD8ksj16wuGyq95J5KfvrrkgBhtcavyenp9yHb3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when opening the file failed. Closing it flushes the
                    // written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This sends a second launch request for the same activity class. A third request
                // follows after the next database step.
                Intent intent = new Intent();
                intent.setClassName(dashboardActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HyjcsmlrvleuxwvdiixzlActivity");
                dashboardActivity.startActivity(intent);
                view.animate().translationX(27.0f).translationY(93.0f).setDuration(616L).start();
                TableSchemaHelper4 tableSchemaHelper4Idx282 = new TableSchemaHelper4(dashboardActivity, "pszagwcedtbzxvyzx.db", null, 1, 29);
                SQLiteDatabase database2 = tableSchemaHelper4Idx282.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vsssjghoofslyhkkvjung (name, value) VALUES (?, ?)", new String[]{"zqqjznctlrmafgvrqjfrxaqul", "arfjeraapmrubrfdkrbzzxil"});
                } finally {
                    database2.close();
                    tableSchemaHelper4Idx282.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(dashboardActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HyjcsmlrvleuxwvdiixzlActivity");
                dashboardActivity.startActivity(intent2);
                return;
            }
            case 1: {
                Activity dashboardActivity2 = this.activity;
                TableDbHelper tableDbHelper = new TableDbHelper(dashboardActivity2, "ehhcueznldovxnuygpuxlue.db", null, 1, 0);
                SQLiteDatabase database3 = tableDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread. No rows come back to the caller.
                    database3.rawQuery("SELECT * FROM ilvuyqubssplshzvfl WHERE name = ?", new String[]{"sgqoccbiwttlelzmtdtmez"}).close();
                } finally {
                    database3.close();
                    tableDbHelper.close();
                }
                // This moves the stored view to translation (187, 43) over 891 ms. It starts
                // between the two database steps, not after them.
                this.view.animate().translationX(187.0f).translationY(43.0f).setDuration(891L).start();
                TableDbHelper tableDbHelper2 = new TableDbHelper(dashboardActivity2, "shchexbmqtcdxvvlxim.db", null, 1, 1);
                SQLiteDatabase database4 = tableDbHelper2.getWritableDatabase();
                try {
                    // Every row with that name is removed. Matching zero rows is not an error.
                    database4.execSQL("DELETE FROM bhpzdbzawvmolxqce WHERE name = ?", new String[]{"mnlrkwotwonipjqkzxesy"});
                } finally {
                    database4.close();
                    tableDbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(dashboardActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GmdesfmgpkhexprhqumtiActivity");
                dashboardActivity2.startActivity(intent3);
                return;
            }
            case 2: {
                // This shrinks the view to about 11% of its size on both axes over 861 ms.
                this.view.animate().scaleX(0.11028278f).scaleY(0.11028278f).setDuration(861L).start();
                Activity dashboardActivity3 = this.activity;
                File filesDir2 = dashboardActivity3.getFilesDir();
                new File(filesDir2, "irzjppittaqhylneiww.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(dashboardActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ThbjirpuroglayzfthdszwmkActivity");
                dashboardActivity3.startActivity(intent4);
                return;
            }
            case 3: {
                Intent intent5 = new Intent();
                Activity dashboardActivity4 = this.activity;
                // `startActivity` only queues the launch. The target's lifecycle callbacks run on
                // the main thread after this method returns, so the file below is already written
                // by then.
                intent5.setClassName(dashboardActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BiyhsjshyxrnufxtfzhzActivity");
                dashboardActivity4.startActivity(intent5);
                File filesDir3 = dashboardActivity4.getFilesDir();
                File file = new File(filesDir3, "oruvkjhubcyorjtuxrnpzgb.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("iR6Iy7yFUdjihRu43rvNwPR3xK7Ph3FQJ4nCpZy7FQdL2iIZtinIq2C6s1MfVV9wEl8113OqBVWSgpNZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "8Tsl9BHEtkWS7QlIydMcX8upe0SYJR".replace('b', 'n');
                // This delegates a translate to (63, 17) over 697 ms to the shared animation
                // helper.
                ViewAnimator.animateTranslateXYView(this.view, 63.0f, 17.0f, 697L);
                return;
            }
            case 4: {
                // The animation starts before the database work, so it runs while the update and
                // the file delete happen.
                this.view.animate().translationX(100.0f).translationY(139.0f).setDuration(877L).start();
                Activity dashboardActivity5 = this.activity;
                TableDbHelper tableDbHelper3 = new TableDbHelper(dashboardActivity5, "jokhkqiemycdwbqr.db", null, 1, 2);
                SQLiteDatabase database5 = tableDbHelper3.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed. If none match, nothing changes and
                    // no error is raised.
                    database5.execSQL("UPDATE atmnzfdsyejckhanfzxux SET value = ? WHERE name = ?", new String[]{"hkvphtwlegxfyopjm", "hzkhbfoqomptfns"});
                } finally {
                    database5.close();
                    tableDbHelper3.close();
                }
                File filesDir4 = dashboardActivity5.getFilesDir();
                File file2 = new File(filesDir4, "nymsyonymgkaixztytr.txt");
                // The return value of `delete` is ignored, so a failed delete leaves the file in
                // place without any report.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 5: {
                Math.max(669, 85);
                String.valueOf(669);
                Activity dashboardActivity6 = this.activity;
                File filesDir5 = dashboardActivity6.getFilesDir();
                new File(filesDir5, "ivpejgtswcspfxjlanwcqzmp.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(dashboardActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AauymniroajijeggbActivity");
                dashboardActivity6.startActivity(intent6);
                // This scales the view to about 19% over 554 ms, after the launch request has been
                // queued.
                this.view.animate().scaleX(0.19376457f).scaleY(0.19376457f).setDuration(554L).start();
                TableSchemaHelper4 tableSchemaHelper4Idx27 = new TableSchemaHelper4(dashboardActivity6, "centujkeiicwyprao.db", null, 1, 27);
                SQLiteDatabase database6 = tableSchemaHelper4Idx27.getWritableDatabase();
                try {
                    // Same pattern as the other updates: bound arguments, and the database and
                    // helper closed in finally.
                    database6.execSQL("UPDATE qzjybrxjodommkefyd SET value = ? WHERE name = ?", new String[]{"oqzzszudurideplzrss", "iqnsuocfnjmdbippyrwt"});
                } finally {
                    database6.close();
                    tableSchemaHelper4Idx27.close();
                }
                return;
            }
            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity dashboardActivity7 = this.activity;
                File filesDir6 = dashboardActivity7.getFilesDir();
                new File(filesDir6, "gsdpieyyvojpskoxkypwlvvzr.txt");
                TableDbHelper tableDbHelper4 = new TableDbHelper(dashboardActivity7, "ssbvpldmjmivrcgat.db", null, 1, 3);
                SQLiteDatabase database7 = tableDbHelper4.getWritableDatabase();
                try {
                    database7.execSQL("INSERT INTO zmwdzqeokocfejtdmpavlk (name, value) VALUES (?, ?)", new String[]{"ugkncimjimlsxodjodqkkr", "icaztvssybfihkphppmsela"});
                } finally {
                    database7.close();
                    tableDbHelper4.close();
                }
                View view2 = this.view;
                // The helper receives the view, scale factors and a duration, and returns an
                // Intent that is given an explicit target on the next line.
                Intent intentCreateScaledIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view2, 1.6498468f, 1.6498468f, 2L);
                intentCreateScaledIntent.setClassName(dashboardActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ByyjdtoyfalihjnhnehehypvActivity");
                dashboardActivity7.startActivity(intentCreateScaledIntent);
                // The runnable runs on the main thread 913 ms later, well after `onClick` has
                // returned. It receives `this` so it can reach the activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(20, this), 913L);
                TableDbHelper tableDbHelper5 = new TableDbHelper(dashboardActivity7, "tejaurzuqmorykzaclxrhfcg.db", null, 1, 4);
                SQLiteDatabase database8 = tableDbHelper5.getWritableDatabase();
                try {
                    database8.execSQL("DELETE FROM mnhzdejdocfxiakqwdz WHERE name = ?", new String[]{"hdcqkmncrzewrllbcebxza"});
                } finally {
                    database8.close();
                    tableDbHelper5.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(dashboardActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ByyjdtoyfalihjnhnehehypvActivity");
                dashboardActivity7.startActivity(intent7);
                // This starts a scale to about 1.47 over 389 ms, after the second launch request
                // for the same activity class.
                view2.animate().scaleX(1.4744381f).scaleY(1.4744381f).setDuration(389L).start();
                TableDbHelper tableDbHelper6 = new TableDbHelper(dashboardActivity7, "xpntzlwpsspveuuof.db", null, 1, 5);
                SQLiteDatabase database9 = tableDbHelper6.getWritableDatabase();
                try {
                    // This is the third database file used by this branch. Each helper is closed
                    // before the next one opens.
                    database9.execSQL("UPDATE fnzwewkzgcqsarnjjqckqqi SET value = ? WHERE name = ?", new String[]{"zoenbdnfebhlvobekdyvhlyxr", "rxzmibsfnpcdzzile"});
                } finally {
                    database9.close();
                    tableDbHelper6.close();
                }
                return;
            }
            case 7: {
                View view3 = this.view;
                view3.animate().scaleX(1.1257993f).scaleY(1.1257993f).setDuration(752L).start();
                ViewUpdateRunnable viewUpdateRunnable = new ViewUpdateRunnable(21, this);
                Activity dashboardActivity8 = this.activity;
                // The click already runs on the UI thread, so `runOnUiThread` executes the
                // runnable at once, before the first launch below.
                dashboardActivity8.runOnUiThread(viewUpdateRunnable);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(dashboardActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.RivqyfbaotmpdxfjkqohsActivity");
                dashboardActivity8.startActivity(intent8);
                // This fades the view to about 62% opacity over 811 ms, alongside the scale
                // animation started at the top of this branch.
                view3.animate().alpha(0.622481f).setDuration(811L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(dashboardActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.RivqyfbaotmpdxfjkqohsActivity");
                // This is a second launch request for the same class as the one just above.
                dashboardActivity8.startActivity(intent9);
                File filesDir7 = dashboardActivity8.getFilesDir();
                File file3 = new File(filesDir7, "kmyqhsptxsunmqvzskvjoiyw.txt");
                // As in action 4, the file is removed only if present, and a failed delete goes
                // unreported.
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            }
            case 8: {
                Activity dashboardActivity9 = this.activity;
                TableDbHelper tableDbHelper7 = new TableDbHelper(dashboardActivity9, "wpzxaggvnevhtudqohm.db", null, 1, 6);
                SQLiteDatabase database10 = tableDbHelper7.getWritableDatabase();
                try {
                    // As in action 1, the cursor is closed without being read.
                    database10.rawQuery("SELECT * FROM lphtxsaidmstnpwhqunxfu WHERE name = ?", new String[]{"qrccocnfjilcvtwy"}).close();
                } finally {
                    database10.close();
                    tableDbHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This toast runnable runs 728 ms later. The one passed to `runOnUiThread` further
                // down runs immediately, so index 1 fires before index 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowToastRunnable(this, 0), 728L);
                TableDbHelper tableDbHelper8 = new TableDbHelper(dashboardActivity9, "rhjmnjuaiwbscafipxchkveej.db", null, 1, 7);
                SQLiteDatabase database11 = tableDbHelper8.getWritableDatabase();
                try {
                    // The insert comes between two queries, each on its own database file.
                    database11.execSQL("INSERT INTO uzqlhnfzbwcnabziskeoqufg (name, value) VALUES (?, ?)", new String[]{"jttuntvwyrrljpzsgheboyd", "elokvsdhkofydgbsabz"});
                } finally {
                    database11.close();
                    tableDbHelper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir8 = dashboardActivity9.getFilesDir();
                new File(filesDir8, "hzvasibyyvftequxi.txt");
                TableDbHelper tableDbHelper9 = new TableDbHelper(dashboardActivity9, "humizuyzpgrsoiuzemspggd.db", null, 1, 8);
                SQLiteDatabase database12 = tableDbHelper9.getWritableDatabase();
                try {
                    database12.rawQuery("SELECT * FROM bilavahjdyotrbne WHERE name = ?", new String[]{"ulsricgxxmlfjrhqjspx"}).close();
                } finally {
                    database12.close();
                    tableDbHelper9.close();
                }
                dashboardActivity9.runOnUiThread(new ShowToastRunnable(this, 1));
                "dK8vr2cEhhqCkEFYNRoEGtGG8Nu3fLfV3FnUcwdaAkw8NC4CfgWBq1VySZvFdBdopvskWGLMsHO6geR4RnHRiVa7L0rNQWIuSmAxLiFcOqoFV1jZ7pFdUVZg84UifGzo3KBqjOf9FIA3Jw0agpUPAAO7po8WSEO".replace('r', 'k');
                return;
            }
            case 9: {
                // This runnable is posted first but runs 283 ms later, after every step of this
                // branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(22, this), 283L);
                Activity dashboardActivity10 = this.activity;
                Writer fileWriter2 = null;
                TableDbHelper tableDbHelper10 = new TableDbHelper(dashboardActivity10, "birzsbxknbrildktf.db", null, 1, 9);
                SQLiteDatabase database13 = tableDbHelper10.getWritableDatabase();
                try {
                    database13.execSQL("DELETE FROM tvuwpmntykzwuuzhkaakxpt WHERE name = ?", new String[]{"jjxjwhxbljxoiiuxkicz"});
                } finally {
                    database13.close();
                    tableDbHelper10.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(dashboardActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FkywlvaixeeupjafActivity");
                dashboardActivity10.startActivity(intent10);
                // The helper takes a string and two characters and returns an Intent, which gets
                // an explicit target on the next line.
                Intent intentCreateTransformedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("rshpbdtwnhQZOmhb3OdiA47xB5RFh5yfrWIjjW8yugHq1DYVfYSK0UT2tyFW", 't', 'e');
                intentCreateTransformedIntent.setClassName(dashboardActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FkywlvaixeeupjafActivity");
                dashboardActivity10.startActivity(intentCreateTransformedIntent);
                File filesDir9 = dashboardActivity10.getFilesDir();
                File file4 = new File(filesDir9, "pwmgbnzqlptjzolijppqya.txt");
                try {
                    // The file is truncated and rewritten each time, as in the other writes.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("PayqOBXXPh0tVjjYO1r1YL59gsPIOzotAVrMcE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool has four threads but receives one task. `shutdown` lets that task
                // finish, refuses new tasks and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(0));
                executor.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(dashboardActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FkywlvaixeeupjafActivity");
                // This is the third launch request for the same class in this branch.
                dashboardActivity10.startActivity(intent11);
                "S9CMlmcfA0AIFoYhwQa7C5iobj71zTDT2OJUvW9IaMO6DdoMYgXRVILGxJGp8IgH95e7tAWcJPEwJnnvQDP43Bk3ymKwcczgnPzIJIL8nSiKshKIvg71PVS30znrLklu16NEyhZsNU32mGPR".replace('f', 'x');
                return;
            }
            case 10: {
                Activity dashboardActivity11 = this.activity;
                TableDbHelper tableDbHelper11 = new TableDbHelper(dashboardActivity11, "gdckpbekkgqsgjrdblkm.db", null, 1, 10);
                SQLiteDatabase database14 = tableDbHelper11.getWritableDatabase();
                try {
                    // Every row with that name is deleted. Matching zero rows is not an error.
                    database14.execSQL("DELETE FROM nvdyqpuesdtofzlht WHERE name = ?", new String[]{"fhgeqljzcaslvzrhbs"});
                } finally {
                    database14.close();
                    tableDbHelper11.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(dashboardActivity11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GxwukwmswbmrmczvsyvmgtqwvaActivity");
                dashboardActivity11.startActivity(intent12);
                File filesDir10 = dashboardActivity11.getFilesDir();
                new File(filesDir10, "mleipgnhsfktcvfwycbgty.txt");
                // This fades the view to about 33% opacity over 842 ms, between the two database
                // steps.
                this.view.animate().alpha(0.32626384f).setDuration(842L).start();
                TableDbHelper tableDbHelper12 = new TableDbHelper(dashboardActivity11, "geisdqvzlhjwfosi.db", null, 1, 11);
                SQLiteDatabase database15 = tableDbHelper12.getWritableDatabase();
                try {
                    database15.execSQL("UPDATE hjvernjxnbbaptymhbuennbmq SET value = ? WHERE name = ?", new String[]{"wkgqesrdzxbljyveu", "ofvziqxbwetfcnkshogmmeo"});
                } finally {
                    database15.close();
                    tableDbHelper12.close();
                }
                return;
            }
            // This runs for every action outside 0 to 10.
            default: {
                Activity dashboardActivity12 = this.activity;
                File filesDir11 = dashboardActivity12.getFilesDir();
                new File(filesDir11, "cimckhxbsmcvsecacwein.txt");
                // The runnable runs on the main thread 985 ms later, after the insert and the
                // launch below have already happened.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(23, this), 985L);
                TableDbHelper tableDbHelper13 = new TableDbHelper(dashboardActivity12, "oyyohezklhoiaccicdade.db", null, 1, 13);
                SQLiteDatabase database16 = tableDbHelper13.getWritableDatabase();
                try {
                    // The name and value are bound as arguments, and both the database and its
                    // helper are closed in finally.
                    database16.execSQL("INSERT INTO wndwxrrsduzzhxbttcypp (name, value) VALUES (?, ?)", new String[]{"tjokwinvavrfazgul", "zttaykzdxtguvbyienmtg"});
                } finally {
                    database16.close();
                    tableDbHelper13.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(dashboardActivity12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OlcgceplnjqlimqqjdhmgugfasActivity");
                // This is the only launch in this branch. It happens after the insert has
                // committed and been closed.
                dashboardActivity12.startActivity(intent13);
                File filesDir12 = dashboardActivity12.getFilesDir();
                new File(filesDir12, "jkzfchhrlzdratqoihkjmk.txt");
                return;
            }
        }
    }
}
