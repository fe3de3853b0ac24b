/*
 * Starts activities of this app with explicit intents, hands the stored view to ViewSteps fade and
 * translate calls, runs parameterised SQLite statements and submits tasks to short-lived pools,
 * choosing the steps by the kind fixed at construction. Kind 1 deletes and inserts rows before
 * starting an activity and fading the view, and every other kind takes the default branch, which
 * updates one database and inserts into another around two starts of one activity. Each database
 * is opened, used for one statement and closed in a finally block, so a failing statement releases
 * its connection before the exception leaves onClick.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, view and kind, all final and set only in the constructor; onClick ignores
 * its clicked argument and acts on the stored view.
 */
public final class NavClickListener implements View.OnClickListener {
    public final int kind;
    public final ToggleButtonActivity activity;
    public final View view;

    public NavClickListener(ToggleButtonActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Only 0 and 1 have their own case; any other value, negative included, goes to default,
        // and every case ends in break.
        switch (kind) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.FhuhybkldohogwmwgdjulowjlActivity");
                activity.startActivity(intent);

                // The intent returned by ViewSteps.fadeAndNewIntent is retargeted at the same activity as the first
                // one, so one click starts that activity twice.
                Intent secondIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 893L, 0.7932139f);
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.FhuhybkldohogwmwgdjulowjlActivity");
                activity.startActivity(secondIntent);
                break;
            }
            case 1: {
                Reader reader = null;
                VersionedDatabaseHelper2 deleteHelper = new VersionedDatabaseHelper2(
                        activity,
                        "luytkxyyhunxntcgr" + ".db", null, 1, 27 % 752);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; zero matching rows is
                    // not an error.
                    deleteDb.execSQL("DELETE FROM hnnqvqsjkwwvvitjiuoame WHERE name = ?", new String[]{"xnfnxsehxxkwansvjhrqfvy"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Math.max(291, 779);
                String.valueOf(291);
                VersionedDatabaseHelper2 insertHelper = new VersionedDatabaseHelper2(activity, "txqrfxwarmnwosf" + ".db", null, 1, 28);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values bind in order to name and value; a failure still closes the database
                    // and helper in the finally block.
                    insertDb.execSQL("INSERT INTO olytcqvgrfeizcm (name, value) VALUES (?, ?)", new String[]{"yogtdbldubbnelvuerjcnohel", "iybcqilsbpvfrtred"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KdxbxxapaflealjdqzsslvcgfActivity");
                // Requested only after both statements have completed, since each runs
                // synchronously on the click thread.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "kbkdswcvfqwoewapgnqggjz" + ".txt");
                // Opens the file only to close it again right away
                try {
                    // An absent file leaves reader null and skips both open and close; an open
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
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // The fade runs after the activity start has been requested, as the final step of
                // kind 1.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 598L, 0.09420574f);
                break;
            }
            default: {
                // 817 % 788 evaluates to 29, the argument SleepRunnable3 receives; this one task
                // goes to a four-thread pool that is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable3(817 % 788));
                executor.shutdown();
                // ViewSteps gets x 0.0, y 90.0 and 210 ms, and its returned Intent is retargeted
                // at this app's activity on the next line.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 0.0f, 90.0f, 210L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZlfgbsazgtkpvejpykcqesaanActivity");
                activity.startActivity(intent);
                // Only a path is formed here; no file is created or opened.
                new File(
                        activity.getFilesDir(),
                        "bpvjvglwylpjhzsdhr" + ".txt");
                Math.max(724, 431);
                String.valueOf(724);
                // SchemaHelper gets last argument 0 for this database and 1 for the insert
                // database below, each in its own .db file.
                SQLiteOpenHelper updateHelper = new SchemaHelper(activity, "uxnknhpolznvsxmcvmjxnpi" + ".db", null, 1, 0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE wnvewrqyeepnuko SET value = ? WHERE name = ?", new String[]{"svipihvwaumtryosdbg",
                            "pkxibstqsxtbadbgjalkrzm"});

                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // One-thread pool with one DelayRunnable(0), shut down without waiting, so the
                // second activity start does not wait for it.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new DelayRunnable(0));
                delayExecutor.shutdown();
                // This is the second start of the same activity in this branch. The first came
                // from the intent returned by ViewSteps.translateAndNewIntent.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZlfgbsazgtkpvejpykcqesaanActivity");
                activity.startActivity(secondIntent);
                SQLiteOpenHelper insertHelper = new SchemaHelper(activity, "tidkmrczajbdlelldtcvblpg" + ".db", null, 1, 1);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to name and value; if the insert throws, the
                    // finally block still closes the database and helper.
                    insertDb.execSQL("INSERT INTO isidpqtotvspcyxetbxs (name, value) VALUES (?, ?)",
                            new String[]{"krmwuequxaddplzpd", "syjmelwqaoafeyubaclfjftpu"});

                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                break;
            }
        }
    }
}
