/*
 * Click handler whose fixed mode picks one sequence of local storage work followed by starting
 * activities in the same package by class name. Each branch opens a TableDbHelper3 database with
 * its own name and index, runs a delete, query or update with bound arguments, and closes it in
 * finally. Some branches also write or open a text file in the app's private files directory. All
 * work runs synchronously on the click's thread, except mode 2's DelayRunnable, which goes to a
 * one-thread executor, and mode 1's ViewDispatchRunnable, which goes through runOnUiThread.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FrameOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions9.ViewDispatchRunnable;

public final class ResetClickListener2 implements View.OnClickListener {
    /**
     * Supplies the Context for databases and files, and is the component that starts each
     * activity.
     */
    public final FrameOptionsActivity activity;
    /**
     * Modes 0, 1 and 2 have their own branches, and any other value runs the default branch.
     */
    public final int mode;

public ResetClickListener2(FrameOptionsActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
}

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
            TableDbHelper3 dbHelper = new TableDbHelper3(this.activity, "ytfjotijefnnayozrrfv.db", null, 1, 21);
            // Writable access is needed because the next statement deletes rows.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] whereArgs = {"mwqfvagiphxnixvtwsoxdof"};
                // The name is bound through the ? placeholder, so it is matched as a literal
                // value. Deleting zero rows is not an error.
                db.execSQL("DELETE FROM rtxawgoeztaaopfqlggxkdvx WHERE name = ?", whereArgs);
            } finally {
                // Closing the database and then its helper inside finally releases both even when
                // execSQL throws.
                db.close();
                dbHelper.close();
            }
            // Mode 0 requests the same activity three times, before and after the file step. Each
            // startActivity call is a separate request.
            Intent intent = new Intent();
            // setClassName with getPackageName() targets a component of this app. If that class is
            // not declared in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JgvqtrrwnjgzhaxofwplzcbActivity");
            activity.startActivity(intent);
            
            Math.max(393, 578);
            String.valueOf(393);
            
            Intent intentFinal = new Intent();
            intentFinal.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JgvqtrrwnjgzhaxofwplzcbActivity");
            activity.startActivity(intentFinal);
            
            File readFile = new File(this.activity.getFilesDir(), "hjvykzoynwlmanonseymxyfju.txt");
            FileReader fileReader = null;
            try {
            // A missing file leaves fileReader null, which the finally block checks before it
            // calls close.
            if (readFile.exists()) {
                fileReader = new FileReader(readFile);
            }
            } catch (IOException e) {
            // Opening can still fail with FileNotFoundException if the file vanishes or is
            // unreadable. The error is only logged, and the branch goes on to the last launch.
            e.printStackTrace();
            } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            }
            Intent intentFinal2 = new Intent();
            intentFinal2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JgvqtrrwnjgzhaxofwplzcbActivity");
            activity.startActivity(intentFinal2);
            return;
            case 1:
            long currentTime1 = new Date().getTime();
            String timeStr1 = String.valueOf(currentTime1);
            long systemTime1 = System.currentTimeMillis();
            
            // The same activity instance serves the helper, the UI post and the launch below.
            FrameOptionsActivity sharedActivity1 = this.activity;
            TableDbHelper3 dbHelper1  = new TableDbHelper3(sharedActivity1, "wlfgrffyqzdzuvcbnqgbokwj.db", null, 1, 24);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                String[] whereArgs = {"ilcaqxbhknosdemltcvaqoud"};
                db1.execSQL("DELETE FROM fepfmehwyevjbilkmgp WHERE name = ?", whereArgs);
            } finally {
                db1.close();
                dbHelper1.close();
            }
            
            currentTime1 = new Date().getTime();
            timeStr1 = String.valueOf(currentTime1);
            systemTime1 = System.currentTimeMillis();
            
            // runOnUiThread runs ViewDispatchRunnable(18, this) at once when onClick is already on
            // the UI thread, as clicks normally are. Otherwise it posts the runnable to the main
            // thread.
            sharedActivity1.runOnUiThread(new ViewDispatchRunnable(18, this));
            
            Intent intent1Final = new Intent();
            intent1Final.setClassName(sharedActivity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GvvikobsvpkceffcfaxgxmeyActivity");
            sharedActivity1.startActivity(intent1Final);
            return;
            case 2:
            FrameOptionsActivity sharedActivity2 = this.activity;
            File writeFile2 = new File(sharedActivity2.getFilesDir(), "swzmktqtpxuqibcysz.txt");
            FileWriter fileWriter2 = null;
            try {
                // FileWriter creates the file if it is missing and truncates any existing contents
                // before the write.
                fileWriter2 = new FileWriter(writeFile2);
                String content2 = "US0Wv4XStTDHRji8HwdKmxQvCglZzr50KrFTK1rdmydxZVxS5LGWHRG1uchnwAqcbqgSHxF5SpZPV8kakxVPGq";
                fileWriter2.write(content2);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // Closing flushes the buffered text. If write threw, close still runs, and any
                    // error is only logged.
                    if (fileWriter2 != null) {
                        fileWriter2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intentWriteFileFinal = new Intent();
            // The activity is requested before the database work below, so the request is already
            // made even if that work throws.
            intentWriteFileFinal.setClassName(sharedActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KrjakzcfbkrwjzlmpdxsknActivity");
            sharedActivity2.startActivity(intentWriteFileFinal);
            
            TableDbHelper3 dbHelper2 = new TableDbHelper3(sharedActivity2, "ewtsmxgagatdzfqhrraj.db", null, 1, 25);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String sql = "SELECT * FROM dyqnzufpzgchvifjqrrd WHERE name = ?";
                String[] args = {"uipfvomsgyctavdzlz"};
                db2.rawQuery(sql, args).close();
            } finally {
                db2.close();
                dbHelper2.close();
            }
            
            // A fresh single-thread pool runs DelayRunnable(6) in the background. shutdown still
            // lets the queued task finish but accepts no new tasks, so the thread ends after it.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            DelayRunnable runnable2 = new DelayRunnable(6);
            executor2.execute(runnable2);
            executor2.shutdown();
            
            TableDbHelper3 dbHelper2Final = new TableDbHelper3(sharedActivity2, "dtiyyynxzitbryd.db", null, 1, 26);
            SQLiteDatabase db2Final = dbHelper2Final.getWritableDatabase();
            try {
                String sql = "UPDATE cnmbuecqjyktqpcpgy SET value = ? WHERE name = ?";
                // The first element binds to the SET placeholder and the second to the WHERE
                // placeholder. Only rows whose name matches get the new value.
                String[] args = {"stinfqvwdmfriwmw", "qhrlwoiyzcpuiogie"};
                db2Final.execSQL(sql, args);
            } finally {
                db2Final.close();
                dbHelper2Final.close();
            }
            
            Intent intentDbFinal = new Intent();
            intentDbFinal.setClassName(sharedActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KrjakzcfbkrwjzlmpdxsknActivity");
            // Mode 2 thus requests the same activity twice, once after the file write and once
            // after the update.
            sharedActivity2.startActivity(intentDbFinal);
            
            Math.max(63, 997);
            String.valueOf(63);

            return;
            default:
            // Any mode other than 0 to 2 lands here: it deletes rows, overwrites a text file, then
            // starts a different activity from the other branches.
            FrameOptionsActivity sharedActivity3 = this.activity;
            TableDbHelper3 dbHelper3  = new TableDbHelper3(sharedActivity3, "lnfbhutjrtottjzyivqmtl.db", null, 1, 28);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                String[] whereArgs = {"fhnpeqqxghhqcgctlvgs"};
                db3.execSQL("DELETE FROM pxoqsobffgbbjcv WHERE name = ?", whereArgs);
            } finally {
                db3.close();
                dbHelper3.close();
            }
            
            Math.max(325, 85);
            String.valueOf(325);
            
            File writeFile = new File(activity.getFilesDir(), "lforquplofjuboqtt.txt");
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(writeFile);
                String content = "rFDTjF2qs34y7WbN1iwjKrvYOPSTVn8MxnrGFmyPj0AGgw9zGyjQubJBeqRqMr0kxPJyX1V25nWFK02IE76RPNxy5dLqtLjhB1gXqZ5iVN4SHJyPdfO";
                fileWriter.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intentWriteFile = new Intent();
            intentWriteFile.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YqnfkvaruaqnbvhilytfxufwActivity");
            activity.startActivity(intentWriteFile);
            // Constructing a File only builds a path, so no file is created on disk by this line.
            new File(activity.getFilesDir(), "ynzsrlqnuaeywues.txt");
            return;
        }
    }
}
