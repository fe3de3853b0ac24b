/*
 * Runs one of three fixed actions on click, chosen by the action code stored at construction,
 * against the image-grid activity it holds. The actions are: removing a named row from one local
 * database and handing follow-up work to the UI thread, inserting a name/value pair into another
 * database, or launching an activity of this package by class name. Each database step opens a
 * fresh helper and closes the database and helper in a finally block, so a failing statement still
 * releases them.
 */
package app.click3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.ImageGridActivity;

import java.io.File;
import java.util.Date;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int action;
    public final ImageGridActivity activity;

    public ResetClickListener(ImageGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Activity activity = this.activity;
                SQLiteOpenHelper tableHelper = new TableHelper(activity, "xauxapkmwewjozbdeczgvhidj.db", null, 1, 5);
                SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
                try {
                    // The name is a bound argument, so no quoting is needed, and a name with no
                    // matching row simply deletes nothing.
                    writableDatabase.execSQL("DELETE FROM rlsyzbynvtgiibsj WHERE name = ?", new String[]{"mpckgcaopzkuyeotfi"});
                } finally {
                    writableDatabase.close();
                    tableHelper.close();
                }
                // Click listeners are called on the UI thread, where runOnUiThread runs the
                // runnable immediately instead of queuing it. The runnable receives code 8 and
                // this listener.
                activity.runOnUiThread(new ViewActionRunnable(8, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                ImageGridActivity imageGridActivity = this.activity;
                SQLiteOpenHelper tableHelper2 = new TableHelper(imageGridActivity, "ynlngsdgyxnzaoxl.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = tableHelper2.getWritableDatabase();
                try {
                    // Whether a repeated click adds a duplicate row or makes this INSERT throw
                    // depends on the table's constraints. If it throws, the finally block still
                    // closes both handles.
                    writableDatabase2.execSQL("INSERT INTO upevjpglpomweosgwyvin (name, value) VALUES (?, ?)", new String[]{"jyjvhxcqnvtsinysrymybiaj", "medwtqiuawiwequavofmj"});
                } finally {
                    writableDatabase2.close();
                    tableHelper2.close();
                }
                "0d4P6Ax80JzGaEFw6GADOjw".replace('l', 'o');
                return;
            default:
                ImageGridActivity imageGridActivity2 = this.activity;
                new File(imageGridActivity2.getFilesDir(), "trkrytdkdjkqrjathjyg.txt");
                Intent intent = new Intent();
                // The explicit component must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(imageGridActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DkicszgptvpctjxgnActivity");
                imageGridActivity2.startActivity(intent);
                "bWYgMSLMPDdHVRpAaq2SECYUXAjdFmZi3BZUckIz7jlqDnZf47Ffpxdit5I6N0xlypLzmZbjuQzArArmmTkRXQ2JUmiiFxzRM8C2OavOLxJNcfg3NSbUluwrjR".replace('i', 'i');
                return;
        }
    }
}
