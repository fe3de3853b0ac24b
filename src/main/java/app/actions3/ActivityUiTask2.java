/*
 * Runs one of 29 numbered action sequences, or a fallback, when the attached view is clicked,
 * chosen by the actionId fixed at construction. Each sequence is a set of steps run in order on
 * the thread that delivers the click. The steps use the held Activity for its private files
 * directory, its package name, launching other activities of the same package and handing work to
 * the UI thread. Each database step opens a helper, runs one parameterized statement or query,
 * then closes the database and the helper before the next step starts. Each executor step hands
 * one task to an executor and shuts it down without waiting for the task.
 */
package app.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.action2.ActionRunnable;
import app.action2.KeyValueDatabaseHelper;
import app.action2.PauseRunnable;
import app.action2.SleepRunnable;
import app.action2.TableSchemaHelper;
import app.action2.VariantDbHelper;
import app.anim.AnimationHelper;
import app.actions4.DelayRunnable3;
import app.actions5.AppDatabaseHelper;
import app.actions5.ClickActionRunnable;
import app.actions5.TableDbHelper2;
import app.actions6.UiUpdateRunnable;
import app.actions6.VersionedDbHelper;
import app.click6.DelayedUiTask2;
import app.click6.DelayRunnable2;
import app.click6.SchemaOpenHelper;
import app.click6.SchemaDatabaseHelper;
import app.click6.SleepRunnable2;
import app.click6.AnimationDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions5.ActionViewHolder;
import app.actions6.BackgroundTask9;

/** @noinspection ALL*/
public final class ActivityUiTask2 implements View.OnClickListener {
    /**
     * Gives the branches their context: the private files directory, the package name that
     * explicit intents target, startActivity and runOnUiThread. This is a strong reference, so the
     * Activity stays reachable for as long as this listener is, for example while a view keeps it
     * as its click listener.
     */
    public final Activity activityRef;
    /**
     * Read on every click to pick the branch. The values 0 to 28 select a numbered case, and any
     * other value, negative ones included, falls to default. The field is final, so one listener
     * runs the same branch on every click.
     */
    public final int actionId;
    /**
     * Stores both arguments without checking them. A null activity is not caught here; it surfaces
     * as a NullPointerException on the first click, when a branch first dereferences activityRef.
     */
    public  ActivityUiTask2 (Activity _activity, int _actionId) {
        actionId=_actionId;
        activityRef=_activity;
    }

