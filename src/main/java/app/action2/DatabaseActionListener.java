/*
 * Handles a click by running one of four fixed sequences, chosen by the action code given at
 * construction. The sequences mix SQLite statements on app-private databases opened through
 * SchemaDbHelper, explicit launches of activities in the host's own package, one-off background
 * tasks on short-lived thread pools, and file work in the activity's files directory. Every
 * database opened here is closed in the same branch, so no connection outlives a click. The work
 * runs on the thread that delivers the click, so an uncaught exception from any step ends the rest
 * of that branch.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.DatePickerMenuActivity;

public final class DatabaseActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0, 1 and 2 each select their own sequence, and any
     * other value, including a negative one, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for opening databases, building intents and reaching the files
     * directory, and as the UI-thread target in branch 2.
     */
    public final DatePickerMenuActivity activity;

    public DatabaseActionListener(DatePickerMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Context host = activity;
                // Only names the database file here. getWritableDatabase on the next line creates
                // or opens it, running the helper's create or upgrade hooks as needed, and the
                // trailing 15 is passed to SchemaDbHelper as given.
                SQLiteOpenHelper helper = new SchemaDbHelper(host, "gxwqagimktaapjgyeppkahpgj.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The name is bound as an argument rather than spliced into the SQL, and if no row
                // matches, nothing is deleted and no error is raised.
                writableDatabase.execSQL("DELETE FROM wdsxoaitswsdusjbywifq WHERE name = ?", new String[]{"dsbmddvpjbuqruowzg"});
                } finally {
                    // Closes the database and the helper even if the DELETE throws; the exception
                    // then still leaves onClick, so the activity below is not started.
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit intent naming a class in this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException. Launching from an
                // Activity context needs no new-task flag.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EyywistzbpttdkfwfrlraboActivity");
                host.startActivity(intent);
                break;
            case 1:
                Context host1 = activity;
                SQLiteOpenHelper helper1 = new SchemaDbHelper(host1, "xcsyumfwtdpqynb.db", null, 1, 18);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL("DELETE FROM pehbanyurcyqqfykopitndo WHERE name = ?", new String[]{"ctdmwhprcoygolpviixa"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(host1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FhlyntsbaiwhmcqeyhwhexeoluActivity");
                host1.startActivity(intent1);
                // The task goes to a fresh pool, and shutdown lets it finish while refusing new
                // work. onClick does not wait for it, so the following steps run at once on the
                // click thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTaskRandom(26));
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts the same activity class a second time, so one click queues two launches
                // of it.
                Intent relaunch = new Intent();
                relaunch.setClassName(host1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FhlyntsbaiwhmcqeyhwhexeoluActivity");
                host1.startActivity(relaunch);
                SQLiteOpenHelper queryHelper = new SchemaDbHelper(host1, "ckpkmulfpeuwacv.db", null, 1, 19);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            try {
                // The cursor is closed as soon as the query returns, and its rows are never read.
                queryDatabase.rawQuery("SELECT * FROM neasilwxdzvqpnqxvhhinodh WHERE name = ?", new String[]{"otmjjgyvtgmjcify"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                break;
            case 2:
                DatePickerMenuActivity host2 = activity;
                new File(host2.getFilesDir(), "ftqtvdsouhruvizprxaot.txt");
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new SleepTaskRandom(27));
                scheduler1.shutdown();
                "WTHa8IW1TQF5McAiFPU0hnbnWeRRIVJ0ZVNHVCNZGDhsCU1ivWlatHwbj4XUu3q9XfpUJtjErFhjrb58gwlSWD0WNtCRISn4HpIAWQN2syFt7odS".replace('c', 'z');
                // Deletes the file only if it is present, so a repeated click finds nothing to
                // remove.
                File file = new File(host2.getFilesDir(), "kgemwgcdtxgxlyjdtqi.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepTaskRandom(28));
                scheduler2.shutdown();
                File inputFile = new File(host2.getFilesDir(), "nqievrdvxcsidudp.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists. A failure to open is printed
                    // and leaves fileReader null, which the null check below relies on to skip
                    // close.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper insertHelper = new SchemaDbHelper(host2, "yvcyoowsmlvwhoxno.db", null, 1, 20);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // Each click inserts another row; whether a repeat is rejected depends on the
                // table's constraints.
                insertDatabase.execSQL("INSERT INTO rnrfavsjveuresvfutoaslryc (name, value) VALUES (?, ?)", new String[]{"jhdwiugbysnpkvpzdldder", "knfbnvwuvvddaygrdcpyojzw"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new SleepTaskRandom(29));
                scheduler3.shutdown();
                File outputFile = new File(host2.getFilesDir(), "uztniarkzocjcvdlqpst.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one string.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("BAKlth7t2RKz0BZsPLTYtcVeodJN3uwxOWVKbPzS1HeVNSgZasHJGP68");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick runs on the UI thread, so runOnUiThread runs this task immediately,
                // before break, rather than posting it for later.
                host2.runOnUiThread(new ViewActionTask(19, this));
                break;
            default:
                // Reached for any action other than 0, 1 or 2: a background task is started, then
                // a third activity is launched without waiting for the task.
                ScheduledExecutorService mainScheduler = Executors.newScheduledThreadPool(2);
                mainScheduler.execute(new PauseRunnable(3));
                mainScheduler.shutdown();
                Intent mainIntent = new Intent();
                Context host3 = activity;
                mainIntent.setClassName(host3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RgoefwkzrgljlcrniogalsActivity");
                host3.startActivity(mainIntent);
                break;
        }
    }
}
