/*
 * Handles a click by starting an activity in the app's own package, chosen by the action code
 * fixed at construction, then working on the stored view and on local storage. Action 0 starts one
 * screen and passes the stored view to ViewSteps.rotate. Every other action starts a second
 * screen, slides the stored view, touches files in the app's files directory and runs three SQL
 * statements, each on its own database opened through LocalDbHelper. The steps run in order inside
 * onClick, so an exception in any step skips the steps after it.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.CalculatorActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class ActivityNavListener implements View.OnClickListener {
    public final int action;
    public final CalculatorActivity activity;
    /**
     * This is the view the click steps animate. It is fixed at construction and may differ from
     * the view passed to onClick, which the handler never reads.
     */
    public final View view;

    public ActivityNavListener(CalculatorActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Only 0 selects the first branch, and every other value, negative ones included, takes
        // the default branch. For example, action 5 runs the default path.
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                // The target is an explicit class name inside the app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and nothing
                // after it in the branch runs.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MqnqxvjahgdxylahatyActivity");
                context.startActivity(intent);
                ViewSteps.rotate(this.view, 883L, 274.0F);
                break;
            }
            default: {
                Intent intent = new Intent();
                Context context2 = activity;
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.KqvyuoyzgrrtwdpilqActivity");
                context2.startActivity(intent);
                long duration = 824L;
                // ViewPropertyAnimator sets absolute values, so the view moves to an offset of 149
                // by 166 pixels from its layout position over 824 ms. Repeated clicks do not push
                // it any further.
                this.view.animate().translationX(149.0F).translationY(166.0F).setDuration(duration).start();
                File configFile = new File(context2.getFilesDir(), "cbhxekmzvpkbsgtqwjwfjjark.txt");
                // The file is only opened and closed again, nothing is read
                Reader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This is the same component as the launch at the top of the branch, so one click
                // requests that activity twice.
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.KqvyuoyzgrrtwdpilqActivity");
                context2.startActivity(intent2);

                // insertion into dyxonzcgjsiiaqpk (name, value)
                SQLiteOpenHelper dbHelper = new LocalDbHelper(context2, "htqpqcfnszkfiopgbcw.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "sitrqbyazgumwamlhnrq";
                    String value = "pgvbfqflcdlvvqksacyzn";
                    java.lang.String[] cv = new java.lang.String[2];
                    cv[0] = name;
                    cv[1] = value;
                    // Bind arguments fill the placeholders in order, so cv[0] goes to name and
                    // cv[1] goes to value. If the table is absent, execSQL throws SQLException.
                    // The finally block still closes both objects, but the later steps are
                    // skipped.
                    db.execSQL("INSERT INTO dyxonzcgjsiiaqpk (name, value) VALUES (?, ?)", cv);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // delete file tvvoeluiukisutaxrxqsruhb.txt
                File tmpFile = new File(context2.getFilesDir(), "tvvoeluiukisutaxrxqsruhb.txt");
                // The exists check makes a missing file a no-op.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                // deletion from dzqudrduwdjxkowwrnyh by name
                Math.max(831, 456);
                String.valueOf(831);
                // Each statement opens, uses and closes its own helper, so no connection outlives
                // the try block that used it.
                SQLiteOpenHelper dbHelper2 = new LocalDbHelper(context2, "xtmmxmephnephpfplwfdnx.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name = "wrwfcuindqestal";
                    String value = "jethgnerqsohzpgpqveuifck";
                    java.lang.String[] cv2 = new java.lang.String[1];
                    cv2[0] = name;
                    db2.execSQL("DELETE FROM dzqudrduwdjxkowwrnyh WHERE name = ?", cv2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                new File(context2.getFilesDir(), "jsftwxldqjkteiqi.txt");

                // deletion from njpmwcpczoelnozfdeuoc by name
                SQLiteOpenHelper dbHelper3 = new LocalDbHelper(context2, "bungtbhbfthkunnbxuki.db", null, 1, 11);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String name = "yppfyllpbwdtzswxh";
                    String value = "wegbkzhglbtuiuqvxh";
                    java.lang.String[] cv3 = new java.lang.String[1];
                    cv3[0] = name;
                    // This deletes every row whose name equals cv3[0]. A match count of zero is
                    // not an error.
                    db3.execSQL("DELETE FROM njpmwcpczoelnozfdeuoc WHERE name = ?", cv3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
        }
    }
}
