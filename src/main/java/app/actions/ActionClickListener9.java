/*
 * Handles a button click in one of four ways, chosen by the mode fixed at construction, and uses
 * the host activity both as the target for UI-thread work and as the Context for intents, files
 * and databases. Mode 0 runs a runnable through the activity's UI thread and then launches an
 * activity by explicit class name. Mode 1 launches an activity, deletes rows through a database
 * helper, hands tasks to short-lived executors and writes a fixed string to a private file. Mode 2
 * writes a file and launches the same activity twice. Any other mode updates rows in a second
 * database and submits one background task.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.RelativeLayoutDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click10.PauseTask;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; only 0, 1 and 2 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int mode;
    public final RelativeLayoutDemoActivity activity;

    public ActionClickListener9(RelativeLayoutDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // onClick is dispatched on the UI thread, so runOnUiThread runs this runnable at
                // once, before the intent below is started.
                DeferredViewRunnable r = new DeferredViewRunnable(25, this);

                RelativeLayoutDemoActivity a = activity;
                a.runOnUiThread(r);

                StringBuilder sb = new StringBuilder();
                // Math.max(961, 743) is 961, so the builder ends up holding "961".
                int max = Math.max(961, 743);
                sb.append(max);

                Intent i = new Intent();
                // The class is named in full under the app's own package name, so the target must
                // be declared in the manifest or startActivity throws ActivityNotFoundException.
                i.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FslzdcwoecwssnqyqpxbbActivity");
                a.startActivity(i);
                sb.toString();
                break;
            }
            case 1: {
                Intent i = new Intent();
                // Typed as Context because this branch only needs Context methods: package name,
                // files dir and startActivity.
                Context a = activity;
                i.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MkffqqukvpgdmzukActivity");
                a.startActivity(i);

                // Building a File does not create anything on disk; only the FileWriter further
                // down touches the file system.
                File file1 = new File(a.getFilesDir(), "gfujzznzeddfghypanlmo.txt");
                TableCreatingDbHelper h = new TableCreatingDbHelper(a, "mrkiqfthczoisjyhmhbd.db", null, 1, 0);
                // replace swaps each lowercase 'x' for 'a' before the string is stored in k.
                String k = "7PWkstD4fr1P6297VkZ7xzJI1RF8D19kJTxPDjIQzg2VpZGNF7i8V4AkCNYYRH54MEfvud37vD8RSxjQUlcDuHqednQWcPnxNxo7LFc4uLODrqMeTfoF6BoJYkoJRrPknTRdWaj7".replace('x', 'a');
                String br = "bnnhcouvvyrcrglq";

                // The finally block closes the database and then the helper even when execSQL
                // throws. Any such exception still leaves onClick, so the steps after this block
                // are skipped.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for '?', so it needs no quoting. If
                    // this table does not exist in the file, execSQL throws.
                    db.execSQL("DELETE FROM qhcarwddmgtamiep WHERE name = ?", new String[]{br});
                } finally {
                    db.close();
                    h.close();
                }

                // execute queues the task with no delay. shutdown lets that task finish but
                // rejects new work, so the pool's thread ends once the task returns instead of
                // lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseTask(25));
                executor.shutdown();

                File file2 = new File(a.getFilesDir(), "tsyjldnzzpyplxufmbrvsgjbs.txt");
                FileWriter fw = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one. If this
                        // constructor throws, fw stays null and the finally skips close. A failed
                        // write is logged and the file is still closed.
                        fw = new FileWriter(file2);
                        String c = "7ut4ZeBKvQlfY428Smhvxm1oMeQJYHkMYc7eSwhRG04AiuFNDTqD6UOaB2aT589TyffJ94n8kx6nj4J9Rw";
                        fw.write(c);
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three core threads are requested, but only one task is submitted, so at most one
                // thread does work.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new PauseTask(26));
                executor2.shutdown();
                File keepSmall = new File(a.getFilesDir(), "zdlosgbguagsgcegwtibtb.txt");
                break;
            }
            case 2: {
                Context a = activity;
                File file1 = new File(a.getFilesDir(), "zhzogazaugjbzctoyoc.txt");
                FileWriter fw = null;
                try {
                    try {
                        fw = new FileWriter(file1);
                        String c = "QyTzWHv3eq7KJw3WVpR71OPSNlFuEqVnKKSUKNjBW4LHbcMIpFCuaBKbCxiSwE410NQLyPZ7HgH8JrUXqovSUEMZZi1IbOPTquLBmAjFYKONhQKozX3xuCCJy";
                        fw.write(c);
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both intents name the same activity, and each startActivity call asks for its
                // own launch. With the default launch mode, two instances are stacked and the
                // second one is on top.
                Intent i = new Intent();
                i.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XbsjqabefhjzslybxkyActivity");
                a.startActivity(i);

                new Date().getTime();
                long t = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XbsjqabefhjzslybxkyActivity");
                a.startActivity(intent2);
                File file2 = new File(a.getFilesDir(), "tnxvwbpwtrgcwmzyrxflxlce.txt");
                break;
            }
            default: {
                Context a = activity;
                String k = "fnqclbfzxgfjjblzksookjbyd.db";
                // Same helper type as in mode 1, but with a different file name and a last
                // argument of 1 instead of 0.
                TableCreatingDbHelper h = new TableCreatingDbHelper(a, k, null, 1, 1);
                String text2 = "yslzposatyjdjfkmglkpkc";
                String text1 = "hmuramlcsjhnqnnhxcs";
                String sql = "UPDATE bjpvdgqtujxygsbosyfqdaelw SET value = ? WHERE name = ?";

                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Bind order follows the '?' order: text1 fills value and text2 fills name, so
                    // only rows whose name equals text2 are changed.
                    db.execSQL(sql, new String[]{text1, text2});
                } finally {
                    db.close();
                    h.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new PauseTask(27));
                executor.shutdown();
                break;
            }
        }
    }
}
