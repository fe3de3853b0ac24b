/*
 * Runs one of five fixed sequences of work when the view is clicked, chosen by the integer given
 * at construction, against the owning TableViewActivity and a captured target view. The work
 * writes to, queries, updates or deletes from small SQLite databases through KeyValueDbHelper;
 * deletes, probes or writes files in the app's private files directory; animates the view; posts
 * delayed runnables to the main looper; and launches activities by explicit class name within this
 * package. Every database is opened for exactly one statement and closed in a finally block. All
 * of this runs synchronously on the thread that delivers the click. Runnables posted with this
 * listener read its view field later, after onClick has returned.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.TableViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class ActionClickListener2 implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 each have a case, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int action;
    public final TableViewActivity activity;
    /**
     * The view captured at construction; onClick ignores its own view parameter and animates and
     * exposes this one instead.
     */
    public final android.view.View view;

    public ActionClickListener2(TableViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns on its own, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                TableViewActivity tableViewActivity = this.activity;
                SQLiteOpenHelper dbHelper0 = new KeyValueDbHelper(tableViewActivity, "olwglhvdvgnezgbyxqde.db", null, 1, 4);
                // getWritableDatabase creates the database file on first use, running the helper's
                // create or upgrade callbacks for the version passed (1 here), before returning a
                // connection.
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    // The two strings are bound as arguments, not spliced into the SQL. A
                    // SQLException, for example from a missing table, leaves onClick after the
                    // finally block, so the animations, file delete and activity start below are
                    // skipped.
                    database0.execSQL("INSERT INTO bhsnlinpnpplbcdqropfnulzm (name, value) VALUES (?, ?)", new String[]{"ajknunbwfnbukbzqvbow", "fpkbpopnoqpqhfrkvjeyw"});
                } finally {
                    // The connection is closed before its helper, and both are closed even when
                    // the statement throws.
                    database0.close();
                    dbHelper0.close();
                }
                Math.max(287, 856);
                String.valueOf(287);
                View view3 = this.view;
                ViewSteps.rotate(view3, 253L, 150.0f);
                Math.max(895, 378);
                String.valueOf(895);
                // Even with a 56 ms delay, this runnable cannot run until onClick returns, because
                // the main looper is busy delivering this click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(28, this), 56L);
                AnimationHelper.startAnimator(view3.animate(), 70.0f, 177.0f, 984L);
                Math.max(837, 50);
                String.valueOf(837);
                File file0 = new File(tableViewActivity.getFilesDir(), "imznupllxwqcqehqsjh.txt");
                // The existence check keeps delete from being attempted on a missing file. Its
                // boolean result is ignored, so a failed delete passes silently.
                if (file0.exists()) {
                    file0.delete();
                }
                Intent intent = ViewSteps.rotateAndNewIntent(view3, 87L, 242.0f);
                // The component is an explicit class inside this package, resolved by name at run
                // time. If no such activity is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(tableViewActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WrdhlyguoogcaevijkActivity");
                // The new activity is shown only after this handler returns. This is the last step
                // of this branch.
                tableViewActivity.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent();
                TableViewActivity tableViewActivity2 = this.activity;
                intent2.setClassName(tableViewActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.VrvmtiuvrbvvxbtgoqtriunrActivity");
                tableViewActivity2.startActivity(intent2);
                // translationX and translationY are absolute targets, not offsets, so repeated
                // clicks leave the view at 111, 79 rather than moving it further.
                this.view.animate().translationX(111.0f).translationY(79.0f).setDuration(884).start();
                SQLiteOpenHelper dbHelper = new KeyValueDbHelper(tableViewActivity2, "blmjhmgyffoqlwulouoqzg.db", null, 1, 5);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so it holds no resources once the finally
                    // block closes the database.
                    database.rawQuery("SELECT * FROM gecxgknrwrqiubgato WHERE name = ?", new String[]{"wvblskwkqprfqaif"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                // Runs after 537 ms, which is after the activity start and the database update
                // below have both finished, since those run first on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(29, this), 537);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                TableViewActivity tableViewActivity3 = this.activity;
                intent3.setClassName(tableViewActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZmcoyazrxgvaputxcodemhActivity");
                tableViewActivity3.startActivity(intent3);
                File file = new File(tableViewActivity3.getFilesDir(), "jugwpdujydwtwqkj.txt");
                try {
                    FileReader fileReader = null;
                    // The reader is opened only when the file exists. A file removed between the
                    // check and the open still raises FileNotFoundException, which the IOException
                    // catch reports.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // This alpha animation is replaced when a second alpha animation is started on the
                // same view animator below. The view therefore settles at about 0.435, not 0.976.
                this.view.animate().alpha(0.9757708f).setDuration(553L).start();
                SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(tableViewActivity3, "raernbgdnobeznhzbg.db", null, 1, 6);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE wrodatsxntymzdtuds SET value = ? WHERE name = ?", new String[]{"oybhgqnokrqslpnbovfcd", "hvhbmurdnuzjmethb"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                this.view.animate().alpha(0.43537885f).setDuration(320L).start();
                return;
            case 3:
                this.view.animate().alpha(0.72894645f).setDuration(221).start();
                TableViewActivity tableViewActivity4 = this.activity;
                File file2 = new File(tableViewActivity4.getFilesDir(), "pedqzcjysgreolvyxwlkfckea.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file before writing, so each click
                    // replaces the file's contents. It does not append.
                    writer = new FileWriter(file2);
                    writer.write("aIFua0ZoeLw4Om8VpvOjkN2j99hjk2zQSO7UO7tFnKqTOx1xkNTc0MZNQwu77Eh5KuxQ8MP0ufdeKdzptK9AdsGOhgg5RDUrzZVseWOE05u801mtNAIx11HRBXdwiA8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // avoids closing it in that case. A failed close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(215, 52);
                String.valueOf(215);
                SQLiteOpenHelper dbHelper3 = new KeyValueDbHelper(tableViewActivity4, "zykvqmyrpiplaniutzzeuitm.db", null, 1, 7);
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO rbhizfspwxutlisetdglj (name, value) VALUES (?, ?)", new String[]{"zzihbbobegznmnsjfkqdkcug", "vegcuklwvvexxoswnuekavvp"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                new File(tableViewActivity4.getFilesDir(), "qwepaktpgdymfche.txt");
                // Mode 0 of ViewActionRunnable casts the listener back to ActionClickListener2 and
                // makes this view VISIBLE, 790 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(0, this), 790L);
                return;
            default:
                // Mode 1 likewise makes this view VISIBLE, here after 48 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(1, this), 48L);
                TableViewActivity tableViewActivity5 = this.activity;
                // The four databases in this branch are used one after another. A SQLException
                // from any of them aborts the rest, the file delete and the animation included.
                SQLiteOpenHelper dbHelper4 = new KeyValueDbHelper(tableViewActivity5, "yfxupiffwcwxvsrupgavnhryz.db", null, 1, 8);
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO rtfxyydgpvblducbgfoq (name, value) VALUES (?, ?)", new String[]{"jvftrdqueflphahokodoiu", "yfdjwxynpsamdvcyuxcstbkp"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                new File(tableViewActivity5.getFilesDir(), "qkcxqpdjsxnltsdvgdzkk.txt");
                SQLiteOpenHelper dbHelper5 = new KeyValueDbHelper(tableViewActivity5, "xgsihpfzoinijxegflnrqhks.db", null, 1, 9);
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL("UPDATE wqobbqkxirypvkqlsnvywvyb SET value = ? WHERE name = ?", new String[]{"wpkdzdqsnjyadwey", "enlkfezedfnsgyphgoapcekzz"});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                File file4 = new File(tableViewActivity5.getFilesDir(), "wangtnxvpwjoxjh.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // These are absolute targets again: the view ends at 165, 166 over 480 ms.
                this.view.animate().translationX(165.0f).translationY(166.0f).setDuration(480).start();
                new File(tableViewActivity5.getFilesDir(), "oapkkcjmdhanbxdrqbxj.txt");
                SQLiteOpenHelper dbHelper6 = new KeyValueDbHelper(tableViewActivity5, "sfiouefthugtbqbhvfl.db", null, 1, 10);
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. It just removes zero rows.
                    database6.execSQL("DELETE FROM cflczxuvjnvnmdcre WHERE name = ?", new String[]{"htwuuraunbcewhugdhqurspqo"});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                "IexlpduRu3iTItvfElFhw8j3Jv3N4AuyBbznhszUEGvzB2lX15ldjeH36IGThGhjj6ICxEBjz8zLQyNdAtYXvxNeQIHiC4iBeyw2u2Bb8JeDSY875ebjq".replace('p', 'k');
                SQLiteOpenHelper dbHelper7 = new KeyValueDbHelper(tableViewActivity5, "whzpozmacdculbsqwgoto.db", null, 1, 11);
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    database7.execSQL("INSERT INTO nvfweuvehvmlohxr (name, value) VALUES (?, ?)", new String[]{"rbacoiqckaemvlxrgxxf", "xlxtucmxgkmhsqpzu"});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                return;
        }
    }
}
