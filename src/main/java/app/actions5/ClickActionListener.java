/*
 * Handles clicks by branching on an action code fixed at construction: each code from 0 to 11 runs
 * its own fixed sequence, and any other code runs the default branch. The sequences combine view
 * animations, explicit starts of activities in the app's own package, single SQL statements on
 * small app databases, and file creation, deletion or opening in the app's files directory. Some
 * branches also hand tasks to short-lived thread pools or post them to the main thread. Nothing
 * stored changes between clicks, so each click on the same listener repeats the same steps against
 * the same activity and view.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MenuDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance binds one view to one action code, and onClick dispatches purely on that code.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Every branch uses this as its Context. It supplies the database helpers, the package name
     * for explicit intents and the files directory, and it is also the caller of startActivity.
     */
    public final MenuDateActivity activity;
    public final View view;
    /**
     * Set once in the constructor and never changed, it picks which switch branch runs on every
     * click.
     */
    public final int action;
    /**
     * Only stores references with no null checks. A null activity or view fails only when a click
     * reaches code that uses it.
     */
    public ClickActionListener(MenuDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override   
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // The returned intent has no target until setClassName. The explicit class name
                // inside the app's own package then decides which activity starts.
                Intent intent1 = ViewSteps.fadeAndNewIntent(view, 591L, 0.62585616F);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AzzjixvkaxeljcxmhyskActivity");
                activity.startActivity(intent1);
                Intent intent2 = IntentFactory.createIntent(331, 181, 331);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AzzjixvkaxeljcxmhyskActivity");
                // The same activity is started a second time, which puts two instances on the back
                // stack unless its launch mode says otherwise.
                activity.startActivity(intent2);
                // getWritableDatabase opens the database file or creates it on first use. Each
                // branch then runs one statement and closes both handles.
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "vyxmdluzauxweutpxvdytz.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument fills the placeholder, and if no row matches, nothing is
                    // deleted and no error is raised. An SQLException still passes through
                    // finally, so both handles close before it escapes onClick.
                    db.execSQL("DELETE FROM nxiqmyezwbtfdakqxd WHERE name = ?", new String[]{"hhprchixyayyqvpjeknrucrql"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "emiuyekjjazhcqcdkwrthz.txt");
                // This translation and the scale started by the later animate() call touch
                // different properties, so both run on the view at the same time.
                view.animate().translationX(50).translationY(94).setDuration(624).start();
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity, "eluciheksahaijfeyoiegjam.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM metzzbxjaxoypcqzqxzkc WHERE name = ?", new String[]{"uikswnliajhxjqtdqndjvhiv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                view.animate().scaleX(1.4682586F).scaleY(1.4682586F).setDuration(413).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                ViewSteps.scale(view, 1.2020283F, 1.2020283F, 926L);
                // Each task gets a fresh pool. Calling shutdown right after execute still lets the
                // queued task run, then lets the pool's threads end, so no pool outlives its task.
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(3);
                executor_1.execute(new DelayRunnable2(0));
                executor_1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(3);
                executor_3.execute(new DelayRunnable2(1));
                executor_3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.36111677F).setDuration(594).start();
                File file = new File(activity.getFilesDir(), "nzberzkrrnnsgzizrescybagc.txt");
                // A missing file is simply skipped. The boolean result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 2: {
                // Here the pool comes from IntentFactory together with the view call, and it is
                // shut down after one task in the same way.
                ScheduledExecutorService executor = IntentFactory.fadeAndCreatePool(view, 0.43827587F, 218L, 4);
                executor.execute(new DelayRunnable2(2));
                executor.shutdown();
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "xqibezroyrcjuwoxf.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This sets value on rows with the given name. With no matching row the table
                    // is left unchanged and no row is inserted.
                    db.execSQL("UPDATE lbgobmabwfsidbwwvdkahmhft SET value = ? WHERE name = ?", new String[]{"gxgelfmzyvsnxdmrqexn", "abssordnrvatessezma"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A bare Intent made explicit by setClassName. The statement above runs
                // synchronously, so this start is requested only after the database work has
                // finished.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NedloxyldwyfqqljbqzewdgActivity");
                activity.startActivity(intent3);
                break;
            }
            case 3: {
                Intent intent4 = ViewSteps.fadeAndNewIntent(view, 254L, 0.37315267F);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NdtvrbqlpicuuefjchhvianiqActivity");
                activity.startActivity(intent4);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable2(4));
                executor.shutdown();
                break;
            }
            case 4: {
                Intent intent5 = ViewSteps.scaleAndNewIntent(view, 1.6575893F, 1.6575893F, 100L);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.VaagrwovopnproddholvqouoActivity");
                activity.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.VaagrwovopnproddholvqouoActivity");
                // Together with the starts before and after this one, this branch starts the same
                // activity three times in one click.
                activity.startActivity(intent6);
                IntentFactory.translate(view.animate(), 147, 120, 186);
                int max_1 = Math.max(725, 238);
                Integer int_1 = Integer.valueOf(725);
                String string_1 = int_1.toString();
                // Kept null until the file is actually opened, so the check below can tell whether
                // there is anything to close.
                Reader reader = null;
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "ftytsfxrbjzxygobekgwm.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hnocrrjtnwszlytmfuebbc WHERE name = ?", new String[]{"fzknuvbpgrdlhujbjdzdumwsk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.VaagrwovopnproddholvqouoActivity");
                activity.startActivity(intent7);
                File file = new File(activity.getFilesDir(), "xapmxcwhphphiiq.txt");
                // The file is only opened and closed again, nothing is read.
                try {
                    // Between the exists check and the open, the file could disappear. In that
                    // case FileReader throws FileNotFoundException, which is an IOException and is
                    // caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // This break leaves the whole switch, not just the try, so close is never
                        // reached with a null reader.
                        break;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                try {
                    // Reached only when the reader was opened. A failure while closing is printed
                    // and the branch ends normally.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                File file = new File(activity.getFilesDir(), "eeygausoblqlbkfapyb.txt");
                int max_2 = Math.max(293, 942);
                Integer int_2 = Integer.valueOf(293);
                String string_2 = int_2.toString();
                // Only this call acts on the view. The branch touches no database and nothing on
                // disk, because constructing a File object does not create a file.
                ViewSteps.rotate(view, 217L, 235.0F);
                break;
            }
            case 6: {
                // Posted to the main looper, the runnable runs on the UI thread about 878 ms
                // later, after onClick has returned. It receives this listener, so it can reach
                // the same activity, view and action code.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(25, this), 878);
                view.animate().rotation(358).setDuration(598).start();
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "mjvehwnvqchginht.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bfifvuqgcarakeyfkevbfytk WHERE name = ?", new String[]{"rwbeqzuvupxhllywtdiqcvqs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool that runs one task and is shut down the same way as the
                // pools in the other branches.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(29));
                executor.shutdown();
                break;
            }
            case 7: {
                ViewSteps.scale(view, 1.3789352F, 1.3789352F, 244L);
                ScheduledExecutorService executor_11 = Executors.newScheduledThreadPool(4);
                executor_11.execute(new DelayRunnable2(7));
                executor_11.shutdown();
                int max_3 = Math.max(127, 998);
                Integer int_3 = Integer.valueOf(127);
                String string_3 = int_3.toString();
                ScheduledExecutorService executor_12 = Executors.newScheduledThreadPool(1);
                executor_12.execute(new DelayRunnable2(8));
                executor_12.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "ypgwyrpraeeceeekge.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "oeociahzczvqsjkv.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE detsoliypmdsfcd SET value = ? WHERE name = ?", new String[]{"bpcjrbftmrqxejc", "hmomwdlgbsaruuypzgvpda"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter creates the file or truncates an existing one. After each successful
                // click the file holds exactly this text once, not appended copies.
                File outFile = new File(activity.getFilesDir(), "kribtyinjmqltrurw.txt");
                FileWriter fw_1 = null;
                try {
                    fw_1 = new FileWriter(outFile);
                    fw_1.write("Koy5Vb26PQfnbHGQuQf7KOSLmZFZT97ufZAPFeQTEXAf8DGhgcCJaSDPawT6jPTlzzTRqjOx4I53r59FWlPqj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw_1 stays null if the constructor threw, so close is attempted only on an
                    // opened writer. Errors are printed, not rethrown, so the branch still goes on
                    // to the database step after it.
                    if (fw_1 != null) {
                        try {
                            fw_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity, "ywepuiwfaovysywqdtvonc.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM daftinydrqdixboejedbyx WHERE name = ?", new String[]{"slykubtbrjsuewwdxyv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 8: {
                File file = new File(activity.getFilesDir(), "ojsjlpyyivfzhdhxvwnna.txt");
                FileWriter fw_2 = null;
                try {
                    // Same create-or-truncate pattern as above. A write failure is printed and the
                    // branch continues with the animation and query.
                    fw_2 = new FileWriter(file);
                    fw_2.write("wNtEP0MllwYY78gV9GYvhnJf7LvgiEZGVXQH6gUaIYm2ztAAd1Ek2dv9ps2kX1EspN7z2XtxxGjXVdKobIP2u3jxrl9kb48QZ6pzJtROTraOf0sEszHQpLHqudzr2Or");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw_2 != null) {
                        try {
                            fw_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate().translationX(41).translationY(85).setDuration(372).start();
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "orjrwiogwttqqmlbkyao.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row, so the query's results
                    // never leave this statement.
                    db.rawQuery("SELECT * FROM gojuetlulqvbuzmgkh WHERE name = ?", new String[]{"rwnmffzuzgpmboerki"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                int max_4 = Math.max(736, 59);
                Integer int_4 = Integer.valueOf(736);
                String string_4 = int_4.toString();
                Intent intent8 = ViewSteps.translateAndNewIntent(view, 127.0F, 10.0F, 925L);
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HjsrtjpizznabkpewqrxrqwxroActivity");
                activity.startActivity(intent8);
                break;
            }
            case 9: {
                view.animate().rotation(104).setDuration(173).start();
                File file = new File(activity.getFilesDir(), "tttfwdcbtzwlejbyj.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent9 = IntentFactory.createIntent(717, 733, 717);
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.KzdolvhjsgxerqbeanActivity");
                activity.startActivity(intent9);
                // The return value is chained like a ViewPropertyAnimator. Its 2 ms duration makes
                // the final move on the view effectively immediate.
                IntentFactory.replaceAndTranslateX("m4qcD3hwwD5KBBxk11qC0TDJ3pCCweI5ppQu6ZLFx8BntwbDh9ts2kEIdLbtkaQEfljaXz9riMZJHNGXapcSQ778Caqsi5u2OqnLH9AP9jyGK5awrJtHOaQmXv6TsyWzxHuZJfN4zyIMVQSSKG7kh0tCi3yVrH", 'l', 'k', view, 103.0F)
                        .translationY(54).setDuration(2).start();
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "rtjypoeikdvmadp.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mnakxgrvpmjuuij SET value = ? WHERE name = ?", new String[]{"woxoxqkqnzxkbsnhcegip", "lzggnhknjcxekxnrgokj"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.KzdolvhjsgxerqbeanActivity");
                activity.startActivity(intent10);
                break;
            }
            case 10: {
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PeousxvhkvjrxgtztddimActivity");
                activity.startActivity(intent11);
                // The activity start is requested first. The posted runnable still runs about 603
                // ms later on the main thread, even if the new activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(27, this), 603);
                break;
            }
            case 11: {
                Intent intent12 = ViewSteps.scaleAndNewIntent(view, 0.7799529F, 0.7799529F, 709L);
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YejappdflugwafuaqvActivity");
                activity.startActivity(intent12);
                // This intent is built from a string helper rather than from the view, and it
                // starts the same target activity a second time.
                Intent intent13 = ViewSteps.replaceAndNewIntent("ByWyl3kcS30cxe4TkgqQBfXN", 'v', 'c');
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YejappdflugwafuaqvActivity");
                activity.startActivity(intent13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                IntentFactory.scale(view.animate(), 0.8325931F, 0.8325931F, 964L);
                break;
            }
            // Any action value outside 0 to 11 lands here, negative values included.
            default: {
                view.animate().alpha(0.8077281F).setDuration(447).start();
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "jnhooobfpuntwbkxhnvtkzu.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Unlike the other statements, this one adds a row, so each click in this
                    // branch adds another. If the table's schema rejects duplicates, execSQL
                    // throws SQLException after finally closes the handles.
                    db.execSQL("INSERT INTO rwycvrroufsdfxbfs (name, value) VALUES (?, ?)", new String[]{"nnkvdhempvzfvftwdvjym", "celodtawiiaodcyxvgymrllhf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same one-task pool pattern as the numbered branches: the task still runs after
                // shutdown, and the threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable2(9));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "jtluccrprgmurbhobjcy.txt");
                break;
            }
        }
    }
}
