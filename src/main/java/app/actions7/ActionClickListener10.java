/*
 * Handles clicks for a TimestampActivity screen, where the mode fixed at construction picks one of
 * five fixed sequences or the default. The sequences mix the same few steps. They open a named
 * SQLite database through a helper and run one parameterized INSERT, UPDATE or SELECT, closing
 * both in a finally. They check whether a file in the app's files directory can be opened, hand a
 * runnable to a short-lived thread pool, and start another activity of this package by class name.
 * Nothing carries over between clicks, since every database, reader, pool and intent is created
 * inside one call.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.TimestampActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; 0 to 4 each have a case, and any other value, negatives
     * included, runs the default.
     */
    public final int mode;

    /**
     * Supplies the files directory, database context, package name and startActivity for every
     * branch.
     */
    public final TimestampActivity activity;

    public ActionClickListener10(TimestampActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Click callbacks run on the UI thread, so all database and file work below blocks that thread
     * until this method returns.
     */
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                TimestampActivity activity = this.activity;
                Reader idCardInfo = null;
                // Building a File only forms a path; nothing is created or read on disk.
                File file = new File(activity.getFilesDir(), "bhxypyhmpwogmtuvno.txt");

                try {
                    // Opening a reader and closing it at once only tests that the file can be
                    // opened; a missing file skips the step, and an unopenable one throws
                    // FileNotFoundException, which the outer IOException catch logs.
                    if (file.exists()) {
                        idCardInfo = new FileReader(file);
                    }

                    if (idCardInfo != null) {
                        try {
                            idCardInfo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable thrown) {
                    // Rethrowing passes unchecked errors on to the caller, so only IOException is
                    // swallowed here.
                    throw thrown;
                }

                // The task runs on a worker thread; shutdown lets that already-submitted task
                // finish but accepts no more, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(21));
                executor.shutdown();
                Math.max(542, 390);
                String index = String.valueOf(542);
                TableDbHelper2 helper = new TableDbHelper2(activity, "fqrklxangewiwatfhb.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String[] field = new String[]{"wzrqibbolhxrkivdv", "afyjakfezndzfduxd"};
                    // Placeholders bind in order: field[0] becomes the new value and field[1] is
                    // the name matched; a name with no row updates zero rows without error.
                    db.execSQL("UPDATE fbmaucircywxgff SET value = ? WHERE name = ?", field);

                } finally {
                    // Closing the database and then its helper inside finally releases both even
                    // when the statement throws.
                    db.close();
                    helper.close();
                }
            }
            // Without this break, case 0 would fall through into case 1.
            break;
            case 1: {
                // Because onClick is already on the UI thread, runOnUiThread runs the toast
                // runnable immediately, before any database work.
                this.activity.runOnUiThread(new ToastRunnable(23, this));
                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                TimestampActivity activity = this.activity;
                TableSchemaHelper idCardInfo = new TableSchemaHelper(activity, "mxdvcrnzwxexlxzgdhekqwgq.db", null, 1, 1);
                SQLiteDatabase db = idCardInfo.getWritableDatabase();
                try {
                    String[] field = new String[]{"umozazscwdoeixhxouon"};
                    // The single bound argument fills the one placeholder, and the cursor is
                    // closed without reading any row.
                    db.rawQuery("SELECT * FROM bcykcvcufnmttbq WHERE name = ?", field).close();
                } finally {
                    db.close();
                    idCardInfo.close();
                }
                Intent intent = new Intent();
                // The target is named by string, so a wrong or unregistered class name only
                // surfaces when startActivity throws.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.CvsjtleljuswagnofteadActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "dmgsleuehthjvlrdenouvbyc.txt");

                try {
                    Reader idCard = null;
                    if (file.exists()) {
                        idCard = new FileReader(file);
                    }

                    // A missing file ends the click here; otherwise the reader is closed and the
                    // method returns below with the same result.
                    if(idCard == null){
                        return;
                    }

                    idCard.close();


                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable thrown) {
                    throw thrown;
                }

                // Returning rather than breaking changes nothing, because no code follows the
                // switch.
                return;
            }
            case 2: {
                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                TimestampActivity activity = this.activity;
                TableSchemaHelper helper = new TableSchemaHelper(activity, "zdxxthpcacnvegnzanbulmi.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] field = new String[]{"uilgogrewulyjkxfwt", "hfukfzeyvxbpdxdolkhhhra"};
                    // The same positional binding applies: the first element is the value, the
                    // second the name.
                    db.execSQL("UPDATE rhnfyvtqolnimsq SET value = ? WHERE name = ?", field);

                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.QbmseljcgzsxrgcqiviActivity");
                activity.startActivity(intent);
                // Two separate pools, of three and four core threads, each get one task and are
                // shut down at once, so the two tasks can run at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                Math.max(592, 174);
                String index = String.valueOf(592);
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new SleepRunnable(27));
                threadPool.shutdown();
                return;
            }


            case 3: {

                TimestampActivity activity = this.activity;
                // Case 3 works through four databases in turn, each closed before the next opens,
                // so if a later step throws, the earlier writes are already committed.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "zqhdkwdxdxezfwx.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] field = new String[]{"hykrewzmeoisaumchzt", "mksnskcuaeaulnwxres"};
                    // Here the column list is (name, value), so field[0] fills name and field[1]
                    // fills value, the reverse of the UPDATE binding order.
                    db.execSQL("INSERT INTO wgxjsfdpzbdrcanlgfvm (name, value) VALUES (?, ?)", field);
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(activity.getFilesDir(), "xrlpnfrktwnzpbmanvjcpzwu.txt");

                try {
                    Reader idCardInfo = null;
                    if (file.exists()) {
                        idCardInfo = new FileReader(file);
                    }
                    if (idCardInfo  != null) {
                        try {
                            idCardInfo .close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable thrown) {
                    throw thrown;
                }

                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "cwzhqwopfkqohlvnvzufw.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] tableFields = new String[]{"hrwzrkdzjnznnbkqflhnbonlm", "erlbnycxgbmpoxlccutlf"};
                    db2.execSQL("UPDATE hgtimaoltpkpxyqidts SET value = ? WHERE name = ?", tableFields);
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = "Bl5saX9krJdio53OGuscvLxE2aUpg8WuFCfhCpjai17vDOG";
                // String.replace returns a new string, so reassigning is required; every 'h' in it
                // becomes 's'.
                text = text.replace('h', 's');

                TableSchemaHelper helper3 = new TableSchemaHelper(activity, "qgmimznaapoytygrxh.db", null, 1, 7);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] args3 = new String[]{"aynfswnmnmzzkattdjmkh", "igqsaxvrzevezcbrbwxjaej"};
                    db3.execSQL("UPDATE bdtooyleggqmxoagoapnkrlrg SET value = ? WHERE name = ?", args3);
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file2 = new File((activity.getFilesDir()), "gksmwmsattyazdkwkhnsrkedc.txt");
                TableSchemaHelper helper4 = new TableSchemaHelper(activity, "oxnnjqmbzschhficrhi.db", null, 1, 8);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String[] args4 = new String[]{"xfupteebdyntxuo"};
                    // The cursor is closed straight away; no row is read.
                    db4.rawQuery("SELECT * FROM qcvcryxnckrashryw WHERE name = ?", args4).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file3 = new File((activity.getFilesDir()), "fvggsuuwqzbfdwjblxt.txt");

            }
            break;
            case 4: {
                TimestampActivity activity = this.activity;
                // ViewSteps.newIntent supplies the intent, and setClassName then fixes its target
                // component inside this package.
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.UgihlwgpeperbmqvbtqwcfqinxActivity");
                activity.startActivity(intent);
            }
            break;
            // Any mode outside 0 to 4 lands here.
            default: {
                TimestampActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GlwzfwbizmqzwqvgActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "srqvsjykxefrptkwqdps.txt");

            }
            break;
        }

    }
}
