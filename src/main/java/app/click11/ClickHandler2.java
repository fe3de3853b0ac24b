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
 * Runs one fixed branch of work per click, chosen by the action given at construction. Actions 0
 * to 11 have their own branches; any other value runs the default branch.
 */
public final class ClickHandler2 implements View.OnClickListener{
	public final int action;
	public final DateListActivity activity;
	public final View view;
	/**
	 * The action never changes after construction, so each instance always runs the same branch.
	 */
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
		this.view.animate().rotation(303.000000F).setDuration((4L)).start();
		final File unusedFile = new File((activity.getFilesDir()), ("qvvjzoxxzslsyczyzc" + ".txt"));
		final SQLiteOpenHelper db4 = new TableDbHelper2(activity, ("jsxwnqeoeiohzwwtrqetme" + ".db"), (null), ((Integer)(1)), ((Integer)(7)));
		final SQLiteDatabase db24 = db4.getWritableDatabase();
		try{
		db24.rawQuery(("SELECT * FROM qhzvdjcrgfxflxrfhulbtmqd WHERE name = ?"), new String [] {("vrfbdpvyreehvuchko")}).close();
		}finally{
		// The database is closed before its helper, and both are closed in finally, so the
		// connection is released even when rawQuery throws.
		db24.close();
		db4.close();
		}

