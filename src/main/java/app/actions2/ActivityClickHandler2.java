/*
 * Handles a click by running one of four fixed sequences, chosen by the mode given at
 * construction. Three of the branches start explicit activities in this app's own package. Some
 * open small SQLite databases, run one bound statement and close them, or check files in the
 * activity's private files directory. Work runs on the thread that delivers the click, except
 * tasks handed to a one-thread executor.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.ToggleSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 活动/界面点击事件处理器
 */
public final class ActivityClickHandler2 implements View.OnClickListener {

    /**
     * Context for every branch: its package name targets the launched activities, its files
     * directory roots the file paths, and it is passed to each database helper.
     */
    public final ToggleSettingsActivity activity;

    /**
     * Fixed at construction; 0, 1 and 2 each select their own branch, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int mode;

    public ActivityClickHandler2(ToggleSettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode){
            case 0:
                // The Intent comes from ViewSteps.replaceAndNewIntent, and setClassName then fixes
                // its target to a component in this app's package.
                Intent intent = ViewSteps.replaceAndNewIntent("NyqVvhgpT0eLtefDLIYlA9czYbr77kBEq6CmkCFZHvaZrCEqMgYgNd1Dyr9bNxsZAAaURzt0fx4LgPxg51wozXtG9UO2GfSE0EFJ26bWZ48B66U5tThrhRIXZADF2ekPBW5wDr8Hf8zkJNU5zEYCva", 'k', 'a');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew."+"BeizynurxmihgmvzwkfwfkadActivity");
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the manifest, which would end onClick here.
                activity.startActivity(intent);

                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                break;
            case 1:
                new File(activity.getFilesDir(), "akkovgsdtgubrxfeemowlwam.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes the
                // ClickDispatcher immediately rather than queueing it.
                activity.runOnUiThread(new ClickDispatcher(8, this));
                break;
            case 2:
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "bwdkxklbpiqqluridq.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it is never spliced into the SQL
                    // text; if no row matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM ygneilweyaxzejozy WHERE name = ?", new String[]{"hvakzrrrvumxkgwyahkodax"});
                } finally {
                    // Closing the database before the helper releases the connection first;
                    // finally closes both even when execSQL throws, but that exception still
                    // leaves onClick and skips the later steps.
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew."+"ZzsvljzoetrcdaywdsvfActivity");
                // startActivity only schedules the launch and returns, so the database work below
                // still runs inside this click.
                activity.startActivity(intent2);

                // A single-thread pool runs one SleepTask3; shutdown rejects further tasks but
                // lets this one finish, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new SleepTask3(2));executor.shutdown();

                // Reassigns helper and db for the next database; the previous pair is already
                // closed.
                helper = new VariantDatabaseHelper(activity, "dfdzizzkmepwcoi.db", null, 1, 23);
                db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with this same name and value, as nothing
                    // here checks for an existing one.
                    db.execSQL("INSERT INTO dtffboqhmpdwugvgglcpivhzf (name, value) VALUES (?, ?)", new String[]{"mfofwnsmhglvzfs", "ctjupfrkbwogdurhgt"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "fzojzrntmbrjpjbrhzpkdt.txt");
                helper = new VariantDatabaseHelper(activity, "mvqdtgklxhlefyhhord.db", null, 1, 24);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wjhjngvnxfkedvmzdntav WHERE name = ?", new String[]{"ohcqlrmmauacaddxqip"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew."+"ZzsvljzoetrcdaywdsvfActivity");
                // The same activity class as the earlier launch is started again, so one click
                // requests it twice.
                activity.startActivity(intent3);
                break;
            default:
                File file3 = new File(activity.getFilesDir(), "ngtrjbgofncbsqtxna.txt");
                FileReader fileReader3 = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file; the reader is closed at once without reading.
                    if (file3.exists()) fileReader3 = new FileReader(file3);
                    if (fileReader3 != null) fileReader3.close();
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the query and the launch below
                    // still run.
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // If rawQuery throws, finally still closes both handles. The exception then leaves
                // onClick before the activity below is started.
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(activity, "cbhkeddsnzejwbvaylvwa.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately and its rows are not read.
                    db2.rawQuery("SELECT * FROM zmljxggrfshhouqljdgwpcf WHERE name = ?", new String[]{"wlflouqribrofzzuef"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }


                "o7COEmuaPNQYS7xhkfiyO0h8k5fAb9cPSvK40UH3ofUKWLWUAlPzyAqNtcdzlmSq5iyCNurGGJh2HH10wpgVx1AslT4mtcyUVceHIF2l1wNyiTZ81r9y5vEINcfSr54KRbiKHDQTWWwSqezgKW3Z4vQFdpYwLt17akEkU5OO".replace('b', 'i');


                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew."+"AaersvbiqzatxgrrqlhdsvitActivity");
                // Last step of the default branch; it runs only if the query block above completed
                // without throwing.
                activity.startActivity(intent4);

        }
    }
}
