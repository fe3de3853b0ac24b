/*
 * Handles clicks for a TextEntryActivity, branching on an action code fixed at construction, with
 * cases 0 through 4 and a default for every other value. The branches mix four kinds of step:
 * running a DispatchRunnable inline on the UI thread, one parameterised insert, update or delete
 * through a fresh DatabaseHelper, writing a file under getFilesDir() or opening and closing one if
 * it exists, and starting activities of this package by class name. Each database step closes the
 * database and then the helper in a finally. All of it runs synchronously inside onClick on the
 * main thread, and activity launches take effect only after onClick returns.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.TextEntryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class TaskClickHandler implements View.OnClickListener {
    /**
     * Picks the branch: 0 to 4 have their own cases, and any other value, negatives included,
     * takes default.
     */
    public final int action;
    public final TextEntryActivity activity;

    /**
     * Only the activity and the action are stored, so no branch animates a view.
     */
    public TaskClickHandler(TextEntryActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                DispatchRunnable uiAction = new DispatchRunnable(1, this);
                // onClick already runs on the UI thread, so runOnUiThread runs DispatchRunnable(1,
                // this) immediately, before the insert below.
                activity.runOnUiThread(uiAction);

                Date date = new Date();
                long currentTime = date.getTime();
                String timestamp = String.valueOf(currentTime);
                System.currentTimeMillis();
                DatabaseHelper schemaHelper = new DatabaseHelper(activity, "uvvpshcgzxecdicad.db",
                        null, 1,7);
                // If opening fails, the exception leaves onClick before the try, so neither the
                // database nor the helper gets closed.
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // The array values bind to the two placeholders in order: the first to name
                    // and the second to value.
                    database.execSQL("INSERT INTO czzahwgqznuzvqe (name, value) VALUES (?, ?)",
                            new String[]{"xqtyjtzpbzkwlvqwqraxbu", "bofypzoqdexgygkg"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }
                Math.max(82,297);
                String number = String.valueOf(82);
                break;
            }
            case 1: {
                Math.max(191,426);
                String number = String.valueOf(191);
                File textFile = new File(activity.getFilesDir(), "yvqbftkiugcyqbaum.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so afterwards the
                    // file holds exactly the one string written, replacing any earlier content.
                    writer = new FileWriter(textFile);
                    writer.write("pTQOwKr9OErbUMIF9l4zX2p2JKE8kLe3HeQBMD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor failed, for example when the
                    // directory is not writable, and close is skipped. Otherwise close flushes the
                    // text, and any failure is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                DatabaseHelper schemaHelper = new DatabaseHelper(activity, "ewuukdgdjobywsoxfnj.db",
                        null, 1,8);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row leaves the table unchanged and does not throw.
                    database.execSQL("UPDATE ymrqnrwzatzfxxavgctj SET value = ? WHERE name = ?",
                            new String[]{"soofnaocvcvauejr", "pgsdnwdrnmjbmgsqah"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }

                File textFile = new File(activity.getFilesDir(), "ilrkibopvltnyrcil.txt");
                // Opens the file only when it exists and closes it right away.
                FileReader reader = null;
                try {
                    // Checking exists() first avoids a caught FileNotFoundException when the file
                    // is absent; the file can still vanish between the check and the open.
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KzrrjwsjudwfrdcmeuaActivity");
                // The same class is requested again after the insert; whether a second instance
                // appears depends on its launch mode.
                activity.startActivity(intent);


                DatabaseHelper schemaHelper = new DatabaseHelper(activity, "tvzvkbsfjinzisrmkfush.db",
                        null, 1,9);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // If a table constraint rejects the row, execSQL throws SQLException, the
                    // finally still closes both objects, and the second launch is skipped.
                    database.execSQL("INSERT INTO wafjirmnllqhistszkldqzort (name, value) VALUES (?, ?)",
                            new String[]{"ovixinaoekgpixlpstaqzs", "fjfkzqwoqgitxphvoghha"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KzrrjwsjudwfrdcmeuaActivity");
                activity.startActivity(secondIntent);


                // Constructing a File does not touch the disk; it only forms a path.
                File unusedFile = new File(activity.getFilesDir(), "yzrkpwrrjdsksvmyuzarwf.txt");
                break;
            }
            case 4: {
                File textFile = new File(activity.getFilesDir(), "ymyvioruspkvjmnnfstcb.txt");
                // Opens the file only when it exists and closes it right away.
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewSteps.readClock();
                break;
            }
            default: {
                // host and activity are the same object, so launches made through either name
                // behave the same.
                TextEntryActivity host = activity;
                DatabaseHelper schemaHelper = new DatabaseHelper(host, "fibblhcdrbyotkdwrxjoyfn.db",
                        null, 1,21);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // A DELETE that matches nothing is not an error.
                    database.execSQL("DELETE FROM imdevgvazgmwcqltqbkqa WHERE name = ?",
                            new String[]{"zhqcxxlogvkjuncb"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }


                Date date = new Date();
                long currentTime = date.getTime();
                String timestamp = String.valueOf(currentTime);
                long currentMillis = System.currentTimeMillis();
                DatabaseHelper secondHelper = new DatabaseHelper(host, "gqldxopucvlwbwfdnkcerl.db",
                        null, 1,22);

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The UPDATE binds its first value to the SET column and its second to the
                    // WHERE name.
                    secondDatabase.execSQL("UPDATE lgleethwyxmladqatqezb SET value = ? WHERE name = ?",
                            new String[]{"dzlbvrbsdabrseovycccoxt", "pazzynjyvartlqqr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.DemqxavryonirebuckctfgvgvActivity");

                host.startActivity(intent);
                File staleFile = new File(activity.getFilesDir(), "sqmrnabtulwqqrrtwri.txt");
                // exists() is checked so that delete is tried only on a path that is there; delete
                // removes a file or an empty directory.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent secondIntent = new Intent();

                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.DemqxavryonirebuckctfgvgvActivity");
                activity.startActivity(secondIntent);
                // Runs DispatchRunnable(3, this) inline, after both launch requests but before
                // either activity starts, because launches begin only once onClick returns.
                activity.runOnUiThread(new DispatchRunnable(3, this));

                File textFile = new File(activity.getFilesDir(), "dertkzmjwvtakxn.txt");
                // Opens the file only when it exists and closes it right away.
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(328,175);
                String number = String.valueOf(328);
                break;
            }
        }
    }
}
