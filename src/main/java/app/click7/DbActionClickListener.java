/*
 * Runs one of five fixed click behaviours, chosen by the action value given at construction,
 * against the activity it was built with. Cases 0 to 2 open one or more SQLite databases through
 * VersionedDatabaseHelper, run a single query or statement on each, and close the database and
 * then the helper in a finally block. Cases 1 and 2 also hand one task to a short-lived thread
 * pool, and case 2 first runs a runnable on the UI thread. Case 3 and the default case start an
 * activity in the same package by class name twice, and the default case deletes a row between the
 * two launches.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.OlodjttpkznjkfhovActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {
    // Selects which of the click actions below this listener performs.
    public final int action;
    /**
     * Supplies the files directory, the package name and the Context that every database helper
     * and launch in onClick uses.
     */
    public final OlodjttpkznjkfhovActivity activity;

    public DbActionClickListener(OlodjttpkznjkfhovActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any action other than 0 to 3, negatives included, takes the default branch.
        switch (this.action) {
            case 0:
                OlodjttpkznjkfhovActivity activity = this.activity;
                File f = new File(activity.getFilesDir(), "fuetfcgxwjwtmuzyit.txt");
                try {
                    // A reader is created only when the file exists, so a missing file gives null
                    // and no exception. An existing file is opened and closed at once; FileReader
                    // throws if it cannot be opened.
                    Reader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // An open failure is printed and swallowed, so the database step below still
                    // runs.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "xwrwfxwntaqyrgapu.db", null, 1, 4);
                // This creates or opens the database file, letting the helper run its creation or
                // upgrade logic. It throws SQLiteException if the file cannot be opened, and then
                // nothing later in this case runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument, not spliced into the SQL. The
                    // cursor is closed without being read.
                    db.rawQuery("SELECT * FROM hxrtdlqzafjesqxeyo WHERE name = ?", new String[]{"sgqarjsxbyxoaarh"}).close();
                } finally {
                    // In finally so the database and then its helper are closed even when rawQuery
                    // throws. The exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                "78kHtw2fs3Kl20fMLOHZE9ubuH5mc7z2pWb4pFzVTCmZyc3Q1nowrgrPi593h0dILtK".replace('h', 'x');
                return;
            case 1:
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(this.activity, "wlygdruumvdgjclioalzwmi.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two strings bind in order, the first to value and the second to name. A
                    // name matching no rows updates nothing and raises no error.
                    db2.execSQL("UPDATE djptamwubrlqhnezvwq SET value = ? WHERE name = ?", new String[]{"pbdewfxvtbrcxippqkdtcgbs", "iogfdaguxdkvvxevi"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // execute does not block, so onClick returns without waiting for the task.
                // shutdown refuses new tasks but lets the submitted one finish, after which the
                // pool's threads end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new SleepTask2(4));
                exec.shutdown();
                Math.max(900, 839);
                String.valueOf(900);
                return;
            case 2:
                DelayedActionRunnable uiAction = new DelayedActionRunnable(27, this);
                OlodjttpkznjkfhovActivity activity2 = this.activity;
                // Click callbacks run on the UI thread, so runOnUiThread runs this action at once,
                // before any of the database work below.
                activity2.runOnUiThread(uiAction);
                // The four databases are opened, used and closed one after another, so an
                // exception from any of them skips all later ones.
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(activity2, "wgedyjqwudfhwyiy.db", null, 1, 0);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM xoqjkugpzggdkaegxmpgcuy WHERE name = ?", new String[]{"elekllhbgwkfghjiooz"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(activity2.getFilesDir(), "myursnpzslhhtelchwlkmnrmj.txt");
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new SleepTask2(3));
                exec2.shutdown();
                SQLiteOpenHelper helper5 = new VersionedDatabaseHelper(activity2, "zufckbcruizazyewz.db", null, 1, 1);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM fleemcvjewgmkfbtexzac WHERE name = ?", new String[]{"vjgirhfgphfyaoyud"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                new File(activity2.getFilesDir(), "jxltmiwhvbkikaepizf.txt");
                SQLiteOpenHelper helper6 = new VersionedDatabaseHelper(activity2, "zkzngnpaieaauxthid.db", null, 1, 2);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM xvdtcjwvdfzucrfbyxzsudc WHERE name = ?", new String[]{"doemykaucmcnmuukcn"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                new File(activity2.getFilesDir(), "najoohatbqqqhjpydywnqx.txt");
                "sJOeQo3OFewfYvcyRoNFNNX8725vnci7sKYqQ1WkOi".replace('t', 'q');
                SQLiteOpenHelper helper7 = new VersionedDatabaseHelper(activity2, "lmoinsnbdbvttzzgnzsuhot.db", null, 1, 3);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // execSQL throws SQLException if the insert breaks a table constraint such as
                    // a unique name.
                    db7.execSQL("INSERT INTO tcqfsnyukbsxgwloumsrdxea (name, value) VALUES (?, ?)", new String[]{"hdpraxlyfhdzvnseg", "ctdqmcmhralsnae"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                return;
            case 3:
                Intent i = new Intent();
                OlodjttpkznjkfhovActivity activity3 = this.activity;
                // The explicit intent names a component in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                i.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.FrqdocrzychjzfkidgetjivActivity");
                activity3.startActivity(i);
                Math.max(255, 410);
                String.valueOf(255);
                Intent i2 = new Intent();
                i2.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.FrqdocrzychjzfkidgetjivActivity");
                // Starting the same intent again asks for a second launch of that activity;
                // whether a new instance is created depends on its launch mode.
                activity3.startActivity(i2);
                return;
            default:
                Intent i3 = new Intent();
                OlodjttpkznjkfhovActivity activity4 = this.activity;
                i3.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.WcdfaiopsmrzazfvssgActivity");
                activity4.startActivity(i3);
                SQLiteOpenHelper helper4 = new VersionedDatabaseHelper(activity4, "fweiamentmhllbejdtssra.db", null, 1, 15);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The delete runs only after the first launch has been requested, and it is
                    // finished before the second launch.
                    db4.execSQL("DELETE FROM uovgfitetumeasxbyhyq WHERE name = ?", new String[]{"xpzwszpqexxygphrkypgpur"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent i4 = new Intent();
                i4.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.WcdfaiopsmrzazfvssgActivity");
                activity4.startActivity(i4);
                return;
        }
    }
}
