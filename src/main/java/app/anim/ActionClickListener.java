/*
 * Runs one fixed sequence of view animations, activity starts, private-file operations, SQLite
 * statements and background tasks each time the bound view is clicked, picked by the kind given to
 * the constructor. The three fields are final and read only in onClick, so a listener replays the
 * same branch on every click. Each database step opens a helper, gets a writable database, runs
 * one statement and closes both in a finally block. A failing statement therefore still releases
 * its connection before the SQLException leaves onClick. Each pool step creates a new pool, hands
 * it one task and shuts it down without waiting.
 */
package app.anim;

import d3.CacheDatabaseHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.click4.PauseRunnable;
import app.click4.ViewActionRunnable2;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for an ButtonPanelActivity. kind selects one of five fixed sequences, 0 to 4, and
 * any other value falls to the default branch. All file and database work runs inside onClick on
 * the thread that delivers the click.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Context for getFilesDir, the database helpers and startActivity; its package name is
     * combined with a class name to make each intent explicit within this app.
     */
    public final ButtonPanelActivity activity;
    /**
     * Target of every animation and ViewSteps call; onClick ignores its clicked argument, so this
     * view is animated even if the listener is attached to a different one.
     */
    public final View view;

    public ActionClickListener(ButtonPanelActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Each case ends in break, so there is no fall-through and exactly one sequence runs per
        // click.
        switch (kind) {
            case 0: {
                ViewPropertyAnimator animator = view.animate();
                // translationX and translationY set absolute targets, not offsets, so repeated
                // clicks move the view to 10, 102 and leave it there instead of drifting further
                // each time.
                animator.translationX(10f).translationY(102f).setDuration(286L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk by this line.
                new File(activity.getFilesDir(), "exvprwienskekogzmr" + ".txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 109L, 238.0f);
                break;
            }
            case 1: {
                ViewPropertyAnimator animator = view.animate();
                animator.scaleX(1.0831567f).scaleY(1.0831567f).setDuration(762L).start();
                FileReader reader = null;
                FileWriter writer = null;
                // 842 % 819 evaluates to 23, which is the last argument CacheDatabaseHelper
                // receives here.
                SQLiteOpenHelper insertHelper = new CacheDatabaseHelper(activity, "jldkoxiyawoueiwg" + ".db", null, 1, 842 % 819);
                // getWritableDatabase opens the database file, creating it if absent, and may run
                // the helper's onCreate or onUpgrade before returning.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name then value, so no
                    // quoting is needed; if the statement throws, the finally block still closes
                    // the database and then the helper.
                    insertDb.execSQL("INSERT INTO shtsuzrdxhobvtm (name, value) VALUES (?, ?)", new String[]{"ejivrywlhdliiqay", "xrwhkuadufhovlgrayyh"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File writtenFile = new File(activity.getFilesDir(), "pbtusftbcutjtalrzk" + ".txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // successful click it holds exactly this fixed text rather than an appended
                    // copy.
                    writer = new FileWriter(writtenFile);
                    writer.write("vaEJyK0vxq6de84f8g81Cv9pQ0o1i4x2h1YauY7kNBOBO5BbFNYGRTKvZ9O0GH93emzxsNnchA9qxALBMb9crhaoXF4WWiicIGf9kVBedoPT4NQYMVFh1LNiDgt4IqQS");
                } catch (IOException writeError) {
                    // An open or write failure is only printed; the branch goes on to the delete,
                    // query and animation steps.
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(136, 649);
                String.valueOf(136);
                File deletedFile = new File(activity.getFilesDir(), "hosrlreqlznqzpgwkrw" + ".txt");
                // The delete runs only when the file is present, so a missing file is not treated
                // as an error.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper selectHelper = new CacheDatabaseHelper(
                        activity, "sskqpyumngehtfd" + ".db", null, 1, 24);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any row, so no result
                    // leaves this step.
                    selectDb.rawQuery("SELECT * FROM vljpcsrmtjpnbwxqnalwfcjfy WHERE name = ?", new String[]{"jpegledxpnwelcgucdia"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Math.max(300, 699);
                String.valueOf(300);
                // view.animate returns the same ViewPropertyAnimator as before, and starting a new
                // scale cancels the earlier scale still running, so the view ends at 1.2343751
                // rather than 1.0831567.
                view.animate().scaleX(1.2343751f).scaleY(1.2343751f).setDuration(445L).start();
                File readFile = new File(activity.getFilesDir(), "tgkweslzyepiwwzdmipofoeao" + ".txt");
                // Opens the file only to close it again right away
                try {
                    // When the file is absent, reader stays null and neither open nor close
                    // happens; a FileNotFoundException from the constructor lands in the outer
                    // catch.
                    if (readFile.exists()) {
                        reader =
                                new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // The pool is sized for two threads but receives one PauseRunnable; shutdown lets
                // that task finish while refusing new ones, and onClick returns without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new PauseRunnable(6));
                executor.shutdown();
                break;
            }
            case 2: {
                // The returned Intent is retargeted by setClassName, which replaces any component
                // it held with this app's package and the named activity class.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 134.0f, 198.0f, 409L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.AhlgdkuhexepscxixrkActivity");
                activity.startActivity(intent);
                // Same one-task, shut-down-at-once pool pattern as kind 1, here with one thread
                // and PauseRunnable(8).
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseRunnable(8));
                executor.shutdown();
                String text = "KCF2xeani3E9Vt12PLQwIIzkNset8Np3XTVjuCoMbx6YGf2Qh6FUavhEy7qtP4KaqgbBkiysTpeRCTAqc90poLnbKIvoAh33zqkYuxdNWDWvap8KU01pLhA9LxNffdDRlqQUJPhCQnEoORCacT64";
                text.replace('g',
                        'n');

                // The same activity is started three times in this branch: once via the ViewSteps.translateAndNewIntent
                // intent, then twice with plain explicit intents.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.AhlgdkuhexepscxixrkActivity");
                activity.startActivity(secondIntent);
                // This listener is handed to ViewActionRunnable2; when onClick already runs on the
                // UI thread, runOnUiThread executes the runnable at once, before the third intent
                // is started.
                activity.runOnUiThread(new ViewActionRunnable2(11, this));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.AhlgdkuhexepscxixrkActivity");
                activity.startActivity(thirdIntent);
                Reader reader = null;
                File file = new File(activity.getFilesDir(), "duhjjarqbjbwxxkvixofsf" + ".txt");
                // Opens the file only to close it again right away
                try {
                    // Same open-then-close check as kind 1; an absent file is skipped and an open
                    // failure is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                // kind 3 uses a CacheDatabaseHelper with last argument 28. The file read, the
                // deletes and the two pools that follow do not depend on this database.
                SQLiteOpenHelper deleteHelper = new CacheDatabaseHelper(activity, "cotfltpntcvwrltnxvactrel" + ".db", null, 1, 28);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matching rows is
                    // not an error.
                    deleteDb.execSQL("DELETE FROM tnewidohijatpxo WHERE name = ?", new String[]{"zwcjptfviaeuszq"});

                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Reader reader = null;
                File readFile = new File(activity.getFilesDir(), "yfoiqjqeylpvkkuls" + ".txt");
                // Opens the file only to close it again right away
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Three-thread pool with one PauseRunnable(9), shut down without waiting, so the
                // scale animation below starts while that task may still run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new PauseRunnable(9));
                executor.shutdown();
                ViewPropertyAnimator animator = view.animate();
                animator.scaleX(1.900632f).scaleY(1.900632f).setDuration(784L).start();
                File deletedFile = new File(activity.getFilesDir(), "azyhkjknewavhwieypw" + ".txt");
                // Deleted only when present; the path differs from the one read above, so the read
                // is not affected.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String text = "ClH3oYa3b45D7cKHApRuhUTG4i0R6wC9qTCpdCgMItWP0vNdWizrPitlns4eDKgB83cMlrN6qGZQHacOpO1LiwgUMmGfPzwgrZYqaG4FxhzWhv0TmBoncMx";
                text.replace('o',
                        'm');

                new File(activity.getFilesDir(), "sqnodvrcwzygtejwqxt" + ".txt");
                // A second, separate pool; its task may run at the same time as the first pool's
                // task, as neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new PauseRunnable(10));
                secondExecutor.shutdown();
                break;
            }
            case 4: {
                // context is the same object as activity, typed as Context; every call in this
                // branch goes through it.
                Context context = activity;
                File deletedFile = new File(context.getFilesDir(), "uevafznutxxoqqwrn" + ".txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Four-thread pool given a single PauseRunnable(11) and shut down at once, before
                // the view is translated.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new PauseRunnable(11));
                executor.shutdown();
                // ViewSteps.translate runs before the database work. It is the only branch that calls t.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 132.0f, 181.0f, 776L);
                String text = "VkgZex5ySQ9blokdfDDKnMmVN1sZLjioY3bFFXZdc6IIcEMWJ0";
                text.replace('x', 'a');
                SQLiteOpenHelper updateHelper = new CacheDatabaseHelper(
                        context, "byigvwqcbtzjvzhnxmh" + ".db", null, 1, 29);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first array element binds to SET value and the second to WHERE name;
                    // only rows with that name change.
                    updateDb.execSQL("UPDATE bhgjapyheociacsepdwcfry SET value = ? WHERE name = ?", new String[]{"pyuxgcitfllxxvkj", "gevvuxojdnlqbfs"});

                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.AfebbaghxjkxblmjrosktxrActivity");
                // context is an Activity, so the activity starts in the current task without a
                // new-task flag.
                context.startActivity(intent);
                new File(context.getFilesDir(), "ycbwwierxmlvhwxcbtv" + ".txt");
                // 1 * 342 / 348 is integer arithmetic: 342 / 348 truncates to 0, so
                // TableSetOneHelper receives 0 as its last argument.
                SQLiteOpenHelper deleteHelper = new TableSetOneHelper(context, "nekwqffvkiweeczqeybgzejqb" + ".db", null, 1, 1 * 342 / 348);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM lqdntpjvtsrzcly WHERE name = ?",
                            new String[]{"vfpzbnnwrizteusgtg"
                            });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Runs only after both statements and the activity start request have returned,
                // since each step before it is synchronous.
                view.animate().scaleX(0.6682054f).scaleY(0.6682054f).setDuration(516L).start();
                break;
            }
            default: {
                // Any kind other than 0 to 4, negatives included, lands here, and this branch asks
                // three times for the same activity.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZyiwvbyszzzezcmihxvnhoqrActivity");
                activity.startActivity(intent);
                // target aliases the stored view, so ViewSteps.translateAndNewIntent and the animation below act on the
                // listener's view, not on the clicked one.
                View target = view;
                Intent secondIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(target, 93.0f, 170.0f, 159L);
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZyiwvbyszzzezcmihxvnhoqrActivity");
                activity.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewPropertyAnimator animator = target.animate();
                // The int arguments widen to float absolute targets, 178 and 15, reached over 118
                // ms.
                animator.translationX(178).translationY(15).setDuration(118L).start();
                FileWriter writer = null;
                // 2 is the last argument TableSetOneHelper receives for this database; the second
                // select below passes 3 with another file.
                SQLiteOpenHelper selectHelper = new TableSetOneHelper(activity, "duoibglciqtkaooqwlfcc" + ".db", null, 1, 2);
                SQLiteDatabase selectDb
                        = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM elevuhdatzlbfabdjzp WHERE name = ?", new String[]{"gsofzeghjvwabrdhfhzs"}).close();

                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                File writtenFile = new File(activity.getFilesDir(), "ndwpydcwmfvwcqsacqd" + ".txt");
                try {
                    // Same truncate-and-write pattern as kind 1, with its own file and text;
                    // failures are printed and skipped.
                    writer = new FileWriter(writtenFile);
                    writer.write("90WT3jagpUdkr6DPc6gvN2x5gyisDHpyeWpyO4YWXIdDMNb8Du06J4LTQID4pPZCQEVstjMgm1MWH7x112z8ihoYZjq4wK385rKRDfsYp6gncxBlOm0Yk4FyDYWlZHky0ctUxALVUinnkbj7td");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZyiwvbyszzzezcmihxvnhoqrActivity");
                activity.startActivity(thirdIntent);
                // A separate database file, opened only after the third activity start has been
                // requested.
                SQLiteOpenHelper secondSelectHelper = new TableSetOneHelper(activity, "ffjmwlmvumgkrzhquy" + ".db", null, 1, 3);
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDb.rawQuery("SELECT * FROM gxlrolqnsuzvncnfedolt WHERE name = ?", new String[]{"zsnewjbaszhdyzaf"}).close();
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
                // Two-thread pool with one PauseRunnable(12), shut down without waiting, as the
                // last step of the branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new PauseRunnable(12));
                executor.shutdown();
                break;
            }
        }
    }
}
