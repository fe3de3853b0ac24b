/*
 * Click handler for AlarmActivity with two branches, picked by the case index given at
 * construction. Index 0 starts one activity and updates a row through AppDbHelper. Any other index
 * starts a second activity twice, runs DelayedActionRunnable on the UI thread in between, and
 * deletes rows from another database.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.AlarmActivity;

import java.io.File;

public final class PanelClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final AlarmActivity activity;

    public PanelClickListener(AlarmActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own case, so every other value, including negatives, takes the default
        // branch.
        switch (caseIndex) {
            case 0:
                File file1 = new File(activity.getFilesDir(), "vzreowsjscnaatgze.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.IxcwkdxesjafulbwwActivity");
                activity.startActivity(intent1);
                // getWritableDatabase and the UPDATE run on the main thread during the click. The
                // finally block closes the database first and then the helper.
                SQLiteOpenHelper sqLiteOpenHelper1 = new AppDbHelper(activity, "gcntirqrzletktqbftbt.db", null, 1, 20);
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ypnqbvtrdbdbeuwhtulqrjlw SET value = ? WHERE name = ?", new String[]{"ecjllcrkelpoqxedruo", "vdgquwsxdjvjeyvioqcdjd"});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                File file2 = new File(activity.getFilesDir(), "dgmbittjhlmvsurtiarbqnxu.txt");
                break;
            default:
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.ExervjuliarmrsvqaaqActivity");
                activity.startActivity(intent2);
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // as it is here, so the runnable finishes before intent3 is built.
                activity.runOnUiThread(new DelayedActionRunnable(29, this));
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.ExervjuliarmrsvqaaqActivity");
                activity.startActivity(intent3);
                "ZRoG0XdIc78JmVEAzflWmLHRoIEK5fW7FD7PGxzuFaDgWh66elrSvxSkI4vOigISCaM8MfAltdZfk88XYtDyHr60TnK3rdc4LRGbsP6t6cD3R4UzjT8j20DpLCiyRwbLGxn5HgMjCkcgYAUl97"
                        .replace('i', 'y');
                SQLiteOpenHelper sqLiteOpenHelper2 = new AppDbHelper(activity, "pvzbgrihgjqrijfiufax.db", null, 1, 23);
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, and none if no row matches. No
                    // error is raised in either case.
                    db2.execSQL("DELETE FROM weodxbmlhjlpqfwdejosc WHERE name = ?", new String[]{"qoyigewgegjaxgffveul"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                break;
        }
    }

}
