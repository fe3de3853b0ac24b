/*
 * Handles a click in one of three branches picked by the mode. Mode 0 inserts a row into one
 * database, deletes two private files around an update to a second database and calls
 * ViewSteps.readClock. Mode 1 deletes one row through a CacheDatabaseHelper. Every other mode
 * starts the same activity twice, with a database update and a queued DelayRunnable task between
 * the launches. Each database step builds its own helper, gets a writable database, runs one
 * parameterized statement and closes the database and helper in finally, so nothing is kept
 * between clicks beyond what is written to storage.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ButtonPanelActivity;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * 0 and 1 have their own cases, and every other value, negatives included, takes the default
     * branch.
     */
    public final int mode;
    public final ButtonPanelActivity activity;

    public ResetClickListener(ButtonPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // TableVariantHelper gets version 1 and a trailing 23.
                SQLiteOpenHelper helper1 = new TableVariantHelper(activity, "ckzkqqywzzwutjpkolgiy.db", null, 1, 23);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click inserts another row unless a schema constraint rejects it. In
                    // that case execSQL throws and the rest of the branch is skipped.
                    db1.execSQL("INSERT INTO zwpfphnzljmzegwanbhl (name, value) VALUES (?, ?)", new String[]{"kznpdanbpjddnjheynsfbikq", "yhpleugphpokpmlodcn"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String obfuscated1 = "mS0lLqTBnPXOKkq86ug0ZmUdfaChsiZZvIYLeVycvauH3dBbajhpzaZljj0BWwg3seopp3H3BL3VYdlEj1";
                String step1 = obfuscated1.replace('q', 'v');
                File file1 = new File(activity.getFilesDir(), "okmifffwdrqgqrkpwlrkyvm.txt");
                // Deletion is tried only when the file exists, and the result is not checked.
                if (file1.exists()) file1.delete();
                SQLiteOpenHelper helper2 = new TableVariantHelper(activity, "letwyylobojpacxzigjwe.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If no row has that name, the update changes nothing and raises no error.
                    db2.execSQL("UPDATE ltpairstrcqscdqicyujqobtw SET value = ? WHERE name = ?", new String[]{"vwjhffxlervpixm", "uneebaewreznmqbabo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int seed1 = 935;
                int seed2 = 420;
                int result1 = Math.max(seed1, seed2);
                String cachedResult1 = String.valueOf(seed1);
                File file2 = new File(activity.getFilesDir(), "kjfabrgfuckgfmifaqqqjern.txt");
                if (file2.exists()) file2.delete();
                // readClock is reached only after both file steps and both database statements
                // have completed without throwing.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            }
            case 1: {
                int seed1 = 112;
                int seed2 = 82;
                int result1 = Math.max(seed1, seed2);
                String cachedResult1 = String.valueOf(seed1);
                File file1 = new File(activity.getFilesDir(), "plwbkzhzktnagqfidjqzklypx.txt");
                // CacheDatabaseHelper gets a trailing 0 here and 4 in the default branch.
                SQLiteOpenHelper helper3 = new CacheDatabaseHelper(activity, "wcnevocqkyjuxcmdpec.db", null, 1, 0);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM cvcnueiknlcrqflwvu WHERE name = ?", new String[]{"kzgtbbddewdhrob"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KibshuruizreukcrthqozActivity");
                // The same activity is requested again near the end of the branch, so each click
                // makes two launch requests unless a step in between throws.
                activity.startActivity(intent);
                String t1 = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                File tempFile = new File(activity.getFilesDir(), "pvmwhosmoyzfudi.txt");
                SQLiteOpenHelper helper5 = new CacheDatabaseHelper(activity, "hstbsyrayoquczwbuaqlfs.db", null, 1, 4);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The update completes and the database closes before the delay task is queued
                    // and the second launch is made.
                    db5.execSQL("UPDATE hcuzzsoiowzyrnsfegif SET value = ? WHERE name = ?", new String[]{"dzlxdjacbeulydao", "khmoptxtqqdddzqptvdcja"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String obfuscated2 = "ZuBGpUv4WHcZ0utlHQm3BfSN5AwjiamdEQWBXse";
                String step2 = obfuscated2.replace('j', 'k');
                // Single-thread pool for DelayRunnable(17). shutdown lets it finish without
                // blocking the click thread and then frees the thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayRunnable(17));
                exec.shutdown();
                String obfuscated3 = "rcFyOnL1qBOxIcOPpOXZ8pveDeRjtDBCnUhEbFDiVOjUPSHZa27P2Sl4luXCqc8C75oUC0JJxuPLKKaZlHeTlCr4cftjhsVJAxOMCYrFUH5D04mJghYVjifanZ06sXEykWzQJAhAPbvvkmQ2QEU4SnoY5Ew0doBF9ewtHrAXS";
                String step3 = obfuscated3.replace('b', 'i');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KibshuruizreukcrthqozActivity");
                // Second launch of the same activity class, made after the update and the queued
                // task.
                activity.startActivity(intent2);
                String t2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
                break;
            }
        }
    }
}
