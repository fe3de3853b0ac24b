/*
 * Runs one of twelve fixed step sequences, or a fallback, when a view is clicked, with the branch
 * chosen by the action index given at construction. Each branch mixes four kinds of step in a
 * fixed order: view animations, short database statements through DatabaseHelper2, small file
 * reads or writes in the app's files directory, and explicit launches of activities in the same
 * package. The stored activity supplies the context, package name and files directory, and the
 * stored view is the target of every animation. All steps run on the click thread except
 * DelayRunnable and SleepRunnable, which go to executors, and toasts posted with a delay through a
 * main-looper Handler.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actionfactory.AnimUtils;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once, so a given listener repeats the same branch on every
 * click.
 */
public final class ActionClickListener13 implements View.OnClickListener{public final ActionListActivity activity;public final View view;public final int action;

/**
 * No argument is checked; a null activity or view surfaces only as a NullPointerException inside
 * onClick, and any action outside 0 to 11 runs the default branch.
 */
public ActionClickListener13(ActionListActivity activity, View view, int action){
    this.action=action;
    this.activity=activity;
    this.view=view;
}

/**
 * Every step below animates this.view, the view passed to the constructor, rather than the clicked
 * view parameter.
 */
@Override
public final void onClick(View view){ // Runs the step sequence selected by the action index
    // Work runs synchronously on the thread that delivers the click, normally the main thread, so
    // database and file I/O block it; an exception from any unguarded step ends the branch there
    // and later launches do not happen.
    switch(action){
        case 0:{
            // A new two-thread pool is created per click; shutdown right after execute lets the
            // queued DelayRunnable finish but accepts no further tasks, so its threads end once
            // that task completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new DelayRunnable(23)); executor.shutdown();
            Math.max(529,431);
            String maxText = String.valueOf(529);
            View target = this.view;
            // animate() returns the view's single ViewPropertyAnimator; this fade to about 0.128
            // alpha over 789 ms runs alongside the later scale animation because the two touch
            // different properties.
            target.animate().alpha(0.12784195f).setDuration(789).start();
            String startTimeText = String.valueOf(new Date().getTime());
            long startTime = System.currentTimeMillis();
            // getWritableDatabase opens the database synchronously on this thread before any
            // statement runs.
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "fiwvxovlnjgmputetwljg.db", null, 1, 12);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            // The finally block closes the database and the helper even when rawQuery throws. The
            // exception still propagates out of onClick, so the intent that follows is not
            // started.
            try{
                // The cursor is closed at once without reading any row; the name is bound through
                // the selection-args array rather than placed in the SQL text.
                db.rawQuery("SELECT * FROM fdejllrafpilirnr WHERE name = ?", new String[]{"pzhikwtfhoeyhli"}).close();
            } finally{
                db.close();
                helper.close();
            }
            // setClassName with the app's own package name makes the intent explicit; if no such
            // activity is declared, startActivity throws ActivityNotFoundException and the rest of
            // the branch is skipped.
            Intent intent = new Intent(); intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.ZujtyuoyenuanjvuActivity"); activity.startActivity(intent);
            // onClick already runs on the UI thread, so runOnUiThread executes ToastRunnable(4,
            // this) immediately, before the next line, instead of queueing it.
            this.activity.runOnUiThread(new ToastRunnable(4,this));
            target.animate().scaleX(0.9338602f).scaleY(0.9338602f).setDuration(597).start();
            // The second database is opened only after the first is closed, so at most one helper
            // from this branch is open at any time.
            SQLiteOpenHelper secondHelper = new DatabaseHelper2(activity, "gllewejypoxjgxk.db", null, 1, 13);
            android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try{
                // execSQL takes an Object[] of bind arguments and accepts this String[] through
                // array covariance; it returns nothing, so how many rows matched is not known
                // here.
                secondDb.execSQL("DELETE FROM aycjmigtowsqepbi WHERE name = ?", new String[]{"qzdkgnurpfobcatylwcgusna"});
            } finally{
                secondDb.close();
                secondHelper.close();
            }
            String endTimeText = String.valueOf(new Date().getTime());
            long endTime = System.currentTimeMillis();
        }
        break;
        case 1:{
            // replace returns a new string with every 'c' turned into 'w'; text itself stays
            // unchanged.
            String text = "BgIUfmacxL0aTVb3fQxOIFmSZYUh2RV7BuAecyM63XRpwkt8qqwHbNQP8R1amymqgrbkwJd2JQoekCQPmzz341ViXmNU0k8MFDkykBlcLnFjX7uO0QuR6rzQ7Kk5eXyrKExckk3Y";String replaced = text.replace('c','w');
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "vtulzyzjmhsgsnhi.db", null, 1, 14);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try{
                db.rawQuery("SELECT * FROM xdmovsaplfmgtolxberp WHERE name = ?", new String[]{"uzwlqbdazsbibabbn"}).close();
            } finally{
                db.close();
                helper.close();
            }
            // This activity is launched before the insert below, so a failing insert leaves it
            // started but stops the second launch.
            Intent intent = new Intent(); intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AsyikhzneaocnekjActivity"); activity.startActivity(intent);
            SQLiteOpenHelper secondHelper = new DatabaseHelper2(activity, "yxhsfhnlzzmxgxmmhnayrsve.db", null, 1, 15);
            android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try{
                // Placeholders bind in array order: the first string goes to name, the second to
                // value; a constraint failure would throw out of onClick.
                secondDb.execSQL("INSERT INTO utdytwnckwraxetkaja (name, value) VALUES (?, ?)", new String[]{"ulrliyrhwnckwrzkcjfzoado","cwyvjindbczxyaegw"});
            } finally{
                secondDb.close();
                secondHelper.close();
            }
            String timeText = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
            // scaleAndNewIntent receives the view, equal factors of about 1.779 and 125; the
            // Intent it returns gets its component on the next line before it is started.
            Intent scaleIntent = ViewSteps.scaleAndNewIntent(this.view,1.7786622f,1.7786622f,125);
            scaleIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AsyikhzneaocnekjActivity"); activity.startActivity(scaleIntent);
        }
        break;
        case 2:{
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "jlicqeuzmdgrsktyqnvy.db", null, 1, 16);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try{
                db.rawQuery("SELECT * FROM flouvjprflvhuhm WHERE name = ?", new String[]{"xskzmyfvotqkrleisiccnfpjp"}).close();
            } finally{
                db.close();
                helper.close();
            }
            // ToastRunnable(6, this) is queued on the main looper for no sooner than 865 ms, so it
            // runs after onClick returns and after the launch below has been requested.
            new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(6,this),865);
            Intent intent = new Intent(); intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GikjkxqfscrulwhduxtzlActivity"); activity.startActivity(intent);
        }
        break;
        case 3:{
            // The rotation is the first step, so it happens before any I/O in this branch.
            ViewSteps.rotate(this.view,783,187.0f);
            // The pool comes from AnimUtils.createExecutor and is shut down right after its one
            // DelayRunnable is submitted, as in the other branches.
            ScheduledExecutorService executor = AnimUtils.createExecutor(401,573,401,2);
            executor.execute(new DelayRunnable(24)); executor.shutdown();
            // new File only builds a path under getFilesDir(); nothing is read, created or checked
            // here.
            File firstFile = new File(this.activity.getFilesDir(), "etlblgnjowqilldpnovsyck.txt");
            Intent intent = new Intent(); intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.QkevjtedjivhnabalmyuocghhuActivity"); activity.startActivity(intent);
            Math.max(222,980);
            String maxText = String.valueOf(222);
            File secondFile = new File(this.activity.getFilesDir(), "imvnyqscqyqqshcyjv.txt");
            // The same component as the launch three lines up is started again with a fresh
            // Intent.
            Intent secondIntent = new Intent(); secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.QkevjtedjivhnabalmyuocghhuActivity"); activity.startActivity(secondIntent);
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "uftzsrawkerqjwrvj.db", null, 1, 17);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try{
                db.rawQuery("SELECT * FROM uxcgxzpddavpnsqnhcxpce WHERE name = ?", new String[]{"cgvflbcdtibabcbiq"}).close();
            } finally{
                db.close();
                helper.close();
            }
            // Runs ToastRunnable(7, this) immediately, and only if the query above did not throw.
            this.activity.runOnUiThread(new ToastRunnable(7,this));
        }
        break;
        case 4:{
            // fadeExecutor is given the view with 0.766, 256 and 4, and the pool it returns then
            // runs DelayRunnable(25).
            ScheduledExecutorService executor = AnimUtils.fadeExecutor(this.view,0.76607966f,256,4);
            executor.execute(new DelayRunnable(25)); executor.shutdown();
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "kmllwkqaebljfudijcggoihdd.db", null, 1, 18);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try{
                // A delete by name removes every matching row; matching none is not an error.
                db.execSQL("DELETE FROM jzhxkfkzwmjoymh WHERE name = ?", new String[]{"tguadibrevrlqoar"});
            } finally{
                db.close();
                helper.close();
            }
            File file = new File(this.activity.getFilesDir(), "jnobijgsnuzpfta.txt");
            Reader reader = null;
            try{
                // The reader is opened only when the file exists and is closed at once without
                // reading. A missing file leaves reader null and skips close. If the file vanishes
                // between exists and open, the FileNotFoundException is an IOException, so it is
                // printed and the launch below still runs.
                if(file.exists()) reader = new FileReader(file);
                if(reader != null){
                    reader.close();
                }
            } catch(IOException e){e.printStackTrace();}
            Intent intent = new Intent(); intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.QcsisanqhpcppedvbfkxjptvdxActivity"); activity.startActivity(intent);
        }
        break;
        case 5:{
            // Here the launch comes first, so the file check, second launch and query all follow
            // it.
            Intent intent = new Intent(); intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AylpzuqvkqywbdduwActivity"); activity.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new DelayRunnable(22)); executor.shutdown();
            File file = new File(this.activity.getFilesDir(), "rezgwlxgfnewvwhlqpl.txt");
            Reader reader = null;
            try{
                if(file.exists()) reader = new FileReader(file);
                if(reader != null){
                    reader.close();
                }
            } catch(IOException e){e.printStackTrace();}
            // scaleAndNewIntent gets factors of about 0.885 and 741, and its Intent targets the
            // same activity as the first launch in this branch.
            Intent scaleIntent = ViewSteps.scaleAndNewIntent(this.view,0.8847928f,0.8847928f,741);
            scaleIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AylpzuqvkqywbdduwActivity"); activity.startActivity(scaleIntent);
            // The query runs last, after both launches, so a database failure here cannot stop
            // either of them.
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "wdgdmaxkxwtdqnjgnjc.db", null, 1, 11);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try{
                db.rawQuery("SELECT * FROM wbcpwmnztnguraurjg WHERE name = ?", new String[]{"lwzyxbrctyhvjkuifwhf"}).close();
            } finally{
                db.close();
                helper.close();
            }
        }
        break;
        case 6:{
            Math.max(785,371);
            String maxText = String.valueOf(785);
            File firstFile = new File(this.activity.getFilesDir(), "axocyugwynyrosbrwjs.txt");
            String replaced = "J1gYBjY4othY8Y48XXiHPrOzmzqDv71Zl0meKyJEwAzHkovyBsbEbnkzlAfU6lMKhptf5PriZnUULsYEsxX".replace('i','f');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new DelayRunnable(28)); executor.shutdown();
            Math.max(475,787);
            String secondMaxText = String.valueOf(475);
            // ToastRunnable(9, this) runs on the main thread at least 534 ms later, after this
            // whole branch has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(9,this),534);
            Intent intent = new Intent(); intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.LdmypaczziuczprhmmcviActivity"); activity.startActivity(intent);
            File secondFile = new File(this.activity.getFilesDir(), "atnaomqgwuljsfnwzvtxsto.txt");
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "fpqyydxluehnzlemqaj.db", null, 1, 21);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try{
                // The first string becomes the new value and the second selects rows by name; rows
                // without a match are left as they are.
                db.execSQL("UPDATE bpjhrrsestzuktiwsbnydi SET value = ? WHERE name = ?", new String[]{"ozxudhkffwnnlbyzwwhgbrnv","rxjgtyirjhlpbueydlnnhv"});
            } finally{
                db.close();
                helper.close();
            }
            File thirdFile = new File(this.activity.getFilesDir(), "gmuhhgaazcebucaj.txt");
        }
        break;
        case 7:{
            // translateAndNewIntent receives 97, 80 and 678; the launch comes before the file
            // check, so a read failure cannot prevent it.
            Intent intent = ViewSteps.translateAndNewIntent(this.view,97.0f,80.0f,678); intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.WsemaszszabxpmpubActivity"); activity.startActivity(intent);
            File file = new File(this.activity.getFilesDir(), "lzvcodlepkdhtui.txt");
            Reader reader = null;
            try{
                if(file.exists()) reader = new FileReader(file);
                if(reader != null){
                    reader.close();
                }
            } catch(IOException e){e.printStackTrace();}
        }
        break;
        case 8:{
            View target = this.view;
            // fadeExecutor is given the view with 0.997, 705 and 3; the explicit alpha animation
            // two lines down targets the same view at 0.906 over 804 ms.
            ScheduledExecutorService executor = AnimUtils.fadeExecutor(target,0.9970831f,705,3);
            executor.execute(new DelayRunnable(29)); executor.shutdown();
            File markerFile = new File(this.activity.getFilesDir(), "cpzykiaapesdrptznuozdgcm.txt");
            target.animate().alpha(0.9057287f).setDuration(804).start();
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "bdcuxxekhevaqxmvgvgkgfwsb.db", null, 1, 22);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try{
                db.execSQL("UPDATE dpmzpawkstwxnlujrfg SET value = ? WHERE name = ?", new String[]{"pgdxkwpipfgojrsznnfktsfvq","ipayemgmzzygxyuocfuducj"});
            } finally{
                db.close();
                helper.close();
            }
            // Because it is posted from inside onClick, ToastRunnable(10, this) cannot run before
            // the file write at the end of this branch completes.
            new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(10,this),620);
            // createEmptyIntent is passed 817, 584 and 817; only the component set on the next
            // line is added here.
            Intent intent = AnimUtils.createEmptyIntent(817,584,817);
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.IyzvmrrdiuceqlhlvefActivity"); activity.startActivity(intent);
            Math.max(548,774);
            String maxText = String.valueOf(548);
            Writer writer = null;
            File file = new File(this.activity.getFilesDir(), "qimsjttgqtvcmdnmduo.txt");
            try{
                // FileWriter truncates or creates the file and writes with the platform default
                // charset; if opening fails, writer stays null and finally skips close.
                writer = new FileWriter(file);
                {
                    String content = "97TGXL6R8Yvw5gUyz8TdC62tj5APLYxA9Fv7lQFBNwG8TFPepU6UYz8XYNj3lQrbyoYTIlvAihBOFgUJNi96KSCqEeshQDPDBwyqZLsmoRyrtdA31STFRL2N3qhaFdnj50maw89pt6";
                    writer.write(content);
                }
            } catch(IOException e){e.printStackTrace();} finally{
                if(writer != null){
                    // close also flushes buffered characters, so an error that appears only at
                    // flush is caught and printed here rather than thrown.
                    try{ writer.close(); } catch(IOException e){e.printStackTrace();}
                }
            }
        }
        break;
        case 9:{
            File markerFile = new File(this.activity.getFilesDir(), "akhqnaabmpdhbvkbhzdzswaca.txt");
            // createEmptyIntent is passed 235, 655 and 235 before the component is set.
            Intent intent = AnimUtils.createEmptyIntent(235, 655, 235);
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.IuktjkpdntukxyaoowpuActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "nxcgfvhjaofbimyxj.db", null, 1, 23);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try{
                db.execSQL("UPDATE oyyyuytbizmnkceuduwhwjai SET value = ? WHERE name = ?", new String[]{"qvosyvoxrwleshwcgjgt","qkobbkqteaqxikthnt"});
            } finally{
                db.close();
                helper.close();
            }
            View target = this.view;
            // The 55 ms rotation to 263 degrees starts only after the update has completed.
            target.animate().rotation(263.0f).setDuration(55).start();
            File staleFile = new File(this.activity.getFilesDir(), "rswdbjbmgdirmvnl.txt");
            // The exists check makes a missing file a no-op.
            if (staleFile.exists()) staleFile.delete();
        }
        break;
        case 10:{
            File file = new File(this.activity.getFilesDir(), "uiszdwmumkdkstlqjukhty.txt");
            Writer writer = null;
            try{
                // Writing comes first in this branch, so a failure to open the file is only
                // printed and the animation, query and launch still run.
                writer = new FileWriter(file);
                {
                    String content = "YGqenMfBU0ReQQZGRCIMaw6avENjK3aK1akLJtQnsxXs54f8W99aDgHfjUebRdkmMGjygtVnO2kGo1X1xqndDAmrQRmxIOQQpwgzwFdlU7MC1te02ttXBgHx8d8aJIXnGcrYwVJssr0EhKgLP6ZbYygqad8BDa46RBaF4WtNBcFcimotjW5Af6kLV0gs";
                    writer.write(content);
                }
            } catch(IOException e){e.printStackTrace();} finally{
                if(writer != null){
                    try{ writer.close(); } catch(IOException e){e.printStackTrace();}
                }
            }
            View target = this.view;
            // Fades to about 0.574 alpha over 137 ms while the query below runs.
            target.animate().alpha(0.5739854f).setDuration(137).start();
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "dyvfsxnpvhuwruhikvytrmqlb.db", null, 1, 24);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try{
                db.rawQuery("SELECT * FROM aitifbnwcpfefzi WHERE name = ?", new String[]{"qehmdpqayxjjokc"}).close();
            } finally{
                db.close();
                helper.close();
            }
            // The launch is the final step, so a throwing query above skips it.
            Intent intent = new Intent(); intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.ObdeyczczldvcmxxqActivity"); activity.startActivity(intent);
        }
        break;
        case 11:{
            // A one-thread pool runs SleepRunnable(0) and is shut down right after submission.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepRunnable(0)); executor.shutdown();
            File file = new File(this.activity.getFilesDir(), "nvithxydoiwivxjza.txt");
            Writer writer = null;
            try{
                writer = new FileWriter(file);
                // Replaces any earlier content with this short fixed string.
                writer.write("BPmCa6QZwhB");
            } catch(IOException e){e.printStackTrace();} finally{
                if(writer != null){
                    try{ writer.close(); } catch(IOException e){e.printStackTrace();}
                }
            }
            // Starts a fade to about 0.276 alpha over 174 ms before the update below.
            this.view.animate().alpha(0.27637786f).setDuration(174).start();
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "owambnlcvvvilceek.db", null, 1, 25);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try{
                db.execSQL("UPDATE pbaoxkbhihomwaga SET value = ? WHERE name = ?", new String[]{"rsvmwqizopctgxcpkgcccrm","fdwtenwceurahfclvr"});
            } finally{
                db.close();
                helper.close();
            }
            // Launched only after the update commits; a database exception prevents it.
            Intent intent = new Intent(); intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.RzoedklypaslacnvqyofijzndgActivity"); activity.startActivity(intent);
        }
        break;

        // Reached for every action other than 0 to 11, negative values included.
        default:{
            View target = this.view;
            // Rotates to 176 degrees over 133 ms, before any database work.
            target.animate().rotation(176.0f).setDuration(133).start();
            String startTimeText = String.valueOf(new Date().getTime());
            long startTime = System.currentTimeMillis();
            SQLiteOpenHelper helper = new DatabaseHelper2(activity, "cqmqoeryarmnwuqhxqy.db", null, 1, 26);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try{
                db.execSQL("DELETE FROM dpzousubghqgacpsjx WHERE name = ?", new String[]{"pmlsgkrotvutazlkmkodxyvp"});
            } finally{
                db.close();
                helper.close();
            }
            String endTimeText = String.valueOf(new Date().getTime());
            long endTime = System.currentTimeMillis();
            // startAndNewIntent receives the shared animator, already set to move the view to 59
            // and 90 pixels of x and y translation, plus 338; the returned Intent then gets its
            // component.
            Intent intent = ViewSteps.startAndNewIntent(target.animate().translationX(59.0f).translationY(90.0f),338);
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.NkfkvvfcnirlkboiwActivity"); activity.startActivity(intent);
            Writer writer = null;
            // The file write follows the launch request, so its outcome never affects navigation.
            File file = new File(this.activity.getFilesDir(), "xljtimvxtlvcxns.txt");
            try{
                writer = new FileWriter(file);
                {
                    String content = "Br5a5vOjpjayHXYDLM9czeZDpYGydhdRmT2nN3cVypvEFZxbSSNH62tZbau1LZ5Znqzbkxene6682kwdAkkWQX4UOwIZ91YCG7gLSdoMErsz7CKMgkgqfSWpVqx6gD";
                    writer.write(content);
                }
            } catch(IOException e){e.printStackTrace();} finally{
                if(writer != null){
                    try{ writer.close(); } catch(IOException e){e.printStackTrace();}
                }
            }
        }
        break;

    }
}
}
