/*
 * Handles a click on a ListItemActivity row by running one of five fixed sequences, chosen by the
 * action value given at construction. The branches use the same kinds of step. They launch
 * activities in the app's own package by class name, and they hand a ShortSleepRunnable to a new
 * thread pool that is shut down right after submission. They open a database through
 * TableDbHelper2 or TableDbHelper3 for a single UPDATE, DELETE or SELECT, and they probe a file in
 * the files directory. No state is kept between clicks: each helper, database and executor is
 * created and released inside the branch that uses it.
 */
package app.action;

import android.view.View;
import com.lorvitra.anxinworkhonoe.data.activities.ListItemActivity;

/**
 * Click handler for ListItemActivity. action picks the branch: cases 0 to 3 each have their own
 * steps, and any other value, negative included, takes the default branch.
 */
public final class ActivityActionClickListener implements View.OnClickListener {
	// Selects which branch onClick runs
	public final int action;
	public final ListItemActivity activity;

	public ActivityActionClickListener(ListItemActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0: {
				// A two-thread pool is made for one task. shutdown() still lets the queued
				// ShortSleepRunnable run but accepts no more work, so onClick returns without
				// waiting for it.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor1.execute(new ShortSleepRunnable(17));
				executor1.shutdown();
// The target is named only by a string passed to setClassName with this app's package. A renamed
// or undeclared class is not caught at compile time, and startActivity then throws at run time.
android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SkbdcqyodffyoebtvmmmsActivity");
				activity.startActivity(_intent);
				int result = Math.max(77, 647);
				String text = String.valueOf(77);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new ShortSleepRunnable(18));
				executor.shutdown();
				// getWritableDatabase opens or creates the file on the calling thread, which for a
				// click is the main thread. The disk work therefore runs synchronously inside
				// onClick.
				TableDbHelper2 dbHelper = new TableDbHelper2(activity, "zkxzfhiymjnmodxqih.db", null, 1, 28);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The Object array fills the ? placeholders in order: the first string is the
					// new value and the second selects rows by name. Matching no row is not an
					// error.
					db.execSQL("UPDATE dejickdgbtrknuxvlhalee SET value = ? WHERE name = ?", new Object[]{"lsvpfpflszdeheegxgx", "iwzhjsjohtxklyohob"});
				} finally {
					// The database and then the helper are closed in finally, so both are released
					// even if execSQL throws, for example when the table does not exist.
					db.close();
					dbHelper.close();
				}
				break;
			}
			case 1: {
android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VbuibdvdjemgkepiuwfkqvActivity");
				// startActivity only queues the launch, so the database and file steps below still
				// run during this same click.
				activity.startActivity(_intent);
				TableDbHelper3 dbHelper2 = new TableDbHelper3(activity, "siksgkihdzhxiilel.db", null, 1, 2);
				android.database.sqlite.SQLiteDatabase db = dbHelper2.getWritableDatabase();
				try {
					db.execSQL("UPDATE qcuuqfhthvxrxoe SET value = ? WHERE name = ?", new Object[]{"rjuynexitkstnsxcfz", "gucnyhtswfexhljqqbxtaet"});
				} finally {
					db.close();
					dbHelper2.close();
				}
java.io.File saveFile = new java.io.File(activity.getFilesDir(), "zonweyhbkllamitmyuayiq.txt");
// Opens the file if present and closes it right away
java.io.FileReader fileReader = null;
				// If the file is absent, fileReader stays null and nothing happens. If the file
				// disappears between exists() and opening, FileNotFoundException is an IOException
				// and is only printed. The Throwable catch rethrows everything else unchanged.
				try {
					if (saveFile.exists()) { fileReader = new java.io.FileReader(saveFile); }
					if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} catch(Throwable t){ throw t; }
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new ShortSleepRunnable(22));
				executor.shutdown();
