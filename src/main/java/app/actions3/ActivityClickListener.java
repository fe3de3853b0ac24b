/*
 * Handles a click on a list-menu screen: action 0 launches an activity in the host package by
 * explicit class name, and any other action deletes rows by name from a private SQLite database
 * opened through BackgroundTask12. The database is opened, used for one statement and closed in a
 * finally block within the same click.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.ListMenuActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final int action;

    /**
     * Provides the package name, the Context for the database helper, and startActivity.
     */
    public final ListMenuActivity activity;

    public ActivityClickListener(ListMenuActivity activity, int action) {
        this.action = action;

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IeqrqnxuamszorvygaknyhpikActivity");
                activity.startActivity(intent);

                String data2 = "dSWxfKCzR8qAARcIRsTrM1WRRD07CETRreOOHC27iL0kGoEF8mkLrvCgMNu1znVm5WZQyI6LoUX7Z05yURtcCzorZKuhUzpv35FlBg3yOQct3vAqPXXCpOaOJIiNyaKIBwIHwdsuOEUHVPnb6AGdz4uL";
                data2 = data2.replace('k', 'j');
                break;

            // Every action other than 0, negative values included, takes this path.
            default:
                Math.max(313, 73);
                String data3 = "" + 313;

                // BackgroundTask12 is used as an SQLiteOpenHelper here, and getWritableDatabase
                // opens or creates the database file.
                SQLiteOpenHelper dbHelper40 = new BackgroundTask12(activity, "mowayulbfymerej.db", null, 1, 4);
                SQLiteDatabase database40 = dbHelper40.getWritableDatabase();
                // finally releases the database and the helper even if the DELETE throws, for
                // example when the table is absent.
                try {
                    String sql40 = "DELETE FROM lfdbxjmpxfpbzqlfwbyznzs WHERE name = ?";
                    database40.execSQL(sql40, new String[]{"fzcngixbtesufukvxfpttpyl"});
                } finally {
                    database40.close();
                    dbHelper40.close();
                }
        }
    }
}
