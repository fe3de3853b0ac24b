/*
 * Handles a click from a GridMenuActivity by running one of eight branches: cases 0 to 6, plus a
 * default for every other action value. The branches combine the same few steps in different
 * orders. These are database statements with bound arguments through TableSchemaHelper, each
 * closed in a finally block; opening and closing a file only if it exists; writing fixed text to a
 * file with FileWriter; deleting a file; handing a SleepRunnable to a short-lived scheduled pool;
 * and launching activities by explicit class name in the app's own package. Case 2 also passes
 * this listener to an AlternateViewActionRunnable run on the activity's UI thread. The two final
 * fields are the only state between clicks.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities3.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so a single instance can take repeated clicks, each running one branch
 * from start to finish on the calling thread.
 */
public final class AppDatabaseHelper6 implements View.OnClickListener {
    // Selects which branch onClick runs.
    public final int action;
    public final GridMenuActivity activity;

    /**
     * Any int is accepted; values outside 0 to 6 all run the default branch.
     */
    public AppDatabaseHelper6(GridMenuActivity gridMenuActivity, int action) {
        this.action = action;
        this.activity = gridMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        // This variable is shared by cases 0 and 6. Each case resets it to null before opening, so
        // its finally closes only a writer that was opened during that same click.
        Writer writer;
        switch (this.action) {
            case 0:
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // A DELETE that matches no rows still completes normally. A failure leaves onClick
                // through the finally, which closes the database and helper, and the launches
                // below are skipped.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "odagqihgtxyxywmdwckcsgtu.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ifwarxudsmgvjgqfzueymomu WHERE name = ?", new String[]{"kqvauudetmixraqqljjnfqmwh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Case 0 requests two launches of the same activity class, one per startActivity
                // call.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.SklywaeblufvvzyjiActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "tdgflsvwbxdthefrhatncsi.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.SklywaeblufvvzyjiActivity");
                context.startActivity(intent2);
                File file = new File(context.getFilesDir(), "lfraqyqglloiztxg.txt");
                try {
                    FileReader fileReader = null;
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
                // This second database is opened only after the first one and its helper are
                // closed.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(context, "uhtmazczxjxbswcplmsj.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM sanlmhrwsdrwtbmgozdx WHERE name = ?", new String[]{"hjuwtblzikhofwgse"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(context.getFilesDir(), "svralyghwieptrmx.txt");
                writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's contents. If construction fails, writer stays null and
                    // the finally skips close. If write fails, close is still attempted.
                    writer = new FileWriter(file2);
                    writer.write("SlZYMByxXEmjwe4MlZLzgCSD7SYlam8UnyGme1ltCjrbbRUmqz1uIPKG6E8arrK6f8pJ823rqCnQhf0iNZRsuYjH0VzzLuJfSRFrFbe8Lucgoibttd3RcptnHp2oSRXNFO6I7XiyYlnup5ogEUyexlaqPoCYxvN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                // Case 1 launches nothing. It checks a file, inserts one row, and returns.
                String valueOf3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context2 = this.activity;
                File file3 = new File(context2.getFilesDir(), "jhriugximfljyftq.txt");
                try {
                    FileReader fileReader2 = null;
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                int maxOf1 = Math.max(739, 689);
                String valueOf4 = String.valueOf(739);
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(context2, "dldptqmpxapsqeuppqnhrb.db", null, 1, 8);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO yydevvpavumicbetqwyrhbfxq (name, value) VALUES (?, ?)", new String[]{"wtgoadozkdqixen", "hdjqhwzbsxmhmvexiqa"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                // Kept as GridMenuActivity rather than Context because runOnUiThread below is an
                // Activity method.
                GridMenuActivity context3 = this.activity;
                new File(context3.getFilesDir(), "xcogqrdfjcvydau.txt");
                Intent launchIntent = ViewSteps.newIntent();
                // setClassName replaces any component already set on the intent that
                // ViewSteps.newIntent returns, so the target is this explicit class.
                launchIntent.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.TcbvbgkfodgzqhraActivity");
                context3.startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the runnable at once if called on the UI thread, and
                // otherwise posts it to that thread's queue. Passing this gives the runnable a
                // reference back to the listener.
                context3.runOnUiThread(new AlternateViewActionRunnable(20, this));
                return;
            case 3:
                Context context4 = this.activity;
                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(context4, "ldouxgwmvwezipsuhphguf.db", null, 1, 9);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE cciqzhgkdlooyiablxdrkwjvw SET value = ? WHERE name = ?", new String[]{"aifeeyfhavrbhzbvtpyqz", "vpinxhlphwntkwrxq"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file4 = new File(context4.getFilesDir(), "txeopwkmuklctjnwwveg.txt");
                // A file that does not exist is skipped, so a first click and a repeat click take
                // the same path through this branch.
                if (file4.exists()) {
                    file4.delete();
                }
                // The pool is shut down right after its single task, and the branch returns
                // without waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(9));
                executorService.shutdown();
                new File(context4.getFilesDir(), "fcspyvmwvsysphcjqg.txt");
                return;
            case 4:
                Context context5 = this.activity;
                SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(context5, "ddnxqdkthuchicaffeoy.db", null, 1, 2);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first is the new value,
                    // the second the name matched by WHERE.
                    db5.execSQL("UPDATE hgmfrjfjqnlbzgk SET value = ? WHERE name = ?", new String[]{"minbvboxypixyukecfbcc", "ihhpgevgtokhprneudgc"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                int maxOf12 = Math.max(97, 815);
                String valueOf5 = String.valueOf(97);
                File file5 = new File(context5.getFilesDir(), "ykbghmbjuvykqry.txt");
                try {
                    FileReader fileReader3 = null;
                    if (file5.exists()) {
                        fileReader3 = new FileReader(file5);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // This launch runs only after both the update and the file check complete. Only an
                // exception other than IOException would skip it.
                Intent intent4 = new Intent();
                intent4.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AkpmqbtslsjdmclrpjcelActivity");
                context5.startActivity(intent4);
                return;
            case 5:
                Context context6 = this.activity;
                // Case 5 only runs the update and returns, with no file or launch step.
                SQLiteOpenHelper dbHelper6 = new TableSchemaHelper(context6, "soitqfxrunbbtyb.db", null, 1, 10);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE eufkhykbhabeghapilpkyrt SET value = ? WHERE name = ?", new String[]{"tpyacwomnwsnaqyuxhtmwbwol", "cldmbmjsqzbjklqqtdkmo"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                int maxOf13 = Math.max(520, 772);
                String valueOf6 = String.valueOf(520);
                return;
            case 6:
                File file6 = new File(this.activity.getFilesDir(), "mzyyuiwpkhuavvb.txt");
                writer = null;
                try {
                    // Writes a different fixed text to a different file, with the same null check
                    // and separate close handling as case 0.
                    writer = new FileWriter(file6);
                    writer.write("ltDL4GlGngvpAXDTbNkbihGIJZYi1oHenSVVtfU2zmoR8LLamw901scimUKsaMAJkq7d2Ijily6IYA8Y5GqsnV1feZz20VrGXI1TypVSeiH2rzNseFVfK5HqqBBtS69casQ4mKETvO5r8jIy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Unlike the other branches that use a pool, case 6 starts its SleepRunnable only
                // after the file has been written and closed.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new SleepRunnable(10));
                executorService2.shutdown();
                return;
            default:
                // The default branch uses three separate pools, each shut down right after its
                // single task. The tasks can therefore overlap with each other and with the
                // database work that follows.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new SleepRunnable(11));
                executorService3.shutdown();
                Context context7 = this.activity;
                SQLiteOpenHelper dbHelper7 = new TableSchemaHelper(context7, "kzeeygjwuwoqjiuy.db", null, 1, 12);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO lcqavrututipvlrr (name, value) VALUES (?, ?)", new String[]{"mmnbivvvjsvdhypfxju", "dryapeshlniyvpx"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new SleepRunnable(12));
                executorService4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ApgmdduwnkarqpfmwysjrvfnActivity");
                context7.startActivity(intent3);
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                executorService5.execute(new SleepRunnable(13));
                executorService5.shutdown();
                // The last database in this branch is opened only after the launch request above
                // has returned.
                SQLiteOpenHelper dbHelper8 = new TableSchemaHelper(context7, "huhbfxtkwwufnsrv.db", null, 1, 13);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM seexaxtqlrmhotatgfao WHERE name = ?", new String[]{"jvnffyqrjndrlqltzldhfll"});
                    // The finally still runs before this return takes effect, closing the database
                    // and then its helper.
                    return;
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
        }
    }
}
