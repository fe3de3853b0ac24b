/*
 * Handles a click on a SwitchPanelActivity control with two scripts: mode 0 inserts one row, and
 * every other mode deletes rows from two separate databases, with one-task executors and an
 * explicit activity start in between. Each database is opened for a single statement and closed in
 * a finally block, so no connection outlives the click.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.SwitchPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener2 implements View.OnClickListener {
    public final int mode;

    public final SwitchPanelActivity activity;


    /**
     * Neither branch animates anything, so only the activity and mode are kept.
     */
    public DatabaseClickListener2(SwitchPanelActivity activity, int mode) {
        this.mode = mode;

        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Math.max(526, 41);
                String.valueOf(526);

                SQLiteOpenHelper helper = new DatabaseHelper(activity, "wmpdzhywzvlqaimvql.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click adds a new row; the order of the bound array matches the (name,
                    // value) column list.
                    db.execSQL("INSERT INTO qppuscfpmlqiinibmi (name, value) VALUES (?, ?)", new String[]{"ozzslocmenchynesjbt", "yjlqngdjwmwujsfaagwsczb"});
                } finally {
                    db.close();
                    helper.close();
                }
            break;
        default:
                SQLiteOpenHelper deleteHelper = new DatabaseHelper(activity, "pmidsgphiolqliexp.db", null, 1, 19);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM vuwafgbtycpkvwiuri WHERE name = ?", new String[]{"wgxiwlhrxalqhsmxaxtqwz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Two pools, of four and two core threads, each run one task and are shut down;
                // those tasks may run concurrently with each other and with the rest of this
                // branch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(17));
                service.shutdown();

                new File(activity.getFilesDir(), "vueyovpboppmbewwawad.txt");

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new DelayRunnable(18));
                secondService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.CabcxmviklnuzsjswceybjiActivity");
                // If this start throws, the second delete below never runs, although the first
                // delete has already been applied.
                activity.startActivity(intent);

                SQLiteOpenHelper secondHelper = new DatabaseHelper(activity, "xpjelqygxglptykonjh.db", null, 1, 20);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM usnmlewmbterzjyqhgttl WHERE name = ?", new String[]{"bsvseimaezmqubeuhoru"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            break;
        }
    }

}
