/*
 * Handles a click by running one fixed sequence chosen by the action code given at construction.
 * The sequences mix view animations, writes or deletes of small text files in the activity's
 * internal files directory, single SQL statements against databases opened through helper classes,
 * and launches of activities in the same package by class name. The stored activity is the context
 * for every file, database and intent, and the stored view, not the one passed to onClick, is what
 * gets animated. Some branches also hand this listener to runnables posted on the main thread or
 * to short-lived executors.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.ListInfoActivity;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is fixed for the listener's lifetime.
     */
    public final int action;
    /**
     * Source of the files directory, package name and startActivity used by every branch.
     */
    public final ListInfoActivity activity;
    public final View view;

    /**
     * Stores the values without checks, so a null activity or view only fails once a branch
     * reaches a use of it.
     */
    public ActionClickListener3(ListInfoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        ListInfoActivity veiweydnyropmcuolpltcufdtaActivity = this.activity;
        View view4 = this.view;
        // Codes 0 to 5 have their own branches; every other value, negatives included, runs
        // default.
        switch (this.action) {
            case 0:
                ListInfoActivity activity2 = veiweydnyropmcuolpltcufdtaActivity;
                // Building a File only forms a path; nothing is created on disk.
                File sharedPreferences = new File(activity2.getFilesDir(), "ejtgmkvsqqpecsdspf.txt");
                // Rotation is an absolute target of 251 degrees, so repeated clicks land on the
                // same angle rather than adding up.
                view4.animate().rotation(251.0f).setDuration(413).start();
                File remove = new File(activity2.getFilesDir(), "pibkogxzubhgtkmdtjzb.txt");
                // The delete runs only when the file is present, so a click with nothing to remove
                // changes no files.
                if (remove.exists()) {
                    remove.delete();
                }
                break;
            case 1:
                ListInfoActivity activity3 = veiweydnyropmcuolpltcufdtaActivity;
                view4.animate().alpha(0.1548563692147614f).setDuration(249).start();
                // Each database step opens its helper, runs one statement and closes both in
                // finally, so handles are released even when the SQL throws.
                TableCreatingDbHelper tableCreatingDbHelper = new TableCreatingDbHelper(activity3, "tadihdfkbexxotoss.db", null, 1, 26);
                SQLiteDatabase dbWriter = tableCreatingDbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, name then value; a
                    // failing statement throws SQLException, which leaves onClick after the
                    // finally closes the database.
                    dbWriter.execSQL("INSERT INTO ktczcwijwakfjrizxjtbb (name, value) VALUES (?, ?)", new String[]{"tvrmnvnjndjrttfdndv", "nmlhykqwepwddsopkqcvvoyyo"});
                } finally {
                    dbWriter.close();
                    tableCreatingDbHelper.close();
                }
                Intent startActivity = new Intent();
                // Using the app's own package name with setClassName makes the intent explicit; a
                // class not declared in the manifest makes startActivity throw.
                startActivity.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.HnwnnyrsplbkgvupgActivity");
                activity3.startActivity(startActivity);
                // Math.max(508, 373) evaluates to 508.
                int dbConnectionA = Math.max(508, 373);
                String longDescription = String.valueOf(508);
                File file = new File(activity3.getFilesDir(), "vglijyskrxbjaqtkma.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter opened this way truncates any existing content, so the file holds
                    // only the string written below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("hb86aFue7SYCAjLzUw8vLwjUdCjclQYWMGP76I8YpVZaAJHV7Owlvmau72FSUBrlDK9cbIgCz2OyvMOmcMQNlFDZrBDGS8P1iuNI8BHMmTy");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Normal path: the writer is closed here, after the try rather than in a finally.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent startActivity2 = new Intent();
                startActivity2.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.HnwnnyrsplbkgvupgActivity");
                // This is a second start request for the same activity issued in this branch.
                activity3.startActivity(startActivity2);
                // Posted to the main looper and run about 104 ms later; the runnable receives code
                // 1 and this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(1, this), 104);
                // Starting a new alpha animation on the view supersedes the 249 ms fade begun
                // above, so the view heads for roughly 0.338.
                view4.animate().alpha(0.33779331473168734f).setDuration(459).start();
                // A one-thread pool runs a single task; shutdown lets that task finish but refuses
                // further submissions.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepTask2(11));
                newScheduledThreadPool.shutdown();
                int intArrayHelperSpot = Math.max(473, 195);
                String longDescription2 = String.valueOf(473);
                break;
            case 2:
                ListInfoActivity activity4 = veiweydnyropmcuolpltcufdtaActivity;
                File methodTime = new File(activity4.getFilesDir(), "gbednzjtjoobdzevgczmh.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(methodTime);
                    fileWriter2.write("vQd1EU8XZneJ58qMNE5pvTwnwfwgOxOdQbf0p36KTIcKbTCIHTGot2EvBTlhx2oNXv4A");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translations are absolute offsets of 194 px on each axis from the layout
                // position, reached over 855 ms.
                view4.animate().translationX(194).translationY(194.0f).setDuration(855).start();
                TableCreatingDbHelper tableCreatingDbHelper2 = new TableCreatingDbHelper(activity4, "jemshunerlufihdmeryiglcgg.db", null, 1, 27);
                SQLiteDatabase dbWriter2 = tableCreatingDbHelper2.getWritableDatabase();
                try {
                    // The query's cursor is closed at once without being read.
                    dbWriter2.rawQuery("SELECT * FROM gixyhfyrkzvrahwuarux WHERE name = ?", new String[]{"dvjzqeceetsoavbrmjuaxiumo"}).close();
                } finally {
                    dbWriter2.close();
                    tableCreatingDbHelper2.close();
                }
                int dataBounds = Math.max(468, 450);
                String longDescription3 = String.valueOf(468);
                Intent startActivity3 = new Intent();
                startActivity3.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.RjgvulhaoinfgmbcpikvActivity");
                // Launches a different activity from the one started in case 1.
                activity4.startActivity(startActivity3);
                break;
            case 3:
                // As in case 0, only a path object is formed.
                new File(veiweydnyropmcuolpltcufdtaActivity.getFilesDir(), "pxnjqimlokipnvrkfraulxrr.txt");
                // Two core threads are requested, yet only one task is submitted before shutdown.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepTask2(12));
                newScheduledThreadPool2.shutdown();
                // Passes the stored view, offsets 170 and 38, and a 643 ms duration to
                // ViewSteps.translate.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view4, 170.0f, 38.0f, 643);
                break;
            case 4:
                // replace swaps every 'b' for 'q' and returns a new string.
                String turnCount = "xRIsfBBTT83MrACbrp3F04BpQfPEGBR1i9g7uv87P0hXR2521pkXUcRB8GwsxJ8atHJZ6A46RyWTOgevSn8uVkIj29SkJKvYOWrhebreHgA3svAWgz6OP5I1tSCfWpjdTowfMRiyH41gTjdr3sOpkBHMPDeTVqVBYNoaxXZYRcz70TIWIxxJwK9J".replace('b', 'q');
                ListInfoActivity activity5 = veiweydnyropmcuolpltcufdtaActivity;
                FileWriter fileWriter3 = null;
                try {
                    // Same write pattern as cases 1 and 2: truncate, write, log IOException,
                    // close.
                    fileWriter3 = new FileWriter(new File(activity5.getFilesDir(), "essremtdzueiurkpzblwdpt.txt"));
                    fileWriter3.write("8HSwGaud0538BtGN3hS85mDZEAG7LmJlI34FjwtAuRiOyLdt1GBjLYE63W9luYEWBFJS3af1B8DM1fsdIFkhaTJjqfYEwmua5vEQpvH3H77kPgdkSu4VdDQI57vvawPsI78hAOrjhlufx9YVBPm5RPG2yKAoF0q1iMYG0dsmI9SKpSxCfBaJLekhPwPMRljQlUvU");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                if (fileWriter3 != null) {
                    try {
                        fileWriter3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each database in this branch is opened and closed separately, so one failing
                // statement leaves the earlier ones already applied.
                TableCreatingDbHelper tableCreatingDbHelper3 = new TableCreatingDbHelper(activity5, "hiqgpablwjwvydkbcxz.db", null, 1, 28);
                SQLiteDatabase dbWriter3 = tableCreatingDbHelper3.getWritableDatabase();
                try {
                    dbWriter3.execSQL("INSERT INTO hnbguywcipylrpqncdyz (name, value) VALUES (?, ?)", new String[]{"izjkwkouzveilchnzxs", "kplejhxhxavvkhoujgayfzr"});
                } finally {
                    dbWriter3.close();
                    tableCreatingDbHelper3.close();
                }
                "oTJdBTP60sILCR6XgFIB56CzYpC3zx1DkMZT7XvOkSC96e5AcTPQJSp3XiEEPLh6bSkvxOzwnZtmHBlxed23q2QcmP0nm3Mycld6nVyRV0mxtoxKBLI2FRtJuZnWSKax8J6nti9QCx".replace('q', 'o');
                Intent startActivity4 = new Intent();
                startActivity4.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XvgwqkbkahcdfytepkaupjpActivity");
                activity5.startActivity(startActivity4);
                TableCreatingDbHelper tableCreatingDbHelper4 = new TableCreatingDbHelper(activity5, "pekkzfgtglsptarszd.db", null, 1, 29);
                SQLiteDatabase dbWriter4 = tableCreatingDbHelper4.getWritableDatabase();
                try {
                    // An UPDATE that matches no row with that name is not an error; it simply
                    // changes nothing.
                    dbWriter4.execSQL("UPDATE iijddpmycbyoxkbnjhpvybrd SET value = ? WHERE name = ?", new String[]{"clqmpvfajcjdtwnyh", "qhdangtaenzwjotmcrl"});
                } finally {
                    dbWriter4.close();
                    tableCreatingDbHelper4.close();
                }
                // Passes the stored view with 183 and 113 to ViewSteps.rotate.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view4, 183, 113.0f);
                "ddutLWt7RVj0IcTeXPxstSOqxDzsyOms8HQbLhJVneRVzw7XOzo7C7r9".replace('v', 'g');
                break;
            case 5:
                // The runnable receives code 3 and this listener and runs about 956 ms later on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(3, this), 956);
                SchemaHelperOne schemaHelperOne = new SchemaHelperOne(veiweydnyropmcuolpltcufdtaActivity, "erubojbxhlazkuwtquixnpjl.db", null, 1, 0);
                // Despite its name, this handle comes from getWritableDatabase.
                SQLiteDatabase readableDatabase = schemaHelperOne.getWritableDatabase();
                try {
                    readableDatabase.rawQuery("SELECT * FROM xbsyhjnrxcmofpboctropemsr WHERE name = ?", new String[]{"jjhawkjhjwdwvloixtnng"}).close();
                } finally {
                    readableDatabase.close();
                    schemaHelperOne.close();
                }
                break;
            default:
                // ViewSteps.fadeAndNewIntent receives the view, 965 and an alpha and returns the
                // Intent that is then aimed at an activity and started.
                Intent startActivity5 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view4, 965, 0.7697010636329651f);
                ListInfoActivity activity = veiweydnyropmcuolpltcufdtaActivity;
                startActivity5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VxktrlggnjlaaznxjpzfzuwnActivity");
                ListInfoActivity activity22 = veiweydnyropmcuolpltcufdtaActivity;
                activity22.startActivity(startActivity5);
                // runOnUiThread runs the task immediately on the UI thread, which is where click
                // callbacks arrive, otherwise it is queued there; the second argument picks which
                // toast runnable variant is built.
                activity22.runOnUiThread(new ToastRunnable2(this, 0));
                new File(activity22.getFilesDir(), "bqjlqvrrvumgntmt.txt");
                Intent component = new Intent();
                component.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VxktrlggnjlaaznxjpzfzuwnActivity");
                // A fresh intent for the same activity, so this branch issues two start requests
                // for it.
                activity22.startActivity(component);
                activity22.runOnUiThread(new ToastRunnable2(this, 1));
                // Opened with version 1 and extra value 1, where case 5 used 0.
                SchemaHelperOne schemaHelperOne2 = new SchemaHelperOne(activity22, "xazkzbwpwyyvphnicoywyne.db", null, 1, 1);
                SQLiteDatabase readableDatabase2 = schemaHelperOne2.getWritableDatabase();
                try {
                    readableDatabase2.execSQL("INSERT INTO tllkcnzwnfcgzndrrsaolgl (name, value) VALUES (?, ?)", new String[]{"dsxomajjywhofkg", "ejptjxnjtyjgpvs"});
                } finally {
                    readableDatabase2.close();
                    schemaHelperOne2.close();
                }
                // Current time as epoch milliseconds written in decimal.
                String descriptor = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
