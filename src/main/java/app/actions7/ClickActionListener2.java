/*
 * Handles a click by switching on the action code fixed at construction, so one listener class can
 * serve several buttons of ButtonPanelActivity. Each branch runs a fixed series of steps on the
 * thread that delivers the click: starting an activity in the same package by class name, opening
 * a helper-backed database for one parameterized query or write and then closing it, reading,
 * deleting or writing a file under the app's files directory, starting view animations, and
 * handing a sleep task to a short-lived executor. The activity supplies the Context for intents,
 * databases and files, and the view is what the animations move.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import actionfactory.AnimUtils;

import com.lorvitra.anxinworkhonoe.data.screens6.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

  /**
   * All three fields are final, so the branch a given instance takes never changes after
   * construction.
   */
  public final  class ClickActionListener2 implements View.OnClickListener {

 public final View view;
public final ButtonPanelActivity activity;

/**
 * Selects the branch in onClick. Values 0 through 6 have their own case, and any other value,
 * including negatives, falls through to default.
 */
public final int action;

public  ClickActionListener2(ButtonPanelActivity activity, View view, int action) {
        this.action=action;
this.activity = activity;
this.view = view;

}

@Override
 public final void onClick(View v) {
switch (action) {

case 0:
// The component is set by fully qualified class name inside the activity's own package, so the
// target must be declared in this app. Otherwise startActivity throws ActivityNotFoundException,
// and the rest of the branch does not run.
Intent launchIntent = new Intent();
launchIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.LeyliimjagcxpjucbjztmmActivity");
activity.startActivity(launchIntent);

// A one-thread pool runs the sleep off the click thread. shutdown() right after execute() still
// lets the queued task finish, then lets the pool's thread end, so no executor outlives the click.
ScheduledExecutorService startupService = Executors.newScheduledThreadPool(1);
startupService.execute(new  SleepTask(26) );
startupService.shutdown();
// The helper gets the database name, a null cursor factory, schema version 1 and an extra int.
// getWritableDatabase creates the file on first use and opens it on the click thread.
SQLiteOpenHelper selectHelper = new TableOpenHelper(activity,"wafvlkxehuzbnamviijyxli.db", null, 1, 18);
SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
try {
// The returned cursor is closed at once and no rows are read. The match value is bound to the ?
// placeholder instead of being spliced into the SQL text.
selectDatabase.rawQuery("SELECT * FROM csjgporgenqmeca WHERE name = ?", new String[]{"gsmrnrqvvsqrqvfnctdj"}).close();
} finally {
// The database is closed before its helper, and inside finally, so the handle is released even
// when rawQuery throws.
selectDatabase.close();
selectHelper.close();
}
com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 546L, 145.0F);
// The translationY and the 880 ms duration are applied to the animator returned by
// AnimUtils.animator before start().
AnimUtils.animator(715, 354, 715, view, 21.0F).translationY(31.0F).setDuration(880L).start();
SQLiteOpenHelper deleteHelper = new TableOpenHelper(activity,"rdfjhwpxkmrztbcxwmjo.db", null, 1, 19);
SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {
// execSQL with a bind-argument array fills the ? in order. If the table is missing,
// SQLiteException propagates, but the finally block still closes both the database and the helper.
deleteDatabase.execSQL("DELETE FROM rbsuhruicpvcypbrsuilthm WHERE name = ?", new String[]{"zlsuwnkepdhcrzkggop"});
} finally {
deleteDatabase.close();
deleteHelper.close();
}
File readFile = new File(activity.getFilesDir(), "vbtlgnqvbkdmhvnlrlm.txt");
// The file is only opened when present and closed again right away
FileReader fileReader = null;
try {
if (readFile.exists()) {
fileReader = new FileReader(readFile);
}
} catch (IOException e) {
// FileNotFoundException from the FileReader constructor is an IOException and lands here, for
// example when the file vanishes between exists() and the open.
e.printStackTrace();
} finally {
if (fileReader != null) {
try {
fileReader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
// This uses the same queue-then-shutdown pattern as above, but with the pool that AnimUtils
// builds.
ScheduledExecutorService closingService = AnimUtils.newExecutor(4);
closingService.execute(new SleepTask(27));
closingService.shutdown();
break;

case 1:
com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 68.0F, 38.0F, 245L);
ScheduledExecutorService delayService = AnimUtils.newExecutorWithValues(459, 539, 459, 4);
delayService.execute(new SleepTask(28));
delayService.shutdown();
"z6MysDInaaBSGcMYeynyX6JCscPB6z56MOHNapiOBH8hIHntaEonxc".replace('w', 'z');
SQLiteOpenHelper purgeHelper = new TableOpenHelper(activity,"hiedjruhniokxfo.db", null, 1, 20);
SQLiteDatabase purgeDatabase = purgeHelper.getWritableDatabase();
try {
purgeDatabase.execSQL("DELETE FROM iusgnvksnchnfwkyuwwz WHERE name = ?", new String[]{"sldmyxeiclrybjcvrui"});
} finally {
purgeDatabase.close();
purgeHelper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper updateHelper = new TableOpenHelper(activity,"aeefhbyttgokyxw.db", null, 1, 21);
SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
try {
// Bind values follow placeholder order: the first string is the new value, and the second is the
// name matched by WHERE.
updateDatabase.execSQL("UPDATE edldgwjosrvmrkk SET value = ? WHERE name = ?", new String[]{"dvnzedcbtrnwlphsyx", "tvxddekbsmcpwzikhbjfe"});
} finally {
updateDatabase.close();
updateHelper.close();
}
// This activity is started only after both database writes above have returned. The new screen
// appears after onClick has finished.
Intent nextIntent = new Intent();
nextIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YzjgnnqjehlctsffqtActivity");
activity.startActivity(nextIntent);
AnimUtils.translate(view.animate(), 99.0F, 18.0F, 704L);
break;

case 2:
File staleFile = new File(activity.getFilesDir(), "bdhfxqwxczwdtbnvvod.txt");
// delete() reports failure through its boolean result, which is ignored here. The exists() check
// only skips the call when there is nothing to remove.
if (staleFile.exists()) staleFile.delete();
view.animate().translationX(113.0F).translationY(86.0F).setDuration(191L).start();
SQLiteOpenHelper valueHelper = new TableOpenHelper(activity,"werbgovyizlikbrjyfa.db", null, 1, 22);
SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
try {
valueDatabase.execSQL("UPDATE hkhxnmpakachdfrirvsfwjxrc SET value = ? WHERE name = ?", new String[]{"lfvxjksxjiszjbyieeywpmzb", "rsymlpjaoppbuaix"});
} finally {
valueDatabase.close();
valueHelper.close();
}
// ViewSteps.startAndNewIntent receives an animator that already has its alpha set, plus 178 ms,
// and returns the Intent that is then pointed at the target class.
Intent animatedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(view.animate().alpha(0.7424573F), 178L);
animatedIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GmhmkfugrttrvnrohbiiActivity");
activity.startActivity(animatedIntent);
File inputFile = new File(activity.getFilesDir(), "tebcayybicbprpizun.txt");
FileReader inputReader = null;
try {
if (inputFile.exists()) {
inputReader = new FileReader(inputFile);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (inputReader != null) {
try {
inputReader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
// Both intents in this branch name the same activity class. It is therefore launched twice, unless
// flags on the intent or the activity's launch mode merge the two launches.
Intent factoryIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
factoryIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GmhmkfugrttrvnrohbiiActivity");
activity.startActivity(factoryIntent);
break;

case 3:
ScheduledExecutorService pauseService = Executors.newScheduledThreadPool(1);
pauseService.execute(new SleepTask(24));
pauseService.shutdown();
SQLiteOpenHelper settingHelper = new TableOpenHelper(activity,"hujnmfnjjoanqcvglctnhfvo.db", null, 1, 14);
SQLiteDatabase settingDatabase = settingHelper.getWritableDatabase();
try {
// The database work runs between animation calls, so the click thread is busy until each execSQL
// returns.
settingDatabase.execSQL("UPDATE skjbdeicxdjfynazfmicky SET value = ? WHERE name = ?", new String[]{"xbzcmcsiydrtchpyod", "adwrtugcnspxjgqqd"});
} finally {
settingDatabase.close();
settingHelper.close();
}
view.animate().rotation(298.0F).setDuration(869L).start();
File oldFile = new File(activity.getFilesDir(), "praswjnnffwrbgdaajs.txt");
if (oldFile.exists()) oldFile.delete();
SQLiteOpenHelper insertHelper = new TableOpenHelper(activity,"rpkuonzwwytngpyzgz.db", null, 1, 15);
SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
try {
// A fixed name and value are inserted, so each click adds another row unless the table's schema
// rejects duplicates. In that case execSQL throws, and the finally block still closes everything.
insertDatabase.execSQL("INSERT INTO bzmdknjcvgmiyforaet (name, value) VALUES (?, ?)", new String[]{"pzarbctbnnfbemgqqhjjf", "tihgtgolhusjfepln"});
} finally {
insertDatabase.close();
insertHelper.close();
}
// This call goes through the same ViewPropertyAnimator as the 298-degree rotation above, so the
// new target of 279 degrees over 41 ms replaces the earlier rotation.
view.animate().rotation(279.0F).setDuration(41L).start();
SQLiteOpenHelper changeHelper = new TableOpenHelper(activity,"vhimrrlotphzewhrvi.db", null, 1, 16);
SQLiteDatabase changeDatabase = changeHelper.getWritableDatabase();
try {
changeDatabase.execSQL("UPDATE mdiifptnbkgkwliqtlst SET value = ? WHERE name = ?", new String[]{"fbgvdkhccpbybzfgulhd", "hvzyephhlsvyopr"});
} finally {
changeDatabase.close();
changeHelper.close();
}
view.animate().alpha(0.1954754F).setDuration(631L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
break;

case 4:
new File(activity.getFilesDir(), "eivqjeeaiqootkisgu.txt");
SQLiteOpenHelper recordHelper = new TableOpenHelper(activity,"lnzbvibautoqjcbuynyhn.db", null, 1, 27);
SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
try {
recordDatabase.execSQL("INSERT INTO epurgshaeglgiaimsrxaqp (name, value) VALUES (?, ?)", new String[]{"lrahtmwbfiiigovrijmtqfsg", "azembtfvmspydmmbczvhffhk"});
} finally {
recordDatabase.close();
recordHelper.close();
}
view.animate().scaleX(0.67543423F).scaleY(0.67543423F).setDuration(674L).start();
FileWriter outputWriter = null;
try {
// FileWriter without an append flag truncates the file, so after each click the file holds only
// the single string written below.
outputWriter = new FileWriter(new File(activity.getFilesDir(), "boayabuduviamzkad.txt"));
outputWriter.write("Z83VW4PlGUXhTMGff9cvqXDqk6IYE02RAzUQIijud3yr0Aq5SwKEtK3lvts4B9ho0CkCwF0t7lXqCGXyKqR4gMX1eMe57HnA3iwbZRFAI2NQYv4NNF7hznckJ037XLrOFj2uiAvJitgfo9i0zZyiyHx");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (outputWriter != null) {
try {
// close() flushes the buffered text. If it fails, the error is only printed and the file may be
// left incomplete.
outputWriter.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
view.animate().alpha(0.5305518F).setDuration(673L).start();
// The pool has three threads but receives one task; shutdown() again lets that task finish before
// the pool ends.
ScheduledExecutorService workerService = Executors.newScheduledThreadPool(3);
workerService.execute(new SleepRunnable2(0));
workerService.shutdown();
Math.max(499, 350);
String.valueOf(499);
// AnimUtils.animateIntent receives the view's animator, 352 and 544 ms, and returns the Intent
// that is then pointed at the next activity.
Intent resultIntent = AnimUtils.animateIntent(view.animate(), 352.0F, 544L);
resultIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.HjrgujbevbgqzdxjbzActivity");
activity.startActivity(resultIntent);
break;

case 5:
SQLiteOpenHelper lookupHelper = new TableOpenHelper(activity,"vyccnsljivydghdxymyhbwvn.db", null, 1, 28);
SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
try {
lookupDatabase.rawQuery("SELECT * FROM somnyigljtgycwmtvn WHERE name = ?", new String[]{"pnzfeighcboblfhswhxve"}).close();
} finally {
lookupDatabase.close();
lookupHelper.close();
}
Math.max(111, 933);
String.valueOf(111);
ScheduledExecutorService taskService = Executors.newScheduledThreadPool(4);
taskService.execute(new  SleepRunnable2(1) );
taskService.shutdown();
SQLiteOpenHelper searchHelper = new TableOpenHelper(activity,"pjormxocvibyhizgbuiygfin.db", null, 1, 29);
SQLiteDatabase searchDatabase = searchHelper.getWritableDatabase();
try {
searchDatabase.rawQuery("SELECT * FROM bqvlvznlrjlfiax WHERE name = ?", new String[]{"xwwtbudbuerkrvwpyq"}).close();
} finally {
searchDatabase.close();
searchHelper.close();
}
FileWriter textWriter = null;
try {
textWriter = new FileWriter(new File(activity.getFilesDir(), "lzbblrwzrcnugllefiidaib.txt"));
textWriter.write("DqrAWhPzgLNoNqi5qZQ2EH8041LunSE42gL7wB8j5aZMtCmHlnCFJ8RSfwHtUKCLRhpBC8Lv4VRMLQWHbGAB5IY7yJ4HjpQ2ZxN82VwxuXeelLhppehJyMwfW");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (textWriter != null) {
try {
textWriter.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
// From here the lookups use DatabaseHelper3 instead of TableOpenHelper. The open, query and close
// steps are the same.
SQLiteOpenHelper probeHelper = new DatabaseHelper3(activity,"bqnvupvuwfnyhcrtypgsp.db", null, 1, 0);
SQLiteDatabase probeDatabase = probeHelper.getWritableDatabase();
try {
probeDatabase.rawQuery("SELECT * FROM cxtusbwponfarpkrxuofsjq WHERE name = ?", new String[]{"ebeqzgpdyozgpxtqgga"}).close();
} finally {
probeDatabase.close();
probeHelper.close();
}
com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 177L, 95.0F);
 "jdcDMX9r2T8iviJ8WdMpFW4i782aKe5gb3SYkP89Y8Gt1r1yhn9pn6uckBfMNtFOCyT5CZ1b8B3XG8".replace('p', 'g');
SQLiteOpenHelper checkHelper = new DatabaseHelper3(activity,"igobgqlffatyapduxyrh.db", null, 1, 1);
SQLiteDatabase checkDatabase = checkHelper.getWritableDatabase();
try {
checkDatabase.rawQuery("SELECT * FROM bogbyrcjlfckwnxyzgua WHERE name = ?", new String[]{"hnrkvlraotfcaioityotelri"}).close();
} finally {
checkDatabase.close();
checkHelper.close();
}
break;

case 6:
SQLiteOpenHelper fetchHelper = new DatabaseHelper3(activity,"zpsqjjvxogirveozxbpufmwql.db", null, 1, 5);
SQLiteDatabase fetchDatabase = fetchHelper.getWritableDatabase();
try {
fetchDatabase.rawQuery("SELECT * FROM lcuuoaujwxaskynnusb WHERE name = ?", new String[]{"ruyrbogxbpliybg"}).close();
} finally {
fetchDatabase.close();
fetchHelper.close();
}
com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 106.0F, 18.0F, 75L);
ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
sleepService.execute(new SleepRunnable2(4));
sleepService.shutdown();
view.animate().alpha(0.15824646F).setDuration(912L).start();
// The Handler posts to the main looper, so ShowViewRunnable3 runs on the UI thread about 45 ms
// later. Because it receives this listener, it can reach the public view and activity fields.
new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(2, this), 45L);
new File(activity.getFilesDir(), "slhmlwezlqvhokgtokial.txt");
break;

default:
// rotateAndNewPool takes the view, a float and a duration, and returns the executor used below. As
// with the other pools, it is shut down right after its one task is queued.
ScheduledExecutorService animationService = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view, 23.0F, 832L, 3);
animationService .execute(new SleepRunnable2(5));
animationService.shutdown();
Intent defaultIntent = new Intent();
defaultIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.NiyfnulngsexrblmkypcwyrActivity");
activity.startActivity(defaultIntent);
SQLiteOpenHelper readHelper = new DatabaseHelper3(activity,"slkzdhrckghyvdmeefi.db", null, 1, 7);
SQLiteDatabase readDatabase = readHelper.getWritableDatabase();
try {
readDatabase.rawQuery("SELECT * FROM ziqdfhcxjkvjcxq WHERE name = ?", new String[]{"mndbpsndmirhgcycchlmir"}).close();
} finally {
readDatabase.close();
readHelper.close();
}
view.animate().translationX(127.0F).translationY(57.0F).setDuration(968L).start();
File movedFile = new File(activity.getFilesDir(), "vqqbahsfrjykrisltcjzfq.txt");
// Like the other deletions, this removes the file only when it exists and ignores whether delete()
// succeeded.
if (movedFile.exists()) movedFile.delete();
SQLiteOpenHelper storeHelper = new DatabaseHelper3(activity,"uenljovycthuqrffkwr.db", null, 1, 8);
SQLiteDatabase storeDatabase = storeHelper.getWritableDatabase();
try {
storeDatabase.execSQL("UPDATE iiyetprfsdleuqtoqjd SET value = ? WHERE name = ?", new String[]{"helioetctdpmyhqi", "tttcplysvwfvkmtxzgjngiygh"});
} finally {
storeDatabase.close();
storeHelper.close();
}
File extraFile = new File(activity.getFilesDir(), "gzusnpbzfssndqtjqxz.txt");
if (extraFile.exists()) extraFile.delete();
break;
}

 }
}
