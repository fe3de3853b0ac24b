/*
 * Runs one of six fixed sequences on a click, picked by the action value from the constructor,
 * with any value outside 0 to 5 taking the default branch. The sequences combine explicit starts
 * of activities in the app's own package, writes, deletes and open-close checks of files in the
 * activity's private files directory, and single SQLite statements, each run through a freshly
 * opened TableSchemaHelper that is closed in a finally block. Short-lived executors each get one
 * sleep task and are shut down straight away. Steps run in written order on the click thread; only
 * the executor tasks leave that thread.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.MenuPanelActivity;

import anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed file, database and navigation sequences,
 * chosen by {@code action}.
 */
public final class FileDbClickListener implements View.OnClickListener {
    /**
     * Chooses the case in onClick; the listener keeps no view of its own, only the activity used
     * for paths, databases and launches.
     */
    public final int action;
    public final MenuPanelActivity activity;
    public FileDbClickListener(MenuPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Only a path object; this file is neither opened nor created.
                File cacheDir_671 = new File(activity.getFilesDir(), "zfcqnbgcjdvwbsdhnstv.txt");
                Intent intent_671 = new Intent();
                intent_671.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.EzccmmgpqjiixhuxfxkccoawfActivity");
                activity.startActivity(intent_671);
                int w_671 = 687;
                int h_671 = 506;
                // Math.max(687, 506) yields 687.
                int size_671 = Math.max(w_671, h_671);
                String s_671 = String.valueOf(w_671);
                File cacheDir_671_2 = new File(activity.getFilesDir(), "kqngcviqckccjiodicsi.txt");
                FileWriter fw_671 = null;
                try {
                    // Opening the writer creates or truncates the file, so after the write it
                    // holds exactly this text; an IOException while opening leaves fw_671 null and
                    // the finally skips close.
                    fw_671 = new FileWriter(cacheDir_671_2);
                    fw_671.write("5tLwoQPYl3");
                } catch (IOException ex_671) {
                    ex_671.printStackTrace();
                } finally {
                    if (fw_671 != null) {
                        try {
                            fw_671.close();
                        } catch (IOException ex_671) {
                            ex_671.printStackTrace();
                        }
                    }
                }
                // A single SleepTask2 goes to the pool before shutdown; shutdown still lets it run
                // to completion, and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepTask2(8));
                scheduler.shutdown();
                // Each statement gets its own helper and database handle, opened here and closed
                // in the finally below, so no connection outlives this step.
                SQLiteOpenHelper helper_672 = new TableSchemaHelper(activity, "gnmjhvletqzjaojosom.db", null, 1, 14);
                SQLiteDatabase db_672 = helper_672.getWritableDatabase();
                try {
                    // A plain INSERT: each click adds another row with this pair unless a
                    // constraint in the schema rejects it, in which case execSQL throws
                    // SQLException and the finally still closes both handles.
                    db_672.execSQL("INSERT INTO gczneijfarfllqiyjwfgug (name, value) VALUES (?, ?)", new String[] { "meqkwiindzinrawhxdl", "wkdbljebeyljqeqg" });
                } finally {
                    db_672.close();
                    helper_672.close();
                }
                int w_674 = 413;
                int h_674 = 501;
                // Math.max(413, 501) yields 501.
                int hash_674 = Math.max(w_674, h_674);
                String hex_674 = String.valueOf(w_674);
                File cacheDir_674 = new File(activity.getFilesDir(), "jumqhvfrlhlshvzowpauaxe.txt");
                SQLiteOpenHelper helper_675 = new TableSchemaHelper(activity, "agybsnvktippuhfexiwmq.db", null, 1, 15);
                SQLiteDatabase db_675 = helper_675.getWritableDatabase();
                try {
                    db_675.execSQL("INSERT INTO tcdzlzoyokbafqcxl (name, value) VALUES (?, ?)", new String[] { "fqwnxmrcgfcpeuzqasdzf", "nohabhpwwkinbamkzjbu" });
                } finally {
                    db_675.close();
                    helper_675.close();
                }
                break;
            }
            case 1: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepTask2(11));
                scheduler.shutdown();
                SQLiteOpenHelper helper_682 = new TableSchemaHelper(activity, "xclmjzxrpxdqfodvtsjuukae.db", null, 1, 19);
                SQLiteDatabase db_682 = helper_682.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first element is the new value, the
                    // second the name matched; with no matching row the update changes nothing.
                    db_682.execSQL("UPDATE aotjdgnmbmzwetglnbxmkqx SET value = ? WHERE name = ?", new String[] { "fcicilliaevmkorbfbu", "gkfhyhaocdbfmxikwb" });
                } finally {
                    db_682.close();
                    helper_682.close();
                }
                FileReader fr_683 = null;
                File cacheDir_683 = new File(activity.getFilesDir(), "zxwarfolcmixrljvwlw.txt");
                // The file is only opened and closed again, nothing is read from it.
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // missing file; that exception would otherwise be caught as an IOException
                    // below.
                    if (cacheDir_683.exists()) {
                        fr_683 = new FileReader(cacheDir_683);
                    }
                } catch (IOException ex_683) {
                    ex_683.printStackTrace();
                } finally {
                    if (fr_683 != null) {
                        try {
                            fr_683.close();
                        } catch (IOException ex_683) {
                            ex_683.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                DelayedViewAction updater_673 = new DelayedViewAction(7, this);
                // onClick is called on the UI thread, so runOnUiThread runs this action
                // synchronously, before the update below.
                activity.runOnUiThread(updater_673);
                SQLiteOpenHelper helper_677 = new TableSchemaHelper(activity, "pvajaowqmqjqqmahhwxoeftot.db", null, 1, 22);
                SQLiteDatabase db_677 = helper_677.getWritableDatabase();
                try {
                    db_677.execSQL("UPDATE exeewiqrxirqzazgdw SET value = ? WHERE name = ?", new String[] { "szdwadxzcinabazqermvmo", "xhqbhymcjsbaaejwbakneyda" });
                } finally {
                    db_677.close();
                    helper_677.close();
                }
                "LxNiqlcpXnAA8PVIQqVfhSospYwdW8ScMZ1NwRQM4".replace('s', 't');
                File cacheDir_677 = new File(activity.getFilesDir(), "caglnvxbjcvuiiwqgb.txt");
                SQLiteOpenHelper helper_678 = new TableSchemaHelper(activity, "hldbobmuhtsqdnxhulbivcrzl.db", null, 1, 23);
                SQLiteDatabase db_678 = helper_678.getWritableDatabase();
                try {
                    // The cursor is closed immediately, releasing it before the database is
                    // closed.
                    db_678.rawQuery("SELECT * FROM rccwwjawoqvohjvddsvdbrq WHERE name = ?", new String[] { "qxhqibduhouwuocsx" }).close();
                } finally {
                    db_678.close();
                    helper_678.close();
                }
                break;
            }
            case 3: {
                // Three executors in this branch each receive one task and are shut down at once,
                // so the three sleeps may overlap with each other and with the rest of onClick.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask2(15));
                scheduler.shutdown();
                SQLiteOpenHelper helper_681 = new TableSchemaHelper(activity, "zdrdyvzfkorvcgtrirbxvtci.db", null, 1, 26);
                SQLiteDatabase db_681 = helper_681.getWritableDatabase();
                try {
                    db_681.rawQuery("SELECT * FROM micabpfwlewhdrzpiihf WHERE name = ?", new String[] { "nfoxvglgnhdvgnilufvjmvbd" }).close();
                } finally {
                    db_681.close();
                    helper_681.close();
                }
                File cacheDir_681 = new File(activity.getFilesDir(), "iqekqzcmcpuldpufruwnbd.txt");
                if (cacheDir_681.exists()) {
                    // delete runs only when the file exists, and its boolean result is ignored.
                    cacheDir_681.delete();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepTask2(16));
                scheduler2.shutdown();
                File cacheDir_683 = new File(activity.getFilesDir(), "spucbpjtljordztdma.txt");
                // AnimationHelper supplies this executor; it is treated like the two above, with
                // one task followed by an immediate shutdown.
                ScheduledExecutorService scheduler3 = AnimationHelper.newLoggedExecutor(812, 638, 812, 3);
                scheduler3.execute(new SleepTask2(17));
                scheduler3.shutdown();
                break;
            }
            case 4: {
                File cacheDir_676 = new File(activity.getFilesDir(), "kdxuwjqeuwifbiukoes.txt");
                FileWriter fw_676 = null;
                try {
                    // Truncating write: once closed, the file holds only this text.
                    fw_676 = new FileWriter(cacheDir_676);
                    fw_676.write("NwodXxbrwJE4pPUUoNgCvfncMooAfB5DUIEB5TDsRTnik9Ya9d");
                } catch (IOException ex_676) {
                    ex_676.printStackTrace();
                } finally {
                    if (fw_676 != null) {
                        try {
                            fw_676.close();
                        } catch (IOException ex_676) {
                            ex_676.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheDir_679 = new File(activity.getFilesDir(), "izgpencxegmfewjii.txt");
                if (cacheDir_679.exists()) {
                    cacheDir_679.delete();
                }
                Intent intent_680 = new Intent();
                intent_680.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.JijplpjvkllurzheamtgqpxActivity");
                // Two separate launch requests for the same activity class go out in this branch,
                // with file and executor work between them; if the class is not declared, the
                // first call throws and the rest of the branch is skipped.
                activity.startActivity(intent_680);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheDir_680 = new File(activity.getFilesDir(), "wclmcodflwhncfjtaqcgx.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepTask2(19));
                scheduler.shutdown();
                Intent intent_680_2 = new Intent();
                intent_680_2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.JijplpjvkllurzheamtgqpxActivity");
                activity.startActivity(intent_680_2);
                File cacheDir_680_2 = new File(activity.getFilesDir(), "uzgepqjnuqlxsomkcwfkphhk.txt");
                FileWriter fw_680 = null;
                try {
                    fw_680 = new FileWriter(cacheDir_680_2);
                    // Written the same way as the file above: create or truncate, write, close in
                    // finally, with errors only printed.
                    fw_680.write("3VruxF9ZcfzjximHw2CR2LHJDN10qCMVO9c0r8wau6AWZIxG9uuspxIfnA40xnkHm47lIpApPzSqsh7YLYz6y5aeEd6GGiWV1hnyLQE5Ep9Fxw6IKnpoQJOXbVUICQ24jsHZM1");
                } catch (IOException ex_680) {
                    ex_680.printStackTrace();
                } finally {
                    if (fw_680 != null) {
                        try {
                            fw_680.close();
                        } catch (IOException ex_680) {
                            ex_680.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 5: {
                // Whatever intent the helper returns, setClassName on the next line sets its
                // target component to this app's package, replacing any component it already had.
                Intent intent_681 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("Egbum6zU2YhbyX4TI8z1D3QXfs5nlq9QXICeZkslqKbs5844ERmpdkcPZT72fUJPN8bck1h7yxwJU07upM5anxMuh2jRPEWHeOYGYkXRRmE50KD7NbyfLi8PZwrmZhCEvKc4h8g8", 'g', 'd');
                intent_681.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.UpeovnxhpmcvstgxltngkyActivity");
                activity.startActivity(intent_681);
                break;
            }
            default: {
                // Same pattern as case 3: one task, immediate shutdown, then a single UPDATE in
                // its own open and close block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask2(20));
                scheduler.shutdown();
                SQLiteOpenHelper helper_684 = new TableSchemaHelper(activity, "lmedswwxxjyrerttyy.db", null, 1, 27);
                SQLiteDatabase db_684 = helper_684.getWritableDatabase();
                try {
                    db_684.execSQL("UPDATE jszjkmzieymgzxgfapvglvgz SET value = ? WHERE name = ?", new String[] { "ncbkwompawrcghrnlvffmb", "cohxqfhdlrayvetcdl" });
                } finally {
                    db_684.close();
                    helper_684.close();
                }
                break;
            }
        }
    }
}
