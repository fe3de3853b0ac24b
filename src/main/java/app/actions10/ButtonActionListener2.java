/*
 * Handles a click by running one of nine fixed sequences, chosen by the action code given at
 * construction. The sequences mix view animations, single-row SQLite statements, text files in the
 * activity's files directory, launches of activities in the same package, and tasks handed to
 * short-lived thread pools or posted to the main looper. Codes 0 through 7 each have their own
 * branch, and every other value runs the default branch. Several posted runnables receive this
 * listener, so its view and activity stay reachable after onClick returns. Each database is opened
 * and closed inside its own step, so no connection or helper lasts beyond one click.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.ScrollViewActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the target view, the owning activity and the action code in final fields set once by the
 * constructor. One instance serves every click on the view it is registered with, and each click
 * reruns its whole branch from the start.
 */
public final class ButtonActionListener2 implements View.OnClickListener {
    // Selects which of the click actions below is run.
    public final int action;
    /**
     * The view that the branches animate and hand to the helpers. It need not be the view passed
     * to onClick, which the method ignores.
     */
    public final View view;
    /**
     * Serves as the Context for files, database helpers and startActivity, and as the UI-thread
     * target in branches 6 and 7.
     */
    public final ScrollViewActivity activity;

    /**
     * No argument is checked, so a null activity or view fails only later, when a branch first
     * uses it.
     */
    public ButtonActionListener2(ScrollViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Only the stored code picks the branch; the clicked view plays no part. Negative codes
        // and codes above 7 fall to the default branch.
        switch (this.action) {
            case 0: {
                // start returns at once and the animation runs on the UI thread while the rest of
                // the branch executes. The later translation call in this branch retargets the
                // same two properties, so the view ends at 94, 196 rather than 123, 127.
                this.view.animate().translationX(123.0f).translationY(127.0f).setDuration(536).start();
                Context context2 = this.activity;
                // getFilesDir is the app-private internal directory. FileWriter truncates an
                // existing file, so each click replaces the content rather than appending to it.
                File file2 = new File(context2.getFilesDir(), "afphowrgnoxqhxfsmkotfkxdz.txt");
                Writer writer = null;
                try {
                    // If the FileWriter constructor throws, writer stays null and the finally
                    // block skips close. Any IOException only prints a stack trace, and the branch
                    // goes on to the next step.
                    writer = new FileWriter(file2);
                    writer.write("VIVznpc46XBN20RMzYVkBShNhlNusz5RVua2LLucwmtHwwPPxalMVtCmmOBcdy1j14TxryTPP7XpO8kC2mEElBj8KpnyhBckNrUFhiHVSli49iMP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "gRxsa7d819a6ipRSV6cCRixCIsOWCIPxrwRtWQrPaJTWCHzTj2arJ5cyMAlSn3pwZv4F0mYIbOh8VWuPTJEWnz6vuF3MAeqzmLoQ4m4wHn40unw1XaxkrIxy0jeQD2DZV".replace('a', 'x');
                // A new three-thread pool is made for one task. Calling shutdown right after
                // execute still lets that task finish, but the pool takes no more tasks and its
                // threads end once it is done. Each click builds its own pool.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new PauseRunnable(28));
                scheduledExecutorService6.shutdown();
                this.view.animate().translationX(94.0f).translationY(196.0f).setDuration(960).start();
                // The helper opens or creates the database file. The finally block closes the
                // database and then the helper, even when rawQuery throws. Nothing here catches the
                // error, so a failing statement leaves onClick and skips the rest of this branch.
                SQLiteOpenHelper databaseHelper22 = new TableSchemaHelper(context2, "spofmihncixwvkgdl.db", null, 1, 18);
                SQLiteDatabase writableDatabase22 = databaseHelper22.getWritableDatabase();
                try {
                    // The name is bound to the placeholder as a selection argument, so it is never
                    // spliced into the SQL text. The cursor is closed at once, before the finally
                    // block closes the database.
                    writableDatabase22.rawQuery("SELECT * FROM ftgwhrirtowqyecpnqcwpr WHERE name = ?", new String[]{"hyclsjamuzspxlctoonqjvzdb"}).close();
                } finally {
                    writableDatabase22.close();
                    databaseHelper22.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // A second, separate database file with its own helper. It follows the same open,
                // run and close-in-finally order as the query above.
                SQLiteOpenHelper databaseHelper23 = new TableSchemaHelper(context2, "bdvsrvccnhynfqqlctr.db", (SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase db = databaseHelper23.getWritableDatabase();
                try {
                    // execSQL takes an Object[] of bind arguments, and the String[] is accepted
                    // because Java arrays are covariant. Each click runs the insert again, so
                    // whether rows pile up or an SQLException is thrown depends on the table's
                    // constraints in the helper.
                    db.execSQL("INSERT INTO rklvhyqpigdwwjzir (name, value) VALUES (?, ?)", new String[]{"bhgncktbmmxfvkhfmtuu", "hvzwhfmiyxtazihwfs"});
                } finally {
                    db.close();
                    databaseHelper23.close();
                }
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService7.execute(new PauseRunnable(29));
                scheduledExecutorService7.shutdown();
                File file3 = new File(context2.getFilesDir(), "qdrmwuaomxnwcub.txt");
                Writer fileWriter3 = null;
                try {
                    // Same truncate-and-write pattern as the first file, with its own writer
                    // variable so the finally block closes only this writer.
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("ZEgaGVnnEWtLusgj7GWaq4Gn7TBPHa8JJ9Yry1mxqOJmbxhheYIvICLt10Es4G2feg2ZvTOLcthRzBzd2XifRDCfk6y46xXhmy2CtrMsWvyAY3x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                Math.max(320, 482);
                String.valueOf(320);
                // Posts to the main looper after 73 ms. A second post in this branch waits 618 ms,
                // so the runnable built with 0 runs before the one built with 1, unless the main
                // thread is blocked. Both hold this listener until they run.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable6(this, 0), 73L);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Context context3 = this.activity;
                // Opens a writable database for one insert and closes it in finally before any
                // later step runs.
                SQLiteOpenHelper databaseHelper24 = new TableSchemaHelper(context3, "witzkiaktxlrkvz.db", (SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase db = databaseHelper24.getWritableDatabase();
                try {
                    // The two arguments fill name and value in the order the columns are listed,
                    // so swapping them stores a different row.
                    db.execSQL("INSERT INTO iolrkkqlwlgbclqqx (name, value) VALUES (?, ?)", new String[]{"hdqvmphcxbilmfxmxgff", "esnoanorpsbktrfqhzgcv"});
                } finally {
                    db.close();
                    databaseHelper24.close();
                }
                Intent intent4 = new Intent();
                // setClassName with the app's own package name builds an explicit intent. If that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and nothing after it in this branch runs.
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VmsdunjnnegxhsdoowpActivity");
                // startActivity only queues the launch, so the remaining steps of this click still
                // run before the new screen appears. Because the context is an activity, no
                // new-task flag is needed.
                context3.startActivity(intent4);
                "FKZwkNCxN3Q0OxniuguTSUzfXLGNXsGKZ7FfS1IYwYPCu4I9lSZtTJtq4FqBYQL9zEL".replace('r', 'p');
                // Constructing a File only builds a path; nothing is created or opened on disk.
                new File(context3.getFilesDir(), "duwheknmsulhwzocvfbqq.txt");
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs the task off the main thread, and shutdown lets it
                // finish before the thread ends.
                scheduledExecutorService11.execute(new SleepRunnable2(0));
                scheduledExecutorService11.shutdown();
                SQLiteOpenHelper databaseHelper25 = new TableSchemaHelper(context3, "ywpdsesotpalxcbujfumyaf.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase writableDatabase25 = databaseHelper25.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it simply affects zero rows.
                    writableDatabase25.execSQL("DELETE FROM mmuvsrqilirebwlmigb WHERE name = ?", new String[]{"adigixsocvbhjbjchpgzdp"});
                } finally {
                    writableDatabase25.close();
                    databaseHelper25.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable6(this, 1), 618L);
                break;
            }
            case 2: {
                Context context2 = this.activity;
                // Branch 2 runs only database statements and a translation. Each helper is closed
                // in finally, so a failed statement still releases its file before the exception
                // leaves onClick.
                SQLiteOpenHelper databaseHelper22 = new TableSchemaHelper(context2, "idigoxlxnatanse.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
                SQLiteDatabase db = databaseHelper22.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pgqowbpnocrysieivqod WHERE name = ?", new String[]{"igxvzdmlchuzsfikdn"});
                } finally {
                    db.close();
                    databaseHelper22.close();
                }
                Math.max(211, 785);
                String.valueOf(211);
                SQLiteOpenHelper databaseHelper23 = new TableSchemaHelper(context2, "lbfcrofuojqhbmcvdjamgabug.db", (SQLiteDatabase.CursorFactory) null, 1, 23);
                SQLiteDatabase writableDatabase23 = databaseHelper23.getWritableDatabase();
                try {
                    // The first bind argument fills value and the second fills the WHERE name. If
                    // no row has that name, nothing changes and no row is inserted.
                    writableDatabase23.execSQL("UPDATE hxnrebujghtdicxuyraatp SET value = ? WHERE name = ?", new String[]{"damesgjlmbmvqhqr", "rkbfpzidwqfsndhtjcumkbvlu"});
                } finally {
                    writableDatabase23.close();
                    databaseHelper23.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 168.0f, 135.0f, 304L);
                break;
            }
            case 3: {
                Intent intent5 = new Intent();
                Context context4 = this.activity;
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.MvdenpsylbhaoxqhqbgyzyActivity");
                // The launch comes before every database step in this branch. A missing activity
                // throws here, so none of the updates below run.
                context4.startActivity(intent5);
                SQLiteOpenHelper databaseHelper24 = new TableSchemaHelper(context4, "zfgvwkmnkjdjiacjxvbdbupmc.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase writableDatabase24 = databaseHelper24.getWritableDatabase();
                try {
                    // The query result is closed at once, and the finally block then closes the
                    // database and the helper.
                    writableDatabase24.rawQuery("SELECT * FROM uzklswyntctbvoojujbzuaqt WHERE name = ?", new String[]{"iqdkumxwedkzkhqaifodv"}).close();
                } finally {
                    writableDatabase24.close();
                    databaseHelper24.close();
                }
                new File(context4.getFilesDir(), "lptdvszlxlqknag.txt");
                SQLiteOpenHelper databaseHelper25 = new TableSchemaHelper(context4, "fiyngvpfojcfdtdwlifgtjadd.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase writableDatabase25 = databaseHelper25.getWritableDatabase();
                try {
                    writableDatabase25.execSQL("UPDATE brvsdrktwlxjptqljmuz SET value = ? WHERE name = ?", new String[]{"vkszmtmvscemkjmhjd", "xbhyyaeknxuayrznegkzsviox"});
                } finally {
                    writableDatabase25.close();
                    databaseHelper25.close();
                }
                // Scales to about 1.35 over 96 ms. View properties persist, so a later click on a
                // branch that scales again starts from this size.
                this.view.animate().scaleX(1.3529801f).scaleY(1.3529801f).setDuration(96).start();
                SQLiteOpenHelper databaseHelper26 = new TableSchemaHelper(context4, "gsrzjmkacepdwtfvmdcemwpyv.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase writableDatabase26 = databaseHelper26.getWritableDatabase();
                try {
                    writableDatabase26.execSQL("UPDATE wrtepooeasnqwezvco SET value = ? WHERE name = ?", new String[]{"debaxrkhiecoqdcp", "ydayswjbniahsbvizujsztvsz"});
                } finally {
                    writableDatabase26.close();
                    databaseHelper26.close();
                }
                new File(context4.getFilesDir(), "svxivqbfjornvgdizriawl.txt");
                SQLiteOpenHelper databaseHelper27 = new TableSchemaHelper(context4, "pmchxczajkxfbitkutf.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase writableDatabase27 = databaseHelper27.getWritableDatabase();
                try {
                    writableDatabase27.execSQL("UPDATE zxfllqthvpzumiwucc SET value = ? WHERE name = ?", new String[]{"sqfwpasfcpbdcwggxfd", "ztgfezgdkrppiqvp"});
                } finally {
                    writableDatabase27.close();
                    databaseHelper27.close();
                }
                File file13 = new File(context4.getFilesDir(), "ntfdgakqyqiibaxcypmp.txt");
                Reader fileReader13 = null;
                try {
                    // The exists check skips opening a missing file. FileNotFoundException is an
                    // IOException, so a file deleted between the check and the open is caught too,
                    // and the branch continues.
                    if (file13.exists()) {
                        // The reader is only opened here and closed in the finally block.
                        fileReader13 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader13 != null) {
                        try {
                            fileReader13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts after 429 ms with code 24 and this listener. Branches 3 to 7 use codes 23
                // to 27 for the same runnable type.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(24, this), 429L);
                break;
            }
            case 4: {
                Context context5 = this.activity;
                // Branch 4 updates one database first, so the update has already been committed
                // and the file closed even if the activity launch after it throws.
                SQLiteOpenHelper databaseHelper28 = new TableSchemaHelper(context5, "odbrzehszkgakmdvzsingksnd.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase writableDatabase28 = databaseHelper28.getWritableDatabase();
                try {
                    writableDatabase28.execSQL("UPDATE lygfsyrhevbmjingmklt SET value = ? WHERE name = ?", new String[]{"qbkojmnjdwxdpuutmisexs", "ypntstmiitxiukcfaa"});
                } finally {
                    writableDatabase28.close();
                    databaseHelper28.close();
                }
                Intent intent6 = new Intent();
                // Explicit launch within the same package, as in branches 1 and 3. It throws
                // before the file and animation steps if the activity is missing.
                intent6.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.PqwsllbwnsiuamxevnsrowqoActivity");
                context5.startActivity(intent6);
                File file16 = new File(context5.getFilesDir(), "bldkqreqwawcneywsxeqfg.txt");
                Reader fileReader16 = null;
                try {
                    if (file16.exists()) {
                        fileReader16 = new FileReader(file16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader16 != null) {
                        try {
                            fileReader16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales down to about 0.76 over 721 ms while the posted runnable below is still
                // waiting its 622 ms.
                this.view.animate().scaleX(0.7649969f).scaleY(0.7649969f).setDuration(721).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(25, this), 622L);
                new File(context5.getFilesDir(), "htdxqaayvrhqmuxutl.txt");
                Math.max(188, 422);
                String.valueOf(188);
                // The last step of this branch, a single UPDATE that closes its database and
                // helper in finally.
                SQLiteOpenHelper databaseHelper29 = new TableSchemaHelper(context5, "nqdbobbsmpfvgardmlgeprqr.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase writableDatabase29 = databaseHelper29.getWritableDatabase();
                try {
                    writableDatabase29.execSQL("UPDATE nxbinpspumxbhtdyydz SET value = ? WHERE name = ?", new String[]{"anjncbgjtcgzxkqvisxdqoh", "lahkfactpyweewzgzu"});
                } finally {
                    writableDatabase29.close();
                    databaseHelper29.close();
                }
                break;
            }
            case 5: {
                Context context6 = this.activity;
                // Branch 5 passes 14 and 15 as the helpers' trailing arguments, while branches 0
                // to 4 use 18 to 29.
                SQLiteOpenHelper databaseHelper210 = new TableSchemaHelper(context6, "fmsdbtwhjwgaqtzapo.db", (SQLiteDatabase.CursorFactory) null, 1, 14);
                SQLiteDatabase writableDatabase210 = databaseHelper210.getWritableDatabase();
                try {
                    writableDatabase210.execSQL("UPDATE aslcuoixrjfsmswpxtwzliezf SET value = ? WHERE name = ?", new String[]{"ijxbvsgkqspyzkpjznktgzhkb", "tthfvrunngrmzhmghhlimehs"});
                } finally {
                    writableDatabase210.close();
                    databaseHelper210.close();
                }
                Math.max(315, 119);
                String.valueOf(315);
                Intent intent7 = new Intent();
                intent7.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.KleoagiwkegmyggddiudActivity");
                context6.startActivity(intent7);
                // A four-thread pool for one task, shut down right away so it accepts nothing more
                // after this task.
                ScheduledExecutorService scheduledExecutorService14 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService14.execute(new PauseRunnable(26));
                scheduledExecutorService14.shutdown();
                SQLiteOpenHelper databaseHelper211 = new TableSchemaHelper(context6, "gffcsrwrjipsrjfnhzgtljtqs.db", (SQLiteDatabase.CursorFactory) null, 1, 15);
                SQLiteDatabase writableDatabase211 = databaseHelper211.getWritableDatabase();
                try {
                    writableDatabase211.execSQL("DELETE FROM ebygteyklirarnf WHERE name = ?", new String[]{"whryjutqjrgociiqnwaqgjt"});
                } finally {
                    writableDatabase211.close();
                    databaseHelper211.close();
                }

                // Posted after 346 ms, so the rotation and alpha calls below start before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(23, this), 346L);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 200L, 13.0f);
                // The returned animator gets its duration here and starts at once, alongside the
                // rotation started just before it.
                AnimationHelper.animateAlphaView(406, 727, 406, this.view, 0.22699559f).setDuration(543).start();
                break;
            }
            case 6: {
                ScrollViewActivity scrollViewActivity = this.activity;
                // Branch 6 and the default branch use DatabaseHelper instead of TableSchemaHelper,
                // with the same version 1, close-in-finally order and a trailing number.
                SQLiteOpenHelper dh = new DatabaseHelper(scrollViewActivity, "dmeejdjulnyqgovoquj.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dxtczlhiwheclnwhkklkipjf WHERE name = ?", new String[]{"xcncljxnizvpaqrpzvtvf"});
                } finally {
                    db.close();
                    dh.close();
                }
                // Alpha and rotation are separate properties, so this fade and the rotation below
                // run at the same time without cancelling each other.
                this.view.animate().alpha(0.72653455f).setDuration(184L).start();
                new File(scrollViewActivity.getFilesDir(), "tlxrkgeehesjjvtfzfae.txt");
                this.view.animate().rotation(58.0f).setDuration(496).start();
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(scrollViewActivity, "lbtlwrgzglbbzmbtxabtldvxb.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM olrlnqdtvbvnehxtodisvx WHERE name = ?", new String[]{"hqcymvjgcnopsatabueori"}).close();
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                // onClick is dispatched on the UI thread, so runOnUiThread runs this runnable at
                // once, inline, before the file write that follows.
                scrollViewActivity.runOnUiThread(new ActionRunnable(26, this));
                File file = new File(scrollViewActivity.getFilesDir(), "cbztzdgqloxszpzzoyyi.txt");
                Writer fileWriter45 = null;
                try {
                    fileWriter45 = new FileWriter(file);
                    // Truncates and rewrites the file on each click, and failures only print a
                    // stack trace.
                    fileWriter45.write("Y8Ne0ermSwh3gxS7YUpjLJED7iLrVqtmZUUmZqilccbgpEooWBy9Pw6tlDNohsLjjklWQFhBE9gT0sBKjCn0TtKmD8bv72Wnw48syKJHTaGvk6dl3xoH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter45 != null) {
                        try {
                            fileWriter45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 617L, 0.83869857f);
                break;
            }
            case 7: {
                // The helper returns a ScheduledExecutorService sized by the last argument. It is
                // given one task and shut down at once, as in the other branches.
                ScheduledExecutorService scheduledExecutorService17 = AnimationHelper.fadeAndNewExecutor(this.view, 0.5625605f, 642, 2);
                scheduledExecutorService17.execute(new SleepRunnable2(1));
                scheduledExecutorService17.shutdown();
                Math.max(877, 188);
                String.valueOf(877);
                Intent intent9 = new Intent();
                ScrollViewActivity scrollViewActivity = this.activity;
                // Explicit same-package launch. A missing class throws here, and the runnable
                // below is then never run.
                intent9.setClassName(scrollViewActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SqitkbpsqfzbbgtvieActivity");
                scrollViewActivity.startActivity(intent9);
                // Runs inline on the UI thread, and because the launch above was only queued, it
                // runs before the new activity appears.
                scrollViewActivity.runOnUiThread(new ActionRunnable(27, this));
                break;
            }
            // Reached for any code outside 0 to 7, including negative codes.
            default: {
                Context context7 = this.activity;
                SQLiteOpenHelper databaseHelper5 = new DatabaseHelper(context7, "rlzpiylndlyilwf.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase db7 = databaseHelper5.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE sbfuavwwefgsrxf SET value = ? WHERE name = ?", new String[]{"xcbrrdztiijgcxcnbz", "bdwuddpmblopnxhtud"});
                } finally {
                    db7.close();
                    databaseHelper5.close();
                }
                // The helper starts a rotation and returns a pool that runs one task and is then
                // shut down.
                ScheduledExecutorService executorService = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.view, 271.0f, 497L, 4);
                executorService.execute(new SleepRunnable2(2));
                executorService.shutdown();
                Math.max(787, 126);
                String.valueOf(787);
                SQLiteOpenHelper databaseHelper6 = new DatabaseHelper(context7, "fefjohcoqthrtlpk.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase db8 = databaseHelper6.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE rhvjvptxumoikiirukw SET value = ? WHERE name = ?", new String[]{"xgfepoeqybhqqbkjtxsfkn", "kjkhiooxipwzeexyrli"});
                } finally {
                    db8.close();
                    databaseHelper6.close();
                }
                // The later rotation call in this branch targets the same property, so the view
                // ends at 116 degrees rather than 234.
                this.view.animate().rotation(234.0f).setDuration(351).start();
                File file3 = new File(context7.getFilesDir(), "lfxidtpkxemcwsesygk.txt");
                Reader fileReader3 = null;
                try {
                    // Same exists check and open-then-close pattern as in branches 3 and 4, with
                    // IOExceptions only printed.
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                this.view.animate().rotation(116.0f).setDuration(241).start();
                File file4 = new File(context7.getFilesDir(), "ykgwyabrlcdbwahfkglh.txt");
                // File.delete reports failure by returning false instead of throwing, so a file
                // that cannot be removed simply stays. Both breaks end the switch, so the outcome
                // is the same whether or not the file existed.
                if (file4.exists()) {
                    file4.delete();
                    break;
                }
                break;
            }
        }

    }
}
