/*
 * Implements a click listener whose mode, fixed at construction, picks one of two sequences. Mode
 * 0 launches one activity of the app's own package twice by explicit class name. Any other mode
 * runs a runnable on the UI thread and then runs one query against a private SQLite database; the
 * clicked view is never read.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MainMenuActivity;

import java.io.File;

/**
 * 捷径点击工具
 */
public final class ShortcutClickListener implements View.OnClickListener {

    /**
     * 0 selects the launch branch; every other value, negatives included, selects default.
     */
    public final int mode;
    public final MainMenuActivity activity;

    public ShortcutClickListener(MainMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent741 = new Intent();
                intent741.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.VqighjsrjpljcaglqymdlfbwActivity");
                activity.startActivity(intent741);
                File dir751 = activity.getFilesDir();
                File tmp751 = new File(dir751, "hfrheyulhklwqqjtrcdn.txt");
                Intent intent751 = new Intent();
                intent751.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.VqighjsrjpljcaglqymdlfbwActivity");
                activity.startActivity(intent751);
                Math.max(320, 978);
                String.valueOf(320);
                return;
            }
            default: {
                ToastVisibilityRunnable2 toastRunnable21 = new ToastVisibilityRunnable2(15, this);
                // onClick runs on the UI thread, so this action runs at once, before the database
                // work that follows; it receives the int 15 and this listener.
                activity.runOnUiThread(toastRunnable21);
                String original150 = "5YBsRRuzvmIon3ijoQ9endez04BGljwJj7aRpBIpzQobERInEJlJd2EJxVeBlVZJCjGxJCApifsm1bgoEUNx2YzrbhYmvU2z5j4SC3CTYR6YRRotHGU8W6rAmeO13AtI1hMusYiBIwJiz5IG4O";
                original150.replace('k', 'x');
                SQLiteOpenHelper helper16 = new SchemaOpenHelper(
                        activity,
                        "jowmrnbqzmtggze.db",
                        null,
                        1,
                        0x19
                );
                // Opened before the try; the finally closes the database and then the helper
                // whether or not the query throws.
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String[] args = new String[]{
                            "rwtjmtvbfkhxybkx"
                    };
                    // The cursor is closed without reading any row.
                    db16.rawQuery("SELECT * FROM lmvcnrjnlsalhrfyuotdmtcd WHERE name = ?", args).close();
                } finally {
                    db16.close();
                    helper16.close();
                }
                return;
            }
        }
    }
}
