/*
 * Turns a click into one of fifteen fixed sequences of side effects, chosen by the action number
 * given at construction: values 0 to 13 each have their own branch, and every other value takes
 * the default branch. Each sequence combines the same kinds of steps in a different order. These
 * are launching an activity of this app by explicit class name, opening a local SQLite database
 * through SchemaOpenHelper or DbHelper to run one parameterized statement, and deleting, opening
 * or writing a file in the private files directory. The rest are animating the stored view,
 * posting a runnable to the main looper, and giving one task to a new executor that is shut down
 * at once. The intent, database and file steps run synchronously inside onClick, while the posted
 * runnables and executor tasks run after it returns. The three final fields are the only state,
 * and the posted runnables are handed this listener itself.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.ListViewActivity;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 带上下文和动作编号
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Host activity. It supplies the package name for every explicit intent, the private files
     * directory for every file step and the context for every database helper, and it is the
     * component that starts each launched activity.
     */
    public final ListViewActivity activity;
    /**
     * Selects the branch of onClick. It is final, so one listener instance repeats the same
     * sequence on every click. Any value outside 0 to 13, negative values included, runs the
     * default branch.
     */
    public final int action;
    /**
     * View that every animation acts on. Branches use this stored view, not the v argument of
     * onClick, so the clicked view and the animated view can be different objects.
     */
    public final View view;
    /**
     * Stores the three arguments as given, with no null checks. Every branch dereferences
     * activity, so a null activity surfaces as a NullPointerException at click time rather than
     * here.
     */
    public ActionClickListener11(ListViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Dispatch on the fixed action number. Every numbered case ends with break, so no branch
        // falls into the next one, and default is last.
        switch (action) {
            case 0: {

                // A fresh pool is created on each click. execute hands it the single
                // DelayRunnable2 task, which runs on a pool thread concurrently with the rest of
                // this branch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(22));
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's threads end once that task completes instead of outliving the click.
                service.shutdown();
                // Explicit intent built from this app's package name plus a fully qualified class
                // name, so resolution never goes through intent filters. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.RzpvppusznyvaxmcqtwqenjnActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                // Opens, or creates, the named database with version 1 and no cursor factory; the
                // final int is passed through to SchemaOpenHelper unchanged. getWritableDatabase
                // runs synchronously, including any create or upgrade callbacks of the helper.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "fkluffgmwrthxhczuz.db", (SQLiteDatabase.CursorFactory)null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally closes the database and then its helper even when execSQL
                // throws, so no connection stays open between clicks; the exception itself still
                // propagates.
                try {
                    String sql = "DELETE FROM muxnlidejpkckes WHERE name = ?";
                    String first = "tiercrvpaevfnpyplgqsq";
                    String second = "cdwzrjhjoauneqitunbv";
                    // The DELETE has one placeholder, so the bind array holds exactly one value.
                    // execSQL rejects an array with more arguments than placeholders.
                    String[] bindArgs = new String[]{first};
                    // Removes every row whose name equals the bound value. Zero matching rows is
                    // not an error. The Object[] cast selects the execSQL overload that takes bind
                    // arguments.
                    db.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletion is guarded by exists(). The boolean returned by delete() is ignored, so
                // a file that cannot be removed gives no signal.
                File file = new File(activity.getFilesDir(), "zxdiuhczfuqfkalxllxft.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Defers VisibilityRunnable index 0 by 161 ms on the main looper. Click listeners
                // run on the UI thread, so the runnable cannot start before this branch has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new VisibilityRunnable(0, this);
                handler.postDelayed(runnable, 161L);
                // Second database, opened only after the first helper was closed, so at most one
                // of the two connections exists at any moment.
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "rirmydtlbzsewucgzdq.db", (SQLiteDatabase.CursorFactory)null, 1, 22);
                db = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE avblciymuipyvadwx SET value = ? WHERE name = ?";
                    String first = "vixyxcqkntfbsaxuvr";
                    String second = "cyqbdnysecvmwyptemm";
                    // Binding order matters here. The first element fills SET value = ? and the
                    // second fills WHERE name = ?, so swapping them would write into different
                    // rows.
                    String[] bindArgs = new String[]{first, second};
                    db.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db.close();
                    helper2.close();
                }
                // Launches the same activity class again. The intent carries no flags, so whether
                // a second instance is stacked depends on that activity's declared launch mode.
                Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
                String className2 = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.RzpvppusznyvaxmcqtwqenjnActivity";
                intent2.setClassName(packageName2, className2);
                activity.startActivity(intent2);
                // Another single-task pool, created and shut down like the first. Its
                // DelayRunnable2 runs on a separate pool and may overlap the earlier task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new DelayRunnable2(23));
                service2.shutdown();

                break;
            }
            case 1: {

                // Target angle handed to ViewSteps.rotate together with the stored view and an 816
                // ms duration.
                float rotation = 254.0f;
                ViewSteps.rotate(view, 816L, rotation);
                "EYTH0P4rxuI8YA4AtfOFnLsU4sz0k8QVDBSmdiPCE1tW4WuGTIUSuuXEg3zHW5l4".replace('n', 'z');
                // Same guarded delete as in case 0, against a different file in the private files
                // directory.
                String fileName = "rtpmjvgzbmuumzcqbhokqmlt.txt";
                File file = new File(activity.getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
                // Unlike case 0, this branch launches its activity only once, after the file step.
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.EgkmzgjnmfjvclkqoflActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            case 2: {

                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click animates from (131, 115) to (131, 115) and shows no
                // movement.
                float translationX = 131.0f;
                float translationY = 115.0f;
                // The ViewPropertyAnimator starts a 293 ms translation and returns at once, so the
                // database work below runs while the view is still moving.
                view.animate().translationX(translationX).translationY(translationY).setDuration(293L).start();
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "vzrwdbzafarnmfqwtpqwuyk.db", (SQLiteDatabase.CursorFactory)null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM njjhfaxlgvkvxntskjd WHERE name = ?";
                    String first = "ydvrtkdiqfvzlwkyxo";
                    String second = "zrkblylidthfjbzpgbpthrie";
                    String[] bindArgs = new String[]{first};
                    db.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is a different property from the translation above, so both animations
                // can run together. The target of 153 degrees is absolute, so repeated clicks
                // always end at the same angle.
                view.animate().rotation(153.0f).setDuration(888L).start();

                break;
            }
            case 3: {

                // This branch launches the same target twice, once before and once after the
                // database and file steps.
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XoyoawhxcgawcvrfzfvjwtoxActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                // Version 1 database handled by SchemaOpenHelper with 24 as its final argument.
                // The statement below binds value first and name second.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "hqtvbmilhualixlxusbum.db", (SQLiteDatabase.CursorFactory)null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE knxkbphgkfuqthpgtpmyxj SET value = ? WHERE name = ?";
                    String first = "tvekswcngvoomgayoydkq";
                    String second = "xnmucmlsqjmgddztktdv";
                    String[] bindArgs = new String[]{first, second};
                    db.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Guarded delete of another private file; a missing file is simply skipped.
                File file = new File(activity.getFilesDir(), "pzqvejittzfxfycpd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // VisibilityRunnable index 1 this time, scheduled 377 ms after posting.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new VisibilityRunnable(1, this);
                long delay = 377L;
                handler.postDelayed(runnable, delay);
                Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
                String className2 = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.XoyoawhxcgawcvrfzfvjwtoxActivity";
                intent2.setClassName(packageName2, className2);
                activity.startActivity(intent2);
                // Opens the file only if it exists and closes it again without reading. If the
                // file vanishes between exists() and the constructor, the resulting
                // FileNotFoundException is an IOException, so it is caught and only printed.
                File readFile = new File(activity.getFilesDir(), "cnvesrcpdyqrrujstq.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // Closes only when the open succeeded. A failing close is printed and not
                    // rethrown, so the branch always continues to the executor step.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Four-thread pool given one DelayRunnable2 task, then shut down straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(24));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Equal X and Y factors keep the view's aspect ratio while ViewSteps.scale
                // enlarges it to about 1.58 times over 457 ms.
                float scaleX = 1.5836457f;
                float scaleY = 1.5836457f;
                ViewSteps.scale(view, scaleX, scaleY, 457L);

                break;
            }
            case 4: {

                // Absolute alpha target of about 0.91 over 361 ms. Repeating the click leaves the
                // view at the same opacity.
                view.animate().alpha(0.91055506f).setDuration(361L).start();
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "jpieyztizafztvoccxndz.db", (SQLiteDatabase.CursorFactory)null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array literal binds the single name value directly to the one
                    // placeholder.
                    db.execSQL("DELETE FROM vekpcemoouzuxlsmrx WHERE name = ?", new String[]{"lpzklixamhuyrtvsmtmt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Existence probe: the file is opened only if present, then closed without being
                // read.
                File file = new File(activity.getFilesDir(), "atdmpsnkpwsmwnzq.txt");
                FileReader reader = null;
                try {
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
                // First of three launches of the same activity class in this branch, each through
                // a separate explicit intent.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OsfebhttgxydjrlmActivity");
                activity.startActivity(intent);
                // Opened only after the first database and helper were closed, so the two never
                // overlap.
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "uzkyqvlecqeuaovfzlwhan.db", (SQLiteDatabase.CursorFactory)null, 1, 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE javlltgopwbiedrfff SET value = ? WHERE name = ?", new String[]{"smqiihfuumgrfxu", "rghikftfbomdkmbds"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second launch of the same target, made after the update has completed.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OsfebhttgxydjrlmActivity");
                activity.startActivity(intent2);

                "p2v4QUJCL6SGAlcdXYKnSycEDFI19f74M67TWKqKhgy0VLgtEBHMecnmE5G4oKMljFhsapDUzkikL60BVoRM3IZ5bf5RVh2jVc1E88xmfaSLh67u4jg3ERpY65FSuebtpP0cX4FHDmGQLPG".replace('w', 'z');
                // VisibilityRunnable index 2, fired 507 ms after posting and after onClick has
                // returned.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new VisibilityRunnable(2, this);
                long delay = 507L;
                handler.postDelayed(runnable, delay);
                // Third launch of the same class, built step by step but equivalent to the two
                // launches above.
                Intent intent3 = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OsfebhttgxydjrlmActivity";
                intent3.setClassName(packageName, className);
                activity.startActivity(intent3);

                break;
            }
            case 5: {

                // Two-thread pool holding one task; shutdown still lets that task run to
                // completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(25));
                service.shutdown();
                // Absolute offsets of (192, 9). The view slides mostly horizontally over 259 ms
                // and stays there on later clicks.
                float translationY = 9.0f;
                float translationX = 192.0f;
                view.animate().translationX(translationX).translationY(translationY).setDuration(259L).start();
                // Same open-and-close probe as in the earlier cases; nothing is read from the
                // file.
                File file = new File(activity.getFilesDir(), "krxmxxspkwblpqbegp.txt");
                FileReader reader = null;
                try {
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
                // VisibilityRunnable index 3 with an 827 ms delay, the longest of all the
                // VisibilityRunnable posts in this listener.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new VisibilityRunnable(3, this);
                long delay = 827L;
                handler.postDelayed(runnable, delay);
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "dyqflwyjmjukuocuajgysp.db", (SQLiteDatabase.CursorFactory)null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The SELECT binds only the first value, to its single placeholder.
                    String sql = "SELECT * FROM tmifkvmzobvtnwwna WHERE name = ?";
                    String first = "ravnosxtojclbgvtcyox";
                    String second = "hjdgmtfbobbqqjxrsmrqymew";
                    String[] bindArgs = new String[]{first};
                    // The cursor returned by rawQuery is closed at once without being moved, so no
                    // row is read. It is closed before db.close() in the finally block runs.
                    db.rawQuery(sql, bindArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Single-thread pool for DelayRunnable2 26, shut down right after submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayRunnable2(26));
                service2.shutdown();

                break;
            }
            case 6: {

                // This runnable waits 23 ms. The one passed to runOnUiThread below runs
                // immediately when onClick is on the UI thread, so index 1 executes before index
                // 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 23L);
                // Builds a File object only. Constructing a File neither creates nor reads
                // anything on disk.
                new File(activity.getFilesDir(), "xccuhulozpjnnitb.txt");
                // Activity.runOnUiThread runs the runnable immediately when called from the UI
                // thread and posts it to the main queue otherwise.
                activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.RdjjmvdqpfzcjbmdwjpmtActivity");
                activity.startActivity(intent);
                // Three-thread pool for a single DelayRunnable2 task, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable2(27));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // AnimationHelper.fadeAndDelay receives the view, an alpha of about 0.77, 325 ms
                // and 2. The executor it returns is given one task and shut down here, so its
                // lifetime also ends with that task.
                ScheduledExecutorService service2 = AnimationHelper.fadeAndDelay(view, 0.76725525f, 325L, 2);
                service2.execute(new DelayRunnable2(28));
                service2.shutdown();
                // Existence probe on yet another private file, closed without reading.
                File file = new File(activity.getFilesDir(), "uctdkpebmcnwvpngzrfyxdnm.txt");
                FileReader reader = null;
                try {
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
                ViewSteps.readClock();

                break;
            }
            case 7: {

                // Fades to alpha about 0.076 over 930 ms. The view becomes nearly invisible, but
                // alpha does not change layout or click handling.
                view.animate().alpha(0.07576805f).setDuration(930L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // VisibilityRunnable index 4 fires 254 ms after posting, while the 930 ms fade
                // above is still in progress.
                Runnable runnable = new VisibilityRunnable(4, this);
                handler.postDelayed(runnable, 254L);
                "3tqD62mKH3xOmMFVSNqLqhBBNvVFRbM37K3YkiWg6aBD4WN1IEMAPiogOT6qI2SlogIb0uYf3EBzjTyrTt6p3p1yURL2mJGMjTTka3hzWGqxZyF7zIi8Sc0fw3t".replace('e', 'w');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(29));
                service.shutdown();
                // The INSERT has no conflict clause, so whether a repeated click adds a duplicate
                // row or fails depends on the table's own constraints.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "imyrvvdmrbdoohygfaetbuo.db", (SQLiteDatabase.CursorFactory)null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kpbgxuwzmxzyjkjbi (name, value) VALUES (?, ?)";
                    String first = "hnbatvvhzyyaqvlqxf";
                    String second = "zpxtxhgexfxrpzihbrflbvh";
                    String[] bindArgs = new String[]{first, second};
                    db.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // The absolute rotation to 136 degrees over 574 ms runs alongside the
                // still-running fade, because it animates a different property.
                view.animate().rotation(136.0f).setDuration(574L).start();
                "kCutMB3mkgEW96RzRChiTWSBjsRvC83nfaIid9OF56PO4YDUTTXcMilhJe6yypUU2rwOUQtHhXX7IDUgm3nqMkD3nhSol0HbMPPCLZGZNC".replace('k', 'n');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                // DelaySleepRunnable 0 on a one-thread pool that is shut down right after
                // submission.
                service2.execute(new DelaySleepRunnable(0));
                service2.shutdown();

                break;
            }
            case 8: {

                // Creates a File object only; nothing on disk changes.
                new File(activity.getFilesDir(), "abtsbbcpfrrmfglbngvyfcle.txt");
                // Absolute rotation target passed to ViewSteps.rotate with a 713 ms duration.
                float rotation = 286.0f;
                ViewSteps.rotate(view, 713L, rotation);

                break;
            }
            case 9: {

                // Runs at once on the UI thread before the intent is built. Index 1 below runs
                // only after startActivity has returned.
                activity.runOnUiThread(new ToastRunnable5(this, 0));
                "NrClSQI8Ue2gXZICwLHZfgkZwDE9WTJ0NbkQpr4bSTBgbqgviKqjQQK7MDyIV60BNLQV".replace('n', 'a');
                // The intent comes from ViewSteps.fadeAndNewIntent. setClassName below then sets its target to an
                // activity in this package, replacing any component it already named.
                Intent intent = ViewSteps.fadeAndNewIntent(view, 663L, 0.16123962f);
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ZgeksjuoclrgowrpcjcyjtiActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                // AnimationHelper.animateRotationReplace takes a string, two characters, the view
                // and 14 degrees. It returns an animator whose duration is set to 903 ms before
                // start.
                AnimationHelper.animateRotationReplace("YNrjJv8s67IEAUgnsEjjs32ZBjEZKxutKhGdVhnayqYwHkPd2A9Rh2WSM6rqBnYo21o65n4lzNgOdhwJPQNaEVTnsAOR4AK7KlzUUuEEI4CBiBWDbeL0Uq2QzzV8QP92DN4RsB4tvnWYytXJgxM", 's', 'm', view, 14.0f).setDuration(903L).start();
                activity.runOnUiThread(new ToastRunnable5(this, 1));
                // Open-and-close probe, so any IOException is printed and the branch continues to
                // the insert.
                File file = new File(activity.getFilesDir(), "hwsofvnziiqykviltrkog.txt");
                FileReader reader = null;
                try {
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
                // Last step of the branch; the insert runs only if every step above returned
                // normally.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "zbujeqptelrddmpzuxolvi.db", (SQLiteDatabase.CursorFactory)null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ngkqdrbgavjejfzfamwao (name, value) VALUES (?, ?)", new String[]{"xarbyelcwtzfizeidjla", "lqxxnzxayrohszpyigpnjyhk"});
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            }
            case 10: {

                "6ODjMwBVuh2F6M3lOlPkKg1fgTIkDw943JlQQRd4pZoyPhu0mjEUV9U77e6YYDPJuidIlzbLChcvXc8mrO0TCetnyd".replace('y', 'c');
                // The only database step in this branch, with 20 as the final helper argument.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "dczvrepydmvxonw.db", (SQLiteDatabase.CursorFactory)null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uxvowfbcjfjqeddi SET value = ? WHERE name = ?", new String[]{"bjkmgtaqbowzckj", "oqmyqqiydjpduapx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewSteps.fade toward about 0.29 over 807 ms, started only after the update has
                // committed and the database has closed.
                ViewSteps.fade(view, 807L, 0.2933302f);

                break;
            }
            case 11: {

                // Existence probe that opens and immediately closes the file.
                File file = new File(activity.getFilesDir(), "iobubpvikrcucvvkvxgaeb.txt");
                FileReader reader = null;
                try {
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
                // From case 11 onward, databases are opened through DbHelper instead of
                // SchemaOpenHelper, with the same name, factory and version arguments.
                SQLiteOpenHelper helper = new DbHelper(activity, "dbtqzjszdwirmjgxwe.db", (SQLiteDatabase.CursorFactory)null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE tdtzyayjbiumyrss SET value = ? WHERE name = ?";
                    String first = "nzhqxnwyfvntgxkpmqobyxr";
                    String second = "ukyqfofynynbmlkyyssirkouo";
                    String[] bindArgs = new String[]{first, second};
                    db.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Guarded delete; the result of delete() is ignored.
                File deleteFile = new File(activity.getFilesDir(), "vmtupaamznzcfloivlhhciwmh.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Absolute offsets of (178, 159) reached over 254 ms; later clicks produce no
                // further movement.
                float translationX = 178.0f;
                float translationY = 159.0f;
                view.animate().translationX(translationX).translationY(translationY).setDuration(254L).start();
                // Second database, opened after the first helper was closed; only the first value
                // is bound to its one placeholder.
                SQLiteOpenHelper helper2 = new DbHelper(activity, "fzxhpmsafgczrwzaelsyffd.db", (SQLiteDatabase.CursorFactory)null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lpgpjftavfxjveqcw WHERE name = ?";
                    String first = "kmejfwkmkjjacvfgfetwqfk";
                    String second = "wpqievaefhqjrtuagxzrxrz";
                    String[] bindArgs = new String[]{first};
                    db2.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ZsmaszudoqkpvumbapfqffgbdActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                // DelaySleepRunnable 2 on a one-thread pool, shut down after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelaySleepRunnable(2));
                service.shutdown();

                break;
            }
            case 12: {

                // The delete runs before the launch, so the file is already gone when the activity
                // starts.
                File file = new File(activity.getFilesDir(), "klyhcxtcchrxdkhpxda.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OschduujkcjivoxhActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                // DbHelper with 3 as its final argument; value is bound before name.
                SQLiteOpenHelper helper = new DbHelper(activity, "xukqzkotvvlzxubtavuz.db", (SQLiteDatabase.CursorFactory)null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE agccscqczdggwnbqx SET value = ? WHERE name = ?";
                    String first = "cbuftrozzhpidwqxursyefuu";
                    String second = "szrrvcmasrprcthwpuj";
                    String[] bindArgs = new String[]{first, second};
                    db.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewSteps.fade toward about 0.71 over 809 ms, started after the database has
                // closed.
                ViewSteps.fade(view, 809L, 0.71218276f);

                break;
            }
            case 13: {

                // Insert into the first of two databases, each closed before the next step.
                SQLiteOpenHelper helper = new DbHelper(activity, "jpslipbhjqevkbefdthqczro.db", (SQLiteDatabase.CursorFactory)null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xdgaksxqlwrszpyenfcetam (name, value) VALUES (?, ?)";
                    String first = "gzgguwwbuiebwwi";
                    String second = "cccyjuyeuhxpuvwjttsfei";
                    String[] bindArgs = new String[]{first, second};
                    db.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // First of two launches of the same activity, placed around the second insert.
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YrffwrlfqztjljdaoActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new DbHelper(activity, "uohfvzwyfiepwykhyccqvjap.db", (SQLiteDatabase.CursorFactory)null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qeqsoisdatgptkbrlfvgimaq (name, value) VALUES (?, ?)";
                    String first = "cgqoasaragdlcuucf";
                    String second = "dunizoyylmwkvpd";
                    String[] bindArgs = new String[]{first, second};
                    db2.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second launch of the same class, made after the second insert has committed.
                Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
                String className2 = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YrffwrlfqztjljdaoActivity";
                intent2.setClassName(packageName2, className2);
                activity.startActivity(intent2);
                // FileWriter without the append flag creates the file or truncates an existing
                // one. After each click the file therefore holds exactly this fixed content, never
                // an accumulation.
                File file = new File(activity.getFilesDir(), "ztfgnxjouunlzjcgyzedpxjg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "yf1xGRwUMj7pmaHMZdt972i8et0CjXdy1AWDSVO852M9I0AcwflKQ9T8mYI5UHuMpdGjem1K5CQ69RpWhnrBjISX8DafiSmBG8YEILkHvw0hZk0oADQ4fCMQWZ4DZxLgDoieN91mVKrm8";
                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // close flushes the writer's buffer. If write threw, close still runs here,
                    // and the file may be left empty or partly written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Four-thread pool given DelaySleepRunnable 5, then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelaySleepRunnable(5));
                service.shutdown();
                float alpha = 0.72151875f;
                long duration = 714L;
                // Same fadeAndDelay pattern as in case 6, with an alpha of about 0.72, 714 ms and
                // 2; the returned executor runs DelaySleepRunnable 6 and is then shut down.
                ScheduledExecutorService service2 = AnimationHelper.fadeAndDelay(view, alpha, duration, 2);
                service2.execute(new DelaySleepRunnable(6));
                service2.shutdown();

                break;
            }
            default: {

                // The default branch handles every action that is not 0 to 13. It uses four
                // databases in turn, each closed before the next is opened.
                SQLiteOpenHelper helper = new DbHelper(activity, "kefnqlnlxcrbwnbpcitujodwc.db", (SQLiteDatabase.CursorFactory)null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mbfzrqnrdnhzsfhyyvf SET value = ? WHERE name = ?", new String[]{"dmmfnrzrigvwvbneumuh", "fzrjegzaxbuwrggmruaslxffp"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(660, 356);
                String.valueOf(660);
                // Second database; the delete binds only its first value.
                SQLiteOpenHelper helper2 = new DbHelper(activity, "sbpvqzpuwgebfcyuckdiymc.db", (SQLiteDatabase.CursorFactory)null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM onzuaeebpjnwigs WHERE name = ?";
                    String first = "krbckdnwykqrieopxzudqdck";
                    String second = "vbdtaffpymdqbqyi";
                    String[] bindArgs = new String[]{first};
                    db2.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
                float offset = 5.0f;
                // The intent comes from ViewSteps.rotateAndNewIntent. Its target is set explicitly below before
                // launching.
                Intent intent = ViewSteps.rotateAndNewIntent(view, 344L, offset);
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FzvomzofsyaswganxpfxlyuActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                // Third database, opened after the first launch returned; the insert binds name
                // then value.
                SQLiteOpenHelper helper3 = new DbHelper(activity, "egvklaadxvftygsxlsqkpey.db", (SQLiteDatabase.CursorFactory)null, 1, 9);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nijwhzmnyoqzbfltmkwfacb (name, value) VALUES (?, ?)";
                    String first = "niegvagpkiixkhwaljbvgp";
                    String second = "akkyjupeinxcumoegoymmuff";
                    String[] bindArgs = new String[]{first, second};
                    db3.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db3.close();
                    helper3.close();
                }
                // VisibilityRunnable index 6, run 478 ms later on the main looper after onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(6, this), 478L);
                // Fourth and last database of this branch, with 10 as the final DbHelper argument.
                SQLiteOpenHelper helper4 = new DbHelper(activity, "flaqnvagoqhzjuwndt.db", (SQLiteDatabase.CursorFactory)null, 1, 10);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "UPDATE tpdjvhphxxftueh SET value = ? WHERE name = ?";
                    String first = "degrxzmmrufntkxhu";
                    String second = "btqsnjdcgtjucdt";
                    String[] bindArgs = new String[]{first, second};
                    db4.execSQL(sql, (Object[])bindArgs);
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Second launch of the same activity, made after the fourth update.
                Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
                String className2 = "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FzvomzofsyaswganxpfxlyuActivity";
                intent2.setClassName(packageName2, className2);
                activity.startActivity(intent2);
                // Two-thread pool for DelaySleepRunnable 7, shut down so its threads end when the
                // task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelaySleepRunnable(7));
                service.shutdown();

            }
        }

    }

}
