/*
 * Runs one of eight fixed sequences, or a default sequence, chosen by the action code given at
 * construction. Each sequence draws on the same steps. It opens a SQLite database through
 * SchemaDatabaseHelper, runs one statement and closes it. It writes a fixed string to a file in
 * the activity's private files directory, or opens and closes an existing file. It starts an
 * activity in the app's own package by class name, and it animates the stored view. It also hands
 * work to ViewUpdateTask, ToastVisibilityRunnable or DelayRunnable2 on pool threads or the main
 * looper. The activity, view and action are final fields, so an instance replays the same sequence
 * on every click.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click7.ViewUpdateTask;
import com.lorvitra.anxinworkhonoe.data.screens4.FrameTabActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One listener class serves many views with different behaviour by binding an activity, a target
 * view and an action code; all animations act on the stored view, not on the view passed to
 * onClick.
 */
public final class ClickActionHandler implements android.view.View.OnClickListener {

    /**
     * Supplies the context for the database helpers, the files directory, the package name and
     * startActivity calls.
     */
    public final FrameTabActivity activity;
    /**
     * Target of every animate() and ViewSteps call in onClick, whichever view raised the click.
     */
    public final android.view.View view;
    /**
     * Selects the branch in onClick: 0 to 7 have their own sequences, and any other value,
     * negatives included, falls to default.
     */
    public final int action;

