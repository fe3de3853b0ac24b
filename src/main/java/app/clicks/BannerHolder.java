/*
 * Runs one of twelve fixed step sequences when the listener is clicked, picked by the action
 * number given at construction: 0 through 10 each select their own case, and every other value
 * selects the default one. The sequences are built from the same kinds of steps on the captured
 * activity and view: one SQL statement on a freshly opened database that is closed again in a
 * finally block, writing or opening a file in the app's files directory, a property animation on
 * the target view, an explicit launch of an activity in the same package, and a Runnable handed to
 * a one-task thread pool, the main-thread Handler or runOnUiThread. The three final fields are the
 * only state, so each click repeats its sequence from the start. Steps run in the order written,
 * and an unchecked exception from any of them, such as a SQL error or a missing activity, ends
 * that click and skips its remaining steps; only file IOExceptions are caught.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities3.RatingBarDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several action sequences, chosen by {@code action}.
 */
public final class BannerHolder implements View.OnClickListener {

    /**
     * Chooses the sequence in onClick: 0 through 10 pick their own case, and any other int,
     * negative ones included, falls to default. Being final, it stays the same for every click on
     * this listener.
     */
    public final int action;

    /**
     * Supplies the files directory, the package name for explicit intents, the context for each
     * database helper and the startActivity calls. It is held strongly, so the activity stays
     * reachable as long as this listener is.
     */
    public final RatingBarDemoActivity activity;

    /**
     * The view every animation in onClick acts on; it need not be the view that was clicked,
     * because onClick never reads its own argument.
     */
    public final View targetView;

