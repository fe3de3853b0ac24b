/*
 * Handles a click by running one fixed sequence chosen by the action code given at construction:
 * codes 0 to 9 each have their own branch, and every other code falls to the last one. Each
 * sequence mixes animations of the stored view, explicit launches of activities in the app's own
 * package, SQLite helpers opened for one statement and then closed, and checks, reads or writes of
 * files in the activity's private files directory. Some sequences also hand runnables to a
 * one-task executor or to a main-looper Handler. All three fields are final, so a listener repeats
 * the same sequence on every click. Steps inside a branch run in the written order on the calling
 * thread, while executed and posted runnables run later.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.view.anim.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EditTextActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Implements View.OnClickListener so it can be set on any view, and it keeps its own target view,
 * which need not be the view that was clicked.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Branch selector read by onClick. Values 0 through 9 each pick their own sequence, and any
     * other value, negatives included, runs the final else sequence.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name, activity launches and the context for every
     * database helper. The runnables receive this listener rather than the activity, and they can
     * reach the activity through this public field.
     */
    public final EditTextActivity2 activity;
    /**
     * Target of every animation and of the IntentFactory calls. onClick ignores its own v argument
     * and always animates this view instead.
     */
    public final View view;

    // 构造方法，传入所有需要的依赖
    public ActionClickListener3(EditTextActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;

    }

    @Override
    public void onClick(View v) {
        // The branches are tested in order starting at 0, and only the first match runs.
        if (action == 0) {
            new File(activity.getFilesDir(), "jhmxmubgxgwmvuch.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "otmzcrpkfhbmyjg.txt");
            Reader reader = null;
            try {
                // A FileReader is created only when the file exists, so a missing file means no
                // reader and no exception. The reader is closed at once, and an IOException from
                // opening or closing is printed, not thrown.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // A three-thread pool receives a single task. Calling shutdown right after execute
            // lets that task run to its end but refuses any later submission, and the pool's
            // threads end after it finishes.
            java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new SleepRunnable(8));
            scheduler.shutdown();
            "YKaXzA2UWtgowlN74NjVRo7iDVCGlBVa30fTUzHpik6k9NV7TUP45YzAlCDOVjkUlbSIvUvNOd46XaEX7zIjbTpoCMsoEydFQcpsN1DaAY2AqcreHX4EtMtUJ6sRGYn"
                    .replace('u','a');
            // An explicit intent built from this app's package name and a full class name.
            // startActivity throws ActivityNotFoundException if that class is not declared as an
            // activity in the manifest.
            Intent intent = new Intent();
            intent.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.RkayhtmhqqvnxsdomipdeddfobActivity"
            );
            activity.startActivity(intent);
            // startActivity returns before the new activity appears, so this animation of the
            // stored view starts while the launch is still under way.
            IntentFactory.animateScale(view, 907L, 0.86138374f);
        } else if (action == 1) {
            // rotation() sets an absolute angle, not a step. A second click turns the view to 285
            // degrees again, so a view that is already there does not move.
            ViewPropertyAnimator animator = view.animate();
            ViewPropertyAnimator rotationAnimator = animator.rotation(285.0f);
            rotationAnimator.setDuration(118L).start();
              Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so AppDatabaseHelper6, built with code
                // 27 and this listener, runs on the UI thread about 463 ms later.
                handler.postDelayed(new AppDatabaseHelper6(27, this), 463);
            File file = new File(activity.getFilesDir(), "ftakyzgjfkzvvjexgi.txt");
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null)
                    reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (action == 2) {
            java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
            // SleepRunnable runs on the pool's own thread, so its work does not hold up the rest
            // of this branch.
            scheduler.execute(new SleepRunnable(9));
            scheduler.shutdown();
            String.valueOf(new Date().getTime());
            String.valueOf(System.currentTimeMillis());
            Handler handler = new Handler(Looper.getMainLooper());
            // This instance has code 0 and is posted with a delay onto the main thread. It cannot
            // run until onClick returns, even if the 455 ms pass during the database work below.
            handler.postDelayed(new ToastVisibilityRunnable(this, 0), 455);
            Math.max(826,12);
             String.valueOf(826);
            new File(activity.getFilesDir(), "kikvtuplejlxitmrwhjnyrni.txt");
            // Each helper serves one statement and is closed in finally, the database before the
            // helper. The file is therefore released even when execSQL throws, and the exception
            // still leaves onClick.
            SQLiteOpenHelper dbHelper = new SchemaHelper2(activity, "uzczkgpyvtlcljzjql.db", null, 1, 21);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The String array is bound to the placeholders in order: the first value becomes
                // the new value, and the second picks rows by name. An UPDATE that matches no row
                // changes nothing and raises no error.
                database.execSQL("UPDATE cvydadwagdblnttwo SET value = ? WHERE name = ?", new String[]{"elyudlwxfcodpestvg","oqtjkgniwjsooyzsbot"});
            } finally {
                database.close();
                dbHelper.close();
            }
            activity.runOnUiThread(new ToastVisibilityRunnable(this, 1));
            File file = new File(activity.getFilesDir(), "cjjzyoxsqyeelirfjywku.txt");
            // The existence check makes an absent file a no-op, and the boolean that delete
            // returns is not used.
            if (file.exists()) {
                file.delete();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HlstcpuesahlthuzojvvitvarhActivity"
            );
            activity.startActivity(intent2);
            SQLiteOpenHelper dbHelper2 = new SchemaHelper2(activity, "nhovcodltfuepgvkskz.db", null, 1, 22);
            SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                database2.execSQL("UPDATE hqtrlkmwhidfeiwsej SET value = ? WHERE name = ?", new String[]{"xwlurgeveelwzdhpwgnqieqlq","flqyyhvveqqstjk"});
            } finally {
                database2.close();
                dbHelper2.close();
            }
        } else if (action == 3) {
            Intent intent = new Intent();
            intent.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.JcysqyxzjcjpwsgvqktcyoActivity"
            );
            activity.startActivity(intent);
            // Two threads are made for one task, and shutdown follows at once, as in the other
            // branches.
            java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new SleepRunnable(10));
            scheduler.shutdown();
            Math.max(96,492);
            String.valueOf(96);
            // ShowViewTask gets code 0 here through runOnUiThread, and code 1 at the end of this
            // branch after a 550 ms delay on the main looper.
            activity.runOnUiThread(new ShowViewTask(this, 0));
            // This is the same class launched above. Neither intent sets flags, so whether one or
            // two instances result depends on the target's declared launch mode.
            Intent intent2 = new Intent();
            intent2.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.JcysqyxzjcjpwsgvqktcyoActivity"
            );
            activity.startActivity(intent2);
            java.util.concurrent.ScheduledExecutorService scheduler2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler2.execute(new SleepRunnable(11));
            scheduler2.shutdown();
            SQLiteOpenHelper dbHelper = new SchemaHelper2(activity, "omhwppslkiexszygxaat.db", null, 1, 23);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // A DELETE whose name matches nothing removes zero rows without error, and every
                // matching row is removed, not just the first.
                database.execSQL("DELETE FROM yixvqkxzsaqvllxecyhhe WHERE name = ?", new String[]{"pznfdczuyziarygyngffpqd"});
            } finally {
                database.close();
                dbHelper.close();
            }
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new ShowViewTask(this, 1), 550);
        } else if (action == 4) {
            // IntentFactory supplies the intent object here, and the code then points it at an
            // explicit class before starting it.
            Intent intent = IntentFactory.scaleAndCreateIntent(view, 700L, 62.0f);
            intent.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NloijbsxtlvuzbjnnlkvjlActivity"
            );
            activity.startActivity(intent);
        } else if (action == 5) {
            SQLiteOpenHelper dbHelper = new SchemaHelper2(activity, "erzlpevrvsxomrfphlxwe.db", null, 1, 17);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The same open, execute and close-in-finally pattern as the earlier branches,
                // here deleting by name.
                database.execSQL("DELETE FROM bixnvsysxtrqszrlloawud WHERE name = ?", new String[]{"ttndtzzsswdnqmsfmydag"});
            } finally {
                database.close();
                dbHelper.close();
            }
            java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new SleepRunnable(6));
            scheduler.shutdown();
            ViewPropertyAnimator animator = view.animate();
            // alpha() sets an absolute opacity, so repeated clicks leave the view at the same
            // partial transparency instead of fading it further.
            ViewPropertyAnimator alphaAnimator = animator.alpha(0.5515497f);
            alphaAnimator.setDuration(678L).start();
            SQLiteOpenHelper dbHelper2 = new SchemaHelper2(activity, "jahstwwfjawgrelhuemyk.db", null, 1, 18);
            SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                // A second helper on a different database file, opened only after the first one
                // has been fully closed.
                database2.execSQL("UPDATE bsqotbhtbcenzkpkjfza SET value = ? WHERE name = ?", new String[]{"onnhsuciijnjrktt","xdpoukveyzduxalhydkqf"});
            } finally {
                database2.close();
                dbHelper2.close();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.JztxpzoqsnhewxkeoprqlqsActivity"
            );
            activity.startActivity(intent3);
            File file = new File(activity.getFilesDir(), "veotjiyqdhywqgbzdfpcb.txt");
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                // Same guarded open-then-close as in branch 0. An IOException is printed and the
                // branch ends normally.
                if (reader != null)
                    reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (action == 6) {
            ViewPropertyAnimator animator = view.animate();
            ViewPropertyAnimator rotationAnimator = animator.rotation(99.0f);
            // This rotation and the scale below touch different properties. ViewPropertyAnimator
            // cancels only running animations on the same property, so both can run together.
            rotationAnimator.setDuration(740L).start();
            File file = new File(activity.getFilesDir(), "myductgdhkznistshtukr.txt");
            FileWriter writer = null;
            try {
                // FileWriter without the append flag creates or truncates the file, so each click
                // replaces the contents with the same text instead of adding to it. It writes in
                // the platform default charset.
                writer = new FileWriter(file);
                writer.write("G8n7sclWUsoBwdOIZ8BpQqimBcXrOscKMpfvW3TWi4uX867Bq3H9SbQMt41DgvCS4Jw9D6SqWN6n84Pq2jrWV50boalnVR0damdfDfgz84JFWNjUqjGYP6wHsiOT58O");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is closed whether or not write failed. A failure in close is caught
                // and printed on its own, so it never leaves onClick.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper dbHelper = new SchemaHelper2(activity, "vqftmvixvpfdotlrewgvdbmhc.db", null, 1, 26);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM sunracfjsahrgehrlle WHERE name = ?", new String[]{"angdevdjzsblqywvmznecph"});
            } finally {
                database.close();
                dbHelper.close();
            }
            ViewPropertyAnimator animator2 = view.animate();
            // scaleX and scaleY return the same animator instance, so scaleYAnimator carries both
            // pending scale changes when it is passed to IntentFactory with 417 ms.
            ViewPropertyAnimator scaleXAnimator = animator2.scaleX(0.32898414f);
            ViewPropertyAnimator scaleYAnimator = animator2.scaleY(0.32898414f);
            Intent intent = IntentFactory.startAndCreateIntent(scaleYAnimator, 417L);
            intent.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FyuuoocercdmhrusxpqshepsActivity"
            );
            activity.startActivity(intent);
            // AppDatabaseHelper6 gets code 28 here, against 27 in branch 1, and is handed to the
            // activity's runOnUiThread instead of a delayed Handler.
            activity.runOnUiThread(new AppDatabaseHelper6(28, this));
            SQLiteOpenHelper dbHelper2 = new SchemaHelper2(activity, "avzsdkcovooxwqcnbeez.db", null, 1, 27);
            SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                // The Cursor from rawQuery is closed at once, and its rows are never read.
                database2.rawQuery("SELECT * FROM rwccgqbwqxbsgtarselodl WHERE name = ?", new String[]{"rywzrkxcqynoxsg"}).close();
            } finally {
                database2.close();
                dbHelper2.close();
            }
            java.util.concurrent.ScheduledExecutorService scheduler3 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler3.execute(new SleepRunnable(16));
            scheduler3.shutdown();
            SQLiteOpenHelper dbHelper3 = new SchemaHelper2(activity, "yhjycsjbiybkkuvqedp.db", null, 1, 28);
            SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
            try {
                // Every click inserts the same name and value pair again. Repeated clicks add more
                // identical rows, or, if the table rejects them, execSQL throws after finally has
                // closed both objects.
                database3.execSQL("INSERT INTO lkypdgzkhvbmuhxnpagdjuig (name, value) VALUES (?, ?)", new String[]{"hbbjzzpekpjjluglsz","drhuculddrlyivudyyfnrjwcy"});
            } finally {
                database3.close();
                dbHelper3.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FyuuoocercdmhrusxpqshepsActivity"
            );
            // Second launch of the class started earlier in this branch, after the database steps
            // and the sleep task have been handed off.
            activity.startActivity(intent2);
        } else if (action == 7) {
            ViewPropertyAnimator animator = view.animate();
            // A factor near 1.96 grows the view to almost twice its size over 939 ms. The scale is
            // absolute, so further clicks keep that size.
            ViewPropertyAnimator scaleXAnimator = animator.scaleX(1.9622036f);
            ViewPropertyAnimator scaleYAnimator = animator.scaleY(1.9622036f);
            scaleYAnimator.setDuration(939L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // StatusUpdateRunnable with code 0 is due 232 ms after this post, and the code 1
                // one is due 169 ms after its own later post. If the posts are 30 ms apart, code 1
                // is due at 199 ms against 232 ms, so it runs first.
                handler.postDelayed(new StatusUpdateRunnable(this, 0), 232);
            Intent intent = new Intent();
            intent.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TnciqrlsrbqikaxwesActivity"
            );
            activity.startActivity(intent);
            "OkWg8hz1tkllHwil4fuPS".replace('g','k');
            ViewPropertyAnimator animator2 = view.animate();
            // The 72-degree rotation starts while the scale may still be running. setDuration(377)
            // applies to this new animation, and the earlier scale keeps its 939 ms.
            ViewPropertyAnimator rotationAnimator2 = animator2.rotation(72.0f);
            rotationAnimator2.setDuration(377L).start();
            SQLiteOpenHelper dbHelper = new SchemaHelper2(activity, "xfydsueinbazchocrriccfcb.db", null, 1, 29);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL("UPDATE rpgmxkopvqgzcubsaj SET value = ? WHERE name = ?", new String[]{"hejvzqtdkaawxxrjok","xilrvcubfqvzybjopkhi"});
            } finally {
                database.close();
                dbHelper.close();
            }
            Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(new StatusUpdateRunnable(this, 1), 169);
            new File(activity.getFilesDir(), "pvrvdcklwrukbkz.txt");
        } else if (action == 8) {
            ViewPropertyAnimator animator = view.animate();
            ViewPropertyAnimator alphaAnimator = animator.alpha(0.9581823f);
            // Short fade to near full opacity over 84 ms, followed by one database update.
            alphaAnimator.setDuration(84L).start();
            // From this branch on, KeyValueDbHelper serves as the SQLiteOpenHelper in place of
            // SchemaHelper2. The same open, execute and close-in-finally pattern applies.
            SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "fejerkdqnxyucpljqla.db", null, 1, 0);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL("UPDATE rwrhwasjecahsxmvocxyvkr SET value = ? WHERE name = ?", new String[]{"etwwiblhlkfvvqtegswp","zrqgzjjsoiqfzupugs"});
            } finally {
                database.close();
                dbHelper.close();
            }
        } else if (action == 9) {
            // The executor comes from AnimationHelper with four integer arguments. As in the other
            // branches, it gets one task and is shut down straight after.
            java.util.concurrent.ScheduledExecutorService scheduler = AnimationHelper.newLoggedExecutor(425, 620, 425, 1);
            scheduler.execute(new SleepRunnable(17));
            scheduler.shutdown();
            SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "brxlxogdqxqtrlghofdi.db", null, 1, 1);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Read-only query whose Cursor is closed unread. It runs inside the same finally
                // pattern that closes the database and the helper.
                database.rawQuery("SELECT * FROM ahkpaqocgbcqlnej WHERE name = ?", new String[]{"vogreiwnhxwgbombsbzhsxyb"}).close();
            } finally {
                database.close();
                dbHelper.close();
            }
            File file = new File(activity.getFilesDir(), "zgywjlfvolepszcoww.txt");
            Reader reader2 = null;
            try {
                if (file.exists()) {
                    reader2 = new FileReader(file);
                }
                if (reader2 != null)
                    reader2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A third helper, opened only after the first file check has finished, with its own
            // database file and final argument.
            SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(activity, "igezecqycsxcobyvig.db", null, 1, 2);
            SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                database2.rawQuery("SELECT * FROM ocfgtwikizgtxwwfn WHERE name = ?", new String[]{"tiecipqbkckxghp"}).close();
            } finally {
                database2.close();
                dbHelper2.close();
            }
            ViewPropertyAnimator animator2 = view.animate();
            ViewPropertyAnimator rotationAnimator2 = animator2.rotation(94.0f);
            rotationAnimator2.setDuration(234L).start();
            // Second guarded open-then-close, on a different file from the first in this branch.
            File file2 = new File(activity.getFilesDir(), "tkjkhuegnsnhqwq.txt");
            Reader reader3 = null;
            try {
                if (file2.exists()) {
                    reader3 = new FileReader(file2);
                }
                if (reader3 != null)
                    reader3.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MynnjhrvmqzjwzajwmivfjhrActivity"
            );
            // The launch happens after both queries and both file checks have finished on this
            // thread.
            activity.startActivity(intent4);
            String.valueOf(new Date().getTime());
            String.valueOf(System.currentTimeMillis());
        } else {
            // Runs for any action outside 0 to 9. An unexpected code therefore still performs this
            // query, both launches and the fade.
            SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "mmtzpyqowzhucvxbztv.db", null, 1, 5);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM wexulovykpwxmrnw WHERE name = ?", new String[]{"qpenxmxcudbqmuktfhsrmtrlh"}).close();
            } finally {
                database.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GbethggywscqjvpbvcuhqtActivity"
            );
            activity.startActivity(intent);
            // The fade to about 0.61 opacity starts after the first launch and before the second.
            ViewPropertyAnimator animator = view.animate();
            ViewPropertyAnimator alphaAnimator = animator.alpha(0.61394733f);
            alphaAnimator.setDuration(449L).start();
            new File(activity.getFilesDir(), "debcexqbdyszvukl.txt");
                // Launches the same class as earlier in this branch, again with no flags set on
                // the intent.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GbethggywscqjvpbvcuhqtActivity"
                );
                activity.startActivity(intent2);
        }
    }
    
}
