/*
 * Runs one of four fixed action sequences when a view in a PanelActivity is clicked, chosen by the
 * mode given at construction: 0, 1, 2, or any other value. The sequences mix starting activities
 * by explicit class name within the activity's own package, writing or opening small text files in
 * the app's private files directory, running a single delete or select through a SQLite helper,
 * and handing DelayRunnable work to a pool created just for that click. Each database is closed in
 * a finally block right after its one statement. Each file stream is closed in its own finally
 * block, even when opening or writing it fails.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.PanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Selects the branch onClick runs; only 0, 1 and 2 have their own case, so for example 3 or -1
     * both take the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name, files directory, database context, startActivity and
     * runOnUiThread for every branch.
     */
    public final PanelActivity activity;

    public ClickActionListener3(PanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {switch (this.mode) {
        case 0:
            final PanelActivity activity0 = this.activity;
            Intent i0 = new Intent();
            // Pairing the app's own package name with a fully qualified class name targets one
            // component directly; startActivity throws ActivityNotFoundException if that activity
            // is not declared.
            i0.setClassName(activity0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SjtwexzbzbqmuptnsActivity");
            activity0.startActivity(i0);
            {
                // shutdown right after execute still lets the submitted task run to completion but
                // refuses further tasks, so the pool's threads end on their own and onClick
                // returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor0.execute(new DelayRunnable(3));
                executor0.shutdown();
            }
            File fileWriterFile0 = new File(activity0.getFilesDir(), "gxbphedvwzynzdjtusojcg.txt");
            FileWriter fw0 = null;
            try {
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the content instead of adding to it.
                fw0 = new FileWriter(fileWriterFile0);
                fw0.write("LgwHv49VFcGdRzyVuLbAAaYA3GY6yz4RnzsAPRgkuak5H8A1qSWVfOyJk4XwnTQO39VzaGjS67bTpI");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check covers a constructor that threw, where there is no writer to
                // close.
                try { if (fw0 != null) fw0.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            Intent i1 = new Intent();
            i1.setClassName(activity0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SjtwexzbzbqmuptnsActivity");
            activity0.startActivity(i1);
            int a0 = Math.max(393, 814);
            int b0 = 393;
            String s0 = String.valueOf(b0);
            break;
        case 1:
            final PanelActivity activity1 = this.activity;
            String t0 = String.valueOf(new Date().getTime());
            long t1 = System.currentTimeMillis();
            File fileWriterFile1 = new File(activity1.getFilesDir(), "larvdpzxktusgttfj.txt");
            FileReader fileReaderFr1 = null;
            SQLiteOpenHelper db1a = new TableSchemaHelper(activity1, "fbgfqjrqsuqknzdodknugw.db", null, 1, 25);
            // Opening the database creates the file on first use, and the helper's onCreate runs
            // before the statement below.
            SQLiteDatabase rdb1 = db1a.getWritableDatabase();
            try {
                // The name is passed as a bound argument, not spliced into the SQL; if the table
                // is absent the SQLException leaves onClick, but only after the finally block
                // closes the database and helper.
                rdb1.execSQL("DELETE FROM xkfgzginzczfiilkknocfim WHERE name = ?", new String[]{"gtlnqajmxpahgyeoy"});
            } finally {
                rdb1.close();
                db1a.close();
            }
            int a1 = Math.max(219, 642);
            int b1 = 219;
            String s1 = String.valueOf(b1);
            // onClick runs on the UI thread and runOnUiThread then runs the task at once, so it
            // finishes before the activity below is started.
            activity1.runOnUiThread(new ClickActionTask(24, this));
            Intent i2 = new Intent();
            i2.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.WwrhlyhzguidjsjgkxogprlActivity");
            activity1.startActivity(i2);
            File fileWriterFile1a = new File(activity1.getFilesDir(), "gvyhzahotfgaewwjfpnqpc.txt");
            try {
                // The reader is opened only for an existing file, and is closed in the finally
                // block without being read.
                if (fileWriterFile1a.exists()) {
                    fileReaderFr1 = new FileReader(fileWriterFile1a);
                }
                if (fileReaderFr1 == null) {
                    // Leaving the switch here still runs the finally block; with a null reader it
                    // has nothing to close.
                    break;
                }
            } catch (IOException e) {
                e.printStackTrace();
                break;
            } finally {
                try { if (fileReaderFr1 != null) fileReaderFr1.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            break;
        case 2:
            final PanelActivity activity2 = this.activity;
            String s2a = "aKruNPPOREyGdc1sDYTik2pVsjFgFvpLDkqVBckgXv";
            s2a.replace('l', 'h');
            SQLiteOpenHelper db2b = new SchemaDatabaseHelper(activity2, "aalmkwkadvrjhbhd.db", null, 1, 2);
            SQLiteDatabase rdb2 = db2b.getWritableDatabase();
            try {
                // The returned cursor is closed at once, so no rows are read out of it.
                rdb2.rawQuery("SELECT * FROM ogkbttweirpsdyzyzqqv WHERE name = ?", new String[]{"rraazjelzkiophezi"}).close();
            } finally {
                rdb2.close();
                db2b.close();
            }
            {
                // Same one-task pool pattern as mode 0, with a smaller pool and a different
                // DelayRunnable variant.
                java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor0.execute(new DelayRunnable(9));
                executor0.shutdown();
            }
            break;
        default:
            final PanelActivity activity3 = this.activity;
            int a3 = Math.max(239, 284);
            int b3 = 239;
            String s3 = String.valueOf(b3);
            FileWriter fw = null;
            SQLiteOpenHelper db3 = new SchemaDatabaseHelper(activity3, "cjujmiqrfbwxopapxlf.db", null, 1, 4);
            // Same open, single statement and close-in-finally pattern as mode 2, on a separate
            // database file and table.
            SQLiteDatabase rdb3 = db3.getWritableDatabase();
            try {
                rdb3.rawQuery("SELECT * FROM gpjyaqjevxqvodybzhmkdk WHERE name = ?", new String[]{"mpvdvxxzznvmosdfqogexgu"}).close();
            } finally {
                rdb3.close();
                db3.close();
            }
            File fileWriterFile3 = new File(activity3.getFilesDir(), "csmwsgvdoqpjeebzjncnavl.txt");
            try {
                // Truncates any earlier content, as in mode 0.
                fw = new FileWriter(fileWriterFile3);
                fw.write("EBGA77ZgXFvy3mGBI0v4I9eTLWitJyz7rVRWohmB1X2DwBeWvXdJw2bk4pMh7i6evpMyAukBHUfqB5YLH59RueEqdXiKEDvfQVY7UhDFOh93H5IoAiO4TWkX");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            break;
    }}
}
