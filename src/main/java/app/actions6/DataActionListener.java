/*
 * Handles a click by running one of several fixed sequences picked by the mode given at
 * construction. Modes 0 and 3 insert a row into a local database and then start activities; modes
 * 1 and 2 only start an activity; any other mode writes a text file, deletes one row and updates
 * another. Each database step opens its own helper, runs one parameterized statement and closes
 * both database and helper in a finally block, so nothing stays open between clicks.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens2.DateListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataActionListener implements View.OnClickListener {
    public final int mode;
    public final DateListActivity activity;

    public DataActionListener(DateListActivity dateListActivity, int mode) {
        this.mode = mode;
        this.activity = dateListActivity;
    }

    @Override
    public final void onClick(View view) {
        DateListActivity dateListActivity;
        // Values other than 0 to 3, negative ones included, take the default branch.
        switch (this.mode) {
            case 0:
                dateListActivity = this.activity;
                // A fresh helper is built on every click and closed below, so no connection is
                // shared between clicks.
                SQLiteOpenHelper helper0 = new VersionedDbHelper(dateListActivity, "dgiukdmdztozaculsfxmdpiu.db", null, 1, 0);
                SQLiteDatabase writableDatabase0 = helper0.getWritableDatabase();
                try {
                    // The two strings are bound as parameters rather than spliced into the SQL. If
                    // the table does not exist, execSQL throws; the finally still closes database
                    // and helper, and the exception leaves onClick before any activity starts.
                    writableDatabase0.execSQL("INSERT INTO benietwwttbwayaatkqr (name, value) VALUES (?, ?)", new String[]{"cvmdqlidiaoxrow", "bkcidlsdwetgrnezb"});
                } finally {
                    writableDatabase0.close();
                    helper0.close();
                }
                // Removes a leftover file from the app's private files directory; the exists check
                // skips the call when there is nothing to delete.
                File staleFile = new File(dateListActivity.getFilesDir(), "fntizqgrzdhsxzszko.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The intent names its target by package and class, so it resolves only inside
                // this app. This branch fires such an intent three times, and each call asks the
                // system to start the same activity again.
                Intent startIntent = new Intent();
                startIntent.setClassName(dateListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.QaiwonmbprjmmyxqcxtrwnActivity");
                dateListActivity.startActivity(startIntent);
                new File(dateListActivity.getFilesDir(), "feqaukmacjnyghepxm.txt");
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(dateListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.QaiwonmbprjmmyxqcxtrwnActivity");
                dateListActivity.startActivity(startIntent2);
                // A single-thread pool runs SleepRunnable once. Calling shutdown right after lets
                // that task finish while refusing new ones; onClick does not wait for it, so the
                // last startActivity follows at once.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(6));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent startIntent3 = new Intent();
                startIntent3.setClassName(dateListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.QaiwonmbprjmmyxqcxtrwnActivity");
                dateListActivity.startActivity(startIntent3);
                return;
            case 1:
                // setClassName replaces whatever component the returned intent carried, so only
                // the class named here is started.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                dateListActivity = this.activity;
                intent.setClassName(dateListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.IvexryeotrxkxptsgqwznnActivity");
                dateListActivity.startActivity(intent);
                return;
            case 2:
                // Same pattern as mode 1, except that the base intent comes from IntentFactory
                // before its component is overwritten.
                Intent intent2 = IntentFactory.createIntent(374, 745, 374);
                dateListActivity = this.activity;
                intent2.setClassName(dateListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.WlmyamitocqqshpxfakpyczqxfActivity");
                dateListActivity.startActivity(intent2);
                return;
            case 3:
                SQLiteOpenHelper helper3 = new VersionedDbHelper(this.activity, "dmffcxqohlquzqbuvpgu.db", null, 1, 8);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO coiirjjryinrlavprkcpev (name, value) VALUES (?, ?)", new String[]{"eblnqhimfrjwpfsn", "qtzxpmfdsympwmzpnobw"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                dateListActivity = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(dateListActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UdrkczcxsamscfglvwudvhzzaoActivity");
                dateListActivity.startActivity(intent3);
                // Click callbacks run on the UI thread, so runOnUiThread executes ActionRunnable
                // at once, when startActivity has only been requested and has not completed.
                dateListActivity.runOnUiThread(new ActionRunnable(9, this));
                return;
            default:
                dateListActivity = this.activity;
                // FileWriter truncates any existing content, so after each click the file holds
                // exactly this one string.
                File file = new File(dateListActivity.getFilesDir(), "jjqjbwjrqqsngknob.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Vxri5SWBIWc9ztJeDZNu9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor failed, so close is attempted only
                    // on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new VersionedDbHelper(dateListActivity, "byumewhoavsbfqxpdqxqjbv.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM xvtxihbaldzqbhtkm WHERE name = ?", new String[]{"nsagtbwyfkllzzjmvskia"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // For the same UI-thread reason, this runs synchronously, after the DELETE and
                // before the UPDATE.
                dateListActivity.runOnUiThread(new ActionRunnable(11, this));
                SQLiteOpenHelper helper2 = new VersionedDbHelper(dateListActivity, "bnauzshrdsvnwgwi.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Only rows whose name matches the second argument get a new value; when none
                    // match, nothing changes and no error is raised.
                    writableDatabase2.execSQL("UPDATE aoezhahtshoxrguqcdiok SET value = ? WHERE name = ?", new String[]{"ooefazplpkklqtalb", "wgmzdcczqsrvbzcvvpo"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
        }
    }
}
