/*
 * Handles a click by running a fixed sequence of steps chosen by the action value given at
 * construction. Cases 0 to 4 each have their own sequence, and any other value, negatives
 * included, takes the default branch. The steps mix several kinds of work: opening a SQLite
 * database through a helper to run one statement, starting activities in this app's package by
 * class name, animating the stored view, writing text files under the activity's files directory,
 * and handing a SleepRunnable to a fresh executor. The three final fields are set once and read on
 * every click. ViewActionRunnable receives this listener so it can reach them.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens4.SquareRootActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several action sequences, chosen by the action index.
public final class ActionClickListener16 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value outside 0 to 4 runs the default branch.
     */
    public final int action;

    /**
     * Supplies the context for database helpers, the files directory, the package name, activity
     * starts and runOnUiThread.
     */
    public final SquareRootActivity2 activity;

    /**
     * The view that the branches animate and pass to the helpers; onClick never reads its own v
     * argument, so this need not be the clicked view.
     */
    public final View view;

    public ActionClickListener16(final SquareRootActivity2 anAct, final View aV, final int anAction) {
        this.action = anAction;
        this.activity = anAct;
        this.view = aV;
    }

    @Override
    public final void onClick(final View v) {
        // Each case ends in return, so no branch falls through into the next.
        switch (this.action) {
			case 0: {
				// If a statement throws, the finally below still closes the handles, and the
				// exception then leaves onClick and skips the rest of the branch.
				final DatabaseHelper2 helper = new DatabaseHelper2(activity, "luqxjwfrsfxgcsxigy.db", null, 1, 20);
				final SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes the database and then its helper even when rawQuery
				// throws, so the connection is never left open.
				try {
				    // The cursor is closed at once and no row is read, so the query has no effect
				    // on the data.
				    db.rawQuery("SELECT * FROM obezubiozuqdrkuedqsw WHERE name = ?", new String[]{"hxhvfxtlalibicpvp"}).close();
				} finally {
				    db.close();
				    helper.close();
				}

				// runOnUiThread runs the runnable immediately when onClick is already on the UI
				// thread and otherwise queues it there.
				this.activity.runOnUiThread(new ViewActionRunnable(11, this));

				final DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity, "trvraywcibzcbkls.db", null, 1, 21);
				final SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
				    // The name is passed as a bind argument instead of being concatenated into the
				    // SQL text.
				    database2.execSQL("DELETE FROM yludcyprknvamwgtztojxcwgo WHERE name = ?", new String[]{"upoyraftlfbqsepij"});
				} finally {
				    database2.close();
				    dbHelper2.close();
				}

				new File(this.activity.getFilesDir(), "jaklfympiyzpkmoyseckec.txt");

				// setClassName with the app's own package targets a component by class name; if no
				// such activity is declared, startActivity throws and the branch stops here.
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SpstrhklqwwmpravpibwuplActivity"));

				final DatabaseHelper2 dbHelper3 = new DatabaseHelper2(activity, "vrjrvfkpmjtkgehkbanjyn.db", null, 1, 22);
				final SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
				try {
				    database3.execSQL("UPDATE ujudwqrntzlsmegqn SET value = ? WHERE name = ?", new String[]{"uruiwffgimbhrhgkgfeuugp", "uutbdhaokndvjprdspga"});
				} finally {
				    database3.close();
				    dbHelper3.close();
				}

				// The helper returns the executor used for the next step. Calling shutdown right
				// after execute lets the queued SleepRunnable finish while refusing new tasks, so
				// the pool's threads end once it completes.
				final ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(view, 0.8377701f, 519L, 4);
				executor.execute(new SleepRunnable(10));
				executor.shutdown();

				// Starts the same activity class a second time in this branch.
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SpstrhklqwwmpravpibwuplActivity"));
				return;
			}
			case 1: {
				// The factory builds the base intent from the view and two numbers, and
				// setClassName then sets its target, replacing any component the intent carried.
				this.activity.startActivity(com.kwad.components.ad.reward.presenter.launch.intents.IntentFactory.createIntent(view, 925L, 59.0f).setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.StmbjjnzbcnrrpmiopmjkrtmbActivity"));
				return;
			}
			case 2: {
				// This local shadows the field for the rest of the case, including the fade call
				// below.
				final View view = this.view;
				final ViewPropertyAnimator animate = view.animate();
				// Rotation is absolute, so repeated clicks leave the view at 71 degrees rather
				// than turning it further.
				animate.rotation(71.0f);
				animate.setDuration(866L);
				animate.start();

				this.activity.runOnUiThread(new ViewActionRunnable(10, this));

				Math.max(621, 239);
				String.valueOf(621);

				final ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(view, 0.3978085f, 803L, 3);
				executor.execute(new SleepRunnable(9));
				executor.shutdown();

				final View view2 = this.view;
				final ViewPropertyAnimator animate2 = view2.animate();
				// Alpha is absolute too, so the view fades to about 0.14 over 677 ms on every
				// click.
				animate2.alpha(0.14310342f);
				animate2.setDuration(677L);
				animate2.start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				return;
			}
			case 3: {
				final DatabaseHelper2 dbHelper4 = new DatabaseHelper2(activity, "hstdqicmgtuobxb.db", null, 1, 24);
				final SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
				try {
				    database4.execSQL("DELETE FROM xjoemledumhdbzdnnfiat WHERE name = ?", new String[]{"cywmrtajestbghhidzq"});
				} finally {
				    database4.close();
				    dbHelper4.close();
				}

				final View view3 = this.view;
				final ViewPropertyAnimator animate3 = view3.animate();
				// The same factor on both axes keeps the view's aspect ratio.
				animate3.scaleX(1.8308359f);
				animate3.scaleY(1.8308359f);
				animate3.setDuration(846L);
				animate3.start();

				final File file = new File(this.activity.getFilesDir(), "wicvdvapbixpjbjekgwwks.txt");
				Writer writer = null;
				try {
				    // FileWriter truncates an existing file, so each click replaces the content
				    // rather than appending. An IOException is only printed, and the branch
				    // carries on.
				    writer = new FileWriter(file);
				    writer.write("QTqRl9CM4E2vNGVldwGzuUjRYWgAMngceMExfJHISlRsUl6qRd1T0jGOIKgpUSs7JuqtTfVKxxPNuRjgQPTuWVXsyiZTiuKJqfuP3iaI7KIFWC7kDqJgFuWLwxHrkR");
				} catch (final IOException e) {
				    e.printStackTrace();
				} finally {
				    // The writer stays null when the FileWriter constructor fails, so close is
				    // called only on a writer that was actually opened.
				    if (writer != null) {
				        try {
				            writer.close();
				        } catch (final IOException e) {
				            e.printStackTrace();
				        }
				    }
				}

				// A new pool is created on each click; shutdown lets its single task finish and
				// then releases the threads.
				final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new SleepRunnable(11));
				executor2.shutdown();

				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.QqvvwnhoblnwkoopwActivity"));

				// Moves the view through the same animator that the scale above used.
				AnimationHelper.animateTranslateXYAnimator(view3.animate(), 162.0f, 22.0f, 925L);

				final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
				executor3.execute(new SleepRunnable(12));
				executor3.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				final DatabaseHelper2 dbHelper5 = new DatabaseHelper2(activity, "snfrmlfefusoqhvux.db", null, 1, 25);
				final SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
				try {
				    database5.rawQuery("SELECT * FROM frpqvqxhwxqcvcnzvkevnzre WHERE name = ?", new String[]{"agxajtmsbmdmvqxxulf"}).close();
				} finally {
				    database5.close();
				    dbHelper5.close();
				}

				// animate returns the view's animator again, so this scale replaces the earlier
				// 1.83 target with about 1.86, starting from whatever scale the view has reached.
				final ViewPropertyAnimator animate4 = view3.animate();
				animate4.scaleX(1.8614498f);
				animate4.scaleY(1.8614498f);
				animate4.setDuration(774L);
				animate4.start();
				return;
			}
			case 4: {
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.DiojauqvzotncxivlstActivity"));

				new File(this.activity.getFilesDir(), "bcccdfhoxkcaeihkxregies.txt");

				Math.max(425, 96);
				String.valueOf(425);

				final View view4 = this.view;
				final ViewPropertyAnimator animate5 = view4.animate();
				animate5.scaleX(0.28500855f);
				animate5.scaleY(0.28500855f);
				animate5.setDuration(542L);
				animate5.start();

				// A handler on the main looper runs the runnable on the UI thread about 215 ms
				// later, counted from this post, whatever thread onClick ran on.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new ViewActionRunnable(12, this), 215L);

				final DatabaseHelper2 dbHelper6 = new DatabaseHelper2(activity, "ffcksmygifspzcvtydzsz.db", null, 1, 29);
				final SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
				try {
				    database6.execSQL("DELETE FROM jtrqgjoavsbdmsocbx WHERE name = ?", new String[]{"vxazsiefzvhhcngjtze"});
				} finally {
				    database6.close();
				    dbHelper6.close();
				}

				// Starts the activity from the start of this branch again, after the delete.
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.DiojauqvzotncxivlstActivity"));

				new File(this.activity.getFilesDir(), "ocroiogbcmfrsqsmj.txt");

				// A third start of the same activity class within one click.
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.DiojauqvzotncxivlstActivity"));
				return;
			}
			default: {
				// Reached for every action value other than 0 to 4.
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.FikscycyzjbtfowrmlvwtzActivity"));

				final File file2 = new File(this.activity.getFilesDir(), "cjudbfzukffhmqpujk.txt");
				Writer writer2 = null;
				try {
				    writer2 = new FileWriter(file2);
				    writer2.write("8u0ibpbm2xtytxk2TMHhddCkxmI9vKYKnmt235CjuWXQq87PdVgleQ2s2fe5E0wv5wKmFRpFKSAAmOh8rTczx");
				} catch (final IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer2 != null) {
				        try {
				            writer2.close();
				        } catch (final IOException e) {
				            e.printStackTrace();
				        }
				    }
				}

				final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
				executor4.execute(new SleepRunnable(15));
				executor4.shutdown();

				// Opened and closed with the same pattern as DatabaseHelper2; the last argument
				// differs for each file, 0 to 3 in this branch.
				final KeyValueDbHelperAlt dbHelper7 = new KeyValueDbHelperAlt(activity, "inzkmphpdnqitznemktbqyis.db", null, 1, 0);
				final SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
				try {
				    database7.execSQL("DELETE FROM tokpcyukajamboxmeezvr WHERE name = ?", new String[]{"eoejobrvucklqwtw"});
				} finally {
				    database7.close();
				    dbHelper7.close();
				}

				final View view5 = this.view;
				final ViewPropertyAnimator animate6 = view5.animate();
				animate6.rotation(99.0f);
				animate6.setDuration(213L);
				animate6.start();

				final KeyValueDbHelperAlt dbHelper8 = new KeyValueDbHelperAlt(activity, "ujjydvlbwiwvwjksy.db", null, 1, 1);
				final SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
				try {
				    database8.execSQL("DELETE FROM pjlvsiiwjjhmdvgdyiwynf WHERE name = ?", new String[]{"pmviqhswnzjqwinatrchi"});
				} finally {
				    database8.close();
				    dbHelper8.close();
				}

				// Overwrites this file on each click in the same way as the first write in this
				// branch.
				final File file3 = new File(this.activity.getFilesDir(), "ottdoitpxmdeagljfbtcfi.txt");
				Writer writer3 = null;
				try {
				    writer3 = new FileWriter(file3);
				    writer3.write("HaM91M2rvHngzmUxHXdk8j453GDyPb151GxzBQLXhS0sBII3NXORy48xl8ru");
				} catch (final IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer3 != null) {
				        try {
				            writer3.close();
				        } catch (final IOException e) {
				            e.printStackTrace();
				        }
				    }
				}

				final KeyValueDbHelperAlt dbHelper9 = new KeyValueDbHelperAlt(activity, "msgoahsduaekzyqpgb.db", null, 1, 2);
				final SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
				try {
				    database9.rawQuery("SELECT * FROM lbfhwzrsccejkjnnrzxsygi WHERE name = ?", new String[]{"agyydhefvwahilitqgikek"}).close();
				} finally {
				    database9.close();
				    dbHelper9.close();
				}

				final ViewPropertyAnimator animate7 = view5.animate();
				// Translation is an absolute offset in pixels from the layout position, so the
				// view ends at 178, 180 no matter how often it is clicked.
				animate7.translationX(178.0f);
				animate7.translationY(180.0f);
				animate7.setDuration(409L);
				animate7.start();

				final KeyValueDbHelperAlt dbHelper10 = new KeyValueDbHelperAlt(activity, "xnwgdekxplwvvfikxaryrhij.db", null, 1, 3);
				final SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
				try {
				    // Adds a new row on every run. If the table's constraints reject the row,
				    // execSQL throws and onClick ends after the finally closes the handles.
				    database10.execSQL("INSERT INTO dfvvoowiusctlxfeeufitr (name, value) VALUES (?, ?)", new String[]{"tyaqolqwdntoggukdfj", "ppruwjzieugqnilbpqgp"});
				} finally {
				    database10.close();
				    dbHelper10.close();
				}
				return;
			}
		}
    }
}
