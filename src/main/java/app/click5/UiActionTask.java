/*
 * Dispatches a click on one view of a CheckBoxGridActivity to one of seven fixed branches, chosen
 * by the action code given at construction. Each branch runs, in a fixed order, steps drawn from
 * the same few kinds: explicit intents that start activities in the app's own package, animations
 * on the stored view, short-lived executors running a SleepRunnable2, file reads or writes in the
 * app's files directory, and single SQL statements against databases opened through TableHelper.
 * Nothing carries over between clicks except the three final fields, so every click repeats its
 * branch from scratch.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ViewUtils;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.CheckBoxGridActivity;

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
 * Listener bound to one view: onClick ignores the view it is passed and always acts on the view
 * stored here.
 */
public final class UiActionTask implements View.OnClickListener {
	public final CheckBoxGridActivity activity;
	public final View view;
	/**
	 * Selects the branch in onClick: 0 to 5 each have a case, and any other value, such as -1 or
	 * 6, runs the default branch.
	 */
	public final int action;

	public UiActionTask(CheckBoxGridActivity activity, View view, int action) {
		this.activity = activity;
		this.view = view;
		this.action = action;
	}

	@Override
	public final void onClick(View v) {
	  // Cases are not in numeric order, but each ends with break, so exactly one branch runs per
	  // click.
	  switch (action) {
			case 1: {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				File readFile;
				Intent intent;
				new File(activity.getFilesDir(), "lxqofssvkbanmgkhldwavetr.txt");
				// setClassName with the app's own package name makes an explicit intent; if that
				// class is not a declared activity, startActivity throws
				// ActivityNotFoundException, which is not caught, so the rest of the branch does
				// not run.
				intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.JtrtjwjizgqdpasmozscuActivity");
				activity.startActivity(intent);
				readFile = new File(activity.getFilesDir(), "rpqkufvemfdecvbvq.txt");
				{
					Reader reader = null;
					try {
						// The exists check keeps FileReader from throwing for a missing file;
						// reader then stays null and the finally block skips close.
						if (readFile.exists()) {
							reader = new FileReader(readFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// Closing in finally releases the handle on every path, and a failure to
						// close is only printed, not rethrown.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				ViewSteps.readClock();
				ViewSteps.scale(view, 0.1527996f, 0.1527996f, 570L);
				Math.max(897, 671);
				String.valueOf(897);
				break;
			}
			case 0: {
				Intent intent;
				intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NynavspvbatacvnyducrayActivity");
				activity.startActivity(intent);
				// The returned pool gets one task, then shutdown lets that task finish while
				// refusing new ones, so its threads end once the task completes.
				ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(view, 14.0f, 311L, 3);
				executor.execute(new SleepRunnable2(12));
				executor.shutdown();
				view.animate().rotation(32.0f).setDuration(154L).start();
				break;
			}
			case 2: {
				ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(view, 51.0f, 232L, 2);
				executor.execute(new SleepRunnable2(10));
				executor.shutdown();
				"FENSfBIEck1HttqKg7F7BvurVn6EATgZSVLDjNTw5qV45UgkvEyL1sdIjDhqt3XEHF1FfIuRU2OxNbSQwayWaUt8CYCFJaj0jvqS5zOhy6bC".replace('s', 's');
				new File(activity.getFilesDir(), "gtegmuzyubqdfnrjdfoprjm.txt");
				view.animate().translationX(104.0f).translationY(76.0F).setDuration(980L).start();
				new File(activity.getFilesDir(), "djsuojsukqhftnhowhiy.txt");
				// TableHelper gets the database file name and version 1; getWritableDatabase opens
				// the file or creates it if absent.
				final SQLiteOpenHelper helper = new TableHelper(activity, "tjahqqznoguyliuprqxv.db", null, 1, 9);
				final SQLiteDatabase db = helper.getWritableDatabase();
				// The finally closes both database and helper even when the statement throws, for
				// example on a missing table; that unchecked exception still leaves onClick.
				try {
					// The name goes in as a bind argument, so it is matched literally; deleting
					// zero rows is not an error.
					db.execSQL("DELETE FROM qmzqopgajwzzczrcsgkpbz WHERE name = ?", new String[]{"zzyxyvydmcmcptnxarwrnql"});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				File readFile;
				Intent intent;
				readFile = new File(activity.getFilesDir(), "wfbtkbdhvhljbulwxdidtf.txt");
				{
					Reader reader = null;
					try {
						if (readFile.exists()) {
							reader = new FileReader(readFile);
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
				intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.QzybtkgiajpcivtlActivity");
   			    activity.startActivity(intent);
				break;
			}
			case 3: {
				final SQLiteOpenHelper updateHelper = new TableHelper(activity, "wdsfkzvlxiiuvbdmlollvsrcl.db", null, 1, 12);
				final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// Two bind arguments fill the placeholders in order: the first sets value, the
					// second selects the row by name.
					updateDb.execSQL("UPDATE bhuyxdmukeeurzkkikhwlmr SET value = ? WHERE name = ?", new String[]{"emviazrktdckmgbua", "nxxrrhkfrfebacwtmuw"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				Intent intent = ViewSteps.scaleAndNewIntent(view, 0.17809832f, 0.17809832f, 135L);
				intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.LoiaopbjqlmgjoyfxlozmespActivity");
				activity.startActivity(intent);
				view.animate().scaleX(1.1703458f).scaleY(1.1703458f).setDuration(726L).start();
				final SQLiteOpenHelper selectHelper = new TableHelper(activity, "bcnksxrojzbijpe.db", null, 1, 13);
				final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed at once, before any row is read, so it
					// holds no resources past this line.
					selectDb.rawQuery("SELECT * FROM dwhyfopypawvunliktwiqaycw WHERE name = ?", new String[]{"idpvfueweyiyrtffqtyzli"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}
				Math.max(580, 808);
				String.valueOf(580);
				Intent secondIntent;
				secondIntent = new Intent();
				// Starts the same activity class as the intent earlier in this branch, so each
				// click in this case launches it twice.
				secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.LoiaopbjqlmgjoyfxlozmespActivity");
				activity.startActivity(secondIntent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor;
				// A fresh single-thread pool for one task; shutting it down right after execute
				// means it does not outlive that task.
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new SleepRunnable2(13));
				executor.shutdown();
				break;
			}
			case 5: {
				Intent intent;
				intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YlqhnubjvsyvbjmnrqxbcljActivity");
				activity.startActivity(intent);
				ScheduledExecutorService executor;
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new SleepRunnable2(15));
				executor.shutdown();
				ViewSteps.translate(view, 177.0F, 96.0F, 685L);
				// Reusing the variable drops the first pool, which is already shut down, so no
				// pool stays open.
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new SleepRunnable2(16));
				executor.shutdown();
				break;
			}
			case 4: {
				Intent intent;
				intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RmiemntocllgwuhtgothuneuzvActivity");
				activity.startActivity(intent);
				ViewSteps.fade(view, 9L, 0.68070495F);
				ViewUtils.rotateView(966, 727, 966, view, 88.0f).setDuration(160L).start();
				File writeFile;
				writeFile = new File(activity.getFilesDir(), "dgcsvwszbkhfshmnhnt.txt");
				{
					Writer writer = null;
					try {
						// FileWriter without an append flag creates the file or truncates it, so
						// each click replaces its previous contents.
						writer = new FileWriter(writeFile);
						writer.write("YjV5n26reKeMba1uNNMnLzH7gc8EgmLdTgOkPbRoWgrIwBsxFHURRkNlNox4UJs0XyLuYlKu6G5pJbOvOW2YYYk9U0hzcuZcA7leittKs156wjeyQPiT3UoPWHdWl2yb6ecPPEqtUdYeUtCKjHCzqq5KYnFpd43ZexN1a7");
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
				"Q5i5tKbS2fcw3iPXCJQJ5ZoG0BIoU22cNpZHuIrRTRzgDi2cJJRpOG490bEMXsZZuA2akFguJWmma5sc".replace('j', 'd');
				break;
			}
			default: {
				Intent intent;
				SQLiteOpenHelper helper;
				ScheduledExecutorService executor;
				intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ItbdhmupmvtmopgqActivity");
				activity.startActivity(intent);
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new SleepRunnable2(17));
				executor.shutdown();
				helper = new TableHelper(activity, "vbfmecqbycmadrdgoredbggb.db", null, 1, 14);
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM irdpgtqrppfbewxdcetfxkhaa WHERE name = ?", new String[]{"clgkwzzdnfbhbgqwrivmwdw"});
				} finally {
					db.close();
					helper.close();
				}
				// Bound to the main looper, so the posted runnable runs on the UI thread even
				// though this branch also started background work.
				final Handler handler = new Handler(Looper.getMainLooper());
				// UiUpdateRunnable gets this listener and runs about 597 ms after the click, after
				// the delete above has already finished.
				handler.postDelayed(new UiUpdateRunnable(21, this), 597L);
				break;
			}
  		}
	}
}
