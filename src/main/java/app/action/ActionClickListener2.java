/*
 * Handles a click by branching on a mode fixed at construction. Each branch runs its own fixed mix
 * of view animations, short SQLite reads or writes through TableDbHelper3, checks or writes of
 * files in app-private storage, background sleep tasks, and launches of activities in this app's
 * package by class name. The MenuActivity supplies the Context for files, databases and intents.
 * The animated view is held separately and can differ from the view passed to onClick. Every
 * database helper is opened and closed inside its own step, so no connection outlives a click.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * mode picks the branch: values 0 to 5 have their own case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int mode; public final MenuActivity activity;

    /**
     * Target of all animations in onClick; it is the view given at construction, not the clicked
     * view.
     */
    public final View view;

    public ActionClickListener2(MenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view parameter is never read; every branch works on the fields alone.
        MenuActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                File markerFile = new File(activity.getFilesDir(), "ergicfrulziwczsky.txt");
                Intent intent1 = new Intent();
                // The component is built from this app's own package name, so the target class
                // must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ErbqsxgvxqtbydxqhymgtynActivity");
                activity.startActivity(intent1);
                // Runs after startActivity returns, so the animation plays on this screen while
                // the new activity is being brought up.
                ViewSteps.translate(this.view, 172.0f, 132.0f, 397L);
                return;
            }
            case 1: {
                // The cursor factory is null, so the default cursor is used; the database version
                // is 1. The last argument differs at each call site in this file (15 to 22), and
                // its use lies inside TableDbHelper3.
                TableDbHelper3 dbHelper = new TableDbHelper3(activity, "zcshwnevpavjtbnxvarjh.db", null, 1,15);
                // getWritableDatabase opens the file, creating it if needed, and may run the
                // helper's create or upgrade callbacks; all of this happens on the thread that
                // delivered the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] updateArgs = {"kmuwzasghouvvouxre", "kdpkuzvuobqspxhoakyzzpa"};
                try {
                    // Arguments bind in order: the first to value, the second to name. If no row
                    // has that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE zdepunelcjbvbzq SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    // Closing in finally releases the database even when execSQL throws, for
                    // example on a missing table; that exception still leaves onClick and skips
                    // the rest of the branch.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TtqrpzwcxhzlesxseraxActivity");
                activity.startActivity(intent);
                // Each file is opened only if it exists and is closed right away.
                File firstFile = new File(activity.getFilesDir(), "hfltiuaaidxqbxosipoudy.txt");
                try {
                    // The file is opened only after an exists check; if it vanishes or is
                    // unreadable in between, the FileNotFoundException is caught by the outer
                    // handler and the branch continues.
                    FileReader fileReader = firstFile.exists() ? new FileReader(firstFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The sleep runs on an executor thread rather than on the caller's thread, so the
                // click does not block for its duration.
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(4);
                Runnable sleepTask = new SleepTask(3);
                executor.execute(sleepTask);
                // shutdown only refuses new tasks; the task already submitted still runs to the
                // end, after which the pool's threads can exit.
                executor.shutdown();
                File secondFile = new File(activity.getFilesDir(), "cjfjgtwdejxswur.txt");
                try {
                    FileReader fileReader2 = secondFile.exists() ? new FileReader(secondFile) : null;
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
                ViewPropertyAnimator viewPropertyAnimatorAnimate = this.view.animate();
                final float propScaleX = 1.6373584f;
                // The same factor on both axes keeps the view's proportions. Scale animates from
                // its current value to about 1.64 over 551 ms.
                viewPropertyAnimatorAnimate.scaleX(propScaleX).scaleY(propScaleX).setDuration(551L).start();
                File thirdFile = new File(activity.getFilesDir(), "rtqpakyuenbgmyk.txt");
                try {
                    FileReader fileReader3 = thirdFile.exists() ? new FileReader(thirdFile) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.TtqrpzwcxhzlesxseraxActivity");
                // A second launch of the same activity class; whether it creates another instance
                // depends on that activity's launch mode.
                activity.startActivity(intent2);
                return;
            }
            case 2: {
                File markerFile = new File(activity.getFilesDir(), "wsjmfpikbpttpvhdbezozx.txt");
                TableDbHelper3 dbHelper = new TableDbHelper3(activity, "kckxejrstflhrklrnjwfbnuq.db", null, 1,16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] queryArgs = {"nrgrwquhhfwfdqsfiwfhwa"};
                try {
                    // The returned cursor is closed at once, so no rows are ever read from it;
                    // closing also stops the cursor from holding the database open.
                    db.rawQuery("SELECT * FROM qdhuqdrmimvswrveubynj WHERE name = ?", queryArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File outputFile = new File(activity.getFilesDir(), "pmfkkopfircswoswacrdssku.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates existing content, then writes with
                    // the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("AuTobEizfcTO42GXHMpWtEswqe3SSuDxDymYGub71hOFeoPvXHkk2y9hXTbkkj6ntmj1kvXmXTt9exaHJ5Qu36LqH9xsbiT4qxK4Sk2wxlRznxK3ID1QhYX0cN5rNYWVaDcrNujbdwYJo4YuGi6pMni7gfjaVhOMsZ2YCITF524jWFwu1IC4ksA0P3BtRam");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VpaiblasaifmozdeczvudlsuraActivity");
                activity.startActivity(intent);
                // Rotation is an absolute target of 40 degrees, so clicks after the first one
                // leave the view where it is.
                this.view.animate().rotation(40.0f).setDuration(995L).start();
                File inputFile = new File(activity.getFilesDir(), "golonupozdmgetqpqgttr.txt");
                try {
                    FileReader fileReader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VpaiblasaifmozdeczvudlsuraActivity");
                activity.startActivity(intent2);
                int larger = Math.max(544, 899);
                String text = String.valueOf(544);
                return;
            }
            case 3: {
                // This animation is started before the database work, so its frames play while
                // that work runs.
                this.view.animate().scaleX(1.0220172f).scaleY(1.0220172f).setDuration(570L).start();
                TableDbHelper3 dbHelper = new TableDbHelper3(activity, "auipwoffcqkhino.db", null, 1,17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] updateArgs = {"cekmztsmpezdwtb", "jketxfridrtbnbplsfldia"};
                try {
                    db.execSQL("UPDATE aomxeujatqrdjkbtws SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // runOnUiThread runs the action at once when it is called on the UI thread, where
                // clicks are delivered; otherwise it posts it. Mode 4 and this listener are passed
                // as its arguments.
                activity.runOnUiThread(new FeedbackRunnable(4, this));
                String text = "oiuHsVeOX9TDtKk7Nq8JMBxLsSzeWFpeQIbB53YAsHCmSu7eZljv7IfQXpLbv5Q6mVTNfy9pDZrkL";
                // String.replace returns a new string and leaves text unchanged.
                String replaced = text.replace('y', 'r');
                return;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.PaxoimkyruxfxnyucorteiActivity");
                activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted on the main looper, so it runs on the UI thread after onClick returns, 80
                // ms later; the second VisibilityRunnable is posted for 830 ms, so the two run in
                // that order.
                handler.postDelayed(new VisibilityRunnable(this, 0), 80L);
                TableDbHelper3 dbHelper = new TableDbHelper3(activity, "bythksctqwftivapf.db", null, 1,18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] queryArgs = {"abozpytyjgrwlwcdrdok"};
                try {
                    db.rawQuery("SELECT * FROM fqijwngoperwqfhcncndu WHERE name = ?", queryArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new VisibilityRunnable(this, 1), 830L);
                File markerFile = new File(activity.getFilesDir(), "hcagcgveqjmdgfqthnofpuq.txt");
                // The helper receives the view, an alpha of about 0.65, a 931 ms duration and the
                // value 2, and returns the executor that runs the sleep task below.
                ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(this.view, 0.65328515f, 931L, 2);
                Runnable sleepTask = new SleepTask(4);
                executor.execute(sleepTask);
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                TableDbHelper3 insertHelper = new TableDbHelper3(activity, "onmuuoqlvonplmvcgishvvpy.db", null, 1,19);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String[] insertArgs = {"ozumapsbnlndnntyxiij", "rjflyrkcnfocmknhnuivwwbg"};
                try {
                    // With no conflict clause, each click adds another row. A constraint violation
                    // throws an SQLException, which propagates once finally has closed the
                    // database.
                    insertDb.execSQL("INSERT INTO awkqskjgfgvsheerfuhn (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                return;
            }
            case 5: {
                File staleFile = new File(activity.getFilesDir(), "xkzzuefxmlhmmzugdqodj.txt");
                // delete is attempted only when the file is present, and its boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "QRPi7juBn4whLalsWGvFdL4e1ycFu4BboBYIMgLQmM4O87FWpi6npYYsabnh2gIIvPYuCQAfSMimQjQVsdAfyYIIl9iRh1pmRDGWNQc3nnH5kTAIoVPex2XlxgVgoGoyuVUwdW0LcsgZGcacoz4B1f6EVN5q";
                String replaced = text.replace('o', 'z');
                // Translation targets are absolute offsets of 136 and 163 pixels from the layout
                // position; a later click finds the view already there.
                this.view.animate().translationX(136.0f).translationY(163.0f).setDuration(561L).start();
                TableDbHelper3 dbHelper = new TableDbHelper3(activity, "fimdtskidxaehfgxmfuihzcnp.db", null, 1,20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] queryArgs = {"illmvyincnmztnmmdlqt"};
                try {
                    db.rawQuery("SELECT * FROM pcqkbcmtowhvfjdclygvjho WHERE name = ?", queryArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.GqdhvzkjxehxvzkalixterActivity");
                activity.startActivity(intent);
                return;
            }
            default: {
                TableDbHelper3 dbHelper = new TableDbHelper3(activity, "fimhmcwiqsqgotjb.db", null, 1,21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] insertArgs = {"qjpvvhdkvfawdwuelpmssfy", "dgeffoorqlfqchciqkvgdleob"};
                try {
                    db.execSQL("INSERT INTO cirzaebdltgrflqlw (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VntbievwanjomxnazActivity");
                activity.startActivity(intent);
                File markerFile = new File(activity.getFilesDir(), "iktpbwdgqdavtqhztzrkynvm.txt");
                // animate() on the same view returns one shared animator, so both animations below
                // go through it.
                final View target = this.view;
                target.animate().scaleX(1.8634436f).scaleY(1.8634436f).setDuration(751L).start();
                TableDbHelper3 deleteHelper = new TableDbHelper3(activity, "crgryobnzednubuhizhatfrli.db", null, 1,22);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deleting a name with no matching rows succeeds silently.
                    deleteDb.execSQL("DELETE FROM hizqwmmpelqciuvhmuxvzswjn WHERE name = ?", new String[]{"voloibzgsreerpdt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Only alpha is set here, so the earlier scale keeps running; alpha falls to about
                // 0.1 over 89 ms while the 751 ms scale continues.
                target.animate().alpha(0.10221356f).setDuration(89L).start();
                return;
            }
        }
    }
}
