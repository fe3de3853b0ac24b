/*
 * Runs one of eight fixed step sequences when a view is clicked, picked by the action code stored
 * at construction: 0 to 6 each have a case and any other value takes the default. Most steps are
 * single INSERT, UPDATE, DELETE or SELECT statements against separate private SQLite databases
 * opened through CacheDbHelper2, and explicit launches of activities in the app's own package.
 * Other steps read or write files under the files directory, and executor pools each run one
 * SleepTaskShort and are then shut down. Every case ends in return, and none catches database or
 * launch failures, so such an exception skips the rest of its case.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.DateStampMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Carries only the activity and an action code; all work happens in onClick, and because both
 * fields are final the same case runs on every click.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Supplies the Context for the package name, the files directory and the database helpers, and
     * is the activity that starts each launched screen.
     */
    public final DateStampMenuActivity activity;
    /**
     * Values 0 through 6 select a dedicated case; anything else, negative numbers included, runs
     * the default case.
     */
    public final int action;


    public ActivityClickListener2(DateStampMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }



    @Override
    public final void onClick(View v) {

        switch (action){

            
            case 0:{
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepTaskShort(3));
                // shutdown() lets the one submitted task run to completion but accepts nothing
                // further, so the pool's threads end after it.
                pool.shutdown();
                // Computed values below are discarded.
                String replaced = "nHIc1cvudS73ZxQHSDd3G5p5QlCIkSGahHavx5I7hQrn7VHyCgxg36fsOG8uzDChF1IT9CwGITloVoW8dGiVxtOox"
                        .replace('r','i');
                // Each case opens its own database file by name; the helper is created with
                // version 1, and the finally block closes the database and then the helper even
                // when execSQL throws.
                SQLiteOpenHelper helper = new CacheDbHelper2(this.activity, "vxddwncdhnbeves.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click runs this INSERT again; if the table's schema rejects a repeated
                    // row, execSQL throws an SQLException that leaves onClick uncaught once the
                    // finally block has closed the database.
                    String sql = "INSERT INTO zmxcbtnmzzaemrq (name, value) VALUES (?, ?)";
                    String[] args = {"quccebikbxqudnqptaplpeb", "khapydawwbakiij"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                return;


                
            }
            case 1:{
                Intent intent = new Intent();
                Context activity = this.activity;
                // The same explicit intent is started twice in this case with no flags set, so two
                // launch requests reach the system per click; whether that yields one or two
                // instances depends on the target activity's launch mode.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ZajwkxuqvwieslxmcawbsjkolActivity");
                activity.startActivity(intent);
                String replaced = "bBxOBYGDauP5FyVTtTuysCWJP74XvecH8P1wr2nHL7Q0uI2ZJ3vrtXIJh8RVuDlNDxFuoT4ab3xapH6YjPx2JVuqvziL4xbn8Zxo7LzasNX4tnoyr5rChcjcnlrxDWOP1nwr3kRhUyLAh"
                        .replace('e','g');
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepTaskShort(4));
                pool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ZajwkxuqvwieslxmcawbsjkolActivity");
                activity.startActivity(intent2);
                return;


                
            }
            case 2:{
                Context activity = this.activity;
                SQLiteOpenHelper helper = new CacheDbHelper2(activity, "hgluctdxvbiulxlelrhesvh.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE lhuirfvexxsqnsralltrmnu SET value = ? WHERE name = ?";
                    String[] args = {"klsynjqtimnlaxwmmctlwjp", "jgpdvezqilljruclvxk"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SevanjsiwwtkcxsgewiizrfwyActivity");
                activity.startActivity(intent);
                return;


                
            }
            case 3:{
                Intent intent = new Intent();
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.KsfxtuetdpcjldaeafrActivity");
                activity.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                // This case starts the same activity four times per click with identical intents,
                // interleaved with a file read and a pool task; each startActivity returns without
                // waiting for the launch.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.KsfxtuetdpcjldaeafrActivity");
                activity.startActivity(intent2);
                File readFile = new File(activity.getFilesDir(), "ruxbfrykwtzaaxuwuoerdqcnp.txt");
                // Opens and immediately closes the file if it exists.
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepTaskShort(5));
                pool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.KsfxtuetdpcjldaeafrActivity");
                activity.startActivity(intent3);
                File markerFile = new File(activity.getFilesDir(), "yeksfqfcxetymchyiwf.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.KsfxtuetdpcjldaeafrActivity");
                activity.startActivity(intent4);
                // A one-thread pool is enough for its single task; it is shut down right away, so
                // its thread ends after that task.
                ScheduledExecutorService singlePool = Executors.newScheduledThreadPool(1);
                singlePool.execute(new SleepTaskShort(6));
                singlePool.shutdown();
                // Math.max(774, 179) gives 774.
                int larger = Math.max(774, 179);
                String count = String.valueOf(774);
                return;


                
            }
            case 4:{
                // The intent comes from ViewSteps.newIntent() rather than new Intent(). setClassName replaces
                // only its component, and any other fields it carries are kept.
                Intent intent = ViewSteps.newIntent();
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YlqppdlxcjlapqhzzchActivity");
                activity.startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepTaskShort(8));
                pool.shutdown();
                return;


                
            }
            case 5:{
                Context activity = this.activity;
                SQLiteOpenHelper helper = new CacheDbHelper2(activity, "ckwskncbrapcogojcjnijks.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so clicking again after the
                    // row is gone succeeds quietly.
                    String sql = "DELETE FROM dausorxwtawobcuzyam WHERE name = ?";
                    String[] args = {"rihneiamtyduszcwnzw"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SeqzmbfxzeveolkhnbtjkActivity");
                activity.startActivity(intent);
                return;


                
            }
            case 6:{
                Intent intent = new Intent();
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RaiilebtwdkrgmwravbakyqaActivity");
                activity.startActivity(intent);
                // The launch is requested before the database is opened, so a database failure
                // that follows does not undo that launch.
                SQLiteOpenHelper helper = new CacheDbHelper2(activity, "clripinkjpbajonhqe.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hndtggppdtmyryjmljbyhoykt WHERE name = ?";
                    String[] args = {"emtuabhgilujadgfcerdiksms"};
                    // rawQuery returns a Cursor that is closed at once, so the query runs without
                    // any row being read.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;


                
            }
            default:{
                Context activity = this.activity;
                // The default case touches three separate database files in turn, each opened and
                // closed in its own try/finally, so a failure in one leaves the earlier ones
                // closed and skips the rest.
                SQLiteOpenHelper helper = new CacheDbHelper2(activity, "gcreduxivggltdqmuqztvz.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ddkpeqafsgxjzumhjvhxkvns WHERE name = ?";
                    String[] args = {"agugxtzggviwhslyqwhimavfb"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EwxqfkzezatalxklmrslmejyActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new CacheDbHelper2(activity, "wukvpngslnucjnilutjd.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hemljajhwohokcjczhpzta WHERE name = ?";
                    String[] args = {"jjmbjjhhzricxpuo"};
                    db2.rawQuery(sql, args).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(920, 353) gives 920.
                int larger = Math.max(920, 353);
                String count = String.valueOf(920);
                File writeFile = new File(activity.getFilesDir(), "bmceilhxcahvinpsnilxymcv.txt");
                FileWriter fos = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes the
                    // text with the platform default charset; an IOException from opening or
                    // writing is printed and the case goes on.
                    fos = new FileWriter(writeFile);
                    fos.write("tlnH7WacRzNOLwbkbqrpz2QpL4y2UUbFM2OzBykqDSTnwVk7LrkMNwG5aGqItEU2mgf29AtbRnIOl0FFUT18mIloPGtqUCVSeL1vl1qAsNkXmZysd5QbVKsVnPI6duLEfA5lMRRc5g6XOGSDHkjUC4JE3V6D3Jw9398unQBEDhaEJS");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // fos is still null when the FileWriter constructor failed, so there is
                    // nothing to close; close also flushes the written text, and its own
                    // IOException is only printed.
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Requests the same activity as the earlier launch in this case a second time,
                // after the first database steps and the file write.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EwxqfkzezatalxklmrslmejyActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper helper3 = new CacheDbHelper2(activity, "bkowicnovlhijzorgfqfkisxd.db", null, 1, 22);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qdspwvmvpnozcbiinramp WHERE name = ?";
                    String[] args = {"utczzyiymnixvvsvfjh"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepTaskShort(11));
                pool.shutdown();
                return;


                
            }
        }

    }


}
