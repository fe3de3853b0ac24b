/*
 * Handles a click by running one of three fixed action sequences, picked by the mode given at
 * construction. Each sequence mixes SQLite queries or inserts on named database files, property
 * animations on the stored view, work handed to the main thread, and starting an activity of the
 * same package by class name. The activity supplies the context, files directory and package name.
 * The view argument of onClick is ignored in favour of the stored view. Database and file work run
 * synchronously inside onClick, before it returns.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.ClickPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ActionClickListener2 implements View.OnClickListener {
    public final ClickPanelActivity activity;
    public final View view;
    /**
     * Mode 0 and 1 select their own branches; every other value, including negatives, falls to the
     * default branch.
     */
    public final int mode;

    /**
     * References are stored as given, with no null check, so a null activity fails only later,
     * inside onClick.
     */
    public ActionClickListener2(ClickPanelActivity mainActivity, View view, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
        this.view = view;

    }

    @Override
    public final void onClick(View view) {
        // The mode is fixed per instance, so one listener always repeats the same branch on every
        // click.
        switch (mode) {
            case 0: {
                ClickPanelActivity context = activity;

                // 查询数据库
                VariantDbHelper dbHelper = new VariantDbHelper(context, "lflvvvljojssvdhpbjf.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zvuodoimdbmcsstmwdgp WHERE name = ?";
                    String[] params = new String[]{"aaabyrkeqxvkohxqikjdg"};
                    // The cursor is closed at once and its rows are never read, so this step only
                    // runs the query.
                    db.rawQuery(sql, params).close();
                } finally {
                    // The database and then its helper are closed in finally, so both are released
                    // even if the query throws.
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY set absolute offsets, not increments: the view
                // ends 117 px right and 14 px down of its layout position, and repeat clicks do
                // not move it further.
                this.view.animate().translationX(117.00f).translationY(14.00f).setDuration(670L).start();

                // runOnUiThread runs the runnable immediately when called on the UI thread;
                // otherwise it posts it to the UI queue.
                context.runOnUiThread(new UiActionRunnable(26, this));

                Intent intent = new Intent();
                // setClassName with this package's name targets one activity; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.GlnjwtnnlmhtdbcvvrbtgActivity");
                context.startActivity(intent);

                // 写入数据库
                dbHelper = new VariantDbHelper(context, "fzzxhjktwiirthgehrh.db", null, 1, 2);
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bzjbldydrcyqkuzkhrvzleb (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"shuhvnusjxvgkwcljwdb", "lpkpskvrvstsgewvjp"};
                    // execSQL binds the array to the placeholders in order, so the first string
                    // fills name and the second fills value.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;

            }
            case 1: {

                ClickPanelActivity context = activity;

                // 写入数据库
                VariantDbHelper dbHelper = new VariantDbHelper(context, "tbsfnvmkeawppricnqkv.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qoamexuxlupvcmlxfyrc (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"botqyzhqqmvgpsscjgvsmvvs", "rxvgwfjnuowjczr"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String inputx = "Au6QZm8UwVVzHVk4h6hKb3rLB5CeJrMfZagEOr";
                char targetChar = 'w';
                char replacementChar = 'd';
                // replace(char, char) returns a new string with every 'w' turned into 'd' and
                // leaves inputx unchanged.
                String decoded = inputx.replace(targetChar, replacementChar);
                // 写入文件
                File file = new File(this.activity.getFilesDir(), "ruwelggaurckaxfcaasekiz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file of this name in internal storage and
                    // writes with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "oencdt2RMLVrevrjAa9HlmSUEIEpVy4CX127srzHwV2tIC3b0iCe";
                    writer.write(content);

                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the branch still goes on to the
                    // animation and database steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Close has its own try, so a failing close is also printed rather
                            // than aborting the click.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation is absolute: the view turns to 199 degrees over 484 ms, whatever its
                // current angle.
                this.view.animate().rotation(199.00f).setDuration(484L).start();

                // 写入数据库
                dbHelper = new VariantDbHelper(context, "cdhsppuzcjzvwsomcmwkx.db", null, 1, 4);
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tgfgoqqgvqkumpskg (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"janchsaoxhjlvoswuhb", "fpiiewsusnouwnw"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File creates nothing on disk; only an open writer or stream
                // would.
                file = new File(this.activity.getFilesDir(), "cimhnrhjviourrmzkbmyiiyep.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                // The handler uses the main looper, so runnable 27 runs on the UI thread about 500
                // ms later, after the activity start below has already been requested.
                handler.postDelayed(new UiActionRunnable(27, this), 500L);

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VlfipkjtdhcjtccvkjcaqgkActivity");
                context.startActivity(intent);
                break;

            }
            default: {


                String decoded = "g1rI21hqQRgKrfHCAT".replace('o', 'h');
                Handler handler = new Handler(Looper.getMainLooper());
                // Runnable 28 is queued on the main looper for about 146 ms from now, so it runs
                // after this onClick and the startActivity call below.
                handler.postDelayed(new UiActionRunnable(28, this), 146L);

                // 打开页面
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VnupqupwpixsooneoActivity");
                this.activity.startActivity(intent);

                File file = new File(this.activity.getFilesDir(), "zhkfbqbrfunrfcra.txt");
                ViewSteps.rotate(this.view, 260L, 227.00f);
                break;

            }

        }
    }
}
