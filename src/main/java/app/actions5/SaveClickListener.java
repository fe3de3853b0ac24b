/*
 * Maps a click on a ButtonGridActivity to one of two fixed actions, picked by the action code
 * given at construction. Code 0 rewrites a text file in the app's files directory and opens one
 * activity. Every other code inserts a row through a DatabaseHelper and opens a different
 * activity. In each branch the steps run in order on the click thread, and the database helper is
 * opened and closed within the same click.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class SaveClickListener implements View.OnClickListener {

    /**
     * Only 0 has its own branch; any other value, negative ones included, goes to the default
     * branch.
     */
    public final int action;
    public final ButtonGridActivity activity;

    public SaveClickListener(ButtonGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Context context = this.activity;

                File file = new File(context.getFilesDir(), "hmthklxnozediqkszdggrzan.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates any earlier content, so repeated clicks leave only this
                    // text in the file.
                    fw = new FileWriter(file);
                    fw.write("4CLFlg8zW8Fff7FZzwBTDa1uvfPDeV93m6yC3In4hG2W6xnuNkrtUVEYBYP9C0yrabFblTs2jiOfDqbdDobcTshnfFVFWKUT4X3EFF0YdcS4wYxNIHjOroK4g3ueST5");
                } catch (IOException e) {
                    // The error is printed and swallowed, so the activity below is still launched.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ZdyjxardskzugyqmkActivity");
                    context.startActivity(intent);
                
                int a4 = 194;
                int b4 = 178;
                int max4 = Math.max(a4, b4);
                String numberString = String.valueOf(a4);
                break;
            default:
                Context context1 = this.activity;

                // The database is opened before the try, so the finally block closes db and helper
                // only after opening has succeeded.
                DatabaseHelper dbHelper = new DatabaseHelper(this.activity, "mlyvvnqoiinwtaymlavyvjg.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wdlrgzzjfofmofhpuc (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"zngnxyccdaqhqaosjeutxprq", "yhyquleqwfnvzjycpgf"};
                    // An SQL error propagates out of onClick after the finally block, so the
                    // activity below is then not started.
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                    intent2.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.WdubywmiodwgdyjdfuActivity");
                    context1.startActivity(intent2);
                
                break;
        }
    }
}
