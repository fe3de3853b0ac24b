/*
 * Runs one of four fixed step sequences when a view is clicked, picked by the action code given at
 * construction. The steps mix several things: launching an explicit activity in the app's own
 * package, one-statement writes or queries on separate SQLite files through TableHelper, tasks
 * handed to short-lived thread pools, file checks in the app's private files directory, and a
 * ViewActionRunnable2 run through the activity. The listener's own steps run on the clicking
 * thread in the order written, while pooled tasks run on their own threads. No state exists beyond
 * the two final fields, so one instance can serve any number of clicks.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FlowClickListener implements View.OnClickListener{
    /**
     * Codes 0, 1 and 2 have their own branches; any other value, negative ones included, takes the
     * default branch.
     */
    public final int action;
    public final ActionListActivity activity;

    /**
     * The flag is stored unchanged as action, so the branch is fixed for the life of the listener.
     */
    public FlowClickListener(ActionListActivity activity, int flag) {
        this.action = flag;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(this.action) {
            case 0:
                // Each database step opens its own helper, runs one statement, and closes both the
                // database and the helper in finally, so a statement that throws still releases
                // the file. getWritableDatabase creates the file on first use.
                SQLiteOpenHelper deleteHelper = new TableHelper(this.activity, "tyzofoftpozpkcxzyjkflvi.db", null, 1, 23);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name goes in as data
                    // rather than as SQL text. If no row matches, nothing is deleted and no error
                    // is raised.
                    deleteDatabase.execSQL("DELETE FROM kccodotajpwdavjuj WHERE name = ?", new String[]{"byzirzueexfsixjfplwidl"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes the intent
                // explicit. If that activity is not declared, startActivity throws
                // ActivityNotFoundException and the rest of this branch is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DaysrzqisicqaajfuourjqActivity");
                // startActivity only queues the launch, so every step below still runs before the
                // new screen shows.
                this.activity.startActivity(intent);
                SQLiteOpenHelper insertHelper = new TableHelper(this.activity, "xobbbfsouyuogynkvs.db", null, 1, 24);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO kmwvebmohstpfceyihn (name, value) VALUES (?, ?)", new String[]{"ghnrnibwwrqbvjhx", "kcmesejuvleworgmjgjws"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper selectHelper = new TableHelper(this.activity, "ebfuujihprvwbsfmocscvvx.db", null, 1, 25);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression without being read, so it cannot
                    // outlive the database close in the finally block.
                    selectDatabase.rawQuery("SELECT * FROM vyncfrywwunczywziyljsflmn WHERE name = ?", new String[]{"duashrsekpyqlslnvyzzjicdg"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // A one-thread pool runs SleepRunnable2(6) off the clicking thread. Calling
                // shutdown right after execute still lets the submitted task finish and lets the
                // worker end, and it does not wait, so onClick continues at once.
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new SleepRunnable2(6));
                singleService.shutdown();
                SQLiteOpenHelper secondInsertHelper = new TableHelper(this.activity, "joomjhvuxgbhbfqskcdtlyus.db", null, 1, 26);
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDatabase.execSQL("INSERT INTO bhlgsvozpxzuglfedf (name, value) VALUES (?, ?)", new String[]{"jhwxsxuqkfqpnmqa", "mzucirtidtqowislhgruzl"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
                // Three threads are allowed but only one task is submitted, so at most one worker
                // starts here.
                ScheduledExecutorService poolService = Executors.newScheduledThreadPool(3);
                poolService.execute(new SleepRunnable2(7));
                poolService.shutdown();
                String text = "L8wCLZc7jaLVuUNHJ6A53QZaWjJu5a92frRWpw31mC5B8QDe0V1GeXkHC3Ml8uXHgOIwavg3gu7GL8dJ2NRsdlvQetKUWSgfH8DsTLeN6vS3ZBqP1xPXMwz7H6W9AKyFqN1bRjmlTHN92mK8d7QooTwMI";
                // replace swaps every 'k' for 'i' and returns a new string; text itself stays as
                // it was.
                String replacedText = text.replace('k', 'i');
                break;
            case 1:
                // getFilesDir is the app's private directory, so only this app's own files are
                // checked here.
                File inputFile = new File(this.activity.getFilesDir(), "vbfexqlobugqnorcrmkg.txt");
                if (inputFile.exists()) {
                    Reader reader = null;
                    try {
                        // If the file vanishes between the exists check and this open, FileReader
                        // throws FileNotFoundException. That is caught below, the stack trace is
                        // printed, and the branch goes on.
                        FileReader fileReader = new FileReader(inputFile);
                        reader = fileReader;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The file is only opened, never read
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }

                ScheduledExecutorService readService = Executors.newScheduledThreadPool(3);
                readService.execute(new SleepRunnable2(8));
                readService.shutdown();
                File staleFile = new File(this.activity.getFilesDir(), "onaolukvgvvhbpd.txt");
                // The delete happens only when the file is present; whether or not it succeeds,
                // the branch continues.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // setClassName on the next line replaces whatever component the returned Intent
                // carried, so the launch target is the activity named there.
                Intent launchIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("mk3PWWWz3nGWH7eMBeqeoQkxOFHDfooXQSP0ZhWgoNbQo4lVaydjsh5taPdcgHyCPmojdkSYQPlb6H87geRYR86gAqqH7UGWG9XNSRs7lvHoY1KRZsOI6p4VyiSZfHGfTNxlyHJFBTlNvY18rh4QmNj800yaVqG0PekUMWAP4qRY2n", 'b', 'n');
                launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.RimywbkvsbpszggwhtActivity");
                this.activity.startActivity(launchIntent);
                SQLiteOpenHelper updateHelper = new TableHelper(this.activity, "kgyxkbeutqlwjndf.db", null, 1, 27);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second is the name matched. Zero matching rows is not an error.
                    updateDatabase.execSQL("UPDATE wxkdiqjahudvufakxsoiaehdv SET value = ? WHERE name = ?", new String[]{"ubwwjwyueqgqngjwzgagtom", "patctopfmpvsvco"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // onClick runs on the UI thread, so runOnUiThread runs ViewActionRunnable2(1,
                // this) right away instead of posting it. Passing this gives the runnable access
                // to this listener and its activity.
                this.activity.runOnUiThread(new ViewActionRunnable2(1, this));
                // Building a File only makes a path object; nothing on disk is touched.
                File extraFile = new File(this.activity.getFilesDir(), "vanujfkrolmbmydio.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper cleanupHelper = new TableHelper(this.activity, "tqnxwdeoczyjgnhw.db", null, 1, 28);
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDatabase.execSQL("DELETE FROM btngissxpzlqxgkemhvd WHERE name = ?", new String[]{"svkyzqyqxovgxlbkihskag"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                break;
            case 2:
                Intent nextIntent = new Intent();
                nextIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.LivzwpbnnnurmlofjaActivity");
                this.activity.startActivity(nextIntent);
                // Code 3 is handed to ViewActionRunnable2 here, unlike code 1 in the previous
                // branch, and it also runs at once on the UI thread.
                this.activity.runOnUiThread(new ViewActionRunnable2(3, this));
                break;
            default:
                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.TduxcpjrkkwhdnflpjbkmaoActivity");
                this.activity.startActivity(defaultIntent);
                String otherText = "xa8A2bv8ydgTRp0tmNMmZoZCEiFKZyBOidwlFASLW43hNgVHB2FvBWrWs80gS0G4yjGb15wuxM2NCn5O8gqyRqd0KpdQLPDWsMYcMB9xeBva2jpkWZ176luvdNEpj5kixePoPO6CNzx8AHyYFSKAdpp";
                String otherReplacedText = otherText.replace('c', 'r');
                ScheduledExecutorService defaultService = Executors.newScheduledThreadPool(3);
                // The task is submitted to a three-thread pool, and shutdown again returns without
                // waiting for it.
                defaultService.execute(new SleepRunnable2(10));
                defaultService.shutdown();
                // With these constants the result is 766, the first argument.
                int maxValue = Math.max(766, 575);
                String valueText = String.valueOf(766);
            }

    }
}
