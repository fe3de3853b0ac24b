/*
 * Handles clicks for a demo activity in one of two ways chosen by index. Index 0 launches another
 * activity of the same app, writes a row to a local SQLite database and launches that activity
 * again. It then opens and closes one file in the app's files directory and deletes a second file
 * if present. Any other index deletes a row from one database, launches a different activity, and
 * then inserts into a third database. Each database helper is opened and closed within a single
 * call, so no connection outlives a click.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.GuideDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class DatabaseClickListener2 implements View.OnClickListener {
    /**
     * Not range-checked: only 0 takes the first branch, and every other value takes the second.
     */
    public final int index;

    public final GuideDemoActivity activity;

    public DatabaseClickListener2(GuideDemoActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Intent intent = new Intent();
                // Targets an activity by its full class name within the app's own package. If that
                // activity is not declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RsccecjlhfbtnstehdooqaymActivity");
                // startActivity only queues the launch, so the insert below runs on this thread
                // before the new screen appears.
                this.activity.startActivity(intent);
                databseAddValues4(this.activity);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RsccecjlhfbtnstehdooqaymActivity");
                // This is a second, separate Intent for the same activity. Whether a second
                // instance appears depends on that activity's launch mode.
                this.activity.startActivity(intent2);
                File file = new File(this.activity.getFilesDir(), "hywdvmunrefnmzkyugkgcb.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null. Nothing is read; the reader is closed right after opening.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached if opening fails, for example with FileNotFoundException when the
                    // file exists but cannot be opened. The error is printed and the click carries
                    // on.
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Any other throwable is rethrown after the reader is closed, so it leaves
                    // onClick before the file deletion below.
                    throw t;
                }
                Math.max(708, 903);
                String.valueOf(708);
                File file2 = new File(this.activity.getFilesDir(), "cxghjeivjebodknsrfe.txt");
                if (file2.exists()) {
                    // The file is removed only when present, and a missing file is not treated as
                    // an error.
                    file2.delete();
                }
                Math.max(751, 873);
                String.valueOf(751);
                return;
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                databseDeleteValues2(this.activity);
                // The delete runs before the insert, in a different database. The delete method
                // also starts an activity before this insert happens.
                databaseAddValues3(this.activity);
        }
    }

    /**
     * Inserts one name/value pair using bound arguments. Both the database and the helper are
     * closed in finally, so a failing insert still releases the connection, and its SQLException
     * then propagates out of onClick.
     */
    private static void databseAddValues4(final GuideDemoActivity self) {
        // 添加记录
        VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(self, "otkhtfusfnokncdtt.db", null, 1, 5);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO yliarpsfzlcmfuyjhtuzriepl (name, value) VALUES (?, ?)", new String[]{"heswprvqeccovsxw", "wemoaotyeurlkywyz"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }

    /**
     * Same insert-and-close pattern, applied to a different database file and table.
     */
    private static void databaseAddValues3(final GuideDemoActivity self) {
        // 添加记录
        VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(self, "vhyppjrjzappmvrbwbbwbsn.db", null, 1, 9);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO hmqaaqciobnczpwtsmalkn (name, value) VALUES (?, ?)", new String[]{"zoqmtqohrvfhjjnecevkbpgb", "rzclmswzefclfjpvotpmexba"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }

    /**
     * Deletes rows whose name matches the bound value; zero matching rows is not an error. The
     * activity starts only after the database is closed, and only if the delete did not throw.
     */
    private static void databseDeleteValues2(final GuideDemoActivity self) {
        // 删除记录
        VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(self, "ydcnhahvddnmhklkqbnsgpa.db", null, 1, 8);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ifgnwgbrhtwyhvnw WHERE name = ?", new String[]{"zyddthkqbcadydnmechkbgemu"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent deleteIntent = new Intent();
        deleteIntent.setClassName(self.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NguemtjbuyxpwmzgrActivity");
        self.startActivity(deleteIntent);
    }
}
