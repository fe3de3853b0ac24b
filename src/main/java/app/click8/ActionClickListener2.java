/*
 * Handles a click by running one fixed sequence of side effects, picked by the mode given at
 * construction. The branches mix animations of the stored view, launches of activities in this
 * package by class name, row inserts, deletes and queries in SQLite databases through open
 * helpers, opening or writing small files under the app's files directory, and sleep tasks handed
 * to thread pools. The activity field serves both as the Context for files, databases and launches
 * and as the Activity whose runOnUiThread runs helper tasks, which receive this listener. The
 * calls run synchronously on the UI thread inside onClick; only the pooled tasks and the started
 * animations keep going after it returns.
 */
package app.click8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import app.click7.RandomSleepRunnable;
import app.click7.SchemaOpenHelper;
import app.click7.ViewUpdateTask;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Used as a plain Context for getFilesDir, open helpers and startActivity, and as an Activity
     * where a branch needs runOnUiThread.
     */
    public final ListMenuActivity activity;

    /**
     * Target of the branch animations; onClick acts on this stored view and ignores the view
     * passed to it.
     */
    public final View view;

    /**
     * Values 0 to 8 each have a branch; any other value, including negatives, falls through to the
     * default branch.
     */
    public final int mode;

    public ActionClickListener2(final ListMenuActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View clicked) {
        // The mode is final, so every click on one listener repeats the same branch in full.
        switch (mode) {
            case 0: {
                // The sleep runs on a pool thread, so it does not hold up the UI thread; shutdown
                // right after the submit lets that one task finish, refuses further tasks, and
                // lets the threads end afterwards.
                final ScheduledExecutorService midExecutor = Executors.newScheduledThreadPool(2);
                midExecutor.execute(new RandomSleepRunnable(11));
                midExecutor.shutdown();

                final Context context = activity;
                // Building a File only forms the path under the files directory; nothing is
                // created on disk here.
                final File file = context.getFilesDir();
                final String fileName = "nzshupsbsusylexnohwrc.txt";
                final File file2 = new File(file, fileName);
                final float alphaMid = 0.932335f;
                final long duration = 915L;
                final int number = 4;
                // The helper animates the view and hands back a new executor; like the other pools
                // here, it gets one task and is shut down at once so its threads can end.
                final ScheduledExecutorService dExecutor = AnimationHelper.fadeAndNewExecutor(view, alphaMid, duration, number);
                dExecutor.execute(new RandomSleepRunnable(12));
                dExecutor.shutdown();

                // getWritableDatabase opens or creates the database file and blocks the UI thread
                // while it does; a failure to open throws out of onClick before the try block is
                // reached.
                final SQLiteOpenHelper something = new SchemaOpenHelper(context, "xeifiulabdxqoftfsmrpecth.db", null, 1, 25);
                final SQLiteDatabase database2 = something.getWritableDatabase();
                final String table = "vlqohsnjqxaqfilmqa";
                // The finally block closes the database and then its helper even when execSQL
                // throws, for example on a missing table; the exception still leaves onClick after
                // the cleanup.
                try {
                    final String a = "INSERT INTO ";
                    final String b = " (name, value) VALUES (?, ?)";
                    // The table name is joined into the SQL text because placeholders can only
                    // bind values; the two values go through the ? placeholders in order, name
                    // then value.
                    final String query = a + table + b;
                    final String dummy = "enrvforuufpnlkntqbfnqg";
                    final String dummy2 = "wlprxyesfixxdudcwpdnb";
                    final String[] params = new String[]{dummy, dummy2};
                    database2.execSQL(query, params);
                } finally {
                    database2.close();
                    something.close();
                }

                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks move the view to the same 77, 52 point rather than further each
                // time.
                final ViewPropertyAnimator viewAnimator2 = view.animate().translationX(77.0f).translationY(52.0f);
                final long duration2 = 535L;
                final int number_2 = 4;
                // The animator passed in already holds both translation targets, so the helper
                // works on that chain; its returned executor gets one task and is shut down like
                // the others.
                final ScheduledExecutorService fExecutor = AnimationHelper.durationAndNewExecutor(viewAnimator2, duration2, number_2);
                fExecutor.execute(new RandomSleepRunnable(13));
                fExecutor.shutdown();
                break;
            }

            case 1: {
                final String dummy = "gjX0nrWZHiC1rXShmSa39XOSeA8mcYw8OLkd96WOQ6C4D6K1hcFAtCoSHuGhgJI7JvzG01j4L6b1iNXH0SMYiBcB46A9lH5uMh6xzTXdjnPiU8T6KBCvSvkKcSKZx4TFK49nElOKQiLPwPTrF3umVW3csDSIjnblY0CLUuVEtT4lO3A";
                dummy.replace('m', 'z');

                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                final RandomSleepRunnable runnableTask = new RandomSleepRunnable(14);
                threadPool.execute(runnableTask);
                threadPool.shutdown();

                final Context context = activity;

                final File file = context.getFilesDir();
                final String fileName = "sxcmtojmtfactiorqw.txt";
                final File file2 = new File(file, fileName);

                // The reader starts as null so the finally block can tell whether opening
                // succeeded.
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file skips
                    // straight to finally with nothing to close.
                    final boolean condition = file2.exists();
                    if (condition) {
                        reader = new FileReader(file2);
                    }
                } catch (final IOException e) {
                    // FileReader reports a file it cannot open with FileNotFoundException, an
                    // IOException, so the failure is printed and the branch goes on.
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without any read, and a failure while
                    // closing is printed as well.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same open, write, close pattern as the other database blocks; each helper is
                // built fresh per click and closed in finally, so no connection outlives the
                // branch.
                final SQLiteOpenHelper helper = new SchemaOpenHelper(context, "ilwnksaavlldxfv.db", null, 1, 26);
                final SQLiteDatabase database = helper.getWritableDatabase();
                final String table = "mccqbwmzpzvypcz";
                try {
                    final String clause = "INSERT INTO ";
                    final String clause_where2 = " (name, value) VALUES (?, ?)";
                    final String clause_dummy = clause + table + clause_where2;
                    database.execSQL(clause_dummy, new String[] { "ztvgefsgndjdczzlgcmrv", "jdteuxnnzvwatljucbzehskg" });
                } finally {
                    database.close();
                    helper.close();
                }

                final float alpha = 0.77518445f;
                final long duration = 750L;
                // view.animate() returns the same animator for this view each time, so the fade to
                // 0.775 started here can be replaced by the later alpha animation to 0.557 within
                // the same click.
                view.animate().alpha(alpha).setDuration(duration).start();

                final SQLiteOpenHelper helper2 = new SchemaOpenHelper(context, "zxhxkoalknmvyrvicwwrdaknf.db", null, 1, 27);
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                final String table2 = "xdugyuvettwakxydlfo";
                try {
                    final String a = "SELECT * FROM ";
                    final String b = " WHERE name = ?";
                    final String c = a + table2 + b;
                    final String d = "gzxqhphjgqnpjman";
                    final String e = "daegzqzhqwghwnlbgkxr";
                    final String[] args = new String[]{d};
                    // rawQuery compiles the SELECT, so a missing table throws here, but the cursor
                    // is closed before any row is fetched; the name is bound through the single
                    // placeholder.
                    database2.rawQuery(c, args).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                final Intent intent = new Intent();
                // The component is set by package name plus class name, so the launch stays inside
                // this app; startActivity throws ActivityNotFoundException if no such activity is
                // declared, and since the context is an Activity no new-task flag is needed.
                intent.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.TqqzxoosyndwyuiilhjyeActivity");
                context.startActivity(intent);
                final ViewPropertyAnimator animator = view.animate();
                final float alphaTarget = 0.55688226f;
                final long duration2 = 499L;
                AnimationHelper.animateAlphaTo(animator, alphaTarget, duration2);

                break;
            }

            case 2: {
                final Intent intent = new Intent();
                final Context context = activity;
                // This branch starts the same activity five times in all; unless the manifest
                // gives it another launch mode, each call stacks a separate instance.
                intent.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AujhvukkxgksuexetjattqActivity");
                context.startActivity(intent);

                // The helper scales the view and returns an Intent; setting the class name on it
                // keeps whatever the helper put in that Intent and only adds the target component.
                final Intent intent2 = ViewSteps.scaleAndNewIntent(view, 1.4371833f, 1.4371833f, 627L);
                intent2.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AujhvukkxgksuexetjattqActivity");
                context.startActivity(intent2);

                final SQLiteOpenHelper something = new SchemaOpenHelper(context, "kaploeqpehhzgwbtfpg.db", null, 1, 23);
                final SQLiteDatabase database2 = something.getWritableDatabase();
                final String table = "qitdtisuwfabohdkgznwjbvln";
                try {
                    final String a = "DELETE FROM ";
                    final String b = " WHERE name = ?";
                    final String query = a + table + b;
                    final String dummy = "ojlpgvsnomhvlylb";
                    final String dummy2 = "lqdpgiqnbcebcqkhx";
                    final String[] params = new String[]{dummy};
                    // Only the name is bound; a DELETE that matches no row removes nothing and
                    // does not fail.
                    database2.execSQL(query, params);
                } finally {
                    database2.close();
                    something.close();
                }

                final Intent intent3 = new Intent();
                intent3.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AujhvukkxgksuexetjattqActivity");
                context.startActivity(intent3);

                final float x = 1.1734887f;
                final float y = 1.1734887f;
                final long duration = 806L;
                final ViewPropertyAnimator animator2 = view.animate();
                // Scale values are absolute factors, so the view ends at 1.17 of its size on every
                // click, not growing further with repeats.
                final ViewPropertyAnimator animator = animator2.scaleX(x).scaleY(y).setDuration(duration);
                animator.start();

                final File file = context.getFilesDir();
                final String fileName = "abpiwftnmfwrmqjocqvoporb.txt";
                // The File object only names a path; nothing is read or written through it.
                final File dummyFile = new File(file, fileName);

                final Intent intent4 = new Intent();
                intent4.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AujhvukkxgksuexetjattqActivity");
                context.startActivity(intent4);

                // Second database of this branch; it opens only after the earlier launches and the
                // delete have run, in that order.
                final SQLiteOpenHelper something2 = new SchemaOpenHelper(context, "nhwpmdrlgqhrzwrsrjgmphfn.db", null, 1, 24);
                final SQLiteDatabase database3 = something2.getWritableDatabase();
                final String table2 = "sosmbohvxnrsjptlwmekpqmdw";
                try {
                    final String a2 = "INSERT INTO ";
                    final String b2 = " (name, value) VALUES (?, ?)";
                    final String query = a2 + table2 + b2;
                    final String dummy = "qrjiaxnsflahhfggyejqjzdq";
                    final String dummy2 = "jmwiotkrwymqehjvqzfxfegi";
                    final String[] params = new String[]{dummy, dummy2};
                    database3.execSQL(query, params);
                } finally {
                    database3.close();
                    something2.close();
                }

                final Intent intent6 = new Intent();
                intent6.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AujhvukkxgksuexetjattqActivity");
                context.startActivity(intent6);

                break;
            }

            case 3: {
                final Context context = activity;

                // The delete runs before the pool and the rotation, so an exception here skips
                // everything after it in this branch.
                final SQLiteOpenHelper something = new SchemaOpenHelper(context, "tjkcvbtzyrivottpjodc.db", null, 1, 28);
                final SQLiteDatabase database = something.getWritableDatabase();
                try {
                    final String table2 = "aizjfqsxecctkjpuknyilc";
                    final String clause = "DELETE FROM ";
                    final String clause_where2 = " WHERE name = ?";
                    final String where = clause + table2 + clause_where2;
                    final String clause_dummy2 = "dlbyvhuhugeqlekkr";
                    final String clause_dummy = "xdfxloekbauumnmfzxjo";
                    final String[] clause_params = new String[]{clause_dummy2};
                    database.execSQL(where, clause_params);
                } finally {
                    database.close();
                    something.close();
                }

                // A four-thread pool is created for a single task and shut down at once, so at
                // most one of its threads ever runs.
                final ScheduledExecutorService midExecutor = Executors.newScheduledThreadPool(4);
                midExecutor.execute(new RandomSleepRunnable(15));
                midExecutor.shutdown();
                final ViewPropertyAnimator animator = view.animate();
                final float rotation = 242.0f;
                final long duration = 955L;
                // Rotation is absolute, 242 degrees; after the first click later clicks leave the
                // angle unchanged.
                animator.rotation(rotation).setDuration(duration).start();

                final String dummy3 = String.valueOf(new Date().getTime());
                final long dummy4 = System.currentTimeMillis();

                // Separate database from the one the delete above used; the insert writes a name
                // and value pair through placeholders.
                final SQLiteOpenHelper something2 = new SchemaOpenHelper(context, "tdyadcbkgsvcpnvqhxyywq.db", null, 1, 29);
                final SQLiteDatabase database2 = something2.getWritableDatabase();
                final String table = "ntclxsnurvwuxouylwmy";
                try {
                    final String a = "INSERT INTO ";
                    final String b = " (name, value) VALUES (?, ?)";
                    final String query = a + table + b;
                    final String dummy = "djlqatsxknhihxxnlpmecb";
                    final String dummy2 = "rnonukxqdfiqcedoirevk";
                    final String[] params = new String[]{dummy, dummy2};
                    database2.execSQL(query, params);
                } finally {
                    database2.close();
                    something2.close();
                }

                final Intent intent = new Intent();
                // The launch comes last in this branch, after both database steps and the rotation
                // have been started.
                intent.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MmzzequyrphwpzdyrkreztwActivity");
                context.startActivity(intent);

                break;
            }

            case 4: {
                final Intent intent = new Intent();
                // Typed as ListMenuActivity so runOnUiThread is reachable; since onClick already
                // runs on the UI thread, runOnUiThread runs the task at once, before the next
                // launch.
                final ListMenuActivity context = activity;
                intent.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.DfcmkwokdqyiokytoxdykqActivity");
                context.startActivity(intent);

                // The task gets this listener, so it can reach the stored activity and view
                // through the public fields.
                final Runnable r = new ViewUpdateTask(9, this);
                context.runOnUiThread(r);

                // The helper fades the view and returns an Intent, which then gets the same target
                // class as the first launch.
                final Intent intent2 = ViewSteps.fadeAndNewIntent(view, 320L, 0.13849992f);
                intent2.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.DfcmkwokdqyiokytoxdykqActivity");
                context.startActivity(intent2);

                "f6MHFd5hwXaFD5yvFKioPo1tTHxuFdPp1IKOAcBVbDGh096nmBN7EQir74JdvTX3AzZz0v3Cb6ELFbcCg7B3shiAAkVYIxthWd9KtvMefqLIsAFtVxg1KDmclZvCZS6cT6yXzBwyRC7WbbVUfKy1".replace('v', 'h');
                break;
            }

            case 5: {
                final Intent intent = new Intent();
                final Context context = activity;
                intent.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IvrpjfqjezykdwlzActivity");
                // The activity is started before the file write, so the write happens while the
                // launch is still pending.
                context.startActivity(intent);

                final ScheduledExecutorService midExecutor = Executors.newScheduledThreadPool(2);
                midExecutor.execute(new RandomSleepRunnable(16));
                midExecutor.shutdown();

                "hCScW62MIdZsrhZCPOmxYzwhaPDMnd6ynFf4V9PaoOg92YvPEEfeTSMZFAcyvbnLRFYSKKZ35O0f0ggG5OL22OX5QajxRF4aYFkIcUA5QWTaLN6e1SQmwdSxXeEyt7cjR0EXdxVX6kwlmm35G".replace('w', 'w');
                final File file = context.getFilesDir();
                final String fileName = "meamgpftrulofccu.txt";
                final File file2 = new File(file, fileName);

                // The writer starts as null so the finally block closes it only after FileWriter
                // has opened the file.
                Writer writer = null;
                try {
                    final String content = "hVGE72j0VY1sFBD";
                    // FileWriter truncates or creates the file, so after each click it holds only
                    // this content, not one copy per click.
                    writer = new FileWriter(file2);
                    writer.write(content);
                } catch (final IOException e) {
                    // A failed open or write is printed, not thrown; close still runs if the file
                    // was opened, flushing what was written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final float x = 149.0f;
                final float y = 140.0f;
                final long duration2 = 653L;
                // Translation is absolute, so the view ends at 149, 140 on every click.
                ViewSteps.translate(view, x, y, duration2);
                break;
            }

            case 6: {
                ViewSteps.readClock();

                // Fade and translation are started on the same per-view animator, so the chain
                // below can take over properties the helper left running.
                ViewSteps.fade(view, 977L, 0.12992704f);
                // The helper returns an animator that already carries the horizontal move; the
                // vertical offset and a 553 ms duration are added to that chain before it starts.
                final ViewPropertyAnimator viewAnimator3 = AnimationHelper.animateTranslateXView(465, 852, 465, view, 23.0f);
                final float dy = 50.0f;
                final long duration3 = 553L;
                final ViewPropertyAnimator viewAnimator4 = viewAnimator3.translationY(dy).setDuration(duration3);
                viewAnimator4.start();

                final Activity context2 = activity;

                // Open helper of another type, but the same open, delete, close pattern as the
                // other branches.
                final SQLiteOpenHelper something = new SchemaDatabaseHelper(context2, "oeesosgftfzlhiqggonawch.db", null, 1, 0);
                final SQLiteDatabase database2 = something.getWritableDatabase();
                final String table = "pfeivefwuplpoarkxj";
                try {
                    final String a = "DELETE FROM ";
                    final String b = " WHERE name = ?";
                    final String query = a + table + b;
                    final String dummy = "fntwxpipnhpnpcrknisf";
                    final String dummy2 = "wkusxsohxandaqgugctk";
                    final String[] params = new String[]{dummy};
                    database2.execSQL(query, params);
                } finally {
                    database2.close();
                    something.close();
                }

                final Runnable r = new ViewUpdateTask(10, this);
                // Runs at once because onClick is already on the UI thread; the task gets this
                // listener to reach its fields.
                context2.runOnUiThread(r);

                final String inputString = "inwNbzAEDtn2WDNSLurlVCIleZ0FtQCrkEiZRisp2lca9OpYOYRInjqRk8JABH9V2weoIihOmLEfPx1EbyjxWkraLXoJxa8y3P3jZNb17EzxeuAkiZf4AlusAzNgKcgHORaZyOzajPrNHCwLJCwY7qe6r72u8NWmYZdCngkZKhq5VzvL0yNRbQXHJp92nJWlbfyI";
                // The helper returns an animator carrying an alpha target of about 0.86, which the
                // next helper then works on along with a 288 ms duration.
                final ViewPropertyAnimator selfAnimator = AnimationHelper.animateAlphaReplace(inputString, 'x', 'x', view, 0.86023843f);
                final long duration2 = 288L;
                final int number_2 = 3;
                final ScheduledExecutorService fExecutor = AnimationHelper.durationAndNewExecutor(selfAnimator, duration2, number_2);
                final int delayAmount = 17;
                fExecutor.execute(new RandomSleepRunnable(delayAmount));
                fExecutor.shutdown();
                break;
            }

            case 7: {
                final Context context = activity;
                // The File object only names a path; this branch never opens it.
                final File file = context.getFilesDir();
                final String fileName = "haxyxlsvevtjuuwnsagovltp.txt";
                final File file2 = new File(file, fileName);

                final Intent intent = new Intent();
                intent.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FkihrktdmytuprldmmtwActivity");
                context.startActivity(intent);

                // The returned Intent shrinks the view to about 0.17 of its size and is pointed at
                // the same activity as the first launch, so two launches of it happen on one
                // click.
                final Intent intent2 = ViewSteps.scaleAndNewIntent(view, 0.16801405f, 0.16801405f, 548L);
                intent2.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FkihrktdmytuprldmmtwActivity");
                context.startActivity(intent2);

                // Rotates on the same per-view animator that the scale helper above used.
                ViewSteps.rotateAnimator(view.animate(), 300.0f, 749L);
                Math.max(995, 798);
                String.valueOf(995);
                break;
            }

            case 8: {
                "Ezi6N1cG5R15oIOUoPSQIhkPTBUWqm2PQN".replace('y', 'l');
                // The first toast task runs at once on the UI thread, before the launch; the
                // second runs after the translation has started.
                final ToastTask firstTask = new ToastTask(this, 0);
                final ListMenuActivity context = activity;
                context.runOnUiThread(firstTask);

                final Intent intent = new Intent();
                intent.setClassName((context).getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KbzcwwkoskcbpderhuActivity");
                context.startActivity(intent);

                // Each chain calls start before the next sets its own duration, so the move keeps
                // 950 ms while the fade beside it runs 148 ms.
                view.animate().translationX(99.0f).translationY(4.0f).setDuration(950L).start();
                context.runOnUiThread(new ToastTask(this, 1));
                view.animate().alpha(0.59479094f).setDuration(148L).start();
                break;
            }

            default: {
                // The helper builds the executor; like the others it gets one task and is shut
                // down right away.
                ScheduledExecutorService midExecutor = AnimationHelper.newLoggedExecutor(465, 39, 465, 4);
                midExecutor.execute(new RandomSleepRunnable(18));
                midExecutor.shutdown();

                final Context context = activity;
                final File file = context.getFilesDir();
                final String fileName = "ihuacxuwmednyxbbheg.txt";
                final File file2 = new File(file, fileName);

                // A second pool of four threads for one task; its sleep may overlap the first
                // pool's, since both run apart from the UI thread.
                final ScheduledExecutorService nestedExecutor = Executors.newScheduledThreadPool(4);
                nestedExecutor.execute(new RandomSleepRunnable(19));
                nestedExecutor.shutdown();

                final float factor = 1.5920167f;
                final long duration = 256L;
                // One factor is used for both axes, so the view grows evenly to about 1.59 times
                // its size, an absolute value that repeated clicks leave the same.
                ViewSteps.scale(view, factor, factor, duration);

                break;
            }
        }
    }
}
