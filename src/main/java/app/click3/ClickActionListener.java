/*
 * Handles a click by running one of nine fixed step sequences, picked by the mode given at
 * construction: one for each mode 0 to 7 and a default for any other value. The sequences mix
 * ViewPropertyAnimator animations on the stored view, writes, existence-checked reads or deletions
 * of text files in the activity's private files directory, and single SQL statements on SQLite
 * databases opened through DatabaseHelper. They also start activities in the app's own package and
 * hand runnables to short-lived executors, the main-thread Handler or runOnUiThread. Steps run in
 * the order written, on the UI thread, inside onClick; animations, executor tasks and delayed
 * posts carry on after it returns. The listener passes itself to ViewActionRunnable and
 * ViewUpdateRunnable.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.ToggleSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: the three final fields are set once in the constructor, so repeated
 * clicks on the same listener repeat the same sequence.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 7, negatives included, runs the
     * default sequence.
     */
    public final int mode;
    /**
     * Serves as the Context for the files directory, database helpers, package name and
     * startActivity; starting from an Activity context needs no new-task flag.
     */
    public final ToggleSettingsActivity activity;
    /**
     * Every animation targets this stored view, not the v argument that onClick receives.
     */
    public final View view;


    public ClickActionListener(ToggleSettingsActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = targetView;
    }

    /**
     * Android calls this on the main thread, so the file and database work below blocks the UI
     * until the chosen sequence finishes.
     */
    @Override
    public final void onClick(View v) {
        // Each mode runs its own fixed sequence of animation, file, database and navigation steps.
        switch (mode) {
            // Java matches a switch by value, not by position, so this block runs only for modes
            // other than 0 to 7; its break keeps control from falling into case 0.
            default: {
                final int n = 20;



                // Calling shutdown right after execute lets the one queued task finish and then
                // lets the pool thread end, so no reference to the pool has to be kept; without it
                // the idle core thread would stay alive.
                ScheduledExecutorService ddd = Executors.newScheduledThreadPool(1);
                ddd.execute(new DelayRunnable(0));
                ddd.shutdown();

                String test11 = String.valueOf(new Date().getTime());
                long test10 = System.currentTimeMillis();



                float test9 = 165;
                int test7 = 624;


                // rotation sets an absolute target, so the view turns to 165 degrees over 624 ms,
                // and a second click with the view already at 165 degrees shows no movement.
                view.animate().rotation(test9).setDuration(test7).start();
                Context context3 = activity;
                File file2 = new File(context3.getFilesDir(), "thxpqpvumwsegroqcc.txt");
                // Removes any copy left by an earlier click; when the file is absent nothing is
                // done.
                if (file2.exists()) {
                    file2.delete();
                }
                FileReader fileReader = null;
                // getWritableDatabase creates the database file on first use and runs the helper's
                // create or upgrade hooks at that moment, before the UPDATE.
                SQLiteOpenHelper dbHelper10 = new DatabaseHelper(context3, "mgdcrilkxewqvaugh.db", null, 1, n);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // When no row has the given name the UPDATE changes zero rows without error;
                    // an SQLException, such as for a missing table, still closes both objects
                    // through finally and then leaves onClick, skipping the remaining steps.
                    db10.execSQL("UPDATE xsajccwkinaanig SET value = ? WHERE name = ?", new String[]{"lrzfpsvqsnnuqekdyhswwjoq", "gzdyrzojgaosmyptgllt"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                int duration = 262;
                float test5 = 137;
                float f5 = 2;

                // Translation and rotation are different properties, so both animations run at
                // once; the rotation keeps its 624 ms while this batch uses 262 ms, moving the
                // view to offsets of 137 and 2 pixels from its layout position.
                view.animate().translationX(test5).translationY(f5).setDuration(duration).start();

                String stringResult = "4857r4ElhdIESAEw35B1RmxdYAbDDf3ZeSS784TSsqwhwdF8Kzf009".replace('r', 'r');
                File file3 = new File(context3.getFilesDir(), "wfrkprubaynbjjthgkvrhc.txt");
                // The reader is opened only when the file exists and is closed at once; if the
                // file vanishes between the check and the open, the FileNotFoundException is an
                // IOException and is caught here.
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                break;
            }
            case 0: {

                File file = new File(activity.getFilesDir(), "dkplmzyjnqwtuveosubkb.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades the view to about 54 percent opacity over 291 ms.
                view.animate().alpha(0.544157F).setDuration(291L).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // setClassName makes the intent explicit; if that class is not declared for the
                // package, startActivity throws ActivityNotFoundException and the writer, executor
                // and INSERT below never run.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.FfefquguvvcxhnxnrxActivity");
                activity.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the file write below rather than after onClick returns.
                activity.runOnUiThread(new ViewActionRunnable(25, this));

                File outputFile = new File(activity.getFilesDir(), "ixoxcqgpmeywtfrbocn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // content instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("Uc152DB2FxL0zKjYdUTqVRQI9Ji8GbXEmEgGteoLmKYP5OCrUsWFvmoK5aBF9AyJpEZ6LObeIUzpok22wkyPLWPPFbQSsiRmNzKnGDgjbO5n0emfaZz8P58qpD5LWvTQCrX7bQ6ieJzTFIdjqYu2UfGx8XEYDv4mZDY6QPz8TQixXJaby6DiAqoQ5sEY2cvW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Core threads are started on demand, so this pool of four starts only one thread
                // for its single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable3(21));
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "iyeewihzoqckjtojuccbrunv.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row; if the table declares name unique, the second
                    // click makes execSQL throw and the exception leaves onClick after finally
                    // closes the database.
                    db.execSQL("INSERT INTO ekplbgkheahdquvpp (name, value) VALUES (?, ?)", new String[]{"awjbleakraosyixe", "cyknpsknazwzpvufkz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;

            }
            case 1: {

                int n9 = 23;
                ScheduledExecutorService ccc = Executors.newScheduledThreadPool(1);
                // The pool gets exactly one task and is then shut down, so its thread ends once
                // DelayRunnable3 returns.
                ccc.execute(new DelayRunnable3(n9));
                ccc.shutdown();
                
                
                float alpha = 0.5376656F;
                long test12 = 639;
                view.animate().alpha(alpha).setDuration(test12).start();
                Context context = activity;
                // Constructing a File touches no disk, so this object, and those built after it in
                // this case, create or read nothing.
                File file = new File(context.getFilesDir(), "lramlbzsdxiandrxtnqhsa.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // A pool sized for three threads still starts only one for this single task.
                scheduler.execute(new DelayRunnable3(24));
                scheduler.shutdown();

                File file192 = new File(context.getFilesDir(), "vynchoxgdylolenhnovh.txt");

                Intent intent = new Intent();
                String packageName = context.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SmhhstzobzpmumhchrcntpfzypActivity");
                // startActivity returns at once; the new screen appears only after onClick
                // returns, so the scale animation below still starts on this view.
                context.startActivity(intent);

                String test1 = String.valueOf(new Date().getTime());
                long test2 = System.currentTimeMillis();

                // Scale uses the same factor on both axes, about 0.8, over 699 ms; alpha is a
                // different property, so the fade started above keeps running alongside it.
                view.animate().scaleX(0.79958653F).scaleY(0.79958653F).setDuration(699L).start();
                File file3 = new File(context.getFilesDir(), "xanrejqzazkzzwohp.txt");

                break;

            }
            case 2: {

                Context activity1 = activity;
                // Each database in this case is opened, given one statement and closed before the
                // next is opened, so at most one connection is held at a time.
                SQLiteOpenHelper dbHelper10Hash = new DatabaseHelper(activity1, "uazrakfasypamgpgvqxtgfo.db", null, 1, 10);
                SQLiteDatabase db10Hash = dbHelper10Hash.getWritableDatabase();
                try {
                    // A DELETE that matches no row is a no-op, so repeated clicks after the first
                    // change nothing.
                    db10Hash.execSQL("DELETE FROM kbqrfoiwrgfzhesicoz WHERE name = ?", new String[]{"isnbyknzvfnbrizsd"});
                } finally {
                    db10Hash.close();
                    dbHelper10Hash.close();
                }


                String test9Hash = "h7Xvo5kzyYJ74mj3qwvGnWU97faIQwkkFC1OrPsAmlCYMvvO0r87Z6w2ITYILcQYXI5yIyiOw204vq5m3l5a1hMdr6t2jVpdIHSayUwdRale05JRrhCOu59";

                // replace returns a new string with every 'u' turned into 'g'; the original string
                // stays unchanged.
                String test9Result15 = test9Hash.replace('u', 'g');
                long duration15 = 554L;
                float alpha10 = 0.27594268F;

                view.animate().alpha(alpha10).setDuration(duration15).start();
                // One clock read feeds test10Hash, the decimal text of that millisecond value,
                // while test10Hash11 is a separate read that may differ by a few milliseconds.
                long test15 = new Date().getTime();
                String test10Hash = String.valueOf(test15);
                long test10Hash11 = System.currentTimeMillis();

                Context context1 = activity1;
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context1, "yiwretjgccrnfubdouhayw.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE khawofjvarneoaqqdbrnemdq SET value = ? WHERE name = ?", new String[]{"kahymgduotktgowpamgfr", "yzjirudziijtzeoaqkfbnfw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String packageName = context1.getPackageName();
                // The launch comes last, so both database statements have completed or thrown
                // before the new activity is requested.
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AavsposfuhzgcviiqbmtjgrActivity");
                context1.startActivity(intent);
                break;

            }
            case 3: {


                long ddd11 = 678L;

                int ddd13 = 4;


                // ViewSteps.rotateAndNewPool receives the view, 326, 678 ms and 4 and returns an
                // executor that is given one task and shut down like the others.
                ScheduledExecutorService vvv = ViewSteps.rotateAndNewPool(view, 326, ddd11, ddd13);
                vvv.execute(new DelayRunnable3(25));
                vvv.shutdown();


                long test12 = 117L;
                // The scale batch to about 0.023 is configured here and handed with 117 and 1 to
                // AnimationHelper, which returns the executor used below.
                ScheduledExecutorService c = AnimationHelper.durationAndNewExecutor(view.animate().scaleX(0.023240924F).scaleY(0.023240924F), test12, 1);

                c.execute(new DelayRunnable3(26));
                c.shutdown();

                Context cc = activity;
                SQLiteOpenHelper vhelper = new DatabaseHelper(cc, "ynppkvsgdkqcfemqu.db", null, 1, 13);
                SQLiteDatabase vdb = vhelper.getWritableDatabase();
                try {
                    vdb.execSQL("DELETE FROM impwyepbyhzfljtodml WHERE name = ?", new String[]{"moatrjibqtqcrhpjszicy"});
                } finally {
                    vdb.close();
                    vhelper.close();
                }
                long duration2 = 911L;
                // A ViewPropertyAnimator cancels a running animation of the same property when a
                // new one starts, so if the 0.023 scale is still running, this 911 ms scale to
                // about 0.42 takes over both axes.
                view.animate().scaleX(0.41747618F).scaleY(0.41747618F).setDuration(duration2).start();
                File file1 = new File(cc.getFilesDir(), "dtpxknafgleekifrbftsqhaa.txt");

                FileWriter writer = null;
                try {
                    // The same create-or-truncate write pattern applies: each click leaves only
                    // this text in the file.
                    writer = new FileWriter(file1);
                    writer.write("DMm7zLB2esjFQG6EJjvlk30TbEiET34kx3FlfattWQvhD43nX4nSSorMDy7UgEGQtySMcVo9JpIMjUD1PQcymyonRnxmEafeC0BsvcAUpfOS5AoaXTav3vXx8bMg4g3IOZClR5UNIcT1Zl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                break;

            }
            case 4: {

                File file = new File(activity.getFilesDir(), "ryoasirsxpplhvfptyldka.txt");

                FileWriter writer2 = null;

                try {
                    // Truncates or creates the file, then writes the text; a failure on either
                    // step is printed and the sequence continues to the database query.
                    writer2 = new FileWriter(file);

                    writer2.write("NJkd7ZDZq175mfrPf4tEdgF254ufHA2nZU5rURU3ecSKEuV7RCM5yuIDf92ppF7BRZgipBDjDFU49Fd8T4zQJvQoedU99FK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper10 = new DatabaseHelper(activity, "lxsvvmmzvkvqojf.db", null, 1, 14);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The cursor is closed straight away so it cannot leak; an exception from
                    // rawQuery still closes the database through finally.
                    db10.rawQuery("SELECT * FROM ynxhrsiieovwucqyrbjlvdbzv WHERE name = ?", new String[]{"ewcknothvhhefvvfkwzeze"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                int n11 = 27;

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // n11 is 27 and the next executor gets 28, so each DelayRunnable3 in this case
                // receives its own number.
                executor.execute(new DelayRunnable3(n11));
                executor.shutdown();

                String ss = "VjmR6g2xOGfVD1PiScZZ0i6oLE3KdukhpWJ4IhjGjA1JD2R5XopCB4eoU24yXBK5ZMgDPwL0jvnPsJzWiqkz4noDZ9Jc6vXOb4APEsrXVyJhKmp5lF";

                char before2 = 'n';
                char after2 = 'u';

                // Every 'n' in ss becomes 'u' in the new string zzz.
                String zzz = ss.replace(before2, after2);

                SQLiteOpenHelper dbHelper11 = new DatabaseHelper(activity, "xylxslqjoclrfidxaxucuz.db", null, 1, 15);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE xxerjcrmoisdxghg SET value = ? WHERE name = ?", new String[]{"nrbvxxwynhtdswipbj", "akoyhhyunnnudxyvev"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                Intent intent = new Intent();
                Context context = activity;
                // startActivity does not wait for the new screen, so the executor, scale animation
                // and UPDATE after it still run inside this onClick.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.GydjrkywoiiutifpnbkwkgrActivity");
                context.startActivity(intent);


                int n1 = 28;

                ScheduledExecutorService zz = Executors.newScheduledThreadPool(1);
                zz.execute(new DelayRunnable3(n1));
                zz.shutdown();

                float scaleX = 0.68906164F;
                int duration3 = 152;

                // The single scaleX value drives both axes, shrinking the view to about 69 percent
                // over 152 ms.
                view.animate().scaleX(scaleX).scaleY(scaleX).setDuration(duration3).start();

                SQLiteOpenHelper d = new DatabaseHelper(activity, "wnbxtyhmledpjpged.db", null, 1, 16);
                SQLiteDatabase dd = d.getWritableDatabase();
                try {
                    dd.execSQL("UPDATE wwxvqylxdjhvaoh SET value = ? WHERE name = ?", new String[]{"nmaqvcnjjknrqnilpxsev", "qhkhagaloqvyseit"});
                } finally {
                    dd.close();
                    d.close();
                }

                String test3 = String.valueOf(new Date().getTime());
                long test4 = System.currentTimeMillis();



                break;

            }
            case 5: {

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.LgelrbpsiuyorjxkxdwfxcdActivity");
                activity.startActivity(intent);

                String testbbb = "8tFVMUVxScmMmaKBunsLemDOzDthTXECxqb3yECj2afCrcPf";

                char before = 'f';
                char after = 'i';

                String data = testbbb.replace(before, after);


                // The runnable is posted to the main looper about 557 ms later, after onClick has
                // returned; with the 767 ms post and the runOnUiThread call at the end of this
                // case, the order is runnable 2 immediately, then 0, then 1.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewUpdateRunnable(this, 0),
                        557
                );

                File file = new File(activity.getFilesDir(), "ludlswizqekulrshah.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("C0sBUZZE9PD5HoPJJF5QPDpTHpPPF7yF7k47hPYN038F5u70SveMsmyKztTRQZtjFGsrDW9PzdoT1gMUihSoST0ROkW486yLCgUBeFlgETt3hytmRHWjzZ7MPkY5pEYasmwKR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float alphaValue = 0.7948619F;

                // ViewSteps.fade receives the view, a 368 ms duration and an alpha near 0.79.
                ViewSteps.fade(view, 368L, alphaValue);

                int endDelay = 744;

                // Math.max picks the larger value, so 744 and 430 give 744.
                int dddd7 = Math.max(endDelay, 430);

                // delayText holds the decimal text of endDelay, "744".
                String delayText = String.valueOf(endDelay);

                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewUpdateRunnable(this, 1),
                        767
                );

                File file3 = new File(activity.getFilesDir(), "krmzcxkkhkqpcbjaifsf.txt");
                try {
                    FileReader fileReader2 = null;
                    if (file3.exists()) {
                        // As in the other read probes, a reader is opened only for an existing
                        // file and is closed at once.
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                // A second start request for the same component as at the start of this case; how
                // many instances result depends on that activity's declared launch mode.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.LgelrbpsiuyorjxkxdwfxcdActivity");
                activity.startActivity(intent2);

                // Executes synchronously, since onClick is already on the UI thread, so this runs
                // before either delayed post.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 2));
                break;

            }
            case 6: {

                Context context2 = activity;
                SQLiteOpenHelper dbHelper9 = new DatabaseHelper(context2, "gtejleljxqchoch.db", null, 1, 17);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The DELETE runs and its database closes before the view is moved or the
                    // activity started.
                    db9.execSQL("DELETE FROM hjwgsmqlmzwufxymizcbv WHERE name = ?", new String[]{"hvnyustjlrghvxsqgwdnbtnw"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                float f11 = 23.0F;

                long duration9 = 300L;

                // The helper gets the view, 22, 23.0 and 300 ms and returns the intent that is
                // launched; setClassName overwrites any component already set on it.
                Intent intent5 = ViewSteps.translateAndNewIntent(view, 22, f11, duration9);

                intent5.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.QrpalumilhrxddwklxjfntActivity");
                context2.startActivity(intent5);

                break;

            }
            case 7: {

                Context context = activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ixgqobvklyfjtiqfv.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes the named row if present; a repeat click finds nothing and changes
                    // no row.
                    db.execSQL("DELETE FROM shahazvavqsbnsfdzuvheg WHERE name = ?", new String[]{"ysokazmeihgwvbqcnarg"});
                } finally {
                    db.close();
                    helper.close();
                }

                String vvz = "Ngg99plBL2r4jnLeCUYbxCuOlZhJb5W56B8YOpciIviimHVjr4wgzJ8VLPKxsQlqDqT5NT5Yag0qayasSNm70HNlqRYWWruq3miwLFPbZAE5iOQoWPiUXBxCXnquUccwMafqdXeBkjCw63RtPFlBXR0eirrJFlCiZvi1tBw8Y41Nab1lgR0mT";
                vvz.replace('i', 'j');

                Intent intent = new Intent();
                // As elsewhere, the launch takes effect after onClick returns, so the translation
                // below still applies to this view.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.RyydrspvhcsolyawvgxActivity");
                context.startActivity(intent);

                String text = "11lbBppWrwv0jYkeKZ8RjKLo4ke3QdJClml0MtWij1hNJHjjIgN7u2tGRd6kfd64OwStRC6vDTxVmLeFhfTtr1O5hRb82SWG4ntlnCLqG2c4Y42lW53cYY2oXIG8J4ZRsnigrXlu2opsY0fTEZ1U";
                text.replace('o', 't');

                int translationX = 51;
                int translationY = 142;
                long duration = 654;

                // ViewSteps.translate receives the view, offsets 51 and 142, and a 654 ms
                // duration.
                ViewSteps.translate(view, translationX, translationY , duration);

                break;

            }
        }
    }
}
