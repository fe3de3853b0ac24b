/*
 * Handles a click on the main menu by running one of two fixed sequences chosen by the action
 * code. Action 0 queries a local database, runs a SleepRunnable on a one-thread pool and writes a
 * fixed string to a file in the app's files directory; every other code runs a SleepRunnable and
 * deletes a named row from another database. Each database is opened and closed within the click
 * through VersionedDatabaseHelper.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.MainMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener2 implements View.OnClickListener {
    public final int action;
    public final MainMenuActivity activity;

    public FileDbClickListener2(MainMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {


        // Only 0 has its own branch; every other value, negative ones included, takes the default
        // branch.
        switch (action) {


            case 0:


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                VersionedDatabaseHelper dbHelper4 = new VersionedDatabaseHelper(activity,"tkjdifvamwtljjhyupyn.db",null,1,0);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {

                    // The cursor is closed right after the query, so no row is read.
                    db4.rawQuery("SELECT * FROM vgwpewabvezyhazioidhnb WHERE name = ?",
                            new String[]{"lkerswhocfdwmbgdon"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }




                "FsB5WVJSa2yulSMtP3p8Nkr26som".replace('c','k');


                ScheduledExecutorService executor2= Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(20));
                executor2.shutdown();



                "grBcgwMRgcHpYj0SbwpoTSKeBVpdn3IuT53UWDJ9Usxza4izM99B74QOAVjBeuTtMU7alHy0br4zq45unjN2gnSDuQuAjhEnlxaHCTjp5xi3JylX2wDAYLGHLhUxF8PbFzeg3tNaYrjSurJRktVkqTKYUtkOjbTJq5IH".replace('a','e');



                Writer writer = null;



                File file = new File(activity.getFilesDir(),  "leyhprgdqdadzlvoxnq.txt");

                try{
                    // FileWriter(file) truncates any existing file, so after a successful click
                    // the file holds only this string and repeated clicks do not append to it.
                    writer = new FileWriter(file);

                    writer.write("LGUG9sOepFN2G50t8RKg2a07VcgS48i18OX6ShIYMCws5ABBOmu96VHjswX3R98vCBbRTwB3zKz27vqIOj4cXvEo");

                }catch (IOException ex){
                    ex.printStackTrace();
                }finally {
                    // Closes the writer only if the constructor succeeded; an IOException from the
                    // write or the close is logged and does not leave onClick.
                    if(writer!=null){
                        try{
                            writer.close();
                        }catch (IOException ex){
                            ex.printStackTrace();
                        }
                    }
                }


                break;



            default:


                ScheduledExecutorService executor6= Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepRunnable(22));
                executor6.shutdown();



                VersionedDatabaseHelper dbHelper6 = new VersionedDatabaseHelper(activity,"qbtbgiqrarxdnnl.db",null,1,1);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {

                    // Removes every row with this name; when none exists the statement changes
                    // nothing and raises no error.
                    db6.execSQL("DELETE FROM vxylxqlgbeoklnrnxwnxo WHERE name = ?",
                            new String[]{"ldnghlmoowcgidoddri"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }


                break;

        }
    }




}
