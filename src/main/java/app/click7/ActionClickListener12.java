/*
 * Handles a click by running one of six fixed sequences, chosen by the action code given at
 * construction: codes 0 to 5 pick a case, and every other code runs the default. The sequences
 * reuse the same steps. They open a database through SchemaHelper or SchemaHelper2, run one
 * parameterized statement and close it. They also start activities in this app's package by
 * explicit class name, animate the stored view, and give one DelayTask to a short-lived executor.
 * Case 3 runs ActionToastRunnable with codes 0 and 1, and case 2 posts a ViewUpdateRunnable that
 * holds this listener.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TojywbzyufjmakhjoqkmActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Host activity, used as the Context for databases, files and startActivity, and as the
     * runOnUiThread target in case 3; ActionToastRunnable reads it through its owner reference.
     */
    public final TojywbzyufjmakhjoqkmActivity activity;
    /**
     * The view the cases animate, fixed at construction; it need not be the view that was clicked.
     */
    public final View view;
    // Selects which of the click handlers below runs.
    public final int action;

    /**
     * Values are stored as given and action is not range-checked, so for example -1 or 6 both
     * reach the default case.
     */
    public ActionClickListener12(final TojywbzyufjmakhjoqkmActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View clicked) {
        switch (action) {
            case 0: {
                Context context = activity;
                // getWritableDatabase opens or creates the file and can throw SQLiteException,
                // which would end onClick before the delete and every later step of the case.
                final SQLiteOpenHelper openHelper = new SchemaHelper(context, "jdeufykxmqjxielbxoxnu.db", null, 1, 22);
                final SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the ? placeholders in order, so the name is
                    // passed as a value and is never spliced into the SQL text.
                    db.execSQL("DELETE FROM hzwxwpdngsqylmktq WHERE name = ?", new String[]{"uromwpdvhswholay"});
                } finally {
                    // Runs whether or not execSQL throws: the database is closed first, then its
                    // helper, and a thrown exception still leaves onClick afterwards, so the
                    // rotation below would not start.
                    db.close();
                    openHelper.close();
                }
                // rotation sets an absolute target of 221 degrees, not an increment, so on a view
                // already at 221 the animation has nothing to change.
                view.animate().rotation(221.00f).setDuration(881L).start();
                File file2 = new File(context.getFilesDir(), "tfpdbiecvdffmnxvnnfhps.txt");
                ScheduledExecutorService executor2 = AnimationHelper.newTimedExecutor(1);
                // The task is queued before shutdown; shutdown lets it finish but refuses new
                // work, so the pool's thread can end once the task is done.
                executor2.execute(new DelayTask(12));
                executor2.shutdown();
                break;
            }
            case 1: {
                Context context2 = activity;
                Intent intent = IntentFactory.createAlphaIntent(view, 668L, 0.6752529f);
                // An explicit class in this app's package makes the target exact; because the
                // context is an activity, startActivity needs no new-task flag.
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.EfgcvcpwvyzmcmaozfaxtbmActivity");
                context2.startActivity(intent);
                view.animate().translationX(39.00f).translationY(39.00f).setDuration(710L).start();
                final SQLiteOpenHelper openHelper2 = new SchemaHelper(context2, "qgvobzjbjklzznqbpbkci.db", null, 1, 21);
                final SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM rljskdcjpohicxzmiywwc WHERE name = ?", new String[]{"isfphudjmwnzaxiaafusrkapl"});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                // This targets the same translation properties as the animation started above, and
                // starting it cancels the earlier one for those properties, so the view heads for
                // (151, 187) from wherever it is at that moment.
                view.animate().translationX(151.00f).translationY(187.00f).setDuration(480L).start();
                break;
            }
            case 2: {
                Context context3 = activity;
                File file2 = new File(context3.getFilesDir(), "kchmtzdmucynvxccug.txt");
                Intent intent = IntentFactory.createEmptyIntent();
                intent.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QiqyzezoltievlakkbaActivity");
                context3.startActivity(intent);
                File file3 = new File(context3.getFilesDir(), "llwsozgicowmfwchafn.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                IntentFactory.animateScaleView(view, 1.7581711f, 1.7581711f, 184L);
                // The same activity class is started a second time here, now with the intent
                // IntentFactory builds from the string and the two characters; both launches are
                // requested in this order.
                Intent intent2 = IntentFactory.createReplaceIntent("AQ8LqTqbsxal8pSVMiH3rtbsozN6prZHG7NqvirZZcGiDTzox", 'y', 's');
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QiqyzezoltievlakkbaActivity");
                context3.startActivity(intent2);
                // Runs on the main thread about 810 ms later, after onClick has returned; the
                // runnable holds this listener, so the listener stays reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(8, this), 810L);
                break;
            }
            case 3: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(13));
                executor.shutdown();
                // The local named activity shadows the field but refers to the same object.
                Context activity = this.activity;
                File file = new File(activity.getFilesDir(), "irewgsbhgfnnuxhqyuwss.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LiwevjvimbzteadknkkkActivity");
                activity.startActivity(intent);
                TojywbzyufjmakhjoqkmActivity context4 = this.activity;
                IntentFactory.animateTranslateXYView(view, 98.00f, 17.00f, 792L);
                // As with the first executor in this case, the pool gets one task and is shut down
                // at once, so it lives only as long as that task.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayTask(14));
                executor4.shutdown();
                final SQLiteOpenHelper openHelper = new SchemaHelper(context4, "bmrhzglthcwnzdwjsobozqgas.db", null, 1, 29);
                final SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first element fills value and the second fills name,
                    // matching the two placeholders left to right.
                    db.execSQL("UPDATE xttfklhtdtpvgubcc SET value = ? WHERE name = ?", new String[]{"ecfvshwkrigfzjl", "xfzbftmavtlhrhfxjmqjsan"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                view.animate().rotation(163.00f).setDuration(859L).start();
                TojywbzyufjmakhjoqkmActivity context5 = context4;
                // onClick already runs on the UI thread, so runOnUiThread runs each runnable at
                // once instead of queuing it; the order is toast 0, then the alpha animation
                // starts, then toast 1.
                context5.runOnUiThread(new ActionToastRunnable(this, 0));
                final ViewPropertyAnimator animation = view.animate();
                float alpha = 0.84785736f;
                animation.alpha(alpha).setDuration(336L).start();
                context5.runOnUiThread(new ActionToastRunnable(this, 1));
                break;
            }
            case 4: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(15));
                executor.shutdown();
                final Context context5 = activity;
                // Same open, execute and close pattern as case 0, but through SchemaHelper2 with
                // version 1 and a fifth argument of 0.
                final SQLiteOpenHelper openHelper3 = new SchemaHelper2(context5, "qytiqsgcdtqvqdq.db", null, 1, 0);
                final SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM jqfavzmdoezbwui WHERE name = ?", new String[]{"edbkfbayfukgfwonnppamzfi"});
                } finally {
                    db3.close();
                    openHelper3.close();
                }
                // The executor comes from IntentFactory; like the others, it receives one
                // DelayTask and is shut down straight after.
                ScheduledExecutorService timedExecutor = IntentFactory.createTimedExecutor(view, 60.00f, 501L, 1);
                timedExecutor.execute(new DelayTask(16));
                timedExecutor.shutdown();
                break;
            }
            case 5: {
                Context context = activity;
                IntentFactory.animateTranslateXYView(view, 131.00f, 2.00f, 335L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(18));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.BservubkkkhxemehafjrraActivity");
                context.startActivity(intent);
                AnimationHelper.animateAlphaTo(view.animate(), 0.30895597f, 919L);
                break;
            }
            default: {
                Context host = activity;
                // The same activity class is started twice: first from an empty intent, then from
                // the one IntentFactory builds with the view, the two offsets and the duration.
                Intent navigationIntent = IntentFactory.createEmptyIntent();
                navigationIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.JaezqbvukderutfhidsqgjwihActivity");
                host.startActivity(navigationIntent);
                Intent translateIntent = IntentFactory.createTranslateIntent(view, 132.00f, 154.00f, 581L);
                translateIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.JaezqbvukderutfhidsqgjwihActivity");
                host.startActivity(translateIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(19));
                executor.shutdown();
                String value = String.valueOf(Math.max(448, 239));
                File file = new File(host.getFilesDir(), "daeqwdlhajevkqpgxswkmuj.txt");
                FileWriter out = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click the file holds only this text.
                    out = new FileWriter(file);
                    out.write("TqB1IplqmgFQCIJbnyEMOqZEzAffsXEJLNF9NM8oYDHrEGMkdGOYTXApjLjgCnHSEmVeIMQfk6Vb0tympLLY44vtkR1cOeTg5DTmU7krH4zCE6TeUSbjfntyFIxNiuz");
                } catch (IOException exception) {
                    // A failed open or write is only printed; the case goes on to the next
                    // executor, the file delete and the database delete.
                    exception.printStackTrace();
                } finally {
                    // out is still null if the constructor threw, which the check covers;
                    // otherwise close flushes and releases the file, and a close failure is also
                    // only printed.
                    FileWriter closeable = out;
                    if (closeable != null) {
                        try{
                            closeable.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayTask(20));
                executor2.shutdown();
                File file2 = new File(host.getFilesDir(), "eltsfkhrxcgpvqpyknorei.txt");
                // The exists check skips a missing file, and delete's boolean result is ignored
                // either way.
                if (file2.exists()) {
                    file2.delete();
                }
                final SQLiteOpenHelper openHelper = new SchemaHelper2(host, "tofhvlpyguhxqniapeyywsdi.db", null, 1, 4);
                final SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rxdjsgbbfjktjujpu WHERE name = ?", new String[]{"zqyxdxjmsfsceffeasweyjn"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                break;
            }
        }
    }
}
