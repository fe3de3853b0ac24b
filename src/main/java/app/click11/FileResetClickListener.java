/*
 * Handles a click for a DateLayoutActivity by running one of three fixed sequences, chosen by the
 * mode given at construction. Mode 0 creates no file and touches no database. Mode 1 launches an
 * activity in the same package, writes to two SQLite databases and deletes a file in the app's
 * files directory. Any other mode updates a database, overwrites a file and launches a second
 * activity twice. Each database helper is created, used for one statement and closed within the
 * click, so no connection is shared between clicks.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.DateLayoutActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class FileResetClickListener implements View.OnClickListener {
    public final DateLayoutActivity activity;
    /**
     * Selects the branch in onClick: 0, 1, or anything else, which falls to the last branch, so
     * mode 7 behaves exactly like mode 2.
     */
    public final int mode;

    public FileResetClickListener(DateLayoutActivity dateLayoutActivity, int mode) {
        this.mode = mode;
        this.activity = dateLayoutActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        Writer writer2 = null;
        if (i == 0) {
            new File(this.activity.getFilesDir(), "lwgeeozpulqrimlcqc.txt");
            "joFuhfgO1T9VUZXyCZCySWQfHgK0DmgVCdhzzWab4CWkVgWQc2uPxANpwZmZDIWw".replace('z', 'm');
        } else if (i == 1) {
            DateLayoutActivity dateLayoutActivity = this.activity;
            Intent intent = new Intent();
            intent.setClassName(dateLayoutActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QymcpbazidstmsoetfcfrActivity");
            dateLayoutActivity.startActivity(intent);
            // The database is opened before the try, so the finally only ever closes a handle that
            // was actually obtained.
            DatabaseHelper2 tableSchemaHelper2 = new DatabaseHelper2(this.activity, "ibgspjbmantjdwrs.db", null, 1, 0);
            SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
            try {
                // Values bind by position to the two placeholders: the first array element becomes
                // the new value and the second selects the row by name; if no row matches, nothing
                // changes and no error is raised.
                writableDatabase.execSQL("UPDATE axeijnslommmdvyxllncxxa SET value = ? WHERE name = ?", new String[]{"fcjhojkxcbwowhwjuhiky", "ofrmmvtjjyhyhstbticzaocg"});
            } finally {
                // Closing in finally releases the connection and helper even when execSQL throws;
                // the exception still leaves onClick, so the later steps of this branch are
                // skipped.
                writableDatabase.close();
                tableSchemaHelper2.close();
            }
            File file = new File(this.activity.getFilesDir(), "yiffynzrymdihcxda.txt");
            // The exists check keeps delete from being called for a file that is not there.
            if (file.exists()) {
                file.delete();
            }
            DatabaseHelper2 tableSchemaHelper22 = new DatabaseHelper2(this.activity, "znhctcdanscdjrhayxqn.db", null, 1, 1);
            SQLiteDatabase writableDatabase2 = tableSchemaHelper22.getWritableDatabase();
            try {
                writableDatabase2.execSQL("INSERT INTO fdwjyzozmnxciattu (name, value) VALUES (?, ?)", new String[]{"kvsmuvhffoikqyxst", "ewysdpiprlamortb"});
            } finally {
                writableDatabase2.close();
                tableSchemaHelper22.close();
            }
            DateLayoutActivity dateLayoutActivity2 = this.activity;
            Intent intent2 = new Intent();
            intent2.setClassName(dateLayoutActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QymcpbazidstmsoetfcfrActivity");
            // Same target class as the launch at the top of this branch, so each click in mode 1
            // issues two start requests for it.
            dateLayoutActivity2.startActivity(intent2);
        } else {
            DateLayoutActivity dateLayoutActivity3 = this.activity;
            DatabaseHelper2 tableSchemaHelper23 = new DatabaseHelper2(dateLayoutActivity3, "pbiqjtplcdirgxqq.db", null, 1, 4);
            SQLiteDatabase writableDatabase3 = tableSchemaHelper23.getWritableDatabase();
            try {
                writableDatabase3.execSQL("UPDATE nddgdzvryyngtjaro SET value = ? WHERE name = ?", new String[]{"lnsvqnwyhthwodviwtm", "ndpqkqfxnvkgchzlglpwh"});
            } finally {
                writableDatabase3.close();
                tableSchemaHelper23.close();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(dateLayoutActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NvexqlnnezarmpqingzxemrlfdActivity");
            dateLayoutActivity3.startActivity(intent3);
            // FileWriter(File) truncates any existing file, so each click replaces the previous
            // content instead of appending to it.
            File file2 = new File(dateLayoutActivity3.getFilesDir(), "zylhwdkqeqkxerbpxwrh.txt");
            try {
                writer2 = new FileWriter(file2);
                writer2.write("vSvK7n2SPsvvsxBX1qTkCRRtrRCAnSk2rTCFAWeNPeYDTtYKn5fZPOMt0wWv0f2baIcWKe5p911MrxBGEZ363sLWFwwf4QrWTDeDzQSMWyAG3kqxl4nVP98iNXsd6Cyrnm6TrQVyizV");
            } catch (IOException e) {
                // Write failures are printed and swallowed, so the activity launch below still
                // happens.
                e.printStackTrace();
            } finally {
                // writer2 stays null if the FileWriter constructor throws, and this check keeps
                // close from being called on null.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            DateLayoutActivity dateLayoutActivity4 = this.activity;
            Intent intent4 = new Intent();
            intent4.setClassName(dateLayoutActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NvexqlnnezarmpqingzxemrlfdActivity");
            dateLayoutActivity4.startActivity(intent4);
        }
    }
}
