/*
 * Handles a click by running one of four fixed routines picked by the action code given at
 * construction: codes 0, 1 and 2 have their own branches and every other code falls to the
 * default. The routines launch explicit activities in the host app's own package and write or
 * delete small text files under the activity's private files directory. They also hand work to
 * background executors or the UI thread, and run one parameterized UPDATE against a database
 * opened through AnimationDbHelper. Nothing is kept between clicks, so each click repeats its
 * branch's side effects from scratch.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ExecutorFactory;

import com.lorvitra.anxinworkhonoe.data.screens11.DateMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {

    /**
     * Fixed per instance and read only by onClick, so one activity can register several listeners
     * that differ only in this code.
     */
    public final int action;
    public final DateMenuActivity activity;

    public CleanupClickListener(DateMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    public void onClick(View v) {
        switch (action) {
            case 0:
                File markerFile = new File(activity.getFilesDir(), "iwxenmrgxezccolqqhbykhev.txt");
                // Evaluates to 937, the larger of the two constants, which the next line turns
                // into the text "937".
                int maxValue = Math.max(937, 469);
                String s = String.valueOf(maxValue);
                break;
            case 1:
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent, so no
                // resolution across other apps takes place; an unknown class makes startActivity
                // throw ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LtvupyctvcqlnfzaejwxlcpwcActivity");
                activity.startActivity(intent);
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                File outputFile = new File(activity.getFilesDir(), "zlopylrpvsemtfglvmwu.txt");
                String content = "uDrFce08QqOIAPxvqyl6Hh8dLSDc2KKvLTswBns7rZQ7T0CabfHDPeggK0XTzGMsHX37krrFoJHXxRswWU8tHNzyqEqT7hM1rTjy2r5NN0NcDSCCZ5Ay6ky4jwoOAvBlvQh5bQwI3GgHnJ9";
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates any earlier file of this name,
                    // so repeated clicks leave one copy of the content rather than a growing file.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Passes this listener and the code 24 to ViewUpdateRunnable, which is queued to
                // run on the main thread after onClick returns.
                activity.runOnUiThread(new ViewUpdateRunnable(24, this));
                break;
            case 2:
                Intent menuIntent = new Intent();
                menuIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.TloqngzfkuglnzdmuActivity");
                activity.startActivity(menuIntent);
                String fileName = "tkgxucntugmnasaoijw";
                File scratchFile = new File(activity.getFilesDir(), fileName + ".txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // shutdown on the next line lets this already submitted DelayRunnable finish but
                // refuses new tasks, so the pool's single thread ends once the task returns.
                executor.execute(new DelayRunnable(2));
                executor.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.TloqngzfkuglnzdmuActivity");
                activity.startActivity(repeatIntent);
                SQLiteOpenHelper helper = new AnimationDbHelper(activity, "cqqysnryckzyhmsxbxq.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through the String array rather than spliced into the SQL;
                    // if execSQL throws, the exception leaves onClick only after the finally block
                    // has closed both the database and the helper.
                    database.execSQL("UPDATE metpmiifqsiyinhbwouhlvu SET value = ? WHERE name = ?", new String[] {"ohizduqmrrqvxjodeyztstjq", "ajpipwiabcivvmuiuiwkw"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            // Every action other than 0, 1 or 2, negative values included, lands here.
            default:
                ScheduledExecutorService timedExecutor = ExecutorFactory.newTimedExecutor(1);
                timedExecutor.execute(new DelayRunnable(5));
                timedExecutor.shutdown();
                File staleFile = new File(activity.getFilesDir(), "kutlvwgliycstlmkwurbcnyxu.txt");
                if (staleFile.exists()) {
                    // Guarded by exists(), so a click with no such file skips the delete and goes
                    // straight on to the activity launch.
                    staleFile.delete();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EpnapnxzchcbvtqkbjeqmcActivity");
                activity.startActivity(targetIntent);
                SQLiteOpenHelper cleanupHelper = new AnimationDbHelper(activity, "qyselcsrwzbebipsifui.db", null, 1, 26);
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDatabase.execSQL("UPDATE keeipsxnammxmtodtcmj SET value = ? WHERE name = ?", new String[] {"ovmbyvopwxubjel", "efpzwwmyihajgjpyz"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                break;
        }
    }
}
