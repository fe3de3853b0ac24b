/*
 * Handles clicks for a view that belongs to a ButtonGridActivity by running a fixed script picked
 * by the action number given at construction. The scripts mix a few building blocks: launching an
 * activity in this app's own package by explicit class name, animating the held view through its
 * ViewPropertyAnimator, posting an ActionRunnable to the main looper after a delay, running a
 * DelayRunnable on a short-lived thread pool, writing a text file in the app's private files
 * directory, and running one parameterized SQL statement through an SQLiteOpenHelper that is
 * closed right after. Apart from the posted and pooled runnables, all of this runs synchronously
 * on the thread that delivers the click. Between clicks the listener keeps no state beyond its
 * three final fields.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import anim.AnimationHelper;
import app.click.ActionRunnable;
import app.click.DatabaseHelper;
import app.click.DelayRunnable;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to a single view and a single action, so every click on that view repeats
 * the same script in full, including any database writes and activity launches.
 */
public final class ButtonActionListener implements View.OnClickListener {
	/**
	 * Selects the switch branch in onClick. Values 0 to 9 have their own scripts, and every other
	 * value, negative ones included, falls to the default branch.
	 */
	public final int action;
	/**
	 * Serves as the Context for file paths, database helpers and startActivity, and is reached
	 * through a Context-typed local in each branch.
	 */
	public final ButtonGridActivity activity;
	/**
	 * The view that every animation in onClick targets. The view passed to onClick is ignored, so
	 * this stored view is animated even if the listener is attached somewhere else.
	 */
	public final View view;

