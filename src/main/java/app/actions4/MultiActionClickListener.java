/*
 * Routes a click to one of six fixed sequences chosen by the action number given at construction:
 * actions 0 to 4 each have a branch and any other value takes the default branch. The branches mix
 * single SQLite statements, each through a helper created and closed within that step, with
 * existence checks and a write on files in the app's files directory, explicit launches of this
 * app's activities, animations of the stored view and runnables posted to the main thread with a
 * delay. Each step runs on the calling thread in the order written, except the delayed runnables,
 * the work handed to executors and the animations themselves.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TextViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0 through 4, negative ones included,
     * falls to the default branch.
     */
    public final int action;
    public final TextViewActivity activity;
    /**
     * The view given at construction; onClick's own parameter shadows this field and is never
     * read, so every animation targets this stored view, whichever view was clicked.
     */
    public final View view;

    public MultiActionClickListener(TextViewActivity textViewActivity, View view, int action) {
        this.action = action;
        this.activity = textViewActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                TextViewActivity textViewActivity = this.activity;
                // Each database step builds its own helper with a distinct file name and closes
                // the database and then the helper in finally, so a failed statement still
                // releases them, but the exception leaves onClick and the rest of the branch is
                // skipped.
                KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(textViewActivity, "ymifpawhwkosanfuvv.db", null, 1, 22);
                SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM bsdhlnayzbggtgqq WHERE name = ?", new String[]{"ibicaavmumbnfkagmfzmn"});
                } finally {
                    writableDatabase.close();
                    keyValueDbHelper.close();
                }
                File filesDir = textViewActivity.getFilesDir();
                File file = new File(filesDir, "ocwcujapjpyliixqvny.txt");
                try {
                    // Opened only when the file exists and closed at once; an open failure is
                    // caught and printed so the branch continues.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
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
                Intent intent = new Intent();
                intent.setClassName(textViewActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BheubzafwkpqsxtvActivity");
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns and the database work below still runs first on this thread.
                textViewActivity.startActivity(intent);
                KeyValueDbHelper keyValueDbHelper2 = new KeyValueDbHelper(textViewActivity, "hkasoecfmdpohaqciz.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = keyValueDbHelper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed right away, before the finally block
                    // closes its database, so no cursor outlives the connection.
                    writableDatabase2.rawQuery("SELECT * FROM ezuezczboawtmvnnljslf WHERE name = ?", new String[]{"hllvrbknqidwsozwvpil"}).close();
                } finally {
                    writableDatabase2.close();
                    keyValueDbHelper2.close();
                }
                "oeXDFFCH6xL93sPsa".replace('p', 'b');
                KeyValueDbHelper keyValueDbHelper3 = new KeyValueDbHelper(textViewActivity, "stwwvydztgofsje.db", null, 1, 24);
                SQLiteDatabase writableDatabase3 = keyValueDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE mfykepczgbeugoematdn SET value = ? WHERE name = ?", new String[]{"hquyucpdrqmizpys", "zqiokkuwhtqlbtbeftwfadtak"});
                } finally {
                    writableDatabase3.close();
                    keyValueDbHelper3.close();
                }
                // The main-looper Handler runs the runnable about 795 ms later, and never before
                // onClick returns; until then the queued runnable keeps this listener, and through
                // it the activity and view, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(29, this), 795L);
                Math.max(235, 364);
                String.valueOf(235);
                // ViewPropertyAnimator animates from the current alpha to an absolute target, so
                // if nothing else changed the alpha, a repeat click animates from 0.5396479 to
                // 0.5396479 and shows no change.
                this.view.animate().alpha(0.5396479f).setDuration(336L).start();
                File filesDir2 = textViewActivity.getFilesDir();
                File file2 = new File(filesDir2, "atfvcsnjrysrowdajpuznbbc.txt");
                return;
            case 1:
                View view2 = this.view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view2, 1.3956009f, 1.3956009f, 58L);
                // shutdown right after execute lets the already submitted task finish while
                // refusing new ones, so the service winds down once that task is done.
                ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(200, 338, 200, 4);
                executor.execute(new DelayRunnable2(0));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TextViewActivity textViewActivity2 = this.activity;
                File filesDir3 = textViewActivity2.getFilesDir();
                File file3 = new File(filesDir3, "kbosrmqlhvblwbcwmnf.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content rather than adding to it; open or
                    // write errors are only printed, and finally closes the writer only if it was
                    // created.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("iYn2wRm1D8gg0dwgodAcs9lwtiHCjNhPAsaGqVk22C2txbmbvme33HrkEW2PdBOHrwPJUBKy2fDmbqO9oXzRVjFOfLjOE63dMv0rprnKA9gaYGu5QrCPGuHb3EZvwpafBHw1X3AS0eqAUQxW3uP9RDp7WHIHFWHFUaiYrv4pDaUk4lp2urV7nq8bbunBM9dnH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = AnimationHelper.newLoggedExecutor(944, 429, 944, 1);
                executor2.execute(new DelayRunnable2(1));
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(textViewActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FfodggjdupburfugsdmtrbfActivity");
                textViewActivity2.startActivity(intent2);
                KeyValueDbHelper keyValueDbHelper7 = new KeyValueDbHelper(textViewActivity2, "yfruuafgzuwvdzhuxzxt.db", null, 1, 25);
                SQLiteDatabase writableDatabase4 = keyValueDbHelper7.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM ynypnkmozwkfwmefxmjl WHERE name = ?", new String[]{"vupenpwlaxwmxdjbujknna"});
                } finally {
                    writableDatabase4.close();
                    keyValueDbHelper7.close();
                }
                // Targets the same stored view that ViewSteps.scale received at the start of this
                // branch.
                view2.animate().alpha(0.83627015f).setDuration(871L).start();
                return;
            case 2:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 80.0f, 169.0f, 810L);
                Math.max(419, 682);
                String.valueOf(419);
                TextViewActivity textViewActivity3 = this.activity;
                KeyValueDbHelper keyValueDbHelper4 = new KeyValueDbHelper(textViewActivity3, "ibcjxvpoodqbqnpouavdb.db", null, 1, 28);
                SQLiteDatabase writableDatabase5 = keyValueDbHelper4.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO nhcobroomfogzhq (name, value) VALUES (?, ?)", new String[]{"geiyhahlkmbpelvnbqskncfu", "aenadoyptcmqmwfzsftbeu"});
                } finally {
                    writableDatabase5.close();
                    keyValueDbHelper4.close();
                }
                Math.max(605, 293);
                String.valueOf(605);
                // Posted between the two database writes, but since it runs on the main thread it
                // cannot start before onClick returns, so both writes and the scale animation
                // start come first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(0, this), 834L);
                KeyValueDbHelper keyValueDbHelper5 = new KeyValueDbHelper(textViewActivity3, "qzvxgilaupbkvtfdqoq.db", null, 1, 29);
                SQLiteDatabase writableDatabase6 = keyValueDbHelper5.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE jhdjsqyussvmifvcsv SET value = ? WHERE name = ?", new String[]{"wfcflsfmvgrtmzku", "kfqeersxpzzdolwedis"});
                } finally {
                    writableDatabase6.close();
                    keyValueDbHelper5.close();
                }
                // scaleX and scaleY take absolute targets: from scale 1 the view grows to about
                // 1.55 times its size over 806 ms, and a later click finds it there and leaves it
                // unchanged.
                this.view.animate().scaleX(1.5465059f).scaleY(1.5465059f).setDuration(806L).start();
                return;
            case 3:
                // The intent comes from ViewSteps.translateAndNewIntent. setClassName then sets its target component,
                // replacing any component it already carried.
                Intent intent3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 152.0f, 8.0f, 820L);
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VsrsuzlogltpgwyfrrActivity");
                this.activity.startActivity(intent3);
                // Runs about 507 ms later on the main thread, after the launch above has been
                // queued and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(1, this), 507L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                View v = this.view;
                // rotation is an absolute angle: the first click turns the view from 0 to 306
                // degrees over 429 ms, and later clicks find it already at 306 and leave it there.
                v.animate().rotation(306.0f).setDuration(429L).start();
                TextViewActivity textViewActivity4 = this.activity;
                // This branch and the default branch use TableSchemaHelper instead of
                // KeyValueDbHelper, with the same constructor shape and the same close-in-finally
                // order.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(textViewActivity4, "vvsarrolnokjmyg.db", null, 1, 1);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO glkffmdesowrmdrcuyra (name, value) VALUES (?, ?)", new String[]{"cexifpfloupqwdvufqbdnw", "jfoufqdnsqgoirvtrttvvgsk"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper.close();
                }
                Math.max(754, 359);
                String.valueOf(754);
                File filesDir4 = textViewActivity4.getFilesDir();
                File file4 = new File(filesDir4, "xolqkzvayexmhfbat.txt");
                try {
                    FileReader fileReader3 = file4.exists() ? new FileReader(file4) : null;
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
                // Started while the rotation may still be running; it animates other properties,
                // so both proceed together on the same animator.
                v.animate().scaleX(1.1209533f).scaleY(1.1209533f).setDuration(36L).start();
                File filesDir5 = textViewActivity4.getFilesDir();
                File file5 = new File(filesDir5, "ezrrpucdvezpnee.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(v, 349L, 0.621588f);
                return;
            default:
                Intent intent4 = new Intent();
                TextViewActivity textViewActivity5 = this.activity;
                // The same target class is launched twice in this branch from two separate
                // intents; how many instances that yields depends on the launch mode declared for
                // that activity.
                intent4.setClassName(textViewActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XzrvkojblznoazajqlqxbapActivity");
                textViewActivity5.startActivity(intent4);
                this.view.animate().scaleX(1.4770064f).scaleY(1.4770064f).setDuration(742L).start();
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(textViewActivity5, "mwxsvbslxgykseyp.db", null, 1, 2);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE wljkovarjnrvucdzxczeqxvu SET value = ? WHERE name = ?", new String[]{"rrqcgekufvhmfyh", "vnudgyuhlzywfslncdqwqgvjf"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper2.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(textViewActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XzrvkojblznoazajqlqxbapActivity");
                textViewActivity5.startActivity(intent5);
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(textViewActivity5, "ujgabqpyxejesysngedzr.db", null, 1, 3);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM tijshflduwuutahm WHERE name = ?", new String[]{"wlgtusqxwugrsufvssejslre"});
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper3.close();
                }
                // Runs about 632 ms later on the main thread, after onClick has returned, so both
                // launches and both database statements have been issued first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(2, this), 632L);
                return;
        }
    }
}
