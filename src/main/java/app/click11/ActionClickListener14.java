/*
 * Handles a click by running one fixed sequence, picked by the action index set at construction.
 * The sequences combine, in differing orders, explicit launches of activities in the app's own
 * package, single SQL statements on local databases opened through DatabaseHelper2, checks or
 * writes on files in the app's private files directory, view animations, and work handed to the
 * main looper or to a short-lived thread pool. The listener keeps its activity, view and index in
 * final fields and passes itself to the ViewUpdateRunnable2 and VisibilityRunnable objects it
 * schedules, so they see the same state. Posted runnables run on the main thread only after
 * onClick returns, and SleepRunnable2 tasks run on pool threads.
 */
package app.click11;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.ListMenuActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.util.Date;

// Click handler whose work is chosen by the action index given at construction.
public final class ActionClickListener14 implements View.OnClickListener {
	/**
	 * Read once per click to pick the switch branch and never reassigned, so one listener always
	 * runs the same branch on every click.
	 */
	public final int action;
	/**
	 * Serves as the Context for every database helper, files directory, package name and
	 * startActivity call. Because it is an Activity, the launches need no new-task flag.
	 */
	public final ListMenuActivity activity;
	/**
	 * Public and final, so the runnables that receive this listener can reach the same view that
	 * the animations here use.
	 */
	public final View view;
	/**
	 * Stores the arguments without checks. A null activity or view fails only when a branch first
	 * uses it, as a NullPointerException thrown out of onClick.
	 */
	public ActionClickListener14(final ListMenuActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	/**
	 * Click callbacks run on the main thread, so every database open, query, file check and file
	 * write here blocks the UI until the branch ends. Runnables posted to the main looper cannot
	 * start until this method returns.
	 */
	@Override
	public void onClick(View _view) {
		// Only indexes 0 to 13 have their own branch; any other value, negative ones included,
		// runs the default branch. The clicked view passed in is ignored, and every animation and
		// ViewSteps call targets the view given at construction.
		switch (action) {
			case 0: {
				final android.content.Context c = activity;
				// Each helper is opened, used for one statement and closed within the branch.
				// getWritableDatabase opens the database file, creating it if needed, on the click
				// thread.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(c, "frnzyiasjwifgscvonikpoao.db", null, 1, 10);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name is bound through the argument array rather than joined into the SQL
					// text, so its characters are never parsed as SQL. A delete that matches no
					// row is not an error.
					db.execSQL("DELETE FROM rupqigogfcwboxh WHERE name = ?", new String[]{"fmfwxobdtushdwowvhk"});
				} finally {
					// The finally block releases the connection even when execSQL throws. The
					// exception still leaves onClick, so both launches below are skipped. The
					// database is closed before its helper.
					db.close();
					dbHelper.close();
				}
				// This is an explicit intent for a class in this app's own package. If no such
				// activity is declared, startActivity throws ActivityNotFoundException and the
				// rest of the branch does not run.
				Intent navIntent = new Intent();
				navIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PkigyenutnvibwlmbvvflyActivity");
				// startActivity only requests the launch and returns at once, so the remaining
				// steps still run in this click, before the new screen shows.
				activity.startActivity(navIntent);
				// Both values are milliseconds since the epoch, read moments apart, so they can
				// differ. For example, the first could be 1000 and the second 1001.
				String timestamp = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				Intent navIntent2 = new Intent();
				navIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PkigyenutnvibwlmbvvflyActivity");
				activity.startActivity(navIntent2);
				ViewSteps.rotate(view, 204L, 217.0F);
				// Math.max returns the larger argument, so maxIndex is 434. indexStr is "434",
				// built from the literal.
				int maxIndex = Math.max(434, 94);
				String indexStr = String.valueOf(434);
				// Called on the main thread, runOnUiThread runs the runnable immediately instead
				// of queueing it, so ViewUpdateRunnable2(12) finishes before the break.
				activity.runOnUiThread(new ViewUpdateRunnable2(12, this));
				break;
			}
			case 1: {
				// setClassName replaces whatever component the intent returned by ViewSteps.scaleAndNewIntent carried;
				// the rest of that intent is kept as returned.
				Intent intent = ViewSteps.scaleAndNewIntent(view, 0.62965584F, 0.62965584F, 391L);
				final android.content.Context c = activity;
				intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.MylxlnkrhuzynvdprefActivity");
				c.startActivity(intent);
				// Three database files are used in this branch. Each has its own helper, opened
				// and closed around one statement, so no connection stays open across the delayed
				// post below.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(c, "rwewyexxnolqhattn.db", null, 1, 11);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The array order must match the placeholders: the first element fills SET
					// value and the second fills the WHERE name. When no row matches, the table is
					// left unchanged.
					db.execSQL("UPDATE aghwzpqqlapyuecd SET value = ? WHERE name = ?", new String[]{"acgxfrnjvsbqcmvboklfuwboq", "hmqgvrpzzvxiypxrt"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				// Due 707 ms from now on the main looper. It can only run after this branch,
				// including the two database steps below, has returned.
				handler.postDelayed(new ViewUpdateRunnable2(13, this), 707L);
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(c, "totplsicdsloezqytaix.db", null, 1, 12);
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM zpcveuitraizmllz WHERE name = ?", new String[]{"uyengcpcgnmyqepdpnctxegg"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Building a File only forms a path under the private files directory. Nothing is
				// read, created or checked on disk.
				File file = new File(c.getFilesDir(), "djraddvhmfdtzwpsnen.txt");
				// replace(char, char) returns a new string with every occurrence of the first
				// character swapped for the second, so "aza" would become "apa". The literal
				// itself is unchanged.
				String encoded = "KoMFkMglMHTucERsttLFr6aCeQpplRrThPv5nMxVpD64y7m18CJjH".replace('z', 'p');
				break;
			}
			case 2: {
				final android.content.Context ctx = activity;
				android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(ctx, "ttwwkiczdvxrcxbvueffbwrct.db", null, 1, 13);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// INSERT binds name and value in that order. If the table is absent in this
					// database, execSQL throws SQLiteException, and the second statement and the
					// launch below are skipped.
					db.execSQL("INSERT INTO gtivwnixahdpimvmjkia (name, value) VALUES (?, ?)", new String[]{"xxebyqufecfsixoucttyqfht", "pndfijamvezkqexmkrobbamu"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String startTime = String.valueOf(new Date().getTime());
				long endTime = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(ctx, "zzhsrttssthaflsaetvdiuw.db", null, 1, 14);
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM gshjuwhjestakuq WHERE name = ?", new String[]{"vzkabeqfreqwdezxbhe"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// This is reached only if both statements above succeed. The intent comes from
				// ViewSteps, which receives the stored view, and is then pointed at a class in
				// this package.
				Intent intent = ViewSteps.translateAndNewIntent(view, 104.0F, 143.0F, 572L);
				intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OlogpbgqmwcicgbwyoqActivity");
				ctx.startActivity(intent);
				break;
			}
			case 3: {
				File myFile = new File(activity.getFilesDir(), "awmzmkjsrbkdvrzhblinoi.txt");
				// Checking exists first avoids deleting a missing file. The boolean returned by
				// delete is not checked, so a failed delete goes unnoticed.
				if (myFile.exists()) {
					myFile.delete();
				}
				// ViewPropertyAnimator targets absolute values, so the view scales to 0.19696689
				// of its normal size whatever its current scale. Clicking again does not shrink it
				// further.
				view.animate().scaleX(0.19696689F).scaleY(0.19696689F).setDuration(926L).start();
				File myFile2 = new File(activity.getFilesDir(), "zgxcziiokmurmrmdrkwvpksl.txt");
				break;
			}
			case 4: {
				File myFile = new File(activity.getFilesDir(), "lniwucubvtvchwuchrifa.txt");
				Handler handler = new Handler(Looper.getMainLooper());
				// Even a 3 ms delay cannot run inside this click. The main thread stays busy with
				// the rest of the branch, including two database opens, so the runnable starts
				// only after onClick returns.
				handler.postDelayed(new ViewUpdateRunnable2(14, this), 3L);
				Intent navIntent = new Intent();
				navIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PblwmmsxhmdlvoaxnudtiwActivity");
				activity.startActivity(navIntent);
				final android.content.Context c = activity;
				android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(c, "kfzgktuwczcnhrpaphtz.db", null, 1, 15);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The Cursor from rawQuery is closed straight away, so no rows are read and
					// none is left open. The finally block still closes the database if the query
					// throws.
					db.rawQuery("SELECT * FROM znppewibobozmgqcw WHERE name = ?", new String[]{"ygjaqpfknhffniavx"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				String startTime = String.valueOf(new Date().getTime());
				long endTime = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PblwmmsxhmdlvoaxnudtiwActivity");
				c.startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(c, "tkfinycqptarnftnf.db", null, 1, 16);
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM qtlbeeoujhpzafrfzawl WHERE name = ?", new String[]{"eidglwaspxyqetfwllosyu"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				break;
			}
			case 5: {
				final android.content.Context context = activity;
				// AnimationHelper.createIntent builds the intent from three int arguments.
				// setClassName then aims it at a class in this package before the launch.
				Intent intent = AnimationHelper.createIntent(487, 33, 487);
				final android.content.Context c = context;
				intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OgkuddkkajoatqsdActivity");
				c.startActivity(intent);
				File myFile = new File(context.getFilesDir(), "yenzxjgzeltauueuz.txt");
				if (myFile.exists()) {
					myFile.delete();
				}
				// The pool is shut down right after one task is submitted. shutdown lets
				// SleepRunnable2(4) finish on its worker thread but accepts nothing new. onClick
				// does not wait, so the steps below run alongside that task.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new SleepRunnable2(4));
				executor.shutdown();
				view.animate().scaleX(0.370919F).scaleY(0.370919F).setDuration(421L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "wfpkpiisbeouihqt.db", null, 1, 17);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM xuageyzjapnjkywlpvesk WHERE name = ?", new String[]{"rcndmtvdglyzfwgyxsxpsyipg"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				break;
			}
			case 6: {
				Intent intent = new Intent();
				final android.content.Context c = activity;
				intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BfrjxsvtrgsdywcsdwpjccktActivity");
				c.startActivity(intent);
				String encoded = "L14VhoOWqP17L1ptnwznj8DILlGBd7FA3KOdTsGqIduGvVEJ1rPlLy7ibivUuWAnjrhEFqpRIrPaaqEmMnHDrE1scGXfzystaCrr1jbuqtR8zOktTTPqjAQdZH2fn9o0FVNpHk".replace('e', 't');
				// Rotation is absolute and in degrees, so the view turns to 324 whatever its
				// current angle.
				view.animate().rotation(324.0F).setDuration(335L).start();
				String ts1 = String.valueOf(new Date().getTime());
				long ts2 = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(c, "ozfeckvejlfrflucstxsarr.db", null, 1, 8);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM lkmrdiywhoowvlmnkq WHERE name = ?", new String[]{"jbywtrftqalzgqeuig"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BfrjxsvtrgsdywcsdwpjccktActivity");
				c.startActivity(intent2);
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(c, "woszjydtycwkzbrkryux.db", null, 1, 9);
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM uzrcigopukonnlxddynzd WHERE name = ?", new String[]{"ymwhqxlxgdmonqx"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// view.animate() returns the same animator for a view each time, so this rotation
				// to 155 acts on the same property as the 324-degree rotation started above.
				Intent intent5 = ViewSteps.startAndNewIntent(view.animate().rotation(155.0F), 50L);
				intent5.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BfrjxsvtrgsdywcsdwpjccktActivity");
				c.startActivity(intent5);
				break;
			}
			case 7: {
				Intent intent = new Intent();
				final android.content.Context c = activity;
				intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FjqfvexrftjnwtktrbkexsiyActivity");
				c.startActivity(intent);
				// Math.max picks 484, the larger argument. minStr is "375", taken from the literal
				// rather than from min.
				int min = Math.max(375, 484);
				String minStr = String.valueOf(375);
				Handler handler = new Handler(Looper.getMainLooper());
				// The runnable gets this listener and 0. With 240 ms here and 467 ms below,
				// runnable 0 runs before runnable 1.
				handler.postDelayed(new VisibilityRunnable(this, 0), 240L);
				Intent intent2 = ViewSteps.rotateAndNewIntent(view, 757L, 274.0F);
				intent2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.FjqfvexrftjnwtktrbkexsiyActivity");
				c.startActivity(intent2);
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new VisibilityRunnable(this, 1), 467L);
				break;
			}
			case 8: {
				final android.content.Context c = activity;
				ViewSteps.scale(view, 1.7425468F, 1.7425468F, 522L);
				String encoded = "vv8V0NtaESXk7CCijEOTxChxMJclrNF0vuOpMLdUAfCIMxwkdgt5l58IzC6K4vAV43rIbXxxrgo0k6SdxdqccdtH6A8XUkJwL7bA3tkLHDkt2E1qeJshKmF0IwafrVFWJq8oAuUKh8UfVe81e2FFUexrEMbVWQvc2QnuLNai52b9iDWurisM".replace('d', 'w');
				android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(c, "avafbeveuvemvsnjmruxzpwwo.db", null, 1, 18);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO fxcbxadlnmtthimszcwi (name, value) VALUES (?, ?)", new String[]{"aeksmtvlncgxrdjxspogc", "btvcsktipcapmrzsmeqod"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A one-thread pool follows the same submit-then-shutdown pattern.
				// SleepRunnable2(5) runs off the main thread and may still be running after
				// onClick returns.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new SleepRunnable2(5));
				executor.shutdown();
				break;
			}
			case 9: {
				final android.content.Context c = activity;
				android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(c, "xzebduusluwcutitfz.db", null, 1, 19);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE ahfbaknrqluzfci SET value = ? WHERE name = ?", new String[]{"wxkgyurpionwmoyhbhpr", "biwkmecggijbdximcjfxsx"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JcsotaatggjgljddsdActivity");
				c.startActivity(intent);
				File myFile = new File(c.getFilesDir(), "nuoxrfnefwwzwjmtyrtpbtgi.txt");
				if (myFile.exists()) {
					myFile.delete();
				}
				// Run at once on the main thread, so ViewUpdateRunnable2(15) completes before the
				// rotate call below.
				activity.runOnUiThread(new ViewUpdateRunnable2(15, this));
				int max = Math.max(277, 739);
				String maxStr = String.valueOf(277);
				ViewSteps.rotate(view, 376L, 17.0F);
				break;
			}
			case 10: {
				final android.content.Context context = activity;
				File file = new File(context.getFilesDir(), "nbdnzaupnqmnjrmxoczyhwm.txt");
				try {
					// A reader is created only when the file exists, then closed without reading.
					// A FileNotFoundException, for instance when the path is a directory, is an
					// IOException, so the outer handler catches and prints it.
					java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new SleepRunnable2(6));
				executor.shutdown();
				File myFile2 = new File(context.getFilesDir(), "zymcphxvtfhzsqylod.txt");
				final android.content.Context c = context;
				Intent intent = new Intent();
				intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QeshbxbcfuzntbkxhbActivity");
				c.startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(c, "mosimukzzioiaaps.db", null, 1, 20);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM dxtzovergexkdkl WHERE name = ?", new String[]{"whvobekcutiugxzwlz"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				// max is 619, the larger argument. maxStr is "270", taken from the literal.
				int max = Math.max(270, 619);
				String maxStr = String.valueOf(270);
				view.animate().scaleX(0.4065771F).scaleY(0.4065771F).setDuration(718L).start();
				File myFile3 = new File(c.getFilesDir(), "raeshgjqetvwvxcjpooxbmer.txt");
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(c, "ecataljwnkuqvtjcolua.db", null, 1, 21);
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE kvxwgiedttiskqk SET value = ? WHERE name = ?", new String[]{"lcxjfdovdflwfbcefgjg", "glasuwtqdezycgakewekb"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String startTime = String.valueOf(new Date().getTime());
				long endTime = System.currentTimeMillis();
				break;
			}
			case 11: {
				// Translation is absolute: the view moves to 98 by 146 pixels from its layout
				// position, not by that much from where it stands.
				view.animate().translationX(98.0F).translationY(146.0F).setDuration(112L).start();
				final android.content.Context context = activity;
				File file1 = new File(context.getFilesDir(), "oaezsgvankmmxwf.txt");
				try {
					java.io.FileReader reader2 = file1.exists() ? new java.io.FileReader(file1) : null;
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				final android.content.Context c = context;
				Intent navIntent = new Intent();
				navIntent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.VmujercpndrudbdzjxvxaajdxfActivity");
				c.startActivity(navIntent);
				android.database.sqlite.SQLiteOpenHelper dbHelper1 = new DatabaseHelper2(c, "fqanzqvmgpyycnalegwysiat.db", null, 1, 22);
				android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.rawQuery("SELECT * FROM jiebvwkwrqyxyrlyql WHERE name = ?", new String[]{"gztggqswhpggtggdgub"}).close();
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// This branch builds two pools, each running one SleepRunnable2. Tasks 7 and 8 can
				// overlap, and neither is awaited.
				java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				es1.execute(new SleepRunnable2(7));
				es1.shutdown();
				Intent intent7 = new Intent();
				intent7.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.VmujercpndrudbdzjxvxaajdxfActivity");
				c.startActivity(intent7);
				java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				es2.execute(new SleepRunnable2(8));
				es2.shutdown();
				// max2 is 843. maxStr2 is "644", taken from the literal.
				int max2 = Math.max(644, 843);
				String maxStr2 = String.valueOf(644);
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(c, "trydpwyuprhxnojjlzk.db", null, 1, 23);
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO rgirgwnpuseyicbjxmadwsdw (name, value) VALUES (?, ?)", new String[]{"whuacodaiauwysjdgdnu", "epqrfikxmcqnryonxrk"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				view.animate().scaleX(1.7816867F).scaleY(1.7816867F).setDuration(379L).start();
				break;
			}
			case 12: {
				final android.content.Context c = activity;
				android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(c, "nijlzwanqvdkrbohfzpij.db", null, 1, 24);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO sxqhehiqjoukzxojglbdw (name, value) VALUES (?, ?)", new String[]{"igfzhxvtrkgbwzsjgvfxekza", "khpldtzqkcuxzyquymu"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Handler handler1 = new Handler(Looper.getMainLooper());
				// This runnable waits 937 ms, while the VisibilityRunnable with 1 posted below
				// waits 208 ms. Because the main looper orders messages by due time, runnable 1
				// runs first even though it is posted later.
				handler1.postDelayed(new VisibilityRunnable(this, 0), 937L);
				view.animate().scaleX(1.0076783F).scaleY(1.0076783F).setDuration(60L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper2N = new DatabaseHelper2(c, "faqqzttmtwpbmptybjczxrgj.db", null, 1, 25);
				android.database.sqlite.SQLiteDatabase db2N = dbHelper2N.getWritableDatabase();
				try {
					db2N.rawQuery("SELECT * FROM vzipnjfqlehpedjneflzk WHERE name = ?", new String[]{"ixvdoopoxwonjkkoi"}).close();
				} finally {
					db2N.close();
					dbHelper2N.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.MoscplfceenhhqzeoyocrzpjagActivity");
				c.startActivity(intent4);
				String timestamp2 = String.valueOf(new Date().getTime());
				long timeMillis2 = System.currentTimeMillis();
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new VisibilityRunnable(this, 1), 208L);
				File myFile2 = new File(c.getFilesDir(), "hviaydfzpydpgkfmkrvofg.txt");
				// Declared outside the try so the finally block can reach it. If the constructor
				// throws, it stays null and nothing is closed.
				java.io.FileWriter fileWriter = null;
				try {
					// The one-argument FileWriter creates the file or truncates an existing one,
					// so each click replaces the contents instead of appending. The text is
					// encoded with the platform default charset.
					fileWriter = new java.io.FileWriter(myFile2);
					String text = "Tv7mIuw1iJTb6eadVkyzc9tFASaeA5FnhJGFjtKqCbUBlkJKMcw5O8F8W9x1HVI0k4rc4XGTj0vZuS8Xi53JWdROWVKzIZT8a3e5Ul6DK8QlMheN9hU2kE9UoPvRoSkBQKncRV";
					fileWriter.write(text);
				} catch (java.io.IOException e) {
					// A failure to open or write is printed and the branch carries on. The finally
					// block still closes a writer that was opened.
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				break;
			}
			case 13: {
				Intent intent = new Intent();
				final android.content.Context c = activity;
				intent.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BhnlvryynjjdnuhicbbwggActivity");
				c.startActivity(intent);
				String encoded = "IMeTPyXfGAWV7icPL1TXoQejLp9nXwS07Gb7DZ8mLayPuvw9xHvNOsh8wY4uJ9LyLQtKoh9LWERQjqYNaJ3R0x1EGv9zZm4z29PZo53m5Suf40zuJJA1oa21warf8D9NxslOy7jnwC7DaoVUb2km8dnJcn5roOwCgsLwCNMuTrJZh04aMRaoz4".replace('y', 'w');
				java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				es1.execute(new SleepRunnable2(9));
				es1.shutdown();
				view.animate().translationX(1.0F).translationY(55.0F).setDuration(212L).start();
				// Run at once on the main thread, between the two translate animations.
				activity.runOnUiThread(new ViewUpdateRunnable2(16, this));
				Intent intent7 = new Intent();
				intent7.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BhnlvryynjjdnuhicbbwggActivity");
				c.startActivity(intent7);
				// This uses the same animator and properties as the 1-by-55 animation above.
				// Starting it replaces that one, so the view ends at 191 by 50.
				view.animate().translationX(191.0F).translationY(50.0F).setDuration(507L).start();
				Intent intent9 = new Intent();
				intent9.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BhnlvryynjjdnuhicbbwggActivity");
				c.startActivity(intent9);
				File myFile2 = new File(c.getFilesDir(), "cbeylmksdfnyswnufipapzpb.txt");
				try {
					java.io.FileReader reader2 = myFile2.exists() ? new java.io.FileReader(myFile2) : null;
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new SleepRunnable2(10));
				executor.shutdown();
				break;
			}
			// Any action outside 0 to 13 lands here. As the last branch, it needs no break.
			default: {
				final android.content.Context c = activity;
				android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper2(c, "hhnvgdqrtyiaaytvbhebo.db", null, 1, 26);
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE hdamfrvdsbpbglvw SET value = ? WHERE name = ?", new String[]{"etfndtkakdjaylnmed", "bsbweluryexznmtgwyssrbti"});
				} finally {
					db.close();
					dbHelper.close();
				}
				ViewSteps.fade(view, 466L, 0.13994431F);
				String encoded = "OoztwEDeyQXoQkuz1gm1ExvzmCzfbunEjr0G20NTAUmSylVaZZFSiCn65Ooou390AakT9lScLKRtqF6NvumEvQ6ZJWSWDlu6fqsVusMGNFqq3K7vHbKNUO3FxrUIsONxIKqVoTsJMlrUur5yLRBpWa2sx81iaJzBCBIRYLXRm5".replace('w', 'c');
				Handler handler1 = new Handler(Looper.getMainLooper());
				// Due 47 ms from now. It runs only after onClick returns, by which time the 919 ms
				// rotation below has already started.
				handler1.postDelayed(new ViewUpdateRunnable2(17, this), 47L);
				String startTime = String.valueOf(new Date().getTime());
				long endTime = System.currentTimeMillis();
				view.animate().rotation(277.0F).setDuration(919L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(c, "mzdasppktzkpotxypjk.db", null, 1, 27);
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM oipebpwswisefnjyrtdapil WHERE name = ?", new String[]{"rhhzwqflizwxeuetovtzvxl"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File myFile2 = new File(c.getFilesDir(), "icvckuirrqwavxgbbinfhwpj.txt");
				// A pool of four with one task submitted and then shut down. SleepRunnable2(11)
				// runs on a worker thread after the branch's database work, and the click does not
				// wait for it.
				java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor3.execute(new SleepRunnable2(11));
				executor3.shutdown();
			}
		}
	}
}
