/*
 * Runs one of several fixed action sequences on each click, chosen by the case index given at
 * construction, so one class serves several views that each behave differently. Each case acts on
 * the host activity and the stored view: it launches activities of the same app by explicit class
 * name, animates the view directly or through ViewSteps and AnimationHelper, checks, writes or
 * deletes small files in the app's files directory, and opens a helper-backed SQLite database for
 * a single insert, update or query. Nothing carries over between clicks. Database handles and file
 * streams are closed in finally blocks inside the case that opens them.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 5 have their own cases, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The host activity is the Context for the database helpers, files and startActivity calls,
     * and it supplies runOnUiThread.
     */
    public final EditTextActivity activity;
    /**
     * The view the cases animate. It is kept separately from the view passed to onClick.
     */
    public final View view;

    public ActionClickListener4(EditTextActivity hostActivity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = hostActivity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0: {
                Math.max(642, 367);
                String.valueOf(642);
                Context ctx = activity;

                // getWritableDatabase opens the file through the helper and creates it if it is
                // absent. If the table is missing, execSQL throws SQLException, and the finally
                // block still closes both handles.
                SQLiteOpenHelper dbHelper = new VersionedDatabaseHelper(ctx, "gujdrzmqjzvzzsfvhiw.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, name then value,
                    // so they are never spliced into the SQL text.
                    db.execSQL("INSERT INTO hnifmfivhpxmfdhv (name, value) VALUES (?, ?)",
                            new String[]{"cjlftzzvnsicbmhob", "ztbbydmrykbtzwzfdiovufc"});
                } finally {
                    // The database is closed first, then the helper. Each click builds a new
                    // helper, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }

                // The executor comes back from AnimationHelper.fadeAndNewExecutor.
                // PauseRunnable(6) is queued on it, and shutdown lets that task finish while
                // refusing new ones, so the pool ends once its queue drains.
                ScheduledExecutorService executor =
                        AnimationHelper.fadeAndNewExecutor(view, 0.02190566f, 301L, 2);
                executor.execute(new PauseRunnable(6));
                executor.shutdown();

                new File(ctx.getFilesDir(), "vsoixksboecjknumxobbsz.txt");

                // Setting both the package name and the fully qualified class makes the intent
                // explicit, so only that activity of this app receives it. Starting from an
                // Activity context needs no NEW_TASK flag.
                Intent i = new Intent();
                i.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.VdazcxoozwmqlvbxiqhkplActivity");
                ctx.startActivity(i);

                // The reader is opened only when the file exists and is closed at once without
                // reading, so a missing file does nothing. If the file vanishes between the check
                // and the open, FileNotFoundException (an IOException) is caught and printed.
                File f = new File(ctx.getFilesDir(), "tmbaqpzmqqbtfqmltu.txt");
                FileReader fr2 = null;
                try {
                    if (f.exists()) fr2 = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // rotation sets an absolute angle, not one added to the current rotation, so
                // repeated clicks leave the view at 87 degrees.
                view.animate().rotation(87.0f).setDuration(470L).start();

                // TableSchemaHelper2 takes the same arguments at every call site except the last
                // int, which is 0 here and 2 to 8 in the later cases.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(ctx, "ddkwdowrsiqohxewatiyee.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lpaqpyawrngoeoqsvnnrlvgck (name, value) VALUES (?, ?)",
                            new String[]{"qihbtchtwovhmfitcomyrpl", "ioyfqegydbqrsawe"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }

            case 1: {
                // The Intent from ViewSteps.scaleAndNewIntent is launched only after its component is set explicitly to
                // an activity in this app's own package.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 0.09015894f, 0.09015894f, 552L);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.HekkjmrouzpnmmnowgayyejlwbActivity");
                activity.startActivity(intent);

                // Uses the same exists, open, close pattern as case 0, applied to a different
                // file.
                File marker = new File(activity.getFilesDir(), "mhpdlhkohpdrgqqldmdg.txt");
                FileReader fr = null;
                try {
                    if (marker.exists()) fr = new FileReader(marker);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // startActivity returns before the new screen appears, so this translate is
                // applied to the current view while the launch proceeds.
                ViewSteps.translate(view, 42.0f, 28.0f, 725L);
                break;
            }
            case 2: {
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ZknkmojcoxwqltdlhkpjgyyshoActivity");
                activity.startActivity(i);

                ViewSteps.scale(view, 0.49747825f, 0.49747825f, 654L);
                SQLiteOpenHelper dbHelper2 = null;
                SQLiteDatabase db2 = null;
                "DuApX8hudoj0Fl5GB1SjtO63nDS3zP80afDQBuvSzzPFpiEnbjZpRYrpgZ5MjlV9dpYLE4jR7I7060JvWm".replace('e', 'j');

                // This case writes two separate databases, each with its own helper. Each database
                // is opened and closed in turn rather than held open across the steps in between.
                dbHelper2 = new TableSchemaHelper2(activity, "nvjockkaydtcimhvm.db", null, 1, 2);
                db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fscarsxggseeatmnhyhbevi (name, value) VALUES (?, ?)",
                            new String[]{"tlcwpfdadekymjhvxem", "njgkdncvckftusnofzg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File marker1 = new File(activity.getFilesDir(), "aanvorexrvvowtussb.txt");
                // A four-thread pool is created to run one PauseRunnable(8). shutdown lets that
                // task complete and then the pool's threads exit, so no pool stays alive after a
                // click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new PauseRunnable(8));
                ses.shutdown();

                File marker2 = new File(activity.getFilesDir(), "uyizlsglhwuehmglba.txt");
                FileReader fr2 = null;
                try {
                    // Opened and closed unread, as in the earlier cases; only a missing file or an
                    // open failure changes the path.
                    if (marker2.exists()) fr2 = new FileReader(marker2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper hA = new TableSchemaHelper2(activity, "sqqsmhhmfxfccfcf.db", null, 1, 3);
                SQLiteDatabase dA = hA.getWritableDatabase();
                try {
                    dA.execSQL("INSERT INTO aucuwkbejxocllqrjtr (name, value) VALUES (?, ?)",
                            new String[]{"ktrfwzanugidfawyvazve", "jzqrnjysjlfrtpgugiw"});
                } finally {
                    dA.close();
                    hA.close();
                }

                File marker3 = new File(activity.getFilesDir(), "kuaibdensdbnzgcsrzlf.txt");
                return;
            }

            case 3: {
                // Two intents name the same activity: one comes from scaleAndNewIntent at the
                // start, and a plain one is built at the end. Each click therefore issues two
                // starts of it, with the insert in between.
                Intent i1 = ViewSteps.scaleAndNewIntent(view, 0.2775762f, 0.2775762f, 259L);
                i1.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.JopnumlpljvntzetlrcgahmpActivity");
                activity.startActivity(i1);

                // scaleX and scaleY are absolute targets reached in 70 ms. A second click aims at
                // the same 1.206245, so the size does not keep growing.
                view.animate().scaleX(1.206245f).scaleY(1.206245f).setDuration(70L).start();

                SQLiteOpenHelper dbH = new TableSchemaHelper2(activity, "elwgtngizmarhcujdracy.db", null, 1, 4);
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mrcwgxqnhrrngtmstiob (name, value) VALUES (?, ?)",
                            new String[]{"jsvuisyuoraugwfcepnbvjfbm", "eckvemliqmcqkavhaasnrgq"});
                } finally {
                    db.close();
                    dbH.close();
                }

                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.JopnumlpljvntzetlrcgahmpActivity");
                activity.startActivity(i2);
                return;
            }

            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes
                // ViewActionRunnable(13, this) immediately instead of queuing it. It finishes
                // before the file write below.
                activity.runOnUiThread(new ViewActionRunnable(13, this));

                File marker1 = new File(activity.getFilesDir(), "uvhknjvojgddmgqziom.txt");
                // FileWriter without the append flag truncates the file, so after each click it
                // holds only this one string. A write or close failure is printed and the case
                // continues.
                FileWriter maybeWriter = null;
                try {
                    maybeWriter = new FileWriter(marker1);
                    maybeWriter.write("L19rJgnJjyePKpWUuCJEWHvqOS3uLlAgWqoNvRxgn1VxA7Nk9V0NXaaObpeVu23hKd28Xqtfjcy3ORcaoTh9jopBkndcAxXv44LSJBMjJbID3GVSST8a1zpHBtMwrFCWcQvzm0LrL56fM3eY5QzAwoU02IMN43");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (maybeWriter != null) {
                        try { maybeWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent iA = new Intent();
                iA.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CniuncufkjahxxbertsusdznActivity");
                activity.startActivity(iA);

                File marker2 = new File(activity.getFilesDir(), "hipjfebrorezpcvo.txt");
                // The file is deleted only if it exists, and the result of delete is not checked.
                if (marker2.exists()) marker2.delete();

                SQLiteOpenHelper dbA = new TableSchemaHelper2(activity, "bokrwnnjhtwwavktjulwc.db", null, 1, 5);
                SQLiteDatabase dA = dbA.getWritableDatabase();
                try {
                    // The first value is bound to SET value and the second to WHERE name. If no
                    // row matches, nothing changes and no error is raised.
                    dA.execSQL("UPDATE bqyhfeboxyztykmwcfzxer SET value = ? WHERE name = ?",
                            new String[]{"fcxfycovmcjognglzsqusrom", "ulboglvyblcanok"});
                } finally {
                    dA.close();
                    dbA.close();
                }

                // This intent from translateAndNewIntent targets the activity already started
                // above, giving a second start in the same click.
                Intent i2 = ViewSteps.translateAndNewIntent(view, 80.0f, 190.0f, 321L);
                i2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CniuncufkjahxxbertsusdznActivity");
                activity.startActivity(i2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A separate database and helper, again opened and closed around a single insert.
                SQLiteOpenHelper dbB = new TableSchemaHelper2(activity, "pzupwoqdhczanrdqkvvbr.db", null, 1, 6);
                SQLiteDatabase dB = dbB.getWritableDatabase();
                try {
                    dB.execSQL("INSERT INTO rtsryruupfpcuznzempcqhjjr (name, value) VALUES (?, ?)",
                            new String[]{"yhcngpkhlszbmqsaix", "yvrcoyouebogjefiso"});
                } finally {
                    dB.close();
                    dbB.close();
                }
                return;
            }

            case 5: {
                // Opacity 0.14 is absolute and reached over 997 ms. start returns at once, so the
                // translate below begins while the fade is still running.
                view.animate().alpha(0.14062512f).setDuration(997L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File marker = new File(activity.getFilesDir(), "eekiwiblrkpybsjtuneo.txt");

                ViewSteps.translate(view, 144.0f, 134.0f, 613L);
                break;
            }

            default: {
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.JzpdqjsdntkawmsonoktmlkjActivity");
                // The default case starts this activity twice, once here and once after the
                // single-thread pool below.
                activity.startActivity(i);

                // This runs immediately on the UI thread, between the two launches.
                activity.runOnUiThread(new ViewActionRunnable(14, this));

                File marker1 = new File(activity.getFilesDir(), "qofomwdwihydkfuxc.txt");
                FileReader r1 = null;
                try {
                    if (marker1.exists()) r1 = new FileReader(marker1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r1 != null) {
                        try { r1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper dbHelper2 = null;
                SQLiteDatabase db2 = null;
                "M9bis3EuYcoQxoNu2mUWcuxs2lnwwgnvyqTH2pOmR8fEJNLXRD8YL".replace('u', 'u');

                // A single-thread pool runs PauseRunnable(10). shutdown lets it finish and then
                // ends the pool.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new PauseRunnable(10));
                ses.shutdown();

                Intent iB = new Intent();
                iB.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.JzpdqjsdntkawmsonoktmlkjActivity");
                activity.startActivity(iB);

                dbHelper2 = new TableSchemaHelper2(activity, "rgdqszgtejwchnwl.db", null, 1, 7);
                db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately without reading any row, so no cursor
                    // outlives the database close in the finally block.
                    db2.rawQuery("SELECT * FROM ogwfkpedtamubhgidtldo WHERE name = ?",
                            new String[]{"gphgifteanprbudukr"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Alpha goes to an absolute 0.895 over 912 ms. It replaces any earlier fade target
                // rather than adding to it.
                view.animate().alpha(0.89514714f).setDuration(912L).start();

                // The last database write of the default case; like the others, it closes the
                // database and then its helper even if the insert throws.
                SQLiteOpenHelper dbA = new TableSchemaHelper2(activity, "xstiuzxnwcyfnqzqkzpam.db", null, 1, 8);
                SQLiteDatabase db = dbA.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qrnsmkeoyaiqcjb (name, value) VALUES (?, ?)",
                            new String[]{"omyzbvdyapedmentxnkfolpe", "qywomrkoxmvljhtbulrzvsl"});
                } finally {
                    db.close();
                    dbA.close();
                }
                return;
            }
        }
    }
}
