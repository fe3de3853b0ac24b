/*
 * Runs one of three fixed sequences of SQLite, file and screen-launch steps when a view on
 * ListScreenActivity is clicked, picked by the mode stored at construction. Each database step
 * opens a writable database through a helper built on the activity, runs one statement with bound
 * arguments, and closes the database and then the helper in a finally block, so both are released
 * even if the statement throws. Files resolve under the activity's private files directory, and
 * screens start by explicit class name in the app's own package. Steps run in order on the click
 * thread, except the sleep tasks handed to thread pools.
 */
package app.click8;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.ListScreenActivity;

/**
 * Click handler for ListScreenActivity. Mode 0, mode 1 and every other value each run their own
 * fixed sequence of steps.
 */
public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Final, so a given listener always takes the same branch; a different sequence needs a
     * separate listener instance.
     */
    public final int mode;
    /**
     * Serves as the Context for every helper, file path and startActivity call, so it must still
     * be a live activity when the click arrives.
     */
    public final ListScreenActivity activity;

    public MaintenanceClickListener2(ListScreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 and 1 return at their end, so nothing falls through; any other value, negatives
        // included, goes to default.
        switch (mode) {
            case 0: {
                // getWritableDatabase below opens or creates the database synchronously, so this
                // disk work blocks the thread delivering the click until it finishes.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new KeyValueDbHelper2(activity, "xndddpqnlnbxilzbjug.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows, so the query has no lasting
                    // effect; if the table is missing, rawQuery throws and the finally block still
                    // closes the database and helper.
                    queryDatabase.rawQuery("SELECT * FROM " + "zexckjvvuhwzscl" + " WHERE name = ?", new String[]{"pdzzkmgrcjxgpzmeqsnese"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                java.io.File queryCacheFile = new java.io.File(activity.getFilesDir(), "eywivzzxxorxapbvgxfqecg.txt");

                android.database.sqlite.SQLiteOpenHelper recordHelper = new KeyValueDbHelper2(activity, "nzxdzumjtytnlpdffa.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first element goes to
                    // value, the second to name; if no row matches, nothing changes and no error
                    // is raised.
                    recordDatabase.execSQL("UPDATE " + "urbkszibeqvibiysc" + " SET value = ? WHERE name = ?", new String[]{"ywsknndaghbznccflcoemilt", "jtxqnqqdmrnlqhud"});
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }
                // The intent carries only an explicit component; if that activity is not declared,
                // startActivity throws ActivityNotFoundException and the rest of this branch is
                // skipped.
                Intent scrollIntent = new Intent();
                scrollIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AloyankuvafqfygafcmryniActivity");
                activity.startActivity(scrollIntent);

                java.io.File journalFile = new java.io.File(activity.getFilesDir(), "mjhnblhgszbloecegwamirwu.txt");
                // Four threads are created but only one task is submitted; shutdown() lets it
                // finish yet returns at once, so onClick continues without waiting.
                java.util.concurrent.ScheduledExecutorService journalExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                journalExecutor.execute(new SleepTaskB(14));
                journalExecutor.shutdown();

                Math.max(440, 150);
                String.valueOf(440);
                Intent taskProgressIntent = new Intent();
                // Same target as the earlier intent, so this branch asks to start that activity
                // twice.
                taskProgressIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AloyankuvafqfygafcmryniActivity");
                activity.startActivity(taskProgressIntent);

                android.database.sqlite.SQLiteOpenHelper counterHelper = new KeyValueDbHelper2(activity, "telgolnnwgkfggrt.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase counterDatabase = counterHelper.getWritableDatabase();
                try {
                    // startActivity returns without waiting for the new screen, so this update
                    // still runs during the same click.
                    counterDatabase.execSQL("UPDATE " + "laycrnctnhfmcdzcudtkuhx" + " SET value = ? WHERE name = ?", new String[]{"pvzxlgcjhdlsiaprmhewbdwcs", "lnxhuxzludurozwz"});
                } finally {
                    counterDatabase.close();
                    counterHelper.close();
                }


                java.io.File objectCleanFile = new java.io.File(activity.getFilesDir(), "dvzhpmtcoitokpwky.txt");
                // The boolean from delete() is ignored, so a file that cannot be removed stays in
                // place without any error.
                if (objectCleanFile.exists()) { objectCleanFile.delete(); }
            } return;


            case 1:

                int dpToAdd = 560;
                int displayMh = Math.max(dpToAdd, 207);
                String param = String.valueOf(dpToAdd);

                // The only storage step in this branch; after it the branch reads the current time
                // and returns without starting a screen.
                android.database.sqlite.SQLiteOpenHelper displayHelper = new DatabaseHelper(activity, "ymdifwxzyvauztohaohik.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase displayDb = displayHelper.getWritableDatabase();
                try {
                    displayDb.execSQL("UPDATE " + "qfbmuxripcukzgoifgajdn" + " SET value = ? WHERE name = ?", new String[]{"zfgeeyuqymlnnkohwtsfrxjva", "puzspapaueaznxuk"});
                } finally {
                    displayDb.close();
                    displayHelper.close();
                }

                String currentTime = String.valueOf(new java.util.Date().getTime());
                long storageUsage = System.currentTimeMillis();
                return;

            default:

                android.database.sqlite.SQLiteOpenHelper validityHelper = new DatabaseHelper(activity, "fzqsfhzrefttmqyyhiiuq.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase accessDatabase = validityHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matching rows is not an error.
                    accessDatabase.execSQL("DELETE FROM " + "bybpzdxzllcvyaenbzfl" + " WHERE name = ?", new String[]{"fwwignjcmqwwwtusefzuytgau"});
                } finally {
                    accessDatabase.close();
                    validityHelper.close();
                }


                java.io.File userFile = new java.io.File(activity.getFilesDir(), "rfnpqvtvqsgbtwobdisezipk.txt");
                java.io.FileReader validityFileReader = null;
                try {
                    // The existence check avoids FileNotFoundException for a missing file, leaving
                    // the reader null so the finally block has nothing to close; an existing file
                    // is opened and closed unread.
                    if (userFile.exists()) {
                        validityFileReader = new java.io.FileReader(userFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (validityFileReader != null) { try {
                        validityFileReader.close();
                    } catch (java.io.IOException e) { e.printStackTrace(); } }
                }

                android.database.sqlite.SQLiteOpenHelper validationHelper = new DatabaseHelper(activity, "qgncxxottgtvvbbwrsg.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase validationDatabase = validationHelper.getWritableDatabase();
                try {
                    validationDatabase.rawQuery("SELECT * FROM " + "psofbxfpllzaxxycph" + " WHERE name = ?", new String[]{"gumqzpejlmskrbzlfcsxgwbp"}).close();
                } finally {
                    validationDatabase.close();
                    validationHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A one-thread pool runs this single task and is shut down at once without waiting
                // for it.
                scheduler.execute(new SleepTaskB(17));
                scheduler.shutdown();

                java.io.File summaryFile = new java.io.File(activity.getFilesDir(), "luthqtotmeccsjupw.txt");
                java.io.FileWriter validityFileWriter = null;
                try {
                    // The one-argument FileWriter creates the file or truncates an existing one,
                    // so after each click it holds only this string; an IOException is printed and
                    // the branch goes on.
                    validityFileWriter = new java.io.FileWriter(summaryFile);
                    validityFileWriter.write("b3ywJkSrz4tUkAOHb3ikg1MEwki54J3CZplCpZCX3J2i1RHh5F1sZgX7ebexOYvGkIxkWtoUDgMPpoapT6sg7QVcw6esxlyg1VbjQkIaIzwKFY7lUqlKY4HnVw5VE2IBODqyqLW7CwujepESJmUVvNnIq0Yen1Ydzq9kGttYMnLaQILCqLloYheUG42JSvwvJr");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (validityFileWriter != null) { try {
                        validityFileWriter.close();
                    } catch (java.io.IOException e) { e.printStackTrace(); } }
                }

                Intent intent2 = new Intent();
                // A different screen from the one mode 0 starts; a missing declaration throws here
                // and skips the delete that follows.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.OfsrnmzhqlxhuliuqrrwdzActivity");
                activity.startActivity(intent2);

                java.io.File permissionFile = new java.io.File(activity.getFilesDir(), "fblpcdshccwktdsut.txt");
                if (permissionFile.exists()) { permissionFile.delete(); }
                return;
        }
    }
}
