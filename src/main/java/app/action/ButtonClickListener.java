/*
 * Handles a click by branching on an action number fixed at construction and running that branch's
 * fixed sequence of steps: SQLite statements on their own database files, text-file reads, writes
 * or deletes under the app's files directory, view property animations, explicit activity
 * launches, and tasks given to short-lived thread pools or delayed main-looper posts. The
 * activity, the view and the action number sit in final fields, and no other in-memory state
 * carries from one click to the next. Each step opens and closes its own database helper or stream
 * within the same click. The view passed to onClick is ignored, and every animation targets the
 * view given to the constructor. Numbers 0 to 12 have their own branches, and any other value,
 * including a negative one, runs the default branch.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities.VideoDefaultActivity;

// 按钮、文本点击跳转页面
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick and never changes, so one listener runs the same branch on every
     * click.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name and
     * startActivity, and is held for as long as this listener lives.
     */
    public final VideoDefaultActivity activity;
    /**
     * Every animation in onClick targets this view, which need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view fails only inside onClick,
     * at the first step that uses it.
     */
    public ButtonClickListener(VideoDefaultActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in break, so exactly one branch runs per click. All disk and database
        // work here runs synchronously on the UI thread. IOExceptions from the file steps are
        // caught and printed, but exceptions from SQLite or startActivity are not caught and end
        // the click partway through.
        switch (actionId) {
            case 0: {
                // SQLite 数据库 ——》 增删改查
                // Constructing the helper does not touch disk; getWritableDatabase opens or
                // creates the file in the app's database directory. Every branch uses its own file
                // name, so no two calls share a database.
                SQLiteOpenHelper dbHelper = new KeyValueDatabaseHelper(this.activity, "enlzqduzschpmijflmppih.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws, for example on a missing table, and the exception still leaves
                // onClick after that.
                try {
                    // The name is bound as an argument rather than spliced into the SQL, and the
                    // cursor is closed at once without being moved, so it holds nothing open.
                    db.rawQuery("SELECT * FROM "+"uogproxendugloggaasirk"+" WHERE name = ?", new String[]{"lefbmqnetfixhraumz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs only after the database is closed, so a failing query above skips this
                // step.
                ViewSteps.rotate(this.view, 566, 285);
                break;
            }
            case 1: {
                // Comes before any disk work, so it runs even if a later statement throws.
                ViewSteps.scale(this.view, 1.407208f, 1.407208f, 138);
                int firstValue = 378;
                int secondValue = 675;
                // Math.max(378, 675) gives 675, and valueText is "378"; neither value leaves this
                // block.
                int maxValue = Math.max(firstValue,secondValue);
                String valueText = String.valueOf(firstValue);
                VideoDefaultActivity activity = this.activity;
                SQLiteOpenHelper dbHelper = new KeyValueDatabaseHelper(activity, "akavvjkuucfokfbe.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM "+"fatbazkeshkrvjodhyhna"+" WHERE name = ?", new String[]{"nxytlixyfdkciksevxhpgy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // IO操作（文本 FileReader读取）
                File file1 = new File(activity.getFilesDir(), "pyjjvoosqngjivalsz.txt");
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file, and an absent file leaves it
                    // null so nothing else happens. A file that exists but can't be opened raises
                    // FileNotFoundException, an IOException, which the catch below prints.
                    if(file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if(reader != null) {
                        // Closed here and again in finally. A second close on a Reader has no
                        // effect, so the finally close does work only when this close or the open
                        // throws.
                        reader.close();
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
                int thirdValue = 532;
                int fourthValue = 349;
                // Math.max(532, 349) gives 532, and secondText is "532".
                int secondMax = Math.max(thirdValue,fourthValue);
                String secondText = String.valueOf(thirdValue);
                SQLiteOpenHelper dbHelper1 = new KeyValueDatabaseHelper(this.activity, "zxlcviqvpyuzkgsvx.db", null, 1, 12);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches. Zero matching rows is not an error,
                    // and execSQL returns nothing about how many rows changed.
                    db1.execSQL("UPDATE "+"dvyhobsftgmvgog"+" SET value = ? WHERE name = ?", new String[]{"etoohydqfrwqbxkvhjemlra", "rmfyxuzylayjhoiexdgsq"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // JUC -》 调度执行线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(23));
                executorService.shutdown();
                break;
            }
            case 2: {
                // IO操作（文本 File删除）
                VideoDefaultActivity activity = this.activity;
                // delete returns false on failure, and the branch goes on the same way whether it
                // succeeded or not.
                File file = new File(activity.getFilesDir(), "ylwxjhsihdypprmeujkquu.txt");
                if(file.exists()) {
                    file.delete();
                }
                // replace swaps every 'p' for 'n' and returns a new string; the result stays local
                // to this branch.
                final String replacedText = "S2JG08qZHxoLfvdVKd5DHsCupjxba8RmWX1lJrk7yrYXeXo7dC7SRypOxWGPxjMFvsgiMXuHepTVrZ12YXLIQmisvW5GCvDVcTAQhXfkuRrPqEZoCQTRA5Mf0rciZuU9WVBUhwvdS9iV7PEex8TsSZocG5Q1XPlkmLikExfZ6dOjkga3akX3k7FlOUUNxuVGtbJVJj".replace('p','n');
                // JUC -》 调度执行线程池
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new SleepRunnable(24));
                executorService1.shutdown();
                // The two translations are absolute pixel offsets from the layout position,
                // reached over 61 ms, so a repeat click leaves the view where it already is.
                this.view.animate().translationX(40f).translationY(188f).setDuration(61).start();
                File file2 = new File(activity.getFilesDir(), "vyopzhkswumdvercbr.txt");
                Reader reader1 = null;
                try {
                    if(file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                    if(reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 3: {
                // 自定义View属性动画
                View view3 = this.view;
                // Alpha is an absolute target of about a quarter opacity, reached over 432 ms. A
                // faded view still gets touches, because alpha does not affect hit testing.
                view3.animate().alpha(0.25517112f).setDuration(432).start();
                VideoDefaultActivity activity = this.activity;
                File file3 = new File(activity.getFilesDir(), "fuzmuhopdjdclui.txt");
                Reader reader2 = null;
                try {
                    if(file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    if(reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pairing the app's own package name with a full class name makes the intent
                // explicit. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest, which skips every later step of the branch.
                Intent intent3 = new Intent();
                // 类全路径
                String clazzName3 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WrycdubhasektlrtakaohxpibActivity";
                intent3.setClassName(activity.getPackageName(), clazzName3);
                VideoDefaultActivity activity1 = this.activity;
                activity1.startActivity(intent3);
                // IO操作（文本 FileWriter写入）
                int firstValue = 607;
                int secondValue = 663;
                int maxValue = Math.max(firstValue,secondValue);
                String valueText = String.valueOf(firstValue);
                File file = new File(activity1.getFilesDir(), "zaozugmiivovoscjeev.txt");
                Writer writer3 = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the text
                    // instead of appending. If opening fails, the writer stays null and the
                    // finally block skips the close.
                    writer3 = new FileWriter(file);
                    writer3.write("ctv83dIey7heTC0xclhCJh5gJsBsxxEcAO6gKUdT6NUEqzedPhWsFcZ9pQefDo4tbOeiy7t6VL5xEjH4DgDRlm9fOz1u5fwDNL7X49ZlH9BAQYM2dTgKnF8e3quLByQkra8NuioszVX7WpRx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // setClassName is applied to the returned intent afterwards, so it replaces any
                // component the helper may have set.
                final Intent intent4 = ViewSteps.replaceAndNewIntent("HZyYM8kM7TEOWnFAxTUj5HntcAP8Xc4coUWJyrOXihJxcJjtMwTzSZa0OhtkvyoyOMb3ZwyHTgIsBnomMgZa797V1sIreQgj9T6awQoiNyDH7KbAkFx1WU1Mzzmp43boAxCVUXY0GKVkeGSOMX8Mx2EEvH0INMgvuBlOz", 't', 'j');
                String clazzName4 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WrycdubhasektlrtakaohxpibActivity";
                intent4.setClassName(activity1.getPackageName(), clazzName4);
                // A second start request for the same class in the same click. Whether it stacks a
                // new instance depends on the manifest launch mode and any flags the intent
                // carries.
                activity1.startActivity(intent4);
                // 属性动画 -》 水平平移 + 垂直平移
                AnimationHelper.animateTranslateXYAnimator(view3.animate(), 45f, 107f, 792);
                // JUC -》 调度执行线程池
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new SleepRunnable(25));
                executorService2.shutdown();
                break;
            }
            case 4: {
                // 页面跳转
                Intent intent5 = ViewSteps.newIntent();
                VideoDefaultActivity activity = this.activity;
                String clazzName7 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YdmgqizjhiwcojphicxrActivity";
                intent5.setClassName(activity.getPackageName(), clazzName7);
                activity.startActivity(intent5);
                // IO操作（文本 File创建）
                File file3 = new File(activity.getFilesDir(), "phbrmcaicyutbhvygbb.txt");
                int firstValue = 816;
                int secondValue = 586;
                // Math.max(816, 586) gives 816, and valueText is "816".
                int maxValue = Math.max(firstValue,secondValue);
                String valueText = String.valueOf(firstValue);
                VideoDefaultActivity activity1 = this.activity;
                // The update runs after the activity launch is requested. The new activity starts
                // only once this click's work on the UI thread has finished.
                SQLiteOpenHelper dbHelper1 = new KeyValueDatabaseHelper(activity1, "yfzkvlvidcroeyiogvdg.db", null, 1, 13);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE "+"xtpdzyfrnwlaxgwaesepk"+" SET value = ? WHERE name = ?", new String[]{"bwcpojquntprymj", "elhfanfjvyqkoukfjovqgbk"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                View view4 = this.view;
                ViewSteps.rotate(view4, 176, 264);
                AnimationHelper.animateScaleXLogged(919,111,919, view4, 1.3837476f).scaleY(1.3837476f).setDuration(386).start();
                // IO操作（文本 File创建）
                File file4 = new File(activity1.getFilesDir(), "kwewbzjmapyvxvbmfiibkwuj.txt");
                ViewSteps.scale(this.view, 1.2752548f, 1.2752548f, 978);
                break;
            }
            case 5: {
                // SQLite 数据库 ——》 增删改查
                VideoDefaultActivity activity = this.activity;
                SQLiteOpenHelper dbHelper = new KeyValueDatabaseHelper(activity, "qzhqvigpyxfiqbyfzahnkzhsx.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row. Whether a repeated name is rejected depends on
                    // the table's constraints, and a constraint failure throws out of onClick
                    // after the finally block closes the handles.
                    db.execSQL("INSERT INTO "+"nnrtfdptilxreqbtqvamulmm"+" (name, value) VALUES (?, ?)", new String[]{"zydcrldvixyofphxauzgcxmgp", "ulfypnxisjxoknvuwhwbbcfjf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 页面跳转
                Intent intent7 = new Intent();
                String clazzName8 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.HwivxmuldjtrfooxmysgfActivity";
                intent7.setClassName(activity.getPackageName(), clazzName8);
                VideoDefaultActivity activity1 = this.activity;
                activity1.startActivity(intent7);
                // 属性动画 -》 水平平移 + 垂直平移
                // These are absolute offsets of 37 and 46 pixels, reached over 770 ms, so repeated
                // clicks do not add up.
                this.view.animate().translationX(37f).translationY(46f).setDuration(770).start();
                SQLiteOpenHelper dbHelper2 = new KeyValueDatabaseHelper(this.activity, "rxwbenwedonwybtuvmfw.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE "+"hmfypyhkrfkehisz"+" SET value = ? WHERE name = ?", new String[]{"xlboqwicxkmejuuxxmfpw", "hbcmenjwkoaxpdfiqwhvw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // IO操作（文本 File删除）
                File file7 = new File(activity1.getFilesDir(), "rbvplajzgyayxcwygfi.txt");
                if(file7.exists()) {
                    file7.delete();
                }
                // Runs alongside the translation started above because it animates a different
                // property, and the 935 ms fade outlasts the 770 ms move.
                this.view.animate().alpha(0.44293743f).setDuration(935).start();
                // Both values are wall-clock milliseconds since the epoch. Read one after the
                // other, they can differ by a millisecond or more.
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent10 = new Intent();
                String clazzName11 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.HwivxmuldjtrfooxmysgfActivity";
                intent10.setClassName(activity1.getPackageName(), clazzName11);
                // A second launch of the same activity class in this branch, requested before the
                // scale and the delete below run.
                activity1.startActivity(intent10);
                // 组合动画
                // A scale of 0.462 shrinks the view to under half its size about its pivot, over
                // 132 ms.
                this.view.animate().scaleX(0.4619925f).scaleY(0.4619925f).setDuration(132).start();
                SQLiteOpenHelper dbHelper3 = new KeyValueDatabaseHelper(this.activity, "uaekeveikirhcveenugdbeseg.db", null, 1, 16);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Deleting when no row matches is not an error; the finally block still closes
                    // both handles.
                    db3.execSQL("DELETE FROM "+"cfwxipmnogoxgvbecwvnhake"+" WHERE name = ?", new String[]{"loouliqyboinzvkvsz"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 6: {
                // IO操作（文本 FileWriter写入）
                VideoDefaultActivity activity = this.activity;
                File file12 = new File(activity.getFilesDir(), "kldauwcqykitmqntoswjojhk.txt");
                Writer writer10 = null;
                try {
                    // Truncates or creates the file on every click, so the file holds only the
                    // latest write.
                    writer10 = new FileWriter(file12);
                    writer10.write("e5AEyiufe73vwbJtXAiVkOJRNocy4GxtmjfooLYWUfK0xnP5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale 1.24 enlarges the view by about a quarter about its pivot, over 443 ms. It
                // changes drawing and hit area but not layout, so neighbouring views do not move.
                this.view.animate().scaleX(1.24022f).scaleY(1.24022f).setDuration(443).start();
                // A path object only, so no file is opened or created.
                File file13 = new File(activity.getFilesDir(), "fwppsiqojricwvvscko.txt");
                VideoDefaultActivity activity1 = this.activity;
                SQLiteOpenHelper dbHelper10 = new KeyValueDatabaseHelper(activity1, "hyjiwjcqehsaxcssdxaegseg.db", null, 1, 7);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM "+"xldfefwwwrggiwelxeylv"+" WHERE name = ?", new String[]{"wjokludapbudpzqxvsljwnvk"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // 延迟执行 -》 Lambda 表达式实现 Runnable接口
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // A starting capacity of 500 matches the 500 adds of 0 to 499, so the list
                    // never regrows. Both lists are local and are dropped when the lambda returns.
                    ArrayList<Integer> largeList = new ArrayList<Integer>(500);
                    for (int i = 0; i < 500; i++) {
                        largeList.add(i);
                    }

                    ArrayList<Integer> smallList = new ArrayList<Integer>();
                    // Ten adds fit the default ArrayList capacity of ten, so this list also never
                    // regrows.
                    for (int i = 0; i < 10; i++) {
                        smallList.add(i);
                    }
                }, 394);
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File file16 = new File(activity1.getFilesDir(), "idxksvnmdhldfgvslqiqgrj.txt");
                // JUC -》 调度执行线程池
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new SleepRunnable(22));
                executorService3.shutdown();
                SQLiteOpenHelper dbHelper12 = new KeyValueDatabaseHelper(this.activity, "wahttzwerksnniqchegzd.db", null, 1, 8);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Inserts a new row on each click, after the delayed post is queued but before
                    // it runs, because the post needs the UI thread, which this click is still
                    // using.
                    db12.execSQL("INSERT INTO "+"uqxjlhhzkwowqhdyrlopryh"+" (name, value) VALUES (?, ?)", new String[]{"awdqtubcjzisxuwronjcovqwl", "itmvjpdminsizuscvm"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                String timeText2 = String.valueOf((new Date()).getTime());
                long now2 = System.currentTimeMillis();
                break;
            }
            case 7: {
                View view13= this.view;
                // 属性动画 -》 顺时针旋转
                view13.animate().rotation(284f).setDuration(238).start();
                SQLiteOpenHelper dbHelper18 = new KeyValueDatabaseHelper(this.activity, "tjvrtnapqzkmaaosdh.db", null, 1, 18);
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // The update runs while the rotation is still animating; the animation
                    // continues on the UI thread after this click finishes.
                    db18.execSQL("UPDATE "+"cjijotpanztyunf"+" SET value = ? WHERE name = ?", new String[]{"vwbelwqfmcclolvvotuup", "ytnqnopgwujmpzcabvvvotc"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // 属性动画 ——》 透明度
                View view14= this.view;
                // The returned executor is used like the other pools: one task, then shutdown
                // right away.
                ScheduledExecutorService executorService4 = AnimationHelper.durationAndNewExecutor(view14.animate().alpha(0.23877156f), 113, 3);
                executorService4.execute(new SleepRunnable(26));
                executorService4.shutdown();
                break;
            }
            case 8: {
                // 页面跳转
                Intent intent = new Intent();
                VideoDefaultActivity activity = this.activity;
                String clazzName = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.XmjtmuyydiwrscgsqykjlqjpvActivity";
                intent.setClassName(activity.getPackageName(), clazzName);
                // The launch is only requested here; the file checks and the fade below still run
                // in this click unless startActivity throws.
                activity.startActivity(intent);
                // IO操作（文本 FileReader读取）
                File file = new File(activity.getFilesDir(), "hyaxrofyssstnqrti.txt");
                Reader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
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
                // 属性动画 ——》 透明度
                this.view.animate().alpha(0.88692546f).setDuration(57).start();
                File file5 = new File(activity.getFilesDir(), "mqpjitocjpheafdlcjklvjhef.txt");
                Reader reader7 = null;
                try {
                    // Same existence guard as above: an absent file leaves reader7 null, and the
                    // finally block then has nothing to close.
                    if(file5.exists()) {
                        reader7 = new FileReader(file5);
                    }
                    if(reader7 != null) {
                        reader7.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 9: {
                // 延迟执行 -》 Lambda 表达式实现 Runnable接口
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    ArrayList<Integer> largeList = new ArrayList<Integer>(500);
                    for (int i = 0; i < 500; i++) {
                        largeList.add(i);
                    }

                    ArrayList<Integer> smallList = new ArrayList<Integer>();
                    for (int i = 0; i < 10; i++) {
                        smallList.add(i);
                    }
                }, 150);
                // 页面跳转
                Intent intent15 = new Intent();
                VideoDefaultActivity activity = this.activity;
                String clazzName29 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.XcfugkxpfvavejiuejljzgvqqActivity";
                intent15.setClassName(activity.getPackageName(), clazzName29);
                activity.startActivity(intent15);
                // setClassName again overrides whatever component the helper's intent carried.
                final Intent intent17 = ViewSteps.replaceAndNewIntent("I3NbJC6jMQC2FXE7fRkESgzZSyfB9ENMPfUj7WK3NTqg1XuDNJu407Wj3QHZ0exggiIAtm8tInHWHkSrQZjysVA9atZ6NMOpOdiXopq8jOQuWj", 'k', 'p');
                String clazzName17 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.XcfugkxpfvavejiuejljzgvqqActivity";
                intent17.setClassName(activity.getPackageName(), clazzName17);
                // This branch requests three starts of the same activity class in one click, and
                // all of them take effect only after the click's work is done.
                activity.startActivity(intent17);
                // SQLite 数据库 ——》 增删改查
                SQLiteOpenHelper dbHelper19 = new KeyValueDatabaseHelper(activity, "zsbuylpapbtvrmgro.db", null, 1, 20);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    // Runs between the second and third launch requests, and a SQLite failure here
                    // stops the third launch and the pool below.
                    db19.execSQL("DELETE FROM "+"jxdgkrxkpyivgggkb"+" WHERE name = ?", new String[]{"kcjtbouvxybayxiyawtywhez"});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                Intent intent20 = new Intent();
                String clazzName21 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.XcfugkxpfvavejiuejljzgvqqActivity";
                intent20.setClassName(activity.getPackageName(), clazzName21);
                activity.startActivity(intent20);
                // JUC -》 调度执行线程池
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                // One task on a pool of three, then shutdown right after.
                executorService5.execute(new SleepRunnable(28));
                executorService5.shutdown();
                break;
            }
            case 10: {
                // 延迟执行 -》 Lambda 表达式实现 Runnable接口
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    ArrayList<Integer> largeList = new ArrayList<Integer>(500);
                    for (int i = 0; i < 500; i++) {
                        largeList.add(i);
                    }

                    ArrayList<Integer> smallList = new ArrayList<Integer>();
                    for (int i = 0; i < 10; i++) {
                        smallList.add(i);
                    }
                }, 388);
                // IO操作（文本 FileWriter写入）
                View targetView = this.view;
                VideoDefaultActivity activity2= this.activity;
                File file3 = new File(activity2.getFilesDir(), "wzkfrjvnogyqdwkxtwu.txt");
                Writer writer4 = null;
                try {
                    // Creates or truncates the file, so repeat clicks always leave the same single
                    // text.
                    writer4 = new FileWriter(file3);
                    writer4.write("VHZDTB5cE0DluIdwSO8aUCIlTtIQPOXA8CNHI5V35hDZejKwGLo13dIGte5yoS9KRMHaigWkijFL2sqXQntik9RkZAmtPgOCZRBx5KiI8OxJkptrHWQEO6yTRijCuo6qjAB1iMt9Eml6wzP6oJRnTqEasw0rgTeqR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Called only after the writer is closed. A failed write is printed and does not
                // stop this step.
                ViewSteps.fade(targetView, 597, 0.5452085f);
                break;
            }
            case 11: {
                // JUC -》 调度执行线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(29));
                executorService.shutdown();
                // IO操作（文本 File删除）
                VideoDefaultActivity activity = this.activity;
                File file6 = new File(activity.getFilesDir(), "porfidhidkcgquw.txt");
                // The delete is skipped when the file is absent, and the branch goes on either
                // way.
                if(file6.exists()) {
                    file6.delete();
                }
                // Lambda 表达式实现 Runnable接口 -》 主线程执行
                activity.runOnUiThread(() -> {
                });
                // replace swaps every 'e' for 'j' and returns a new string that stays local.
                final String replacedText = "I7lsQ1vZo4gyOcAMvOV7Olod5QR3Sg306vWxNMgbpUxxezFkyPEuaWgt2Lpv9ZQ2vFLhbVxdxeeKUoYWfQptQgq".replace('e','j');
                activity.runOnUiThread(() -> {
                });
                // IO操作（文本 File创建）
                File file7 = new File(activity.getFilesDir(), "cgyppjykdlrtpzl.txt");
                // 延迟执行 -》 Lambda 表达式实现 Runnable接口
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    ArrayList<Integer> largeList = new ArrayList<Integer>(500);
                    for (int i = 0; i < 500; i++) {
                        largeList.add(i);
                    }

                    ArrayList<Integer> smallList = new ArrayList<Integer>();
                    for (int i = 0; i < 10; i++) {
                        smallList.add(i);
                    }
                }, 988);
                View view5= this.view;
                // setClassName replaces any component on the helper's intent, so the class below
                // is the one launched.
                Intent intent19 = ViewSteps.rotateAndNewIntent(view5, 999, 264);
                String clazzName20 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.EnrgfnpowpfqdxodihnmiprhhActivity";
                intent19.setClassName(activity.getPackageName(), clazzName20);
                activity.startActivity(intent19);
                // Epoch milliseconds read twice in a row; the two values need not be equal.
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                break;
            }
            case 12: {
                // 组合动画
                View targetView = this.view;
                // setClassName below replaces any component the helper set on this intent.
                Intent intent34 = ViewSteps.translateAndNewIntent(targetView,3,54,375);
                VideoDefaultActivity activity = this.activity;
                String clazzName34 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.XkkgicuecwvlzwevnckwrdxActivity";
                intent34.setClassName(activity.getPackageName(), clazzName34);
                activity.startActivity(intent34);
                // Scale 0.418 shrinks the view to well under half size about its pivot, over 718
                // ms, and a repeat click keeps that size because the scale is absolute.
                targetView.animate().scaleX(0.4183464f).scaleY(0.4183464f).setDuration(718).start();
                VideoDefaultActivity activity2= this.activity;
                SQLiteOpenHelper dbHelper21 = new KeyValueDatabaseHelper(activity2, "wqelljmrzrfpevrg.db", null, 1, 21);
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    // Zero matching rows leaves the table unchanged without error.
                    db21.execSQL("UPDATE "+"udcknyyikenzcrrejep"+" SET value = ? WHERE name = ?", new String[]{"pdigxiosaqnuvod", "wfxwxatrqhgaiofzbi"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                // One thread and one task, then shutdown so the pool ends once the task finishes.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                executorService6.execute(new ShortSleepRunnable(0));
                executorService6.shutdown();
                break;
            }
            // Reached for any actionId outside 0 to 12, negative values included.
            default: {
                // IO操作（文本 File创建）
                VideoDefaultActivity activity6 = this.activity;
                // A path object only; no file is created.
                File file6= new File(activity6.getFilesDir(), "vjrsxarkkfnfzuiphng.txt");
                // 属性动画 -》 顺时针旋转
                View view14= this.view;
                // Rotation is an absolute 329 degrees over 867 ms, so repeat clicks do not add to
                // it.
                view14.animate().rotation(329f).setDuration(867).start();
                SQLiteOpenHelper dbHelper15 = new KeyValueDatabaseHelper(activity6, "hkmkdsnmkfpueemstwvvdllhd.db", null, 1, 22);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("UPDATE "+"kddmbaqredwhacslslmudqgn"+" SET value = ? WHERE name = ?", new String[]{"ncwyxwuxjtvuehekjw", "ytlfmhaayuqinpxurs"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                File file18= new File(activity6.getFilesDir(), "xlunrfebqsgwgkxz.txt");
                Intent intent20 = new Intent();
                String clazzName22 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.JmhrtipmptrmwbsgfoqqwrqxtvActivity";
                intent20.setClassName(activity6.getPackageName(), clazzName22);
                // The first of two launch requests for the same class in this branch, with
                // database work in between.
                activity6.startActivity(intent20);
                // Lambda 表达式实现 Runnable接口 -》 主线程执行
                activity6.runOnUiThread(() -> {
                    // replace swaps every 'k' for 'r' here and every 'R' for 'c' on the next line,
                    // and both results stay inside the lambda.
                    final String replacedText = "V2bZXT3WkboH7MhNq4BZLIQjMeR9R3Rz8JZtKb6yPaHUHgmFIPFSCuBHZlPyMikCdoVcdHGfbT8WSQdYTEIi3BhKo8xXPo4mDtJztkJ9LtE0oyNjQzZ2cfExmv0KdbC11ECW7Q6vuxOV4XziJlfwgPhQIa5xsNVNJ2I0O2OyZzZrQEcRgT11AMXjuoAtFEalyLSPD".replace('k','r');
                    final String shortText = "l9RBHk".replace('R','c');
                });
                SQLiteOpenHelper dbHelper65 = new KeyValueDatabaseHelper(activity6, "rlmrwrmwjybwvhczbxm.db", null, 1, 23);
                SQLiteDatabase db65 = dbHelper65.getWritableDatabase();
                try {
                    // Deleting when no row matches is not an error.
                    db65.execSQL("DELETE FROM "+"ubeitzdijuifclzpzmamrqxy"+" WHERE name = ?", new String[]{"wgclkgemktplufgzr"});
                } finally {
                    db65.close();
                    dbHelper65.close();
                }
                Intent intent69 = new Intent();
                String clazzName70 = "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.JmhrtipmptrmwbsgfoqqwrqxtvActivity";
                intent69.setClassName(activity6.getPackageName(), clazzName70);
                // The second start request for this class. Like the first, it takes effect after
                // this click's work is done.
                activity6.startActivity(intent69);
                SQLiteOpenHelper dbHelper73 = new KeyValueDatabaseHelper(activity6, "xjjgpsnpnlvtfchbbh.db", null, 1, 24);
                SQLiteDatabase db73 = dbHelper73.getWritableDatabase();
                try {
                    // Adds a new row on every click, subject to whatever constraints the table
                    // defines.
                    db73.execSQL("INSERT INTO "+"ydnhqztomjuyivofxencxunhb"+" (name, value) VALUES (?, ?)", new String[]{"ihcfznyfzantjydmbnw", "imuzlpsimzkmufswkmoaliv"});
                } finally {
                    db73.close();
                    dbHelper73.close();
                }
                break;
            }
        }

    }
}
