/*
 * Runs one fixed block of work when a view is clicked, with the block chosen by the action code
 * given to the constructor. Each case casts the stored activity to the screen type it expects. It
 * then runs a fixed series of steps in order: work with files in the app's private files
 * directory, SQLite statements through helper classes, explicit launches of other activities by
 * class name, and runnables handed to the UI thread or to short-lived thread pools. Codes 18
 * through 22 only finish the activity. Any throwable from a case, checked or not, leaves onClick
 * through the generic rethrow helper, and it stops the remaining steps of that case.
 */
package app.click;

import app.actions5.ActionDbHelper2;

import d3.AppDatabaseHelper5;

import db.AppDbHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import app.anim.DatabaseHelper;
import app.click2.AltTableSchemaHelper;
import app.click2.DeferredViewAction;
import app.click2.DelayRunnable;
import app.click2.DelayTask;
import app.click2.SchemaHelper;
import app.click2.SleepRunnable;
import app.click2.TableHelper;
import app.click2.TableSchemaHelper;
import app.click2.UiTaskRunnable;
import app.click2.CacheDatabaseHelper3;
import app.click3.KeyValueDbHelper;
import app.click3.TableDbHelper;
import app.click4.SleepRunnable2;
import app.click4.VariantDatabaseHelper2;

