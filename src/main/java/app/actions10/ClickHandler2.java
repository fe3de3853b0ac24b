/*
 * Runs one of sixteen fixed step sequences on each click: fifteen for action codes 0 to 14 and a
 * default for any other code. A sequence mixes explicit launches of activities in the app's own
 * package, property animations on the stored view, one-statement SQL work on small SQLite files,
 * and file reads, writes or deletions in the app's private files directory. It can also hand
 * runnables to the main looper, to runOnUiThread or to a short-lived thread pool. The listener
 * keeps no state beyond its three constructor fields. Each database and stream that opens
 * successfully is closed in a finally block before the branch moves on.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.PanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Its fields are final, so a given instance replays the same branch, on the same activity and
 * view, on every click.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. The values 0 to 14 each have their own branch, and any
     * other value, negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context for database helpers and
     * activity launches. Cases 1, 9 and 10 also use it as the target of runOnUiThread.
     */
    public final PanelActivity activity;
    /**
     * The view that the branch animations and ViewSteps calls act on. It is captured here, so
     * onClick never looks at its clickedView argument.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no null checks. A null activity or view fails only
     * later, in the first branch step that dereferences it.
     */
    public ClickHandler2(PanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Runs synchronously on the thread that delivers the click, so all database and file steps
        // finish before onClick returns. Only animations, posted runnables and executor tasks
        // outlive the call. An exception such as SQLException from execSQL leaves onClick at once
        // and skips the rest of the branch, after the enclosing finally has closed the open
        // database.
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                // setClassName with the app's own package name makes the intent explicit. It
                // therefore starts exactly that activity class, and the launch fails if the class
                // is not declared in the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UwmobpcfzdtckybqmwlqowoquActivity");
                context.startActivity(intent);
                // Posting to the main looper runs the runnable on the UI thread about 189 ms
                // later, after onClick has returned. The Handler is not kept, so this post cannot
                // be cancelled from here.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(4, this), 189L);
                // The version is fixed at 1. SQLiteOpenHelper therefore calls onCreate only when
                // the file is first created and never calls onUpgrade, so the table used next must
                // exist once getWritableDatabase returns.
                SQLiteOpenHelper helper = new TableDbHelper(context, "rhgrqwddgepamqmjzcay.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name and value go in as bind arguments matched to the two ?
                    // placeholders, not spliced into the SQL text.
                    writableDatabase.execSQL("INSERT INTO iblzabpvksfgdcjr (name, value) VALUES (?, ?)", new String[]{"ismojmopdhogxmmayksolx", "uvcjxatlvxjutzium"});
                } finally {
                    // The database is closed before its helper, and this runs even when execSQL
                    // throws, so no connection stays open after the click.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(68, 915);
                String.valueOf(68);
                return;
            }
            case 1: {
                UiActionRunnable uiActionRunnable = new UiActionRunnable(5, this);
                PanelActivity context = activity;
                // The runnable is queued for the UI thread rather than run inline. It takes this
                // listener so it can reach the same activity and view.
                context.runOnUiThread(uiActionRunnable);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks end at the same 42, 191 spot instead of drifting further.
                this.view.animate().translationX(42.0f).translationY(191.0f).setDuration(837L).start();
                File file = new File(context.getFilesDir(), "dwgymozncslfaowrxvqui.txt");
                // A missing file is left alone. The boolean from delete is ignored, so a failed
                // delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                // The pool has two core threads but receives one task, so only one worker starts.
                // shutdown right after execute still lets that task finish but refuses later
                // submissions, and the threads end once it completes.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new SleepIndexRunnable(11));
                scheduledExecutor.shutdown();
                new File(context.getFilesDir(), "fhydgdlakibrqsohvkxhrkyd.txt");
                // This is a second, independent pool, so the tasks 11 and 12 can run at the same
                // time on separate threads.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new SleepIndexRunnable(12));
                scheduledExecutor2.shutdown();
                File outputFile = new File(context.getFilesDir(), "powlhqftrftmfmeohf.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. After a successful
                    // click the file holds exactly this text, never an accumulation from earlier
                    // clicks.
                    writer = new FileWriter(outputFile);
                    writer.write("qklUXhmA1gJ2ZxuVcPzEPVpccjiFBadVvfLj0iiepi6JUAgtGM5g8smJvDt31SQQRoY6TLQdJzz3RHghY6mZT0XgGCAl7dFGZRlxoBZSmuQkqf4EB0qbx2m1nx41xCkOhLwyoVs0p38w6nhAsyh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. If the FileWriter constructor
                    // failed, writer is still null and nothing is closed, and a failure during
                    // close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(481, 666);
                String.valueOf(481);
                // This uses a different file and a different last constructor argument from case
                // 0's helper, so the two branches never share a database.
                SQLiteOpenHelper helper = new TableDbHelper(context, "psjsbautgoifevurdpftwxmrh.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error, so this
                    // succeeds even before a row with that name exists.
                    writableDatabase.execSQL("UPDATE kynlnevahjhemxblsvmcavu SET value = ? WHERE name = ?", new String[]{"tyqqnwactfsaucisjfhwvq", "bcslacytlhttracgs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "kcayonzrvnaqczosrdfagvx.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO qimnchazrbfnetzsjwuybuf (name, value) VALUES (?, ?)", new String[]{"xweqdfllndwzsejgylbcoicx", "bhtjikvdhlqzoyb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This runs only after the insert has gone through and the database is closed. An
                // SQLException from the insert skips this rotation.
                ViewSteps.rotate(this.view, 930L, 242.0f);
                return;
            }
            case 3: {
                View targetView = this.view;
                // The rotation is an absolute angle of 141 degrees, not an increment, so clicking
                // again while the view is already there produces no further turn.
                targetView.animate().rotation(141.0f).setDuration(862L).start();
                Reader reader = null;
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(context, "rapsnlrztcfbneitepkjdu.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so repeated clicks after the
                    // row is gone pass quietly.
                    writableDatabase.execSQL("DELETE FROM ymevroohkiszethbbtfnii WHERE name = ?", new String[]{"xtpxvbjbhcdpmybajalqltt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This animates different properties from the rotation above, so the two run
                // together on the view's shared animator rather than one cancelling the other.
                targetView.animate().translationX(68.0f).translationY(186.0f).setDuration(510L).start();
                "SOfTwjdV3oPgbuLKo405BQn7Knaxy6n1ASeMqcpJyUAKO21SuWGBm8".replace('i', 'w');
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "fwbvecnpukujmsbigyndhpzp.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // rawQuery prepares the statement at once, so a missing table or bad SQL
                    // throws here. The cursor is then closed unread, and the enclosing finally
                    // still closes the database.
                    Cursor cursor = writableDatabase2.rawQuery("SELECT * FROM ewkxpynzuuqjifxpeag WHERE name = ?", new String[]{"vnmyywqhcvpqhghonu"});
                    cursor.close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Runs 357 ms later on the UI thread, after the file and executor steps below have
                // already run.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(6, this), 357L);
                File file = new File(context.getFilesDir(), "mlxbxzpchebmjydrlwqinfom.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, a subtype of IOException, lands here if the file
                    // disappears between the exists check and the open. It is printed and the
                    // branch carries on.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool given one task, shut down at once. The branch returns
                // without waiting for the task.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new SleepIndexRunnable(14));
                scheduledExecutor.shutdown();
                return;
            }
            case 4: {
                View targetView = this.view;
                // The returned Intent is made explicit by the next line. setClassName replaces any
                // component it already carried.
                Intent intent = ViewSteps.fadeAndNewIntent(targetView, 979L, 0.32135588f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EfisqhprfsojnvxdgActivity");
                context.startActivity(intent);
                // This scale starts after the launch request is sent. startActivity only queues
                // the launch, so the animation still begins on this view.
                targetView.animate().scaleX(1.2555732f).scaleY(1.2555732f).setDuration(186L).start();
                File file = new File(context.getFilesDir(), "dogbmbqhmisxykcsdxwduhmsk.txt");
                Reader reader = null;
                try {
                    // The exists check means a fresh install with no such file opens nothing and
                    // prints nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EfisqhprfsojnvxdgActivity");
                // Each startActivity call is a separate launch request. Whether this one reuses
                // the activity started above depends on that activity's launch mode and any flags
                // set on the first intent.
                context.startActivity(intent2);
                AnimationHelper.animateAlphaTo(targetView.animate(), 0.44505513f, 732L);
                "6BRQIPpw8IyYy4y8iYpgZc2BQozbQ53sj7DIaY6RCJA6UyBlmMX2iYOB6sNnnVGZLq4pYAqwzfGM1RwOavhq07xa6Dl1b4r6Kz4CtgeI6NUxvDTNmCzz73AO2yzi4onnE0Z7XcH72GSPgzw3xMFiXIGNneB5X8PArVfzKnkZjP".replace('m', 'u');
                // Posted 569 ms out on the main looper, so it runs after this branch's own
                // animations have started.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(7, this), 569L);
                return;
            }
            case 5: {
                Reader reader = null;
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(context, "evnjpnwkfkvhrzuzz.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This runs before any activity launch in this branch, so an SQLException here
                    // means no activity is started at all.
                    writableDatabase.execSQL("UPDATE rolkmljurkxuynxctglxmrjai SET value = ? WHERE name = ?", new String[]{"bsqaoomgxuzhlgwdkvrarv", "nfbwilrisuasfgr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SfjmrrtxpbskheqqcwmnxfxcActivity");
                context.startActivity(intent);
                // A second file is opened only after the first database and helper are closed, so
                // at most one connection from this branch is open at a time.
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "trbvqktnxpqathmo.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with that name, not just the first, since DELETE has no
                    // row limit here.
                    writableDatabase2.execSQL("DELETE FROM zwwbrdosobrpdhfz WHERE name = ?", new String[]{"gtfpecjazraqithtecprlfp"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ViewSteps.translate(this.view, 88.0f, 10.0f, 804L);
                // A single-thread pool runs task 15 in the background while the branch continues
                // with the second launch below.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new SleepIndexRunnable(15));
                scheduledExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SfjmrrtxpbskheqqcwmnxfxcActivity");
                // This launch of the same activity comes after the delete and the background task
                // have been set off, so it does not wait on either.
                context.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "ygzcutvxboiaszarwgcopqhn.txt");
                try {
                    // If the file is absent, reader stays null and the finally block below skips
                    // the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 6: {
                View targetView = this.view;
                // Scale 1.26 is relative to the view's normal size and absolute, so repeated
                // clicks keep it at 1.26 rather than growing it.
                targetView.animate().scaleX(1.2603301f).scaleY(1.2603301f).setDuration(250L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "faexlmachckrznhxdrzyv.txt");
                Reader reader = null;
                // Each file gets its own reader variable. The second finally block can therefore
                // only close a reader opened for the second file.
                Reader firstReader = null;
                try {
                    if (file.exists()) {
                        firstReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation runs alongside the scale above, since the two animate different
                // properties.
                targetView.animate().translationX(33.0f).translationY(186.0f).setDuration(701L).start();
                SQLiteOpenHelper helper = new TableDbHelper(context, "kigidipncbcrjaglydmzgfxv.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name unless the table's own
                    // constraints reject it. In that case execSQL throws and the rotation and
                    // second read are skipped.
                    writableDatabase.execSQL("INSERT INTO rkifinfcynisllhpwuilr (name, value) VALUES (?, ?)", new String[]{"bcouibpqfdjefbgvpufrouhqr", "oamlcrzwfeavbcvsvefpcwrht"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "puezhmoseczvmbinnpe.txt");
                // Rotation is a third property, so it runs alongside the still-active scale and
                // translation.
                targetView.animate().rotation(126.0f).setDuration(409L).start();
                File file2 = new File(context.getFilesDir(), "ljgrfbtttzinqsyn.txt");
                try {
                    if (file2.exists()) {
                        // The stream is opened and closed without being read, so the file's
                        // contents are left unchanged.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 7: {
                View targetView = this.view;
                // Shrinks the view to about a tenth of its size over 309 ms. A later scale
                // animation on the same animator would cancel this one.
                targetView.animate().scaleX(0.10359895f).scaleY(0.10359895f).setDuration(309L).start();
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "mtjhluckzgbucwqlmp.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mcklktkgsaajurnhgxvxqdh (name, value) VALUES (?, ?)", new String[]{"pwseivfitjipltyjcgg", "kffohtbvdqzcitj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted only 100 ms ahead, so it can run while the 309 ms shrink is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(8, this), 100L);
                AnimationHelper.animateScale(targetView.animate(), 1.6972655f, 1.6972655f, 250L);
                return;
            }
            case 8: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TyjqdgednvgblxxmaquvActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "uotaadbqjzpmavvriuidzxi.txt");
                // This helper takes 15 and the second one below takes 16. Both use version 1, so
                // neither click path triggers an upgrade.
                SQLiteOpenHelper helper = new TableDbHelper(context, "sqilhtqtzftsuqlbxwa.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE qkjosazfdrdzgrvyznstdro SET value = ? WHERE name = ?", new String[]{"okzqyqnynewffygcbfzg", "alglrudtyurrkfnerumjx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                View targetView = this.view;
                // The rotation and the translation two lines below animate different properties,
                // so both run at once over their own durations.
                targetView.animate().rotation(44.0f).setDuration(610L).start();
                // Runs 230 ms later on the UI thread, partway through both animations.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(3, this), 230L);
                targetView.animate().translationX(175.0f).translationY(127.0f).setDuration(905L).start();
                new File(context.getFilesDir(), "mcehtmutgmkqsdcjhn.txt");
                // A four-thread pool with one task starts a single worker. shutdown lets task 10
                // finish, then the pool ends.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new SleepIndexRunnable(10));
                scheduledExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TyjqdgednvgblxxmaquvActivity");
                // A second launch request for the same activity as at the top of this branch.
                context.startActivity(intent2);
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "vjeopkwozjhtxlwnqgwfjbgr.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM qnjbeuxsmggduyknqm WHERE name = ?", new String[]{"ywngozflnqwlsdmzbpmimjl"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 9: {
                DelayedUiTask pendingAction = new DelayedUiTask(this, 0);
                PanelActivity context = this.activity;
                // The first task runs on the UI thread now or soon. The second task, built with 1,
                // is posted below for 859 ms later.
                context.runOnUiThread(pendingAction);
                File file = new File(context.getFilesDir(), "wqncgcnyyqsovgswubuu.txt");
                if (file.exists()) {
                    // Removes the file before anything else runs, so this branch never leaves an
                    // old copy behind.
                    file.delete();
                }
                // ViewSteps is given the stored view, the two scale factors and 935 ms. The intent
                // it returns is made explicit by the next line.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 1.9054732f, 1.9054732f, 935L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TywwttazetaduwfeundActivity");
                context.startActivity(intent);
                // The runnable takes this listener, so it reaches the same activity and view when
                // it runs 859 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 1), 859L);
                SQLiteOpenHelper helper = new TableDbHelper(context, "xuyspdtydnvgvaybvjz.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two UPDATEs follow on separate files, each closed before the next is opened.
                    // An exception in the first skips the second.
                    writableDatabase.execSQL("UPDATE tfflxazoknnimqvzrpnmz SET value = ? WHERE name = ?", new String[]{"jpafkxygnmpzfpfuouhno", "zsupaditkcmxrpewmpkbn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(474, 912);
                String.valueOf(474);
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "lkccxfmcqcqjtze.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE senvlwdlcaignpl SET value = ? WHERE name = ?", new String[]{"ljggrokkyzzllfjpku", "ydkxzgsqdwwxxxaaouxqljey"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 10: {
                PanelActivity context = this.activity;
                // From here on cases 10, 11, 14 and the default use VersionedDbHelper, with last
                // arguments 0 to 5, instead of TableDbHelper.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "ivxwuycvmtxyndwnhser.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete comes before the launch, so an SQLException here prevents the
                    // activity from starting.
                    writableDatabase.execSQL("DELETE FROM ueqfrfqhykzuottbux WHERE name = ?", new String[]{"cdelvydgrmaamxtercjarmx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YpqjlymkzxgnugguszActivity");
                context.startActivity(intent);
                // The runnable is queued for the UI thread, so it cannot run before onClick
                // returns when onClick itself is on the UI thread.
                context.runOnUiThread(new UiActionRunnable(9, this));
                ViewSteps.scale(this.view, 1.9364935f, 1.9364935f, 327L);
                Math.max(64, 799);
                String.valueOf(64);
                // A separate file with its own helper, opened only after the first database and
                // helper are closed.
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "tdlurndgkxkjhojvp.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE fyklbsygpmzruhntjofqpd SET value = ? WHERE name = ?", new String[]{"myzofohpzdwnzyayqhgnmqtii", "qdwcybrawobcngiqkdqjj"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "zanmStBpGP".replace('c', 'd');
                return;
            }
            case 11: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YkqvaealibxtbzgqqhtpqivrroActivity");
                // The launch is requested before any database work, so it goes out even if the
                // UPDATE below throws.
                context.startActivity(intent);
                Reader reader = null;
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "gtegqwdxxcjqgfynw.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The value column is set for every row with that name. With no such row the
                    // statement simply changes nothing.
                    writableDatabase.execSQL("UPDATE fvxrtcvxfqmiyxon SET value = ? WHERE name = ?", new String[]{"xxoldapsknbhmeqtwczg", "mskugvbidrckhmnkgvhw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "LgPOGgtd5I1emvLeKrO2W7tGUZKbRAfeB6itMEycsNgFUwTKds7JaNf9gyV84SVZlqQ4QAR16ZCh45VlJOkRMQqyPUPl6nc4UpwZ5BiHTEX95dOy8r89grlgRPgipRhQUQ43cJ5OWWRB9LjpnRu7zZsA3GZbRj1wNvN9YXsjJeXGPXSore3jDsatFCQlVf1BlB".replace('j', 'm');
                File file = new File(context.getFilesDir(), "mopbqwjxkjqwxaauubr.txt");
                try {
                    if (file.exists()) {
                        // The file is opened only to be closed again, so its presence or absence
                        // has no effect on the rest of the branch.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation comes last, so a database exception earlier in the branch leaves
                // the view unrotated.
                ViewSteps.rotate(this.view, 223L, 79.0f);
                return;
            }
            case 12: {
                // This branch uses the activity only for its files directory and launches no
                // activity.
                File file = new File(this.activity.getFilesDir(), "yionudexspyzyykhguvekn.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so after this click it holds just this text.
                    // An IOException here skips the write and goes to the print below.
                    writer = new FileWriter(file);
                    writer.write("DD523sTRYbtugBJw7SZliD4yA");
                } catch (IOException e) {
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
                // This runs whether or not the file write succeeded, because the write errors are
                // caught and only printed.
                ViewSteps.translate(this.view, 59.0f, 117.0f, 473L);
                // Task 17 runs on one worker of a two-thread pool that is shut down right away.
                // The click returns without waiting for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new SleepIndexRunnable(17));
                scheduledExecutor.shutdown();
                return;
            }
            case 13: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.IzbncnaxuvogfvgitwmxdActivity");
                // The first of two launch requests for the same activity in this branch.
                context.startActivity(intent);
                Intent intent2 = AnimationHelper.createEmptyIntentLogged(589, 485, 589);
                // Whatever component AnimationHelper put on the intent is replaced here, so this
                // intent targets the same activity as the first.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.IzbncnaxuvogfvgitwmxdActivity");
                context.startActivity(intent2);
                Math.max(243, 601);
                String.valueOf(243);
                // The scale starts after both launch requests are sent, since startActivity only
                // queues the launch.
                ViewSteps.scale(this.view, 1.3883778f, 1.3883778f, 771L);
                return;
            }
            case 14: {
                Context context = this.activity;
                // Two inserts follow into two separate files. The second runs only if the first
                // succeeds and its database is closed.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "aanzuunhghgyppeyolvtkox.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vpmhdphctdzzugypymigunjd (name, value) VALUES (?, ?)", new String[]{"umzqwlgymwsdbwvr", "jfgueecmremsckxbnq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YqkmpauqfrqnuzajdipoktfgActivity");
                // The launch goes out between the two inserts, so an exception in the second
                // insert does not undo it.
                context.startActivity(intent);
                // A four-thread pool for one task. Only one worker starts, and shutdown still lets
                // task 18 finish.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new SleepIndexRunnable(18));
                scheduledExecutor.shutdown();
                // Starts scaling to about 1.53 over 170 ms while task 18 may still be running in
                // the background.
                this.view.animate().scaleX(1.528006f).scaleY(1.528006f).setDuration(170L).start();
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "ejnqvhmnpeknyyholgdwemgwk.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click adds another row here unless the table's constraints reject a
                    // duplicate. A rejection throws out of onClick after the finally closes the
                    // database.
                    writableDatabase2.execSQL("INSERT INTO cqqqzjkhspwzwkpnxxrlbxy (name, value) VALUES (?, ?)", new String[]{"fdwvunwpsxyvspotp", "kuyzdprstdfabmruaiciy"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XnvlmuautajvfmyustdukeActivity");
                // Reached for any action code outside 0 to 14, so an unexpected code still
                // launches an activity.
                context.startActivity(intent);
                Math.max(459, 472);
                String.valueOf(459);
                // This scale to about 1.66 over 936 ms is the branch's only animation.
                this.view.animate().scaleX(1.6636871f).scaleY(1.6636871f).setDuration(936L).start();
                new File(context.getFilesDir(), "smnfphwtowittftwtefbkujyt.txt");
                Reader reader = null;
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "ffetvqgkwuuzcqarwvcog.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with that name. No match is not an error.
                    writableDatabase.execSQL("DELETE FROM czmqxrzfjgwifxonbit WHERE name = ?", new String[]{"ficpvycutbxqentdyx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "zjgyafwplogjcbvbhchj.txt");
                try {
                    if (file.exists()) {
                        // An absent file is skipped silently. An open failure after a successful
                        // exists check is printed by the catch below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "qS9w3utxyhqqbRJ5Kj3npSp6Vskx9KCSzJ7AImfzXbjqfdhG9fKgsg".replace('o', 'z');
                // One task on a four-thread pool, shut down right away. This is the last step, so
                // onClick returns as soon as the task has been handed off.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new SleepIndexRunnable(19));
                scheduledExecutor.shutdown();
                return;
            }
        }
    }
}
