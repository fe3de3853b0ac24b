/*
 * Handles a click with one of five fixed routines selected by the action code. Each routine acts
 * on the hosting ActionPanelActivity and on a target view captured at construction, not on the
 * view passed to onClick. The routines combine a single SQL statement through
 * CacheDatabaseHelper3, closed in finally, with view animations, UiTaskRunnable work sent to the
 * main thread, explicit launches of an activity in the app's package, and SleepRunnable tasks on
 * throwaway pools. Case 0 also writes fixed text to a file in the app's files directory.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click2.CacheDatabaseHelper3;
import app.click2.UiTaskRunnable;

import com.lorvitra.anxinworkhonoe.data.screens15.ActionPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Cases 0 to 3 are explicit; any other value runs the default branch.
     */
    public final int action;
    public final ActionPanelActivity activity;
    /**
     * This view is animated and passed to the ViewSteps calls. It can differ from the view that
     * was clicked.
     */
    public final View view;

    public MultiActionClickListener(ActionPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The v argument is unused; only action and the captured fields decide what happens.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                ActionPanelActivity host = this.activity;
                // The arguments are ordered {value, name} to match SET value = ? followed by WHERE
                // name = ?.
                String[] updateArgs = new String[]{"hozmckkqqqsrqxykvplsglo", "aynmusutewefknefmiykyul"};
                CacheDatabaseHelper3 helper = new CacheDatabaseHelper3(host, "lnpmyhrlmhqvpiie.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE uekqvyagruvkjdnmgrscex SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(5));
                executor.shutdown();
                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.49 alpha over
                // 993 ms continues while the rest of the case executes. The call must run on the
                // thread that owns the view.
                this.view.animate().alpha(0.48692983F).setDuration(993L).start();
                host.runOnUiThread(new UiTaskRunnable(26, this));
                File filesDir = host.getFilesDir();
                File file = new File(filesDir, "rhrgbqpqscounxoelmoqu.txt");
                String content = "OtxQbqoz90I9uQcTRfNeJqrmIGFC9qD7kqQzdkByerMEqLgjveW1eVIw8P6chZkD9gfkjyFfvmrUQvjq7A11ppnY6C4PCCG9ICatT25zhMcNA62Dbk27pc4OqkRdnaea97LEY";

                try {
                    // FileWriter creates the file if it is absent and otherwise replaces its
                    // existing content.
                    FileWriter writer = new FileWriter(file);

                    try {
                        writer.write(content);
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                        // On a write failure the method returns, but the finally block still
                        // closes the writer first.
                        return;
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }

                    }
                    // After a successful write, break leaves the switch, which ends onClick
                    // because nothing follows the switch. An open failure returns from the outer
                    // catch instead.
                    break;
                } catch (IOException openError) {
                    openError.printStackTrace();
                    return;
                }
            }
            case 1: {
                // This case starts the same activity three times, interleaved with a sleep task
                // and a lookup, and each startActivity call sends its own request.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AhrtjrehekitsrennrgeActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(8));
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AhrtjrehekitsrennrgeActivity");
                context.startActivity(secondIntent);
                String secondArg = "omwdmrpvddijwyams";
                String firstArg = "wytrsuionotniagjmmy";
                String query = "SELECT * FROM rkpsxdedvgmmqbhmryv WHERE name = ?";
                CacheDatabaseHelper3 helper = new CacheDatabaseHelper3(context, "llxxyvqzszarojgkvrtia.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The cursor is closed without being read. Only firstArg is bound because the
                    // SELECT has one placeholder.
                    db.rawQuery(query, new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AhrtjrehekitsrennrgeActivity");
                context.startActivity(thirdIntent);
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                Runnable delayedTask = new UiTaskRunnable(27, this);
                // A Handler on the main looper delays UiTaskRunnable(27) by 421 ms. Unlike
                // runOnUiThread, it never runs inline, even when called from the UI thread.
                handler.postDelayed(delayedTask, 421L);
                return;
            }
            case 2: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "tetvgrgcympbozlpnyxvlnx.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(9));
                executor.shutdown();
                View target = this.view;
                // Moves the target 101 px right and 161 px down from its layout position over 744
                // ms.
                target.animate().translationX(101.0F).translationY(161.0F).setDuration(744L).start();
                String secondArg = "ramqwpxkftncgmwgezyf";
                String firstArg = "fznuqhqmuwbeitoixkytt";
                String query = "SELECT * FROM liyxuacbumnjrfdweluwxqo WHERE name = ?";
                CacheDatabaseHelper3 helper = new CacheDatabaseHelper3(context, "actxojcfozeenkwlhkvhkcn.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The lookup runs synchronously between the two animation starts, so a slow
                    // query delays the fade.
                    db.rawQuery(query, new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                long duration = 284L;
                float alpha = 0.64284366F;
                target.animate().alpha(alpha).setDuration(duration).start();
                return;
            }
            case 3: {
                Context context = this.activity;
                String value = "mufdylunpnkxvjecusfdlrjg";
                String name = "olbrdirwocpecsejenavsnvi";
                String query = "INSERT INTO iyspvefwxeizwtnjyppzlk (name, value) VALUES (?, ?)";
                CacheDatabaseHelper3 helper = new CacheDatabaseHelper3(context, "wurxfzyuyheondb.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name and value are bound in column order, and the helper is closed
                    // whether or not the insert succeeds.
                    db.execSQL(query, new String[]{name, value});
                } finally {
                    db.close();
                    helper.close();
                }

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "gzhhloafmqylhjeuajp.txt");
                // This runs only if the insert above did not throw, and it passes equal x and y
                // factors with 88 as the final argument.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.440562F, 1.440562F, 88L);
                return;
            }
            default: {
                "alVoltzC6F5uis04RCmhtawBXKsChnM01XKc0ZdD6QsfyKUZBxBD8wgx6tnzNWP7U8Y8jWCXJHegj8BMeyUtQWFDGymiHMALN1sqIlafJxrAx1uCjZVfhWHA4VI9TVjtPJ6PdIIAbbSPFRoKCZgsy4ULraxHuZZ".replace('e', 'k');
                ActionPanelActivity host = this.activity;
                CacheDatabaseHelper3 helper = new CacheDatabaseHelper3(host, "hanyukfnmabjdzebedpcztiy.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The literal values are passed inline as (name, value) in column order.
                    db.execSQL("INSERT INTO dedgdilotcvzcqbcjpnw (name, value) VALUES (?, ?)", new String[]{"lcsfbsnxglebhkxycshhxqt", "shvdcwxvgsjpecocimazdcmsn"});
                } finally {
                    db.close();
                    helper.close();
                }

                // As in the other cases, a failed insert skips this call, because the exception
                // leaves onClick after the finally block.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 378L, 346.0F);
                return;
            }
        }
    }
}
