/*
 * Handles clicks from a GridSettingsActivity screen and runs one fixed routine chosen by the
 * action code. Action 0 deletes a file from the app's files directory if it is present, inserts a
 * row through VersionedDbHelper and starts an activity. Action 1 only inserts a row. Any other
 * code inserts a row, starts an activity and then runs a lookup query on a second database. Every
 * helper and database is opened and closed inside the branch that uses it.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities.GridSettingsActivity;

import java.io.File;

public final class FileDbClickListener implements View.OnClickListener {
    public final GridSettingsActivity activity;
    /**
     * 0 and 1 have their own branches, and every other value runs the default branch.
     */
    public final int action;

    public FileDbClickListener(GridSettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                String configKey = "gyybxqdarajihtodfzo.txt";
                File configFile = new File(activity.getFilesDir(), configKey);
                // The exists check means a missing file is simply passed over.
                if (configFile.exists()) {
                    configFile.delete();
                }
                
                // Math.max(949, 431) gives 949, the same number that is then turned into the
                // string "949".
                int maxValue = Math.max(949, 431);
                int timeValue = 949;
                String timeString = String.valueOf(timeValue);
                
                File serverConfig = new File(activity.getFilesDir(), "tcqfykdvmrmcoefffnku.txt");
                String encoded = "NNmBEpFEyszvxUS5IhQtVrKV4fi1Kn0l3a2YoECvZtynAisO9idGawsHm2iPNuAeC4UNrrjOfwkm2bKgjBWfRS9pPjW7KYbKPVwjPbk6BylJ2UlNk39aRl"
                        .replace('y', 'h');
                
                VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "otovjthkhsvvsglxfrfticmrg.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value unless a constraint
                    // on the table rejects it. In that case the SQLException propagates once the
                    // finally block has closed the database.
                    db.execSQL("INSERT INTO uikmpulflywxxaprlzeq (name, value) VALUES (?, ?)",
                            new String[]{"jdjutaqsmaiasbuc", "pnczkhhwnxbewpwcgj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // The intent names its target by class within this app's package, and
                // startActivity throws ActivityNotFoundException if that activity is not declared.
                Intent intent = new Intent();
                GridSettingsActivity appActivity = activity;
                intent.setClassName(appActivity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.AjuaizjveneiqnitirlnrqlActivity");
                appActivity.startActivity(intent);
                
                File functionFile = new File(appActivity.getFilesDir(), "tldeaijfeyuwyhnvaq.txt");
                break;
            }
            
            case 1: {
                GridSettingsActivity appActivity = activity;
                VersionedDbHelper dbHelper = new VersionedDbHelper(appActivity, "ofoxacurbimenltrxogwlupvu.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wmczrbheawbiikvzbrbl (name, value) VALUES (?, ?)",
                            new String[]{"nzvhkalfbclqohqknjtanuf", "prdyapbfdrbypbqz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File configFile = new File(appActivity.getFilesDir(), "cscrqjxjbnbwkfbxzei.txt");
                break;
            }
            
            // Runs for any action other than 0 or 1. Its two databases are opened one after the
            // other and are never open at the same time.
            default: {
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long elapsedTime = System.currentTimeMillis();
                
                GridSettingsActivity appActivity = activity;
                VersionedDbHelper dbHelper = new VersionedDbHelper(appActivity, "vkzxjkxastvmoecxghjke.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vydkeaxhpgmmreawj (name, value) VALUES (?, ?)",
                            new String[]{"broqjocipbbqtqvbkmnxaf", "bkemlelyajphcunhgjfyytrs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(appActivity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RnwqwekrqynvftetqkrjcviaActivity");
                appActivity.startActivity(intent);
                
                // Math.max(996, 787) yields 996.
                int maxValue = Math.max(996, 787);
                int timeValue = 996;
                String timeString = String.valueOf(timeValue);
                
                VersionedDbHelper dbHelper2 = new VersionedDbHelper(appActivity, "ikgeqffpygeradofqelplw.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no rows are read. A table missing from
                    // the database still raises SQLiteException, which leaves onClick after db2
                    // and its helper are closed.
                    db2.rawQuery("SELECT * FROM rebkpfawydpcynhyooiitfc WHERE name = ?",
                            new String[]{"gwjtwncvcwlmnpdtjvrowgixj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
        }
    }
}
