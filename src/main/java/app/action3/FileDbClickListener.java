/*
 * Handles a click on a flipper screen by running one of five fixed sequences, chosen by the mode
 * value given at construction: 0 to 3 have their own case, and any other value takes the default.
 * The branches mix explicit starts of activities in this package, SleepRunnable tasks on throwaway
 * thread pools, file writes or reads in the app's files directory, and short queries or deletes
 * through VariantDatabaseHelper. Each branch opens and closes or shuts down its own resources, so
 * clicks share no state beyond the files and database contents they leave behind.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Date;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.FlipperScreenActivity;

// Click handler whose work is chosen by the mode index given at construction.
public final class FileDbClickListener implements View.OnClickListener {
    /**
     * Final, so each listener instance always runs the same branch.
     */
    public final int mode;
    public final FlipperScreenActivity activity;

    public FileDbClickListener(FlipperScreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any mode outside 0 to 3, including negatives, takes the default branch.
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BldlisnhnmxwxepbztkpnActivity");
                context.startActivity(intent);
                // shutdown() lets the queued SleepRunnable finish and then lets the pool's threads
                // end, so onClick returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(8));
                executor.shutdown();
                new java.io.File(context.getFilesDir(), "ghuchygwcympgvveumpizv.txt");
                return;
            case 1:
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(9));
                executor2.shutdown();
                Intent intent2 = new Intent();
                Context context2 = activity;
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CotpkegpoehlqgrnpujalzxjrActivity");
                context2.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepRunnable(10));
                executor5.shutdown();
                java.io.File file = new java.io.File(context2.getFilesDir(), "qgrzqtacnmnfxguvutyskmj.txt");
                java.io.FileWriter writer = null;
                // FileWriter creates or truncates the file. An IOException is printed and closes
                // the writer if it was opened, and any other Throwable closes it and is rethrown.
                try {
                    java.io.FileWriter fileWriter = new java.io.FileWriter(file);
                    writer = fileWriter;
                    fileWriter.write("JyLJg1FZzMylD9mGNdistzbkTrmQFIcoh4grNxheXmnTmYPXL2");
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                return;
            case 2:
                Context context5 = activity;
                new java.io.File(context5.getFilesDir(), "sihlzixrdzphohwcebyk.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DavujbrzkmevwakrewcnActivity");
                context5.startActivity(intent6);
                // VariantDatabaseHelper is used through the SQLiteOpenHelper type.
                // getWritableDatabase opens the named database file, creating it when it does not
                // exist.
                android.database.sqlite.SQLiteOpenHelper helper = new VariantDatabaseHelper(context5, "zoaxjykskdkenrertvzhu.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if the query throws. The
                // exception still escapes onClick.
                try {
                    db.rawQuery("SELECT * FROM tblsjlmrnerhxnirnqbza WHERE name = ?", new String[]{"iekqrmfbynfmgkjomgcnvw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            case 3:
                Context context3 = activity;
                // Here the query runs before the activity start, so a query exception ends onClick
                // before the launch. In case 2 the launch is requested first.
                android.database.sqlite.SQLiteOpenHelper helper6 = new VariantDatabaseHelper(context3, "eeipiuamesovkousirp.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db2 = helper6.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM avwdwbqvvllmmvqkovvwgg WHERE name = ?", new String[]{"tnmkxkimwcolbvs"}).close();
                } finally {
                    db2.close();
                    helper6.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VjqokbrtqtzdrhrcgusnezActivity");
                context3.startActivity(intent9);
                return;
            default:
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor7.execute(new SleepRunnable(13));
                executor7.shutdown();
                Context context6 = activity;
                java.io.File file2 = new java.io.File(context6.getFilesDir(), "krqxbzprnjtgogiljbjbefn.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and nothing is read from it. A
                    // FileNotFoundException, for example when the file vanishes or cannot be read,
                    // is printed and leaves reader null.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed outside the try, so a reader that was opened is always
                // closed before the database work.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper9 = new VariantDatabaseHelper(context6, "tehqyfylscfjqcyelyktlirr.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db4 = helper9.getWritableDatabase();
                try {
                    // Deletes rows with this name. When no row matches, nothing changes and
                    // nothing is thrown.
                    db4.execSQL("DELETE FROM afhfioerrrbbokaoajdafp WHERE name = ?", new String[]{"esepirveddeghhulnyxey"});
                } finally {
                    db4.close();
                    helper9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second delete uses its own database file and helper, opened only after the
                // first one has been closed.
                android.database.sqlite.SQLiteOpenHelper helper12 = new VariantDatabaseHelper(context6, "raweoxsvfttgvxxyoybxn.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db5 = helper12.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM cvdkkqftpzjxrrdosrdsgfl WHERE name = ?", new String[]{"wdyzabeokixhfpfnnhubh"});
                } finally {
                    db5.close();
                    helper12.close();
                }
                java.util.concurrent.ScheduledExecutorService executor12 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // This pool is also shut down right away. The queued task still runs on its own
                // thread after onClick returns.
                executor12.execute(new SleepRunnable(14));
                executor12.shutdown();
                return;
        }
    }
}
