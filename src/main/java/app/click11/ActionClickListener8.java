/*
 * A click handler that runs one fixed sequence of side effects, chosen by the action id given at
 * construction. Each branch mixes view animations from the ViewSteps and ViewAnimator helpers,
 * SQLite statements run through helper classes, writes to the app's private files directory,
 * launches of activities in this package by class name, and SleepRunnable2 tasks handed to
 * short-lived thread pools. The view passed to onClick is not used; every animation targets the
 * view stored at construction. Nothing is kept between clicks except the three final fields.
 */
package app.click11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import animation.ViewAnimator;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 4 have their own cases, and any other value, such as 7
     * or -1, runs the default case.
     */
    public final int actionId;
    /**
     * Supplies the Context for the files directory, the database helpers and the package name, and
     * the UI thread for runOnUiThread.
     */
    public final Activity activity;
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view only fails later, when the branch that
     * uses it runs.
     */
    public ActionClickListener8(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (actionId) {
            case 0: {
                // Each pool in this file receives a single task and is then shut down, so the
                // submitted sleep still runs but the pool takes no further work.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(view, 180.0F, 305L, 1);
                executor.execute(new SleepRunnable2(18));
                executor.shutdown();
                Context context = activity;
                File file = new File(context.getFilesDir(), "sdmbwremvyibjhyibmhvigvih.txt");
                String c = "rkiTIzRfmUTY6TNKLNmXLcRX6650a2mevhc1bqTQ1ridKTCh1Y3emizEn9que7uJ1hdKzY6e1a2HKxjoFEvlVT6AOBhmKObGkYfGr9k6SLUCLFKEs";
                c = c.replace('q', 'w');
                File logFile = new File(context.getFilesDir(), "aaznnirzqujwikdbhdo.txt");
                FileWriter writer = null;
                // FileWriter(File) truncates any existing file, so each click replaces the content
                // rather than appending to it. Write errors are only printed, so the branch goes
                // on to the database steps.
                try {
                    writer = new FileWriter(logFile);
                    writer.write("mkdKfkGx3DDDWGToqegQkRHV7kybcdmehRAQh2rtHj7EtkCIPH7iUnUY76zOoyQFxE8EmTEU05OOPkmzzIyd8IMo5ZTw7ggEcepzzLtVaFmVUpciBlXkqsBfihjqsK4BrfhSJU3yXpFifXBt0EA4XqmcKlfLLfcn8HblcnHwIFDD2swPhmp3");
                } catch (IOException ie) {
                    ie.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                c = "3N5ejpdyiuBopttuz3KNPCmG6iS9psoCS15f6AlMSgkZhrAyMVnEM8Htl4xvk8R9P7p253WBbwo6U3Oc";
                c = c.replace('h', 's');
                TableSchemaHelper helper = new TableSchemaHelper(context, "zhkxevavypgjbgomviwbdmpil.db", null, 1, 28);
                // getWritableDatabase opens the file, creating it first if needed. The finally
                // closes the database and then its helper even when execSQL throws, but that
                // unchecked exception still leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hlpogpamqmsxdyilpvmxrvdcr WHERE name = ?", new String[]{"qhaeukrbmimhlnsdbhq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool is sized for three threads but gets one task before shutdown.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable2(19));
                executor1.shutdown();
                TableSchemaHelper helper1 = new TableSchemaHelper(context, "ehpdpphkzuwmatzvgnrttp.db", null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // execSQL binds the two strings in order: the first fills value and the second
                // fills name.
                try {
                    db1.execSQL("UPDATE pekksgsootrwazjfpmcgxs SET value = ? WHERE name = ?", new String[]{"haqpnqxmrpckdnnsuczqnuugc", "dgnobggrudoonzsaffpagmy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(20));
                executor2.shutdown();
                break;
            }

            case 1: {
                // onClick runs on the main thread, so runOnUiThread runs this runnable at once,
                // before the following lines, and does not queue it.
                Runnable runnable = new ViewUpdateRunnable(3, this);
                Activity context = activity;
                context.runOnUiThread(runnable);
                File file = new File(context.getFilesDir(), "mlxeludagythqmoywuoro.txt");
                // This local shadows the field with the same reference, and the later animation
                // and intent calls use it.
                View view = this.view;
                ViewSteps.scale(view, 0.54548657F, 0.54548657F, 615L);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(21));
                executor.shutdown();

                TableSchemaHelper3 helper = new TableSchemaHelper3(context, "plulbkfkxwrwueh.db", null, 1, 0);
                // This database and its helper are closed in finally even if the UPDATE throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE covtyozgrzhkswuvqbkxgaz SET value = ? WHERE name = ?", new String[]{"bwsfhpsbdhsctebkzua", "ocqkrmzbojnzurdpe"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(context.getFilesDir(), "eqtbzeyszcqijhuzvcuo.txt");

                // The helper returns an Intent, and setClassName with this app's own package name
                // makes it explicit. Starting from an Activity context needs no new-task flag.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 0.71363413F, 0.71363413F, 57L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.YjnojaiidsuucnpacnedActivity");
                context.startActivity(intent);
                // The fade runs on this activity's view after the launch request. startActivity
                // returns at once, so the fade still starts.
                ViewAnimator.fadeTo(view.animate(), 0.16378468F, 824L);
                break;
            }

            case 2: {
                View view = this.view;
                ViewSteps.rotate(view, 167L, 98.0F);
                // Both the ViewSteps rotation and this animator act on the same view, and the
                // alpha and translation animations below add different properties on top of them.
                ViewAnimator.prepareAnimator(336, 907, 336, view, 0.79440206F).setDuration(320L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // view.animate() returns the view's single ViewPropertyAnimator. Alpha and
                // translation are separate properties, so neither of these two cancels the other.
                view.animate().alpha(0.1762324F).setDuration(904L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(29.0F).translationY(115.0F).setDuration(890L).start();
                Runnable runnable = new ViewUpdateRunnable(4, this);
                // As in case 1, this runs immediately because the click arrives on the UI thread.
                activity.runOnUiThread(runnable);
                break;
            }

            case 3: {
                String c = "pIWvHQcy7CxpE3KgcXuBmmCq7QVt8acTdzx1d8ZPXj3a7iVBqRFgSlzHS9DTe67nxTvpRmgUk9723caVOQ391lqysg7zPIndHoTkmA8CwzoKq7900QQfWAAKNa0qsWQhtPQ4OlXLwqoTni9zPTjni24nEJjqgmP1nkCkax0h8ur";
                c = c.replace('g', 'w');
                // Unlike runOnUiThread, postDelayed queues the runnable on the main looper, so it
                // runs no earlier than 255 ms after this click handler returns.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateRunnable(5, this), 255L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                View view = this.view;
                ScheduledExecutorService scheduler = ViewAnimator.animateAndCreatePool(view, 0.40599138F, 73L, 3);
                scheduler.execute(new SleepRunnable2(23));
                scheduler.shutdown();

                Intent intent = new Intent();
                Context context = activity;
                // The target is named by its full class name within this package, so a rename of
                // that activity breaks this launch with an exception.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WidpguqjetxtsgurkqvybActivity");
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "clrhnynjumbxvvfijqdrvm.txt");
                // The existence check only skips the delete call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                // The same activity is requested a second time. Whether a second instance appears
                // depends on that activity's launch mode.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WidpguqjetxtsgurkqvybActivity");
                context.startActivity(intent2);

                File file2 = new File(context.getFilesDir(), "fclxpupfejtpjbjupdtnl.txt");
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepRunnable2(24));
                scheduler2.shutdown();
                break;
            }

            case 4: {
                View view = this.view;
                Intent intent = new Intent();
                Context context = activity;
                // The launch comes before the scale and fade, which then run on this activity's
                // view.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PltsetrytzymfgbsupkcdnActivity");
                context.startActivity(intent);
                String c = "Y4VYvRr920nmZdrfkIDEnoKFIm0shTUBqDjnlaVuuWeqV4STaBdfuA61jNCVmPlGg4fXDomcjNe4y2hqVNIs6hcgedk6aytT4NB4lC1oGXqgsWatBrpBYr";
                c = c.replace('v', 'y');
                View target = view;
                ViewSteps.scale(target, 1.0336039F, 1.0336039F, 586L);
                java.lang.Math.max(34, 605);
                String.valueOf(34);
                File file = new File(context.getFilesDir(), "ufdasnnholqqzfqwbocalq.txt");
                ViewSteps.fade(target, 829L, 0.55605906F);
                break;
            }

            default: {
                View view = this.view;
                // rotation sets an absolute angle of 311 degrees and does not add to the current
                // angle, over 43 ms.
                ViewPropertyAnimator rotationAnim = view.animate().rotation(311.0F);
                rotationAnim.setDuration(43L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;
                TableSchemaHelper3 helper = new TableSchemaHelper3(context, "zutcqhuprykjpfjkhi.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This runs on every default click, so repeated clicks insert the same pair
                    // again unless the table's schema rejects it.
                    db.execSQL("INSERT INTO vrygiksnegqxnbciuvwj (name, value) VALUES (?, ?)", new String[]{"zztjjsepbvxijmseawlivxepd", "kcunsylsbezdaxtdrtgcn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This pool, like the others, is shut down right after its single task is
                // submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable2(25));
                scheduler.shutdown();

                File file = new File(context.getFilesDir(), "tfciqonykjffixkqnjifyiuwv.txt");
                FileWriter writer = null;
                try {
                    // As in case 0, the file is overwritten on each click, and IO errors are only
                    // printed.
                    writer = new FileWriter(file);
                    writer.write("JcSn0dzBwyOYWdoZgy8jtlliEmOOfMPv3uy2WnvtT3emb9M3fIPFa0GKcEOALorN8lbrcRJ3p2LVyYpdvXM09pSwMr0KXkV79aeVArCVCfI8okiWx8OCj1t32czPdVly5Y0xqrAnVdARpfBelAFHuuA8GHzjf7GLxXmFPyaXty0tDo");
                } catch (IOException ie) {
                    ie.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepRunnable2(26));
                scheduler2.shutdown();

                TableSchemaHelper3 helper2 = new TableSchemaHelper3(context, "mactzyvuufikjhctefal.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it does not outlive db.close() in the
                    // finally block.
                    db2.rawQuery("SELECT * FROM gqmmuqfhmvzyxfj WHERE name = ?", new String[]{"cncpooezjhitcwblidecewjr"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // This rotation to 17 degrees targets the same property as the 311-degree one
                // started above. If that one is still running, this new animation cancels it.
                ViewAnimator.startWithDuration(view.animate().rotation(17.0F), 663L, 388, 58);
                String.valueOf(388);
            }
        }
    }
}
