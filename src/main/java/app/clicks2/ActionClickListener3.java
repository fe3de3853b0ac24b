/*
 * Handles clicks for a TimeClickActivity screen by running one of fifteen fixed routines, chosen
 * by the action number given at construction. Values 0 to 13 each have their own branch, and every
 * other value falls to the default branch. Each routine combines the same building blocks in a
 * different order: starting an activity in the app's own package by explicit class name, animating
 * the stored view, handing a task to a short-lived thread pool, writing or checking files in
 * internal storage, running one SQL statement through a freshly opened database helper, and
 * posting runnables that receive this listener. Whatever helpers, pools and streams a branch
 * opens, it closes or shuts down before returning, so no state carries over between clicks.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.TimeClickActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action3.ClickDispatcher;
import anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;

/**
 * All three fields are final and set once, so a listener's routine is fixed when it is created; a
 * different routine needs a new instance.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 13, including negatives, runs the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the internal files directory and the Context for database
     * helpers, and starts every activity. Posted runnables receive this listener, and through it
     * this public field.
     */
    public final TimeClickActivity activity;
    /**
     * Target of every animation; onClick ignores the view it is handed and always animates this
     * one.
     */
    public final View view;

    public ActionClickListener3(TimeClickActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // The action index picks which sequence of screens, tasks and animations this click runs.
    @Override
    public final void onClick(View view) {
        // Every case ends in return, so branches never fall through into each other.
        switch (this.action) {
            case 0: {
                IntentFactory.animateScaleXYView(this.view, 0.5581306f, 0.5581306f, 293L);
                // A three-thread pool is created for a single task. Calling shutdown right after
                // execute still lets that task finish, but then releases the pool's threads
                // instead of keeping them alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(21));
                service.shutdown();
                // getWritableDatabase creates the database on first use and does its disk work on
                // the main thread, because onClick is delivered there.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "lpheqlbqsaopghstl.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // new value and the second is the name matched. An UPDATE that matches no row
                    // changes nothing and does not throw.
                    writableDatabase.execSQL("UPDATE oqkoathfyzmnfyndeskhpk SET value = ? WHERE name = ?", new String[]{"wxqsmncbgelchapp", "rhxwlundhpzywxlnrdzb"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // for example on a missing table. The exception still leaves onClick and skips
                    // the rest of the branch, including the activity start below.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName names an explicit component in this app's package. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IkrmyyoezluwtvwowtitjActivity");
                // startActivity only queues the launch and returns, so the remaining steps still
                // run before the new screen appears.
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "cdfvgozuwseafvhq.txt");
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. The catch
                    // still covers a file that disappears or cannot be opened between the check
                    // and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or could not be opened; failures
                    // to close are only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the main thread, so runOnUiThread executes this runnable
                // immediately, before the next line, rather than queuing it.
                this.activity.runOnUiThread(new ClickDispatcher(25, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Math.max(232, 77);
                String.valueOf(232);
                AnimationHelper.animateTranslateXYView(this.view, 85.0f, 113.0f, 49L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(22));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FtyiopdantqhwregoActivity");
                this.activity.startActivity(intent);
                // Uses a different database file from the one in case 0, with 5 as the helper's
                // final argument.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "kairxnovnvzxjhlnhis.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same pair unless the table's schema
                    // forbids duplicates, in which case execSQL throws and the dispatch below is
                    // skipped.
                    writableDatabase.execSQL("INSERT INTO tumbscxtfcglosfdky (name, value) VALUES (?, ?)", new String[]{"dkmltqmdngvqqegvxw", "pxpapzonawfdigzj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Outside a transaction the insert is committed on its own, so it is stored and
                // the database closed before dispatch code 26 runs.
                this.activity.runOnUiThread(new ClickDispatcher(26, this));
                return;
            }
            case 2: {
                "tf14xV1RWJGgXx2WLIjG857TioxrkFRN2QlOyHxSztstvUu1tfrxHSyI9H6".replace('f', 'u');
                Intent intent = IntentFactory.animateAndNewIntent(this.view, 554L, 255.0f);
                // setClassName replaces whatever component the intent returned by the helper
                // carried.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.SelxkocuyjnzdypncvlActivity");
                this.activity.startActivity(intent);
                Math.max(837, 117);
                String.valueOf(837);
                return;
            }
            case 3: {
                Intent intent = IntentFactory.animateAndNewIntent(this.view, 191L, 49.0f);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.DkbdzkqvrkiovmsjcpuhtykxwActivity");
                this.activity.startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator. The scale values are
                // absolute, so a repeated click does not shrink the view further once it is at
                // about 0.2.
                this.view.animate().scaleX(0.20106542f).scaleY(0.20106542f).setDuration(220L).start();
                // This runs synchronously on the main thread, after the first start request and
                // before the second.
                this.activity.runOnUiThread(new ClickDispatcher(27, this));
                // A second start request for the same activity. With no flags, this stacks another
                // instance unless the target's launch mode in the manifest says otherwise.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.DkbdzkqvrkiovmsjcpuhtykxwActivity");
                this.activity.startActivity(intent2);
                new File(this.activity.getFilesDir(), "ntwvhbywnalgystaelcj.txt");
                // rotation sets an absolute angle: the view turns to 233 degrees over 578 ms, and
                // a later click that is already at 233 shows no movement.
                this.view.animate().rotation(233.0f).setDuration(578L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "pveqhqmzckoukatneqbxou.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here. The
                    // returned cursor is closed at once and is never moved through.
                    writableDatabase.rawQuery("SELECT * FROM oonvskuseiebhklafipyyqzx WHERE name = ?", new String[]{"hvzbntempbxopfdjvgwzi"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool is created only after the database is closed, so its task starts after
                // all the earlier steps of this branch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                return;
            }
            case 4: {
                File file = new File(this.activity.getFilesDir(), "swibkneaxsuqbjhirzxgrjn.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "pujfggnqdoibnabtrtvq.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE removes every row with that name; matching no rows is not an error.
                    writableDatabase.execSQL("DELETE FROM kmhcqbbfxslpbxutqrkvqsysa WHERE name = ?", new String[]{"psnhyvxefsitowmcvjhf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                // Translation values are pixel offsets from the layout position: 184 px right and
                // 87 px down over 407 ms.
                this.view.animate().translationX(184.0f).translationY(87.0f).setDuration(407L).start();
                // The runnable runs about 627 ms later, after onClick has returned. Until then,
                // the main looper keeps this listener, and with it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(28, this), 627L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TogzxcfotnycntbzforzmqulpActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "rjzyjezsuerfphev.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TogzxcfotnycntbzforzmqulpActivity");
                this.activity.startActivity(intent2);
                // This animates scale only. ViewPropertyAnimator cancels running animations only
                // for the same properties, so the translation started above keeps running.
                this.view.animate().scaleX(1.4311979f).scaleY(1.4311979f).setDuration(189L).start();
                File file1 = new File(this.activity.getFilesDir(), "fufggkqefcjwukgknfyyuqor.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so each
                    // click replaces its previous contents.
                    writer = new FileWriter(file1);
                    writer.write("qQmtavC3fKTClOPpDucX4UtjBAPqLXjsa9cuztBUez3EgmkknzlcgAouWl9TmH6oOgvLo1NiDi94UYyURd2JFHnVmS8HIpunr4gEP9iNavV4Xu2KNUCHFQAGUPRsTgEOLOwTCbZShpKHoeZQbDn2v74y9mI4wlwPlA8ifjicPlYLq75j7cqMHOqqP");
                } catch (IOException e) {
                    // The error is printed but not rethrown, so a failed write does not stop the
                    // click handling.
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
                return;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "zvqlagdlxvzvqeq.txt");
                Writer writer = null;
                try {
                    // Creates or overwrites the file, so its content after a click is always
                    // exactly this string.
                    writer = new FileWriter(file);
                    writer.write("X0hBaHXagKfJMmFvIApoOJyl68FM61yyq6IWTf0SfKXyZtBeFYCygI0UQHKfauyOAOwgQY9Jh8M9LMPjNDmsBpNU6TuYBmsIjWybShM0XEZyPuzvoQ8I0RrYZ9UTj2oTrPo9TSwq");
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
                // This pool has two threads; as before, shutdown releases them after the single
                // task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(29));
                service.shutdown();
                // The scale target is absolute: about 1.3 times the original size over 659 ms,
                // however many times the view is clicked.
                this.view.animate().scaleX(1.2989007f).scaleY(1.2989007f).setDuration(659L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MwjxugdgjtaebbfjudqifeicActivity");
                this.activity.startActivity(intent);
                File file1 = new File(this.activity.getFilesDir(), "hsiqklefpergctxitbo.txt");
                Reader reader = null;
                try {
                    // Same guarded open and close as the other read checks: a missing or
                    // unreadable file is skipped or only printed.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second start request for the same activity in this branch; as in case 3, whether
                // this stacks a second instance depends on the launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MwjxugdgjtaebbfjudqifeicActivity");
                this.activity.startActivity(intent2);
                // Posted 645 ms ahead, so dispatch code 29 runs after the file write below and
                // after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(29, this), 645L);
                File file2 = new File(this.activity.getFilesDir(), "myalwptdfmxkpjljfyccmyjv.txt");
                Writer writer2 = null;
                try {
                    // A third internal file, again truncated and rewritten on every click.
                    writer2 = new FileWriter(file2);
                    writer2.write("XlFPB2tPpm0h3lT48HoGMLkOZZP5dTqDi1mzxQ9nnGUx2YIXf2vXEONczBBR0IxMeCR424TGF1bXZ3IreG0Xcfo9OECIGZOd");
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
                return;
            }
            case 6: {
                File file = new File(this.activity.getFilesDir(), "dapxmmyhdtzbuue.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.DtnglvsnkurzsvgixyActivity");
                this.activity.startActivity(intent);
                // The helper is given the view and returns a two-thread pool, which is shut down
                // after its single task like the others.
                ScheduledExecutorService service = IntentFactory.animateAndNewExecutor(this.view, 342.0f, 747L, 2);
                service.execute(new SleepTask2(0));
                service.shutdown();
                // Database helper with final argument 9; as in case 1, each click inserts another
                // copy of the same pair.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "rojmkizdhnmcnxj.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO aeuhjvwtywzaeihsksdik (name, value) VALUES (?, ?)", new String[]{"jkucpyopvtxqlaozxqyyntv", "tpihinekdjvkfilbimhaves"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "RiXgckeeB4K0bayaJetLgJxwleSu8vaiqqDhPsnfz66LxBh9upiyh8jE95o5j4s5RvkpeoxxYXcJvVDS9KZYYH591QqSCwlR59wi8XlHZpsoo1idOV648e8bPJEIkGMMByH5FIkRBgM75iJfVALXR0iKWiCcLPMIAUVHXJJEJxuJ1My2n2gvsu4KnGzy3e".replace('j', 'w');
                // Task 1 gets its own single-thread pool, separate from task 0's pool, so the two
                // tasks may run at the same time in either order.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepTask2(1));
                service1.shutdown();
                new File(this.activity.getFilesDir(), "baicbgegpkasfduy.txt");
                return;
            }
            case 7: {
                new File(this.activity.getFilesDir(), "xacfuiyqejwphvzuqono.txt");
                // Database helper with final argument 3; this branch updates a row and posts a
                // delayed action.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ivhhivimsfpzegxqze.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE revwzzjzmdlizjnfejghphnsr SET value = ? WHERE name = ?", new String[]{"hpllqpojamquehsewfumofe", "snidwrtvmojfqetpdsunp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "cxjzhxitueunqwhqg.txt");
                // Turns the view to an absolute 133 degrees over 162 ms.
                this.view.animate().rotation(133.0f).setDuration(162L).start();
                // Dispatch code 24 runs about 433 ms later on the main thread, after this branch
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(24, this), 433L);
                Math.max(573, 176);
                String.valueOf(573);
                new File(this.activity.getFilesDir(), "dkzeqcykziylszsnwj.txt");
                return;
            }
            case 8: {
                // The helper builds the intent from the string and the two characters; only its
                // component is set afterwards.
                Intent intent = IntentFactory.replaceAndNewIntent("O3XzXpUsJnrq2RAmnRhJIqltawWh64EB7tPYCmZk2d7NEHV5nvhKEraoTdWgTArX9iqW13PvD5i3aY61a1NMJHofaj0itDT7oukUNjdeE22MZ0KEXjjMbu5W8Oamad8xqBol3vkBn6WVYj", 'k', 'w');
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KhzgfbxujkgskrcyujbewljxActivity");
                this.activity.startActivity(intent);
                // The animation starts after the launch request, so it plays while the new screen
                // is coming up.
                IntentFactory.animateScaleXYView(this.view, 0.7527938f, 0.7527938f, 715L);
                return;
            }
            case 9: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask2(2));
                service.shutdown();
                new File(this.activity.getFilesDir(), "vtpreiaomxdenzplxpysyoks.txt");
                // Runs immediately on the main thread, before either start request below.
                this.activity.runOnUiThread(new DelayedViewAction(0, this));
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LthirtjzgopsrjhzgfdqveqgActivity");
                this.activity.startActivity(intent);
                // The second start request uses an intent built by a helper that also receives the
                // view; setClassName then fixes its target to the same activity.
                Intent intent2 = IntentFactory.animateAndNewIntent(this.view, 556L, 189.0f);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LthirtjzgopsrjhzgfdqveqgActivity");
                this.activity.startActivity(intent2);
                IntentFactory.startAnimation(this.view.animate(), 184.0f, 237L);
                return;
            }
            case 10: {
                Intent intent = IntentFactory.newIntent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IclukbkizvfxdtuiumzActivity");
                this.activity.startActivity(intent);
                // Runs synchronously between the two start requests for the same activity.
                this.activity.runOnUiThread(new DelayedViewAction(1, this));
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IclukbkizvfxdtuiumzActivity");
                this.activity.startActivity(intent2);
                new File(this.activity.getFilesDir(), "yrfkccxbvtjvknbxeojgrollo.txt");
                IntentFactory.tick();
                // Fades the view to an absolute alpha of about 0.5 over 324 ms; clicking again
                // keeps it at that level.
                this.view.animate().alpha(0.4994756f).setDuration(324L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 11: {
                // Queued first but run last: action 0 fires about 936 ms from now, while action 1
                // below runs during onClick because it is already on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedToastRunnable(this, 0), 936L);
                Intent intent = IntentFactory.animateAndNewIntent(this.view, 605L, 199.0f);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CichtlcaynwdamajabwmubActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CichtlcaynwdamajabwmubActivity");
                this.activity.startActivity(intent2);
                // Scales to about 0.54 over 983 ms. The next call configures scale on the same
                // animator object that this line starts.
                this.view.animate().scaleX(0.54402125f).scaleY(0.54402125f).setDuration(983L).start();
                this.activity.runOnUiThread(new DelayedToastRunnable(this, 1));
                ScheduledExecutorService service = AnimationHelper.durationAndNewExecutor(this.view.animate().scaleX(0.74192417f).scaleY(0.74192417f), 153L, 2);
                service.execute(new SleepTask2(3));
                service.shutdown();
                return;
            }
            case 12: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This branch's only work besides a discarded timestamp is this action, run 688 ms
                // later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(2, this), 688L);
                new File(this.activity.getFilesDir(), "keoauqghzvdpqylbeedxx.txt");
                return;
            }
            case 13: {
                // A four-thread pool for one task; shutdown lets the task finish and then frees
                // the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask2(4));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.BrsodjocdqhhsqnvujActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = IntentFactory.animateXYAndNewIntent(this.view, 88.0f, 181.0f, 399L);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.BrsodjocdqhhsqnvujActivity");
                this.activity.startActivity(intent2);
                AnimationHelper.animateAlphaView(475, 844, 475, this.view, 0.06077391f).setDuration(974L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third start request for the same activity in this branch, each one subject to
                // its launch mode.
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.BrsodjocdqhhsqnvujActivity");
                this.activity.startActivity(intent4);
                // Database helper with final argument 10; the DELETE comes last, so a failure here
                // still leaves all three start requests issued.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "xbpcggkzjuswempefdruooaj.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM tqvmclappdazgqbsrlkd WHERE name = ?", new String[]{"uhwdhgrcmxfnjpmrjuvx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            // Handles every action outside 0 to 13.
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask2(5));
                service.shutdown();
                // Database helper with final argument 11; each run inserts the same pair again
                // unless the schema rejects duplicates.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "reaukmkwvdphnbtnjkkwo.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO cvwshykzqqltxadlzlchuo (name, value) VALUES (?, ?)", new String[]{"pikadgrbvpiabxrbttoijrp", "vyjkvhpmicdmaypzwmgc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "hxorezyhcmuisbh.txt");
                // Turns the view to an absolute 212 degrees over 519 ms.
                this.view.animate().rotation(212.0f).setDuration(519L).start();
                File file = new File(this.activity.getFilesDir(), "zryloaflzsmkbdfpeqxqi.txt");
                // Removes the file from internal storage when it is present; a missing file is
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.PlgzhgtlchuagqxocrqActivity");
                this.activity.startActivity(intent);
                // Action 3 runs about 302 ms later on the main thread, after the start request
                // above has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(3, this), 302L);
                return;
            }
        }
    }
}
