/*
 * Runs one of five fixed sequences each time a view is clicked, chosen by an integer given at
 * construction. Each sequence combines several steps: work in the app's files directory, single
 * SQLite statements run through helpers that are created, used and closed within the same click,
 * animations on a stored target view, background tasks handed to short-lived executors, and
 * launches of activities in this app's own package by class name. The stored activity is the
 * Context for files, databases and launches. No field changes after construction, so only the
 * files and databases carry state from one click to the next.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.animation.AnimationHelper;
import app.actions3.ViewUtils;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.ProgressBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener
{
	/**
	 * Picks the branch run on every click. Values 0 to 3 each have their own sequence, and any
	 * other value, including a negative one, takes the default branch.
	 */
	public final int action;
	public final ProgressBarActivity activity;
	/**
	 * Receives all the animations and view helper calls. It need not be the clicked view passed to
	 * onClick, which is ignored.
	 */
	public final View view;

	public ActionClickListener11(final ProgressBarActivity activity, final View view, final int action)
	{
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	/**
	 * Android calls this on the main thread, so the database statements below run synchronously
	 * there. If execSQL throws a SQLException, it leaves onClick only after the finally block has
	 * closed the database and its helper.
	 */
	@Override
	public final void onClick(final View view)
	{
		switch (this.action)
		{
			case 0:
			{
				final Context context = this.activity;
				// The file is deleted only when it is present, so a click with no such file skips
				// the deletion and goes on.
				final File file = new File(context.getFilesDir(), "iwduavlercnojrv.txt");
				if (file.exists())
				{
					file.delete();
				}
				final View view11 = this.view;
				// The animation starts asynchronously and overlaps the later rotation and scaling
				// steps, which act on the same view.
				view11.animate().translationX(100).translationY(187).setDuration(418).start();
				final File file1 = new File(context.getFilesDir(), "cvgpsqyfovaqxdszkknt.txt");
				// Opens the file if it exists and closes it right away
				try
				{
					final FileReader fileReader = file1.exists() ? new FileReader(file1) : null;
					if (fileReader != null)
					{
						fileReader.close();
					}
				}
				catch (final IOException ioException)
				{
					// A FileNotFoundException is an IOException, so it is caught here, for example
					// when the file disappears between the exists check and opening. The click
					// then continues.
					ioException.printStackTrace();
				}
				ViewUtils.rotateView(43, 682, 43, view11, 300).setDuration(725).start();
				// Getting the writable database may first create or upgrade it through the helper.
				// An UPDATE that matches no row changes nothing and raises no error.
				final SchemaHelper schemaHelper = new SchemaHelper(context, "qkfsqosbxtapitucppgrxthv.db", null, 1, 27);
				final SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
				try
				{
					writableDatabase.execSQL("UPDATE gggalnwcgtegdwywd SET value = ? WHERE name = ?", new String[]{"mgahnszjkqfkccvnkcn", "pirxcwsmdpegezbmt"});
				}
				finally
				{
					// The database is closed before its helper, and both closes run even when the
					// statement throws.
					writableDatabase.close();
					schemaHelper.close();
				}
				final File file2 = new File(context.getFilesDir(), "blncegirwaobcuibrslq.txt");
				// Opens the file if it exists and closes it right away
				try
				{
					final FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
					if (fileReader2 != null)
					{
						fileReader2.close();
					}
				}
				catch (final IOException e)
				{
					e.printStackTrace();
				}
				ViewSteps.scale(view11, 1.6838404f, 1.6838404f, 780L);
				break;
			}
			case 1:
			{
				// Uses the same open, execute and close pattern as above, with a different
				// database file and last constructor argument.
				final TableHelper tableHelper = new TableHelper(this.activity, "kmuhevscvrgcqnep.db", null, 1, 1);
				final SQLiteDatabase writableDatabase2 = tableHelper.getWritableDatabase();
				try
				{
					writableDatabase2.execSQL("UPDATE oibnmnqrhermlaadhpuep SET value = ? WHERE name = ?", new String[]{"vfrtiolbbirkykbln", "zdhawykwddbcyunkgtmhsavx"});
				}
				finally
				{
					writableDatabase2.close();
					tableHelper.close();
				}
				ViewSteps.translate(this.view, 71f, 62f, 836L);
				break;
			}
			case 2:
			{
				final Context context2 = this.activity;
				final TableHelper tableHelper2 = new TableHelper(context2, "bsoolfcchdqcwtm.db", null, 1, 2);
				final SQLiteDatabase writableDatabase3 = tableHelper2.getWritableDatabase();
				try
				{
					writableDatabase3.execSQL("INSERT INTO zcwttukzxojxlkqaokyhlqcv (name, value) VALUES (?, ?)", new String[]{"zdklnfummopwctnjhkjcrlai", "qotdtayanzvxyigoxomta"});
				}
				finally
				{
					writableDatabase3.close();
					tableHelper2.close();
				}
				// The pool's single thread runs the task off the main thread. Calling shutdown
				// right after execute lets the queued task finish but rejects further submissions,
				// and onClick does not wait for it.
				final ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
				newScheduledThreadPool.execute(new SleepRunnable(29));
				newScheduledThreadPool.shutdown();
				final TableHelper tableHelper3 = new TableHelper(context2, "ysannwqmzwsxqvfgjibh.db", null, 1, 3);
				final SQLiteDatabase writableDatabase4 = tableHelper3.getWritableDatabase();
				try
				{
					writableDatabase4.execSQL("DELETE FROM fiwtwddodeztlqyhuyddqlpgh WHERE name = ?", new String[]{"qqofmvxijbjvjtuevfgraz"});
				}
				finally
				{
					writableDatabase4.close();
					tableHelper3.close();
				}
				// The intent names the target by explicit class within this package and carries no
				// extras. startActivity returns at once, so the statements below still run during
				// this click.
				context2.startActivity(new Intent().setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VdnbddythtgyiultActivity"));
				final String s = "chPUOddFCPuHWlJdkeLy1PoyWVxoNy3MxsoZdohul31lxyhJr2fUHcYmhEi0JbN82uEYvCfAQoNv7MJhXPHirg2DpjiId42orFqVxFFRKCl10QDdoxusn7k01AL3I6wl4r4j1UFo9zCkEYWbOcvwVJk5";
				s.replace('v', 'h');
				this.view.animate().rotation(98).setDuration(202).start();
				final TableHelper tableHelper4 = new TableHelper(context2, "trbxfjoknnfdutlgdje.db", null, 1, 4);
				final SQLiteDatabase writableDatabase5 = tableHelper4.getWritableDatabase();
				try
				{
					writableDatabase5.execSQL("UPDATE kakhvchxltcebopeisyulgsl SET value = ? WHERE name = ?", new String[]{"hmlhviyoeomlrwpyxzcrqvuun", "lydnuopnvvqdspn"});
				}
				finally
				{
					writableDatabase5.close();
					tableHelper4.close();
				}
				// Returning here has the same effect as break, because nothing follows the switch.
				return;
			}
			case 3:
			{
				final Context context3 = this.activity;
				final TableHelper tableHelper5 = new TableHelper(context3, "obplrvnzmlgbllpmjxftwfigx.db", null, 1, 5);
				final SQLiteDatabase writableDatabase6 = tableHelper5.getWritableDatabase();
				try
				{
					writableDatabase6.execSQL("INSERT INTO obmdodwjekuqbnyujwjxb (name, value) VALUES (?, ?)", new String[]{"gjmdnffjxnianwvjskclcdg", "phoshzyrniwnqxf"});
				}
				finally
				{
					writableDatabase6.close();
					tableHelper5.close();
				}
				// Four threads are requested but only one task is submitted. As in case 2, the
				// pool is shut down immediately after submitting.
				final ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
				newScheduledThreadPool2.execute(new SleepRunnable3(0));
				newScheduledThreadPool2.shutdown();
				final String s2 = "cx7v3slm7Z4SG3IquFvLatGfeCScqmTGbaR9eGHCa4PyL8QfhbXwO3RkeAJIl9NcjId3c9GMSbHNYUePKBCVa1JE1NyW13kLulpNJ9sgP5N5aBuxwRW0FR";
				s2.replace('q', 'n');
				final View view3 = this.view;
				ViewSteps.rotate(view3, 240L, 118f);
				// ViewSteps builds the intent from the given string and two characters, and the
				// class name is then set on it. This is the first of two launches of the same
				// activity in this branch.
				context3.startActivity(ViewSteps.replaceAndNewIntent("2oQATXA6SqlEsBanYAQs6LKiF0Qu6FOSm2lpF5qNo4zG8MqJLb9d0hmyusOJh7Qfsm9oGH2yWGLzU4kpUoBTPKeNoFD4p394ft4FeZ2ZJvqiG5ewty61qhS91DzK7mTPj7wJ4sQAsXWELVMVSNSO", 'n', 'i').setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.FoqglynpnrvmnpphflxzjtActivity"));
				AnimationHelper.animateAlphaTo(view3.animate(), 0.08954793f, 798L);
				// ViewSteps builds this intent from the result of ViewUtils.rotateView and the
				// value 285. It is then aimed at the same activity as the launch above.
				context3.startActivity(ViewSteps.startAndNewIntent(ViewUtils.rotateView(918, 748, 918, view3, 130.0f), 285L).setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.FoqglynpnrvmnpphflxzjtActivity"));
				break;
			}
			default:
			{
				// The default branch launches the same activity twice: once here with a plain
				// intent, and once below with an intent from ViewSteps.
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SfwnxqgjkwugibjajoActivity"));
				final File file3 = new File(this.activity.getFilesDir(), "ocyeqxwddchcuetwhxbslh.txt");
				if (file3.exists())
				{
					file3.delete();
				}
				final View view4 = this.view;
				this.activity.startActivity(ViewSteps.rotateAndNewIntent(view4, 272L, 282.0f).setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SfwnxqgjkwugibjajoActivity"));
				// The object returned by AnimationHelper is chained to set scaleY to the same
				// factor as scaleX and a duration of 904 before it starts.
				AnimationHelper.animateScaleX("2jkavZnj2Uz95VYnH3hW7s54Zh25Ktk8qVrqxVMQEfrIviVyZue1Cz0IjzXKSb", 'b', 'a', view4, 0.18089294f).scaleY(0.18089294f).setDuration(904).start();
				break;
			}
		}
	}
}
