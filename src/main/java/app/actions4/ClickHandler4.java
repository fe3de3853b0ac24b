/*
 * Runs one of two fixed sequences of app-storage and database work when a view is clicked, picked
 * by the mode given at construction. Mode 0 starts a SleepRunnable2 on a new pool, opens a named
 * activity in the same package, deletes one file, runs an UPDATE through a DataDbHelper and starts
 * a second SleepRunnable2. Every other mode writes a fixed string to one file, starts a
 * SleepRunnable2 and deletes another file. Each pool is shut down right after its single task is
 * submitted, so onClick never waits for that task.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SeekBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler4 implements View.OnClickListener {
	/**
	 * Only 0 is special; every other value, negative included, takes the default branch.
	 */
	public final int mode;
	public final SeekBarActivity activity;

	public ClickHandler4(SeekBarActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch(this.mode) {
			case 0:
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
				newScheduledThreadPool.execute(new SleepRunnable2(4));
				newScheduledThreadPool.shutdown();
				Intent intent = new Intent();
				// The package comes from the activity itself, so the target must be declared in
				// this app or startActivity throws ActivityNotFoundException.
				intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TagpptyqlranabmmvhsdkdfActivity");
				SeekBarActivity seekBarActivity = this.activity;
				seekBarActivity.startActivity(intent);
				File file = new File(seekBarActivity.getFilesDir(), "ladlkradtpcrhgdfmvgdiso.txt");
				if (file.exists()) {
					file.delete();
				}
				DataDbHelper helper = new DataDbHelper(seekBarActivity, "mljvqaspmjfyqpqhxoyrw.db", null, 1, 12);
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The first bound string becomes value and the second is matched against name;
					// with no matching row nothing changes.
					writableDatabase.execSQL("UPDATE wifuyyaboogphjzvtgx SET value = ? WHERE name = ?", new String[]{"txuclagtkbmsikaeufrlvx", "ueymbhojnpougyyqycsazzccg"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
				newScheduledThreadPool2.execute(new SleepRunnable2(5));
				newScheduledThreadPool2.shutdown();
				return;
			default:
				"ykCBA5WSjallE4vdxa5eQKlKNV64AkeSC3MbqqG".replace('c', 'k');
				SeekBarActivity seekBarActivity2 = this.activity;
				File file2 = new File(seekBarActivity2.getFilesDir(), "agvysuevtkuawctrbzjgttb.txt");
				// Staying null when the constructor throws keeps the finally block from closing a
				// writer that was never opened.
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file2);
					fileWriter.write("h5e39vAGip9pypPI3kEXH4SLePDMgP9CTx1iwhdWEVRYd4222bQdJxlZH");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
				newScheduledThreadPool3.execute(new SleepRunnable2(10));
				newScheduledThreadPool3.shutdown();
				"X14qAOl79PUIXCAlI9MTPXhIQCl9vIiNsQUFnWxW2BCByLZr1Kh1byfE7eWPtldGjEbqWqlbiqm56G2ZdverFMHafjCisj7xuJQPj5OBQujjR5Db1swYRt4yZLdTLimwIdo6ZUFUfMhvgyrr6CbXiXiQe11CZB2PGDBca".replace('r', 'y');
				File file3 = new File(seekBarActivity2.getFilesDir(), "inbuutqqncyvhotaaqqpe.txt");
				if (file3.exists()) {
					file3.delete();
				}
				Math.max(503, 386);
				String.valueOf(503);
				return;
		}
	}
}
