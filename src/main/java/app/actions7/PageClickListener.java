/*
 * Handles clicks for a navigation screen. An action code fixed at construction selects one of six
 * sequences. The sequences start activities in the same package by explicit class name, run single
 * SQLite statements against per-click helpers, touch files in the app's private files directory,
 * animate the stored view, and hand runnables to short-lived executors or to the main looper.
 * Apart from the three final fields, nothing carries over between clicks. Each database helper is
 * closed before the branch opens the next one, so two connections are never open at once within a
 * click.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.NavigationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener that ties one navigation activity and one view to a fixed action code.
 */
public final class PageClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Gives the branches their Context for package name, files directory, database helpers and
     * activity starts.
     */
    public final NavigationActivity activity;
    /**
     * The view that the branches animate, kept apart from the one passed to onClick.
     */
    public final View view;

    public PageClickListener(NavigationActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Disregards the clicked view and works synchronously on the delivering thread, except for the
     * executor tasks and the posted runnable.
     */
    @Override
    public final void onClick(View view) {
        // Codes 0 to 4 each have a branch, and any other value runs the default branch.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.JgdksjirlmkdxmgmdActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "gnpisztovatfdqgiqh.txt");
                "bGPjrMYIPVRACydLUgyrqo01C457dr9XLaHJPcWPr9X8MHcI4ncAtZjXZdIrM5a5Nav1tqGP6AeNrepJ2mzar3hBE".replace('p', 'o');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Runs on the executor's only thread. After shutdown that thread exits once the
                // task finishes, so nothing else needs to stop it.
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.JgdksjirlmkdxmgmdActivity");
                context.startActivity(intent2);
                // Posted to the main looper with this listener. It runs about 485 ms later, after
                // both activity starts have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(16, this), 485L);
                ViewSteps.scale(this.view, 1.9651022f, 1.9651022f, 85L);
                break;
            }
            case 1: {
                Reader reader = null;
                Context context2 = this.activity;
                // The helper takes version 1 and a trailing integer whose use lies in
                // TableDatabaseHelper. The finally block closes the database and then the helper,
                // even when the insert throws.
                SQLiteOpenHelper databaseHelper = new TableDatabaseHelper(context2, "kkqywhrjsbygsfbdvdx.db", null, 1, 1);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jrkufartodimfgttqz (name, value) VALUES (?, ?)", new String[]{"ntlpeokjnxchcavggujgegfy", "rszkpmerccowbwewrwj"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                View target = this.view;
                // This scale is overridden later in the same click, because starting a new
                // ViewPropertyAnimator animation on a property that is already animating cancels
                // the earlier one for that property.
                target.animate().scaleX(1.7828945f).scaleY(1.7828945f).setDuration(376L).start();
                // A second database is opened only after the first has been closed.
                SQLiteOpenHelper tableDatabaseHelper = new TableDatabaseHelper(context2, "lcgwpztjcmaizoupof.db", null, 1, 2);
                SQLiteDatabase db1 = tableDatabaseHelper.getWritableDatabase();
                try {
                    // Only compiles and runs the query, closing the cursor unread. A missing table
                    // throws here and skips the rest of the branch.
                    db1.rawQuery("SELECT * FROM zyjmgpvuimhnpeddmvcfwe WHERE name = ?", new String[]{"ewkvcsinwmchirrcbtm"}).close();
                } finally {
                    db1.close();
                    tableDatabaseHelper.close();
                }
                "HswTPitQjlhLGNE108nH99iUmuw7hPVCA2x391p60s54l6fESwQObfnUwUGGIvE1rfi8PlSwz9QFlrgNFx0m2c0gKBNoS4OTpPdtwN1ihPIe2LKwN06Q6tOT6xGM1yaovBTlWcSLNc8GO7MdTM4c9WLTXMOPN6lYggjmqg74iM9x4qNgQzlJ05DP3KtKe".replace('r', 'l');
                File file = new File(context2.getFilesDir(), "pslfqhrslpkplvxbipbyh.txt");
                try {
                    if (file.exists()) {
                        // Opening happens only for an existing file, and the content is never
                        // read, so this step only checks that the file can be opened.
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
                "4NQGY3GOSeRWi2qXcj8VEpWlGe07uBBiIei3wD4OxynkhtVJ2n1rgTagrlhsnYQCE49zthxOAMKOcIQAw8zSuksRjlc9c7Ba42DyKXyveJvQnGlnCsVU1OxU30efayTrq6vdfXZD5".replace('a', 'j');
                // Takes over the scale started above, ending at about 1.05 after 921 ms.
                target.animate().scaleX(1.0539219f).scaleY(1.0539219f).setDuration(921L).start();
                File file2 = new File(context2.getFilesDir(), "lfnxzoahqneqnuziaen.txt");
                // The result of delete is ignored, and an absent file is left as it is.
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            }
            case 2: {
                View target2 = this.view;
                // The component set next replaces any target held by the intent that ViewSteps
                // returns.
                Intent intent = ViewSteps.fadeAndNewIntent(target2, 185L, 0.21457648f);
                Context context3 = this.activity;
                intent.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.DeyvratrdxrzaghsActivity");
                context3.startActivity(intent);
                target2.animate().alpha(0.67983484f).setDuration(380L).start();
                SQLiteOpenHelper databaseHelper2 = new TableDatabaseHelper(context3, "wqabjszuhluczqetntzg.db", null, 1, 5);
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, matching the placeholder
                    // order. An update that matches no row changes nothing and does not throw.
                    db2.execSQL("UPDATE vldooonxmicvwnkzpjbnjqfaj SET value = ? WHERE name = ?", new String[]{"wcszraovwitnjcooshpxxfg", "eqjcjlzoipexdfnn"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
                break;
            }
            case 3: {
                Context context4 = this.activity;
                File file6 = new File(context4.getFilesDir(), "qvrtlaimtyprzohxhqwxtmha.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                SQLiteOpenHelper databaseHelper4 = new TableDatabaseHelper(context4, "caofiggkbxcillmuektpimtt.db", null, 1, 7);
                SQLiteDatabase db4 = databaseHelper4.getWritableDatabase();
                try {
                    // The same bind order applies here: value first, then the name to match.
                    db4.execSQL("UPDATE pzifjsjkdtutkkk SET value = ? WHERE name = ?", new String[]{"stfoxqrcvupzhsalweiaywqv", "vurqbphmcxxfqsho"});
                } finally {
                    db4.close();
                    databaseHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewSteps.fade(this.view, 678L, 0.21119684f);
                break;
            }
            case 4: {
                // A three-thread pool with one task creates only one thread, and shutdown lets
                // that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                "89HmdKf2k2tY6DnL2tRaHNHvTaztk4Y5rf6Ux9tJWxgMBtzhHgo904qnhHMCoLZ7Z1nP1PB9092KFMhdHymacAnbUMR6u3I73tsl5vBYJSZX6zciHMCG3avgmxXRe5AEr9NkRit9wzl9wB7YH1h7poYNKnGs3XCkbnrKVQ3hWqDM051tuG".replace('a', 'k');
                Context context5 = this.activity;
                new File(context5.getFilesDir(), "uxiierecskxirvsbgidnsgbc.txt");
                Intent intent2 = ViewSteps.newIntent();
                // The explicit class name overrides whatever ViewSteps.newIntent set. A class
                // missing from the manifest throws ActivityNotFoundException.
                intent2.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.EityqkbrqyddxlmzActivity");
                context5.startActivity(intent2);
                "qFqGhQgs3E3LSoWvTZbM8buaYQqAp7S2HVqpbk".replace('a', 'c');
                ViewSteps.fade(this.view, 344L, 0.32736993f);
                Intent intent3 = AnimationHelper.buildIntent(954, 511, 954);
                intent3.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.EityqkbrqyddxlmzActivity");
                // Starts the same activity again. Under the default launch mode, that stacks
                // another instance.
                context5.startActivity(intent3);
                break;
            }
            default: {
                Context context6 = this.activity;
                new File(context6.getFilesDir(), "bfqhtyeguxowhuepn.txt");
                Math.max(336, 104);
                String.valueOf(336);
                View target3 = this.view;
                // Rotates to an absolute 21 degrees over 880 ms, without adding to the current
                // rotation.
                target3.animate().rotation(21.0f).setDuration(880L).start();
                SQLiteOpenHelper databaseHelper5 = new TableDatabaseHelper(context6, "zraxikgbvkamvtkhbqbrspdpc.db", null, 1, 8);
                SQLiteDatabase db5 = databaseHelper5.getWritableDatabase();
                try {
                    // Deletes by name with a bound argument, so a name with no matching rows is
                    // not an error.
                    db5.execSQL("DELETE FROM oooczeakesyilvimil WHERE name = ?", new String[]{"fkopdlbduujnmxddizws"});
                } finally {
                    db5.close();
                    databaseHelper5.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The task runs off the click thread, so the activity start below does not wait
                // for it.
                executor.execute(new SleepRunnable(3));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YykdjhxvxfovlnounwkgwkbActivity");
                context6.startActivity(intent);
                // Receives a new animator request for the same view. Any property it animates
                // cancels the rotation above for that property.
                AnimationHelper.runAnimation(target3.animate(), 0.77327f, 89L);
                break;
            }
        }
    }
}
