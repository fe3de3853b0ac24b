/*
 * Runs one of fifteen fixed step sequences when the view is clicked: cases 0 to 13 by actionId,
 * and the default branch for any other value. The steps in each branch mix the same kinds of work:
 * SQL statements on a database file used only by that branch, opened and closed inside
 * try/finally; writing, opening or deleting text files under the activity's internal files
 * directory; property animations on the stored view; explicit launches of activities in this app's
 * own package; one-task thread pools that are shut down right after submission; and runnables run
 * on or posted to the main thread. The three final fields are the only state on the object, so
 * nothing carries from one click to the next except what the branches leave in files and
 * databases. The steps inside a branch run synchronously and in order, while animations, delayed
 * posts and pool tasks finish after onClick returns.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.EditTextFormActivity;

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
 * The constructor sets all three fields once and they are final, so an instance replays the same
 * branch against the same activity and view on every click; a different behaviour needs a separate
 * instance with another id.
 */
public final class MessageHolderI implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int actionId;
    /**
     * Serves as the Context for every database helper, supplies getFilesDir() and
     * getPackageName(), and performs the activity launches and runOnUiThread calls.
     */
    public final EditTextFormActivity activity;
    /**
     * Animations target this stored view, not the v argument that onClick receives, so the two
     * differ if the listener is attached to some other view.
     */
    public final View view;

    /**
     * Stores the references as given without checks; a null activity or view fails only later, at
     * the first step of a branch that dereferences it.
     */
    public MessageHolderI(EditTextFormActivity editTextFormActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = editTextFormActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Negative ids and ids above 13 both fall through to the default branch.
        switch (this.actionId) {
            case 0: {
                // Each call site passes a different database file name and a different final
                // integer (12 to 27), with version 1 every time, so no two branches share a
                // database.
                SQLiteOpenHelper helper = new VariantSchemaHelper(this.activity, "hdfgfdqmohwjdohtsqz.db", null, 1, 13);
                // Opening for writing may create the file and run the helper's schema setup on
                // first use; an SQLiteException thrown here is not caught and leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The array binds to the placeholders in order, name first and then value, so
                    // these strings are passed as values rather than parsed as SQL.
                    writableDatabase.execSQL("INSERT INTO urpqvptfhwqilcvtq (name, value) VALUES (?, ?)", new String[]{"xffbjmdifbftcgwbxbfhb", "bnnuijctodcszdrnyqhfmcu"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                ViewSteps.fade(this.view, 383L, 0.6348258f);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                EditTextFormActivity editTextFormActivity = this.activity;
                // setClassName builds an explicit component from this app's own package and a
                // fixed class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the case does not run.
                intent.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.EnjttuxxjjtbvumxqthActivity");
                editTextFormActivity.startActivity(intent);
                // FileWriter without an append flag creates or truncates the file, so after each
                // click it holds exactly the written text and nothing from earlier clicks.
                File file = new File(editTextFormActivity.getFilesDir(), "xifdvrrzgwjouwt.txt");
                // Declared outside the try so the finally block can tell whether the FileWriter
                // constructor succeeded; if that constructor threw, writer stays null and there is
                // nothing to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("sRy4oNzImL8NCs2orJGGYKsnOGTR");
                } catch (IOException e) {
                    // The I/O failure is printed and swallowed, so the branch carries on to the
                    // pool and launch steps either way.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is
                            // likewise only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.readClock();
                // The helper gets the view, a float, a long and an int and returns the pool that
                // runs the next task.
                ScheduledExecutorService service = ViewSteps.rotateAndNewPool(this.view, 170.0f, 602L, 3);
                service.execute(new SleepTaskC(23));
                // shutdown() right after execute lets the already submitted task run to completion
                // but refuses any new ones, and the pool's threads end once idle, so each click's
                // pool goes away on its own.
                service.shutdown();
                new File(editTextFormActivity.getFilesDir(), "snxruhutyidfmzxibfiu.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.EnjttuxxjjtbvumxqthActivity");
                // A second request for the same activity class as above; unless its manifest entry
                // sets a different launch mode, each request can put its own instance on the back
                // stack.
                editTextFormActivity.startActivity(intent2);
                // Core size 4 with a single submitted task: threads are created lazily, so only
                // one is ever started here.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepTaskC(24));
                service1.shutdown();
                return;
            }
            case 2: {
                EditTextFormActivity editTextFormActivity = this.activity;
                SQLiteOpenHelper helper = new VariantSchemaHelper(editTextFormActivity, "lbrdcbdkebxdgewutx.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first string fills SET value and the second fills
                    // WHERE name. If no row has that name, the statement succeeds and changes
                    // nothing.
                    writableDatabase.execSQL("UPDATE bbvaqvjzfuevblrjwp SET value = ? WHERE name = ?", new String[]{"txqipknmxiuaktwefbf", "tdarzphmlksoukg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(editTextFormActivity.getFilesDir(), "rglieieyzrhwrhhqzrsladri.txt");
                // onClick already runs on the main thread, and runOnUiThread runs the runnable
                // immediately in that case, so it completes before the next line rather than being
                // queued.
                editTextFormActivity.runOnUiThread(new ToastRunnable4(this, 0));
                "RWEM64ggZqullfVuXv7Bt3oEtpXnn6s6dNyaSKZqvXEv1YoB0WkJV9e3Yf0SoPhGuOfFr3uzUjiiF".replace('l', 'w');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTaskC(25));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FerxlrtkurxscgmrActivity");
                editTextFormActivity.startActivity(intent);
                // Posted to the main looper with an 868 ms delay; it cannot run before onClick
                // returns, because the main thread is busy with this method until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 1), 868L);
                File file = new File(editTextFormActivity.getFilesDir(), "dsjaadribfpzjoailwkqlk.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UwCYkrK9m802AkKfBdA4mU6vwJ9ji9PKHD8thyTOe2oZ1bUjM0ci9R8QqQ570j7hqSslbAdU5zRbibJ8fu1JvsTVvKkKuCKuuPN0Rk1a3R2CpaWi9WpZK54XeOYs1sAW3HJasngNLGX");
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
                // A third database file in the same branch, opened only after the first helper has
                // been closed.
                SQLiteOpenHelper helper1 = new VariantSchemaHelper(editTextFormActivity, "hnqalydlqxjalfjbrbh.db", null, 1, 15);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without moving to any row, so the result is discarded;
                    // a query that fails to compile still throws here.
                    writableDatabase1.rawQuery("SELECT * FROM iooganadjwijnfmbbw WHERE name = ?", new String[]{"jyzekdzuelqaavaqnbd"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1 = new File(editTextFormActivity.getFilesDir(), "ivxynnxiphvdgrirdar.txt");
                // exists() is checked first and delete()'s boolean result is ignored, so a missing
                // or undeletable file does not stop the branch.
                if (file1.exists()) {
                    file1.delete();
                }
                return;
            }
            case 3:
                // rotation() sets an absolute angle, so repeated clicks animate toward the same
                // 323 degrees instead of adding to the current rotation.
                this.view.animate().rotation(323.0f).setDuration(803L).start();
                new File(this.activity.getFilesDir(), "ukbbkruwozkptonf.txt");
                return;
            case 4: {
                View view = this.view;
                // alpha() is an absolute target too: the view fades to about 24 percent opacity
                // over 668 ms and stays there.
                view.animate().alpha(0.2414869f).setDuration(668L).start();
                EditTextFormActivity editTextFormActivity = this.activity;
                new File(editTextFormActivity.getFilesDir(), "wkebxvykneyiuzdjtctcmbnp.txt");
                // Handed this listener, so the runnable can reach the activity and view through
                // the public fields; it runs at once, before the database work, for the same
                // main-thread reason as in case 2.
                editTextFormActivity.runOnUiThread(new ViewActionRunnable(23, this));
                SQLiteOpenHelper helper = new VariantSchemaHelper(editTextFormActivity, "kusmfxupsvfmptvpmow.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO chsmgzeppckhbzvv (name, value) VALUES (?, ?)", new String[]{"xxzjflwvtjmyuhy", "ybidqgvldjzkxtef"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The scale animation is built here and passed with its duration to the helper,
                // which returns the Intent for the launch; setClassName then fixes that Intent's
                // target component.
                Intent intent = ViewSteps.startAndNewIntent(view.animate().scaleX(1.9433423f).scaleY(1.9433423f), 803L);
                intent.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UmcyzgbjqtzytjutActivity");
                editTextFormActivity.startActivity(intent);
                SQLiteOpenHelper helper1 = new VariantSchemaHelper(editTextFormActivity, "eaqmbqweonhehirq.db", null, 1, 17);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; zero matches is not an error.
                    writableDatabase1.execSQL("DELETE FROM pcokofnkmiteqjcntxnzwso WHERE name = ?", new String[]{"phdoemypjltlwvpjmjx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UmcyzgbjqtzytjutActivity");
                // This is a second launch request for the same activity class that was started
                // above through the intent from ViewSteps.startAndNewIntent.
                editTextFormActivity.startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTaskC(26));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                EditTextFormActivity editTextFormActivity = this.activity;
                File file = new File(editTextFormActivity.getFilesDir(), "gssqkpfawwdpepjgvx.txt");
                // Deleting at the start of the branch means that the file's earlier contents play
                // no part in the rest of the case.
                if (file.exists()) {
                    file.delete();
                }
                ViewSteps.translate(this.view, 190.0f, 36.0f, 776L);
                // The Intent comes from this helper; setClassName below sets which activity it
                // opens.
                Intent intent = ViewSteps.replaceAndNewIntent("8zki5Ld0D67EeZQs7fahM5C2dBhBfc550yYdRgZsWKjs9eCCEmqHhBsQvBADftxNXAIvDvGtuZBHSlLhwB1zCd", 'q', 'b');
                intent.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ElfettmmwpacccpxwomuActivity");
                editTextFormActivity.startActivity(intent);
                SQLiteOpenHelper helper = new VariantSchemaHelper(editTextFormActivity, "ytsuenqfpegeughk.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same bind order as case 2: the first string is the new value and the second
                    // selects the row by name.
                    writableDatabase.execSQL("UPDATE wbrrlxqeimboctccmnvm SET value = ? WHERE name = ?", new String[]{"ixwfhzuxvfmujth", "fvjlfseddwbnjuwqdyp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTaskC(27));
                service.shutdown();
                File file1 = new File(editTextFormActivity.getFilesDir(), "yjcvqmqngxnyrphlvbizubpkg.txt");
                Writer writer = null;
                try {
                    // A truncating write, as in case 1, so the file is recreated with this content
                    // on every click.
                    writer = new FileWriter(file1);
                    writer.write("92uPUOIOaAqqEnsJspQtgy1mNJsJqHOB6ockXjBd23KP8L5BLMBTTI7x");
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
            }
            case 6: {
                EditTextFormActivity editTextFormActivity = this.activity;
                File file = new File(editTextFormActivity.getFilesDir(), "nfazrvpploberylxrxk.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("KW7fab91QH39rKfOd0A4blQ6zLxm3r4SelFn67KprFOrsZ9f6pWG0BBYH1OFMqq7Wk3mtvi9Fzw7RJqzwDUlHceFUfh2BjILla3ahls");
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
                // Runs immediately on the main thread with index 0; the same runnable type with
                // index 1 is posted with a delay further down, so the two always run in that
                // order.
                editTextFormActivity.runOnUiThread(new ViewUpdateRunnable(this, 0));
                Math.max(555, 146);
                String.valueOf(555);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTaskC(28));
                service.shutdown();
                "slGKaBBpzBho07DUMZ6fPaMRwQGIclVhmtsW9toKw50VFyGFnu7WUNInns9mOkxhUWkkns9FzsGWdj3FeaomSQlIwTOkLBLQzqPYGHy1oua4WyvFae5jEdHNkr7nhvuROn8y2IgifVWXami0fTeRYLUvTu".replace('f', 'i');
                SQLiteOpenHelper helper = new VariantSchemaHelper(editTextFormActivity, "qqsrlbaclnrkguaguxfskcku.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE lgntzspbvnitprjvfrfhvx SET value = ? WHERE name = ?", new String[]{"vfowigfcrtvvpbjufidtv", "tfuojdgrljwjlcndzdmislif"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs about 947 ms after the click, after the later database steps have already
                // finished, since those run synchronously in onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 947L);
                Math.max(221, 618);
                String.valueOf(221);
                SQLiteOpenHelper helper1 = new VariantSchemaHelper(editTextFormActivity, "lzehvoilkqdplipwajks.db", null, 1, 20);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Another read-only query whose cursor is closed unread, on a separate
                    // database from the update above.
                    writableDatabase1.rawQuery("SELECT * FROM xvlwazixjotoewzyoowkkucos WHERE name = ?", new String[]{"uxmswktghgguwpefredejrvq"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "VLfmAfbnWVT5EXqZEYZ47OgFiXVblax41DuI6UUqhp01bexw5VLzFfziavzLAKfNFDPUBVwzy8No3cjcaf46QbcFqoA".replace('b', 'l');
                return;
            }
            case 7: {
                // translationX and translationY are offsets from the view's layout position;
                // animating to the absolute values 74 and 71 means a later click moves nothing
                // once the view is already there.
                this.view.animate().translationX(74.0f).translationY(71.0f).setDuration(537L).start();
                EditTextFormActivity editTextFormActivity = this.activity;
                SQLiteOpenHelper helper = new VariantSchemaHelper(editTextFormActivity, "cuepspidxgbjsedukbmztpf.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jorzyivahamdlygyxda (name, value) VALUES (?, ?)", new String[]{"lgobheeqpgvcdsnyruwoqj", "wpychxrumsqybbegutx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MayrcmetjnosdwnsmscvActivity");
                editTextFormActivity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // As in the other branches, the pool is shut down right after its only task, so
                // the task runs but the pool accepts nothing more.
                service.execute(new SleepTaskC(22));
                service.shutdown();
                Math.max(447, 178);
                String.valueOf(447);
                // Runs synchronously here, after the first launch request has been issued and
                // before the second one below.
                editTextFormActivity.runOnUiThread(new ViewActionRunnable(22, this));
                Intent intent2 = new Intent();
                intent2.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MayrcmetjnosdwnsmscvActivity");
                editTextFormActivity.startActivity(intent2);
                return;
            }
            case 8: {
                EditTextFormActivity editTextFormActivity = this.activity;
                SQLiteOpenHelper helper = new VariantSchemaHelper(editTextFormActivity, "cahviumvcgkndighzp.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Only checks that the query runs; no rows are read before the cursor is
                    // closed.
                    writableDatabase.rawQuery("SELECT * FROM zkcsrrrmniaatklgvmoxrtr WHERE name = ?", new String[]{"zcwjwhlataxsmizth"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "l7Baljre4i9iPz0DBrDHWBbLgvRw4Q1RBlZY1DZlylAUjCvLMO2cafIl39ve2mJZEidCuq2TFujD5Hv87qLdygZkn1y1MBLsxY4LKW677DDZGrjpgBTHPgr6ziqcaWV57EOXfMsdeLbUMDRybnnSpfKHk".replace('w', 'f');
                Intent intent = new Intent();
                intent.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.JhxtvlsjdvmmveabqzhgycgActivity");
                editTextFormActivity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTaskC(29));
                service.shutdown();
                SQLiteOpenHelper helper1 = new VariantSchemaHelper(editTextFormActivity, "uipcmtcgeiakxjmknphx.db", null, 1, 22);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes by name on its own database file, unrelated to the query's database
                    // above.
                    writableDatabase1.execSQL("DELETE FROM momejmdglqfrjpmemnrhrg WHERE name = ?", new String[]{"xmfnnndwpozrlyvyafss"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scheduled about 900 ms out; the translate animation and the final update below
                // both start before it runs, because posted work waits for onClick to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(24, this), 900L);
                ViewSteps.translate(this.view, 41.0f, 80.0f, 734L);
                Math.max(379, 404);
                String.valueOf(379);
                SQLiteOpenHelper helper2 = new VariantSchemaHelper(editTextFormActivity, "nttrmkxryqwvqmhbvyyfnfs.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE fwhttvnsbyrnyvplzolbihwo SET value = ? WHERE name = ?", new String[]{"jmyjgjlrbluzqwnxejrpvwwln", "stadmukdsjoxjdyt"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 9: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                EditTextFormActivity editTextFormActivity = this.activity;
                SQLiteOpenHelper helper = new VariantSchemaHelper(editTextFormActivity, "qyqcgpqqbngkhnumb.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A read that is closed unread, made before the view animations begin.
                    writableDatabase.rawQuery("SELECT * FROM dtkelygjlnyviivclxmue WHERE name = ?", new String[]{"nzeyotxqslyaned"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                View view = this.view;
                // Scale and alpha below go through the same per-view ViewPropertyAnimator.
                // Starting a new animation cancels only running animations of the same properties,
                // so the 374 ms scale keeps going while the 188 ms fade runs.
                view.animate().scaleX(1.6962671f).scaleY(1.6962671f).setDuration(374L).start();
                // Runs immediately, between the scale start and the fade start, for the same
                // main-thread reason as in case 2.
                editTextFormActivity.runOnUiThread(new ViewActionRunnable(25, this));
                view.animate().alpha(0.41109002f).setDuration(188L).start();
                File file = new File(editTextFormActivity.getFilesDir(), "mbvcvirqppxwpamrfxivsuif.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites the file before the second database query and before
                    // the deletion of a different file.
                    writer.write("KfacHvkOVgh5owKphvbqF5Cn2NyiiWeZ6R4umdlZuinn5t7CJjYG2h3BM8VuSkJehBAvmzKVyhcPh4BCwZzi9VOdcwYWFStgn8GDMBhKKOLZo5AV6h8W9AbbO4ksFUWGUeipm5uOsXz121ZcLAsxBfucJJ");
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
                SQLiteOpenHelper helper1 = new VariantSchemaHelper(editTextFormActivity, "lfclkxgrzijodaidg.db", null, 1, 25);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM myluntkihkdnvhliqw WHERE name = ?", new String[]{"jqeisgfirxoxmgokdqca"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Uses a different file from the one written above, so the deletion does not undo
                // that write.
                File file1 = new File(editTextFormActivity.getFilesDir(), "bqkafhdbudmtmfoqegqhs.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                return;
            }
            case 10: {
                View view = this.view;
                ViewSteps.translate(view, 169.0f, 71.0f, 859L);
                Math.max(963, 453);
                String.valueOf(963);
                ViewActionRunnable actionRunnable = new ViewActionRunnable(26, this);
                EditTextFormActivity editTextFormActivity = this.activity;
                // Executes right away, after the translate helper and before the delete statement.
                editTextFormActivity.runOnUiThread(actionRunnable);
                SQLiteOpenHelper helper = new VariantSchemaHelper(editTextFormActivity, "jbeisvnfyhasrehkv.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM hspjesxxuwlfvzvurdwq WHERE name = ?", new String[]{"ilggnopzczatdjhvqtx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "hnRWKQObwfqkplPz8n".replace('m', 'y');
                Intent intent = new Intent();
                intent.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WddrxrpirwaxdvdvjqrdActivity");
                editTextFormActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Uses a different runnable type from the numbered sleep tasks; as elsewhere, one
                // task per pool, followed by shutdown.
                service.execute(new IndexedSleepRunnable(0));
                service.shutdown();
                // ViewPropertyAnimator cancels any of its own running translation animations on
                // this view when this one starts, so this call sets the view's final offset of
                // 119, 129, reached over 371 ms.
                view.animate().translationX(119.0f).translationY(129.0f).setDuration(371L).start();
                return;
            }
            case 11: {
                Intent intent = new Intent();
                EditTextFormActivity editTextFormActivity = this.activity;
                intent.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AvlnbzykwgcdhjakqxjbsjxbmActivity");
                editTextFormActivity.startActivity(intent);
                File file = new File(editTextFormActivity.getFilesDir(), "fujevgpecptrlryearrppmxxo.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading; a missing file gives null, and the close is skipped.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted at 405 ms, and its partner with index 1 at 598 ms, so index 0 always runs
                // first, both after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 405L);
                SQLiteOpenHelper helper = new VariantSchemaHelper(editTextFormActivity, "tmzuqpemzqzurakpulay.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE uqpzamibsrytmdygv SET value = ? WHERE name = ?", new String[]{"rmazagslcrwkkumld", "ustwsstpvqlarucvelbelu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 598L);
                Intent intent2 = new Intent();
                intent2.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AvlnbzykwgcdhjakqxjbsjxbmActivity");
                // Second launch of the activity already started at the top of this case, issued
                // after the database update.
                editTextFormActivity.startActivity(intent2);
                "cA5pvCFMcT04uuabUCMhLbtzfXsgVUdOAV".replace('q', 'x');
                return;
            }
            case 12:
                // Scale targets are absolute, so the view shrinks to about 56 percent over 592 ms,
                // and repeated clicks leave it at that size.
                this.view.animate().scaleX(0.5574397f).scaleY(0.5574397f).setDuration(592L).start();
                new File(this.activity.getFilesDir(), "oukryjyapndptpzvwssbfaulc.txt");
                return;
            case 13: {
                EditTextFormActivity editTextFormActivity = this.activity;
                File file = new File(editTextFormActivity.getFilesDir(), "egqjidmpzkxdsqedyv.txt");
                if (file.exists()) {
                    file.delete();
                }
                View view = this.view;
                ViewSteps.fade(view, 723L, 0.9461803f);
                // The Intent comes from this helper with the integers passed as given;
                // setClassName then chooses the target.
                Intent intent = AnimationHelper.createEmptyIntentLogged(838, 258, 838);
                intent.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OgqypqalurwhliwybpqsapljbActivity");
                editTextFormActivity.startActivity(intent);
                // Runs 215 ms after the click, after both fades below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(27, this), 215L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(editTextFormActivity.getFilesDir(), "jtvzjkkelglmjnwbvsxrkvk.txt");
                // A second fade on the same view, issued right after the 723 ms fade above with a
                // shorter 271 ms duration and a different target value.
                ViewSteps.fade(view, 271L, 0.94313717f);
                return;
            }
            default: {
                "WJ3zH98lktbtgfj2OfHFLIj1KovebPNlrcXgyu11DnodcBpHzpUFS3SFF6N4epCNZxP36tgscVNXofZPhtyPA3co1HGZ".replace('i', 'n');
                // The helper gets the view, two floats and a duration and returns the Intent for
                // the first launch of this branch.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, 132.0f, 11.0f, 654L);
                EditTextFormActivity editTextFormActivity = this.activity;
                intent.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.NwusxcbizbulgdidqwjyActivity");
                editTextFormActivity.startActivity(intent);
                // Index 0 runs at once; index 1 runs after the file check, so the two calls of
                // this runnable type always come in that order.
                editTextFormActivity.runOnUiThread(new DoubleToastRunnable(this, 0));
                File file = new File(editTextFormActivity.getFilesDir(), "blnogpqthjsrpyrlgidfignj.txt");
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                editTextFormActivity.runOnUiThread(new DoubleToastRunnable(this, 1));
                new File(editTextFormActivity.getFilesDir(), "imemdnwyvsyzxnqa.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.NwusxcbizbulgdidqwjyActivity");
                editTextFormActivity.startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new IndexedSleepRunnable(3));
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(editTextFormActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.NwusxcbizbulgdidqwjyActivity");
                // Third launch request for this activity class within the branch; each one can add
                // another instance, as in case 1.
                editTextFormActivity.startActivity(intent4);
                return;
            }
        }
    }
}
