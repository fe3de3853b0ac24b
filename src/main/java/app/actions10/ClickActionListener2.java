/*
 * Handles clicks in a LinearLayoutActivity, running one of five fixed sequences chosen by the
 * construction index against a stored view. The sequences mix view animations, explicit activity
 * starts in the app's own package, and single parameterized statements on SchemaHelper databases.
 * They also write or delete files in the private files directory and hand runnables to short-lived
 * thread pools. The listener passes itself to UiRunnable and VisibilityRunnable4, and
 * VisibilityRunnable4 reads the view field back when it runs later on the main thread.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.LinearLayoutActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements View.OnClickListener {
	public final LinearLayoutActivity activity;
	/**
	 * view is the target of every animation here and the view VisibilityRunnable4 makes visible.
	 * action picks branch 0 to 4; any other value takes the default branch.
	 */
	public final View view;public final int action;
	public ClickActionListener2(LinearLayoutActivity activity, View view, int index){
		this.action = index;
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {
		switch (action){
			case 0:{
				{
					Intent seParseResult = new Intent();
					String generatedStringId = activity.getPackageName();
					String clnClassName = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LlceaazugusaxmldavActivity";
					String nameMatched = generatedStringId;
					seParseResult.setClassName(nameMatched, clnClassName);
					// The same component is started again further down in this branch, so one
					// click issues two startActivity calls.
					activity.startActivity(seParseResult);
				}

				// The float literal is widened to double and cast back, so both axes scale by the
				// same float, about 1.92, over 103 + 76 = 179 ms.
				double scale = 1.9239559F;
				view.animate().scaleX((float)scale).scaleY((float)scale).setDuration(103L + 76L).start();

				// onClick already runs on the UI thread, so runOnUiThread executes UiRunnable at
				// once, before the rest of this branch.
				activity.runOnUiThread(new UiRunnable(this, 13));
				String nowText = String.valueOf(new Date().getTime());
				long nowMillis = System.currentTimeMillis();
				File file = new File(activity.getFilesDir(), "gskpprzopukpmbpgpczts.txt");
				{
					Intent seParseResult = new Intent();
					String generatedStringId = activity.getPackageName();
					String clnClassName = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LlceaazugusaxmldavActivity";
					String nameMatched = generatedStringId;
					seParseResult.setClassName(nameMatched, clnClassName);
					activity.startActivity(seParseResult);
				}

				ScheduledExecutorService zscExecutor = Executors.newScheduledThreadPool(4);
				zscExecutor.execute(new SleepRunnable2(28));zscExecutor.shutdown();

			}
			break;
			case 1:{
				Handler handler1 = new Handler(Looper.getMainLooper());
				// The main-looper Handler runs VisibilityRunnable4 action 0 about 992 ms later, on
				// the UI thread, and it sets the view visible.
				handler1.postDelayed(new VisibilityRunnable4(this, 0), 992L);

				// 122 + 433 is 555, below 600, so maxValue is 600 while text holds the sum 555.
				long maxValue = Math.max(122 + 433, 600);
				String text = String.valueOf(555);
				// The executor returned by AnimationHelper runs one SleepRunnable2 task and is
				// then shut down like the other pools.
				ScheduledExecutorService scExecutor = AnimationHelper.fadeAndNewExecutor(view, 0.9630776f, 45L, 3);
				scExecutor.execute(new SleepRunnable2(29));scExecutor.shutdown();

				long rotationDuration = (long) (9 + 31);

				File firstFile = new File(activity.getFilesDir(), "epahqlkdegtdogjgalshoj.txt");
				// The view rotates to 22 * 9 = 198 degrees over rotationDuration, 9 + 31 = 40 ms.
				view.animate().rotation((float)(22 * 9)).setDuration(rotationDuration).start();

				SchemaHelper helper = new SchemaHelper(activity,"oblzjyuztbkysxl.db", null, 1,20);
				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally closes the database and its helper even when the query throws, so no
				// handle stays open. The exception itself still propagates out of onClick.
				try {
					db.rawQuery("SELECT * FROM pwztjllslnnsjwarrdvhvv WHERE name = ?", new String[]{"qzdflvyazygqpkjtjbugi"}).close();
				} finally {
					db.close();helper.close();
				}

				File secondFile = new File(activity.getFilesDir(), "bmkmsnapxwkjrzlkyof.txt");
				Handler handler3 = new Handler(Looper.getMainLooper());
				// Integer arithmetic runs left to right: 112 * 90 is 10080, and 10080 / 112 is 90,
				// so the delay is 90 ms. Action 1 takes VisibilityRunnable4's default branch.
				handler3.postDelayed(new VisibilityRunnable4(this, 1), 112 * 90 / 112);
			}
			break;
			case 2:{
				{
					Intent seParseResult = new Intent();
					String generatedStringId = activity.getPackageName();
					String clnClassName = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ZbjeqkoedolnwsynkfdfhActivity";
					String nameMatched = generatedStringId;
					seParseResult.setClassName(nameMatched, clnClassName);
					activity.startActivity(seParseResult);
				}

				double alpha = 0.71955544F;

				// The alpha, about 0.72, is reached over 919 ms. It is not reset later in this
				// branch.
				view.animate().alpha((float)alpha).setDuration(919L).start();

				Handler dpHandler2 = new Handler(Looper.getMainLooper());
				// UiRunnable 14 runs on the main thread 843 ms after the click, by which time the
				// alpha animation is nearly done.
				dpHandler2.postDelayed(new UiRunnable(this, 14), 843L);

				SchemaHelper insertHelper = new SchemaHelper(activity,"mnvykzcnnrnpapwsyhhq.db", null, 1,21);
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// The two strings bind to name and value in that order. The finally closes the
					// database and its helper even when the insert throws.
					insertDb.execSQL("INSERT INTO upldmdvcmdiqfzdf (name, value) VALUES (?, ?)", new String[]{"ygzhwifuodvyeviymbdgw","yninlxjoxleqjjksyu"});
				} finally {
					insertDb.close();insertHelper.close();
				}
				File file = new File(activity.getFilesDir(), "mklcvqroyrgtrfs.txt");

				if(file.exists()){
					file.delete();
				}

				// The second amount is 19 * 2 * 5 = 190, applied over 815 ms.
				ViewSteps.translate(view,103f,19f * 2 * 5,815L);

				ScheduledExecutorService zscExecutor = Executors.newScheduledThreadPool(1);
				zscExecutor.execute(new DelayRunnable2(2));zscExecutor.shutdown();

				// A separate helper and database file are opened for the update, independent of
				// the insert above.
				SchemaHelper updateHelper = new SchemaHelper(activity,"gpoxjmpkahqkmksphimdioyhy.db", null, 1,22);
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE ruoxrirdntkjgcrh SET value = ? WHERE name = ?", new String[]{"wtpgzoyjdwnjxgfp","uiyrvlojefzzvingjhvfuib"});
				} finally {
					updateDb.close();updateHelper.close();
				}
				String replaced = "mQkyZkhWWhhgjgNr8imZIyRiLqZy01GGYyveBIRKjRgapP0rRIGkUB4sJ6sas8PcKy0QiFkr8Gja2C6Nd4eBkOYjqHBMF7yxcQmUFyGWxShfLIoFPKXYRiajjyIaMOw4CID8kuWOhhHACb0XBrSZSRofmraXWlvqmLEUIWVLQzWD66LUFFcKrOwNBZBW".replace('v','o');

			}
			break;
			case 3:{
				// The same value is used for both scale arguments passed to
				// ViewSteps.scaleAndNewIntent below.
				float scale = 0.9746932F;
				File file = new File(activity.getFilesDir(), "kiwrsrvkxwfrvkldifuakgjf.txt");
				Writer writer = null;
				try {
					String content = "cLV11kMB0zZTe65krQmpN0nlx1PkjjMTok9usH58TpPAA3nswo5IWIrq8FvP2KMO8g2b0h8KOIrzA6XGVzvCcfIyCtiykHJMIrYdg1UzXuNt8K0KqN07qTOiNrcyAgj48L9WVeKAEW42F9Rxs7USJCk52G8r731RfxIRt1ymSs86sh7Hm5swefaP5JWDgzu";
					// FileWriter replaces any earlier content. The finally closes the writer only
					// if its constructor succeeded.
					writer = new FileWriter(file);
					writer.write(content);
				} catch (IOException e){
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
				SchemaHelper helper = new SchemaHelper(activity,"xqtkctrssdtozplqhu.db", null, 1,26);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE viyoyzgmgzgeskgudtixrayn SET value = ? WHERE name = ?", new String[]{"rxxxwmkckaaffmszeioq","uzquuydlupqjwgscnvsepa"});
				} finally {
					db.close();helper.close();
				}
				String replaced = "bZpHYIuJCXmcCLuXzRSF8zUyQWzGR3EuMqgjEUupSGx2YTUOpnLMAp6Nwv8dUzpLeKHkU8Ka6Hee4JZEZN6x8".replace('l','m');
				{
					// The intent returned by ViewSteps.scaleAndNewIntent is used as the base, and setClassName then
					// overrides its target component.
					Intent seParseResult = ViewSteps.scaleAndNewIntent(view,scale,scale,13L);
					String generatedStringId = activity.getPackageName();
					String clnClassName = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.RzbwgkggwbywdgncshhunoeActivity";
					String nameMatched = generatedStringId;
					seParseResult.setClassName(nameMatched, clnClassName);
					activity.startActivity(seParseResult);
				}

				ScheduledExecutorService zscExecutor = Executors.newScheduledThreadPool(4);
				zscExecutor.execute(new DelayRunnable2(4));zscExecutor.shutdown();

			}
			break;
			case 4:{
				// Each call to replace returns a new string with every matching character swapped;
				// the literal itself is unchanged.
				String replaced = "Kl0vhZUV73UY0VRFXbbWTEDxS".replace('s','u');

				SchemaHelper helper = new SchemaHelper(activity,"bmbyemoevnvxuhbeailujhq.db", null, 1,27);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE wtyguazgdfipzwtqbuyseq SET value = ? WHERE name = ?", new String[]{"bpilfwdhzlhgozxaalnlj","ryxdmepgzlepqldru"});
				} finally {
					db.close();helper.close();
				}

				{
					ScheduledExecutorService zscExecutor = Executors.newScheduledThreadPool(3);
					zscExecutor.execute(new DelayRunnable2(5));zscExecutor.shutdown();

				}

				{
					Intent parseResult = new Intent();
					String generatedStringId = activity.getPackageName();
					String clnClassName = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.KfokcernqnfirjdefzActivity";
					String nameMatched = generatedStringId;
					parseResult.setClassName(nameMatched, clnClassName);
					activity.startActivity(parseResult);
				}

				File deletedFile = new File(activity.getFilesDir(), "remusditrxcgyjwf.txt");

				// The result of delete is ignored, so the branch continues even if the file
				// remains.
				if(deletedFile.exists()){
					deletedFile.delete();
				}

				String secondReplaced = "TPi8RiDlSHQlgczW4GPX0E2WyGVL".replace('e','l');
				File writtenFile = new File(activity.getFilesDir(), "hlqxgdixjmjqzsxocpx.txt");
				Writer writer = null;
				try {
					String content = "ZVscCak6DLgbUurR5AoKP69k27B7HQW5Y6SoV4OwS6S";
					writer = new FileWriter(writtenFile);
					writer.write(content);
				} catch (IOException e){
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
				// The view is moved by 66 and 177 over 333 ms through ViewSteps.
				ViewSteps.translate(view,66f,177f,333L);

			}
			break;
			default:{
				Intent seParseResult = ViewSteps.replaceAndNewIntent("YH5jvAUk6KeXRmfWwL7snDTYFdBEiWWEGEoqTgMi9ovEPw38otlkBWpS6Rb5OV9YDnSrCeeCAKj11rt8wN8QVjNDuY4gf1xjwpi1d3TS2gCvQLt73l3mYYVqg7rF9cAVdHbRaXTVnWengENhior5hx",'p','v');
				String generatedStringId = activity.getPackageName();
				String clnClassName = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.CzhmwtgyykjoiziwgActivity";
				String nameMatched = generatedStringId;
				// setClassName overrides whatever component the intent from
				// ViewSteps.replaceAndNewIntent carried. The target is the running app's own
				// package.
				seParseResult.setClassName(nameMatched, clnClassName);
				activity.startActivity(seParseResult);

				String replaced = "cGkTb4WQliSMFrR3HIctNgfuSGPFkneSdwOQqCpYRsCt0Njz6SCuoxtdk5bGaR7aSn0EmfTgBrSP23pkz3zrIjezBm".replace('a','m');

				ScheduledExecutorService zscExecutor = Executors.newScheduledThreadPool(3);
				zscExecutor.execute(new DelayRunnable2(6));zscExecutor.shutdown();

				// ViewSteps.fade gets a 419 ms duration and a value of about 0.58.
				ViewSteps.fade(view,419L,0.57915866F);

				String secondReplaced = "Q7n1dtxXxH7veGB95LwebwMNilhOOGFg93d".replace('p','x');

			}
			break;
		}

	}
}