		final ScheduledExecutorService scd3 = Executors.newScheduledThreadPool(((Integer)(1)));
		scd3.execute(new SleepRunnable2(((Integer)(12))));
		// shutdown still lets the task already handed to execute finish but accepts no new ones,
		// so the pool's thread ends after that task instead of staying alive.
		scd3.shutdown();
		final String rawText = ("1nrisxEH0M3muYLrKbLy0qzRpxEZgs49CXcwKR1Oo05DOL9dJekC6s4m6pbNyVyYdVHQWckhMdyNl3Zrze3Sumcncds0ieVzWTQAj3a7Wojo4Bpl0TyUsHDk2xngjPh1vbsxokd5202962U6ngJoLmq1N9ycqFHZYwhmzuUqyndxK8gaTy8");
		rawText.replace(('e'), ('h'));
		final Handler ih3 = new Handler(Looper.getMainLooper());
		final UiTaskRunnable rb4 = new UiTaskRunnable(((Integer)(1)), this);
		// Posting to a main-looper handler runs the task on the UI thread after 128 + 786 = 914
		// ms, well after the 4 ms rotation above has finished.
		ih3.postDelayed(rb4, ((Long)(128L + 786L)));
		final ViewPropertyAnimator valuer3 = this.view.animate();
		ViewSteps.rotateAnimator(valuer3, 211.000000F, ((Long)(349L)));
		}break;
		case 1:{
		// Animation length is 23 + 682 = 705 ms.
		this.view.animate().translationX((135.000000F)).translationY((16.000000F)).setDuration((23L + 682L)).start();
		final Date dat2 = new Date();
		String et2 = String.valueOf((dat2.getTime()));
		long millis2 = System.currentTimeMillis();
		
		final Intent it22 = new Intent();
		// An explicit intent built from this app's own package name; the named class must be
		// declared as an activity, or startActivity throws ActivityNotFoundException.
		it22.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.LkpafsaxidlzmbrmrjnrwActivity"));
		activity.startActivity(it22);
		final ViewPropertyAnimator valuer16 = this.view.animate();
		final Intent it32 = AnimationHelper.translateForIntent(valuer16, 123.000000F, 123.000000F, ((Long)(210L + 123L)));
		it32.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.LkpafsaxidlzmbrmrjnrwActivity"));
		activity.startActivity(it32);
		final String str12 = ("oNXutugQRLxCSdZzQVYeCdwKKoPOuNGqFx5xtDeFRMJ5blKgwT7A3jKsfYABQJQBvqwA3GX32cd915S2odtkixPgdsjqu1fxo0RhLoNPKFPrWuRqW8Bui");
		final String stre7 = str12.replace(('d'), ('w'));
		final SQLiteOpenHelper db52 = new TableDbHelper2(activity, ("vfnhrevnsgoimwkfpqbm" + ".db"), (null), (1), (8));
		final SQLiteDatabase db43 = db52.getWritableDatabase();
		try{
		db43.execSQL(("DELETE FROM nhgmuvmvfgtflnh WHERE name = ?"), new String [] {("cvcqqsoxytmlroixf")});
		}finally{
		db43.close();
		db52.close();
		}

		}break;
		case 2:{
		final Intent it73 = new Intent();
		it73.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.YtedwrllbvjnwnpnoiiizActivity"));
		activity.startActivity(it73);
		final SQLiteOpenHelper db83 = new TableDbHelper2(activity, ("utjtaxdtfbtginmsamwilkm" + ".db"), (null), 1, 9);
		final SQLiteDatabase db54 = db83.getWritableDatabase();
		try{
		db54.rawQuery(("SELECT * FROM pnfpdhtziyrqqnct WHERE name = ?"), new String [] {("mglwabohowvopjxafhy")}).close();
		}finally{
		db54.close();
		db83.close();
		}

		Math.max(851, 91);
		String.valueOf(851);
		final Runnable rb82 = new ToastMessageRunnable(this, 0);
		// onClick already runs on the UI thread, so runOnUiThread runs this task at once rather
		// than queueing it. Message 0 therefore runs before the database work below, and message 1
		// runs after it.
		activity.runOnUiThread(rb82);
		final Date dat3 = new Date();
		String et3 = String.valueOf((dat3.getTime()));
		long millis3 = System.currentTimeMillis();
		final SQLiteOpenHelper db103 = new TableDbHelper2(activity, ("gcghhncukuowfbuk" + ".db"), (null), (1), (10));
		final SQLiteDatabase db73 = db103.getWritableDatabase();
		try{
		db73.execSQL(("DELETE FROM bzaziivzrwgqarvxv WHERE name = ?"), new String [] {("bqvrgfuuodmsyxiskbxzvppg")});
		}finally{
		db73.close();
		db103.close();
		}

		final Runnable rb72 = new ToastMessageRunnable(this, 1);
		activity.runOnUiThread(rb72);
		ViewSteps.fade(this.view, 238L, 0.29337597F);
		}break;
		case 3:{
		final SQLiteOpenHelper db122 = new TableDbHelper2(activity, ("hgwutsavbbencshggledc" + ".db"), (null), (1), (12));
		final SQLiteDatabase db84 = db122.getWritableDatabase();
		try{
		db84.execSQL(("DELETE FROM axbdrzjusecmfgunt WHERE name = ?"), new String [] {("xavfhhpwiegriygrp")});
		}finally{
		db84.close();
		db122.close();
		}

		// Animation length is 17 + 723 = 740 ms; the scale animation below lasts 13 + 36 + 648 =
		// 697 ms.
		this.view.animate().translationX((167.000000F)).translationY((138.000000F)).setDuration((17L + 723L)).start();
		final File outputFile = new File((activity.getFilesDir()), ("odkewgesxpauccwsd" + ".txt"));
		FileWriter writer = null;
		try{
		// FileWriter without an append flag replaces any earlier content of the file on every
		// click.
		writer = new FileWriter(outputFile);
		final String content = ("IbstYVfRjhOwpuXRteXYGndl7BapqeMlaru");
		writer.write(content);
		}catch(final IOException e){
		e.printStackTrace();
		}finally{
		// The writer stays null if its constructor threw, so close is only tried on a writer that
		// was opened.
		if(null != writer)
		try{
		writer.close();
		}catch(final IOException e){
		e.printStackTrace();
		}}
		this.view.animate().scaleX(0.62189770F).scaleY(0.62189770F).setDuration(((13L+ 36L) + 648L)).start();
		final Handler ih4 = new Handler(Looper.getMainLooper());
		final UiTaskRunnable rb15 = new UiTaskRunnable(3, this);
		// The delayed task runs on the UI thread after 200 + 84 = 284 ms.
		ih4.postDelayed(rb15, ((Long)(200L + 84L)));
		final SQLiteOpenHelper db143 = new TableDbHelper2(activity, ("gqjkjwziflvtkmpryl" + ".db"), (null), ((Integer)(1)), ((Integer)(13)));
		final SQLiteDatabase db94 = db143.getWritableDatabase();
		try{
		db94.rawQuery(("SELECT * FROM zaoimuehyvhfaup WHERE name = ?"), new String [] {("chrqgbfofdkakfzq")}).close();
		}finally{
		db94.close();
		db143.close();
		}

		final File unusedFile = new File((activity.getFilesDir()), ("dmgttmvvegexvjkbkn" + ".txt"));
		final Intent it121 = new Intent();
		it121.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.LtvxkhugirfdupogguliqhbrjActivity"));
		activity.startActivity(it121);
		final SQLiteOpenHelper db162 = new TableDbHelper2(activity, ("czcflmorslgchcqk" + ".db"), (null), (1), 14);
		final SQLiteDatabase db102 = db162.getWritableDatabase();
		try{
		db102.execSQL(("UPDATE thkhwfozmompcaamji SET value = ? WHERE name = ?"), new String[] {("vutidggzmsrwixyhctjwiq"),("kmgknjxayelqrvgngsalpnbog")});
		}finally{
		db102.close();
		db162.close();
		}

		}break;
		case 4:{
		final File unusedFile = new File((activity.getFilesDir()), ("sjzlabpzerahrgpbsscvq" + ".txt"));
		FileReader fileReader1 = null;

		final SQLiteOpenHelper db172 = new TableDbHelper2(activity, ("xtirlxpnodvmkhcfuckvyjil" + ".db"), (null), ((Integer)(1)), ((Integer)(15)));
		final SQLiteDatabase db132 = db172.getWritableDatabase();
		try{
		db132.execSQL(("INSERT INTO xirklqibhfxgwozbcouu (name, value) VALUES (?, ?)"), new String[]{("sdukaipprhxormelviqaz"), ("jxlwhoojrvudxgmpwgujhiq")});
		}finally{
		db132.close();
		db172.close();
		}

		final String str63 = ("ZvFdrE5QBGOBWXdZ7X28KtpSAjoQby7eraGUzz5qoqpmXVFzatlIxd0aB9HcP9NVqkmVbaSKnJ7Ex");
		final String stre8 = str63.replace(('j'), ('f'));
		this.view.animate().scaleX(1.78926420F).scaleY(1.78926420F).setDuration((20L + 278L)).start();
		final UiTaskRunnable rb9 = new UiTaskRunnable(4, this);
		// Runs at once, since this is already the UI thread.
		activity.runOnUiThread(rb9);
		Math.max(876, 474);
		String.valueOf(876);
		final Intent it143 = new Intent();
		it143.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CylinqkzgqtloudejesfActivity"));
		activity.startActivity(it143);
		final File inputFile = new File((activity.getFilesDir()), ("iaqfqxvskybsszx" + ".txt"));
		try{
		// FileReader is only opened when the file exists; it can still throw
		// FileNotFoundException, which is an IOException caught below.
		if(inputFile.exists())
		fileReader1 = new FileReader(inputFile);
		// With no file, onClick returns here. This is the last step of the branch, so no other
		// work is skipped.
		if(fileReader1 == null)
		return;
		fileReader1.close();
		}catch(final IOException iOException){
		iOException.printStackTrace();
		}
		}break;
		case 5:{
		final Handler ih5 = new Handler(Looper.getMainLooper());
		final ShowInnerViewRunnable st13 = new ShowInnerViewRunnable(this,0);
		// Runs on the UI thread after 123 + 237 = 360 ms. The second post below waits 117 + 345 =
		// 462 ms, so inner view 0 always runs before inner view 1.
		ih5.postDelayed(st13, ((Long)(123L + 237L)));
		final File outputFile = new File((activity.getFilesDir()), ("dodtbcqakqebezjyhc" + ".txt"));
		FileWriter fileWriter5 = null;
		try{
		fileWriter5 = new FileWriter(outputFile);
		final String content = ("qNuJNuDgV8MgiLXoD0F4zgngh27wewGX8GoQ9NAdC8NFlQ76mkm29MyeVRGKcBLv3Td8wBbrmPgBdZNpO2njGbzooTTO0BCMN4atgd6C2H8jcM6zMILNswjky3qbVqKGnpH48nt");
		fileWriter5.write(content);
		}catch(final IOException iOException){
		iOException.printStackTrace();
		}finally{
		// Null when the FileWriter constructor failed; there is then nothing to close.
		if(null != fileWriter5)
		try{
		fileWriter5.close();
		}catch(final IOException iOException){
		iOException.printStackTrace();
		}}
		final SQLiteOpenHelper db212 = new TableDbHelper2(activity, ("hgkvazwrtdhijhsssqpehewr" + ".db"), (null), 1, 16);
		final SQLiteDatabase db142 = db212.getWritableDatabase();
		try{
		db142.execSQL(("UPDATE jqhxprxjvvudoutmo SET value = ? WHERE name = ?"), new String [] {("iqhkwwldwkopwhwaugfalp"),("pdejxmqlbwixuqzvi")});
		}finally{
		db142.close();
		db212.close();
		}

		final Intent it153 = new Intent();
		it153.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.KsuyfjklyzqudbhwuqvqdActivity"));
		activity.startActivity(it153);
		final Handler ih5_2 = new Handler(Looper.getMainLooper());
		final ShowInnerViewRunnable st13_2 = new ShowInnerViewRunnable(this,1);
		ih5_2.postDelayed(st13_2, ((Long)(117L + 345L)));
		final SQLiteOpenHelper db222 = new TableDbHelper2(activity, ("jrrzybbbggaylipb" + ".db"), (null), (1), (17));
		final SQLiteDatabase db152 = db222.getWritableDatabase();
		try{
		db152.execSQL(("INSERT INTO fqrrhpgzttqfddcumksipovcm (name, value) VALUES (?, ?)"), new String[]{("uevgeykfszczfefwbmcim"), ("njqbmgxonmaqzzorl")});
		}finally{
		db152.close();
		db222.close();
		}

		final String str73 = ("FFkXJ6qPGPMshjag76ox2GoHaL9LNTJ76z0PtM5fmCEJ29u6gRzjuBUOtna6lu4cXxEIn2JPgnoLqAJy4YkkdKVgUJavuhbylX1AODmE6HNLcY");
		final String stre9 = str73.replace(('a'), ('i'));
		final File inputFile = new File((activity.getFilesDir()), ("elclirnzvckvswcevalboj" + ".txt"));
		FileReader fileReader6 = null;
		try{
		if(inputFile.exists())
		fileReader6 = new FileReader(inputFile);
		// A missing file returns from onClick here. Nothing follows in this branch, so this only
		// skips the close of a reader that was never opened.
		if(fileReader6 == null)
		return;
		fileReader6.close();
		}catch(final IOException iOException){
		iOException.printStackTrace();
		}
		}break;
		case 6:{
		// Fades to about 63% opacity over 18 + 100 = 118 ms.
		this.view.animate().alpha(0.63366246F).setDuration(18L + 100L).start();
		final Date dat = new Date();
		String et = String.valueOf((dat.getTime()));
		long millis = System.currentTimeMillis();
		final Runnable rb5 = new UiTaskRunnable(5, this);
		activity.runOnUiThread(rb5);
		}break;
		case 7:{
		final ScheduledExecutorService scd4 = Executors.newScheduledThreadPool(((Integer)(3)));
		scd4.execute(new SleepRunnable2(16));
		scd4.shutdown();
		Math.max(894, 527);
		String.valueOf(894);
		// Fade lasts 13 + 282 = 295 ms, and the rotation below lasts 33 + 66 = 99 ms. Both target
		// the same view's animator.
		this.view.animate().alpha(0.929583670F).setDuration(13L + 282L).start();
		final File unusedFile = new File((activity.getFilesDir()), ("ifvbpgtpboflyvzji" + ".txt"));
		
		final ScheduledExecutorService scd = Executors.newScheduledThreadPool(((Integer)(2)));
		scd.execute(new SleepRunnable2(((Integer)(17))));
		scd.shutdown();
		this.view.animate().rotation(17.000000F).setDuration((33L + 66L)).start();
		final File outputFile = new File((activity.getFilesDir()), ("zxzkohzxnqshsqvmf" + ".txt"));
		FileWriter fileWriter7 = null;
		try{
		fileWriter7 = new FileWriter(outputFile);
		final String content = ("YlHbF4I0iO0CWYWo6znCi19bvBguZ6jIeJWU3NIXIoUjDog9B1PcigPPguuQjivhy");
		fileWriter7.write(content);
		}catch(final IOException iOException){
		iOException.printStackTrace();
		}finally{
		if(null != fileWriter7)
		try{
		fileWriter7.close();
		}catch(final IOException iOException){
		iOException.printStackTrace();
		}}

		}break;
		case 8:{
		final File staleFile = new File((activity.getFilesDir()), ("cywqotpmxkqwuwft" + ".txt"));
		// delete is only tried on an existing file.
		if(staleFile.exists()){
		staleFile.delete();
		}
		final SQLiteOpenHelper db242 = new TableDbHelper2(activity, ("ytuuszbxoprwszfmhzaff" + ".db"), (null), ((Integer)(1)), ((Integer)(20)));
		final SQLiteDatabase db162 = db242.getWritableDatabase();
		try{
		db162.execSQL(("DELETE FROM kqpsmytjvrufsqssmyanzo WHERE name = ?"), new String [] {("jfwgjkmfxstyizjlj")});
		}finally{
		db162.close();
		db242.close();
		}

		final Intent it163 = ViewSteps.fadeAndNewIntent(this.view, 766L, 0.161871140F);
		it163.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QrroylgzdkieemsdebfzActivity"));
		activity.startActivity(it163);
		final File unusedFile = new File((activity.getFilesDir()), ("vicehxwuthileslqeyvw" + ".txt"));
		ViewSteps.translate(this.view, 55.000000F, 120.000000F, 522L);
		}break;
		case 9:{
		final Intent it183 = ViewSteps.rotateAndNewIntent(this.view, 958L, 169.000000F);
		it183.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DnqgeflwyqgdeudtrdActivity"));
		activity.startActivity(it183);
		// Rotation lasts 25 + 132 + 564 = 721 ms.
		this.view.animate().rotation(210.000000F).setDuration(((25L+ 132L) + 564L)).start();
		// Both prompts run at once on the UI thread, between the activity starts around them and
		// in the order 0 then 1.
		final Runnable rb6 = new ToastPromptRunnable(this, 0);
		activity.runOnUiThread(rb6);
		final Intent it173 = new Intent();
		it173.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DnqgeflwyqgdeudtrdActivity"));
		activity.startActivity(it173);
		final Runnable rb7 = new ToastPromptRunnable(this, 1);
		activity.runOnUiThread(rb7);
		final Intent it193 = ViewSteps.scaleAndNewIntent(this.view, 0.70172143F, 0.70172143F, ((57L) + 259L));
		it193.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DnqgeflwyqgdeudtrdActivity"));
		activity.startActivity(it193);
		final ViewPropertyAnimator valuer8 = this.view.animate();
		final Intent it24 = AnimationHelper.fadeForIntent(valuer8, 0.07351565F, ((Long)(157L)));
		it24.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.DnqgeflwyqgdeudtrdActivity"));
		activity.startActivity(it24);
		}break;
		case 10:{
		final Intent it25 = ViewSteps.fadeAndNewIntent(this.view, 663L, 0.61815230F);
		it25.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.GnzhkrdpgaljbxsyadActivity"));
		activity.startActivity(it25);
		final ViewPropertyAnimator valuer10 = this.view.animate();
		AnimationHelper.translate(valuer10, 72.000000F, 177.000000F, 160L);
		}break;
		case 11:{
		final ScheduledExecutorService scd5 = Executors.newScheduledThreadPool(2);
		scd5.execute(new SleepRunnable2(18));
		scd5.shutdown();
		final ViewPropertyAnimator valuer11 = this.view.animate();
		// Scale lasts 203 + 15 + 0 = 218 ms.
		valuer11.scaleX(0.6629448F).scaleY(0.6629448F).setDuration(((203L + 15L) + 0L)).start();
		final File unusedFile = new File((activity.getFilesDir()), ("vsozlhxrrzwqlcayhdvr" + ".txt"));
		final Intent it26 = ViewSteps.newIntent();
		it26.setClassName((activity.getPackageName()), ("com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BqurkmkxgzlvwbqyjuoslcbrxActivity"));
		activity.startActivity(it26);
		}break;
		default:{
		final SQLiteOpenHelper db35 = new TableDbHelper2(activity, ("dsbnczgxweirojnosiyag" + ".db"), (null), 1, 21);
		final SQLiteDatabase db25 = db35.getWritableDatabase();
		try{
		db25.execSQL(("DELETE FROM yuwayelenotlgoaepvdqu WHERE name = ?"), new String[]{("epqlkwgopxmipsleydod")});
		}finally{
		db25.close();
		db35.close();
		}

		FileReader fileReader4 = null;
		final File inputFile = new File((activity.getFilesDir()), ("ifebqwwyqmcatawyeszbnq" + ".txt"));
		final String str91 = ("MaXiHb04eY3");
		final String stre6 = str91.replace(('n'), ('g'));
		// Scale lasts 578 + 222 + 150 = 950 ms.
		this.view.animate().scaleX(0.5283338F).scaleY(0.5283338F).setDuration(((578L + 222L) + 150L)).start();
		try{
			if(inputFile.exists())
		fileReader4 = new FileReader(inputFile);
			// The reader is only non-null when the file existed and opened, so only an opened
			// reader is closed.
			if(fileReader4 != null)
		fileReader4.close();
		}catch(final IOException iOException){
		iOException.printStackTrace();
		}
		final ScheduledExecutorService scd2 = Executors.newScheduledThreadPool(((Integer)(1)));
		scd2.execute(new SleepRunnable2(((Integer)(19))));
		scd2.shutdown();
		final Date dat2 = new Date();
		String et2 = String.valueOf((dat2.getTime()));
		long millis2 = System.currentTimeMillis();
		}
		}
	}
    }
