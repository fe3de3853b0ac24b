/*
 * Handles clicks for a TableLayoutActivity, with the action chosen by kind. Kind 0 runs a query on
 * a private database and then opens an activity. Kind 1 starts the same activity twice in a row.
 * Every other kind posts a UiActionRunnable, opens another activity, and opens and closes a reader
 * on a file in the files directory when that file exists. Errors from file access are printed and
 * do not stop the click.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class ReaderClickListener implements View.OnClickListener {
    public final int kind;
    public final TableLayoutActivity activity;

    public ReaderClickListener(TableLayoutActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Declared outside the switch but used only by the default branch.
        Reader reader;
        switch (this.kind) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableLayoutActivity queryActivity = this.activity;
                CreateTablesDbHelper queryHelper = new CreateTablesDbHelper(queryActivity, "juhppzirpanxkoslripplc.db", null, 1, 25);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the step succeeds whether or not the name
                    // matches any row.
                    queryDb.rawQuery("SELECT * FROM csuaqnkcydrxuqmyazzaaqufz WHERE name = ?", new String[]{"fwbzmbcmfyxiututnb"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                "FOaGs5vHyRBPI0nAmfH93D9FjEINE9EsGXLolbhPKAURMojKmqcyb28OakvtjrVwA86QK76bDBkU8xwkIK4jfMohx0VUmuP7W0vYyGQaD7lF1twAem5czfNIOKdV8vutF7sDHFYs15Lj9jjAdO4woQk34NuoilckY0wjMRm5TVdqBFmAA9nSXzEXlAbHM5E".replace('o', 'v');
                Intent intent = new Intent();
                intent.setClassName(queryActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UucyxaykxulnzfvjjpqfqeActivity");
                queryActivity.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent();
                TableLayoutActivity launcher = this.activity;
                intent2.setClassName(launcher.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZnhadxqfzzmzrqbqlrxlqyActivity");
                launcher.startActivity(intent2);
                File unusedFile = new File(launcher.getFilesDir(), "phwcmzkppbrqnedbrss.txt");
                Intent intent3 = new Intent();
                // The same component is requested a second time; with the default launch mode this
                // puts two instances on the back stack.
                intent3.setClassName(launcher.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ZnhadxqfzzmzrqbqlrxlqyActivity");
                launcher.startActivity(intent3);
                Math.max(481, 848);
                String.valueOf(481);
                return;
            default:
                // Kind 12 selects what UiActionRunnable does; it gets this listener and runs on
                // the main thread, right away if the click already arrived there.
                UiActionRunnable uiAction = new UiActionRunnable(12, this);
                TableLayoutActivity uiActivity = this.activity;
                uiActivity.runOnUiThread(uiAction);
                Intent intent4 = new Intent();
                intent4.setClassName(uiActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.KxtstzvrgcfzgirfekActivity");
                uiActivity.startActivity(intent4);
                Math.max(478, 618);
                String.valueOf(478);
                File sourceFile = new File(uiActivity.getFilesDir(), "mrtsqbdbzibgotkgnkicyjoxn.txt");
                try {
                    // Checking exists first keeps a missing file from raising
                    // FileNotFoundException in the FileReader constructor.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    } else {
                        reader = null;
                    }
                    // The reader is only opened and closed; no characters are read, so the file is
                    // never changed by this branch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "Sv7H2Vufl998XIVRB4iODka4WehE3XsK6svyXybRrly7t0SG1wvkZVYWZ2Slk8jvgTDtLzv6SpSogUyM5zTvYymxgVC52Agj1mWgVv7UXPk7CsLrKXohGeDT0R4zLGZVWkiJnAEY".replace('n', 'l');
                return;
        }
    }
}
