/*
 * Runs one of six fixed routines when a view of a MenuPanelActivity is clicked, chosen by the mode
 * given at construction. Steps inside a routine follow one another on the calling thread: explicit
 * intents naming activities in this package, parameterized SQL on app-private databases opened
 * through KeyValueDbHelper and closed in finally blocks, text writes and existence checks in the
 * activity's files directory, and one-shot thread pools that each take a DelayTask. The default
 * branch also hands two BackgroundTask5 runnables to the UI thread around an activity start.
 * Exceptions from database opens, SQL or activity starts escape onClick and skip the rest of the
 * branch, while file errors are only logged.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.MenuPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击监听处理
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Used as the Context for databases, files and intents, and in the default branch for
     * runOnUiThread.
     */
    public final MenuPanelActivity activity;
    /**
     * Values 0 to 4 have their own branches; any other value, negatives included, runs the default
     * branch.
     */
    public final int mode;

    public ActivityClickListener(MenuPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch(mode) {
            case 0: {
                Intent intent = new Intent();
                Context startContext = activity;
                String packageName = startContext.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.SmryjdwzmzphrvgjrActivity");
                // Explicit intent by class name within this package; if that activity is not
                // declared, startActivity throws ActivityNotFoundException and the later starts
                // never happen.
                startContext.startActivity(intent);

                int i = 649;

                int thumbWidth = 956;

                int thumbHeight = Math.max(thumbWidth, i);
                String providerId =  String.valueOf(thumbWidth);

                Intent actionIntent = new Intent();
                actionIntent.setClassName(startContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.SmryjdwzmzphrvgjrActivity");
                // The same component is requested three times in this case; how many instances
                // result depends on its declared launch mode.
                startContext.startActivity(actionIntent);

                String dialogID = String.valueOf(new Date().getTime());

                long BrowseTime = System.currentTimeMillis();

                Intent actionIntent2 = new Intent();
                actionIntent2.setClassName(startContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.SmryjdwzmzphrvgjrActivity");
                startContext.startActivity(actionIntent2);
                return;
            }
            case 1: {
                Context context = activity;

                File gpInfoFile = new File(context.getFilesDir(), "cpgiagfkcvluxprfwnbbs.txt");

                String partType = "hgTU310uukBZ4d0J1Pxe0LmbS8bNFCTEXKl7u1G7E4VKKPVnIPmYD3uYDfarija1KG8heFGnORW4N7NxW0cpEtKEonUB38hiXg9v7pEWDCjSZLJYyXSqUtj8wv89fbyTTC6oRs3Lt9rfla432ajdmLtWySaDGui7hlKdwuxV1goYJ";

                partType = partType.replace((char) 113, (char) 119);

                File gpInfoFile1 = new File(context.getFilesDir(), "zivrqjobrxdteeh.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs DelayTask(16); calling shutdown right after execute still
                // lets that task finish but refuses new work, and onClick returns without waiting.
                executor.execute(new DelayTask(16));
                executor.shutdown();
                return;
            }
            case 2: {
                SQLiteOpenHelper sqLiteOpenHelper = new KeyValueDbHelper(activity, "bgisyulvzkmczklyrb.db", null, 1, 11);
                SQLiteDatabase deleteDatabase = sqLiteOpenHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM xarnczvugoqnxadbyrtj WHERE " + "name" + " = ?";
                try {
                    // Deletes every row whose name equals the bound key; zero matches is not an
                    // error, and the finally block closes the database and then the helper even if
                    // execSQL throws.
                    deleteDatabase.execSQL(deleteSql, new Object[] {"ygyuzsrenbcwleljw"});
                } finally {
                    deleteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // onClick does not wait for DelayTask(17), so the task may still be running while
                // the insert below executes.
                executor.execute(new DelayTask(17));
                executor.shutdown();

                SQLiteOpenHelper insertDbHelper = new KeyValueDbHelper(activity, "hdoltlrqbtiyjyprimixlviwr.db", null, 1, 12);
                SQLiteDatabase insertDatabase = insertDbHelper.getWritableDatabase();

                String insertSql = "INSERT INTO xjnbbmhmncmpeneqoukuvt (" + "name" + ", value) VALUES (?, ?)";

                Object[] insertArgs = new Object[] {"dlxehqqyfhozocju", "bnaznvgikguncrusn"};

                try {
                    // No conflict clause is given, so if the table enforces a unique name, a
                    // repeated click makes execSQL throw SQLException after the delete above has
                    // already taken effect.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertDbHelper.close();
                }
                return;
            }
            case 3: {
                Intent intent1 = new Intent();
                Context context1 = activity;
                String packageName5 = context1.getPackageName();
                intent1.setClassName(packageName5, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TyvhzxgixqzdwmnogoActivity");
                // Starting the activity first means a failure here skips every database and file
                // step after it.
                context1.startActivity(intent1);

                String dialogID2 = String.valueOf(new Date().getTime());

                long BrowseTime2 = System.currentTimeMillis();

                SQLiteOpenHelper sqLiteOpenHelper3 = new KeyValueDbHelper(context1, "waohttnkqzsdbuvwupqr.db", null, 1, 16);

                SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();

                String sql3 = "SELECT * FROM ipkfoyrtuihvckblisgyai WHERE " + "name" + " = ?";

                Object[] args3 = new Object[] {"fmebznsnindahxdlkoukh"};

                try {
                    // rawQuery takes its selection args as String[], so the single element of
                    // args3 is cast back to String; the cursor is closed unread, so only the query
                    // itself runs.
                    database3.rawQuery(sql3, new String[] {(String) args3[0]}).close();
                } finally {
                    database3.close();
                    sqLiteOpenHelper3.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Same fire-and-forget pattern as above, with DelayTask(18) on a two-thread pool.
                executor.execute(new DelayTask(18));
                executor.shutdown();

                File file = new File(context1.getFilesDir(), "mjkbgotsbvtejiveuxms.txt");

                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so after success it holds
                    // exactly the literal below, in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("G5U9y8CieGis9scSjEkiHc0AQ5fMTWJ7JqEMNE04BCHqoYJ3pzAMi6Ck0cy4LIkB7hkxK37kzSYbR5dzE0Wpvn2xOsbYPDnf07mG7tQfkEdVwZYxpychvn3PMeHt5fPot96hzzEgwKO8eqGXe00KBdKdoSPLNw1hqPfSeu9QZ1RUE2MkZQr0kS26U2Q48qtcftlJ");
                } catch(IOException e) {
                    // Open or write failures are only logged, and the update below still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                KeyValueDbHelper registNumberDbHelper;
                SQLiteDatabase database4;

                registNumberDbHelper = new KeyValueDbHelper(context1, "rbzkqzztjetvhgl.db", null, 1, 17);

                database4 = registNumberDbHelper.getWritableDatabase();

                String updateSql = "UPDATE lpjfogmvyzrbjupgrr SET " + "value" + " = ? WHERE " + "name" + " = ?";

                Object[] updateArgs = new Object[] {"oncpkbxbqtfychuqodqghvky", "cdhaonfbehatgvzaqanhkiwt"};

                try {
                    // Placeholders bind in order: the first element is the new value and the
                    // second picks rows by name; no matching row updates nothing.
                    database4.execSQL(updateSql, updateArgs);
                } finally {
                    database4.close();
                    registNumberDbHelper.close();
                }

                // 读取文件
                File accountInfoFile = new File(context1.getFilesDir(), "cafmfgklfuojsaiaavh.txt");
                // The file is only opened and closed, never read. A missing file leaves reader2 null
                // and ends the branch early. Because FileNotFoundException is an IOException, an
                // open failure is logged instead of thrown.
                FileReader reader2 = null;
                try {
                    if (accountInfoFile.exists()) {
                        reader2 = new FileReader(accountInfoFile);
                    }

                    if (reader2 == null) {
                        return;
                    }
                    reader2.close();
                } catch(IOException e2) {
                    e2.printStackTrace();
                }
                // Reached after the file was closed, or after an open or close failure was logged.
                return;
            }
            case 4: {
                File companyInfoFile = new File(activity.getFilesDir(), "htwvzeakukwyahmyblgy.txt");
                // 如果该文件之前已经存在，就先删除
                if (companyInfoFile.exists()) {
                    // delete returns false on failure and that result is not checked, so the
                    // database step runs whether or not the old file was removed.
                    companyInfoFile.delete();
                }

                SQLiteOpenHelper deleteDbHelper = new KeyValueDbHelper(activity, "wewhycytwzyssagr.db", null, 1, 19);
                SQLiteDatabase database = deleteDbHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM ccqsfcwskeoulbttoxyvwi WHERE " + "name" + " = ?";
                try {
                    // Same bound-key delete as case 2, against a different database file and
                    // table.
                    database.execSQL(deleteSql, new Object[] {"jwqgksabvbaraxdvc"});
                } finally {
                    database.close();
                    deleteDbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // DelayTask(19) runs on its own pool and is not awaited; the method returns right
                // after.
                executor.execute(new DelayTask(19));
                executor.shutdown();

                String archFilePath = "2Ha0V9yXk52RCNxnh5QyjGuIVOwlhfjMAtfCoe8pIFQJbnY8f8gpHIO9fBjFPltmm2rjroNT7DpNDy7".replace((char) 99, (char) 109);
                return;
            }
            default: {
                // Click callbacks run on the UI thread, so runOnUiThread executes each
                // BackgroundTask5 inline; the order is therefore the mode 0 task, then the
                // activity start, then the mode 1 task.
                Runnable firstUiTask = new BackgroundTask5(this, 0);
                MenuPanelActivity currentActivity = activity;
                currentActivity.runOnUiThread(firstUiTask);

                Intent actionIntent = new Intent();
                actionIntent.setClassName(currentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UolpojqomfeypqtlxsrActivity");
                // If this activity is not declared, ActivityNotFoundException is thrown after task
                // 0 has run, and task 1 and all database steps are skipped.
                currentActivity.startActivity(actionIntent);

                currentActivity.runOnUiThread(new BackgroundTask5(this, 1));

                SQLiteOpenHelper selectDbHelper = new KeyValueDbHelper(currentActivity, "sachdpvzioweiptmnfq.db", null, 1, 24);
                SQLiteDatabase selectDatabase = selectDbHelper.getWritableDatabase();
                try {
                    // Selection args are bound as Strings, and the cursor is closed unread.
                    selectDatabase.rawQuery("SELECT * FROM veguebolhuxtmxczvrzp WHERE name = ?",
                            new String[] {"dtbncxoxykxvmexzpkbe"}).close();
                } finally {
                    selectDatabase.close();
                    selectDbHelper.close();
                }

                String dialogID3 = String.valueOf(new Date().getTime());
                long BrowseTime3 = System.currentTimeMillis();

                SQLiteOpenHelper deleteDbHelper = new KeyValueDbHelper(currentActivity, "rfcynzlyrqrvnwpovqv.db", null, 1, 25);
                SQLiteDatabase deleteDatabase = deleteDbHelper.getWritableDatabase();
                try {
                    // Bound-key delete on a separate database; the database and helper are closed
                    // in finally even on failure.
                    deleteDatabase.execSQL("DELETE FROM zbzchwgxrdopzjrlhglpw WHERE name = ?",
                            new Object[] {"qdwvsxtgmmeuzpkelgw"});
                } finally {
                    deleteDatabase.close();
                    deleteDbHelper.close();
                }

                int maxValue = Math.max(19, 120);
                String valueText = String.valueOf(19);

                // 读取文件
                File readFile = new File(currentActivity.getFilesDir(), "zxqwbthpneihxohiealo.txt");
                FileReader reader = null;
                try {
                    // Unlike case 3, a missing file does not end the branch: reader stays null,
                    // nothing is closed, and the insert below still runs.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch(IOException e) {
                    // A failed open or close is only logged, so the insert still runs.
                    e.printStackTrace();
                }

                int maxValue2 = Math.max(254, 0);
                String valueText2 = String.valueOf(254);

                SQLiteOpenHelper insertDbHelper = new KeyValueDbHelper(currentActivity, "fnodvavbfapyiykfbkchlfsg.db", null, 1, 26);
                SQLiteDatabase insertDatabase = insertDbHelper.getWritableDatabase();
                try {
                    // Inserts one name/value row; without a conflict clause, a unique constraint
                    // on name would make a repeat click throw SQLException here.
                    insertDatabase.execSQL("INSERT INTO qvsgvvdhhhgvtsiqkewaeb (name, value) VALUES (?, ?)",
                            new Object[] {"rlmxqysrlnieisoitouucce", "prwzbooqvnylyakruyhsw"});
                } finally {
                    insertDatabase.close();
                    insertDbHelper.close();
                }
                return;
            }
        }
    }
}
