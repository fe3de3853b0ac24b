/*
 * Handles clicks for a ButtonClockActivity in one of two ways picked by the action code. Action 0
 * runs a ViewUpdateRunnable2 on the UI thread, then updates one row in a SchemaHelper database
 * built with variant 1. Any other value overwrites a text file in the app's files directory with a
 * fixed string, then runs a second ViewUpdateRunnable2.
 */
package app.click;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens13.ButtonClockActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ExportClickListener implements View.OnClickListener {

    public final ButtonClockActivity activity;
    public final int action;

    public ExportClickListener(ButtonClockActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                Activity activity = this.activity;
                activity.runOnUiThread(
                    new ViewUpdateRunnable2(25, this)
                );

                int variant = 1;

                // Variant 1 makes SchemaHelper create lohnjsovcnkuyltv, the table this UPDATE
                // names, but only when the file is first created; an existing file keeps whatever
                // tables it has.
                SQLiteOpenHelper dbHelper = new SchemaHelper(
                    activity,
                    "vnwoxcgxqazeugswto.db",
                    null,
                    1,
                    variant
                );

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(
                        "UPDATE lohnjsovcnkuyltv SET value = ? WHERE name = ?",
                        new String[]{"ioiefaniqokfabicxbnuyqqxg", "yqyfzvflmnhcntjhejvdzv"}
                    );

                } finally {

                    // close database
                    db.close();
                    dbHelper.close();
                }

                break;

            default:
                activity = this.activity;
                File outputFile = new File(
                    activity.getFilesDir(),
                    "zvbyqlklpsyehoiovwlusvkqd.txt"
                );

                FileWriter fw = null;
                try {
                    // The one-argument FileWriter truncates an existing file and creates a missing
                    // one, so each click replaces the content rather than appending to it.
                    fw = new FileWriter(outputFile);

                    fw.write("S85BNRq83RhlFWHNN1lzYaowWn1eHuYpe8zywlgsHXPARh37Oow6U3TBsqiH4vlt30q0HYjUYExsXUMu6t1IFGLsUoPqjNqFU96NmFol6FdEAbhQLYKG6HMqck5ca2arx4DSMytTjh9tAeahzKQn0SDTiDMYlTOSpU0YF5YE30rnOQAOMxZvhPJJw");

                } catch (IOException e) {
                    // A failed open or write is only logged. fw stays null when the constructor
                    // throws, and the null check below relies on that.
                    e.printStackTrace();
                } finally {

                    // close file
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs whether or not the file work succeeded, since the IOException is caught
                // above.
                activity.runOnUiThread(
                    new ViewUpdateRunnable2(29, this)
                );
                break;
        }

    }
}
