/*
 * Handles a click by running one of eight fixed sequences chosen by actionId. The sequences
 * combine private-file deletes and writes, explicit launches of activities in the app's own
 * package, single SQL statements against local databases, view animations, background tasks and
 * delayed main-thread callbacks. The listener acts on the activity and view it was built with, not
 * on the view passed to onClick. ActionRunnable2 and DelayedViewAction receive the listener itself
 * and read its public view and activity fields later, on the main thread. Each database opened
 * here is closed before its branch ends, even when the statement throws.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens5.ButtonBoardActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* Click handler whose behaviour is selected by actionId. */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 through 6 each have their own sequence, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * The view that every branch animates or hands to IntentFactory; ActionRunnable2 reads it
     * later to change its visibility.
     */
    public final View view;
    /**
     * Serves as the Context for files, databases and activity launches; because it is an Activity,
     * startActivity works without FLAG_ACTIVITY_NEW_TASK.
     */
    public final ButtonBoardActivity activity;

    /**
     * Stores the three values unchanged with no checks, so a null activity or view only shows up
     * as an exception once onClick or a posted runnable uses it.
     */
    public ActionClickListener9(ButtonBoardActivity buttonBoardActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = buttonBoardActivity;
        this.view = view;
    }

    /**
     * Ignores v and works on the stored view. Each branch runs synchronously on the calling
     * thread, which for a click listener is the main thread, so its file and SQL work holds the UI
     * until done. An exception from any step ends the click at that step.
     */
    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0:
                Context ctx = this.activity;
                // getFilesDir is the app's private directory; the delete only runs when the file
                // is there, so a first click just skips it.
                File targetFile = new File(ctx.getFilesDir(), "qcxzuqcummdemlokr.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent intent = new Intent();
                // Explicit component in the app's own package; if that activity is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the
                // IntentFactory call below never runs.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LleqcylqedjuwpnxdjokrldcprActivity");
                ctx.startActivity(intent);
                "bHaGJkM5rNg".replace('f', 'j');
                IntentFactory.rotate(this.view, 880L, 149.0f);
                break;
            case 1:
                Context ctx2 = this.activity;
                SQLiteOpenHelper openHelper = new SchemaHelper(ctx2, "wivjnmgbgvqtprzlaf.db", null, 1, 20);
                // getWritableDatabase opens or creates the database on first use; the finally
                // block closes the database and then the helper even if the UPDATE throws, and
                // that exception then leaves onClick.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE avieodolomzazahved SET value = ? WHERE name = ?", new String[]{"bilaxmumkjdlgqpcgqt", "ketwdnaqbtmiecqssyiqw"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                File worker = new File(ctx2.getFilesDir(), "svchmbctvxfjcavp.txt");
                // The pool is shut down right after its one task is queued: shutdown lets that
                // task finish but rejects any later submission, and the pool's threads end once it
                // is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(3));
                executor.shutdown();
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper, so DelayedViewAction runs about 973 ms later on the
                // UI thread, after onClick has returned, and gets this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(14, this), 973L);
                break;
            case 2:
                // Runs 33 ms later and makes the stored view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(this, 0), 33L);
                ButtonBoardActivity target = this.activity;
                File targetFile2 = new File(target.getFilesDir(), "vpsewhfbvddbtlqnajdm.txt");
                View view = this.view;
                IntentFactory.translate(view, 99.0f, 87.0f, 4L);
                "X6Hi7tXtN3rsNYwCd0XupcWsE3Xb6aoMZsiAghAALlXXJaB4jE2jpg8vYcgEPFd09xgQw9eH0D7qna17Yn2Xtw".replace('s', 'f');
                // onClick already runs on the UI thread, so runOnUiThread calls the kind-1
                // runnable at once: the toast appears before the 33 ms visibility change posted
                // above.
                target.runOnUiThread(new ActionRunnable2(this, 1));
                File targetFile3 = new File(target.getFilesDir(), "saunlsfumrqvdgnz.txt");
                Writer sink = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click it holds only this one string.
                        sink = new FileWriter(targetFile3);
                        sink.write("FT5tRCT9zNpIuKKEg3DBMXHUYiCWHs5nqRhxu4W");
                        try {
                            sink.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (sink != null) {
                            try {
                                sink.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(target.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.AmrevsrjacgacpclracActivity");
                    target.startActivity(intent2);
                    view.animate().alpha(0.56502795f).setDuration(182L).start();
                    File targetFile4 = new File(target.getFilesDir(), "dbpsqqiyuimphayticw.txt");
                    if (targetFile4.exists()) {
                        targetFile4.delete();
                    }
                    "i9SG0FeKtiTNWBUhds30yDsKwidJyHx6HnMlJZWZei0B9U3pG0gBtaYTHlUN".replace('c', 'm');
                    // The break sits inside the try, so the case ends here; case 3 only ever runs
                    // for actionId 3.
                    break;
                } catch (Throwable t) {
                    if (sink != null) {
                        try {
                            sink.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
            case 3:
                Context ctx3 = this.activity;
                File targetFile5 = new File(ctx3.getFilesDir(), "ixtwsyjtblkoxzdlopzp.txt");
                if (targetFile5.exists()) {
                    targetFile5.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ctx3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LdsecfntzlyxsklbvxnActivity");
                ctx3.startActivity(intent3);
                SQLiteOpenHelper openHelper2 = new SchemaHelper(ctx3, "crrwckymyzdicwicbu.db", null, 1, 21);
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE zvafyojtmzlldmzp SET value = ? WHERE name = ?", new String[]{"wsbhsklvqzqdllkgqgysz", "ntozxwavtbfdxttsprgynjrkp"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(4));
                executor2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(ctx3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LdsecfntzlyxsklbvxnActivity");
                ctx3.startActivity(intent4);
                // Both translations animate together over 741 ms, moving the view 124 pixels right
                // and 79 pixels down from its layout position.
                this.view.animate().translationX(124.0f).translationY(79.0f).setDuration(741L).start();
                SQLiteOpenHelper openHelper3 = new SchemaHelper(ctx3, "mehafgnrqiwwraxrtk.db", null, 1, 22);
                SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM isqaekgwkvmsjvxbokntpwij WHERE name = ?", new String[]{"jzzkwrtuojqqvxe"});
                    // Breaking inside the try still runs the finally block first, so db3 and its
                    // helper are closed before the case ends.
                    break;
                } finally {
                    db3.close();
                    openHelper3.close();
                }
            case 4:
                "DIpnCewiXYOmh9UjysPCpAmqeTuH2BP7aWkdfO3KCKzVhTI10R02ixJWg".replace('g', 'f');
                ButtonBoardActivity screen = this.activity;
                File targetFile6 = new File(screen.getFilesDir(), "dszjcrnmqtshzyo.txt");
                if (targetFile6.exists()) {
                    targetFile6.delete();
                }
                IntentFactory.rotate(this.view, 424L, 132.0f);
                break;
            case 5:
                ButtonBoardActivity screen2 = this.activity;
                File targetFile7 = new File(screen2.getFilesDir(), "zycjximuxtgjxoacfqc.txt");
                if (targetFile7.exists()) {
                    targetFile7.delete();
                }
                View view2 = this.view;
                // Both axes use the same factor, so over 829 ms the view shrinks to about 38% of
                // its size without changing its aspect ratio.
                view2.animate().scaleX(0.37926006f).scaleY(0.37926006f).setDuration(829L).start();
                File targetFile8 = new File(screen2.getFilesDir(), "xsdqcjbbybmaugwciedatndgf.txt");
                Writer writer = null;
                try {
                    try {
                        // Same write-then-close pattern as case 2: the file is truncated and a
                        // write error is only logged before the branch continues.
                        writer = new FileWriter(targetFile8);
                        writer.write("Qjr2fLgWUDNYXaQzwqEYN4sgd8fNVjvmEctWlYPXP5rL8muanZFV");
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    }
                    IntentFactory.scale(view2, 0.5757848f, 0.5757848f, 243L);
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                    executor3.execute(new SleepRunnable2(5));
                    executor3.shutdown();
                    break;
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
            case 6:
                // setClassName below replaces whatever component createIntent set, so the launch
                // targets the named activity; any extras or flags createIntent added stay on the
                // intent.
                Intent intent5 = IntentFactory.createIntent(this.view, 247L, 0.427038f);
                Context ctx5 = this.activity;
                intent5.setClassName(ctx5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VpemxllciawqcznazfuasnjsefActivity");
                ctx5.startActivity(intent5);
                File targetFile9 = new File(ctx5.getFilesDir(), "wzbommkbdvljzqwvua.txt");
                if (targetFile9.exists()) {
                    targetFile9.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(ctx5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VpemxllciawqcznazfuasnjsefActivity");
                ctx5.startActivity(intent6);
                // drift is 872, the larger of the two arguments.
                int drift = Math.max(872, 646);
                String.valueOf(872);
                SQLiteOpenHelper openHelper4 = new SchemaHelper(ctx5, "zhvhcihbmfimnfr.db", null, 1, 24);
                SQLiteDatabase db4 = openHelper4.getWritableDatabase();
                try {
                    // A plain INSERT adds another row on each click; if the table has a unique
                    // constraint on name, a repeat click makes execSQL throw, and the exception
                    // leaves onClick after the finally block.
                    db4.execSQL("INSERT INTO measkpxsyvfqggmaeeczs (name, value) VALUES (?, ?)", new String[]{"qjsgrwhzsqymifj", "mnibbbqnknhepgc"});
                    break;
                } finally {
                    db4.close();
                    openHelper4.close();
                }
            // Reached for any actionId outside 0 to 6.
            default:
                Context ctx6 = this.activity;
                SQLiteOpenHelper openHelper5 = new SchemaHelper(ctx6, "xbpijobylzfwrjqhjy.db", null, 1, 28);
                SQLiteDatabase db5 = openHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO avursxltuqwfkblosjwom (name, value) VALUES (?, ?)", new String[]{"rvinbsujwvupduxitvi", "uxkulblqzqxicbmkqhgjv"});
                } finally {
                    db5.close();
                    openHelper5.close();
                }
                File worker2 = new File(ctx6.getFilesDir(), "tvvgckceahxpfrvphzqfxuozr.txt");
                View view3 = this.view;
                // The alpha animation started further down runs alongside this rotation, since a
                // ViewPropertyAnimator only cancels an earlier animation of the same property; the
                // view ends at 313 degrees and alpha 0.2466.
                view3.animate().rotation(313.0f).setDuration(903L).start();
                File flag = new File(ctx6.getFilesDir(), "aidtcqzalxuwthpiuuaof.txt");
                String stamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same delayed callback as case 1, but with kind 16 and firing about 939 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(16, this), 939L);
                SQLiteOpenHelper openHelper6 = new SchemaHelper(ctx6, "uoiebtzepfmsxni.db", null, 1, 29);
                SQLiteDatabase db6 = openHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE qozmownilkpgxwlymh SET value = ? WHERE name = ?", new String[]{"sothleysemtoqrl", "zobwohxqeqnmvlwezobsdpbfo"});
                } finally {
                    db6.close();
                    openHelper6.close();
                }
                view3.animate().alpha(0.24656242f).setDuration(531L).start();
                // Opened through VariantDatabaseHelper2 rather than SchemaHelper, with 0 as the
                // last argument; the same close-in-finally rule applies.
                VariantDatabaseHelper2 helper = new VariantDatabaseHelper2(ctx6, "scwflbjmddktqjtspehek.db", null, 1, 0);
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE qkytmlnxwstwtfb SET value = ? WHERE name = ?", new String[]{"tiubzgwmtyfisuiavqfhlno", "snwjpcdqhkxqklazwgqypwmit"});
                    break;
                } finally {
                    db7.close();
                    helper.close();
                }
        }
    }
}