    /**
     * The View argument is never read, so the listener does the same work for whichever view it is
     * attached to. Any unchecked exception stops the rest of the branch and leaves onClick.
     * Examples are SQLException from a statement or ActivityNotFoundException from a launch.
     * IOExceptions from file writes are caught and printed, and the branch goes on.
     */
    @Override
    public void onClick(View v) {
        // Each case body sits in braces, so local names such as _helper, _db, m_file, writer2 and
        // _scheduler can be declared again in every case. For example, actionId 3 runs only the
        // delete-and-launch steps of case 3, while actionId 29 or -1 matches no label and runs
        // default.
        switch (actionId) {
            case 0: {
                // TableSchemaHelperB is neither imported nor qualified, so it resolves to this
                // package. The helper gets the file name (the string plus .db), no cursor factory,
                // version 1 and a final integer handed straight to its constructor.
                SQLiteOpenHelper _helper = new TableSchemaHelperB(activityRef,
                        "ybmchrxsbzkkwviuian" + ".db", null, 1, 14);
                // getWritableDatabase opens or creates the database file and runs the helper's
                // creation or upgrade callbacks if needed. It is called before the try, so the
                // finally only runs once a database is open; if opening fails there is nothing to
                // close, and the exception leaves onClick.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the String array, so the value needs no
                    // quoting or escaping. Deleting a name with no matching row is not an error. A
                    // missing table makes execSQL throw SQLException; the finally still closes
                    // both objects, and the rest of case 0 is skipped.
                    _db.execSQL("DELETE FROM ijjujnqazewqzytbxpcmcwp WHERE name = ?", new String[] {
                            "qjtliigumaacvqflzhfmu"
                    });
                } finally {
                    // Closes the connection first and then the helper, so the same variables can
                    // take the next database file without a connection left open. Without this,
                    // each database step would leave its connection open until garbage collection.
                    _db.close();
                    _helper.close();
                }
                // getFilesDir is the app's private internal storage, so other apps cannot see this
                // text file directly. Only the path is built here; nothing touches the disk until
                // the writer opens it.
                File m_file=new File(activityRef.getFilesDir(),
                        "pczzdsvisqtfozbcciojse" + ".txt");
                // Starts as null outside the try, so the finally can tell whether the writer was
                // ever created.
                Writer writer2 = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists. After this step
                    // the file holds only the text written next, encoded in the platform default
                    // charset.
                    writer2=new FileWriter(m_file);
                    writer2.write("iGsFDueDMGTISllvej2cnUuikVcF8iGCZKkkxNAUn50clYuq4sztMYwux4AZI3gYWwlgNO9WoC5Ym2zD0MF4DEDceLpBJVqqk8Oov3FxVwNzLYrAmK3QGfXaQIdZvCgv1r8hkRdFhesUswJXpfHxcZzEfjQK");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so case 0 goes on to its
                    // next database step either way.
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed FileWriter constructor, where there is
                    // nothing to close. close also flushes the buffered characters, so if close
                    // fails the file can be left short.
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reuses _helper and _db for a second database file. The previous pair was already
                // closed in the finally above, so overwriting the references drops no open
                // connection.
                _helper = new TableSchemaHelperB(activityRef,
                        "abvcecnogyitjtpaacqwlq" + ".db", null, 1, 15);
                _db = _helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name. An UPDATE
                    // that matches no row changes nothing and is not an error.
                    _db.execSQL("UPDATE hlwqqkwkomieudtafn SET value = ? WHERE name = ?", new String[] {
                            "yezbvlhlncspwml","wnsdtiwmbbefcigiotc"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                // A new pool with the given core size takes one task through execute, so the task
                // runs on a pool thread while onClick carries on. shutdown refuses further tasks
                // but lets the submitted one finish, after which the pool's thread ends. Nothing
                // waits, so the task may still be running after the branch returns.
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
                // The class is written in full as app.actions3.SleepRunnable because the
                // single-type import of app.action2.SleepRunnable shadows the same-package name.
                // Without the qualification the unqualified name would reach the app.action2
                // class.
                _scheduler.execute(new app.actions3.SleepRunnable(16));
                _scheduler.shutdown();
                // Both results are discarded; these two calls only read the clock and change no
                // state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                m_file=new File(activityRef.getFilesDir(),
                        "qpzmumanfcvpqxmspzlyw" + ".txt");
                // The reader is opened only when the file exists and is closed at once without
                // being read. A missing file leaves reader1 null, and the step does nothing.
                Reader reader1 = null;
                try {
                    if (m_file.exists()) {
                        reader1=new FileReader(m_file);
                    }

                    // The reader is closed inside the try, so an IOException from the open or from
                    // the close goes to the catch and is printed, and the branch continues.
                    if (null!=reader1) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A third database file, again version 1, with 16 as the helper's final argument.
                // The same open, run, close-in-finally pattern applies.
                _helper = new TableSchemaHelperB(activityRef,
                        "lkiynaqadwbgseztfzr" + ".db", null, 1, 16);
                _db = _helper.getWritableDatabase();
                try {
                    // Removes the rows whose name equals the bound string. A missing row deletes
                    // nothing, and a missing table throws and ends case 0 here.
                    _db.execSQL("DELETE FROM aibcdwyqbbhakajkngha WHERE name = ?", new String[] {
                            "njelojedxyjijyqpqkedg"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second file write in case 0, to a different name, following the same truncate,
                // write, close pattern as the first.
                m_file=new File(activityRef.getFilesDir(),
                        "fsawophpxsuqjgwfzaik" + ".txt");
                // Reset to null before the try, because writer2 still refers to the earlier,
                // closed writer. Without the reset, a failed FileWriter constructor here would
                // make the finally close that old writer again.
                writer2 = null;
                try {
                    writer2=new FileWriter(m_file);
                    writer2.write("GUymDJ7cRpQSKLecxJPF4K3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Ends case 0. Without the break, control would fall into case 1 and also run its
                // launch and file steps.
                break;
            }
            case 1: {
                // setClassName with this app's package name and a full class name makes an
                // explicit intent aimed at one activity component. Because activityRef is an
                // Activity, no FLAG_ACTIVITY_NEW_TASK is needed.
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.GdxixbwgoptnmbpijcctvdActivity");
                // startActivity only asks the system to launch and returns at once, so the file
                // and database steps below run before the new screen appears. If no such activity
                // is declared, ActivityNotFoundException is thrown and those steps are skipped.
                activityRef.startActivity(intent);
                File m_file=new File(activityRef.getFilesDir(),
                        "myabycqofunqlifxndq" + ".txt");
                Writer writer2 = null;
                try {
                    // Overwrites any earlier contents of this file with the fixed text; the catch
                    // and finally below keep a write failure from stopping the database step.
                    writer2=new FileWriter(m_file);
                    writer2.write("3DuRCNHiGxBTT5XWApwiSXI3KJvIfF4AhtigpWuFNyT0XZhsc6l9NEXmooqD8OIy9oXWb0NrXfdTXLnSI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // CacheDatabaseHelper also resolves to this package. The file name and the final
                // integer differ from the other database steps, so each step touches its own
                // database file.
                SQLiteOpenHelper _helper = new CacheDatabaseHelper(activityRef,
                        "cngolidyvcyenpzvkgrhyz" + ".db", null, 1, 3);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // UPDATE binds value first and name second. If several rows share the name,
                    // all of them get the new value.
                    _db.execSQL("UPDATE wvoxzynvuqplfoknabneppjor SET value = ? WHERE name = ?", new String[] {
                            "uqtnktvqjpmofutzjvs","akmcqqnqzfczpqsolpurbst"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                break;
            }
            case 2: {
                // Case 2 runs two database steps, each followed by a task on its own pool.
                SQLiteOpenHelper _helper = new CacheDatabaseHelper(activityRef,
                        "dccjtxkskrfkibcx" + ".db", null, 1, 4);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT right away, so a missing table throws
                    // SQLiteException here. The cursor is closed without a row being read, which
                    // releases it before the database itself is closed in the finally.
                    _db.rawQuery("SELECT * FROM suwvwbzlwnuxhbgkgzw WHERE name = ?", new String[] {
                            "jgcvzxwmahbisaauutrcslcu"
                    }).close();
                } finally {
                    _db.close();
                    _helper.close();
                }
                // The core size is 2, but only one task is submitted, so the pool starts a single
                // thread for it.
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2);
                _scheduler.execute(new app.actions3.SleepRunnable(26));
                _scheduler.shutdown();
                // The second database step of case 2 runs while the earlier task may still be
                // running on its own pool thread; the two do not wait for each other.
                _helper = new CacheDatabaseHelper(activityRef,
                        "eudjiucvebqbiwaxhjbc" + ".db", null, 1, 5);
                _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("DELETE FROM ufgbkgdxlsbkqjnlpmfxmb WHERE name = ?", new String[] {
                            "skvcpxfhukqouijgz"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                // A fresh pool is needed because the previous one is already shut down and would
                // reject the task with RejectedExecutionException.
                _scheduler = Executors.newScheduledThreadPool(2);
                _scheduler.execute(new app.actions3.SleepRunnable(27));
                _scheduler.shutdown();
                // Building a File only forms a path; no file is created or checked on disk.
                new File(activityRef.getFilesDir(),
                        "whoxnzqiiljuhkhf" + ".txt");
                "NtwJpOJHVBLY3RmXvT3kXoVBPTOn6HBOicLfjLuvzhlfmSmqY".replace('s', 'm');
                new File(activityRef.getFilesDir(),
                        "syeloiaegyichmyzuwtoijfyl" + ".txt");
                Math.max(394, 977);
                String.valueOf(394);
                break;
            }
            case 3: {
                // Case 3 deletes two files, with a launch and two executor tasks between them.
                File m_file=new File(activityRef.getFilesDir(),
                        "lcvxwsvsnfktkbu" + ".txt");
                // Deletes only when the file is present. The boolean from delete is ignored, so a
                // failed deletion goes unnoticed and the branch continues.
                if (m_file.exists())m_file.delete();
                // The executor comes from AnimationHelper rather than Executors, but it is used
                // the same way: one execute, then shutdown without waiting.
                ScheduledExecutorService _scheduler = AnimationHelper.newTimedExecutor(3);
                _scheduler.execute(new app.actions3.SleepRunnable(4));
                _scheduler.shutdown();
                Math.max(873, 677);
                String.valueOf(873);
                // The launch request is queued and control returns at once, so the second executor
                // step and the second deletion run before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ZxyeqcykrnsfscthActivity");
                activityRef.startActivity(intent);
                // Reassigns _scheduler to a new pool; the executor from AnimationHelper was
                // already shut down after its single task.
                _scheduler = Executors.newScheduledThreadPool(3);
                _scheduler.execute(new app.actions3.SleepRunnable(5));
                _scheduler.shutdown();
                m_file=new File(activityRef.getFilesDir(),
                        "ylqdytsphykxdryqoqtdhqh" + ".txt");
                // The same existence check and ignored result as the first deletion in this case.
                if (m_file.exists())m_file.delete();
                break;
            }
            case 4: {
                // Case 4 begins with an executor task, so that task can overlap the database steps
                // that follow.
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
                _scheduler.execute(new app.actions3.SleepRunnable(26));
                _scheduler.shutdown();
                // SchemaHelper resolves to this package, as it is neither imported nor qualified.
                SQLiteOpenHelper _helper = new SchemaHelper(activityRef,
                        "lvwpmeodqsbhsnynmja" + ".db", null, 1, 27);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Sets value on the rows matching the bound name. No matching row leaves the
                    // table as it was.
                    _db.execSQL("UPDATE vwrlpuqvnrlquzy SET value = ? WHERE name = ?", new String[] {
                            "fzlupqjlebhvijjqqambp","ngdmaohjkizgbixbsbtftdtv"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IumhoecwdoafamgybvszbgkzyqActivity");
                // If this launch throws, the file deletion, the second database step and the write
                // after it are all skipped.
                activityRef.startActivity(intent);
                File m_file=new File(activityRef.getFilesDir(),
                        "thsqdlmgvuwhvhcaumtfxo" + ".txt");
                // Removes a leftover file if one exists; a missing file is not an error.
                if (m_file.exists())m_file.delete();
                // The second SchemaHelper database of case 4 differs from the first only in file
                // name and final integer.
                _helper = new SchemaHelper(activityRef,
                        "pehjjctkltghwxjiogeyz" + ".db", null, 1, 28);
                _db = _helper.getWritableDatabase();
                try {
                    // A missing table throws here after the finally closes both objects, so the
                    // write and executor steps after it are skipped.
                    _db.execSQL("DELETE FROM xfnldjxuqsakvjcfhaeizsi WHERE name = ?", new String[] {
                            "dqqrxycvwjplsfyypf"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                m_file=new File(activityRef.getFilesDir(),
                        "hxbevmgdpinordv" + ".txt");
                Writer writer2 = null;
                try {
                    // Creates or truncates the file and writes the fixed text in one call; the
                    // writer is closed in the finally whether or not the write succeeded.
                    writer2=new FileWriter(m_file);
                    writer2.write("eyb8ySJksJnZQ3t8HfI8tOz9J1XDcBUqmcgP3mIecIExH1KBjRvPVUlRGlXkrGGa9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of core size 3 still runs its single task on one thread; shutdown ends
                // that thread once the task returns.
                _scheduler = Executors.newScheduledThreadPool(3);
                _scheduler.execute(new app.actions3.SleepRunnable(27));
                _scheduler.shutdown();
                "wYZv25vGsdMfj3i6hM7FyA3bBjfTRxr258nvBFkUjTk7WL3ngu6EzbXLgZYi6ljroemFhwsHfaygr2atn0616fzlVwqE4hwETcNhtRguOKJUz1HKVUeov0nFcJ5pp9Cph7ReRZpysDQpJ2".replace('i', 'q');
                break;
            }
            case 5: {
                // Case 5 puts a launch between two tasks, each on its own pool. DelayRunnable3
                // comes from app.actions4 through its import.
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
                _scheduler.execute(new DelayRunnable3(20));
                _scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XqiyqsstbiyirvaxActivity");
                // The first task may still be running when this launch is requested, since nothing
                // waits for it.
                activityRef.startActivity(intent);
                "4QZ5dWnU88LewKvEYfKPWDQJ28mzJOWo2aoHv169mdMxwq17DrIMTFyC".replace('q', 'n');
                // A separate pool for the second task, because the first pool no longer accepts
                // work after shutdown.
                _scheduler = Executors.newScheduledThreadPool(2);
                _scheduler.execute(new DelayRunnable3(21));
                _scheduler.shutdown();
                break;
            }
            case 6: {
                // Opens and closes the file only if it exists, reading nothing, so case 6 goes on
                // to its database steps whether or not the file is there.
                File m_file=new File(activityRef.getFilesDir(),
                        "szfqxtnwgsnmhautywalqrzg" + ".txt");
                Reader reader1 = null;
                try {
                    if (m_file.exists()) {
                        reader1=new FileReader(m_file);
                    }

                    if (null!=reader1) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Written as app.actions4.TableSchemaHelper because the unqualified
                // TableSchemaHelper is imported from app.action2 and names a different class, the
                // one case 20 uses.
                SQLiteOpenHelper _helper = new app.actions4.TableSchemaHelper(activityRef,
                        "rsieokokmpejxswh" + ".db", null, 1, 28);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Deletes rows by name in this database. A missing table ends case 6 here,
                    // after the finally has closed both objects.
                    _db.execSQL("DELETE FROM efdcxcdldlrpeguguztyzntf WHERE name = ?", new String[] {
                            "abfcnipieofzyopsly"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                "S8uwKvHlj1hNMpxFviPnJ8W7YPCxKDzlSPqK6awGFSNnPTaY44S98y3GHlm5Anoe".replace('f', 'k');
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(4);
                // Uses the app.actions4 SleepRunnable, qualified for the same reason as the helper
                // above; the number is passed to its constructor.
                _scheduler.execute(new app.actions4.SleepRunnable(17));
                _scheduler.shutdown();
                _helper = new app.actions4.TableSchemaHelper(activityRef,
                        "xzmsabkbufpnlbhsptxhrznl" + ".db", null, 1, 29);
                _db = _helper.getWritableDatabase();
                try {
                    // INSERT binds name first and value second. Each click of this branch adds
                    // another row unless a table constraint rejects it, in which case execSQL
                    // throws SQLException.
                    _db.execSQL("INSERT INTO doghdzoaaptmoodycampjf (name, value) VALUES (?, ?)", new String[] {
                            "fxockmdaunrngmkpm","ajocaqtppcmaxehrphgdabzx"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                break;
            }
            case 7: {
                new File(activityRef.getFilesDir(),
                        "qahqtwbfudesgtbbyv" + ".txt");
                // Case 7's only effects are this task and the file deletion below; the File built
                // before it only forms a path.
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
                _scheduler.execute(new app.actions4.SleepRunnable(28));
                _scheduler.shutdown();
                File m_file=new File(activityRef.getFilesDir(),
                        "xukiujapepmuzizz" + ".txt");
                // Deletes the file when present and ignores whether the deletion succeeded.
                if (m_file.exists())m_file.delete();
                break;
            }
            case 8: {
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
                // The app.actions5 SleepRunnable is named in full to avoid the imported
                // app.action2 class.
                _scheduler.execute(new app.actions5.SleepRunnable(13));
                _scheduler.shutdown();
                new File(activityRef.getFilesDir(),
                        "winskkrubhprwag" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.UrkqjhxxbcurpabdyjiaphodActivity");
                // Case 8 launches after submitting its task, and the launch does not wait for that
                // task to finish.
                activityRef.startActivity(intent);
                new File(activityRef.getFilesDir(),
                        "xwnxcogpsuakvvj" + ".txt");
                "QrNEyK3JCwbKhYV7ToFEyifN6dNQm4Cl".replace('w', 'p');
                break;
            }
            case 9: {
                // Case 9 launches the same activity twice. Each startActivity is a separate
                // request with no flags, so whether one or two instances appear depends on that
                // activity's declared launch mode.
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MaotmarvmzkjbslsrlfrActivity");
                activityRef.startActivity(intent);
                // ActionViewHolder is assigned to SQLiteOpenHelper, so it is used exactly like the
                // other helpers: open writable, run the statement, close both.
                SQLiteOpenHelper _helper = new ActionViewHolder(activityRef,
                        "gwlmqgggxufhyqameyv" + ".db", null, 1, 16);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("UPDATE aubjcckmhdwcjfldbyobsa SET value = ? WHERE name = ?", new String[] {
                            "mehhntvfxbbixvh","mltuxurziouxahookbudewq"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                // A new Intent for the same component. The second request is queued behind the
                // first, and the database steps below run before either screen appears.
                intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MaotmarvmzkjbslsrlfrActivity");
                activityRef.startActivity(intent);
                // The second of three ActionViewHolder databases in case 9, each with its own file
                // name and final integer.
                _helper = new ActionViewHolder(activityRef,
                        "ksxfokjfokbcswjgkbeeiv" + ".db", null, 1, 17);
                _db = _helper.getWritableDatabase();
                try {
                    // Adds a row each time the branch runs, subject to whatever constraints the
                    // table was created with.
                    _db.execSQL("INSERT INTO znianblchunpswjiinhfkh (name, value) VALUES (?, ?)", new String[] {
                            "vumlhnjqatffmbixrecidhf","vxeiaxmeussblsyywfr"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                new File(activityRef.getFilesDir(),
                        "itcldeolxbkwmmol" + ".txt");
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
                // One task on a single-thread pool; it overlaps the next database step, because
                // shutdown does not block.
                _scheduler.execute(new app.actions5.SleepRunnable(16));
                _scheduler.shutdown();
                "VlRu1su16Yn5S6NPJJySVdpH9WJ3NpX54PauCBpCzacGV1drpVPQ75JTzOB7vltMowmLxq7VqgvXaQlGJFccMIXsAe3ddVlbCuf3sXCnmU9cL".replace('m', 'c');
                // The third database of case 9, updated in the same way as the first.
                _helper = new ActionViewHolder(activityRef,
                        "xrutghvltyvbiivpj" + ".db", null, 1, 18);
                _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("UPDATE apbkubwjgqpogzexgcn SET value = ? WHERE name = ?", new String[] {
                            "ggbjnynupkuykioacb","xqvoceybiramlhuqqmmzpoyzy"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                // A fresh pool, because the previous one was shut down right after its task.
                _scheduler = Executors.newScheduledThreadPool(2);
                _scheduler.execute(new app.actions5.SleepRunnable(17));
                _scheduler.shutdown();
                File m_file=new File(activityRef.getFilesDir(),
                        "gbynkprhwucrdazaxt" + ".txt");
                Writer writer2 = null;
                try {
                    // Creates or truncates the file and writes the fixed text; failures are
                    // printed, and case 9 ends normally.
                    writer2=new FileWriter(m_file);
                    writer2.write("FwLGmDdndZFRZBbqXgVMCUT7J0FcAJb0tLlflmEjPNgCXwGpCrdimg8ZuuMsMt2XMXOIE5qW7yMB6daMh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 10: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Case 10's first helper, again ActionViewHolder, with 29 as its final argument.
                SQLiteOpenHelper _helper = new ActionViewHolder(activityRef,
                        "vhrejvppxmochfubrl" + ".db", null, 1, 29);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Updates value for rows with the bound name. A missing table throws, which
                    // skips the UI task, the write and the launch that follow.
                    _db.execSQL("UPDATE rcrecomaclgchrmmuqyzxdlu SET value = ? WHERE name = ?", new String[] {
                            "zckzrgmjhqcktrmsu","aryctllrfttjcbgpjt"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this
                // ClickActionRunnable immediately, before the file write below, rather than
                // queueing it. Passing this gives the runnable a reference back to this listener.
                activityRef.runOnUiThread(new ClickActionRunnable(20, this));
                File m_file=new File(activityRef.getFilesDir(),
                        "bgtbwhkiacsschpcbwqko" + ".txt");
                Writer writer2 = null;
                try {
                    // Overwrites the file with the fixed text. An IOException is printed, and the
                    // launch still happens.
                    writer2=new FileWriter(m_file);
                    writer2.write("EmrqGx6j3P1vBTgEb4FHyYyICiXOrw0WtC2CLXILCiH9JWKeS07xAVb3mwbd9lDPLwuUIUJitcm2a5fto5t0FLNpcofxB6f1JRVulq7uW8NEl1FNpXBstUnGTrHu9pIXg01vmvFT1mKf5U83YJveaM2roqwmMipUnY8TnnFT7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.RuntumznflxqchdijhActivity");
                // The launch is queued, and the final SELECT runs before the new activity appears.
                activityRef.startActivity(intent);
                // AppDatabaseHelper, imported from app.actions5, gets 0 as its final argument;
                // otherwise the step works like the others.
                _helper = new AppDatabaseHelper(activityRef,
                        "ypllcmhccdqwwgwfphgxslq" + ".db", null, 1, 0);
                _db = _helper.getWritableDatabase();
                try {
                    // Compiles the SELECT and closes the cursor unread. A missing table throws
                    // SQLiteException, which still leaves both objects closed.
                    _db.rawQuery("SELECT * FROM utmhzvwhapnedmbism WHERE name = ?", new String[] {
                            "ehpeumhslpeeehq"
                    }).close();
                } finally {
                    _db.close();
                    _helper.close();
                }
                break;
            }
            case 11: {
                new File(activityRef.getFilesDir(),
                        "zshdgdkzufhkpxtxinnba" + ".txt");
                // Case 11's only background effect is this task on a pool of core size 3, which
                // starts one thread for it.
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
                _scheduler.execute(new app.actions5.SleepRunnable(26));
                _scheduler.shutdown();
                Math.max(374, 343);
                String.valueOf(374);
                break;
            }
            case 12: {
                new File(activityRef.getFilesDir(),
                        "jvmhgufwunraigqbhcodhhsfx" + ".txt");
                // TableDbHelper2 is imported from app.actions5. Case 12 uses it for three
                // databases, numbered 21 to 23 in the final argument.
                SQLiteOpenHelper _helper = new TableDbHelper2(activityRef,
                        "pbrnvgpfnjhpmbmwyiqhmyyt" + ".db", null, 1, 21);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // A query whose cursor is closed at once. Its only observable effect is an
                    // exception when the table or column does not exist.
                    _db.rawQuery("SELECT * FROM kyqarkgxksrfdplxl WHERE name = ?", new String[] {
                            "tthgklvigjykinit"
                    }).close();
                } finally {
                    _db.close();
                    _helper.close();
                }
                new File(activityRef.getFilesDir(),
                        "hfpuwdhdsnmbuxvtkipcl" + ".txt");
                _helper = new TableDbHelper2(activityRef,
                        "snlmswgmsztolpnnkjjgvhitp" + ".db", null, 1, 22);
                _db = _helper.getWritableDatabase();
                try {
                    // Binds value then name; rows with other names stay unchanged.
                    _db.execSQL("UPDATE ddfnfvaarveebhbs SET value = ? WHERE name = ?", new String[] {
                            "uvgqgwhicbnjzmj","jhgftzngyedmxozhmyx"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.MboftvduxvywzomygmddsnuvjaActivity");
                // If this launch fails with ActivityNotFoundException, the write, the insert and
                // the executor step are skipped.
                activityRef.startActivity(intent);
                "PsM21pRXObP4dJrvUvQuIjfURtPVOgH39HcMnqjBorIr".replace('v', 'p');
                File m_file=new File(activityRef.getFilesDir(),
                        "mbaqleztrhdzukvj" + ".txt");
                Writer writer2 = null;
                try {
                    // Truncates or creates the file before writing, so repeated clicks leave the
                    // same contents.
                    writer2=new FileWriter(m_file);
                    writer2.write("yUAMRekx4b0yrV4Va56oAV0kA8xPoiPHGzQRABZ4cCmbJncLH9MCnYmKdJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                _helper = new TableDbHelper2(activityRef,
                        "dnbucezkrydmuosvrqe" + ".db", null, 1, 23);
                _db = _helper.getWritableDatabase();
                try {
                    // Inserts a name-value pair each time case 12 completes up to this point.
                    _db.execSQL("INSERT INTO dltpuccucwmnismwgamjlhjc (name, value) VALUES (?, ?)", new String[] {
                            "pxnurqpogruhuyafebap","yxyfvgozawtdtifrjytrhwlow"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2);
                // The app.actions6 SleepRunnable, named in full because the short name resolves to
                // the app.action2 import.
                _scheduler.execute(new app.actions6.SleepRunnable(15));
                _scheduler.shutdown();
                break;
            }
            case 13: {
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.YfpwuysusdseduvxgbqbuqtcpfActivity");
                // Case 13 launches first, so if the launch throws, the file probe below never
                // runs.
                activityRef.startActivity(intent);
                File m_file=new File(activityRef.getFilesDir(),
                        "usvwtzvmqbmrznhdvioedjd" + ".txt");
                // Opens the file only if it exists and closes it without reading. Probe errors are
                // printed, not thrown.
                Reader reader1 = null;
                try {
                    if (m_file.exists()) {
                        reader1=new FileReader(m_file);
                    }

                    if (null!=reader1) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 14: {
                Math.max(417, 925);
                String.valueOf(417);
                // BackgroundTask9 is assigned to SQLiteOpenHelper and used like any other helper
                // here, with 20 as its final argument.
                SQLiteOpenHelper _helper = new BackgroundTask9(activityRef,
                        "hiocqrvgmgwzktzoysd" + ".db", null, 1, 20);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Case 14's only lasting change: the value of the rows named by the second
                    // bound string.
                    _db.execSQL("UPDATE thjulthlewotqrxadoqydlyo SET value = ? WHERE name = ?", new String[] {
                            "skhiuixmuwtwrcr","bhiihocwovlsuzcpllvuc"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                "PeXMtxbrr0tKcdvYSYfZK5H4p4jJDXAzk8ksC4MmBM5VCTY".replace('c', 'u');
                break;
            }
            case 15: {
                // VersionedDbHelper from app.actions6 opens its own file for a read-only probe.
                // The final integer is 12.
                SQLiteOpenHelper _helper = new app.actions6.VersionedDbHelper(activityRef,
                        "fykfxgipqacmemfqjvawx" + ".db", null, 1, 12);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Compiles the SELECT, throwing if the table is missing, and closes the cursor
                    // unread.
                    _db.rawQuery("SELECT * FROM whdbvszshwsuymcfglrvvebgd WHERE name = ?", new String[] {
                            "qlxjnsdszolpimkdrloegzx"
                    }).close();
                } finally {
                    _db.close();
                    _helper.close();
                }
                File m_file=new File(activityRef.getFilesDir(),
                        "vecfwchtbkmnslbaxqgjaxl" + ".txt");
                // Same existence-guarded open and immediate close as the other probes; no contents
                // are read.
                Reader reader1 = null;
                try {
                    if (m_file.exists()) {
                        reader1=new FileReader(m_file);
                    }

                    if (null!=reader1) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 16: {
                File m_file=new File(activityRef.getFilesDir(),
                        "pufxiysmkpkjjwxznqykkanq" + ".txt");
                // Case 16 starts by deleting this file if it exists, ignoring the result of
                // delete.
                if (m_file.exists())m_file.delete();
                "OcswthsSnYiGoDF1ye8aFUAgorEWNHbdyYBhw5wUmzogynSkXSZNGpk3ZCfgkhewggRXa99aLdCj71aHcoo".replace('f', 'o');
                // On the UI thread this runs UiUpdateRunnable at once, before the executor and
                // launch steps below; it receives this listener.
                activityRef.runOnUiThread(new UiUpdateRunnable(12, this));
                "lJT1S3R64Q1XTJCKjjHZUHNdA6SiJUWamq4H4wyWb1oyW8kUB8wovf0Y1gkcilVO6kSGrxvjSIPPEXvMFM".replace('b', 'h');
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(4);
                // The app.actions6 SleepRunnable on a pool of core size 4. Only one thread starts
                // for the single task.
                _scheduler.execute(new app.actions6.SleepRunnable(17));
                _scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FhgfovfphrerthntqaiiqActivity");
                // The launch is queued, and the file probe below runs before the new screen
                // appears.
                activityRef.startActivity(intent);
                m_file=new File(activityRef.getFilesDir(),
                        "cmbpufidjpkeiqy" + ".txt");
                // Probes the second file, doing nothing when it is absent.
                Reader reader1 = null;
                try {
                    if (m_file.exists()) {
                        reader1=new FileReader(m_file);
                    }

                    if (null!=reader1) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 17: {
                Math.max(924, 386);
                String.valueOf(924);
                // VariantDbHelper here is the app.action2 class from the import. Case 20 names a
                // different app.click6 class of the same name in full.
                SQLiteOpenHelper _helper = new VariantDbHelper(activityRef,
                        "mreambajldzandfihd" + ".db", null, 1, 19);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Deletes by name. A failure here skips the task and the launch below.
                    _db.execSQL("DELETE FROM puesyxvpyljjmaeifcj WHERE name = ?", new String[] {
                            "eerrrkdjnivkssdupvu"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
                // PauseRunnable from app.action2 runs on its own pool thread while the launch is
                // requested.
                _scheduler.execute(new PauseRunnable(21));
                _scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.BrhqgqjbnsemayujattActivity");
                activityRef.startActivity(intent);
                Math.max(292, 170);
                String.valueOf(292);
                break;
            }
            case 18: {
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2);
                // The unqualified SleepRunnable means app.action2.SleepRunnable, because a
                // single-type import takes precedence over a same-package class. The app.actions3
                // one is reached only when written in full.
                _scheduler.execute(new SleepRunnable(17));
                _scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.JolkuothnxkycnvyaioxubzuActivity");
                // Case 18 only queues this launch after submitting its task; neither waits for the
                // other.
                activityRef.startActivity(intent);
                Math.max(203, 565);
                String.valueOf(203);
                break;
            }
            case 19: {
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.LmsqotqtkmqdjpkvffvfsrymbtActivity");
                // Case 19 launches first; the path built below is not opened, and the database
                // steps follow.
                activityRef.startActivity(intent);
                File m_file=new File(activityRef.getFilesDir(),
                        "ognknlmcqhubcllcvad" + ".txt");
                // KeyValueDatabaseHelper from app.action2, with two files in this case whose final
                // arguments are 19 and 20.
                SQLiteOpenHelper _helper = new KeyValueDatabaseHelper(activityRef,
                        "spaeigqpiwlwqylknct" + ".db", null, 1, 19);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Updates value for rows with the bound name. Zero matches is not an error.
                    _db.execSQL("UPDATE cuqwwzmfjmttwcwfszow SET value = ? WHERE name = ?", new String[] {
                            "fjaagvgbxudvduslbnl","hpsgddrxobfcxlssofg"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                _helper = new KeyValueDatabaseHelper(activityRef,
                        "dzasdsnffcanaer" + ".db", null, 1, 20);
                _db = _helper.getWritableDatabase();
                try {
                    // Compiles the query and closes the cursor unread, so only a missing table or
                    // column has an effect, an exception.
                    _db.rawQuery("SELECT * FROM sznfzpzdddftwevxyrggsv WHERE name = ?", new String[] {
                            "iybqogyfdjzrsrzprfjtadgrz"
                    }).close();
                } finally {
                    _db.close();
                    _helper.close();
                }
                // On the UI thread this runs ActionRunnable straight away, after both database
                // steps are finished and closed. It receives this listener.
                activityRef.runOnUiThread(new ActionRunnable(17, this));
                break;
            }
            case 20: {
                // The unqualified TableSchemaHelper is the imported app.action2 class, not the
                // app.actions4 one that case 6 names in full.
                SQLiteOpenHelper _helper = new TableSchemaHelper(activityRef,
                        "coapjwceujktwrmcbwpbssw" + ".db", null, 1, 28);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Case 20 starts by deleting rows by name. If this throws, none of its later
                    // steps run, the launch included.
                    _db.execSQL("DELETE FROM crchzntnvasyrlgkd WHERE name = ?", new String[] {
                            "thmcjukyccphocx"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                File m_file=new File(activityRef.getFilesDir(),
                        "wizmmjvcjjccggxgkef" + ".txt");
                // Probes the file between two database steps; a missing file is skipped silently.
                Reader reader1 = null;
                try {
                    if (m_file.exists()) {
                        reader1=new FileReader(m_file);
                    }

                    if (null!=reader1) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                _helper = new TableSchemaHelper(activityRef,
                        "eefnduelmqcozwitenik" + ".db", null, 1, 29);
                _db = _helper.getWritableDatabase();
                try {
                    // Compiles and discards a SELECT; the cursor is closed before the database.
                    _db.rawQuery("SELECT * FROM xzabgafuauakjqjxroreebel WHERE name = ?", new String[] {
                            "kzosdjyjfvovfuzrcv"
                    }).close();
                } finally {
                    _db.close();
                    _helper.close();
                }
                m_file=new File(activityRef.getFilesDir(),
                        "dnjvplmlahppewpwmqmeytp" + ".txt");
                // app.click6.VariantDbHelper is named in full because the short name
                // VariantDbHelper is imported from app.action2.
                _helper = new app.click6.VariantDbHelper(activityRef,
                        "atkuuctombwvhrlr" + ".db", null, 1, 0);
                _db = _helper.getWritableDatabase();
                try {
                    // Inserts a row into the first app.click6 database, whose final argument is 0.
                    _db.execSQL("INSERT INTO lyfoleddzhohvkewb (name, value) VALUES (?, ?)", new String[] {
                            "cykeogmylruywnrr","zxurlulyxohujzjazttsjpjp"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                _helper = new app.click6.VariantDbHelper(activityRef,
                        "qxecbufndvagpmessxut" + ".db", null, 1, 1);
                _db = _helper.getWritableDatabase();
                try {
                    // The second app.click6 database, with final argument 1, gets a query that
                    // reads no rows.
                    _db.rawQuery("SELECT * FROM zutwfnaymholkikvgotna WHERE name = ?", new String[] {
                            "dyvpfhjgoysimtffgim"
                    }).close();
                } finally {
                    _db.close();
                    _helper.close();
                }
                Math.max(892, 249);
                String.valueOf(892);
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JmenggobxwdsqvdtpActivity");
                // The launch comes last in case 20, so it only happens if all four database steps
                // succeeded.
                activityRef.startActivity(intent);
                break;
            }
            case 21: {
                new File(activityRef.getFilesDir(),
                        "mscchqfpumnshktatpqzr" + ".txt");
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
                // SleepRunnable2 from app.click6 runs on a single-thread pool. It is case 21's
                // only effect beyond building a path.
                _scheduler.execute(new SleepRunnable2(6));
                _scheduler.shutdown();
                break;
            }
            case 22: {
                File m_file=new File(activityRef.getFilesDir(),
                        "wgznyihjtrhcnvqqrzyilz" + ".txt");
                // Deletes the file if present; the boolean result is ignored.
                if (m_file.exists())m_file.delete();
                // Runs DelayedUiTask2 immediately on the UI thread, before the executor step,
                // handing it this listener.
                activityRef.runOnUiThread(new DelayedUiTask2(16, this));
                "QfbPP2tf44tvdByv940kvHLODgmmC5EsVj4eiKkBMfp05mCOooE".replace('x', 'q');
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
                // One task on a fresh single-thread pool, shut down without waiting.
                _scheduler.execute(new SleepRunnable2(12));
                _scheduler.shutdown();
                m_file=new File(activityRef.getFilesDir(),
                        "yucacijiilaoftfvrok" + ".txt");
                break;
            }
            case 23: {
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.FalmfepvfutdbpufifipiwActivity");
                // Case 23 queues the launch and then submits a task on a pool of core size 3.
                activityRef.startActivity(intent);
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
                _scheduler.execute(new SleepRunnable2(16));
                _scheduler.shutdown();
                "HTJqTFrKLRcCNjh4pKAp8Yqp6CVp6RhNHvz0BQJbn3R9nqrNMABvh2sfj8a1GT3gZYRiWoomkBRKZflGzNF2k1zvUfGU5udhmvhdUqYfAv85oMMNcUlY0FcxkIVuRIfBgPubbKcWIuSXTphsWBL9OGDTphFmFKb8CVZdSUP5GW8SvmmxeD".replace('k', 'x');
                break;
            }
            case 24: {
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.SuslbuvamqphcsugoActivity");
                // Case 24's only effect is this launch; the File after it only builds a path.
                activityRef.startActivity(intent);
                new File(activityRef.getFilesDir(),
                        "eoghxbpdhlpdpzbsfglas" + ".txt");
                break;
            }
            case 25: {
                new File(activityRef.getFilesDir(),
                        "ydwhktnilaqsnzpafzt" + ".txt");
                "s7nfbWnYOiDSwOFedotJMfVGk7TjdSXPzh8tPDBTUdMpoBTK7J8bdUioRn41IMuKUa92TTdnYcD01BtMy5xYWoFTPV6Zlu37tc9wbBc6qSKKSLGBpzLOdaceHg16KpgkLOwbeg26dD".replace('d', 'h');
                new File(activityRef.getFilesDir(),
                        "kfpfhnzjbcoklxi" + ".txt");
                "iE0MVLhVmWQ2J4SbSYIQtshLl72DWZb3dkz6EbFNGskPOoFRPrWUqOrzRtQ7jno6kJrVzx6QCSX32S".replace('v', 'v');
                // SchemaDatabaseHelper from app.click6 gives case 25 its only disk effect: the
                // delete below.
                SQLiteOpenHelper _helper = new SchemaDatabaseHelper(activityRef,
                        "xmhgqbutlbzgrcurp" + ".db", null, 1, 28);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Deletes rows by the bound name; a missing table throws after the finally has
                    // closed both objects.
                    _db.execSQL("DELETE FROM hdvaomeoqcgggaeyfp WHERE name = ?", new String[] {
                            "dxcpndqdvtmskun"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                break;
            }
            case 26: {
                File m_file=new File(activityRef.getFilesDir(),
                        "ecitiqfytkyoxzlaydjqv" + ".txt");
                Writer writer2 = null;
                try {
                    // Case 26 first rewrites this file. A failure is printed, and the database
                    // steps still run.
                    writer2=new FileWriter(m_file);
                    writer2.write("VUj67nooEektYx7Gwz94shEblj8V0M59ygpvk55CMkUxlM2VTYmXF8NF5kTgI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "kSu91YIqrMCEFO8rJtoD9S5pgKrmBPZtrpGdKiu4Ktz4U44kSXTZclNTdNJKZ3w1BwHQms9i5xlLU7kKJiERiCnneHZlzYBdAl0pmlIUHJRzsuPxcc8qBgU5zKahZwp5sYJUxpX2MNoPzG03VhPTxnxRKp6tBD3owh1UtKPNfWcgMVdrlIFKow7t9MUkFX0".replace('b', 'f');
                // AnimationDbHelper from app.click6 is used for two files in this case, with final
                // arguments 4 and 5.
                SQLiteOpenHelper _helper = new AnimationDbHelper(activityRef,
                        "dybharukedljcvngwlaonto" + ".db", null, 1, 4);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Deletes by name. A failure skips the launch, the query and the task below.
                    _db.execSQL("DELETE FROM gofoljpbwyyehyvjxc WHERE name = ?", new String[] {
                            "hqvlysqbobyyaditykbmle"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.EzybaymfrdjhzflfikauqfrActivity");
                // Queued launch; the SELECT and the task below run before the new screen appears.
                activityRef.startActivity(intent);
                _helper = new AnimationDbHelper(activityRef,
                        "vpujvatlalhppupuptpac" + ".db", null, 1, 5);
                _db = _helper.getWritableDatabase();
                try {
                    // Compiles a SELECT and closes the cursor at once, reading nothing.
                    _db.rawQuery("SELECT * FROM ceimsrimkntjmemcsp WHERE name = ?", new String[] {
                            "liftlgludagtkag"
                    }).close();
                } finally {
                    _db.close();
                    _helper.close();
                }
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
                // DelayRunnable2 from app.click6 on a single-thread pool, shut down right after
                // submission.
                _scheduler.execute(new DelayRunnable2(2));
                _scheduler.shutdown();
                break;
            }
            case 27: {
                // Case 27 submits its task before launching the same activity twice. The two
                // requests carry no flags, so that activity's launch mode decides how many
                // instances result.
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
                _scheduler.execute(new DelayRunnable2(12));
                _scheduler.shutdown();
                "1j1pIKw5q2NSzDgtQHonUVsghbsZmvxeDRIrAPOslRLighATJsI8T9Ufe6HYB".replace('z', 'f');
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.QyeidibmmmznjjwcActivity");
                activityRef.startActivity(intent);
                new File(activityRef.getFilesDir(),
                        "jvghuiboisqjxdsqiltpihm" + ".txt");
                // A new Intent naming the same component as the one just launched, sent as a
                // second request.
                intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.QyeidibmmmznjjwcActivity");
                activityRef.startActivity(intent);
                break;
            }
            case 28: {
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
                // The first of case 28's two tasks, each on its own pool. Neither pool is waited
                // on.
                _scheduler.execute(new DelayRunnable2(21));
                _scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ByszyzsdbjyswflfbocActivity");
                activityRef.startActivity(intent);
                Math.max(87, 451);
                String.valueOf(87);
                File m_file=new File(activityRef.getFilesDir(),
                        "qghvzaepawutxlw" + ".txt");
                Writer writer2 = null;
                try {
                    // Creates or truncates the file and writes the fixed text between the launch
                    // and the second task.
                    writer2=new FileWriter(m_file);
                    writer2.write("7mCR7wkgH1mgZURpAMgsjDsNs4OQmBnbwQkxZ6zSjvysBvHSsl4SXdV8LJP9KsbThJuyTKtTdqvLTTvZhamge6TpxP0bEzmSi2tbVYw5xoYr1dxroEfDpQMDicBEMGMOvH5u6U6h7yxo91DrIdG7wSet");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                _scheduler = Executors.newScheduledThreadPool(1);
                // A new single-thread pool for the second task, since the earlier pool is shut
                // down.
                _scheduler.execute(new DelayRunnable2(22));
                _scheduler.shutdown();
                break;
            }
            default: {
                // Reached for any actionId outside 0 to 28, for example 29 or -1. The same
                // activity is launched twice in this branch, with file and database steps between
                // the two requests.
                Intent intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TifysxjkypyejsjhkmtdqActivity");
                activityRef.startActivity(intent);
                File m_file=new File(activityRef.getFilesDir(),
                        "qzimsjeblazdtqpiumjnvb" + ".txt");
                Writer writer2 = null;
                try {
                    // Overwrites the file; an IOException is printed, and the database step still
                    // runs.
                    writer2=new FileWriter(m_file);
                    writer2.write("KLkqqTzYLwTdGIaAGOUBDS9PJIM0CHw2Mwj1TEqxcnueDJ4KuSSTwoSq4nU4dtXkB3gC9rLVzZvaTxob9WcWGf2CJF2K2KjrEbqdLadnyh409dVZenjT6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer2) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // SchemaOpenHelper from app.click6 opens two files in this branch, with final
                // arguments 11 and 12.
                SQLiteOpenHelper _helper = new SchemaOpenHelper(activityRef,
                        "rpvjahjriulahqpbnimasz" + ".db", null, 1, 11);
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // Deletes by name. If this throws, the second launch, the task and the final
                    // update are all skipped.
                    _db.execSQL("DELETE FROM pyhdzxabkoyvckibnigwtqzn WHERE name = ?", new String[] {
                            "dqzenjfyhcojdfrxjwhfulen"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                intent = new Intent();
                intent.setClassName(activityRef.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TifysxjkypyejsjhkmtdqActivity");
                // The second request for the same component. It is queued behind the first, and
                // the steps below run before either screen shows.
                activityRef.startActivity(intent);
                ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
                // DelayRunnable2 on a pool of core size 3, with one thread for the single task.
                _scheduler.execute(new DelayRunnable2(26));
                _scheduler.shutdown();
                _helper = new SchemaOpenHelper(activityRef,
                        "yeortycuaevbfzjhdwrcdzeqg" + ".db", null, 1, 12);
                _db = _helper.getWritableDatabase();
                try {
                    // The last step of default: binds value then name and updates the matching
                    // rows, then closes both objects in the finally.
                    _db.execSQL("UPDATE fstvdnvyqwbpbagugpavtmsbt SET value = ? WHERE name = ?", new String[] {
                            "crcywtpsocpmvhq","bqbdiyxhhsgsnwfwwsxyhey"
                    });
                } finally {
                    _db.close();
                    _helper.close();
                }
                break;
            }
        }
    }
}
