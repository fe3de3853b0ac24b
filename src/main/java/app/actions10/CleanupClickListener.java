/*
 * Runs one of five fixed action sequences on a click, chosen by faultinessId. Each sequence
 * combines some of these steps: writing a fixed string to a text file in the activity's files
 * directory, running one SQL statement through a database helper, posting an ActionRunnable,
 * starting a same-package activity by class name, and handing a SleepRunnable to a short-lived
 * thread pool. The stored activity is the only shared state. It serves as the Context for files
 * and databases and as the launcher of every intent.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.ScrollViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener
implements View.OnClickListener {
    /**
     * Selects the branch in onClick. 0, 1, 2 and 3 each have their own sequence, and every other
     * value, negatives included, takes the default branch.
     */
    public final int faultinessId;
    public final ScrollViewActivity activity;

    public CleanupClickListener(ScrollViewActivity scrollViewActivity, int faultinessId) {
        this.faultinessId = faultinessId;
        this.activity = scrollViewActivity;
    }

    @Override
    public final void onClick(View view) {
        // The default label comes first, but Java matches case labels whatever their order. For
        // example, faultinessId 5 runs the default block, while 0 matches the empty case 0 and
        // leaves the switch.
        switch (this.faultinessId) {
            default: {
                File file = new File(this.activity.getFilesDir(), "clcarpsydxkfnvnqispml.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so repeated clicks
                    // leave the one fixed string once rather than copies of it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Nzzet2T3VVcHuzlcE9k80krHIE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the FileWriter constructor itself throws, so
                    // close is attempted only on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } 
                // Passing this lets ActionRunnable reach the listener. Since onClick is delivered
                // on the main thread, runOnUiThread runs the task at once rather than queueing it.
                this.activity.runOnUiThread(new ActionRunnable(29, this));
                return;
            }
            case 3: {
                ActionRunnable uiTask = new ActionRunnable(28, this);
                this.activity.runOnUiThread(uiTask);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TdtqvigroulxamcovnActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "sbtqfftvdiivcbodhjbfvwzx.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("gXcSyxwPfxAXKMKWpLTruffkf4VndIupTlQP01yblVCq7O5YwsiFjWmKpBS6NecrdMep9PsV02zpPdBnsU7ZIyvfnUe2gWM3Ohlu7C0MTL748JJrSgOxDgeeMMyDFS3h7jqjLsjrSVL9xKH6YSCnEmphjJEfGjt6PN3lSu2");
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
                // The same component is started again after the write, so one click issues two
                // start requests for it.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TdtqvigroulxamcovnActivity");
                this.activity.startActivity(intent2);
                return;
            }
            case 2: {
                DatabaseHelper databaseHelper;
                Context context = this.activity;
                // getWritableDatabase creates the file on first use. If it throws, nothing after
                // it in this branch runs.
                SQLiteDatabase db = (databaseHelper = new DatabaseHelper(context, "wnokfgoetywukcb.db", null, 1, 2)).getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO suyqwxybixqikhnshzmyw (name, value) VALUES (?, ?)", new String[]{"ruraifghbxpigeurhaafm", "dzgicwyylyxpytixkzefttxw"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.MilxjhurlxtkjhnhuqlActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "yjuiqbfahhmnbisxitrjdayg.txt");
                return;
            }
            case 1: {
                Context context = this.activity;
                DatabaseHelper databaseHelper = new DatabaseHelper(context, "bbsbywhavycnpivld.db", null, 1, 0);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qoakkfbbnouujnnnihp WHERE name = ?", new String[]{"noltjmknztspcmjoxilyvq"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // The activity starts between the two database steps, so a failure opening the
                // second database comes after the launch.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.FppoqcbfetwvxeezgjActivity");
                context.startActivity(intent);
                databaseHelper = new DatabaseHelper(context, "dquxcnyvvzobzsbujxezkv.db", null, 1, 1);
                db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jlsqutmtacunsmmjxpyrpyjpn SET value = ? WHERE name = ?", new String[]{"jbxqygjnmrsyvax", "kgbdwwwuiglstnd"});
                    // Returning inside try still runs finally, so the second database and helper
                    // are closed before onClick exits.
                    return;
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
            // Case 0 has no body and falls out of the switch. Every other branch returns first, so
            // only faultinessId 0 reaches the code below.
            case 0: 
        }
        Context context = this.activity;
        TableSchemaHelper schemaHelper = new TableSchemaHelper(context, "fssoifprdoafzwcqtvi.db", null, 1, 16);
        SQLiteDatabase db = schemaHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading any row.
            db.rawQuery("SELECT * FROM dghwymookcdfkqeeaoevfyboq WHERE name = ?", new String[]{"mvcnryxuvrczdwfceuq"}).close();
        } finally {
            db.close();
            schemaHelper.close();
        }
        File file = new File(context.getFilesDir(), "bhdszujpfwicwjrowkpfnydbu.txt");
        if (file.exists()) {
            file.delete();
        }
        schemaHelper = new TableSchemaHelper(context, "smifplxcknpnqak.db", null, 1, 17);
        db = schemaHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM piwhdnfrzdjkxlcyhy WHERE name = ?", new String[]{"qrjtrdzrrkikrqgjghmwwln"}).close();
        } finally {
            db.close();
            schemaHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.CeufcyngnqwnifzwnegplActivity");
        context.startActivity(intent);
        // Three threads are allowed for a single task. shutdown right after execute lets that task
        // finish without onClick waiting for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new SleepRunnable(27));
        scheduledExecutorService.shutdown();
        FileReader fileReader = null;
        File rewritePath = new File(context.getFilesDir(), "tmyghwraaxufhfuwmeojsaoa.txt");
        try {
            // fileReader stays null when the file is missing, and the null check below turns that
            // into an early return.
            if (rewritePath.exists()) {
                fileReader = new FileReader(rewritePath);
            }
            if (fileReader == null) {
                return;
            }
            try {
                fileReader.close();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
    }
}
