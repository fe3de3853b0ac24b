/*
 * Implements a click listener whose integer id, fixed at construction, picks one of fifteen
 * numbered branches (0 to 14) or a default, each a fixed sequence of side effects started from the
 * UI thread. The branches mix explicit launches of activities in the app's own package, single SQL
 * statements against local databases that are opened and closed inside the branch, small file
 * writes and deletes in the app's files directory, animations on the target view, and runnables
 * handed to a main-thread Handler, to runOnUiThread, or to short-lived thread pools. The activity
 * supplies the Context for all of this, and each runnable is given this listener.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens9.FramePanelActivity;

import app.actions8.CacheDatabaseHelper2;
import app.actions8.DispatchRunnable;
import app.actions8.SleepTask2;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class is final and its three fields are public final, so code holding this listener, such as
 * the runnables built with this, can read them; none of them change after construction.
 */
public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * Branch selector; any value outside 0 to 14, including a negative one, runs the default
     * branch.
     */
    public final int id;
    /**
     * Used as the Context for databases, files, the package name and startActivity, and as the
     * Activity for runOnUiThread; delayed runnables that are given this listener keep it reachable
     * until they run.
     */
    public final FramePanelActivity visView;
    /**
     * View that the branches animate; it is the view passed to the constructor, which need not be
     * the clicked view.
     */
    public final View targetView;

    public ClickActionHandler2(FramePanelActivity visView, View view, int id) {
        this.id = id;
        this.visView = visView;
        this.targetView = view;
    }

    /**
     * The clicked view argument is never read; every branch works on targetView, and each branch
     * ends with return, so no case falls through to the next.
     */
    @Override
    public final void onClick(View view) {
        // The id chosen at construction selects which action this listener runs.
        switch (this.id) {
            case 0:
                // rotation sets an absolute angle, so clicking again after the first animation
                // ends leaves the view at 120 degrees rather than turning it to 240.
                this.targetView.animate().rotation(120.0f).setDuration(813).start();
                Context context = this.visView;
                // The helper gets a database file name, a null cursor factory, schema version 1
                // and one more int; getWritableDatabase creates or opens that file, which can run
                // the helper's create or upgrade code first.
                SQLiteOpenHelper cacheDatabaseHelper2 = new CacheDatabaseHelper2(context, "gpmcaihkplgmneaxyvresa.db", null, 1, 10);
                SQLiteDatabase writableDatabase = cacheDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM yhrmjbvnddsoniuvvrk WHERE name = ?", new String[]{"hzblpnunuxffwpxu"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, for example on a missing table; the exception itself still leaves
                    // onClick and skips the rest of the branch.
                    writableDatabase.close();
                    cacheDatabaseHelper2.close();
                }
                Math.max(5, 883);
                String.valueOf(5);
                Context context2 = context;
                // A second, separate database file is opened with the same open, delete, close
                // pattern, so the two deletes are not in one transaction and the first stays done
                // if the second fails.
                SQLiteOpenHelper cacheDatabaseHelper22 = new CacheDatabaseHelper2(context2, "ukafsfbqaezyutqexxmduaqcn.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = cacheDatabaseHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM woansrjzswytcdtl WHERE name = ?", new String[]{"mikkjwgckcjnrawqymo"});
                } finally {
                    writableDatabase2.close();
                    cacheDatabaseHelper22.close();
                }
                // Explicit intent built from the package and class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException. Starting from an
                // Activity context needs no NEW_TASK flag.
                Intent className = new Intent().setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.EfnyykoblpbpqfiqvtActivity");
                context2.startActivity(className);
                return;
            case 1:
                Intent className2 = new Intent().setClassName(this.visView.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.UmhbgdtohcqqfmrnActivity");
                // startActivity only requests the launch, so the update and animation below still
                // run on this thread before the new screen appears.
                this.visView.startActivity(className2);
                Context context3 = this.visView;
                SQLiteOpenHelper cacheDatabaseHelper23 = new CacheDatabaseHelper2(context3, "bfayawuzcerrgujpceejrsqrl.db", null, 1, 12);
                SQLiteDatabase writableDatabase3 = cacheDatabaseHelper23.getWritableDatabase();
                try {
                    // Bind values go in order: the first fills value and the second fills name; if
                    // no row matches the name, nothing changes and no error is raised.
                    writableDatabase3.execSQL("UPDATE ythqbsdyuvoljehmaqcxzfx SET value = ? WHERE name = ?", new String[]{"uxdrqysfoeqpnldhcsej", "zhffmnhyqusfagvxpwgb"});
                } finally {
                    writableDatabase3.close();
                    cacheDatabaseHelper23.close();
                }
                IntentFactory.animateScale(this.targetView, 1.4561917f, 1.4561917f, 312);
                return;
            case 2:
                Intent className3 = new Intent().setClassName(this.visView.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XvjoljgeptjxdunqmvkpbxtvlActivity");
                this.visView.startActivity(className3);
                Context context4 = this.visView;
                View view3 = this.targetView;
                // The helper scales the view and returns an Intent, which is then pointed at the
                // same activity as the launch above, so this branch asks for two launches of one
                // class.
                Intent className4 = IntentFactory.scaleAndCreateIntent(view3, 1.2138169f, 1.2138169f, 240);
                className4.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XvjoljgeptjxdunqmvkpbxtvlActivity");
                context4.startActivity(className4);
                AnimationHelper.startTranslation(view3.animate(), 169.0f, 38.0f, 691);
                // Four threads for one task: execute hands it to a worker, and the shutdown right
                // after lets that task finish while refusing new ones, so the pool's threads end
                // once it completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTask2(25));
                newScheduledThreadPool.shutdown();
                Math.max(843, 687);
                String.valueOf(843);
                new File(context4.getFilesDir(), "ypobjmfloqmkbgiplm.txt");
                return;
            case 3:
                DispatchRunnable runnable = new DispatchRunnable(5, this);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once, before any line below it.
                this.visView.runOnUiThread(runnable);
                Context context5 = this.visView;
                new File(context5.getFilesDir(), "lwgjxztaqjggtdmpptminqtwl.txt");
                Math.max(381, 994);
                String.valueOf(381);
                // scaleX and scaleY are absolute targets: 1.585 is reached from whatever scale the
                // view has now, not multiplied onto it.
                this.targetView.animate().scaleX(1.5850471f).scaleY(1.5850471f).setDuration(396).start();
                new File(context5.getFilesDir(), "jzhcdondfucgfcdzsi.txt");
                IntentFactory.animateScale(this.targetView, 1.075066f, 1.075066f, 401);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepTask2(26));
                newScheduledThreadPool2.shutdown();
                Intent className5 = new Intent().setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.YrpehjbbapquiramwActivity");
                context5.startActivity(className5);
                return;
            case 4:
                // Posted first but delayed 943 ms, so the 177 ms runnable posted below runs about
                // 766 ms before this one.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 943);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent className6 = new Intent().setClassName(this.visView.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OcqtptftjnctejjwmamvActivity");
                this.visView.startActivity(className6);
                Math.max(150, 56);
                String.valueOf(150);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 177);
                return;
            case 5:
                Context context6 = this.visView;
                SQLiteOpenHelper cacheDatabaseHelper24 = new CacheDatabaseHelper2(context6, "ytqskdsssksscwbwhgyqhkkg.db", null, 1, 13);
                SQLiteDatabase writableDatabase4 = cacheDatabaseHelper24.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM saqieoaclnqsflweqjqx WHERE name = ?", new String[]{"fkdwletqiynqzcpspjil"});
                } finally {
                    writableDatabase4.close();
                    cacheDatabaseHelper24.close();
                }
                File file = new File(context6.getFilesDir(), "nxmyobrzacufgua.txt");
                // delete reports failure by returning false rather than throwing; the result is
                // not checked, so the branch goes on either way.
                if (file.exists()) {
                    file.delete();
                }
                Intent className7 = new Intent().setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.BudcvjxmseyjvjntsottcainsActivity");
                context6.startActivity(className7);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepTask2(27));
                newScheduledThreadPool3.shutdown();
                this.targetView.animate().rotation(1.0f).setDuration(336).start();
                File file2 = new File(context6.getFilesDir(), "hkysxcdmhhuimnzaexjubmw.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click leaves exactly this one
                    // string in it rather than appending another copy; an IOException is printed
                    // and the branch still returns normally.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("j1tSrSEjoqT5aeithjPMYafoq1gVBzhZspkQeu9mwtExClLNo3oE59XT9dS7KweS2Q2faBeIvr0nWGXwgUI7Cd9kmGIO77Cr5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so the check keeps close
                    // from being called on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 6:
                // Three threads for a single task; shutdown still lets it run to the end.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new SleepTask2(28));
                newScheduledThreadPool4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the main thread 203 ms after the click, after the file write and
                // activity launch below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(6, this), 203);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context7 = this.visView;
                File file3 = new File(context7.getFilesDir(), "inbyrqppkhxgamsyae.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("1MJ83SgtycMUZwcnjvTrzvRK8Ivp");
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
                Intent className8 = new Intent().setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.WprstxdgnctaflzlbzqActivity");
                context7.startActivity(className8);
                return;
            case 7:
                // Runs 219 ms after the click; the second VisibilityRunnable below runs at 968 ms,
                // after the 702 ms translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 219);
                Intent className9 = new Intent().setClassName(this.visView.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.BbhjbnbwdnknwdnjzbcfmiActivity");
                this.visView.startActivity(className9);
                // translationX and translationY are absolute offsets from the view's layout
                // position, so repeated clicks do not move it further.
                this.targetView.animate().translationX(102.0f).translationY(161.0f).setDuration(702).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 968);
                Context context8 = this.visView;
                File file4 = new File(context8.getFilesDir(), "sjaxfnhnrqlynlhfwzm.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away; if
                    // the file vanishes between the check and the open, the FileNotFoundException
                    // lands in the outer catch.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool is enough here because only one task is ever submitted before
                // shutdown.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new SleepTask2(24));
                newScheduledThreadPool5.shutdown();
                // The same activity class is launched again here, so this branch requests two
                // launches of it.
                Intent className10 = new Intent().setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.BbhjbnbwdnknwdnjzbcfmiActivity");
                context8.startActivity(className10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 8:
                Intent className11 = new Intent().setClassName(this.visView.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DavpdxpfyecjczksjjtzlddActivity");
                this.visView.startActivity(className11);
                // Delayed 358 ms on the main looper, so it runs after this click handler and the
                // launch request above have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(7, this), 358);
                new File(this.visView.getFilesDir(), "iulwlmitqhjptuzu.txt");
                "Zh9h8m60E7xIKXpByvAmJTnuT60GtFI4Cs38N5SsLi33VeJfkdb2Beg6Duvz8Bi18oGQsbzCRP6WK6jWYJMWIlYZ3tyaGEIxYk9ljOQxRTeBW5iqu8bKFyJ7t1x4BrBjd2yb50VszESYkxUCalUXs3FfQ0f2kydAyBUxEDFaXv9Ec".replace('g', 'g');
                // Single-thread pool; the task runs on its worker while the click handler returns.
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new SleepTask2(29));
                newScheduledThreadPool6.shutdown();
                Math.max(422, 42);
                String.valueOf(422);
                return;
            case 9:
                Intent className12 = new Intent().setClassName(this.visView.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OtrtfglnxsxpqdrqlccumdgcucActivity");
                this.visView.startActivity(className12);
                Context context9 = this.visView;
                View view4 = this.targetView;
                // Like the scale helper in branch 2, this moves the view and returns an Intent,
                // which is pointed at the activity launched just above.
                Intent className13 = IntentFactory.translateAndCreateIntent(view4, 196.0f, 132.0f, 534);
                className13.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OtrtfglnxsxpqdrqlccumdgcucActivity");
                context9.startActivity(className13);
                // alpha 0.155 is an absolute target, so the view stays faint after the animation
                // ends and later clicks do not fade it further.
                view4.animate().alpha(0.15512365f).setDuration(782).start();
                new File(context9.getFilesDir(), "ahysdrgytosapbz.txt");
                // A third launch of the same activity class in this branch.
                Intent className14 = new Intent().setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OtrtfglnxsxpqdrqlccumdgcucActivity");
                context9.startActivity(className14);
                return;
            case 10:
                Context context10 = this.visView;
                SQLiteOpenHelper cacheDatabaseHelper25 = new CacheDatabaseHelper2(context10, "tieoqkqlutkielfvcebfv.db", null, 1, 14);
                SQLiteDatabase writableDatabase5 = cacheDatabaseHelper25.getWritableDatabase();
                try {
                    // Each click inserts another row unless a table constraint rejects it; in that
                    // case execSQL throws a SQLException and the finally still closes both
                    // objects.
                    writableDatabase5.execSQL("INSERT INTO nmkwwetrlueyhhryakcypuob (name, value) VALUES (?, ?)", new String[]{"irdyscbgvhdydfqtuy", "kzwgmscydeuoxqcnseh"});
                } finally {
                    writableDatabase5.close();
                    cacheDatabaseHelper25.close();
                }
                File file5 = new File(context10.getFilesDir(), "jzewwobjkvifixlm.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // The translation is started after the database and file work, so a failed insert
                // skips it.
                IntentFactory.animateTranslation(this.targetView, 81.0f, 80.0f, 560);
                return;
            case 11:
                Intent className15 = new Intent().setClassName(this.visView.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.CtyarbjxppgfnwyvkmqwpActivity");
                this.visView.startActivity(className15);
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(8, this), 969);
                return;
            case 12:
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                // SleepRunnable runs on the pool's only thread, off the UI thread, while the
                // database work below proceeds.
                newScheduledThreadPool7.execute(new SleepRunnable(0));
                newScheduledThreadPool7.shutdown();
                Context context11 = this.visView;
                SQLiteOpenHelper cacheDatabaseHelper26 = new CacheDatabaseHelper2(context11, "rznzuirdgnlcqizxmuxgrrqgj.db", null, 1, 15);
                SQLiteDatabase writableDatabase6 = cacheDatabaseHelper26.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no open cursor outlives the
                    // database closed in the finally.
                    writableDatabase6.rawQuery("SELECT * FROM imgumussxxnnlsw WHERE name = ?", new String[]{"ykhmmnrlcgdxrrqrne"}).close();
                } finally {
                    writableDatabase6.close();
                    cacheDatabaseHelper26.close();
                }
                IntentFactory.animateScale(this.targetView, 1.5041999f, 1.5041999f, 818);
                return;
            case 13:
                Context context13 = this.visView;
                new File(context13.getFilesDir(), "ctqjlhuxbpguejqwla.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper cacheDatabaseHelper27 = new CacheDatabaseHelper2(context13, "sxrbjdjubpoqaozkqoi.db", null, 1, 16);
                SQLiteDatabase writableDatabase7 = cacheDatabaseHelper27.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM khzbawuipkdviyety WHERE name = ?", new String[]{"ctbhgocbbvatxeyylz"});
                } finally {
                    writableDatabase7.close();
                    cacheDatabaseHelper27.close();
                }
                View view5 = this.targetView;
                // Helper fading targetView to alpha 0.335 over 265 ms.
                IntentFactory.animateAlpha(view5, 265, 0.33458722f);
                View view6 = view5;
                // prepareAnimation returns an object whose duration is set to 680 ms before it is
                // started.
                AnimationHelper.prepareAnimation("E0GJSWFjVnCVAFEhwfEtwu5FLMwv5EA95I4seBcT1iUyXKiKyYcAVMvtbjjkZaiKKSUmGePK3vqvwBKdJlf5gc9WDynRgfjXogLlmogZDdwNjMpW5PCVbC4FqGiemNS90rMGXDsg2qty4vHCHzxxxgg5xVw358Nk8iuvrGrhTpyvzpnlHQQ7mm1ydqmHzn", 'c', 't', view6, 308.0f).setDuration(680).start();
                return;
            case 14:
                DispatchRunnable runnable2 = new DispatchRunnable(9, this);
                // Runs the runnable immediately, as onClick is on the UI thread, before the
                // translation below starts.
                this.visView.runOnUiThread(runnable2);
                Context context14 = this.visView;
                // Sets absolute offsets of 39 and 76 pixels from the layout position over 917 ms.
                this.targetView.animate().translationX(39.0f).translationY(76.0f).setDuration(917).start();
                File file7 = new File(context14.getFilesDir(), "jonceqnhklibopewfeqfjk.txt");
                // Only an existing file is deleted; a missing one is skipped with no error.
                if (file7.exists()) {
                    file7.delete();
                }
                Intent className16 = new Intent().setClassName(context14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MznhxautmjgzehfzdgujActivity");
                context14.startActivity(className16);
                new File(context14.getFilesDir(), "wbwmfncfqmuytvypvhgkuy.txt");
                // One-thread pool for SleepRunnable; shutdown lets that runnable finish and then
                // frees the thread.
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool8.execute(new SleepRunnable(1));
                newScheduledThreadPool8.shutdown();
                Intent className17 = new Intent().setClassName(context14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MznhxautmjgzehfzdgujActivity");
                // A second launch of the same activity class in this branch.
                context14.startActivity(className17);
                return;
            default:
                // Covers every id not matched above; the runnable runs on the main thread 326 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(10, this), 326);
                new File(this.visView.getFilesDir(), "vrmacxmwxzhkfapvppcbc.txt");
                return;
        }
    }
}
