/*
 * Maps an action code, fixed at construction, to a click routine on a TextViewButtonGridActivity.
 * The routines start activities in the app's own package by class name and run single
 * parameterized statements through TableSetupHelper databases that are opened and closed for each
 * statement. They also write, probe or delete files in the private files directory and hand
 * SleepRunnable tasks to short-lived thread pools. Everything except the pooled tasks runs
 * synchronously on the click thread in the order written. An exception from a database or activity
 * call leaves onClick after the finally blocks have closed what was opened.
 */
package app.click4;

import d3.ActivityUiTask3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.TextViewButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once, so the listener can be reused for any number of clicks on
 * the same view.
 */
public final class TaskClickListener2 implements View.OnClickListener {
    /**
     * Values 0 to 3 choose their own branch; every other value runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context for the helpers, and performs
     * every launch.
     */
    public final TextViewButtonGridActivity activity;

    public TaskClickListener2(TextViewButtonGridActivity activity1, int action) {
        this.action = action;activity = activity1;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The Intent comes from a static ViewSteps call given a long literal and two
                // characters. Whatever that Intent holds, setClassName fixes its target component
                // before the launch.
                try {Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(
                "9XErcsXV08WmNETNEiP1Txw4BKGmpnvaBKzrAsdDgD5TKoW1a1AylVtSYPDmNBIyNzo2EpQ8faXGUmikTMdpN8m90xZctTYPANa2Kgq4RXwMycQZ9uolELsiFkbX9N9w96AFDUuSC8n1mJejpCC0HZgcpPMqG2mBhqXxpKuS3lG4o76JIO1PYmguQDPP6SGpM9WXcY",
                'd', 't');
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XmkbhhmegfgworxnkActivity");
            activity.startActivity(intent);}
            catch(Throwable error){
                            throw error;}break;
            case 1:
                File staleFile = new File(activity.getFilesDir(), "gbsyjqarvdakiefjr.txt");
        // The stale file is removed only if it exists, and this happens before the sleep task is
        // handed to the pool.
        if (staleFile.exists()) {
            staleFile.delete();
            }

                            // The two-thread pool receives one task and is shut down at once, so
                            // onClick returns without waiting for SleepRunnable(23).
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(23));
                scheduler.shutdown();
                try {
String replacedText = "v70KmXon7vfhKeLqHVPTH4nrWvY2j4aPcwRMikHlJCuA97bwdgWyJ3OHEzF7smCAdNX5lkbTRbut2TYdGz7xQhxwrYCOWDUzwMM3ovysJErepvJqwBeYcwpKRI9ycTdbGdCaunvJLfs4XKabJKg7EGI"
                .replace('q','j');
                            } catch (Throwable error) {
                            throw error;
                            } break;
            case 2:
                File pendingFile = new File(activity.getFilesDir(), "kwagrnwomwndlbgd.txt");
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PwgwemnalaegpdxkijbphActivity");
                activity.startActivity(screenIntent);
                // onClick runs on the main thread, so runOnUiThread runs ActivityUiTask3
                // immediately, before break, instead of posting it. The task receives this
                // listener together with the value 11.
                activity.runOnUiThread(new ActivityUiTask3(11, this));
                break;
            case 3:
                // Case 3 deletes a row, rewrites a file, then starts the same screen three times
                // with two inserts in between.
                SQLiteOpenHelper deleteHelper = new TableSetupHelper(activity, "crlximlpluxajczf.db", null, 1, 7);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = new String[] {
                        "wiujwurrgrcmgshjpbbba"
                    };
                    deleteDb.execSQL("DELETE FROM plavmnrkgwtgfhqocifgyzc WHERE name = ?", deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File outputFile = new File(activity.getFilesDir(), "mejcdhmjugnvzjmxzjaapixu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this one literal. A failure to open or write is
                    // printed, and the case goes on to the launches below.
                    writer = new FileWriter(outputFile);
                    writer.write("d2pGFVGclweRuI5MCQS0REMnggYWLwZmgMEbc9QE33b6KOOjuU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and this check keeps close from
                    // failing with a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.LrprrcxwkjhszaopkavjActivity");
        activity.startActivity(firstIntent);

                int first = 162;
        int second = 899;
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
        Intent secondIntent = new Intent();
        // Starts the same activity class as firstIntent again. No flags are set, so the target's
        // launch mode decides whether another instance is stacked.
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.LrprrcxwkjhszaopkavjActivity");
         activity.startActivity(secondIntent);
                   SQLiteOpenHelper insertHelper = new TableSetupHelper(activity, "lejmmwisqozstvisrtzwid.db", null, 1, 8);
         SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String[] insertArgs = new String[]{"lcmmtkqbrqbkykkffkfbiydzv", "tweaqxubbkvcxtzhxhzjyv"};
            insertDb.execSQL("INSERT INTO svosohfooqwdpiubizq (name, value) VALUES (?, ?)", insertArgs);
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.LrprrcxwkjhszaopkavjActivity");
        activity.startActivity(thirdIntent);
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
        secondScheduler.execute(new SleepRunnable(24));
        secondScheduler.shutdown();
        // This insert goes to its own database file, so it is committed independently of the
        // insert just before it.
        SQLiteOpenHelper secondInsertHelper = new TableSetupHelper(activity, "rgjpvttgkzrafzyjzwoxkzc.db", null, 1, 9);
        SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
            String[] secondInsertArgs = new String[] {
               "plkeclqixljlwcpnizdorfoub",
               "cqlnshqwhaaettmnvsjwo"
            };
            secondInsertDb.execSQL("INSERT INTO yexcqllidrhgqsbesiccc (name, value) VALUES (?, ?)", secondInsertArgs);
         } finally {
            secondInsertDb.close();
            secondInsertHelper.close();
         }
                break;
            default:
                // Any action other than 0 to 3, for example 4 or -1, runs this branch.
                Intent resultIntent = new Intent();
        resultIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WkasndlabmbjbscczvtupswaActivity");
        activity.startActivity(resultIntent);
        SQLiteOpenHelper queryHelper = new TableSetupHelper(activity, "kbozbrcnjhngkeosaop.db", null, 1, 10);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
            String[] queryArgs = new String[] {
               "nvtvgpvtaiwktyte"
            };
            // The cursor is closed immediately, so no row is read from it.
            queryDb.rawQuery("SELECT * FROM zrxqopguhqrqqvizpqjdar WHERE name = ?", queryArgs).close();
         } finally {
            queryDb.close();
            queryHelper.close();
         }
                Intent repeatIntent = new Intent();
        repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WkasndlabmbjbscczvtupswaActivity");
        activity.startActivity(repeatIntent);
        SQLiteOpenHelper recordHelper = new TableSetupHelper(activity, "shqaaxdhmnrimnpx.db", null, 1, 11);
        SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
        try {
            String[] recordArgs = new String[] {
               "apwfxxcsmnzldfzsmuq",
               "viwkjbjzitnvkoc"
            };
            recordDb.execSQL("INSERT INTO fwmuqiztkwojrwpgapg (name, value) VALUES (?, ?)", recordArgs);
         } finally {
            recordDb.close();
            recordHelper.close();
         }
                File inputFile = new File(activity.getFilesDir(), "yramofttjvsbjyvbwqjmrpn.txt");
        FileReader reader = null;
        try {
            // Opening the file and closing it at once only checks that it can be opened. A
            // FileNotFoundException raised after the exists check is printed by the outer handler,
            // not thrown.
            if (inputFile.exists()) {
               reader = new FileReader(inputFile);
            }

            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException closeError) {
                  closeError.printStackTrace();
               }
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
         SQLiteOpenHelper secondQueryHelper = new TableSetupHelper(activity, "yntgvvoelszkbolpk.db", null, 1, 12);
         SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                 try {
            String[] secondQueryArgs = new String[]{"tgimwdbvtrnjixxfuoogkiga"};
            // The second lookup uses another database file and, like the first, discards its
            // cursor without reading from it.
            secondQueryDb.rawQuery("SELECT * FROM tzsjuhbtxxrbsnchzrecle WHERE name = ?", secondQueryArgs).close();
         } finally {
            secondQueryDb.close();
            secondQueryHelper.close();
         }
                 File obsoleteFile = new File(activity.getFilesDir(), "mqvzrhxcxmsnrmshtpet.txt");
        // The file is deleted only if it exists; this is the last step of the default branch.
        if (obsoleteFile.exists()) {
            obsoleteFile.delete();
         }
        }

    }
    

}
