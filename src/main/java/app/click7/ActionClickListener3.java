/*
 * Runs one of nine fixed step sequences on each click, chosen by the action value set at
 * construction: cases 0 to 7, with every other value taking the default branch. Every sequence
 * mixes the same kinds of step, all run in order on the calling thread. These are single
 * parameterised SQL statements through a freshly opened KeyValueDbHelper, explicit starts of
 * activities in the app's own package, reads, writes or deletes of files under the activity's
 * files directory, animations of the stored view, and one-task executors or delayed main-thread
 * runnables. The activity and view are fixed at construction and shared by every branch, and the
 * delayed ViewUpdateRunnable instances receive this listener itself.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ViewUtils;
import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.VkymsumsaudutxjpzeacloActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@code action}.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 7, negatives included, runs the
     * default branch.
     */
    public final int action;

    /**
     * Serves as the Context for every database helper, file path and activity start; because it is
     * an Activity, the started intents need no new-task flag.
     */
    public final VkymsumsaudutxjpzeacloActivity activity;
    /**
     * The view animated by cases 1, 3, 4, 5, 6, 7 and the default; it is unrelated to the clicked
     * view passed to onClick.
     */
    public final View view;

    /**
     * Stores the arguments unchanged without checks, so a null activity or view fails only later,
     * when a branch first uses it.
     */
    public ActionClickListener3(VkymsumsaudutxjpzeacloActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never read, and every branch ends in return, so no case falls
        // through into the next.
        switch (action) {
            case 0: {
                // A one-thread pool runs the single SleepRunnable; shutdown right after execute
                // still lets that queued task finish but refuses new ones, and onClick never waits
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(8));
                executor.shutdown();
                Context context = activity;
                // Each database step opens its own helper and closes both the database and the
                // helper in finally. If the SQL throws, the file is still released, but the
                // exception leaves onClick and the remaining steps of the case are skipped.
                KeyValueDbHelper dbHelper1 = new KeyValueDbHelper(context, "ctmtjvzfpgujdwrfh.db", null, 1, 1);
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // The row's name is passed as a bind argument to the single ? placeholder
                    // rather than concatenated into the SQL text.
                    database1.execSQL("DELETE FROM ugtihofaxzbehat WHERE name = ?", new String[]{"yljflzqauaazaceykhbwtsiw"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Posting to the main looper runs the runnable on the UI thread 854 ms later,
                // after onClick has returned; it gets this listener so it can reach the activity
                // and view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(20, this), 854L);
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(context, "vuajjfjeamwnjsznyjsxuwmy.db", null, 1, 2);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM qlkumquojewqihngqqlsoezmj WHERE name = ?", new String[]{"lmqqrxmtfniyhczdmtmv"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name makes the intent explicit, so
                // exactly this activity class is started.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.YyododkkfsfpdcmxmvxaiojdxcActivity");
                context.startActivity(intent);
                KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(context, "wcnqofazcitfmenoajai.db", null, 1, 3);
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row, so this step only
                    // executes the query.
                    database3.rawQuery("SELECT * FROM ebfxaofncosmedxp WHERE name = ?", new String[]{"idtqnfaqlutnhrqdsgrfpwn"}).close();
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                String s1 = "iKJSR7RUbNJE0W8RXwOyfUguD1ea6zc0HNsmxUqq4qh7LI8lkf35TMIlgLCT";
                s1.replace('t', 'p');
                return;
            }
            case 1: {
                // A missing file is skipped silently; see readFileSafely.
                readFileSafely(new File(activity.getFilesDir(), "okpstxygtxwnrtiqrndul.txt"));
                ViewSteps.scale(view, 0.49097586f, 0.49097586f, 0L);
                int duration = 895;
                // The object returned by rotateView gets an 895 ms duration before start is called
                // on it.
                ViewUtils.rotateView(258, 523, 258, view, 49f).setDuration(duration).start();
                return;
            }
            case 2: {
                Context context1 = activity;
                KeyValueDbHelper dbHelper11 = new KeyValueDbHelper(context1, "aeiusbimigldvkgiitj.db", null, 1, 4);
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes the SET
                    // value and the second the WHERE name.
                    database11.execSQL("UPDATE vtwchesetxnsbjbnsykgoqwb SET value = ? WHERE name = ?", new String[]{"xgwmaeditwhgvyxyyhefe", "szentmeklugxtjreja"});
                } finally {
                    database11.close();
                    dbHelper11.close();
                }
                String s3 = "CzCpF8IsHveWetzAJVBcWF4dUFAZdSVTSBIkDwp4uxM5Ua0LhYhm9Fq9BtulyM2ClzgrXx0QIzYhYB5D2zDgGZukihZ5WuxMpG";
                s3.replace('o', 'k');
                // A three-thread pool is created for a single task and shut down straight away,
                // like the other executors here.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(9));
                scheduledExecutorService.shutdown();
                Intent intent5 = new Intent();
                // This case starts the same activity class three times: here, from intent6 and
                // from intent7.
                intent5.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.CpncetevuwxbsynmatezsActivity");
                context1.startActivity(intent5);
                Intent intent6 = ViewSteps.replaceAndNewIntent("awObrbU8APpsdAZFbdnzbgaodmtyZkWVYN", 's', 'u');
                // Whatever component ViewSteps put into intent6 is replaced here, so it targets
                // the same activity as intent5.
                intent6.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.CpncetevuwxbsynmatezsActivity");
                context1.startActivity(intent6);
                // Runs 986 ms later on the UI thread, while the database and activity steps below
                // continue at once.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(21, this), 986L);
                KeyValueDbHelper dbHelper12 = new KeyValueDbHelper(context1, "gcivyfnyvjvjpazyvphkvhog.db", null, 1, 5);
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    database12.execSQL("UPDATE rqnosrytecdhjgvfhamob SET value = ? WHERE name = ?", new String[]{"aciombiglgqiuxfvyfgjyurim", "rfiivgzbmfuufsieh"});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.CpncetevuwxbsynmatezsActivity");
                context1.startActivity(intent7);
                // The last step of case 2 deletes a row by name; an exception here comes after all
                // three activities have already been started.
                KeyValueDbHelper dbHelper13 = new KeyValueDbHelper(context1, "xxisdjmzfgkdlpktfqdnjlci.db", null, 1, 6);
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                try {
                    database13.execSQL("DELETE FROM sxwwycfqazyvwqwzua WHERE name = ?", new String[]{"xauyaoqvdimfiuqjc"});
                } finally {
                    database13.close();
                    dbHelper13.close();
                }
                return;
            }
            case 3: {
                View view3 = view;
                int duration = 422;
                // Unlike case 1, the scale here is given a 422 ms duration.
                ViewSteps.scale(view3, 0.34418452f, 0.34418452f, duration);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(10));
                scheduledExecutorService.shutdown();
                Context context2 = activity;
                KeyValueDbHelper dbHelper21 = new KeyValueDbHelper(context2, "rmeprcjzcvkwfovcc.db", null, 1, 7);
                SQLiteDatabase database21 = dbHelper21.getWritableDatabase();
                try {
                    database21.rawQuery("SELECT * FROM sfoccjcfxmkerlcbmatmzmcp WHERE name = ?", new String[]{"lrxyjbhkvgnvtnl"}).close();
                } finally {
                    database21.close();
                    dbHelper21.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.XzyjkuirqyofdyorsActivity");
                context2.startActivity(intent11);
                // The intent from AnimationHelper gets its target component here and is then
                // started like a plain intent.
                Intent intent12 = AnimationHelper.createEmptyIntentLogged(312, 252, 312);
                intent12.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.XzyjkuirqyofdyorsActivity");
                context2.startActivity(intent12);
                String s5 = "7djSi2x4QZTuoqGcg1";
                s5.replace('q', 'm');
                // A second short-lived pool runs another sleep task; neither pool in this case is
                // waited on.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new SleepRunnable(11));
                scheduledExecutorService2.shutdown();
                Intent intent13 = new Intent();
                intent13.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.XzyjkuirqyofdyorsActivity");
                context2.startActivity(intent13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 4: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(12));
                scheduledExecutorService.shutdown();
                Context context3 = activity;
                // FileWriter opened this way truncates any existing content, so after a successful
                // write the file holds only this fixed text.
                File file4 = new File(context3.getFilesDir(), "mvdojnrpobeuieoou.txt");
                FileWriter writer = null;
                try {
                    // On IOException the stack trace is printed and the click carries on. A failed
                    // constructor leaves writer null, which is why the finally checks for null
                    // before closing.
                    writer = new FileWriter(file4);
                    writer.write("O6S2DcRdqRvNMQ8jBBhKv1Yz0VOdoL7ExlUHoKY5tj2ExXnoCRXqA022kHz6RjdF2rPHJM58irq39oncZor1hZSuD3Gf2HmmqC0QsIJ0iEZ9mU9KVPvCRfJMw6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The executor from AnimationHelper is used the same way as the pools above: one
                // task, then shutdown.
                ScheduledExecutorService scheduledExecutorService2 = AnimationHelper.newTimedExecutor(3);
                scheduledExecutorService2.execute(new SleepRunnable(13));
                scheduledExecutorService2.shutdown();
                Intent intent18 = new Intent();
                intent18.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.BntuypeegllojsvbcActivity");
                context3.startActivity(intent18);
                // Reads a different file from the one just written, so the write above has no
                // effect on this step.
                readFileSafely(new File(context3.getFilesDir(), "eevcpnilcthmbpaqn.txt"));
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new SleepRunnable(14));
                scheduledExecutorService4.shutdown();
                // The view is moved by fixed offsets with a 12 ms duration passed to ViewSteps.
                ViewSteps.translate(view, 139.0f, 15.0f, 12L);
                Math.max(70, 389);
                String.valueOf(70);
                return;
            }
            case 5: {
                // ViewPropertyAnimator.rotation sets an absolute angle of 298 degrees rather than
                // adding to the current rotation.
                view.animate().rotation(298.0f).setDuration(630L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent21 = new Intent();
                Context context5 = activity;
                intent21.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.FcltdophwetmsjdaeActivity");
                context5.startActivity(intent21);
                // The intent returned after the rotation helper is targeted at the same activity
                // as intent21, so that activity is started twice in this case.
                Intent intent22 = AnimationHelper.animateRotationIntent(view.animate(), 105.0f, 644L);
                intent22.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.FcltdophwetmsjdaeActivity");
                context5.startActivity(intent22);
                // The scale animation changes different properties from the rotations, so it is
                // started on the same view's animator as a separate animation.
                view.animate().scaleX(0.87863076f).scaleY(0.87863076f).setDuration(113L).start();
                readFileSafely(new File(context5.getFilesDir(), "pcbfhepouannbdgeji.txt"));
                Math.max(952, 23);
                String.valueOf(952);
                return;
            }
            case 6: {
                // The activity is passed straight in as the Context; the query result is discarded
                // once the cursor closes.
                KeyValueDbHelper dbHelper61 = new KeyValueDbHelper(activity, "ompijnceywsqfcc.db", null, 1, 8);
                SQLiteDatabase database61 = dbHelper61.getWritableDatabase();
                try {
                    database61.rawQuery("SELECT * FROM abvvuknytcxemlpjud WHERE name = ?", new String[]{"njrvvqlwuiydqsd"}).close();
                } finally {
                    database61.close();
                    dbHelper61.close();
                }
                View view62 = view;
                // The helper takes the view, an alpha, a 777 ms duration and a count, and returns
                // the executor that then runs the sleep task.
                ScheduledExecutorService scheduledExecutorService62 = AnimationHelper.fadeAndNewExecutor(view62, 0.09822768f, 777L, 2);
                scheduledExecutorService62.execute(new SleepRunnable(15));
                scheduledExecutorService62.shutdown();
                view62.animate().rotation(137.0f).setDuration(563L).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Unlike the other cases, an explicit Handler variable is used, but the posting
                // behaves the same: runnable 22 runs on the UI thread 791 ms later.
                handler.postDelayed(new ViewUpdateRunnable(22, this), 791L);
                return;
            }
            case 7: {
                Context context7 = activity;
                KeyValueDbHelper dbHelper71 = new KeyValueDbHelper(context7, "xfhtnctxbgjmbwfncni.db", null, 1, 9);
                SQLiteDatabase database71 = dbHelper71.getWritableDatabase();
                try {
                    database71.rawQuery("SELECT * FROM qpglyuxaerygcqnogkcyw WHERE name = ?", new String[]{"ujyubeddjwadmeuou"}).close();
                } finally {
                    database71.close();
                    dbHelper71.close();
                }
                readFileSafely(new File(context7.getFilesDir(), "luccdolvipludacsjnzlfdyyj.txt"));
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(23, this), 429L);
                KeyValueDbHelper dbHelper72 = new KeyValueDbHelper(context7, "odjwrraenvkwsqumqenrolvwx.db", null, 1, 10);
                SQLiteDatabase database72 = dbHelper72.getWritableDatabase();
                try {
                    // This runs on every click, so repeated clicks insert the pair again unless
                    // the table's constraints reject it; in that case execSQL throws and the
                    // alpha, file and activity steps are skipped.
                    database72.execSQL("INSERT INTO vsxzovgjtfjjcudrmprri (name, value) VALUES (?, ?)", new String[]{"zabgmwpprbtbqhqfaeccgl", "utjrssfaeansktxtkjdshdfvk"});
                } finally {
                    database72.close();
                    dbHelper72.close();
                }
                view.animate().alpha(0.820774f).setDuration(841L).start();
                File file7 = new File(context7.getFilesDir(), "gkpthmvhkuklmliqghe.txt");
                // The result of delete is not checked, so the case continues whether or not the
                // file was removed.
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LkqhprjabzrzplmwgpActivity");
                context7.startActivity(intent16);
                return;
            }
            default: {
                Intent intent10 = new Intent();
                Context context10 = activity;
                // The default branch starts the same activity four times, from intent10, i2,
                // intent15 and i5.
                intent10.setClassName(context10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HuuxftsdoisfcjhnicActivity");
                context10.startActivity(intent10);
                KeyValueDbHelper dbHelper10 = new KeyValueDbHelper(context10, "wygwdlwmfowevbc.db", null, 1, 11);
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    database10.execSQL("INSERT INTO ylpqyadvxswbmifbfefsza (name, value) VALUES (?, ?)", new String[]{"uvegeiwlsbcjbpicbjtfhmcmw", "akwrkijqfgjmzpuzffmev"});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(context10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HuuxftsdoisfcjhnicActivity");
                context10.startActivity(i2);
                long duration = 373;
                // ViewSteps receives the view, a 373 ms duration and an alpha, and returns the
                // intent that is then targeted at the same activity.
                Intent intent15 = ViewSteps.fadeAndNewIntent(view, duration,  0.18163437f);
                intent15.setClassName(context10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HuuxftsdoisfcjhnicActivity");
                context10.startActivity(intent15);
                File file10 = new File(context10.getFilesDir(), "oiyrvxbvxpdbenhmtwupgj.txt");
                Intent i5 = new Intent();
                i5.setClassName(context10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HuuxftsdoisfcjhnicActivity");
                context10.startActivity(i5);
                Math.max(489, 410);
                String.valueOf(489);
                return;
            }
        }
    }

    /** Opens the file if it exists and closes it again, printing any I/O error. */
    private static void readFileSafely(File file) {
        // The file is opened only when it exists, so a missing file prints nothing. A
        // FileNotFoundException from a file that exists but cannot be opened is an IOException and
        // is printed. No characters are read: the reader is only opened and closed, and no result
        // reaches the caller.
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // reader stays null if the file was absent or opening failed, so close is attempted only
        // on a reader that was actually opened.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
