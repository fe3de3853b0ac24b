/*
 * Handles clicks for one view of a LinearLayoutActivity, with the constructor's slot index fixing
 * which fixed sequence of steps onClick runs: indices 0 to 8 each have their own case, and every
 * other value goes to the default block. The sequences draw on the same kinds of steps:
 * ViewPropertyAnimator changes on the target view, files under the app's internal files directory,
 * one SQL statement per helper-opened database, explicit launches of activities in this app's
 * package, Handler-posted delayed tasks, and single SleepRunnable tasks handed to short-lived
 * thread pools. All three fields are set once and then only read, so a handler's slot never
 * changes. The activity serves as the Context for files, databases and intents, and the handler
 * passes itself to the posted tasks.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is chosen by the slot index: it animates the view,
 * touches local files and databases, runs background tasks and starts activities.
 */
public final class ClickHandler3 implements View.OnClickListener {

    /**
     * Selects the case in onClick: 0 through 8 have dedicated sequences, and anything else,
     * including negative values, runs the default block.
     */
    public final int slotIndex;
    /**
     * Used as the Context for getFilesDir, the database helpers and startActivity; in case 7 and
     * the default block it is also the target of runOnUiThread.
     */
    public final LinearLayoutActivity activity;
    /**
     * The view whose ViewPropertyAnimator the cases drive. Rotation, scale, translation and alpha
     * targets are absolute, so a second click animates toward the same end values rather than
     * adding to them.
     */
    public final View targetView;

