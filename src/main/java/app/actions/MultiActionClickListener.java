/*
 * Handles a click on a card screen by running one of six branches picked by the action code: 0 to
 * 4 each have a case, and any other value takes the default. The branches combine the same steps
 * in different orders: starting activities in this package by class name, posting delayed
 * runnables that receive this listener to the main thread, animating the stored view, writing or
 * probing text files in the private files directory, running one-statement SQLite changes, and
 * handing a task to a short-lived thread pool. Work runs on the calling thread except the posted
 * runnables, the pool tasks and the view animations, and every throwable leaves through
 * sneakyThrow.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.CardViewsActivity;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * The view that the branches animate, which need not be the view passed to onClick.
     */
    public final View view;
    /**
     * Branch selector read once per click; values outside 0 to 4 reach the default case.
     */
    public final int action;
    /**
     * Used as the Context for intents, the files directory and database helpers, and kept
     * reachable by the runnables that are handed this listener.
     */
    public final CardViewsActivity activity;

    public MultiActionClickListener(CardViewsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            switch (action) {
                case 0: {
                    Intent intent = new Intent();
                    Context context = activity;
                    // Pairing setClassName with the app's own package name makes the intent
                    // explicit for an activity inside this application; this branch sends three
                    // separate intents to that same class.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NjvrydjctyageglhActivity");
                    context.startActivity(intent);
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The runnable gets code 23 and this listener, and runs on the main looper
                    // about 367 ms later, after onClick has already returned.
                    handler.postDelayed(new ViewActionRunnable2(23, this), 367L);
                    // Opened with a null cursor factory and version 1; the last argument is passed
                    // through to TableDbHelper.
                    SQLiteOpenHelper helper = new TableDbHelper(context, "aqhknmxirlrknax.db", null, 1, 17);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] args = {"crbeaectfdapibbpm"};
                        // Only rows whose name equals the bound argument are deleted; with no
                        // match the statement succeeds and changes nothing.
                        db.execSQL("DELETE FROM sszujcyqsbrwjaffewcfofoby WHERE name = ?", args);
                    } finally {
                        db.close();
                        // The finally block closes the database and its helper even when the
                        // DELETE throws, and the exception still propagates to the outer catch.
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new TableDbHelper(context, "uemthgwhtewyhmbykcnzs.db", null, 1, 18);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String[] args2 = {"yitiirgpnkueymwxjs"};
                        db2.execSQL("DELETE FROM ekmpcubituweigb WHERE name = ?", args2);
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NjvrydjctyageglhActivity");
                    context.startActivity(secondIntent);
                    new File(context.getFilesDir(), "vptelhliwxrpeuequslmew.txt");
                    Reader reader = null;
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NjvrydjctyageglhActivity");
                    context.startActivity(thirdIntent);
                    File file = new File(context.getFilesDir(), "vjiuygutlgblvfshccwnxc.txt");
                    // The file is opened only if it exists and is then closed straight away; a
                    // FileNotFoundException raised between the exists check and the open is caught
                    // by the outer handler and printed.
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Acts on the stored view rather than the clicked one, after all database and
                    // file work in this branch has finished.
                    ViewSteps.fade(this.view, 163L, 0.15024632F);
                    return;
                }
                case 1: {
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.KnbevzwzyzfabtfhamrypuvActivity");
                    context.startActivity(intent);
                    new File(context.getFilesDir(), "osnnlbttgzsfnecrstx.txt");
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.KnbevzwzyzfabtfhamrypuvActivity");
                    context.startActivity(secondIntent);
                    new File(context.getFilesDir(), "diizlrgzvhwidotuxlweo.txt");
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posted with code 24 and an 894 ms delay, so it runs well after the
                    // translation below, which is started within the same click and lasts 388 ms.
                    handler.postDelayed(new ViewActionRunnable2(24, this), 894L);
                    new File(context.getFilesDir(), "kzuttqwcrrfwbzvewnct.txt");
                    View target = this.view;
                    // Translation values are offsets in pixels from the view's layout position, so
                    // repeated clicks keep the view at 87, 172 rather than moving it further.
                    target.animate().translationX(87.0F).translationY(172.0F).setDuration(388L).start();
                    SQLiteOpenHelper helper = new TableDbHelper(context, "rjulckjhvqwxweacliybamlx.db", null, 1, 19);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] args = {"sgpkyxkewebpwkzpoo", "bnuqsfyfaavhfxv"};
                        // Values bind in column order: the first argument goes to name and the
                        // second to value.
                        db.execSQL("INSERT INTO fagdqfhdjwmrvxqxkamymxwii (name, value) VALUES (?, ?)", args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.KnbevzwzyzfabtfhamrypuvActivity");
                    context.startActivity(thirdIntent);
                    // Uses the same ViewPropertyAnimator instance that the translation above was
                    // started on, since animate() returns one animator per view.
                    AnimationHelper.animateAlphaTo(target.animate(), 0.1897229F, 529L);
                    return;
                }
                case 2: {
                    View target = this.view;
                    target.animate().translationX(174.0F).translationY(67.0F).setDuration(425L).start();
                    Context context = activity;
                    File file = new File(context.getFilesDir(), "nxmrncucpswwxxpiogyqxm.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("KZb6jXlZ8IPFoASJAGIYXg4ZT4HyqV9pYawDhWDvYmkBAhDHAATUtteX6EeNScMpJz11CrynHg6bu0RtE2Ag6CmZfnnCF8WfVWPdWU7lSJTmHJsPejbdC0TL8Jmy7AhIcSqYEyUVElfo95DUFVHJRhJzX0oV7fvKdlsZvg0stOlcnDrwTqSu8skoZzZotT");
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
                    // A one-thread pool is created for a single task and shut down right after
                    // submission, so no thread outlives that task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new SleepRunnable(29));
                    service.shutdown();
                    File secondFile = new File(context.getFilesDir(), "lufoqljnlgersqkpxi.txt");
                    Writer secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("ZctUqFHFUIXi");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(299, 929);
                    String.valueOf(299);
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Code 0 is posted here with a 925 ms delay and code 1 below with 92 ms, so
                    // the later-posted runnable normally runs first.
                    handler.postDelayed(new ShowViewRunnable(this, 0), 925L);
                    // Whatever component the helper's intent carried, setClassName on the next
                    // line replaces it with the named activity.
                    Intent intent = AnimationHelper.createEmptyIntentLogged(273, 389, 273);
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.QuzaisqmloxaxvkvuuubxActivity");
                    context.startActivity(intent);
                    Handler secondHandler = new Handler(Looper.getMainLooper());
                    secondHandler.postDelayed(new ShowViewRunnable(this, 1), 92L);
                    ViewSteps.rotateAnimator(target.animate(), 220.0F, 918L);
                    return;
                }
                case 3: {
                    View target = this.view;
                    ViewSteps.scale(target, 0.65538144F, 0.65538144F, 960L);
                    // The intent comes from ViewSteps, and setClassName below fixes its target
                    // component regardless of what that call set.
                    Intent intent = ViewSteps.replaceAndNewIntent("EinwD822WbjgA0rGIf3RUBAXAoAVpSHeEKqikiM9Xs0V8f9xuSqgSRIongILG2k0ipWhvdPKM0FE0RRvSidK20Y7KOySXgRdJyK74PWGw8nhbwNjUgVTT2QF5tsQM0y07armCqmz6S1cW40eSk63Z2IymYZGm78DKo0I7ZeJUteTMg53vIYyosAJNVVD0", 'e', 'b');
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FspiyssxlmftunfhlbnhrnioaActivity");
                    context.startActivity(intent);
                    File file = new File(context.getFilesDir(), "wvnbzrqcqrvpvyl.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("RzmN22jmLiMWpuEadMn6acUB");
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
                    // A translationX of 0 puts the view back at its layout X position while it
                    // shifts 193 px down over 137 ms.
                    target.animate().translationX(0.0F).translationY(193.0F).setDuration(137L).start();
                    File secondFile = new File(context.getFilesDir(), "retnpffcsnkiczvncnsawed.txt");
                    Writer secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        // FileWriter truncates the file first, so the file holds only this text
                        // after each click; a write failure is printed and the writer is still
                        // closed.
                        secondWriter.write("rF2f9qQuHNLTekxZwVUnOSd1OQmi5p4sbl1XRESmwnYfABQ2g3M6hLg1iB5vXPrvT7EmlLms7zHO4fsPnwbIN8SMW6X7FcfIZFpUNQOv1cDcH6sNF");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Code 25 runs on the main thread about 178 ms after onClick returns, while
                    // the 137 ms translation may have just ended.
                    handler.postDelayed(new ViewActionRunnable2(25, this), 178L);
                    return;
                }
                case 4: {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Context context = activity;
                    SQLiteOpenHelper helper = new TableDbHelper(context, "qkxqizinuybqebdd.db", null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] args = {"pftnxvtbxlilsucpis", "ynsfolaifltorgmafza"};
                        // Arguments bind in placeholder order, so the first sets value and the
                        // second matches name; when no row has that name nothing changes.
                        db.execSQL("UPDATE rndacnvqryzdinvnuuc SET value = ? WHERE name = ?", args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Called only after the database work, so an exception from the UPDATE stops
                    // this scaling from starting.
                    ViewSteps.scale(this.view, 0.58303213F, 0.58303213F, 95L);
                    "jWOyqD9GhBaenu3K5ajIcWTvuoTPKblbauSUwTFNEr84Ya6Y8yrQVB2cXBt9KbY".replace('p', 'z');
                    new File(context.getFilesDir(), "xqnbxrjrbrrfjkmxlccy.txt");
                    return;
                }
                default: {
                    Context context = activity;
                    File file = new File(context.getFilesDir(), "xuavdrveovnmtqybfpac.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // A factor near 1.95 roughly doubles the view's size over 242 ms.
                    ViewSteps.scale(this.view, 1.9514471F, 1.9514471F, 242L);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    // The four-thread pool receives a single task and is shut down at once, so at
                    // most one of its threads is ever used.
                    service.execute(new SleepTask(0));
                    service.shutdown();
                    SQLiteOpenHelper helper = new TableDbHelper(context, "bbmxaomjrtjxxbb.db", null, 1, 21);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] args = {"djuwlgrsiflyqsn"};
                        db.execSQL("DELETE FROM iqbisctwrgvfvavhphj WHERE name = ?", args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Ends the switch the same way the return statements in the other cases do,
                    // leaving onClick.
                    break;
                }
            }
        } catch (Throwable t) {
            // Exceptions from file, database or activity calls surface with their original types
            // instead of being wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows the given throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same throwable object is
        // thrown and callers see its real type.
        throw (T) thrown;
    }
}
