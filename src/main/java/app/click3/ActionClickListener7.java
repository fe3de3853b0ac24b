/*
 * Handles a click by running one fixed sequence of steps, chosen by the action code given at
 * construction. The steps include tasks posted to the main looper with a delay, overwrites,
 * guarded opens and deletions of files in the app's private files directory, and single
 * parameterized SQLite statements, each with its own helper opened and closed around it. Other
 * steps launch named activities in this same package, animate the stored view, and hand one task
 * to a short-lived executor. Inside a case the steps run in the order written on the clicking
 * thread. Posted and pooled tasks run later or alongside. Several tasks are given this listener
 * itself, which keeps the activity and view reachable until they run.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.tasks.ExecutorFactory;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the action code plus the activity and view it works on, all final and fixed at
 * construction; no method here changes them after that.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 through 11 each have their own case, and any other
     * value, negative ones included, falls through to default.
     */
    public final int action;
    public final ListMenuActivity activity;
    public final View view;
    /**
     * Stores the three arguments as given with no null checks, so a null activity or view only
     * surfaces later, inside onClick, when a step first dereferences it.
     */
    public ActionClickListener7(ListMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }
    /**
     * Runs on the thread that dispatches the click, normally the main thread, so every file and
     * database step in the chosen case blocks the UI until it finishes, and posted or pooled work
     * starts only alongside or after it.
     */
    @Override
    public final void onClick(View v) {
        // Each action code runs its own fixed sequence of UI, file and database steps.
        switch(action) {
            // Action 0 queues a delayed UI task first, then overwrites one file, runs one update
            // and passes the view to ViewSteps.rotate; when onClick is on the main thread, the 783
            // ms task fires only after all of those have finished.
            case 0:
                {
                    // A Handler bound to the main looper runs the task on the UI thread after the
                    // delay whatever thread posts it, and the posted runnable holds this listener
                    // until then.
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new UiTaskRunnable(12, this), 783);
                }
                {
                    String tmp3;
                    // new Date().getTime() and currentTimeMillis read the same wall clock in epoch
                    // milliseconds; the first is rendered as a decimal string.
                    tmp3 = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
                {
                    // getFilesDir is the app's private internal storage, so reading or writing
                    // here needs no storage permission.
                    File f = new File(activity.getFilesDir(), "hzoxiwmaxhavzqymrokgs.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag creates the file if absent and
                        // truncates it if present, so each click replaces the contents rather than
                        // adding to them.
                        fw = new FileWriter(f);
                        fw.write("pWhGmCNa6Vspmdt3YQQdStIbJLWNXchQB6KRk0gbEBCrDH9duLynnNrTc0mHUOyPpC6GQGev1p0lQDNistyMY1BPVftg2kIpvpfNW7cWTTmzWFsE8YKW4zjee4");
                    } catch (IOException ex) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // database and view steps after this block still run.
                        ex.printStackTrace();
                    } finally {
                        try {
                            // fw stays null when the constructor itself threw, which the null
                            // check covers; close also flushes the buffered text, so a write error
                            // can surface here rather than at write.
                            if (fw != null) fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // getWritableDatabase sits before the try, so an exception while opening
                    // propagates out of onClick and skips every remaining step of this case.
                    DatabaseHelper2 dbHelper3 = new DatabaseHelper2(activity, "kbbkzbppausujzmaqw.db", null, 1, 11);
                    SQLiteDatabase db8 = dbHelper3.getWritableDatabase();
                    try {
                        // The bind values fill the placeholders in order: the first becomes value
                        // and the second is matched against name; a name with no matching row
                        // updates nothing and raises no error.
                        String sql5 = "UPDATE zrbktwsdygevptzqomylwpyn SET value = ? WHERE name = ?";
                        db8.execSQL(sql5, new String[]{"pmkzlmejzgggexvkh", "bfzxymbidxifkznlaeytoyqhn"});
                    } finally {
                        // The finally releases the connection even when execSQL throws; the
                        // database is closed before the helper that opened it.
                        db8.close();
                        dbHelper3.close();
                    }
                }
                {
                    ViewSteps.rotate(view, 929L, 206F);
                }
                break;
            // Action 1 starts two animations on the view, translation and then scale, launches
            // another activity in this package, and runs one update, a guarded file open and a
            // pooled task.
            case 1:
                {
                    int tmp0;
                    // Math.max(972, 9) yields 972, and the next block renders the same 972 as the
                    // string "972".
                    tmp0 = Math.max(972,9);
                }
    {
                    String tmp1;
                    tmp1 = String.valueOf(972);
                }
    {
                    File f = new File(activity.getFilesDir(), "bmttuimlqncaactsdslsntx.txt");
    
                    // setClassName with this app's own package name makes an explicit intent to
                    // one named activity; startActivity throws ActivityNotFoundException, uncaught
                    // here, if that class is not declared, which would end the rest of this case.
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.XdoeqvbxzvcirbiievcActivity");
                    activity.startActivity(i);
                }
    {
                    // translationX and translationY set absolute offsets from the layout position,
                    // 65 and 167 pixels, not increments, so repeated clicks land in the same
                    // place; frames begin after onClick returns.
                    view.animate().translationX(65.0f).translationY(167.0f).setDuration(844L).start();
                }
    {
                    String tmp2;
                    tmp2 = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
    {
                    // Posted 231 ms ahead, against action 0's 783 ms; like every main-looper post
                    // here, it cannot run until this method has returned.
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new UiTaskRunnable(14, this), 231);
                }
    {
                    // view.animate() returns the view's one ViewPropertyAnimator, so this reuses
                    // it; the scale and 975 ms duration apply to this new start, while the
                    // translation already started keeps running because it animates different
                    // properties.
                    view.animate().scaleX(0.11644614f).scaleY(0.11644614f).setDuration(975L).start();
                }
    {
                    // Same open, single statement, close pattern as action 0, against another
                    // database file and table.
                    DatabaseHelper2 dbHelper6 = new DatabaseHelper2(activity, "suygvrylaybmqarjyb.db", null, 1, 13);
                    SQLiteDatabase db9 = dbHelper6.getWritableDatabase();
                    try {
                        String sql7 = "UPDATE mflywsasetxckwcumbkw SET value = ? WHERE name = ?";
                        db9.execSQL(sql7, new String[]{"culqddrysevkrgpobhuyldgx", "lnheppbborfyozdyyovyqveqo"});
                    } finally {
                        db9.close();
                        dbHelper6.close();
                    }
                }
    {
                    // The exists() check means a missing file leaves fr null, so the finally skips
                    // close instead of a FileNotFoundException being raised and printed.
                    File f = new File(activity.getFilesDir(), "tntpdetlssuyczyzdiridep.txt");
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
    {
                    // A one-thread scheduled pool: execute runs the task with zero delay on the
                    // pool thread, and the shutdown straight after still lets that
                    // already-submitted task finish while refusing new ones, so the thread ends
                    // once the task does.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new DelayRunnable2(5));
                    ses.shutdown();
                }
                break;
            // Action 2 submits its pooled task first, so that task can run at the same time as the
            // file and database steps that follow on this thread.
            case 2:
                {
                    // A core size of 3 only caps how many threads the pool may create; with a
                    // single task submitted, only one thread is started.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new DelayRunnable2(6));
                    ses.shutdown();
                }
    {
                    File f = new File(activity.getFilesDir(), "eopayqquricijumpwj.txt");
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
    {
                    DatabaseHelper2 dbHelper10 = new DatabaseHelper2(activity, "qqelfxrcxatqnvmhnpgclko.db", null, 1, 14);
                    SQLiteDatabase db11 = dbHelper10.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound value; when none match,
                        // nothing is deleted and no error is raised.
                        String sql11 = "DELETE FROM ltdumscbfztmbmajsxttjixji WHERE name = ?";
                        db11.execSQL(sql11, new String[]{"ykdcegirjewsnwok"});
                    } finally {
                        db11.close();
                        dbHelper10.close();
                    }
                }
    {
                    Handler h = new Handler(Looper.getMainLooper());
                    // At 74 ms this is the shortest delay of any task posted in this listener; the
                    // others range up to 837 ms.
                    h.postDelayed(new UiTaskRunnable(15, this), 74);
                }
    {
                    DatabaseHelper2 dbHelper12 = new DatabaseHelper2(activity, "vrqezpuiazbcinxgijlxvuh.db", null, 1, 15);
                    SQLiteDatabase db13 = dbHelper12.getWritableDatabase();
                    try {
                        // The pair is bound as name then value, matching the column list; whether
                        // a repeat click adds a second identical row or fails depends on the
                        // table's constraints.
                        String sql13 = "INSERT INTO wogrulckeaxfswtiqwi (name, value) VALUES (?, ?)";
                        db13.execSQL(sql13, new String[]{"nigbcmachmdnrhpc", "bjprwkionooolfqihj"});
                    } finally {
                        db13.close();
                        dbHelper12.close();
                    }
                }
    {
                    // ViewSteps.scale is given the same factor for both axes plus a duration-like
                    // long.
                    ViewSteps.scale(view, 0.983776F, 0.983776F, 125L);
                }
                break;
            // Action 3 does four storage steps, a pooled task and a translation before launching
            // an activity last, so everything before the launch has completed even if the launch
            // throws.
            case 3:
    {
                    DatabaseHelper2 dbHelper15 = new DatabaseHelper2(activity, "ccrpeayvjpsnnqf.db", null, 1, 16);
                    SQLiteDatabase db16 = dbHelper15.getWritableDatabase();
                    try {
                        String sql16 = "INSERT INTO fcxqvlsevgqhemtruhrjppv (name, value) VALUES (?, ?)";
                        db16.execSQL(sql16, new String[]{"tduhgjecrdknylrebzq", "urtkkcbldofvyahim"});
                    } finally {
                        db16.close();
                        dbHelper15.close();
                    }
                }
    {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new DelayRunnable2(7));
                    ses.shutdown();
                }
    {
                    DatabaseHelper2 dbHelper18 = new DatabaseHelper2(activity, "cwvdqscusvsmhnhqgkhppfvp.db", null, 1, 17);
                    SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
                    try {
                        String sql10 = "SELECT * FROM tdaifbmkaqefgdal WHERE name = ?";
                        // The returned Cursor is closed at once, which frees its resources; its
                        // rows are not stepped through.
                        db19.rawQuery(sql10, new String[]{"yuwrdiqqwztxwtib"}).close();
                    } finally {
                        db19.close();
                        dbHelper18.close();
                    }
                }
    {
                    view.animate().translationX(60.0f).translationY(197.0f).setDuration(283L).start();
                }
    {
                    File f = new File(activity.getFilesDir(), "sfsbrssudjvimfl.txt");
                    // The exists() check means a missing file is simply skipped.
                    if (f.exists()) f.delete();
                }
    {
                    String tmp4;
                    tmp4 = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
    {
                    DatabaseHelper2 dbHelper21 = new DatabaseHelper2(activity, "xrkgzagxldrsqss.db", null, 1, 18);
                    SQLiteDatabase db22 = dbHelper21.getWritableDatabase();
                    try {
                        String sql299 = "SELECT * FROM dtsmcypzotimpseq WHERE name = ?";
                        db22.rawQuery(sql299, new String[]{"pcqoersjbxwzgqovsg"}).close();
                    } finally {
                        db22.close();
                        dbHelper21.close();
                    }
                }
    {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ThmbqtphdihofzrueahayaActivity");
                    activity.startActivity(i);
                }
                break;
            // Action 4 starts two rotations on the same view; rotation() takes an absolute angle,
            // so with 40 then 125 degrees the view ends at 125, not 165, and the later start
            // cancels the earlier animation of that property.
            case 4:
    {
                    File f = new File(activity.getFilesDir(), "uewshqjxruddhudto.txt");
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
    {
                    view.animate().rotation(40.0f).setDuration(848L).start();
                }
    {
                    DatabaseHelper2 dbHelper24 = new DatabaseHelper2(activity, "unhejrgpgszewkh.db", null, 1, 19);
                    SQLiteDatabase db25 = dbHelper24.getWritableDatabase();
                    try {
                        String sql289 = "UPDATE beflyzxjafwcmvmb SET value = ? WHERE name = ?";
                        db25.execSQL(sql289, new String[]{"enilkpkzsjanftccxuh", "tjubwixkpqyuuytxdl"});
                    } finally {
                        db25.close();
                        dbHelper24.close();
                    }
                }
    {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ArxhuvkfgaswpscbwmivActivity");
                    activity.startActivity(i);
                }
    {
                    File f = new File(activity.getFilesDir(), "isxiliybtcdqrcespbjgm.txt");
                    String tmp26;
                    // replace(char, char) swaps every occurrence of the character, not only the
                    // first.
                    tmp26 = "ayACIjsVCKSClahvoGINBsJUU5pp8zQYczAaAkl0MTCF6i6n44UmfdJkyWenaeKxlqmjP8gc5R9WxO2kOGCOOtCSoPb2rHtPZrTBZ1TQmmgL1N1rxHbZTofcEDfQq6xC4tQuVFu9zMgoaIHF54UpYQ3x4lRmM5QBmjCoYrXPJ8O8E4ygi5T6F8I4jNaOPnotVB".replace('p', 'w');
                }
    {
                    view.animate().rotation(125.0f).setDuration(269L).start();
                }
    {
                    DatabaseHelper2 dbHelper28 = new DatabaseHelper2(activity, "vnqnuqeeffpnypf.db", null, 1, 20);
                    SQLiteDatabase db29 = dbHelper28.getWritableDatabase();
                    try {
                        String sql249 = "INSERT INTO fdclshlfzicsbrlld (name, value) VALUES (?, ?)";
                        db29.execSQL(sql249, new String[]{"jkskwbsavmgdcpyiuggrrlon", "uypfonxfglyipyzym"});
                    } finally {
                        db29.close();
                        dbHelper28.close();
                    }
                }
    {
                    Handler h = new Handler(Looper.getMainLooper());
                    // Queued 123 ms out, after both database statements of this case have run and
                    // committed on this thread, since execSQL outside a transaction commits each
                    // statement on its own.
                    h.postDelayed(new UiTaskRunnable(16, this), 123);
                }
                break;
            // Action 5 is short: one insert, a ViewSteps call on the view, and a pooled task with
            // core size 2 that still starts only one thread.
            case 5:
    {
                    DatabaseHelper2 dbHelper30 = new DatabaseHelper2(activity, "exufaeydyfztrqevn.db", null, 1, 21);
                    SQLiteDatabase db31 = dbHelper30.getWritableDatabase();
                    try {
                        String sql220 = "INSERT INTO ekvganytmbqidwx (name, value) VALUES (?, ?)";
                        db31.execSQL(sql220, new String[]{"lvvrpwjplemysxb", "bebspidiiwvgldumwoehw"});
                    } finally {
                        db31.close();
                        dbHelper30.close();
                    }
                }
    {
                    ViewSteps.translate(view, 115.0F, 51.0F, 485L);
                }
    {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new DelayRunnable2(9));
                    ses.shutdown();
                }
                break;
            // Action 6 starts the same activity class three times, first, after the insert and at
            // the end; each call sends its own intent, and whether that gives separate instances
            // depends on the target's launch mode, as no intent flags are set here.
            case 6:
    {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.GqvqeqchnnwphkigbevbovActivity");
                    activity.startActivity(i);
                }
    {
                    DatabaseHelper2 dbHelper36 = new DatabaseHelper2(activity, "itwygqbsbzjeipzybmzevaad.db", null, 1, 22);
                    SQLiteDatabase db37 = dbHelper36.getWritableDatabase();
                    try {
                        String sql28 = "INSERT INTO evaocudynkmgvzpxgtuizwli (name, value) VALUES (?, ?)";
                        db37.execSQL(sql28, new String[]{"pbasikhvntiismwwy", "zonfuldzbhgbztvnpkuq"});
                    } finally {
                        db37.close();
                        dbHelper36.close();
                    }
                }
    {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.GqvqeqchnnwphkigbevbovActivity");
                    activity.startActivity(i);
                }
    {
                    String tmp38;
                    tmp38 = "eYOHZXwiodnOMbyY6EAWeusIWoK3t2WMiQHKiEwIvdrnZpB2bZgUseC0uCzKWCACChVAY0CfZtouH0sU5lQYcLitGyUccU".replace('l', 'b');
                }
    {
                    FileWriter fw = null;
                    try {
                        // The File is built inside the try here, unlike action 0, but the effect
                        // is the same: the file is truncated and rewritten, errors are printed and
                        // close runs in the finally.
                        File f33 = new File(activity.getFilesDir(), "zhxnvruxqesnzzdnkmohl.txt");
                        fw = new FileWriter(f33);
                        fw.write("1wJPjA8ntT1nwtFcDcv8koGS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
    {
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new UiTaskRunnable(17, this), 581);
                }
    {
                    DatabaseHelper2 dbHelper40 = new DatabaseHelper2(activity, "bxeicswqchanllvmv.db", null, 1, 23);
                    SQLiteDatabase db41 = dbHelper40.getWritableDatabase();
                    try {
                        String sql40 = "DELETE FROM cjotfwqgviceufx WHERE name = ?";
                        // Deletes matching rows after the 581 ms task has been posted but before
                        // it can run, since that task waits for onClick to return.
                        db41.execSQL(sql40, new String[]{"zmxrpthduwomfthvybqx"});
                    } finally {
                        db41.close();
                        dbHelper40.close();
                    }
                }
    {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.GqvqeqchnnwphkigbevbovActivity");
                    activity.startActivity(i);
                }
                break;
            // Action 7 launches one activity twice, first through the intent returned by
            // ViewSteps.fadeAndNewIntent and then through a plain intent, with two pools each
            // running one task between them.
            case 7:
    {
                    Intent intent = ViewSteps.fadeAndNewIntent(view, 985L, 0.25963688F);
                    // setClassName replaces any component the returned intent already had, so the
                    // activity launched is the one named here.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ImgwdzfslagximwofstxActivity");
                    activity.startActivity(intent);
                }
    {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new DelayRunnable2(10));
                    ses.shutdown();
                }
    {
                    String tmp49;
                    tmp49 = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
    {
                    // A second, separate pool; its task may run at the same time as the one handed
                    // to the first pool.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new DelayRunnable2(11));
                    ses.shutdown();
                }
    {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ImgwdzfslagximwofstxActivity");
                    activity.startActivity(i);
                }
                break;
            // Action 8 has the longest sequence: three launches of one activity, three database
            // statements, two executors each given one task, and a UI task that runs inline.
            case 8:
    {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WelkyunkxczuhpanhilkzoActivity");
                    activity.startActivity(i);
                }
    {
                    DatabaseHelper2 dbHelper45 = new DatabaseHelper2(activity, "ennhqwyvizjijugqzzhhuwc.db", null, 1, 8);
                    SQLiteDatabase db46 = dbHelper45.getWritableDatabase();
                    try {
                        String sql32 = "DELETE FROM rsezsnowpuqimwxylobqu WHERE name = ?";
                        db46.execSQL(sql32, new String[]{"sfhpvfzdbueldjecyq"});
                    } finally {
                        db46.close();
                        dbHelper45.close();
                    }
                }
    {
                    ScheduledExecutorService vmf;
                    // ViewSteps.rotateAndNewPool supplies the executor used here; like the others
                    // it gets one task and is shut down straight after.
                    vmf = ViewSteps.rotateAndNewPool(view, 309.0F, 972L, 2);
                    vmf.execute(new DelayRunnable2(3));
                    vmf.shutdown();
                }
    {
                    DatabaseHelper2 dbHelper48 = new DatabaseHelper2(activity, "lxepngcxcpaeizob.db", null, 1, 9);
                    SQLiteDatabase db49 = dbHelper48.getWritableDatabase();
                    try {
                        String sql18 = "SELECT * FROM yzxsxjoxcbifucvttnqmkxny WHERE name = ?";
                        db49.rawQuery(sql18, new String[]{"mjsfmsyanrjhvqlaih"}).close();
                    } finally {
                        db49.close();
                        dbHelper48.close();
                    }
                }
    {
                    // runOnUiThread runs the task immediately when called on the UI thread, which
                    // onClick normally is, so it completes before the next query starts; from
                    // another thread it would be queued instead.
                    activity.runOnUiThread(new UiTaskRunnable(11, this));
                }
    {
                    DatabaseHelper2 dbHelper50 = new DatabaseHelper2(activity, "bcvpjpieurxwawd.db", null, 1, 10);
                    SQLiteDatabase db51 = dbHelper50.getWritableDatabase();
                    try {
                        String sql8 = "SELECT * FROM imixfmelysvwhsfs WHERE name = ?";
                        db51.rawQuery(sql8, new String[]{"ufsdfrsiusfpzppq"}).close();
                    } finally {
                        db51.close();
                        dbHelper50.close();
                    }
                }
    {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WelkyunkxczuhpanhilkzoActivity");
                    activity.startActivity(i);
                }
    {
                    // Core size 4 with one task submitted still starts only one thread.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new DelayRunnable2(4));
                    ses.shutdown();
                }
    {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WelkyunkxczuhpanhilkzoActivity");
                    activity.startActivity(i);
                }
                break;
            // Action 9 starts a brief scale animation, to about 0.906 of full size over 159 ms,
            // and inserts one row.
            case 9:
    {
                    view.animate().scaleX(0.90564394F).scaleY(0.90564394F).setDuration(159L).start();
                }
    {
                    DatabaseHelper2 dbHelper57 = new DatabaseHelper2(activity, "xihnshmbfqugormvh.db", null, 1, 24);
                    SQLiteDatabase db58 = dbHelper57.getWritableDatabase();
                    try {
                        String sql73 = "INSERT INTO wjvobwdwmcdzjez (name, value) VALUES (?, ?)";
                        db58.execSQL(sql73, new String[]{"zqtvguzrpqhsbncfm", "quuynpctodcfsnobszkeo"});
                    } finally {
                        db58.close();
                        dbHelper57.close();
                    }
                }
                break;
            // Action 10 posts two VisibilityRunnable tasks, given 0 at 837 ms and 1 at 407 ms;
            // unless the steps between the two posts take over 430 ms, the one given 1 runs first,
            // opposite to the order they were posted.
            case 10:
    {
                    view.animate().rotation(51.0f).setDuration(987L).start();
                }
    {
                    String tmp59;
                    tmp59 = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
    {
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new VisibilityRunnable(this, 0), 837);
                }
    {
                    // ExecutorFactory.newScheduledPool supplies this pool; one task is submitted
                    // and the pool is shut down right away.
                    ScheduledExecutorService ses = ExecutorFactory.newScheduledPool(888, 801, 888, 1);
                    ses.execute(new DelayRunnable2(12));
                    ses.shutdown();
                }
    {
                    // Starts while the earlier rotation of this case is still running; they touch
                    // different properties, so both play.
                    view.animate().translationX(51.0f).translationY(95.0f).setDuration(499L).start();
                }
    {
                    DatabaseHelper2 dbHelper64 = new DatabaseHelper2(activity, "oxuknurvxzlhczdjkgwgbk.db", null, 1, 25);
                    SQLiteDatabase db65 = dbHelper64.getWritableDatabase();
                    try {
                        String sql83 = "INSERT INTO jvkstpjqcavtyplbzyrnvi (name, value) VALUES (?, ?)";
                        db65.execSQL(sql83, new String[]{"qoigjouikvwxajfavg", "skcyvxjypiqbkdiiwbzondq"});
                    } finally {
                        db65.close();
                        dbHelper64.close();
                    }
                }
    {
                    String tmp67;
                    tmp67 = "2SD2FcQl7qK".replace('c', 'a');
                }
    {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZzrktabvnuhdzgaixActivity");
                    activity.startActivity(i);
                }
    {
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new VisibilityRunnable(this, 1), 407);
                }
                break;
            // Action 11 has no launch and no posted or pooled task: one update, an overwrite of
            // one file, a rotation and a deletion of another file, all on this thread.
            case 11:
    {
                    String tmp69;
                    tmp69 = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
    {
                    DatabaseHelper2 dbHelper70 = new DatabaseHelper2(activity, "xoejvvxrjhftgfbu.db", null, 1, 26);
                    SQLiteDatabase db71 = dbHelper70.getWritableDatabase();
                    try {
                        String sql66 = "UPDATE iuvplbjhfxazpzsqxivljf SET value = ? WHERE name = ?";
                        db71.execSQL(sql66, new String[]{"zewdvazaqliiacrdpel", "rltrepsghornnmx"});
                    } finally {
                        db71.close();
                        dbHelper70.close();
                    }
                }
    {
                    File f = new File(activity.getFilesDir(), "jvbenmypjinhtgbchdkmzhvkm.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        fw.write("uQYkvFy5pfC4cjGDWVGRMLOeUVUAbUaNUvwQOmAZUyYVEizTDqDUbWR5Pprt8R4DPOzdgMlRANihzq18QC");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
    {
                    view.animate().rotation(119.0f).setDuration(393L).start();
                }
    {
                    File f = new File(activity.getFilesDir(), "ojnmagzqefxyqgc.txt");
                    if (f.exists()) f.delete();
                }
                break;
            // Any code outside 0 to 11 lands here; both translations set translationX and
            // translationY, so the second, toward 181 and 98 over 899 ms, cancels the first and
            // the view ends at that offset.
            default:
                {
                    view.animate().translationX(91.0f).translationY(141.0f).setDuration(448L).start();
                }
    {
                    // Runs inline when onClick is on the UI thread, so this task finishes between
                    // the starts of the two translations.
                    activity.runOnUiThread(new UiTaskRunnable(18, this));
                }
    {
                    view.animate().translationX(181.0f).translationY(98.0f).setDuration(899L).start();
                }
    {
                    String tmp77;
                    tmp77 = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
    {
                    DatabaseHelper2 dbHelper78 = new DatabaseHelper2(activity, "sllrluhgsgzrttihivneqr.db", null, 1, 29);
                    SQLiteDatabase db79 = dbHelper78.getWritableDatabase();
                    try {
                        String sql81 = "SELECT * FROM sfgtqfhweujffzpckwwruy WHERE name = ?";
                        db79.rawQuery(sql81, new String[]{"vybvuffovbpcyynjoww"}).close();
                    } finally {
                        db79.close();
                        dbHelper78.close();
                    }
                }
    {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.YdsbycbuztlyftthffzsztgActivity");
                    activity.startActivity(i);
                }
    {
                    // Uses KeyValueDbHelper2 rather than DatabaseHelper2, but keeps the same open,
                    // single statement, close order.
                    KeyValueDbHelper2 dbHelper81 = new KeyValueDbHelper2(activity, "cyqvtzwrvqqibsptsgzaxnf.db", null, 1, 0);
                    SQLiteDatabase db82 = dbHelper81.getWritableDatabase();
                    try {
                        String sql207 = "DELETE FROM wsgpkdqkanmvygnfeoupd WHERE name = ?";
                        db82.execSQL(sql207, new String[]{"xjenhfrydyonhdoupkadrzy"});
                    } finally {
                        db82.close();
                        dbHelper81.close();
                    }
                }
    {
                    // Reached only when the launch just above did not throw; the guarded open and
                    // close match the earlier read steps.
                    File f = new File(activity.getFilesDir(), "hpjgaihfgamnaxwfb.txt");
                    FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
