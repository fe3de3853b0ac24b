/*
 * Handles a click by running one fixed sequence of steps chosen by actionId: cases 0 through 9,
 * plus a default for any other value. The steps mix explicit launches of activities in the
 * caller's package, one-statement SQLite work that opens and closes its own database,
 * ViewPropertyAnimator moves on targetView, small file writes or opens in the app's files
 * directory, one-job thread pools, and main-thread Handler tasks. The three final fields set in
 * the constructor are the only state. onClick reads them and does not change them. Steps run in
 * written order on the calling thread; only the pool jobs and the posted or runOnUiThread tasks
 * run outside that order.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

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
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ToolScreenActivity;

/**
 * One instance serves one view and one action, and no field changes after construction, so every
 * click on it runs the same branch again.
 */
public final class ActionClickListener18 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 9 pick a case, and every other value, negatives
     * included, falls to default.
     */
    public final int actionId;

    /**
     * Supplies the package name for explicit intents, the files directory and the SQLite context,
     * and it makes the startActivity and runOnUiThread calls. Tasks that receive this listener can
     * reach it.
     */
    public final ToolScreenActivity activity;

    /**
     * The view every animation and ViewSteps call works on, which need not be the view that was
     * clicked.
     */
    public final View targetView;

    /**
     * Stores the references without checking them, so a null activity or view only surfaces as an
     * exception inside onClick.
     */
    public ActionClickListener18(ToolScreenActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(final View view) {
        switch (actionId) {
            case 0: {
                Intent intent = new Intent();
                // Pairs the caller's own package with a full class name to make an explicit
                // intent. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the case is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XkhynhzoirpbhzhlqmxActivity");
                activity.startActivity(intent);

                // The open-helper subclass gets this activity as context, a database file name, a
                // null cursor factory, version 1 and a trailing int. getWritableDatabase on the
                // next line opens or creates the file.
                SQLiteOpenHelper dbHelper = new ActionRunnable6(activity, "jbvuyqfazwfbwjgco.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so the first string goes to name
                    // and the second to value. The finally block closes both database and helper
                    // even when the insert throws, for example on a missing table.
                    db.execSQL("INSERT INTO pcydyfyhfqgfnpgmyzuplaqg (name, value) VALUES (?, ?)",
                        new String[]{"fybfxyyfzgpshoyee", "tpmenjisesusdpcylv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second explicit request for the same activity as at the top of this case.
                // Whether a second instance appears depends on the target's launch mode.
                Intent intentDup = new Intent();
                intentDup.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XkhynhzoirpbhzhlqmxActivity");
                activity.startActivity(intentDup);

                long timeStamp = new Date().getTime();
                String timeStr = String.valueOf(timeStamp);
                long currentTimeMillis = System.currentTimeMillis();

                // The same open-query-close pattern runs against a second database file.
                SQLiteOpenHelper dbHelper2 = new ActionRunnable6(activity, "qmstpyfjfnfihhip.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once without being moved, so
                    // result rows are never read.
                    db2.rawQuery("SELECT * FROM fephibupluzcfir WHERE name = ?",
                        new String[]{"nhkkoadjxrdcwsboytkix"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(activity.getFilesDir(), "ijsdhblspzkkboitcvd.txt");

                // The Handler is bound to the main looper. The 982 ms delay counts from this call,
                // and because the main thread is busy until onClick returns, the task cannot run
                // before then.
                Handler handler = new Handler(Looper.getMainLooper());
                // Passing this gives the task the listener, and through it the activity, the view
                // and actionId.
                handler.postDelayed(new ViewActionTask(18, this), 982L);
                break;
            }
            case 1: {
                // The 115 ms timer starts here. The task still runs only after the rest of this
                // case, because every remaining step except the pool jobs runs on this same
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewActionTask(19, this), 115L);

                SQLiteOpenHelper dbHelper = new ActionRunnable6(activity, "fudvagwvbxinvskblbiqg.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rmfmijpwboidyobs (name, value) VALUES (?, ?)",
                        new String[]{"pbbcfupqsykswgiijmmp", "ipejwznqwbqemiydjwjukky"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(505, 272);
                String hashStr = String.valueOf(505);
                // A two-thread pool takes a single job through execute, which runs it once with no
                // delay. shutdown then refuses new work but lets that job finish, after which the
                // pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTaskA(6));
                scheduler.shutdown();
                long timeStamp = new Date().getTime();
                String timeStr = String.valueOf(timeStamp);
                long currentTimeMillis = System.currentTimeMillis();
                // From here on the helper class is TableOpenHelper, built with the same argument
                // shape.
                SQLiteOpenHelper dbHelper2 = new TableOpenHelper(activity, "gqbohxzhcapsjtnrt.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM gwaswcbzrgueohgiax WHERE name = ?",
                        new String[]{"uzjdsmgzirtrlkjtsehsapgle"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.OdrkclxxrbyfomfszcActivity");
                activity.startActivity(intent);
                // Reassigning scheduler leaves the first pool alone; it is already shut down and
                // finishes its job by itself.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayTaskA(7));
                scheduler.shutdown();

                // FileWriter creates this file in the app's private files directory, or truncates
                // it if it exists, and writes in the platform default charset.
                File file = new File(activity.getFilesDir(), "jixtgxitukryxduylmyybye.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("hDWXJ3UqnyP4oSpxaIoQvNbb5EZpH23X087tW5Mfulya4p0q89wpHdLbRfu5S2yIEbcDH80jJLYJrJ33OTk7OwqTp6yS4Au7khWEmZ9fh6q1JvMk84C4VcVcrpzAbDlGDp1Ss0UhFpqKzQqKD4RFi74ncmUCORvR9l5bB9TMlknieWhgjtTKrnAP1");
                } catch (IOException e) {
                    // An IOException is only printed; the case carries on and onClick returns
                    // normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so close is only called on a
                    // writer that was actually opened. A failing close is printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                // Inserts with the trailing int 1; placeholders bind in order, first to name and
                // then to value.
                SQLiteOpenHelper dbHelper = new TableOpenHelper(activity, "snhjpglajhtjuzwnuxnzn.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kuovsptmwnaipwwfsjaz (name, value) VALUES (?, ?)",
                        new String[]{"aauymkydwxufuxbtrwriabobj", "pahauncpmvvgdhoaywuqo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.FvvbzqnuslczkxxhyuuActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "vswjjeeqyotwvuuwcy.txt");

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayTaskA(8));
                scheduler.shutdown();
                // Passes 717 and 220.0f as they stand; how they are used is defined in ViewSteps.
                ViewSteps.rotate(targetView, 717L, 220.0f);

                String newText = "q8jEfGAfcRXxr35OaaqG3ZyEdDE6visC0lhMkus5MzSJLKL64YKYe9IC63puf3vwXndNyrwshABLf".replace('k', 'a');

                // A separate pool, so the jobs built with 8 and 9 may run at the same time on
                // different threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayTaskA(9));
                scheduler2.shutdown();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KdunuupvjhtzfzqbxnigdyymczActivity");
                activity.startActivity(intent);
                // animate() returns the view's one animator. scaleX and scaleY set absolute
                // targets, so repeated clicks leave the scale at 1.1775522 instead of compounding
                // it.
                ViewPropertyAnimator animator = targetView.animate();
                animator.scaleX(1.1775522f);
                animator.scaleY(1.1775522f);
                animator.setDuration(81L);
                animator.start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 289 ms from now, after this case returns.
                handler.postDelayed(new ViewActionTask(20, this), 289L);
                long timeStamp = new Date().getTime();
                String timeStr = String.valueOf(timeStamp);
                long currentTimeMillis = System.currentTimeMillis();

                // This is the same animator object. Calling start again launches only the
                // translation just set, with its own 39 ms duration, so the earlier 81 ms scale
                // keeps running beside it.
                ViewPropertyAnimator animator2 = targetView.animate();
                // Translations are absolute offsets in pixels from the layout position, so a
                // second click does not move the view further.
                animator2.translationX(46.0f);
                animator2.translationY(69f);
                animator2.setDuration(39L);
                animator2.start();

                long timeStamp2 = new Date().getTime();
                String timeStr2 = String.valueOf(timeStamp2);
                long currentTimeMillis2 = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayTaskA(10));
                scheduler.shutdown();

                String newText = "BFkm5zGqWn43opIw0cyDE96JKUltPHYmjscWBMUbrz31eNQmdjyAHXhVT7eaTZDAIUhd6U2F0ZgDtP2jaGOdqo6LhodgQQjkDFno9aNE0A3lbmIwCH6D3RiZ1RDI7s2tAQEb2nI2u35nBE5PQsZCCsDw0uUFnfQyhkOiNOF0GH4WFuo".replace('t', 'e');

                // Three threads for one job, so at most one is busy.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new DelayTaskA(11));
                scheduler2.shutdown();
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RptqntmjligvfvwmnnqgActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTaskA(12));
                scheduler.shutdown();
                // The Intent this call returns has its component overwritten on the next line, so
                // it always opens the activity named there.
                Intent intentDup = ViewSteps.rotateAndNewIntent(targetView, 793L, 133.0f);
                intentDup.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RptqntmjligvfvwmnnqgActivity");
                // Asks for the same activity already launched at the top of this case.
                activity.startActivity(intentDup);

                SQLiteOpenHelper dbHelper = new TableOpenHelper(activity, "ktnrgpnoxpnlqjkifjecdb.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only runs the lookup; the cursor is closed without being read.
                    db.rawQuery("SELECT * FROM orhmzgfgndhoyitbaggthhb WHERE name = ?",
                        new String[]{"owymutlsqfcklatlyc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long timeStamp = new Date().getTime();
                String timeStr = String.valueOf(timeStamp);
                long currentTimeMillis = System.currentTimeMillis();
                break;
            }
            case 5: {
                Math.max(459, 772);
                String hashStr = String.valueOf(459);
                // Moves to the absolute offset (68, 130) over 896 ms.
                ViewPropertyAnimator animator = targetView.animate();
                animator.translationX(68.0f);
                animator.translationY(130f);
                animator.setDuration(896L);
                animator.start();
                File file = new File(activity.getFilesDir(), "ytevjqguhevgtcifmx.txt");
                // rotateAndNewPool receives the view, 33.0f, 747 and 4. The pool it returns takes
                // one job and is shut down like the pools built directly.
                ScheduledExecutorService scheduler = ViewSteps.rotateAndNewPool(targetView, 33.0f, 747L, 4);
                scheduler.execute(new DelayTaskA(14));
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CbgqlakoafkuurrewyyrkclvodActivity");
                activity.startActivity(intent);
                // Trailing int 5; the query result is discarded when the cursor closes.
                SQLiteOpenHelper dbHelper = new TableOpenHelper(activity, "rlhqaqpsjhoyoztxqzhnuy.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hkebripoeyhssfvfqz WHERE name = ?",
                        new String[]{"qafweropqgqiofbgvsxhvgghi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs after 226 ms, on the UI thread.
                handler.postDelayed(new ViewActionTask(22, this), 226L);
                String text = "j2pxQ1Tjt9l452Qg0gLcDLmGNqy7qzxlFLRlEdt9MEBzJEqEyWCHo8kPMA9nDjELWUATvmOZm7oPvyEOF";

                // The helper returns a ViewPropertyAnimator, so translationY and setDuration
                // configure that same animator before start. The string and the two characters are
                // passed unchanged.
                AnimationHelper.animateTranslateXReplace(text, 'u', 'v', targetView, 131.0f).translationY(40.0f).setDuration(912L).start();
                break;
            }
            case 6: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The job starts right away on the pool thread, in parallel with the fade and
                // insert below.
                scheduler.execute(new DelayTaskA(15));
                scheduler.shutdown();
                ViewPropertyAnimator animator = targetView.animate();
                // Alpha is an absolute target, so a second click leaves the view at 0.23213089
                // rather than fading it further.
                animator.alpha(0.23213089f);
                animator.setDuration(897L);
                animator.start();
                SQLiteOpenHelper dbHelper = new TableOpenHelper(activity, "qvaocdrwwafmlzjxk.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts a new row on every click; whether duplicate names are rejected
                    // depends on the table's schema.
                    db.execSQL("INSERT INTO edosvhrbpgoehhrlltwpwlzi (name, value) VALUES (?, ?)",
                        new String[]{"rdqlnzcobcvcxzmkow", "coczbxxsnfvsgazkt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.LxkepaomgjeazmkjpbActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "atjjhnegovbjslytqounptvvy.txt");
                SQLiteOpenHelper dbHelper = new TableOpenHelper(activity, "taqobuuqzbpmgkqod.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. Matching none is not
                    // an error, so repeated clicks succeed.
                    db.execSQL("DELETE FROM lhmvixkcdqdmsgyitoleb WHERE name = ?",
                        new String[]{"qvbyvytnlxztamukzrvogw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(469, 837);
                String hashStr = String.valueOf(469);
                // As in case 4, the returned Intent is pointed back at the activity launched at
                // the top of this case before being started.
                Intent intentDup = ViewSteps.fadeAndNewIntent(targetView, 763L, 0.5293007f);
                intentDup.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.LxkepaomgjeazmkjpbActivity");
                activity.startActivity(intentDup);

                File file2 = new File(activity.getFilesDir(), "fdyotwevzikwoweuxj.txt");
                String newText = "G39arkqZYVII8GaW00l81dIJl7ulXTLbhdbdiylXrRyfLWLLEYW5mZo33Zat8mmwy6azJnsxJ5AZTPrp6SKlJGbimvASMywR0VCDYgldtHk0HeKi3FCuqi8ypDxWE0LRh5nVxrdF4P2slbxoupclTeiquLkx58apKH5BbosVlGt0rnhXPGA31b1qn".replace('p', 'k');

                Handler handler = new Handler(Looper.getMainLooper());
                // Delay of 386 ms from this call.
                handler.postDelayed(new ViewActionTask(24, this), 386L);

                File file3 = new File(activity.getFilesDir(), "tkhcfrbeaowdwwtqzjmni.txt");
                break;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ItoojnbudxcekgnuaovnjryqvqActivity");
                activity.startActivity(intent);
                "LmiDsurZApO2OAYmqPCpCKAw778kSlgyvtfIhWNmm217izAuCUqMiMZ7".replace('y', 'n');
                SQLiteOpenHelper dbHelper = new TableOpenHelper(activity, "ljvuhhiohtpsizvtowciqmbw.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // In this UPDATE the placeholders appear as value first and name second. The
                    // first string becomes the new value and the second selects rows; swapping
                    // them would change which rows are touched.
                    db.execSQL("UPDATE kzkxjxfwusvamjzb SET value = ? WHERE name = ?",
                        new String[]{"isivcofamaiwqsebrek", "oypuqbapiosuzhen"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick is delivered on the UI thread, so runOnUiThread runs the task
                // immediately, before the second update below. This differs from the Handler posts
                // in the other cases.
                activity.runOnUiThread(new ViewActionTask(25, this));
                SQLiteOpenHelper dbHelper2 = new TableOpenHelper(activity, "nucburmmwxogwfyfiem.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same bind order as above: new value first, then the name to match.
                    db2.execSQL("UPDATE kabftffiimblpnsdrdhyfq SET value = ? WHERE name = ?",
                        new String[]{"ptkfnfbvadrjvtccvgwatthm", "mmgylmburfzqzwenwy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ViewPropertyAnimator animator = targetView.animate();
                // Rotation is an absolute angle of 303 degrees, reached in 85 ms.
                animator.rotation(303.0f);
                animator.setDuration(85L);
                animator.start();
                File file = new File(activity.getFilesDir(), "mkhpehjoxxsgerrrfqab.txt");
                Reader reader = null;
                try {
                    // Checking exists first leaves reader null for a missing file instead of
                    // throwing. An existing file is opened and then closed without being read.
                    if (!file.exists()) {
                        reader = null;
                    } else {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    // A FileNotFoundException can still land here if the file disappears or cannot
                    // be opened between the check and the open.
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale to 0.4919665 over 468 ms starts while the 85 ms rotation may still be
                // running, since the two change different properties.
                ViewPropertyAnimator animator2 = targetView.animate();
                animator2.scaleX(0.4919665f);
                animator2.scaleY(0.4919665f);
                animator2.setDuration(468L);
                animator2.start();

                SQLiteOpenHelper dbHelper3 = new TableOpenHelper(activity, "zegdxkztckxfijsnjuk.db", null, 1, 10);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A third database; like the others it is closed before the case ends.
                    db3.execSQL("DELETE FROM nxamfbfeahspzexkb WHERE name = ?",
                        new String[]{"flfgrsquviaewlroudlawi"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 9: {
                File file = new File(activity.getFilesDir(), "mwldsossuguiylderpfgwlafy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Because FileWriter truncated the file, it ends up holding exactly the two
                    // joined literals, with no newline.
                    writer.write("ER7ovczYATv" + "NDcgjBk1");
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
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The job may run while the file and database steps of this case are still in
                // progress on the UI thread.
                scheduler.execute(new DelayTaskA(16));
                scheduler.shutdown();

                ViewPropertyAnimator animator = targetView.animate();
                // Absolute offset (75, 197) reached over 412 ms.
                animator.translationX(75.0f);
                animator.translationY(197f);
                animator.setDuration(412L);
                animator.start();
                SQLiteOpenHelper dbHelper = new TableOpenHelper(activity, "eskbeisxuzcpbdqtjdjxlkfn.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with that name, or none, without error.
                    db.execSQL("DELETE FROM nwahqnxlhzhkoxxm WHERE name = ?",
                        new String[]{"ovtslqiioxawbpthfuxgge"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                // Reached for any actionId outside 0 to 9.
                long timeStamp = new Date().getTime();
                String timeStr = String.valueOf(timeStamp);
                long currentTimeMillis = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 261 ms later on the UI thread, once onClick has returned.
                handler.postDelayed(new ViewActionTask(26, this), 261L);
                Math.max(660, 598);
                String hashStr = String.valueOf(660);
                // scaleAndNewIntent gets the view, 0.03499317f twice and 979. The Intent it
                // returns is repointed at the activity named on the next line and started.
                Intent intentDup = ViewSteps.scaleAndNewIntent(targetView, 0.03499317f, 0.03499317f, 979L);
                intentDup.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IkwthprozjafrercdegeouActivity");
                activity.startActivity(intentDup);
                break;
            }
        }
    }
}
