/*
 * Handles a click by running one of five fixed sequences chosen by the mode given at construction.
 * The sequences combine SQLite statements on private database files, files in the app's files
 * directory, view animations, activity launches by class name and one-shot background tasks. Mode
 * 2 also posts two VisibilityRunnable2 callbacks to the main looper; these read this listener's
 * view field after onClick has returned. Each database step opens a writable database, runs one
 * statement and closes it in a finally block, so a failing statement ends the branch without
 * leaving the connection open.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.MenuPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * Values 0 through 3 each select their own branch; any other value, negative ones included,
     * runs the default branch.
     */
    public final int mode;
    public final MenuPanelActivity activity;
    /**
     * Read both by onClick and by the VisibilityRunnable2 callbacks posted in mode 2. Because it
     * is final, those delayed callbacks see the same view that onClick worked on.
     */
    public final View view;

    public TaskClickListener(MenuPanelActivity menuPanelActivity, View view, int mode) {
        this.mode = mode;
        this.activity = menuPanelActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Reader fileReader;
        MenuPanelActivity menuPanelActivity = this.activity;
        // Every branch acts on this stored view, never on the view passed into onClick.
        View view2 = this.view;
        switch (this.mode) {
            case 0:
                Math.max(812, 261);
                String.valueOf(812);
                File filesDir = menuPanelActivity.getFilesDir();
                File file = new File(filesDir, "ytbmyrvlszmlwpxp.txt");
                // getWritableDatabase creates the file on first use at version 1. The last
                // argument goes to the helper's constructor and changes from step to step.
                SQLiteOpenHelper helper = new DbHelper(menuPanelActivity, "tzndxcoxsweivqrbteofu.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE xxnihlzaqqlxoda SET value = ? WHERE name = ?", new String[]{"sogfymkqwdcgfaskde", "yaogknbvmtivdnv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ViewSteps.fade(view2, 326L, 0.8060825f);
                // The helper builds the Intent from the given string and the two characters. The
                // class name set next replaces any component the Intent already had.
                Intent launchIntent = ViewSteps.replaceAndNewIntent("qVCTTInv2EFk76nyfhwkeTgA0KTpxZ5vz8T5d4iAkQGkkvCcUTPhzjAvjjdGvIUje28J40C7tDnBO5sk3HkWLxtmFu7oYLeESRN4C5yEIiBCpuy261jIxSB", 'r', 'p');
                launchIntent.setClassName(menuPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.BdinlrykolvheeiccnhosslhActivity");
                menuPanelActivity.startActivity(launchIntent);
                SQLiteOpenHelper helper2 = new DbHelper(menuPanelActivity, "wokqzkdlrshnfzwlwzcbqknfu.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM htzfoayhyfrcigbfahoysd WHERE name = ?", new String[]{"cqzvwdjqxwxzpsdseq"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File filesDir2 = menuPanelActivity.getFilesDir();
                File file2 = new File(filesDir2, "kmpzuwqmdfscieyphxebjmayf.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so after any
                    // successful click it holds exactly the written text. An IOException is
                    // printed and the branch still returns normally.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("9GXCwTIzqIRk7Q6oLV1ZBYuVvhOLVRIA8qwdK9eRyIbO8tpot28O5ovZr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself threw
                    // and no writer exists to close. Otherwise the writer is closed even when the
                    // write failed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                SQLiteOpenHelper helper3 = new DbHelper(menuPanelActivity, "xbibcwiyusoqiolwo.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM pcagfdxcxffreae WHERE name = ?", new String[]{"clbinhfkgeuoiadjrakpjg"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Math.max(44, 943);
                String.valueOf(44);
                SQLiteOpenHelper helper4 = new DbHelper(menuPanelActivity, "thvtvubpeajemdajuigjudsud.db", null, 1, 26);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE vtxcxorvfeovqymuuza SET value = ? WHERE name = ?", new String[]{"qslxlkeukysvufidpduhozz", "wsjlttdllmwytchn"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view2.animate().alpha(0.016254604f).setDuration(898L).start();
                File filesDir3 = menuPanelActivity.getFilesDir();
                File file3 = new File(filesDir3, "ffegqxzsnbsgzdwbubtbfze.txt");
                // Whether or not the file existed, the branch ends here; a missing file needs no
                // action.
                if (file3.exists()) {
                    file3.delete();
                    return;
                }
                return;
            case 2:
                // The two callbacks fall due 591 ms and 49 ms after their posts. Mode 1's callback
                // therefore usually runs first, unless the database work between the two posts
                // takes longer than 542 ms. Both set the view VISIBLE, so the order has no visible
                // effect. When onClick runs on the main thread, as click listeners normally do,
                // neither callback can run before it returns.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 591L);
                SQLiteOpenHelper helper5 = new DbHelper(menuPanelActivity, "ohrkeubfnrpwhlpmoe.db", null, 1, 27);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE gljpyufugiilkynnjwqkpvod SET value = ? WHERE name = ?", new String[]{"djuwghlyvyhgrwgwhpx", "ypdjdikjfanyxquctg"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 49L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper6 = new DbHelper(menuPanelActivity, "qdiyozrrmnaatmcnfop.db", null, 1, 28);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM xfadshghghdwlddq WHERE name = ?", new String[]{"cmlxhfocfhjrdhzsvrjyjgvfv"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                // The task runs on a four-thread pool that is shut down right after, so the pool's
                // threads end once the task finishes.
                SleepTask sleepTask = new SleepTask(24);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(sleepTask);
                newScheduledThreadPool.shutdown();
                File filesDir4 = menuPanelActivity.getFilesDir();
                File file4 = new File(filesDir4, "kjsqkszytgewejeountmyyec.txt");
                try {
                    // The reader exists only when the file does, and it is closed at once. A
                    // FileNotFoundException raised between the check and the open is printed
                    // rather than ending the branch.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // This is the last step of mode 2, after both callbacks have been posted and all
                // database and file steps are done.
                ViewSteps.translate(view2, 169.0f, 20.0f, 894L);
                return;
            case 3:
                SQLiteOpenHelper helper7 = new DbHelper(menuPanelActivity, "eubwemfnnedygaaqqwcxaye.db", null, 1, 29);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM ofgonqcnpzkniyh WHERE name = ?", new String[]{"cnmlzuxvteajegmnuohxyhtvk"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                File filesDir5 = menuPanelActivity.getFilesDir();
                File file5 = new File(filesDir5, "uqrpgkqcoddzmkfjxeuo.txt");
                view2.animate().alpha(0.65349007f).setDuration(468L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(menuPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RuqttqqyexvenkvjnukwzygoqcActivity");
                menuPanelActivity.startActivity(intent);
                // This final database step uses a different helper class from the earlier steps,
                // passing 0 as its last argument.
                SQLiteOpenHelper helper8 = new SchemaOpenHelper(menuPanelActivity, "jndwtwcpkgvzjsnklfjxty.db", null, 1, 0);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM tyoelqtyvnnodshsdkcuxx WHERE name = ?", new String[]{"tlzhlovxgvfmsiafan"}).close();
                    // The return inside the try still runs the finally block, which closes the
                    // database and its helper.
                    return;
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
            default:
                File filesDir6 = menuPanelActivity.getFilesDir();
                File file6 = new File(filesDir6, "zlhlcmbsrdcwqpeso.txt");
                SleepTask sleepTask3 = new SleepTask(25);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(sleepTask3);
                newScheduledThreadPool3.shutdown();
                File filesDir7 = menuPanelActivity.getFilesDir();
                File file7 = new File(filesDir7, "zwurdttrunpfpxbugoe.txt");
                // The file is deleted only when it is present; with no file, the branch goes
                // straight on to the scale step.
                if (file7.exists()) {
                    file7.delete();
                }
                ViewSteps.scale(view2, 0.40735555f, 0.40735555f, 711L);
                return;
        }
    }
}
