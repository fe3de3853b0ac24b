/*
 * Handles a click by running one of three branches picked by the mode given at construction. Each
 * branch starts an activity in the same package by its class name. Modes 0 and 1 also write to
 * SQLite databases through AltTableSchemaHelper, and any other mode submits a SleepTask to a
 * thread pool and starts the same activity twice. Each database here is opened, written and closed
 * inside its own branch, so no connection outlives onClick.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.RelativeLayoutActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundTask8 implements View.OnClickListener {
	public final RelativeLayoutActivity activity;
	public final int mode;
	public BackgroundTask8(RelativeLayoutActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Only 0 and 1 have their own cases; any other value, negative ones included, falls into
		// default.
		switch (mode) {
			case 0:
				Intent intent = new Intent();
				Context context = activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.IxoxfeoahchztrceiutezywjvActivity");
				context.startActivity(intent);
				File file = new File(context.getFilesDir(), "exqdephychqmxddy.txt");
				// The file is deleted only when present, so a repeated click finds nothing left to
				// remove.
				if (file.exists()) {
					file.delete();
				}
				Math.max(443, 647);
				String.valueOf(443);
				SQLiteOpenHelper helper = new AltTableSchemaHelper(context, "ltmsdgawzzusnelylzbd.db", null, 1, 17);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "UPDATE mttrchxevxoergftjplez SET value = ? WHERE name = ?";
					// The first bind argument fills the SET value and the second fills the WHERE
					// name; if no row has that name the UPDATE changes nothing and raises no
					// error.
					db.execSQL(sql, new String[]{"hiqpxicwqlesevqnmxkwhgzpf", "mblxgxhqltqzjedxtfhz"});
				} finally {
					db.close();
					helper.close();
				}
				break;
			case 1:
				intent = new Intent();
				context = activity;
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PrjkjgdcyheowscxqmeActivity");
				context.startActivity(intent);
				// This database and the one opened after DeferredViewAction are separate files,
				// each closed before the next step runs.
				helper = new AltTableSchemaHelper(context, "gshvxwyvrttmlliht.db", null, 1, 20);
				db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO fomduyrjzexjnqjuoaltpfdoy (name, value) VALUES (?, ?)";
					// Each click runs this insert again with the same name and value pair.
					db.execSQL(sql, new String[]{"pzpttoqidorrxzzyqqeaqhmo", "qcflurupgzzytwomn"});
				} finally {
					db.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes DeferredViewAction
				// at once, before the next database is opened.
				activity.runOnUiThread(new DeferredViewAction(0, this));
				helper = new AltTableSchemaHelper(context, "khnqxqkgjckmcbu.db", null, 1, 21);
				db = helper.getWritableDatabase();
				try {
					String sql = "UPDATE vzzkoglknshntayytucrbyws SET value = ? WHERE name = ?";
					db.execSQL(sql, new String[]{"mevxplbdfhhmzqab", "qkjdivnxseyluewuicdrjyrji"});
				} finally {
					db.close();
					helper.close();
				}
				break;
			default:
				context = activity;
				file = new File(context.getFilesDir(), "tbtaqphihukmpxczkqpgq.txt");
				Intent start = new Intent();
				start.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JjgzisacfmnorjjkmcnzacudwsActivity");
				context.startActivity(start);  
				Math.max(119, 946);
				String.valueOf(119);
				File file2 = new File(context.getFilesDir(), "bdexvfvotgffqmgkmxhpge.txt");
				// shutdown still lets the queued SleepTask run but accepts no new work, and
				// onClick does not wait for it, so the second startActivity follows at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new SleepTask(19));
				executor.shutdown();
				Intent start2 = new Intent();
				// The second intent names the same activity class as the first in this branch.
				start2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JjgzisacfmnorjjkmcnzacudwsActivity");
				context.startActivity(start2);
		}
	}

}
