/*
 * Click handler bound to a ChooserActivity, with a mode fixed at construction: mode 0 takes one
 * path and every other value takes the default. Mode 0 probes a private file, hands tasks to two
 * short-lived pools, launches one activity from an intent built by AnimationHelper, then deletes
 * rows by name. The default launches a different activity twice and runs one UPDATE. Each branch
 * opens and closes its own database helper within the click.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ChooserActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

public final class ResetClickListener2 implements View.OnClickListener {
    public final int mode;
    /**
     * Provides the files directory, package name and Context; the clicked view passed to onClick
     * is never read.
     */
    public final ChooserActivity activity;

    public ResetClickListener2(ChooserActivity activity,  int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                File logFile = new File(activity.getFilesDir(), "mpoeavnxqocaewwlgodo.txt");
                FileReader fr=null ;    try {
                    // Opened only when the file exists, to avoid FileNotFoundException, and closed
                    // in finally without being read.
                    if (logFile.exists()) fr = new FileReader(logFile);
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fr!=null) {
                        try {
                            fr.close();
                        } catch (IOException ioEx) {ioEx.printStackTrace();}
                    }
                }

                String action = "8XvbSbj6srZ3BNahaYG9MBIJx6lvKzLcJHyzxYg3Sb9".replace('r', 'q');

                ScheduledExecutorService executor0_0 = Executors.newScheduledThreadPool(4);
                // shutdown right after execute still runs the queued task and returns without
                // waiting for it.
                executor0_0.execute(new DelayRunnable(18));
                executor0_0.shutdown();

                File file_8849 = new File(activity.getFilesDir(), "yeucrjioibjrkhrwqld.txt");

                // setClassName below replaces any component on the returned intent; an undeclared
                // class makes startActivity throw ActivityNotFoundException.
                Intent intent_7721 = AnimationHelper.createEmptyIntentLogged(716, 944, 716);
                intent_7721.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.OlbbuhiixuxquczgopapActivity");
                activity.startActivity(intent_7721);

         
                String act_7308 = "hWpSUmfVbzvHs2C0qErmYSsqopaphchWs4v0DZdTWk5QASWAnpvYy5uv4Gk8ij".replace('n', 'r');

                ScheduledExecutorService executor0_0_8766 = Executors.newScheduledThreadPool(1);
                executor0_0_8766.execute(new DelayRunnable(19));
                executor0_0_8766.shutdown();

                KeyValueDbHelper helper_8180 = new KeyValueDbHelper(activity, "ltuipuafpjizaojdtslps.db", null, 1, 23);
                // Creates or opens the database on the UI thread; the finally closes the database
                // and then the helper, even if the DELETE fails.
                SQLiteDatabase db_8180 = helper_8180.getWritableDatabase();
                try {
                    db_8180.execSQL("DELETE FROM wsxitwugvbfgmyzs WHERE name = ?", new String[]{"uvbnpgxzsektgofttmb"});
                } finally {
                    db_8180.close();
                    helper_8180.close();
                }

                break;

            default:

                // The same activity is requested twice in a row, once from each intent.
                Intent intent_3352 = new Intent();
                intent_3352.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ItmkafzgdupxwitmatksowsdswActivity");
                activity.startActivity(intent_3352);

                String act_3869 = "nfMkYEAgygMT8esAPqdfS7im6YI7HPkO035C1BvMjbf82SHR2VeFGM2pXiFVolUlB".replace('s', 'c');

                Intent intent_3352_6825 = new Intent();
                intent_3352_6825.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ItmkafzgdupxwitmatksowsdswActivity");
                activity.startActivity(intent_3352_6825);

                KeyValueDbHelper helper_7698 = new KeyValueDbHelper(activity, "qqtjhecxfcmhkdnvfsq.db", null, 1, 25);
                SQLiteDatabase db_7698 = helper_7698.getWritableDatabase();
                try {
                    // Matches rows by name; with no match nothing changes and no error is raised.
                    db_7698.execSQL("UPDATE czddxggjubetxriocn SET value = ? WHERE name = ?", new String[]{"vuybcebgimleqfyqk", "ohoaqqsmecsyyzmdulzxhwsk"});
                } finally {
                    db_7698.close();
                    helper_7698.close();
                }

                File file_4515 = new File(activity.getFilesDir(), "awrpivbifiyejbegzdqpyfenu.txt");

                break;
        }
    }

}
