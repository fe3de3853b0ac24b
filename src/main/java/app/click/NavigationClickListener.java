/*
 * Handles navigation clicks for any Activity, with `action` choosing one of seven branches: 0 to 5
 * or any other value. The branches combine DELETE, UPDATE or SELECT statements run through
 * AltTableVariantOpenHelper and writing fixed text into files in the app's private files
 * directory. They also delete a file there, launch in-app activities by class name and run a
 * SleepRunnable on a thread pool created for the call. Every database is opened and closed inside
 * its branch and every writer is closed in a finally block, so nothing opened here stays open
 * after the click.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Branch selector: 0 to 5 have their own cases, and every other value runs the default branch.
     */
    public final int action;
    /**
     * Typed as plain Activity, so the listener relies only on Context and Activity calls: the
     * helpers' context, getFilesDir, getPackageName and startActivity.
     */
    public final Activity activity;

    public NavigationClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
        case 0: {
            // getWritableDatabase creates the file at version 1 on first use, so the DELETE always
            // finds an open database even on a fresh install.
            SQLiteOpenHelper securityHelper = new AltTableVariantOpenHelper(activity,
                "grmhsmjdqbjafsyxwqio.db", null, 1, 7);
            SQLiteDatabase securityDb = securityHelper.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound string; when no row matches, the
                // statement succeeds and changes nothing.
                securityDb.execSQL("DELETE FROM qriedigoxvqkkgqs WHERE name = ?",
                    new String[]{"edadjvxvbbuaiuagh"});
            } finally {
                securityDb.close();
                securityHelper.close();
            }
            File secureFile = new File(activity.getFilesDir(), "arkmcaroeyqkwnmohre.txt");
            Intent securityIntent = new Intent();
            securityIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.MpnngfismwrsxfxygozudynxpActivity");
            activity.startActivity(securityIntent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Three-thread pool for one task; shutdown() lets SleepRunnable(11) finish in the
            // background while onClick returns.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new SleepRunnable(11));
            scheduler.shutdown();
        } break;
        case 1: {
            // Case 1 touches no database and starts no activity: two pools, each running one
            // SleepRunnable, around a file deletion.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new SleepRunnable(12));
            scheduler.shutdown();
            File markerFile = new File(activity.getFilesDir(), "wauklubjfpzxgmgzuotpz.txt");
            // Because shutdown() never blocks, this deletion can happen while SleepRunnable(12) is
            // still running; the exists check skips files never written.
            if (markerFile.exists()) {
                markerFile.delete();
            }
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
            scheduler2.execute(new SleepRunnable(13));
            scheduler2.shutdown();
        } break;
        case 2: {
            Intent inviteIntent = new Intent();
            inviteIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.PsrmdltekehlbijsoigActivity");
            // startActivity only queues the launch, so the SELECT below runs before the new
            // activity is shown.
            activity.startActivity(inviteIntent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper inviteHelper = new AltTableVariantOpenHelper(activity,
                "zcaaavoqzbzvwxkl.db", null, 1, 8);
            SQLiteDatabase inviteDb = inviteHelper.getWritableDatabase();
            try {
                // The cursor is closed straight away, before the finally block closes the database
                // it belongs to.
                inviteDb.rawQuery("SELECT * FROM kbpnvkpchryouakjvlmal WHERE name = ?",
                    new String[]{"wxrpxddrjrxrgefrzjgkzyoly"}).close();
            } finally {
                inviteDb.close();
                inviteHelper.close();
            }
            Intent inviteIntent2 = new Intent();
            // Second launch request for the same activity within one click.
            inviteIntent2.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.PsrmdltekehlbijsoigActivity");
            activity.startActivity(inviteIntent2);
        } break;
        case 3: {
            SQLiteOpenHelper cashHelper = new AltTableVariantOpenHelper(activity,
                "qfgtioeuswkkmiwpynbzap.db", null, 1, 18);
            SQLiteDatabase cashDb = cashHelper.getWritableDatabase();
            try {
                // The DELETE runs and its connection is closed before the file write, so a failed
                // write leaves the deleted rows deleted.
                cashDb.execSQL("DELETE FROM hbwwnmtmucdsmojlfbxarbf WHERE name = ?",
                    new String[]{"fjwzdxpfclzbsfmwjxfxljne"});
            } finally {
                cashDb.close();
                cashHelper.close();
            }
            File cashFile = new File(activity.getFilesDir(), "hesmppwzurxttdiefqwwl.txt");
            Writer infoOut = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so after a
                // successful click it holds exactly this string; if the constructor throws,
                // infoOut stays null and the finally block skips close.
                infoOut = new FileWriter(cashFile);
                infoOut.write("Q7S19KP26IkbwPZseN9rJ64i55Atpa3c9eK8lNx4MPCsxviEMHrZeF0ekerqm58O8A9b4ZwMlyg8h4r0I1l2QFCuTPI91anDs8LwGpkKo1y40h8pzrbojWrWT0");
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (infoOut != null) {
                    try {
                        // close() flushes the written text; an IOException here is only printed,
                        // so the click still goes on to the scheduler below.
                        infoOut.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
            }
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new SleepRunnable(16));
            scheduler.shutdown();
        } break;
        case 4: {
            // Case 4 starts the background SleepRunnable before the launch; neither waits for the
            // other.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new SleepRunnable(17));
            scheduler.shutdown();
            Intent friendsIntent = new Intent();
            friendsIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.PmlxubfdjkvecbdmActivity");
            activity.startActivity(friendsIntent);
        } break;
        case 5: {
            Intent menuIntent = new Intent();
            // Case 5 queues the launch first, then runs the UPDATE on the same click.
            menuIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HtrpzslqtxvpcevfqActivity");
            activity.startActivity(menuIntent);
            SQLiteOpenHelper menuHelper = new AltTableVariantOpenHelper(activity,
                "zwjyyhsakunjyutawetg.db", null, 1, 21);
            SQLiteDatabase menuDb = menuHelper.getWritableDatabase();
            try {
                // Bind values are positional: rows whose name equals the second string get value
                // set to the first.
                menuDb.execSQL("UPDATE oxsgkejodwninrwkbnafjeu SET value = ? WHERE name = ?",
                    new String[]{"gvjcloqmwpiesjervrowlpql", "rgijvaekmogsygv"});
            } finally {
                menuDb.close();
                menuHelper.close();
            }
        } break;
        default: {
            // The default case runs for every action outside 0 to 5: a background sleep, a DELETE,
            // a file write, then one launch.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new SleepRunnable(19));
            scheduler.shutdown();
            SQLiteOpenHelper logoutHelper = new AltTableVariantOpenHelper(activity,
                "znskpjigcriaane.db", null, 1, 24);
            SQLiteDatabase logoutDb = logoutHelper.getWritableDatabase();
            try {
                logoutDb.execSQL("DELETE FROM nnnzowhimodbqzyblziq WHERE name = ?",
                    new String[]{"wdvndpssjiqsuybeadzpy"});
            } finally {
                logoutDb.close();
                logoutHelper.close();
            }
            File secureFile = new File(activity.getFilesDir(), "djkizozpxrbqchcbgmtqyflsd.txt");
            Writer logoutOut = null;
            try {
                // Same truncating write as case 3: the file ends up holding only this string, or
                // is left as it was if opening fails.
                logoutOut = new FileWriter(secureFile);
                logoutOut.write("ebskV9OaWcVmqEU34b86Jd4RKkS6QFagHAtjiX3ORPNUbHxg9sukuHZzvvPhjSWZPdoUPef");
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (logoutOut != null) {
                    try {
                        logoutOut.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
            }
            // The launch is requested only after the writer has been closed, so the file's
            // contents are complete before the activity is queued.
            Intent logoutIntent = new Intent();
            logoutIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.WotnvqlxkujgiqpdlcasmyqjActivity");
            activity.startActivity(logoutIntent);
        } break;
        }
    }
}
