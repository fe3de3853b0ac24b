/*
 * Runs one of two fixed sequences on a click, chosen by the variant given at construction: 0, or
 * any other value. Both use the owning ToggleButtonActivity as the Context. They launch activities
 * by explicit class name in the same package and run one SQL statement on a database opened
 * through TableSchemaHelper2, closing the database and helper in a finally block. Variant 0 also
 * opens and closes a file in the private files directory when that file exists.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 selects the first sequence and every other value selects the
     * default.
     */
    public final int variant;
    public final ToggleButtonActivity activity;

    public NavigationClickListener(ToggleButtonActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0:
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GdisotuhamfmxiyxlcaqnActivity");
                // Launched before the file and database steps, so an ActivityNotFoundException
                // here stops those steps from running.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "moyzwwunicfcrmjmrca.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when present and is closed without being read; an
                    // IOException is printed and the sequence goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "yaddjcsgfdppojbca.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed right away, so it is released before the
                    // database is closed in finally.
                    db.rawQuery("SELECT * FROM jdykefmhcectflywe WHERE name = ?", new String[]{"xqvhktbgtaointsbf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            default:
                Context context1 = activity;
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(context1, "ilbabftpjbjefoz.db", null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The arguments bind value first and then name, matching the order of the
                    // placeholders; rows with any other name are left unchanged.
                    db1.execSQL("UPDATE qayjmbakzrigphgdyva SET value = ? WHERE name = ?", new String[]{"lzadagpihdwzqcl", "bpyygiosglxyztpcphcd"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.RrerxhqesrtwyeuhgpdpzActivity");
                context1.startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.RrerxhqesrtwyeuhgpdpzActivity");
                // Starts the same activity a second time, after the timestamp calls.
                context1.startActivity(intent2);
                break;
        }
    }
}
