/*
 * Handles clicks for a ProfileActivity, with the mode fixed at construction selecting one of three
 * actions. Mode 0 updates a row in one database. Mode 1 starts an in-app activity by its explicit
 * class name. Any other mode runs a query on a second database, starts a different activity and
 * then deletes a private file if it exists. Each database helper is opened and closed inside the
 * same branch, so no connection outlives the click.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.ProfileActivity;

import java.io.File;

public final class FileActionListener implements View.OnClickListener {
    public final int mode;
    public final ProfileActivity activity;

    public FileActionListener(ProfileActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper h;
        SQLiteDatabase sdb;
        // Only 0 and 1 have their own branches; every other value, negative values included, falls
        // to default.
        switch (this.mode){
            case 0:{
                File file=new File(this.activity.getFilesDir(),"wxayfmmsxzijgioclaofapf.txt");
                h = new DatabaseHelper(this.activity,"swsfvzjaesdlklldlknw.db",null,1,6);
                // The finally block closes the database and then the helper, so a failed UPDATE
                // does not leave the connection open.
                sdb = h.getWritableDatabase();
                try{
                    // If no row has the given name, the UPDATE changes nothing and throws nothing.
                    sdb.execSQL("UPDATE ghbynotkdqkpmydzamanyewvx SET value = ? WHERE name = ?",new String[]{"tcqxtawgibdfilthxpidbgxo","pfmlxnpwbqsptzyapuc"});
                }finally{
                    sdb.close();
                    h.close();
                }

                file=new File(this.activity.getFilesDir(),"kwcmqpfvmbdckdevzy.txt");
                Math.max(39, 827);
                String.valueOf(39);
                break;
            }
            case 1:{
                Intent intent = new Intent();
                // The package name comes from the activity, so the component always resolves
                // inside this app.
                intent.setClassName(this.activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WbzgdmewzahjtltpzdbmhaActivity");
                this.activity.startActivity(intent);
                File file=new File(this.activity.getFilesDir(),"kiuzdcbnydoxgswuhgshdsw.txt");
                break;
            }
            default:{
                File file=new File(this.activity.getFilesDir(),"hedhweafbsbwgffzmqv.txt");
                h = new DatabaseHelper(this.activity,"wafurcqduegjsgqkj.db",null,1,13);
                sdb = h.getWritableDatabase();
                try{
                    // The returned Cursor is closed straight away. The query runs, but its rows
                    // are never read.
                    sdb.rawQuery("SELECT * FROM qkvnvgonudzmnwyncj WHERE name = ?",new String[]{"axhpcneluvfxhiio"}).close();
                }finally{
                    sdb.close();
                    h.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HbdobucrwhidqvqbhgofufqsfmActivity");
                // The activity is started before the file check, so the deletion below does not
                // depend on whether the launch is processed first.
                this.activity.startActivity(intent);
                file=new File(this.activity.getFilesDir(),"wsxondvawqfnzmjtgmmrc.txt");
                if(file.exists()){
                    file.delete();
                };
            }
        }
    }
}
