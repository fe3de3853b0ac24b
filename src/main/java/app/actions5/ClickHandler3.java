/*
 * Handles a click by branching on a fixed mode integer. Modes 0 to 6 each have their own branch,
 * and every other value falls to the default. Each branch runs its own sequence of SQLite writes,
 * private-file writes or deletions, view animations, delayed main-thread posts and explicit
 * launches of activities in the host's own package. The three constructor arguments are stored in
 * final fields and only read in onClick, so one instance takes the same branch on every click.
 * Each database step opens a helper, runs one parameterized statement, then closes both the
 * database and the helper in a finally block before the next step starts.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.view.anim.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ButtonDateActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick and never changes, so a listener built with mode 3 repeats the
     * same sequence on every click.
     */
    public final int mode;
    /**
     * Supplies the Context for every database helper, getFilesDir, getPackageName and
     * startActivity call, and reaches the posted runnables through this.
     */
    public final ButtonDateActivity activity;
    /**
     * The view whose animator the animation steps drive; it need not be the clicked view v, which
     * onClick never reads.
     */
    public final View view;

    public ClickHandler3(ButtonDateActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
        switch (mode) {
            case 0: {
                // Posted to the main looper, so ToastVisibilityRunnable2 code 10 runs about 303 ms
                // later; because click callbacks run on the main thread, it cannot run before this
                // branch has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable2(10, this), 303L);
                String dbName = "uohkxilcsnyjddllicpncouze.db";
                SQLiteOpenHelper helper = new LocalDatabaseHelper(this.activity, dbName, null, 1, 25);
                // getWritableDatabase creates or opens the named file; if it throws, neither close
                // call runs and the exception leaves onClick, skipping every later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than concatenated into the SQL;
                    // a DELETE that matches no rows is not an error.
                    db.execSQL("DELETE FROM veodwnlydjqsijll WHERE name = ?", new String[]{"fdwaqxekkfzabqejibkxr"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, for
                    // example on a missing table; the exception still propagates after both
                    // closes.
                    db.close();
                    helper.close();
                }
                Math.max(623, 126);
                String.valueOf(623);
                IntentFactory.animateRotation(this.view, 161L, 155.0F);
                "LdMwKNhwc1TuHXy21UFFRFg41gHDpxUb0fJc1OjXJkqg9WeOihJvDcA1fd2alWqU8v1Jfb4F9xS".replace('u', 'n');
                // Calling shutdown right after execute stops further submissions, while the
                // already accepted DelayTask 21 still runs to completion on a pool thread, so the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(21));
                executor.shutdown();
                "50U947WP1PAmUYiIcQj7dEf1613AvyFp3dZD8TUTC2ZxVoMa43rsjs8jngybTHx6ySauXOw2tmjJfY4KwKP8JrMBmJ3huZNchsmh4EkinpZridgWsd62I2tKV8r4yEh2hJXhDKImTCJziWI2ZW7xsAHly6PEWH7m81wCGrb".replace('x', 'f');
                return;
            }
            case 1: {
                Intent intent = new Intent();
                ButtonDateActivity host = this.activity;
                // setClassName with the host's own package makes an explicit intent; if that
                // activity is not declared, startActivity throws ActivityNotFoundException and
                // none of the later steps in this branch run.
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.XqsnhefletlssvblilmaihjneuActivity");
                host.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(23));
                executor.shutdown();
                // Shrinks the view to about 70 percent on both axes over 194 ms; the animator runs
                // asynchronously, so the steps below execute while it plays.
                this.view.animate().scaleX(0.69921315f).scaleY(0.69921315f).setDuration(194L).start();
                // The 851 ms delay is longer than the 194 ms scale animation, so
                // ToastVisibilityRunnable2 code 11 runs after the shrink has finished unless the
                // main thread is held up.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable2(11, this), 851L);
                Math.max(919, 319);
                String.valueOf(919);
                SQLiteOpenHelper helper = new LocalDatabaseHelper(host, "taetdfqufodnquoffsp.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A fixed INSERT adds another row on every click unless a table constraint
                    // rejects duplicates, in which case execSQL throws and the file deletion below
                    // is skipped.
                    db.execSQL("INSERT INTO xhqufejuipuyfpthmywdkwn (name, value) VALUES (?, ?)", new String[]{"xcxwhbiyzkknsorrjts", "ownpjoiehvsnoqryvpudec"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(host.getFilesDir(), "oganpxaqgbznshycs.txt");
                // The exists check turns the deletion into a no-op when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 2: {
                ButtonDateActivity host = this.activity;
                SQLiteOpenHelper helper = new LocalDatabaseHelper(host, "mhechoggoftuudzlose.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fseozaxozsfovcqmckqyns SET value = ? WHERE name = ?", new String[]{"exdatscwhghejbgd", "iugafukgykbjtbz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Queued only after the UPDATE has completed and the database is closed, and run
                // about 319 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable2(12, this), 319L);
                File file = new File(host.getFilesDir(), "gmoafdmdpheqkbj.txt");
                Reader reader = null;
                try {
                    // A missing file leaves reader null and the branch returns early. An existing
                    // file that cannot be opened makes FileReader throw FileNotFoundException,
                    // which the IOException handler logs before returning.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // A close failure is logged, and the method returns on both paths.
                    reader.close();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 3: {
                ButtonDateActivity host = this.activity;
                SQLiteOpenHelper helper = new LocalDatabaseHelper(host, "qhhjooitjhuzaswmdpqsmcz.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qpbmpjlhylhnklykenbtlwsp (name, value) VALUES (?, ?)", new String[]{"ipjhhtdzurdfpwijcb", "ablawhbvrdsqrlvyppxudny"});
                } finally {
                    db.close();
                    helper.close();
                }
                // First of three launches of the same activity in this branch; each startActivity
                // call hands the system a separate intent.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LsyvqfnqhifixtwyphrdqsuzzActivity");
                host.startActivity(intent);
                SQLiteOpenHelper secondHelper = new LocalDatabaseHelper(host, "clycxcrztnpiryomw.db", null, 1, 23);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM unrautivpghrilvpl WHERE name = ?", new String[]{"ydqvswectvigkfqom"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Because onClick runs on the main thread, runOnUiThread executes
                // ToastVisibilityRunnable2 code 9 immediately and synchronously rather than
                // queueing it, so it finishes before the third database is opened.
                host.runOnUiThread(new ToastVisibilityRunnable2(9, this));
                SQLiteOpenHelper thirdHelper = new LocalDatabaseHelper(host, "nriuoclznqbtoqfoipal.db", null, 1, 24);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO oyikoimmedkhcunruayu (name, value) VALUES (?, ?)", new String[]{"geyfqykefovwgnqgxsmwkbwis", "aqdmtaxsiagiicweisjxo"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LsyvqfnqhifixtwyphrdqsuzzActivity");
                host.startActivity(secondIntent);
                // Unlike the other intents, this one comes from
                // IntentFactory.animateAndCreateIntent, which also receives the view and the
                // values 13, 37 and 145; setClassName then sets its target explicitly.
                Intent thirdIntent = IntentFactory.animateAndCreateIntent(this.view, 13.0f, 37.0f, 145L);
                thirdIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LsyvqfnqhifixtwyphrdqsuzzActivity");
                host.startActivity(thirdIntent);
                "gPrrDRXwcj5xgqHxl4P9rEliURreINQPFywwF4bDpapHgdCTWmXSkWhjOUFuGAbQcSZW1XDceCtweVUhtgGo4p".replace('b', 'p');
                // A pool of four threads receives a single DelayTask 18, and shutdown lets that
                // task finish without accepting more.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(18));
                executor.shutdown();
                return;
            }
            case 4: {
                // Fades the view to about 31 percent opacity over 944 ms; it starts before the
                // launch, so the fade begins even if startActivity throws.
                this.view.animate().alpha(0.3052174f).setDuration(944L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                ButtonDateActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.XssiemuwxzwlvmlmtjynwssvpActivity");
                host.startActivity(intent);
                Math.max(35, 685);
                String.valueOf(35);
                return;
            }
            case 5: {
                ButtonDateActivity host = this.activity;
                // The file is written before any database step, so a failed write is only logged
                // and the branch continues with the updates and launches.
                File file = new File(host.getFilesDir(), "husainandfalvejufofcnnqrt.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending; if the constructor throws, writer stays null and the
                    // finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("RZGfh12ESc9t0OajOQaB584MXKyzZWKFSECEw13h");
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
                // From here on the helpers are SchemaOpenHelper instead of LocalDatabaseHelper,
                // each with its own file name and trailing number.
                SQLiteOpenHelper helper = new SchemaOpenHelper(host, "zlnpocmgiiowvsxjgyjlnlzsy.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hgwpjqubmdhowyzjbi SET value = ? WHERE name = ?", new String[]{"efnmnogphrqmyajbdyhedw", "cwoykywoxvokzfcodaonedbtd"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(host.getFilesDir(), "yzbpoxhnuwzbkngkcpc.txt");
                SQLiteOpenHelper secondHelper = new SchemaOpenHelper(host, "rezlbkdwfbhyylwitcrtu.db", null, 1, 3);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM nslfceppkhwxhlxunxagwqod WHERE name = ?", new String[]{"qgxdlygwdphuzucefhcldtj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.VrtqyvmntnpmvaabActivity");
                host.startActivity(intent);
                // ViewShowTask 0 runs at once on the main thread, while ViewShowTask 1 is posted
                // to run 699 ms later, after the 326 ms scale animation below.
                host.runOnUiThread(new ViewShowTask(this, 0));
                View target = this.view;
                // Scales the view up to about 114 percent on both axes over 326 ms.
                target.animate().scaleX(1.1422702f).scaleY(1.1422702f).setDuration(326L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowTask(this, 1), 699L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.VrtqyvmntnpmvaabActivity");
                host.startActivity(secondIntent);
                // Runs after the second launch, handing the view's animator to AnimationHelper
                // with 11, 187 and 578.
                AnimationHelper.animateTranslateXYAnimator(target.animate(), 11.0f, 187.0f, 578L);
                return;
            }
            case 6: {
                ButtonDateActivity host = this.activity;
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HmauqijqqmdkeyiqcdceyvwActivity");
                host.startActivity(intent);
                // The UPDATE changes only rows whose name equals the bind argument; with no match
                // it succeeds and changes nothing.
                SQLiteOpenHelper helper = new SchemaOpenHelper(host, "jucnbektcjibevuvd.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bhgqefrarrcvlsuyqe SET value = ? WHERE name = ?", new String[]{"bjwmwfvxxzhwnskaqurcpao", "kqwccrxmgipszekhbvjrymsle"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Hands the view to IntentFactory.animateScale with 1.947637 on both axes and 942.
                IntentFactory.animateScale(this.view, 1.947637f, 1.947637f, 942L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(28));
                executor.shutdown();
                File file = new File(host.getFilesDir(), "sqiulkgoehtmdww.txt");
                Writer writer = null;
                try {
                    // Follows the same write pattern as mode 5: the file is replaced on each
                    // click, IOExceptions are logged, and the null check guards close.
                    writer = new FileWriter(file);
                    writer.write("n3nLQF4T0AVnjohJs1Xp6Or6OgcGaTrXtF4ozcHlurf1HQ36rrEF5xwah6y7MhC8Tnve1cB9TsSooCKROxLnuYPWXWOQAtQV2gmonQtWbKWAu8XLuNd99DFnVBayr9af2i3");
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
                // The last step of this branch; it runs only if every earlier step returned
                // normally.
                IntentFactory.idle();
                return;
            }
            default: {
                ButtonDateActivity host = this.activity;
                // The default branch receives any mode outside 0 to 6, including negative values.
                SQLiteOpenHelper helper = new SchemaOpenHelper(host, "fbandhriftpsckis.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE riowbgyfsehijohvho SET value = ? WHERE name = ?", new String[]{"waagcetmjnoyeoy", "fdxcaandloxmwxdqbua"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(host.getFilesDir(), "kdyxuipjwnrgrgbndldbrw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The same activity is launched twice in a row with identical explicit intents.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FwqkuatnfuudypejnsjhdpxActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "mtdbtlfqnwqjeuygaxfokaor.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FwqkuatnfuudypejnsjhdpxActivity");
                host.startActivity(secondIntent);
                File writeFile = new File(host.getFilesDir(), "mbzhhzcqusmttbd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("vF5M3VVm7nUfwMdpf6e8plTcxSGUAxqWbDPKTX0Z7kYDM3y4iBRjR2bshIkV9bodgQUnakHTN0EvabSjLh8rKcLhRJJXIFYrgH44mgNvpvgNekudBJH10VWng2Lg");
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
                IntentFactory.animateAlpha(this.view, 232L, 0.010325313f);
                "YD8IZFBZpBDcbTMHf4fT3EeREFL5hab5sN8Aln55k0GM6OMqhx2LHFwZIUf6bEjAFLkrPKsFdxMFj16wkYpyovDwwv0zSIFRQIuVzBpj5osQYV5R8Ot0SIcjyDgEgdRAm9HvzkyijSS".replace('s', 'a');
                // Uses the same existence check and open-then-close handling as mode 2, so a
                // missing or unopenable file ends the branch with at most a logged stack trace.
                File readFile = new File(host.getFilesDir(), "qpmnzishqkgifeh.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
