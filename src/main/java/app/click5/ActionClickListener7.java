/*
 * Handles a click by running one of twelve fixed routines picked by the action id given at
 * construction, and any id outside 0 to 11 goes to the default branch. Each routine mixes
 * animations on the stored view, file work in the host activity's private files directory,
 * short-lived SQLite opens, single-task executors and explicit launches of activities in the
 * host's own package. Every branch runs on the thread that delivers the click, so its disk and
 * database calls block that thread until they return. No state is kept between clicks beyond the
 * three final fields, so repeated clicks repeat the same branch.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ListenerPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are set once in the constructor, so a listener's behaviour never changes after
 * it is attached.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: values 0 to 11 have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the private files directory, the package name used for every explicit Intent, and
     * the context that starts activities and runs UI-thread tasks.
     */
    public final ListenerPanelActivity activity;
    /**
     * Target of every animation, whichever view was actually clicked.
     */
    public final View view;

    public ActionClickListener7(final ListenerPanelActivity activity, final View view, final int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clickedView argument is never read; each branch works on the stored view instead, so a
     * listener attached to one view can animate another.
     */
    @Override
    public final void onClick(final View clickedView) {
        // Every case ends in return, so no branch falls through into the next one, whatever order
        // the labels appear in.
        switch (actionId) {
            default: {
                // Rotation is an absolute angle: the view turns to 72 degrees over 172 ms, and on
                // a second click it is already there, so nothing visibly moves.
                view.animate().rotation(72.0f).setDuration(172L).start();
                File file = new File(activity.getFilesDir(), "vmgjsxvneuqzsglhnd.txt");
                // The result of delete is ignored, and a missing file goes straight to return, so
                // both paths end the same way.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
            }
            case 1: {
                ListenerPanelActivity host = activity;
                File file = new File(host.getFilesDir(), "wwrzdrbfswfcaeabcc.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed below
                    // without any characters being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Activity.runOnUiThread runs the task at once when called on the UI thread, as a
                // click handler is, so it finishes before the fade below starts.
                host.runOnUiThread(new UiUpdateRunnable(6, this));
                // Fades to about 18 percent opacity over 524 ms.
                view.animate().alpha(0.18447995f).setDuration(524L).start();
                File file2 = new File(host.getFilesDir(), "qmojfzdggcogrlgphr.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // Unlike the first probe, a failure here ends the branch at once; the only
                    // step it skips is the close.
                    e.printStackTrace();
                    return;
                }
                if (fileReader2 == null) {
                    return;
                }
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListenerPanelActivity host = activity;
                File file = new File(host.getFilesDir(), "iytxqzzbaclusaegdwvyaat.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly this text and the file never grows.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("iCYGz7um9wmNAs94qvUplDi82EuEdzrkDoJ0fxV9K6vFCpIwsFqRCPti3MTxFqZaHipJgNwa3riLNGaQlscezIOO32BxDBFd1BzXE36eOt7aBbuNyKlVL5XiNQhzMkvc2Sdf7tZVU8sXCCrj6MPZ6UcJMLgc0DOOez3OzIjuRn5A6QrD4T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with the host's own package name makes an explicit Intent, so only
                // an activity declared in this app can receive it; if the manifest lacks that
                // class, startActivity throws ActivityNotFoundException.
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HerqykqijazmjaizxjpActivity");
                host.startActivity(intent);
                ViewSteps.rotate(view, 122L, 145.0f);
                return;
            }
            case 3: {
                // Each executor gets one task and is shut down straight away; shutdown still lets
                // the queued task run but refuses new ones, so the pool's threads end once that
                // task is done.
                ScheduledExecutorService timedExecutor = AnimationHelper.newTimedExecutor(4);
                timedExecutor.execute(new SleepRunnable(16));
                timedExecutor.shutdown();
                ListenerPanelActivity host = activity;
                new File(host.getFilesDir(), "ymxlecfqaiitlfofibv.txt");
                // The helper is passed the view, two equal scale factors and a duration, and the
                // Intent it returns gets its target class here before launch.
                Intent animateScaleIntent = ViewSteps.scaleAndNewIntent(view, 1.1038305f, 1.1038305f, 228L);
                animateScaleIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ErirdndfaluhxmpceecfglxcActivity");
                host.startActivity(animateScaleIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(17));
                service.shutdown();
                return;
            }
            case 4: {
                view.animate().scaleX(0.6710259f).scaleY(0.6710259f).setDuration(157L).start();
                // Posted to the main looper, this task runs about 181 ms later, after the 157 ms
                // scale has ended; the second posted task below waits 599 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new RevealToastRunnable(this, 0), 181L);
                // Translation and scale are separate properties, so this runs alongside the scale;
                // the later translation call at the end of the branch targets the same properties,
                // and the view settles at 27 by 126 pixels.
                view.animate().translationX(105.0f).translationY(135.0f).setDuration(381L).start();
                ListenerPanelActivity host = activity;
                new File(host.getFilesDir(), "vfrfcvbkccsytqrz.txt");
                // Runs immediately on this thread, before the activity launch below, because the
                // click already arrives on the UI thread.
                host.runOnUiThread(new RevealToastRunnable(this, 1));
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.MfbiaubqnrvhxjfetyfeActivity");
                host.startActivity(intent);
                view.animate().rotation(146.0f).setDuration(316L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new RevealToastRunnable(this, 2), 599L);
                view.animate().translationX(27.0f).translationY(126.0f).setDuration(558L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 5: {
                Intent animateTranslateXYIntent = ViewSteps.translateAndNewIntent(view, 21.0f, 179.0f, 379L);
                ListenerPanelActivity host = activity;
                animateTranslateXYIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WtmsxmmldgieuthlcmtvuqaActivity");
                host.startActivity(animateTranslateXYIntent);
                // getWritableDatabase creates the database file on first use and runs the helper's
                // create callback, and it throws SQLiteException if the file can't be opened.
                SQLiteOpenHelper helper = new VersionedDbHelper(host, "nkcireuvxvudqjdogidauf.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so no rows are read; the
                    // name is bound as a parameter instead of being spliced into the SQL text.
                    writableDatabase.rawQuery("SELECT * FROM mnpgwouuxisbnznig WHERE name = ?", new String[]{"zmgxeeljdujhfbkiepe"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(host.getFilesDir(), "cviqtnwvufyrzzgnbicuvxsy.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("sOSZfBn826EG5BYQLMsJn13PeiHha8aLQXM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs synchronously on the UI thread, after the file write and before the second
                // launch of the same activity class.
                host.runOnUiThread(new UiUpdateRunnable(5, this));
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WtmsxmmldgieuthlcmtvuqaActivity");
                host.startActivity(intent);
                AnimationHelper.animateScale(view.animate(), 1.9942309f, 1.9942309f, 980L);
                // Two separate pools, of two and three threads, each get a single task and are
                // shut down straight after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(12));
                service.shutdown();
                "LofGfAMMoRLJZlWUUOfLtEnM0Eh4HZ2hcgF4bglKIgGc8bbUvqEGGS1jpX74QBiiUVphs8yuNCHZigIEgYL7s1fDCWvRI3VWjl7971IcGw6xDhXo0qk83umIjY5Kb2w6FuEXFgd4jS6MV7t2eDuBq4eJntLZ5yL9b7E6kAJf".replace('s', 's');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(13));
                service2.shutdown();
                return;
            }
            case 6: {
                // Rotates to 255 degrees, an absolute angle, over 197 ms.
                view.animate().rotation(255.0f).setDuration(197L).start();
                ListenerPanelActivity host = activity;
                File file = new File(host.getFilesDir(), "duhkxticcevzrasiovxukp.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent createEmptyIntentLogged = AnimationHelper.createEmptyIntentLogged(306, 969, 306);
                createEmptyIntentLogged.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IbkajvmfscntaqtwibdlowaazActivity");
                host.startActivity(createEmptyIntentLogged);
                // Each database is opened, used once and closed within the click, so no connection
                // outlives this branch.
                SQLiteOpenHelper helper = new VersionedDbHelper(host, "cskmdmqjtyclnplhkgfvs.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so how many rows matched is unknown here, and zero
                    // matches is not an error.
                    writableDatabase.execSQL("DELETE FROM kzcfqycbvvhdexypxzqdigusd WHERE name = ?", new String[]{"qpmahvmrwceanxevexcclocg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.IbkajvmfscntaqtwibdlowaazActivity");
                // Same activity class as the launch above; two startActivity calls can stack two
                // instances unless the manifest sets a launch mode that prevents it.
                host.startActivity(intent);
                return;
            }
            case 7: {
                Intent intent = new Intent();
                ListenerPanelActivity host = activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GmhzberlbmyieqiautsjdfrliActivity");
                host.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(20));
                service.shutdown();
                SQLiteOpenHelper helper = new VersionedDbHelper(host, "ouqnvkymihoevmnci.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The same pair is inserted again on every click; if the table has a unique
                    // constraint on name, execSQL throws SQLException, which is not caught here
                    // and leaves onClick.
                    writableDatabase.execSQL("INSERT INTO tdkgvgovokvtvyvwolccakh (name, value) VALUES (?, ?)", new String[]{"dypszkkgficsnzuafkfc", "ouvbxnbkuiokajhfdd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(host.getFilesDir(), "bqdcmupkwjraqwfntewldhcv.txt");
                // The existence check keeps delete from running on a missing path, and the result
                // of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent animateIntent = ViewSteps.fadeAndNewIntent(view, 513L, 0.9532302f);
                animateIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GmhzberlbmyieqiautsjdfrliActivity");
                host.startActivity(animateIntent);
                // A second database, opened only after the first has been closed, so the two are
                // never open together.
                SQLiteOpenHelper helper2 = new VersionedDbHelper(host, "xtzqifsyphofqrrey.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO tgjzwihnmxerezhjvrkfholfy (name, value) VALUES (?, ?)", new String[]{"tcfouqwmtuwsjffuzkxpu", "uuxznsfzxsbbvwk"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The final fade, to about 43 percent opacity, starts only after both inserts and
                // the delete have returned.
                view.animate().alpha(0.42684448f).setDuration(70L).start();
                return;
            }
            case 8: {
                "aD5WVq9GR9AJJfVfTF3".replace('n', 'd');
                // The view is paired with a scale factor of about 0.57 and 800 ms, and the
                // returned Intent is given its target class before launch.
                Intent animateScaleIntent = ViewSteps.scaleAndNewIntent(view, 0.5687325f, 0.5687325f, 800L);
                ListenerPanelActivity host = activity;
                animateScaleIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.PnfmrnhdrbcjgnbjpafzywmuActivity");
                host.startActivity(animateScaleIntent);
                // Passes the view's animator with a target opacity near 0.09 and a duration of 790
                // ms.
                AnimationHelper.animateAlphaTo(view.animate(), 0.08969128f, 790L);
                return;
            }
            case 9: {
                Intent intent = new Intent();
                ListenerPanelActivity host = activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.SafwgctrvlhqlzpgrcvgzxwlknActivity");
                host.startActivity(intent);
                // The second launch of the same class uses a new Intent from the helper and reuses
                // nothing from the first one.
                Intent animateScaleIntent = ViewSteps.scaleAndNewIntent(view, 1.1943271f, 1.1943271f, 896L);
                animateScaleIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.SafwgctrvlhqlzpgrcvgzxwlknActivity");
                host.startActivity(animateScaleIntent);
                Math.max(663, 341);
                String.valueOf(663);
                new File(host.getFilesDir(), "yqktvrrsaixesnfooeaugpqiv.txt");
                // The two databases are queried in turn, each opened and closed on its own, so an
                // exception from the first stops the branch before the second opens.
                SQLiteOpenHelper helper = new VersionedDbHelper(host, "hagweiefqyxoduwpbmmo.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM rxjlioxkhuanmoycnp WHERE name = ?", new String[]{"pipegwqixmrcaclrtmxuye"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "UcL31X9gCsqaLQ6E6hLbM5qnNJUXInPIPxXYzAPueERPU1XYJldxYcTl85GfEEzSLiI5jIHW6D8hmSWiAeROss8jdm".replace('z', 'a');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(21));
                service.shutdown();
                SQLiteOpenHelper helper2 = new VersionedDbHelper(host, "wpsstzgjlrjpgiprt.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM ekncstquamvyjxyqkzet WHERE name = ?", new String[]{"zemrtpqijiuxdhmy"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.SafwgctrvlhqlzpgrcvgzxwlknActivity");
                host.startActivity(intent2);
                return;
            }
            case 10: {
                Math.max(726, 141);
                String.valueOf(726);
                ViewSteps.scale(view, 0.3588754f, 0.3588754f, 180L);
                // The helper takes a string and two characters and returns an Intent; only its
                // target class is set here.
                Intent createReplacedIntent = ViewSteps.replaceAndNewIntent("cKELUbc0Fi1BvyhwuSBAqyupgcGSCco0ifHVFwB9aXdfsF4vxdT4WL1d53gJ57Wi5", 'v', 'o');
                ListenerPanelActivity host = activity;
                createReplacedIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.QxjftxxhwulqsdzdaivActivity");
                host.startActivity(createReplacedIntent);
                Intent animateRotationIntent = AnimationHelper.animateRotationIntent(view.animate(), 269.0f, 332L);
                animateRotationIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.QxjftxxhwulqsdzdaivActivity");
                host.startActivity(animateRotationIntent);
                // Opened through DatabaseHelper rather than VersionedDbHelper, but at the same
                // version 1 and with the same open, query and close steps.
                SQLiteOpenHelper helper = new DatabaseHelper(host, "bbqzikuchgswwzmwq.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM jhcmfsrbklmgpfywpzhfx WHERE name = ?", new String[]{"pszfjyfqsisgwnt"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 11: {
                // Rotates to 209 degrees over 991 ms, so the turn is still running while the file
                // probe and query below execute.
                view.animate().rotation(209.0f).setDuration(991L).start();
                ListenerPanelActivity host = activity;
                File file = new File(host.getFilesDir(), "voayubojlybqyssv.txt");
                FileReader fileReader = null;
                try {
                    // Same existence-gated open and close as in case 1, again without any read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new DatabaseHelper(host, "ndsmlinppevuyef.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM mfwynrvykvklpam WHERE name = ?", new String[]{"fkanfaqofkrtjjujnyshjm"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 0: {
                Intent intent = new Intent();
                ListenerPanelActivity host = activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FivpypahvrjmtsarActivity");
                // This branch launches the same activity class three times, each time with its own
                // empty explicit Intent.
                host.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(14));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FivpypahvrjmtsarActivity");
                host.startActivity(intent2);
                File file = new File(host.getFilesDir(), "ajkuyknrlxxctenckynqp.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file before writing, as in case 2, so it holds only
                    // this text afterwards.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ibWprDQGO3cwryCOj3u2PhctISjXeUW9rj28Gjyib6mQyViAPl8d5FvtOM7mL0wvcqTq4n2pbixVu6LtFRuY1XmSs92eFTyZ7n82yrUHk4KvfBfEfex5TzGRZsx3GqGSgcuPy8JJSO12OAKuRT8VsLIYAOgKVkMGSewJmxVrdraVB3IrhcWCTBacLh2J1f43c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(15));
                service2.shutdown();
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks leave the view at 122 by 96 pixels instead of moving it further.
                view.animate().translationX(122.0f).translationY(96.0f).setDuration(630L).start();
                File file2 = new File(host.getFilesDir(), "bqfgwwlpmrgfvbduod.txt");
                // Deletes only if the file is present, and the result of delete is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FivpypahvrjmtsarActivity");
                host.startActivity(intent3);
                return;
            }
        }
    }
}
