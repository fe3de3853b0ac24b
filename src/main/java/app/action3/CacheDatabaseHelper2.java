/*
 * Runs one of two database operations on click, chosen by the action code: 0 queries a table, and
 * any other value deletes a row and then opens an activity in the same package. Each branch builds
 * its own CacheDatabaseHelper against the ProgressBarActivity, runs one parameterised statement,
 * and closes both the database and the helper before going on.
 */
package app.action3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ProgressBarActivity;

/**
 * 按钮点击监听，根据 action 执行对应的操作
 */
public final class CacheDatabaseHelper2 implements View.OnClickListener {

    public final ProgressBarActivity activity;

    public final int action;

    public CacheDatabaseHelper2(ProgressBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Opens a writable database on the calling thread, which may create or upgrade it before the
     * statement runs. An exception from rawQuery ends the click after both closes.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                {
                    "q8ujKV5kuhguBPKbpsdRK3VDUO5DNV2YG5VqkTdcc18JvAGfwTpw".replace('d', 'd');
                    ProgressBarActivity instance3 = activity;
                    SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(instance3, "hmajpnwdmirjiit.db", null, 1, 7);
                    SQLiteDatabase temporaryResult = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed straight away without reading any rows, so the
                        // query's result does not affect anything after it.
                        Cursor cursor = temporaryResult.rawQuery("SELECT * FROM bjybsslbbmmepsutsfmi WHERE name = ?", new String[] {"nuqfgdtxzlxjpafiyssfbx"});
                        cursor.close();
                    } finally {
                        temporaryResult.close();
                        dbHelper.close();
                    }
                    File file2 = new File(instance3.getFilesDir(), "czonagoqalnhljyagzvyydto.txt");
                }
                break;
            default:
                {
                    ProgressBarActivity instance = activity;
                    // The delete binds the name as an argument, and no matching row is not an
                    // error. The launch below runs only if the delete and both closes finish
                    // without throwing.
                    SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(instance, "peuwgolncleitxjyhsjua.db", null, 1, 20);
                    SQLiteDatabase temporaryResults = dbHelper.getWritableDatabase();
                    try {
                        temporaryResults.execSQL("DELETE FROM axkycztlfpuhwgbojdiriqije WHERE name = ?", new String[] {"fwcpwvzlgngrzlrbknqxujr"});
                    } finally {
                        temporaryResults.close();
                        dbHelper.close();
                    }
                    "8j7cCpvZjAgAlIvIgWciEc3Vt37m965QbtU5t4QNHNCDBAX1CUtgT5KuTPlbRLygoUuGwveXDifympbIAvxe2YxlwryEp76qqPSgbYQVVOgS5c9VkRP0KZcafXqLf6mNa8".replace('k', 'u');
                    Intent intent5 = new Intent();
                    // The target is an explicit class name in the activity's own package, resolved
                    // only at run time.
                    intent5.setClassName(instance.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NohlooetfajihxlwarmogActivity");
                    instance.startActivity(intent5);
                }
                break;
        }
    }
}
