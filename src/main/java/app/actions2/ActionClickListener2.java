/*
 * Handles a click by running one of thirteen numbered branches, or a default branch, chosen by the
 * id fixed when the listener was built. A branch combines several of these steps: launching an
 * explicit activity in the app's own package, animating the view captured at construction,
 * checking, writing or deleting files in the app's private files directory, and running one SQL
 * statement on a small SQLite database. Each database helper is opened and closed within the same
 * block, so no connection outlives the click. ToastRunnable3 instances go to the UI thread at once
 * or after a delay, and SleepTask2 or SleepRunnable3 tasks go to executors that are shut down
 * right after submission.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.DateActivity;

/**
 * Each instance is bound to one activity, one view and one branch id; register a separate instance
 * for each view or behaviour rather than changing fields, since all three are final.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    // region constructor
    public ActionClickListener2(final DateActivity activity, final View view, final int id) {
        // The id is the only input that selects the branch in onClick, so a given listener
        // instance runs the same branch on every click; values 0 to 12 have their own case and
        // anything else, negatives included, reaches default.
        this.id = id;

        this.activity = activity;
        this.view = view;
    }
    // endregion

    // region methods
    @Override
    public final void onClick(final View view) {
        // The view argument passed to onClick is never read; every branch works on this.view
        // instead. Each case block is followed by return, so no case falls through into the next
        // even though there are no break statements.
        switch (this.id) {
            case 0: {
                // build && send intent
                final Intent intent = ViewSteps.translateAndNewIntent(this.view, 141F, 76F, 46L);
                // ViewSteps.translateAndNewIntent receives the view and the numbers and returns
                // the intent used here. setClassName points it at a fully qualified activity class
                // inside this application's own package; if that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.BhqnnicazyhmzzjqashspActivity");
                // startActivity only queues the launch, so the steps below still run on the UI
                // thread inside this click, before the new activity is shown.
                activity.startActivity(intent);

                // animate
                this.view.animate().rotation(250F).setDuration(889L).start();

                // open and close the file if it exists
                final File folder = activity.getFilesDir();
                // getFilesDir is the app's internal storage, so the path resolves to a file
                // private to this app and needs no storage permission.
                final File file = new File(folder, "ukorxdynkxrzazotetguyvzqi.txt");

                Reader reader = null;
                try {
                    // The exists check keeps FileReader from being constructed on a missing path,
                    // where it would throw FileNotFoundException. When the file exists it is
                    // opened and closed again without reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null both when the file is missing and when the constructor
                    // threw, so this null check covers both paths before closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case rather than queuing it, so ToastRunnable3 runs before
                // the database work below.
                activity.runOnUiThread(new ToastRunnable3(18,this));

                // 更新本地数据
                final SQLiteOpenHelper sqLiteOpenHelper2 = new TableCreatorHelper(activity,"pdtwfiitrnicdbf.db", null, 1,17);
                // The first getWritableDatabase call for a given file name creates the database
                // and runs the helper's onCreate. Later clicks open the existing file at version
                // 1, so onUpgrade is not triggered as long as the version stays 1.
                final SQLiteDatabase readableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String tableName = "wivypphlhttbrtdgzfbyskos";
                    // Only the table name is concatenated into the SQL; the new value and the name
                    // to match are bound as arguments. Zero matching rows is not an error, but a
                    // missing table makes execSQL throw SQLException, which the finally block
                    // still cleans up after before it leaves onClick.
                    readableDatabase2.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"flkmfkihlotxyeomjtyuxnoa","glircscaraheqcqcdbqa"});
                } finally {
                    // The database is closed before its helper, and both close in finally, so an
                    // exception from the statement cannot leave the file open across clicks.
                    readableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                final File folder3 = activity.getFilesDir();
                final File file3 = new File(folder3, "tblucerhttqlkohvndvsboyg.txt");

                Math.max(321, 796);
                String.valueOf(321);

                // 查询本地数据
                final SQLiteOpenHelper sqLiteOpenHelper4 = new TableCreatorHelper(activity,"wlglxoeauytvveciiugkmixb.db", null, 1,18);
                // The helper is opened for writing even though this block only queries, so the
                // first click still creates the database file and its schema.
                final SQLiteDatabase readableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();

                try {
                    String tableName = "aegjphoqvghjtpkfmvpaltarz";
                    // The cursor is closed in the same expression that creates it, so none of its
                    // rows are read and it holds no resources past this line.
                    readableDatabase4.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"ukdpbazrrrtatsgpesr"}).close();
                } finally {
                    readableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
            }
            // Ends case 0; without this return control would fall into case 1.
            return;
            case 1: {
                // 查询本地数据
                final SQLiteOpenHelper sqLiteOpenHelper6 = new TableCreatorHelper(activity,"qpjtphtswtudkuaijfduaq.db", null, 1,20);
                final SQLiteDatabase readableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    String tableName = "lsjlkfrkrpselinftsn";
                    readableDatabase6.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"xxtelrrhiwqyoys"}).close();
                } finally {
                    readableDatabase6.close();
                    sqLiteOpenHelper6.close();
                }

                // open and close the file if it exists
                final File folder = activity.getFilesDir();
                final File file = new File(folder, "jwotlqnxzwgqmytkvgdilllpl.txt");

                Reader reader1 = null;
                try {
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // animate
                this.view.animate().rotation(294F).setDuration(945L).start();

                // 删除本地数据
                final SQLiteOpenHelper sqLiteOpenHelper10 = new TableCreatorHelper(activity,"hicilzwearfhbsejmxlp.db", null, 1,21);
                // This is a separate database file and helper with its own fifth constructor
                // argument, so it is created independently of the ones used in case 0.
                final SQLiteDatabase readableDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    String tableName = "qmlkaduefagudpmy";
                    // The DELETE removes every row whose name equals the bound value; if none
                    // match, the statement succeeds and changes nothing.
                    readableDatabase10.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"grcedjhtssxwwkbwgfeqk"});
                } finally {
                    readableDatabase10.close();
                    sqLiteOpenHelper10.close();
                }

                // 读文件
                final File folder6 = activity.getFilesDir();
                // A third file in the same private directory; like the earlier one it is only
                // opened and closed if it already exists.
                final File file6 = new File(folder6, "pzzfbfiuedroehc.txt");

                Reader reader11 = null;

                try {
                    // A missing file here simply skips the reader, and the branch still goes on to
                    // the toast below.
                    if (file6.exists()) {
                        reader11 = new FileReader(file6);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This runs last in case 1, after the animation has started and both database
                // blocks have closed.
                activity.runOnUiThread(new ToastRunnable3(19,this));
            }
            return;
            case 2: {
                final File folder = activity.getFilesDir();
                // Only the path object is built here; nothing in this branch creates, reads or
                // deletes the file.
                final File file = new File(folder, "qsobsebsgqmrkvuso.txt");

                // build && send intent
                final Intent intent = ViewSteps.rotateAndNewIntent(this.view, 531L, 53F);
                // rotateAndNewIntent receives the view, a duration and an angle, and returns the
                // intent that is pointed at the target activity here.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EbajmbhhlmrpghgqlmhrkcjgjActivity");
                activity.startActivity(intent);

                // 查询本地数据
                final SQLiteOpenHelper sqLiteOpenHelper13 = new TableCreatorHelper(activity,"sxydtrstbwfhxstkjaync.db", null, 1,22);
                final SQLiteDatabase readableDatabase13 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    String tableName = "uhorgfrnxxsdflaxpzijwdwxe";
                    // As in case 0, the query's cursor is closed at once and its rows are never
                    // read.
                    readableDatabase13.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"qjwkhtxkcmxzpkdymiigdcrrw"}).close();
                } finally {
                    readableDatabase13.close();
                    sqLiteOpenHelper13.close();
                }

                "q7FZk72xJd2Qi4jGzRswPTVvftWkLNuOucdnttXDagDYzN2pd09ENUA0tdy5dWZiUW7AjnuhSFwsFYanPxDbML8GjGW3HmkCkKdtOYLOT8X1ZZAw2VmUsPMbtDJ87frCGTpkOwsCj85x8qK2vaUUuanU5bBUfXz8GUsWhjsyu9PGpP4mcknlsgXJHazB"
                        .replace('u', 'y');

                // 插入本地数据
                final SQLiteOpenHelper sqLiteOpenHelper15 = new TableCreatorHelper(activity,"fdlccivhzjfehzjeikjejw.db", null, 1,23);
                // A writable handle is needed here because the block inserts a row.
                final SQLiteDatabase readableDatabase15 = sqLiteOpenHelper15.getWritableDatabase();
                try {
                    String tableName = "ltidqgwfrneqyygwl";
                    // Each click inserts one more row with the same name and value. If the table's
                    // schema rejects duplicates, the second click makes execSQL throw and the
                    // finally block still closes both objects.
                    readableDatabase15.execSQL("INSERT INTO " + tableName +  " (name, value) VALUES (?, ?)", new String[]{"vhnfsvmzwrquuve","zduhmjpbindvurp"});
                } finally {
                    readableDatabase15.close();
                    sqLiteOpenHelper15.close();
                }
            }
            return;
            case 3: {
                // delete file
                final File folder = activity.getFilesDir();
                final File file = new File(folder, "olgwqifgyvuxjvvx.txt");

                // Deleting only after exists returns true means a missing file is skipped quietly.
                // The boolean returned by delete is not read.
                if (file.exists()){
                    file.delete();
                }

                // AnimationHelper.createScheduledPool builds the executor from the four numbers
                // given; the executor is used once and then shut down.
                final ScheduledExecutorService scheduledThreadPack80 = AnimationHelper.createScheduledPool(922,198,922,3);
                scheduledThreadPack80.execute(new SleepRunnable3(29));
                // shutdown does not wait: the task already submitted still runs on a pool thread,
                // new submissions are refused, and the threads end once it finishes, so the click
                // returns straight away.
                scheduledThreadPack80.shutdown();

                // build && send intent
                final Intent intent13 = ViewSteps.translateAndNewIntent(this.view, 187F, 178F, 130L);
                // The intent from translateAndNewIntent, built with this branch's own offsets and
                // duration, is aimed at a different activity from the one in case 0.
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YpsqwyvhafknzmsnlmtymnueuActivity");
                activity.startActivity(intent13);
            }
            return;
            case 4: {
                // 更新本地数据
                final SQLiteOpenHelper sqLiteOpenHelper16 = new TableCreatorHelper(activity,"jflxxagzxunywrxjpyziat.db", null, 1,24);
                final SQLiteDatabase readableDatabase16 = sqLiteOpenHelper16.getWritableDatabase();
                try {
                    String tableName = "ksltnnatmzjaxpigyika";
                    // Same pattern as the update in case 0 but on another database, table and
                    // bound values; matching no rows leaves the table unchanged.
                    readableDatabase16.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"mzllqmbrjbnqlivpl","lxvabdnnltxvofwv"});
                } finally {
                    readableDatabase16.close();
                    sqLiteOpenHelper16.close();
                }

                final File folder = activity.getFilesDir();
                final File file = new File(folder, "rptjancjzfxzgxkqsscxlqlsj.txt");

                // build && send intent
                final Intent intent17 = ViewSteps.translateAndNewIntent(this.view, 167F, 180F, 996L);
                // The activity launch is queued before the translation below is started, so the
                // animation runs on the old screen while the new activity opens.
                intent17.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RvlmlxrxuzsczzamuiActivity");
                activity.startActivity(intent17);

                // animate
                AnimationHelper.animateTranslation(this.view.animate(), 198F, 130F, 766L);
            }
            return;
            case 5: {
                // A bare Intent with only a class name carries no extras or flags, so the target
                // activity gets no data from this click.
                final Intent intent18 = new Intent();
                intent18.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ShecvvdqxssujzugqActivity");
                // The same activity is launched again at the end of this branch; with the default
                // launch mode each call puts another instance on the back stack.
                activity.startActivity(intent18);

                Math.max(715, 652);
                String.valueOf(715);

                // 更新本地数据
                final SQLiteOpenHelper sqLiteOpenHelper19 = new TableCreatorHelper(activity,"egqfzfrdjynpnsrcwetmkut.db", null, 1,25);
                final SQLiteDatabase readableDatabase19 = sqLiteOpenHelper19.getWritableDatabase();
                try {
                    String tableName = "etwvobppnkqkfhnihev";
                    // Runs between the two launches of the same activity, on the UI thread, while
                    // the first launch is still queued.
                    readableDatabase19.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"hykuetkquhnkacirxe","fiyuaxlhchugzoqoqcv"});
                } finally {
                    readableDatabase19.close();
                    sqLiteOpenHelper19.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                final Intent intent20 = new Intent();
                intent20.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ShecvvdqxssujzugqActivity");
                // Second launch of the activity started above; unless the manifest gives it
                // another launch mode, back then returns to the first instance before reaching
                // this screen.
                activity.startActivity(intent20);

                // animate
                this.view.animate().rotation(102F).setDuration(983L).start();

                final File folder25 = activity.getFilesDir();
                final File file25 = new File(folder25, "xgsuukcmvrtzkbc.txt");

                // Getting the main looper lets the Handler below post to the UI thread without
                // depending on which thread constructs it.
                final Looper mainLooper = Looper.getMainLooper();

                // postDelayed()
                new Handler(mainLooper).postDelayed(new ToastRunnable3(20,this), 392L);
            }
            return;
            case 6: {
                "J1wn8kw8eWASJtmc83z9GlbC9jkLklspqr97MtTpwh5jxVBTx0qsSGTzSCHLuSWXb6SPDs784xL6yHYMBiytFYQp3cYoWnna"
                        .replace('v', 'd');

                // A one-thread scheduled pool receives a single task through execute, which runs
                // it as soon as possible with no delay.
                final ScheduledExecutorService scheduledThreadPack84 = Executors.newScheduledThreadPool(1);
                scheduledThreadPack84.execute(new SleepTask2(0));
                scheduledThreadPack84.shutdown();

                "RsFiW1GJjuyL8YEpwobOFVX1GYFooq8F23MDD4JTnhfQ2YCe8jNFECANBr4Uqz8wLmdjLqPD6hlvshI2JqGharmUNWEgcF1nZEbieSwMMkpi61RY6V2c5dGI9ZeGVXU0ncWUNgbFmYXohXeTqAP0wQvVOOXszycuJ4Gl9iXOGxKQrrv96TDu3Xh0ZfHSe0xMUU6Ems"
                        .replace('o', 'b');

                final Intent intent = new Intent();
                // Launched twice in this branch, before and after the file write, so the same
                // activity may be stacked twice.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IkpztxmvhmswfetaugxbxnnqActivity");
                activity.startActivity(intent);

                // 写文件
                final File folder23 = activity.getFilesDir();
                final File file23 = new File(folder23, "ybuadqxnsjwnpbwcqr.txt");

                FileWriter writer22 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click leaves exactly the one string below as its content.
                    writer22 = new FileWriter(file23);
                    // If the write throws, the exception is printed and the finally block still
                    // closes whatever was opened.
                    writer22.write("8qtA9OMD0zdcuaIKl2AxgcqolEkVLlbXuCn96SuRdtIVp5ZJyFTkjSLKIZXxN94Ejr");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor itself failed, for example when
                    // the path cannot be created; the close is skipped then.
                    if (writer22 != null) {
                        try {
                            writer22.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IkpztxmvhmswfetaugxbxnnqActivity");

                // Second launch of the same activity in this branch, after the file has been
                // written and closed.
                activity.startActivity(intent22);

                final File folder29 = activity.getFilesDir();
                final File file29 = new File(folder29, "aqrpecdkrozypsrxehnnme.txt");

                // A pool of four threads is created for a single task and shut down right after it
                // is submitted.
                final ScheduledExecutorService scheduledThreadPack80 = Executors.newScheduledThreadPool(4);
                scheduledThreadPack80.execute(new SleepTask2(1));
                scheduledThreadPack80.shutdown();

                // animate
                ViewSteps.translate(this.view, 112F, 56F, 444L);
            }
            return;
            case 7: {
                // animate
                this.view.animate().alpha(0.5845627F).setDuration(982L).start();

                // delete file
                final File folder8 = activity.getFilesDir();
                // Another file in private storage, removed here only when it already exists.
                final File file8 = new File(folder8, "qamiqjwphfpokhgmmle.txt");

                if (file8.exists()){
                    file8.delete();
                }

                // Same submit-then-shutdown pattern as case 6, with a pool of two threads and its
                // own task argument.
                final ScheduledExecutorService scheduledThreadPack809 = Executors.newScheduledThreadPool(2);
                scheduledThreadPack809.execute(new SleepTask2(3));
                scheduledThreadPack809.shutdown();

                "3NhLhpZsqPEeRrulJiygRi9CFW10Ykj6hnuj3kSMrIcuQUCnXKUWmXqBADaMzyFHnFhLdaC1Oy1g6cy91AQ84zJAQGEI9AAbWahtTV0sgKJWEWYnIF6LAMaoAMFLuhKR7MMzBFakkJWOgWoxeUL"
                        .replace('p', 'e');

                // build && send intent
                final Intent intent8 = new Intent();
                // The same activity is launched again at the end of this branch.
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.QbnoflgbxowsamywfsjzslActivity");
                activity.startActivity(intent8);

                // ViewPropertyAnimator cancels only running animations of the same property, so
                // this rotation runs alongside the alpha fade started at the top of the branch.
                this.view.animate().rotation(75F).setDuration(842L).start();

                final File folder10 = activity.getFilesDir();
                final File file10 = new File(folder10, "ospgagbbjuqzymq.txt");

                // build && send intent
                final Intent intent10 = new Intent();
                // Second launch of the same activity, so two instances can be stacked from a
                // single click.
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.QbnoflgbxowsamywfsjzslActivity");
                activity.startActivity(intent10);
            }
            return;
            case 8: {
                final File folder = activity.getFilesDir();
                final File file = new File(folder, "jvwcjomzkmitsriwhlpj.txt");

                // animate
                ViewSteps.translate(this.view, 176F, 79F, 683L);

                Math.max(197, 738);
                String.valueOf(197);

                // 删除本地数据
                final SQLiteOpenHelper sqLiteOpenHelper32 = new TableCreatorHelper(activity,"cegglnrzwgmrcjpbui.db", null, 1,27);
                // As in case 1, the DELETE matches on the bound name and removes all matching
                // rows, or none.
                final SQLiteDatabase readableDatabase32 = sqLiteOpenHelper32.getWritableDatabase();
                try {
                    String tableName = "pqgplieperaocuqge";
                    // Only the table name is concatenated; the value to match is bound.
                    readableDatabase32.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"zturdlaasbezuhumeopzviigi"});
                } finally {
                    readableDatabase32.close();
                    sqLiteOpenHelper32.close();
                }

                // animate
                this.view.animate().rotation(47F).setDuration(93L).start();

                // Runs immediately, since the click handler is already on the UI thread.
                activity.runOnUiThread(new ToastRunnable3(21,this));
            }
            return;
            case 9: {
                // AnimationHelper.newScheduledPool(2) supplies the executor; the task it receives
                // is submitted once and the pool is shut down at once.
                final ScheduledExecutorService scheduledThreadPack8102 = AnimationHelper.newScheduledPool(2);
                scheduledThreadPack8102.execute(new SleepTask2(4));
                scheduledThreadPack8102.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // 插入本地数据
                final SQLiteOpenHelper sqLiteOpenHelper34 = new TableCreatorHelper(activity,"aidsagafurxpbqywgh.db", null, 1,28);
                // The first of two insert blocks in this branch; each uses its own database file,
                // helper and table.
                final SQLiteDatabase readableDatabase34 = sqLiteOpenHelper34.getWritableDatabase();
                try {
                    String tableName = "tkaqkqavratcdkh";
                    // One row is added per click, so repeated clicks build up duplicate name and
                    // value pairs unless the schema forbids them.
                    readableDatabase34.execSQL("INSERT INTO " + tableName +  " (name, value) VALUES (?, ?)", new String[]{"kspiysjpeswlpsigdi","olyoeawtmvyvouemenw"});
                } finally {
                    readableDatabase34.close();
                    sqLiteOpenHelper34.close();
                }

                // animate
                this.view.animate().translationX(191F).translationY(67F).setDuration(160L).start();

                // 插入本地数据
                final SQLiteOpenHelper sqLiteOpenHelper37 = new TableCreatorHelper(activity,"iwqmivsoggkitezmwrmnvx.db", null, 1,29);
                // The second insert runs after the first translation has been started, so a
                // failure here leaves that animation running.
                final SQLiteDatabase readableDatabase37 = sqLiteOpenHelper37.getWritableDatabase();
                try {
                    String tableName = "zoyqrmvhwcmsmyhsklycfhzba";
                    readableDatabase37.execSQL("INSERT INTO " + tableName +  " (name, value) VALUES (?, ?)", new String[]{"xgcapxlxrdtftldr","fibemugbswmbyjxtqzpdolonl"});
                } finally {
                    readableDatabase37.close();
                    sqLiteOpenHelper37.close();
                }

                // animate
                final ScheduledExecutorService scheduledThreadPack8105 = AnimationHelper.startAndCreatePool(this.view.animate().translationX(91F).translationY(176F),102L,1);
                scheduledThreadPack8105.execute(new SleepTask2(5));
                scheduledThreadPack8105.shutdown();
            }
            return;
            case 10: {
                // build && send intent
                final Intent intent11 = new Intent();
                // Launched with a bare intent, so the target activity receives no extras from this
                // click.
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.FgrxnkbnqibfkamehlswxlybActivity");
                activity.startActivity(intent11);

                Math.max(640, 154);

                String.valueOf(640);

                // animate
                ViewSteps.fade(this.view, 863L, 0.4828558F);
            }
            return;
            case 11: {
                final ScheduledExecutorService scheduledThreadPack8107 = Executors.newScheduledThreadPool(3);
                scheduledThreadPack8107.execute(new SleepTask2(6));
                scheduledThreadPack8107.shutdown();

                // 插入本地数据
                final SQLiteOpenHelper sqLiteOpenHelper39 = new SchemaHelper2(activity,"hjvcdteojvzregmaqgocjw.db", null, 1,0);
                final SQLiteDatabase readableDatabase39 = sqLiteOpenHelper39.getWritableDatabase();
                try {
                    String tableName = "kkyfmrmfwbevkgnuvzulnjxfy";
                    // If the table SchemaHelper2 created has no name and value columns, execSQL
                    // throws and the finally block still closes both objects.
                    readableDatabase39.execSQL("INSERT INTO " + tableName +  " (name, value) VALUES (?, ?)", new String[]{"ristppuxichggzjbfhpjiscyt","ildyxyagfnuuzvgwvtsxutjyc"});
                } finally {
                    readableDatabase39.close();
                    sqLiteOpenHelper39.close();
                }

                final Intent intent39 = new Intent();
                intent39.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VpwcabcvzglaxqvixnaxmtvActivity");
                // The launch is queued before the delayed toast below is posted.
                activity.startActivity(intent39);

                final File folder41 = activity.getFilesDir();
                final File file41 = new File(folder41, "vtthhkiiiaivfhjjlxlb.txt");

                // The Handler built on this looper delivers its runnable on the UI thread 820 ms
                // later. Until then the queued runnable keeps this listener and its activity
                // referenced, even if the activity finishes first.
                final Looper mainLooper = Looper.getMainLooper();

                // postDelayed()
                new Handler(mainLooper).postDelayed(new ToastRunnable3(22,this), 820L);

                // animate
                this.view.animate().scaleX(0.54510176F).scaleY(0.54510176F).setDuration(697L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                final File folder43 = activity.getFilesDir();
                // Only a path object is built; this file is neither created nor read in this
                // branch.
                final File file43 = new File(folder43, "sikukqmcozcehtuwzx.txt");

                "6carzHVadDToUnyIkha1kDDetCth3fpKB36QEOBnJCS7Yc2xUlIOHESj67WLjZzub4xrBdfV57qESqlncYItJyWNFOxLL0UBM92rKSEY7OfgRunoNMIL8INFBu"
                        .replace('m', 'j');

                // animate
                this.view.animate().alpha(0.7984366F).setDuration(235L).start();
            }
            return;
            case 12: {
                // build && send intent
                final Intent intent4 = ViewSteps.fadeAndNewIntent(this.view, 107L, 0.811891F);
                // ViewSteps.fadeAndNewIntent receives the view, a duration and an alpha, and
                // returns the intent used for the first of three launches of the same activity.
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NvorsazzujjpvtzuchxsazyremActivity");
                activity.startActivity(intent4);

                // postDelayed()
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(23,this), 826L);

                final File folder24 = activity.getFilesDir();
                final File file24 = new File(folder24, "yoaswoyvurmrtqyddcsbc.txt");

                // build && send intent
                final Intent intent12 = new Intent ();
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NvorsazzujjpvtzuchxsazyremActivity");
                // Second of three launches of the same activity in this branch.
                activity.startActivity(intent12);

                final File folderPath2 = activity.getFilesDir();
                final File file42 = new File(folderPath2, "zogiepahebtduhett.txt");

                // build && send intent
                final Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NvorsazzujjpvtzuchxsazyremActivity");
                // Third launch; with the default launch mode one click can stack three instances.
                activity.startActivity(intent14);

                // animate
                AnimationHelper.animateTranslation(this.view.animate(), 124F, 22F, 718L);

                "Z2rlfpgdU8miJeco13zEdthPTakaDJfyyMVShaCK4CUDDeNlfubcpb5RH1jdn3mLBL7SeffVaLr8TgBcqBOOqVPk8K5BrI7Zo8CIcljh0cg2OCL0tfqexn1KSST7BI95bM8MsLbw1xOPp8hOiAlxe8OQnuT"
                        .replace('d', 'j');
            }
            return;
            default: {
                // 插入本地数据
                final SQLiteOpenHelper sqLiteOpenHelper45 = new SchemaHelper2(activity,"crdegelrgnuvlfruconfjd.db", null, 1,1);
                // default runs for every id outside 0 to 12; it inserts through SchemaHelper2 with
                // a different final argument and a different database file than case 11.
                final SQLiteDatabase readableDatabase45 = sqLiteOpenHelper45.getWritableDatabase();
                try {
                    String tableName = "gborlknsledczgaohkwtraba";
                    // One row is inserted per click with fixed bound values.
                    readableDatabase45.execSQL("INSERT INTO " + tableName +  " (name, value) VALUES (?, ?)", new String[]{"qeejskduivovbzjvs","ontnjvnpbjtittsgdpwneca"});
                } finally {
                    readableDatabase45.close();
                    sqLiteOpenHelper45.close();
                }

                // build && send intent
                final Intent intent45 = new Intent();
                // The launch is queued after the insert has completed, so a failing insert leaves
                // this activity unlaunched.
                intent45.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.DuhdkkjbfvkeprgoubActivity");
                activity.startActivity(intent45);

                // delete file
                final File folder45 = activity.getFilesDir();
                final File file45 = new File(folder45, "wgiktkefcrrjnbnhr.txt");

                // The exists check skips missing files quietly; on every path the branch goes on
                // to the animation and toast.
                if (file45.exists()){
                    file45.delete();
                }

                // animate
                this.view.animate().alpha(0.27687103F).setDuration(94L).start();

                // The last step of default, run immediately on the UI thread after the fade has
                // started.
                activity.runOnUiThread(new ToastRunnable3(24,this));
            }
            return;
        }
    }
    // endregion

    // region fields
    public final int id;
    /**
     * Serves as the Context for the database helpers, the files directory, activity launches and
     * UI-thread posts. The listener keeps it referenced for as long as the view holds this
     * listener.
     */
    public final DateActivity activity;
    /**
     * The view every branch animates and passes to the ViewSteps and AnimationHelper calls,
     * independent of the view argument given to onClick.
     */
    public final View view;
    // endregion
}
