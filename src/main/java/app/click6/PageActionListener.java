/*
 * Handles a click from a settings screen by branching on the action code fixed at construction.
 * Codes 0 through 9 each run their own sequence, and any other value, negative ones included,
 * takes the default. The branches combine SQLite statements through helpers opened and closed
 * within the branch, checks, deletes or a write on files in the app's files directory, animations
 * on the held view, delayed main-thread tasks that receive this listener, short-lived executors
 * running a SleepRunnable, and activity launches within this app's package.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PageActionListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity2 activity;
    /**
     * All animations target this view, fixed at construction. It can differ from the view that is
     * clicked.
     */
    public final View view;

    public PageActionListener(SettingsActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view arrives as a parameter that hides the field, so each branch reaches the
     * held view through this.view.
     */
    @Override
    public final void onClick(View view) {
        // One try covers the whole switch. Any Throwable, including the checked IOException that
        // case 2 may rethrow, passes through rethrow, so onClick declares no checked exception.
        try {
            switch (action) {
                case 0:
                    Context c = this.activity;
                    File f1 = new File(c.getFilesDir(), "iriyvwuuupzzozkl.txt");
                    Handler handler = new Handler(android.os.Looper.getMainLooper());
                    // The runnable is given this listener and index 0. A second one with index 1
                    // is posted at the end of this branch.
                    VisibilityRunnable3 r = new VisibilityRunnable3(this, 0);
                    // The task runs on the main thread about 35 ms later. The second task, posted
                    // with a 472 ms delay on the same main queue, therefore runs after it.
                    handler.postDelayed(r, 35);
                    Intent i1 = new Intent();
                    i1.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.IpsiftqnoirrisjwiuzpyqajtActivity");
                    c.startActivity(i1);
                    String ts1 = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // The same activity is started again with a new Intent, and a third launch
                    // follows the database step.
                    Intent i2 = new Intent();
                    i2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.IpsiftqnoirrisjwiuzpyqajtActivity");
                    c.startActivity(i2);
                    // The last constructor argument, 29 here, is passed through as given. Case 4
                    // builds the same helper type with 28.
                    TableSchemaHelper2 h2 = new TableSchemaHelper2(c, "thextwppibschjdburnvurnt.db", null, 1, 29);
                    android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                    try {
                        // The name is a bound parameter. If no row has that name, nothing is
                        // deleted and no error is raised.
                        db2.execSQL("DELETE FROM gxjivhcyeyetglxfwyy WHERE name = ?", new String[]{"dircfkgaynndldqz"});
                    } finally {
                        db2.close();
                        h2.close();
                    }
                    String s = "D4o49VpwKJsz402EHZ2jD1R7oTGxaB5WYgvOKP6tEmu9y4KZF3JBvDxkHkraySC0mXcp8snECPx5FsidoIDxtfwiRd60gMFrUKfOMVUweimXo";
                    // Every 'n' in s is replaced by 'a' in a new string, and s itself keeps its
                    // characters.
                    String obf = s.replace('n', 'a');
                    Intent i3 = new Intent();
                    i3.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.IpsiftqnoirrisjwiuzpyqajtActivity");
                    c.startActivity(i3);
                    File f2 = new File(c.getFilesDir(), "fwgmgbmgafsiwmaamp.txt");
                    if (f2.exists()) {
                        // delete returns false if the file cannot be removed, and the branch
                        // continues either way.
                        boolean del = f2.delete();
                    }
                    Handler handler2 = new Handler(android.os.Looper.getMainLooper());
                    VisibilityRunnable3 r2 = new VisibilityRunnable3(this, 1);
                    handler2.postDelayed(r2, 472);
                    break;
                case 1:
                    Context c2 = this.activity;
                    File f3 = new File(c2.getFilesDir(), "zfonxliwtqumkcyjnduwmgmff.txt");
                    Reader r3 = null;
                    try {
                        // The reader is opened only for an existing file and is closed at once
                        // without reading. An IOException from opening or closing is printed and
                        // does not stop the branch.
                        if (f3.exists()) {
                            r3 = new FileReader(f3);
                        }
                        if (r3 != null) {
                            try {
                                r3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The x and y factors are equal, so the view scales uniformly over 217 ms.
                    ViewSteps.scale(this.view, 0.8080473F, 0.8080473F, 217L);
                    ScheduledExecutorService e2 = Executors.newScheduledThreadPool(1);
                    e2.execute(new SleepRunnable(5));
                    // shutdown lets the single SleepRunnable finish and then ends the pool's
                    // thread. This branch goes on to the launch without waiting.
                    e2.shutdown();
                    Intent i4 = new Intent();
                    i4.setClassName(c2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.QirwotsienheihehcgnActivity");
                    c2.startActivity(i4);
                    break;
                case 2:
                    Context c3 = this.activity;
                    File f4 = new File(c3.getFilesDir(), "pmhdeexogsgycujgcnmcyq.txt");
                    Writer w = null;
                    try {
                        try {
                            // FileWriter creates the file or truncates its current content, so
                            // each click leaves only this text. Closing the writer flushes it.
                            w = new FileWriter(f4);
                            w.write("y1ha9gAUJgfnNGN2thr9MrayFywebtGN0fXS9yYA1QtqeBCC6u0cvXdFr3vcTZofVCkO0MnEZeVGInIqkdi");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Throwable t) {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        throw t;
                    }
                    ScheduledExecutorService e6 = Executors.newScheduledThreadPool(1);
                    e6.execute(new SleepRunnable(6));
                    e6.shutdown();
                    Intent i5 = new Intent();
                    i5.setClassName(c3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.CfyftrljdbqodezosvphmqgActivity");
                    c3.startActivity(i5);
                    // SchemaDatabaseHelper gets trailing values 0 through 10 across this listener,
                    // a different one at each construction.
                    SchemaDatabaseHelper h3 = new SchemaDatabaseHelper(c3, "txhblrdbtjvvditxxyzzpvv.db", null, 1, 0);
                    android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                    try {
                        db3.execSQL("UPDATE ztlxuxamlcccxvjfpiehkwe SET value = ? WHERE name = ?", new String[]{"hclldtlqexggcvovhkklqaid", "kdgjgbgcsxrndcnhh"});
                    } finally {
                        db3.close();
                        h3.close();
                    }
                    String str1 = "w4ROhLnfO8z2oFMOnJCsJiluj7u2uAaRT4Iug1ZeLt0Noz1YOzcjVO4JzTR4vjIUrAjrnCL121LEQiMiBQ2b9Jpax81MEQ0ADS06Z6Q44hsOhILSky2iB8Q1MZTd6IfJhAzYtcFj59uJtMO76L650Ta8E9YixC2zVia6hOaU3hj0234ZCfMQYck";
                    str1.replace('d', 'a');
                    SchemaDatabaseHelper h4 = new SchemaDatabaseHelper(c3, "mxxrylshzrfvfepoarecjid.db", null, 1, 1);
                    android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();
                    try {
                        db4.execSQL("DELETE FROM grpswormfvdsedjpzqbgj WHERE name = ?", new String[]{"fjqffegwazqcddupoy"});
                    } finally {
                        db4.close();
                        h4.close();
                    }
                    File f5 = new File(c3.getFilesDir(), "ysvfuwqtirvdfeeuwbbfigrhi.txt");
                    // The translation uses 3 and 183 with a 522 ms duration, on the same view that
                    // case 1 scales.
                    ViewSteps.translate(this.view, 3.0F, 183.0F, 522L);
                    // The pool allows four threads, but threads start only as tasks arrive, so the
                    // one submitted SleepRunnable uses a single thread.
                    ScheduledExecutorService e7 = Executors.newScheduledThreadPool(4);
                    e7.execute(new SleepRunnable(7));
                    e7.shutdown();
                    break;
                case 3:
                    ViewSteps.readClock();
                    float r4 = 55;
                    // rotation sets an absolute angle of 55 degrees, not an increment, and
                    // animates to it over 912 ms.
                    this.view.animate().rotation(r4).setDuration(912).start();
                    Context c4 = this.activity;
                    SchemaDatabaseHelper h6 = new SchemaDatabaseHelper(c4, "hkzqwttmozeksxhw.db", null, 1, 2);
                    android.database.sqlite.SQLiteDatabase db6 = h6.getWritableDatabase();
                    try {
                        db6.execSQL("UPDATE ddengfexnwtinvoobnrdlyap SET value = ? WHERE name = ?", new String[]{"mkatfdnrqezxlnawdyv", "qiarrvmkikyniccsbrykkgvp"});
                    } finally {
                        db6.close();
                        h6.close();
                    }
                    File f6 = new File(c4.getFilesDir(), "tpuzvwophesgoiqyo.txt");
                    if (f6.exists()) {
                        boolean del2 = f6.delete();
                    }
                    Intent i6 = new Intent();
                    i6.setClassName(c4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.GtodjbkbzitpjtuqxActivity");
                    c4.startActivity(i6);
                    // The helper returns a ViewPropertyAnimator, and scaleY is chained with the
                    // same factor, so both axes move to about 0.67 of full size over 806 ms.
                    AnimationHelper.animateScaleXLogged(225, 981, 225, this.view, 0.66960347F).scaleY(0.66960347F).setDuration(806).start();
                    Handler handler5 = new Handler(android.os.Looper.getMainLooper());
                    // Each DelayedUiTask2 in this listener gets a distinct code from 23 to 28,
                    // together with the listener itself.
                    DelayedUiTask2 dt = new DelayedUiTask2(23, this);
                    handler5.postDelayed(dt, 264);
                    // animate returns the view's single ViewPropertyAnimator, the same object that
                    // started the 55 degree rotation above. It is handed on with 326 degrees and
                    // 553 ms.
                    ViewPropertyAnimator a = this.view.animate();
                    ViewSteps.rotateAnimator(a, 326.0F, 553L);
                    break;
                case 4:
                    Intent i7 = new Intent();
                    Context c5 = this.activity;
                    i7.setClassName(c5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XbhkewkurcvkjqmzActivity");
                    c5.startActivity(i7);
                    float a2 = 0.7051437f;
                    // The fade helper takes alpha about 0.705, 817 ms and 1, and returns the
                    // executor that then runs the SleepRunnable and is shut down.
                    ScheduledExecutorService e9 = AnimationHelper.fadeAndNewExecutor(this.view, a2, 817, 1);
                    e9.execute(new SleepRunnable(4));
                    e9.shutdown();
                    TableSchemaHelper2 h7 = new TableSchemaHelper2(c5, "shcjqdruvpmqnvsjftnpxs.db", null, 1, 28);
                    android.database.sqlite.SQLiteDatabase db7 = h7.getWritableDatabase();
                    try {
                        // The cursor is closed at once without reading any row. The finally block
                        // still closes the database and helper if the query throws.
                        db7.rawQuery("SELECT * FROM efjhevauceqvanqlctyfgqa WHERE name = ?", new String[]{"cmbxmecfrakhlezko"}).close();
                    } finally {
                        db7.close();
                        h7.close();
                    }
                    File f7 = new File(c5.getFilesDir(), "tlphjvksdvdpibvisbiyrnl.txt");
                    break;
                case 5:
                    Context c6 = this.activity;
                    SchemaDatabaseHelper h8 = new SchemaDatabaseHelper(c6, "msospckxseyilyaaffl.db", null, 1, 3);
                    android.database.sqlite.SQLiteDatabase db8 = h8.getWritableDatabase();
                    try {
                        db8.rawQuery("SELECT * FROM zkstdavowqsjnhc WHERE name = ?", new String[]{"chgfzoxozmjfrnzsreu"}).close();
                    } finally {
                        db8.close();
                        h8.close();
                    }
                    Intent i8 = new Intent();
                    i8.setClassName(c6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZrhfulxfrkolstkokyekvtActivity");
                    c6.startActivity(i8);
                    Handler handler8 = new Handler(android.os.Looper.getMainLooper());
                    DelayedUiTask2 dt2 = new DelayedUiTask2(24, this);
                    // The task is queued on the main thread for 250 ms later, so it runs after
                    // this branch has returned from onClick.
                    handler8.postDelayed(dt2, 250);
                    SchemaDatabaseHelper h9 = new SchemaDatabaseHelper(c6, "ervnvasipxdstrflhyppk.db", null, 1, 4);
                    android.database.sqlite.SQLiteDatabase db9 = h9.getWritableDatabase();
                    try {
                        db9.execSQL("UPDATE zkhwehttyatayjk SET value = ? WHERE name = ?", new String[]{"lapbymbueytyqom", "nnvieelymrtguevbfclriy"});
                    } finally {
                        db9.close();
                        h9.close();
                    }
                    // max is 823, the larger of the two, and s1 holds the text of 823.
                    int max = Math.max(823, 493);
                    String s1 = String.valueOf(823);
                    SchemaDatabaseHelper h10 = new SchemaDatabaseHelper(c6, "sglmmccnhkkteprpdpxuvmn.db", null, 1, 5);
                    android.database.sqlite.SQLiteDatabase db10 = h10.getWritableDatabase();
                    try {
                        db10.execSQL("UPDATE lxotbirqycffxmpfjnzwzav SET value = ? WHERE name = ?", new String[]{"qhloiduwhhskmzc", "nazkicbyjpdtuqnn"});
                    } finally {
                        db10.close();
                        h10.close();
                    }
                    // The launch here uses the Intent returned by ViewSteps.scaleAndNewIntent rather than a new one. Its
                    // class name is overwritten before starting.
                    Intent i9 = ViewSteps.scaleAndNewIntent(this.view, 0.5352423F, 0.5352423F, 112L);
                    i9.setClassName(c6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZrhfulxfrkolstkokyekvtActivity");
                    c6.startActivity(i9);
                    SchemaDatabaseHelper h11 = new SchemaDatabaseHelper(c6, "ondxuhibwzpabkeqefuu.db", null, 1, 6);
                    android.database.sqlite.SQLiteDatabase db11 = h11.getWritableDatabase();
                    try {
                        db11.execSQL("INSERT INTO lqhizlgyfedffrxmhbu (name, value) VALUES (?, ?)", new String[]{"jiaqgcskplgjcjxboqba", "oaxmulztwznpbwxill"});
                    } finally {
                        db11.close();
                        h11.close();
                    }
                    File f8 = new File(c6.getFilesDir(), "dqriglbrcgenfkxfrcxymg.txt");
                    if (f8.exists()) {
                        boolean del3 = f8.delete();
                    }
                    break;
                case 6:
                    // Fades the held view toward alpha about 0.33 over 737 ms.
                    ViewSteps.fade(this.view, 737L, 0.3302043F);
                    String d = "Aw01U6jDHq5CKimXWccWG587QFfmWba0XqVzmqei0Fz057TaPdafrhgdyExBm7911CFRunKHN3tamHrwHV1dxjUmWxjUV2fjHzCDpcc8G36oNjSIcW7fw8bveVly8JFHPKbWwhsHv3RTPPVqvjZ9zWiU624rxqN7qZPx6ZfTYmoQhVNeVboIP5xPCmL5e";
                    String dl = d.replace('l', 'j');
                    DelayedUiTask2 dt3 = new DelayedUiTask2(25, this);
                    // onClick runs on the UI thread, so runOnUiThread runs this task right away,
                    // before the executor and database steps below.
                    activity.runOnUiThread(dt3);
                    // n2 is 846, and str2 holds the same number as text.
                    int n2 = Math.max(846, 778);
                    String str2 = String.valueOf(846);
                    ScheduledExecutorService e14 = Executors.newScheduledThreadPool(1);
                    e14.execute(new SleepRunnable(8));
                    e14.shutdown();
                    // The activity is passed directly as the Context, just as the local Context
                    // variables are in the other branches.
                    SchemaDatabaseHelper h14 = new SchemaDatabaseHelper(activity, "jtstwgtgnqhoiqjuork.db", null, 1, 7);
                    android.database.sqlite.SQLiteDatabase db14 = h14.getWritableDatabase();
                    try {
                        db14.execSQL("INSERT INTO vbwxubokggjbotaqmruxzzc (name, value) VALUES (?, ?)", new String[]{"dnduunpkmhdkuwqpvyvyo", "lydknvdegabkjwldjxfxmszt"});
                    } finally {
                        db14.close();
                        h14.close();
                    }
                    Intent i14 = new Intent();
                    i14.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.UapxbrkxeniaipnasgphvpmczwActivity");
                    activity.startActivity(i14);
                    break;
                case 7:
                    Context c7 = this.activity;
                    SchemaDatabaseHelper h15 = new SchemaDatabaseHelper(c7, "xvcnxauahdfumzfjjuy.db", null, 1, 8);
                    android.database.sqlite.SQLiteDatabase db15 = h15.getWritableDatabase();
                    try {
                        db15.execSQL("DELETE FROM qhgqaqolgmytwpoluagcr WHERE name = ?", new String[]{"dlovvrneqfhtryciqsj"});
                    } finally {
                        db15.close();
                        h15.close();
                    }
                    // Both values are epoch milliseconds read from the clock one after the other,
                    // so they can differ by a millisecond.
                    String ts2 = String.valueOf(new Date().getTime());
                    long t1 = System.currentTimeMillis();
                    SchemaDatabaseHelper h16 = new SchemaDatabaseHelper(c7, "gyktroviogeojdp.db", null, 1, 9);
                    android.database.sqlite.SQLiteDatabase db16 = h16.getWritableDatabase();
                    try {
                        db16.rawQuery("SELECT * FROM ickizpeltuuagnve WHERE name = ?", new String[]{"tzamnvtphifruhn"}).close();
                    } finally {
                        db16.close();
                        h16.close();
                    }
                    String str3 = "kTEV9Ig4ybpIWH0x5jOYL6GHzISmfuv7MeIfgMAF8ACywfYwa8xaAGkKULS";
                    String s2 = str3.replace('k', 'h');
                    Handler handler16 = new Handler(Looper.getMainLooper());
                    DelayedUiTask2 delayedUiTask = new DelayedUiTask2(26, this);
                    // This task runs 867 ms later, after the file delete and the launch below have
                    // finished in this click.
                    handler16.postDelayed(delayedUiTask, 867);
                    File f15 = new File(c7.getFilesDir(), "aaszxdequjjjivnhtz.txt");
                    if (f15.exists()) {
                        boolean del19 = f15.delete();
                    }
                    Intent i15 = new Intent();
                    i15.setClassName(c7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.UzwoopencjvkjheohsczcActivity");
                    c7.startActivity(i15);
                    break;
                case 8:
                    // n3 is 488 because Math.max picks the larger argument, while z holds the text
                    // of 225.
                    int n3 = Math.max(225, 488);
                    String z = String.valueOf(225);
                    Context c8 = this.activity;
                    File f18 = new File(c8.getFilesDir(), "pywhulktwimunvk.txt");
                    if (f18.exists()) {
                        boolean del20 = f18.delete();
                    }
                    // Unlike translate and scale, rotate takes the duration before the angle: 343
                    // ms and 136 degrees.
                    ViewSteps.rotate(this.view, 343L, 136.0F);
                    String s3 = "zX5SoHh6TVXlxg2ls2iId25fdpMbnnIYu95fFCCP2tE9q8S0Ljjzfh1ZUNBcHK4pZbvppQFsEc38Lxsbc6LqejPygiuNOEWFXH9zcS0";
                    // The Intent comes from ViewSteps.replaceAndNewIntent and only its class name is set here.
                    Intent i18 = ViewSteps.replaceAndNewIntent(s3, 'j', 'y');
                    i18.setClassName(c8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.PfyxvsxyzqtawikblomrejpwActivity");
                    c8.startActivity(i18);
                    break;
                case 9:
                    Intent i19 = new Intent();
                    Context c9 = this.activity;
                    i19.setClassName(c9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XfwqwokpayuvlwqwrkfsActivity");
                    c9.startActivity(i19);
                    Handler h19 = new Handler(android.os.Looper.getMainLooper());
                    DelayedUiTask2 dt4 = new DelayedUiTask2(27, this);
                    // The task is queued for 329 ms later, so it runs after the launch above has
                    // been requested.
                    h19.postDelayed(dt4, 329);
                    break;
                default:
                    // Any code outside 0 to 9 ends up here. A task with code 28 is queued for 574
                    // ms, then a query and a launch follow.
                    Handler h20 = new Handler(android.os.Looper.getMainLooper());
                    DelayedUiTask2 dt5 = new DelayedUiTask2(28, this);
                    h20.postDelayed(dt5, 574);
                    Context c10 = this.activity;
                    SchemaDatabaseHelper h21 = new SchemaDatabaseHelper(c10, "mnwrlpmttnnhmief.db", null, 1, 10);
                    android.database.sqlite.SQLiteDatabase db17 = h21.getWritableDatabase();
                    try {
                        db17.rawQuery("SELECT * FROM pzxztiuwyzzwoyax WHERE name = ?", new String[]{"akfjymplllzfxqoha"}).close();
                    } finally {
                        db17.close();
                        h21.close();
                    }
                    Intent i21 = new Intent();
                    i21.setClassName(c10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.PfbdtphiqqehobmoActivity");
                    c10.startActivity(i21);
                    break;
            }
        } catch (Throwable throwable) {
            // rethrow never returns. Writing throw before the call lets the compiler treat this
            // path as ending the method.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
     * clause for checked types, because T is inferred as RuntimeException at the call. The
     * declared return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
