/*
 * Handles a click in one of five ways, chosen by the kind fixed at construction (0 to 3, or any
 * other value). Every branch launches one target activity by class name, one to three times. The
 * branches mix those launches with parameterized SQL on separate SecondaryTableDbHelper databases,
 * animations on the stored view, and short-lived one-thread pools running sleep tasks. They also
 * use tasks posted to the main thread, either delayed or at once. DelayedViewUpdate reads this
 * handler's view and activity fields back, so those fields must stay set for as long as tasks are
 * pending.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.EditTextFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * onClick ignores its argument and acts on the view given at construction, which need not be the
 * clicked view.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * This activity is the Context for every file, database and launch here. DelayedViewUpdate
     * also uses it for its Toast.
     */
    public final EditTextFormActivity activity;

    /**
     * This view is the target of the scale, translation and fade steps, and DelayedViewUpdate kind
     * 0 makes it visible.
     */
    public final View view;

    public final int kind;

    public ClickHandler(EditTextFormActivity activity, View view, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
        case 0: {
            Context context = this.activity;
            SQLiteOpenHelper db = new SecondaryTableDbHelper(context, "xwltdessprmmnztbxaw.db", null, 1, 6);
            SQLiteDatabase sqlite = db.getWritableDatabase();
            try {
                // The Cursor is closed without being read, so only the query itself runs.
                sqlite.rawQuery("SELECT * FROM jskideuczjhucvqdeomvrzd WHERE name = ?", new String[]{ "oqbajsnovzlnszsevrkbdjbn" }).close();
            } finally {
                sqlite.close();
                db.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RqmtqibonwyssqwaldsqadxqsqActivity");
            context.startActivity(intent);

            // setClassName replaces whatever component the helper's intent carried, so this is the
            // second launch of the same activity.
            Intent builtIntent = AnimationHelper.buildIntent(220, 328, 220);
            builtIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RqmtqibonwyssqwaldsqadxqsqActivity");
            context.startActivity(builtIntent);

            SQLiteOpenHelper db1 = new SecondaryTableDbHelper(context, "agcnnrkxmfoudfqtltnn.db", null, 1, 7);
            SQLiteDatabase sqlite1 = db1.getWritableDatabase();
            try {
                sqlite1.execSQL("UPDATE skwxmyfuwwfcbtxlz SET value = ? WHERE name = ?", new String[]{ "seebtwrnegfmekvnqej","netxkiwibxaugblcrnsbhj" });
            } finally {
                sqlite1.close();
                db1.close();
            }

            // A Handler on the main looper runs the task on the UI thread about 426 ms later,
            // after onClick has returned.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            Runnable task = new UiUpdateTask(10, this);
            mainHandler.postDelayed(task, 426L);

            new File(context.getFilesDir(), "zjafytwcpxjdrjtsmtsko.txt");

            Intent viewIntent = ViewSteps.fadeAndNewIntent(this.view, 887L, 0.7117041F);
            // Retargeting the returned intent makes this the third launch of the same activity in
            // this branch.
            viewIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RqmtqibonwyssqwaldsqadxqsqActivity");
            context.startActivity(viewIntent);

            break;
        }
        case 1: {
            Intent intent = ViewSteps.replaceAndNewIntent("qbE7C5wogjQd6j81K3EK9mFBqmRAc54wVvWSuBmH3a6UJoLZY0zWgQeXr9lrMsLClrCih44zgxrn37nAcIag5ZCbAQq8DUaGEP5JeeQACjbWvOuo38qBIlD9RgUjTdhLsTzvXpcoGW2VmAS1CUNAlN6QVFFCf0WxIE8d4sBozGXNU4",'m','m');
            Context context = this.activity;
            // Whatever the helper put in the intent, setClassName fixes its target to this
            // activity, which the branch starts again below.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VdvekdvrvnorgkhkoActivity");
            context.startActivity(intent);

            SQLiteOpenHelper db = new SecondaryTableDbHelper(context, "qgzhohvczfthfjsdwktfaej.db", null, 1, 8);
            SQLiteDatabase sqlite = db.getWritableDatabase();
            try {
                sqlite.rawQuery("SELECT * FROM dkoewjpdsknzatbnpyqazoxi WHERE name = ?", new String[]{ "tmskourmihhnugnkvvuhbqa" }).close();
            } finally {
                sqlite.close();
                db.close();
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VdvekdvrvnorgkhkoActivity");
            context.startActivity(secondIntent);

            ViewSteps.fade(this.view, 897L, 0.7066298F);

            break;
        }
        case 2: {
            EditTextFormActivity context = this.activity;
            SQLiteOpenHelper db = new SecondaryTableDbHelper(context, "sbyhslouzngbjcsr.db", null, 1, 9);
            SQLiteDatabase sqlite = db.getWritableDatabase();
            try {
                // Deleting no matching rows leaves the table unchanged and raises no error.
                sqlite.execSQL("DELETE FROM jspwhdpoeqyrblwikwqbkbzks WHERE name = ?", new String[]{ "popwywecnsusjfdtmedqimza" });
            } finally {
                sqlite.close();
                db.close();
            }

            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Kind 0 sets this.view to VISIBLE after 24 ms. The kind 1 task further down goes
            // through runOnUiThread, which runs at once on the UI thread, so its toast shows
            // before the view becomes visible.
            DelayedViewUpdate showTask = new DelayedViewUpdate(this, 0);
            mainHandler.postDelayed(showTask, 24L);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File readFile = new File(context.getFilesDir(), "cvkwmdpiqarboss.txt");
            FileReader reader;
            // Opens the file only when it exists and closes it again right away.
            try {
                if (readFile.exists()) {
                    // A FileNotFoundException here, for example from a race with deletion, is an
                    // IOException, so the catch below only prints it.
                    reader = new FileReader(readFile);
                } else {
                    reader = null;
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NwymlzgpgvvmukomqsufvgvActivity");
            context.startActivity(intent);

            SQLiteOpenHelper db1 = new SecondaryTableDbHelper(context, "ifhwubprckycazbdh.db", null, 1, 10);
            SQLiteDatabase sqlite1 = db1.getWritableDatabase();
            try {
                sqlite1.execSQL("UPDATE kskmbeewchcemphjstehn SET value = ? WHERE name = ?", new String[]{ "kvsmgjimyylhzlvvxwdnluqh","khlpzrolbxeaxzyyvjl" });
            } finally {
                sqlite1.close();
                db1.close();
            }

            // The one-thread pool runs the sleep off the UI thread, and shutdown lets the pool's
            // thread end once the task is done.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            Runnable sleepTask = new SleepRunnable(1);
            service.execute(sleepTask);
            service.shutdown();

            new File(context.getFilesDir(), "uofmpdmjefkzxsaampwsgvy.txt");

            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NwymlzgpgvvmukomqsufvgvActivity");
            context.startActivity(secondIntent);

            DelayedViewUpdate toastTask = new DelayedViewUpdate(this, 1);
            context.runOnUiThread(toastTask);

            break;
        }
        case 3: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DxikffmawrgxshhdzzuqjzxqActivity");
            context.startActivity(intent);

            // The animation scales the view to about 98 percent over 904 ms, starting from its
            // current scale. The new scale stays after the animation ends until something resets
            // it.
            this.view.animate().scaleX(.980319F).scaleY(.980319F).setDuration(904L).start();

            SQLiteOpenHelper db = new SecondaryTableDbHelper(context, "hzcezsdcnnrqbqk.db", null, 1, 11);
            SQLiteDatabase sqlite = db.getWritableDatabase();
            try {
                sqlite.execSQL("UPDATE wxzgmkcdccolwbnfprlpj SET value = ? WHERE name = ?", new String[]{ "rdqazfyulvexnvew","gseplmczxembozaelihq" });
            } finally {
                sqlite.close();
                db.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            // This Runnable variable is reused below for a UiUpdateTask posted 514 ms later.
            Runnable task = new SleepRunnable(2);
            service.execute(task);
            service.shutdown();

            // Every database in this branch has its own helper and file, closed before the next
            // one opens.
            SQLiteOpenHelper db1 = new SecondaryTableDbHelper(context, "kynrdkkzrfgtedmtlwhikps.db", null, 1, 12);
            SQLiteDatabase sqlite1 = db1.getWritableDatabase();
            try {
                sqlite1.rawQuery("SELECT * FROM pkoibzhricawfeozwolzyff WHERE name = ?", new String[]{ "aryrnrmahecbpcth" }).close();
            } finally {
                sqlite1.close();
                db1.close();
            }

            Handler mainHandler = new Handler(Looper.getMainLooper());
            task = new UiUpdateTask(11, this);
            mainHandler.postDelayed(task, 514L);

            SQLiteOpenHelper db2 = new SecondaryTableDbHelper(context, "gnjepngnpggrhmutdoiwyzv.db", null, 1, 13);
            SQLiteDatabase sqlite2 = db2.getWritableDatabase();
            try {
                sqlite2.execSQL("INSERT INTO bwruatitiihncrqntt (name, value) VALUES (?, ?)", new String[]{ "vvnqbkhorlxwihyb","sooblmfgdejgqpbkfohj" });
            } finally {
                sqlite2.close();
                db2.close();
            }

            File writeFile = new File(context.getFilesDir(), "xsbpzsnwluaupaiurhp.txt");
            FileWriter writer = null;
            try {
                // The file is truncated and rewritten with fixed text on each click, and failures
                // are only printed.
                writer = new FileWriter(writeFile);
                String value = "29EcWXHKBTj7T2iNp2edN4Zu4xBYeXENBOWS10d6bPcBw19cqOumBkEpSBv4dvJb9Hq2ueyQ1EjZ8TJ6qKnA72g270lAQlKWOhrKT1n54eJKJco84Ql8iNOqw3Sr8tnftPOq0";
                writer.write(value);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }

            break;
        }
        default: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UxrhyhdghnukwfglzdaaActivity");
            context.startActivity(intent);

            // Translation is measured in pixels from the layout position, so the view ends 111 px
            // right and 184 px down and stays there after 573 ms.
            this.view.animate().translationX(111.0F).translationY(184.0F).setDuration(573L).start();

            File readFile = new File(context.getFilesDir(), "qoxxcxqvrxptaujzphkyendce.txt");
            FileReader reader;
            // Opens the file only when it exists and closes it again right away.
            try {
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
                } else {
                    reader = null;
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent secondIntent = ViewSteps.replaceAndNewIntent("U4pBk4rWlBXU6N2mPWxyqX4Uay9dhJ7ANnlftHDkNUvnLB0xJ31QxkQFFb6t0FdXlNnL0CfqTNm",'y','x');
            secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UxrhyhdghnukwfglzdaaActivity");
            // This launch targets the same activity as the first one in this branch.
            context.startActivity(secondIntent);

            new File(context.getFilesDir(), "zhxnxpilrqfxihizsu.txt");

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper db = new SecondaryTableDbHelper(context, "xgsmhmfszgvbuxhsupfm.db", null, 1, 14);
            SQLiteDatabase sqlite = db.getWritableDatabase();
            try {
                // The insert runs on every default-kind click. Whether repeated rows are kept
                // depends on the table's constraints.
                sqlite.execSQL("INSERT INTO kznqwlwsmfalmevtr (name, value) VALUES (?, ?)", new String[]{ "dvrxxiabvfpibunozeivd","glzdqstteyfchlibg" });
            } finally {
                sqlite.close();
                db.close();
            }
        }
        }
    }
}