    /**
     * No argument is checked here; a null activity or view only fails once onClick reaches a step
     * that dereferences it.
     */
    public ClickHandler3(LinearLayoutActivity activity, View targetView, int slotIndex) {
        this.slotIndex = slotIndex;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Click listeners are called on the main thread, so every file, database and executor setup
     * step below runs there before onClick returns; only the Handler-posted tasks and the executor
     * tasks run later.
     */
    @Override
    public void onClick(View v) {
        // Each case body sits in its own braces, so locals such as context, dbHelper and intent
        // can reuse their names across cases, and the break after each block stops fall-through
        // into the next case.
        switch (slotIndex) {
            // rotation(97f) animates to 97 degrees, not by 97, so once the view is there, later
            // clicks show no turn.
            case 0: {
                // Small rotation animation for button 1.
                targetView.animate().rotation(97f).setDuration(234L).start();

                Context context = activity;
                File file = new File(context.getFilesDir(), "ylqnuyuwcncihpprmaejlkfz.txt");

                Reader reader = null;

                // Delete a row
                TableHelperA dbHelper = new TableHelperA(context, "hedcterxmhbammbihiiq.db", null, 1, 22);
                // getWritableDatabase runs before the try, so if opening fails, neither close call
                // runs and the exception leaves onClick at once.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"elhudlprkalpmhjuf"};
                    // The single bind argument fills the one "?" in the WHERE clause, so the value
                    // never becomes part of the SQL text. If execSQL throws, for example because
                    // the table is missing, the finally still closes both objects and the
                    // exception ends the case early.
                    db.execSQL("DELETE FROM jfjworbbewvvmoh WHERE name = ?", args);
                } finally {
                    // The database is closed before its helper, the same order every case in this
                    // class uses.
                    db.close();
                    dbHelper.close();
                }

                File staleFile = new File(context.getFilesDir(), "iqddmzcbpmugsyzfbphn.txt");
                // The boolean returned by delete is ignored, so a failed delete leaves the file in
                // place and the case carries on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // VisibilityTask(22, this) goes onto the main looper and runs about 676 ms later,
                // after onClick has returned, even though it is posted before the file step below.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(22, this), 676L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Open and close the cache file if present
                File readFile = new File(context.getFilesDir(), "zdcbivzcqxypodb.txt");
                // The return inside try exits onClick when the file is absent or FileReader
                // throws. Because this is the last step of case 0, that has the same effect as
                // reaching the break, and the finally still runs first.
                try {
                    if (readFile.exists()) {
                        // If the file disappears or becomes unreadable between the exists check
                        // and this call, FileReader throws FileNotFoundException, an IOException,
                        // which the catch below handles.
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // The null check is needed because reader stays null whenever the file was
                    // missing or the constructor threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            break;

            case 1: {
                // Button 2: read the cache file, launch the activity, then query, animate and launch again.
                Context context = activity;
                File cacheFile = new File(context.getFilesDir(), "qfiwwadklblrsllho.txt");

                Reader reader = null;
                // Unlike case 0, a missing file or an IOException here does not end the case;
                // execution continues to the activity launch below.
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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

                Intent intent = new Intent();
                // setClassName with this app's own package name targets one activity by its full
                // class name, so no matching across apps takes place. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.KekwbznqahgxyegatocyqqibwActivity");
                // startActivity only queues the launch, so the query, animation, executor and
                // second launch below still run during this click.
                context.startActivity(intent);

                // Query
                TableHelperA dbHelper = new TableHelperA(context, "edftmoybsicrfblmopqqz.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"psrzlkyvdljohaa"};
                    // The returned Cursor is closed in the same statement, so it does not stay
                    // open after the database is closed in the finally.
                    db.rawQuery("SELECT * FROM anvudnxmgzpdmgo WHERE name = ?", args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(586, 976);
                String.valueOf(586);

                // Delay ~742
                final int delayMs = 19 + 723;
                // delayMs is 19 + 723 = 742, widened to long for postDelayed, so
                // VisibilityTask(23, this) runs about 742 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new VisibilityTask(23, this), delayMs);

                // Scale down
                targetView.animate().scaleX(0.27893782f).scaleY(0.27893782f).setDuration(558L).start();

                // File ops
                File file2 = new File(context.getFilesDir(), "burvfcdtgyzihzwfxlbaxw.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Background task
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
                // execute hands SleepRunnable(8) to one of the pool's threads, off the main
                // thread.
                timer.execute(new SleepRunnable(8));
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once that task completes instead of staying alive.
                timer.shutdown();

                // Launch the same activity again
                Intent intent2 = new Intent();
                // Neither intent sets flags, so whether this second start creates another instance
                // depends on the activity's launch mode in the manifest.
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.KekwbznqahgxyegatocyqqibwActivity");
                context.startActivity(intent2);
            }
            break;

            case 2: {
                // Button 3: jump to YxsmjhkihutdvrrqaActivity first.
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YxsmjhkihutdvrrqaActivity");
                context.startActivity(intent);

                // delay1 is 593 + 24 = 617 ms before VisibilityTask(24, this) runs on the main
                // looper.
                final int delay1 = 593 + 24;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new VisibilityTask(24, this), delay1);

                // Second launch of the same activity
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(targetView, 0.48475385f, 0.48475385f, 184L);
                // The Intent comes back from ViewSteps.scaleAndNewIntent, which receives the view,
                // both scale factors and 184 ms; here only its target class is set before it is
                // started.
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YxsmjhkihutdvrrqaActivity");
                context.startActivity(intent2);

                // DB update
                TableHelperA dbHelper = new TableHelperA(context, "ngfexsbdlwshtkucukta.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"hlpopqezgxnxrbxgkwrwju", "uxshmunkpyyozts"};
                    // Bind values fill the placeholders in order: the first array element becomes
                    // the new value and the second selects rows by name. An UPDATE that matches no
                    // rows changes nothing and does not throw.
                    db.execSQL("UPDATE pvioejofhfvseqqtuu SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(764, 682);
                String.valueOf(764);

                // Background task
                ScheduledExecutorService timer1 = Executors.newScheduledThreadPool(2);
                // A new pool is created on every click and shut down right after its single task
                // is queued, so repeated clicks never share a pool.
                timer1.execute(new SleepRunnable(9));
                timer1.shutdown();

                Math.max(614, 138);
                String.valueOf(614);
            }
            break;

            case 3: {
                // Button 4: background task, launch, animate, delete a row, then a delayed task.
                Context context = activity;
                // getFilesDir is the app's private internal directory; every file path in this
                // class is resolved under it.
                File rootDir = context.getFilesDir();

                File file1 = new File(rootDir, "ykzhrvgmyakfzzo.txt");

                // Background task
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
                // The task is queued before the launch, animation and delete below, so it may run
                // at the same time as them on its own thread.
                timer.execute(new SleepRunnable(10));
                timer.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FoirbuxsnmvbfbkvoxnActivity");
                context.startActivity(intent);

                // Animate translate
                targetView.animate().translationX(187f).translationY(98f).setDuration(882L).start();

                // Delete a row
                TableHelperA dbHelper3 = new TableHelperA(context, "eduzoijbjfjkukblxdfb.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args3 = new String[]{"tgmchrdgcsracoyafun"};
                    db3.execSQL("DELETE FROM pasyqzmhgmpuwzkoqdtc WHERE name = ?", args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Unlike case 0, the delayed task is posted last, so the 372 ms count starts only
                // after the launch, the animation setup and the row delete have finished on this
                // thread.
                handler.postDelayed(new VisibilityTask(25, this), 372L);
            }
            break;

            case 4: {
                // Button 5: launch, read the cache file, background task, launch twice more and insert a row.
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.NysdljujuszqwqfmkActivity");
                context.startActivity(intent);

                File rootDir = context.getFilesDir();

                // Open and close the cache file if present
                File file5 = new File(rootDir, "bwovvgxfpdkdbhwxjufqm.txt");
                Reader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                // rotateAndNewPool receives the view, an angle of 172, 932 ms and 4. The executor
                // it returns then takes SleepRunnable(11) and is shut down like the others.
                ScheduledExecutorService timer1 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(targetView, 172f, 932L, 4);
                timer1.execute(new SleepRunnable(11));
                timer1.shutdown();

                // Second launch after a translate animation
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(targetView.animate().translationX(46f).translationY(26f), 682L);
                // The animator passed to startAndNewIntent already has its translation targets of
                // 46 and 26 set. Together with 682 ms it goes to ViewSteps, and the Intent
                // returned is aimed at the same activity as the first launch.
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.NysdljujuszqwqfmkActivity");
                context.startActivity(intent2);

                File file4 = new File(rootDir, "ivazvaavbwodqfnawrvmss.txt");

                // Insert a row
                TableHelperA dbHelper2 = new TableHelperA(context, "gcgowuadaovvqemnweeo.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"cprujrfxctdyzqrgsc", "potqocuxsnopopdqouwrhv"};
                    // For this INSERT the first array element fills name and the second fills
                    // value, so each click adds another row with the same pair unless the table's
                    // schema rejects it.
                    db2.execSQL("INSERT INTO thekxstlqzjxgbpmbzogvaj (name, value) VALUES (?, ?)", args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Re-jump
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.NysdljujuszqwqfmkActivity");
                // This is the third start of the same activity in one click. As in case 1, no
                // flags are set, so the launch mode alone decides how these starts stack.
                context.startActivity(intent3);
            }
            break;

            case 5: {
                // Button 6: launch, two background tasks, then animate.
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XwzsdjfhirhtkedkoActivity");
                context.startActivity(intent);

                ScheduledExecutorService timer = Executors.newScheduledThreadPool(3);
                timer.execute(new SleepRunnable(14));
                timer.shutdown();

                File rootDir = context.getFilesDir();
                File file6 = new File(rootDir, "cukaerqywcesogferhytmroun.txt");

                // This pool is separate from the first, so SleepRunnable(14) and SleepRunnable(15)
                // may run at the same time on different threads.
                ScheduledExecutorService timer2 = Executors.newScheduledThreadPool(4);
                timer2.execute(new SleepRunnable(15));
                timer2.shutdown();

                // ViewSteps.rotate receives the view, 943 ms and an angle of 260. It is the final
                // step, after both tasks are queued and the launch is requested.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(targetView, 943L, 260.0F);
            }
            break;

            case 6: {
                // Button 7: write the cache file, touch two databases, launch and animate.
                Context context = activity;

                // File write
                File out = new File(context.getFilesDir(), "rwmloectwddeovzypxw.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(out) creates the file or truncates an existing one, so after
                    // each click the file holds one copy of the written text, not appended copies.
                    writer = new FileWriter(out);
                    writer.write("Wp2XrwpnvXJggPKh5MG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes FileWriter's buffered characters, so without it the text might
                    // not reach the file. It also runs after a failed write, and a failing close
                    // is only logged.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(104, 10);
                String.valueOf(104);

                // Delete a row
                TableHelperA dbHelper6 = new TableHelperA(context, "kyysaonxuunjalx.db", null, 1, 20);
                // This is the first of two databases in this case. A failure here throws before
                // the activity launch and the query below run.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] args6 = new String[]{"hqwwguranbeuygv"};
                    db6.execSQL("DELETE FROM ksalxxljayuuwyercgkfe WHERE name = ?", args6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UjiiqvvovmbdvepkxscpnemwActivity");
                context.startActivity(intent6);

                // Translate 121,64 duration 902
                targetView.animate().translationX(121f).translationY(64f).setDuration(902L).start();

                // Query
                TableHelperA dbHelper61 = new TableHelperA(context, "ubssqjdkuebpzfpnmcvzu.db", null, 1, 21);
                SQLiteDatabase db61 = dbHelper61.getWritableDatabase();
                try {
                    String[] args61 = new String[]{"hzrorqhfildmnnzivtzehef"};
                    db61.rawQuery("SELECT * FROM iepqqstxwwjrokdkuzlnce WHERE name = ?", args61).close();
                } finally {
                    db61.close();
                    dbHelper61.close();
                }
            }
            break;

            case 7: {
                // This is typed as LinearLayoutActivity rather than Context because runOnUiThread is
                // called on it below.
                LinearLayoutActivity context = activity;

                // DB update
                TableSchemaHelper2 dbHelper8 = new TableSchemaHelper2(context, "aemfisvsqbinbfylg.db", null, 1, 0);
                // TableSchemaHelper2 is built with the same argument shape as TableHelperA, and
                // its trailing argument is 0 here and 1 to 4 in the later cases.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] args8 = new String[]{"oylwyadwwwgkcymuajnsxxg", "daqxvnwloponsvdbezaqds"};
                    db8.execSQL("UPDATE caiycpyzftnznizeakatl SET value = ? WHERE name = ?", args8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // ViewSteps.translate receives the view, offsets of 5 and 90, and 179 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 5.0f, 90.0f, 179L);

                String msg = "IZD0z77ZsqLTjRaQzzTxXgfjC9rAG2yrLn52jfvFojgJulzlLNDawHIvcWthgsCJ5bKhPXFvqD3irInbph6Uj6ShpYFGxclSyWeEINTGKLxWEMhsHpR8f5lwo25JsFZPq2dt4ZtE2EBnGfdzmvUQvANf3aWIdMSSsufA8tHGE8mZDFagdGg";
                msg = msg.replace('n', 'k');

                // DB query
                TableSchemaHelper2 dbHelper81 = new TableSchemaHelper2(context, "zncqizhybzxvqusraupvuk.db", null, 1, 1);
                // The query runs only after the update above has closed its own database, so the
                // two databases are never open at the same time.
                SQLiteDatabase db81 = dbHelper81.getWritableDatabase();
                try {
                    String[] args81 = new String[]{"ensvrxfxxhouyfylkhklp"};
                    db81.rawQuery("SELECT * FROM ojypbacqsnsxzccsvwbtun WHERE name = ?", args81).close();
                } finally {
                    db81.close();
                    dbHelper81.close();
                }

                // Delayed task on the main thread
                Handler handler1 = new Handler(Looper.getMainLooper());
                // d1 is 396 + 179 = 575 ms before CacheDatabaseHelper3(this, 0) runs on the main
                // looper.
                final int d1 = 396 + 179;
                handler1.postDelayed(new CacheDatabaseHelper3(this, 0), d1);

                Math.max(957, 142);
                String sHolder = String.valueOf(957);

                // Push to main thread with UI runnable
                context.runOnUiThread(new CacheDatabaseHelper3(this, 1));

                // Because onClick already runs on the UI thread, runOnUiThread above runs
                // CacheDatabaseHelper3(this, 1) at once and synchronously. It therefore finishes
                // before this launch and well before the 575 ms task posted earlier.
                Intent last = new Intent();
                last.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.GeuvodtyonprjngmxaboyvaphActivity");
                context.startActivity(last);

                Math.max(561, 929);
                String gHolder = String.valueOf(561);
            }
            break;

            case 8: {
                // Button 9: delayed task, query, rotate, delete a file and launch.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(29, this), 819L);

                // VisibilityTask(29, this) is posted before anything else here, so its 819 ms wait
                // overlaps the query, rotation, file delete and launch that follow.
                Context context = activity;
                File marker = new File(context.getFilesDir(), "jqqhzlanueqzmcwzaqjqfs.txt");

                // Query
                TableSchemaHelper2 dbHelper9 = new TableSchemaHelper2(context, "kllskoceueeeuptaklbktf.db", null, 1, 2);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String[] args9 = new String[]{"kxcyamfvjleparbwpxnkiz"};
                    db9.rawQuery("SELECT * FROM fzhvmnsurmkmdcdqbjuvsl WHERE name = ?", args9).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // The absolute target of 113 degrees over 718 ms means that a click made while the
                // view is already at 113 shows no movement.
                targetView.animate().rotation(113f).setDuration(718L).start();

                File file9 = new File(context.getFilesDir(), "ahbfudfwfbazlrvlfcypphexb.txt");
                if (file9.exists()) {
                    file9.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FfqwzvhdfvvmailxcyjjxsqActivity");
                context.startActivity(intent);
            }
            break;

            // Reached for any slotIndex outside 0 to 8.
            default: {
                Math.max(390, 888);
                String.valueOf(390);

                // Animate alpha
                targetView.animate().alpha(0.34505326f).setDuration(947L).start();

                // File marker
                LinearLayoutActivity context = activity;
                File file3 = new File(context.getFilesDir(), "fxlymaiowtrfexnceykcpif.txt");

                // Push-to-UI task
                context.runOnUiThread(new CacheDatabaseHelper4(0, this));

                // Launch another activity
                Intent intent = new Intent();
                // The CacheDatabaseHelper4(0, this) task given to runOnUiThread above has already
                // run on this UI thread by the time this launch is requested.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JqlnujltvfufnwvlpksmgwfActivity");
                context.startActivity(intent);

                // Delete a row
                TableSchemaHelper2 dbHelper7 = new TableSchemaHelper2(context, "ipgphmlkgxoysuelrtdepnxu.db", null, 1, 3);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] args7 = new String[]{"fdydeqomgmtxttv"};
                    // A missing table makes execSQL throw here; the launch above has already been
                    // requested, but the background task, file check and insert below are then
                    // skipped.
                    db7.execSQL("DELETE FROM usifdqwcplxegznsuxwfteqig WHERE name = ?", args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Background task
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(4);
                // As elsewhere, the pool takes one SleepRunnable and is shut down at once, so its
                // threads end after that task.
                timer.execute(new SleepRunnable(17));
                timer.shutdown();

                // Open and close the cache file if present
                final String res = "lwzvkmxytppyexxgatxwgtsta.txt";
                // The name in res resolves under the same files directory. As in cases 1 and 4, a
                // missing file only skips the open, and execution continues to the insert.
                File res2 = new File(context.getFilesDir(), res);
                Reader rr2 = null;
                try {
                    if (res2.exists()) {
                        rr2 = new FileReader(res2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rr2 != null) {
                        try {
                            rr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Insert a row
                TableSchemaHelper2 dbHelper4 = new TableSchemaHelper2(context, "utpndopbcffgeepayo.db", null, 1, 4);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] args4 = new String[]{"yjvaktanewodnfcvsjr", "tlbbpjrkbdmmxdsslgybojqyp"};
                    // This insert is the last step of the default path, so an exception here
                    // leaves every earlier step, including the launch and the queued task, already
                    // done.
                    db4.execSQL("INSERT INTO sawejjbouktfxdhzjnooj (name, value) VALUES (?, ?)", args4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
            break;
        }
    }
}
