/*
 * Click handler whose behaviour is fixed when it is built, by an integer action code; onClick
 * switches on that code to run one of seven branches, and codes outside 0 to 6 take the default
 * branch. The branches combine side effects on the owning ListViewDemoActivity: opening a
 * TableDatabaseHelper database and running one parameterised DELETE, UPDATE, INSERT or SELECT,
 * checking for or deleting files in the app's private files directory, starting activities in the
 * same package by class name, and animating the stored view. Some branches also hand this listener
 * to ActionRunnable or DelayedViewUpdater, or submit a SleepTask to a thread pool. All of this
 * runs on the thread that delivers the click, except the SleepTask, which runs on a pool thread,
 * and the DelayedViewUpdater that is posted with a 309 ms delay.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ListViewDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 to 6 each pick their own case, and every other value,
     * negatives included, runs the default branch. It is final, so a given listener performs the
     * same action on every click.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context for each database helper, and
     * it is the activity that starts every Intent and runs the runOnUiThread work.
     */
    public final ListViewDemoActivity activity;
    /**
     * The view that every branch animates. onClick ignores the view it is passed and always
     * animates this one, which need not be the view that was clicked.
     */
    public final View view;

    public ActionClickListener7(ListViewDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs synchronously on the thread delivering the click, normally the main thread, so the
     * database opens and file checks below block the UI until they finish. An SQLException from
     * any statement propagates out of onClick after its finally block has closed the database.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ListViewDemoActivity ufecearnfrfzbdrpudqinnegActivity = this.activity;
                // A fresh helper is built on each click and closed in the finally below, so
                // nothing stays open between clicks. getWritableDatabase may create the database
                // file on first use.
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(ufecearnfrfzbdrpudqinnegActivity, "fbfuujzllzgxpphdzibgkknji.db", null, 1, 15);
                SQLiteDatabase writableDatabase = tableDatabaseHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than concatenated into the
                    // SQL, so it is treated as a literal value. Rows with other names are
                    // untouched, and finding no matching row is not an error.
                    writableDatabase.execSQL("DELETE FROM xxcxtcfdtesqsnpdw WHERE name = ?", new String[]{"uwhphhbfhivdxbnyhf"});
                } finally {
                    // Closed in finally so the handle is released even if execSQL throws. The
                    // database is closed before the helper that opened it.
                    writableDatabase.close();
                    tableDatabaseHelper.close();
                }
                Intent intent = new Intent();
                // This is an explicit component: the target is looked up by class name inside this
                // app's own package, so if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ufecearnfrfzbdrpudqinnegActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MvinlwwdfvsucqgbActivity");
                ufecearnfrfzbdrpudqinnegActivity.startActivity(intent);
                ViewSteps.scale(this.view, 1.0130936f, 1.0130936f, 580L);
                break;
            case 1:
                ListViewDemoActivity ufecearnfrfzbdrpudqinnegActivity2 = this.activity;
                File readFile = new File(ufecearnfrfzbdrpudqinnegActivity2.getFilesDir(), "rftrdxksugpmjfems.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is ever read
                    // from it. A missing file leaves fileReader null, which skips the close below.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ufecearnfrfzbdrpudqinnegActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OhpdloaysiwswrixfavrnActivity");
                ufecearnfrfzbdrpudqinnegActivity2.startActivity(intent2);
                View view2 = this.view;
                // ViewPropertyAnimator sets absolute values, so 176 and 4 are targets, not
                // offsets. A second click animates from 176,4 to 176,4, and the view does not move
                // any further.
                view2.animate().translationX(176.0f).translationY(4.0f).setDuration(313L).start();
                TableDatabaseHelper tableDatabaseHelper2 = new TableDatabaseHelper(ufecearnfrfzbdrpudqinnegActivity2, "gyinlwaynibwosgqeenz.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = tableDatabaseHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any row.
                    // The outer try still closes the database if the query throws.
                    writableDatabase2.rawQuery("SELECT * FROM ocgdjhrnzjuvhowgwguagvs WHERE name = ?", new String[]{"dpzfvtuvmymtltzvieohvkr"}).close();
                } finally {
                    writableDatabase2.close();
                    tableDatabaseHelper2.close();
                }
                "L8ci46eMIrhuG1Vy6GJ3Itcrnpzt3AGiB8Hl8hE7g97RGbzYuS7MN7iwupECuE3Zq4yKM1Ou9".replace('h', 'g');
                // The intent returned by this ViewSteps call is given the same target class as
                // intent2, so this branch starts that activity twice.
                Intent intent3 = ViewSteps.scaleAndNewIntent(view2, 0.19111776f, 0.19111776f, 114L);
                intent3.setClassName(ufecearnfrfzbdrpudqinnegActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OhpdloaysiwswrixfavrnActivity");
                ufecearnfrfzbdrpudqinnegActivity2.startActivity(intent3);
                break;
            case 2:
                Intent intent5 = new Intent();
                ListViewDemoActivity ufecearnfrfzbdrpudqinnegActivity3 = this.activity;
                intent5.setClassName(ufecearnfrfzbdrpudqinnegActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.XqsuzrdhkntdxfyciasiswmoActivity");
                ufecearnfrfzbdrpudqinnegActivity3.startActivity(intent5);
                // Moves the view to 160,104 over 224 ms. As with the other translations here,
                // these values are absolute positions.
                this.view.animate().translationX(160.0f).translationY(104.0f).setDuration(224L).start();
                TableDatabaseHelper tableDatabaseHelper3 = new TableDatabaseHelper(ufecearnfrfzbdrpudqinnegActivity3, "xxerroxkwgutawxchmyqwa.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = tableDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM lkvzlclxdioemyityaw WHERE name = ?", new String[]{"ehhmrvcndhxgyofraxtuh"}).close();
                } finally {
                    writableDatabase3.close();
                    tableDatabaseHelper3.close();
                }
                // This has the same target as intent5, so the activity is started twice, once
                // before the query and once after it.
                Intent intent6 = new Intent();
                intent6.setClassName(ufecearnfrfzbdrpudqinnegActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.XqsuzrdhkntdxfyciasiswmoActivity");
                ufecearnfrfzbdrpudqinnegActivity3.startActivity(intent6);
                break;
            case 3:
                ListViewDemoActivity ufecearnfrfzbdrpudqinnegActivity5 = this.activity;
                File file = new File(ufecearnfrfzbdrpudqinnegActivity5.getFilesDir(), "kfvyftmvskhidmyvkjl.txt");
                // delete() returns false rather than throwing when it cannot remove the file. That
                // result is not checked, so the branch continues either way.
                if (file.exists()) {
                    file.delete();
                }
                View view3 = this.view;
                // Scales the view to about 5% of its size over 824 ms; for example, a 100 px wide
                // view ends up about 5 px wide.
                view3.animate().scaleX(0.05139506f).scaleY(0.05139506f).setDuration(824L).start();
                File file2 = new File(ufecearnfrfzbdrpudqinnegActivity5.getFilesDir(), "xxhsawonsusrnmiwfikmx.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                TableDatabaseHelper tableDatabaseHelper4 = new TableDatabaseHelper(ufecearnfrfzbdrpudqinnegActivity5, "campscqgovrnnlwyiysuvezd.db", null, 1, 17);
                SQLiteDatabase writableDatabase4 = tableDatabaseHelper4.getWritableDatabase();
                try {
                    // The two strings are bound in order: the first fills value = ? and the second
                    // fills name = ?. If no row has that name, nothing changes.
                    writableDatabase4.execSQL("UPDATE vjeunuojffpbvjv SET value = ? WHERE name = ?", new String[]{"gydyyosmvhoutvmviouvpoat", "ecogjthlprkyyaha"});
                } finally {
                    writableDatabase4.close();
                    tableDatabaseHelper4.close();
                }
                // Alpha is a different property from the scale started above, so this 334 ms fade
                // to about 0.76 runs alongside the scale animation rather than cancelling it.
                view3.animate().alpha(0.75581366f).setDuration(334L).start();
                break;
            case 4:
                // The pool has two core threads although only one task is submitted. shutdown()
                // lets SleepTask(6) run to completion but refuses new tasks, and onClick does not
                // wait for it, so the rest of the branch runs at once.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTask(6));
                newScheduledThreadPool.shutdown();
                Intent intent7 = new Intent();
                ListViewDemoActivity ufecearnfrfzbdrpudqinnegActivity8 = this.activity;
                intent7.setClassName(ufecearnfrfzbdrpudqinnegActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.JhohygyguotepqamhiciisboActivity");
                ufecearnfrfzbdrpudqinnegActivity8.startActivity(intent7);
                Math.max(310, 390);
                String.valueOf(310);
                this.view.animate().translationX(187.0f).translationY(176.0f).setDuration(292L).start();
                File file3 = new File(ufecearnfrfzbdrpudqinnegActivity8.getFilesDir(), "zbrgtxcmexmiueq.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // intent7, intent8 and intent9 all name the same activity, so one click starts it
                // three times.
                Intent intent8 = new Intent();
                intent8.setClassName(ufecearnfrfzbdrpudqinnegActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.JhohygyguotepqamhiciisboActivity");
                ufecearnfrfzbdrpudqinnegActivity8.startActivity(intent8);
                // Two separate databases are opened and closed in turn, each with its own
                // try/finally. A failure in the DELETE throws out of onClick, which skips the
                // INSERT and the third startActivity.
                TableDatabaseHelper tableDatabaseHelper5 = new TableDatabaseHelper(ufecearnfrfzbdrpudqinnegActivity8, "hjsezxsdjgfqknldhqfjdyyfy.db", null, 1, 18);
                SQLiteDatabase writableDatabase5 = tableDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM fvsoajlifxzojmgkvuo WHERE name = ?", new String[]{"ctkrhbzajcfuqsznrsoxkxp"});
                } finally {
                    writableDatabase5.close();
                    tableDatabaseHelper5.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(ufecearnfrfzbdrpudqinnegActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.JhohygyguotepqamhiciisboActivity");
                ufecearnfrfzbdrpudqinnegActivity8.startActivity(intent9);
                TableDatabaseHelper tableDatabaseHelper6 = new TableDatabaseHelper(ufecearnfrfzbdrpudqinnegActivity8, "xiuaolkhfewwdmpvztjtdzuns.db", null, 1, 19);
                SQLiteDatabase writableDatabase6 = tableDatabaseHelper6.getWritableDatabase();
                try {
                    // Inserts a new row on each click. Nothing here checks for an existing row
                    // with that name, so repeated clicks add duplicates unless the table's
                    // definition prevents them.
                    writableDatabase6.execSQL("INSERT INTO wvbiizvxlcufojcpbaljfg (name, value) VALUES (?, ?)", new String[]{"nqypntzkxyrbmbtfx", "ewbcsrmepiwlpdeibe"});
                } finally {
                    writableDatabase6.close();
                    tableDatabaseHelper6.close();
                }
                break;
            case 5:
                // rotation(102) is an absolute angle in degrees, so clicking again leaves the view
                // at 102°.
                this.view.animate().rotation(102.0f).setDuration(644L).start();
                ActionRunnable actionRunnable = new ActionRunnable(20, this);
                ListViewDemoActivity ufecearnfrfzbdrpudqinnegActivity14 = this.activity;
                // Because onClick already runs on the main thread, runOnUiThread executes the
                // runnable immediately, before the next line, rather than queueing it.
                ufecearnfrfzbdrpudqinnegActivity14.runOnUiThread(actionRunnable);
                new File(ufecearnfrfzbdrpudqinnegActivity14.getFilesDir(), "jjbrrmxaymezxexqlymf.txt");
                break;
            case 6:
                ListViewDemoActivity ufecearnfrfzbdrpudqinnegActivity15 = this.activity;
                TableDatabaseHelper tableDatabaseHelper7 = new TableDatabaseHelper(ufecearnfrfzbdrpudqinnegActivity15, "bxcpjwwgurcpfbbzvtspeze.db", null, 1, 21);
                SQLiteDatabase writableDatabase7 = tableDatabaseHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE vnryvgfgqslkvqhxtrntrl SET value = ? WHERE name = ?", new String[]{"hzzajefhxvoazydllql", "onlftmidyybjithxgk"});
                } finally {
                    writableDatabase7.close();
                    tableDatabaseHelper7.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(ufecearnfrfzbdrpudqinnegActivity15.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.EaggpqafxkzxgbpvtwpqdnActivity");
                ufecearnfrfzbdrpudqinnegActivity15.startActivity(intent10);
                // Runs DelayedViewUpdater in mode 0 immediately on this thread, as case 5 does
                // with its runnable. This falls between the first two of three starts of the same
                // activity.
                ufecearnfrfzbdrpudqinnegActivity15.runOnUiThread(new DelayedViewUpdater(this, 0));
                Intent intent11 = new Intent();
                intent11.setClassName(ufecearnfrfzbdrpudqinnegActivity15.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.EaggpqafxkzxgbpvtwpqdnActivity");
                ufecearnfrfzbdrpudqinnegActivity15.startActivity(intent11);
                File file5 = new File(ufecearnfrfzbdrpudqinnegActivity15.getFilesDir(), "nsscmwhizvpwdtvzs.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Mode 1 is posted to the main looper and runs about 309 ms later. By then onClick
                // has returned, and the later startActivity and translate calls have already been
                // made.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewUpdater(this, 1), 309L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent12 = new Intent();
                intent12.setClassName(ufecearnfrfzbdrpudqinnegActivity15.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.EaggpqafxkzxgbpvtwpqdnActivity");
                ufecearnfrfzbdrpudqinnegActivity15.startActivity(intent12);
                ViewSteps.translate(this.view, 100.0f, 187.0f, 737L);
                break;
            // Reached for any action other than 0 to 6.
            default:
                View view4 = this.view;
                // Rotates the view to an absolute 7° over 293 ms.
                view4.animate().rotation(7.0f).setDuration(293L).start();
                ListViewDemoActivity ufecearnfrfzbdrpudqinnegActivity20 = this.activity;
                new File(ufecearnfrfzbdrpudqinnegActivity20.getFilesDir(), "nzewmksdkzzynfjktzujavaj.txt");
                ViewSteps.translate(view4, 101.0f, 91.0f, 666L);
                "4oQJaNtu34ZjW6sBmLMj9el2x7Gjl6hBUnN0jjP0W2cSWSzMq2gMfmI0kH5nFEUe6139wJsgLcoPFFTCRDVFUqtU6V4Kfi1ieUBRyyzHNrK3R3".replace('p', 'c');
                // ActionRunnable with 22 runs at once through runOnUiThread, in the same way as
                // the one with 20 in case 5.
                ufecearnfrfzbdrpudqinnegActivity20.runOnUiThread(new ActionRunnable(22, this));
                Math.max(111, 68);
                String.valueOf(111);
                break;
        }
    }
}
