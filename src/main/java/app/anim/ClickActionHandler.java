/*
 * Runs one of eleven fixed step sequences when the target is clicked, choosing it by the action
 * index stored at construction. A sequence can mix view animations on the target, launches of
 * same-package activities by class name, and small file writes, reads or deletes in the app's
 * private files directory. It can also run single SQL statements against its own SQLite database
 * files, and hand tasks to short-lived thread pools or the main looper. Everything except those
 * handed-off tasks runs synchronously on the thread that delivers the click, normally the UI
 * thread, so the file and database steps block it. The handler only reads its three final fields,
 * and each case opens and closes its own writers, readers, databases and pools before returning.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by the action index
 * given at construction. Any index above 9 runs the last sequence.
 */
public final class ClickActionHandler implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 through 9 each have their own sequence, and every other
     * value, negatives included, lands in the default branch, so for example -1 and 42 behave
     * alike.
     */
    public final int action;

    /**
     * Supplies the Context that every branch uses for getFilesDir, the database helpers,
     * getPackageName and startActivity.
     */
    public final ButtonGridActivity activity;
    /**
     * The view the branches animate, either directly through animate() or by passing it to the
     * ViewSteps and AnimationHelper methods.
     */
    public final View target;

    /**
     * Only stores the references, so a null activity or target surfaces as an exception only when
     * onClick later dereferences it.
     */
    public ClickActionHandler(ButtonGridActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in its own return, so no sequence falls through into the next one.
        switch (this.action) {

            case 0: {
                ButtonGridActivity activity = this.activity;
                // The file is resolved under getFilesDir, the app's private internal storage, so
                // no storage permission is involved.
                File file2 = new File(activity.getFilesDir(), "miqoynfbocumbuubxqdcbhx.txt");
                FileWriter fw = null;
                try {
                    // Opening a FileWriter without the append flag creates the file or truncates
                    // it, so every click replaces the contents rather than adding to them.
                    fw = new FileWriter(file2);
                    fw.write("MRBTvidtlNsrbWOu7I6fAqsk9P9PXfPxk4hCQtKJir2j8VTauNf84FvdmzsheNGNjkG2HkyJ8QFCM7wKw44WVrkKZyatWbwTzYh9kTaNYfX2dIDhxWG5d8b5jIZUTxjbfqkHfhA1HxAgC1k");
                } catch (IOException e) {
                    // A failed write is only logged; the sequence still goes on to launch the
                    // activity and animate.
                    e.printStackTrace();
                } finally {
                    // fw is still null when the FileWriter constructor itself threw, and the check
                    // keeps close from being called on null.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i = new Intent();
                // An explicit component in the app's own package; if the manifest declares no such
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // case does not run.
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LyizkatpseomuodqpevActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the animation below still starts on the current screen.
                activity.startActivity(i);
                // rotation sets an absolute target angle, not an increment, so a second click on a
                // view already at 20 degrees shows no movement.
                this.target.animate().rotation(20.0f).setDuration(889L).start();
                new File(activity.getFilesDir(), "ruibuuyzdpshreotwfsav.txt");
                return;
            }
            case 1: {
                // A fresh single-thread pool per click; calling shutdown right after execute lets
                // the queued task finish and then lets the thread end, so no executor outlives the
                // click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                // The task runs on the pool thread, off the UI thread, so whatever it does does
                // not delay the steps that follow.
                pool.execute(new RandomSleepRunnable(6));
                pool.shutdown();
                Math.max(830, 813);
                String.valueOf(830);
                ButtonGridActivity activity2 = this.activity;
                File file4 = new File(activity2.getFilesDir(), "becvnezsgvkjrrldegxyrqh.txt");
                FileWriter fw2 = null;
                try {
                    // Same truncate-on-open behaviour as in the first case, so repeated clicks
                    // keep one copy of the text.
                    fw2 = new FileWriter(file4);
                    fw2.write("SeMOqAcDck6acLtOWqWEk3Qi4kQe4zx7vVvYpjAt4VyOLv7A4tv3IIWslI8rb90VuxwILU0Ntx6VC5cERAiGGN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute offsets from the view's layout position, so
                // repeating this click moves the view no further.
                this.target.animate().translationX(137.0f).translationY(117.0f).setDuration(914L).start();
                File file5 = new File(activity2.getFilesDir(), "lhwjsonrintxihwkkeogrjso.txt");
                FileReader fr2 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // catch entirely instead of raising FileNotFoundException.
                    if (file5.exists()) {
                        fr2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read, so this block only confirms the file
                    // could be opened and leaves no data behind.
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.translate(this.target, 105.0f, 61.0f, 882L);
                return;
            }
            case 2: {
                Math.max(112, 206);
                String.valueOf(112);
                // Posting to the main looper with a 957 ms delay means the task runs on the UI
                // thread after this click has been fully handled, even though the click itself
                // arrives on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(27, this), 957L);
                ButtonGridActivity activity3 = this.activity;
                // getWritableDatabase creates or opens this database file and runs the helper's
                // create or upgrade callbacks as needed; the statement below relies on those
                // callbacks having made the table.
                SQLiteOpenHelper h5 = new TableSchemaHelper3(activity3, "vjygwesujppjxetyt.db", null, 1, 20);
                SQLiteDatabase db5 = h5.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws, so
                // a failing statement leaves no open connection, though the exception still
                // propagates out of onClick and skips the rest of the case.
                try {
                    // Bound in order, the first ? receives the new value and the second the name
                    // to match; when no row has that name the UPDATE changes nothing and raises no
                    // error.
                    db5.execSQL("UPDATE yotixexecledwxevdkqhtneqi SET value = ? WHERE name = ?", new String[]{"shpfbddiumnjwodlvhlm", "jngdijkfysryxwdmiifpgix"});
                } finally {
                    db5.close();
                    h5.close();
                }
                View view = this.target;
                // The Intent returned by translateAndNewIntent is made explicit on the next line
                // before it is started.
                Intent i2 = ViewSteps.translateAndNewIntent(view, 64.0f, 46.0f, 790L);
                i2.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.BprveovqexvtulbhnnvrtActivity");
                activity3.startActivity(i2);
                "PR9eKBmL2UUB7UYuPWCQ4h1zJVFVRkGb736Klai5BN0nl8mRvGQMGrzhjIVz2IWCv8huiLGKcqbJIHUjddCtx2zThtvbj0mDZVcGQMfZOwYV1CedNEHEsNrS8lrHVjXzMLNnXXS0kkHbQULGtIsdvaa9R75jXhhIsWqwxkriYrCmFru8e8hgujNSdZP9ujvu38e".replace('c', 'v');
                File file6 = new File(activity3.getFilesDir(), "wymobmdegsfeptqhuiknoxus.txt");
                // delete's boolean result is ignored, so a file that cannot be removed goes
                // unnoticed.
                if (file6.exists()) {
                    file6.delete();
                }
                // Four threads are allocated for a single task; shutdown still releases them once
                // that task ends.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new RandomSleepRunnable(5));
                pool2.shutdown();
                // The alpha fade runs alongside any translation that ViewSteps started on the same
                // view.
                view.animate().alpha(0.6679888f).setDuration(560L).start();
                return;
            }
            case 3: {
                Intent i3 = new Intent();
                ButtonGridActivity activity4 = this.activity;
                // The launch comes first here, yet the steps below still run because startActivity
                // does not block.
                i3.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.TfbivyacqtvznfzutfwykxActivity");
                activity4.startActivity(i3);
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                pool3.execute(new RandomSleepRunnable(7));
                pool3.shutdown();
                Math.max(512, 648);
                String.valueOf(512);
                View view2 = this.target;
                // Alpha near zero makes the target almost invisible, but a transparent view still
                // receives touch events, so it stays clickable.
                view2.animate().alpha(0.0036640167f).setDuration(680L).start();
                new File(activity4.getFilesDir(), "jhgojsmkaydnkpgtm.txt");
                // Each statement in a case uses its own database file and helper, so the order of
                // these blocks creates no dependency between them.
                SQLiteOpenHelper h6 = new TableSchemaHelper3(activity4, "gnfelgrkrqmegtaybzgeev.db", null, 1, 22);
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    // The cursor is closed immediately without reading any row, so nothing from
                    // the query result is used.
                    db6.rawQuery("SELECT * FROM lztxvpjflhhyrso WHERE name = ?", new String[]{"xmurvnntdlwmzcadtinyjo"}).close();
                } finally {
                    db6.close();
                    h6.close();
                }
                // The translation starts while the alpha animation may still be running;
                // ViewPropertyAnimator runs animations on different properties side by side.
                view2.animate().translationX(111.0f).translationY(191.0f).setDuration(527L).start();
                SQLiteOpenHelper h7 = new TableSchemaHelper3(activity4, "pkdlpodlgbxuinrhjkeqvtkh.db", null, 1, 23);
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE unzhuiopthzwkruxlbna SET value = ? WHERE name = ?", new String[]{"munxdbrvmugznalq", "ogdrnxwebrpeveo"});
                } finally {
                    db7.close();
                    h7.close();
                }
                // A second, separate pool; the two background tasks in this case can overlap.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(1);
                pool4.execute(new RandomSleepRunnable(8));
                pool4.shutdown();
                File file7 = new File(activity4.getFilesDir(), "nenposflebsewkeii.txt");
                // Same existence check as the earlier delete; a missing file simply skips it.
                if (file7.exists()) {
                    file7.delete();
                }
                return;
            }
            case 4: {
                Intent i4 = new Intent();
                ButtonGridActivity activity5 = this.activity;
                i4.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KdmummhtdixypnhqrjoActivity");
                activity5.startActivity(i4);
                // runOnUiThread runs the task immediately when called on the UI thread, so the
                // update happens before the database work below; from any other thread it is
                // queued instead.
                activity5.runOnUiThread(new UiUpdateTask(28, this));
                SQLiteOpenHelper h8 = new TableSchemaHelper3(activity5, "iqvgyifwtkqrukazqpocxp.db", null, 1, 24);
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    // Each click inserts another row with the same pair, unless the table schema
                    // rejects the duplicate, in which case execSQL throws after the finally closes
                    // the database.
                    db8.execSQL("INSERT INTO paxdqnntbvookxgvkpj (name, value) VALUES (?, ?)", new String[]{"klfwlanuuhejogwhnskaj", "wekfscwboxgpjfsgmtvma"});
                } finally {
                    db8.close();
                    h8.close();
                }
                this.target.animate().rotation(24.0f).setDuration(264L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h9 = new TableSchemaHelper3(activity5, "wsxhqbqhxugkwasdwjzfev.db", null, 1, 25);
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    // Removes every row with this name; when none match, the statement succeeds
                    // and deletes nothing.
                    db9.execSQL("DELETE FROM sokfpbejyinklhrdpfnpwgzxa WHERE name = ?", new String[]{"wyknaurxmldxfmchccetjycuv"});
                } finally {
                    db9.close();
                    h9.close();
                }
                File file8 = new File(activity5.getFilesDir(), "whszqinzqrtcwfgdugxyxrr.txt");
                FileReader fr3 = null;
                try {
                    // As in the earlier read, the reader is opened only for an existing file and
                    // closed unread.
                    if (file8.exists()) {
                        fr3 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 5: {
                ButtonGridActivity activity6 = this.activity;
                new File(activity6.getFilesDir(), "saujeogsvzrvpjgiijqadj.txt");
                // The DELETE runs before the first toast is posted, so when running on the UI
                // thread the toast appears only after the database work completes.
                SQLiteOpenHelper h10 = new TableSchemaHelper3(activity6, "lyzahqrtiaapbuk.db", null, 1, 26);
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM gkxshjkftxzkgxoswjpkzh WHERE name = ?", new String[]{"kaqduhgmqpyxygdi"});
                } finally {
                    db10.close();
                    h10.close();
                }
                // The two toast posts in this case pass different indices, 0 here and 1 later, so
                // they can show different content.
                activity6.runOnUiThread(new ToastRunnable(this, 0));
                SQLiteOpenHelper h11 = new TableSchemaHelper3(activity6, "mahiakgctpbznimawh.db", null, 1, 27);
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE plfpmmknvaotiwajmeplla SET value = ? WHERE name = ?", new String[]{"lqwktqkesvdkkwo", "wfcbxlmgzzrbrnojnvfaqq"});
                } finally {
                    db11.close();
                    h11.close();
                }
                Intent i5 = new Intent();
                // The same activity class is launched again a few lines below; with the default
                // standard launch mode each call creates its own instance, so one click stacks two
                // copies.
                i5.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.IbmxmlkbpgbborkysrobhnynkActivity");
                activity6.startActivity(i5);
                SQLiteOpenHelper h12 = new TableSchemaHelper3(activity6, "ilzsfnavcekdqnhduwwcieu.db", null, 1, 28);
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    // Query result discarded by closing the cursor unread.
                    db12.rawQuery("SELECT * FROM lsfmlillsriagksdo WHERE name = ?", new String[]{"bnailpnuauxaialwbegsqrcfl"}).close();
                } finally {
                    db12.close();
                    h12.close();
                }
                Intent i6 = new Intent();
                i6.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.IbmxmlkbpgbborkysrobhnynkActivity");
                activity6.startActivity(i6);
                // Posted after both launches, so the toast is requested while the new activities
                // are still starting.
                activity6.runOnUiThread(new ToastRunnable(this, 1));
                ViewSteps.rotate(this.target, 799L, 23.0f);
                return;
            }
            case 6: {
                // Unlike the other cases this one passes the field directly instead of a local
                // copy; the result is the same.
                SQLiteOpenHelper h13 = new TableSchemaHelper3(this.activity, "wvjpppshsqmaadzj.db", null, 1, 29);
                SQLiteDatabase db13 = h13.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE bclmschzlxseeugvcupotnonw SET value = ? WHERE name = ?", new String[]{"rrxqekjjuxyvbhfec", "xpysexhwluvansjrkockikmwm"});
                } finally {
                    db13.close();
                    h13.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The target's fade is delegated to ViewSteps with a duration of 854 ms and an
                // alpha of about 0.94.
                ViewSteps.fade(this.target, 854L, 0.9418461f);
                return;
            }
            case 7: {
                // Absolute rotation to 194 degrees, which turns the view nearly upside down;
                // repeating the click leaves it there.
                this.target.animate().rotation(194.0f).setDuration(516L).start();
                ButtonGridActivity activity7 = this.activity;
                new File(activity7.getFilesDir(), "jrckazfvnbqqfrdkapsnax.txt");
                // From here on the cases use TableSchemaHelper instead of TableSchemaHelper3, with
                // the last constructor argument counting upward from 0 per database.
                SQLiteOpenHelper h14 = new TableSchemaHelper(activity7, "aikjhofossiohdjsdovam.db", null, 1, 0);
                SQLiteDatabase db14 = h14.getWritableDatabase();
                try {
                    // Like the other inserts, every click adds a row unless the table refuses
                    // duplicates.
                    db14.execSQL("INSERT INTO vzxqisbafedtjtgsrfcnffrb (name, value) VALUES (?, ?)", new String[]{"oapbcjxdbvbakksen", "riikvuyxabioesclmzebw"});
                } finally {
                    db14.close();
                    h14.close();
                }
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(1);
                // Pools in this case are created and shut down one after another, so their tasks
                // may overlap each other and the remaining UI-thread steps.
                pool5.execute(new RandomSleepRunnable(9));
                pool5.shutdown();
                Intent i7 = new Intent();
                i7.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.YjwdvigrffslkzenifmbActivity");
                // Launched between two database writes; both writes still happen before the new
                // screen appears.
                activity7.startActivity(i7);
                SQLiteOpenHelper h15 = new TableSchemaHelper(activity7, "iwgjqcrxgteynurwj.db", null, 1, 1);
                SQLiteDatabase db15 = h15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO qphkmkgsfnnekydfhkco (name, value) VALUES (?, ?)", new String[]{"cowqisjmjndesfnr", "bbjxeqaibaczbmp"});
                } finally {
                    db15.close();
                    h15.close();
                }
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(2);
                pool6.execute(new RandomSleepRunnable(10));
                pool6.shutdown();
                SQLiteOpenHelper h16 = new TableSchemaHelper(activity7, "urxthsetwueamxuvui.db", null, 1, 2);
                SQLiteDatabase db16 = h16.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO jxcgoywnmwggrmbjgheu (name, value) VALUES (?, ?)", new String[]{"szyenezikfuhrwjdh", "yqewbcuwrgewijqzyv"});
                } finally {
                    db16.close();
                    h16.close();
                }
                File file9 = new File(activity7.getFilesDir(), "zrisqhzykfnohyqjdc.txt");
                FileReader fr4 = null;
                try {
                    // Existence-guarded open followed by a close with no read.
                    if (file9.exists()) {
                        fr4 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 8: {
                ButtonGridActivity activity8 = this.activity;
                SQLiteOpenHelper h17 = new TableSchemaHelper(activity8, "ioxdkimytiadacwwal.db", null, 1, 3);
                SQLiteDatabase db17 = h17.getWritableDatabase();
                try {
                    // A matching row gets the new value, and a missing row leaves the table as it
                    // was.
                    db17.execSQL("UPDATE nyliykypnnsyomlsnhr SET value = ? WHERE name = ?", new String[]{"maadkbjsdhkshkyh", "reoiauuwwdjdieglzgvurxh"});
                } finally {
                    db17.close();
                    h17.close();
                }
                "C2RGdHsUloIe9RrGsL2B4VwCsFXou6A2YiiZB3aeKEXi5Z7VCvdspe466E9w9MqBIqAGNYM1gRprXbhmzTz56IN6aUHAub5".replace('u', 'y');
                SQLiteOpenHelper h18 = new TableSchemaHelper(activity8, "mbdobuucqrafzsnoirtmlo.db", null, 1, 4);
                SQLiteDatabase db18 = h18.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so only the query's execution
                    // remains.
                    db18.rawQuery("SELECT * FROM qzpylaageefmdhewxo WHERE name = ?", new String[]{"hpehjiupqtigmard"}).close();
                } finally {
                    db18.close();
                    h18.close();
                }
                new File(activity8.getFilesDir(), "dgdjlkigxajkcntpprocbkqoa.txt");
                Intent i8 = new Intent();
                i8.setClassName(activity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.CfnyepxjpdggvraqohpzskgaActivity");
                // The launch does not wait; the pool, file check and animation below all run
                // before the new activity shows.
                activity8.startActivity(i8);
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(3);
                pool7.execute(new RandomSleepRunnable(11));
                pool7.shutdown();
                File file10 = new File(activity8.getFilesDir(), "bfjszjyohziwxbkir.txt");
                FileReader fr5 = null;
                try {
                    if (file10.exists()) {
                        fr5 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr5 != null) {
                        try {
                            fr5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation of 4 degrees, which undoes a larger angle left by another
                // sequence on the same view.
                this.target.animate().rotation(4.0f).setDuration(279L).start();
                // Runs right away when already on the UI thread, so it executes after the rotation
                // has started.
                activity8.runOnUiThread(new UiUpdateTask(29, this));
                "EbfzsrlwiLgNAzgUCHQL9asOvOf7pmuEqy1Mv5jvCbn1s0Vz7xfB".replace('r', 't');
                return;
            }
            case 9: {
                View view3 = this.target;
                // Alpha of about 0.026 leaves the view nearly invisible but still clickable.
                view3.animate().alpha(0.026222646f).setDuration(466L).start();
                ButtonGridActivity activity9 = this.activity;
                SQLiteOpenHelper h19 = new TableSchemaHelper(activity9, "xnrrjruzynbxmeuba.db", null, 1, 5);
                SQLiteDatabase db19 = h19.getWritableDatabase();
                try {
                    // Removes rows by name and succeeds even when none exist.
                    db19.execSQL("DELETE FROM qyjucxihxxjcputwndup WHERE name = ?", new String[]{"uxvgccpjgajihczztycii"});
                } finally {
                    db19.close();
                    h19.close();
                }
                ScheduledExecutorService pool8 = Executors.newScheduledThreadPool(1);
                pool8.execute(new RandomSleepRunnable(12));
                pool8.shutdown();
                SQLiteOpenHelper h20 = new TableSchemaHelper(activity9, "hhkgugnotslgtpl.db", null, 1, 6);
                SQLiteDatabase db20 = h20.getWritableDatabase();
                try {
                    db20.execSQL("DELETE FROM lfvbfslyknonfzpmvvzt WHERE name = ?", new String[]{"ytsatqculauqytk"});
                } finally {
                    db20.close();
                    h20.close();
                }
                // The runnable reaches the UI thread 604 ms later, after the 466 ms alpha
                // animation above has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(0, this), 604L);
                // Uniform scaling to about 97 percent on both axes keeps the view's proportions.
                view3.animate().scaleX(0.97174287f).scaleY(0.97174287f).setDuration(334L).start();
                File file11 = new File(activity9.getFilesDir(), "nvvcmorzakwptxdxmcghesprb.txt");
                FileWriter fw3 = null;
                try {
                    // Truncates and rewrites the file on every click, and a failed write is only
                    // logged.
                    fw3 = new FileWriter(file11);
                    fw3.write("SlLIRkha4yK9YcRXUEnJMSak2jQoNzbyvL0JEy2uzyIAfg09VbL3qw2573UQ8xQbfGxch033NkxVIja");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                // Reached for any action below 0 or above 9, so it also serves as the fallback for
                // unexpected indices.
                SQLiteOpenHelper h21 = new TableSchemaHelper(this.activity, "dsatxljwknzyawbeowyudkyg.db", null, 1, 7);
                SQLiteDatabase db21 = h21.getWritableDatabase();
                try {
                    db21.execSQL("UPDATE wgwlplfwxubnmmwiho SET value = ? WHERE name = ?", new String[]{"oomqkhbqituhazniydo", "ycjevzwgefbueiofg"});
                } finally {
                    db21.close();
                    h21.close();
                }
                // The move is delegated to AnimationHelper with offsets of 188 and 184 and a
                // duration of 238 ms, after the database update has already completed
                // synchronously.
                AnimationHelper.animateTranslateXYView(this.target, 188.0f, 184.0f, 238L);
                return;
            }
        }
    }
}
