/*
 * Turns a tap on a grid-menu item into one of sixteen fixed scripts chosen by an integer id, and
 * any other id runs a shared default script. The listener stores the host activity, a target view
 * and the id when it is built, and each click runs the chosen script from start to end on the
 * thread that delivers the click. Depending on the id, a script opens a short-lived SQLite helper
 * for each statement, writes, opens or deletes files in the app's private files directory, and
 * starts animations on the stored view. It may also hand tasks to new executors or to main-thread
 * runnables, and it launches activities in the app's own package by class name.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.GridMenuActivity;

import app.anim.IntentFactory;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and set once, so one instance can handle repeated clicks; each click builds
 * new helpers, writers, executors and intents instead of reusing any from an earlier click.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: the values 0 to 15 each have their own script, and every other
     * value, including negative ones, runs the default branch.
     */
    public final int actionId;
    /**
     * Used as the Context for databases, files and startActivity, and as the host for
     * runOnUiThread; the listener holds a strong reference to it for as long as the listener
     * itself is reachable.
     */
    public final GridMenuActivity activity;
    /**
     * Every animation in onClick targets this stored view; if it were null, the first animate call
     * in a script would throw a NullPointerException.
     */
    public final View view;

    /**
     * Stores the three values without checks; the id is only read when a click arrives, so any int
     * is accepted here.
     */
    public ClickActionListener(GridMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    // Each action id runs a fixed sequence of database statements, file writes, animations and activity launches.
    @Override
    public final void onClick(View clickedView) {
        // No case falls through, since each one ends in return, so exactly one script runs per
        // click. An unchecked exception, such as a SQLException for a missing table or an
        // ActivityNotFoundException for an undeclared activity class, leaves onClick and skips the
        // rest of that script; the finally blocks still close the open database and helper first.
        switch (this.actionId) {
            case 0: {
                // A new pool is made on every click; although the core size is 4, only one task is
                // submitted, so only one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(25));
                // shutdown lets the task already submitted run to the end but refuses new ones,
                // and it does not wait, so onClick goes on at once; the worker thread ends when
                // its task is done.
                service.shutdown();
                Context context = this.activity;
                // The helper exists only for this one statement; getWritableDatabase creates or
                // opens the named file in the app's database directory and may run the helper's
                // create or upgrade callbacks before it returns.
                SQLiteOpenHelper helper = new KeyValueDbHelperAlt(context, "wnrnjuepacsiaaorabipa.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument fills the question mark, so the name is passed as data
                    // and not pasted into the SQL text; if no row matches, nothing is deleted and
                    // no error is raised.
                    db.execSQL("DELETE FROM bnoehiyzmfgsnok WHERE name = ?", new String[]{"ytqaptghirzffqxswd"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // the file is released even when execSQL throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName names a component by its full class name inside this app's package,
                // so the launch does not go through matching against other apps.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.HyjnknrjfkteifzsaxActivity");
                // startActivity only queues the launch; the new screen shows up after onClick
                // returns, so the file write and the query below still run in this activity first.
                context.startActivity(intent);
                Math.max(116, 342);
                String.valueOf(116);
                // The path sits inside the app-private directory returned by getFilesDir.
                File file = new File(context.getFilesDir(), "fpjwdjgualfpvtfqwozplx.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length, so after each click the file holds just this one text, not
                    // copies from earlier clicks.
                    writer = new FileWriter(file);
                    writer.write("j7UX69PNaVljDiGA89HGxGQpal9xkPTXVCiIamJXvTBnwgEvVdw4j8ulCK29Sbq1uZgXmMLX6iHlhkyfJp1rcbv6Xzv8y5hyVv9MctH3CJooEL3KAp2HerGx5Huq95b35hnS4L282GxhzZUF2cpqV");
                } catch (IOException e) {
                    // A failed open or write is only printed; the script goes on to its next step.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new KeyValueDbHelperAlt(context, "ldqmlpxcslmvjmaipwzjqrlj.db", null, 1, 27);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no row is fetched; the statement
                    // is still compiled, so a missing table still throws here.
                    db1.rawQuery("SELECT * FROM oguuluebxaquutdbb WHERE name = ?", new String[]{"inrlnvyntpzrwmydbndbxa"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                IntentFactory.scaleView(this.view, 1.3298851F, 1.3298851F, 608L);
                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "janpqntzfvpacntfx.txt");
                // A core size of 2 with one submitted task again starts just one worker thread,
                // and shutdown on the next line returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                File file = new File(context.getFilesDir(), "bqrhfuantyrurgu.txt");
                // delete returns false instead of throwing when it cannot remove the file, and the
                // script carries on either way.
                if (file.exists()) {
                    file.delete();
                }

                IntentFactory.translateView(this.view, 7.0F, 88.0F, 679L);
                "Rty8iV7YYguMTYOfC1US1gT0EdpL124MYn0hwtsqsZiv0aolHoh5FKtz5CVsmrSlfTiqEtKK8gaXGHwpSdLytzquDLx0twKsomB6pMwE65tJ0GC".replace('f', 'y');
                SQLiteOpenHelper helper = new KeyValueDbHelperAlt(context, "otzhsbvnuehjkknlmyrhd.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value fills the SET clause and the second fills WHERE, so
                    // the array must follow the order of the placeholders; every row whose name
                    // matches is changed, and zero matches is not an error.
                    db.execSQL("UPDATE mwnztepyjvpcsmaw SET value = ? WHERE name = ?", new String[]{"jcuidkcrxuwetygvncmmgyglw", "tefuxdufxbtcjkauez"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                // Declared before the steps that use them so that the finally blocks further down
                // can test them for null.
                FileReader reader = null;
                Writer writer = null;
                Context context = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelperAlt(context, "imkzwwlafytcvqevbmkuo.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts the same pair again; if the table's schema rejects
                    // duplicate rows, the second click makes execSQL throw a constraint exception,
                    // and only the finally block runs.
                    db.execSQL("INSERT INTO xvpyyvxlnwndyudia (name, value) VALUES (?, ?)", new String[]{"ygpxtigvdpupxxu", "mlqlwnynpengenvsd"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "wluqryjwwgjblssqcqeplixn.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("JfWa5F2SJRc7KDxyM2hPdFtlUPiJqyrlxI59T8U3VkVOGnndVItvg3r961GBv3VhHd9LEh61gKEpuyxCa7WHE8Oqj2tlVxrkg");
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

                "B1OEbRnZ9a5SW7LDeHogUdrPBTwD40CWsgw6imyhvhcaV3EsxKqfuLxoyVnEDVHcHvB25EtikfOPGYJbOk7rmKGaAu47QzEUGYz9dwgwZqNSGSKW5TEwHVAxXMqr5Rp".replace('v', 't');
                View target = this.view;
                // setClassName replaces only the component of the intent, so anything else the
                // factory put on it is kept while the target class is fixed here.
                Intent intent = IntentFactory.createIntentForView(target, 257L, 0.5592808F);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XtolmgaxywlhdupevrtActivity");
                // The same activity class is launched twice in this script; with the standard
                // launch mode, each startActivity call stacks its own instance, so back navigation
                // passes through both.
                context.startActivity(intent);
                AnimationHelper.animateAlphaTo(target.animate(), 0.26109892F, 364L);
                Intent intent2 = IntentFactory.createIntentFromString("r37kTrTciMRe0Lzv9F0yqAtJ4Lz4caTWjfp8fgeuhCxCt5DZkhW8N5buagBcu1FcNpNHXJLEPZPmvLAxSt7Vq9rj8y33ekx4zaYpfuyEDLfVP2uEwtblyWwERUi6tspttrM2ETmQnpjeVkE950nl2wusJIhxnfZ4UAT3dowqML1Qn4Y80lS6", 'u', 'c');
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XtolmgaxywlhdupevrtActivity");
                context.startActivity(intent2);
                File file1 = new File(context.getFilesDir(), "srrlgpyqiluyvtszft.txt");
                try {
                    // The reader is opened only when the file exists and is closed again without
                    // reading anything; a missing file skips both the catch and the close, while
                    // an existing but unreadable file lands in the catch.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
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
                return;
            }
            case 3: {
                // This script makes three separate single-thread pools, each with one task and
                // each shut down at once, so the three tasks may run at the same time as each
                // other and as the rest of onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                "m4iafXOnjGeZ0I9WHuXZJci9hzBnXGxNIxtXpisx2EhEzY71JxheyNL7buG820wPz72BpAI7VgPCvJeeETOJX74AYXzu2JHBrGZ7Msc37NP9mJ9wr4iF268riPBBQHCDb0w3plygdxQxYRJgNYgW6V0re0BSOW7oJJmXgS3c6C8jr1TqdpwiC".replace('r', 'e');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepRunnable(28));
                service1.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AnkfeebcnbsewgjbdlkzvmnnzActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "otvkyzteracxwutdvs.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable(29));
                service2.shutdown();
                View target = this.view;
                // rotation sets an absolute angle, so the view turns to 294 degrees and not by 294
                // more; a later click finds it already at that angle and shows no turn unless the
                // rotation changed in between.
                target.animate().rotation(294.0F).setDuration(681L).start();
                // The runnable is posted to the main looper and runs 881 ms later on the main
                // thread; until then it keeps this listener reachable, and with it the activity
                // and the view, and it still runs if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(15, this), 881L);
                AnimationHelper.animateAlphaTo(target.animate(), 0.7928233F, 168L);
                return;
            }
            case 4: {
                // The alpha value is absolute: the view fades from whatever alpha it has to about
                // 0.24 opacity over 572 ms.
                this.view.animate().alpha(0.24344295F).setDuration(572L).start();
                File file = new File(this.activity.getFilesDir(), "dsotgshcsytqram.txt");
                Writer writer = null;
                try {
                    // Again creates or truncates the file, so only this text is left in it after
                    // the write.
                    writer = new FileWriter(file);
                    writer.write("sO6wdBCAD7AZa28mJnxCyaMdR7TSZToVyFFhF8NGnX8YMqktH3EK5ccjO95447Ern4wPB7PgSgPstiuZ4PeDJof9Dj9iwY2eDi64pnbDyBwFDRRzerW71IDEF01lOkglhOAym8JO51gT7BhC4gFuxwsMbiJOEXQjQZCUD8NwVAiiQjRGF9wVWM2Ekr6hA");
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
            case 5: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "aounbrottsfwvfljpdu.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Oa0QmA8pjzi8EAwc46eNKu3D67Y9zTXonJHiT0R0zIV4l5uKxkwlakpbdpteL9AC3rO8oYzPN1bIPvNyeu9YSlv0SV5uj9bqIZ7yBKNUnZTS9NHIPmcrKfi3dXINOBthU4oJOaoLuPl4TQJlYJjgv");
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

                // The launch comes after the write has finished or failed, so a write error does
                // not stop the new screen from opening.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FmahbjuchvrdycbjActivity");
                context.startActivity(intent);
                File file1 = new File(context.getFilesDir(), "eukmxkugutfcyld.txt");
                // The existence check only avoids a needless call; a failed delete returns false
                // and does not stop the script.
                if (file1.exists()) {
                    file1.delete();
                }

                // Made on every click and shut down at once, after its single task has been handed
                // over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTaskC(0));
                service.shutdown();
                "OIUeiiEBsLr8dIKiRmB0P1WFzspjy9Xbi1QjfF42MRxf9jp8tO19PJXMC6dHea5Pjjtgluu15WBde0PIChHB8eG5rGCxQJbqNguxlWyyLVVSu1l6Hi7lduWV5OCTiOcwRnagQl2uzClYBQDLuQzATMWc".replace('m', 'i');
                IntentFactory.scaleView(this.view, 0.08551431F, 0.08551431F, 129L);
                return;
            }
            case 6: {
                GridMenuActivity host = this.activity;
                // This script and several later ones use TableHelper in place of
                // KeyValueDbHelperAlt, driven the same way: one helper per statement, closed in
                // finally.
                SQLiteOpenHelper helper = new TableHelper(host, "ijttnbvspiespsxoaccqik.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The update changes only rows whose name matches the second bound value, and
                    // a table with no such row is left as it was.
                    db.execSQL("UPDATE segjvgorbjpeaiqkbwkvhbesa SET value = ? WHERE name = ?", new String[]{"omgcmkeqofobipiwzeh", "lntifvisvupqkxoesfeo"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AebvfmxymbxqdagerActivity");
                host.startActivity(intent);
                Math.max(255, 87);
                String.valueOf(255);
                File file = new File(host.getFilesDir(), "ddildegvdeiaykpb.txt");
                if (file.exists()) {
                    file.delete();
                }

                // onClick already runs on the main thread, and runOnUiThread runs the runnable
                // right away when called from that thread, so it finishes before the fade below is
                // started.
                host.runOnUiThread(new ViewActionRunnable(16, this));
                this.view.animate().alpha(0.88807005F).setDuration(409L).start();
                new File(host.getFilesDir(), "fbeetpfbvsiqevorehcgunwux.txt");
                return;
            }
            case 7: {
                // Built before the host is read, but it only runs when it is handed to
                // runOnUiThread below.
                ToastRunnable3 runnable = new ToastRunnable3(this, 0);
                GridMenuActivity host = this.activity;
                // Since the caller is the main thread, the runnable runs synchronously here,
                // before the activity launch that follows.
                host.runOnUiThread(runnable);
                new File(host.getFilesDir(), "zacmboaekpyjtfbistjf.txt");
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OsmhgpliqjbkklzrActivity");
                host.startActivity(intent);
                SQLiteOpenHelper helper = new TableHelper(host, "lsjyeccwsizpyjcsvfvrfxi.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO adebdbptpluavctvvnnwdr (name, value) VALUES (?, ?)", new String[]{"ljxmhlxaujqrdqukhvrnb", "aleyqjpsaqaqgafrxx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets from the view's layout
                // position, so repeated clicks move it to the same spot, 11 by 128 pixels, not
                // further each time.
                this.view.animate().translationX(11.0F).translationY(128.0F).setDuration(197L).start();
                File file = new File(host.getFilesDir(), "xkeizykdwwoynjggm.txt");
                if (file.exists()) {
                    file.delete();
                }

                // This second instance, built with the argument 1, also runs synchronously, after
                // the insert and the file deletion.
                host.runOnUiThread(new ToastRunnable3(this, 1));
                SQLiteOpenHelper helper1 = new TableHelper(host, "jdnndcsmbosahxpokssgjbnjw.db", null, 1, 2);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // As with the other queries, the cursor is closed before any row is read.
                    db1.rawQuery("SELECT * FROM ynbrlgjfxtljatotrgmqca WHERE name = ?", new String[]{"omlibwgzozezfhei"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            case 8: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableHelper(context, "gpbxuhtdrsfgdlzzzrtbvb.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE efyjtaqxbuqfouxt SET value = ? WHERE name = ?", new String[]{"jnsznwubtqlkuqxcrfrtiw", "hvrutkpckpanezofszymi"});
                } finally {
                    db.close();
                    helper.close();
                }

                // One task in a pool of core size 4 starts a single thread, which ends after the
                // task once shutdown has been called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTaskC(1));
                service.shutdown();
                View target = this.view;
                // The intent comes back from the factory and then gets an explicit class, so its
                // target is fixed here whatever the factory set.
                Intent intent = IntentFactory.createIntentForView(target, 225L, 0.07374674F);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FzgsfpfmjdntljmethjqrgActivity");
                context.startActivity(intent);
                AnimationHelper.animateScaleTo(target.animate(), 0.931376F, 0.931376F, 37L);
                "VoDs9OSQlEPtqTiNUM1LJoxX8jqE9yb0mAnyAu9zA7OI0wWbPINm7fOpKhEsDdv0nHGRCXITxmUiHpPJ3Qk9BaXpIDgWbn".replace('g', 'r');
                new File(context.getFilesDir(), "onavonzbiahzpkizczk.txt");
                SQLiteOpenHelper helper1 = new TableHelper(context, "jziwejipinqbnitjmmbfyx.db", null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Runs against a separate database file from the update above; no transaction
                    // covers both, so a failure here leaves that update in place.
                    db1.execSQL("DELETE FROM hublzcoqjmmxxmojyjqx WHERE name = ?", new String[]{"nerucvqwuhkklsfl"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // alpha on its own schedules the fade to about 0.95 for the next animation frame
                // even without a start call; the factory gets that animator with 138 and returns
                // the intent for the second launch.
                Intent intent2 = IntentFactory.createIntentAnimated(target.animate().alpha(0.9523311F), 138L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FzgsfpfmjdntljmethjqrgActivity");
                // Second launch of the same activity class in this script; under the standard
                // launch mode two instances end up on the back stack.
                context.startActivity(intent2);
                return;
            }
            case 9: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "mkstynkaohfbxabjr.txt");
                FileReader reader = null;
                try {
                    // Same pattern as before: the file is opened only if present and closed
                    // without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                SQLiteOpenHelper helper = new TableHelper(context, "oxvjxdtcmkhwchf.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The insert runs after the file check, whatever its result, since the catch
                    // above only prints the error.
                    db.execSQL("INSERT INTO rvcwfwjoanmhchnbgqmht (name, value) VALUES (?, ?)", new String[]{"zskljixqtpcjxddyn", "pmspdeaeasdgyxshxaoiyomkv"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(122, 956);
                String.valueOf(122);
                View target = this.view;
                // The view fades to about 0.23 opacity over 890 ms.
                target.animate().alpha(0.22723323F).setDuration(890L).start();
                // Even a 3 ms delay defers the runnable until after onClick returns, because the
                // main thread is busy running this method until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(17, this), 3L);
                AnimationHelper.animateAlphaTo(target.animate(), 0.17507702F, 405L);
                return;
            }
            case 10: {
                View target = this.view;
                // Absolute offsets again: the view moves to 26 by 25 pixels from its layout
                // position over 251 ms.
                target.animate().translationX(26.0F).translationY(25.0F).setDuration(251L).start();
                // Declared ahead of the database steps so that the finally block of the later file
                // write can check it.
                Writer writer = null;
                Context context = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelperAlt(context, "udixtvvtpwipgcsbifr.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE audunfczmhldpilsn SET value = ? WHERE name = ?", new String[]{"xtalsndvvpzgnzp", "wwguuecrfghefdq"});
                } finally {
                    db.close();
                    helper.close();
                }

                // AnimationHelper receives the rotation animator with 39 and 1 and hands back the
                // executor for the next task, so this pool comes from the helper and not from
                // Executors.
                ScheduledExecutorService service = AnimationHelper.durationAndNewExecutor(target.animate().rotation(193.0F), 39L, 1);
                service.execute(new SleepRunnable(24));
                // Shutting down right after the single submission leaves the pool free to end once
                // the task is done.
                service.shutdown();
                SQLiteOpenHelper helper1 = new KeyValueDbHelperAlt(context, "aktiemqumnlrgltrnwwijez.db", null, 1, 24);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, but the query is still compiled
                    // against this database.
                    db1.rawQuery("SELECT * FROM dcaajhkufcjprttdedzxpdxeh WHERE name = ?", new String[]{"xfvifzntzhlhnmaoz"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file = new File(context.getFilesDir(), "efawjvocedehtnzibw.txt");
                try {
                    // Truncates and rewrites the file, as in the other scripts.
                    writer = new FileWriter(file);
                    writer.write("6sXxglLb0g1YGPCT1TsZqr5aEnIP6LvEkE0ZDz8YVlJbEaIuHyjKMLlxMARXCSWgunmKPJIOiziAgNYHfd23aLKZttPTqNNj5Q9w40tzMnSmGr1h95bwec85trmbdTI9MzvxGq3dQfl3euFus0uoZs9dhxKNBgHWiUD8hzEm4uHuyltALrNTV5X7eKXReTJbW2CZp3");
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

                Math.max(314, 85);
                String.valueOf(314);
                SQLiteOpenHelper helper2 = new KeyValueDbHelperAlt(context, "pklslmpyztkipvsg.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // This script changes three separate database files, each opened and closed on
                    // its own; no transaction spans them, so a failure in a later one leaves the
                    // earlier changes in place.
                    db2.execSQL("UPDATE ktjwequigraqxegxa SET value = ? WHERE name = ?", new String[]{"ujspevvhjrxawsxzsfhnky", "vwkicmwsrdaeqsuw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 11: {
                // Two pools are made here, with core sizes 4 and 2, and each starts one thread for
                // its one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTaskC(2));
                service.shutdown();
                Math.max(699, 593);
                String.valueOf(699);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepTaskC(3));
                service1.shutdown();
                View target = this.view;
                // The view moves to 91 by 156 pixels from its layout position over 674 ms.
                target.animate().translationX(91.0F).translationY(156.0F).setDuration(674L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableHelper(context, "ckwblaaelwakgcvwakfrlf.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The update runs on the click thread after the two pools have their tasks, so
                    // it may overlap with those tasks.
                    db.execSQL("UPDATE nliwicczxdwjtoxtgjdt SET value = ? WHERE name = ?", new String[]{"vazrtentkkqkmldhicrldlgrm", "kjzquribniajarom"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The factory receives an animator that already has a fade to about 0.47
                // scheduled, together with 887, and returns the intent for the launch below.
                Intent intent = IntentFactory.createIntentAnimated(target.animate().alpha(0.46550566F), 887L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.RyyfnlqzmjsnomjdvActivity");
                context.startActivity(intent);
                return;
            }
            case 12: {
                // The activity is passed straight in as the Context; the insert finishes before
                // the rotation helper is called.
                SQLiteOpenHelper helper = new TableHelper(this.activity, "syxkcjmukvmjmvqbmheiugtbw.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uljixzcjjkzabrlhaix (name, value) VALUES (?, ?)", new String[]{"szhmcshhxsvfkixtfqoqv", "rvnqlsvwyiqeomcsly"});
                } finally {
                    db.close();
                    helper.close();
                }

                IntentFactory.rotateView(this.view, 517L, 346.0F);
                return;
            }
            case 13: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableHelper(context, "sjcdyepxyoxtxxdwactxns.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bksithcdstdaflggyrhbvp (name, value) VALUES (?, ?)", new String[]{"enuekrhgnjyswmacllle", "kwpukqjfplyuuccdgqrog"});
                } finally {
                    db.close();
                    helper.close();
                }

                View target = this.view;
                // The factory takes the view with 969 and about 0.28, and the returned intent's
                // target is then fixed by setClassName.
                Intent intent = IntentFactory.createIntentForView(target, 969L, 0.28444177F);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GkngzqwyantsizoxvjksActivity");
                context.startActivity(intent);
                // scaleY, setDuration and start are chained on whatever animator
                // animateScaleXLogged returns, so the Y scale of about 0.65 and the 859 ms
                // duration apply to that animator.
                AnimationHelper.animateScaleXLogged(325, 489, 325, target, 0.64610946F).scaleY(0.64610946F).setDuration(859L).start();
                SQLiteOpenHelper helper1 = new TableHelper(context, "vukxoppuepyimnaktbgfmjsgv.db", null, 1, 12);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A second, separate database file; the first insert is already committed and
                    // closed before this one runs.
                    db1.execSQL("INSERT INTO xbbaljpmbijzemv (name, value) VALUES (?, ?)", new String[]{"kpbqkbgdzzvjterphkihqhceg", "bgsuyrdvjxkvptgpx"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTaskC(6));
                service.shutdown();
                // The view moves to 67 by 188 pixels over 870 ms; a duration set on a view's
                // animator also stays as the default for later animations from that animator.
                target.animate().translationX(67.0F).translationY(188.0F).setDuration(870L).start();
                return;
            }
            case 14: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableHelper(context, "geskdvajpfrfwxdmyubqmbnrz.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vwuwvyrjalizeygycbnn (name, value) VALUES (?, ?)", new String[]{"znuxkoxorinjlsmueaqi", "ohxdousislxawxggajzhfmuz"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FuougkberiimphbpuczhdomwuActivity");
                context.startActivity(intent);
                View target = this.view;
                // This fade toward about 0.15 is replaced further down by a second alpha request
                // on the same animator.
                target.animate().alpha(0.14672899F).setDuration(494L).start();
                SQLiteOpenHelper helper1 = new TableHelper(context, "zkzohferrmwkwiaimfdeovlkf.db", null, 1, 14);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ibxxpwrujixdlzpiecswkkmvk (name, value) VALUES (?, ?)", new String[]{"vzwshvdxzswjxsmqckhid", "sqiikqleyguvfjhltowyox"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Both alpha requests go to the same ViewPropertyAnimator, and starting this one
                // takes the alpha property away from the 494 ms fade above, so the view ends at
                // about 0.99 opacity after 709 ms instead of dimming to about 0.15.
                target.animate().alpha(0.98573667F).setDuration(709L).start();
                "uNj1Mh9DyetEupiNI2hwzDTf1VCYSg8bZQwFNU4BUgMqDzyWWAFqxyJ18tiiq6KUZWSIPH8Xr9QV3xXuHsALaFlVfAeaYBChuH1Equazhciez14lbMLe1yle2d9nMB9y98z4tt6GqB1MDCujRFHH7PTytLPWW5Gu4epJgiQYWNFI".replace('a', 'i');
                File file = new File(context.getFilesDir(), "parzmwbohpinxpjihcqcdvht.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if present and closed without being read; an open
                    // failure is printed and the delete below still runs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                SQLiteOpenHelper helper2 = new TableHelper(context, "nbjpeozaqzceuisfukubimh.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes only rows with the given name from a third database file; zero
                    // matches leaves the table unchanged.
                    db2.execSQL("DELETE FROM czeunsrurlzrinnd WHERE name = ?", new String[]{"dbrettfbvaxgbhimqcucba"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 15: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "iufxrftlcgdfpuikdxiegxcpu.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes this text before any launch is
                    // queued.
                    writer = new FileWriter(file);
                    writer.write("WpVxCFgPSMENBxIwGY7GVpBMld9xKbs0zCYQzIT8gSLD9JMLvCmpcCmx2GU615dY4X8gilezeeN0opw2");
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

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.JivummjgyfvpjvcnsActivity");
                // The first of two launches of the same class; neither takes effect before onClick
                // returns.
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.JivummjgyfvpjvcnsActivity");
                // With the standard launch mode this stacks a second instance of the same activity
                // above the first.
                context.startActivity(intent2);
                IntentFactory.scaleView(this.view, 1.934819F, 1.934819F, 578L);
                return;
            }
            default: {
                // Runs for any id outside 0 to 15; the view fades to about 0.60 opacity over 320
                // ms.
                this.view.animate().alpha(0.60069895F).setDuration(320L).start();
                File file = new File(this.activity.getFilesDir(), "sgctqploggkdpjufiaoapkt.txt");
                // Removes the file only if it exists; a missing file is not an error here.
                if (file.exists()) {
                    file.delete();
                }

                // A core size of 4 with one task starts one thread, which ends after the task
                // because of the shutdown that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTaskC(7));
                service.shutdown();
                return;
            }
        }
    }
}
