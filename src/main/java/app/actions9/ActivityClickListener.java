/*
 * Handles a click on a date-picker screen in one of two ways, chosen by the mode fixed at
 * construction. Mode 0 updates one database row, hands a task to a short-lived thread pool,
 * overwrites a text file in the app's private files directory, and then opens another screen of
 * this app. Any other mode runs two row updates on separate databases, with a UI-thread action
 * between them.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.DatePickerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {

	/**
	 * Selects the branch in onClick: 0 takes the first case, and any other value, negatives
	 * included, takes the default.
	 */
	public final int mode;
	public final DatePickerActivity activity;

	public ActivityClickListener(DatePickerActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				String s13 = String.valueOf(new Date().getTime());
				long l14 = System.currentTimeMillis();
				DatabaseHelper2 dbHelper13 =
						new DatabaseHelper2(activity, "qjrwyrbnqvjboetybjs.db", null, 1, 8);
				// 获取可写数据库
				SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				// Closing the database and then its helper in finally releases the connection even
				// if the update throws; the exception still propagates and skips the rest of the
				// click.
				try {
				 // 执行写入操作
					db13.execSQL("UPDATE tktxulmxailzlein SET value = ? WHERE name = ?", new String[]{"jnicsnryptlyzawxctox", "ljcvzdjjivgxyfdkpoyzdlmo"});
				} finally {
					db13.close();
					dbHelper13.close();
				}
				ScheduledExecutorService pool13;
				pool13 = Executors.newScheduledThreadPool(4);
				pool13.execute(new SleepTask(21));
				// shutdown lets the already submitted task finish but accepts no new ones, and it
				// returns at once without waiting.
				pool13.shutdown();
				File file13 = new File(activity.getFilesDir(), "hfhsvkyvctamhwsxmvyvnh.txt");
					// 简单通过 FileWriter 写入文件
					FileWriter writer13 = null;
				try {
					// FileWriter without an append flag truncates any earlier contents; an
					// IOException is only printed, so the screen below still opens.
					writer13 = new FileWriter(file13);
					writer13.write("0asWLbYUphKgwmb08FLEp5xX9kezWYBDI50SjdH2C0vTwiLfTTdNwxHwEU3zpfapFZkUIT2ZVM8swK8Mi4qjcy53D8hVQBXfSUJBpCW31WZWhnTQMNYA74Gix9VSntlqGtRChivsmnfVcD5JgfhYnhHBN3DsIxusbxCWqfKH182ZWZUhFtlq1nzlMN");
				} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (writer13 != null) {
					try {
						writer13.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
			}
				android.content.Intent intent13 = new android.content.Intent();
				intent13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NkxfvearcqbpfgpjlqtdjActivity");
				activity.startActivity(intent13);
					break;
			}
			default: {
				DatabaseHelper2 dbHelper29 =
						new DatabaseHelper2(activity, "ctsalzektrhusffyq.db", null, 1, 11);
				// 获取可写数据库
				SQLiteDatabase db5 = dbHelper29.getWritableDatabase();
				try {
				 // 执行写入操作
					db5.execSQL("UPDATE khwakzckfrlsmcgdeypqtuq SET value = ? WHERE name = ?", new String[]{"mleqcktbsssnlquo", "pnkvhsjyztwkafinsqdfqsxv"});
				} finally {
					db5.close();
					dbHelper29.close();
				}
				// onClick runs on the main thread, so runOnUiThread executes this action
				// immediately, before the second update starts.
				activity.runOnUiThread(new UiActionRunnable(26, this));
				String s29 = String.valueOf(new Date().getTime());
				long l30 = System.currentTimeMillis();
				DatabaseHelper2 dbHelper6 =
						new DatabaseHelper2(activity, "sqprvuyhxzbumxpfdtoi.db", null, 1, 12);
				// 获取可写数据库
				SQLiteDatabase db20 = dbHelper6.getWritableDatabase();
				try {
				 // 执行写入操作
					db20.execSQL("UPDATE icupodbflwemskhnj SET value = ? WHERE name = ?", new String[]{"wcttgcwjuvguoqmimqbema", "akmtowuwxjgtszfzesq"});
				} finally {
					db20.close();
					dbHelper6.close();
				}
			}
		}
	}
}