// A second Intent names the same class as _intent. Whether a second instance appears depends on
// that activity's declared launch mode, not on this code.
android.content.Intent _intent2 = new android.content.Intent();
				_intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VbuibdvdjemgkepiuwfkqvActivity");
				activity.startActivity(_intent2);
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor1.execute(new ShortSleepRunnable(23));
				executor1.shutdown();
				int result = Math.max(240, 182);
				String text = String.valueOf(240);
				break;
			}
			case 2: {
android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RhqewqjxgddlvmltuActivity");
				activity.startActivity(_intent);
				String invalid = "kK6O6p0NEWy".replace('v', 'e');
android.content.Intent _intent2 = new android.content.Intent();
				_intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RhqewqjxgddlvmltuActivity");
				activity.startActivity(_intent2);
java.io.File saveFile2 = new java.io.File(activity.getFilesDir(), "ieeciwnedpfjyuzvyn.txt");
java.io.FileReader fileReader2 = null;
				try {
					if (saveFile2.exists()) { fileReader2 = new java.io.FileReader(saveFile2); }
					if (fileReader2 != null) { try { fileReader2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} catch(Throwable t){ throw t; }
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new ShortSleepRunnable(24));
				executor.shutdown();
// Constructing a File only forms a path; nothing is read, created or checked here.
java.io.File saveFile3 = new java.io.File(activity.getFilesDir(), "jnxbeppytzdnprozmwiouj.txt");
android.content.Intent _intent3 = new android.content.Intent();
				_intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RhqewqjxgddlvmltuActivity");
				activity.startActivity(_intent3);
String timestamp3 = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				break;
			}
			case 3: {
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new ShortSleepRunnable(25));
				executor.shutdown();
				// This branch opens three separate database files in turn. Each open is closed
				// before the next helper is created.
				TableDbHelper3 dbHelper3 = new TableDbHelper3(activity, "fjvpjgpepjcstuvjdzheyqbj.db", null, 1, 4);
				android.database.sqlite.SQLiteDatabase db = dbHelper3.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM refloevpetguhutqdk WHERE name = ?", new Object[]{"nsqcahsiwfhrujapob"});
				} finally {
					db.close();
					dbHelper3.close();
				}
android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BmkjftwzcogansfkjtxxjwazbActivity");
				activity.startActivity(_intent);
java.io.File saveFile = new java.io.File(activity.getFilesDir(), "nragqalzvjlorbtshxmicvvoe.txt");
java.io.FileReader fileReader = null;
				try {
					if (saveFile.exists()) { fileReader = new java.io.FileReader(saveFile); }
					if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} catch(Throwable t){ throw t; }
TableDbHelper3 dbHelper4 = new TableDbHelper3(activity, "imxuqlmyufimemypfhx.db", null, 1, 5);
				android.database.sqlite.SQLiteDatabase db2 = dbHelper4.getWritableDatabase();
				try {
					// The Cursor returned by rawQuery is closed at once, without any row being
					// read.
					db2.rawQuery("SELECT * FROM tghxscneoeobsizhcmgpgts WHERE name = ?", new String[]{"ciitfcywgdfcfwcnscmfkdc"}).close();
				} finally {
					db2.close();
					dbHelper4.close();
				}
int result = Math.max(251, 239);
				String text = String.valueOf(251);
TableDbHelper3 dbHelper5 = new TableDbHelper3(activity, "xbkhhpvfxcbmaatrsfeqee.db", null, 1, 6);
				android.database.sqlite.SQLiteDatabase db3 = dbHelper5.getWritableDatabase();
				try {
					db3.execSQL("UPDATE vkbrketalppuybvtgrduexx SET value = ? WHERE name = ?", new Object[]{"xhtonjqrhyydfmcuuycq", "httgmlwzvclhgejqv"});
				} finally {
					db3.close();
					dbHelper5.close();
				}
String a = "QUp3uEUsbf10G1sOHoJbVWVAUw4mD8PpfbcmuKzCbVdyPdsK095GuSNFd3uYSMSUN03ZQRLUAKSRldZGQH8T9qr8WwbJJDa2QWggVPF";
				a = a.replace('k', 'g');
				break;
			}
			default: {
int result = Math.max(139, 190);
				String text = String.valueOf(139);
// The default branch handles every action other than 0 to 3, and its only storage step is this
// single query.
TableDbHelper3 dbHelper = new TableDbHelper3(activity, "edvgxclczvnofjibfvbzahfeb.db", null, 1, 7);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM qxsdpuunewtdzthspvzkxvws WHERE name = ?", new String[]{"vkiblfultuevrkkokrvoyjz"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
break;
			}
		}
	}
}
