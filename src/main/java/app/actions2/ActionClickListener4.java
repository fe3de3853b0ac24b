/*
 * Handles a click on a SwitchActivity, with the work chosen once at construction by an integer
 * selector and run again on every click. Most branches open a SQLite database through
 * SchemaHelper2, run one parameterized statement and close it in a finally block. Branches also
 * start activities of the same package by class name, post a ToastRunnable3 to the UI thread,
 * check for files in the app's files directory, or hand a SleepTask2 to a short-lived thread pool.
 * Selectors 0 to 3 have their own branches, and every other value, negatives included, takes the
 * default branch. The two final fields are the only state, so repeated clicks repeat the same
 * steps.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens17.SwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is built for one selector. To change what a button does, build it with another
 * action value rather than changing a branch other listeners rely on.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick and never changes after construction.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper and as the source of the package name and
     * files directory. It also starts the activities and the UI-thread posts.
     */
    public final SwitchActivity activity;

    public ActionClickListener4(SwitchActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                SwitchActivity activity = this.activity;
                // getWritableDatabase creates the database file on first use and opens it for
                // writing. This runs on the thread that delivered the click, so the disk work
                // blocks that thread.
                SQLiteOpenHelper helper = new SchemaHelper2(activity, "aiermrupkskyomfgron.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iyryfomkceeyqnct (name, value) VALUES (?, ?)", new String[]{"rpldslvpvdcxtryrrwjj","jysuqlwuayaaeancpbyrqpnf"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The component is named by package plus fully qualified class name. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MeselgylotkppondjActivity");
                // startActivity only queues the launch, so the database work below still runs
                // before the new screen appears.
                activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new SchemaHelper2(activity, "nosslcrngixgtqmeluefda.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM vpygbgkgltzpepc WHERE name = ?", new String[]{"uhqxspzpirwyjnylwxt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MeselgylotkppondjActivity");
                // Starts the same activity a second time. No flags are set, so whether a second
                // instance stacks up depends on that activity's declared launch mode.
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "wkildngwaaihiwrxjocsgjyum.txt");
                SQLiteOpenHelper helper3 = new SchemaHelper2(activity, "hyujhkbfamqetzqlwxgp.db", null, 1, 6);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE shvvzamrhwicnuvt SET value = ? WHERE name = ?", new String[]{"vrtdsesjgckhgjx","ezxrpylrqlrznqmveyhj"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                SwitchActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IdjsygjgpojwyzhovbqoActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper2(activity, "epakfktswbpptyamzund.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ivqrdyzxzatqxujcqcnytqnr SET value = ? WHERE name = ?", new String[]{"xemsrpselrdhummmmrer","wvgwnhiltyzjchalajkb"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once rather than queueing it. Its work is finished before the next
                // file step.
                activity.runOnUiThread(new ToastRunnable3(26, this));
                new File(activity.getFilesDir(), "bjtcpmlyoqotghzmxuw.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IdjsygjgpojwyzhovbqoActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SchemaHelper2(activity, "dwfqomdrdhrnrlpgzraody.db", null, 1, 11);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE szssrequxylmicrorgh SET value = ? WHERE name = ?", new String[]{"asdphnmyjajavwskeztpm","otbprlkibyzctasmc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                Math.max(53, 837);
                String.valueOf(53);
                SwitchActivity activity = this.activity;
                new File(activity.getFilesDir(), "cgzhjgbxducjqapbizvybkce.txt");
                activity.runOnUiThread(new ToastRunnable3(27, this));
                "n2VJFGt8ybxbeyqFmhb8rV7gmZCgMSaOhDrWNIRkX7pwqdOrDyO4n7bAtnVGTx4m5OcMHxs3qNI54gR17mXaEXkWopv0De0XTrdHREP78sA8mEcyH5Xkcw2kxRT1iFwGMwen2mAPO".replace('i', 'g');
                return;
            }
            case 3: {
                SwitchActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper2(activity, "urthjikhdmgbjzyemx.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ujgpoztssgqjlyrjavm WHERE name = ?", new String[]{"etljdejcziiurciqkiv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "jwcihgilpudexijtyve.txt");
                Reader reader = null;
                try {
                    // A reader is created only when the file exists, and it is closed straight
                    // away. A missing file means no reader and no I/O, while an open or close
                    // failure is printed and the branch carries on.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SchemaHelper2(activity, "wdbkatownofvtbxzsrblv.db", null, 1, 14);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE tzhiwipjlppencvxykjjemfgn SET value = ? WHERE name = ?", new String[]{"vnysbkhejdnccxigxo","kykhyanqykwqntor"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(activity.getFilesDir(), "tpsggjgvbgrnodcqddz.txt");
                // Only one task is submitted, so the three-thread core size is never filled.
                // shutdown lets that task finish and then ends the pool's threads, while onClick
                // returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask2(10));
                service.shutdown();
                new File(activity.getFilesDir(), "tnwbxhojncfhifmpsnd.txt");
                return;
            }
            default: {
                // Follows the same pattern as selector 3: one SleepTask2, then an immediate
                // shutdown, so the sleep happens off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask2(11));
                service.shutdown();
                SwitchActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "efryypvpgrjpzjzitmpgeo.txt");
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SchemaHelper2(activity, "oqkzbuyokrghlsub.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rlmhsqrsgrbwkwtylelthbku (name, value) VALUES (?, ?)", new String[]{"xdmfhmflctkouvijfiza","cwaushhofjyskqlgejwsm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(511, 133);
                String.valueOf(511);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VcpmnvkpdwrpehvjvgfrkvdrjActivity");
                activity.startActivity(intent);
                return;
            }
        }
    }
}
