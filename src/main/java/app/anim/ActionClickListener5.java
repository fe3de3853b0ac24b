/*
 * Handles a click by running one of fourteen fixed scripts: thirteen numbered cases and a default,
 * chosen by the action code given at construction. The scripts draw on the same few kinds of step
 * in a set order. They launch activities in the app's own package by explicit class name, animate
 * the stored view with its ViewPropertyAnimator, and run single SQLite statements through helpers
 * that are opened and closed within the step. They also write, check or delete small text files in
 * the app's private files directory, and hand tasks to short-lived thread pools or to the main
 * looper with a delay. The listener keeps only its three final fields between clicks, but the
 * files and database rows it writes persist.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.click4.ViewActionRunnable2;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HostActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bound to one action code, so an instance repeats the same branch on every click; different
 * behaviours need separate instances.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and the package name, and starts each activity;
     * every branch reads it.
     */
    public final HostActivity2 activity;
    /**
     * Target of all animations and of the ViewSteps calls. It is kept apart from the clicked view
     * that onClick receives.
     */
    public final View view;
    /**
     * Branch selector: 0 to 12 pick a numbered case, and any other value, negatives included,
     * falls through to the default branch.
     */
    public final int action;
    /**
     * Stores the three references without null checks, so a null activity or view only surfaces on
     * a click, as a NullPointerException in whichever branch dereferences it.
     */
    public ActionClickListener5(HostActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    /**
     * Click callbacks arrive on the UI thread, so every database statement and file operation
     * below runs there synchronously before onClick returns. The View parameter is ignored; all
     * animations use the stored view field.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                HostActivity2 hostActivity = this.activity;
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.TpsgkwdhebfbdpiivoepvqActivity");
                hostActivity.startActivity(intent);

                // Because onClick holds the main thread, this runnable, given code 20 and this
                // listener, cannot start until onClick has returned and at least 312 ms have
                // passed.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(20, this), 312);

                break;
            }
            case 1: {
                HostActivity2 hostActivity = this.activity;
                View view2 = this.view;
                // A new helper is built on each click. getWritableDatabase opens the named file,
                // letting the SQLiteOpenHelper create or upgrade it first when needed, and any
                // SQLiteException it throws leaves onClick before the animation and later steps
                // run.
                TableSetOneHelper tableSetOneHelper = new TableSetOneHelper(hostActivity, "uquvzlvervvvwyo.db", null, 1, 29);
                SQLiteDatabase db = tableSetOneHelper.getWritableDatabase();
                try {
                    // The bound array fills the placeholders in order, value first, then name; a
                    // name that matches no row updates nothing and raises no error. If execSQL
                    // throws, for instance because the table is missing, the finally block still
                    // closes the database and then the helper before the exception propagates.
                    db.execSQL("UPDATE xwceeqstsdwnchzsiwpnl SET value = ? WHERE name = ?", new String[]{"rknuaoxaudvewuxrlyydggg", "vsvrrbkuqhpixqqinogcfqa"});
                } finally {
                    db.close();
                    tableSetOneHelper.close();
                }

                // rotation sets an absolute angle, not an increment, so once the view sits at 209
                // degrees, later clicks on this branch leave it there.
                ViewPropertyAnimator animate = view2.animate();
                animate.rotation(209.0f);
                animate.setDuration(164);
                animate.start();

                // delete runs only when the file exists, and its boolean result is not checked, so
                // the branch continues whether or not the removal succeeded.
                File filesDir = hostActivity.getFilesDir();
                File file = new File(filesDir, "waxgydcatvblzrqwvz.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SxlkvvslcvbnlcmfpxActivity");
                hostActivity.startActivity(intent);

                // Uses the same open, execute and close pattern with another helper class and
                // database file. The last constructor argument is 29 for the helper above and 0
                // here, and is passed through as given.
                VersionedSchemaHelper versionedSchemaHelper = new VersionedSchemaHelper(hostActivity, "rltnxamhhyeyviqyinyit.db", null, 1, 0);
                SQLiteDatabase db2 = versionedSchemaHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match the statement succeeds
                    // and changes nothing.
                    db2.execSQL("DELETE FROM zoyfptdwrxyovhvnt WHERE name = ?", new String[]{"xqzgftsedskesnckllm"});
                } finally {
                    db2.close();
                    versionedSchemaHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launches the same activity class a second time during this one click, after the
                // database step has finished.
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SxlkvvslcvbnlcmfpxActivity");
                hostActivity.startActivity(intent2);
                break;
            }
            case 2: {
                HostActivity2 hostActivity = this.activity;
                View view2 = this.view;
                ViewPropertyAnimator animate = view2.animate();
                // Both axes use one factor, so the view grows by about 12.9 percent over 343 ms;
                // scale values are absolute, so repeat clicks keep this size.
                animate.scaleX(1.128885f);
                animate.scaleY(1.128885f);
                animate.setDuration(343);
                animate.start();
                // The reader is created only when the file exists and is closed in finally without
                // any read. A FileNotFoundException from the constructor, which is an IOException,
                // is caught and printed, and the branch still completes.
                FileReader fileReader = null;
                File file = new File(hostActivity.getFilesDir(), "cqqgomyphlxftdgzzfcyxxbrq.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 3: {
                HostActivity2 hostActivity = this.activity;
                File filesDir = hostActivity.getFilesDir();
                FileWriter fileWriter = null;
                File file = new File(filesDir, "gxjezsdwhbrraeugpgan.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly this text, encoded with the platform's
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("X9ZPACldyrQHJ8z8WCz15C53LGUV0Orpa2pG6hgN2JBxOgbvTDhH32Li2gLK1RPQzptVWeA8TGVAsfRmc8PvBAQhzMRKLgHWiQxN4dIhdv6D6JPK5vbhywRVQfemWTp5H05IDkHlAkVuDm38iXtPs5GUoPe02AvcgTMRqx8H5X8XE61NEK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters, so it runs in finally whenever the
                    // writer was created; a failure there is printed rather than thrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JedidfkqlhswyvrplfjzpwjActivity");
                hostActivity.startActivity(intent);

                // A third database file, opened and closed around a single DELETE in the same way
                // as the other branches.
                VersionedSchemaHelper versionedSchemaHelper = new VersionedSchemaHelper(hostActivity, "fqrxfxlhrqgbxgwadt.db", null, 1, 1);
                SQLiteDatabase db = versionedSchemaHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ofgqrbjfabhmfhdombhkea WHERE name = ?", new String[]{"pplufpjfhfkavffymjfwhb"});
                } finally {
                    db.close();
                    versionedSchemaHelper.close();
                }

                File file3 = new File(hostActivity.getFilesDir(), "dogtqbwndwjdbdsalliu.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                View view2 = this.view;
                ViewPropertyAnimator animate = view2.animate();
                // Translation values are absolute pixel offsets from the layout position: 14 to
                // the right and 198 down, reached over 162 ms.
                animate.translationX(14.0f);
                animate.translationY(198.0f);
                animate.setDuration(162);
                animate.start();

                File file5 = new File(hostActivity.getFilesDir(), "lwhdsjhbclvfrudpurudb.txt");
                if (file5.exists()) {
                    file5.delete();
                }

                // Math.max(930, 211) leaves rand at 930.
                int rand = 930;
                rand = Math.max(rand, 211);
                String.valueOf(930);
                break;
            }
            case 4: {
                HostActivity2 hostActivity = this.activity;
                new File(hostActivity.getFilesDir(), "aplwnmhgkiqaoknpjw.txt");
                // The result from ViewSteps is used as the Intent for this launch. The same class
                // is launched again below with an Intent that ViewSteps builds from the view, a
                // scale pair and 290 ms.
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.GwzxdryaunsdmcljxrzbplyActivity");
                hostActivity.startActivity(intent);
                // A two-thread pool is created for one task. execute queues SleepRunnable(3) on a
                // pool thread, and shutdown, called right after, refuses new tasks but lets the
                // queued one finish, after which the threads end. The click never waits for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(3));
                scheduledExecutorService.shutdown();

                Intent intent2 = ViewSteps.scaleAndNewIntent(this.view, 1.2973245f, 1.2973245f, 290L);
                intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.GwzxdryaunsdmcljxrzbplyActivity");
                hostActivity.startActivity(intent2);

                // Math.max(265, 301) gives 301, so ind becomes 301.
                int ind = 265;
                ind = Math.max(ind, 301);
                String.valueOf(265);
                new File(hostActivity.getFilesDir(), "srlsynoodvtvovkyemuv.txt");
                break;
            }
            case 5: {
                HostActivity2 hostActivity = this.activity;
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // The sleep task runs off the UI thread while the shrink animation and the launch
                // below continue at once.
                scheduledExecutorService.execute(new SleepRunnable(4));
                scheduledExecutorService.shutdown();
                ViewPropertyAnimator animate = this.view.animate();
                // Shrinks both axes to about 84 percent of normal size over 598 ms.
                animate.scaleX(0.8405783f);
                animate.scaleY(0.8405783f);
                animate.setDuration(598);
                animate.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.WhvgcezzwaqjaxoxvaswzActivity");
                hostActivity.startActivity(intent);
                break;
            }
            case 6: {
                HostActivity2 hostActivity = this.activity;
                View view2 = this.view;
                ViewPropertyAnimator animate = view2.animate();
                // Moves the view to offsets of 193 right and 109 down over a short 118 ms.
                animate.translationX(193.0f);
                animate.translationY(109.0f);
                animate.setDuration(118);
                animate.start();
                // Same exists check, open and close sequence as the other readers; nothing is read
                // from the file.
                FileReader fileReader = null;
                File file = new File(hostActivity.getFilesDir(), "jhrpokkxtlmewdthqs.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SxcvvlzltudpdumbhdbActivity");
                hostActivity.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // The sleep task starts in the background just after the launch request, and the
                // file write below does not wait for it.
                scheduledExecutorService.execute(new SleepRunnable(5));
                scheduledExecutorService.shutdown();

                FileWriter fileWriter = null;
                File file2 = new File(hostActivity.getFilesDir(), "moeyqbdhqilfcutxyuhsuc.txt");
                try {
                    // Overwrites any previous contents on each click; creation fails with an
                    // IOException, printed here, if the files directory cannot be written.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("5w7FEElEO2i0JTo8E1oLAjnUWyK");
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // animate returns the view's one shared animator. This scale to about 62 percent
                // over 374 ms affects different properties from the translation started earlier,
                // so the two can run together.
                ViewPropertyAnimator animate2 = view2.animate();
                animate2.scaleX(0.6232022f);
                animate2.scaleY(0.6232022f);
                animate2.setDuration(374);
                animate2.start();
                break;
            }
            case 7: {
                HostActivity2 hostActivity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.IlvukiplvtwxbbwgitkjjunActivity");
                hostActivity.startActivity(intent);
                // A single-thread pool for one task, shut down at once so its thread ends when the
                // task is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(2));
                scheduledExecutorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.IlvukiplvtwxbbwgitkjjunActivity");
                hostActivity.startActivity(intent2);

                View view2 = this.view;
                ViewPropertyAnimator animate = view2.animate();
                // This rotation to 4 degrees is replaced almost at once: starting the 177-degree
                // rotation below on the same animator cancels the running rotation, so the view
                // settles at 177 degrees over 568 ms.
                animate.rotation(4.0f);
                animate.setDuration(182);
                animate.start();

                // Given the 551 ms delay and the main thread being busy until onClick returns,
                // this runs after the runOnUiThread task below.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ToastOrShowRunnable(this, 0), 551);

                ViewPropertyAnimator animate2 = view2.animate();
                animate2.rotation(177.0f);
                animate2.setDuration(568);
                animate2.start();

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, inside this call and before the translation below starts, instead
                // of queuing it.
                hostActivity.runOnUiThread(new ToastOrShowRunnable(this, 1));

                ViewPropertyAnimator animate3 = view2.animate();
                // Translation uses other properties than rotation, so it runs alongside the
                // 177-degree turn, reaching 175 and 189 pixels over 330 ms.
                animate3.translationX(175.0f);
                animate3.translationY(189.0f);
                animate3.setDuration(330);
                animate3.start();

                new File(hostActivity.getFilesDir(), "qycpqwosfjlqlzcopylsva.txt");
                // Math.max(175, 168) is 175, and max itself keeps 175 because the result is not
                // assigned.
                int max = 175;
                Math.max(max, 168);
                String.valueOf(max);
                break;
            }
            case 8: {
                HostActivity2 hostActivity = this.activity;
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(6));
                scheduledExecutorService.shutdown();
                String tp = "lZuLuHYr2J75oMlUqaSg40rRnQpWPR";
                tp = tp.replace('o', 'y');
                // ViewSteps receives the view, a scale factor for both axes and 998 ms, and
                // returns the Intent for this launch. A plain Intent below launches the same class
                // again.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 1.3733245f, 1.3733245f, 998L);
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UbjfvwgidnmnvedovfyxActivity");
                hostActivity.startActivity(intent);
                // A four-thread pool carries a single task. As with the other pools, shutdown
                // stops new work without cancelling the queued SleepRunnable(7).
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepRunnable(7));
                scheduledExecutorService2.shutdown();

                // Math.max(262, 146) keeps cd at 262.
                int cd = 262;
                cd = Math.max(cd, 146);
                String.valueOf(262);
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UbjfvwgidnmnvedovfyxActivity");
                hostActivity.startActivity(intent2);
                String up = "VsSvrZbpOJV7TbddaYlJsj89caypCs1bxithwJ5zT1GVjI60DJpYizvPny1wavLFzjiiF2uU1BhUOY9DXhDpVtR1puRu27WzjDe60c6BJO6z2ylinB1UR5bvIBCdruzaYh64Q3qXykpjtYpusjXPi7O9TQVFbwtNmppJtDUmPaPWgxXgG5DdALItjeyXOMPZh4UhoWt";
                up = up.replace('e', 'v');
                // A third single-task pool in this branch; all three sleep tasks may run
                // concurrently on their own threads while the click finishes.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new SleepRunnable(8));
                scheduledExecutorService3.shutdown();
                new File(hostActivity.getFilesDir(), "qzilxpcwotqtcgm.txt");
                break;
            }
            case 9: {
                HostActivity2 hostActivity = this.activity;
                // Math.max(17, 880) raises rand to 880 before it is overwritten with 176 further
                // down.
                int rand = 17;
                rand = Math.max(rand, 880);
                String.valueOf(17);
                // The helper, given 3 as its last argument, opens this database; a missing table
                // makes execSQL throw, and finally still closes the database and the helper.
                VersionedSchemaHelper versionedSchemaHelper = new VersionedSchemaHelper(hostActivity, "fhxmwkfunzshzfzngkw.db", null, 1, 3);
                SQLiteDatabase db = versionedSchemaHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vxmohiuweipndgf SET value = ? WHERE name = ?", new String[]{"shhnqqpnywcvxbahbrilrhcfm", "yyeefmsmoqmkhjiyo"});
                } finally {
                    db.close();
                    versionedSchemaHelper.close();
                }

                rand = 176;
                Math.max(rand, 812);
                String.valueOf(176);

                View view2 = this.view;
                ViewPropertyAnimator animate = view2.animate();
                // alpha is absolute, so the view fades to about 69 percent opacity over 712 ms and
                // stays there on repeat clicks.
                animate.alpha(0.6858502f);
                animate.setDuration(712);
                animate.start();

                File file2 = new File(hostActivity.getFilesDir(), "gnvuxhchvjmpxruajdtlv.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Declared through the SQLiteOpenHelper type, but otherwise the same open, update
                // and close sequence on another file.
                SQLiteOpenHelper versionedSchemaHelper2 = new VersionedSchemaHelper(hostActivity, "izcbdjpgyahgxswc.db", null, 1, 4);
                SQLiteDatabase db2 = versionedSchemaHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ajwftqrqowshylhwroksbusp SET value = ? WHERE name = ?", new String[]{"wzkckejjurgztsdcahki", "mvlevuppraegqvbnebmf"});
                } finally {
                    db2.close();
                    versionedSchemaHelper2.close();
                }

                ViewPropertyAnimator animate2 = view2.animate();
                // Scaling touches different properties from alpha, so the view shrinks to about 58
                // percent over 220 ms while the fade continues.
                animate2.scaleX(0.5833267f);
                animate2.scaleY(0.5833267f);
                animate2.setDuration(220);
                animate2.start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 10: {
                HostActivity2 hostActivity = this.activity;
                // The first of four databases in this branch. Each is opened, given one statement
                // and closed before the next opens, so no two are held at once.
                VersionedSchemaHelper versionedSchemaHelper = new VersionedSchemaHelper(hostActivity, "fhdpkmcmuqzigbzabghya.db", null, 1, 5);
                SQLiteDatabase db3 = versionedSchemaHelper.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE hxxjxbjhdbdbcdondmmhqtv SET value = ? WHERE name = ?", new String[]{"tfjyxzuaopxalxuct", "xxjdplerrtuqestpezjkkkyr"});
                } finally {
                    db3.close();
                    versionedSchemaHelper.close();
                }

                // Code 21 and this listener go to the runnable, which cannot start before the
                // three remaining database steps and the launch below have all finished, since
                // they run synchronously on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(21, this), 950L);

                VersionedSchemaHelper versionedSchemaHelper3 = new VersionedSchemaHelper(hostActivity, "jvdmifckbrqprestbconlzzym.db", null, 1, 6);
                SQLiteDatabase db4 = versionedSchemaHelper3.getWritableDatabase();
                try {
                    // INSERT adds a row on every click. If the table enforces uniqueness on these
                    // columns, a repeat click throws SQLException out of onClick once finally has
                    // closed the database.
                    db4.execSQL("INSERT INTO mizwdhmnpsghlzbjgcuxkatmw (name, value) VALUES (?, ?)", new String[]{"lcznwjzfcbmzbrj", "gsgrmxfdyzdjrctfpvaxu"});
                } finally {
                    db4.close();
                    versionedSchemaHelper3.close();
                }

                String iu = "10CJ7EnPEx8wlVJ";
                iu = iu.replace('z', 'i');

                VersionedSchemaHelper versionedSchemaHelper4 = new VersionedSchemaHelper(hostActivity, "ifyrcjzspktafixvn.db", null, 1, 7);
                SQLiteDatabase db5 = versionedSchemaHelper4.getWritableDatabase();
                try {
                    // Deletes every row with this name; no match is not an error.
                    db5.execSQL("DELETE FROM cjixpptgccsnmjesgzbjxzx WHERE name = ?", new String[]{"rnnaorewphvlragpz"});
                } finally {
                    db5.close();
                    versionedSchemaHelper4.close();
                }

                // The launch request comes only after three database steps, so a failure in any of
                // them stops it from being sent.
                Intent tv = new Intent();
                tv.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.TovfsiaildrjqpxqpqemirvtActivity");
                hostActivity.startActivity(tv);

                VersionedSchemaHelper versionedSchemaHelper6 = new VersionedSchemaHelper(hostActivity, "spfxrguxtnoxwismhvzog.db", null, 1, 8);
                SQLiteDatabase db6 = versionedSchemaHelper6.getWritableDatabase();
                try {
                    // A second INSERT into another database, so each click adds one row to each of
                    // two tables.
                    db6.execSQL("INSERT INTO ovpkhvaytfleonzbnrh (name, value) VALUES (?, ?)", new String[]{"afcyicngjghsweljsp", "bvaeaqerlebfudhjaeqnydidw"});
                } finally {
                    db6.close();
                    versionedSchemaHelper6.close();
                }

                break;
            }
            case 11: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // The sleep task goes to a background thread first, so it overlaps with the
                // database and file work that follows on the UI thread.
                scheduledExecutorService.execute(new SleepRunnable(10));
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                HostActivity2 hostActivity = this.activity;
                VersionedSchemaHelper versionedSchemaHelper = new VersionedSchemaHelper(hostActivity, "mcqrdkastgxgojgf.db", null, 1, 9);
                SQLiteDatabase db = versionedSchemaHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, inside the try so that it
                    // is closed before the database; no rows are read from it.
                    db.rawQuery("SELECT * FROM fwnygarvqlforrrbwczdnz WHERE name = ?", new String[]{"vgkfzmadlddhbnkntieardvh"}).close();
                } finally {
                    db.close();
                    versionedSchemaHelper.close();
                }

                FileWriter fileWriter = null;
                File file = new File(hostActivity.getFilesDir(), "fczvwcgefbebgbjgv.txt");
                try {
                    // Truncates or creates this file and writes the text, with errors printed
                    // instead of thrown.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("D3YTmtQ5t3GJmqdm4Ntw");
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

                // ViewSteps is given the view, an angle of 283, 159 ms and a count of 4, and its
                // result is used as the executor for SleepRunnable(11), followed by shutdown as
                // with the pools built directly.
                ScheduledExecutorService scheduledExecutorService3 = ViewSteps.rotateAndNewPool(this.view, 283.0f, 159L, 4);
                scheduledExecutorService3.execute(new SleepRunnable(11));
                scheduledExecutorService3.shutdown();
                break;
            }
            case 12: {
                HostActivity2 hostActivity = this.activity;
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(12));
                scheduledExecutorService.shutdown();

                FileReader fileReader = null;
                File file = new File(hostActivity.getFilesDir(), "xhcdmifgdynsmbuitieh.txt");
                try {
                    // The inner catch handles a failed open and the outer finally does the
                    // closing, so the effect is the same as the single try used by the other
                    // readers.
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.BohpgtzfkftmqqpibmpkagActivity");
                hostActivity.startActivity(intent);
                File file2 = new File(hostActivity.getFilesDir(), "uxzxwsopncyiusaqs.txt");
                View view2 = this.view;
                ViewPropertyAnimator animate = view2.animate();
                // A 13 ms duration makes the turn to an absolute 170 degrees close to a jump.
                animate.rotation(170.0f);
                animate.setDuration(13);
                animate.start();

                File file3 = new File(hostActivity.getFilesDir(), "kpszurenmsvueihqsacft.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites this file on every click; when the writer cannot be created, the
                    // branch still goes on to the launch below.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("CzAvDMibs8lL2IUZo0xiiTKcC248zCjDXMZKDwC73ADTcX5ME5YLDUFww2r9Pia8ukHYdG0duSYTeEut4jofCJgQVN8JCUFSCvhM3w1xLUwBAOL67KnuaVYvvVSqFS2g31lYUxMi");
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

                // Launches the same class as the launch above a second time, after the file write
                // has finished.
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.BohpgtzfkftmqqpibmpkagActivity");
                hostActivity.startActivity(intent2);
                break;
            }
            default: {
                HostActivity2 hostActivity = this.activity;
                // Reached for any action outside 0 to 12. Its reader follows the same sequence of
                // exists check, open and close without reading.
                File file = new File(hostActivity.getFilesDir(), "ildcvskgmydopjrxia.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The helper, given 10 as its last argument, opens a database used only by this
                // branch; the DELETE removes every matching row.
                VersionedSchemaHelper versionedSchemaHelper2 = new VersionedSchemaHelper(hostActivity, "uuiwrxqrweppiumtfgkfobaz.db", null, 1, 10);
                SQLiteDatabase db2 = versionedSchemaHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM kuudeoszkixcxebwozrnexsxp WHERE name = ?", new String[]{"occbscajzsisxkhuirmnwafq"});
                } finally {
                    db2.close();
                    versionedSchemaHelper2.close();
                }

                View view2 = this.view;
                ViewPropertyAnimator animate = view2.animate();
                // Turns to an absolute 297 degrees over 98 ms. The database update below does not
                // wait for the animation.
                animate.rotation(297.0f);
                animate.setDuration(98);
                animate.start();

                new File(hostActivity.getFilesDir(), "shpmwabvqbuuxnolcwasfize.txt");
                SQLiteOpenHelper versionedSchemaHelper3 = new VersionedSchemaHelper(hostActivity, "xmxlpspkibzvezwyci.db", null, 1, 11);
                SQLiteDatabase db3 = versionedSchemaHelper3.getWritableDatabase();
                try {
                    // The last step of the default branch: one UPDATE, then the database and
                    // helper are closed in finally even if it throws.
                    db3.execSQL("UPDATE kidlurhwkpegvwgzkgnxyvpd SET value = ? WHERE name = ?", new String[]{"nbdyvratayhsvoqgmjf", "ysrvpahjzqnawvnxilzwk"});
                } finally {
                    db3.close();
                    versionedSchemaHelper3.close();
                }

                break;
            }
        }
    }
}
