/*
 * Handles a click by running one of four sequences picked by the action code fixed at
 * construction: codes 0, 1 and 2 select a case, and every other code runs the default. Each
 * database step opens a file through SchemaHelper or SchemaHelper2, runs one query or
 * parameterized statement, and closes it before the next step begins. Between these steps the
 * cases start activities of this app by explicit class name, delete or open files in the app's
 * files directory, and run ViewUpdateRunnable on the UI thread. The default case also gives one
 * DelayTask to a four-thread pool that is shut down at once.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TojywbzyufjmakhjoqkmActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {
    // Selects which of the click handlers below runs.
    public final int action;
    /**
     * Host activity, used as the Context for databases, files and activity starts and as the
     * runOnUiThread target; unlike ActionClickListener12, this listener stores no view.
     */
    public final TojywbzyufjmakhjoqkmActivity activity;

    /**
     * action is not range-checked; anything other than 0, 1 or 2, negatives included, falls to the
     * default case.
     */
    public DataClickListener(final TojywbzyufjmakhjoqkmActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0: {
                Context context = activity;
                File outputFile = new File(context.getFilesDir(), "frxkorafqayovfzgbfwefpz.txt");
                final SQLiteOpenHelper openHelper = new SchemaHelper(context, "jflnwhczqznpxvbqyighhkazy.db", null, 1, 23);
                final SQLiteDatabase db = openHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if rawQuery
                // throws. The exception still leaves onClick afterwards.
                try {
                    // The cursor from rawQuery is closed straight away without being read, so this
                    // step only runs the query; an error such as a missing table comes out as an
                    // exception.
                    db.rawQuery("SELECT * FROM ggwmusutlaeqqglgc WHERE name = ?", new String[]{"rrcinftxjcimfxfzwxf"}).close();
                } finally {
                    db.close();
                    openHelper.close();
                }
                break;

            }
            case 1: {
                final TojywbzyufjmakhjoqkmActivity context = this.activity;
                final SQLiteOpenHelper openHelper = new SchemaHelper(context, "fcyknskrljtalwhlyrljybbd.db", null, 1, 24);
                final SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The first bound string fills value and the second fills name, following the
                    // placeholder order.
                    db.execSQL("UPDATE kqgwygzglgaregizlqdk SET value = ? WHERE name = ?", new String[]{"uvyxcluaszbuhksyentvrai", "yadppzolfbzhhapmvpl"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // onClick is already on the UI thread, so this runs at once: the first update is
                // committed before ViewUpdateRunnable 6 runs, and the second update starts only
                // after it returns.
                context.runOnUiThread(new ViewUpdateRunnable(6, this));
                Context context2 = context;
                final SQLiteOpenHelper openHelper4 = new SchemaHelper(context2, "padeldcclkjmxpjz.db", null, 1, 25);
                final SQLiteDatabase db4 = openHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE auhmvhpqybmlqlhcw SET value = ? WHERE name = ?", new String[]{"tkpglrezxvpnitediegpnhj", "przvgegjvmuaqzhjdluefah"});
                } finally {
                    db4.close();
                    openHelper4.close();
                }
                File file4 = new File(context2.getFilesDir(), "kpzbqdrzhhzzvkeeaq.txt");
                break;
            }
            case 2: {
                TojywbzyufjmakhjoqkmActivity context3 = this.activity;
                // openHelper and db are reused for three databases; each pair is closed in its
                // finally before the variables are reassigned, so no earlier handle stays open.
                SQLiteOpenHelper openHelper = new SchemaHelper(context3, "tfimpphyhrayogzxy.db", null, 1, 26);
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO othvwrdzlmvicvrebra (name, value) VALUES (?, ?)", new String[]{"opcxqpegkxgiklcvna", "nktogazavjijyfggyyd"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ViyoltbnejqfejqzxwwmxuuziActivity");
                // startActivity only requests the launch and returns, so the database steps below
                // still run within this onClick.
                context3.startActivity(intent);
                openHelper = new SchemaHelper(context3, "vwszwqoserronoz.db", null, 1, 27);
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rrkuyylmdwybsgdmxkxtesopu SET value = ? WHERE name = ?", new String[]{"twqdnbyvdkcelhccvxipt", "octfendsfxuvduxqui"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                TojywbzyufjmakhjoqkmActivity context4 = context3;
                File file2 = new File(context4.getFilesDir(), "jmqpwzswmhmwwdisnhmez.txt");
                // A missing file is skipped by the exists check, and delete's result is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                String replaced = "vvZjdrferuD1AQAy4kYCt2yzLhWnV0VpeUtgQxAK83D4XOTb4nvyXpH30SltIxQlrCjerUlLUnmozVYgbElWlprAY1GYxV8y2r0hZu15JQPYAYpKdr3e4KE7r1MVBPiLj7b22OD7v1NqgIYhOoGtBnESOArt1NwBAAoL8Vpm6i1ZCOgrllDseZJltg0I36Cijy".replace('t', 'i');
                // Runs at once for the same reason as in case 1, so it finishes before the last
                // update below begins.
                context4.runOnUiThread(new ViewUpdateRunnable(7, this));
                openHelper = new SchemaHelper(context4, "wrpywnhjcmveswugcbthjdbt.db", null, 1, 28);
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zpngfnmrgkkjaobwaw SET value = ? WHERE name = ?", new String[]{"xbrhavmtgavluohdtokhuxfb", "hjvesufqtjddojcknow"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                File file4 = new File(context4.getFilesDir(), "tmaawcgcnhtyruyn.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists; a missing file leaves it
                    // null, and the return ends onClick, which here has the same effect as
                    // reaching break.
                    reader = file4.exists() ? new FileReader(file4) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException ex) {
                    // FileReader throws FileNotFoundException, an IOException, when the file
                    // exists but cannot be opened, for example when it is a directory; the error
                    // is printed and onClick returns.
                    ex.printStackTrace();
                    return;
                } finally {
                    // Runs on every path, including both returns, so any reader that was opened is
                    // closed before onClick exits.
                    FileReader closeable = reader;
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QbfcsaymajnffaixxhActivity");
                // The second launch of this same activity class comes later in the case, after the
                // delete.
                context.startActivity(intent);
                Context context2 = context;
                File file = new File(context2.getFilesDir(), "qgbbimivrwbxedhdksgwpxedl.txt");
                FileReader reader = null;
                try {
                    // Unlike the later file block, a missing or unreadable file here does not end
                    // onClick; the case carries on either way.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    FileReader closeable = reader;
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool gets one task and is shut down at once, so its threads can end once
                // that task finishes.
                executor.execute(new DelayTask(17));
                executor.shutdown();
                // The four database steps in this case each close their database and helper in
                // finally before the next step opens another file.
                SQLiteOpenHelper openHelper4 = new SchemaHelper2(context2, "lbikqqfvtivsntrex.db", null, 1, 1);
                SQLiteDatabase db4 = openHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM hcngpponzwqytkhvas WHERE name = ?", new String[]{"zktujkwicztkbkdqauj"});
                } finally {
                    db4.close();
                    openHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QbfcsaymajnffaixxhActivity");
                context2.startActivity(intent2);
                // openHelper4 and db4 are reassigned only after the previous pair was closed in
                // the finally above.
                openHelper4 = new SchemaHelper2(context2, "ogoozvoqltugktwbcoelxsth.db", null, 1, 2);
                db4 = openHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE okfggzwxwgsioldwdqntl SET value = ? WHERE name = ?", new String[]{"zggpqllyqkuqahdulda", "icexszlcbjuxxfnlh"});
                } finally {
                    db4.close();
                    openHelper4.close();
                }
                File file4 = new File(context2.getFilesDir(), "eeksdavvwcpwsbotztjhh.txt");
                SQLiteOpenHelper openHelper2 = new SchemaHelper2(context2, "ilamyftwnrzxqeyegqkdbw.db", null, 1, 3);
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ibnjzgxuaqptsmzkhkpb SET value = ? WHERE name = ?", new String[]{"dyzemnsqhysbcosxeda", "adrnhkuugxarkweplha"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                File file2 = new File(context2.getFilesDir(), "qrwhlwtvblgszevcnnqhvmng.txt");
                try {
                    // reader still holds the earlier reader, already closed, or null; it is
                    // overwritten here before this finally reads it, so only the new reader is
                    // closed.
                    reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader == null) {
                        // A missing file ends onClick here, which is also the last step of the
                        // case.
                        return;
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                    return;
                } finally {
                    FileReader closeable = reader;
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
