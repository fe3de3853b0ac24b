/*
 * Handles a click by running one of twelve fixed action sequences: indices 0 to 10 each have their
 * own case, and every other value goes to the default. The sequences mix the same building blocks
 * in different orders. These are ViewPropertyAnimator moves, fades and scales of the stored view,
 * helper calls on ViewSteps and ThreadPools, and explicit launches of activities in the app's own
 * package. They also include single SQL statements against small databases opened through
 * SchemaHelper or TableSchemaHelper, file writes, reads and deletes under the app's files
 * directory, and short tasks handed to one-shot executors. Each database and helper is opened and
 * closed within its case, so nothing carries between clicks except what files, databases and
 * started activities keep.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import animationhelper.ThreadPools;

import com.lorvitra.anxinworkhonoe.data.screens5.ActionPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, view and action index fixed at construction; nothing here changes them
 * afterwards, so one instance repeats the same sequence on each click.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    // Selects which of the click actions below is run.
    public final int actionIndex;
    /**
     * The view that the animations and view helpers act on; onClick works on this rather than on
     * the view it receives.
     */
    public final View targetView;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for the
     * database helpers and the UI thread for runOnUiThread.
     */
    public final ActionPanelActivity activity;

    /**
     * No argument is checked here: a null view or activity only surfaces later as a failure inside
     * onClick, and an index outside 0 to 10 selects the default case.
     */
    public ActionClickListener6(ActionPanelActivity actionPanelActivity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = actionPanelActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so none falls through into the next; in cases 7 and 9 the
        // return sits inside try, and the finally still closes the database before the method
        // leaves.
        switch (this.actionIndex) {
            case 0:
                ActionPanelActivity actionPanelActivity = this.activity;
                File file = new File(actionPanelActivity.getFilesDir(), "rpjicgvprppvkjdsqrbxerakb.txt");
                // The intent is explicit, built from the app's own package name and a full class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared. Because the caller is an Activity, no new-task flag is needed.
                Intent intent = new Intent();
                intent.setClassName(actionPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CjqgfclfjhegkntpbActivity");
                actionPanelActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database name, a null cursor factory, version 1 and an extra 28 are passed
                // to TableSchemaHelper; the extra number's meaning lies in that class.
                TableSchemaHelper sQLiteOpenHelper = new TableSchemaHelper(actionPanelActivity, "tozvkziwoddwdrheohyc.db", null, 1, 28);
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first
                    // becomes the new value and the second selects rows by name. If no row has
                    // that name, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE tqsxooflxhnwrutshmclqrk SET value = ? WHERE name = ?", new String[]{"leqtvlnbkjpyibpqqdhvk", "zjmmhbbeiitfhwnfbeiousfxp"});
                } finally {
                    // Closing in finally means a failed statement, for example on a missing table,
                    // still releases the database and helper before the exception leaves onClick.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(actionPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CjqgfclfjhegkntpbActivity");
                // Starts the same activity class again, this time after the database update has
                // completed.
                actionPanelActivity.startActivity(intent2);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.targetView, 0.47853088f, 0.47853088f, 721);
                return;
            case 1:
                ActionPanelActivity actionPanelActivity2 = this.activity;
                File file2 = new File(actionPanelActivity2.getFilesDir(), "gmurfoqzoiwubmnvouajl.txt");
                // File.delete returns false rather than throwing when it cannot remove the file,
                // so the case continues either way.
                if (file2.exists()) {
                    file2.delete();
                }
                View view2 = this.targetView;
                // translationX and translationY set absolute offsets from the layout position.
                // Repeated clicks therefore move the view to the same spot (195, 33) over 339 ms
                // rather than further each time.
                view2.animate().translationX(195.0f).translationY(33.0f).setDuration(339).start();
                // Each case passes its own database name and extra number (here 1), so each case
                // works on a separate database file.
                SchemaHelper sQLiteOpenHelper2 = new SchemaHelper(actionPanelActivity2, "kygckkkbzphwovsgchvgdv.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; zero matching rows is
                    // not an error.
                    writableDatabase2.execSQL("DELETE FROM bzroqbwcbtsvdjrlf WHERE name = ?", new String[]{"xjhfqvmdipmshay"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(actionPanelActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CjjfkkpwiquxxcodvxqdvwyqkgActivity");
                actionPanelActivity2.startActivity(intent3);
                return;
            case 2:
                new File(this.activity.getFilesDir(), "mjjvxwnoultbjpc.txt");
                Math.max(544, 547);
                String.valueOf(544);
                View view3 = this.targetView;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view3, 0.80523145f, 0.80523145f, 406);
                // The animator returned by translationXAnimator is given a y offset of 23 and a
                // 304 ms duration before start, so both settings apply to this run.
                ThreadPools.translationXAnimator("ZfavurKBKMHwcdqfN6BT2mwcQ8MHIer3ElbJpYQNty7I2YnPWYddClYWblkBEN1JlMW31AjDtlwofEo4rqTg3080DyICOBwpQLuPncQAjEfqwD9DWdakjJkIDKdVcamwb1ROnZ1", 'c', 'u', view3, 52.0f).translationY(23.0f).setDuration(304).start();
                return;
            case 3:
                // The scale to about 0.40 over 417 ms keeps running while the activity launch
                // below is processed, since startActivity does not wait for it.
                this.targetView.animate().scaleX(0.40215087f).scaleY(0.40215087f).setDuration(417).start();
                ActionPanelActivity actionPanelActivity3 = this.activity;
                File file3 = new File(actionPanelActivity3.getFilesDir(), "zinpwicymwusjnluwxvsdf.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(actionPanelActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.GitmrdjavmtakeimpqtActivity");
                actionPanelActivity3.startActivity(intent4);
                return;
            case 4:
                Math.max(131, 451);
                String.valueOf(131);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.targetView, 34, 0.6400412f);
                // createIntent builds the intent from three numbers; the class name set just after
                // decides which activity opens.
                Intent launchIntent = ThreadPools.createIntent(580, 320, 580);
                ActionPanelActivity actionPanelActivity4 = this.activity;
                launchIntent.setClassName(actionPanelActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TwrusmngdjdktrlvbdjpwwlulqActivity");
                actionPanelActivity4.startActivity(launchIntent);
                // A single-thread pool runs one SleepTask2. Shutdown right after execute lets that
                // queued task finish but refuses new work, so the thread ends once the task
                // completes and onClick does not wait for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepTask2(21));
                service1.shutdown();
                Math.max(383, 734);
                String.valueOf(383);
                return;
            case 5:
                ActionPanelActivity actionPanelActivity5 = this.activity;
                // Two threads are requested but only one task is submitted, so at most one thread
                // does work before the immediate shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepTask2(24));
                service2.shutdown();
                SchemaHelper sQLiteOpenHelper3 = new SchemaHelper(actionPanelActivity5, "lpbejgtjqgzhivbidcsguc.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM vfpqmaaulopygddiwxtqjo WHERE name = ?", new String[]{"mgqkhysibtmtitucyjvg"});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.targetView, 0.71448207f, 0.71448207f, 803);
                return;
            case 6:
                Intent startIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                ActionPanelActivity actionPanelActivity6 = this.activity;
                startIntent.setClassName(actionPanelActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LryanqfrfjfkhwtpybqrxmActivity");
                actionPanelActivity6.startActivity(startIntent);
                SchemaHelper sQLiteOpenHelper4 = new SchemaHelper(actionPanelActivity6, "snuecbbmxudaduvmonrsml.db", null, 1, 5);
                SQLiteDatabase writableDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE udickirckzhttoyrwivldonpt SET value = ? WHERE name = ?", new String[]{"mmvdkmqdgamtgsd", "bryrdifbgfflnnsvpisor"});
                } finally {
                    writableDatabase4.close();
                    sQLiteOpenHelper4.close();
                }
                "0BlCRs5AiwN84HpHZ0egYyceZeMkKodCCihJbBPdXZn6vxuWVudce2yiDLKX3b04iPAJhJCjjxyRQ8sw4mzyg3CnGa68sZMThOTH8VUaStRvOlDgxEo4qIIZmNOm3FcVrkmpx6yKgkVMvxCiqz".replace('r', 'c');
                // fadeAndCreateExecutor receives the view, 0.6083965, 770 and 1, and returns the
                // executor used next; that executor is shut down as soon as its one task is
                // queued.
                ScheduledExecutorService service3 = ThreadPools.fadeAndCreateExecutor(this.targetView, 0.6083965f, 770, 1);
                service3.execute(new SleepTask2(25));
                service3.shutdown();
                SchemaHelper sQLiteOpenHelper5 = new SchemaHelper(actionPanelActivity6, "zotrngwgkfaoqkiarotqo.db", null, 1, 6);
                SQLiteDatabase writableDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once without reading a row; the
                    // statement is still compiled, so a missing table throws here.
                    writableDatabase5.rawQuery("SELECT * FROM qpjgvtqpctbtehdpksqko WHERE name = ?", new String[]{"nznoruarxyfuugkg"}).close();
                } finally {
                    writableDatabase5.close();
                    sQLiteOpenHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(actionPanelActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LryanqfrfjfkhwtpybqrxmActivity");
                // A second launch of the same activity class within this one click, now after both
                // database steps.
                actionPanelActivity6.startActivity(intent5);
                return;
            case 7:
                ActionPanelActivity actionPanelActivity7 = this.activity;
                File file4 = new File(actionPanelActivity7.getFilesDir(), "veejirbzkvwwrforsrzbyfqb.txt");
                // onClick runs on the UI thread, so runOnUiThread runs DelayedViewAction straight
                // away rather than queuing it, and it finishes before the insert below.
                actionPanelActivity7.runOnUiThread(new DelayedViewAction(10, this));
                SchemaHelper sQLiteOpenHelper6 = new SchemaHelper(actionPanelActivity7, "ioqfgclaspivhhirakvyl.db", null, 1, 7);
                SQLiteDatabase writableDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    // Each click runs this INSERT again; whether a repeat adds another row or
                    // fails depends on the table's constraints, and a failure leaves onClick
                    // through the finally block.
                    writableDatabase6.execSQL("INSERT INTO cypdljhiqztewmlg (name, value) VALUES (?, ?)", new String[]{"hbzzsypccbnrpcdhkbf", "wzoewfpdjbylhyemftciszcdi"});
                } finally {
                    writableDatabase6.close();
                    sQLiteOpenHelper6.close();
                }
                File file5 = new File(actionPanelActivity7.getFilesDir(), "dtapmlmiuesdscsyevhiqzeny.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                "ahoZY4RaUOddMj3t38ic6usogzBskuzU1Qsb71RP6D4VXdJbttts7SFjSic59gRlrjEhb1xCfNr2fqRqhtbVhRW5uFou48YAehI6eIylMyydk4rMSfOLj1pMFTtDd9HZ8zSE9AhKCQTMYkuGUAJ4DQRXxrjoYbt".replace('l', 'j');
                new File(actionPanelActivity7.getFilesDir(), "zxfmbqehdrmloxz.txt");
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new SleepTask2(26));
                service4.shutdown();
                // Scales up to about 1.73 over 155 ms; the scale value is absolute, so repeated
                // clicks do not grow the view further.
                this.targetView.animate().scaleX(1.727888f).scaleY(1.727888f).setDuration(155).start();
                SchemaHelper sQLiteOpenHelper7 = new SchemaHelper(actionPanelActivity7, "lzrqptteufueutterp.db", null, 1, 8);
                SQLiteDatabase writableDatabase7 = sQLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM atobxxandgireszgd WHERE name = ?", new String[]{"stzwmhlnjpokydnvqwqf"}).close();
                    // This return must stay inside the try: the finally still closes the database,
                    // and without the return control would run on into case 8.
                    return;
                } finally {
                    writableDatabase7.close();
                    sQLiteOpenHelper7.close();
                }
            case 8:
                this.targetView.animate().alpha(0.81762606f).setDuration(407).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's one ViewPropertyAnimator. This scale over 889 ms
                // starts alongside the 407 ms fade to about 0.82, and the new duration does not
                // change the fade already running.
                this.targetView.animate().scaleX(0.793754f).scaleY(0.793754f).setDuration(889).start();
                new File(this.activity.getFilesDir(), "xysbfqewmlsebweccf.txt");
                return;
            case 9:
                ActionPanelActivity actionPanelActivity8 = this.activity;
                // Runs UiActionRunnable with 0 immediately on this UI thread; the one with 1 is
                // posted 742 ms later below, so the two always run in that order.
                actionPanelActivity8.runOnUiThread(new UiActionRunnable(this, 0));
                File file6 = new File(actionPanelActivity8.getFilesDir(), "ilmmwaxtfhpdxomgzfmnlr.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("lUTNlVAhVlRSZgGdpvC3ilR9NhZZoZB7aEjHlf5d3rnU28yuxTtwCQJ3zi7jcIw09tX6WthlaFPosMYTzwkpisNp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, and then there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted on the main looper with a 742 ms delay, so it runs after onClick has
                // returned and after the activity launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 1), 742);
                Intent intent6 = new Intent();
                intent6.setClassName(actionPanelActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.UqaufzhuctfpumhmzvlclxsbmActivity");
                actionPanelActivity8.startActivity(intent6);
                this.targetView.animate().translationX(112.0f).translationY(84.0f).setDuration(845).start();
                File file7 = new File(actionPanelActivity8.getFilesDir(), "nnndtfhiaynxgffhh.txt");
                FileReader fileReader = null;
                try {
                    // Opens the file only if it exists and closes it at once without reading; if
                    // the file vanishes in between, the FileNotFoundException is caught as an
                    // IOException.
                    if (file7.exists()) {
                        fileReader = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three threads are requested for a single SleepTask2; as elsewhere, the pool is
                // shut down right after the task is queued.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new SleepTask2(27));
                service5.shutdown();
                SchemaHelper sQLiteOpenHelper8 = new SchemaHelper(actionPanelActivity8, "weseiohslrlynknqqojl.db", null, 1, 9);
                SQLiteDatabase writableDatabase8 = sQLiteOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO tyazsijqinimthvy (name, value) VALUES (?, ?)", new String[]{"uriwhvpslupcfnhndhj", "qffxarvdacghshg"});
                } finally {
                    writableDatabase8.close();
                    sQLiteOpenHelper8.close();
                }
                File file8 = new File(actionPanelActivity8.getFilesDir(), "iicaopqibdzdcjbvjxvjkmyr.txt");
                FileReader fileReader2 = null;
                try {
                    if (file8.exists()) {
                        fileReader2 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SchemaHelper sQLiteOpenHelper9 = new SchemaHelper(actionPanelActivity8, "jbcklvrjujysfdboxjrf.db", null, 1, 10);
                SQLiteDatabase writableDatabase9 = sQLiteOpenHelper9.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM nwitkrqfrgtrevmnxrzhx WHERE name = ?", new String[]{"zgniskashgplbzltxxfatimp"}).close();
                    // As in case 7, returning inside try keeps the finally close and stops control
                    // from falling into case 10.
                    return;
                } finally {
                    writableDatabase9.close();
                    sQLiteOpenHelper9.close();
                }
            case 10:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionPanelActivity actionPanelActivity9 = this.activity;
                File file9 = new File(actionPanelActivity9.getFilesDir(), "sfczvwmcprmumdhos.txt");
                Writer writer = null;
                try {
                    // Same overwrite pattern as case 9: the writer stays null if opening fails,
                    // and any IOException is only printed.
                    writer = new FileWriter(file9);
                    writer.write("XHmlSz4h6m6mPPifV1uV5akEEmd1C55szzsNljOoO7adwQfqtC73jeuZYJQXkh90xPYghSKZ5KNEKKCxVi5Lj54dDirdQPBE0JKzz1dO0fygEXfpTNRyJKxO8nFlqQh3");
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
                // translateAndNewIntent gets the view, 28, 33 and 940, and returns the intent
                // whose class name is set next.
                Intent intent7 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.targetView, 28.0f, 33.0f, 940);
                intent7.setClassName(actionPanelActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IxuelnclndlrqpclojvkitActivity");
                actionPanelActivity9.startActivity(intent7);
                // animateScale receives the view's shared ViewPropertyAnimator, so this 925 ms
                // scale to about 0.63 runs alongside any other animation started on that animator.
                ThreadPools.animateScale(this.targetView.animate(), 0.6279553f, 0.6279553f, 925);
                return;
            default:
                // Reached for any index other than 0 to 10, negative ones included.
                Intent launchIntent2 = ThreadPools.createIntent(330, 415, 330);
                ActionPanelActivity actionPanelActivity10 = this.activity;
                launchIntent2.setClassName(actionPanelActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MlnaylxerbpyunkbidrActivity");
                actionPanelActivity10.startActivity(launchIntent2);
                File file10 = new File(actionPanelActivity10.getFilesDir(), "cgizgzjdkddjbgj.txt");
                Writer writer2 = null;
                try {
                    // Overwrites the file on every click, as in cases 9 and 10.
                    writer2 = new FileWriter(file10);
                    writer2.write("G8MmlAZrUQweBpSNlbm2wtDpuGngw60v9D3QR1ZEkn8UUiOmV7I9rwu2V3RQ8KY5nHxiyNTvibTJ0ZQgeTrvIhzjtQZq6nRcvvcbQgh5TBWyw4uwuVuxY4it8IhkmaUDdhjCt7ZftIzv5MC30w2SSorCcEdWE1e5YFNC4cds2HyQXO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                // Runs after the file write has finished, so a slow write delays the start of this
                // call with 56, 138 and 647.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.targetView, 56.0f, 138.0f, 647);
                return;
        }
    }
}
