/*
 * Picks one of four numbered branches or a default when a view is clicked, using the mode fixed at
 * construction. Each branch runs fixed work: explicit launches of activities in this package,
 * single SQL statements run through a helper opened and closed around each one, and one-task
 * background pools shut down right after queuing. Any mode other than 0 to 3, negatives included,
 * runs the default branch. The steps run in source order on the calling thread, and a failing SQL
 * statement ends the click after closing its own connection.
 */
package app.actions5;

import android.content.Intent;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MenuDateActivity;

public final class SecondaryClickHandler implements android.view.View.OnClickListener {
    /**
     * Fixed at construction, so one instance always runs the same branch. For example, mode 3
     * always runs four database statements and two launches.
     */
    public final int mode;
    /**
     * Used as the Context for helpers and file paths, as the launcher of the target activities,
     * and, in case 0, for posting to the UI thread.
     */
    public final com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MenuDateActivity activity;

    public SecondaryClickHandler(com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MenuDateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                MenuDateActivity menuActivity = activity;
                intent.setClassName(menuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EifaoqxhroqflbrpinjActivity");
                menuActivity.startActivity(intent);
                // onClick runs on the UI thread, and runOnUiThread runs its action immediately
                // when called from that thread. This runnable therefore finishes before onClick
                // returns and before the launched activity appears. Passing this gives it this
                // listener's public fields.
                menuActivity.runOnUiThread(new ClickActionRunnable(26, this));
                break;
            }
            case 1: {
                Math.max(667, 517);
                String.valueOf(667);
                new java.io.File(activity.getFilesDir(), "qsotmzlasbixfdfxyqgtsr.txt");
                break;
            }
            case 2: {
                Intent intent = new Intent();
                android.content.Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.CrudodcivajvhiaeyqbgzzkdActivity");
                context.startActivity(intent);
                // A single-thread pool with one task. Shutdown right after lets that task finish
                // and then ends the thread, while onClick goes on without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(3));
                service.shutdown();
                Math.max(75, 603);
                String.valueOf(75);
                break;
            }
            case 3: {
                android.content.Context context = activity;
                // Case 3 opens four database files in a row, each helper closed before the next is
                // created, so at most one of these connections is open at a time.
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "yyunbnhwgprsavtanm.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder rather than written into the SQL. The
                    // DELETE removes all matching rows, or none without error.
                    db.execSQL("DELETE FROM pilavihoiphkwxgvq WHERE name = ?", new String[]{"tjtucllsfpwmjjyrcmwebr"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ZyapzdsipxsovpxqhdwgzdfhActivity");
                context.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable2(5));
                service.shutdown();
                AppDatabaseHelper helper2 = new AppDatabaseHelper(context, "jjygppazmauymnoacslstcf.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE vkngdyhjwcscmgv SET value = ? WHERE name = ?", new String[]{"ppduqbpgfwgghpfntva", "zuptmaggdkzqgnpud"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A second launch of the same component after the first two statements have
                // succeeded. How it stacks depends on the target's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ZyapzdsipxsovpxqhdwgzdfhActivity");
                context.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable2(6));
                service2.shutdown();
                AppDatabaseHelper helper3 = new AppDatabaseHelper(context, "unbzpvndzruxhzpww.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE emcoemqesgsxhqkzfewso SET value = ? WHERE name = ?", new String[]{"vdqgwvzrmnripzrd", "fbytkrqnzyhwzqvcgh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Opens the file only if it exists and closes it at once without reading.
                java.io.File file = new java.io.File(context.getFilesDir(), "oyfxlhiwodkvnsiwsvlszjme.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (java.io.IOException openError) {
                    // Also catches FileNotFoundException from a file removed after the exists
                    // check, so the remaining statement still runs.
                    openError.printStackTrace();
                }
                AppDatabaseHelper helper4 = new AppDatabaseHelper(context, "fsixqkvqzzmdxdoz.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE xhwnktgljrgylnwasfjhn SET value = ? WHERE name = ?", new String[]{"ocjsktwhkgbtzsysmebfobkdn", "eqnvfmphjlggwwkqoihbu"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                break;
            }
            default: {
                // Each click inserts another row with the same name and value unless a table
                // constraint rejects it.
                AppDatabaseHelper helper = new AppDatabaseHelper(activity, "sswojjpdxyzcblihruk.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hzaurkzpkatfgiogigubmcsgc (name, value) VALUES (?, ?)", new String[]{"xhuptouvymkmjiclevl", "jwizjpfvitkxfxcfey"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(65, 785);
                String.valueOf(65);
                break;
            }
        }
    }
}
