/*
 * Handles a click with one of three routines picked by mode, and each routine ends by starting a
 * different activity of this app through an explicit intent. Mode 0 writes a fixed text to a file
 * in the app's files directory, and mode 1 deletes another file there. Any other mode runs a
 * background task and one query through KeyValueDbHelper. File errors are printed and do not stop
 * the activity start.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * The values 0 and 1 pick their own branches, and any other value runs the default branch.
     */
    public final int mode;
    public final GridActivity activity;

    public ResetClickListener(GridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                GridActivity a0 = activity;
                File f0 = new File(a0.getFilesDir(), "vjbljnfpwasvdkiemjeijqwcl.txt");
                // onClick runs on the UI thread, so this task runs at once, before the file write.
                a0.runOnUiThread(new ClickActionRunnable(3, this));
                File f1 = new File(a0.getFilesDir(), "gdazrskdghzqllodaxujgozy.txt");
                FileWriter fw = null;
                try {
                    // Creates the file, or empties an existing one, before writing. Each click
                    // therefore leaves only this text in it.
                    fw = new FileWriter(f1);
                    fw.write("HgPttR9ekns3NHeTktKwt39lSO1isz2dZ0eIzTMeA8gtRs3wtRUr1zVpSa4cJreaURFdoNYrSTn9up5tXN6");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, and the activity below still
                    // starts.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, and then there is
                    // nothing to close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i1 = new Intent();
                i1.setClassName(a0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ZlivweulbxihwtgzxjtawActivity");
                a0.startActivity(i1);
                break;
            case 1:
                Context ctx2 = activity;
                File f2 = new File(ctx2.getFilesDir(), "vyulzgscurqdluzfvfegsg.txt");
                if (f2.exists()) {
                    // The result of delete is ignored. A failed delete goes unnoticed, and the
                    // activity start still happens.
                    f2.delete();
                }
                Intent i2 = new Intent();
                i2.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.JkauephyomrvrjqsinezvActivity");
                ctx2.startActivity(i2);
                break;
            default:
                // A two-thread pool runs one DelayRunnable. shutdown lets that task finish, and
                // onClick goes on without waiting.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new DelayRunnable(27));
                scheduler0.shutdown();
                Context ctx3 = activity;
                KeyValueDbHelper helper = new KeyValueDbHelper(ctx3, "jwysljhnwgjszbjktdl.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read. The finally block closes
                    // the database and helper even if the query throws.
                    db.rawQuery("SELECT * FROM viltklgpgyofnlyodaks WHERE name = ?", new String[]{"nybruktexchaypbszhaofe"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File f3 = new File(ctx3.getFilesDir(), "aeatlbdqfexreqciupfvuvc.txt");
                Intent i3 = new Intent();
                i3.setClassName(ctx3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.RpchxbruagwdyncdzhdmdhActivity");
                ctx3.startActivity(i3);
                break;
        }
    }
}