import com.hfd.common.base.BaseActivity;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SettingsPanelActivity;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SystemToolsActivity;
import com.lorvitra.anxinworkhonoe.data.screens13.PanelFourActivity;
import com.lorvitra.anxinworkhonoe.data.screens13.PanelSevenActivity;
import com.lorvitra.anxinworkhonoe.data.screens13.SeekBarClockActivity2;
import com.lorvitra.anxinworkhonoe.data.screens13.SeekBarClockActivity;
import com.lorvitra.anxinworkhonoe.data.screens13.PanelTwoActivity;
import com.lorvitra.anxinworkhonoe.data.screens14.GridViewActivity;
import com.lorvitra.anxinworkhonoe.data.screens14.RewardPanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens14.RadioButtonActivity;
import com.lorvitra.anxinworkhonoe.data.screens14.ActionListActivity;
import com.lorvitra.anxinworkhonoe.data.screens14.ScrollDateActivity;
import com.lorvitra.anxinworkhonoe.data.screens14.TwoButtonActivity;
import com.lorvitra.anxinworkhonoe.data.screens15.ListViewActivity;
import com.lorvitra.anxinworkhonoe.data.screens15.ToggleButtonActivity;
import com.lorvitra.anxinworkhonoe.data.screens15.LinearGridActivity;
import com.lorvitra.anxinworkhonoe.data.screens15.ImageViewActivity;
import com.lorvitra.anxinworkhonoe.data.screens15.SimpleMenuActivity;
import com.lorvitra.anxinworkhonoe.data.screens16.ActivityListActivity;
import com.lorvitra.anxinworkhonoe.data.screens16.FiveButtonActivity;
import com.lorvitra.anxinworkhonoe.data.screens16.TimedNoticeActivity;
import com.lorvitra.anxinworkhonoe.fragment.wode.ComplaintActivity;
import com.lorvitra.anxinworkhonoe.fragment.wode.InduceChargeActivity;
import com.lorvitra.anxinworkhonoe.fragment.wode.InduceChargeWxCfbActivity;
import com.lorvitra.anxinworkhonoe.fragment.wode.SharingInformationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed once by the action code. One instance serves one clicked
 * view on one screen, and every click repeats the same steps.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the switch branch. Values 0 to 28 have their own cases. Any other value, including a
     * negative one, falls to the default branch, which expects a SettingsPanelActivity.
     */
    public final int       actionId;
    /**
     * Screen whose files directory, package name and startActivity each case uses. Several cases
     * also pass this handler to runnables, which can reach both public final fields.
     */
    public final Activity  activity;

    /**
     * Neither argument is checked here. A null activity passes every cast in onClick, so the first
     * click fails later, on the first method called through it, with a NullPointerException.
     */
    public ClickActionHandler(Activity activity, int action) {
        this.actionId = action;
        this.activity = activity;
    }

    /** Rethrows any throwable without the compiler requiring it to be declared. */
    private static<E extends Throwable> RuntimeException droidassist(Throwable throwable) throws E {
        // The cast to E is erased at runtime, so the throwable is thrown unchanged, keeping its
        // own type and stack trace. The RuntimeException return type only lets callers write it
        // after throw, so the compiler treats the branch as ending; the method never returns
        // normally.
        throw (E) throwable;
    }

    /**
     * Android calls click listeners on the main thread, so every step below runs there unless it
     * is handed to a pool.
     */
    @Override
    public final void onClick(View view) {
	// One try covers the whole switch. A failure at any step, such as a missing table or an
	// undeclared target activity, skips all later steps of that case.
	try {
	switch(actionId) {
		case 0:
		{
			// Throws ClassCastException if the activity passed to the constructor is not a
			// PanelTwoActivity. The catch below rethrows it.
			final Context context = (PanelTwoActivity)activity;
			{
				final File filesDir = context.getFilesDir();
				{
					// Building a File object only combines a directory and a name; nothing is
					// created or opened on disk.
					final File file = new File(filesDir, "zkaianmhdwgiduybtpe.txt");
				}
			}
			{
				// The arguments are the database file name, a null cursor factory (the default),
				// schema version 1 and a final int handled inside the helper. The helper's create
				// or upgrade logic, run when the database is first opened writable, is what must
				// provide the table the INSERT targets.
				final SQLiteOpenHelper helper = new PrimaryTableHelper(context, "imjexsyoolpwjypg.db", null, 1, 7);
				// Opens the database, or creates the file on first use, and can throw if the file
				// cannot be opened. Nothing in the finally block has run yet at that point.
				final SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then the helper even when the
				// statement throws, so a failing click does not leave the file open.
				try {
					// Values bind to the placeholders in order: the first string becomes name and
					// the second becomes value. Binding through ? means the strings never need SQL
					// quoting.
					database.execSQL("INSERT INTO lhpkrauzvurbosotexro (name, value) VALUES (?, ?)", new String[]{"pvpapwelyojltkrzpqrppg", "mmgspoprujmvjwscofmdrwd"});
				} finally {
					database.close();
					helper.close();
				}
			}
			break;
		}
		case 1:
		{
			final Context context = (PanelFourActivity)activity;
			{
				// The same helper class as case 0 with another file name. Each database gets its
				// own helper instance, opened and closed within its block.
				final SQLiteOpenHelper helper = new PrimaryTableHelper(context, "ckvyhugoetwnbkygrh.db", null, 1, 26);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The array follows the placeholder order, so the first string is the new
					// value and the second picks the rows. With {A, B}, every row whose name is B
					// gets value A. If no row matches, nothing changes and no error is raised.
					database.execSQL("UPDATE vtycqnmqgtagqhwlpnbby SET value = ? WHERE name = ?", new String[]{"ddukawjtphuqauvykczbr", "waaylztfeihpcscfgbynamugt"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "srxmlgcywvyoajhtdbhfznzxh.txt");
					{
						// Deleting only when the file exists makes a missing file a no-op. The
						// boolean that delete returns is not checked, so a failed delete goes
						// unnoticed.
						if (file.exists()) {
							file.delete();
						}
					}
				}
			}
			{
				// A second database, opened after the file step. If the first UPDATE throws, this
				// one never runs.
				final SQLiteOpenHelper helper = new PrimaryTableHelper(context, "synoqnhnxwngffszweapogitz.db", null, 1, 27);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE hoxyimwlezfcultsqpygqtsw SET value = ? WHERE name = ?", new String[]{"qemwqcgjhvswvjqv", "lsbrmoedrvxbbdqimfbow"});
				} finally {
					database.close();
					helper.close();
				}
			}
			break;
		}
		case 2:
		{
			// The runnable gets the code 28 and this handler, so it can read actionId and
			// activity.
			final DelayedActionRunnable uiAction = new DelayedActionRunnable(28, this);
			final PanelSevenActivity panel = (PanelSevenActivity)activity;
			// runOnUiThread runs the runnable immediately when called from the UI thread, which is
			// where onClick runs. It therefore finishes before the next step starts rather than
			// being queued.
			panel.runOnUiThread(uiAction);
			{
				final String source = "G21RWVnNMDW6QCFYE42HCz9QXR8I3ew22gr7qMfnz6f51zQ62dVu8XRbv25uRPoBAiheQLa70HGpui6A4J7WmF3VxDiP5qAkXiS8OltPgDVE0hS58Xq6fv";
				{
					final String replaced = source.replace('w', 'g');
				}
			}
			{
				final File filesDir = panel.getFilesDir();
				{
					final File file = new File(filesDir, "grhhunjhbqygzixhbsdrdaup.txt");
				}
			}
			{
				final Intent intent = new Intent();
				// Setting this app's package and a fully qualified class name makes the intent
				// explicit. The target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException and the rest of the case is skipped.
				intent.setClassName(panel.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HrjnjbemrrvsmsnxhxabljActivity");
				// startActivity only requests the launch; the new screen appears after onClick
				// returns, so the steps below still run first.
				panel.startActivity(intent);
			}
			{
				final int max = Math.max(383, 346);
				final String text = String.valueOf(383);
			}
			{
				// This case uses AppDbHelper from the db package instead of the helper in this
				// package. The name, version and final int are passed the same way.
				final SQLiteOpenHelper helper = new AppDbHelper(panel, "ldzwtojjheulbtootsihbfdo.db", null, 1, 29);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE cywwthgslxpxmntm SET value = ? WHERE name = ?", new String[]{"uzcmidfsfscwpkyxkkhegytgl", "awkzbfipnthfhowvfhwttmtr"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final Intent intent = new Intent();
				// A second start request for the same class. Whether it stacks another instance or
				// reuses the first depends on the target's launch mode, since no flags are set.
				intent.setClassName(panel.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HrjnjbemrrvsmsnxhxabljActivity");
				panel.startActivity(intent);
			}
			break;
		}
		case 3:
		{
			{
				final int max = Math.max(860, 214);
				final String text = String.valueOf(860);
			}
			// No cast here, so this case works with any Activity that is passed in.
			final Context context = activity;
			{
				// Uses TableDatabaseHelper, another helper in this package, with the same open,
				// run and close pattern.
				final SQLiteOpenHelper helper = new TableDatabaseHelper(context, "qmhdemxmrnkfqypg.db", null, 1, 2);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cbnpuzsnhenrrqgm (name, value) VALUES (?, ?)", new String[]{"vnkxfhzmeswioixreotazjr", "wccwqifyfjcijonixearyabr"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				// A new pool is made for each click. Its threads start as tasks need them, so the
				// single task uses one. shutdown lets that task finish but rejects new ones, so
				// the pool's threads end once the task is done.
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				// execute on a scheduled pool runs the task with no delay. The click does not wait
				// for it to finish.
				pool.execute(new SleepTask(20));
				pool.shutdown();
			}
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "eigjyibynhpxrywkzvlfaocmw.txt");
					{
						if (file.exists()) {
							file.delete();
						}
					}
				}
			}
			{
				// A second, independent pool. Its task may run at the same time as the first one;
				// nothing orders the two.
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new SleepTask(21));
				pool.shutdown();
			}
			break;
		}
		case 4:
		{
			// Throws ClassCastException unless the activity is a SeekBarClockActivity; no step in
			// this case has run before it.
			final Context context = (SeekBarClockActivity)activity;
			{
				final SQLiteOpenHelper helper = new TableDatabaseHelper(context, "hmajuglrriyksetzgntg.db", null, 1, 3);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE yfpeeahyrbgraqpdsiremmfhp SET value = ? WHERE name = ?", new String[]{"awyvaqptbbtzplfppzehjo", "eghpuwerxsymspcckdutsi"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "ngxxvbfidavgclffhsd.txt");
					// The reader starts as null so the finally block can tell whether it was ever
					// opened. If the file is absent, nothing is opened and nothing needs closing.
					Reader reader = null;
					try {
						if (file.exists()) {
							// If the file disappears between the exists check and this line,
							// FileNotFoundException, an IOException, is caught below and only
							// printed.
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						// Read errors are printed and swallowed, so the case goes on to its later
						// steps.
						e.printStackTrace();
					} finally {
						if (reader != null) {
							// A failure to close is also printed rather than thrown, so it cannot
							// hide an earlier exception or stop the case.
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
			{
				final int max = Math.max(776, 264);
				final String text = String.valueOf(776);
			}
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "utoqyxzykiiikidejeav.txt");
				}
			}
			{
				String source = "fxX41EHhHBr";
				{
					final String replaced = source.replace('u', 'p');
				}
			}
			break;
		}
		case 5:
		{
			{
				// This pool is started before the cast below, so its task is already running if
				// that cast fails.
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new SleepTask(21));
				pool.shutdown();
			}
			// Fully qualified because two LinearLayoutActivity classes from different packages are
			// used in this file.
			final Context context = (com.lorvitra.anxinworkhonoe.data.screens13.LinearLayoutActivity)activity;
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "psnxwtxdaaldlkowjmglxj.txt");
					// The same guarded open-and-close pattern as case 4. No characters are read,
					// so only the open and close reach the file.
					Reader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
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
				}
			}
			{
				String source = "5gg5NP5i5oAm46dkXqKKUJQ9A6AlanB4kdHShJkBb46DBOqESvlmWznP2rxkGnwOcCgYOHMJqzU6aND7KmEzC3EwFwhEHATwFpFQvBG27SjDEbzXjkzeTip8rM79s9r50d1U61BL6Sfmj4o6aF9dkASaI5lV3i736z7mLc6iq8zE7uG0yG8KoQ4";
				{
					final String replaced = source.replace('e', 'o');
				}
			}
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "kvmnltjhwmkkzodbpbdi.txt");
					Reader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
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
				}
			}
			// Called after both file checks. An exception from it still leaves through the catch
			// at the end.
			ViewSteps.readClock();
			break;
		}
		case 6:
		{
			// Declared final outside the block and assigned once inside it, so the later blocks in
			// this case can use the cast activity.
			final Context context;
			{
				final Intent intent = new Intent();
				// The cast comes after the Intent is built, but nothing has started yet, so a
				// wrong activity type still stops the case before any launch.
				context = (SeekBarClockActivity2)activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JdxutttesdnszjpqrhoActivity");
				context.startActivity(intent);
			}
			{
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				// ActionDbHelper2 is handed to the pool as a Runnable with the code 11, on a
				// single-thread pool.
				pool.execute(new ActionDbHelper2(11));
				pool.shutdown();
			}
			{
				final int max = Math.max(197, 752);
				final String text = String.valueOf(197);
			}
			break;
		}
		case 7:
		{
			// This runnable receives this handler with the code 19.
			final ActionRunnable uiAction = new ActionRunnable(19, this);
			final ScrollDateActivity panel = (ScrollDateActivity)activity;
			// Runs immediately for the same UI-thread reason as case 2, so the database steps
			// start only after it returns.
			panel.runOnUiThread(uiAction);
			{
				final SQLiteOpenHelper helper = new TableHelper(panel, "qfsdqgyhexjgiqepvxgzqgmtt.db", null, 1, 13);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row with this name. Zero matches is not an error.
					database.execSQL("DELETE FROM kzmebcuamqitggozlgiqo WHERE name = ?", new String[]{"nwmzhusffxhmqdjmvrvwknt"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				// SleepRunnable from app.click2, not the one from app.click3 used in case 15.
				pool.execute(new SleepRunnable(2));
				pool.shutdown();
			}
			{
				final Intent intent = new Intent();
				intent.setClassName(panel.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MpzijqkfkabrojkgqwnblqszuActivity");
				panel.startActivity(intent);
			}
			{
				final SQLiteOpenHelper helper = new TableHelper(panel, "euetfpdqthbbuazjkxaddyup.db", null, 1, 14);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO flmcmdlxqdluqor (name, value) VALUES (?, ?)", new String[]{"lprbubpyvaugjbp", "bbtjjehyxynvupwmiwp"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final Intent intent = new Intent();
				// A second start request for the same target as the one before the INSERT.
				intent.setClassName(panel.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.MpzijqkfkabrojkgqwnblqszuActivity");
				panel.startActivity(intent);
			}
			break;
		}
		case 8:
		{
			final DeferredViewAction uiAction = new DeferredViewAction(2, this);
			final GridViewActivity panel = (GridViewActivity)activity;
			// Runs at once on the calling UI thread, before the DELETE below.
			panel.runOnUiThread(uiAction);
			{
				// AltTableSchemaHelper manages both databases in this case, with final ints 26 and
				// 27.
				final SQLiteOpenHelper helper = new AltTableSchemaHelper(panel, "tsjaujkrautyxdwhxnkks.db", null, 1, 26);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM snzwristvtjxmfwsekdhz WHERE name = ?", new String[]{"faomxccyodkhwtbhbv"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				String source = "aoIiSQBxVRpHZJfiYTXEARtjP3w2jJ4OobZDYkg84SV0htslLWZqcJlRuGvXYp17NuJ6NojWywItxtKCuQLSRbTYD3Vvyhxmcrr517HUpP2Lvj97XEyl9CcgM7US1GEEQUBOd6mgvGrd2rt82VMOl85eS4qMywKVZtAykDfSfK9h";
				{
					final String replaced = source.replace('v', 'c');
				}
			}
			{
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new SleepRunnable(20));
				pool.shutdown();
			}
			{
				final File filesDir = panel.getFilesDir();
				{
					final File file = new File(filesDir, "qmpgekjzfaahgvmlcckhp.txt");
					Writer writer = null;
					try {
						// FileWriter creates the file or truncates it, so each click replaces the
						// previous content instead of appending. Characters are encoded with the
						// platform default charset.
						writer = new FileWriter(file);
						writer.write("GD3Wn8I4uexYxWCTEYY0rA8psT9ZPjVS91D9c4xYmql6A9p9ei4yeDP2459Ncph4imL1kgSvXt0NlOv2yiWyBEr52Ebw26OJ5GKZx83QLDLgZe90SYVSl3wlGOsezOrlQXSS9Pwfo4cNbohpcyfmJw8EMlLfUiOlANECslqgHYQEUBVsBaOT7H3cnVJCQgXOD");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The writer stays null if its constructor threw, so close is skipped.
						// Otherwise close flushes the text, and a flush failure is only printed.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
			{
				final SQLiteOpenHelper helper = new AltTableSchemaHelper(panel, "uhzsnzhvdvvstfmejta.db", null, 1, 27);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE iunkjqgpxsljymkfqjtilcoh SET value = ? WHERE name = ?", new String[]{"heurcmfjxksnnkx", "inabdocnhscbxinc"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new SleepRunnable(21));
				pool.shutdown();
			}
			break;
		}
		case 9:
		{
			final Context context;
			{
				final Intent intent = new Intent();
				context = (RadioButtonActivity)activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RvwnvvhmwpiyttwlbzgvzwauoxActivity");
				context.startActivity(intent);
			}
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "jfdilwhkosjcdxidmcbpw.txt");
					{
						if (file.exists()) {
							file.delete();
						}
					}
				}
			}
			{
				final SQLiteOpenHelper helper = new SchemaHelper(context, "lsunetzlnbyqyvrcvknll.db", null, 1, 15);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE pyeytsrjtexrwiind SET value = ? WHERE name = ?", new String[]{"jpfamzwqnwmyzvnbkgdsgws", "gytxopphzcbphaghnhtqtn"});
				} finally {
					database.close();
					helper.close();
				}
			}
			break;
		}
		case 10:
		{
			{
				final int max = Math.max(309, 997);
				final String text = String.valueOf(309);
			}
			final Context context = (RewardPanelActivity)activity;
			{
				// TableSchemaHelper here is the class imported from app.click2. Cases 23 and 26
				// use same-named classes from app.click3 and app.click4.
				final SQLiteOpenHelper helper = new TableSchemaHelper(context, "wjovmyenhxvvmrrxwvwli.db", null, 1, 2);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO yoitvhgsarspkzikonlmbxy (name, value) VALUES (?, ?)", new String[]{"ctsfskpcsqxyzujblttgl", "mxuzmijnvleeaevkpvyp"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final int max = Math.max(668, 490);
				final String text = String.valueOf(668);
			}
			{
				final Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.WrdhqpfueemltubfuriszhvaActivity");
				context.startActivity(intent);
			}
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "oaxkaxraeauialc.txt");
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("cEz9x7IoXEXsuDEuKY3PrN70rCV0uKoNq1Wih6BiCCauYzEOJSvg81LuGGZnzCF8Ei0yDkb08KfPRc1uusy3ncbQsQq3zisG6u1q8RFTvRRvlOq45HJ7U9Qwchs8bYSC96w9zHLb");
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
				}
			}
			{
				final Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.WrdhqpfueemltubfuriszhvaActivity");
				context.startActivity(intent);
			}
			{
				final int max = Math.max(534, 177);
				final String text = String.valueOf(534);
			}
			{
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				// DelayTask with the code 18 runs on a four-thread pool, but only as one task.
				pool.execute(new DelayTask(18));
				pool.shutdown();
			}
			{
				// This INSERT comes after a task is already running in the pool above. A failure
				// here does not stop that task.
				final SQLiteOpenHelper helper = new TableSchemaHelper(context, "nojzyaqrgvhigsauebyenysa.db", null, 1, 3);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO fzejnfpwcecufzca (name, value) VALUES (?, ?)", new String[]{"dsbvukcgezoyhhunjtnrcm", "bnpvhywlfbactiehpfearil"});
				} finally {
					database.close();
					helper.close();
				}
			}
			break;
		}
		case 11:
		{
			{
				// Submitted before the cast below, so this task runs even if the activity turns
				// out to be the wrong type.
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new DelayRunnable(0));
				pool.shutdown();
			}
			final TwoButtonActivity panel;
			{
				final Intent intent = new Intent();
				// Assigned inside the block but declared outside it, so the later file step and
				// runOnUiThread can use the TwoButtonActivity.
				panel = (TwoButtonActivity)activity;
				intent.setClassName(panel.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.EsocslmopkxemguhvtbzqlActivity");
				panel.startActivity(intent);
			}
			// Runs synchronously on this thread before the new activity appears, because
			// startActivity only queued the launch.
			panel.runOnUiThread(new UiTaskRunnable(8, this));
			{
				// The executor comes from AnimationHelper with four int arguments. It is used like
				// the other pools: one task, then shutdown.
				final ScheduledExecutorService pool = AnimationHelper.newLoggedExecutor(789, 988, 789, 2);
				pool.execute(new DelayRunnable(1));
				pool.shutdown();
			}
			{
				final File filesDir = panel.getFilesDir();
				{
					final File file = new File(filesDir, "wunenclnpdarbbxbzfayxpt.txt");
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						// Overwrites the file on each click, as FileWriter truncates it; an
						// IOException from write is printed and the case continues.
						writer.write("P20jDzgwJeijACVsquTAmSXnQcGsWbt4ODGGy9QfxMB51LR");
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
				}
			}
			{
				final String source = "pk5SMLsDNpo3zszJBzjxJimMxPisBiKIsFTiLE0iUfdnOnEjx1P1hKj9NxaWxMJ0svKznyBhIbUkvW3k8ypPnBAI4rcL2qM7l0SyQIrkEqtB8jD4osf2ARx7R7PphOEiMiP0rTNI97";
				{
					final String replaced = source.replace('w', 'q');
				}
			}
			break;
		}
		case 12:
		{
			{
				// Two single-thread pools with separate tasks. Their runs may overlap, and their
				// order against later steps is not fixed.
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new DelayRunnable(21));
				pool.shutdown();
			}
			{
				final int max = Math.max(196, 901);
				final String text = String.valueOf(196);
			}
			{
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new DelayRunnable(22));
				pool.shutdown();
			}
			{
				final long time = new Date().getTime();
				final String text = String.valueOf(time);
			}
			{
				final long now = System.currentTimeMillis();
			}
			// The cast comes only after both pools are submitted, so with a wrong activity those
			// tasks still run before ClassCastException leaves onClick.
			final ActionListActivity panel = (ActionListActivity)activity;
			{
				// CacheDatabaseHelper3 with version 1 and final int 1, opened only for this one
				// UPDATE.
				final SQLiteOpenHelper helper = new CacheDatabaseHelper3(panel, "pnfwojiqiyzfxwxnwujtwqzm.db", null, 1, 1);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE bputsgxcdkganhayz SET value = ? WHERE name = ?", new String[]{"soqgsczrjqdybmf", "slntgaaxethscyzmcwwpdn"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final int max = Math.max(329, 366);
				final String text = String.valueOf(329);
			}
			break;
		}
		case 13:
		{
			final Context context;
			{
				// The helper in ViewSteps returns an Intent built from these arguments.
				// setClassName below replaces any component it already carries, so the launch
				// target is always the named class.
				final Intent intent = ViewSteps.replaceAndNewIntent("5ZqnOG1z3eFjjdBvevvctSeMmcxhJe9at8x1zPTol0LdcXl08NDnGZCNFVkleVaLIH6lkjuxfyWIQkf1wi7kaSQNIYXMPsMwXHTOa2lEBdRfGlT0qWGj1WNCNdZz6jzbJJArKjTx3QcxzHHTGUPtInwKYF8NNuFpucLqK4wQ9fpUAetN88kpFMpMBH7Pv9DEs", 'g', 'i');
				context = (ListViewActivity)activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SefetnuasvuzjnkycxbgActivity");
				context.startActivity(intent);
			}
			{
				final File filesDir = context.getFilesDir();
				{
					// Deleted only after the launch request, which has not taken effect yet while
					// onClick is still running.
					final File file = new File(filesDir, "covkmulqedrtxrzuphugwaoms.txt");
					{
						if (file.exists()) {
							file.delete();
						}
					}
				}
			}
			break;
		}
		case 14:
		{
			final Context context;
			{
				// An Intent from ViewSteps again. Its component is overwritten by setClassName, so
				// only any extras or flags it carries make a difference.
				final Intent intent = ViewSteps.newIntent();
				context = (ToggleButtonActivity)activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.FdxgqdkbgodaokafasActivity");
				context.startActivity(intent);
			}
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "stvuwdulhboynnloxpu.txt");
					{
						if (file.exists()) {
							file.delete();
						}
					}
				}
			}
			break;
		}
		case 15:
		{
			final Context context;
			{
				final Intent intent = ViewSteps.replaceAndNewIntent("h5ukwHS3JcBqQRw0czF3GLWB0xRJkfLw5XgHCp9MHaRyWDyxSObbXfLjYe8kHbGCmhZ0AYsoh4hSPXGmmjX2upff72zvgL0vBoXz7VHOkjWH97A3janKIDGFIrQeHz65xDmflw8tNoa1xpJWHU6pP", 'x', 'k');
				context = (SimpleMenuActivity)activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZuacqokxcytdiqyjxgedbActivity");
				context.startActivity(intent);
			}
			{
				// The three TableDbHelper databases get final ints 17, 18 and 19. Each is opened
				// and closed on its own.
				final SQLiteOpenHelper helper = new TableDbHelper(context, "haujdjwyorpqfketf.db", null, 1, 17);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE rtoukquecwcslrukuuspnwa SET value = ? WHERE name = ?", new String[]{"vxosifrhdswpofss", "zpzgfyzzocyayeyvwep"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				// Qualified because SleepRunnable from app.click2 is imported under the same
				// simple name.
				pool.execute(new app.click3.SleepRunnable(24));
				pool.shutdown();
			}
			{
				String source = "0utO59E9BesSgapaYBJpwdT3O2H46FCGmL8NVuDEFKxHnXuUXiENuWNX0RaLWbPzlKVbNvfRWtAgQAUw9WSfOe7rNZZMirDLX22TJNP3iFPv6yLCiPdnhzDPpUMOjGLkb5NZtzmPUbGgtzNuvdZIq1mz2DwbHGLdYRK";
				{
					final String replaced = source.replace('y', 'p');
				}
			}
			{
				final SQLiteOpenHelper helper = new TableDbHelper(context, "nmdkwzfmuojdfcotngui.db", null, 1, 18);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE brttgqancwtescncduynkrlaj SET value = ? WHERE name = ?", new String[]{"bqztjemvbzqgtdewjvhoqayq", "trowtoqzridbqwflw"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final Intent intent = new Intent();
				// Starts the same target as the first launch in this case, this time with a plain
				// Intent.
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZuacqokxcytdiqyjxgedbActivity");
				context.startActivity(intent);
			}
			{
				final long time = new Date().getTime();
				final String text = String.valueOf(time);
			}
			{
				final long now = System.currentTimeMillis();
			}
			{
				// An INSERT runs last, after the second launch request; if it fails, both launches
				// have already been requested.
				final SQLiteOpenHelper helper = new TableDbHelper(context, "wcbbzpjjulhxoyoajwpvzzyl.db", null, 1, 19);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO umdhzoyuoxwuawpledmq (name, value) VALUES (?, ?)", new String[]{"dpjtsvcvjxmzsprjosljfkr", "njsirljmitwkotvh"});
				} finally {
					database.close();
					helper.close();
				}
			}
			break;
		}
		case 16:
		{
			{
				final Intent intent = ViewSteps.newIntent();
				// Fully qualified in case 24 but not here, since screens15 and screens16 both have
				// a GridViewActivity.
				final Context context = (ImageViewActivity)activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.OgokvzmzepvsppnnwmsvcnActivity");
				context.startActivity(intent);
			}
			break;
		}
		case 17:
		{
			final LinearGridActivity panel = (LinearGridActivity)activity;
			{
				// KeyValueDbHelper handles the one UPDATE in this case.
				final SQLiteOpenHelper helper = new KeyValueDbHelper(panel, "xocsercbkeryyyujrpu.db", null, 1, 20);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE onrakvadcnztssqthqfu SET value = ? WHERE name = ?", new String[]{"tkavvajxnvorforxif", "zxkrrtvwrhiutqpbogfpiftao"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				String source = "VFHEgMr7xrag1FID";
				{
					final String replaced = source.replace('n', 'd');
				}
			}
			break;
		}
		// Any BaseActivity is enough for this case, unlike cases 19 to 22, which each need an
		// exact screen type.
		case 18:
		{
			((BaseActivity)activity).finish();
			// finish only asks the system to close the screen, which happens after onClick
			// returns.
			break;
		}
		case 19:
		{
			((ComplaintActivity)activity).finish();
			break;
		}
		case 20:
		{
			((InduceChargeActivity)activity).finish();
			break;
		}
		case 21:
		{
			((InduceChargeWxCfbActivity)activity).finish();
			break;
		}
		case 22:
		{
			((SharingInformationActivity)activity).finish();
			break;
		}
		case 23:
		{
			final Context context;
			{
				final Intent intent = new Intent();
				context = (FiveButtonActivity)activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WjivoxxtvzkpjcyzhuActivity");
				context.startActivity(intent);
			}
			{
				// Qualified as app.click3 because TableSchemaHelper from app.click2 is imported
				// under the same simple name.
				final SQLiteOpenHelper helper = new app.click3.TableSchemaHelper(context, "oqpyqqmpdzbyelgvjowahxz.db", null, 1, 22);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO spniimmeporbozymbo (name, value) VALUES (?, ?)", new String[]{"kowpjmrummqtbkpz", "yfymwptoualpniyarxrntd"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WjivoxxtvzkpjcyzhuActivity");
				context.startActivity(intent);
			}
			{
				final int max = Math.max(479, 488);
				final String text = String.valueOf(479);
			}
			{
				final SQLiteOpenHelper helper = new app.click3.TableSchemaHelper(context, "stgvtuiqilrnrnqs.db", null, 1, 23);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row with this name from the second database. Zero matches is
					// not an error.
					database.execSQL("DELETE FROM qqwmldnqswhztxtpqbdbyxg WHERE name = ?", new String[]{"pctrvkfcbsnwprkknamp"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final int max = Math.max(343, 749);
				final String text = String.valueOf(343);
			}
			break;
		}
		case 24:
		{
			{
				final Intent intent = ViewSteps.replaceAndNewIntent("uiNt1Z7zcT7S57ako3j58xHsH2xY0kdQ0LYKWCIIbGnWJhMiL35RpaJ79HiaPRhyHtz74bN2wLYU2mFoXT0TzW2cS5eUEkCF93Knj9oVMjLPefYUZdFhD7oGQiPcD3CTfhWv9aCGoqiStQdD1CtAE5ZBaQQd67g2xpfXsHQu41iKFX0", 'o', 'z');
				// The screens16 GridViewActivity, distinct from the imported screens14 class.
				final Context context = (com.lorvitra.anxinworkhonoe.data.screens16.GridViewActivity)activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XeaikclqnjbqiyrqjwjActivity");
				context.startActivity(intent);
			}
			{
				final long time = new Date().getTime();
				final String text = String.valueOf(time);
			}
			{
				final long now = System.currentTimeMillis();
			}
			break;
		}
		case 25:
		{
			final Context context;
			{
				final Intent intent = new Intent();
				// The screens16 LinearLayoutActivity, unlike case 5, which uses the screens13 one.
				context = (com.lorvitra.anxinworkhonoe.data.screens16.LinearLayoutActivity)activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YiposjzkkyfbsfloActivity");
				context.startActivity(intent);
			}
			{
				// AppDatabaseHelper5 comes from the d3 package.
				final SQLiteOpenHelper helper = new AppDatabaseHelper5(context, "ntrbveswyntddzhanhvyk.db", null, 1, 23);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed at once. Android cursors fetch rows only when first
					// moved or counted, so no rows are read, though preparing the query fails if
					// the table is missing.
					database.rawQuery("SELECT * FROM wsjhlgzlurhwlzuwmhtoza WHERE name = ?", new String[]{"ffupfdafagjcdho"}).close();
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YiposjzkkyfbsfloActivity");
				context.startActivity(intent);
			}
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "cvjlklggrjohbgmmii.txt");
				}
			}
			break;
		}
		case 26:
		{
			final Context context;
			{
				final Intent intent = new Intent();
				context = (TimedNoticeActivity)activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WsmyfhutbreygyzzflzjActivity");
				context.startActivity(intent);
			}
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "arqtnrmvsxwvauhk.txt");
				}
			}
			{
				// The app.click4 TableSchemaHelper opens both databases in this case, with final
				// ints 13 and 14.
				final SQLiteOpenHelper helper = new app.click4.TableSchemaHelper(context, "oujqztwdeizoymkploxf.db", null, 1, 13);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The same prepare-then-close query as case 25. A missing table throws here
					// and skips the rest of the case.
					database.rawQuery("SELECT * FROM imiiolrbyxdgswzriojg WHERE name = ?", new String[]{"epayyiilsxwisiyokzlber"}).close();
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WsmyfhutbreygyzzflzjActivity");
				context.startActivity(intent);
			}
			{
				final SQLiteOpenHelper helper = new app.click4.TableSchemaHelper(context, "ntbyidslvwdbopqw.db", null, 1, 14);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM zsvjdvamvpuskchjgk WHERE name = ?", new String[]{"hbtoevlmplpshdauinvhxjows"}).close();
				} finally {
					database.close();
					helper.close();
				}
			}
			break;
		}
		case 27:
		{
			final Context context = (ActivityListActivity)activity;
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "brltszdhylbfwtsr.txt");
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						// Overwrites this file on each click before the pools and the UPDATE below
						// run.
						writer.write("KLMk1Bthsjc6yJXjdrGDzjzjvyBOduJVfDC9RsPbQcMJxsXaDCMZ921fgq0dTOlDh0j3Ddgbi7GAIFFuM9zrmJ9kk4zJ1IzmzxfEpEJrrM5yeAv1GblK74QO56iNilPuhpl2P37Q3gJcfxK2PMDl87nurB8L");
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
				}
			}
			{
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				// Two separate pools with the codes 5 and 6. Nothing orders these tasks against
				// each other or against the UPDATE between them.
				pool.execute(new SleepRunnable2(5));
				pool.shutdown();
			}
			{
				final SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "qruthgkuozhfquboeaxlxx.db", null, 1, 6);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE mgrwildgwhmikmcg SET value = ? WHERE name = ?", new String[]{"yqtlkwfgfbakvukqikhp", "mbumfpmecbktnoefvkh"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new SleepRunnable2(6));
				pool.shutdown();
			}
			{
				final Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.HuxovgrkqqmlxpnkjActivity");
				context.startActivity(intent);
			}
			{
				final long time = new Date().getTime();
				final String text = String.valueOf(time);
			}
			{
				final long now = System.currentTimeMillis();
			}
			break;
		}
		case 28:
		{
			final Context context = (SystemToolsActivity)activity;
			{
				// DatabaseHelper comes from app.anim, not from a database package.
				final SQLiteOpenHelper helper = new DatabaseHelper(context, "urlwylmeqstagutier.db", null, 1, 8);
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE cbpkqgnyptonpdolvan SET value = ? WHERE name = ?", new String[]{"rameipmuknhpabgvzm", "iijueshkyatyikrtgjmqb"});
				} finally {
					database.close();
					helper.close();
				}
			}
			{
				final Intent intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HshkswgwbtksvmvlhActivity");
				context.startActivity(intent);
			}
			{
				final File filesDir = context.getFilesDir();
				{
					final File file = new File(filesDir, "ucwjimurkmjlrtrpxlftxeiex.txt");
					Reader reader = null;
					try {
						// The same guarded open-and-close pattern as cases 4 and 5, run after the
						// launch request.
						if (file.exists()) {
							reader = new FileReader(file);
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
				}
			}
			break;
		}
		// Reached for any code outside 0 to 28. It casts to SettingsPanelActivity, so a handler
		// built for another screen with such a code fails here.
		default:
		{
			{
				// The cast is used only to read the files directory. ClassCastException is still
				// thrown if the type differs.
				final File filesDir = ((SettingsPanelActivity)activity).getFilesDir();
				{
					final File file = new File(filesDir, "zakfdymacylxwoiy.txt");
				}
			}
			{
				final String source = "eO3QpNw2OB0KHqWRPrSdEUkfrdtxcfqfD1Vdv51p37gdyAKiBTDzObiiKH8zeJgerBgKL1uh2SUYGDnfKRkOoQR4hU4Ug48wtDl7KmScqjcedfygtPW0IJp2iKUfmIOhgETJyjG7QIC5g8NnGVZfM55gktjYHGUBXukQp4joz6WJbhekFzb";
				{
					final String replaced = source.replace('i', 'g');
				}
			}
		}
	}
	} catch (Throwable thrown) {
		// Catching Throwable includes Errors as well as exceptions. The helper rethrows the same
		// object, so callers see the original type; the throw keyword is there only for the
		// compiler.
		throw droidassist(thrown);
	}
	}
}
