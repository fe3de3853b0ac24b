/*
 * Runs one of four fixed step sequences when a view of CheckBoxSettingsActivity is clicked, chosen
 * by the mode given at construction. Each branch mixes several kinds of step: explicit Intents to
 * Activities in this app's package, named by class-name strings; single SchemaHelper writes or
 * lookups; and file checks or deletes in the app's files directory. Sleep tasks go to short-lived
 * thread pools, so the click itself does not block on them. Modes 0, 1 and 2 have their own
 * sequences, and any other value takes the default. Each database helper is opened, used once and
 * closed within the same branch.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import app.click3.SleepRunnable2;
import app.click3.UiActionRunnable;

import com.lorvitra.anxinworkhonoe.data.screens16.CheckBoxSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A click listener that opens a destination Activity by building an explicit
 * {@link Intent#setClassName(String, String)} from a stored fully-qualified class name.
 */
public final class NavigationClickListener implements View.OnClickListener {
	/**
	 * Picks the switch branch in onClick. Values other than 0, 1 and 2 fall to the default branch.
	 */
	public final int mode;
	public final CheckBoxSettingsActivity activity;

	public NavigationClickListener(CheckBoxSettingsActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		switch (mode) {
			case 0 -> {
				File filesDir0 = new File(activity.getFilesDir(), "gfzyqcyiyvikzujuaiiwnyyuw.txt");
				// The reader is opened only when the file exists and is closed straight away, so a
				// missing file is skipped. An IOException from opening or closing is printed, not
				// rethrown.
				Reader reader0 = null;
				try {
					if (filesDir0.exists()) {
						reader0 = new FileReader(filesDir0);
					}
					if (reader0 != null) {
						reader0.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Name and value go through execSQL's bind-args form, so they are never spliced
				// into the SQL text. The finally block closes the database and helper even when
				// the statement fails.
				SchemaHelper dbHelper0 = new SchemaHelper(activity, "wyzrlwnifsdnuxcsopb.db", null, 1, 1);
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					db0.execSQL("INSERT INTO sqhbpdztytfazewjmjlwoy (name, value) VALUES (?, ?)", new String[]{"gdsptcdcaaidpxagmdkaevvfx", "lbxcdgtrfimkiss"});
				} finally {
					db0.close();
					dbHelper0.close();
				}
				File filesDir1 = new File(activity.getFilesDir(), "wnyfojcumvswqydwrqpcrfh.txt");
				if (filesDir1.exists()) {
					filesDir1.delete();
				}
				// This branch starts the same Activity three times: here, after the constants
				// below and after the UPDATE. Each startActivity call sends its own start request.
				Intent intent0 = new Intent();
				intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.NoolslihwxdaxlsyceActivity");
				activity.startActivity(intent0);
				// Math.max(897, 966) yields 966, and String.valueOf(897) yields the text "897".
				int planValue = Math.max(897, 966);
				String textValue = String.valueOf(897);
				Intent intent1 = new Intent();
				intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.NoolslihwxdaxlsyceActivity");
				activity.startActivity(intent1);
				File filesDir2 = new File(activity.getFilesDir(), "wuovmjryhfbwrfcenekeysy.txt");
				SchemaHelper dbHelper1 = new SchemaHelper(activity, "pxyhdwvxafclrsxqz.db", null, 1, 2);
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// The UPDATE touches only rows whose name equals the bound key. If none match,
					// nothing changes and no error is raised.
					db1.execSQL("UPDATE uoryrsbbrhjpgqlcgmbaqgxbw SET value = ? WHERE name = ?", new String[]{"fyvyodtlntjwgomt", "kuapdquqsgzmfcppseylj"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.NoolslihwxdaxlsyceActivity");
				activity.startActivity(intent2);
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, read a moment apart.
				long millis0 = new Date().getTime();
				String text = String.valueOf(millis0);
				long millis1 = System.currentTimeMillis();
			}
			case 1 -> {
				Intent intent0 = new Intent();
				intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PvksecyaisrzzhywosqActivity");
				activity.startActivity(intent0);
				File filesDir = new File(activity.getFilesDir(), "fccmambtohbgnnje.txt");
				// A one-thread pool runs SleepRunnable2 with index 8 off the main thread. shutdown
				// blocks new submissions but lets the queued task finish.
				ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
				scheduler0.execute(new SleepRunnable2(8));
				scheduler0.shutdown();
				File filesDir2 = new File(activity.getFilesDir(), "mzhuhqoxqpztgicsvjskefexa.txt");
				if (filesDir2.exists()) {
					filesDir2.delete();
				}
				// This executor comes from AnimationHelper.newLoggedExecutor with arguments 323,
				// 70, 323 and 4 rather than from Executors. It is shut down the same way after its
				// one task.
				ScheduledExecutorService scheduler1 = AnimationHelper.newLoggedExecutor(323, 70, 323, 4);
				scheduler1.execute(new SleepRunnable2(9));
				scheduler1.shutdown();
			}
			case 2 -> {
				SchemaHelper dbHelper0 = new SchemaHelper(activity, "lrmbptblcnjdhdljzfbh.db", null, 1, 3);
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					db0.execSQL("UPDATE vhrtehvmilyawswy SET value = ? WHERE name = ?", new String[]{"yilqhtpkhaomnkruvqum", "mokdnrpcythjtiodtdti"});
				} finally {
					db0.close();
					dbHelper0.close();
				}
				ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
				scheduler0.execute(new SleepRunnable2(10));
				scheduler0.shutdown();
				File filesDir = new File(activity.getFilesDir(), "pikyvzeehrugaiwwqxtgdbtl.txt");
				if (filesDir.exists()) {
					filesDir.delete();
				}
				SchemaHelper dbHelper1 = new SchemaHelper(activity, "vqrdhesxrryexyudwdxwvvl.db", null, 1, 4);
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// The cursor is closed unread. Opening through getWritableDatabase still
					// creates the database file on first use.
					db1.rawQuery("SELECT * FROM sldtqqeubjbwpkopbhvl WHERE name = ?", new String[]{"eqfinmtzkwzcbgdzkvd"}).close();
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Because the handler is already on the main thread, runOnUiThread runs
				// UiActionRunnable (with this listener and code 18) right away.
				activity.runOnUiThread(new UiActionRunnable(this, 18));
				Intent intent1 = new Intent();
				intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.IrmhqqealfdrhhnftufwalsActivity");
				activity.startActivity(intent1);
			}
			default -> {
				Intent intent0 = new Intent();
				intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YibhoncomofeqynatrbrrshaczActivity");
				activity.startActivity(intent0);
				// A two-thread pool runs a single task with index 15. The Activity is started
				// before and again after that task, without waiting for it.
				ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
				scheduler0.execute(new SleepRunnable2(15));
				scheduler0.shutdown();
				File filesDir = new File(activity.getFilesDir(), "laowsaqfqowgrsmjjlpzzfe.txt");
				Reader reader = null;
				try {
					if (filesDir.exists()) {
						reader = new FileReader(filesDir);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YibhoncomofeqynatrbrrshaczActivity");
				activity.startActivity(intent1);
			}
		}
	}
}
