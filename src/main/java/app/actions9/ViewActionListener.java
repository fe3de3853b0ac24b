/*
 * Runs one of twelve fixed action sequences, or a default one, when the listener's view is
 * clicked, chosen by the actionIndex given at construction. Each sequence mixes view property
 * animations, explicit launches of activities inside the app's own package, single SQL statements
 * on separate SQLite database files, and small file reads, writes or deletes in the activity's
 * private files directory. Some branches hand a ViewUpdateRunnable, built with a branch-specific
 * code and this listener, to the main looper after a delay or to runOnUiThread, so that work
 * happens outside the straight-line sequence. All other steps run in order on the thread that
 * delivers the click, apart from the SleepRunnable tasks handed to short-lived executors.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.anxinworkhonoe.data.screens11.RadioGridActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler that runs one of several action sequences, chosen by actionIndex.
public final class ViewActionListener implements View.OnClickListener {
    /**
     * Supplies the Context for every database helper, the files directory for every file, and the
     * package name for every explicit intent, and it is the object that starts each activity.
     */
    public final RadioGridActivity activity;
    /**
     * Every branch animates this stored view, not the clickedView argument of onClick, so the
     * listener can be attached to one view while animating another.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 through 11 each have their own case, and any other value,
     * including negatives and values above 11, runs the default case.
     */
    public final int actionIndex;

    /**
     * Stores the three references without checks; a null activity or view only fails once a branch
     * first dereferences it during onClick.
     */
    public ViewActionListener(RadioGridActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Database opens, queries, file I/O and startActivity calls all run inline here before the
     * click returns. Exceptions from the database calls or from startActivity are not caught, so
     * they leave onClick and skip the rest of the branch. IOExceptions from file work are caught
     * and printed, so a branch carries on past them.
     */
    @Override
    public final void onClick(View clickedView) {
        // Every case ends in break, so exactly one sequence runs per click and none falls through
        // into the next.
        switch (actionIndex) {
            case 0: {
                View view = this.view;
                // ViewPropertyAnimator calls return immediately and animate over the given
                // milliseconds. Here alpha moves toward about 0.116 over 361 ms while the rest of
                // the branch keeps executing.
                view.animate().alpha(0.11641729F).setDuration(361L).start();
                // A new helper and connection are created on every click and are closed within
                // this same branch. No connection is kept between clicks.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(this.activity, "ankwddcymymobjophtol.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if rawQuery
                // throws. The exception is not caught here, so it leaves onClick and the rest of
                // the branch is skipped.
                try {
                    // The Cursor from rawQuery is closed straight away without reading any rows.
                    // The name is passed as a bind argument rather than concatenated into the SQL
                    // text.
                    database.rawQuery("SELECT * FROM jfjbcjktixeaoidfpphnzlh WHERE name = ?", new String[]{"sqvggrvmklzihhwir"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // String.replace(char, char) returns a new string with every 'd' swapped for 'i'.
                // This literal contains no lowercase 'd', so the result equals the input.
                String variantString = "S7cOFtOCC2Ppe8kgJcUyHXfhibE0PKKXJO8OFL".replace('d', 'i');
                // A Handler bound to the main looper runs the ViewUpdateRunnable about 719 ms
                // later on the main thread, after onClick has returned. The runnable receives code
                // 5 and this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(5, this), 719L);
                break;
            }
            case 1: {
                View view = this.view;
                // The executor from AnimationHelper.animateAndCreateExecutor gets one
                // SleepRunnable. Calling shutdown right after execute still lets that task run to
                // completion, refuses further tasks and returns at once, so the click thread does
                // not wait for it.
                ScheduledExecutorService executor = AnimationHelper.animateAndCreateExecutor(view, 0.5429196F, 173L, 4);
                executor.execute(new SleepRunnable(24));
                executor.shutdown();
                RadioGridActivity activity = this.activity;
                Intent intent = new Intent();
                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException and the rest of this branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.RimlmonukltihgagspkxltActivity");
                // startActivity does not wait for the new activity, so the animation, database and
                // file steps below still run on this thread before it appears.
                activity.startActivity(intent);
                // Scale is a different property from anything animated earlier in this branch, so
                // it runs alongside any alpha or translation animation still in progress on the
                // same view.
                view.animate().scaleX(1.287884F).scaleY(1.287884F).setDuration(768L).start();
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "mulraeneqmfgawwefrq.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds both values into the UPDATE. A statement that matches no row
                    // succeeds and changes nothing, while a missing table makes it throw an
                    // SQLException out of onClick.
                    database.execSQL("UPDATE eogqjxthhritvnjnfxdybjjmf SET value = ? WHERE name = ?", new String[]{"sosuawrxwnveyfqkovkkft", "gkmgymdwensqmcjvmdexhuslx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's private storage directory. Constructing the File only
                // builds a path and touches nothing on disk.
                File file = new File(activity.getFilesDir(), "fpemgitzbnhtxehnfdz.txt");
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. When the file is present it is opened and closed without
                    // reading its content.
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This is a second, separate database file. The first helper is fully closed in
                // its finally block before this one opens, so the branch holds at most one
                // connection at a time.
                VariantDatabaseHelper secondHelper = new VariantDatabaseHelper(activity, "ztuzcpjahuaqllp.db", null, 1, 15);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts another row. If the table has no unique constraint on
                    // name, repeated clicks add duplicate rows; if it has one, execSQL throws on
                    // the second click.
                    secondDatabase.execSQL("INSERT INTO rfzokuxbunoanmqnxx (name, value) VALUES (?, ?)", new String[]{"qaoodixbqtuhindyaktoodnpv", "pzsearlcymrbphuecxiicp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This launches the same activity class a second time in one click. With the
                // standard launch mode, each startActivity call can push its own instance.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.RimlmonukltihgagspkxltActivity");
                activity.startActivity(secondIntent);
                break;
            }
            case 2: {
                RadioGridActivity activity = this.activity;
                int maxValue = Math.max(735, 482);
                String valueText = String.valueOf(735);
                File outputFile = new File(activity.getFilesDir(), "qnioqgkftfpukyzkky.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file, or truncates it if it exists, so each
                    // click replaces the contents rather than appending to them.
                    writer = new FileWriter(outputFile);
                    writer.write("BN4d9WUNwPQ5oFu2SQCkgKyf9qAHKmrCQOTNGn1ZRqAwdL0j7czGEnsnQoe5mUcvIas8qA9pf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // attempted on a writer that was actually opened. A failure during close is
                    // printed and the branch continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QzmwccigocksmndgActivity");
                activity.startActivity(intent);
                // The delayed runnable gets code 6 and runs about 554 ms after this post, by which
                // time the launch above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(6, this), 554L);
                View view = this.view;
                // translationX and translationY set absolute pixel offsets from the layout
                // position, so a second click animates toward the same spot and does not move the
                // view further.
                view.animate().translationX(79.0F).translationY(15.0F).setDuration(943L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File inputFile = new File(activity.getFilesDir(), "npvpekqgvbxfkiunuisbtzh.txt");
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        if (reader != null) {
                            // The reader is closed right after it is opened, so it holds no file
                            // handle past this block.
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation takes an absolute angle in degrees, so once the view is at 59 a repeat
                // click leaves it there. This animation runs alongside the translation started
                // above.
                view.animate().rotation(59.0F).setDuration(895L).start();
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "ycrjucsfpszjxmnju.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This INSERT adds a row on every click, with the same duplicate behaviour as
                    // any insert into a table without a unique constraint on name.
                    database.execSQL("INSERT INTO hrxccusjkpjpypewgbwxq (name, value) VALUES (?, ?)", new String[]{"urkiwawymiortabwoxp", "xdicsndhyywjjadghefm"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                RadioGridActivity activity = this.activity;
                // This only builds a path; no file is created or opened by this line.
                File file = new File(activity.getFilesDir(), "npyeifnifknrkvvoogoa.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.YlxyyhooqaglzbzdnfdhozjggActivity");
                activity.startActivity(intent);
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "kdhwpsephzbephrpncnlmyz.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The activity launch above has already been requested, so an exception thrown
                    // by this UPDATE does not stop that launch but does skip the animations and
                    // the delayed post below.
                    database.execSQL("UPDATE spdbefudwwdbqzlapsx SET value = ? WHERE name = ?", new String[]{"zqpfjerskvryconfznoepyzzr", "zulkglpuunlilrtdabgmec"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new two-thread pool is created per click for one task. shutdown lets that task
                // finish, after which the pool's threads end without the click thread waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();
                View view = this.view;
                // ViewSteps.scale receives the view, equal X and Y factors of about 1.64, and 940,
                // the same shape of arguments used for the duration elsewhere in this file.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.6392075F, 1.6392075F, 940L);
                // animateAlphaReplace returns a ViewPropertyAnimator, as the chained setDuration
                // and start show, so the 712 ms duration is applied here after the helper returns.
                AnimationHelper.animateAlphaReplace("mrx6av4aBsXJNpULp0hX3xSdsYSaix6nsECKACugCw8vk8cQs5hCDpHA2kZRr5tiR7uO8yHRvticf3tuESJJGdAfPubZu3VCjDUokDaOfjEkAePDHNbrb1QT4gOg247FKnt4MUda9G1MdwDgY5NgGQF6Q8FN", 'i', 'f', view, 0.21321386F).setDuration(712L).start();
                // Code 7 is passed to the runnable, which runs on the main thread about 931 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(7, this), 931L);
                break;
            }
            case 4: {
                RadioGridActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NishdqofdyxemvxklcjbalpmlActivity");
                activity.startActivity(intent);
                View view = this.view;
                // This shrinks toward about 0.12 in both axes with an 832 ms argument. The rotate
                // call below targets a different property, so the two can overlap.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.12419188F, 0.12419188F, 832L);
                int maxValue = Math.max(508, 509);
                String valueText = String.valueOf(508);
                File file = new File(activity.getFilesDir(), "unecxviocilbexgiyapzcoadk.txt");
                // Note the argument order for this call: duration 702 comes before the angle 73.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 702L, 73.0F);
                break;
            }
            case 5: {
                RadioGridActivity activity = this.activity;
                Intent intent = new Intent();
                // This same class is launched three times in this branch, at this point, after the
                // first database update, and after the delete.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FjhfsnfdztmvudeoyiiwnrgActivity");
                activity.startActivity(intent);
                View view = this.view;
                // The target of 276 degrees is absolute, so repeated clicks do not keep adding
                // rotation.
                view.animate().rotation(276.0F).setDuration(446L).start();
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "aqqjftmugefmhpjlbzt.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If this UPDATE throws, the remaining two launches and the DELETE are
                    // skipped, but the first launch has already been requested.
                    database.execSQL("UPDATE fpsyrkflgavloghcheki SET value = ? WHERE name = ?", new String[]{"wrvzibloaljytzrappgzztn", "osfcrqqbumllrnalyvyqkwq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "rnoklnhutekjbodqtmqrwe.txt");
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FjhfsnfdztmvudeoyiiwnrgActivity");
                activity.startActivity(secondIntent);
                // This is a different database file from the one above, opened only after the
                // first helper has been closed.
                VariantDatabaseHelper secondHelper = new VariantDatabaseHelper(activity, "mmjoxfklqxlviaoxmwtvpcjwp.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row succeeds and removes nothing, so repeated
                    // clicks are harmless to the outcome once the row is gone.
                    secondDatabase.execSQL("DELETE FROM pocsbhqlnaabgyhvb WHERE name = ?", new String[]{"vwffthnqyzrfvsztukvzt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FjhfsnfdztmvudeoyiiwnrgActivity");
                activity.startActivity(thirdIntent);
                break;
            }
            case 6: {
                RadioGridActivity activity = this.activity;
                int maxValue = Math.max(754, 808);
                String valueText = String.valueOf(754);
                // This runs before any animation or launch in this branch, so a database failure
                // here leaves the view and the activity stack untouched.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "ofamdmrerbobiuvstwxju.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE budgnwyntnlgwrrnuszc SET value = ? WHERE name = ?", new String[]{"ecoopxablftqztulwfvv", "dlcqhgigwaoaeeasvwoqjmb"});
                } finally {
                    database.close();
                    helper.close();
                }
                View view = this.view;
                // The helper call at the end of this branch animates the same translation
                // properties on the same view. The later animation takes those properties over and
                // cancels this 167 ms one.
                view.animate().translationX(185.0F).translationY(130.0F).setDuration(167L).start();
                // Code 9 is posted to run on the main thread about 691 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(9, this), 691L);
                File file = new File(activity.getFilesDir(), "lwccuyduqxvocdscodh.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, so its contents after a click are just the
                    // string written below.
                    writer = new FileWriter(file);
                    writer.write("YRWHbczYStpAtJ0PD8AZ7fKDc4BhJEBYcfFCVzdVWCyAy9Zm");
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
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GgsfnregjxytpzpkkxmhActivity");
                activity.startActivity(intent);
                // view.animate() returns the view's single shared ViewPropertyAnimator. The helper
                // therefore receives the same animator that drove the earlier translation, along
                // with targets 10 and 174 and 931 ms.
                ViewPropertyAnimator animator = view.animate();
                AnimationHelper.animateTranslateXYAnimator(animator, 10.0F, 174.0F, 931L);
                break;
            }
            case 7: {
                RadioGridActivity activity = this.activity;
                // Only a path is built here; the file read below uses a different name.
                File file = new File(activity.getFilesDir(), "hsfjbobtgdumbvyssx.txt");
                View view = this.view;
                // Alpha is animated toward about 0.19 over 633 ms while the file, database and
                // executor steps that follow run.
                view.animate().alpha(0.19490933F).setDuration(633L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File inputFile = new File(activity.getFilesDir(), "zmlmxrsktrsgibvkazyxs.txt");
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "suyylvbpdglpuuejlotkyz.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE runs before the activity launch, so a failure here throws out of
                    // onClick and prevents that launch.
                    database.execSQL("DELETE FROM iqmmdfotosvdjvgs WHERE name = ?", new String[]{"bvpjzkjayyigdefpewdgzpzys"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A fresh pool receives the SleepRunnable built with 26, and shutdown returns
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                int maxValue = Math.max(326, 556);
                String valueText = String.valueOf(326);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.TkzimcghpseykqheewwinActivity");
                // The launch is the last side effect of this branch. The timestamp lines that
                // follow only read the clock.
                activity.startActivity(intent);
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
                break;
            }
            case 8: {
                // The executor work starts first, so the SleepRunnable built with 27 runs on a
                // pool thread while the file and database steps below proceed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(27));
                executor.shutdown();
                RadioGridActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "iuejqflznvfbokw.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated before the write.
                    writer = new FileWriter(file);
                    writer.write("lSiLI8wDxsVw7M6VC1KukQcZygU5YhuEzg2RGaNyDnzOWBZJcMnB7wxvxi3NHCXkVqUu");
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
                // The query and the DELETE use two separate database files, each opened only after
                // the previous one is closed.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "tdhmxtziaeripkmlnfpijkw.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM oaedscnrmfguswpja WHERE name = ?", new String[]{"sqknocbwimafolyupsmpbcao"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale animation starts between the two database steps, so if the first query
                // throws, no animation starts.
                this.view.animate().scaleX(1.0653312F).scaleY(1.0653312F).setDuration(774L).start();
                VariantDatabaseHelper secondHelper = new VariantDatabaseHelper(activity, "twloyzpljmjfvahartfv.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deleting a row that is already gone succeeds with zero rows affected.
                    secondDatabase.execSQL("DELETE FROM fquslvolqwmiadb WHERE name = ?", new String[]{"omocrqsxernyluhhrbaihcvgq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                break;
            }
            case 9: {
                RadioGridActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NogsrzvcnbcbardkalsiypzamActivity");
                activity.startActivity(intent);
                // A four-thread pool is created for a single task; shutdown right after execute
                // still lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                View view = this.view;
                // ViewSteps.fade receives the view, 753 and a target of about 0.17. The launch
                // above has already been requested before this call.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 753L, 0.16973382F);
                break;
            }
            case 10: {
                View view = this.view;
                view.animate().rotation(224.0F).setDuration(221L).start();
                RadioGridActivity activity = this.activity;
                File staleFile = new File(activity.getFilesDir(), "yqsdohumtxdbneaqxndaiyc.txt");
                // The exists check limits the delete to a file that is present. The branch
                // continues whether or not delete succeeds.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // runOnUiThread runs the runnable at once when called on the UI thread and
                // otherwise posts it. During a normal click it therefore runs, with code 10,
                // before the file write below.
                activity.runOnUiThread(new ViewUpdateRunnable(10, this));
                File outputFile = new File(activity.getFilesDir(), "fzyepyslgnticphakawln.txt");
                FileWriter writer = null;
                try {
                    // This write replaces any earlier contents of the file.
                    writer = new FileWriter(outputFile);
                    writer.write("JriZ4g5WnWOC0PvFunKsNqeMwgQXruSRMPIjRMROvh081kPMW0iHZtaek0CqffwXuECMkxOmCROw1mybKEpaKz7i8HxEOJJRZ6KX7QuGvGrcNO2YZ");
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
                int maxValue = Math.max(687, 344);
                String valueText = String.valueOf(687);
                // Translation is a different property from the rotation started at the top, so
                // both animations run together on the view.
                view.animate().translationX(106.0F).translationY(136.0F).setDuration(336L).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VudrqcflxuleikctaeqdActivity");
                activity.startActivity(intent);
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "laqzpnppyxjulmunsea.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row, and an SQL failure here throws out of
                    // onClick after the launch above.
                    database.execSQL("INSERT INTO pnnqabmiweixxeilzoyhuf (name, value) VALUES (?, ?)", new String[]{"qvjvrvdchqstyolbtqzczbny", "ilnovfdcypgcaynn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Every 'p' becomes 'w'. The literal has a single 'p', so the result differs from
                // the input only at that character, giving "j48rWkUBwuoos8EYZfWSS".
                String replaced = "j48rWkUBpuoos8EYZfWSS".replace('p', 'w');
                break;
            }
            case 11: {
                RadioGridActivity activity = this.activity;
                File firstFile = new File(activity.getFilesDir(), "mcoclujagchluexwpo.txt");
                FileWriter firstWriter = null;
                try {
                    // The first of two separate file writes. Each truncates its own file, and a
                    // failure in one does not stop the other.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("i6623q6kuOA8YmmMtFWslyDVhMGhea9pxWTS1ChKTUnxRrKUZfOrQyqdvEFT8f4F98zHtrUEsuu7SqS2Ok6TETmKK67kY82dSBh6QczgN6Mg4KWqt1MtSuzdLUtCV68ir7E67I4hPKV8c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(957, 36);
                String valueText = String.valueOf(957);
                View view = this.view;
                // Rotation runs between the two file writes, and a failed first write does not
                // prevent it because that IOException is caught.
                view.animate().rotation(143.0F).setDuration(261L).start();
                File secondFile = new File(activity.getFilesDir(), "sxdczytpiawykwp.txt");
                FileWriter secondWriter = null;
                try {
                    // This writer is independent of the first; its null check in the finally block
                    // likewise guards against a constructor failure.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("A7EsL7t4tz1oAIfIZaZtnLp7eDCByulHI9FdMBUNJuGIoHzECtd7uJ8IgDKPC2Dw9r5M4qj5favgb0ZW23GiX7QC9oH6Ii0wdloO0Wl8v49cXdcSfbgEmbtM0dDAD8ydYfir8Lb3sDmfBjfZgINDjrg7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // AnimationHelper.newTimedExecutor(2) supplies the executor. It gets one
                // SleepRunnable and is shut down straight away without blocking.
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(2);
                executor.execute(new SleepRunnable(29));
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                break;
            }
            default: {
                View view = this.view;
                // fadeAndNewIntent receives the view, 395 and about 0.52, and returns an Intent
                // that is used directly. A null return would throw on setClassName below.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 395L, 0.52141124F);
                RadioGridActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IkbonllnrolpqivirkActivity");
                activity.startActivity(intent);
                File cacheFile = new File(activity.getFilesDir(), "vwdpkmfxtvkegdzotlhrkqmqs.txt");
                try {
                    if (cacheFile.exists()) {
                        // The reader is opened only when the file exists and is closed at once, so
                        // the branch holds no file handle afterward.
                        FileReader fileReader = new FileReader(cacheFile);
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view.animate().alpha(0.7284222F).setDuration(797L).start();
                // db and database are reused for a second helper below. That reassignment only
                // happens after this pair is closed in the finally block.
                VariantDatabaseHelper db = new VariantDatabaseHelper(activity, "pbxpkpmslcvtjahueg.db", null, 1, 24);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The Cursor is closed immediately, so the SELECT's rows are never read.
                    database.rawQuery("SELECT * FROM lnxcvouvtspbznpkojchbrts WHERE name = ?", new String[]{"obanxvbyihliqozmkxvq"}).close();
                } finally {
                    database.close();
                    db.close();
                }
                Intent intentX = new Intent();
                intentX.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IkbonllnrolpqivirkActivity");
                activity.startActivity(intentX);
                // The first helper and connection were closed before this reassignment, so
                // replacing the references leaves nothing open.
                db = new VariantDatabaseHelper(activity, "zepzxkkttrutyzevf.db", null, 1, 25);
                database = db.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qnobdvgynouppbaqvg (name, value) VALUES (?, ?)", new String[]{"cdexpfuivfpkopqakoaib", "arhamdqgraeglfiqelen"});
                } finally {
                    database.close();
                    db.close();
                }
                // startAndNewIntent receives the rotation animator for 64 degrees along with 884,
                // and returns the Intent used for this branch's third launch of the same class.
                Intent rotationIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(view.animate().rotation(64.0F), 884L);
                rotationIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IkbonllnrolpqivirkActivity");
                activity.startActivity(rotationIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // This SleepRunnable is built with 0. As in the other branches, shutdown lets the
                // task run while onClick returns.
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                break;
            }
        }
    }
}
