/*
 * Runs one of 29 numbered click branches (0 to 28) or a default branch, chosen by the id fixed
 * when the listener is built. Each branch downcasts the stored callback to one specific screen or
 * view type and then runs a fixed sequence of side effects on it. The effects come from a small
 * set of steps: launching an activity of this app by class name, opening a helper-managed SQLite
 * file for one parameterized statement, writing, deleting or opening a file in the app's private
 * files directory, running a task on the UI thread, handing a task to a short-lived thread pool,
 * and paging a calendar view. Steps run in written order on the click's thread, except pool tasks
 * and launched screens, which proceed after or alongside the rest. The listener holds no mutable
 * state, so each click repeats its branch in full.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ClickPanelActivity;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SimplePageActivity;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ButtonGridActivity;
import com.lorvitra.anxinworkhonoe.data.activities.FeatureMenuActivity;
import com.lorvitra.anxinworkhonoe.data.activities.ToggleMenuActivity;
import com.lorvitra.anxinworkhonoe.data.activities.DatePickerActivity;
import com.lorvitra.anxinworkhonoe.data.activities.EulaActivity;
import com.lorvitra.anxinworkhonoe.data.activities.ShareProgressActivity;
import com.lorvitra.anxinworkhonoe.data.activities.RadioAlbumActivity;
import com.lorvitra.anxinworkhonoe.data.activities.ProductAttrActivity;
import com.lorvitra.anxinworkhonoe.data.activities.MainUiActivity;
import com.lorvitra.anxinworkhonoe.data.activities2.TableLayoutDemoActivity;
import com.lorvitra.anxinworkhonoe.data.activities2.TimePickerActivity;
import com.lorvitra.anxinworkhonoe.data.activities2.TimeSettingActivity;
import com.lorvitra.anxinworkhonoe.data.screens.TimestampActivity;
import com.lorvitra.anxinworkhonoe.data.screens.GalleryMenuActivity;
import com.lorvitra.anxinworkhonoe.data.screens.TripleButtonActivity;
import com.lorvitra.anxinworkhonoe.data.screens.MenuActivity;
import com.lorvitra.anxinworkhonoe.data.activities3.FlipperDateActivity;
import com.lorvitra.anxinworkhonoe.data.activities3.ClickDemoActivity;
import com.lorvitra.anxinworkhonoe.data.activities3.SpinnerDemoActivity;
import com.lorvitra.anxinworkhonoe.data.activities3.DatePickerDemoActivity;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ActionListActivity;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.PortfolioActivity;
import com.lorvitra.anxinworkhonoe.data.screens17.MainMenuActivity;
import com.lorvitra.anxinworkhonoe.data.screens17.NoticeActivity;
import com.lorvitra.anxinworkhonoe.data.screens17.ProgressPanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens17.CheckOptionsActivity;

import app.actions.SchemaHelperTwo;
import app.actions.DelayedViewAction2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one button. The id picks the branch and the target supplies the context, so
 * many screens can share this class and differ only in these two constructor values.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the switch branch. It is final and set once in the constructor, so an instance runs
     * the same branch on every click.
     */
    public final int actionId;
    /**
     * Declared as KeyEvent.Callback because both Activity and View implement that interface. Case
     * 7 casts it to the calendar view, and every other branch casts it to one particular screen
     * class. A mismatched type throws ClassCastException at the cast, and whatever that branch did
     * before the cast has already happened.
     */
    public final KeyEvent.Callback target;

	/**
	 * Stores both values without checking them. A null target passes here and still survives the
	 * cast, because casting null succeeds. It fails only later, with a NullPointerException on the
	 * first method or field access through it.
	 */
	public ActionClickListener9(KeyEvent.Callback updateRef, int buttonId) {
        actionId = buttonId;
        target = updateRef;
    }


    /**
     * Android dispatches view clicks on the main thread. Because this handler runs there, every
     * runOnUiThread call below runs its task immediately, in line, instead of queuing it for
     * later.
     */
    @Override
    public final void onClick(View v) {
        // Ids 0 to 28 have their own branches; any other value, negative ones included, falls
        // through to default and requires a MenuActivity target.
        switch (actionId) {
            // Order in this branch: first task, file write, second task, row insert, launch, third
            // task, second file write. An uncaught exception from the insert or the launch ends
            // the branch there, so the third task and the second write are skipped.
            case 0: {
                ScheduledExecutorService mTimer;

                // A fresh pool is made on each click and shut down right after its single execute
                // call. Shutdown still lets the already submitted task run, and the pool's worker
                // ends once that task finishes, so no pool outlives its task. Only one task is
                // submitted, so only one worker thread starts, whatever core size is passed.
                mTimer = Executors.newScheduledThreadPool(2);
                mTimer.execute(new SleepRunnable(14));
                mTimer.shutdown();
                // The cast comes after the first task was submitted, so a wrong target type still
                // leaves that task running while the rest of the branch is skipped.
                ClickPanelActivity mRef = (ClickPanelActivity) target;
                File mFile3;

                FileWriter mWriter = null;

                // getFilesDir is the app's private internal directory, so reading and writing
                // there needs no storage permission.
                mFile3 = new File(mRef.getFilesDir(), "awaauwekpygeahonribscou.txt");
                try {

                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the file's content rather than adding to it. If
                    // opening fails, the writer stays null and the finally block skips close.
                    mWriter = new FileWriter(mFile3);
                    mWriter.write("0WB9Gl98Xmd5ooOgTaCmU88h8gghJE0laByQjZyVZyHg6799oQBWLhNWPTaeSa0amwSvYTVH904LQHSb1n886pDmWLQwLTbLwXPN2qd0cLJBQ2tnEklMd55BiunPLcYjQI12oGFMAr2wA1gpUU6mqEwCQiYny3UzBbt4Yal8QG1feFtypWg");
                } catch (IOException e) {
                    // Write failures are only printed. The branch goes on to the next task and the
                    // database step either way.
                    e.printStackTrace();
                } finally {
                    if (mWriter != null) {
                        try {
                            mWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService iTimer;

                iTimer = Executors.newScheduledThreadPool(1);
                iTimer.execute(new SleepRunnable(15));
                iTimer.shutdown();
                VersionedDatabaseHelper iHelper;

                SQLiteDatabase db3;

                // The helper's own code defines the schema, and the statement below assumes the
                // table exists in this file. The finally block closes the database and then the
                // helper even if execSQL throws.
                iHelper = new VersionedDatabaseHelper(mRef, "jjgzvwfhqbpgibswb.db", null, 1, 0);
                db3 = iHelper.getWritableDatabase();
                try {
                    // Placeholders bind in array order, so the first string becomes name and the
                    // second becomes value. An SQLException here is not caught: it leaves onClick
                    // once the finally has run, skipping the launch and the later write. Every
                    // click inserts another row unless the table's own constraints reject it.
                    db3.execSQL("INSERT INTO ddmmwkwxluhgndsx (name, value) VALUES (?, ?)",
                            new String[] { "vamyupmzwuycjtye", "lowxqyavseziagoqgeuesgf" });
                } finally {
                    db3.close();
                    iHelper.close();
                }
                Intent iIntent = new Intent();

                // Setting the class name with this app's own package makes an explicit intent. If
                // no activity with that class is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                iIntent.setClassName(mRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.EowlwjlytbxyjmbvjqjtActivity");
                // startActivity returns at once. The new screen is shown only after this handler
                // has returned, so the steps below still run first.
                mRef.startActivity(iIntent);
                new File(mRef.getFilesDir(), "jbhllqrvghlelxxpuyypd.txt");

                "8xucftPzKePZXi3v7eFqzj2uZI9Tg95g2qLrf6kkGaMnXJIZJae5BuUiOMuGUdx56ybzMvcHRN57ZuYWbYX3c".replace('o', 'b');

                ScheduledExecutorService iService;

                // Same per-click pool pattern as above. This task runs alongside the second file
                // write that follows.
                iService = Executors.newScheduledThreadPool(3);
                iService.execute(new SleepRunnable(16));
                iService.shutdown();
                File iFile5;

                FileWriter mWriter3 = null;

                iFile5 = new File(mRef.getFilesDir(), "gszicethqeeewsclswj.txt");
                try {

                    mWriter3 = new FileWriter(iFile5);
                    mWriter3.write("kbTra0p2VTJ23YqY3i7X94FBmTdjPeeedmflJv6ti9tRzaJAr8DHnBIarXhzZDmIlQeX9TuaGTszEjMsOU6OwooUG32S83rwyGKSaBo39oMfxrab68C47R85rtsd0YZg5z6uhnPYQjhqwLSUBolKp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mWriter3 != null) {
                        try {
                            mWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            // Launch first, then one insert, then two UI tasks with a file deletion between them,
            // and last an open-and-close check on another file.
            case 1: {
                Intent mIntent8 = new Intent();
                // Here the cast comes before any side effect, so a wrong target type fails before
                // anything runs.
                final SimplePageActivity mActRef = (SimplePageActivity) target;
                mIntent8.setClassName(mActRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.YmrvbixhgzzfinspvcdkkdctActivity");
                // The launch comes before the database step. A failed launch therefore stops the
                // whole branch, while a failed insert cannot undo a launch already requested.
                mActRef.startActivity(mIntent8);
                VersionedDatabaseHelper mHelper8;
                SQLiteDatabase db8;

                mHelper8 = new VersionedDatabaseHelper(mActRef, "exjcephppaartsrhlw.db", null, 1, 4);
                db8 = mHelper8.getWritableDatabase();
                try {
                    // The first bound string is the name and the second is the value, matching the
                    // column order in the statement.
                    db8.execSQL("INSERT INTO nknqugnzwemrjmerhgcq (name, value) VALUES (?, ?)",
                            new String[] { "drbnhiwcssypdjxtyk", "nhtwddzfvaaqtcc" });
                } finally {
                    db8.close();
                    mHelper8.close();
                }
                // The task receives this listener, so it can read actionId and target. Its second
                // argument is 0 here and 1 in the call below, which is what tells the two calls
                // apart.
                mActRef.runOnUiThread(new ToastRunnable3(this, 0));
                File mFile9;

                mFile9 = new File(mActRef.getFilesDir(), "ikcnokthkutobmlxzp.txt");
                // Only an existing file is deleted. When there is nothing to remove, the branch
                // moves straight on.
                if (mFile9.exists()) {
                    mFile9.delete();
                }
                // Also runs synchronously, so the two ToastRunnable3 calls always run in
                // order 0 then 1.
                mActRef.runOnUiThread(new ToastRunnable3(this, 1));
                File nFile1;
                FileReader nReader1 = null;

                // Opening a reader and closing it without reading only tests that the file can be
                // opened. A missing file skips both calls. If the file vanishes between the exists
                // check and the open, the FileNotFoundException is caught as an IOException and
                // printed.
                nFile1 = new File(mActRef.getFilesDir(), "hyqrhyughtinzqcqqewhi.txt");
                try {

                    if (nFile1.exists()) {
                        nReader1 = new FileReader(nFile1);
                    }
                    if (nReader1 != null) {
                        nReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }

            // Requires a ButtonGridActivity target; this branch starts no activity, it only touches the
            // database and the file.
            case 2: {
                final ButtonGridActivity nRef = (ButtonGridActivity) target;
                TableSchemaHelper3 rHelper;

                SQLiteDatabase db2;

                // Written without a package or import, so this resolves to the TableSchemaHelper3
                // class in this same package.
                rHelper = new TableSchemaHelper3(nRef, "oyqexhuxmjxstbyxmh.db", null, 1, 21);
                db2 = rHelper.getWritableDatabase();
                try {
                    // Every row with this name is removed, not just one. A name with no rows
                    // deletes zero rows and raises no error.
                    db2.execSQL("DELETE FROM mprzudgbnspkchtodasvbf WHERE name = ?",
                            new String[] { "cytwgjuywzkzowgegkbpfkl" });
                } finally {
                    db2.close();
                    rHelper.close();
                }
                File rFile;
                FileReader aReader2 = null;

                // This check never changes the file: it opens it and closes it again only when it
                // exists.
                rFile = new File(nRef.getFilesDir(), "akeawwarpvskjzqtgo.txt");
                try {

                    if (rFile.exists()) {
                        aReader2 = new FileReader(rFile);
                    }
                    if (aReader2 != null) {
                        aReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }

            // A launch followed by a lookup. Nothing is written in this branch.
            case 3: {
                Intent uIntent = new Intent();

                final FlipperDateActivity uRef = (FlipperDateActivity) target;
                uIntent.setClassName(uRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.SbodndykxmhjybfyvytccActivity");
                uRef.startActivity(uIntent);
                // Written with its full package name because no import covers app.clicks. A plain
                // TableCreatingHelper would look in this package instead.
                app.clicks.TableCreatingHelper uHelper = new app.clicks.TableCreatingHelper(uRef, "howeqcntbqkqnuvilmgtbli.db", null, 1, 9);
                SQLiteDatabase db7 = uHelper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, so no rows are read and no
                    // cursor stays open. If rawQuery throws, there is no cursor to close, and the
                    // finally still closes the database.
                    db7.rawQuery("SELECT * FROM atkvviastbgwjfsaka WHERE name = ?",
                            new String[] { "aczrmroxeelqjzrz" }).close();
                } finally {
                    db7.close();
                    uHelper.close();
                }
                break;
            }

            case 4: {
                // Built before the cast but run only after it, so a wrong target type never runs
                // this task.
                app.clicks.ViewActionRunnable pC = new app.clicks.ViewActionRunnable(18, this);

                final ClickDemoActivity pRef = (ClickDemoActivity) target;
                // On the main thread this runs the task to completion before the file write below
                // starts.
                pRef.runOnUiThread(pC);
                File pFile;
                FileWriter aWriter = null;

                pFile = new File(pRef.getFilesDir(), "amowhnsfylgsibqbcvdnaohu.txt");
                try {

                    aWriter = new FileWriter(pFile);
                    aWriter.write("q66C3XdF0TLjBFzf997wouBhBaSFg2MLsqYXyO7krsTy3Qsaed46bJgMjZvy8oIQgNO3QxUKp78wvpggTKBOGvFg85QCuNZTZ5crfI1xG5htxyhIXPhMfeFRjWPhAJKDwJoJbivgnPuQq9QgOl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (aWriter != null) {
                        try {
                            aWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService aTimer;

                // The pool comes from AnimationHelper rather than Executors. Only the
                // ScheduledExecutorService methods execute and shutdown are used, so the interface
                // contract decides how the task is run and released.
                aTimer = AnimationHelper.newTimedExecutor(2);
                aTimer.execute(new app.clicks.DelayRunnable(15));
                aTimer.shutdown();
                app.clicks.DatabaseHelper oHelper2;
                SQLiteDatabase db3;

                oHelper2 = new app.clicks.DatabaseHelper(pRef, "sezxyrfdxiudzpvdkkykedog.db", null, 1, 18);
                db3 = oHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Because it comes after the file write,
                    // a missing table aborts only the final pool task.
                    db3.execSQL("DELETE FROM rohuednucedcnxxutg WHERE name = ?",
                            new String[] { "cfhuxecahmirlplrr" });
                } finally {
                    db3.close();
                    oHelper2.close();
                }
                ScheduledExecutorService oTimer;

                // This second pool is independent of the first, so the two tasks may run at the
                // same time.
                oTimer = Executors.newScheduledThreadPool(2);
                oTimer.execute(new app.clicks.DelayRunnable(16));
                oTimer.shutdown();
                break;
            }

            // Requires a SpinnerDemoActivity target; both file checks tolerate missing files, and only
            // the delete statement changes stored data.
            case 5: {
                final SpinnerDemoActivity iRefe0 = (SpinnerDemoActivity) target;
                File iFile10;
                FileReader mReader10 = null;

                iFile10 = new File(iRefe0.getFilesDir(), "kzzbicixndcusyldxetu.txt");
                try {

                    if (iFile10.exists()) {
                        mReader10 = new FileReader(iFile10);
                    }
                    if (mReader10 != null) {
                        mReader10.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File wFile1 = new File(iRefe0.getFilesDir(), "pxxkseleosifntfgehpbuy.txt");
                FileReader oReader1 = null;

                try {

                    if (wFile1.exists()) {
                        oReader1 = new FileReader(wFile1);
                    }
                    if (oReader1 != null) {
                        oReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                app.clicks.DatabaseHelper uHelper3;
                SQLiteDatabase db2;

                // The database step comes after both file checks, so an error in it cannot prevent
                // them.
                uHelper3 = new app.clicks.DatabaseHelper(iRefe0, "yiaewnldalfchnstufdhtbbun.db", null, 1, 24);
                db2 = uHelper3.getWritableDatabase();
                try {
                    // Only exact name matches are removed, and with no match the table stays as it
                    // was.
                    db2.execSQL("DELETE FROM wwlunjuwjfuhxpkgrbt WHERE name = ?",
                            new String[] { "uifhxmoqqvpotqgtriml" });
                } finally {
                    db2.close();
                    uHelper3.close();
                }
                break;
            }

            // A launch and one pool task. The pool is created after startActivity, so a failed
            // launch means the task is never submitted.
            case 6: {
                Intent uIntent = new Intent();

                final DatePickerDemoActivity uRef = (DatePickerDemoActivity) target;
                uIntent.setClassName(uRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.TwaminyjcrqujufgktvsuflActivity");
                uRef.startActivity(uIntent);
                ScheduledExecutorService mTimer;

                mTimer = Executors.newScheduledThreadPool(3);
                // app.clicks.SleepRunnable is a different class from the unqualified SleepRunnable
                // in case 0, which resolves to this package. The full name here selects the
                // app.clicks one.
                mTimer.execute(new app.clicks.SleepRunnable(10));
                mTimer.shutdown();
                break;
            }

            // Pages the calendar by one month-page for its arrow buttons. This is the only branch
            // whose target is a view rather than a screen.
            case 7: {
                MaterialCalendarView mView = (MaterialCalendarView) target;

                // Compares view objects by reference. Only the calendar's own forward or back
                // button moves the pager; any other view routed to this listener does nothing.
                if (v == mView.buttonFuture) {
                    // Passing true animates the scroll. ViewPager clamps the requested index to
                    // its page range: forward from page 5 gives page 6, and forward on the last
                    // page stays on that page.
                    mView.pager.setCurrentItem(mView.pager.getCurrentItem() + 1, true);
                } else if (v == mView.buttonPast) {
                    // Backward from page 0 asks for page -1, which the pager clamps back to 0.
                    mView.pager.setCurrentItem(mView.pager.getCurrentItem() - 1, true);
                }
                break;
            }

            // The task is submitted before the cast, so a wrong target type still leaves the task
            // running while the launch is skipped.
            case 8: {
                ScheduledExecutorService mTimer;

                mTimer = AnimationHelper.newLoggedExecutor(998, 443, 998, 2);
                mTimer.execute(new app.action.DelayRunnable(19));
                mTimer.shutdown();
                Intent mIntent5 = new Intent();

                final FeatureMenuActivity mActRef = (FeatureMenuActivity) target;
                mIntent5.setClassName(mActRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.DxluitthlslqulyjthfomahqActivity");
                mActRef.startActivity(mIntent5);
                break;
            }

            case 9: {
                // Launches the same activity class three times around one delete and one file
                // check. None of the intents sets flags, so how many instances result depends on
                // that activity's declared launch mode.
                final ToggleMenuActivity mRef2 = (ToggleMenuActivity) target;

                new File(mRef2.getFilesDir(), "zldrkehvqcyokzlcvinbyzx.txt");
                Intent hIntent4 = new Intent();

                hIntent4.setClassName(mRef2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.XeyrzhdcxnxorwmygpzbnhActivity");
                // If this first launch throws, the delete and the later launches never happen. The
                // database is touched only after the first launch has been requested.
                mRef2.startActivity(hIntent4);
                app.action.VersionedDbHelper hHelper;

                SQLiteDatabase db;

                hHelper = new app.action.VersionedDbHelper(mRef2, "zdhpfcapylwkcbyx.db", null, 1, 1);
                db = hHelper.getWritableDatabase();
                try {
                    // The bound string fills the single placeholder, so only rows with exactly
                    // that name are removed.
                    db.execSQL("DELETE FROM btocxzmwbfureavn WHERE name = ?",
                            new String[] { "dpcnjpfaafccqeedphapbnqs" });
                } finally {
                    db.close();
                    hHelper.close();
                }
                Math.max(274, 660);

                String.valueOf(274);

                File fFile;
                FileReader fReader4 = null;

                fFile = new File(mRef2.getFilesDir(), "oxtkmnucruexduixbebdcmjmf.txt");
                try {

                    if (fFile.exists()) {
                        fReader4 = new FileReader(fFile);
                    }
                    if (fReader4 != null) {
                        fReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent yIntent3 = new Intent();

                yIntent3.setClassName(mRef2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.XeyrzhdcxnxorwmygpzbnhActivity");
                // Second request for the same class. It is made after the file check, so it is
                // reached only if the delete did not throw.
                mRef2.startActivity(yIntent3);
                new File(mRef2.getFilesDir(), "hgnvkaekeflpiyhnuylqj.txt");
                Intent eIntent4 = new Intent();

                eIntent4.setClassName(mRef2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.XeyrzhdcxnxorwmygpzbnhActivity");
                mRef2.startActivity(eIntent4);
                break;
            }

            case 10: {
                // Two deletes in two separate database files, each opened and closed in turn. If
                // the first throws, the second file is never opened.
                final EulaActivity tRef = (EulaActivity) target;
                app.action.TableDbHelper3 tHelper;
                SQLiteDatabase db3;

                tHelper = new app.action.TableDbHelper3(tRef, "gygubupcjzaoron.db", null, 1, 9);
                db3 = tHelper.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM svidcnqfitqlxbkyjavddnc WHERE name = ?",
                            new String[] { "vfwjonmywbhrkubhipnmgdgpr" });
                } finally {
                    db3.close();
                    tHelper.close();
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A second helper for a different file. It has its own finally block, so closing
                // it does not depend on the first helper.
                app.action.TableDbHelper3 eHelper2 = new app.action.TableDbHelper3(tRef, "paqfvsltycuwaxzlowbyqfd.db", null, 1, 10);
                SQLiteDatabase db4 = eHelper2.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM cvfgzfdbfzxltvviswgtljp WHERE name = ?",
                            new String[] { "ziabejwdmuenvxpsyqas" });
                } finally {
                    db4.close();
                    eHelper2.close();
                }
                break;
            }

            case 11: {
                final ShareProgressActivity oRef = (ShareProgressActivity) target;

                // This only builds a path; no file is created or checked on disk.
                new File(oRef.getFilesDir(), "tuttuolwxoasduueiupr.txt");
                app.action.TableDbHelper3 xHelper;
                SQLiteDatabase db6;

                xHelper = new app.action.TableDbHelper3(oRef, "onzwzdrbvjakkkixjqfic.db", null, 1, 23);
                db6 = xHelper.getWritableDatabase();
                try {
                    // Bound values follow placeholder order: the first string becomes the new
                    // value and the second picks the row by name. An UPDATE that matches no row
                    // changes nothing and raises no error.
                    db6.execSQL("UPDATE onvbrapvdnybrqseupqjfzege SET value = ? WHERE name = ?",
                            new String[] { "smqbyleersqobfifxw", "wjjkeypulyccjxjztbipqmkld" });
                } finally {
                    db6.close();
                    xHelper.close();
                }
                Intent xIntent = new Intent();

                xIntent.setClassName(oRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.QshhksmairbtoznwfxActivity");
                // The launch follows the update, so the file deletion and the pool task run only
                // if both the update and the launch succeeded.
                oRef.startActivity(xIntent);
                File mFile5 = new File(oRef.getFilesDir(), "cvakkgoewsolhaejmldic.txt");
                if (mFile5.exists()) {
                    mFile5.delete();
                }
                ScheduledExecutorService pService;

                // The task is submitted last, after the file step, so it runs after all of this
                // branch's disk changes.
                pService = Executors.newScheduledThreadPool(4);
                pService.execute(new app.action.SleepTask(5));
                pService.shutdown();
                break;
            }

            case 12: {
                // An insert followed by a file write. The write runs only if the insert does not
                // throw.
                final RadioAlbumActivity aRef = (RadioAlbumActivity) target;
                app.action.SchemaDatabaseHelper sHelper2;
                SQLiteDatabase db;

                sHelper2 = new app.action.SchemaDatabaseHelper(aRef, "kkrfykomsdmvkuwko.db", null, 1, 2);
                db = sHelper2.getWritableDatabase();
                try {
                    // Each click adds a row with the same name and value unless the table's schema
                    // forbids duplicates.
                    db.execSQL("INSERT INTO azunhvlybiknybyzdgltiug (name, value) VALUES (?, ?)",
                            new String[] { "twsuwfplpnbciqylmjtz", "vldzynsuhbxzngptvudyotk" });
                } finally {
                    db.close();
                    sHelper2.close();
                }
                // The file holds only the latest click's text, because the writer truncates it
                // when opened.
                File vFile2 = new File(aRef.getFilesDir(), "ssmvlnwlfxmapcadknm.txt");
                FileWriter bWriter2 = null;

                try {

                    bWriter2 = new FileWriter(vFile2);
                    bWriter2.write("q2Qehfy2kcVoBYnZ2f0moquy32Qub5EnfRYx7BfabaIFUvJ97qgkqjs9gxhs2kytrikCl74jR8pUt4toC7NZGF3GLMZCprII6PjQn6o5zrtTV99m3d3usnE2Mm9Xm6I20r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bWriter2 != null) {
                        try {
                            bWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            // Requires a ProductAttrActivity target; apart from starting a background task this
            // branch changes nothing on disk.
            case 13: {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                final ProductAttrActivity fRef = (ProductAttrActivity) target;
                new File(fRef.getFilesDir(), "xtltqvuqnxhivwxgwd.txt");

                ScheduledExecutorService oService;

                // With a single task, only one worker thread starts, and the pool shuts down when
                // that task ends.
                oService = Executors.newScheduledThreadPool(1);
                oService.execute(new app.action.SleepTask(8));
                oService.shutdown();
                new File(fRef.getFilesDir(), "ksasyyqavrqrpuobsyvuiy.txt");

                break;
            }

            // A lookup in one database and a check on one file. Nothing is written to either.
            case 14: {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                final MainUiActivity wRef = (MainUiActivity) target;
                app.action.SchemaDatabaseHelper pHelper;
                SQLiteDatabase db4;

                pHelper = new app.action.SchemaDatabaseHelper(wRef, "kmsrazppburezgko.db", null, 1, 25);
                db4 = pHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so this step only runs the query
                    // statement against the table.
                    db4.rawQuery("SELECT * FROM puqovvaqhztlofnj WHERE name = ?",
                            new String[] { "ygvdsfwnfqtgxtvn" }).close();
                } finally {
                    db4.close();
                    pHelper.close();
                }
                File lFile4;
                FileReader eReader4 = null;

                lFile4 = new File(wRef.getFilesDir(), "aceqwtlgercyiqs.txt");
                try {

                    if (lFile4.exists()) {
                        eReader4 = new FileReader(lFile4);
                    }
                    if (eReader4 != null) {
                        eReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }

            // The first task is submitted before the cast. The second is submitted only after a
            // successful launch.
            case 15: {
                ScheduledExecutorService wService;

                wService = Executors.newScheduledThreadPool(4);
                wService.execute(new app.action.SleepTask(21));
                wService.shutdown();
                "T0Yd3gzkJvlVoW27Ftsv675RKvF8ZNDVWefCB7QCwgpSmm5v3s7oj9OSasoBd8XFTzfxpZfUsBfWr25HumlwG1vp0fm2XOLV0aiEBBwF8O2jaEyVj5MWCLH6AFm8owW4C9AWVXYsXBCMJ5KzLo8YRTCWPU4zsNmirXMG1R".replace('w', 'l');

                Intent zIntent = new Intent();

                final DatePickerActivity zReference = (DatePickerActivity) target;
                zIntent.setClassName(zReference.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.QsvcodmldpxdeluanvkfrjvActivity");
                zReference.startActivity(zIntent);
                ScheduledExecutorService zTimer;

                // The second pool is separate from the first, so the two tasks can overlap in
                // time.
                zTimer = Executors.newScheduledThreadPool(2);
                zTimer.execute(new app.action.SleepTask(22));
                zTimer.shutdown();
                break;
            }

            // Requires an ActionListActivity target; the only lasting effect is deleting the first file
            // when it exists.
            case 16: {
                // The cast comes first, so a wrong target type leaves both files untouched.
                final ActionListActivity bRef = (ActionListActivity) target;
                File zFile4;

                zFile4 = new File(bRef.getFilesDir(), "wgsgdthjztdjeibf.txt");
                if (zFile4.exists()) {
                    zFile4.delete();
                }
                Math.max(843, 950);

                String.valueOf(843);

                new File(bRef.getFilesDir(), "pkwehkdlagnjdrmhwxxyb.txt");

                break;
            }

            // The lookup runs before the launch, so a missing table or database error stops the
            // branch before any screen starts.
            case 17: {
                final PortfolioActivity nRef2 = (PortfolioActivity) target;
                app.click5.AppDatabaseHelper2 xHelper2;
                SQLiteDatabase db4;

                // Written with its full package name because app.click5 is not imported.
                xHelper2 = new app.click5.AppDatabaseHelper2(nRef2, "wiubqkiwkqsdozuc.db", null, 1, 7);
                db4 = xHelper2.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM hisnfripcfqfszgttjbae WHERE name = ?",
                            new String[] { "taeegdgvjemqtori" }).close();
                } finally {
                    db4.close();
                    xHelper2.close();
                }
                Intent jIntent = new Intent();

                jIntent.setClassName(nRef2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.KauaaqjxcmcgjhnwgnppzazActivity");
                nRef2.startActivity(jIntent);
                break;
            }

            case 18: {
                // The intent comes from AnimationHelper rather than new Intent(). Only its
                // component is set here, so anything else that helper put in it stays.
                Intent iIntent7 = AnimationHelper.createEmptyIntentLogged(404, 438, 404);
                final TableLayoutDemoActivity iRef2 = (TableLayoutDemoActivity) target;
                iIntent7.setClassName(iRef2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.RdxvmtkexfegisrpxActivity");
                iRef2.startActivity(iIntent7);

                "XwN3DczHFw1cimrnd".replace('r', 'r');

                ScheduledExecutorService iService3;

                iService3 = Executors.newScheduledThreadPool(1);
                // This is app.actions.SleepRunnable, named in full because this package has its
                // own SleepRunnable class.
                iService3.execute(new app.actions.SleepRunnable(4));
                iService3.shutdown();
                app.actions.TableSchemaHelper2 rHelper3;
                SQLiteDatabase db3;

                rHelper3 = new app.actions.TableSchemaHelper2(iRef2, "imvuvspvrnlgppausj.db", null, 1, 20);
                db3 = rHelper3.getWritableDatabase();
                try {
                    // The first string is the new value and the second selects rows by name. Every
                    // matching row gets the same value.
                    db3.execSQL("UPDATE ajsstggzmodfyqvhnrn SET value = ? WHERE name = ?",
                            new String[] { "xhpsrfscgxmufgycctsrhe", "erjeiglganllalsrpxkzede" });
                } finally {
                    db3.close();
                    rHelper3.close();
                }
                break;
            }

            case 19: {
                // Deletes a file when it exists, then inserts one row. The insert runs whether or
                // not the file was there.
                final TimePickerActivity vRef = (TimePickerActivity) target;
                File hFile5 = new File(vRef.getFilesDir(), "yvzggveshyhypzz.txt");
                if (hFile5.exists()) {
                    hFile5.delete();
                }
                app.actions.SchemaHelperOne mHelper;
                SQLiteDatabase db3;

                mHelper = new app.actions.SchemaHelperOne(vRef, "fbkuilziizdnjuvb.db", null, 1, 3);
                db3 = mHelper.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO vmpablldxuyphbpcmwmoi (name, value) VALUES (?, ?)",
                            new String[] { "mxxldrwjvohuadsg", "nmbpbclehrsexlteafbkj" });
                } finally {
                    db3.close();
                    mHelper.close();
                }
                break;
            }

            case 20: {
                final TimeSettingActivity gRef = (TimeSettingActivity) target;

                new File(gRef.getFilesDir(), "qbvjhrbnjffdswjhoa.txt");

                // Built by the same AnimationHelper call as in case 18, but with its own
                // arguments. setClassName then fixes the component.
                Intent gIntent9 = AnimationHelper.createEmptyIntentLogged(541, 765, 541);
                gIntent9.setClassName(gRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.DqpwawlpizohlrzdpeiiwActivity");
                gRef.startActivity(gIntent9);
                app.actions.AppDatabaseHelper eHelper3;
                SQLiteDatabase db2;

                eHelper3 = new app.actions.AppDatabaseHelper(gRef, "yazwnmturzxadee.db", null, 1, 11);
                db2 = eHelper3.getWritableDatabase();
                try {
                    // The first string becomes value and the second matches name. If no row
                    // matches, nothing changes.
                    db2.execSQL("UPDATE pqbofmdecspterno SET value = ? WHERE name = ?",
                            new String[] { "ggzcvnffgccoifiqvojtmrcjy", "ezmqwerlxajyumuwlgsyq" });
                } finally {
                    db2.close();
                    eHelper3.close();
                }
                break;
            }

            case 21: {
                Intent jIntent4 = new Intent();

                // The cast follows intent creation but comes before any launch, so a wrong target
                // type starts nothing.
                final MainMenuActivity jRef = (MainMenuActivity) target;
                jIntent4.setClassName(jRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UgwwzeypwqwozvzoaricpActivity");
                jRef.startActivity(jIntent4);
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Takes an int first and the listener second. Each task class here has its own
                // constructor order, so arguments cannot be swapped between them.
                DelayedViewAction2 jTask = new DelayedViewAction2(4, this);
                // Runs between two launch requests for the same class. On the main thread it
                // finishes before the second request is made.
                jRef.runOnUiThread(jTask);
                Intent zzIntent10 = new Intent();

                zzIntent10.setClassName(jRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UgwwzeypwqwozvzoaricpActivity");
                jRef.startActivity(zzIntent10);
                SchemaHelperTwo qHelper3;
                SQLiteDatabase db7;

                qHelper3 = new SchemaHelperTwo(jRef, "nqwtahrgckjkvcgsg.db", null, 1, 15);
                db7 = qHelper3.getWritableDatabase();
                try {
                    // The insert comes after both launches, so a failed launch means no row is
                    // added.
                    db7.execSQL("INSERT INTO phfpzvyanixmzdafjdl (name, value) VALUES (?, ?)",
                            new String[] { "iauwpyozfeexevqwwwqemnm", "oltjzqdfswllipajvuhn" });
                } finally {
                    db7.close();
                    qHelper3.close();
                }
                break;
            }

            // The launch is this branch's only effect on app state.
            case 22: {
                Intent sIntent10 = new Intent();
                final NoticeActivity sRef = (NoticeActivity) target;
                sIntent10.setClassName(sRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OfuqljzmbearlzedActivity");
                sRef.startActivity(sIntent10);
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                break;
            }

            case 23: {
                // Two launches of the same class with a file check between them, then an update. A
                // missing activity class stops the branch at the first launch.
                final ProgressPanelActivity wRef2 = (ProgressPanelActivity) target;
                Intent kIntent;

                kIntent = new Intent();
                kIntent.setClassName(wRef2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ZdtdnvgykfmgnrowqkrxhtActivity");
                wRef2.startActivity(kIntent);
                File kFile7 = new File(wRef2.getFilesDir(), "cpgcmemkxemopnxc.txt");
                FileReader dReader7 = null;

                try {

                    if (kFile7.exists()) {
                        dReader7 = new FileReader(kFile7);
                    }
                    if (dReader7 != null) {
                        dReader7.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The intent comes from a helper in another package. setClassName below sets its
                // component and leaves whatever else that helper set.
                Intent pIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("3vffv1CZM7Ecqi2OJADQ0b2CFLrh", 'o', 'r');

                pIntent.setClassName(wRef2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ZdtdnvgykfmgnrowqkrxhtActivity");
                wRef2.startActivity(pIntent);
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                app.actions2.VariantDatabaseHelper hHelper8;
                SQLiteDatabase db5;

                hHelper8 = new app.actions2.VariantDatabaseHelper(wRef2, "ipuofjjmzlkpltyqpoywumclp.db", null, 1, 11);
                db5 = hHelper8.getWritableDatabase();
                try {
                    // The first string is the new value and the second matches rows by name. No
                    // match means no change.
                    db5.execSQL("UPDATE esjsfrmnyeblzjszzjcaejelm SET value = ? WHERE name = ?",
                            new String[] { "uoaujnvkvsabpgg", "gnbhiidhlchgbbsmiqtc" });
                } finally {
                    db5.close();
                    hHelper8.close();
                }
                break;
            }

            case 24: {
                // Order: delete, file check, launch, UI task. The UI task runs only if the launch
                // did not throw.
                final CheckOptionsActivity xRef2 = (CheckOptionsActivity) target;
                app.actions2.VersionedSchemaHelper vHelper5;

                SQLiteDatabase db6;

                vHelper5 = new app.actions2.VersionedSchemaHelper(xRef2, "taieytbkkcudbnsgrgjnajoxf.db", null, 1, 3);
                db6 = vHelper5.getWritableDatabase();
                try {
                    // Removes every row with the bound name. The file check below runs whether or
                    // not a row was deleted.
                    db6.execSQL("DELETE FROM irarzzskhpxujcxhigs WHERE name = ?",
                            new String[] { "edsgxremyffiivmatwui" });
                } finally {
                    db6.close();
                    vHelper5.close();
                }
                File wFile9;
                FileReader cReader9 = null;

                wFile9 = new File(xRef2.getFilesDir(), "ngwoohlgwcpkdef.txt");
                try {

                    if (wFile9.exists()) {
                        cReader9 = new FileReader(wFile9);
                    }
                    if (cReader9 != null) {
                        cReader9.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent cIntent;

                // Another helper-built intent whose component is set right afterwards, as in case
                // 23.
                cIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("thRaFjBb6G0u9BluGFfI7yo5ng2", 'm', 'f');

                cIntent.setClassName(xRef2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MhnfannjlytodubqActivity");
                xRef2.startActivity(cIntent);
                new File(xRef2.getFilesDir(), "xhnlaahaejpfzbbgothfujlzx.txt");

                // This is app.actions2.ToastRunnable3. It takes the int first and the listener
                // second, unlike the same-named class in this package used by case 1.
                app.actions2.ToastRunnable3 xTask = new app.actions2.ToastRunnable3(5, this);
                xRef2.runOnUiThread(xTask);
                break;
            }

            // Launch first, then delete a file if present. A failed launch leaves the file in
            // place.
            case 25: {
                Intent pIntent = new Intent();

                final TimestampActivity pRef2 = (TimestampActivity) target;
                pIntent.setClassName(pRef2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.UncvwqyswexwgdhztzyhzActivity");
                pRef2.startActivity(pIntent);
                File lFile5 = new File(pRef2.getFilesDir(), "okpptofwqjcuntndphfny.txt");
                if (lFile5.exists()) {
                    lFile5.delete();
                }
                break;
            }

            case 26: {
                // The cast comes first, so a wrong target type fails before the database or the
                // file is touched.
                final GalleryMenuActivity bRef2 = (GalleryMenuActivity) target;
                "NNPjxVh2A7RUsnJUqVDzGMVPYNrrndweXqq4i7aFj1VEzTjU8QtFDjW83UJoBQOmA3Pjd5".replace('n', 'l');

                app.actions3.TableSchemaHelperA aHelper4 = new app.actions3.TableSchemaHelperA(bRef2, "fdjzjerptcjhohgabb.db", null, 1, 28);
                SQLiteDatabase db6 = aHelper4.getWritableDatabase();
                try {
                    // The cursor is closed at once, and the finally then closes the database and
                    // the helper in that order.
                    db6.rawQuery("SELECT * FROM vgriudiurliyiknmyqvvx WHERE name = ?",
                            new String[] { "ynkzbsbesvbvoxaayum" }).close();
                } finally {
                    db6.close();
                    aHelper4.close();
                }
                File zFile5 = new File(bRef2.getFilesDir(), "vjdpevqgfeztxrwgikggu.txt");
                FileWriter tWriter5 = null;

                try {

                    tWriter5 = new FileWriter(zFile5);
                    tWriter5.write("d5WeeO1a81hE9zXFJ7WzDQXbDlh1EgAOvQHG82Crgbl5MEPOwIYC9OI4wGKeMYAExYFvujSCC30R1FgR4x6x7dFRhT6s0Kdh4MEafD0gIMBlu6MbYrkPRO7ioO5h8FEl932J5B3Rig0vVd0ahtM63Jj5XtLGYhWOcipu4ByhIcPTzD1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tWriter5 != null) {
                        try {
                            tWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The two UI tasks come before and after the launch request. On the main thread
                // both finish before this handler returns, which is before the launched screen is
                // shown.
                bRef2.runOnUiThread(new app.actions3.ActivityToastRunnable(this, 0));
                Intent qIntent3 = new Intent();

                qIntent3.setClassName(bRef2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.NqradsjxozejmvzxcqhszwfggmActivity");
                bRef2.startActivity(qIntent3);
                bRef2.runOnUiThread(new app.actions3.ActivityToastRunnable(this, 1));
                break;
            }

            // The task is submitted before the cast. After that come a delete, a file check, a
            // file write and a launch, in that order.
            case 27: {
                ScheduledExecutorService xService;

                xService = Executors.newScheduledThreadPool(1);
                xService.execute(new app.actions3.SleepRunnable(11));
                xService.shutdown();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                final TripleButtonActivity cRef = (TripleButtonActivity) target;
                app.actions3.TableDbHelper zHelper2;

                SQLiteDatabase db2;

                // Uses app.actions3.TableDbHelper, the helper named in full here, not the helper
                // classes used by the other branches.
                zHelper2 = new app.actions3.TableDbHelper(cRef, "omncjaaoayhunxpcrch.db", null, 1, 24);
                db2 = zHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM annmzpbipxgupmvri WHERE name = ?",
                            new String[] { "myeapkjligtrmnc" });
                } finally {
                    db2.close();
                    zHelper2.close();
                }
                "bW7NjZOHYCHdnKNs5BDDEwm8ExfrHblzEZhKTIckPsR".replace('l', 'y');

                File cFile9;
                FileReader pReader9 = null;

                // A missing file skips the open entirely. The IOException catch is reached only
                // when opening an existing file fails.
                cFile9 = new File(cRef.getFilesDir(), "qzrpzvnnkvkswqeejdj.txt");
                try {

                    if (cFile9.exists()) {
                        pReader9 = new FileReader(cFile9);
                    }
                    if (pReader9 != null) {
                        pReader9.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(964, 841);

                String.valueOf(964);

                // Written after the delete and the check, so a database error stops the branch
                // before this file changes.
                File lFile8 = new File(cRef.getFilesDir(), "yykthvxlxetdfchbwtkjtpiis.txt");
                FileWriter oWriter8 = null;

                try {

                    oWriter8 = new FileWriter(lFile8);
                    oWriter8.write("zPiBdZZERkrLWeowEF1wwP0BwsGbFVnq4UeAM5XjhzDDv18R3rjwEsJax6oqR4sJl8WdiNzVyg33sm52au10RZ02LgWkGule9DU79Nzi7Z6JTm1MXOZw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (oWriter8 != null) {
                        try {
                            oWriter8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent bIntent6 = new Intent();

                bIntent6.setClassName(cRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.JdjqdzuyxvqadxpcktzfActivity");
                // The launch is the last step, so every disk change above has already happened
                // when the new screen is requested.
                cRef.startActivity(bIntent6);
                break;
            }

            // Requires a com.lorvitra.anxinworkhonoe.data.screens.ButtonGridActivity target; the UI task runs synchronously before the
            // database update.
            case 28: {
                Math.max(256, 46);

                String.valueOf(256);

                // Built before the cast but run only after it, so a wrong target type never runs
                // this task.
                app.actions3.ViewActionTask iTask2 = new app.actions3.ViewActionTask(24, this);
                // Named in full because a different ButtonGridActivity from another package is
                // imported for case 2. The two are distinct types, so swapping them makes this
                // cast fail.
                final com.lorvitra.anxinworkhonoe.data.screens.ButtonGridActivity iReference = (com.lorvitra.anxinworkhonoe.data.screens.ButtonGridActivity) target;
                // On the main thread the task finishes before the database update starts.
                iReference.runOnUiThread(iTask2);
                app.actions3.ContextHolder uHelper5;
                SQLiteDatabase db2;

                uHelper5 = new app.actions3.ContextHolder(iReference, "muvnwmqddobvkowcau.db", null, 1, 2);
                db2 = uHelper5.getWritableDatabase();
                try {
                    // The first string becomes value and the second selects rows by name. An
                    // unmatched name leaves the table unchanged.
                    db2.execSQL("UPDATE zqdtpriffmddvfxcs SET value = ? WHERE name = ?",
                            new String[] { "wqfgwmllhhcrolw", "gldeedwytjwtocv" });
                } finally {
                    db2.close();
                    uHelper5.close();
                }
                "nJ7y6DUb4dchdsu046WkYBpMxI7rGJ2wQ7qyuQcG8lGOZ8WtYO5vQ1rg3OfWPvr1zxLlIyfWXwvUzgxI7QbeeHtNdIWgYzMs".replace('v', 'g');

                break;
            }

            // Catches every id without its own case, so an unexpected id needs a MenuActivity
            // target or the cast fails.
            default: {
                final MenuActivity dRef = (MenuActivity) target;
                // The file is written before anything else, so even if the lookup or the launch
                // below fails, the file already holds this click's text.
                File dFile = new File(dRef.getFilesDir(), "aerujmilcunhzcshleovh.txt");
                FileWriter dWriter = null;

                try {

                    dWriter = new FileWriter(dFile);
                    dWriter.write("4gdHbdIRYHUKZwNORFbYXoDBYxa3KKdguurYBcSCMk5JGsWcMo4xv4wcccn8aBeD36HYG0uf0YCvj2VhFDd4W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dWriter != null) {
                        try {
                            dWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                app.actions3.TableSchemaHelperB dHelper;
                SQLiteDatabase db9;

                dHelper = new app.actions3.TableSchemaHelperB(dRef, "qovriweornfvakymprksms.db", null, 1, 6);
                db9 = dHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, and the finally closes the database before the
                    // UI task runs.
                    db9.rawQuery("SELECT * FROM iygonqsppledxrluqrllfgbfl WHERE name = ?",
                            new String[] { "yjdkcwgthlqoiegjjhuysobm" }).close();
                } finally {
                    db9.close();
                    dHelper.close();
                }
                // Runs after the database and helper are closed and before the launch request, so
                // the task never runs while that database is open.
                dRef.runOnUiThread(new app.actions3.UiActionTask(13, this));
                Intent dIntent = new Intent();

                dIntent.setClassName(dRef.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MlsupbdafseevffpnnActivity");
                // The final step. If the class is not a declared activity, the exception leaves
                // onClick after the file, database and UI steps have all run.
                dRef.startActivity(dIntent);
                break;
            }
        }
    }
}
