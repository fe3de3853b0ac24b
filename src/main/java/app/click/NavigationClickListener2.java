/*
 * Handles a click by running one of five fixed sequences picked by the mode from construction,
 * most of which launch an activity of this app by class name and write to a SQLite database. Case
 * 0 uses AltTableVariantOpenHelper and the other branches use VariantDbHelper, each opened per
 * statement and closed with its database in a finally block. Two branches also hand a
 * SleepRunnable to a thread pool that is shut down at once, so the sleep does not block the click
 * thread. The steps in a branch run in the order written, and a failing statement ends the branch
 * there.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;

public final class NavigationClickListener2 implements View.OnClickListener {
    // Selects which action this listener performs on click.
    public final int mode;
    /**
     * Plain Activity, so this listener can be attached from any screen; it supplies the Context,
     * package name and files directory.
     */
    public final Activity activity;

    public NavigationClickListener2(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 3 have their own branches; any other value runs the query in default.
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.PiinshjzztbbctemoicuhxvprActivity");
                // startActivity returns at once, so the update below runs before the new screen
                // appears.
                activity.startActivity(intent);
                // Each helper gets its own database file name and a trailing int argument that
                // differs per call.
                SQLiteOpenHelper updateHelper = new AltTableVariantOpenHelper(activity, "vzpuzqokfzbukwqqwgzx.db", null, 1, 27);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // Two bound values fill the placeholders in order: the first becomes value and the
                // second matches name.
                try{updateDb.execSQL("UPDATE ywgypdyureoigvtqbotoxoutf SET value = ? WHERE name = ?", new String[]{"izfhjssaowhdqwrje", "saufjrjjhjfrtnmsaflg"});}finally{updateDb.close();updateHelper.close();}
                "8BTGz5bSvnj4XBbxrqyNd8J8YYcgWR3d1LucV9RgxCYj1BqNQP8Wt4VFTlgmfZevCieXSFpALK7hblX2vLgQ4ydujmzaLOG4".replace('m', 'j');
                // A second, separate intent for the same class means that activity is requested
                // twice in one click.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.PiinshjzztbbctemoicuhxvprActivity");
                activity.startActivity(repeatIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path; no file is created.
                new File(activity.getFilesDir(), "iyrcgfkkjfpvcmrxqcfe.txt");
                break;

            case 1:
                // From this branch on, VariantDbHelper is used instead of AltTableVariantOpenHelper.
                SQLiteOpenHelper updateHelper2 = new VariantDbHelper(activity, "qordrfysyuyxqrbnbelg.db", null, 1, 2);
                SQLiteDatabase updateDb2 = updateHelper2.getWritableDatabase();
                try{updateDb2.execSQL("UPDATE xdajpasbwdgmuxqlgayvteliz SET value = ? WHERE name = ?", new String[]{"nvbbnvpfoltdgkriamnuspzd", "kjntcrzfojkhtafrvao"});}finally{updateDb2.close();updateHelper2.close();}
                new File(activity.getFilesDir(), "ldnpjvnexvgirdctuvrosnpkr.txt");
                java.util.concurrent.ScheduledExecutorService maintScheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute queues the task, and shutdown lets it finish while the click returns
                // without waiting.
                maintScheduler4.execute(new SleepRunnable(22));
                maintScheduler4.shutdown();
                SQLiteOpenHelper insertHelper = new VariantDbHelper(activity, "afaqzyvwzsjxmafgsqzm.db", null, 1, 3);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // An exception here leaves onClick before the branch's break; the finally block
                // still closes the database.
                try { insertDb.execSQL("INSERT INTO tqqxvqxhsfakzblyvuurfmdx (name, value) VALUES (?, ?)", new String[]{"diivciovlqbkrvkieaqzhwuhm", "bnfhoqccbrezuoh"});} finally { insertDb.close(); insertHelper.close(); }
                "NH7bnYzgyNmaVwUk4bSqe8WEqnAAkVzcz8eyK0knbA6YBvkdvtpvtaE9NWxxYOGwTNcQ16W0DHxCECYI74tOd7AxNzuaLwZfnQmuetW3yN6wTAz9".replace('y','b');
                break;

            case 2:
                SQLiteOpenHelper insertHelper2 = new VariantDbHelper(activity, "jpgqqhmrtdwoxwgyzmoermun.db", null, 1, 4);
                SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
                try { insertDb2.execSQL("INSERT INTO qvqhtojqiwojdmlknlrdtoz (name, value) VALUES (?, ?)", new String[]{"zibczbdqlpsyqkweeeop", "jspxvjbfrbocvthrwhdshq"});} finally { insertDb2.close(); insertHelper2.close(); }
                // Builds a path only; nothing on disk changes.
                new File(activity.getFilesDir(), "siqfyadxjkpkolkfk.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.XxapkkpikmxxrqywActivity");
                // Launch is queued; the update and file removal after it run in this same click.
                activity.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService maintScheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                maintScheduler5.execute(new SleepRunnable(23));
                maintScheduler5.shutdown();
                SQLiteOpenHelper updateHelper3 = new VariantDbHelper(activity, "biasnydsoxeoyffvf.db", null, 1, 5);
                SQLiteDatabase updateDb3 = updateHelper3.getWritableDatabase();
                try { updateDb3.execSQL("UPDATE ccpbxfhfarddmexbrx SET value = ? WHERE name = ?", new String[]{"ewmbolgvwbyzapim", "zuuztuxeotgjnudfwmcfeuswl"});} finally { updateDb3.close(); updateHelper3.close(); }
                File staleFile = new File(activity.getFilesDir(), "rlddaenryjouadtfhht.txt");
                if (staleFile.exists()) {
                    // The result of delete is not checked, so a file that cannot be removed is
                    // silently left in place.
                    staleFile.delete();
                }
                break;

            case 3:
                SQLiteOpenHelper updateHelper4 = new VariantDbHelper(activity, "twchoalnpohmolhwvfoui.db", null, 1, 8);
                SQLiteDatabase updateDb4 = updateHelper4.getWritableDatabase();
                // An UPDATE that matches no row changes nothing and raises no error.
                try{updateDb4.execSQL("UPDATE zipwrbcfisbjazgwbbfzwhupu SET value = ? WHERE name = ?", new String[]{"onxpqxullhvuhemnwjnff", "ckwsdqachhvinmgdlhpl"});}finally{updateDb4.close();updateHelper4.close();}
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GgdaciwdotbnytlmsbwudActivity");
                // Launch comes after the update, so if the update throws, the activity is never
                // started.
                activity.startActivity(nextIntent);
                break;

            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper queryHelper = new VariantDbHelper(activity, "mozavlutrylycanctvlaecinf.db", null, 1, 9);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                // Query only checks the statement runs; the cursor is closed without reading any
                // rows.
                try{queryDb.rawQuery("SELECT * FROM phgimarypntnhwnegftzzo WHERE name = ?", new String[]{"etfkshkeopoqmftlh"}).close();}finally{queryDb.close();queryHelper.close();}
                break;
        }
    }
}
