/*
 * Reacts to a click with one of nine fixed action sequences. The sequence is chosen by the
 * position given at construction: cases 0 to 7 have their own, and a default covers any other
 * value. The sequences mix animations on the stored view, explicit launches of activities in the
 * host's own package, and single insert, update, delete or select statements on app-private SQLite
 * databases. They also form file paths under the host's files directory and run short background
 * sleeps through single-use thread pools. Database work runs synchronously on the thread that
 * delivers the click, and cases 2 and 7 post a UiActionRunnable, given this listener, back to the
 * main thread after a delay.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.ProgressBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so a listener's branch, host and target never change after
 * construction.
 */
public final class ActionClickListener12 implements View.OnClickListener {

	/**
	 * Selects the branch in onClick; 0 to 7 have their own sequences, and every other value,
	 * including negatives, falls to default.
	 */
	public final int previewPosition;

	/**
	 * Supplies the Context for databases, the files directory, the package name used in explicit
	 * intents, and startActivity; starting from an activity needs no new-task flag.
	 */
	public final ProgressBarActivity host;

	/**
	 * Target of the animations here; it is the view given at construction, not the clicked view
	 * passed to onClick, which the method ignores.
	 */
	public final View view;

	public ActionClickListener12(ProgressBarActivity activity, View view, int previewPosition) {
		this.previewPosition = previewPosition;
		this.host = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		switch (this.previewPosition) {
			case 0:
				ViewSteps.readClock();
				ViewSteps.fade(this.view, 606L, 0.85878545f);
				Math.max(131, 293);
				String.valueOf(131);
				Context cls = this.host;

				SQLiteOpenHelper tableSchemaHelper3 = new TableSchemaHelper3(cls, "vtgzunqrocqvygiuzqt.db", null, 1, 12);
				// getWritableDatabase creates the database file on first use, and it opens
				// synchronously on the click thread.
				SQLiteDatabase db = tableSchemaHelper3.getWritableDatabase();
				try {
					// The two strings bind in order to name and value; if the table is absent,
					// execSQL throws SQLException, and the finally block still closes both handles
					// before the exception leaves onClick.
					db.execSQL(
							"INSERT INTO mrrcvmxquhnoknic (name, value) VALUES (?, ?)",
							new String[]{
									"eldeieraldxvzonbrsunptoyr",
									"jpkmrqnoivauomwtkbctkq"
							});
				} finally {
					// Closing the database and then the helper in finally keeps each click from
					// leaving another connection open, even when the statement fails.
					db.close();
					tableSchemaHelper3.close();
				}

				// Constructing a File only forms a path; nothing is created, read or checked on
				// disk.
				File filesDir = cls.getFilesDir();
				new File(filesDir, "shcwnefuvfqeuwqeqmnznquqx.txt");
				Math.max(527, 245);
				String.valueOf(527);
				return;
			case 1:
				// A two-thread pool runs one SleepTask3(2), which sleeps 13 ms; shutdown refuses
				// further tasks but lets the queued one finish, after which the pool's threads
				// end.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

				scheduledExecutorService.execute(new SleepTask3(2));
				scheduledExecutorService.shutdown();

				Intent intent = new Intent();
				String canonicalName = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IlktifotudyrkxouoojqakwnActivity";
				// setClassName with the host's own package makes an explicit intent for that exact
				// component; if it is not declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(this.host.getPackageName(), canonicalName);
				this.host.startActivity(intent);
				// 获取当前系统时间（毫秒数）
				String.valueOf(new Date().getTime());
				// 也可以使用 System.currentTimeMillis() 获取当前系统时间
				System.currentTimeMillis();

				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
				// Mode 3 sleeps 93 ms on the pool thread, so the click thread does not wait for
				// it.
				scheduledExecutor.execute(new SleepTask3(3));
				scheduledExecutor.shutdown();
				// Translation here and the alpha change below animate different properties, so
				// both run together.
				this.view.animate().translationX(74.0f).translationY(156.0f).setDuration(618L).start();

				File filesDir2 = this.host.getFilesDir();
				File file = new File(filesDir2, "ppprpvfpopakjkez.txt");
				if (file.exists()) {
					file.delete();
				}

				this.view.animate().alpha(0.24671406f).setDuration(403L).start();
				// 获取当前系统时间（毫秒数）
				String.valueOf(new Date().getTime());
				// 也可以使用 System.currentTimeMillis() 获取当前系统时间
				System.currentTimeMillis();
				return;
			case 2:
				Intent intent3 = new Intent();
				String canonicalName2 = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FnbukhlhoccefstjyiebtdvvblActivity";
				intent3.setClassName(this.host.getPackageName(), canonicalName2);
				this.host.startActivity(intent3);
				Math.max(138, 800);
				String.valueOf(138);

				SQLiteOpenHelper helper = new TableSchemaHelper3(this.host, "snjlacooqzldcxuz.db", null, 1, 15);
				SQLiteDatabase db2 = helper.getWritableDatabase();
				try {
					db2.execSQL(
							"INSERT INTO odwaoynfpybwvrtdwxayf (name, value) VALUES (?, ?)",
							new String[]{
									"dhzzeeogkaflcjnxk",
									"ehsdklirariwcjgenaclixmmy"
							});
				} finally {
					db2.close();
					helper.close();
				}

				Intent intent4 = new Intent();
				String canonicalName3 = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.FnbukhlhoccefstjyiebtdvvblActivity";
				intent4.setClassName(this.host.getPackageName(), canonicalName3);
				this.host.startActivity(intent4);

				File filesDir3 = this.host.getFilesDir();
				new File(filesDir3, "orubbqxxqcrhsrmr.txt");

				SQLiteOpenHelper tableSchemaHelper32 = new TableSchemaHelper3(this.host, "ctkdsfyspbswtsi.db", null, 1, 16);
				SQLiteDatabase db3 = tableSchemaHelper32.getWritableDatabase();
				try {
					// The returned Cursor is closed at once, so no rows are read from it; closing
					// it still matters, because an open cursor holds database resources.
					db3.rawQuery(
							"SELECT * FROM ucusnskjrwowdtfa WHERE name = ?",
							new String[]{
									"wkjqohpxcuqcquwn"
							}).close();
				} finally {
					db3.close();
					tableSchemaHelper32.close();
				}

				ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
				// Mode 4 sleeps 27 ms on one of three pool threads.
				scheduledExecutor2.execute(new SleepTask3(4));
				scheduledExecutor2.shutdown();
				// 获取当前系统时间（毫秒数）
				String.valueOf(new Date().getTime());
				// 也可以使用 System.currentTimeMillis() 获取当前系统时间
				System.currentTimeMillis();

				Looper mainLooper = Looper.getMainLooper();
				// Posting through the main looper runs UiActionRunnable on the UI thread 552 ms
				// later; the runnable holds this listener, so the listener stays reachable until
				// then.
				new Handler(mainLooper).postDelayed(new UiActionRunnable(12, this), 552L);
				return;
			case 3:
				// ViewSteps.rotateAndNewIntent returns the Intent that is then aimed at the
				// same-package activity.
				Intent intent5 = ViewSteps.rotateAndNewIntent(this.view, 146L, 64.0f);
				String packageName2 = this.host.getPackageName();
				String canonicalName4 = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VoqihktnkiignprwfgqehqkhActivity";
				intent5.setClassName(packageName2, canonicalName4);
				this.host.startActivity(intent5);
				Math.max(709, 893);
				String.valueOf(709);
				File filesDir5 = this.host.getFilesDir();
				new File(filesDir5, "qqmiesvspkorjblznsdv.txt");
				Intent intent6 = new Intent();
				String packageName3 = this.host.getPackageName();
				String canonicalName5 = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VoqihktnkiignprwfgqehqkhActivity";
				intent6.setClassName(packageName3, canonicalName5);
				this.host.startActivity(intent6);

				// The animator returned by animateScaleXLogged gets scaleY set to the same factor
				// passed in, and the chain runs over 635 ms.
				IntentFactory.AnimationHelper.animateScaleXLogged(286, 165, 286, this.view, 0.08521497f).scaleY(0.08521497f).setDuration(635L).start();
				Intent intent7 = new Intent();
				String packageName4 = this.host.getPackageName();
				String canonicalName6 = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VoqihktnkiignprwfgqehqkhActivity";
				intent7.setClassName(packageName4, canonicalName6);
				this.host.startActivity(intent7);
				return;
			case 4:
				SQLiteOpenHelper tableSchemaHelperOpvo = new TableSchemaHelper3(this.host, "opvovlrluntejqfv.db", null, 1, 19);
				SQLiteDatabase db4 = tableSchemaHelperOpvo.getWritableDatabase();
				try {
					// Arguments bind by position: the first sets value and the second matches
					// name; a name matching no row changes nothing and raises no error.
					db4.execSQL(
							"UPDATE pmkzfxxrhsqalbovynn SET value = ? WHERE name = ?",
							new String[]{
									"tcvpbxifuwfvubj",
									"bailmiamfzdsmhf"
							});
				} finally {
					db4.close();
					tableSchemaHelperOpvo.close();
				}
				Math.max(513, 945);
				String.valueOf(513);
				View targetView = this.view;
				targetView.animate().alpha(0.99439055f).setDuration(368L).start();

				SQLiteOpenHelper helper2 = new TableSchemaHelper3(this.host, "baeqahxwvwcuxldugphncp.db", null, 1, 20);
				SQLiteDatabase db6 = helper2.getWritableDatabase();
				try {
					// A delete that matches no row leaves the table unchanged without error.
					db6.execSQL(
							"DELETE FROM jwnwqskaqmghkyrethtiniljm WHERE name = ?",
							new String[]{
									"mdgoqulikvesntdfhbsjr"
							});
				} finally {
					db6.close();
					helper2.close();
				}

				File filesDir6 = this.host.getFilesDir();
				File file2 = new File(filesDir6, "saobaflqgvdlxkswfbaylj.txt");
				// The reader is opened only when the file exists and is closed at once. A
				// FileNotFoundException, for example if the file vanishes between the check and
				// the open, is an IOException and is printed; any other Throwable is rethrown
				// unchanged.
				FileReader fileReader = null;
				try {
					if (file2.exists()) {
						fileReader = new FileReader(file2);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (Throwable t) {
					throw t;
				}
				// Scale is a different property from the alpha animated above, so both animations
				// proceed together.
				targetView.animate().scaleX(1.2775164f).scaleY(1.2775164f).setDuration(880L).start();
				// 获取当前系统时间（毫秒数）
				String.valueOf(new Date().getTime());
				// 也可以使用 System.currentTimeMillis() 获取当前系统时间
				System.currentTimeMillis();
				Intent intent10 = new Intent();
				String packageName5 = this.host.getPackageName();
				String canonicalName7 = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KbhfvdnbimmavinohklntjtActivity";
				intent10.setClassName(packageName5, canonicalName7);
				this.host.startActivity(intent10);

				File filesDir7 = this.host.getFilesDir();
				new File(filesDir7, "qbizwcrcgayitozy.txt");
				return;
			case 5:
				File filesDir8 = this.host.getFilesDir();
				new File(filesDir8, "rflxvapbjmwqylsgnleqt.txt");
				// Case 5 only forms a path and hands the view to ViewSteps.rotate with 287 ms and
				// 4.0.
				ViewSteps.rotate(this.view, 287L, 4.0f);
				return;
			case 6:
				View view3 = this.view;
				ViewSteps.fade(view3, 304L, 0.4755091f);
				Math.max(159, 628);
				String.valueOf(159);
				Context context4 = this.host;
				SQLiteOpenHelper tableSchemaHelper34 = new TableSchemaHelper3(context4, "eemusrgctpsyxuvrzujrckzsx.db", null, 1, 21);
				SQLiteDatabase db7 = tableSchemaHelper34.getWritableDatabase();
				try {
					db7.rawQuery(
							"SELECT * FROM qvtdaddkcuogcay WHERE name = ?",
							new String[]{
									"ypmcmtfsmprtrpysxujpnn"
							}).close();
				} finally {
					db7.close();
					tableSchemaHelper34.close();
				}
				Math.max(487, 514);
				String.valueOf(487);
				view3.animate().translationX(192.0f).translationY(77.0f).setDuration(661L).start();
				File filesDir10 = context4.getFilesDir();
				File file4 = new File(filesDir10, "nnbdewqwbdgtaqxdd.txt");
				if (file4.exists()) {
					file4.delete();
				}
				return;
			case 7:
				View view4 = this.view;
				ViewSteps.fade(view4, 549L, 0.20696431f);
				String replace = "bsIn8hQdk88A0IEOABKYhid5H1jFxGQL7iK9zxD8TTl5cjjdJ30NV7IxDL0aFOwCmTSKa9oeeMBHWszPKz5giQVhiIuRPVMcTAGiL".replace('d', 'p');
				Context context5 = this.host;
				File filesDir11 = context5.getFilesDir();
				new File(filesDir11, "zewypxdqxyggqjegfbbhiwlsz.txt");
				// The alpha animation started below targets the same property, so it cancels this
				// one when it starts; the view therefore heads to about 0.766 over 879 ms, not to
				// 0.235.
				view4.animate().alpha(0.23543543f).setDuration(636L).start();
				Looper mainLooper2 = Looper.getMainLooper();
				// UiActionRunnable with mode 14 runs on the UI thread 416 ms after posting, by
				// which time the later alpha animation is already running.
				new Handler(mainLooper2).postDelayed(new UiActionRunnable(14, this), 416L);
				view4.animate().alpha(0.7660152f).setDuration(879L).start();
				File filesDir12 = context5.getFilesDir();
				new File(filesDir12, "pdwadenvihgyrex.txt");
				Intent intent11 = new Intent();
				String packageName6 = context5.getPackageName();
				String canonicalName8 = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.MxldkqbumklsfohipeudbyxrActivity";
				intent11.setClassName(packageName6, canonicalName8);
				// The launch goes through the same host, here held as a Context.
				context5.startActivity(intent11);
				return;
			default:
				Intent intent12 = new Intent();
				String packageName7 = this.host.getPackageName();
				String canonicalName9 = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DssvrnqgcmdmiyaelblfActivity";
				intent12.setClassName(packageName7, canonicalName9);
				this.host.startActivity(intent12);
				// 获取当前系统时间（毫秒数）
				String.valueOf(new Date().getTime());
				// 也可以使用 System.currentTimeMillis() 获取当前系统时间
				System.currentTimeMillis();
				ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(4);
				// Mode 9 sleeps 77 ms on one of four pool threads; shutdown lets it finish.
				scheduledExecutor3.execute(new SleepTask3(9));
				scheduledExecutor3.shutdown();
				Intent intent13 = new Intent();
				String packageName8 = this.host.getPackageName();
				String canonicalName10 = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DssvrnqgcmdmiyaelblfActivity";
				intent13.setClassName(packageName8, canonicalName10);
				this.host.startActivity(intent13);
				ViewSteps.scale(this.view, 0.7913315f, 0.7913315f, 914L);
				return;
		}
	}
}