    public ClickActionHandler(FrameTabActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Runs the chosen branch synchronously on the calling thread, which for click callbacks is
        // the UI thread, so every database and file step below blocks it until done.
        switch (action) {
            case 0: {
                FrameTabActivity ctx = activity;
                // Each branch builds a fresh helper with its own file name and trailing int;
                // getWritableDatabase opens the file, creating it through the helper's onCreate if
                // it does not yet exist.
                SQLiteOpenHelper dbOpenHelper = new SchemaDatabaseHelper(ctx, "bnjicczbhtjcjszapoexaqbz.db", null, 1, 14);
                SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                // The finally closes the database and then the helper even if the statement
                // throws, so no connection is left open; the exception still leaves onClick and
                // skips the rest of the branch.
                try {
                    // The two strings bind to the placeholders in order; if no row has that name
                    // the update changes nothing and does not fail.
                    dbInstance.execSQL("UPDATE fqccwpavsiyjdhbkxtdhk SET value = ? WHERE name = ?", new String[]{"dyrsbbyjpywhapbzhhpgz", "wuuhqtxxvhizhidsnl"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                // new FileWriter below truncates any existing content of this file rather than
                // appending.
                File file = new File(ctx.getFilesDir(), "dxbsnarhfpmybjupvppowx.txt");
                FileWriter resourceClosable = null;
                try {
                    resourceClosable = new FileWriter(file);
                    resourceClosable.write("Fgim1UCiP68GQP3SpQsiNov6KGN0d8w7LhVyeZ4E9ZOzNhxpzfMRhcaeKbGCiwXwQAa24XcQRt5ZH942t55KcjFAxbfVBOhhtDs5t5BL");
                } catch (IOException ioEx) {
                    // A write failure is printed and swallowed, so the branch continues to the
                    // animation.
                    ioEx.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, so close is only tried
                    // on a writer that opened.
                    if (resourceClosable != null) {
                        try {
                            resourceClosable.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                // Runs after the file is closed, so the fade starts only once the database and
                // file work have finished on this thread.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 100L, 0.9749049f);
                break;
            }
            case 1: {
                FrameTabActivity ctx = activity;
                SQLiteOpenHelper dbOpenHelper = new SchemaDatabaseHelper(ctx, "qpfnlsapsvghtnwi.db", null, 1, 15);
                SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    // A plain INSERT adds a new row on every click; any uniqueness rule on the
                    // table is left to the schema the helper creates.
                    dbInstance.execSQL("INSERT INTO fisrkrakqrvjtrestm (name, value) VALUES (?, ?)", new String[]{"hvolxpqzqjmjxfdhfokul", "ptpzjazsqylsrmuapovmebcxs"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                Intent intent = new Intent();
                // The target is resolved by class name in this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, which would stop the
                // branch before the file and second database steps.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.WnteybkmfvzajepbyobbxActivity");
                ctx.startActivity(intent);
                File file = new File(ctx.getFilesDir(), "wxetkxymlnnlxgsarlb.txt");
                FileWriter resourceClosable = null;
                try {
                    resourceClosable = new FileWriter(file);
                    resourceClosable.write("4GOnyE9SfyUBM3RUvkPbUS993egklHvmdI814Wg9NV5KlrxiDCM4FNyTgsfNq79LslfYQphgtBz1Z7yt14JfvEDdnkkv8");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (resourceClosable != null) {
                        try {
                            resourceClosable.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                // start() returns at once, so the following database work runs while the 55 degree
                // rotation plays over 271 ms.
                view.animate().rotation(55.0f).setDuration(271L).start();
                // The variables are reused only after the first helper and database were closed
                // above.
                dbOpenHelper = new SchemaDatabaseHelper(ctx, "qituxomvtpikweeewwclwg.db", null, 1, 16);
                dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL("INSERT INTO moieijcqdczpmntnaluvhrgv (name, value) VALUES (?, ?)", new String[]{"bmvredimaemdxvggelbgnfhax", "zsyojdormbugyxpwdxw"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                break;
            }
            case 2: {
                // The intent comes from AnimationHelper and only then receives an explicit target
                // class.
                Intent intent = AnimationHelper.createEmptyIntentLogged(468, 445, 468);
                FrameTabActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SumykuijpfwezdwfcpvActivity");
                ctx.startActivity(intent);
                File file = new File(ctx.getFilesDir(), "smiugwpsurzycwuwbbwxw.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 132.0f, 18.0f, 172L);
                // A two-thread pool runs DelayRunnable2(0) once; shutdown lets that queued task
                // finish but accepts no more, so the pool winds down after it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable2(0));
                executor.shutdown();
                // The same activity is started three times in this branch; whether that stacks
                // three instances depends on its declared launch mode.
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SumykuijpfwezdwfcpvActivity");
                ctx.startActivity(intent);
                file = new File(ctx.getFilesDir(), "xtdfaqfndlnjscvwofpxouezc.txt");
                // delete's boolean result is ignored, so a failed delete goes unnoticed; the
                // exists check just skips the call for a missing file.
                if (file.exists()) {
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SumykuijpfwezdwfcpvActivity");
                ctx.startActivity(intent);
                break;
            }
            case 3: {
                // Equal X and Y factors scale the view uniformly to about 1.52 times its size over
                // 931 ms.
                view.animate().scaleX(1.5162292f).scaleY(1.5162292f).setDuration(931L).start();
                FrameTabActivity ctx = activity;
                File file = new File(ctx.getFilesDir(), "hsterpruwlngbbxyyteumq.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbOpenHelper = new SchemaDatabaseHelper(ctx, "glbazmbkzbfxmqrd.db", null, 1, 18);
                SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, but the statement is still
                    // compiled, so a missing table raises SQLiteException here.
                    dbInstance.rawQuery("SELECT * FROM uvqeuitddgcublxxtmmeqls WHERE name = ?", new String[]{"parrwcchsvijdztkmlw"}).close();
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                // Posts ViewUpdateTask with code 15 and this listener to the main looper after 155
                // ms; since this click already holds the main thread, it cannot run before onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(15, this), 155L);
                file = new File(ctx.getFilesDir(), "wqsqvdvddtwmyfhp.txt");
                FileWriter resourceClosable = null;
                try {
                    resourceClosable = new FileWriter(file);
                    resourceClosable.write("YiUp8WMCBqLRV7QwMFI8n5Du3kK5rm6KDyOTFx3kSoWDs6soq0lvKfMKzcIb398saMyJ4UJwRNpSYQlgffeJpF8RpLr1NxaokKhaRHpc3G6qv0P1YPJMa5AunwNutanOeMzl2qlH2gi3XIfgop079sltvuBh10xS053XVghveTiepWhlM");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (resourceClosable != null) {
                        try {
                            resourceClosable.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                "LuDRWQCva9JcSwRUwjQaQSAKEg".replace('g', 'n');
                file = new File(ctx.getFilesDir(), "myydblmmcvoullmeqgoavds.txt");
                // The reader opens only when the file exists and is closed in the finally right
                // away; nothing is read from it.
                FileReader resourceClosable2 = null;
                try {
                    if (file.exists()) {
                        resourceClosable2 = new FileReader(file);
                    }
                } catch (IOException ioEx) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open is printed, not thrown.
                    ioEx.printStackTrace();
                } finally {
                    if (resourceClosable2 != null) {
                        try {
                            resourceClosable2.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                Intent intent = new Intent();
                FrameTabActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UcepmnyzegchgixxapyrmvActivity");
                ctx.startActivity(intent);
                // Fades to about 53 percent opacity over 980 ms while the file write below runs.
                view.animate().alpha(0.5336571f).setDuration(980L).start();
                File file = new File(ctx.getFilesDir(), "xwtkrpazwzkvwqlaqy.txt");
                FileWriter resourceClosable = null;
                try {
                    resourceClosable = new FileWriter(file);
                    resourceClosable.write("deAoVuyf7Ja8jZ7JrG7vQ1cGss7GXQj0RwU8MNKO2qPa9Ed6j8CnbTuaaGZ7pXaT4Maa9dVi");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (resourceClosable != null) {
                        try {
                            resourceClosable.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.UcepmnyzegchgixxapyrmvActivity");
                ctx.startActivity(intent);
                break;
            }
            case 5: {
                // Starts shrinking the view to about 72 percent over 875 ms.
                view.animate().scaleX(0.7212473f).scaleY(0.7212473f).setDuration(875L).start();
                FrameTabActivity ctx = activity;
                File file = new File(ctx.getFilesDir(), "cwaofyzvzduadycs.txt");
                // The same ViewPropertyAnimator is reused, and a new target for a property already
                // animating cancels the earlier one, so the view ends at about 13 percent scale
                // after 215 ms.
                view.animate().scaleX(0.12954235f).scaleY(0.12954235f).setDuration(215L).start();
                file = new File(ctx.getFilesDir(), "ltaibkeojovjflpabjwhm.txt");
                FileWriter resourceClosable = null;
                try {
                    resourceClosable = new FileWriter(file);
                    resourceClosable.write("TA2rnEbGlbXAnr3GjFJDjpTmebXmYmiIA29WXPnaivsfjiQwVtxi7T3HWUvb1tZ4lPmCxe1X9ANZKj44OeNDV0mZPg1bUtmZbSkEreIHtHU4vDAJ1cpDpjSfOcH6WSLlZ5lQ0ab1Z6D8pqJMXtBikp3KgS4mdTmy2");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (resourceClosable != null) {
                        try {
                            resourceClosable.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // DelayRunnable2(1) runs on its own pool; shutdown frees the pool once that task
                // completes.
                executor.execute(new DelayRunnable2(1));
                executor.shutdown();
                FrameTabActivity ctx = activity;
                File file = new File(ctx.getFilesDir(), "cgqctznbfqwljmrj.txt");
                FileWriter resourceClosable = null;
                try {
                    resourceClosable = new FileWriter(file);
                    resourceClosable.write("oQrMi1laEQyOAxn4Ex4qtGOtWRkUwkCVyAph4udUpqyhDCI4hQAUX6eqII42s6NoD4ZSttnU7XYAdsFYPwt1NNiZmTVjshxHqFa6SIk0JDyZRjIXrgh5j1Zeg4JylqH2oUk");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (resourceClosable != null) {
                        try {
                            resourceClosable.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                // A second pool runs DelayRunnable2(2); the two tasks sit on separate pools, so
                // their order relative to each other is not fixed.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable2(2));
                executor.shutdown();
                // The two inserts in this branch use different database files and tables, each
                // opened and closed around its own statement.
                SQLiteOpenHelper dbOpenHelper = new SchemaDatabaseHelper(ctx, "scskewoqxxrjerkrtxh.db", null, 1, 19);
                SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL("INSERT INTO skvdqmwefsxwnpdqbjgwcv (name, value) VALUES (?, ?)", new String[]{"wobksmiygzcufnmyfvuhdenlv", "xpefepqtqmclusyylktcqheky"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                file = new File(ctx.getFilesDir(), "yvwnuliadpbmqrwebyijis.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.LpkyglnaekdsdpkecwActivity");
                ctx.startActivity(intent);
                dbOpenHelper = new SchemaDatabaseHelper(ctx, "htcfvrpaicgslptw.db", null, 1, 20);
                dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL("INSERT INTO cjejpumdctembhorp (name, value) VALUES (?, ?)", new String[]{"kgrszzwxahzbxueauepjftfrj", "ddwhzopbzvljcmnyidnnw"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                // Scale rises to about 1.71 over 994 ms, queued only after both inserts and the
                // activity start have returned.
                view.animate().scaleX(1.7069783f).scaleY(1.7069783f).setDuration(994L).start();
                file = new File(ctx.getFilesDir(), "kbhombpozqzhzwnta.txt");
                break;
            }
            case 7: {
                FrameTabActivity ctx = activity;
                SQLiteOpenHelper dbOpenHelper = new SchemaDatabaseHelper(ctx, "qjdiqrcvyijxzaavivk.db", null, 1, 21);
                SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL("INSERT INTO ifvajozjotlglwf (name, value) VALUES (?, ?)", new String[]{"yccefgwlekmsysjrjg", "midmlblappxnbwacnizogjvxy"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.PtbesdxjyzxofnqiActivity");
                ctx.startActivity(intent);
                // runOnUiThread runs the task at once when called on the UI thread, as in a click,
                // so ToastVisibilityRunnable(0) and (1) run inline in order before the second
                // startActivity.
                ctx.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                // Milliseconds since the epoch, read from a new Date, turned into a decimal
                // string.
                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ctx.runOnUiThread(new ToastVisibilityRunnable(this, 1));
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.PtbesdxjyzxofnqiActivity");
                ctx.startActivity(intent);
                // Unlike the two tasks above, code 2 is posted to the main looper and runs 70 ms
                // after onClick returns, at the earliest.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 2), 70L);
                break;
            }
            default: {
                // Reached for any action outside 0 to 7; this path only reads files, schedules a
                // task and animates.
                Math.max(391, 343);
                String.valueOf(391);
                FrameTabActivity ctx = activity;
                // Opens and closes two files, each only if it exists, with a delayed task posted
                // between them.
                File file = new File(ctx.getFilesDir(), "fkskrtbbpblepmovnxpkbxgso.txt");
                FileReader resourceClosable2 = null;
                try {
                    if (file.exists()) {
                        resourceClosable2 = new FileReader(file);
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (resourceClosable2 != null) {
                        try {
                            resourceClosable2.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                // ViewUpdateTask with code 18 runs on the main looper 398 ms later, after this
                // click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(18, this), 398L);
                file = new File(ctx.getFilesDir(), "uzfhiovukczrtqd.txt");
                // Kept separate from the first reader so each file's open failure is printed and
                // handled on its own.
                FileReader resourceClosable3 = null;
                try {
                    if (file.exists()) {
                        resourceClosable3 = new FileReader(file);
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (resourceClosable3 != null) {
                        try {
                            resourceClosable3.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                // ViewSteps.translate gets two offsets and an 839 ms duration for the stored view,
                // the last step of the default path.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 73.0f, 72.0f, 839L);
                break;
            }
        }
    }
}