	public ButtonActionListener(ButtonGridActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	/**
	 * The clicked view argument is never read; each branch works only on the stored activity, view
	 * and action, and returns on its own without falling through to the next case.
	 */
	@Override
	public final void onClick(View clickedView) {
		// Java picks the branch by value, not by position, so the default block written first runs
		// only when action matches none of the cases 0 to 9.
		switch (action) {
			default: {
		        Context activityContext = this.activity;
		        Context context = activityContext;
		        new File(context.getFilesDir(), "cssxsrzvwcqijlicclqy.txt");
		        String replaced = "74SAepyEU2TDG8TjPlhqvoBmZHs2Px1R6".replace('c', 'e');
		        // A Handler on the main looper makes the runnable run on the UI thread even if
		        // onClick were invoked from another thread. Passing this gives ActionRunnable
		        // access to the listener's fields.
		        Handler handler = new Handler(Looper.getMainLooper());
		        handler.postDelayed(new ActionRunnable(16, this), 434L);
		        View view = this.view;
		        // All view.animate() calls on one view share a single ViewPropertyAnimator.
		        // Starting a new request on a property that is still animating cancels the earlier
		        // one, so a later rotation or translation replaces any unfinished one.
		        view.animate().scaleX(1.5396019f).scaleY(1.5396019f).setDuration(807L).start();
		        String timeText = String.valueOf(new Date().getTime());
		        long now = System.currentTimeMillis();
		        new File(context.getFilesDir(), "hgwhkczcheejbyysdnorfs.txt");
		        view.animate().translationX(4.0f).translationY(42.0f).setDuration(480L).start();
		        // Opening a writable database creates the file and its schema on first use, so
		        // this disk work happens on the calling thread during the click.
		        SQLiteOpenHelper databaseHelper = new TableHelper(context, "mvhyahovflnixbivblf.db", null, 1, 6);
		        SQLiteDatabase database = databaseHelper.getWritableDatabase();
		        // The name is bound to the placeholder rather than spliced into the SQL. A DELETE
		        // that matches no row changes nothing and raises no error.
		        try {
		            String sql = "DELETE FROM ivttgshlngnjunwgs WHERE name = ?";
		            String[] args = new String[]{"emlfbokpoizlryhpfdehakym"};
		            database.execSQL(sql, args);
		        } finally {
		            // Closing in finally releases the connection even if execSQL throws, but the
		            // SQLException still leaves onClick and skips the rotation below.
		            database.close();
		            databaseHelper.close();
		        }
		        view.animate().rotation(111.0f).setDuration(708L).start();
		        return;
			}
			case 0: {
				Context context = this.activity;
				Intent intent = new Intent();
				// An explicit component in the app's own package. startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity in the
				// manifest.
				intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ObrimoxztrlyjhnqrtsoActivity");
				context.startActivity(intent);
				int i = 182;
				int other = 324;
				int max = Math.max(i, other);
				String text = String.valueOf(i);
				View view = this.view;
				// The scale and the translation below touch different properties, so both run at
				// the same time: the translation finishes after 68 ms while the scale runs for 295
				// ms.
				view.animate().scaleX(1.2319125f).scaleY(1.2319125f).setDuration(295L).start();
				new File(context.getFilesDir(), "rdmdhjbuvrjolygeowgzndb.txt");
				view.animate().translationX(21.0f).translationY(180.0f).setDuration(68L).start();
				new File(context.getFilesDir(), "dtfxwjirwcdyahgnb.txt");
				// Launches the same activity class a second time. With the default launch mode
				// this puts two instances on the back stack.
				Intent intent2 = new Intent();
				intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ObrimoxztrlyjhnqrtsoActivity");
				context.startActivity(intent2);
				return;
			}
			case 1: {
		        Handler handler = new Handler(Looper.getMainLooper()); // Create a Handler object associated with the main looper.
		        handler.postDelayed(new ActionRunnable(14, this), 119L); // Post a delayed task to the handler.

		        Context activityContext = this.activity;
		        Context context = activityContext;

		        // Removes the file only if it exists. The return value of delete is ignored, so a
		        // failed delete does not change what happens next.
		        File file = new File(context.getFilesDir(), "xufrxoiucwbyewyxrlkussrye.txt");
		        if (file.exists()) {
		            file.delete();
		        }

		        // Unlike the default branch, this uses DatabaseHelper, so the table touched below
		        // must exist in the schema that helper creates, or execSQL throws SQLiteException.
		        SQLiteOpenHelper databaseHelper = new DatabaseHelper(context, "hkwxhgxsdirbmaiq.db", null, 1, 26);
		        SQLiteDatabase database = databaseHelper.getWritableDatabase();
		        try {
		            String sql = "DELETE FROM ltuxxbidijqxdgf WHERE name = ?";
		            String[] args = new String[]{"sxqyodjwvljxcgwjuwupgu"};
		            database.execSQL(sql, args);
		        } finally {
		            database.close();
		            databaseHelper.close();
		        }
				return;
			}
			case 2: {
		        View view = this.view;
		        // The Intent comes back from ViewSteps with no target yet; the class name set on
		        // the next line decides which screen opens.
		        Intent intent = ViewSteps.fadeAndNewIntent(view, 842L, 0.9077883f);
		        Context activityContext = this.activity;
		        Context context = activityContext;
		        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZjxkmzvvagfdldybbeeysfActivity");
		        context.startActivity(intent);
		        String timeText = String.valueOf(new Date().getTime());
		        long now = System.currentTimeMillis();
		        // The helper gets the activity context directly; it is the same object as context,
		        // so the databases below also live in the app's private database directory.
		        SQLiteOpenHelper databaseHelper = new DatabaseHelper(activityContext, "ejzyzobemwrykwynjhejiegd.db", null, 1, 27);
		        SQLiteDatabase database = databaseHelper.getWritableDatabase();
		        try {
		            // Binds the first array element to value and the second to name, since execSQL
		            // fills the placeholders from left to right.
		            String sql = "UPDATE knxtfzmptsginlmlrrl SET value = ? WHERE name = ?";
		            String[] args = new String[]{"sjbbncryokpugfm", "qfikmdwtgffvtptqkdliqnlx"};
		            database.execSQL(sql, args);
		        } finally {
		            database.close();
		            databaseHelper.close();
		        }
		        new File(context.getFilesDir(), "oaeomndmwtfuayddnskatktlu.txt");
		        int first = 72;
		        int second = 595;
		        int max = Math.max(first, second);
		        String text = String.valueOf(first);
		        Handler handler = new Handler(Looper.getMainLooper());
		        // The posted runnable fires 807 ms after the click, while the rotation started
		        // below is still running, which ends after 695 ms.
		        handler.postDelayed(new ActionRunnable(15, this), 807L);
		        // A second, separate database is opened only after the first helper is closed, so
		        // no two connections are held at once in this branch.
		        SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(activityContext, "cabkhlyepazqvnwjkb.db", null, 1, 28);
		        SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
		        try {
		            database2.execSQL("DELETE FROM gcanwgvloypshoapbkdhpp WHERE name = ?", new String[]{"npdekjwzfwvpbffricgwnsgr"});
		        } finally {
		            database2.close();
		            databaseHelper2.close();
		        }
		        view.animate().rotation(324.0f).setDuration(695L).start();
		        return;
			}
			case 3: {
		        Context activityContext = this.activity;
		        View view = this.view;
		        // Both arguments go to ViewSteps together with the view; the returned Intent is
		        // then aimed at a different activity than in case 2.
		        Intent intent = ViewSteps.fadeAndNewIntent(view, 290L, 0.8579742f);
		        Context context = activityContext;
		        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HlzelxokcsiilketaahbservxActivity");
		        context.startActivity(intent);
		        // A fresh pool of three core threads is created on every click. Only one task is
		        // submitted, so at most one thread does work.
		        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
		        executorService.execute(new DelayRunnable(23));
		        // shutdown lets the already submitted DelayRunnable finish but refuses new tasks,
		        // so the pool's threads can end once it completes instead of lingering.
		        executorService.shutdown();
		        String replaced = "IcOw4ZuUyALt1iFCd9rkCXr5eLQa4TEwRCDWtvlSYMHOF0BdjIjV2rWP2qXcKQN8xo5z1bRIjgHX5rvWYYB4cqL9oG6QyWZbrGriHta0LQ4K7LFh9Jqc".replace('e', 'v');
		        float translateX = 35.0f;
		        float translateY = 87.0f;
		        // This animation is started right after launching the new activity, so it may play
		        // while that screen is coming to the front.
		        view.animate().translationX(translateX).translationY(translateY).setDuration(424L).start();
		        new File(context.getFilesDir(), "kpzkvqdwyqaakajjiuw.txt");
		        return;
			}
			case 4: {
		        View view = this.view;
		        float translateX = 155.0f;
		        float translateY = 73.0f;
		        long duration = 319L;
		        // The translation values and duration are handed to ViewSteps along with the view;
		        // the Intent it returns has no target until setClassName runs.
		        Intent intent = ViewSteps.translateAndNewIntent(view, translateX, translateY, duration);
		        Context context = this.activity;
		        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZpkxcetggydnhricmytahActivity");
		        context.startActivity(intent);
		        File file = new File(context.getFilesDir(), "igsxxcmmwnznkmnfuidtg.txt");
		        FileWriter writer = null;

		        try {
		            // FileWriter creates the file, or truncates an existing one, so each click
		            // replaces the contents instead of adding to them.
		            writer = new FileWriter(file);
		            writer.write("YsdSyglZbhwpYViF6AQygSmIknrRZx0VB0jbVccns6IYAirzRXzq3oCjNHrdsvTgoGLMXt2tsSNHDMZ8BhkHTlkXlnm7i4xGfirB7nxRp4emvoYBiEXYrH6W8ZV8LhY4Y4yxOSX3tZgMGBIafTxXHu0Iu7WweLWZfVejTdBXH3P2LMgyvNib");
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            // The writer stays null when its constructor threw, so this check keeps close
		            // from being called on an object that was never opened.
		            if (writer != null) {
		                try {
		                    writer.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
		        SQLiteOpenHelper databaseHelper = new DatabaseHelper(context, "tdzqrtmtegexafovau.db", null, 1, 29);
		        SQLiteDatabase database = databaseHelper.getWritableDatabase();
		        try {
		            // The UPDATE changes zero rows when no row has the given name; execSQL reports
		            // no count, so that case cannot be seen here.
		            database.execSQL("UPDATE xcdxvkcduycqbpcaagaujxwjd SET value = ? WHERE name = ?", new String[]{"xfrqgkmmmmpccqkuucgdlvrd", "uavmivvhoqbtpkpsgod"});
		        } finally {
		            database.close();
		            databaseHelper.close();
		        }
		        // The builder chain is split into named steps, but each call returns the same
		        // animator, so this equals one chained call ending in start.
		        ViewPropertyAnimator animator = view.animate();
		        float moveX = 61.0f;
		        ViewPropertyAnimator movedX = animator.translationX(moveX);
		        float moveY = 103.0f;
		        ViewPropertyAnimator movedXY = movedX.translationY(moveY);
		        long moveDuration = 567L;
		        ViewPropertyAnimator timed = movedXY.setDuration(moveDuration);
		        timed.start();

		        // The TableHelper in this same package opens a different database file than the
		        // one updated above, with its own table.
		        SQLiteOpenHelper databaseHelper2 = new TableHelper(context, "sazdvgqjrnpqpbf.db", null, 1, 0);
		        SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
		        try {
		            database2.execSQL("DELETE FROM pqctdddkbcexdqmyuikhrlyel WHERE name = ?", new String[]{"gsfxzfpawdxgiczit"});
		        } finally {
		            database2.close();
		            databaseHelper2.close();
		        }
		        // Requests a new translation while the 567 ms one may still be running, which
		        // cancels it. The final position comes from this call unless ViewSteps changes it.
		        ViewPropertyAnimator translatedX = view.animate().translationX(197.0f);
		        ViewPropertyAnimator translatedXY = translatedX.translationY(73.0f);
		        long secondDuration = 579L;
		        // The animator built above is passed without being started, together with its
		        // duration; ViewSteps returns the Intent for the second launch of the same
		        // activity.
		        Intent intent2 = ViewSteps.startAndNewIntent(translatedXY, secondDuration);
		        Context context2 = context;
		        intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZpkxcetggydnhricmytahActivity");
		        context2.startActivity(intent2);
		        return;
			}
			case 5: {
		        Context activityContext = this.activity;
		        Context context = activityContext;
		        int first = 460;
		        int second = 524;
		        int max = Math.max(first, second);
		        String text = String.valueOf(first);
		        File file = new File(context.getFilesDir(), "vycnrpotzwjjrbzgy.txt");
		        FileWriter writer = null;

		        try {
		            // Each click overwrites this file with the same fixed text, so repeated clicks
		            // leave the same file contents.
		            writer = new FileWriter(file);
		            String content = "KSWyutK0tslvXG5orfkc9wD7avmb683buw5xJKM4qzlWZ4eW5TzCQlZjSjkim3mO8g9c0";
		            writer.write(content);
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            if (writer != null) {
		                try {
		                    writer.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
		        SQLiteOpenHelper databaseHelper = new DatabaseHelper(context, "aarlfemvhfgfnejndcabko.db", null, 1, 25);
		        SQLiteDatabase database = databaseHelper.getWritableDatabase();
		        try {
		            // As elsewhere, a failing statement throws after the finally closes the
		            // database, and every step after it in the branch is skipped.
		            database.execSQL("UPDATE belpeqxkqlolmlxqogps SET value = ? WHERE name = ?", new String[]{"kkzngmvllaovmej", "lxgkcmrcoxminqzvsgmbev"});
		        } finally {
		            database.close();
		            databaseHelper.close();
		        }
		        String replaced = "oYBZFHpiPHcwkuKKwPNgbCXcUdUc2s2bi52th0ynxQLGt4fM4scXXsz3e".replace('w', 'a');
		        View view = this.view;
		        float translateX = 19.0f;
		        float translateY = 38.0f;
		        long duration = 121L;
		        // The view moves by an absolute offset of 19 by 38 pixels from its layout
		        // position, not by a step added on each click.
		        ViewPropertyAnimator movedX = view.animate().translationX(translateX);
		        ViewPropertyAnimator movedXY = movedX.translationY(translateY);
		        ViewPropertyAnimator timed = movedXY.setDuration(duration);
		        timed.start();
		        String timeText = String.valueOf(new Date().getTime());
		        long now = System.currentTimeMillis();
		        Handler handler = new Handler(Looper.getMainLooper());
		        // The runnable is queued 871 ms after the click. The 121 ms translation has
		        // already finished by then, so the two never overlap.
		        handler.postDelayed(new ActionRunnable(13, this), 871L);
		        new File(context.getFilesDir(), "dppldxnxsqraqdupjxarmtmek.txt");
		        String replaced2 = "C5yCsuKORGI36".replace('y', 't');
		        // A four-thread pool receives one task and is shut down at once; the task still
		        // runs to completion on a pool thread.
		        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
		        executorService.execute(new DelayRunnable(22));
		        executorService.shutdown();
		        return;
			}
			case 6: {
		        Context activityContext = this.activity;
		        Context context = activityContext;
		        File file = new File(context.getFilesDir(), "fsixutvfnqivmolpujlrmut.txt");
		        FileWriter writer = null;

		        try {
		            // FileWriter uses the platform default charset, so how the text is encoded is
		            // left to the device.
		            writer = new FileWriter(file);
		            String content = "DiRwnZGhAY2lgMyZq6g1lHtD5eFtAD1EXbdedDEZk4Qy4ydUwQ271YxQdCqEDx5UltFh8i8";
		            writer.write(content);
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            if (writer != null) {
		                try {
		                    writer.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }

		        View view = this.view;
		        long duration = 468L;
		        float value = 0.17919469f;

		        // Here the float passed to ViewSteps is much lower than in cases 2 and 3, while
		        // the returned Intent is handled the same way.
		        Intent intent = ViewSteps.fadeAndNewIntent(view, duration, value);
		        Context context2 = context;
		        intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.EmehrypksjrbuykkActivity");
		        context2.startActivity(intent);

		        String timeText = String.valueOf(new Date().getTime());
		        long now = System.currentTimeMillis();
		        float angle = 96.0f;
		        // A rotation of 96 degrees is absolute: clicking again rotates to the same angle
		        // rather than adding 96 each time.
		        ViewPropertyAnimator rotated = view.animate().rotation(angle);
		        ViewPropertyAnimator timed = rotated.setDuration(297L);

		        timed.start();
		        File file2 = new File(context2.getFilesDir(), "jrbxqcgtvsyfmiuayp.txt");
		        FileReader reader = null;

		        try {
		            // The exists check makes a missing file a no-op. If the file disappears
		            // between the check and the open, the FileNotFoundException is caught as an
		            // IOException.
		            if (file2.exists()) {
		                reader = new FileReader(file2);
		            }
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            if (reader != null) {
		                try {
		                    reader.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
		        // A plain Intent is built directly for the second launch of the same class, so
		        // this second start comes after both file steps and the rotation request.
		        Intent intent2 = new Intent();
		        intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.EmehrypksjrbuykkActivity");
		        context2.startActivity(intent2);
		        return;
			}
			case 7: {
		        Context activityContext = this.activity;
		        Context context = activityContext;
		        File file = new File(context.getFilesDir(), "vjuocrbisgefuhq.txt");
		        FileWriter writer = null;

		        try {
		            // Short fixed text overwrites the file in full, in the same way as the other
		            // branches that write files.
		            writer = new FileWriter(file);
		            writer.write("TDQ9GtJCLBjj0FZ6nq");
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            if (writer != null) {
		                try {
		                    writer.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
		        String source = "atiFyrbelVwR0F0z6YyF40Aa98ZrniNvsw8TGxbB1fkvPxYCn7bacPgDpu2bmxIcZus8C8x4NifwCrUS9";
		        char oldChar = 'u';
		        char newChar = 'l';
		        // No view is passed; the Intent ViewSteps returns here depends only on the string
		        // and the two characters.
		        Intent intent = ViewSteps.replaceAndNewIntent(source, oldChar, newChar);

		        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.GuhklfbpcsjlutcegjpecActivity");

		        context.startActivity(intent);

		        String replaced = "JkiXHtgQWOb5uxq9ALESjWCpHAML6BOU96j5sX9DId3Lgz2Zl45NWMurgmAHa8ySsbo8EOb4gMLfq1J8nYXIzuEDTDRUAahZeMI4AJA7C".replace('u', 'r');

		        View view = this.view;

		        // The same activity class is targeted again, so a second instance is started right
		        // after the first.
		        Intent intent2 = ViewSteps.translateAndNewIntent(view, 33.0f, 32.0f, 100L);

		        intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.GuhklfbpcsjlutcegjpecActivity");
		        context.startActivity(intent2);

		        float scaleX = 0.1488694f;
		        float scaleY = 0.1488694f;
		        long duration = 844L;
		        // The scale request is built on view.animate() and passed to AnimationHelper along
		        // with its values, so the helper decides whether and when it starts.
		        AnimationHelper.animateScale(view.animate(), scaleX, scaleY, duration);

		        String replaced2 = "LRBfNEFWanTv2BJYipMkg3LK2BkWdqt9myMxnZAXhPerAwvD5JLnjrWpgpMQnKDj5BnuiytVoQT4AJGF8Z8GonBN4007YjR9vGvZWzNOwFVd2nzlB8wInLUEoTN7u7ivfj246C53PTbalOwSJB5ObDcecqtvl7BQtVA".replace('c', 'q');
		        SQLiteOpenHelper databaseHelper = new TableHelper(context, "rmkjuyikliknshigthbwnuo.db", null, 1, 3);

		        SQLiteDatabase database = databaseHelper.getWritableDatabase();

		        try {
		            // An INSERT adds a new row on every click unless the table's schema rejects
		            // duplicates, in which case execSQL throws and the finally still closes the
		            // database.
		            String sql = "INSERT INTO qjpiqrqmquxtfjdpvkqy (name, value) VALUES (?, ?)";
		            String[] sqlArgs = new String[]{"gzhuimjslroukpboj", "kyguldclodesxbvc"};

		            database.execSQL(sql, sqlArgs);
		        } finally {
		            database.close();
		            databaseHelper.close();
		        }
				return;
			}
			case 8: {
		        Context activityContext = this.activity;
		        Context context = activityContext;
		        File unusedFile = new File(context.getFilesDir(), "vzwkgglivzuzfilnuyvlxktip.txt");

		        // A two-thread pool runs the single DelayRunnable off the UI thread and is shut
		        // down right after it is submitted.
		        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

		        DelayRunnable task = new DelayRunnable(24);
		        executorService.execute(task);

		        executorService.shutdown();

		        long duration = 552L;
		        float translateX = 62.0F;
		        View view = this.view;
		        // Here 62 and 120 pixels are the translation offsets and 552 ms the duration
		        // passed to ViewSteps.
		        Intent intent = ViewSteps.translateAndNewIntent(view, translateX, 120.0F, duration);
		        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KnwahtnidhxgtxdgacigqpyxdActivity");
		        context.startActivity(intent);
		        File file = new File(context.getFilesDir(), "rnmezblmbohpxppkmjtm.txt");
		        FileWriter writer = null;

		        try {
		            // The long fixed text is written in one call. FileWriter buffers it and
		            // flushes it when close runs in the finally block.
		            writer = new FileWriter(file);
		            String content = "MAnAgnb86t2wjyRDCgidJfc09LEWyzKf3WvFLhiJSrdDyp31ssqfWJtf7h5Vze94UN2m9vbpmTvpW0VQfRWrv5x3QwjOZk71V74rNMw0ETuF4GTsCSAtgoElNqiQbaLg2YwXEhdHpdIjx6CftGKfsaNfSwssVsjwIdzxcpR8FDZm5zFcqYQ4dCHOJjj";
		            writer.write(content);
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            if (writer != null) {
		                try {
		                    writer.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }

		        // The second launch of the same activity happens only after the file write has
		        // finished or failed.
		        Intent intent2 = new Intent();
		        intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.KnwahtnidhxgtxdgacigqpyxdActivity");
		        context.startActivity(intent2);
		        int first = 443;
		        int second = 349;
		        int max = Math.max(first, second);
		        String text = String.valueOf(first);
				return;
			}
			case 9: {
		        View view = this.view;
		        Context activityContext = this.activity;
		        Context context = activityContext;
		        new File(context.getFilesDir(), "kcshqksqlwxghhybypkweoxjx.txt");

		        String replaced = "7mef4mcIUkUn1qRrYmrglUcdPuqz4OXwGqxidN7bFLHYzotnmBXmQGDCd2aEhf1o58WZhgC7GyslpkOdGRFYvKlkov6qyQ0JQvIERclK5DMTf7a4Bg2UvV9O02yuN7MBMDGrtBtao7UgoY3w3FYTU2QTyt31kBv".replace('h', 't');
		        // ViewSteps.translate gets the view, the offsets and a duration, and no Intent is
		        // returned from it.
		        ViewSteps.translate(view, 6.0f, 116.0f, 490L);

		        String source = "KPVRlZ9pzKnfJ2snYLX3fnSDxljQJmpxu7GplAmNKn3XC0trIMPp3F1RRjTmFlC85NK8bxutcghwqkW7dxED4v5bVMTyi183RlGTN5X5165qQ9xK1zv29AZds47Vd2eCgInvNkZWl";
		        float angle = 32.0f;
		        long duration = 610L;
		        char newChar = 'x';
		        char oldChar = 'v';
		        String rotationSource = source;
		        View rotatedView = view;
		        // AnimationHelper receives the view and angle along with a string and two
		        // characters, and returns the animator that is then handed on.
		        ViewPropertyAnimator animator = AnimationHelper.animateRotationReplace(rotationSource, oldChar, newChar, rotatedView, angle);
		        // The 610 ms duration is applied by ViewSteps to that animator, which also returns
		        // the Intent used for the launch below.
		        Intent intent = ViewSteps.startAndNewIntent(animator, duration);

		        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.RnoclwnzlldzwbvryuimfkActivity");
		        context.startActivity(intent);

		        // The activity context is passed explicitly; it is the same object held in
		        // context.
		        SQLiteOpenHelper databaseHelper = new TableHelper(activityContext, "ffsadpomgvagzfc.db", null, 1, 4);
		        SQLiteDatabase database = databaseHelper.getWritableDatabase();
		        try {
		            String sql = "UPDATE lpxkhajcpfbhzzsfqntkr SET value = ? WHERE name = ?";
		            String[] args = {"uklqmbbquyfbbuczljdqpk", "muevmnhqgstuqdn"};
		            database.execSQL(sql, args);
		        } finally {
		            database.close();
		            databaseHelper.close();
		        }

		        // Setting alpha to about 0.6 leaves the view partly transparent after 189 ms, and
		        // a later click sets the same value again.
		        ViewPropertyAnimator faded = view.animate().alpha(0.5958593f);
		        faded.setDuration(189L).start();
				return;
			}
		}
	}
}
