/*
 * Turns a click into one of five fixed sequences, chosen by the action code given at construction,
 * each running on the calling thread against the bound activity and view. The sequences mix view
 * animations, a single statement on an app-private SQLite database that is opened and closed
 * around it, launches of activities in the same package by class name, and reads or writes of
 * files under the activity's files directory. The stored view, not the clicked one, is what gets
 * animated. Two branches schedule a follow-up runnable on the main looper that receives this
 * listener.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 带绑定 Activity 的点击监听器实现，按 action 分派不同动作
public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 map to fixed sequences, and every other value,
     * negative ones included, falls through to the insert sequence.
     */
    public final int action;
    public final Activity activity;
    /**
     * The view that animations act on; it need not be the view passed to onClick, which is
     * ignored.
     */
    public final View view;

    /**
     * Stores the three values as given with no null checks, so a null activity or view fails only
     * when a click reaches a branch that uses it.
     */
    public ActivityActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case returns at once, so exactly one sequence runs per click; for example, action 7
        // reaches the default branch.
        switch (action) {
            case 0:
                rotateAndUpdateRecords(view, activity);
                return;
            case 1:
                openActivityAndWriteFile(activity, view);
                return;
            case 2:
                openActivityDelayed(activity);
                return;
            case 3:
                openActivityTwiceAndWriteFile(view, activity);
                return;
            default:
                moveAndInsertRecord(view, activity);
                return;
        }
    }

    /**
     * Starts an asynchronous move of the view, then inserts one fixed row with bound parameters
     * while the animation keeps running.
     */
    private void moveAndInsertRecord(View view, Activity activity) {
        view.animate().translationX(131.0f).translationY(95.0f).setDuration(734).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Activity that = activity;
        TableSchemaHelper dbHelper = new TableSchemaHelper(that, "desbekelqemeukyymdjymey.db", null, 1, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes the database and the helper even if execSQL throws, so the
        // exception still leaves onClick but no handle stays open.
        try{
            db.execSQL("INSERT INTO suseberdyydkiffmuhiyhumj (name, value) VALUES (?, ?)", new String[]{"gjqkvtbsjenqgsluzdvn", "hxagozuakfywkkmllzkgzm"});
        }  finally{
            db.close();dbHelper.close();}

        File file = new File(activity.getFilesDir(), "ivfdpvshmzurvukysllszxd.txt");
    }

    /**
     * Runs strictly in order: insert, activity launch, optional read, animation, query, file
     * write, delayed post, delete. startActivity only queues the launch, so the later steps still
     * run in this call before the new screen appears.
     */
    private void openActivityAndWriteFile(Activity activity, View view) {
        TableDbHelper dbHelper = new TableDbHelper(activity, "ffhwiiyakqmvqyrpwtwvbqy.db", null, 1, 28);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try{
            db.execSQL("INSERT INTO dtkjnymspnojwkzdaqt (name, value) VALUES (?, ?)", new String[]{"wxbrqzydavarsbseysbk", "cinwvviondnxydpufqpia"});
        }  finally{
            db.close();dbHelper.close();}

        Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.YutrhcbrbzhcemehbshyagholdActivity");
        activity.startActivity(intent);
        File readFile = new File(activity.getFilesDir(), "tmtvzvgsvucnjyzfhadrooour.txt");
        // The reader is opened only when the file exists and is closed straight away without
        // reading; an IOException on open or close is printed and swallowed, so this step never
        // stops the method.
        if (readFile.exists()) { FileReader reader = null; try { if (readFile.exists()) { reader = new FileReader(readFile); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
        } }
        String.valueOf(new Date().getTime()); System.currentTimeMillis();
        File otherFile = new File(activity.getFilesDir(), "orxadsiwpkprfapnyck.txt");

        view.animate().translationX(193f).translationY(177f).setDuration(395).start();
        TableDbHelper dbHelper1 = new TableDbHelper(activity, "mbdfdopvtwejvtdirzkqnu.db", null, 1, 29);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try{
            // The cursor from rawQuery is closed at once, before the database, so no result rows
            // are read.
            db1.rawQuery("SELECT * FROM tcdbrtjuqsbdsnotrbicfpr WHERE name = ?", new String[]{"uqoekwubmbidbsuqkrv"}).close();
        }  finally{
            db1.close();dbHelper1.close();}

        File writeFile = new File(activity.getFilesDir(), "xgepsqttdsfuqhjasnjw.txt");
        { FileWriter writer = null; try {
            // FileWriter truncates earlier content, so after each click the file holds only this
            // text; write failures are printed and the method carries on.
            writer = new FileWriter(writeFile); writer.write("UcfwXIuG3I17UnGlO5FdLg2niliBxXS8vgG8Rvg0DyTdNM97We8hYx1Nt5FlSGvM4T3mX7QmAO7KGehX9AjGwJFj2"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); }
        }}

        // The runnable fires about 645 ms later on the main thread, after this method has
        // returned, and gets code 17 and this listener.
        Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new AlternateViewActionRunnable(17, this), 645l);
        File deleteFile = new File(activity.getFilesDir(), "mhuxqewdnsxblgirfqr.txt");
        // The result of delete is ignored, so a failed deletion is silent.
        if (deleteFile.exists()) { deleteFile.delete(); }
    }

    /**
     * Fades the view, deletes matching rows, launches an activity, queries, rotates, then updates
     * rows; each database is opened and closed around its single statement, so three helpers are
     * created per click.
     */
    private void rotateAndUpdateRecords(View view, Activity activity) {
        view.animate().alpha(0.34753686f).setDuration(72).start();
        Context context = activity;
        Activity that = activity;
        TableDbHelper dbHelper = new TableDbHelper(that, "wxrkneawkkbtxyhedcdh.db", null, 1, 25);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try{
            db.execSQL("DELETE FROM xvmkvpxfvrvzwangjfoqk WHERE name = ?", new String[]{"hcnczpaddmatrdgjwtnxsfm"});
        }  finally{
            db.close();dbHelper.close();}

        Intent intent = new Intent(); intent.setClassName(that.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AdxthevdofgbahlcgunzwsfwActivity");
        that.startActivity(intent);
        TableDbHelper dbHelper1 = new TableDbHelper(context, "syckqzpvagexxccibrkjulnrx.db", null, 1, 26);
        SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
        try{
            db2.rawQuery("SELECT * FROM lgnrpzdahazzzdmsvnfjj WHERE name = ?", new String[]{"luwysaexkgdlrnptvaom"}).close();
        }  finally{
            db2.close();dbHelper1.close();}

        view.animate().rotation(240.0f).setDuration(975).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "zxchdpmxwiwuxliw.txt");
        TableDbHelper dbHelper2 = new TableDbHelper(context, "hlukmnyltmvqndnrxmfja.db", null, 1, 27);
        SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
        try{
            db3.execSQL("UPDATE aqsasiinfeppauiffojuumz SET value = ? WHERE name = ?", new String[]{"qlzmxzgmmoywsqqwmrn", "cqomoqwonvkhjmqhamretb"});
        }  finally{
            db3.close();dbHelper2.close();}

    }

    /**
     * Launches the same activity class twice with separate intents, with an update between them;
     * whether two instances appear depends on the target's launch mode.
     */
    private void openActivityTwiceAndWriteFile(View view, Activity activity) {
        Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZbhamdkaqwbmbrxayActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "xdmvpnkdopmfqqom.txt");
        view.animate().rotation(134f).setDuration(151).start();

        TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "itftjbkasbzcapu.db", null, 1, 0);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try{
            db.execSQL("UPDATE zwfgipwcdqdirrfurl SET value = ? WHERE name = ?", new String[]{"deuxpbmdwgwcvrasevgqe", "dgjytoolztfizjps"});
        }  finally{
            db.close();dbHelper.close();}

        Intent intent2 = new Intent(); intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZbhamdkaqwbmbrxayActivity");
        activity.startActivity(intent2);

        // The single-thread pool runs the runnable once; shutdown lets that task finish but
        // accepts no more work, and this method does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new SleepRunnable(8)); executor.shutdown();
        File readFile = new File(activity.getFilesDir(), "zgfsudjcxkrqsido.txt");

        if (readFile.exists()) { FileReader reader = null; try { if (readFile.exists()) { reader = new FileReader(readFile); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
        } }
        String.valueOf(new Date().getTime()); System.currentTimeMillis();
        File writeFile = new File(activity.getFilesDir(), "rvkxvuekydvenfctltjwcdtmy.txt");

        { FileWriter writer = null; try {
            // As in the other writer, the file is overwritten on every click and IOExceptions are
            // only printed.
            writer = new FileWriter(writeFile); writer.write("7pJeeC7CJkJtZEMQaKpEt63Zy6hWBpCnHKosRgW0325xB30i2faP4l9Ize9h15Hs9Gbs8d0DTXu2isFB6QsfIY7aMdrXWXpP6mq1f7zxOF"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); }
        }}

        return;
    }

    /**
     * Builds its intent through AnimationHelper and then sets the target class, so any component
     * the helper set is replaced while its other contents stay; the follow-up runnable with code
     * 18 is posted to run 38 ms later on the main thread.
     */
    private void openActivityDelayed(Activity activity) {
        Intent intent = AnimationHelper.createEmptyIntentLogged(843, 979, 843); intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.YvukpjenpydssvnztnlqazgyActivity");
        activity.startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new AlternateViewActionRunnable(18, this), 38l);
    }
}