    /**
     * None of the values is checked here, so activity and targetView must be non-null before the
     * first click, or onClick fails at its first use of them.
     */
    public BannerHolder(RatingBarDemoActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Runs on the thread that dispatches the click, normally the main thread, so each database
     * open, SQL statement and file write in a sequence happens there and blocks it until done. The
     * view argument is ignored; the sequence always works on targetView.
     */
    @Override
    public final void onClick(View view) {
        RatingBarDemoActivity activity = this.activity;
        View targetView = this.targetView;
        // Each case has its own braces so that names such as helper, db, intent, service and
        // reader can be declared again per case without clashing.
        switch (action) {
            case 0: {
                // A new helper is built on every click; getWritableDatabase opens the named
                // database in the app's database directory, creating the file if it is absent, and
                // is where SQLiteOpenHelper runs its onCreate or onUpgrade callbacks.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "dybqaatdyqxjxuzue.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws; the exception still leaves onClick, so the rest of case 0 is
                // skipped.
                try {
                    // The ? is bound to the given string, so the value is never spliced into the
                    // SQL text; the returned cursor is closed without reading any row.
                    db.rawQuery("SELECT * FROM simhylqjpqfubbgmtijdyk WHERE name = ?", new String[]{"stcyqgbfrgawuavd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "lkrhvmtbipnhnvzxtdhaadoll.txt");
                // translationX and translationY are absolute offsets from the layout position, not
                // added to the current ones, so a second click sends the view to the same spot, 15
                // px right and 85 px down, instead of further away.
                targetView.animate().translationX(15.0f).translationY(85.0f).setDuration(466L).start();

                final File writeFile = new File(activity.getFilesDir(), "vnzgzgdzrpvzzwcyr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after any
                    // number of clicks the file holds only the last write, never appended copies.
                    writer = new FileWriter(writeFile);
                    writer.write("Y2lOH7DHs8J");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file is only opened and closed again.
                final File readFile = new File(activity.getFilesDir(), "lakdvurxdsjqozqpybhhxg.txt");
                FileReader reader = null;
                try {
                    // Checking exists first keeps a missing file from raising
                    // FileNotFoundException; if the file disappears between the check and the
                    // open, that exception lands in the catch below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or could not be opened, so the
                    // close is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                IntentFactory.AnimationHelper.animateTranslationX(825, 899, 825, targetView, 17.0f).translationY(102.0f).setDuration(349L).start();

                Intent intent = new Intent();
                // The component names a class in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the delete below
                // never runs.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.QgsqrrmosumbjjcqhjvdyActivity");
                // The launch takes effect only after onClick returns, so the remaining steps of
                // this case still run before the new screen appears.
                activity.startActivity(intent);

                // A second, separate database file is opened; the first helper and database were
                // already closed above, so reusing the variables leaves nothing open.
                helper = new DatabaseHelper(activity, "uzjqcbnxikrumfgcqp.db", null, 1, 28);
                db = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches; if none matches, nothing
                    // changes and no error is raised, but a missing table throws a SQLException.
                    db.execSQL("DELETE FROM gyyqoleqhqftoqnnebhxwxl WHERE name = ?", new String[]{"mgfihysdcvbrqzykjmgoz"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "yhpscoynhfiptpwjjncilp.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jsijwmxmqxqaqqyf WHERE name = ?", new String[]{"vpvnspgerlodarin"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Core threads are started one per submitted task, so with a single task only one
                // of the three threads is ever created. execute runs the task with no delay, and
                // shutdown lets it finish while refusing new work, without blocking onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(21));
                service.shutdown();

                Math.max(824, 562);
                String.valueOf(824);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.IdyzrxmraebskdenjvlivlActivity");
                activity.startActivity(intent);

                // Whatever pool the helper returns gets exactly one task and is then shut down, as
                // with the pool above.
                ScheduledExecutorService animationService = IntentFactory.AnimationHelper.animateAndCreatePool(targetView, 0.0349223f, 835L, 2);
                animationService.execute(new SleepRunnable(22));
                animationService.shutdown();

                // From here on every database step uses SchemaDbHelper instead of DatabaseHelper;
                // the calls differ only in the class, the file name and the last argument.
                helper = new SchemaDbHelper(activity, "sckdhtokacyzxlhzgb.db", null, 1, 0);
                db = helper.getWritableDatabase();
                try {
                    // The INSERT adds a row on every click; whether a repeated click fails or
                    // stores a duplicate depends on the table's constraints, which this class does
                    // not define.
                    db.execSQL("INSERT INTO jcyzibojamooyrkfdjhsc (name, value) VALUES (?, ?)", new String[]{"fcehkhujzhkgglpnzuuweype", "wzuarqchrejyaco"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle in degrees, so this sets 141 degrees rather than
                // adding to an earlier rotation.
                targetView.animate().rotation(141f).setDuration(487L).start();
                break;
            }
            case 2: {
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "btubzthtdhqygyuhbrnyzwtm.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM msaskbftsqyvrgnqtzicx WHERE name = ?", new String[]{"wxzviwhfqedvfhbauxpdms"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Sets an absolute 60 degree rotation over 497 ms, regardless of the angle a
                // previous click left.
                targetView.animate().rotation(60f).setDuration(497L).start();

                helper = new SchemaDbHelper(activity, "czysubqgqjgiixmjvusjrdoe.db", null, 1, 2);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO veocmedeubbfuyxqxflarqd (name, value) VALUES (?, ?)", new String[]{"kaxilbelubqcptisozeeeez", "hjkuohvtducqqqf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation and rotation are separate properties, so this animation runs
                // alongside the rotation started above instead of cancelling it.
                targetView.animate().translationX(115f).translationY(118f).setDuration(597L).start();
                new File(activity.getFilesDir(), "hlxucpsitnkkssixitfjb.txt");

                // Posted to the main looper, so the task runs on the main thread about 898 ms
                // later, after onClick has returned; the listener passed in stays reachable until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(21, this), 898L);

                final File writeFile = new File(activity.getFilesDir(), "ckvsqopjccukyagamt.txt");
                FileWriter writer = null;
                try {
                    // As in case 0, the file is truncated before the fixed text is written, so
                    // repeat clicks do not grow it.
                    writer = new FileWriter(writeFile);
                    writer.write("4zgi9X9M4IRiTQyxAonahapfVU1euHaI8YG0PQNYQpP0pyjwntYTbIUbRdmFPzRW5QBPYTpvB7ddLRAJ0n01m9viZwMbMPCby5JZViw6gNWDUp6OEEliwMp4Y0bUh4xmYaEKIC");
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

                helper = new SchemaDbHelper(activity, "vcqvlxgehmgwvmgwgvudyzdbm.db", null, 1, 3);
                db = helper.getWritableDatabase();
                try {
                    // The UPDATE changes value only in rows whose name matches the second bound
                    // string; zero matching rows is not an error.
                    db.execSQL("UPDATE bqfzrsicaunaqucewjafm SET value = ? WHERE name = ?", new String[]{"neocxymbjlymklczog", "hyvuaofctvnsqtggdk"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                Intent intent = IntentFactory.AnimationHelper.createEmptyIntentLogged(316, 800, 316);
                // setClassName replaces any component already on the returned intent, so the
                // target is always the class named here.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.YghmmprabqmbkmnispActivity");
                activity.startActivity(intent);

                ViewSteps.translate(targetView, 79.0f, 154.0f, 221L);

                Intent secondIntent = ViewSteps.replaceAndNewIntent("PrinXzuxarkQdFnj22AR5SX79YS0G8Ib34ENLOjgUX14tfbT98CUVyprGu3xn29iKt7qObYxLipEargZfBqAvLDb4TQ6MljLaoAkRZlLDTcbzM1n42klyhg9HS9a7j9b1hCwHtOWN0OwnWkkSWhM5uTDpbbvAaH6nBDr", 'q', 'x');
                // Both intents name the same activity class, so two launches of it are requested
                // back to back; how many instances result depends on its declared launch mode.
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.YghmmprabqmbkmnispActivity");
                activity.startActivity(secondIntent);

                IntentFactory.AnimationHelper.startTranslation(targetView.animate(), 65.0f, 116.0f, 344L);
                break;
            }
            case 4: {
                Intent intent = ViewSteps.fadeAndNewIntent(targetView, 610L, 0.23155004f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UwkxbkjgibfssftqzknlnidhlfActivity");
                // As with the other launches, a missing activity throws here and the delete, pool
                // and scale steps below are skipped.
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "ahzaaurapliyhode.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ctswwliqzmkeavnhmb WHERE name = ?", new String[]{"cdxahkuqdmoboxoz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // One task on a three-thread pool starts just one thread; shutdown returns at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(23));
                service.shutdown();

                // Both axes get the same factor, so the view keeps its aspect ratio while growing
                // to about 1.86 times its laid-out size around its pivot.
                targetView.animate().scaleX(1.8641406f).scaleY(1.8641406f).setDuration(937L).start();
                new File(activity.getFilesDir(), "guhkhgmphccbjxcwxmcplkbv.txt");
                break;
            }
            case 5: {
                new File(activity.getFilesDir(), "lelajvpisqleigbtzwcfinsao.txt");

                Intent intent = IntentFactory.AnimationHelper.createEmptyIntentLogged(657, 363, 657);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZesunzquceajisdkzfkpatwhhActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "zargedxzvqpfqvwhp.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hlxrndkepqclxkzcvavh WHERE name = ?", new String[]{"kdhbibfxxnnojlukm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Sets the angle to 213 degrees in 185 ms, between the two database steps.
                targetView.animate().rotation(213.0f).setDuration(185L).start();

                helper = new SchemaDbHelper(activity, "jtqjhflfhfseudpoxpg.db", null, 1, 6);
                db = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the name to match,
                    // following the order of the ? marks.
                    db.execSQL("UPDATE ospyumpobbvnjmcanroitw SET value = ? WHERE name = ?", new String[]{"caktraaxilyvlwmmehf", "widnmnzgrtjyqgox"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Shut down right after its single task, like the other pools.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                break;
            }
            case 6: {
                // Scale factors are absolute, so the view shrinks to about 15 percent of its
                // laid-out size whatever scale an earlier click left.
                targetView.animate().scaleX(0.15456867f).scaleY(0.15456867f).setDuration(396L).start();

                File file = new File(activity.getFilesDir(), "vwduubknstojmwxloratdnb.txt");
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

                Math.max(784, 971);
                String.valueOf(784);

                // Runs on the main thread about 862 ms later; if the click comes from the main
                // thread, that is always after this case has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(22, this), 862L);

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "pymawazhsxkaszmituzz.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE agqfbxfrwgfwbhuebeszy SET value = ? WHERE name = ?", new String[]{"imxdfdralvjfhiuqcctcaerwe", "mppounrzgboszgygtcijsjovh"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.OojoakicqlzixhrvlrtActivity");
                activity.startActivity(intent);

                // A pool of one thread is enough for the one task; shutdown still does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(25));
                service.shutdown();

                // A 38 ms duration makes this move nearly instant, to 139 px right and 194 px down
                // of the layout position.
                targetView.animate().translationX(139f).translationY(194f).setDuration(38L).start();

                // The same check, open and close pattern as above, now on a second file name.
                file = new File(activity.getFilesDir(), "uhynkvaaustjhwu.txt");
                reader = null;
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

                Math.max(341, 348);
                String.valueOf(341);
                break;
            }
            case 7: {
                File file = new File(activity.getFilesDir(), "tvwfyqzridckcbvop.txt");
                FileReader reader = null;
                try {
                    // Opened only if present, and closed in the finally block without reading.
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

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "hnmguyppnuyoswfgndcmhv.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows with the matching name; a SQL error here propagates and skips
                    // the animation below.
                    db.execSQL("DELETE FROM nlgduhnsywwswmwlfwpqm WHERE name = ?", new String[]{"cdlvrzokueuqvglsnsh"});
                } finally {
                    db.close();
                    helper.close();
                }

                "66yryNZxXrNFyci06cZBZaTYAG4g8svjnzNbCfqjAVo5MeZvVwqpX6mF9Yl7bYuFOPyjVWz6zVxrH6bdbWNivlg55O5RULoo2RNWcyjhSauhMgsfeO4XCPwvzzJSQyiBdJk2".replace('r', 'v');

                IntentFactory.AnimationHelper.animateTranslateXYView(targetView, 165.0f, 36.0f, 706L);
                break;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.YvmrpucbiwpwnuswokkActivity");
                // Launches the same activity class as the second intent below, so two launches are
                // requested in one click.
                activity.startActivity(intent);

                Intent secondIntent = ViewSteps.scaleAndNewIntent(targetView, 1.3959811f, 1.3959811f, 468L);
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.YvmrpucbiwpwnuswokkActivity");
                activity.startActivity(secondIntent);

                // onClick normally runs on the UI thread, and runOnUiThread then runs the task at
                // once, inside this call, before the database step below; from any other thread it
                // would be queued instead.
                activity.runOnUiThread(new ViewActionRunnable(23, this));

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "fpukqqgrbcubjdep.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound values follow the ? order: the new value first, then the name to
                    // match.
                    db.execSQL("UPDATE xccgewhgvimjwasytoq SET value = ? WHERE name = ?", new String[]{"uqbrgmarjfatpktcsg", "avshfaovyugcxfgoflyhyd"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "cvybigmdsjpqbiqcgrmlv.txt");

                // The pool comes from the helper, and like the others it gets one task and is shut
                // down right away.
                ScheduledExecutorService service = IntentFactory.AnimationHelper.newScheduledPool(2);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                break;
            }
            case 9: {
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "efbkpairdictvvdkmvjswaf.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a name and value row on each click, subject to whatever constraints the
                    // table has.
                    db.execSQL("INSERT INTO jftkamwlzdhkfuhp (name, value) VALUES (?, ?)", new String[]{"okopkcqzxkgwwmlroqt", "zirjusdixskvubvyyezfw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two threads are allowed, but the single task starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(27));
                service.shutdown();

                // Absolute offsets again: 111 px right and 79 px down of the layout position.
                targetView.animate().translationX(111f).translationY(79f).setDuration(339L).start();

                helper = new SchemaDbHelper(activity, "jhygqwshrvwccsrgudrazw.db", null, 1, 13);
                db = helper.getWritableDatabase();
                try {
                    // Rows whose name matches get the new value; the following launch runs only if
                    // this statement succeeds.
                    db.execSQL("UPDATE sikrltkkkhyycbktujgdzmlf SET value = ? WHERE name = ?", new String[]{"dhornkmoiihwwwqvcdgtu", "cggxbrvcjvvdchf"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.QjktpmsicwsrkhqamActivity");
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "rgxslfwgblmmxfxyrahufo.txt");

                "GnlQyH6oZ25IBBetzopI16hd8zU5nvq47LqTr7MbkV5vR9m0ptPExfxeGQj2ZydV4DsqrWb2wUWtfTW4tth07rY7nqBiCD0EQ9lLMZZUqVEZKAdGoH5zqPV5xesClD40tCbqoeflnxuSMfLwJyGUgQbMbvnesb0pqAx9TId13u1FJw7UfDSJUWfxWfws5JZSM6by99".replace('n', 't');

                // alpha only changes how the view is drawn; at about 0.72 it stays visible and
                // still receives clicks.
                targetView.animate().alpha(0.7233823f).setDuration(787L).start();
                new File(activity.getFilesDir(), "mgkmoozrabanzmfdahixmu.txt");
                break;
            }
            case 10: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(activity.getFilesDir(), "juwwpxnpcvfllrmm.txt");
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

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // One task on a single-thread pool, shut down without waiting.
                service.execute(new SleepRunnable(28));
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FwxjxwdzduufcdhfauzrlitActivity");
                // If the named activity is missing, the exception here skips the pool, the
                // database update and the fade below.
                activity.startActivity(intent);

                // Whatever pool ViewSteps.rotateAndNewPool returns is shut down right after its one task, like the
                // others.
                ScheduledExecutorService animationService = ViewSteps.rotateAndNewPool(targetView, 27.0f, 14L, 2);
                animationService.execute(new SleepRunnable(29));
                animationService.shutdown();

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "lhxmwvlzaakaxiqdz.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates matching rows; a missing table throws after the finally block closes
                    // the database.
                    db.execSQL("UPDATE qgckxsagcwdluow SET value = ? WHERE name = ?", new String[]{"relqmzsgrznufkrokxmiw", "dlmlryhnbnibwylhqh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // At alpha about 0.037 the view is almost invisible, yet it still takes clicks,
                // since alpha does not affect touch handling.
                targetView.animate().alpha(0.03656131f).setDuration(705L).start();
                // As in case 8, this runs immediately when onClick is on the UI thread, right
                // after the fade has been started.
                activity.runOnUiThread(new ViewActionRunnable(24, this));
                break;
            }
            // Reached for every action value other than 0 through 10.
            default: {
                File file = new File(activity.getFilesDir(), "bjifvmagqseocmznlynefmujw.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed again below without being
                    // read.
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

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "qejnkngaammfijtbgyayrinu.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The new value is the first bound string and the name to match the second.
                    db.execSQL("UPDATE cmmpbuhhxzbrcogczim SET value = ? WHERE name = ?", new String[]{"yqnkhohwilwdhqta", "wqipidhxumypaocyitc"});
                } finally {
                    db.close();
                    helper.close();
                }

                "FkhNl0BIAlHImSJITFsR6nxIc9leFOaChVOiVCgOW0m07deDUimZ04XwaTL".replace('s', 'n');

                final File writeFile = new File(activity.getFilesDir(), "mqqlredwjmccmxykwch.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so its content is always this
                    // one text after the write succeeds.
                    writer = new FileWriter(writeFile);
                    writer.write("yvPh1Cktt2pBk8s7HOfdXfUbpDyZwwikGookoxJTOylTC92sygzIb8nPQ20TnRNFVfs2Ygp90djxZ5DLF5GU3pAEnnXpRFPsGBqTEel1NziOnapoDVLOC");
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

                // The shortest delay in this class, about 119 ms; the task still runs only after
                // onClick returns when the click comes from the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(25, this), 119L);

                Math.max(942, 140);
                String.valueOf(942);

                ViewSteps.scale(targetView, 0.0064769983f, 0.0064769983f, 880L);

                // Four threads are allowed, but with one task only one thread is created before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(0));
                service.shutdown();

                // alpha is absolute, so about 0.94 leaves the view nearly opaque, including after
                // an earlier click faded it.
                targetView.animate().alpha(0.9438491f).setDuration(759L).start();
                break;
            }
        }
    }
}
