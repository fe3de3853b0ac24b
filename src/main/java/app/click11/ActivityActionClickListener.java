/*
 * Handles a click by running one of several fixed action sequences against the stored activity,
 * chosen by the action code given at construction. The sequences mix the same few steps. They open
 * a named SQLite database through AltDatabaseHelper or TableSchemaHelper and run one parameterised
 * statement, create or delete small files in the app's files directory, and hand a task to a
 * short-lived executor. They also run a UiTaskRunnable that is given this listener, and start an
 * activity in the app's own package by explicit class name. Each case ends in return, so no case
 * falls into the next, and the clicked view itself is never read.
 */
package app.click11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: codes 0 to 5 have their own sequences, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Context for every database helper, file path and startActivity call; because it is an
     * Activity, the explicit intents started from it need no new-task flag.
     */
    public final Activity activity;

    /**
     * Both fields are final, so one listener always runs the same branch; a different action needs
     * a separate listener.
     */
    public ActivityActionClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v1) {
        switch (action) {
        case 0:

        {

            String obj = "Lkjo6fVHOGPWrSL8TNqZuijFZh8p3tL55o7MVJb6Y0DGETyTZccCxfEc169wfN9CiUWaysGygwUpbBBGH6QfjiVUm8IWZvzyxQhxtrKO67V5M3tZQkAIvevQjOoFClq91eVYsU7735nYrow9gRxNpgZZP3jE4uN4lm96o4hxsqED6".replace('l', 'f');

            Context ctx = activity;
            String dbName = "oluigiauqxkwhdlxrooxsisfr.db";

            AltDatabaseHelper db = new AltDatabaseHelper(ctx, dbName, null, 1, 25);
            SQLiteDatabase dbConn = db.getWritableDatabase();

            String condition = "pfymsdzgicbrlthoo";
            String value = "temfvtlxnpkdljtd";

            // The connection and the helper are closed in finally, so the database is released
            // even if execSQL throws; that exception still leaves onClick, and the activity below
            // is then never started.
            try {
                // The new value and the row name are bound in that order to match SET value = ?
                // and then WHERE name = ?; swapping the array would update the wrong rows. If no
                // row has that name, nothing changes and no error is raised.
                dbConn.execSQL("UPDATE qbimkjwmampkfhptfiz SET value = ? WHERE name = ?", new String[] { value, condition });
            } finally {
                dbConn.close();
                db.close();
            }
            Intent t = new Intent();

            String pkg = ctx.getPackageName();
            String className = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.XtewipvyjnxuxcobulszqjActivity";

            // Using the app's own package name makes this an explicit intent; the named class has
            // to be declared as an activity in that package, or startActivity throws
            // ActivityNotFoundException.
            t.setClassName(pkg, className);
            // startActivity only requests the launch and returns at once, so the insert below
            // still runs before the new screen appears.
            ctx.startActivity(t);

            String dbNameAlt = "hlmffuxagpyhewc.db";
            AltDatabaseHelper helper = new AltDatabaseHelper(ctx, dbNameAlt, null, 1, 26);
            SQLiteDatabase helperDb = helper.getWritableDatabase();
            try {
                String col1 = "fssjihwtrslvwsykoc";
                String col2 = "ejmckigeronygrx";
                // Each click runs this insert again; whether a second row with the same name is
                // accepted depends on the table's schema.
                helperDb.execSQL("INSERT INTO qakejgeydsotbrfru (name, value) VALUES (?, ?)", new String[] { col1, col2 });
            } finally {
                helperDb.close();
                helper.close();
            }

        }

        return;
        case 1:

        {

                    // The exists check lets a first or repeated click pass when the file is
                    // already gone; delete's boolean result is not checked.
                    File resetFile = new File(activity.getFilesDir(), "nsqvzkdtussprmvtblkvz.txt");
        if (resetFile.exists()) {
                        resetFile.delete();
                    }
        // A one-thread pool runs the task off the UI thread; shutdown lets the already submitted
        // task finish but accepts no new ones, and onClick does not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepRunnable2(4));
        scheduler.shutdown();
                    Intent intent = new Intent();
                    String androidPackageName = activity.getPackageName();
                    String androidPrefix = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HztysukwzprmuybbtcmActivity";
                    intent.setClassName(androidPackageName, androidPrefix);
                    // This launch and the one at the end of the case name the same activity class,
                    // so one click issues two start requests.
                    activity.startActivity(intent);
        int maxVal = Math.max(912, 275);
        String valStr = String.valueOf(912);
        String dbDropName = "paaddqiysepdzpcqnu.db";
                    TableSchemaHelper dbHelper = new TableSchemaHelper(activity, dbDropName, null, 1, 0);
                    SQLiteDatabase resetDb = dbHelper.getWritableDatabase();
                    try {
                        String tagValue = "rmeyzgqzthapeqpywx";
                        // Removes every row with that name; zero matching rows is not an error.
                        resetDb.execSQL("DELETE FROM luhkjvxcbgilpwuuvjx WHERE name = ?", new String[] { tagValue });
                    } finally {
                        resetDb.close();
                        dbHelper.close();
                    }
                    // onClick runs on the UI thread, and Activity.runOnUiThread executes the
                    // action immediately when called from that thread, so this UiTaskRunnable has
                    // finished before the second intent is built.
                    activity.runOnUiThread(new UiTaskRunnable(24, ActivityActionClickListener.this));
                    Intent intent2 = new Intent();
                    String androidPackageName2 = activity.getPackageName();
                    String androidPrefix2 = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HztysukwzprmuybbtcmActivity";
                    intent2.setClassName(androidPackageName2, androidPrefix2);
                    activity.startActivity(intent2);
        }

        return;
        case 2:

        {

                    File deleteMarker = new File(activity.getFilesDir(), "iktbxstexirgsoiwidtsblzs.txt");
        // writer starts as null so the finally block can tell whether the FileWriter constructor
        // succeeded before trying to close it.
        FileWriter writer = null;
        try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so after each click the file holds only this text.
                        writer = new FileWriter(deleteMarker);
                        String reservedBody = "w95rvkfGttT2OvPy9IJz9fsEnNhPhw3zIsQkEWaObUefA3B0Nhi2cDFzl90BbhuWE1LqlmTrlBIYt2OsgtJL";
                        writer.write(reservedBody);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
        long stamp = new Date().getTime();
        String stampStr = String.valueOf(stamp);
        long systemStartHint = System.currentTimeMillis();
        String marker = "rgpaaplaqcwmdjss.db";
                    TableSchemaHelper helper = new TableSchemaHelper(activity, marker, null, 1, 1);
                    SQLiteDatabase invalidatedDb = helper.getWritableDatabase();
                    try {
                        String wantedName = "rjkohemgkingkdjboutfkz";
                        invalidatedDb.execSQL("DELETE FROM bhywdazljinxowod WHERE name = ?", new String[] { wantedName });
                    } finally {
                        invalidatedDb.close();
                        helper.close();
                    }
                    // Four threads are allowed but only one task is submitted; after shutdown the
                    // pool ends once that task returns.
                    ScheduledExecutorService workerScheduler = Executors.newScheduledThreadPool(4);
                    workerScheduler.execute(new SleepRunnable2(5));
                    workerScheduler.shutdown();
                    Intent intent = new Intent();
                    String androidPackageName3 = activity.getPackageName();
                    String androidPrefix3 = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.KmctzofuqpvsnlvixbxjhjmocActivity";
                    intent.setClassName(androidPackageName3, androidPrefix3);
                    activity.startActivity(intent);
        }

        return;
        case 3:

        {

                UiTaskRunnable refreshTask = new UiTaskRunnable(22, ActivityActionClickListener.this);
                // As in case 1, runOnUiThread runs this task synchronously here, before either
                // intent below is created.
                activity.runOnUiThread(refreshTask);
                Intent intent = new Intent();
                String androidPackageName = activity.getPackageName();
                String androidPrefix = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.VkodxgosgtdrdwbnmokwlsActivity";
                            intent.setClassName(androidPackageName, androidPrefix);
                            activity.startActivity(intent);
                // The intent comes from an external helper. setClassName below replaces any
                // component it carries, so the activity opened is the one named here, while the
                // rest of the returned intent is kept.
                Intent delayedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("wTphXN4QGqL9yo3y7yCJD4mznJnXXL1AWAg6vo1auHmiVLc0MQ1oYNv4zlFzqRT0XOYIMJbI8Ie8ReLykAbMLV", (char)100, (char)99);
                String secondaryPackageName = activity.getPackageName();
                String secondaryPrefix = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.VkodxgosgtdrdwbnmokwlsActivity";
                            delayedIntent.setClassName(secondaryPackageName, secondaryPrefix);
                            // Together with the launch above, this requests the same activity
                            // twice in a row.
                            activity.startActivity(delayedIntent);
                String verificationKey = "eguvogtfmjgxtgy";
                            AltDatabaseHelper verifyHelper = new AltDatabaseHelper(activity, "dwrxuoqleobliyqloplyf.db", null, 1, 24);
                            SQLiteDatabase verifyDb = verifyHelper.getWritableDatabase();
                            try {
                                String verificationValue = "qahwwwmygwiwdvi";
                                String sql = "SELECT * FROM kmtqfmthnspvbqzx WHERE name = ?";
                                // The cursor is closed as soon as rawQuery returns, before the
                                // database is closed in finally, and its rows are not read.
                                verifyDb.rawQuery(sql, new String[] { verificationValue }).close();
                            } finally {
                                verifyDb.close();
                                verifyHelper.close();
                            }
        }

        return;
        case 4:

        {

        // The pool comes from AnimationHelper rather than Executors, but the task is submitted and
        // the pool shut down the same way as in the other cases.
        ScheduledExecutorService executor = AnimationHelper.newScheduledPool(4);
        executor.execute(new SleepRunnable2(6));
        executor.shutdown();
                    File file = new File(activity.getFilesDir(), "awjqxlqmlfdlrbviyxoodxmp.txt");
        // Both file deletions in this case are guarded by exists, so missing files are skipped
        // silently.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String componentPrefix = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FsdbxjogbceuwgrxcnActivity";
        intent.setClassName(packageName, componentPrefix);
        activity.startActivity(intent);
        String dbName = "smzhgejfwayxkdtpsljsvnmkr.db";
        TableSchemaHelper helper = new TableSchemaHelper(activity, dbName, null, 1, 2);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String whereName = "paymjtgztqyintvpd";
            String whereValue = "yggrludmmiifrhteedzrw";
            // The insert runs after the activity has been requested. If it throws, the exception
            // leaves onClick with the launch already requested, and the altFile cleanup below is
            // skipped.
            db.execSQL("INSERT INTO iodecnqogngilpvywofvz (name, value) VALUES (?, ?)", new String[] { whereName, whereValue });
        } finally {
            db.close();
            helper.close();
        }
        File altFile = new File(activity.getFilesDir(), "wossgbkilcctnkjitorqxkt.txt");
        if (altFile.exists()) {
            altFile.delete();
        }
        }

        return;
        case 5:

        {

        File tempFile = new File(activity.getFilesDir(), "gatzyccnxwsmucvvrxhnuq.txt");
                    Intent intent = new Intent();
                    String androidPackageName = activity.getPackageName();
                    String androidComponentSuffix = "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZzjferakmywlyunvertlzoActivity";
                    intent.setClassName(androidPackageName, androidComponentSuffix);
                    activity.startActivity(intent);
                    UiTaskRunnable refreshTask = new UiTaskRunnable(25, ActivityActionClickListener.this);
                    // Because runOnUiThread runs immediately here, this task executes after the
                    // start request but before either database delete.
                    activity.runOnUiThread(refreshTask);
                    // The two databases are opened and closed one after the other, each in its own
                    // try/finally, so the first is released before the second is opened; if the
                    // first delete throws, the second never runs.
                    TableSchemaHelper configHelper = new TableSchemaHelper(activity, "qjkwmshdnxxbkgupmmflbgwnt.db", null, 1, 3);
                    SQLiteDatabase db = configHelper.getWritableDatabase();
                    try {
                        String col1 = "jbaocupavtgstrmweinngbm";
                        String col2 = "bclngfpzfgsrecmrpevlv";
                        db.execSQL("DELETE FROM kdzrlcmafmfkymbgluhkt WHERE name = ?", new String[] { col1 });
                    } finally {
                        db.close();
                        configHelper.close();
                    }
                    File statusFile = new File(activity.getFilesDir(), "qngdzzjxvrqayzksacbpixqlu.txt");
                    String statusMessage = "PAFwqIGdJHIczm25pF0uTiHA46GZFkgfhH7UG9l2bHYa5o4OFJz7xhPVVGoIzzuVQSfMcLszbx52O2xh2ijg00RmsZLH8CYsED3ddVoSuP".replace('h', 'i');
                    TableSchemaHelper sampleHelper = new TableSchemaHelper(activity, "dbtopxaicajjbrkubkfphagwd.db", null, 1, 4);
                    SQLiteDatabase sampleDb = sampleHelper.getWritableDatabase();
                    try {
                        String sampleStmt = "DELETE FROM igmziyagtbooeuxenoxnvwah WHERE name = ?";
                        String sampleKey1 = "gmxallhcnlvnfgdoparpyjeqq";
                        String sampleKey2 = "gtsxkxvxehpgsuodl";
                        // Only the first key is bound, matching the single placeholder; Android
                        // rejects more bind arguments than the statement has placeholders.
                        sampleDb.execSQL(sampleStmt, new String[] { sampleKey1 });
                    } finally {
                        sampleDb.close();
                        sampleHelper.close();
                    }
                    String isoDate = "iOWiCQgnN9CQD1XAYuJmycFwTyOgAXer71HeszVUQyCRbK3qhxT4cKtENgk5TNnyN0iZr2EbycLcrP0Uizv1Od8i4i3cLVbW55NVUlmqLoR7YPQXj7uXzRcZbq4woHnJjGO2jm0CQhKe4Syz9N3648Qt8drtfc7ClODcx06gVdP9y";
                    String replacedDate = isoDate.replace('i', 'm');
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new SleepRunnable2(7));
                    scheduler.shutdown();
                    int totalLimit = Math.max(778, 332);
                    String totalLabel = String.valueOf(778);
        }

        return;
        default:

        {

            File clearFile = new File(activity.getFilesDir(), "swmdwsxcnzzzplqzbnlyonw.txt");
                    // Covers every action code not matched above. The first delete runs before the
                    // activity is started, so if it throws, no activity opens.
                    TableSchemaHelper helper = new TableSchemaHelper(activity, "dxezkvjdulctqgezqd.db", null, 1, 6);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String columnToUse = "zkaogvqplwvmypzi";
                        db.execSQL("DELETE FROM lvgsqtxwsenhjkhpcf WHERE name = ?", new String[] { columnToUse });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.KalujzrzmvlcpmyqastkviActivity");
                    activity.startActivity(intent);
            int finalRequestCode = Math.max(404, 552);
            String billingNote = String.valueOf(404);
                    // Two threads are allowed, but only the one submitted task runs before the
                    // pool shuts down.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new SleepRunnable2(9));
                    scheduler.shutdown();
                    TableSchemaHelper alternateHelper = new TableSchemaHelper(activity, "bsqffchwmelhqqlnhhbbqodb.db", null, 1, 7);
                    SQLiteDatabase alternateDb = alternateHelper.getWritableDatabase();
                    try {
                        String alternateTable = "rhhvlztgdhyorpygt";
                        String columnName = "iydblmgbrelyqtt";
                        // Table names cannot be bound with ?, so the table comes from a constant
                        // joined into the SQL, while the row name is still passed as a bound
                        // argument.
                        alternateDb.execSQL("DELETE FROM " + alternateTable + " WHERE name = ?", new String[] { columnName });
                    } finally {
                        alternateDb.close();
                        alternateHelper.close();
                    }
        String tokenBase = "jx9y6lBhzzBglLcYvvgtQSpPpOQaatG0";
        String tokenVariant = tokenBase.replace('a', 'j');
        }

        return;

    } }
    }
