/*
 * Runs one of several fixed sequences of side effects when a view is clicked, chosen by the action
 * number given at construction. The sequences draw on the same few kinds of step: one
 * parameterized SQL statement against a database that is opened and closed on the spot, a constant
 * string written to a file in the app's internal files directory, an activity in the app's own
 * package launched by explicit class name, a view animation, and runnables posted to the main
 * looper or handed to a thread pool. The listener keeps no state between clicks beyond its three
 * final fields. Apart from the posted and pooled runnables, the steps of a case run strictly in
 * order on the thread that delivers the click.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener6 implements View.OnClickListener {
    // Selects which sequence of steps a click runs.
    public final int action;
    /**
     * Supplies the package name, the files directory and the context for every database helper,
     * and is the activity every launch starts from.
     */
    public final Activity activity;
    /**
     * The view every animation acts on; onClick ignores its own View argument and always animates
     * this one instead.
     */
    public final View view;

    /**
     * Binds the action for the listener's whole lifetime, since all three fields are final;
     * changing behaviour means creating a new listener.
     */
    public ClickActionListener6(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Dispatches on the stored action, so the same listener does the same thing on every click;
     * the argument passed by the framework is never read.
     */
    @Override
    public final void onClick(View v) {
        // Values 0 through 6 pick a numbered case; any other value, negative ones included, falls
        // to the default branch.
        switch (action) {
            case 0: {
                Activity activity = ClickActionListener6.this.activity;
                // The VisibilityRunnable4 task is posted to the main looper, which is busy running
                // this click. It therefore runs no sooner than 51 ms later and always after every
                // step of this case, including both startActivity calls.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 50 + 1);
                // The helper takes a file name, a null cursor factory, schema version 1 and a
                // further int that differs per call site.
                TableHelperB db = new TableHelperB(activity, "pjamkmzdhfjstlzmvefsg.db", null, 1, 22);
                SQLiteDatabase database = db.getWritableDatabase();
                // The finally closes the database and then the helper even if execSQL throws; that
                // exception still leaves onClick, so the later steps of the case are skipped.
                try {
                    // The values are bound through the argument array rather than spliced into the
                    // SQL text, so no quoting is needed.
                    database.execSQL("INSERT INTO xlcnlnpdxweizjp (name, value) VALUES (?, ?)", 
                        new String[]{"nbjqosdqlqnwyibdxvkfmzkbe", "cljpwnenvxrenyhcpj"});
                } finally {
                    database.close();
                    db.close();
                }
                String className = activity.getPackageName();
                Intent newIntent = new Intent();
                // An explicit component in the app's own package, so the launch does not go
                // through intent resolution.
                newIntent.setClassName(className, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RrdhqciglqhxvxhxbwknhgioiqActivity");
                activity.startActivity(newIntent);
                File file = new File(activity.getFilesDir(), "gwemhhjvpuhfrasyox.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("g1woHlEd9Dx8v8lYgn8TNMEMGsHumcJE2QrMTf2arhcxrv0mVBpMxpWbUJ2MzHCEVAMGBDE4FfUJ0Vcx4dKNbY03T7QGJTTrTgXv2D");
                } catch (IOException e) {
                    // A failed write is only printed; unlike a database failure, it does not stop
                    // the rest of the case.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This second VisibilityRunnable4 task, tagged 1, runs 517 ms after the click, well
                // after the one posted above at 51 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 516 + 1);
                String className2 = activity.getPackageName();
                Intent newIntent2 = new Intent();
                newIntent2.setClassName(className2, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RrdhqciglqhxvxhxbwknhgioiqActivity");
                // This requests a second launch of the same activity class that was started above.
                activity.startActivity(newIntent2);
                TableHelperB db2 = new TableHelperB(activity, "yxnlbgcynuyekov.db", null, 1, 23);
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM pvoszwgezpfmhbb WHERE name = ?", 
                        new String[]{"scdtzoyccbnkdvkouigfqbm"});
                } finally {
                    database2.close();
                    db2.close();
                }
                File file2 = new File(activity.getFilesDir(), "jbgjejycggikdfggffpp.txt");
                break;
            }
            case 1: {
                // Case 1 deletes a row, fades the view, writes a file and then starts a second
                // alpha animation.
                Math.max(926, 44);
                String.valueOf(926);
                FileWriter writer2 = null;
                Activity activity2 = ClickActionListener6.this.activity;
                TableHelperB db3 = new TableHelperB(activity2, "imzmvdflpajwopvk.db", null, 1, 24);
                SQLiteDatabase database3 = db3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM pmltlqbxqgxkcuhbteytkdcei WHERE name = ?", 
                        new String[]{"yzraaoddfrngavmr"});
                } finally {
                    database3.close();
                    db3.close();
                }
                View targetView = ClickActionListener6.this.view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(targetView, 447L, 0.8510545f);
                Math.max(909, 323);
                String.valueOf(909);
                File dataFile = new File(activity2.getFilesDir(), "fhmzoezxflgoeutzxh.txt");
                try {
                    writer2 = new FileWriter(dataFile);
                    writer2.write("0yiXaNJlqxsezFHFSNUeXrMOxB9rEVatawPm7Cub");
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
                // Animates alpha to about 0.155 over 459 ms (46 + 413), starting after the fade
                // call above has been made.
                targetView.animate().alpha(0.15461785f).setDuration(46 + 413).start();
                File file4 = new File(activity2.getFilesDir(), "gqmbamvrvmkepnwejppmtynr.txt");
                break;
            }
            case 2: {
                View targetView = ClickActionListener6.this.view;
                // translationX and translationY set absolute offsets, so repeated clicks move the
                // view to (141, 46) px over 195 ms rather than adding to the offset each time.
                targetView.animate().translationX(140 + 1).translationY(45 + 1).setDuration(65 * 3).start();
                File configFile = new File(this.activity.getFilesDir(), "qmiybehvobepnrmlzicxfzus.txt");
                FileWriter configWriter = null;
                try {
                    configWriter = new FileWriter(configFile);
                    configWriter.write("ErTcbGP13M8xrpJIzIXMijlX6zt4uNMVd5laynUSeYzxMJrJv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configWriter != null) {
                        try {
                            configWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableHelperB db4 = new TableHelperB(this.activity, "ezjgfkydnsdyzsghw.db", null, 1, 25);
                SQLiteDatabase database4 = db4.getWritableDatabase();
                try {
                    database4.execSQL("DELETE FROM muzmcbxmcqfbykjkuanpn WHERE name = ?", 
                        new String[]{"yjcjonsjbwxblhcxbejbfdfn"});
                } finally {
                    database4.close();
                    db4.close();
                }
                File file7 = new File(this.activity.getFilesDir(), "cfefyjkdzhqwqxpr.txt");
                FileReader configReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // nothing is read from it.
                    if (file7.exists()) {
                        configReader = new FileReader(file7);
                    }
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable throwable) {
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long timestamp2 = System.currentTimeMillis();
                // rotation() is absolute, so the view turns to 20 degrees over 303 ms, not by a
                // further 20 on each click.
                targetView.animate().rotation(18 + 2).setDuration(100 * 3 + 3).start();
                String shuffledString = "YR23uVq1VFAK1x9kaHwJ3cUMlH7s4tvbHCty".replace('c', 'e');
                // Action code 8 goes to DispatchRunnable 106 ms later, after this case has
                // finished and its activity launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(8, this), 105 + 1);
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FifhrtpfrhwnfubdpoecActivity");
                ClickActionListener6.this.activity.startActivity(navigationIntent);
                break;
            }
            case 3: {
                Intent transitionIntent = new Intent();
                Activity parentActivity = ClickActionListener6.this.activity;
                transitionIntent.setClassName(parentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CzvqingilejkmhtksActivity");
                // Case 3 launches its activity before any other step, then launches the same class
                // again further down.
                parentActivity.startActivity(transitionIntent);
                // Fades to about 0.618 alpha over 626 ms.
                ClickActionListener6.this.view.animate().alpha(0.61778796f).setDuration(624 + 2).start();
                File file9 = new File(parentActivity.getFilesDir(), "axaexgffxdtbevlqglfmwyl.txt");
                TableHelperB db5 = new TableHelperB(parentActivity, "viyppeipqelmmbnm.db", null, 1, 27);
                SQLiteDatabase database5 = db5.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO ksyjhredubuiploemtn (name, value) VALUES (?, ?)", 
                        new String[]{"vlfafgmoqaplowcgmagegjjz", "bbdutmstldspafiqhyeap"});
                } finally {
                    database5.close();
                    db5.close();
                }
                // Math.abs(-4) gives a pool with 4 core threads, although only one task is
                // submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(Math.abs(-4));
                scheduler.execute(new DelayRunnable3(8));
                // shutdown lets the submitted task run to completion but does not wait for it, so
                // that task can overlap the database steps that follow on this thread.
                scheduler.shutdown();
                TableHelperB db6 = new TableHelperB(parentActivity, "lbckrxsjjxjodaosimdaskbz.db", null, 1, 28);
                SQLiteDatabase database6 = db6.getWritableDatabase();
                try {
                    database6.execSQL("DELETE FROM yoxmwnuzhgjvqpooj WHERE name = ?", 
                        new String[]{"nrypqzrhtzkeildqqyt"});
                } finally {
                    database6.close();
                    db6.close();
                }
                long timestamp3 = new Date().getTime();
                String timestampStr3 = String.valueOf(timestamp3);
                long timestamp4 = System.currentTimeMillis();
                Intent navIntent = new Intent();
                navIntent.setClassName(parentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CzvqingilejkmhtksActivity");
                parentActivity.startActivity(navIntent);
                TableHelperB db7 = new TableHelperB(parentActivity, "vcgamhnutlrvrezezggxkcr.db", null, 1, 29);
                SQLiteDatabase database7 = db7.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills the WHERE name
                    // match, in that order.
                    database7.execSQL("UPDATE sbaxqvaxucbuualpmtsb SET value = ? WHERE name = ?", 
                        new String[]{"mwtwhrfjewydhnhmkazstnl", "fpbprbzljhlqqxyvlathvr"});
                } finally {
                    database7.close();
                    db7.close();
                }
                break;
            }
            case 4: {
                Activity activity4 = ClickActionListener6.this.activity;
                File gpsFile = new File(activity4.getFilesDir(), "jvghqamfebuyilwxu.txt");
                FileReader gpsReader = null;
                try {
                    // As in case 2, the existence check decides whether a reader is opened at all,
                    // and the reader is closed at once.
                    if (gpsFile.exists()) {
                        gpsReader = new FileReader(gpsFile);
                    }
                    if (gpsReader != null) {
                        try {
                            gpsReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                    if (gpsReader != null) {
                        try {
                            gpsReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable throwable) {
                    if (gpsReader != null) {
                        try {
                            gpsReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                View gpsView = ClickActionListener6.this.view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(gpsView, 55L, 0.045193076f);
                String navPkg = activity4.getPackageName();
                // The arguments work out to 38, 737 and 38; setClassName on the next line gives
                // the returned intent its target.
                Intent locationIntent = AnimationHelper.createEmptyIntentLogged(41 - 3, 739 - 2, 38);
                locationIntent.setClassName(navPkg, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PvpcsmdehiuodzyhhActivity");
                activity4.startActivity(locationIntent);
                // Translates by 46 and 64 over 997 ms (900 + 100 - 3).
                AnimationHelper.animateTranslateXYAnimator(gpsView.animate(), 46 + 0.0f, 64.0f, 900 + 100 - 3);
                break;
            }
            case 5: {
                File eventFile = new File(ClickActionListener6.this.activity.getFilesDir(), "vjgvhfqaizcntzvbzo.txt");
                int eventDelay = 180 + 1;
                // Case 5 does nothing but post action 9 to the main looper 181 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(9, this), eventDelay);
                break;
            }
            case 6: {
                final View targetView = ClickActionListener6.this.view;
                // Scales both axes to about 0.567 over 135 ms.
                targetView.animate().scaleX(0.5667814f).scaleY(0.5667814f)
                    .setDuration(135L).start();
                Activity ctx = ClickActionListener6.this.activity;
                File logFile = new File(ctx.getFilesDir(), "lqevrqhxynctjmielehpsvy.txt");
                Intent appListIntent = new Intent();
                String packageName = ctx.getPackageName();
                appListIntent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TgsmqlctmfxvxsasnewActivity");
                // This case requests three launches of the same activity class in a row: here,
                // with the intent from the helper below, and with callIntent.
                ctx.startActivity(appListIntent);
                // The helper takes the view's animator, offsets of 53 and 37 and a duration of 251
                // ms, and returns an intent that is then pointed at the same activity.
                Intent parcelIntent = AnimationHelper.animateTranslateXYIntent(
                    targetView.animate(), 38 + 15, 36 + 1, 220 + 29 + 2);
                String ssPackage = ctx.getPackageName();
                parcelIntent.setClassName(ssPackage, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TgsmqlctmfxvxsasnewActivity");
                ctx.startActivity(parcelIntent);
                // This case and the default case use SchemaDatabaseHelper; all the other cases use
                // TableHelperB. Each database is opened and closed within one step and never
                // held across steps.
                SchemaDatabaseHelper contactsDb = new SchemaDatabaseHelper(ctx, "jfqsgppfsrmhjqsapcaxfw.db", null, 1, 0);
                SQLiteDatabase contactsDb2 = contactsDb.getWritableDatabase();
                try {
                    contactsDb2.execSQL("INSERT INTO sxmipfwezdjyknpiusimajw (name, value) VALUES (?, ?)", 
                        new String[]{"vchwcbczovqkselzyybmegdg", "jkuadqmygwifajsqe"});
                } finally {
                    contactsDb2.close();
                    contactsDb.close();
                }
                Intent callIntent = new Intent();
                callIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TgsmqlctmfxvxsasnewActivity");
                ctx.startActivity(callIntent);
                Math.max(249, 967);
                String.valueOf(249);
                // Action 10 runs 637 ms (373 + 2 + 262) after the click, which is later than the
                // rotation below, given 331 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(10, this), 373 + 2 + 262);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(targetView.animate(), 302.0f, 331L);
                break;
            }
            default: {
                Math.max(104, 357);
                String.valueOf(104);
                DispatchRunnable uiRunnable = new DispatchRunnable(11, this);
                Activity uiActivity = ClickActionListener6.this.activity;
                // onClick runs on the main thread, where runOnUiThread executes the runnable at
                // once instead of queuing it, so action 11 completes before the database delete
                // below.
                uiActivity.runOnUiThread(uiRunnable);
                // The last int is 1 here and 0 in case 6, the only other use of this helper class.
                SchemaDatabaseHelper taskDb = new SchemaDatabaseHelper(uiActivity, "zucrmuywmuohhzzgec.db", null, 1, 1);
                SQLiteDatabase taskDb2 = taskDb.getWritableDatabase();
                try {
                    taskDb2.execSQL("DELETE FROM vxkovlodipyxyobjn WHERE name = ?", 
                        new String[]{"tbxrmksrcysrqikokwabl"});
                } finally {
                    taskDb2.close();
                    taskDb.close();
                }
                File taskFile = new File(uiActivity.getFilesDir(), "bbpkdslhwgrctobqmlf.txt");
                FileWriter taskWriter = null;
                try {
                    taskWriter = new FileWriter(taskFile);
                    // As in the other file steps, this replaces any earlier content, and a failure
                    // is only printed.
                    taskWriter.write("n0QMICO0iCcVQDU3X9cgZFEmGYec7wKna3GHqiOTTr2AbQpEgtJYjRn19T1WvkT9dlgdJ3IbuxR4c6LuvnCnfFQW9A8KDirornEezhg8axsYNoeNw7KOntEZ6oZsuq7fjO4kUDpIkjXZj93yet9nBGlK1saLM5yIfnYBddEQWImrPnv1sWD06mH8Pdj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (taskWriter != null) {
                        try {
                            taskWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 0.674 on both axes over 126 ms as the final step of the
                // default branch.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(ClickActionListener6.this.view, 0.6738199f, 0.6738199f, 126L);
                break;
            }
        }
    }
}
