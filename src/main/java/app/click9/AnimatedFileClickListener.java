/*
 * Runs one of four fixed click behaviours chosen by the action code given at construction. Each
 * branch mixes a view animation, short-lived SQLite work through a helper opened and closed inside
 * the branch, file access in the activity's private files directory, and sometimes the launch of
 * another activity by class name. The animations always target the view stored at construction,
 * not the view that was clicked. Case 2 hands this listener to ViewUpdateRunnable2 with action 17,
 * which casts it back to this class and reads activity for a toast, so activity must stay
 * non-null.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.TimeActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final, so one instance can serve repeated clicks; the helpers, databases,
 * readers, writers and thread pools it uses are created and closed or shut down inside onClick.
 */
public final class AnimatedFileClickListener implements View.OnClickListener {
    public final TimeActivity activity;
    public final int action;
    /**
     * The view every animation acts on; it can differ from the view passed to onClick, which
     * shadows this field and is never read.
     */
    public final View view;
    public AnimatedFileClickListener(TimeActivity activity, View view, int action) {
        this.action=action;
        this.activity = activity;
        this.view=view;
    }

    @Override
    public final void onClick(View view) {
        // Any action other than 0, 1 or 2 takes the default branch; for example, 5 only rotates
        // the view.
        switch(action){
            case 0:
                // ViewPropertyAnimator sets an absolute translation, so repeated clicks move the
                // view to the same offset (16, 81) rather than adding to it each time.
                this.view.animate().translationX(16.0f).translationY(81.0f).setDuration(69L).start();
                LocalDbHelper helper4=new LocalDbHelper(activity, "ilezfmxmpiyaevfx.db", null, 1, 27);
                SQLiteDatabase db4=helper4.getWritableDatabase();;
                // The cursor is closed at once, and the finally block closes the database and
                // helper even if the query throws, for example when the table does not exist; the
                // exception then leaves onClick, so the activity launch below is skipped.
                try {
                    db4.rawQuery("SELECT * FROM vmynhcnnxunogrkdfhrx WHERE name = ?", new String[] {"eudmtaiibpgrxszwubt"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent4 = new Intent();;
                // The target is named by string and resolved only at launch; if no such activity
                // is declared, startActivity throws and the rest of this case does not run.
                intent4.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.EajvjomzxjmqwjtidActivity");
                activity.startActivity(intent4);
                LocalDbHelper helper3=new LocalDbHelper(activity, "znrqilikqdnzwysagztazcdsv.db", null, 1, 28);
                SQLiteDatabase db3=helper3.getWritableDatabase();;
                try {
                    db3.rawQuery("SELECT * FROM vsmovpikjqztotsd WHERE name = ?", new String[] {"pcmjgqmipqzdgzqiohq"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file3 = activity.getFilesDir();;
                File storeFile3 = new File(file3, "isaobgvvuywdrbjr.txt");
                Reader in3=null;
                try {
                    // The existence check stops FileReader from throwing FileNotFoundException for
                    // a missing file; the reader is opened and closed without reading any
                    // characters.
                    if (storeFile3.exists()) {
                        in3=new java.io.FileReader(storeFile3);
                    }
                    if (in3!=null) {
                        in3.close();
                        // Setting in3 to null after a successful close stops the finally block
                        // from closing it a second time; if close itself throws, in3 stays set and
                        // finally tries once more.
                        in3=null;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in3!=null) {
                        try {
                            in3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Every click creates a new pool of four threads; shutdown lets the one submitted
                // BackoffRunnable finish but rejects further tasks, and onClick returns without
                // waiting for it.
                ScheduledExecutorService executor2=Executors.newScheduledThreadPool(4);;
                executor2.execute(new BackoffRunnable(23));
                executor2.shutdown();
                return;
            case 1:
                File file2 = activity.getFilesDir();;
                File storeFile2 = new File(file2, "hnpgjidxyebvhecyq.txt");
                this.view.animate().scaleX(0.87948525f).scaleY(0.87948525f).setDuration(972L).start();
                File file1 = activity.getFilesDir();
                File insertFile1 = new File(file1, "nyvlzjdciccuyvraff.txt");
                FileWriter insertOut1=null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds exactly the literal written below.
                    insertOut1=new FileWriter(insertFile1);
                    insertOut1.write("UYNgLEwu4mncIeh4odbbA1IBKBnPdtNIBK998fR4Ajle5G57mhcoy5JV3NCETfWM23e6n1eOMKi14O7HU8mhxTuO77DH45YtqeQJG5ZK88hQSDrvz4na70tGwV7quTSWnjmo5865LRK0o0AcoXCoMK");
                    if (insertOut1!=null) {
                        insertOut1.close();
                        insertOut1=null;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (insertOut1!=null) {
                        try {
                            insertOut1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                LocalDbHelper helper2=new LocalDbHelper(activity, "alxtjphmvngwjklbkh.db", null, 1, 29);
                SQLiteDatabase db2=helper2.getWritableDatabase();;
                try {
                    // The row name is passed as a bound argument; as with the queries, a missing
                    // table throws only after the finally block has closed the helper, and the
                    // steps below are then skipped.
                    db2.execSQL("DELETE FROM fbdcoxnctjcgzhgooyjtcjq WHERE name = ?", new String[] {"qqipccqyicyywlqwwbnuvexw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String tmp2="6Yr7tmc5X4ZRN9PvmcH3GB6qzRa2v5QhmsZr2GsXHXag9saKyx4oRmUwmMPJYXFrzDYeQgA2zWO6geVPvI28kdzR2mVX".replace('e', 'k');
                File file0 = activity.getFilesDir();
                File tempFile0 = new File(file0, "qfrvzzhwoppslhnmycmxyz.txt");
                // The result of delete is ignored, so a delete that fails goes unnoticed.
                if (tempFile0.exists()) {
                    tempFile0.delete();
                }
                this.view.animate().alpha(0.6264726f).setDuration(606L).start();
                TableSchemaHelper2 table2 = new TableSchemaHelper2(activity, "tqrnlsrbvfzfncxpyb.db", null, 1, 0);;
                SQLiteDatabase adapter2 = table2.getWritableDatabase();;
                try {
                    adapter2.execSQL("DELETE FROM oyqqkmiatpurtvakeidf WHERE name = ?", new String[] {"llaqhesrwnelikwomc"});
                } finally {
                    adapter2.close();
                    table2.close();
                }
                int m1=Math.max(962, 62);
                String str1= String.valueOf(962);
                // Passes the held view to ViewSteps.rotate with a duration and an angle; because
                // it comes after the database work, it is skipped if that work throws.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 843L, 48.0f);
                return;
            case 2:
                this.view.animate().translationX(6.0f).translationY(185.0f).setDuration(386L).start();
                long l0=new Date().getTime();
                String token0= String.valueOf(l0);
                long sessionId0= System.currentTimeMillis();
                SQLiteOpenHelper helper1=new TableSchemaHelper2(activity, "hntccwkkngicqbbt.db", null, 1, 2);;
                SQLiteDatabase adapter1 = helper1.getWritableDatabase();;
                try {
                    adapter1.rawQuery("SELECT * FROM itftbufmzzgmqcmsls WHERE name = ?", new String[] {"godqqwmdnjkgumqlp"}).close();
                } finally {
                    adapter1.close();
                    helper1.close();
                }
                // runOnUiThread runs the runnable immediately when called on the UI thread, as
                // onClick is, so the toast from ViewUpdateRunnable2 case 17 appears before the
                // file check below runs.
                activity.runOnUiThread(new ViewUpdateRunnable2(17,AnimatedFileClickListener.this));
                File folder0 = activity.getFilesDir();
                File log0 = new File(folder0, "hefspljmlheutjkdctw.txt");
                Reader in0=null;
                try {
                    if (log0.exists()) {
                        in0=new java.io.FileReader(log0);
                    }
                    if (in0!=null) {
                        in0.close();
                        in0=null;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in0!=null) {
                        try {
                            in0.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 136L, 0.77530944f);
                return;
            default:
                // The default branch comes last and ends without a return; it only starts a
                // rotation, and building the File below does not touch the disk.
                this.view.animate().rotation(318.0f).setDuration(101L).start();
                File file4 = activity.getFilesDir();;
                File storeFile4 = new File(file4, "qvcvkmbzitdfrda.txt");
        }
    }
}
