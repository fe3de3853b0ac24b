/*
 * Runs one of a fixed set of click actions against the Activity that hosts the clicked view. The
 * action number stored at construction picks a branch of onClick, or for 19 to 28 a private
 * method. Each branch works through a set list of steps: it writes, opens or deletes small files
 * under the app's files directory, and runs one SQL statement per database through an
 * SQLiteOpenHelper subclass. It also asks the system to start explicit activities in the same
 * package, runs runnables through runOnUiThread, and hands short tasks to executors that are shut
 * down at once. Apart from the executor tasks, every step runs on the thread that delivers the
 * click, in the order written. The two final fields are the only state, and they are never
 * changed.
 */
package app.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ToggleScreenActivity;
import com.lorvitra.anxinworkhonoe.data.screens6.ClockInfoActivity;
import com.lorvitra.anxinworkhonoe.data.screens6.LaunchPanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens6.RadioScreenActivity;
import com.lorvitra.anxinworkhonoe.data.screens7.MenuPanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens7.ListViewActivity;
import com.lorvitra.anxinworkhonoe.data.screens7.NoticeActivity;
import com.lorvitra.anxinworkhonoe.data.screens8.HelpActivity;
import com.lorvitra.anxinworkhonoe.data.screens8.ButtonListActivity;
import com.lorvitra.anxinworkhonoe.data.screens8.DetailActivity;
import com.lorvitra.anxinworkhonoe.data.screens9.TableFormActivity;
import com.lorvitra.anxinworkhonoe.data.screens9.DateListActivity;
import com.lorvitra.anxinworkhonoe.data.screens9.CheckBoxActivity;
import com.lorvitra.anxinworkhonoe.data.screens9.GalleryActivity;
import com.lorvitra.anxinworkhonoe.data.screens9.SeekBarActivity;
import com.lorvitra.anxinworkhonoe.data.screens9.SeekBarPanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens10.RatingBarDemoActivity;
import com.lorvitra.anxinworkhonoe.data.screens10.EditTextDemoActivity;
import com.lorvitra.anxinworkhonoe.data.screens10.ScrollViewActivity;
import com.lorvitra.anxinworkhonoe.data.screens10.ViewFlipperActivity;
import com.lorvitra.anxinworkhonoe.data.screens10.RadioButtonDemoActivity;
import com.lorvitra.anxinworkhonoe.data.screens11.HomeMenuActivity;
import com.lorvitra.anxinworkhonoe.data.home.MainMenuActivity;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TextViewActivity;
import com.lorvitra.anxinworkhonoe.data.screens11.ShortcutMenuActivity;
import com.lorvitra.anxinworkhonoe.data.screens11.RadioGridActivity;
import com.lorvitra.anxinworkhonoe.data.screens12.ToolboxActivity;
import com.lorvitra.anxinworkhonoe.data.screens12.SettingsActivity2;

