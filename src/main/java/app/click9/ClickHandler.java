/*
 * Runs one of eleven fixed routines on a click, chosen by the action code given at construction;
 * any other code falls to a default that starts one activity and rotates the view. The routines
 * mix view animations from ViewSteps, ViewAnimations and the view's own property animator with
 * explicit intents to activities in this app's package. They also write or probe small files in
 * the activity's private files directory and run single SQL statements through
 * TableSchemaDbHelper. SleepRunnable tasks go to short-lived executors, and ViewUpdateRunnable and
 * VisibilityToastRunnable tasks are posted to the main thread. The handler keeps no mutable state,
 * since its three fields are final.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.ViewAnimations;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.ToolsPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance binds a host activity, a target view and an action code, so the same view can carry
 * different behaviour depending on the code it was built with.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 through 10 have their own routines and every other
     * value, negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name used for explicit intents, the context for
     * the database helpers, and the startActivity calls.
     */
    public final ToolsPanelActivity activity;
    /**
     * Every animation targets this captured view, not the view argument passed to onClick, so a
     * listener attached to a different view still animates this one.
     */
    public final View view;

    /**
     * Stores the arguments as given with no null checks; a null activity or view fails only when a
     * branch dereferences it.
     */
    public ClickHandler(ToolsPanelActivity hostActivity, View view, int action) {
        this.action = action;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so exactly one routine runs per click and no case falls
        // through into the next.
        switch (this.action) {
            case 0:
                new File(this.activity.getFilesDir(), "ykahfmqcunqhzaqkbayqtwl.txt");
                ViewSteps.scale(this.view, 1.7483908f, 1.7483908f, 163L);
                Math.max(852, 36);
                String valueOf = String.valueOf(852);
                // FileWriter truncates an existing file, so each click replaces the contents
                // rather than appending.
                File file2 = new File(this.activity.getFilesDir(), "qrrcgaonsatkwgwfodr.txt");
                try {
                    // A failure to open the writer skips the write and is caught by the outermost
                    // handler, so the branch still goes on to start the activity.
                    Writer fileWriter = new FileWriter(file2);
                    try {
                        try {
                            // A failed write is caught one level out, after the finally block has
                            // already tried to close the writer.
                            fileWriter.write("h5hDn7JrZ6n3KYAwqdmX2NupaZGhHvwYNXEYIaTi7gKoXtUqSeswMP8l85kvIAvRvlYuqLdZpqq6rzaUNciYTRofPYGxLE5FUTAgBHACkiIfhKy3GejcIcnwrkJ5HcISssYHGa99eGZ");
                        } finally {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The intent names a component in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.EqmqhmzcxldrnotwActivity");
                this.activity.startActivity(intent);
                return;
            case 1:
                // The alpha animation and the ViewSteps rotation are both started on the same
                // click, so they run at the same time.
                this.view.animate().alpha(0.021965265f).setDuration(129L).start();
                new File(this.activity.getFilesDir(), "huvzhxhpseiafisypnvgejd.txt");
                ViewSteps.rotate(this.view, 829L, 310.0f);
                return;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DelttrtrzcghjzorjgepzuwuuActivity");
                this.activity.startActivity(intent2);
                this.view.animate().translationX(111.0f).translationY(13.0f).setDuration(877L).start();
                File file3 = new File(this.activity.getFilesDir(), "nutnishzwsmowbwpxgdxqceqc.txt");
                try {
                    try {
                        // The reader is opened only when the file exists, so a missing file
                        // produces no exception and nothing is read.
                        FileReader fileReader2 = file3.exists() ? new FileReader(file3) : null;
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable t) {
                    // Anything other than an IOException leaves onClick unchanged after the first
                    // activity has already been started.
                    throw t;
                }
                // This is the second start request for the same activity in this branch, with a
                // third below; whether these stack as separate instances depends on that
                // activity's launch mode.
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DelttrtrzcghjzorjgepzuwuuActivity");
                this.activity.startActivity(intent3);
                new File(this.activity.getFilesDir(), "ovlzvnifgrxvigw.txt");
                // The helper is a SQLiteOpenHelper subclass at version 1, so opening a database
                // file that does not exist yet runs its onCreate before the query.
                SQLiteOpenHelper helper = new TableSchemaDbHelper(this.activity, "wdabhwaukxhifxzfmnkdd.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Each database is opened for a single statement and closed in finally, database
                // first and then helper. This releases the connection even if rawQuery throws.
                try {
                    // The lookup value is bound through the selection argument instead of being
                    // concatenated into the SQL, and the returned cursor is closed at once.
                    writableDatabase.rawQuery("SELECT * FROM pwxcnpvyawmfdlhx WHERE name = ?", new String[]{"zknliwqoeymwtogiflwo"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // shutdown lets the one queued task finish but accepts no more; the click thread
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(13));
                service.shutdown();
                SQLiteOpenHelper helper2 = new TableSchemaDbHelper(this.activity, "fbbmhdoxjiluakyk.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bound arguments keep the name out of the SQL text; if no row matches,
                    // nothing is deleted and no error is raised.
                    writableDatabase2.execSQL("DELETE FROM pgutilmvoceeitxkyms WHERE name = ?", new String[]{"kfvzitgnklwooora"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DelttrtrzcghjzorjgepzuwuuActivity");
                this.activity.startActivity(intent4);
                SQLiteOpenHelper helper3 = new TableSchemaDbHelper(this.activity, "ogflrpqafmscdxcbvl.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Inserts one row of two bound strings into a third database file, opened and
                    // closed the same way as the two before it.
                    writableDatabase3.execSQL("INSERT INTO adiocuwsytalyqzjqynowl (name, value) VALUES (?, ?)", new String[]{"bfpqoydyruveofuvjqqtwh", "ohlogceyosdflvraill"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
            case 3:
                File file4 = new File(this.activity.getFilesDir(), "fmbaziljxhamallpupsthp.txt");
                // The existence check means a missing file is simply skipped.
                if (file4.exists()) {
                    file4.delete();
                }
                ViewSteps.translate(this.view, 153.0f, 127.0f, 146L);
                // ViewAnimations builds the intent; only its target component is set here before
                // it is started.
                Intent intent5 = ViewAnimations.createIntent(538, 927, 538);
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RiajwvdeuligpwazvcpnnfcxlaActivity");
                this.activity.startActivity(intent5);
                ViewAnimations.scale(this.view.animate(), 0.72175217f, 0.72175217f, 511L);
                // The executor returned by animateWithPool gets one SleepRunnable and is then shut
                // down, the same lifecycle as the pools created directly in other branches.
                ScheduledExecutorService service2 = ViewAnimations.animateWithPool(ViewAnimations.prepareView(513, 625, 513, this.view, 0.3836906f), 497L, 2);
                service2.execute(new SleepRunnable(11));
                service2.shutdown();
                return;
            case 4:
                // The Handler is not kept, so nothing can cancel this callback. ViewUpdateRunnable runs
                // about 789 ms later even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(13, this), 789L);
                "DDY1uGjWYNVeROYwyXOWUvI0GH2eAuXmlm6F1rccnlB9gMCTpMlHONc0G92rrjF1Kz4m6WDZFNix8OGlWaf1ZSOdj5MEKGdvxVnNshEs1Yirft7YeQIbboJCcz0fV5KaaMR13THJ0O4cPxKI6dSHkFV"
                        .replace('s', 't');
                // ViewSteps both fades the view and returns a fresh intent, which is given its
                // explicit target on the next line.
                Intent intent6 = ViewSteps.fadeAndNewIntent(this.view, 28L, 0.5292119f);
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.VcetfygqpwsrteyrnyytnishncActivity");
                this.activity.startActivity(intent6);
                new File(this.activity.getFilesDir(), "aesuxackxcefwmpmzqce.txt");
                ViewSteps.scale(this.view, 1.4490752f, 1.4490752f, 694L);
                return;
            case 5:
                new File(this.activity.getFilesDir(), "qfnkemqynsayfsuhh.txt");
                // Writes one row to its own database file; the insert runs only after
                // getWritableDatabase has returned.
                SQLiteOpenHelper helper4 = new TableSchemaDbHelper(this.activity, "etnhrqgpjosggzbws.db", null, 1, 20);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO uodkfotgkahocpukmik (name, value) VALUES (?, ?)", new String[]{"hveijhiffnlluly", "iazhqzfwdwggxax"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // The translation starts after the database is closed, because the SQL runs on the
                // click thread before this call.
                ViewSteps.translate(this.view, 39.0f, 134.0f, 114L);
                Math.max(313, 613);
                String valueOf2 = String.valueOf(313);
                return;
            case 6:
                // The click already runs on the UI thread, and runOnUiThread runs the task
                // immediately there. So VisibilityToastRunnable 0 completes before the rotation starts.
                this.activity.runOnUiThread(new VisibilityToastRunnable(this, 0));
                // The rotation keeps running while the scale animations below are started, because
                // each animates a different property.
                this.view.animate().rotation(187.0f).setDuration(703L).start();
                new File(this.activity.getFilesDir(), "lkyuuwkkshufonvce.txt");
                // The pool is sized for three threads but is given a single task before shutdown.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new SleepRunnable(14));
                service3.shutdown();
                // The view's animator is shared, so the later scale call for the same properties
                // further down cancels this one; with both started in one click, the view heads
                // for about 1.28 instead of 1.57.
                this.view.animate().scaleX(1.5734996f).scaleY(1.5734996f).setDuration(603L).start();
                Math.max(913, 491);
                String valueOf3 = String.valueOf(913);
                File file6 = new File(this.activity.getFilesDir(), "dqdylsdeffqevkynlrlaia.txt");
                try {
                    // Same three-level handling as in case 0: open, write and close failures are
                    // each printed and the branch continues.
                    Writer fileWriter = new FileWriter(file6);
                    try {
                        try {
                            fileWriter.write("tEYWSwwa9SboMS4I7TzlzAGXWxmJq9L8JH2nwYQYw5bRIl4o8Jd9A6NDM3OMKnCRVUl4S3RZlqYkfLquJvGh9uEPXRJ5nLJnxgFtD1f0s1ui0nqQb0uMumNer3FzwMM2nrG281uuvU92MTmMys41dfw3MjNwWAAMXv1ZZinNiZhfT23Ab0h6");
                        } finally {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                this.view.animate().scaleX(1.2796046f).scaleY(1.2796046f).setDuration(672L).start();
                // Unlike the immediate run at the start of this branch, the second
                // VisibilityToastRunnable runs about 137 ms later, after the activity start
                // request below has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 1), 137L);
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.JxipzfgcgxegyumeealhhkActivity");
                this.activity.startActivity(intent7);
                return;
            case 7:
                new File(this.activity.getFilesDir(), "jgrgsxbskdywpdknmtdx.txt");
                // The fade is started before the ViewUpdateRunnable runs on the next UI-thread
                // call, so that runnable sees the view already animating.
                ViewSteps.fade(this.view, 510L, 0.17278808f);
                "ns1UY2cw0Nc66qrn5ihI7eqzG9qG0Afa72QzsVaqqllfXZIoZNjNGG98i2A11YBpNNUrX6tiJQw4iPRt33IxeUgZGF19ErVthJpfOCnpn7pv9OHuBYtdoPYWfUvsFVVJpTZDkXuCPSo1fdBaDDoRvnxAFwwKuyFMzhrJHSuGVH6aJW"
                        .replace('v', 'n');
                // This runs immediately because the click is on the UI thread, so ViewUpdateRunnable 14
                // finishes before the database is opened.
                this.activity.runOnUiThread(new ViewUpdateRunnable(14, this));
                SQLiteOpenHelper helper5 = new TableSchemaDbHelper(this.activity, "xkacphbgklmzmljfzlizsjw.db", null, 1, 21);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // Deletes rows by bound name from a separate database file; an absent row is
                    // not an error.
                    writableDatabase5.execSQL("DELETE FROM xpwskwwjwcqsrhtgbzgzb WHERE name = ?", new String[]{"obpnmkvoayepxxhmoavoicdy"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                return;
            case 8:
                // ViewSteps starts the rotation and returns a three-thread pool, which receives
                // one task and is shut down.
                ScheduledExecutorService service4 = ViewSteps.rotateAndNewPool(this.view, 254.0f, 101L, 3);
                service4.execute(new SleepRunnable(15));
                service4.shutdown();
                SQLiteOpenHelper helper6 = new TableSchemaDbHelper(this.activity, "ghygrgdkrrqlaietsoeufld.db", null, 1, 22);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // The new value and the match key are bound in the order the placeholders
                    // appear, value first, then name.
                    writableDatabase6.execSQL("UPDATE ccbjakdhnbwrseshea SET value = ? WHERE name = ?", new String[]{"uxdavarbrdoesnqlp", "myatueqceaukwoyqwtnebpc"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.AdqsbkhhpflfepuwiActivity");
                this.activity.startActivity(intent8);
                // A second, independent pool is created for SleepRunnable 16 rather than reusing
                // the one from the start of this branch, which is already shut down.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(2);
                service5.execute(new SleepRunnable(16));
                service5.shutdown();
                return;
            case 9:
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.SikupolxianliczgActivity");
                this.activity.startActivity(intent9);
                // The file is written after the activity start request, so a write failure is
                // printed but does not stop the launch.
                File file7 = new File(this.activity.getFilesDir(), "nbamirxjosgqbqxbggtxhj.txt");
                try {
                    Writer fileWriter = new FileWriter(file7);
                    try {
                        try {
                            fileWriter.write("Rr4Aafer5NEQpqaQXCfeTCw19MZeErEwf7noAcEZSYyBHvx3FRQcesOXyDnLBgIs2Ho");
                        } finally {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper7 = new TableSchemaDbHelper(this.activity, "fzpuvsedevldmhbpdxpwo.db", null, 1, 23);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    // The query goes to another separate database file and the cursor is closed at
                    // once, so no rows are consumed.
                    writableDatabase7.rawQuery("SELECT * FROM eeicrodwvipzhbzpplqt WHERE name = ?", new String[]{"vnxcddtihergkfsfkxxneqhz"}).close();
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                "fA34ka1ChuJRAraTxM6BxpB4y95O93igpRt4Z1p6OfmqANk9zk3XMRA4djWvdXiJMdy67xFaKrhLetTT6b9bbxCx3p7lmYQCwWzaMRGoL9AeV6xxTzx2ckNWB1tuQ6o9KkndLPiRLRibA4OY06KL0jf0dhEHMSfMPOUKw38Ot1NUM"
                        .replace('m', 'u');
                // The short 60 ms translation is the last step and runs after the database is
                // closed.
                ViewSteps.translate(this.view, 72.0f, 152.0f, 60L);
                return;
            case 10:
                // The sleep is handed off before any other work, so it runs alongside the rest of
                // this branch.
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(1);
                service6.execute(new SleepRunnable(17));
                service6.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XnejbgnwafgwluchrfqwswActivity");
                this.activity.startActivity(intent10);
                Math.max(391, 119);
                String valueOf4 = String.valueOf(391);
                SQLiteOpenHelper helper8 = new TableSchemaDbHelper(this.activity, "rdfbnfbouiloahzz.db", null, 1, 24);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM yvjwwydjnmykfayaomi WHERE name = ?", new String[]{"gmnthcllpdslxtbimd"}).close();
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                Intent intent11 = new Intent();
                // The same activity is requested twice in this branch, once before and once after
                // the database query.
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XnejbgnwafgwluchrfqwswActivity");
                this.activity.startActivity(intent11);
                // A scale below 1 shrinks the view to roughly half size over about half a second.
                ViewSteps.scale(this.view, 0.51575685f, 0.51575685f, 508L);
                Math.max(538, 834);
                String valueOf5 = String.valueOf(538);
                return;
            default:
                // Reached for every action code outside 0 through 10.
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TdsrvdyjgmindzvywbActivity");
                this.activity.startActivity(intent12);
                // The rotation starts right after the start request, so it may play while the new
                // activity comes up.
                ViewSteps.rotate(this.view, 836L, 109.0f);
                return;
        }
    }
}
