/*
 * Handles a click by running one fixed sequence of steps, picked by the action number given to the
 * constructor, with cases 0 to 11 and a default for every other value. The steps animate
 * targetView, launch activities in the app's own package through the activity field, open small
 * SQLite databases for one statement each, write or delete text files under the app's files
 * directory, and hand short tasks to new thread pools or to the main looper. The three fields are
 * set once and only read in onClick, so a given listener repeats the same branch on every click.
 * ViewSteps and ThreadPools calls receive targetView or its animator, and some of them return an
 * Intent whose target is set here just before it is launched.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import animationhelper.ThreadPools;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.ListBoardActivity;

/**
 * The View passed to onClick is ignored, so one listener can be attached to any view while its
 * animations always land on targetView.
 */
public final class ActionClickListener10
        implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 11 have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int action;

    /**
     * Used as the Context for launches, database helpers and getFilesDir. Because it is an
     * activity, startActivity is called from an activity context and the launches join its task.
     */
    public final ListBoardActivity activity;

    /**
     * Receives every animation started by this listener. It can differ from the clicked view.
     */
    public final View targetView;

    /**
     * The parameter order (activity, view, action) is not the field order, so callers must pass
     * the action last. No argument is checked for null, and a null activity or view only fails
     * later, inside onClick.
     */
    public ActionClickListener10(ListBoardActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    // Each action value runs its own fixed sequence of steps.
    @Override
    public final void onClick(View v) {
        // Each case ends with break, so exactly one sequence runs per click and no case falls into
        // the next.
        switch (action) {
            case 0: {
                Context context = activity;
                // A scheduled pool starts a core thread only as tasks arrive. With a single task
                // only one worker thread exists, whatever the pool size of 3. shutdown lets that
                // task finish and lets its thread end, while onClick continues without waiting.
                java.util.concurrent.ScheduledExecutorService es17 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es17.execute(new SleepRunnable2(9));
                es17.shutdown();
                android.content.Intent intent18 = new android.content.Intent();
                // setClassName with the app's own package name makes this an explicit intent. The
                // class must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent18.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.UrdovexxqehfaexecbvhActivity");
                context.startActivity(intent18);
                android.content.Intent intent19 = ViewSteps.rotateAndNewIntent(targetView, 498, 336);
                intent19.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.UrdovexxqehfaexecbvhActivity");
                context.startActivity(intent19);
                // Translation values are absolute offsets from the view's layout position and are
                // not added to earlier ones. A second click still ends at 176, 96 px. The 37 ms
                // duration makes the move close to instant.
                targetView.animate().translationX(176).translationY(96).setDuration(37).start();
                String str6 = String.valueOf(new java.util.Date().getTime());
                long aLong5 = System.currentTimeMillis();
                break;
            }
            case 1: {
                Context context = activity;
                View view = targetView;
                // The file is removed only if it already exists. The boolean returned by delete is
                // not checked, so a failed delete goes unnoticed and the branch carries on.
                java.io.File file14 = new java.io.File(context.getFilesDir(), "uyofnewkxcwgrqidbnqxpi.txt");
                if (file14.exists()) {
                    file14.delete();
                }
                // Each helper opens its own database file. getWritableDatabase creates the file
                // and its schema through the helper on first use, so the query runs against
                // whatever tables that helper sets up.
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "taevbonzxhgllahwlwr.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the query throws.
                // The exception then still leaves onClick, and the remaining steps of the branch
                // do not run.
                try {
                    // The cursor is closed as soon as rawQuery returns, so no rows leave this
                    // statement.
                    db.rawQuery("SELECT * FROM cmielzfmprftzrarz WHERE name = ?", new String[]{"jphxaadpwoesdmynrcwndy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // This pool comes from ViewSteps, called with targetView and the numbers given. As
                // with the plain pools, one task is submitted and shutdown is called right after.
                java.util.concurrent.ScheduledExecutorService es16 = ViewSteps.rotateAndNewPool(view, 120, 979, 4);
                es16.execute(new SleepRunnable2(10));
                es16.shutdown();
                java.io.File file15 = new java.io.File(context.getFilesDir(), "yjyaojrdwuoztiyjxwuuh.txt");
                if (file15.exists()) {
                    file15.delete();
                }
                java.util.concurrent.ScheduledExecutorService es15 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es15.execute(new SleepRunnable2(11));
                es15.shutdown();
                android.content.Intent intent16 = new android.content.Intent();
                intent16.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.JmhbodozlfgedtxwzojActivity");
                context.startActivity(intent16);
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper2(context, "hkmyxhoxqgscimiknnacuotbo.db", null, 1, 3);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // execSQL takes the String array as its Object[] bind arguments. The first
                    // value binds to value and the second to name, matching the order of the two
                    // placeholders.
                    db1.execSQL("UPDATE adlgkdecxlianve SET value = ? WHERE name = ?", new String[]{"lbnrlafbcwkfegjrwpf", "gelgdoudvmncuwabbehehuko"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                android.content.Intent intent17 = new android.content.Intent();
                intent17.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.JmhbodozlfgedtxwzojActivity");
                context.startActivity(intent17);
                break;
            }
            case 2: {
                // The activity is passed straight in as the Context here, with no local variable,
                // and the result is the same as in the other branches.
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(activity, "ccqovodsxgphujjwukjgaog.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM dlnnzzgfyfzsvizeipf WHERE name = ?", new String[]{"jsalunyyluwqakmqjdp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The second and third arguments go to ViewSteps.fade as given. What they control
                // is decided inside ViewSteps.
                ViewSteps.fade(targetView, 14, 0.040156364f);
                String str5 = "dr4Hi9Let5KSJagQVMIjJX9elwcgtQ3Juv1Lv86oS5HvQpultsEPJbi".replace('c', 'z');
                break;
            }
            case 3: {
                String str4 = String.valueOf(new java.util.Date().getTime());
                long aLong4 = System.currentTimeMillis();
                Context context = activity;
                // The last constructor argument differs in every helper in this listener, running
                // from 2 to 15. The database name differs as well, so no two steps share a
                // database file.
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "huurmdhybhinecxztjsxvjjz.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jxyqcwdswusazrpqcqd WHERE name = ?", new String[]{"xoxvpswinztfpdadfm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService es14 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es14.execute(new SleepRunnable2(12));
                es14.shutdown();
                android.content.Intent intent14 = new android.content.Intent();
                intent14.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IxvxjhdvtrxfbijneiActivity");
                context.startActivity(intent14);
                // The handler is bound to the main looper. onClick also runs on the main thread,
                // so the posted action cannot run before onClick returns and waits at least 597
                // ms.
                android.os.Handler handler11 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler11.postDelayed(new DelayedViewAction(17, this), 597);
                java.io.File file12 = new java.io.File(context.getFilesDir(), "tvqkypxddmtjbxpyre.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents. It writes in the platform default charset.
                    fileWriter = new java.io.FileWriter(file12);
                    fileWriter.write("xhqB806UwRYjD5BeQSilvy4JiO483Ze9WQqFcHHomxVMpGZ1SAUqI20M5DZIvouhQgTvpZ024Qbnns18ud65bZ7uE2yLe1X4j4udW9MaZEJYqfHkfyFhKIcZCxWh57Mr3siye90VyxJY4kJsGXJ8baJHayopAZbIDMHKlCP4m");
                } catch (java.io.IOException ioException13) {
                    ioException13.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor itself threw, so close is
                    // attempted only when the file was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException ioException12) {
                            ioException12.printStackTrace();
                        }
                    }
                }
                // Runs after the file step, whatever its outcome, and receives the same factor
                // twice. Any animation runs on the view's own animator and is not tied to the file
                // write.
                ViewSteps.scale(targetView, 0.6632638f, 0.6632638f, 908);
                break;
            }
            case 4: {
                // Scale values are absolute. 1.5040618 makes the view about 150% of its normal
                // size over 384 ms, and repeated clicks do not make it grow further.
                targetView.animate().scaleX(1.5040618f).scaleY(1.5040618f).setDuration(384).start();
                Context context = activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "tkweyzhxdswsgzuokjixdr.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes only the rows whose name equals the bound value. If no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("DELETE FROM mdminbofnzoxrhdriayyvhqm WHERE name = ?", new String[]{"jnfcpcytkljzbypwqrhccacl"});
                } finally {
                    db.close();
                    helper.close();
                }
                String str3 = String.valueOf(new java.util.Date().getTime());
                long aLong3 = System.currentTimeMillis();
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CgpqbfxvdpllpnhmtuqqtasjiActivity");
                context.startActivity(intent10);
                break;
            }
            case 5: {
                // ViewSteps.readClock is called for its effect only, since its return value, if
                // any, is not kept.
                ViewSteps.readClock();
                // rotation sets an absolute angle of 346 degrees. A second click finds the view
                // already there, so it does not turn again.
                targetView.animate().rotation(346).setDuration(390).start();
                Context context = activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "wnedfruwjpturixdvel.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xavpielkafzblvezwoclhmha WHERE name = ?", new String[]{"kqmyckkkujtrkaquolffpw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService es13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es13.execute(new SleepRunnable2(13));
                es13.shutdown();
                targetView.animate().alpha(0.807314f).setDuration(929).start();
                // A second helper, on a different database file, performs a delete. The first
                // database is already closed by this point.
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper2(context, "dpsimqbdnmkrizfhnkhehhacy.db", null, 1, 8);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM posoptcfmizixcfb WHERE name = ?", new String[]{"gtgibhoduosocpu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LffmfxknheyzzkxosqndrpmmjgActivity");
                context.startActivity(intent11);
                break;
            }
            case 6: {
                // Writes the file before any animation or post in this branch. An IOException is
                // only printed, so later steps still run.
                java.io.File file9 = new java.io.File(activity.getFilesDir(), "okyaomwgnsssyllvu.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file9);
                    fileWriter.write("hReNdMNIW1DvKD0ABx09vfQMy1I9JvRqpQJawMkkBBG8yGPEaR6xgN0Td8khM6AtW7Ynwy5gey3hIfsR7wa6k");
                } catch (java.io.IOException ioException9) {
                    ioException9.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException ioException8) {
                            ioException8.printStackTrace();
                        }
                    }
                }
                android.os.Handler handler6 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted to the main looper 733 ms ahead. It runs after the pool task below has
                // been submitted and after the ViewSteps.translate call, not before them.
                handler6.postDelayed(new DelayedViewAction(18, this), 733);
                String str1 = "7HdBTepiE1ac3ysiyNimsAm0SfumAb5SxE2goGsNLykKXNgpjlbxLIo7fY9bIykKhLo0NqM8dj".replace('i', 'q');
                java.util.concurrent.ScheduledExecutorService es12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The sleep task runs on the pool's worker thread, so onClick does not wait for
                // it.
                es12.execute(new SleepRunnable2(14));
                es12.shutdown();
                ViewSteps.translate(targetView, 144, 167, 100);
                break;
            }
            case 7: {
                // The pool is created and shut down before anything else in this branch. Its
                // single task runs alongside the launch and file steps that follow.
                java.util.concurrent.ScheduledExecutorService es11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es11.execute(new SleepRunnable2(15));
                es11.shutdown();
                Context context = activity;
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TtcqyecohlfipaqbswoflActivity");
                context.startActivity(intent8);
                java.io.File file8 = new java.io.File(context.getFilesDir(), "xcqdbebsiphjiezunda.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file8);
                    fileWriter.write("l7j8nBwUmcoaI0ArHvIPrTZv1bXEmpDHhIVLAXAxd4Uali6zZdE5oslYb8tEA1yWSr5QLv9quaKhGkeeEAfIFoBiaxlJwNry1AfZN7YOWQa8eLoLHulVc5KJmuxQuembHzLdfGhDjYM");
                } catch (java.io.IOException ioException7) {
                    ioException7.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException ioException6) {
                            ioException6.printStackTrace();
                        }
                    }
                }
                // The view jumps to an offset of 147, 45 px in 19 ms, measured from its layout
                // position.
                targetView.animate().translationX(147).translationY(45).setDuration(19).start();
                // The file is only checked and deleted, never written in this branch. On a first
                // click it normally does not exist, and the delete step is skipped.
                java.io.File file10 = new java.io.File(context.getFilesDir(), "khbvtovdpscclikwmby.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                break;
            }
            case 8: {
                // The Intent returned by ViewSteps.rotateAndNewIntent has its target replaced here. This launch and the
                // two plain intents later in the branch all go to the same activity.
                android.content.Intent intent6 = ViewSteps.rotateAndNewIntent(targetView, 431, 38);
                Context context = activity;
                intent6.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VxuvkzingjkynzumzhActivity");
                context.startActivity(intent6);
                java.io.File file6 = new java.io.File(context.getFilesDir(), "fnsgrxedkkcrtjfbzj.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                targetView.animate().rotation(134).setDuration(445).start();
                java.io.FileWriter fileWriter = null;
                java.io.File file7 = new java.io.File(context.getFilesDir(), "fmdotpsbxqgllxnlcyptze.txt");
                try {
                    fileWriter = new java.io.FileWriter(file7);
                    fileWriter.write("xJwNIU8Ssl5jC2skf5rZpurunpQYsCyL7JKo4zQ11OC4zfPGpZa9oqQdfrtqa5NsC3TOJx6Euw0KnTxk5cMpEsQkBehDRGTIj6YF1qEbNHm21lyS9");
                } catch (java.io.IOException ioException5) {
                    ioException5.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException ioException4) {
                            ioException4.printStackTrace();
                        }
                    }
                }
                String str = String.valueOf(new java.util.Date().getTime());
                long aLong = System.currentTimeMillis();
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted for at least 943 ms later on the main thread. It runs after this branch's
                // launches and database query have been issued.
                handler3.postDelayed(new DelayedViewAction(19, this), 943);
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VxuvkzingjkynzumzhActivity");
                context.startActivity(intent7);
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "lxrgygsfejipbzpyfhwzlu.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ranprsnykofmdgfootnjrgnbi WHERE name = ?", new String[]{"hfyaxgkbsiybspehkwohicjv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VxuvkzingjkynzumzhActivity");
                context.startActivity(intent8);
                break;
            }
            case 9: {
                ListBoardActivity activity1 = activity;
                java.io.File file14 = new java.io.File(activity1.getFilesDir(), "wuzysndscdpyaxihxm.txt");
                android.content.Intent intent18 = new android.content.Intent();
                intent18.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TaxwcofemympsfflActivity");
                activity1.startActivity(intent18);
                java.util.concurrent.ScheduledExecutorService es12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es12.execute(new SleepRunnable2(16));
                es12.shutdown();
                java.io.File file13 = new java.io.File(activity1.getFilesDir(), "pqcsvbjlgdskzmibtvyzqw.txt");
                if (file13.exists()) {
                    file13.delete();
                }
                activity1.runOnUiThread(new DelayedViewAction(20, this));
                // The returned intent is pointed at the same activity as intent18, so this branch
                // asks for that activity three times in one click.
                android.content.Intent intent20 = ViewSteps.translateAndNewIntent(targetView, 15.0f, 65.0f, 168);
                intent20.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TaxwcofemympsfflActivity");
                activity1.startActivity(intent20);
                // ThreadPools receives the view's animator, a target alpha and a duration, and
                // returns an Intent. Only that Intent's target is changed here.
                android.content.Intent intent10 = ThreadPools.createAlphaIntent(targetView.animate(), 0.07003325f, 941);
                intent10.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TaxwcofemympsfflActivity");
                activity1.startActivity(intent10);
                String str = String.valueOf(new java.util.Date().getTime());
                long aLong = System.currentTimeMillis();
                break;
            }
            case 10: {
                Context context = activity;
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.PvkmzpekejckbvzplActivity");
                context.startActivity(intent3);
                // The action is queued for at least 808 ms later. By then both launches in this
                // branch have already been requested.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new DelayedViewAction(21, this), 808);
                android.content.Intent intent5 = ViewSteps.fadeAndNewIntent(targetView, 566, 0.4800024f);
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.PvkmzpekejckbvzplActivity");
                context.startActivity(intent5);
                // The returned object is chained with scaleY, setDuration and start, so the same
                // factor is set on the Y axis with a duration of 670 ms.
                ThreadPools.scaleXAnimation(768, 690, 768, targetView, 0.97964644f).scaleY(0.97964644f).setDuration(670).start();
                break;
            }
            case 11: {
                Context context = activity;
                // Two separate databases each get a delete in this branch, one before and one
                // after the first launch. Each is closed before the next step.
                SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "pfqiaorhbdxahpvqbf.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gwmynoffeddkdpfspguajsm WHERE name = ?", new String[]{"njnqdrnlpkuuakdhjp"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.AoohmzcgoxrmluagjbvwbActivity");
                context.startActivity(intent2);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted to run at least 492 ms after this point. The second delete and the later
                // launch happen first, because they run within this same onClick call.
                handler.postDelayed(new DelayedViewAction(22, this), 492);
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper2(context, "sfkwmtvpjhmfmajgsbwi.db", null, 1, 11);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM pheqlrbdkmczmkze WHERE name = ?", new String[]{"ybhpaayettglqiklapvzkps"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                android.content.Intent intent4 = ViewSteps.fadeAndNewIntent(targetView, 110, 0.8459944f);
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.AoohmzcgoxrmluagjbvwbActivity");
                context.startActivity(intent4);
                java.util.concurrent.ScheduledExecutorService es11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es11.execute(new SleepRunnable2(17));
                es11.shutdown();
                // Scale values are absolute. 1.3674368 enlarges the view to about 137% of its
                // normal size over 873 ms.
                targetView.animate().scaleX(1.3674368f).scaleY(1.3674368f).setDuration(873).start();
                break;
            }
            default: {
                // This branch runs for every action value outside 0 to 11. It performs one query
                // and three inserts on four different databases, and launches no activity.
                Context context = activity;
                SQLiteOpenHelper helper0 = new VariantDatabaseHelper2(context, "afzzolrucpdioaqxnyci.db", null, 1, 12);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM jjtpxxnalwwavvxahrrhyzk WHERE name = ?", new String[]{"avguvtnvmqbkghcoonycogj"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Starts before the inserts below, so the move from the layout position to 138, 38
                // px overlaps with the database work that follows.
                targetView.animate().translationX(138).translationY(38).setDuration(870).start();
                SQLiteOpenHelper helper4 = new VariantDatabaseHelper2(context, "wfmpcacrnlsgfiqfpiqeeqa.db", null, 1, 13);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // An INSERT adds a row on every click. Repeated clicks add more rows unless
                    // the table the helper creates rejects duplicate names, in which case execSQL
                    // throws and the rest of the branch is skipped.
                    db4.execSQL("INSERT INTO kpmdfkxomysgvad (name, value) VALUES (?, ?)", new String[]{"surszncicdaevdygqdqjxwsg", "zenfushaaaxdxced"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Only a File object is created, and no read, write or delete follows, so nothing
                // changes on disk here.
                java.io.File file4 = new java.io.File(context.getFilesDir(), "lzsdmuriiijtapnalckbdpkt.txt");
                SQLiteOpenHelper helper7 = new VariantDatabaseHelper2(context, "bwucdyydgjtwckqhahunjrmt.db", null, 1, 14);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO vwovqarvnvauvhmzzwnkrkf (name, value) VALUES (?, ?)", new String[]{"qlsdtadoiankhrdnsfyciula", "sqgmxciggpcsxiuio"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Like file4, this only builds a path object and leaves the file system unchanged.
                java.io.File file7 = new java.io.File(context.getFilesDir(), "ivzmuzmifyvwnlfvq.txt");
                SQLiteOpenHelper helper10 = new VariantDatabaseHelper2(context, "jtcjqddzbwtwuafcknnolexmx.db", null, 1, 15);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO sttbxvtvwvdryuh (name, value) VALUES (?, ?)", new String[]{"vnppcbcnpidzfopbucggzb", "zahokedvkstuzwnbcfhln"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                break;
            }
        }
    }
}
