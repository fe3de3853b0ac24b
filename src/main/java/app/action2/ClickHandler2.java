/*
 * Runs one of ten fixed branches on each click, chosen by the action code given to the
 * constructor: cases 0 through 8 plus a default. A branch mixes property animations on the target
 * view, explicit launches of activities in the app's own package, runnables posted to the main
 * thread, one-task thread pools, and reads, writes or deletes of files in the app's private files
 * directory. Each database step opens its own helper, runs one parameterized statement, then
 * closes the database and the helper in a finally block, so no connection stays open between
 * clicks. Everything runs in order on the clicking thread, except the executor tasks and the
 * delayed runnables.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions6.ActionRunnable;
import app.actions6.DelayTask;
import app.actions6.VersionedDbHelper;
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
import com.lorvitra.anxinworkhonoe.data.demos.SwitchPanelActivity;

/**
 * Every field is final, so one instance can be attached to a view and rerun on every click, each
 * run repeating the same branch.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Supplies the Context for every file path, database helper and activity launch in onClick.
     */
    public final SwitchPanelActivity activity;
    /**
     * The view that the animations act on; onClick never reads its own View argument, so this need
     * not be the view that was clicked.
     */
    public final View target;
    /**
     * Picks the switch branch: 0 to 8 each have their own case, and any other value, negative ones
     * included, goes to default.
     */
    public final int action;

    public ClickHandler2(SwitchPanelActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Runs the chosen branch step by step on the thread that delivers the click, normally the UI
     * thread. A thrown exception from an activity launch or a database statement ends the branch
     * at that point, after any enclosing finally block has closed its database.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // scaleX and scaleY take absolute targets, so a second click animates from the
                // current scale back to 1.1348372 rather than growing the view further.
                target.animate().scaleX(1.1348372f).scaleY(1.1348372f).setDuration(718L).start();
                // A Handler on the main looper runs this runnable on the UI thread about 171 ms
                // later, while the 718 ms scale animation is still running; until then the queue
                // holds a reference to this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(14, this), 171L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context ctx = activity;
                {
    // Each database step builds a fresh helper. getWritableDatabase opens or creates the named
    // database and is called before the try, so the finally block only runs once a database handle
    // exists.
    SQLiteOpenHelper helper = new VersionedDbHelper(ctx, "uyloulhcrpewisyxijne.db", null, 1, 15);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "qjjyztrvuxfystitletkcmvz";
        String name = "xpnlcrtihmtabuiuqbjsatwv";
        String value = "ocbfwznazacjchrxfoevmo";
        // The table name is concatenated into the SQL, while value and name go through bind
        // arguments in placeholder order: value for SET first, name for WHERE second. An UPDATE
        // that matches no row changes nothing and raises no error.
        String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
        db.execSQL(sql, new String[]{ value, name });
    } finally {
        // The database is closed before its helper, so this step ends with no open connection and
        // the next click starts from the same closed state.
        db.close();
        helper.close();
    }
}

                String replaced = "PfF2ktC5yhG0kQzfWmBnuLdzZaGHnuoe79rZ7XBrP0Eb9Cs75sYNdpWQRV8brxrfyCliWKojif9L5ILTPqG8vZbFe6viNsL8WUsh79HNlDTGrvaDkYZTnRJNSRU2ilIfzotUi3ACHb8EGYto8Gph7BxOqY29W2V9PnK7zeStIn".replace('b', 'l');
                // The path is resolved under the app's private files directory, which needs no
                // storage permission.
                File file = new File(ctx.getFilesDir(), "spvhipbkzucfdruuhedrs.txt");
                {
                    Writer writer = null;
                    try {
                        {
                            Writer opened;
                            // FileWriter creates the file, or truncates it if it already exists,
                            // so after each click it holds only this one write rather than
                            // accumulating text.
                            opened = new FileWriter(file);
                            // writer is set only after the constructor succeeds. If opening
                            // throws, it stays null and the finally block skips close.
                            writer = opened;
                            opened.write("gHYH8IANkOb4itdpRXzMjWizipd35iYkkg0ywEhUJ30p9byxqYPSp0dgh0HwYJbo0yutMWnr4NR9dd7A1bYvTBZrZuweOFmDKuIgzyzllmmTQAMg0hO40AMigE4y67A11eliC4RM9ZNiDenGxJTzZV7c0QgfLiCKK" +
                                    "LB28qilN8gWX6V2jBQnWakNpoxm9jf0");
                        }
                    } catch (IOException e) {
                        // Open and write failures are printed and swallowed, so the branch still
                        // reaches the scale step when the file could not be written.
                        e.printStackTrace();
                    } finally {
                        // close also flushes FileWriter's buffer, so the text is only fully on
                        // disk once this block has run.
                        if (writer!=null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                ViewSteps.scale(target, 1.9270293f, 1.9270293f, 151L);
                break;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "eawnpfneyutgpjysgcwatphqj.txt");
                {
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists. A missing file leaves
                        // reader null, and the finally block has nothing to close.
                        if (file.exists()) {
                            Reader opened;
                            opened = new FileReader(file);
                            reader = opened;
                        } else {{
                            reader = null;
                        }}
                    } catch (IOException e) {
                        // A FileNotFoundException from the constructor, for example if the file
                        // disappears between exists() and the open, is printed here and the branch
                        // carries on.
                        e.printStackTrace();
                    } finally {
                        if (reader!=null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // which would end onClick before any later step.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YmciedoslkpqsdtvlrzqujcvvyActivity");
                activity.startActivity(intent);
                // Two pool threads serve a single task off the UI thread. shutdown lets the
                // submitted task finish but accepts no new ones, and the threads end once it
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(21));
                service.shutdown();
                Context insertContext = activity;
                {
    SQLiteOpenHelper helper = new VersionedDbHelper(insertContext, "hvbevibeyksgjotymexx.db", null, 1, 16);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "myaoekdoypzlqsgeck";
        String name = "sassadiqbycjwpedm";
        String value = "wdcfwqruixuwnqgwlhyms";
        // INSERT adds a row on each click. The bind order here is name then value, matching the
        // column list, which is the reverse of the UPDATE steps.
        String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
        db.execSQL(sql, new String[]{ name, value });
    } finally {
        db.close();
        helper.close();
    }
}

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks always end at 163, 20 and never drift further.
                target.animate().translationX(163.0f).translationY(20.0f).setDuration(531L).start();
                Context secondInsertContext = activity;
                {
    SQLiteOpenHelper helper = new VersionedDbHelper(secondInsertContext, "nbkjprsilohazymm.db", null, 1, 17);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "iqnvljdvizvckvdm";
        String name = "plnnarpxhhoqynqgv";
        String value = "mggsnlvdgmobocr";
        String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
        db.execSQL(sql, new String[]{ name, value });
    } finally {
        db.close();
        helper.close();
    }
}

                // runOnUiThread runs the runnable at once when onClick is already on the UI
                // thread, and otherwise posts it to the UI queue.
                activity.runOnUiThread(new ActionRunnable(15, this));
                break;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = activity;
                // Launches from the activity context, so the intent needs no new-task flag.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.HfrlltynqpklrqampymdcheActivity");
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(22));
                service.shutdown();
                Context filesContext = activity;
                File unusedFile = new File(filesContext.getFilesDir(), "yggkfvmcjeglskewml.txt");
                {
    SQLiteOpenHelper helper = new VersionedDbHelper(filesContext, "dmytvlpfnrbycwdkovqqcbds.db", null, 1, 18);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "icwniombcsaqgugrvnulfwbvq";
        String name = "yfconllmftidrroghqgsk";
        String extraArg = "wxnnkooimvdrcvy";
        // DELETE binds only name. Deleting a name that has no row is a no-op, so repeated clicks
        // are harmless to the table.
        String sql = "DELETE FROM " + table + " WHERE name = ?";
        db.execSQL(sql, new String[]{ name });
    } finally {
        db.close();
        helper.close();
    }
}

                Intent intent2 = new Intent();
                Context launchContext = filesContext;
                intent2.setClassName(launchContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.HfrlltynqpklrqampymdcheActivity");
                // Requests the same activity class a second time within one click, so two
                // instances are started unless its declared launch mode prevents that.
                launchContext.startActivity(intent2);
                // This scale replaces no earlier animation in this branch; it animates to an
                // absolute 1.2284644 from whatever scale the view currently has.
                target.animate().scaleX(1.2284644f).scaleY(1.2284644f).setDuration(568L).start();
                File otherUnusedFile = new File(launchContext.getFilesDir(), "ypuryhvisumvqnygzvubxqkx.txt");
                break;
            }
            case 3: {
                // Reads the file check first and launches afterwards, so a file error never
                // prevents the launches below.
                Context context = activity;
                File file = new File(context.getFilesDir(), "hfjcjhmlnsaockx.txt");
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            Reader opened;
                            opened = new FileReader(file);
                            reader = opened;
                        } else {{
                            reader = null;
                        }}
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader!=null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.DyytwzvgehhhhonliActivity");
                context.startActivity(intent);
                // rotation is an absolute angle, so repeated clicks return the view to 224 degrees
                // instead of adding another 224 each time.
                target.animate().rotation(224.0f).setDuration(549L).start();
                // Runs 891 ms later on the main looper, after the 549 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(16, this), 891L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.DyytwzvgehhhhonliActivity");
                // Second launch of the same activity class in this branch, made after the delayed
                // runnable has been queued but before it runs.
                context.startActivity(intent2);
                Context dbContext = context;
                {
    SQLiteOpenHelper helper = new VersionedDbHelper(dbContext, "yippjgrublfrnbix.db", null, 1, 20);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "iqjatdkekrujhnyodjdrgfy";
        String name = "rbynkoxgtobqoen";
        String value = "hcwhedzopjgfpciskxk";
        String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
        db.execSQL(sql, new String[]{ value, name });
    } finally {
        db.close();
        helper.close();
    }
}

                break;
            }
            case 4: {
                File file = new File(activity.getFilesDir(), "kwwynrjjsgorfdnm.txt");
                // exists() guards the delete, so a missing file is skipped without calling delete.
                if (file.exists()) {
                    file.delete();
                }
                ViewSteps.scale(target, 1.2131946f, 1.2131946f, 528L);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NetugjnhluskkvjzaamwzrggActivity");
                // The activity is requested before the translation starts; both run in the same
                // click, and the animation plays on this activity's view.
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewSteps.translate(target, 143.0f, 197.0f, 288L);
                break;
            }
            case 6: {
                Math.max(110, 537);
                String.valueOf(110);
                Context context = activity;
                {
    // A SELECT step that uses the same open, run, close pattern as the write steps.
    SQLiteOpenHelper helper = new VersionedDbHelper(context, "ojtglfmzjyyecwzwv.db", null, 1, 21);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "sadmirfvpunflnjvrz";
        String name = "wapxouynixayznwntcewd";
        String extraArg = "bhtsxwlqmaaikfyroxsl";
        String sql = "SELECT * FROM " + table + " WHERE name = ?";
        // rawQuery returns a Cursor that is closed without reading any rows, and always before the
        // database itself is closed in finally.
        Cursor cursor = db.rawQuery(sql, new String[]{ name });
        cursor.close();
    } finally {
        db.close();
        helper.close();
    }
}

                String replaced = "WACdwNqCGQI3PK1eJuivD1ExCk2eahYZ4bw7yPsAwMwipdGaw4vdnfSf2c8tmKVia749u3lEv5ouxrMRHp7R7wuR4GBDwGWtX0mvZO30MXpswZzP1g3UxUoTA15pwezc75hZXd80xdFlwrpCm1OyTN3FfQ7HDmm5PL7Oy9zEos1oTjygvDx9pIp7znCOrA".replace('g', 'w');
                Intent intent = new Intent();
                Context launchContext = context;
                intent.setClassName(launchContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.WxwmkxwdtkffmudivyActivity");
                launchContext.startActivity(intent);
                // alpha 0.09307665 over 2 ms makes the view almost transparent almost at once. A
                // view this faint still receives touches, so it can be clicked again.
                target.animate().alpha(0.09307665f).setDuration(2L).start();
                new File(launchContext.getFilesDir(), "yeagtvxinccnqmfdgtcek.txt");
                Math.max(812, 811);
                String.valueOf(812);
                break;
            }
            case 7: {
                // Four database steps run in sequence, each on its own database, and each is
                // opened and closed before the next begins.
                Context context = activity;
                {
    SQLiteOpenHelper helper = new VersionedDbHelper(context, "axnzwfwiwdlsuxewffsyz.db", null, 1, 22);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "ygxgofraxwqguqp";
        String name = "dcabfebdbckbrensnoibzfysv";
        String extraArg = "sjyfrycccqqpujfrrdiwgypt";
        String sql = "DELETE FROM " + table + " WHERE name = ?";
        db.execSQL(sql, new String[]{ name });
    } finally {
        db.close();
        helper.close();
    }
}

                // Starts between two database steps; the animation runs on the UI thread's frame
                // callbacks, so it only advances after onClick returns.
                target.animate().rotation(97.0f).setDuration(809L).start();
                Context updateContext = context;
                {
    SQLiteOpenHelper helper = new VersionedDbHelper(updateContext, "qezrgucrfirshvtlqasznb.db", null, 1, 23);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "bfwaoxsrzwcreguxickm";
        String name = "zxuhcgqxnxorhdzlidgvclr";
        String value = "xxdhoelbixudbeaddwldxz";
        String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
        db.execSQL(sql, new String[]{ value, name });
    } finally {
        db.close();
        helper.close();
    }
}

                // A one-thread pool is enough for a single task; shutdown frees the thread once
                // the task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(25));
                service.shutdown();
                File file = new File(updateContext.getFilesDir(), "cknucigdlcilovr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // AnimationHelper supplies the Intent object, and setClassName then sets its
                // component, replacing any target it already carried.
                Intent intent = AnimationHelper.createEmptyIntentLogged(700, 75, 700);
                intent.setClassName(updateContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.XugxujjyzsbydbnrActivity");
                updateContext.startActivity(intent);
                Context intentContext = updateContext;
                {
    SQLiteOpenHelper helper = new VersionedDbHelper(intentContext, "eoddgwhsfsscsnooljbovyzkh.db", null, 1, 24);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "ikxhqrjlqlqfpuqv";
        String name = "qqpnkjydtdwojcj";
        String value = "jskeqrgiafxoioy";
        String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
        db.execSQL(sql, new String[]{ value, name });
    } finally {
        db.close();
        helper.close();
    }
}

                // The runnable is queued 793 ms ahead. The database step below runs synchronously
                // first, so a long write delays everything queued on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(17, this), 793L);
                Context finalContext = intentContext;
                {
    SQLiteOpenHelper helper = new VersionedDbHelper(finalContext, "fttjucrinldwhxze.db", null, 1, 25);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "zmmfvcuwawynbukwshwp";
        String name = "wmvlfgliiialocgwklifqz";
        String value = "iuhzlxxaspwetwidqswqk";
        String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
        db.execSQL(sql, new String[]{ value, name });
    } finally {
        db.close();
        helper.close();
    }
}

                break;
            }
            case 8: {
                Math.max(879, 818);
                String.valueOf(879);
                Context context = activity;
                File file = new File(context.getFilesDir(), "cbhhibpxxearshwxljmiy.txt");
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            Reader opened;
                            opened = new FileReader(file);
                            reader = opened;
                        } else {{
                            reader = null;
                        }}
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader!=null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Three pool threads for one task; only one thread is used, and shutdown ends the
                // pool once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(27));
                service.shutdown();
                Context dbContext = context;
                {
    SQLiteOpenHelper helper = new VersionedDbHelper(dbContext, "vxrxhssoincorqaslwlcisyb.db", null, 1, 27);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "eqwzwgvuhwgfihzbumys";
        String name = "exyojsrvrdyvjfsu";
        String value = "pnbxmvxzrejfjbrnhgr";
        String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
        db.execSQL(sql, new String[]{ value, name });
    } finally {
        db.close();
        helper.close();
    }
}

                // Runs immediately on the UI thread, before the alpha animation on the next line
                // is set up.
                activity.runOnUiThread(new ActionRunnable(18, this));
                // alpha 0.8614534 over 83 ms dims the view only slightly. It is an absolute
                // target, so repeated clicks do not dim it further.
                target.animate().alpha(0.8614534f).setDuration(83L).start();
                File unusedFile = new File(dbContext.getFilesDir(), "bqfilrmdscfksolsemba.txt");
                Context insertContext = dbContext;
                {
    SQLiteOpenHelper helper = new VersionedDbHelper(insertContext, "phrglrkuenfhsujljxmsjz.db", null, 1, 28);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "fxedaquezklkgocuxogkzctwd";
        String name = "cxvjvsqjbznokkeonjuwc";
        String value = "vjvxqaoeuyoboiakl";
        String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
        db.execSQL(sql, new String[]{ name, value });
    } finally {
        db.close();
        helper.close();
    }
}

                // A second pool, separate from the first, so the two tasks may run at the same
                // time.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new DelayTask(28));
                secondService.shutdown();
                break;
            }
            // Reached for any action outside 0 to 8: a file check, a delayed runnable and one
            // DELETE, with no launch or animation.
            default: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "yeupzewudzktucsuwp.txt");
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            Reader opened;
                            opened = new FileReader(file);
                            reader = opened;
                        } else {{
                            reader = null;
                        }}
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader!=null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(981, 494);
                String.valueOf(981);
                // Posted 570 ms ahead. By the time it runs, the DELETE below has already finished
                // on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(19, this), 570L);
                Context dbContext = context;
                {
    SQLiteOpenHelper helper = new VersionedDbHelper(dbContext, "bakyzgsydigmwsjyqmmhw.db", null, 1, 29);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String table = "oeoondzmusnpoiuzwiidglh";
        String name = "kcunapctrmmaytzjswqtbps";
        String extraArg = "bzzlpyocgnibtytsgk";
        // Binds only name, so the row is matched on that column alone; a DELETE that matches
        // nothing still completes without error.
        String sql = "DELETE FROM " + table + " WHERE name = ?";
        db.execSQL(sql, new String[]{ name });
    } finally {
        db.close();
        helper.close();
    }
}

            }
        }
    }
}
