/*
 * Handles each click on the activity's view in a single pass on the calling thread. The only
 * exception is the task handed to a short-lived executor pool, which runs on its own thread while
 * onClick continues. The activity field is the Context behind every database helper, every
 * getFilesDir call and every startActivity call. Each database is opened, used once and closed
 * before the next step starts. Anything thrown inside a branch is caught at the end and passed on
 * unchanged through rethrow, so checked exceptions leave onClick without being declared.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.ButtonMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ButtonMenuActivity. Modes 0 to 4 each run a fixed mix of database statements,
 * file writes or deletes and activity launches. Any other mode runs the default branch.
 */
public final class ExportClickListener2 implements View.OnClickListener {
	/**
	 * Chosen at construction. Values 0 to 4 have their own branches; every other value goes to the
	 * default branch.
	 */
	public final int mode;
	/**
	 * Used as the Context for file paths, database helpers and intents, and in mode 3 to reach the
	 * UI thread.
	 */
	public final ButtonMenuActivity activity;
	public ExportClickListener2(ButtonMenuActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	/**
	 * The unchecked cast to the inferred type T is erased at runtime, so the original Throwable is
	 * thrown as is without being wrapped. The RuntimeException return type is never produced; it
	 * only lets the caller write "throw rethrow(e)" so the compiler sees that the branch ends.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Override
	public final void onClick(View view) {

		// Covers every branch, so that an SQLiteException or any other Throwable from the database
		// steps reaches rethrow. IOExceptions from file writes are handled earlier, inside their
		// own branches.
		try {
		switch (mode) {
			case 0: {
				// execute queues one task. shutdown, called right after, refuses any further tasks
				// but still lets the queued one run. onClick never waits, so the database work
				// below runs at the same time as that task.
				ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(1);
				scheduler.execute(new DelayRunnable(25));
				scheduler.shutdown();

				Context context=activity;

				int codeValue = 1;//数据库版本号
				String dbName = "ljdotcxfucwhjwciwlljigng.db";

				// codeValue is passed as the database version. The helper is built for this one
				// file and closed in the finally block below.
				TableSchemaHelper schemaHelper= new TableSchemaHelper(context, dbName, null, codeValue, 8);

				SQLiteDatabase sqliteDb =schemaHelper.getWritableDatabase();

				// The finally block closes the database and the helper even if the statement
				// throws. The exception then travels on to the outer catch.
				try {
					// The rows are never read; closing the returned Cursor right away releases it.
					sqliteDb.rawQuery("SELECT * FROM ahlogddosuiwsiblphuk WHERE name = ?", new String[]{"ovhbudkgmswnybdppuc"}).close();
				} finally {
					sqliteDb.close();
					schemaHelper.close();
				}
				//写文件
				File fileDir = context.getFilesDir();
				String fileName ="xvqusyqovcbzshdakcixjpx.txt";
				File file = new File(fileDir,fileName );
				FileWriter fileWriter = null;
				try {
					// Creates the file if it is missing and otherwise truncates it, so each click
					// replaces the earlier content. The platform default charset is used.
					fileWriter = new FileWriter(file);
					fileWriter.write("FJ49GLCOkXkYmrn1RNuk2QtYUfEeO7pOgLXTRBu3bVwLXGTjSZIdhLIeX3r68fvr0c4Rq8ODqQiBnGwKCYH5klaWVT1Wd76yjc7BOMV4Ep7PTlet5voJzsK3g78qWHgFtjBDCPLRN9P76pDSl4dMxFVCtD");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileWriter stays null when the constructor fails, which is the reason for
					// the check. A failure during close is also only printed.
					try {
						if (fileWriter != null){
							fileWriter.close();
						}

					} catch (IOException e) {
						e.printStackTrace();
					}
				}


				// The first pool has already been shut down and would reject a new task, so a
				// fresh pool is created.
				scheduler=Executors.newScheduledThreadPool(1);
				scheduler.execute(new DelayRunnable(26));
				scheduler.shutdown();

				// Both variables are reused for a second, separate database file; the first pair
				// was already closed in its finally block.
				schemaHelper= new TableSchemaHelper(context, "jqbmshkaoiakpnyfep.db", null, codeValue, 9);

				sqliteDb =schemaHelper.getWritableDatabase();

				try {
					// The single "?" is bound to the one element of the array.
					sqliteDb.execSQL("DELETE FROM xggncquwazerpfzomxaihev WHERE name = ?", new String[]{"ujoujoixpsmuvsw"});
				} finally {
					sqliteDb.close();
					schemaHelper.close();
				}

				break;
			}
			case 1: {
				// The pool has two core threads, but only one task is submitted before shutdown.
				ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(2);
				scheduler.execute(new DelayRunnable(27));
				scheduler.shutdown();

				Context context=activity;
				int codeValue = 1;//数据库版本号
				String dbName = "pcbzyidjpdtbtuhkvdxdxu.db";
				TableSchemaHelper schemaHelper= new TableSchemaHelper(context, dbName, null, codeValue, 10);
				SQLiteDatabase sqliteDb =schemaHelper.getWritableDatabase();
				try {
					sqliteDb.rawQuery("SELECT * FROM yixgzqlulylakpbgrl WHERE name = ?", new String[]{"kelzwlgpyfqczwaxafzz"}).close();
				} finally {
					sqliteDb.close();
					schemaHelper.close();
				}

				//写文件
				File fileDir = context.getFilesDir();
				String fileName ="brfcbgenaffiiyetdj.txt";
				File file = new File(fileDir,fileName );
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write("ASJJedBbSztklfhlPoR2yAof1vjSqPlXOVNcZCHfKlBJlZQysBed0YDnJxVmoGy25IyfmiayDK74xKx0VPn5k6UDqUnN1HrZ8LUNh4w6rAbQpXW7ze0nK8kT5a64X1RzimCVg6USzH0ARVdNmik9PHxvrvQPUoTy81EKlbkAzp");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null){
							fileWriter.close();
						}

					} catch (IOException e) {
						e.printStackTrace();
					}
				}


				break;
			}
			case 2: {
				Context context=activity;

				int codeValue = 1;//数据库版本号
				String dbName = "vvofrkabymtzapxenwmorzpst.db";

				TableSchemaHelper schemaHelper= new TableSchemaHelper(context, dbName, null, codeValue, 13);

				SQLiteDatabase sqliteDb =schemaHelper.getWritableDatabase();

				try {
					// Placeholders are bound in order: the first element becomes value and the
					// second the name matched in WHERE.
					sqliteDb.execSQL("UPDATE geeykaqfblgkxrafqxfwaii SET value = ? WHERE name = ?", new String[]{"gnoxpeyqjtdohpetrvfjc","okcuqzebidiokjxwlymxzffv"});
				} finally {
					sqliteDb.close();
					schemaHelper.close();
				}

				File fileDir = context.getFilesDir();
				String fileName ="cnofnjkegoapter.txt";
				File file = new File(fileDir,fileName );
				// The exists check skips files that are not there. The boolean returned by delete
				// is ignored, so a failed delete goes unnoticed.
				if (file.exists()){
					file.delete();
				}
				"7bfZ00fVemPIEnxN5GHSyGO0xkUq7ZO63Frl8LD".replace('t','g');
				break;
			}
			case 3: {
				ButtonMenuActivity activity = this.activity;
				int j;
				int i;

				//写文件
				File filesDir = activity.getFilesDir();
				String fileName ="nrnrfcwynorsuzdukviuazbsa.txt";
				File file1 = new File(filesDir, fileName);

				FileWriter fileWriter = null;

				try {
					fileWriter = new FileWriter(file1);
					fileWriter.write("juwvFscEdSPiwrggchlhitGj2QVwudT5W5Qw4zuxPBoAcc9K4n18xjKyNdXCHwdb41Wxsqx6pRHxcFhyzrbXX3vgTOhNOtq4JCVn");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null){
							fileWriter.close();
						}

					} catch (IOException e) {
						e.printStackTrace();
					}
				}


				//获取时间
				Date date1 = new Date();
				long times1 = date1.getTime();
				String.valueOf(times1);

				long markTime = System.currentTimeMillis();//当前时间毫秒

				// Click callbacks arrive on the UI thread, so runOnUiThread runs the action
				// immediately, before the next line. From any other thread it would be posted to
				// the UI thread instead.
				activity.runOnUiThread(new UiActionRunnable(this, 12));

				"0MqOi6Va0yA4va56urcK9HecIHaCaFRswSeyiA39pv48xMbTW3XgCmUJJdF6iabA2QROx9bpVzwVzrYQjl15S3Nvj031FtJ9sialHF6oYjb3AkVckq84oJVzgLmuRjZesAHVfRA9kZzOLfdbuvNKRjzlBaQpSXp5alYngKSAuE".replace('l','a');

				File otherFilesDir = activity.getFilesDir();
				String otherFileName = "nsienvjbbqqqkcgffdckxzs.txt";
				File otherFile = new File(otherFilesDir, otherFileName);

				// Deletes the file only if it is present, so a missing file causes no error.
				if (otherFile.exists())
				{
					otherFile.delete();
				}

				i = 716;
				j = 584;
				Math.max(i, j);
				String.valueOf(i);
				break;
			}
			case 4: {
				Context context=activity;
				//写文件
				File fileDir1 = context.getFilesDir();

				String fileName1 ="ltcyjqtdanfkipwngjiirpcl.txt";
				File file4 = new File(fileDir1,fileName1 );
				FileWriter fileWriter1 = null;

				try {
					fileWriter1 = new FileWriter(file4);
					fileWriter1.write("y3cHQJuksrXWpjg4aPmUm8AG8st7p2yrF2LRU29stB1tUSvOOptUWEJcrW1B8jMs968uPxfH4Vwk8Qe1AVg6mpRyUQpHHnWCgMY");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter1 != null){
							fileWriter1.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}


				//Intent调转界面
				Intent intent=new Intent();
				// An explicit component in this app's own package. Starting it from the activity
				// itself means no FLAG_ACTIVITY_NEW_TASK is needed.
				intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZwqovmzwwxvnlygyccseaActivity");
				context.startActivity(intent);

				// A three-thread pool with a single task. As in the other branches, onClick does
				// not wait for the task.
				ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(3);
				scheduler.execute(new SleepRunnable2(4));
				scheduler.shutdown();

				//获取时间
				Date date = new Date();
				long times = date.getTime();
				String.valueOf(times);

				long mtime = System.currentTimeMillis();//当前时间毫秒

				File otherFilesDir = context.getFilesDir();
				String otherFileName = "wblftjiuzhtwmytfeyuwexa.txt";
				File otherFile = new File(otherFilesDir, otherFileName);

				// A new Intent naming the same component, so every mode 4 click sends two start
				// requests for that activity.
				intent=new Intent();
				intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZwqovmzwwxvnlygyccseaActivity");
				context.startActivity(intent);
				break;
			}
			// Deletes one file, updates one database row and then deletes a second file, in that
			// order.
			default: {
				Context context=activity;
				File fileDir = context.getFilesDir();
				String fileName ="hlnpiwwcfnpuhrmpguwozxc.txt";
				File file = new File(fileDir,fileName );
				if (file.exists()){
					file.delete();
				}

				int codeValue = 1;//数据库版本号
				String dbName = "zuttzsgkvuyjfpwcdfry.db";
				// codeValue is again passed as the database version, this time for a different
				// file.
				TableSchemaHelper schemaHelper= new TableSchemaHelper(context, dbName, null, codeValue, 17);

				SQLiteDatabase sqliteDb =schemaHelper.getWritableDatabase();

				try {
					// The first array element is bound to value and the second to name.
					sqliteDb.execSQL("UPDATE qhefyocjpzanearc SET value = ? WHERE name = ?", new String[]{"kmzbzvlmzixwgrmiy","lrffhpfuaxwoheazwannkidp"});
				} finally {
					sqliteDb.close();
					schemaHelper.close();
				}

				File otherFilesDir = context.getFilesDir();

				String otherFileName ="afswxtldkadgjnk.txt";
				File file2 = new File(otherFilesDir, otherFileName);

				if (file2.exists())
				{
					file2.delete();
				}

				break;
			}
		}
		} catch (Throwable error) {
			// rethrow always throws, so this throw is reached only by the compiler's flow
			// analysis.
			throw rethrow(error);
		}
	}

}