import app.actions8.DelayedAction;
import app.actions8.TableDbHelper;
import app.actions8.VersionedDatabaseHelper;
import app.actions9.DelayRunnable;
import app.actions9.SchemaOpenHelper;
import app.actions9.ViewUpdateRunnable;
import app.actions9.VariantDatabaseHelper;
import app.actions9.TableOpenHelper;
import app.actions9.SleepTask3;
import app.actions9.DatabaseHelper2;
import app.actions10.SleepIndexRunnable;
import app.actions10.VersionedDbHelper;
import app.click9.SchemaHelper;
import app.click9.BackoffRunnable;
import app.click9.VersionedDatabaseHelper2;
import app.click9.TableSchemaHelper2;
import app.click9.SleepTask2;
import app.click10.SleepTask;
import app.click10.ClickDispatcher;
import app.click10.TableSchemaHelper;
import app.click10.ViewActionRunnable;
import app.click10.CreateTablesHelper;
import app.click11.UiTaskRunnable;
import app.click11.ToastRunnable;
import app.click11.DatabaseHelper;
import app.clicks3.SchemaDatabaseHelper;
import app.tasks.SleepRunnable3;
import app.util.AnimUtils;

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
 * One instance is bound to one view and one action number. The single Activity reference is cast
 * to a different concrete class in each branch, so a listener works only when its Activity matches
 * the class that its action expects.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Read only by the switch in onClick. It is final, so a given listener performs the same
     * branch on every click.
     */
    public final int actionId;

    /**
     * Serves as the Context for every database helper and files-directory lookup, and as the
     * caller of startActivity and runOnUiThread. Each branch casts it to its own expected class
     * before first use.
     */
    public final Activity activity;

    /**
     * Neither argument is checked. A null activity survives every cast, because casting null
     * succeeds, and then fails with NullPointerException at the first method call made on it
     * inside the chosen branch.
     */
    public ActionClickListener2(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * View clicks are delivered on the main thread, so all database, file and launch work below
     * runs there. Each runOnUiThread call made from here executes its runnable right away instead
     * of queueing it. Every case ends in return, so no branch falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        // The case number picks both the work and the Activity subclass that the field is cast to:
        // 0 ToggleScreenActivity, 1 ClockInfoActivity, 2 LaunchPanelActivity, 3 RadioScreenActivity, 4
        // MenuPanelActivity, 5 ListViewActivity, 6 NoticeActivity, 7 HelpActivity, 8 ButtonListActivity,
        // 9 DetailActivity, 10 TableFormActivity, 11 DateListActivity, 12 CheckBoxActivity, 13
        // GalleryActivity, 14 SeekBarActivity, 15 SeekBarPanelActivity, 16 ScrollViewActivity, 17
        // ViewFlipperActivity, 18 RadioButtonDemoActivity, 19 RatingBarDemoActivity, 20 EditTextDemoActivity, 21
        // HomeMenuActivity, 22 ShortcutMenuActivity, 23 RadioGridActivity, 24 ViewFlipperActivity
        // (screens11), 25 ButtonListActivity (saihplwegggmvwzyoqianlh), 26 TextViewActivity, 27
        // ToolboxActivity, 28 SettingsActivity2. Any other value, negative ones included, falls to
        // default and needs a MainMenuActivity. A mismatched
        // pair throws ClassCastException at that branch's first cast. Anything placed before that
        // cast has already run by then, such as the task submitted at the top of case 1.
        switch (actionId) {
            // Deletes one file if it is present, inserts one row, and hands a sleep task to each
            // of two pools, one before and one after the database work.
            case 0: {
                new File(((ToggleScreenActivity) activity).getFilesDir(), "mzapqydhfvqpsoc.txt");
                // The pool holds three threads but receives only one task. Calling shutdown right
                // after execute still lets that queued task run, stops the pool taking any more,
                // and does not block, so the branch moves on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SleepRunnable is not imported, so this name refers to the class in this package,
                // app.actions7. Other branches use the app.click9 and app.clicks3 classes of the
                // same name by their full names.
                service.execute(new SleepRunnable(5));
                service.shutdown();
                File file = new File(((ToggleScreenActivity) activity).getFilesDir(), "hwhphjtcpecpoemvcax.txt");
                // The exists check keeps delete from being called on a file that is absent. The
                // boolean that delete returns is not read, so if the file cannot be removed the
                // branch still goes on to the insert.
                if (file.exists()) {
                    file.delete();
                }

                // Arguments: the context, a database file name that is resolved inside the app's
                // database directory, a null cursor factory (meaning the default one), schema
                // version 1, and a last integer that TableDbHelper2 receives and interprets
                // itself. TableDbHelper2 is not imported, so it comes from this package.
                SQLiteOpenHelper helper = new TableDbHelper2(((ToggleScreenActivity) activity), "hhexkkzpmtvniqo.db", null, 1, 8);
                // The first call creates the database file and runs the helper's onCreate. The
                // call sits outside the try, so if opening fails, the exception leaves onClick
                // before any close is attempted.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string goes to name
                    // and the second to value. If the table is missing, the SQLException is thrown
                    // only after the finally block has closed both objects.
                    writableDatabase.execSQL("INSERT INTO dvextqvlmhbgqdbispnbuh (name, value) VALUES (?, ?)", new String[]{"sxrdurgrrpqpuhrdw", "ufngvfiscidjhnrssfqafmndg"});
                } finally {
                    // The database is closed before the helper that opened it, on success and on
                    // failure alike. This keeps a connection from staying open after each click.
                    writableDatabase.close();
                    helper.close();
                }

                // This task is submitted only after the insert has committed and the database has
                // closed, so its run cannot overlap that database work from this branch.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepRunnable(6));
                service1.shutdown();
                return;
            }
            // Hands one task to a pool, then writes a fixed text to a file, replacing whatever the
            // file held before.
            case 1: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // DelayRunnable2 is not imported, so it resolves to this package. The argument 5
                // is passed through as given.
                service.execute(new DelayRunnable2(5));
                service.shutdown();
                File file = new File(((ClockInfoActivity) activity).getFilesDir(), "ojxtvtlrqpwbapzizieasp.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes with
                    // the platform default charset. If the constructor throws, writer stays null.
                    writer = new FileWriter(file);
                    writer.write("FeRvjFRKTpHXlf4Sul883JZ1GvCRTy7A0AbWkwXvSYuc0oSaip9Z28BbUfR7sxl6EOXFvnDDTywiT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the FileWriter was never created. Close
                    // flushes any buffered text to disk, and an error during close is also printed
                    // and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(157, 985);
                String.valueOf(157);
                return;
            }
            // Runs one UPDATE, then requests a launch of an explicit activity in the same package.
            case 2: {
                // SchemaDbHelper is not imported, so it resolves to this package. It is built with
                // the file name, the default cursor factory, version 1 and a last argument of 8.
                SQLiteOpenHelper helper = new SchemaDbHelper(((LaunchPanelActivity) activity), "glcvfiptjkxopfyce.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // In an UPDATE of this shape the first bind argument fills SET value and the
                    // second fills WHERE name. When no row matches, nothing changes and nothing is
                    // thrown.
                    writableDatabase.execSQL("UPDATE wyqrwchkbwxbwpyj SET value = ? WHERE name = ?", new String[]{"thwmnlabawixjydnkwpv", "kuychtjcrbfzolu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // setClassName names the package and class directly, so the system resolves no
                // intent filter. If no activity by that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped. When it
                // succeeds, the call only queues the launch and returns at once.
                Intent intent = new Intent();
                intent.setClassName(((LaunchPanelActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AyqbdftyyndqjuabyupwnhemwgActivity");
                ((LaunchPanelActivity) activity).startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(((LaunchPanelActivity) activity).getFilesDir(), "bfbpostutdvwjemnzysnkhwy.txt");
                return;
            }
            // In order: writes a file, hands a task to a pool, deletes a row, runs an
            // ActionRunnable, checks that a second file can be opened, and hands a task to a
            // second pool.
            case 3: {
                File file = new File(((RadioScreenActivity) activity).getFilesDir(), "bbgbdgleexqhmosxu.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("nztQuCsZgIgBPpYi7kfGQWi1Zv4y73HWsBeNCbyFeqBJFj5Pff7eZtMAfwz86LpWKu5N2IY3scTQmPYq0aB1PTW1mSsVubgN3I5zKiFUoLOZtHFsw7WOLBcCOFSbg3ML6fQEgi3v6L6sHXvyA0ywfTcgwr1OP6dQZzIm1SuoRrzQ2acQ0VYTND6Aajoco9nHWZKjA");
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

                // A two-thread pool with a single task. Like every pool in this class, it is shut
                // down without being awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(23));
                service.shutdown();
                SQLiteOpenHelper helper = new SchemaDbHelper(((RadioScreenActivity) activity), "lzxwcfhrfdhzefvfeancwxk.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and succeeds. The bound string
                    // is compared against the name column.
                    writableDatabase.execSQL("DELETE FROM vtrvaotokqqyadxr WHERE name = ?", new String[]{"gokgsoryejdgscnnzxrkkhfu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ((RadioScreenActivity) activity).runOnUiThread(new ActionRunnable(6, this));
                // The click arrives on the main thread, so the ActionRunnable given to
                // runOnUiThread just above has already run to completion before this file is
                // looked at. It received this listener as its second argument.
                File file1 = new File(((RadioScreenActivity) activity).getFilesDir(), "hcoocnpaemrugexjcghzzij.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed again
                    // without reading a character, so this step only confirms the file can be
                    // opened. A FileNotFoundException thrown if the file disappears after the
                    // check is caught as an IOException.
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

                Math.max(666, 985);
                String.valueOf(666);
                new File(((RadioScreenActivity) activity).getFilesDir(), "ouihhrcvsnirsutmkilz.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                // This second task goes to its own pool after all the file and database steps of
                // this branch, with argument 24 where the first task had 23.
                service1.execute(new DelayRunnable2(24));
                service1.shutdown();
                return;
            }
            // Requests one launch, then deletes a row.
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(((MenuPanelActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.QmiljriguvqhtnlasyhaActivity");
                ((MenuPanelActivity) activity).startActivity(intent);
                // Written with its full name because the SchemaOpenHelper that is imported is the
                // app.actions9 class, which resolveRecordAndFile's sibling method
                // resetRecordAndFile uses.
                SQLiteOpenHelper helper = new app.tasks.SchemaOpenHelper(((MenuPanelActivity) activity), "xcnqsvvqijcsyxdkazst.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If the launch above threw, this DELETE never runs. Otherwise it runs while
                    // the launch is still queued, since startActivity does not wait for the new
                    // screen.
                    writableDatabase.execSQL("DELETE FROM oqhdmdwaighakwmvkygghdgtu WHERE name = ?", new String[]{"qmkotzvvlffuuwrt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                return;
            }
            // Sends three launch requests for the same target class, with file, pool and database
            // steps between them. An exception from any step stops the steps that follow it.
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(((ListViewActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.HlwhabvxdykbjhjuActivity");
                ((ListViewActivity) activity).startActivity(intent);
                File file = new File(((ListViewActivity) activity).getFilesDir(), "tyasmfimuledimk.txt");
                Reader reader = null;
                try {
                    // When the file is missing, reader stays null and the finally block has
                    // nothing to close.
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
                // SleepRunnable3 is imported from app.tasks. It is a different class from the
                // SleepRunnable in this package used by case 0.
                service.execute(new SleepRunnable3(6));
                service.shutdown();
                new File(((ListViewActivity) activity).getFilesDir(), "lizcveltqifkawy.txt");
                Intent intent2 = new Intent();
                // This is a second request for the same class. No intent flags are set, so how
                // repeated requests are handled is left to the target's declared launch mode.
                intent2.setClassName(((ListViewActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.HlwhabvxdykbjhjuActivity");
                ((ListViewActivity) activity).startActivity(intent2);
                Math.max(57, 250);
                String.valueOf(57);
                // The same helper class as case 4, but with its own database file and a last
                // argument of 16.
                SQLiteOpenHelper helper = new app.tasks.SchemaOpenHelper(((ListViewActivity) activity), "gqzqteqhjyltsakfvotahvbd.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once and no row is read from it.
                    // Closing it still releases the cursor's native window, and must come before
                    // the database itself is closed.
                    writableDatabase.rawQuery("SELECT * FROM pwkwztrdwugygziwovswxi WHERE name = ?", new String[]{"laziyqvhfstrbfylgnshhvds"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                // Unlike the first pool in this branch, this one has three threads. Each pool
                // still receives a single task.
                service1.execute(new SleepRunnable3(7));
                service1.shutdown();
                File file1 = new File(((ListViewActivity) activity).getFilesDir(), "eeraaoipmnkzhcsq.txt");
                Writer writer = null;
                try {
                    // This write comes after the query and before the third launch request. If
                    // creating the file fails, the error is printed and the launch below still
                    // happens.
                    writer = new FileWriter(file1);
                    writer.write("0I0nSvD8WJ68u8KOx");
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

                // The third request for the target, issued only after every file and database step
                // above has finished.
                Intent intent4 = new Intent();
                intent4.setClassName(((ListViewActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.HlwhabvxdykbjhjuActivity");
                ((ListViewActivity) activity).startActivity(intent4);
                return;
            }
            // Builds its intent through AnimUtils rather than with new Intent(), then points it at
            // an explicit class and requests a launch.
            case 6: {
                // The three integer arguments are passed through unchanged. Whatever component the
                // returned intent held, setClassName on the next line replaces it.
                Intent intent = AnimUtils.createEmptyIntentLogged(508, 54, 508);
                intent.setClassName(((NoticeActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.QxibauhpbzaqpsqhtActivity");
                ((NoticeActivity) activity).startActivity(intent);
                "lphzJKjAiz8A2G5U4RjYyaOf85tk89g61bXeyCvC9eMDtFpqVXdT1xR8wpGSrp21Wjwhny8IR9iN5yqAKJk8ccMStMxvMqu8xDh0gpCsbUF4KOvFHhGgIkk7FqINHvEnjrT".replace('y', 'y');
                return;
            }
            // Deletes a file if it is present, then deletes a row.
            case 7: {
                File file = new File(((HelpActivity) activity).getFilesDir(), "nuowscikizoxzavxiikk.txt");
                if (file.exists()) {
                    file.delete();
                }

                // This is the TableDbHelper imported from app.actions8. Case 0 uses TableDbHelper2
                // from this package instead.
                SQLiteOpenHelper helper = new TableDbHelper(((HelpActivity) activity), "wkhxcqbzitlsmlhpfozqfpmoe.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A missing table raises an SQLException, which leaves onClick after the
                    // finally block has closed the database and the helper.
                    writableDatabase.execSQL("DELETE FROM xyirznbslsdvwrfbxazpxq WHERE name = ?", new String[]{"kvekgxiuwtvvrdsxmpmiuhc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                return;
            }
            // Requests a launch, then rewrites a file, then deletes a row. The later steps run
            // whether or not the file write worked.
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(((ButtonListActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OalnkwhzxhbewpzspptcshdsjActivity");
                ((ButtonListActivity) activity).startActivity(intent);
                File file = new File(((ButtonListActivity) activity).getFilesDir(), "mznirugvolknhaxhapwdaqqs.txt");
                Writer writer = null;
                try {
                    // Opening the FileWriter truncates the file before the write begins. If write
                    // then fails, the file is left empty or holding part of the text.
                    writer = new FileWriter(file);
                    writer.write("xO7j8HLJ0dolPhwFtdoTfwp8XnjjMyIP3jWefi5EM2QHXWY7ORZ6QRdvxAVnhcViHNn7epQaGWeFKiZnsOr3J4AlBfzFOrmPvObF28FleMCGgTm7buSrM9zdmrKzNlA8sm2FMSUs7vIO7Eldhn7ZLtkXmyGhjSLzY1jwvBV");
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

                // Written with its full name although VersionedDatabaseHelper is also imported.
                // Either way it is the app.actions8 class, built with a last argument of 26.
                SQLiteOpenHelper helper = new app.actions8.VersionedDatabaseHelper(((ButtonListActivity) activity), "eppxuxuiasibltouuob.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM mbqgjtwzndxqtvfvr WHERE name = ?", new String[]{"rkxyjldjdsmxrztae"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(362, 448);
                String.valueOf(362);
                return;
            }
            // Checks that a file can be opened, runs a DelayedAction, then requests a launch.
            case 9: {
                File file = new File(((DetailActivity) activity).getFilesDir(), "gdduinvitwojrsct.txt");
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

                ((DetailActivity) activity).runOnUiThread(new DelayedAction(25, this));
                // The DelayedAction(25, this) passed to runOnUiThread just above was run directly,
                // because this code is already on the main thread. So whatever it does is finished
                // before the launch is requested.
                Intent intent = new Intent();
                intent.setClassName(((DetailActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GvvnxgnitugvnwixActivity");
                ((DetailActivity) activity).startActivity(intent);
                return;
            }
            // Hands one task to a pool, runs a query, then requests a launch. Both the query and
            // the launch happen while the pool's task may still be running.
            case 10: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(((TableFormActivity) activity).getFilesDir(), "vhzlohqheptzkhizls.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // This is the app.click9 class written out in full, because the bare name
                // SleepRunnable refers to this package's class.
                service.execute(new app.click9.SleepRunnable(22));
                service.shutdown();
                // The app.click9 VersionedDatabaseHelper2 is built with version 1 and a last
                // argument of 24.
                SQLiteOpenHelper helper = new app.click9.VersionedDatabaseHelper2(((TableFormActivity) activity), "qvkczgeupygqrdizw.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without any row being read, before the database is
                    // closed in the finally block.
                    writableDatabase.rawQuery("SELECT * FROM smobvikbuavzitpmx WHERE name = ?", new String[]{"pyaqtjtnoutamkbpvw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(((TableFormActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.AodqrpucjewxysllActivity");
                ((TableFormActivity) activity).startActivity(intent);
                return;
            }
            // Uses two different database files through the same helper class. The first query
            // runs before the launch request and the DELETE runs after it, with a pool task handed
            // off in between.
            case 11: {
                // SchemaHelper here is the imported app.click9 class. The app.click11 class of the
                // same name is used by its full name in launchActivityAndNotify.
                SQLiteOpenHelper helper = new SchemaHelper(((DateListActivity) activity), "vqjcjwmzmfsndcs.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM wcqornjqiimwpzjelsorfsek WHERE name = ?", new String[]{"zmvcgvhojvmgxcxlfsmn"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(((DateListActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.HtmzyyvfntrpzlmgohkcxuActivity");
                ((DateListActivity) activity).startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new app.click9.SleepRunnable(27));
                service.shutdown();
                // A second helper with its own file name and a last argument of 2. Each file is
                // opened and closed independently, so the two databases never share a connection.
                SQLiteOpenHelper helper1 = new SchemaHelper(((DateListActivity) activity), "kwmihxbfhrlgzbgtby.db", null, 1, 2);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM yphqpaqwzejfjuvwdlvjopqq WHERE name = ?", new String[]{"ggrmdstcsrsusnoho"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                return;
            }
            // Runs an open check on a file, requests a launch with an intent from ViewSteps, then
            // runs an open check on a second file.
            case 12: {
                File file = new File(((CheckBoxActivity) activity).getFilesDir(), "msxowrilgqbstdjkrnwr.txt");
                Reader reader = null;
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

                // The intent comes from ViewSteps.newIntent, and setClassName then fixes its
                // component, whatever it was before.
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(((CheckBoxActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.KsaoqswgalepjzdockyActivity");
                ((CheckBoxActivity) activity).startActivity(intent);
                Math.max(465, 167);
                String.valueOf(465);
                File file1 = new File(((CheckBoxActivity) activity).getFilesDir(), "weqlwseqcolrcywdwqpci.txt");
                FileReader reader1 = null;
                try {
                    // The same open-then-close check as above. A missing file simply leaves
                    // reader1 null.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            }
            // Deletes a file if it is present, hands a BackoffRunnable to a pool, then deletes a
            // row.
            case 13: {
                File file = new File(((GalleryActivity) activity).getFilesDir(), "kltsivmcczjvnispkyumeffcz.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // BackoffRunnable comes from app.click9 and is given 26. Shutdown follows at once
                // and nothing waits on the task.
                service.execute(new BackoffRunnable(26));
                service.shutdown();
                Math.max(811, 151);
                String.valueOf(811);
                // TableSchemaHelper2 is the app.click9 class, built here with a last argument of
                // 4.
                SQLiteOpenHelper helper = new TableSchemaHelper2(((GalleryActivity) activity), "zotgfcrwwfrpoew.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM meszrmusczmkexykniwfxym WHERE name = ?", new String[]{"snvkqcurhdranyrctnvafhb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Uses three databases through one helper class, each with its own file, in the order
            // query, insert, query. A launch request sits between the insert and the second query,
            // and the branch ends by deleting a file and calling ViewSteps.readClock.
            case 14: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // A four-thread pool with a single SleepTask2 from app.click9, handed off before
                // any database work.
                service.execute(new SleepTask2(3));
                service.shutdown();
                SQLiteOpenHelper helper = new TableSchemaHelper2(((SeekBarActivity) activity), "yhxrvoietgbtxdnu.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM pxypwjtaotzxfccdghl WHERE name = ?", new String[]{"wnknrbbczwaxyxdedg"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                "6ZdQ3UcEQRETklxfhzYQ8hFaP".replace('p', 's');
                // A second file and a last argument of 12. In this INSERT the first bound string
                // goes to name and the second to value.
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(((SeekBarActivity) activity), "ukujhmtffbrxgjtlnezp.db", null, 1, 12);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO fzauqzizffuivpjnghllz (name, value) VALUES (?, ?)", new String[]{"muueyidboxyeychxkszqydk", "aaxhpiyuuktfzsntizzdieod"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(((SeekBarActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OgyikzgvgjslimmvryaActivity");
                ((SeekBarActivity) activity).startActivity(intent);
                // A third file and a last argument of 13. The last arguments in this branch go 11,
                // 12, 13, one per database file.
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(((SeekBarActivity) activity), "kwzzoxapmgknkjzli.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM atcslhbpracpafgizqenyegrj WHERE name = ?", new String[]{"gsboajbcgmbnksjmvxee"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                File file = new File(((SeekBarActivity) activity).getFilesDir(), "dbkavbujkxsjqlrsep.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Called for its effect only, since its return value, if it has one, is not read.
                // It runs after every other step in this branch.
                ViewSteps.readClock();
                return;
            }
            // Requests a launch, then runs an app.click9 ViewUpdateRunnable on the UI thread.
            case 15: {
                Intent intent = new Intent();
                intent.setClassName(((SeekBarPanelActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DmpvpevolrmjrygxActivity");
                ((SeekBarPanelActivity) activity).startActivity(intent);
                ((SeekBarPanelActivity) activity).runOnUiThread(new app.click9.ViewUpdateRunnable(6, this));
                // The ViewUpdateRunnable, given 6 and this listener, has already run by this
                // return, because the click handler is on the main thread and runOnUiThread ran it
                // directly.
                return;
            }
            // Works through five databases, all opened through the imported app.click10
            // TableSchemaHelper with last arguments 7 to 11, one file each. It also writes a file,
            // runs a ClickDispatcher, and hands one task to a pool.
            case 16: {
                SQLiteOpenHelper helper = new TableSchemaHelper(((ScrollViewActivity) activity), "jsaempolbjayftmz.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM fsdiyuflhhkpyqvqvm WHERE name = ?", new String[]{"udasdwvrxskugznbjmu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(754, 885);
                String.valueOf(754);
                File file = new File(((ScrollViewActivity) activity).getFilesDir(), "tubjgtmbxigekmrcx.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("GCBC6YEGUwqsKOUinbkgyUq9I");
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

                // The INSERT runs only after the file write above has finished or failed. It binds
                // the first string to name and the second to value.
                SQLiteOpenHelper helper1 = new TableSchemaHelper(((ScrollViewActivity) activity), "gzmsyzrljjmqavnezdbvq.db", null, 1, 8);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO gxwwaeiilngmoodjhqkhcqir (name, value) VALUES (?, ?)", new String[]{"narocgreiuccuhennghczxde", "dltbdgxfkbaxgewcw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ((ScrollViewActivity) activity).runOnUiThread(new ClickDispatcher(6, this));
                // The ClickDispatcher given to runOnUiThread just above ran to completion before
                // this helper is created, so any state it changes is already in place for the rest
                // of the branch.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(((ScrollViewActivity) activity), "nsokskcklizxrhezjejqznn.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second picks the row by
                    // name. An UPDATE that matches no row leaves the table as it was.
                    writableDatabase2.execSQL("UPDATE nefjymadaauchjeqe SET value = ? WHERE name = ?", new String[]{"zeyuezbpdgxobcnywiapdvnu", "fpphqsiuumaommdyqitfshrs"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                new File(((ScrollViewActivity) activity).getFilesDir(), "ivrfturvliocrtdhuyq.txt");
                SQLiteOpenHelper helper3 = new TableSchemaHelper(((ScrollViewActivity) activity), "mgmdwkzkbksecedskprqhp.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM otahdrmzrbycswewxq WHERE name = ?", new String[]{"vbnkqajrmhlwjfbzcusnqht"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Written with its full name because the imported DelayRunnable is the
                // app.actions9 class, which exportDataAndLaunch uses.
                service.execute(new app.click10.DelayRunnable(9));
                service.shutdown();
                // The last of the five databases. Its query runs while the pool task above may
                // still be running, and the cursor is closed without being read.
                SQLiteOpenHelper helper4 = new TableSchemaHelper(((ScrollViewActivity) activity), "ypggipxsqqlukgnjjgusiic.db", null, 1, 11);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM bxswsxhgtbbysvnuxnonkwj WHERE name = ?", new String[]{"dxrswnqimuplxknzpowr"}).close();
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }

                return;
            }
            // Deletes a file, requests a launch, deletes a row, writes a file, runs an UPDATE,
            // requests the same launch again, and checks a third file can be opened.
            case 17: {
                File file = new File(((ViewFlipperActivity) activity).getFilesDir(), "frqpgsbmkdfshffyybxeqorqo.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Like case 12, this gets its intent from ViewSteps.newIntent. The second launch
                // below uses a plain new Intent() for the same class.
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(((ViewFlipperActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.FujkbjfietmngejdybftActivity");
                ((ViewFlipperActivity) activity).startActivity(intent);
                // Both stream variables are declared up front and used later, each guarded by its
                // own null check in its own finally block.
                Writer writer = null;
                FileReader reader = null;
                // CreateTablesHelper comes from app.click10. Its two uses in this branch give
                // separate files, with last arguments 19 and 20.
                SQLiteOpenHelper helper = new CreateTablesHelper(((ViewFlipperActivity) activity), "vbhstokqdylfzwzi.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM zkuccakovzvhmtaglag WHERE name = ?", new String[]{"wamcgrmtrhthvmjuvmrdzl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file1 = new File(((ViewFlipperActivity) activity).getFilesDir(), "csdhpxhmzqbsnrnm.txt");
                try {
                    // If the FileWriter constructor throws, writer stays null, which is the value
                    // it was given above, so the finally block skips close.
                    writer = new FileWriter(file1);
                    writer.write("idBcptvYjWxDVNdV6IAAwwEHfqMLwEQG7MdA0AqHbo7ihyAEybViYB6jPWnXhRj65BxqtH33bXrbS3");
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

                "CJFImquwHkCQN6Sx2eVwiR".replace('n', 'w');
                SQLiteOpenHelper helper1 = new CreateTablesHelper(((ViewFlipperActivity) activity), "rmdqfgynygykgbn.db", null, 1, 20);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE qjturdsvajfofibfqkifyxjes SET value = ? WHERE name = ?", new String[]{"nhtxzxnmzfekuqyydazsp", "meswrjgdlgtlxorjrbwo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                "3fZKN3Jws6hVNldnmpMfr0l4IT658As6kgOR8KUBNpcaWKX".replace('r', 'k');
                // The second request for the same target, issued after both database statements
                // and the file write have finished.
                Intent intent2 = new Intent();
                intent2.setClassName(((ViewFlipperActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.FujkbjfietmngejdybftActivity");
                ((ViewFlipperActivity) activity).startActivity(intent2);
                File file2 = new File(((ViewFlipperActivity) activity).getFilesDir(), "iwgjyrhdmiafnshuagsm.txt");
                try {
                    if (file2.exists()) {
                        // reader was declared at the top of the branch and stays null when the
                        // file is absent.
                        reader = new FileReader(file2);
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
            // Requests a launch, then runs an app.click10 ViewActionRunnable, given 13 and this
            // listener, directly on the main thread.
            case 18: {
                Intent intent = new Intent();
                intent.setClassName(((RadioButtonDemoActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.FpbfznyvjfbvcwzqigzActivity");
                ((RadioButtonDemoActivity) activity).startActivity(intent);
                ((RadioButtonDemoActivity) activity).runOnUiThread(new app.click10.ViewActionRunnable(13, this));
                // The launch is only queued and has not started yet, but the ViewActionRunnable
                // has already run by this return.
                return;
            }
            // Cases 19 to 28 each pass the view to a private method of their own. The class checks
            // listed above apply inside those methods, so a mismatched Activity throws from the
            // method's first cast.
            case 19:
                clearTempFiles(view);
                return;
            case 20:
                deleteCacheFile(view);
                return;
            case 21:
                resetRecordAndFile(view);
                return;
            case 22:
                exportDataAndLaunch(view);
                return;
            case 23:
                saveFileAndUpdateDb(view);
                return;
            case 24:
                deleteRecordAndLaunch(view);
                return;
            case 25:
                scheduleFileCheck(view);
                return;
            case 26:
                deleteRecordInDb(view);
                return;
            case 27:
                insertRecordAndLaunch(view);
                return;
            case 28:
                launchActivityAndNotify(view);
                return;
            default: {
                // Any action number outside 0 to 28 lands here. VersionedDbHelper comes from
                // app.actions10, and the DELETE is the first step, so it runs before either pool
                // task exists.
                SQLiteOpenHelper helper = new VersionedDbHelper(((MainMenuActivity) activity), "nonqlzdcdpbgsehs.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM bbxrwzkdpqgcinecmpkpv WHERE name = ?", new String[]{"nynyvsgorngbxrjcp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The default branch also needs a MainMenuActivity. It submits two single-task pools,
                // one before and one after the INSERT, and neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepIndexRunnable(20));
                service.shutdown();
                new File(((MainMenuActivity) activity).getFilesDir(), "qmqquofvayaxxymt.txt");
                // A second VersionedDbHelper with its own file and a last argument of 9. Its
                // INSERT binds the first string to name and the second to value.
                SQLiteOpenHelper helper1 = new VersionedDbHelper(((MainMenuActivity) activity), "rcnfwkyorlytarjcxv.db", null, 1, 9);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO xgofloanfhvzhvyrnok (name, value) VALUES (?, ?)", new String[]{"nsjdksilgdxhmyfxzijkrujrv", "hwmxmgzpaxnhrnalqcjo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepIndexRunnable(21));
                service1.shutdown();
            }
        }
    }

    /**
     * Runs action 19 and needs a RatingBarDemoActivity. It hands a task to a pool, deletes a file
     * if it is present, hands a task to a second pool, then checks that another file can be
     * opened.
     */
    private final void clearTempFiles(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        // SleepTask is the imported app.click10 class. The two pools in this method get
        // SleepTask(0) and SleepTask(1), one per pool, and neither is awaited.
        service.execute(new SleepTask(0));
        service.shutdown();
        File file = new File(((RatingBarDemoActivity) activity).getFilesDir(), "ygwucousratfmvl.txt");
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new SleepTask(1));
        service1.shutdown();
        // The open check runs only after the first file has been deleted or found absent. It reads
        // nothing and closes the reader at once.
        File file1 = new File(((RatingBarDemoActivity) activity).getFilesDir(), "toqxalkduhueigscvoig.txt");
        FileReader reader = null;
        try {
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
    }

    /**
     * Runs action 20 and needs an EditTextDemoActivity. The pool task is handed off before the
     * file is deleted, and the method returns without waiting for it.
     */
    private final void deleteCacheFile(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask(8));
        service.shutdown();
        File file = new File(((EditTextDemoActivity) activity).getFilesDir(), "twarhwmotollxxich.txt");
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Handles action 24 and expects a com.lorvitra.anxinworkhonoe.data.screens11.ViewFlipperActivity. The DELETE finishes before the first
     * launch request. The file is then removed, and the same target is requested a second time.
     */
    private final void deleteRecordAndLaunch(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        // SleepTask3 comes from app.actions9 and is handed off before the DELETE. The method does
        // not wait on it.
        service.execute(new SleepTask3(18));
        service.shutdown();
        // DatabaseHelper2 comes from app.actions9 and is built with a last argument of 3.
        SQLiteOpenHelper helper = new DatabaseHelper2(((com.lorvitra.anxinworkhonoe.data.screens11.ViewFlipperActivity) activity), "ysmsblstqiqsdyuikh.db", null, 1, 3);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM vjpmiudmyjalxtxsussqyupf WHERE name = ?", new String[]{"jwyctinkkqisearswqffkqwo"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(((com.lorvitra.anxinworkhonoe.data.screens11.ViewFlipperActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.SekrdprnhsvjcileucwlayActivity");
        ((com.lorvitra.anxinworkhonoe.data.screens11.ViewFlipperActivity) activity).startActivity(intent);
        File file = new File(((com.lorvitra.anxinworkhonoe.data.screens11.ViewFlipperActivity) activity).getFilesDir(), "oxngvxqecbniuhqlnsqhp.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(((com.lorvitra.anxinworkhonoe.data.screens11.ViewFlipperActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.SekrdprnhsvjcileucwlayActivity");
        ((com.lorvitra.anxinworkhonoe.data.screens11.ViewFlipperActivity) activity).startActivity(intent2);
    }

    /**
     * Runs action 27 and needs a ToolboxActivity. It runs a UiTaskRunnable directly on the main
     * thread, inserts a row, requests a launch, then updates a row in a second database.
     */
    private final void insertRecordAndLaunch(View view) {
        ((ToolboxActivity) activity).runOnUiThread(new app.click11.UiTaskRunnable(12, this));
        // DatabaseHelper is the app.click11 class. The runnable above has already run when this
        // helper is created, so the insert sees any change that it made.
        SQLiteOpenHelper helper = new DatabaseHelper(((ToolboxActivity) activity), "pntiardemlzytbpm.db", null, 1, 12);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO rfwcqyetizlmdixbwqyz (name, value) VALUES (?, ?)", new String[]{"yvhztpzprpzzyvwfmmtludwz", "gomrfvupbhqhdldgqaw"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(((ToolboxActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PvnzwyldkcpwzubmdfgrActivity");
        ((ToolboxActivity) activity).startActivity(intent);
        // The same helper class with a different file and a last argument of 13. This UPDATE runs
        // after the launch has been queued, since startActivity returns before the new screen
        // starts.
        SQLiteOpenHelper helper1 = new DatabaseHelper(((ToolboxActivity) activity), "yywlggnfikdpzpxxhlqsk.db", null, 1, 13);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL("UPDATE pdsosyddemcfuiczkfko SET value = ? WHERE name = ?", new String[]{"ugbanueoiqihddmrswpczw", "qarrrkqwakjuqanaenwzlapyl"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }

    }

    /**
     * Handles action 26 and expects an TextViewActivity. A SQLException from the DELETE propagates
     * out of onClick once the finally block has closed the database.
     */
    private final void deleteRecordInDb(View view) {
        new File(((TextViewActivity) activity).getFilesDir(), "umrqcuqrvbapeyyyes.txt");
        // SchemaDatabaseHelper comes from app.clicks3, built with version 1 and a last argument of
        // 6.
        SQLiteOpenHelper helper = new SchemaDatabaseHelper(((TextViewActivity) activity), "yalibsfccacawjo.db", null, 1, 6);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM oopzvvexhrgitlddbvedcnmal WHERE name = ?", new String[]{"mlezbemxbswfsyhlhpdjrqntf"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

    }

    /**
     * Handles action 23 and expects a RadioGridActivity. A failed write is printed but does not stop
     * the UPDATE that follows.
     */
    private final void saveFileAndUpdateDb(View view) {
        File file = new File(((RadioGridActivity) activity).getFilesDir(), "cbgxsfcirsqcxshu.txt");
        Writer writer = null;
        try {
            // FileWriter replaces the file's earlier content. Whether this write works or fails,
            // the runnable and the UPDATE below still run.
            writer = new FileWriter(file);
            writer.write("Ic6fHz6i7ARRegrd3bajKyGUQ9kCq7Tp");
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

        ((RadioGridActivity) activity).runOnUiThread(new app.actions9.ViewUpdateRunnable(8, this));
        // The app.actions9 ViewUpdateRunnable, given 8 and this listener, was run directly on the
        // main thread just above. The app.actions9 VariantDatabaseHelper is then opened with a
        // last argument of 18.
        SQLiteOpenHelper helper = new app.actions9.VariantDatabaseHelper(((RadioGridActivity) activity), "fkgscfkutsjsmiezskkrukkgy.db", null, 1, 18);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE urncqvotclmcgaqjva SET value = ? WHERE name = ?", new String[]{"iclvjbzalyljwjxcnfbsx", "grkxyotxlxuyngqxcy"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

    }

    /**
     * Handles action 22 and expects a ShortcutMenuActivity. Both writes truncate any earlier content. The
     * same target is requested twice, before and after the second write.
     */
    private final void exportDataAndLaunch(View view) {
        // The first file is deleted before either write, and it is never written again here. The
        // two writes below go to two different files.
        File file = new File(((ShortcutMenuActivity) activity).getFilesDir(), "bblcgknybwlkbihivder.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(((ShortcutMenuActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.JoxqecbtmzumqbhregfxaActivity");
        ((ShortcutMenuActivity) activity).startActivity(intent);
        File file1 = new File(((ShortcutMenuActivity) activity).getFilesDir(), "setxhqlitpwjteo.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file1);
            writer.write("w2eovVG5JM4bQcBG95VWDG7CkpPA9LIvHLmMqdLr5pGZjwiofFjxNOFgw7bHMSsfhlwL2CIsEd7qDk2ffBPWj0JJfWQlmb2bbgpB");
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

        // The two writes are independent: if the first one fails, its error is printed and the
        // second still runs.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file2 = new File(((ShortcutMenuActivity) activity).getFilesDir(), "zaoyczgfmeopeimxlvg.txt");
        Writer writer1 = null;
        try {
            writer1 = new FileWriter(file2);
            writer1.write("epLF87KWt8iZQZTvQInaq7wU6KTdqUCUZeAkpzNXrD8kr5jMoR9ShbLPaihrNyTQBTUTqFBsBbYmLdOaKcwUKZGkh9rOU2Y");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(((ShortcutMenuActivity) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.JoxqecbtmzumqbhregfxaActivity");
        ((ShortcutMenuActivity) activity).startActivity(intent2);
        // TableOpenHelper comes from app.actions9. This is the only helper in the class built with
        // a last argument of 0.
        SQLiteOpenHelper helper = new TableOpenHelper(((ShortcutMenuActivity) activity), "udwtlurpnugdjppbtmdt.db", null, 1, 0);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE ptkdmiehhqcenohehoqylaf SET value = ? WHERE name = ?", new String[]{"rawtzrdhsjmobcsdcmybm", "dbhudqjilzfpfplsdf"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        // The imported app.actions9 DelayRunnable, given 20. It is handed off last, after the
        // UPDATE, so it cannot overlap this method's database work.
        service.execute(new DelayRunnable(20));
        service.shutdown();
        "Tyq9duGTdf1RYySXHAjBTYpElLZkn9WG1DbOiArHyI8pd3WUvtLbf3xz3eF9k6X9OhsTS7ET5KJtz0LfB7uWziZXuYN6i1AgIUoSRSlK5oUFTqNLkSnrd2VpK".replace('f', 'e');
    }

    /**
     * Handles action 25 and expects a com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ButtonListActivity. It only hands tasks to two executors and
     * returns without waiting on either of them.
     */
    private final void scheduleFileCheck(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        // The app.clicks3 SleepRunnable is written out in full because the bare name refers to
        // this package's class.
        service.execute(new app.clicks3.SleepRunnable(3));
        service.shutdown();
        new File(((com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ButtonListActivity) activity).getFilesDir(), "xrayhlrovsjzegecizvbkjjud.txt");
        // The second executor comes from AnimUtils.newTimedExecutor rather than Executors, but it
        // is used the same way: one task, then shutdown with no wait.
        ScheduledExecutorService service1 = AnimUtils.newTimedExecutor(4);
        service1.execute(new app.clicks3.SleepRunnable(4));
        service1.shutdown();
    }

    /**
     * Runs action 21 and needs a HomeMenuActivity. The UPDATE finishes and its database closes
     * before the file is deleted, so a failed UPDATE leaves the file in place.
     */
    private final void resetRecordAndFile(View view) {
        Math.max(996, 268);
        String.valueOf(996);
        // SchemaOpenHelper here is the imported app.actions9 class, built with a last argument of
        // 2. Case 4 uses the app.tasks class of the same name.
        SQLiteOpenHelper helper = new SchemaOpenHelper(((HomeMenuActivity) activity), "wesxhbclmwiitksjoi.db", null, 1, 2);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE rutngxqgckvgrreidzx SET value = ? WHERE name = ?", new String[]{"djibewvkeevghyijzimri", "jxmrxwbvmcluclyigdksufaxj"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        File file = new File(((HomeMenuActivity) activity).getFilesDir(), "snedcxuehemreutyidi.txt");
        if (file.exists()) {
            file.delete();
        }

    }

    /**
     * Runs action 28 and needs a SettingsActivity2. It sends three launch requests for one target
     * class, runs a ToastRunnable between each pair of requests, and finishes with one UPDATE.
     */
    private final void launchActivityAndNotify(View view) {
        Intent intent = new Intent();
        intent.setClassName(((SettingsActivity2) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QhridlhhhohkuyztActivity");
        ((SettingsActivity2) activity).startActivity(intent);
        Math.max(379, 824);
        String.valueOf(379);
        ((SettingsActivity2) activity).runOnUiThread(new app.click11.ToastRunnable(this, 0));
        // The ToastRunnable given to runOnUiThread above took this listener first and 0 second,
        // the reverse of the argument order used by the other runnables, and it has already run.
        Intent intent2 = new Intent();
        intent2.setClassName(((SettingsActivity2) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QhridlhhhohkuyztActivity");
        ((SettingsActivity2) activity).startActivity(intent2);
        new File(((SettingsActivity2) activity).getFilesDir(), "hzgolqghxluqdshtgrszimez.txt");
        ((SettingsActivity2) activity).runOnUiThread(new app.click11.ToastRunnable(this, 1));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The second ToastRunnable, given 1, has also run directly by now. The three launch
        // requests are all queued before the UPDATE below runs.
        Intent intent4 = new Intent();
        intent4.setClassName(((SettingsActivity2) activity).getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QhridlhhhohkuyztActivity");
        ((SettingsActivity2) activity).startActivity(intent4);
        // Written with its full name because the imported SchemaHelper is the app.click9 class.
        // This is the app.click11 class, built with a last argument of 3.
        SQLiteOpenHelper helper = new app.click11.SchemaHelper(((SettingsActivity2) activity), "wgeynhskeokgtusrvwfjrcmfb.db", null, 1, 3);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE szfeiaodagctshclwyji SET value = ? WHERE name = ?", new String[]{"bwsxhwolvuhqmjdinttjm", "msxpujgnjlnszostwxjbxg"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

    }

}
