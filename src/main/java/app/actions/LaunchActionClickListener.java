/*
 * Runs one of three click sequences for a view in EditTextActivity. Each sequence rotates or
 * scales the view, may touch a SQLite database or a file in the app's files directory, and
 * launches an activity of the same package by class name. Each database use opens through
 * VersionedDbHelper2 and closes both the database and the helper in a finally block before the
 * activity starts.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click5.SleepRunnable2;
import app.click5.VersionedDbHelper2;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.EditTextActivity;

/**
 * Click handler for a view in EditTextActivity. action picks one of three flows, and each flow
 * starts an activity in this package by class name.
 */
public final class LaunchActionClickListener implements View.OnClickListener {
    public final int action;
    public final EditTextActivity activity;
    public final View view;

    public LaunchActionClickListener(EditTextActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 0 and 1 pick their own handlers; any other value, negatives included, runs
        // handleAction2.
        switch (action) {
            case 0:
                handleAction0();
                break;
            case 1:
                handleAction1();
                break;
            default:
                handleAction2();
                break;
        }
    }

    private void handleAction2() {
        ViewSteps.rotate(view, 65L, 170.0F);
        // The intent comes from AnimationHelper and is then made explicit by setting the package
        // name and target class name on it.
        Intent intent = AnimationHelper.createEmptyIntentLogged(812, 474, 812);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JyaftfodhyaujfqkxngptfgActivity");
        activity.startActivity(intent);
    }

    private void handleAction1() {
        ViewSteps.rotate(view, 953L, 207.0F);
        int marker = Math.max(993, 884);
        String.valueOf(marker);
        SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "lybldivxzdcbaifhazzqrizj.db", null, 1, 7);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Values are bound as parameters; the finally block closes the database and the helper
            // even if the insert throws, and only after that is the activity started.
            writableDatabase.execSQL("INSERT INTO wtwlmrybnycgpeyjedgk (name, value) VALUES (?, ?)", new String[]{"kigfwdrrjuozaofxc", "heedvksnfnmtxuyswnpe"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.IpdfbuwxetiwveqbActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "znkjeyyitqbaidpptno.txt");
        // onClick runs on the main thread, so runOnUiThread runs each ToastTask at once. One runs
        // before the scale animation is started and one after it is started, not after the
        // animation ends.
        activity.runOnUiThread(new ToastTask(this, 0));
        view.animate().scaleX(1.79186F).scaleY(1.79186F).setDuration(175L).start();
        activity.runOnUiThread(new ToastTask(this, 1));
    }

    private void handleAction0() {
        view.animate().rotation(4.0F).setDuration(918L).start();
        SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "wlsstoshmsccnanfttloxdr.db", null, 1, 6);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed right away without being read, and before the finally block
            // closes the database it came from.
            Cursor cursor = writableDatabase.rawQuery("SELECT * FROM eyrbfewbmvbaxkghvqcoa WHERE name = ?", new String[]{"nthsawkpqcrblivlawfhwhc"});
            cursor.close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CheozfvxwzgxqimpzyjnmmActivity");
        // The launch comes after the query and before the file write; if the class is not
        // registered, startActivity throws ActivityNotFoundException and the write below is
        // skipped.
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "mvfwfvzqlbvsoxhiiaog.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter replaces any earlier contents of the file; an IOException is printed and
            // swallowed, so the click still goes on to the scheduler.
            fileWriter = new FileWriter(file);
            fileWriter.write("g7cp5K8sZ2KvIc8Xkra0zzCwwNyqlImKag24hK1MYLYiIfzc5OobZM5n9kgmRlvY0qWHoH39rsiedGOD1zpgHqRzeFRlynZvGRSPUTOvgi6PhSXMAUOzxhTsENcwL9tZKRPnJJv0ZeDV3M71fTDH20uIaZEXwuATRM8j28mwB");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // shutdown stops new submissions but lets the task already submitted finish on the pool,
        // and it does not block the main thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepRunnable2(17));
        scheduler.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "hehbsbihhihhbvlynezsk.txt");
    }
}
