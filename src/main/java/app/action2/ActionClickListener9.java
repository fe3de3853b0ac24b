/*
 * Handles clicks for a ChannelActivity view by running one of eight fixed sequences, chosen by the
 * action code given at construction. Each sequence draws on view animations, explicit launches of
 * activities in the app's own package, and small writes, reads or deletes in the app's private
 * files directory. Some also run single SQL statements on local SQLite databases, opened and
 * closed on the spot, or hand runnables to main-thread handlers or short-lived executors. The
 * listener keeps no state between clicks; only files, database rows and the view's animated
 * properties persist.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.ChannelActivity;

import app.actions6.ActionRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one view and one action code, so several instances with different codes can
 * share the same activity.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 through 6 have their own branches, and any other
     * value, negative or above 6, falls to the default branch.
     */
    public final int action;
    public final ChannelActivity activity;
    /**
     * The view that gets animated. onClick uses this field and ignores its own parameter, so the
     * view clicked must be the one passed here for the animations to land on it.
     */
    public final View view;

    /**
     * All three fields are final, so runnables that receive this listener and run later on the
     * main thread read the same values set here.
     */
    public ActionClickListener9(ChannelActivity channelActivity, View view, int i) {
        this.action = i;
        this.activity = channelActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so exactly one sequence runs per click, top to bottom, on the
        // UI thread that delivered the click.
        switch (this.action) {
            case 0:
                // A fresh executor is built on every click and shut down right after one task is
                // queued; shutdown still lets that queued task run, then the pool's threads end.
                ScheduledExecutorService newLoggedExecutor = AnimationHelper.newLoggedExecutor(831, 235, 831, 4);
                newLoggedExecutor.execute(new SleepRunnable2(16));
                newLoggedExecutor.shutdown();
                ChannelActivity channelActivity = this.activity;
                File file = new File(channelActivity.getFilesDir(), "hoxxicbeebpzkpw.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("SCCUDh20W1hjstZXQF6wA3RVxnMhI7TNMYb5IULBo7WV");
                } catch (IOException e) {
                    // Write failures are only printed; the branch carries on and still reaches the
                    // activity launch and the database update below.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed, so this check avoids
                    // a NullPointerException in finally; close has its own catch so a close
                    // failure cannot hide an earlier one.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick runs on the UI thread, and runOnUiThread runs the runnable at once when
                // called from that thread, so this finishes before the next line.
                channelActivity.runOnUiThread(new ToastRunnable2(this, 0));
                new File(channelActivity.getFilesDir(), "bqrqkrdexnzyptegyqowaarv.txt");
                // Posts to the main looper with a 142 ms delay; the runnable holds this listener
                // until it runs, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 1), 142L);
                Intent intent = new Intent();
                // An explicit component in the same package; if that activity is not declared in
                // the manifest, startActivity throws and the rest of this branch is skipped.
                intent.setClassName(channelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ZsawanqgfvoggsykxxkgweolwcActivity");
                channelActivity.startActivity(intent);
                // getWritableDatabase may create or upgrade the file before returning, so the
                // first click can take longer than later ones.
                SchemaDatabaseHelper schemaDatabaseHelper = new SchemaDatabaseHelper(channelActivity, "mimsdsuoxxesxgvsdwyaszttp.db", null, 1, 27);
                SQLiteDatabase writableDatabase = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes value
                    // and the second is matched against name. If no row has that name, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE unhagplbquglwliagskxmdi SET value = ? WHERE name = ?", new String[]{"rmbeuhkzujnrahdf", "kaxlmheembycymbhiszmdk"});
                } finally {
                    // Closed in finally so an SQL error still releases the connection; the
                    // database is closed before its helper.
                    writableDatabase.close();
                    schemaDatabaseHelper.close();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable2(17));
                newScheduledThreadPool.shutdown();
                new File(channelActivity.getFilesDir(), "daxmugdjoaysawofuthjkzei.txt");
                return;
            case 1:
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click animates to the same 15, 58 point and moves
                // nothing further.
                this.view.animate().translationX(15.0f).translationY(58.0f).setDuration(546L).start();
                ActionRunnable actionRunnable = new ActionRunnable(25, this);
                ChannelActivity channelActivity2 = this.activity;
                // Runs immediately on this thread for the reason given in the first branch, so it
                // runs before the file check below.
                channelActivity2.runOnUiThread(actionRunnable);
                File file4 = new File(channelActivity2.getFilesDir(), "vaveedlhugqmrdapfptrl.txt");
                FileReader fileReader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException in the common case
                    // of a missing file. If the file vanishes between check and open, the
                    // IOException is printed and the branch continues.
                    if (file4.exists()) {
                        FileReader fileReader2 = new FileReader(file4);
                        fileReader = fileReader2;
                    }
                    // The reader is closed inside the try, and the same close appears in both
                    // catch blocks, so every exit path releases it.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent intent3 = new Intent();
                intent3.setClassName(channelActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ObrfworbmrlsmajjyjekuznActivity");
                // startActivity only queues the launch; the pool and the file write below still
                // run during this same click.
                channelActivity2.startActivity(intent3);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepRunnable2(15));
                newScheduledThreadPool3.shutdown();
                File file5 = new File(channelActivity2.getFilesDir(), "jrchrqhtloxbozllvrvpi.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file5);
                    // Truncates and rewrites the file on every click, with the same
                    // catch-and-print handling as the first branch.
                    fileWriter2.write("ssvAqVKSnNBj4hVWtdWKTUzm60U65xnMtk67MeMyStND4JBE0AvRS8Dp74wcb40EtIkovaRejndlyTN7pTB7WSbjfiuLH2fHxMNFjUkcrGakUnexXxyA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                // Called before any animation in this branch, so whatever it does happens before
                // the view starts scaling.
                ViewSteps.readClock();
                View view2 = this.view;
                // A scale of 1.0395631 is absolute, so repeated clicks return the view to that
                // size instead of compounding it.
                view2.animate().scaleX(1.0395631f).scaleY(1.0395631f).setDuration(413L).start();
                Context context = this.activity;
                File file6 = new File(context.getFilesDir(), "esrkxgekdjficyoj.txt");
                FileReader fileReader3 = null;
                try {
                    // Same open-then-close existence probe as in branch 1, with identical error
                    // handling.
                    if (file6.exists()) {
                        FileReader fileReader4 = new FileReader(file6);
                        fileReader3 = fileReader4;
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // The returned intent is given its target class here, then launched as an explicit
                // same-package intent.
                Intent animatedIntent = ViewSteps.rotateAndNewIntent(view2, 377L, 310.0f);
                animatedIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NmcyydgizajtbruwkglkActivity");
                context.startActivity(animatedIntent);
                // Both scale calls go through the same animator of view2; this second target of
                // 1.7973342 is requested after the launch has been queued.
                AnimationHelper.animateScale(view2.animate(), 1.7973342f, 1.7973342f, 538L);
                return;
            case 3:
                ChannelActivity channelActivity3 = this.activity;
                new File(channelActivity3.getFilesDir(), "ctsmectcfogtjwlsqtucz.txt");
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new SleepRunnable2(19));
                newScheduledThreadPool4.shutdown();
                // rotation(180) is an absolute angle, so only the first click visibly turns the
                // view; later clicks animate from 180 to 180.
                this.view.animate().rotation(180.0f).setDuration(541L).start();
                File file8 = new File(channelActivity3.getFilesDir(), "hcyemshjkvxkaduojzwyrpk.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Overwrites this file on every click; failures are printed and the activity
                    // launch below still happens.
                    fileWriter4 = new FileWriter(file8);
                    fileWriter4.write("1IKG1SAEmbQyUgzQN81bdHhMaXMFnmCuJpn3lVHQwIaJ1jazZiQFW2dCR72wMtAb701NBTntnf2E8cTykNwC7GDijHtfJGZm6u0zp1hGxyFh3suWsOGWdRQaruQF399dkyHriD17EmRRMULWTyRQY9Ejutw9uw0Su80gDZI9xuuMQOFpwsxe4aPn0K1RYa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(channelActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FsnpnqxymllfixsydkttgmActivity");
                channelActivity3.startActivity(intent4);
                return;
            case 4:
                "cuhuSzAlHRAz6ZosPrwX5SvnVa0CT97d3eTXSw81f3tfIzmap3JAq8hv".replace('k', 'n');
                // Runs 237 ms after the click on the main thread, after all of this branch's
                // synchronous steps have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(27, this), 237L);
                Context context2 = this.activity;
                CacheDbHelper cacheDbHelper = new CacheDbHelper(context2, "pgcuhdbolicstkfmtl.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = cacheDbHelper.getWritableDatabase();
                try {
                    // The name and value strings bind to the two placeholders in that order; an
                    // insert failure skips the finally-only cleanup path's successors, so no
                    // activity is launched.
                    writableDatabase3.execSQL("INSERT INTO enrpdcjzpariizgwn (name, value) VALUES (?, ?)", new String[]{"glwoasvaskulyyjxtgjau", "wcxwvjxcelkopeya"});
                } finally {
                    writableDatabase3.close();
                    cacheDbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FphjexpjrlogjxtgjqhlendikrActivity");
                context2.startActivity(intent5);
                View view3 = this.view;
                view3.animate().scaleX(1.7813836f).scaleY(1.7813836f).setDuration(81L).start();
                File file9 = new File(context2.getFilesDir(), "xaijxxajonhizcnfovd.txt");
                // Deletes only when present; the result of delete is ignored, so a failed delete
                // is silent.
                if (file9.exists()) {
                    file9.delete();
                }
                Intent intent6 = new Intent();
                // Same target class as the earlier launch in this branch, requested a second time
                // in this click.
                intent6.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FphjexpjrlogjxtgjqhlendikrActivity");
                context2.startActivity(intent6);
                // Follows the 81 ms scale to 1.7813836 on the same animator, with a new target of
                // 0.9357734 over 594 ms.
                AnimationHelper.animateScale(view3.animate(), 0.9357734f, 0.9357734f, 594L);
                return;
            case 5:
                Intent intent7 = new Intent();
                ChannelActivity channelActivity4 = this.activity;
                intent7.setClassName(channelActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.HilktgozcearwfwavvbsbayipbActivity");
                channelActivity4.startActivity(intent7);
                CacheDbHelper cacheDbHelper2 = new CacheDbHelper(channelActivity4, "avnwhnmtnvfjmvxtn.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = cacheDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed in its own finally before the database closes, so an
                    // exception from moveToFirst still releases both in that order.
                    Cursor cursor4 = writableDatabase4.rawQuery("SELECT * FROM rbtpvwjjbcfacphdfryngwfwk WHERE name = ?", new String[]{"ygpuesdbcdourihjilcvc"});
                    try {
                        // moveToFirst returns false on an empty result; the return value is not
                        // used, so a missing row has no effect here.
                        cursor4.moveToFirst();
                    } finally {
                        cursor4.close();
                    }
                } finally {
                    writableDatabase4.close();
                    cacheDbHelper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new SleepRunnable2(20));
                newScheduledThreadPool5.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(channelActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.HilktgozcearwfwavvbsbayipbActivity");
                channelActivity4.startActivity(intent8);
                ViewSteps.translate(this.view, 106.0f, 197.0f, 725L);
                return;
            case 6:
                Intent intent9 = new Intent();
                ChannelActivity channelActivity5 = this.activity;
                intent9.setClassName(channelActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.GkfbqodmmtqwwsmmvwhaActivity");
                channelActivity5.startActivity(intent9);
                View view4 = this.view;
                view4.animate().scaleX(0.89552855f).scaleY(0.89552855f).setDuration(284L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted with a 449 ms delay, so it runs after both database steps and the file
                // probe below.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(28, this), 449L);
                // Each helper gets its own database file name and final integer; the trailing
                // numbers 0 to 5 across branches pass through to the helper unchanged.
                CacheDbHelper cacheDbHelper3 = new CacheDbHelper(channelActivity5, "bahutzpbgwbvedjmjhfblrpdl.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = cacheDbHelper3.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO nwsatbudjbgyreduvgfzxr (name, value) VALUES (?, ?)", new String[]{"xcfbbvdsmilmmxgphx", "jsrsqmirvdcsnfhxnmj"});
                } finally {
                    writableDatabase5.close();
                    cacheDbHelper3.close();
                }
                File file10 = new File(channelActivity5.getFilesDir(), "hfcksiimyipampau.txt");
                FileReader fileReader5 = null;
                try {
                    if (file10.exists()) {
                        FileReader fileReader6 = new FileReader(file10);
                        fileReader5 = fileReader6;
                    }
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // The first of two alpha targets in this branch; the database delete runs between
                // them.
                view4.animate().alpha(0.31808507f).setDuration(330L).start();
                new File(channelActivity5.getFilesDir(), "jzoainkbycmpfhzt.txt");
                CacheDbHelper cacheDbHelper4 = new CacheDbHelper(channelActivity5, "pgnbpjllyrzqqezmhq.db", null, 1, 3);
                SQLiteDatabase writableDatabase6 = cacheDbHelper4.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    writableDatabase6.execSQL("DELETE FROM hjgerbmnyzckxrxzmtvl WHERE name = ?", new String[]{"qtqbujkkhwybjhoyxip"});
                } finally {
                    writableDatabase6.close();
                    cacheDbHelper4.close();
                }
                // Both alpha calls target the same property on the same animator, so this later
                // 930 ms animation to 0.64068377 takes over from the earlier one.
                view4.animate().alpha(0.64068377f).setDuration(930L).start();
                return;
            default:
                View view5 = this.view;
                // Applied before prepareAnimator, and both act on view5, so the two animations run
                // alongside each other.
                ViewSteps.translate(view5, 21.0f, 148.0f, 721L);
                AnimationHelper.prepareAnimator(473, 54, 473, view5, 16.0f).setDuration(502L).start();
                Context context3 = this.activity;
                File file12 = new File(context3.getFilesDir(), "mdildcjytlhpqqwpzeuqfgqkz.txt");
                // Deleted only if present, before the activity launch, so the launched screen
                // cannot find this file afterwards unless something recreates it.
                if (file12.exists()) {
                    file12.delete();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TtbgtnixtmmbmqoqmfhsActivity");
                context3.startActivity(intent10);
                CacheDbHelper cacheDbHelper5 = new CacheDbHelper(context3, "ykxpaqvernbthgh.db", null, 1, 4);
                SQLiteDatabase writableDatabase7 = cacheDbHelper5.getWritableDatabase();
                try {
                    // Runs after startActivity has only queued the launch, so it completes before
                    // the new activity is shown.
                    writableDatabase7.execSQL("DELETE FROM zzaajafmdydfiyggdqpiuldnr WHERE name = ?", new String[]{"ijhhiozygvsnuockllciugr"});
                } finally {
                    writableDatabase7.close();
                    cacheDbHelper5.close();
                }
                // The 901 ms delay puts this runnable well after the following update and the
                // alpha change, once this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(29, this), 901L);
                CacheDbHelper cacheDbHelper6 = new CacheDbHelper(context3, "pnxhejsykmnprskbeddd.db", null, 1, 5);
                SQLiteDatabase writableDatabase8 = cacheDbHelper6.getWritableDatabase();
                try {
                    // As in branch 0, the first bound string is the new value and the second
                    // selects rows by name.
                    writableDatabase8.execSQL("UPDATE netirljyvjpfgsuolsywadr SET value = ? WHERE name = ?", new String[]{"bbizjtcqcpwzdrexniphcs", "seaxpmewqznbqilwcaornpue"});
                } finally {
                    writableDatabase8.close();
                    cacheDbHelper6.close();
                }
                // The last step of the default branch: fades the view to alpha 0.19066405 over 680
                // ms.
                view5.animate().alpha(0.19066405f).setDuration(680L).start();
                return;
        }
    }
}
