/*
 * Each branch performs its steps against the app's own private storage and package. Databases are
 * opened through KeyValueDbHelperAlt with version 1 and a per-call int. Each is used for one
 * statement and then closed in a finally block, so the handles are released even if the SQL
 * throws. Files are resolved under the activity's files directory, and screens are launched by
 * class name inside this package. Background work is handed to a new scheduled pool that is shut
 * down right after submission. onClick runs on the UI thread, so every database and file step here
 * blocks it until done.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a MainMenuActivity. The action code given at construction picks one fixed
 * sequence of database, file and screen steps. Codes 0 to 4 each have their own branch. Any other
 * value, negatives included, runs the default branch.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Read only in onClick; because it is final, a given listener always runs the same branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory, and the Context for every database helper
     * and startActivity call.
     */
    public final MainMenuActivity activity;

    public MaintenanceClickListener(MainMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Intent samplehouse = new Intent();

                // The explicit component uses this app's package name, so the target must be
                // declared in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                samplehouse.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UtlycpmbovfhawpqqbximgpghActivity");
                activity.startActivity(samplehouse);
                String Sample = "usy95hm4KOhXpz2n6EqtQxBQQYF9yIYlRXhwmfXftEAAPymoFiuv6ycWPXp5kZB6ETQJVnNOuXIm2YMGpQURIgJ7XyWZ44VKvMEpIHvruZlaxASGDa".replace('v', 'm');

                // getWritableDatabase creates the database file on first use; the helper is closed
                // together with the database in the finally block below.
                SQLiteOpenHelper servhome = new KeyValueDbHelperAlt(activity, "ltbowdqdtjunbdymkbgz.db", null, 1, 6);
                SQLiteDatabase apartmentdb = servhome.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than concatenated. If the
                    // table is missing, execSQL throws SQLException, but the finally block still
                    // closes the database before the helper.
                    apartmentdb.execSQL("DELETE FROM rhyurregxantyofpfiihmoowg WHERE name = ?", new String[]{"hwzywbwafexcoss"});
                } finally {
                    apartmentdb.close();
                    servhome.close();
                }

                // A pool with two threads is created for a single task. Calling shutdown lets that
                // queued task finish but rejects further work, and onClick does not wait for it.
                ScheduledExecutorService dispatch = Executors.newScheduledThreadPool(2);
                dispatch.execute(new SleepRunnable(17));
                dispatch.shutdown();

                File routehash = new File(activity.getFilesDir(), "horbywhnymgzktxoe.txt");
                FileReader Reader1;
                try {
                    // The exists() check avoids a FileNotFoundException for a missing file. The
                    // reader is closed at once without reading, and any IOException is printed and
                    // swallowed, so the branch continues either way.
                    Reader1 = routehash.exists() ? new FileReader(routehash) : null;
                    if(Reader1 != null){
                        try {
                            Reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int Current2 = 153;
                Math.max(Current2, 504);
                String.valueOf(Current2);
                // A second, separate database is opened here. An UPDATE that matches no row
                // succeeds silently with zero changes.
                SQLiteOpenHelper Lifecycleservhome = new KeyValueDbHelperAlt(activity, "iemkcnkmpkzllvlmacxmnapa.db", null, 1, 7);
                SQLiteDatabase LifecycleappAttributeDao = Lifecycleservhome.getWritableDatabase();
                try {
                    LifecycleappAttributeDao.execSQL("UPDATE yrnismyusiahrela SET value = ? WHERE name = ?", new String[]{"cknuhomvqqfdsysl", "dcuwfwjyjupczehqjqyppdxf"});
                } finally {
                    LifecycleappAttributeDao.close();
                    Lifecycleservhome.close();
                }
                return;
            case 1:
                // Case 1 only probes whether this file can be opened, using the same
                // open-then-close pattern as case 0.
                File MymodernMainhash = new File(activity.getFilesDir(), "uwhutepmsvffddwsmxs.txt");
                FileReader SourceReader4;
                try {
                    SourceReader4 = MymodernMainhash.exists() ? new FileReader(MymodernMainhash) : null;
                    if(SourceReader4 != null){
                        try {
                            SourceReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "PNoUVk1GKRjKud4MSBClgjY3ARWf9ZPaxSpTifIc1JQIQcTuWNYjs5dlsYfJ91TBsAc9U6GmUJj4psfGqGcJJIzZ4W1uyq98sbp3PyCnJi4jEaETe2q6oG2jsgI0OB0f4vzTE3UatsDT22b1DNxgxk5k4w3XXxaGk6y9iEhqrRPU5CggBIwr7pY".replace('i', 'q');

                SQLiteOpenHelper MymodernMainappAttributeDao = new KeyValueDbHelperAlt(activity, "feplfeqyotjajxlrcxdasdyqi.db", null, 1, 9);
                SQLiteDatabase MymodernMainappRepository = MymodernMainappAttributeDao.getWritableDatabase();
                try {
                    // The returned cursor is closed without being moved, so no rows are read.
                    // Closing it immediately keeps it from outliving the database closed in the
                    // finally block.
                    MymodernMainappRepository.rawQuery("SELECT * FROM wnjvarpwfgayggvvd WHERE name = ?", new String[]{"myyjlyyyovambtupaxjr"}).close();
                } finally {
                    MymodernMainappRepository.close();
                    MymodernMainappAttributeDao.close();
                }
                File create = new File(activity.getFilesDir(), "xeztaoytyzyhsetc.txt");
                FileReader Reader4;
                try {
                    // A second open-close probe on a different file; a failure here does not stop
                    // the UPDATE that follows.
                    Reader4 = create.exists() ? new FileReader(create) : null;
                    if(Reader4 != null){
                        try {
                            Reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper MymodernMainusercache = new KeyValueDbHelperAlt(activity, "yuqhwmlrjunqogkqawnx.db", null, 1, 10);
                SQLiteDatabase MymodernMainuserAttributeDao = MymodernMainusercache.getWritableDatabase();
                try {
                    // Both strings are bound parameters: the first fills the SET value, the second
                    // the WHERE name.
                    MymodernMainuserAttributeDao.execSQL("UPDATE wrwzddalaqxcnqdkuym SET value = ? WHERE name = ?", new String[]{"fukhskvdfpcthneqcnitz", "eufzbchvfsccouaxig"});
                } finally {
                    MymodernMainuserAttributeDao.close();
                    MymodernMainusercache.close();
                }
                return;
            case 2:
                // Case 2 runs a query first, then launches the screen, then deletes rows. If the
                // launch throws, the DELETE below is skipped.
                SQLiteOpenHelper Mymodernservhome = new KeyValueDbHelperAlt(activity, "pmjcmnuddhouabkowygja.db", null, 1, 4);
                SQLiteDatabase MymodernfamilyRepository = Mymodernservhome.getWritableDatabase();
                try {
                    MymodernfamilyRepository.rawQuery("SELECT * FROM dduxgdotgimpaumgmsmlb WHERE name = ?", new String[]{"upbupabnsrermxhfjaea"}).close();
                } finally {
                    MymodernfamilyRepository.close();
                    Mymodernservhome.close();
                }
                File configkeys = new File(activity.getFilesDir(), "ssybgymwzuqessjuvmjamlk.txt");
                Intent HarvestersHistoryintent = new Intent();

                HarvestersHistoryintent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SplylyqpttxspnzzopsnxycsgActivity");
                // startActivity only queues the new screen; the database and file steps after it
                // still run synchronously in this call.
                activity.startActivity(HarvestersHistoryintent);
                SQLiteOpenHelper HarvestersHistoryappAttributeDao = new KeyValueDbHelperAlt(activity, "lalxyzzfbyslycuqdkowkyqu.db", null, 1, 5);
                SQLiteDatabase HarvestersHistorycopiedService = HarvestersHistoryappAttributeDao.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, which may be zero, one or
                    // several rows.
                    HarvestersHistorycopiedService.execSQL("DELETE FROM oaqofskrqeulspgoffh WHERE name = ?", new String[]{"nbkmfraxbkchxmwexsgc"});
                } finally {
                    HarvestersHistorycopiedService.close();
                    HarvestersHistoryappAttributeDao.close();
                }
                File Harvestershash = new File(activity.getFilesDir(), "htqnbfpgjmeeozazuossvybr.txt");
                // The file is deleted only if it exists. The boolean returned by delete() is
                // ignored, so a failed delete goes unnoticed.
                if (Harvestershash.exists()) {
                    Harvestershash.delete();
                }
                // The pool size is three here, but only one task is submitted before shutdown.
                ScheduledExecutorService testClass = Executors.newScheduledThreadPool(3);
                testClass.execute(new SleepRunnable(16));
                testClass.shutdown();
                File CalculateVolume = new File(activity.getFilesDir(), "isdlfykokejhprqcthoo.txt");
                "e8P9ZJp11Ndd71LAipoRPohwRnE".replace('d', 'j');
                return;
            case 3:
                Intent itemtoken = new Intent();

                // Case 3 launches its screen before touching either database, so a failed launch
                // skips both database steps.
                itemtoken.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.AohbiyxzuspcwslusonppvActivity");
                activity.startActivity(itemtoken);
                SQLiteOpenHelper itemtokenappAttributeDao = new KeyValueDbHelperAlt(activity, "sivwicwdcasohngvkubvsnbd.db", null, 1, 12);
                SQLiteDatabase itemtokenuserCacheDao = itemtokenappAttributeDao.getWritableDatabase();
                try {
                    // As in case 1, the cursor is opened and closed without reading rows.
                    itemtokenuserCacheDao.rawQuery("SELECT * FROM cysswyddvicjjarhhm WHERE name = ?", new String[]{"homebzlzmrnypglnjbtktbap"}).close();
                } finally {
                    itemtokenuserCacheDao.close();
                    itemtokenappAttributeDao.close();
                }
                File setting = new File(activity.getFilesDir(), "oeiltkupvztdcphxbcqbj.txt");
                SQLiteOpenHelper settingappAttributeDao = new KeyValueDbHelperAlt(activity, "rswkebxwbeajgnrcpagvar.db", null, 1, 13);
                SQLiteDatabase settingMessageAggregator = settingappAttributeDao.getWritableDatabase();
                try {
                    // The DELETE uses a different database from the SELECT above; each has its own
                    // helper and is closed separately.
                    settingMessageAggregator.execSQL("DELETE FROM lfywvhcozbdzhjhmjiak WHERE name = ?", new String[]{"cslyxmczusgwppv"});
                } finally {
                    settingMessageAggregator.close();
                    settingappAttributeDao.close();
                }
                return;
            case 4:
                String AES = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File SHA256 = new File(activity.getFilesDir(), "xcnvtebbbzswfubqsa.txt");
                return;
            default:
                // The default branch handles every action outside 0-4. It first submits background
                // work, then deletes a file, then runs a query.
                ScheduledExecutorService scriptexecutedDao = Executors.newScheduledThreadPool(2);
                scriptexecutedDao.execute(new SleepRunnable(20));
                scriptexecutedDao.shutdown();
                File Unencryptedservhash = new File(activity.getFilesDir(), "vqedfgqmcolhkwwgmxeapq.txt");
                if (Unencryptedservhash.exists()) {
                    // As in case 2, a missing file is skipped and a failed delete is not reported.
                    Unencryptedservhash.delete();
                }
                SQLiteOpenHelper Unencryptedservappdb = new KeyValueDbHelperAlt(activity, "kybbjhyzmsilulojmypdqwhxe.db", null, 1, 14);
                SQLiteDatabase UnencryptedserviceRepository = Unencryptedservappdb.getWritableDatabase();
                try {
                    // Closes the cursor at once; the finally block closes the database and then
                    // its helper.
                    UnencryptedserviceRepository.rawQuery("SELECT * FROM obmwnlbulkumxhxnv WHERE name = ?", new String[]{"ockqxlpgdoscojehq"}).close();
                } finally {
                    UnencryptedserviceRepository.close();
                    Unencryptedservappdb.close();
                }
        }
    }
}
