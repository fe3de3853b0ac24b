/*
 * Handles a click by running one fixed sequence chosen by the action code given at construction:
 * codes 0 to 7 each have their own branch and any other value runs the default one. The steps mix
 * launching activities of this app by class name, deleting or opening files in the app's internal
 * files directory, single SQL statements against small databases, view animations and one-task
 * thread pools. Each database is opened and closed within the click, so nothing stays open between
 * clicks. Apart from the three final fields, the only state that lasts across clicks is the files
 * and databases on disk.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.DateTextActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AlertHolder implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is fixed for the holder's lifetime, so one holder always
     * repeats the same sequence.
     */
    public final int action;
    /**
     * Serves as the Context for the files directory, the package name and startActivity, and in
     * case 5 also for runOnUiThread.
     */
    public final DateTextActivity activity;
    /**
     * The view that gets animated. This is not the clicked view: onClick ignores its own parameter
     * and always uses this field.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view fails only when a click reaches
     * a branch that uses it.
     */
    public AlertHolder(DateTextActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Every branch ends in return, so no case falls through into the next. An exception thrown
        // part way through a branch skips the rest of that branch.
        switch (action) {
            case 0: {
                Context context = activity;
                // The file is deleted only if it exists. The result of delete is ignored, so a
                // failed delete goes unnoticed and the click carries on.
                File file = new File(context.getFilesDir(), "tdoquovjgemvqnkgppgxdo.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The component is built from this app's own package name plus a fully qualified
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the file and database steps after it do not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.DxsotoiamzpscairxqmnddareyActivity");
                context.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file2 = new File(context.getFilesDir(), "laetnnlkimdhsjkufn.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The name, null cursor factory and version 1 go to SQLiteOpenHelper. The trailing
                // int is passed through to the helper class and differs per call site (16 here, 17
                // in case 1, and so on).
                SQLiteOpenHelper dbHelper1 = new KeyValueDbHelperOne(context, "pmmhheckcfzckwmexokgaikbk.db", null, 1, 16);
                // getWritableDatabase opens the file, creating it through the helper if needed. It
                // can throw before the try block, in which case neither the database nor the
                // helper is closed here.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The values are bound to the two placeholders in order, the first to name and
                    // the second to value, so no quoting is needed.
                    db1.execSQL("INSERT INTO xrfsbqqshygnywkzrjfmyyroe (name, value) VALUES (?, ?)", new String[]{"joerafjnuyckumgvgwogkly", "giejjthaazmmbdgipbu"});
                } finally {
                    // Closing in finally releases the database and the helper even when the
                    // statement throws. The exception still propagates afterwards, so the
                    // animation below is skipped.
                    db1.close();
                    dbHelper1.close();
                }
                ViewSteps.translate(view, 24.0f, 159.0f, 691L);
                return;
            }
            case 1: {
                // The animation starts asynchronously. The file, executor and database work below
                // runs in the same call without waiting for it.
                view.animate().rotation(310.0f).setDuration(194L).start();
                Context context = activity;
                new File(context.getFilesDir(), "lqzxepixfimobuy.txt");
                // The executor receives exactly one task and is then shut down. shutdown lets that
                // task still run but rejects any further submissions, so the pool winds down once
                // the task ends.
                ScheduledExecutorService scheduledExecutor = AnimationHelper.createScheduledExecutor(796, 756, 796, 3);
                scheduledExecutor.execute(new DelayRunnable(13));
                scheduledExecutor.shutdown();
                Math.max(334, 716);
                String.valueOf(334);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XtnrrpcxgritvviljctrejkxdActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new KeyValueDbHelperOne(context, "koteyurspcxchibywtpucrv.db", null, 1, 17);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zqhfncmyowmzwdvsl (name, value) VALUES (?, ?)", new String[]{"daujtuuzjdwpwbjiww", "sbjpqtnuofhkcheirpncimwe"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 2: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "ocrxoeosukitpmnmxtxwaza.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The intent returned from the fade helper is the one launched, with its component
                // set on the next line.
                Intent intent = ViewSteps.fadeAndNewIntent(view, 902L, 0.75460666f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.HfcqvvprxanhlxbrActivity");
                context.startActivity(intent);
                // Declared before the database work so it can be used by the file check further
                // down. It stays null unless that file exists.
                Reader fileReader = null;
                SQLiteOpenHelper dbHelper3 = new KeyValueDbHelperOne(context, "dcrpexucbdypwktuunpxbg.db", null, 1, 20);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed at once without being read. Only an
                    // exception from the query changes the flow.
                    db3.rawQuery("SELECT * FROM vluajnilucqfwastskdhbnty WHERE name = ?", new String[]{"ywkaezhdywtqtaxhzdnapjot"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.HfcqvvprxanhlxbrActivity");
                // The same activity class is requested again, this time with a fresh intent.
                context.startActivity(intent2);
                SQLiteOpenHelper dbHelper4 = new KeyValueDbHelperOne(context, "ksiqhbrjddnsqomezhpjmaevj.db", null, 1, 21);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO asvocxsjofaewxo (name, value) VALUES (?, ?)", new String[]{"inmkditdgoqgndfaggcqun", "unchxynshgkfklresevsu"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file2 = new File(context.getFilesDir(), "mshgbclzcsgycjudzsmfwln.txt");
                // Opens the reader only when the file exists and closes it straight away, so at
                // most one descriptor is held briefly. For example, a missing file leaves
                // fileReader null and both close paths are skipped.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.HfcqvvprxanhlxbrActivity");
                context.startActivity(intent3);
                "bnfLYPAsSPe9Ujy0mcTTXY4WidwcwULM0TZ7rjmZAjo2dfsklQqMYH1FiHZA26Xa12NbwhcjVG32lrm5WJySDi6SarBCA46QtlvBMisFsUkO9L".replace('z', 'o');
                return;
            }
            case 3: {
                // The same factor is passed for both axes, so the view scales uniformly.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 0.4646064f, 0.4646064f, 269L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MtlousrlggymrczjiwdvmybActivity");
                context.startActivity(intent);
                // A new pool is created on every click, given one task and shut down, so threads
                // never pile up across clicks.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new DelayRunnable(14));
                scheduledExecutor.shutdown();
                "du0D1IAiYSzywabpJ5QOpYdUJQBcNHJEf2GbR5dNMBQgKAsRMnggmP9vHUKonexu8S3QXwIzjq5NV9FyGpVtM0ubhKrkdjFBXJynPNL".replace('y', 'e');
                File file = new File(context.getFilesDir(), "afnpmjcibmbhmfzc.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This second, uniform scale animation is separate from the one started at 147.
                view.animate().scaleX(1.5494238f).scaleY(1.5494238f).setDuration(346L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new DelayRunnable(15));
                scheduledExecutor2.shutdown();
                return;
            }
            case 4: {
                SQLiteOpenHelper dbHelper5 = new KeyValueDbHelperOne(activity, "yklokdjlvtvllmhxzlfts.db", null, 1, 24);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The first argument fills SET value and the second fills WHERE name. Swapping
                    // them would target a different row. If no row matches, nothing changes and no
                    // error is raised.
                    db5.execSQL("UPDATE kppnimovrvmgjdczrpnln SET value = ? WHERE name = ?", new String[]{"jlpuqafhwfpdiktjhmf", "zlvjdjbgayaocwyaorelpj"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The database work finishes before this executor and the scale call run, so a
                // failure in the UPDATE skips both.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new DelayRunnable(16));
                scheduledExecutor3.shutdown();
                ViewSteps.scale(view, 0.59307396f, 0.59307396f, 581L);
                Math.max(244, 759);
                String.valueOf(244);
                return;
            }
            case 5: {
                DateTextActivity activity2 = activity;
                // Click callbacks are delivered on the UI thread, so runOnUiThread runs this
                // runnable at once, before the file write below. It receives this holder.
                activity2.runOnUiThread(new UiActionRunnable(2, this));
                File file = new File(activity2.getFilesDir(), "httqjpqglggjmseqvdt.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents rather than appending.
                    fileWriter = new FileWriter(file);
                    // Closing on the success path flushes the text. Every path through the three
                    // handlers calls close once, whenever the writer was created.
                    fileWriter.write("k8XyRZ59JO5fPGyYrfrbNeGhr3nSWfQcRPHLMmQixA7pn8i7G4IMgmlksGKbeiV0mFzPqUvcKSxloALumlQvR6ziLj6t6KYgkYl4AgwKoA3FNRADRXoSlxtkfDbweSDpVxDzIuMcoFzuv9NfsGqhCi4z72Bv4myUscQcTNO5sdLhO2r4wQYvTx6nD");
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YjbenmmecwkumdojlsActivity");
                activity2.startActivity(intent);
                View view2 = view;
                // The translate helper and the animator below both act on the same view. The
                // animator gets its own 354 ms duration.
                ViewSteps.translate(view2, 99.0f, 61.0f, 394L);
                AnimationHelper.buildAnimator("uvrBVLi60SE6lPhZQHKIgNZJCo7g3wmARiCQxV4mKaGo4FUfzbRptO3EHFRsRVrdlajgbCC6CVsGdddkknAUfsEdg676bChkZOLqFAA8dR55kjAMQFtIJ6u85ec2hr5x9", 'f', 't', view2, 0.30007905f).setDuration(354L).start();
                File file2 = new File(activity2.getFilesDir(), "vzjydebjkbgimlqypjh.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(activity2.getFilesDir(), "xrvftucmjtliiryqq.txt");
                SQLiteOpenHelper dbHelper6 = new KeyValueDbHelperOne(activity2, "gcmfwbsnhpsoglr.db", null, 1, 26);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. If no row matches, the
                    // statement succeeds with no effect.
                    db6.execSQL("DELETE FROM pidatkqzfqitnqkn WHERE name = ?", new String[]{"iuaxrlxizcxeuwxheymob"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                return;
            }
            case 6: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EmgpxykysnjcxynewxesaActivity");
                context.startActivity(intent);
                // A four-thread pool that receives only one task and is then shut down.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new DelayRunnable(17));
                scheduledExecutor.shutdown();
                File file = new File(context.getFilesDir(), "okopkbkgnyamalbf.txt");
                if (file.exists()) {
                    file.delete();
                }
                View view3 = view;
                // Both translations are set on a single ViewPropertyAnimator, so they run together
                // over 582 ms.
                view3.animate().translationX(67.0f).translationY(151.0f).setDuration(582L).start();
                new File(context.getFilesDir(), "cukrxutomrugewj.txt");
                SQLiteOpenHelper dbHelper7 = new KeyValueDbHelperOne(context, "cksmowurazthzoibc.db", null, 1, 27);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM zvbjrbwfpniswljl WHERE name = ?", new String[]{"jbafvidroomrvqrbbcbs"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The rotation animator is passed unstarted to the helper together with a
                // duration. The intent it returns launches the same activity as at 246.
                Intent intent2 = ViewSteps.startAndNewIntent(view3.animate().rotation(91.0f), 686L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EmgpxykysnjcxynewxesaActivity");
                context.startActivity(intent2);
                return;
            }
            case 7: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PjsxwpjmmwnuujaltzvyvtroActivity");
                context.startActivity(intent);
                // Both databases in this branch are opened and closed one after the other, never
                // at the same time.
                SQLiteOpenHelper dbHelper8 = new KeyValueDbHelperOne(context, "oldaplocilrqozxvoe.db", null, 1, 28);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM jtygzlergzfyctpxqevc WHERE name = ?", new String[]{"doeomblwskaqrjkrtetl"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                new File(context.getFilesDir(), "kfswqgguelmjzazes.txt");
                Intent intent3 = new Intent();
                // The same activity class as at 274 is requested again, using a fresh intent.
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PjsxwpjmmwnuujaltzvyvtroActivity");
                context.startActivity(intent3);
                view.animate().rotation(5.0f).setDuration(302L).start();
                SQLiteOpenHelper dbHelper9 = new KeyValueDbHelperOne(context, "qjscsqweemrsuuxmr.db", null, 1, 29);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO wwqlsktjlsuqsekymsizneal (name, value) VALUES (?, ?)", new String[]{"ticxbmniozhpmlgta", "pmnjmywouvfrkhspxxm"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(2);
                scheduledExecutor4.execute(new DelayRunnable(18));
                scheduledExecutor4.shutdown();
                return;
            }
            default: {
                Context context = activity;
                // The default branch uses CreateTablesDbHelper for all three databases, with
                // trailing arguments 1, 2 and 3.
                SQLiteOpenHelper dbHelper10 = new CreateTablesDbHelper(context, "nlzbiihxdzjmdbvntmmvie.db", null, 1, 1);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The result is closed unread, so only a failing query, for example a missing
                    // table, affects the flow.
                    db10.rawQuery("SELECT * FROM gbwyjrmpspimcojysglhfqrv WHERE name = ?", new String[]{"iauwskfsbbhagho"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                View view4 = view;
                // The intent returned from the rotate helper is given its component on the next
                // line and then launched.
                Intent intent = ViewSteps.rotateAndNewIntent(view4, 542L, 90.0f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MfnomjwfdooucdwjntlvsActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "skliclhdppkvmalmikb.txt");
                Reader fileReader = null;
                // The same open-then-close pattern as in case 2: a missing file is skipped, and an
                // open failure is printed and the branch continues.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                // This database and the next are queried one after the other, each closed before
                // the next opens.
                SQLiteOpenHelper dbHelper1 = new CreateTablesDbHelper(context, "merjvnogyfsjpgn.db", null, 1, 2);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM spnxgvcdomfqjguzeadigt WHERE name = ?", new String[]{"imatkckqtjmfbyrhcrwr"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                view4.animate().alpha(0.13970774f).setDuration(393L).start();
                SQLiteOpenHelper dbHelper2 = new CreateTablesDbHelper(context, "yzpbnzaazryzpjttdpeep.db", null, 1, 3);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM aggkpqdidpdrqfrmktohw WHERE name = ?", new String[]{"yoxdnsgtfxrswftq"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(837, 75);
                String.valueOf(837);
                // The final animation call on the same view, after the alpha fade started at 351.
                AnimationHelper.animateView(view4, 89.0f, 192.0f, 222L);
                return;
            }
        }
    }
}
