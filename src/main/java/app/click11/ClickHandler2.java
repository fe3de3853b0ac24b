/*
 * Reacts to a click by running one of twelve fixed routines, or a default one, chosen by the
 * action code stored at construction. Each routine mixes animations on the stored view, explicit
 * intents that start activities in the app's own package, single SQL statements through
 * TableDbHelper2, small text-file writes or reads under the activity's files directory, and tasks
 * handed to the main thread or to short-lived thread pools. The runnables it creates receive this
 * listener, so they share its activity and view fields. Steps in a branch run in source order on
 * the UI thread, except for posted and pooled tasks, which run after onClick returns.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.DateListActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one action, so a single activity needs a separate listener for each
 * distinct behaviour.
 */
public final class ClickHandler2 implements View.OnClickListener{
	/**
	 * Values 0 to 11 pick a branch in onClick; any other value, negatives included, runs the
	 * default branch.
	 */
	public final int action;
	public final DateListActivity activity;
	/**
	 * Every animation targets this stored view, not the view passed to onClick, so the clicked
	 * view and the animated one can differ.
	 */
	public final View view;
	public ClickHandler2(final DateListActivity activity,final View view,final int action){
		super();
		this.action = action;
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View view1) {
		switch (this.action){
		case 0:{
		// view.animate() returns the same animator each time, so the later rotation request on it
		// takes over the rotation property from this 4 ms one.
		this.view.animate().rotation(303.000000F).setDuration(4L).start();
		final File unusedFile = new File(activity.getFilesDir(), "qvvjzoxxzslsyczyzc" + ".txt");
		final SQLiteOpenHelper helper = new TableDbHelper2(activity, "jsxwnqeoeiohzwwtrqetme" + ".db", null, 1, 7);
		// The helper is built and opened for this one statement and then closed, so no connection
		// is kept between clicks.
		final SQLiteDatabase db = helper.getWritableDatabase();
		try{
		// The cursor is closed at once, so it is released before the finally block closes the
		// database.
		db.rawQuery("SELECT * FROM qhzvdjcrgfxflxrfhulbtmqd WHERE name = ?", new String [] {"vrfbdpvyreehvuchko"}).close();
		}finally{
		// The database is closed before its helper, and both are closed in finally, so the
		// connection is released even when rawQuery throws.
		db.close();
		helper.close();
		}

		// A one-thread pool runs SleepRunnable2 off the UI thread; calling shutdown right after
		// execute lets that task finish but refuses new ones, so the thread ends when the task
		// returns.
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new SleepRunnable2(12));
		executor.shutdown();
		final String rawText = "1nrisxEH0M3muYLrKbLy0qzRpxEZgs49CXcwKR1Oo05DOL9dJekC6s4m6pbNyVyYdVHQWckhMdyNl3Zrze3Sumcncds0ieVzWTQAj3a7Wojo4Bpl0TyUsHDk2xngjPh1vbsxokd5202962U6ngJoLmq1N9ycqFHZYwhmzuUqyndxK8gaTy8";
		rawText.replace('e', 'h');
		// A handler on the main looper runs the task on the UI thread after 128 + 786 = 914 ms,
		// well after this click has been handled.
		final Handler handler = new Handler(Looper.getMainLooper());
		final UiTaskRunnable task = new UiTaskRunnable(1, this);
		handler.postDelayed(task, 128L + 786L);
		ViewSteps.rotateAnimator(this.view.animate(), 211.000000F, 349L);
		}break;
		case 1:{
		// Both translations share one duration of 23 + 682 = 705 ms and start together.
		this.view.animate().translationX(135.000000F).translationY(16.000000F).setDuration(23L + 682L).start();
		final Date date = new Date();
		String timeText = String.valueOf(date.getTime());
		long millis = System.currentTimeMillis();
		
		final Intent intent = new Intent();
		// An explicit intent naming a class in the app's own package; if no such activity is
		// declared, startActivity throws ActivityNotFoundException, which nothing here catches,
		// and the rest of the branch is skipped.
		intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.LkpafsaxidlzmbrmrjnrwActivity");
		activity.startActivity(intent);
		// The helper animates the view over 210 + 123 = 333 ms and returns an intent that is aimed
		// at the same activity, so that activity is started a second time.
		final Intent intent2 = AnimationHelper.translateForIntent(this.view.animate(), 123.000000F, 123.000000F, 210L + 123L);
		intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.LkpafsaxidlzmbrmrjnrwActivity");
		activity.startActivity(intent2);
		final String text = "oNXutugQRLxCSdZzQVYeCdwKKoPOuNGqFx5xtDeFRMJ5blKgwT7A3jKsfYABQJQBvqwA3GX32cd915S2odtkixPgdsjqu1fxo0RhLoNPKFPrWuRqW8Bui";
		final String replaced = text.replace('d', 'w');
		final SQLiteOpenHelper helper = new TableDbHelper2(activity, "vfnhrevnsgoimwkfpqbm" + ".db", null, 1, 8);
		final SQLiteDatabase db = helper.getWritableDatabase();
		try{
		// Bound arguments fill the ? placeholder, so the name value needs no quoting.
		db.execSQL("DELETE FROM nhgmuvmvfgtflnh WHERE name = ?", new String [] {"cvcqqsoxytmlroixf"});
		}finally{
		db.close();
		helper.close();
		}

		}break;
		case 2:{
		final Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.YtedwrllbvjnwnpnoiiizActivity");
		activity.startActivity(intent);
		final SQLiteOpenHelper helper = new TableDbHelper2(activity, "utjtaxdtfbtginmsamwilkm" + ".db", null, 1, 9);
		final SQLiteDatabase db = helper.getWritableDatabase();
		try{
		db.rawQuery("SELECT * FROM pnfpdhtziyrqqnct WHERE name = ?", new String [] {"mglwabohowvopjxafhy"}).close();
		}finally{
		db.close();
		helper.close();
		}

		Math.max(851, 91);
		String.valueOf(851);
		// onClick runs on the UI thread, and runOnUiThread runs a task at once when called there,
		// so toast task 0 finishes before the second database step and task 1 after it.
		final Runnable task = new ToastMessageRunnable(this, 0);
		activity.runOnUiThread(task);
		final Date date = new Date();
		String timeText = String.valueOf(date.getTime());
		long millis = System.currentTimeMillis();
		final SQLiteOpenHelper helper2 = new TableDbHelper2(activity, "gcghhncukuowfbuk" + ".db", null, 1, 10);
		final SQLiteDatabase db2 = helper2.getWritableDatabase();
		try{
		db2.execSQL("DELETE FROM bzaziivzrwgqarvxv WHERE name = ?", new String [] {"bqvrgfuuodmsyxiskbxzvppg"});
		}finally{
		db2.close();
		helper2.close();
		}

		final Runnable task2 = new ToastMessageRunnable(this, 1);
		activity.runOnUiThread(task2);
		// The fade is the last step, after both database statements and both toast tasks.
		ViewSteps.fade(this.view, 238L, 0.29337597F);
		}break;
		case 3:{
		final SQLiteOpenHelper helper = new TableDbHelper2(activity, "hgwutsavbbencshggledc" + ".db", null, 1, 12);
		final SQLiteDatabase db = helper.getWritableDatabase();
		try{
		db.execSQL("DELETE FROM axbdrzjusecmfgunt WHERE name = ?", new String [] {"xavfhhpwiegriygrp"});
		}finally{
		db.close();
		helper.close();
		}

		// This translation lasts 17 + 723 = 740 ms, and the scale at 145 runs alongside it for 13
		// + 36 + 648 = 697 ms.
		this.view.animate().translationX(167.000000F).translationY(138.000000F).setDuration(17L + 723L).start();
		final File outputFile = new File(activity.getFilesDir(), "odkewgesxpauccwsd" + ".txt");
		FileWriter writer = null;
		try{
		// FileWriter creates the file or truncates an existing one, so each click leaves only the
		// latest content.
		writer = new FileWriter(outputFile);
		final String content = "IbstYVfRjhOwpuXRteXYGndl7BapqeMlaru";
		writer.write(content);
		}catch(final IOException e){
		e.printStackTrace();
		}finally{
		// writer stays null when the FileWriter constructor threw, so close is attempted only on
		// an opened stream, and its own IOException is logged rather than escaping finally.
		if(null != writer)
		try{
		writer.close();
		}catch(final IOException e){
		e.printStackTrace();
		}}
		this.view.animate().scaleX(0.62189770F).scaleY(0.62189770F).setDuration((13L+ 36L) + 648L).start();
		final Handler handler = new Handler(Looper.getMainLooper());
		final UiTaskRunnable task = new UiTaskRunnable(3, this);
		// Posted for 200 + 84 = 284 ms later, so it runs after this branch, including the later
		// database and activity steps.
		handler.postDelayed(task, 200L + 84L);
		final SQLiteOpenHelper helper2 = new TableDbHelper2(activity, "gqjkjwziflvtkmpryl" + ".db", null, 1, 13);
		final SQLiteDatabase db2 = helper2.getWritableDatabase();
		try{
		db2.rawQuery("SELECT * FROM zaoimuehyvhfaup WHERE name = ?", new String [] {"chrqgbfofdkakfzq"}).close();
		}finally{
		db2.close();
		helper2.close();
		}

		final File unusedFile = new File(activity.getFilesDir(), "dmgttmvvegexvjkbkn" + ".txt");
		final Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.LtvxkhugirfdupogguliqhbrjActivity");
		activity.startActivity(intent);
		final SQLiteOpenHelper helper3 = new TableDbHelper2(activity, "czcflmorslgchcqk" + ".db", null, 1, 14);
		final SQLiteDatabase db3 = helper3.getWritableDatabase();
		try{
		// The first bound value fills SET value, the second fills WHERE name, matching the order
		// of the placeholders.
		db3.execSQL("UPDATE thkhwfozmompcaamji SET value = ? WHERE name = ?", new String[] {"vutidggzmsrwixyhctjwiq","kmgknjxayelqrvgngsalpnbog"});
		}finally{
		db3.close();
		helper3.close();
		}

		}break;
		case 4:{
		final File unusedFile = new File(activity.getFilesDir(), "sjzlabpzerahrgpbsscvq" + ".txt");
		FileReader reader = null;

		// The insert runs before the animation and activity start below, on the same thread.
		final SQLiteOpenHelper helper = new TableDbHelper2(activity, "xtirlxpnodvmkhcfuckvyjil" + ".db", null, 1, 15);
		final SQLiteDatabase db = helper.getWritableDatabase();
		try{
		db.execSQL("INSERT INTO xirklqibhfxgwozbcouu (name, value) VALUES (?, ?)", new String[]{"sdukaipprhxormelviqaz", "jxlwhoojrvudxgmpwgujhiq"});
		}finally{
		db.close();
		helper.close();
		}

		final String text = "ZvFdrE5QBGOBWXdZ7X28KtpSAjoQby7eraGUzz5qoqpmXVFzatlIxd0aB9HcP9NVqkmVbaSKnJ7Ex";
		final String replaced = text.replace('j', 'f');
		this.view.animate().scaleX(1.78926420F).scaleY(1.78926420F).setDuration(20L + 278L).start();
		final UiTaskRunnable task = new UiTaskRunnable(4, this);
		// Already on the UI thread, so UiTaskRunnable code 4 runs here synchronously before the
		// activity is started.
		activity.runOnUiThread(task);
		Math.max(876, 474);
		String.valueOf(876);
		final Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CylinqkzgqtloudejesfActivity");
		activity.startActivity(intent);
		final File inputFile = new File(activity.getFilesDir(), "iaqfqxvskybsszx" + ".txt");
		try{
		// The reader is opened only for an existing file; a missing file leaves it null and the
		// return at 199 ends onClick, which here matches break because nothing follows in this
		// branch.
		if(inputFile.exists())
		reader = new FileReader(inputFile);
		if(reader == null)
		return;
		reader.close();
		}catch(final IOException e){
		// FileNotFoundException from the constructor is an IOException, so a file removed between
		// exists and open lands here too.
		e.printStackTrace();
		}
		}break;
		case 5:{
		final Handler handler = new Handler(Looper.getMainLooper());
		final ShowInnerViewRunnable task = new ShowInnerViewRunnable(this,0);
		// Two delayed tasks on main-looper handlers: code 0 after 123 + 237 = 360 ms and code 1
		// after 117 + 345 = 462 ms, so they run in that order.
		handler.postDelayed(task, 123L + 237L);
		final File outputFile = new File(activity.getFilesDir(), "dodtbcqakqebezjyhc" + ".txt");
		FileWriter writer = null;
		try{
		writer = new FileWriter(outputFile);
		final String content = "qNuJNuDgV8MgiLXoD0F4zgngh27wewGX8GoQ9NAdC8NFlQ76mkm29MyeVRGKcBLv3Td8wBbrmPgBdZNpO2njGbzooTTO0BCMN4atgd6C2H8jcM6zMILNswjky3qbVqKGnpH48nt";
		writer.write(content);
		}catch(final IOException e){
		e.printStackTrace();
		}finally{
		if(null != writer)
		try{
		writer.close();
		}catch(final IOException e){
		e.printStackTrace();
		}}
		final SQLiteOpenHelper helper = new TableDbHelper2(activity, "hgkvazwrtdhijhsssqpehewr" + ".db", null, 1, 16);
		final SQLiteDatabase db = helper.getWritableDatabase();
		try{
		db.execSQL("UPDATE jqhxprxjvvudoutmo SET value = ? WHERE name = ?", new String [] {"iqhkwwldwkopwhwaugfalp","pdejxmqlbwixuqzvi"});
		}finally{
		db.close();
		helper.close();
		}

		final Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.KsuyfjklyzqudbhwuqvqdActivity");
		activity.startActivity(intent);
		final Handler handler2 = new Handler(Looper.getMainLooper());
		final ShowInnerViewRunnable task2 = new ShowInnerViewRunnable(this,1);
		handler2.postDelayed(task2, 117L + 345L);
		final SQLiteOpenHelper helper2 = new TableDbHelper2(activity, "jrrzybbbggaylipb" + ".db", null, 1, 17);
		final SQLiteDatabase db2 = helper2.getWritableDatabase();
		try{
		db2.execSQL("INSERT INTO fqrrhpgzttqfddcumksipovcm (name, value) VALUES (?, ?)", new String[]{"uevgeykfszczfefwbmcim", "njqbmgxonmaqzzorl"});
		}finally{
		db2.close();
		helper2.close();
		}

		final String text = "FFkXJ6qPGPMshjag76ox2GoHaL9LNTJ76z0PtM5fmCEJ29u6gRzjuBUOtna6lu4cXxEIn2JPgnoLqAJy4YkkdKVgUJavuhbylX1AODmE6HNLcY";
		final String replaced = text.replace('a', 'i');
		// As in case 4, a missing file makes this branch return early, which has the same effect
		// as break because this is its last step.
		final File inputFile = new File(activity.getFilesDir(), "elclirnzvckvswcevalboj" + ".txt");
		FileReader reader = null;
		try{
		if(inputFile.exists())
		reader = new FileReader(inputFile);
		if(reader == null)
		return;
		reader.close();
		}catch(final IOException e){
		e.printStackTrace();
		}
		}break;
		case 6:{
		// Fades to about 0.63 alpha over 18 + 100 = 118 ms; the UiTaskRunnable with code 5 then
		// runs synchronously.
		this.view.animate().alpha(0.63366246F).setDuration(18L + 100L).start();
		final Date date = new Date();
		String timeText = String.valueOf(date.getTime());
		long millis = System.currentTimeMillis();
		final Runnable task = new UiTaskRunnable(5, this);
		activity.runOnUiThread(task);
		}break;
		case 7:{
		// Each pool gets one SleepRunnable2 and is shut down at once, so the two sleeps, codes 16
		// and 17, may overlap on separate threads.
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new SleepRunnable2(16));
		executor.shutdown();
		Math.max(894, 527);
		String.valueOf(894);
		this.view.animate().alpha(0.929583670F).setDuration(13L + 282L).start();
		final File unusedFile = new File(activity.getFilesDir(), "ifvbpgtpboflyvzji" + ".txt");
		
		final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
		executor2.execute(new SleepRunnable2(17));
		executor2.shutdown();
		// A 33 + 66 = 99 ms rotation to an absolute 17 degrees, started while the 295 ms fade is
		// still running.
		this.view.animate().rotation(17.000000F).setDuration(33L + 66L).start();
		final File outputFile = new File(activity.getFilesDir(), "zxzkohzxnqshsqvmf" + ".txt");
		FileWriter writer = null;
		try{
		writer = new FileWriter(outputFile);
		final String content = "YlHbF4I0iO0CWYWo6znCi19bvBguZ6jIeJWU3NIXIoUjDog9B1PcigPPguuQjivhy";
		writer.write(content);
		}catch(final IOException e){
		e.printStackTrace();
		}finally{
		if(null != writer)
		try{
		writer.close();
		}catch(final IOException e){
		e.printStackTrace();
		}}

		}break;
		case 8:{
		final File staleFile = new File(activity.getFilesDir(), "cywqotpmxkqwuwft" + ".txt");
		// The file is deleted only if present, and delete's boolean result is ignored, so a failed
		// delete goes unnoticed.
		if(staleFile.exists()){
		staleFile.delete();
		}
		final SQLiteOpenHelper helper = new TableDbHelper2(activity, "ytuuszbxoprwszfmhzaff" + ".db", null, 1, 20);
		final SQLiteDatabase db = helper.getWritableDatabase();
		try{
		db.execSQL("DELETE FROM kqpsmytjvrufsqssmyanzo WHERE name = ?", new String [] {"jfwgjkmfxstyizjlj"});
		}finally{
		db.close();
		helper.close();
		}

		// ViewSteps supplies the intent after starting a 766 ms fade, then the target class is set
		// on it.
		final Intent intent = ViewSteps.fadeAndNewIntent(this.view, 766L, 0.161871140F);
		intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QrroylgzdkieemsdebfzActivity");
		activity.startActivity(intent);
		final File unusedFile = new File(activity.getFilesDir(), "vicehxwuthileslqeyvw" + ".txt");
		ViewSteps.translate(this.view, 55.000000F, 120.000000F, 522L);
		}break;
		case 9:{
		// The same activity is started four times from four separate intents, with the two
		// ToastPromptRunnable tasks running synchronously between the starts.
		final Intent intent = ViewSteps.rotateAndNewIntent(this.view, 958L, 169.000000F);
		intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DnqgeflwyqgdeudtrdActivity");
		activity.startActivity(intent);
		// Rotates to 210 degrees over 25 + 132 + 564 = 721 ms; the scale step below lasts 57 + 259
		// = 316 ms.
		this.view.animate().rotation(210.000000F).setDuration((25L+ 132L) + 564L).start();
		final Runnable task = new ToastPromptRunnable(this, 0);
		activity.runOnUiThread(task);
		final Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DnqgeflwyqgdeudtrdActivity");
		activity.startActivity(intent2);
		final Runnable task2 = new ToastPromptRunnable(this, 1);
		activity.runOnUiThread(task2);
		final Intent intent3 = ViewSteps.scaleAndNewIntent(this.view, 0.70172143F, 0.70172143F, 57L + 259L);
		intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DnqgeflwyqgdeudtrdActivity");
		activity.startActivity(intent3);
		final Intent intent4 = AnimationHelper.fadeForIntent(this.view.animate(), 0.07351565F, 157L);
		intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DnqgeflwyqgdeudtrdActivity");
		activity.startActivity(intent4);
		}break;
		case 10:{
		// The fade intent is started first, then the translation runs over 160 ms.
		final Intent intent = ViewSteps.fadeAndNewIntent(this.view, 663L, 0.61815230F);
		intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GnzhkrdpgaljbxsyadActivity");
		activity.startActivity(intent);
		AnimationHelper.translate(this.view.animate(), 72.000000F, 177.000000F, 160L);
		}break;
		case 11:{
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new SleepRunnable2(18));
		executor.shutdown();
		// Scales to about 0.66 over 203 + 15 + 0 = 218 ms, alongside the sleep running on the pool
		// thread.
		this.view.animate().scaleX(0.6629448F).scaleY(0.6629448F).setDuration((203L + 15L) + 0L).start();
		final File unusedFile = new File(activity.getFilesDir(), "vsozlhxrrzwqlcayhdvr" + ".txt");
		final Intent intent = ViewSteps.newIntent();
		intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BqurkmkxgzlvwbqyjuoslcbrxActivity");
		activity.startActivity(intent);
		}break;
		default:{
		// Reached for any action outside 0 to 11.
		final SQLiteOpenHelper helper = new TableDbHelper2(activity, "dsbnczgxweirojnosiyag" + ".db", null, 1, 21);
		final SQLiteDatabase db = helper.getWritableDatabase();
		try{
		db.execSQL("DELETE FROM yuwayelenotlgoaepvdqu WHERE name = ?", new String[]{"epqlkwgopxmipsleydod"});
		}finally{
		db.close();
		helper.close();
		}

		FileReader reader = null;
		final File inputFile = new File(activity.getFilesDir(), "ifebqwwyqmcatawyeszbnq" + ".txt");
		final String text = "MaXiHb04eY3";
		final String replaced = text.replace('n', 'g');
		// Scales to about 0.53 over 578 + 222 + 150 = 950 ms.
		this.view.animate().scaleX(0.5283338F).scaleY(0.5283338F).setDuration((578L + 222L) + 150L).start();
		try{
			// Unlike cases 4 and 5, a missing file does not return here: reader stays null, close
			// is skipped, and the executor step below still runs.
			if(inputFile.exists())
		reader = new FileReader(inputFile);
			if(reader != null)
		reader.close();
		}catch(final IOException e){
		e.printStackTrace();
		}
		final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new SleepRunnable2(19));
		executor.shutdown();
		final Date date = new Date();
		String timeText = String.valueOf(date.getTime());
		long millis = System.currentTimeMillis();
		}
		}
	}
    }
