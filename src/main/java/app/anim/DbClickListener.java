/*
 * Handles a click for a DatePickerActivity, with the action chosen by a mode fixed at
 * construction. Mode 0 starts an activity in the app's own package, runs a parameterized UPDATE on
 * a local SQLite database through TableSetOneHelper, and then starts the same activity again. Any
 * other mode starts a different activity in the same package. The database helper and connection
 * are opened and closed within the one click, so no connection outlives the call.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DatePickerActivity;

import java.io.File;

public final class DbClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 runs the launch, update and launch sequence, and every
     * other value, including negatives, runs the single launch.
     */
    public final int mode;
    public final DatePickerActivity activity;

    public DbClickListener(final DatePickerActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0:
                DatePickerActivity activity = this.activity;
                String packageName = activity.getPackageName();
                Intent intent = new Intent();
                // Setting both the package name and the class name makes this an explicit intent,
                // so the launch goes to that class inside this app.
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZomxjuezxpsyhkrqyywptoomActivity");
                activity.startActivity(intent);
                    File file = new File(activity.getFilesDir(), "ppncorseeocuuxgfns.txt");
                SQLiteOpenHelper helper = new TableSetOneHelper(activity, "uzvkasogeyupesqhb.db", null, 1, 8);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed update leaves no open handle.
                    try {
                        String sql = "UPDATE qvqpdryklzrkpzzmjpgaau SET value = ? WHERE name = ?";
                        String param1 = "glemwoeoiiveywtirvz";
                        String param2 = "ketbmvagzdrctwnkixohhkgc";
                        // The two strings are bind arguments, so the first fills value and the
                        // second fills name. If no row has that name, the statement changes
                        // nothing and raises no error.
                        db.execSQL(sql, new String[]{param1, param2});
                    } finally {
                        db.close();
                        helper.close();
                    }
                // This second launch runs only if the update returned normally. If execSQL throws,
                // the exception leaves onClick after the finally block and this launch is skipped.
                String packageName1 = activity.getPackageName();
                Intent intent1 = new Intent();
                intent1.setClassName(packageName1, "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZomxjuezxpsyhkrqyywptoomActivity");
                activity.startActivity(intent1);
                    break;
            // Reached for every mode except 0, so this branch has no case of its own.
            default:
                int startSize = 164;
                int startSize2 = 135;
                Math.max(startSize, startSize2);
                String result3 = String.valueOf(startSize);
                activity = this.activity;
                    new File(activity.getFilesDir(), "qfmxtpfaclvfvroxzyobmijsc.txt");
                String packageName2 = activity.getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XkaycnwvhbgsplakgActivity");
                activity.startActivity(intent2);
                    new File(activity.getFilesDir(), "ixppmxfyiunsnef.txt");
        }
    }
}
