/*
 * Handles taps on a shortcuts screen by branching on a mode fixed at construction. Modes 0, 1 and
 * 2 each launch an activity in the app's own package by explicit class name, and modes 0 and 2
 * also write text files or a database row. Any other mode instead runs three single-statement
 * database writes and hands one task to a short-lived thread pool. Each branch opens and closes
 * its own database helpers and file streams, so nothing is kept between clicks except what lands
 * on disk.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.ShortcutsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
  /**
   * Selects the branch in onClick. Every value other than 0, 1 and 2, including negative ones,
   * falls into the default branch.
   */
  public final int mode;
  /**
   * Supplies the context for the database helpers and the files directory, and the package name
   * for the explicit intents. It is also the component whose startActivity launches each screen.
   */
  public final ShortcutsActivity activity;
  
    /**
     * Stores both values without checks, so a null activity only fails later, when a click
     * dereferences it.
     */
    public NavigationClickListener(final ShortcutsActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        // The default label comes first, but Java still matches 0, 1 and 2 by value before falling
        // back to it. Every branch ends in return, so none falls through.
        switch (this.mode) {
            default: {
                // Each helper is opened, used for exactly one statement and closed before the next
                // one is built. The last constructor argument differs per database here (14, 15,
                // 16).
                final SQLiteOpenHelper sqLiteOpenHelper = new AltDatabaseHelper(activity, "gsypqgjystqstycuizq.db", null, 1, 14);
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, for example on a missing table. The exception itself still propagates
                // out of onClick because nothing catches it.
                try {
                    // Bound arguments keep the value and key out of the SQL text. If no row has
                    // that name, the UPDATE changes nothing and does not fail.
                    writableDatabase.execSQL("UPDATE onsncarkokrnrsyskeorde SET value = ? WHERE name = ?", new String[] { "zfxgibxfpaxvyhnw", "htazuezukaipqlxhrndg" });
                }
                finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper sqLiteOpenHelper2 = new AltDatabaseHelper(activity, "xvzqfmyqqemjkdppr.db", null, 1, 15);
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Deleting a name that is absent is likewise a no-op rather than an error.
                    writableDatabase2.execSQL("DELETE FROM fizwtfqpegbtyggkmtjqrgtfa WHERE name = ?", new String[] { "fwaytqxakngbpthg" });
                }
                finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Calling shutdown right after execute lets the queued task run to completion but
                // refuses new work, so the pool's threads end instead of piling up with each
                // click.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask2(29));
                service.shutdown();
                // The third database follows the same open, single statement, close pattern as the
                // first two.
                final SQLiteOpenHelper sqLiteOpenHelper3 = new AltDatabaseHelper(activity, "rcqbgyvljxyuwuticca.db", null, 1, 16);
                final SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE yooqgpbcicevmxofiibsbvvb SET value = ? WHERE name = ?", new String[] { "zopqkiswgntgfwphkc", "xhqoovyaqcozqkf" });
                }
                finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 0: {
                final Intent intent = new Intent();
                // setClassName with the app's own package targets the activity directly.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GihghzloduubhrfzbrunaphjtsActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent2 = new Intent();
                // No intent flags are set, so each of the four calls in this branch is a separate
                // launch request for the same class.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GihghzloduubhrfzbrunaphjtsActivity");
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is opened only when it exists and is closed at once, so nothing is
                // read. A missing file is skipped silently, and an open failure is printed rather
                // than thrown.
                final File file = new File(activity.getFilesDir(), "xrsljrmecwlxktza.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                final Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GihghzloduubhrfzbrunaphjtsActivity");
                activity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GihghzloduubhrfzbrunaphjtsActivity");
                activity.startActivity(intent4);
                final File file2 = new File(activity.getFilesDir(), "teaaoplujsqbgxngdv.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its contents, using the platform default charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("zSsTWNquowQ0utGxm9AoFbcnSSOhr44E1y14e9gAIysELebPc1IMv7xO44eHLnFRZBurImTwz9X16RpoEzfeRoXoYeAbA4jVHCtYuX3BoXGUigygmT8PjfGmem026dDn47RbJCMEwKuQjTZHqKMAXq2imt70dX");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The writer is closed only if construction succeeded. A failure in close is
                    // printed, so it never replaces the outcome of the write.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                final Intent intent5 = new Intent();
                // This is the only branch with no disk access: it launches one activity and
                // returns.
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JxpnwpwidhfzyvjjaeawuActivity");
                activity.startActivity(intent5);
                Math.max(298, 887);
                String.valueOf(298);
                return;
            }
            case 2: {
                // As in the default branch, the pool is shut down right after its single task is
                // queued, so its threads end once that task completes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask2(28));
                service.shutdown();
                final Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.RowyfxabhsmcmxhnActivity");
                activity.startActivity(intent6);
                final File file3 = new File(activity.getFilesDir(), "twcddyxonqinxcxx.txt");
                Writer fileWriter2 = null;
                try {
                    // Same truncate-and-write pattern as mode 0, but aimed at a different file
                    // under the files directory.
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("7rTpCvuJA0t8jlUMYRJXNIQoh2EGlpNthhcGgav7xegtfpF11hfdtW5llDU1afXID7CUV7gH2kHDryzqtGN5x8JTBRzzqHMjCw1js2rr2cYWeZFAJ8");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.RowyfxabhsmcmxhnActivity");
                activity.startActivity(intent7);
                final SQLiteOpenHelper sqLiteOpenHelper4 = new AltDatabaseHelper(activity, "oxamiounrryalpno.db", null, 1, 13);
                final SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    // Unlike the other branches, this statement inserts. Repeated clicks therefore
                    // add another name/value row each time unless the table's schema rejects
                    // duplicates. In that case execSQL throws, and the finally still closes both
                    // objects.
                    writableDatabase4.execSQL("INSERT INTO qudnuwnqccpvoopy (name, value) VALUES (?, ?)", new String[] { "yfxqlmodinremaje", "vhycukgjheqsrlpxzny" });
                }
                finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                new File(activity.getFilesDir(), "oubhmykayoufwvqolboxzfc.txt");
                final Intent intent8 = new Intent();
                // This is the third launch of the same activity within this branch.
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.RowyfxabhsmcmxhnActivity");
                activity.startActivity(intent8);
                new File(activity.getFilesDir(), "wztrfokxeidibmlwrkswy.txt");
                return;
            }
        }
    }
}
