/*
 * Handles a click on a ToggleOptionsActivity view by running one fixed routine, chosen by the mode
 * set in the constructor. Each routine works on the activity's private files directory and on
 * SQLite databases opened through TableHelper. Every database it opens is closed first, then its
 * helper, before the routine goes on.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.ToggleOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

// 类：Activity 内按钮点击监听器，按 mode 分派。
public final class DataDbHelper implements View.OnClickListener {
    /**
     * Set once for each listener. Values 0 and 1 have their own branches, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    public final ToggleOptionsActivity activity;

    public DataDbHelper(ToggleOptionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The path is relative to getFilesDir(), so the file sits in app-private storage.
                // delete() returns false on failure, and that result is ignored, so a file that
                // cannot be removed leaves no trace here.
                File dataFile = new File(this.activity.getFilesDir(), "jdhvbolwqalhlvwwcmk.txt");
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                TableHelper deleteHelper = new TableHelper(this.activity, "dhkducnhgcvwgkndsio.db", null, 1, 11);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder, so it never
                    // becomes part of the SQL text. If no row matches, nothing is deleted.
                    deleteDatabase.execSQL("DELETE FROM jqforsxxcetgaskfmr WHERE name = ?", new String[]{"qdybajzyypxwnrpmatxwanwxu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                return;

            case 1:

                Math.max(251, 231);
                String.valueOf(251);
                TableHelper queryHelper = new TableHelper(this.activity, "ocdttnxqdqfcfilctdwr.db", null, 1, 12);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are never read, so this branch
                    // only opens the database and runs the query.
                    queryDatabase.rawQuery("SELECT * FROM vdpppcphrxtckgyrbvsajo WHERE name = ?", new String[]{"clarqefzvcrhuuamdevunjpxp"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                File inputFile = new File(this.activity.getFilesDir(), "pyivznyspeysllotgjuzeqbws.txt");
                FileReader inputReader = null;
                try {
                    // The reader is opened only if the file exists, and it is closed straight away
                    // without reading. If the file disappears between the check and the open, the
                    // FileNotFoundException lands in the outer catch and is printed.
                    if (inputFile.exists()) {
                        FileReader fileReader = new FileReader(inputFile);
                        inputReader = fileReader;
                    }
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;

            default:

                TableHelper insertHelper = new TableHelper(this.activity, "rozqzaioqvqesweinmcnao.db", null, 1, 14);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO mitmkmljhugueucrgznp (name, value) VALUES (?, ?)", new String[]{"lyivaudkvlktczbm", "amilaminktegiaie"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                // This targets an activity in this app's own package by class name. If no such
                // activity is registered, startActivity throws ActivityNotFoundException and the
                // update below does not run.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.NlgyjvwvsukxbktgooActivity");
                this.activity.startActivity(intent);
                TableHelper updateHelper = new TableHelper(this.activity, "tvjvvzetnefugjiwttduk.db", null, 1, 15);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE uorgumzzoeqanrpsqoextj SET value = ? WHERE name = ?", new String[]{"juarfyzwncimownxxednmq", "vvxzlwrhnpkmeowaaxrfns"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

        }
    }
}
