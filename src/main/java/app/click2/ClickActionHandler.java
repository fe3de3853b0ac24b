/*
 * Runs one of several fixed sequences on a click, chosen by actionId: view animations, launches of
 * activities in this package by explicit class name, writes and deletes of text files in the app's
 * private files directory, and single parameterized SQL statements on local SQLite databases. The
 * activity, view and actionId are set once at construction, and onClick never changes them, so one
 * instance can serve any number of clicks. Each database step opens a helper, gets a writable
 * database, runs one statement and closes both in a finally block, so the connection is released
 * even when the statement throws. File writes catch and print IOException, so a failed write does
 * not stop the rest of its case. Some cases also hand DeferredViewAction objects to runOnUiThread
 * or SleepTask objects to short-lived executors.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.ViewFlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener bound to one view of a ViewFlipperActivity. actionId picks the branch in onClick,
 * and any value outside 0 to 5, such as -1 or 6, runs the default branch.
 */
public final class ClickActionHandler implements View.OnClickListener {
    public final ViewFlipperActivity activity;
    public final View view;
    /**
     * Branch selector read on every click. Because it is final, one handler always runs the same
     * branch.
     */
    public final int actionId;

    /**
     * Stores the three arguments without checks. A null activity or view is not rejected here, so
     * any problem with it appears only once onClick uses it.
     */
    public ClickActionHandler(ViewFlipperActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Animations and ViewSteps work on the view stored at construction, held in V, rather than on
     * the parameter.
     */
    @Override
    public final void onClick(View $view) {
        // Final local aliases of the fields. The steps of a case run in order on the calling
        // thread, which is the UI thread for a click listener, so the database and file I/O below
        // also run on that thread.
        final ViewFlipperActivity A = activity;
        final View V = view;
        switch (actionId) {
            case 0:
                Intent intent = new Intent();
                // An explicit component is built from this app's package name and a class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // which is not caught, so every later step of the case is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AcqmvxdhkfrtehlutghwieupliActivity");
                // startActivity only requests the launch and returns at once, so the steps below
                // still run before the new screen appears.
                A.startActivity(intent);
                new File(activity.getFilesDir(), "lpyvltgbzfwngitzoqtygo.txt");
                // A second request for the same activity follows straight after the first, so two
                // instances may be stacked unless that activity's launch mode prevents it.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AcqmvxdhkfrtehlutghwieupliActivity");
                A.startActivity(intent);
                File file = new File(activity.getFilesDir(), "mdpegnsrkzavyfkqvbssmfx.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after a successful write the file holds only this one string.
                    writer = new FileWriter(file);
                    writer.write("6XH4cceHfRvi4yNeFr3Ow2pjqZcfpaohxsT9EPsLcz4zZjoYfimckzM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, which is why it
                    // is checked before close. close also flushes the written text to disk.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "Meka3HLpNJfo19bZBSQkcdf";
                text.replace('c', 'g');
                // V.animate() returns the view's single ViewPropertyAnimator, so the scale to
                // about half size over 278 ms and the rotation started below run at the same time,
                // each with the duration set just before its start.
                V.animate().scaleX(0.51261246F).scaleY(0.51261246F).setDuration(278L).start();
                // A click listener runs on the UI thread, and runOnUiThread runs its action at
                // once when called from that thread, so this action completes before the rotation
                // below is started.
                A.runOnUiThread(new DeferredViewAction(12, this));
                V.animate().rotation(17.0F).setDuration(435).start();
                // getWritableDatabase creates the database file on first use and opens it on later
                // calls. Version 1 is passed on each call.
                SQLiteOpenHelper helper = new RecordTableHelper(activity, "zviapvpeczuiotpy.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. A match
                    // of zero rows is not an error, but a missing table throws SQLiteException out
                    // of onClick after the finally block has closed everything.
                    database.execSQL("DELETE FROM hhdolxmokmrwvidltvpzkodh WHERE name = ?", new String[]{"fqnmepykzuttgvgjvy"});
                } finally {
                    // The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                Math.max(376, 637);
                String.valueOf(376);
                break;
            case 1:
                // The view fades to nearly transparent over 579 ms, and no later step in this case
                // restores its alpha.
                V.animate().alpha(0.009683192F).setDuration(579L).start();
                DeferredViewAction deferredViewAction = new DeferredViewAction(13, this);
                // As in case 0, this action runs synchronously, before the launches below.
                A.runOnUiThread(deferredViewAction);
                String text2 = "D3h06yJZJEEPCDIsQO6Km1Fd8d2raNHeZ2";
                text2.replace('d', 'v');
                Intent intent2 = new Intent();
                // Two launches of the same activity are requested, with only timestamp reads
                // between them.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZyzdhxazmnzngdofidpzaqActivity");
                A.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZyzdhxazmnzngdofidpzaqActivity");
                A.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second click therefore leaves the view 166 px down rather than 332
                // px.
                V.animate().translationX(0.0F).translationY(166.0F).setDuration(113L).start();
                File staleFile = new File(activity.getFilesDir(), "pysbyhhmrvxmbsdmbjesqkk.txt");
                // A missing file is skipped, so a first click with no such file goes straight on
                // to the database step.
                if (staleFile.exists()) staleFile.delete();
                // Each SchemaHelper call here and below names its own database file, so each
                // statement works on a separate database.
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "ngimygdhiwjziufqmjrqoaxg.db", null, 1, 0);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    database2.execSQL("UPDATE xdmoxbkocwtnmtbpdgbpqlyrh SET value = ? WHERE name = ?", new String[]{"qkmavvpfwbjbrnx", "yvxihrzancmbpzfigs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Writer writer2 = null;
                File file2 = new File(activity.getFilesDir(), "sznwwagyirjagwjvexjolh.txt");
                try {
                    // Truncates any earlier content before writing, as in case 0.
                    writer2 = new FileWriter(file2);
                    writer2.write("pZ4f3T6odZMzSs05PETuwWkKtDRQuFrSeEZRikcGTgDnlBL2SnmGgb9Nm62WMAHKr3hiD4oXbjIAf2xVGNg3v2AtKngtmw601uqamMSlaw54ee7b4s3Oc1GlxotqZV6MgG0d8kedQJMY0yi68VjVdWE3xfnU0aQcm1jPAZ1dLyxWKj7Wx46j9Ng02ZmEGHswK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile2 = new File(activity.getFilesDir(), "pfljmhvgfkuniuvfhcaybd.txt");
                // This delete runs after the write above, so a file of this name cannot survive a
                // click that reaches this point.
                if (staleFile2.exists()) staleFile2.delete();
                break;
            case 3:
                // The INSERT is run on every click. Whether repeated rows pile up or throw
                // SQLiteConstraintException depends on the table's schema.
                SQLiteOpenHelper helper3 = new SchemaHelper(activity, "cipuaqeahnnnjzdmzqvzqt.db", null, 1, 1);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO yubwuqcrtkgjgmtujnzyb (name, value) VALUES (?, ?)", new String[]{"jgxrupfvqnilcowwwsfnord", "gwbixaadhjryinsmljboxj"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // The view moves to the absolute offset (170, 150) over 572 ms, whatever offset an
                // earlier click left.
                V.animate().translationX(170.0F).translationY(150.0F).setDuration(572L).start();
                SQLiteOpenHelper helper4 = new SchemaHelper(activity, "pmovwgsrvxyaskvcctct.db", null, 1, 2);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows. A missing table still
                    // throws from rawQuery, before the finally block closes the database.
                    database4.rawQuery("SELECT * FROM wybqzfxvznxbhmtg WHERE name = ?", new String[]{"ofgqnysdsprpgskzjysidj"}).close();
                } finally {
                    database4.close();
                    helper4.close();
                }
                break;
            case 4:
                SQLiteOpenHelper helper5 = new SchemaHelper(activity, "hhrokhuijqifuepxgtbncchd.db", null, 1, 3);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // The DELETE runs before the activity launch, so if this statement throws, the
                    // launch below is never requested.
                    database5.execSQL("DELETE FROM txzyaafbovwgxexxqqfipxan WHERE name = ?", new String[]{"nzaqzyfzslxtileor"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ChwejodmhljnvrdfcjhxqyjrwActivity");
                A.startActivity(intent4);
                File file3 = new File(activity.getFilesDir(), "tknkxodhwqzyizcjre.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    // Truncating write of a fixed string, with IOException caught as above.
                    writer3.write("BkhIc73yp6vyyADh12CEuKJuoSfAIvrqH3KApTEIIlBYwGqRd9JYiIztAhuDpD1b2Hny4CK5SO8A384xDhvjNqUaJAEzBVuZg8FghYLC8LtMWIS1nvmaetJyRUpNLOVXmKJdpen96EHo6yoHoSo90vZv2yg0vnKXm81Gug5YneRGwD4p8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The scale to just under 1 over 62 ms leaves the view at almost its normal size.
                V.animate().scaleX(0.9999188F).scaleY(0.9999188F).setDuration(62L).start();
                // This action also runs immediately, between the scale animation and the database
                // update below.
                A.runOnUiThread(new DeferredViewAction(14, this));
                Math.max(302, 649);
                String.valueOf(302);
                SQLiteOpenHelper helper6 = new SchemaHelper(activity, "ldqhiwtumzcsyemiryidisxt.db", null, 1, 4);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("UPDATE jabouakfrdvwlelyxyf SET value = ? WHERE name = ?", new String[]{"gyrvzhhxmzvmzkgciohwzp", "rmpbexcfbfjmgbvfuvpprnxo"});
                } finally {
                    database6.close();
                    helper6.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ChwejodmhljnvrdfcjhxqyjrwActivity");
                // This is the second request in this case for the same activity. Both launches are
                // requested before the second file below is written.
                A.startActivity(intent5);
                File file4 = new File(activity.getFilesDir(), "oypsbaqxjfbhrpfsxpmmt.txt");
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(file4);
                    writer4.write("RTVzPpgNe7PymfVb10pLvvcmYOIJ9umuKh0S2gOM3H1MG9ttdUqYJS29VgDPolauNT5Fc3Lbt2N");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) try {
                        writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 5:
                SQLiteOpenHelper helper7 = new SchemaHelper(activity, "tuungyhoptdcgmoiqfz.db", null, 1, 5);
                // The update and the delete below each open and close their own database in turn.
                // Only one connection is open at any moment.
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("UPDATE gulpqvpvbrzjlhtdjfujqy SET value = ? WHERE name = ?", new String[]{"ubzmmszaiuvyrtysvdihist", "tozicgpacdsrqzjkxnvaolxmz"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper8 = new SchemaHelper(activity, "tclxfjlktvkqshdqxdbclpeog.db", null, 1, 6);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL("DELETE FROM afncyvvnhbldhci WHERE name = ?", new String[]{"kjqqisrcjfsiqldkkcp"});
                } finally {
                    database8.close();
                    helper8.close();
                }
                // Grows the view to about 112 percent over 784 ms. This scale stays in place after
                // the animation ends.
                V.animate().scaleX(1.1241773F).scaleY(1.1241773F).setDuration(784L).start();
                File inputFile = new File(activity.getFilesDir(), "duiiiqaupvkxgeguotovk.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists and is then closed without
                    // reading anything. A FileNotFoundException, which is an IOException, is
                    // caught if the file vanishes between the check and the open.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // execute queues SleepTask off the UI thread. shutdown still lets that queued
                // task run to completion, refuses further tasks and does not block the click.
                ScheduledExecutorService service = AnimationHelper.newTimedExecutor(3);
                service.execute(new SleepTask(16));
                service.shutdown();
                // The shut-down executor does not block here, so this insert may run while
                // SleepTask is still running on its own thread.
                SQLiteOpenHelper helper9 = new SchemaHelper(activity, "ofgrygyjvgmoawft.db", null, 1, 7);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL("INSERT INTO ubamdjqakahfzltou (name, value) VALUES (?, ?)", new String[]{"wfptgvpgtujspqm", "wsspvklnerxoyxgbqvh"});
                } finally {
                    database9.close();
                    helper9.close();
                }
                Writer writer5 = null;
                File file5 = new File(activity.getFilesDir(), "uytrcbyqcfyftstglktzohyot.txt");
                try {
                    writer5 = new FileWriter(file5);
                    // Truncating write of a fixed string, done before the final launch.
                    writer5.write("F0RgzrEnOO4LdsxuQlnxs0IvQPsWdYwfy9dPBzHO16xo4iKThGrADDWbchKagIHu2LPLXQ5CVzER4y6ieeclN9bEmJhnYpbgnu3rMq7HE7SWh7Hnv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) try {
                        writer5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MjjxffhtxthaonjomiActivity");
                // The launch is requested only after every database and file step of this case has
                // completed without an exception escaping.
                A.startActivity(intent6);
                break;
            default:
                // The default branch runs for any actionId other than 0 to 5.
                SQLiteOpenHelper helper10 = new SchemaHelper(activity, "tolxtueyoqboiteqtgsy.db", null, 1, 8);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL("INSERT INTO jgltzlsvdgazbiiuvrlrp (name, value) VALUES (?, ?)", new String[]{"wnokipafcsmjiepkpivqxsw", "sjcoxjnoxvboigcde"});
                } finally {
                    database10.close();
                    helper10.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CfvtseikhccioygoaqqxbActivity");
                A.startActivity(intent7);
                // The pool has four core threads but receives one task. shutdown lets that task
                // finish and lets the pool's threads end afterwards.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepTask(17));
                service2.shutdown();
                new File(activity.getFilesDir(), "rpdibccxrvxufoetrjmdah.txt");
                // Whatever component the Intent returned by ViewSteps.scaleAndNewIntent named is replaced by the
                // setClassName call below, so this activity is always the target.
                Intent intent8 = ViewSteps.scaleAndNewIntent(V, 0.33017266F, 0.33017266F, 400);
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CfvtseikhccioygoaqqxbActivity");
                // This is the second launch of the same activity in this branch. The two launches
                // are separated only by the thread pool setup and the scale.
                A.startActivity(intent8);
                File file6 = new File(activity.getFilesDir(), "pbieywkgqzcjkaoocunbgyj.txt");
                Writer writer6 = null;
                try {
                    writer6 = new FileWriter(file6);
                    // Truncating write of a fixed string, with IOException caught and printed.
                    writer6.write("ViSnmnzr0HTIqMuS6te7P3MJflkG8ZZRKF3wReWLTeID2pHM2FfGTvhqw1DIYPHGv2kKKlSpnrFrTgtv77Gs1xBCDJjGRCb8t1KvUDwVSLp7CsbzhXw93s20iQDzMkYkH5TPwwf8cPQRejBJFqIO7fDqexQKoJFyRUMPwNefFXBulp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) try {
                        writer6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is a separate pool from the one above. Each pool runs one SleepTask and is
                // then shut down independently.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                // onClick returns without waiting for this task or the one above, so both may
                // still be running after the click has been handled.
                service3.execute(new SleepTask(18));
                service3.shutdown();
                break;
        }
    }


}
