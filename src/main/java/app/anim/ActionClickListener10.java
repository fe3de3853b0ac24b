/*
 * Handles a click by running one of five fixed sequences chosen by mode, which is set at
 * construction. The sequences combine file work in the activity's private files directory, one
 * statement against a per-branch SQLite database opened through DatabaseHelper, a one-task thread
 * pool, and starting activities of the same package by class name. Each database step opens a
 * helper, runs its statement, and closes both the database and the helper in finally, so the file
 * is released even if the SQL throws. No state is kept between clicks beyond the activity and
 * mode.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.View.OnClickListener;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ActionPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements OnClickListener {

	/**
	 * Supplies the files directory, the package name for explicit intents, the Context for
	 * DatabaseHelper, and startActivity.
	 */
	public final ActionPanelActivity activity;
	/**
	 * Values 0 to 3 pick their own case, and any other value, negatives included, takes default.
	 */
	public final int mode;
	
	public ActionClickListener10(ActionPanelActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch(mode) {
		case 0:
			{
			File file = new File(activity.getFilesDir(), "cauqafwdselzashz.txt");
			// delete's boolean result is ignored, so a file that cannot be removed gives no
			// signal.
			if (file.exists()) {
				file.delete();
			}
			
			String text = "lo9zNZADODTQATDqt1ArecAg0OteUcC36UWH9oRYRs8ARrE5z47c1rfWBFupFLVZWoP";
			
			// The result of replace is discarded.
			text.replace('q', 'o');
			
			break;
			}
		case 1:
			{
			// Three threads for a single DelayRunnable2 task; shutdown right after execute still
			// lets that task run but refuses new ones, so the pool's threads end once it finishes.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new DelayRunnable2(0));
			service.shutdown();
			
			File file = new File(activity.getFilesDir(), "pgqlpzkaetdhiya.txt");
			Writer writer = null;
			try {
				// FileWriter truncates an existing file, so each click replaces the contents
				// instead of appending; it encodes with the platform default charset.
				writer = new FileWriter(file);
				writer.write("OjQFwqEkF0G04Ew8tVwwewC0SnwlOv7uHMUYIHhTd03U3juHNJfsAeYUJwDrRoG4JOzmdYJ7A08awRrAVQtf7na2O1Lf9A");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// writer is still null if the FileWriter constructor threw, and this check keeps
				// finally from throwing a NullPointerException.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			String text = "Jb7qPxaDkhYuWtuG7I2K286Fo9g1360PRdxHcbpbBOG1xXMPD37IPtiyvs8moJAvLc9BIGo49UEiq6NP3ojnpSV21r7m980p1XXj3CkUEd233aHxnkXf8cU00EWDAxXxIPcGLVj8MmNSjIsnNHBS9mOqTCsh";
			
			text.replace('k', 'r');
			
			// Index 1 makes onCreate create the table that the DELETE below names, but only when
			// this database file is first created.
			SQLiteOpenHelper helper = new DatabaseHelper(activity, "yhvanjqwrcxejuwxfzeqmyegy.db", null, 1, 1);
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The string is bound to the ? placeholder; execSQL reports no count of deleted
				// rows.
				database.execSQL("DELETE FROM njmtcxhjqjfypwtvdzfiqt WHERE name = ?", new String[] {"jkzjuyejwimtvnfjdqdadyca"});
			} finally {
				database.close();
				helper.close();
			}
			
			Intent intent = new Intent();
			// An explicit component by class name; startActivity throws ActivityNotFoundException
			// if no such activity is declared.
			intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HuxtexkesomyrumyntismActivity");
			activity.startActivity(intent);
			
			break;
			}
		case 2:
			{
			// Index 2 matches the table that the UPDATE below targets.
			SQLiteOpenHelper helper = new DatabaseHelper(activity, "dpsdnurqbgialeijthtie.db", null, 1, 2);
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("UPDATE asqzcuhorranvmnniftzvlgzt SET value = ? WHERE name = ?", new String[] {"kswfiqumwhawgvrz", "drtnxwjfsuvgzcuceihbej"});
			} finally {
				database.close();
				helper.close();
			}
			
			File file = new File(activity.getFilesDir(), "aqgzqbhvidrrunosk.txt");
			try {
				Reader reader = null;
				// The file is opened only if it exists; otherwise the return ends onClick, which
				// has the same effect as the break because nothing follows the switch.
				if(file.exists()) {
					reader = new FileReader(file);
				}
				if(reader == null) return;
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			break;
			}
		case 3:
			{
			Intent intent = AnimationHelper.createEmptyIntentLogged(610, 171, 610);
			intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KiugzoxwkjjcrpcwzjusoailqActivity");
			activity.startActivity(intent);
			
			File firstFile = new File(activity.getFilesDir(), "bgyywluxwwhyebbebnunohbz.txt");
			String firstText = "jhCFbc2hpMOyAZ8TVKTFJwio6xOuaIoIvSJ0CxlfFjiPKKjjOnesMKSIhg9SaWDKH6jHAUIrU9qy5Ig7eoVSSgexgUTosCGnVmq8WwWRTn4REvn";
			// Four threads for one DelayRunnable2(1) task, shut down in the same way as case 1.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			service.execute(new DelayRunnable2(1));
			service.shutdown();
			
			firstText.replace('k', 'e');
				
			File secondFile = new File(activity.getFilesDir(), "luvxrvlzoqlydhpade.txt");
			String secondText = "C15OAq0LCzrANZ2S9NnSHalu2UCT7BxlUML3g8WJuh9WKSP4fX7U4dPRN2jM8LDmtC8MDAY1aCJeFBNeFoun4LQH5rj9AQrmWjxzNADvKxTJE7gaKp3JxR47FcWSvRCIuPQ1YB";
			
			secondText.replace('l', 't');
			break;
			}
		default:
			{
			// Index 3 matches the table that the SELECT below reads.
			SQLiteOpenHelper helper = new DatabaseHelper(activity, "jaygducyqpdqisnfix.db", null, 1, 3);
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The cursor is closed at once so it holds no resources; no rows are read from it.
				database.rawQuery("SELECT * FROM irzfzipynoxkggelnmlioric WHERE name = ?", new String[] {"wcatiqvkkrwgfsixwm"}).close();
			} finally {
				database.close();
				helper.close();
			}
			
			// This branch starts the same activity twice, once before and once after the second
			// database update.
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NkauffwcgivcunowdltxvqActivity");
			activity.startActivity(intent);
			
			// Index 4 matches the table that the UPDATE below targets.
			SQLiteOpenHelper secondHelper = new DatabaseHelper(activity, "ubgthgyirjeswvjsavgds.db", null, 1, 4);
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL("UPDATE ledyhaqcmqqzgsfnzpev SET value = ? WHERE name = ?", new String[] {"uyrfhlskdmpasdkdyr", "uxfenirtlfvlvwx"});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
			
			int first = 343;
			int second = 277;
			// Math.max(343, 277) yields 343.
			int maxValue = Math.max(first, second);
			
			String.valueOf(maxValue);
			
			Intent secondIntent = new Intent();
			secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NkauffwcgivcunowdltxvqActivity");
			activity.startActivity(secondIntent);
			
			break;
			}
		}
	}
}
