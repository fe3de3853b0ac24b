/*
 * Runs, on each click, one fixed sequence of work chosen by the integer given at construction:
 * nine numbered cases plus a default. Each sequence mixes several steps on the activity: it opens
 * a database helper, runs one SQL statement and closes it. It also writes, reads or deletes files
 * in the app's private files directory, starts activities by class name and animates the stored
 * view. Some cases also hand a ClickDispatcher carrying this listener back to the main thread. All
 * steps in a case run in order on the calling thread, except the animations, the executor tasks
 * and the delayed post, which finish later.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several fixed action sequences, chosen by the action index.
public final class BackgroundTask13 implements View.OnClickListener {

    /**
     * Picks the branch in onClick. Values 0 to 8 select a numbered case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Provides the files directory, the package name, the context for every database helper, and
     * the entry points for startActivity and runOnUiThread.
     */
    public final ButtonPanelActivity activity;
    /**
     * Target of every animation in onClick. The view passed to onClick is never consulted, so
     * clicks on another view still animate this one.
     */
    public final View view;

    public BackgroundTask13(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Each case ends in break, so exactly one sequence runs per click and no case falls into
        // the next.
        switch (action) {
            case 0: {
                // rotation sets an absolute angle of 14 degrees, not an increment, so repeated
                // clicks leave the view at the same angle. start() returns at once and the
                // animation runs over 223 ms on later frames.
                view.animate().rotation(14f).setDuration(223).start();
                String startTimeFormat0 = new Date().getTime() + "";
                long fileTimestamp0 = System.currentTimeMillis();
                // Constructing a File only names a path under getFilesDir(); nothing is created or
                // opened on disk here.
                File file0 = new File(activity.getFilesDir(), "hxoqbhcgamciecjcexrkvcbm.txt");
                TableVariantHelper dbHelper0 = new TableVariantHelper(activity, "bugatnizagitpeqclme.db", null, 1, 22);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The finally block closes both the database and its helper even when the query
                // throws. The exception still leaves onClick after that.
                try {
                    // The cursor is closed without being read, so no rows are used. Statement
                    // preparation still happens, so a missing table or bad SQL throws from
                    // rawQuery.
                    db0.rawQuery("SELECT * FROM ppxgmhoiwmjvbgavqgbov WHERE name = ?", new String[]{"bzfflripzmemruvg"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Click callbacks arrive on the main thread, and runOnUiThread runs its argument
                // at once when called there. So ClickDispatcher 8 finishes before the next
                // animation begins.
                activity.runOnUiThread(new ClickDispatcher(8, this));
                ViewSteps.rotateAnimator(view.animate(), 17f, 989L);
                break;
            }
            case 1: {
                File file1 = new File(activity.getFilesDir(), "geawciugvmjbtlhlsyros.txt");
                ViewSteps.translate(view, 34f, 35f, 470L);

                "JPgaMSqy5Rc4Du9MHl8Z1PZvVjAUwA8l7ltNDw8gGnSpnroI5phaGR7lWOxdAc3gFv2qlaRc2h".replace('e', 't');

                // Every database step in this listener uses its own file name and its own final
                // constructor argument, and closes its helper before the next step opens another.
                TableVariantHelper dbHelper1 = new TableVariantHelper(activity, "asjbmfneinxlhoulodb.db", null, 1, 25);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. A
                    // DELETE that matches no row is not an error and simply removes nothing.
                    db1.execSQL("DELETE FROM hcqnaysknrjshefiwnp WHERE name = ?", new String[]{"wetltypmyfmdkrssmp"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file2 = new File(activity.getFilesDir(), "pqhbnwamnclqjwqicjlpk.txt");
                TableVariantHelper dbHelper2 = new TableVariantHelper(activity, "lvynsmlmmhqbqjadrsfwhd.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM bjfadqjtxxvlclxys WHERE name = ?", new String[]{"qtiawvidtirbyhdwvagzvwsju"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                "u1suAia3dhZG".replace('r', 'b');

                File file3 = new File(activity.getFilesDir(), "cgfonutsactawakctdx.txt");
                try {
                    // The existence check guards the open, but if the file vanishes between the
                    // two calls, FileReader throws FileNotFoundException, an IOException caught
                    // below.
                    FileReader reader = file3.exists() ? new FileReader(file3) : null;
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

                // Math.max(210, 108) evaluates to 210, and countStr is "210" as well, built from
                // the same literal.
                int count = Math.max(210, 108);
                String countStr = String.valueOf(210);
                TableVariantHelper dbHelper3 = new TableVariantHelper(activity, "odbaecfwlyydqjxqsunj.db", null, 1, 27);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row completes without error and
                    // changes nothing.
                    db3.execSQL("UPDATE ekdzosvpjxcvqkxuie SET value = ? WHERE name = ?", new String[]{"flqnjdfpfvizkwxgopkjpnhxd", "fjimqdgnrwidhclvt"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 2: {
                // Case 2 runs a query, a file write, an update, a second file write, a background
                // task, an animation and a dispatch, strictly in that order.
                TableVariantHelper dbHelper = new TableVariantHelper(activity, "qhslsscdomrxmarlypljn.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM khpgcgzzhorqtvqe WHERE name = ?", new String[]{"dxsjhjiafgkxozm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(activity.getFilesDir(), "jzdemviaqgeyoeyimfvcw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates existing content, so each click
                    // replaces the whole text. A write failure is printed and the sequence carries
                    // on to the next step.
                    writer = new FileWriter(file);
                    writer.write("9PlY3cATfYgrbsqRiZgdV7WeBps7uDXXGzRlov8RyjMkgsGDEZNRVoRQ3cTKT7Hqc1YuBM93xJhjtNrDcoYiwKo1UCcQjASuzBIVW36ZsWKHEj3hVRBGrSCW6bDRHLAxPoXyUVu1IZPHutvZ7kmGnoF7vZLEf7JZYry");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the buffered text. It sits in finally so the handle is
                        // released even after a failed write.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "V9PuMJ1zeZRV5IcyAEBIuaKMOiS7WtyC3xeFiOWYUBBTu3cTGsceIyfGcYuueMsO0GiHXb54fd8eC9vTelYLS5dJxsOylXhA1Gw0Cf2pQoceAY7jcFaInlDYOgz5SvIXZwW7CniULiKJBQzArfKJxJk2RcvmXrCbXKcoR98vOXObAj".replace('l', 'm');

                TableVariantHelper dbHelper2 = new TableVariantHelper(activity, "ughobnheyctwatuxnpnczmn.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE dknpqdkgdzhehgtpgbjaikb SET value = ? WHERE name = ?", new String[]{"qkfwlfskfweiuwjpjw", "jjgdezioorptrvdge"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file2 = new File(activity.getFilesDir(), "bihertnhzcmbycwnjmxdi.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("IBLGwct2qKeRHspitYyFHFNkyGGzybIEjpozjWmLFeGWEIvP7UWqJc7FHRcc92thX0SuB8E4hCufUDyTCoqemt5Lfwg6a4Nep4HoMBW1TsEiaR2yv6B6MOoER59mr5S5QAK7WiJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Only one task is submitted to this four-thread pool. shutdown lets that queued
                // task run to completion while refusing new tasks, and onClick does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(14));
                executor.shutdown();

                // Scale factors are absolute, so every click sets the view to 1.3522129 times its
                // size over 220 ms rather than growing it further.
                view.animate().scaleX(1.3522129f).scaleY(1.3522129f).setDuration(220).start();
                // Called from the click callback on the main thread, this dispatcher runs before
                // break, while the scale animation has only just begun.
                activity.runOnUiThread(new ClickDispatcher(9, this));
                break;
            }
            case 3: {
                // Case 3 only dispatches ClickDispatcher 7 and starts a rotation; no database or
                // file is touched.
                ClickDispatcher actionRunnable3 = new ClickDispatcher(7, this);
                activity.runOnUiThread(actionRunnable3);
                ViewSteps.rotate(view, 524L, 157f);
                // max3 is 977, while text3 is "819" because it is built from the literal rather
                // than from max3.
                int max3 = Math.max(819, 977);
                String text3 = String.valueOf(819);
                break;
            }
            case 4: {
                // Case 4 inserts a row on every click. If the table's schema rejects it, for
                // example through a constraint, execSQL throws, and the finally block still closes
                // the database and helper.
                CacheDatabaseHelper cacheHelper = new CacheDatabaseHelper(activity, "rwelsemdmuyltaszfgsutmxjb.db", null, 1, 1);
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    cacheDb.execSQL("INSERT INTO nmvscmdhdwuntgoxrknrn (name, value) VALUES (?, ?)", new String[]{"vhfooscpocbzjbyhyr", "wuiqghnvwmmfljrgqkqrk"});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }
                ViewSteps.scale(view, 1.0303377f, 1.0303377f, 297L);
                break;
            }
            case 5: {
                File file3 = new File(activity.getFilesDir(), "jvatqfvpwedyyffmjpqpustz.txt");
                // The boolean from delete is ignored, so a file that cannot be removed leaves no
                // trace in the flow.
                if (file3.exists()) file3.delete();
                Intent intent0 = new Intent();
                // The component is named by string, so startActivity throws
                // ActivityNotFoundException if that class is not declared for this package.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RsuoppxaqbbfytelsdrspiActivity");
                activity.startActivity(intent0);

                ViewSteps.translate(view, 80f, 164f, 724L);

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new SleepRunnable(15));
                scheduledExecutor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RsuoppxaqbbfytelsdrspiActivity");
                // This is the second start of the same activity in this case. Each call is a
                // separate request, and how many instances appear depends on the activity's launch
                // mode.
                activity.startActivity(intent1);

                Intent transitionIntent = AnimationHelper.animateTranslateXYIntent(view.animate(), 33f, 127f, 642L);
                // setClassName replaces any component already set on the returned intent, so this
                // third start targets the same activity as the two before it.
                transitionIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RsuoppxaqbbfytelsdrspiActivity");
                activity.startActivity(transitionIntent);

                File file4 = new File(activity.getFilesDir(), "otpebdyvnogvtiypfqcw.txt");
                break;
            }
            case 6: {
                // Case 6 inserts a row, runs a background task, writes a file and queries a second
                // database before fading the view.
                String startTimeFormat6 = new Date().getTime() + "";
                long fileTimestamp6 = System.currentTimeMillis();
                File file6 = new File(activity.getFilesDir(), "kjzbwifgcqhdebptldqqlbey.txt");
                CacheDatabaseHelper cacheHelper6 = new CacheDatabaseHelper(activity, "lavyixeeehrurpfhwkbs.db", null, 1, 2);
                SQLiteDatabase cacheDb6 = cacheHelper6.getWritableDatabase();
                try {
                    cacheDb6.execSQL("INSERT INTO lspqrjcuyisbykvuhvmdr (name, value) VALUES (?, ?)", new String[]{"soakxgujyiabodardlndwa", "jafpsjdbcmjlbjzjp"});
                } finally {
                    cacheDb6.close();
                    cacheHelper6.close();
                }

                // As in case 2, one task goes to a fresh pool that is shut down right away. A new
                // pool is created on every click of this case.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepRunnable(16));
                executor6.shutdown();

                "V9V7ANKNbHkavv".replace('z', 'e');

                File file6_2 = new File(activity.getFilesDir(), "vfveifrphagyftqoqk.txt");
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(file6_2);
                    // Each click overwrites the file with the same fixed text, because FileWriter
                    // truncates before writing.
                    writer6.write("vEMC1JcDF2uyLm5sZ8XwT8K0u1z0CtGfFjSmN8S5cHisXgSwwhrpnJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer6 != null) writer6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                CacheDatabaseHelper cacheHelper6_2 = new CacheDatabaseHelper(activity, "xvnkwvazhdjnfojvghpqx.db", null, 1, 3);
                SQLiteDatabase cacheDb6_2 = cacheHelper6_2.getWritableDatabase();
                try {
                    cacheDb6_2.rawQuery("SELECT * FROM kjwnzhnjxrcmhujrkoepedg WHERE name = ?", new String[]{"gmetpumjknugjhz"}).close();
                } finally {
                    cacheDb6_2.close();
                    cacheHelper6_2.close();
                }
                // The fade runs over 296 ms toward the given alpha and is the last step of this
                // case.
                ViewSteps.fade(view, 296L, 0.10969472f);
                break;
            }
            case 7: {
                Intent intent7 = new Intent();
                // Case 7 starts a different activity from case 5, and it is requested before the
                // file write and the delayed dispatch below.
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.WhshgplaozcyqbwbycfrnpActivity");
                activity.startActivity(intent7);

                File file7 = new File(activity.getFilesDir(), "hymcnwlojqhjmhpog.txt");
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file7);
                    writer7.write("bb2kF3bO8f5GezQ7ry5urCLaY8FSt24wwaBjIsw65yAtoD8OyIQZ4OJOiqGjA66m3dvrqDo2La4Ekr5PBNgXWsE22vjzKbY0BIQB8WQu3vWOEhWaRbfsw7k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer7 != null) writer7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(746, 597) is 746, matching countStr7, which holds "746".
                int count7 = Math.max(746, 597);
                String countStr7 = String.valueOf(746);
                Handler handler = new Handler(Looper.getMainLooper());
                // Unlike runOnUiThread, postDelayed always queues the dispatcher, so
                // ClickDispatcher 10 runs about 317 ms after onClick has returned, on the main
                // looper.
                handler.postDelayed(new ClickDispatcher(10, this), 317);
                break;
            }
            case 8: {
                // Case 8 writes a file, runs a query, moves the view and finally deletes a
                // different file.
                File file8 = new File(activity.getFilesDir(), "dumoexghlstnqqdlncetelzwt.txt");
                FileWriter writer8 = null;
                try {
                    writer8 = new FileWriter(file8);
                    writer8.write("B8XomqV7J3O2FFcvYKUOF1wZVGdnmCfSrl5pkbesGsSCti5to1T2wcddy3rU7yfiQyT5fW5QR14x3QqfO8vO9UZlP1Fqj9BV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer8 != null) writer8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                CacheDatabaseHelper cacheHelper8 = new CacheDatabaseHelper(activity, "ghkydbicpxovnzg.db", null, 1, 5);
                SQLiteDatabase cacheDb8 = cacheHelper8.getWritableDatabase();
                try {
                    cacheDb8.rawQuery("SELECT * FROM ocsogcrcmaaeuqorusgte WHERE name = ?", new String[]{"hbjiyhranbbdvtgeramzj"}).close();
                } finally {
                    cacheDb8.close();
                    cacheHelper8.close();
                }

                // Translations are absolute offsets from the layout position, so the view ends 11
                // px right and 174 px down over 822 ms, however often it is clicked.
                view.animate().translationX(11f).translationY(174f).setDuration(822).start();

                File file9 = new File(activity.getFilesDir(), "rysrnwuahsqfhfrqwsuo.txt");
                if (file9.exists()) file9.delete();
                break;
            }
            default: {
                // The default branch serves every action value outside 0 to 8. It updates one row
                // by name and then fades the view.
                CacheDatabaseHelper cacheHelper9 = new CacheDatabaseHelper(activity, "jwektbjlppmryctq.db", null, 1, 6);
                SQLiteDatabase cacheDb9 = cacheHelper9.getWritableDatabase();
                try {
                    cacheDb9.execSQL("UPDATE rgycjjslanppyepm SET value = ? WHERE name = ?", new String[]{"pqqpphmdnaomsmeqtvneotxzo", "cohpvithpontuhj"});
                } finally {
                    cacheDb9.close();
                    cacheHelper9.close();
                }

                File file10 = new File(activity.getFilesDir(), "ysqovmtnglrxkuknnzvn.txt");
                // The fade is the only visible effect of the default branch, running over 883 ms
                // toward nearly transparent alpha.
                ViewSteps.fade(view, 883L, 0.067587376f);
                break;
            }
        }
    }
}
