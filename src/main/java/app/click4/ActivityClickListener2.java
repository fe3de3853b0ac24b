/*
 * Handles a click on a view of RewardGridActivity by running the steps chosen by mode, which is
 * fixed at construction. Mode 0 starts the same Activity of this app's package twice and opens two
 * databases through VariantDatabaseHelper, with variants 6 and 7, running one lookup in each. It
 * also hands two SleepRunnable tasks to short-lived pools and runs an ActivityUiTask3. Any other
 * mode deletes one file from the app's files directory if it is there.
 */
package app.click4;

import d3.ActivityUiTask3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.RewardGridActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A click listener that starts a destination Activity from an embedded class-name literal.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
	/**
	 * Selects the branch of onClick: 0 takes the long sequence, and every other value takes the
	 * file-deletion branch.
	 */
	public final int mode;
	public final RewardGridActivity activity;

	public ActivityClickListener2(RewardGridActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		switch (mode) {
			case 0 -> {
				Intent intent0 = new Intent();
				intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.BdbkwzwkdmsewaxqoybActivity");
				activity.startActivity(intent0);
				// A fresh two-thread pool runs one SleepRunnable (index 16, a 70 ms sleep) off the
				// main thread. shutdown lets that task finish but accepts no more, so the click
				// never waits on it.
				ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(2);
				sched0.execute(new SleepRunnable(16));
				sched0.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.BdbkwzwkdmsewaxqoybActivity");
				activity.startActivity(intent1);
				File f0 = new File(activity.getFilesDir(), "onfzjuqpkwspmobdlb.txt");
				// Variant 6 makes onCreate build the table the query below reads, so the variant
				// and the query's table must stay paired. onCreate runs only when the database
				// file is first created.
				VariantDatabaseHelper db0 = new VariantDatabaseHelper(activity, "hgacqjcfvvqbpzfgr.db", null, 1, 6);
				SQLiteDatabase wdb0 = db0.getWritableDatabase();
				// The finally block closes both database and helper even if the query throws. The
				// cursor is closed at once, unread.
				try {
					wdb0.rawQuery("SELECT * FROM vnsqqrkfsrdxyzmyergg WHERE name = ?", new String[]{"bumwjohkgchnblgltkwbakw"}).close();
				} finally {
					wdb0.close();
					db0.close();
				}
				ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
				sched1.execute(new SleepRunnable(17));
				sched1.shutdown();
				String s = "gb45FAB9RftErrWHpCSJRb2Ktx2O020".replace('r', 'v');
				// onClick already runs on the main thread, so runOnUiThread executes this task
				// immediately instead of queueing it.
				activity.runOnUiThread(new ActivityUiTask3(24, this));
				VariantDatabaseHelper db1 = new VariantDatabaseHelper(activity, "idstnnimqddkaefvv.db", null, 1, 7);
				SQLiteDatabase wdb1 = db1.getWritableDatabase();
				try {
					wdb1.rawQuery("SELECT * FROM peoxwotsztttntqeniiksj WHERE name = ?", new String[]{"lsssoeziaptewmeuklpxc"}).close();
				} finally {
					wdb1.close();
					db1.close();
				}
			}
			default -> {
				String replacedText = "EUQ3NAmOrM3qdgsJZLMxSCoPN16JKvUL0urlNReVNSsbvu6UA11tLVS59X9bc2gsOAmUqE1ZagpdjjbwsN".replace('k', 'v');
				// The file is deleted only if it exists. A failed delete leaves the file in place
				// and raises nothing.
				File f = new File(activity.getFilesDir(), "gwiasdeilfichshzgkh.txt");
				if (f.exists()) {
					f.delete();
				}
			}
		}
	}
}
