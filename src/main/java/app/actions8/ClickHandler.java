/*
 * Reacts to taps by running one of several fixed scripts, chosen by the integer action code given
 * at construction. Each script mixes explicit launches of activities in the app's own package,
 * short-lived SQLite databases opened through TableSchemaHelper2 to run one parameterized
 * statement, checks and writes on files in the app's private files directory, single tasks handed
 * to small thread pools, and view property animations. Everything runs on the thread that delivers
 * the click, except the pooled tasks and whatever DelayedAction does. Between clicks the handler
 * keeps no state of its own beyond its three final fields.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.SwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds an action code, the activity that supplies context, and the view to animate; one instance
 * is built per listener, and its fields never change after the constructor.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick: codes 0 to 6 each have their own branch, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the files directory, the package name, activity launches,
     * runOnUiThread and every database helper.
     */
    public final SwitchActivity activity;
    /**
     * Is the view that gets animated; onClick ignores its own parameter, so a click always
     * animates this stored view, even if the listener sits on a different one.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view only fails later, when a branch
     * that uses it runs.
     */
    public ClickHandler(SwitchActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each action value runs its own fixed sequence of screen launches, database statements and animations.
        switch (this.action) {
            case 0:
                "mIYE36q7DxESOGqXnlSh696NYHkqzVKYt58TrCrsxAlw85fiMkLNbq2G8tVbuBxvhKzQIIqehyLpp3SpPxnMgyEcGX6Rj1".replace('t', 'a');
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "dthrwfvfafykewke.txt");
                Reader reader = null;
                try {
                    // The reader is created only if the file exists; otherwise it stays null and
                    // the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The component is the app's own package plus a fully qualified class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the rest of the branch would not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.AkjwnuvmmcryxfscoqcccdssrfActivity");
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "mldzswznrgsjnpqvfuizh.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 220L, 15.0f);
                return;
            case 1:
                Intent factoryIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                SwitchActivity switchActivity = this.activity;
                // setClassName sets the component on the intent from ViewSteps.newIntent, whatever
                // component it held before.
                factoryIntent.setClassName(switchActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.XpxlsqpjxksekbxldtwkzjgadmActivity");
                switchActivity.startActivity(factoryIntent);
                new File(switchActivity.getFilesDir(), "cuzaptzzxzgsiumttkoy.txt");
                // View clicks arrive on the UI thread, where runOnUiThread runs the action at
                // once, so DelayedAction 6 finishes before the second launch of the same activity
                // below.
                switchActivity.runOnUiThread(new DelayedAction(6, this));
                Intent intent2 = new Intent();
                intent2.setClassName(switchActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.XpxlsqpjxksekbxldtwkzjgadmActivity");
                switchActivity.startActivity(intent2);
                // The pool gets one task; shutdown lets that queued task still run but refuses new
                // ones, and the click returns without waiting for it.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable(17));
                newScheduledThreadPool2.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.1793232f, 1.1793232f, 302L);
                return;
            case 2:
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepRunnable(18));
                newScheduledThreadPool3.shutdown();
                SwitchActivity activity = this.activity;
                // Each helper is created just for one statement and closed with its database in
                // the finally, so no connection outlives the branch, even if the statement throws.
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "xwsmnuoqyrtpwrsqzuk.db", null,1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The name goes through the bound placeholder; if no row matches, nothing is
                    // deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM ytkwbsolejhabhzjavbp WHERE name = ?", new String[]{"boycwahtmsxiasubdvi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new SleepRunnable(19));
                newScheduledThreadPool4.shutdown();
                // Scale targets are absolute, so the view shrinks to about 88.6 percent over 203
                // ms; a second click finds it already at 0.8855 and does not compound.
                this.view.animate().scaleX(0.88554823f).scaleY(0.88554823f).setDuration(203L).start();
                TableSchemaHelper2 helper2 = new TableSchemaHelper2(activity, "fpieghpirbtrzdiiu.db", null,1, 3);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    // Uses a different database file and table from the first delete, so the two
                    // statements do not touch the same data.
                    writableDatabase2.execSQL("DELETE FROM venahpuqgmcytzmunnyx WHERE name = ?", new String[]{"zufrubiqjklozsuzww"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                return;
            case 3:
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new SleepRunnable(20));
                newScheduledThreadPool5.shutdown();
                SwitchActivity switchActivity2 = this.activity;
                new File(switchActivity2.getFilesDir(), "qzlgepwbupisnlzyevp.txt");
                // Translation targets are absolute pixel offsets (188, 118) reached over 665 ms;
                // on repeat clicks the view is already there and does not move further.
                this.view.animate().translationX(188.0f).translationY(118.0f).setDuration(665L).start();
                switchActivity2.runOnUiThread(new DelayedAction(8, this));
                "7LSTjDkIgw6ZajtorS4hg1btGbZWfEwJqJhY9TAKoQs4ahrTZfEWjQ".replace('r', 'a');
                TableSchemaHelper2 helper3 = new TableSchemaHelper2(switchActivity2, "efbkclbdntlvbmhcdvgjey.db", null,1, 4);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();

                try {
                    // The cursor is closed at once without being read, which releases it before
                    // the database closes in the finally.
                    writableDatabase3.rawQuery("SELECT * FROM qkgjsdedmkhsnmlhwphtphy WHERE name = ?", new String[]{"gqsmxblshcxdppbzn"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new SleepRunnable(21));
                newScheduledThreadPool6.shutdown();
                Intent intent3 = new Intent();
                // This launch comes last in the branch, after the database block has closed its
                // connection.
                intent3.setClassName(switchActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PvmtugejqvwpuohumcsxnqActivity");
                switchActivity2.startActivity(intent3);
                return;
            case 4:
                SwitchActivity switchActivity3 = this.activity;
                // This branch runs the longest script: three database files in turn, with file
                // checks, animations and a file write between them, each database closed before
                // the next one opens.
                TableSchemaHelper2 helper4 = new TableSchemaHelper2(switchActivity3, "fobmsogqzvzfvvi.db", null,1, 6);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();

                try {
                    writableDatabase4.execSQL("DELETE FROM fdxejqjuilekartgfkwa WHERE name = ?", new String[]{"vgxncftzequrhphlxvymjuu"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File file3 = new File(switchActivity3.getFilesDir(), "zyuzapqaaoqpawrwffkkbkxf.txt");
                Reader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(458, 857);
                String.valueOf(458);
                View view2 = this.view;
                // view2 is the same stored view, so the alpha fade to about 0.214 over 301 ms and
                // the later rotation both act on it.
                view2.animate().alpha(0.21378994f).setDuration(301L).start();
                new File(switchActivity3.getFilesDir(), "vleckbiikkmacijdg.txt");
                TableSchemaHelper2 helper5 = new TableSchemaHelper2(switchActivity3, "lzbdhlatmudsstabctpsfzr.db", null,1, 7);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();

                try {
                    writableDatabase5.rawQuery("SELECT * FROM elizhatfjoaxkwihfxxqz WHERE name = ?", new String[]{"skwuszuisjpeeekaaapnoqosz"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                // Rotation is a different property from alpha, so starting it does not cancel the
                // fade that may still be running; the target is an absolute 5 degrees.
                view2.animate().rotation(5.0f).setDuration(223L).start();
                TableSchemaHelper2 helper6 = new TableSchemaHelper2(switchActivity3, "bamoiyyojindiaxkngvka.db", null,1, 8);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();

                try {
                    // Bind values fill the placeholders in order: the first string sets value, and
                    // the second picks the row by name.
                    writableDatabase6.execSQL("UPDATE bgxbawdloazwddmtgazmgnjro SET value = ? WHERE name = ?", new String[]{"cpzeuuyqnvggsxlzodiewx", "tdwbvjjlorowewtcwtk"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                File file4 = new File(switchActivity3.getFilesDir(), "xfjquebvrdgugmo.txt");
                Writer fileWriter = null;
                try {
                    try {
                        // FileWriter creates the file, or truncates it if it exists, so each click
                        // leaves only this one string in it.
                        fileWriter = new FileWriter(file4);
                        fileWriter.write("UIP84TMjnVUGc6LlM85NauhkWXBDHXlQ4IPajNcLB1T2DyQArcX2ZRQmP7cmE9zUQTh2UA1LLGwjnkJiVI");
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (Throwable t) {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        throw t;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableSchemaHelper2 helper7 = new TableSchemaHelper2(switchActivity3, "xfjgrggulxbzprvplfaacnnj.db", null,1, 9);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();

                try {
                    writableDatabase7.execSQL("UPDATE cdbxmnhktxcqyooxwk SET value = ? WHERE name = ?", new String[]{"gxhjvqtsmejklrlchuvyvbamu", "femzttnedfsmjprt"});
                    // The finally still closes the database and helper before this return, and the
                    // return keeps case 4 from falling into case 5.
                    return;
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
            case 5:
                Intent intent4 = new Intent();
                SwitchActivity switchActivity4 = this.activity;
                // The same activity is launched again at the end of this branch, once before and
                // once after the database insert.
                intent4.setClassName(switchActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PtqfllvxfsskpuyvzorobjqdActivity");
                switchActivity4.startActivity(intent4);
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool7.execute(new SleepRunnable(24));
                newScheduledThreadPool7.shutdown();
                File file5 = new File(switchActivity4.getFilesDir(), "ghevhsqygqitlvzju.txt");
                // The file is deleted only if it exists; the boolean result of delete is ignored,
                // so a failed delete goes unnoticed.
                if (file5.exists()) {
                    file5.delete();
                }
                this.view.animate().rotation(234.0f).setDuration(408L).start();
                TableSchemaHelper2 helper8 = new TableSchemaHelper2(switchActivity4, "wqfukhwdbybdkwhgtr.db", null,1, 10);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();

                try {
                    // Each click tries to add another row with the same pair; if a table
                    // constraint rejects it, execSQL throws SQLException, which leaves onClick
                    // after the finally has closed the database.
                    writableDatabase8.execSQL("INSERT INTO xztjmyeaoeevulujv (name, value) VALUES (?, ?)", new String[]{"fzadxvjefwpjacczmoio", "abjimfuyqgjgvkszahn"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(switchActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PtqfllvxfsskpuyvzorobjqdActivity");
                switchActivity4.startActivity(intent5);
                return;
            case 6:
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool8.execute(new SleepRunnable(26));
                newScheduledThreadPool8.shutdown();
                // Scales the view to about 15.8 percent over 325 ms; the next lines run at once
                // and do not wait for the animation.
                this.view.animate().scaleX(0.15772474f).scaleY(0.15772474f).setDuration(325L).start();
                SwitchActivity switchActivity5 = this.activity;
                TableSchemaHelper2 helper9 = new TableSchemaHelper2(switchActivity5, "kvxbxlqiocuhnvwkrrw.db", null,1, 11);
                SQLiteDatabase writableDatabase11 = helper9.getWritableDatabase();

                try {
                    writableDatabase11.rawQuery("SELECT * FROM gkikenyrnxxkowtxskql WHERE name = ?", new String[]{"qtmlayhndkmaoheeqq"}).close();
                } finally {
                    writableDatabase11.close();
                    helper9.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(switchActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.ZgpjqzquzwdmqizitzeqqvlrezActivity");
                switchActivity5.startActivity(intent6);
                Math.max(304, 210);
                String.valueOf(304);
                // Like the DelayedAction in case 1, this runs at once on the click's UI thread,
                // after the activity launch above has been requested.
                switchActivity5.runOnUiThread(new DelayedAction(11, this));
                TableSchemaHelper2 helper10 = new TableSchemaHelper2(switchActivity5, "spabaytnfytwyjvkhirj.db", null,1, 12);
                SQLiteDatabase writableDatabase12 = helper10.getWritableDatabase();

                try {
                    // The UPDATE changes only rows whose name matches the second bound string;
                    // zero matches is not an error.
                    writableDatabase12.execSQL("UPDATE zfcrtneoywywoap SET value = ? WHERE name = ?", new String[]{"ilrzpkapbeyyxxpqmlwoibo", "tajweviyyzcvnyoa"});
                } finally {
                    writableDatabase12.close();
                    helper10.close();
                }
                Math.max(879, 445);
                String.valueOf(879);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 28.0f, 14.0f, 651L);
                return;
            default:
                // Runs for every action code outside 0 to 6; the animation starts first and plays
                // while the file, launch and database steps follow.
                this.view.animate().translationX(13.0f).translationY(103.0f).setDuration(557L).start();
                SwitchActivity switchActivity6 = this.activity;
                File file6 = new File(switchActivity6.getFilesDir(), "jmpyjwnahxawsbjxaj.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(switchActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IewyxgjwvcazmvafwmbkkrfuoActivity");
                switchActivity6.startActivity(intent7);
                // A four-thread pool is created for a single task and shut down at once, so at
                // most one of its threads does any work.
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool9.execute(new SleepRunnable(29));
                newScheduledThreadPool9.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(switchActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IewyxgjwvcazmvafwmbkkrfuoActivity");
                // The same activity as above is requested a second time after the pooled task is
                // handed off.
                switchActivity6.startActivity(intent8);
                TableSchemaHelper2 helper11 = new TableSchemaHelper2(switchActivity6, "oopprcjcaiqvcfwdqherwy.db", null,1, 13);
                SQLiteDatabase writableDatabase13 = helper11.getWritableDatabase();

                try {
                    // Inserts the same name and value pair on every click that reaches the default
                    // branch.
                    writableDatabase13.execSQL("INSERT INTO pwfekewyozxuaiuabsm (name, value) VALUES (?, ?)", new String[]{"ghienvknipgcomd", "bnsxlbekpkpvrdpxqini"});
                } finally {
                    writableDatabase13.close();
                    helper11.close();
                }
                new File(switchActivity6.getFilesDir(), "rzzwxujncfyzkobu.txt");
                return;
        }
    }
}
