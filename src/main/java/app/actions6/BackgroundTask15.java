/*
 * Runs one of eight fixed sequences when the listener's view is clicked, picked by the action id
 * stored at construction: cases 0 to 6 and a default for every other id. Across the branches the
 * sequences mix view property animations, SQLite work, activity launches by explicit class name,
 * writes to files in the activity's files directory, and runnables sent to the main looper or to a
 * one-shot executor. Each database step creates a TableSchemaHelper2, opens a writable database,
 * runs one parameterized statement and closes both in a finally block. Every database step names
 * its own file, so no step reads rows that another step writes. The only state kept between clicks
 * is the three final fields.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * onClick ignores its View argument and always acts on the view passed to the constructor, so the
 * listener can be attached to one view while it animates another.
 */
public final class BackgroundTask15 implements android.view.View.OnClickListener {
	/**
	 * The id picks the branch for every click: 0 through 6 select their own case, and any other
	 * value, including negatives, reaches the default branch.
	 */
	public BackgroundTask15(TimePickerActivity activity, View view, int actionId) {
		this.actionId = actionId;
		this.activity = activity;
		this.view = view;
	}
	public final int actionId;
	public final View view;
	/**
	 * Serves as the Context for every database helper, the files directory, the package name used
	 * in intents, runOnUiThread and startActivity.
	 */
	public final TimePickerActivity activity;
	@Override
	public final void onClick(View view) {
		// The action id chosen at construction selects which sequence runs on click.
		switch (this.actionId) {
			case 0: {
				// The animation starts on the next frame and runs asynchronously, so the database
				// work below runs on the click thread while the view moves; translation targets
				// are absolute, so repeated clicks do not push the view further.
				BackgroundTask15.this.view.animate().translationX(157F).translationY(116F).setDuration(777).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The helper gets a file name, a null cursor factory, schema version 1 and a
				// trailing int whose meaning is defined in TableSchemaHelper2; getWritableDatabase
				// creates the file on first use.
				SQLiteOpenHelper dbHelper = new TableSchemaHelper2(BackgroundTask15.this.activity, "yjbmxmsnxsuxdsfwdztmjpn.db", null, 1, 17);
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, the first into SET value and
					// the second into WHERE name; if no row has that name, nothing changes and
					// nothing is thrown.
					database.execSQL("UPDATE ruiejzyubvsrtjttyknibu SET value = ? WHERE name = ?",
							new String[]{"lawwnhkiidztpxpaup", "vjthaicrphbidgug"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws, but the
					// exception still leaves onClick and skips the rest of the branch.
					database.close();
					dbHelper.close();
				}
				// From a click callback this already runs on the UI thread, so runOnUiThread
				// executes the runnable at once instead of posting it.
				activity.runOnUiThread(new ViewUpdateRunnable(19, BackgroundTask15.this));
				String filePath = "mwabzxwpshrmfbkkcircbe.txt";
				File file = new File(activity.getFilesDir(), filePath);
				break;
			}
			case 1: {
				SQLiteOpenHelper dbHelper = new TableSchemaHelper2(BackgroundTask15.this.activity, "horjyomdkrbgnlawlyfdjvcri.db", null, 1, 18);
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("UPDATE vxwxoarafljuhdnrrvrtbvu SET value = ? WHERE name = ?",
							new String[]{"jnkziolclqswbzritpawkhm", "wxhgpasowqfbyegsdwyfje"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// The runnable fires 951 ms later on the main thread, after the activity launch
				// below has been requested, so it may run while another activity is in front.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(20, BackgroundTask15.this), 951);
				Intent intent = new Intent();
				// setClassName with the app's own package targets the component by its fully
				// qualified name; startActivity throws ActivityNotFoundException if the manifest
				// does not declare it.
				intent.setClassName(BackgroundTask15.this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SjavandsdvwroysvogheratyfActivity");
				BackgroundTask15.this.activity.startActivity(intent);
				String filePath = "mlmbeioeswotrwuupxmwkaqb.txt";
				File file = new File(activity.getFilesDir(), filePath);
				FileWriter fileWriter = null;
				try {
					// FileWriter truncates the file on every click and uses the platform default
					// charset; an IOException is printed and the branch carries on.
					fileWriter = new FileWriter(file);
					fileWriter.write("6iar0A0LbL2IxCTGSexvJZKeChBa92mNlIYwupkJdhJtez5dAUg7RIYp51XBwCc2sMrMFUhQhfXv652UVTYt131v9KKTIIlbuzUjQNPF3d4qjMFcATU3CeuPiBmGHB8JiuNjjJevlUzu19jTGxbFyrb5Dbno5JKGSsYxK34CHUAt0Kg9Ab54hMZ9Q0m2bPW5Fin");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// The null check is needed because the writer stays null when its constructor
					// threw.
					if (fileWriter != null) 	try {
						fileWriter.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				String text = "gpxhxr2IqZ526BwISqVFuhS0AbM81QSIQhxxu3yzQc7XcP";
				char oldChar = 'h';
				char newChar = 'z';
				StringBuilder builder = new StringBuilder(text);
				// Replaces every match in place and is case-sensitive; for example "hah" with 'h'
				// to 'z' becomes "zaz", while 'H' would be left alone.
				for (int index = 0; index < builder.length(); index++) {
					if (builder.charAt(index) == oldChar) {
						builder.setCharAt(index, newChar);
					}
				}
				String replaced = builder.toString();
				BackgroundTask15.this.view.animate().alpha(0.4647041F).setDuration(690).start();
				SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(BackgroundTask15.this.activity, "vhwzahyellvxvtl.db", null, 1, 19);
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					// The returned Cursor is closed at once; a name that matches no row just gives
					// an empty cursor.
					database2.rawQuery("SELECT * FROM udtemcprclxurfvea WHERE name = ?",
							new String[]{"bsskmheqdwpqamuagpn"}).close();
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// This scale runs alongside the earlier fade, because a ViewPropertyAnimator only
				// cancels running animations of the same properties; at about 0.094 the view
				// shrinks around its pivot, which by default is its centre.
				BackgroundTask15.this.view.animate().scaleX(0.09393871F).scaleY(0.09393871F).setDuration(202).start();
				SQLiteOpenHelper dbHelper3 = new TableSchemaHelper2(BackgroundTask15.this.activity, "fqfgryyhwrzsirqar.db", null, 1, 20);
				SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
				try {
					// Removes every row with that name; zero matches is not an error.
					database3.execSQL("DELETE FROM foxmgpgkcnlnrfujhukdp WHERE name = ?",
							new String[]{"fhkaizellooixsbbomz"});
				} finally {
					database3.close();
					dbHelper3.close();
				}
				break;
			}
			case 2: {
				BackgroundTask15.this.view.animate().alpha(0.27639043F).setDuration(935).start();
				SQLiteOpenHelper dbHelper = new TableSchemaHelper2(BackgroundTask15.this.activity, "znyiimnvzqbssquuauucn.db", null, 1, 21);
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM gspcckbikpuxrsqxfhujycp WHERE name = ?",
							new String[]{"csvpiuvldomxtolonahcgsqlp"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				long effect = 81;
				ViewPropertyAnimator animator = BackgroundTask15.this.view.animate();
				// The chained animator goes to AnimationHelper together with 81, 713 and 971, and
				// their meaning is defined there, so check that class before changing any of them.
				AnimationHelper.setDurationLogged(animator.scaleX(0.7794F).scaleY(0.7794F), effect, 713, 971);
				int duration = 713;
				Integer.toString(duration);
				SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(BackgroundTask15.this.activity, "huwpqimgafporuoqkkolissa.db", null, 1, 22);
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.rawQuery("SELECT * FROM ylfcxdwcsuedilxpxpcrykzl WHERE name = ?",
							new String[]{"ejuvnymiemguqzpwfwofkfr"}).close();
				} finally {
					database2.close();
					dbHelper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(BackgroundTask15.this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.LuoehmwcgvftwmawqrzavcoActivity");
				BackgroundTask15.this.activity.startActivity(intent);
				break;
			}
			case 3: {
				String text = "AaUKp3FfifMxsq1QdMvm1dU3kIIBMAuLTStPVtBjOyk0jeOkcUnUTsGSVCEXxag00byE3BGHMOwIIvaftjIC6E5uVW86EOvGHaZGIvK9RMbIGwSKtmpRZ2gezEW8M";
				char oldChar = 'z';
				char newChar = 'c';
				StringBuilder builder = new StringBuilder(text);
				for (int index = 0; index < builder.length(); index++) {
					if (builder.charAt(index) == oldChar) {
						builder.setCharAt(index, newChar);
					}
				}
				String replaced = builder.toString();
				SQLiteOpenHelper dbHelper = new TableSchemaHelper2(BackgroundTask15.this.activity, "rictykfzysthkuugrlolinu.db", null, 1, 16);
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM zebsqlhmwmzmbvmzqzvomd WHERE name = ?",
							new String[]{"mrcaaqdgtgxxisaeohpvu"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The pool runs one SleepRunnable; calling shutdown right after execute lets that
				// task finish but refuses new ones, and onClick returns without waiting.
				ScheduledExecutorService scheduler = Executors
						.newScheduledThreadPool(1);
				scheduler.execute(new SleepRunnable(24));
				scheduler.shutdown();
				ViewSteps.scale(BackgroundTask15.this.view, 0.61427534F, 0.61427534F, 366L);
				break;
			}
			case 4: {
				ViewSteps.fade(BackgroundTask15.this.view, 66L, 0.30138564F);
				int value = 201;
				Math.max(value, 261);
				Integer.toString(value);
				SQLiteOpenHelper dbHelper = new TableSchemaHelper2(BackgroundTask15.this.activity, "skopitwcwobrnome.db", null, 1, 23);
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("UPDATE pnogycifhplsezodt SET value = ? WHERE name = ?",
							new String[]{"mhycennknabgthcugulv", "chlzatfcwjpywqahfcm"});
				} finally {
					database.close();
					dbHelper.close();
				}
				String text = "pZwPWqldofxTyLNz5ldcs8mRWaCDphoZoLqbuMY8WQzvcr9TgopRAU8owbzYWV4g3YrfnslL9VyT8FvZMsNfYbMDhZnUmhlntTA9do42Q0maMBOkFCP7kzL8IIjtJFXivp5IcaFVQVMtLdz8470ccS";
				char oldChar = 'n';
				char newChar = 'h';
				StringBuilder builder = new StringBuilder(text);
				for (int index = 0; index < builder.length(); index++) {
					if (builder.charAt(index) == oldChar) {
						builder.setCharAt(index, newChar);
					}
				}
				String replaced = builder.toString();
				String filePath = "ozrbjcmhsodqhspvdbwjrms.txt";
				File file = new File(activity.getFilesDir(), filePath);
				FileReader fileReader = null;
				try {
					// The exists check avoids a FileNotFoundException before the file has been
					// written; the reader then stays null and the finally block skips close.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(BackgroundTask15.this.activity, "aeexfsunpppcipwikkkvcqx.db", null, 1, 24);
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("UPDATE kzfxwthumwnvnpbahlbkbevkh SET value = ? WHERE name = ?",
							new String[]{"kujrkvyygtromuypdq", "oaexqkjuapzusqccl"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				String otherFilePath = "csusfiudimlzeckwve.txt";
				File otherFile = new File(activity.getFilesDir(), otherFilePath);
				break;
			}
			case 5: {
				String filePath = "htheuinudxbdxosox.txt";
				File file = new File(activity.getFilesDir(), filePath);
				Intent intent = new Intent();
				intent.setClassName(BackgroundTask15.this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TldibluaqamgpycgghknActivity");
				BackgroundTask15.this.activity.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Fires 615 ms later on the main thread, after this branch has asked to start its
				// activity.
				new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(21, BackgroundTask15.this), 615);
				String outputPath = "dyarcirtaxlhwmex.txt";
				File outputFile = new File(activity.getFilesDir(), outputPath);
				FileWriter fileWriter = null;
				try {
					// Overwrites the file on each click, and a failure is only printed, so the
					// launches and the executor below still run.
					fileWriter = new FileWriter(outputFile);
					fileWriter.write("NWRt8mrmXdmSvV2qYKGJNbSrii");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) 	try {
						fileWriter.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				String text = "J3VeYW2gV9lRipnUmcBufhwIDa04YmvhV6TPb6nBStxTTz1NfVX6AxOxDspXlJCLlDfVjOLs7Vrfv7B0QMhdTtdYlUoeJ";
				char oldChar = 'k';
				char newChar = 'l';
				StringBuilder builder = new StringBuilder(text);
				for (int index = 0; index < builder.length(); index++) {
					if (builder.charAt(index) == oldChar) {
						builder.setCharAt(index, newChar);
					}
				}
				String replaced = builder.toString();
				ScheduledExecutorService scheduler = Executors
						.newScheduledThreadPool(3);
				// Only this one task is ever submitted; shutdown lets it complete and then lets
				// the pool's threads end.
				scheduler.execute(new SleepRunnable(25));
				scheduler.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(BackgroundTask15.this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TldibluaqamgpycgghknActivity");
				// The same component class is started a second time here, with no intent flags
				// set.
				BackgroundTask15.this.activity.startActivity(secondIntent);
				break;
			}
			case 6: {
				BackgroundTask15.this.view.animate().rotation(178.0F).setDuration(876).start();
				SQLiteOpenHelper dbHelper = new TableSchemaHelper2(BackgroundTask15.this.activity, "yioykdrqjrmuipwcrqkgrnhtz.db", null, 1, 26);
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM rzgunvjxlrtjahamrvqvmz WHERE name = ?",
							new String[]{"wfgnskhaigchxfkpwwswcct"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Rotation targets are absolute, and starting a new rotation cancels the one begun
				// at the start of this branch, so the view ends at 84 degrees after 596 ms.
				BackgroundTask15.this.view.animate().rotation(84F).setDuration(596).start();
				break;
			}
			// Reached for any action id outside 0 to 6.
			default: {
				SQLiteOpenHelper dbHelper = new TableSchemaHelper2(BackgroundTask15.this.activity, "lmyrspyrtdqmazrdjemmqe.db", null, 1, 27);
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM woigwhpnvygovqo WHERE name = ?",
							new String[]{"oobievagtvspsoyqhury"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// At 40 ms the turn to 124 degrees looks almost instant, and it runs between the
				// two deletes, not after them.
				BackgroundTask15.this.view.animate().rotation(124F).setDuration(40).start();
				SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(BackgroundTask15.this.activity, "hjqmvonhceuwbpotoy.db", null, 1, 28);
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM vdrfjkibjrigvgcynbxkpxrt WHERE name = ?",
							new String[]{"atjhsugjbgbmpxmcbtn"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				String text = "bE4skFz5wyfFaiVNPH1qwN1D4w9wqdggYym7T72AmCfhwJs91dFOXmD04wHm9vu2wd0R6PV4JXwKNOfi7Dsw60mFqANp3qKV2jlNyfildFnVvA6uL7oip0QQeqg";
				char oldChar = 'l';
				char newChar = 'k';
				StringBuilder builder = new StringBuilder(text);
				for (int index = 0; index < builder.length(); index++) {
					if (builder.charAt(index) == oldChar) {
						builder.setCharAt(index, newChar);
					}
				}
				String replaced = builder.toString();
				// This is the last step with a visible effect in this branch, so the new activity
				// appears only after both deletes have finished on the click thread.
				Intent intent = new Intent();
				intent.setClassName(BackgroundTask15.this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.YngbqelegvsnrjopxuaActivity");
				BackgroundTask15.this.activity.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				break;
			}
		}
	}
}
