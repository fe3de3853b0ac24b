/*
 * Handles a button click that always launches an activity of this app, chosen by the action code
 * given at construction. Action 0 first opens and closes a file if it exists. Action 1 builds its
 * intent through AnimationHelper. Every other action also deletes matching rows through a
 * DatabaseHelper after the launch. Database handles are closed in a finally block even when the
 * statement fails.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.WidgetDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * 0 and 1 have their own cases, and any other value takes the default branch.
     */
    public final int action;
    public final WidgetDemoActivity activity;

    public NavigationClickListener(WidgetDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        WidgetDemoActivity context;
        switch (action) {
            case 0:
                context = activity;
                File file = new File(context.getFilesDir(), "albtrnapukyycsmv.txt");
                Reader reader = null;
                try {
                    // Only an existing file is opened, and it is closed at once. Open or close
                    // failures are printed and do not stop the launch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XuyankrpljqftkdznsbsActivity");
                context.startActivity(intent);
                return;
            case 1:
                // Integer division gives the arguments 195, 130 and 195. The returned intent is
                // then aimed at its target like the others.
                Intent maybeRedirectIntent = AnimationHelper.createEmptyIntentLogged(390 / 2, 520 / 4, 780 / 4);
                context = activity;
                maybeRedirectIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PunavmmeunzqgvrmActivity");
                context.startActivity(maybeRedirectIntent);
                return;
            default:
                Intent intent2 = new Intent();
                context = activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NcuenwrgmycovmhgzskrxActivity");
                context.startActivity(intent2);
                int maxAbstols = Math.max(266 / 2, 1614 / 2);
                String value = String.valueOf(266 / 2);
                DatabaseHelper dbHelper = (new DatabaseHelper(context, "vlnjqgfsmusjrshhvbien.db", null, 1, 25));
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The launch was already requested above, so a failing delete throws out of
                    // onClick without cancelling it. The database and helper still close first.
                    db.execSQL("DELETE FROM zprvhccquflwbovfpue WHERE name = ?", new String[]{"urrjlkudpqsaxghyyx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                return;
        }
    }
}
