/*
 * Runs one of five click actions picked by the actionType fixed at construction. The actions mix
 * view animations, short sleeps on throwaway executor pools, SQLite statements against app-private
 * databases, files under getFilesDir(), explicit activity launches and delayed main-thread
 * callbacks. Every database step opens a TableSchemaHelper2, runs one statement and closes the
 * database and the helper in finally, so no connection outlives its step. Callbacks posted to the
 * main looper receive this listener and run only after onClick has returned and their delay has
 * passed.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click9.ActionFactory;
import com.lorvitra.anxinworkhonoe.data.screens9.SeekBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Chosen once in the constructor, so a given listener instance runs the same branch on every
     * click.
     */
    public final int actionType;
    public final SeekBarActivity activity;
    /**
     * The view that the animations act on; onClick's own argument is not read.
     */
    public final View view;

    public AnimatedClickListener(SeekBarActivity activity, View view, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Values 0 to 3 have their own case; any other value, negatives included, falls to
        // default.
        switch (actionType) {
            case 0: {
                View currentView = this.view;
                // ActionFactory.fadeAndNewExecutor gets the view and these numbers and returns the
                // pool. SleepTask2(0) then sleeps 64 ms off the UI thread, and shutdown lets that
                // queued task finish while refusing new ones.
                ScheduledExecutorService exec = ActionFactory.fadeAndNewExecutor(currentView, 0.90694654f, 724L, 1);
                exec.execute(new SleepTask2(0));
                exec.shutdown();

                String fileName = "iyduhinttxhigprvdp.txt";
                File cacheFile = new File(this.activity.getFilesDir(), fileName);
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file. An
                    // IOException is printed, and the branch goes on to the next step.
                    writer = new FileWriter(cacheFile);
                    writer.write("t8olXO1u7PtUVP1X6fsdGw0w6hWXypM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so close is only
                    // attempted on a stream that really opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new pool of three threads runs SleepTask2(1), an 18 ms sleep. Calling shutdown
                // right after execute lets the pool's threads end once that task completes.
                exec = Executors.newScheduledThreadPool(3);
                exec.execute(new SleepTask2(1));
                exec.shutdown();

                fileName = "ecoitkjqzvixmgnniky.txt";
                cacheFile = new File(this.activity.getFilesDir(), fileName);

                "KX4h0UIC5QFzifmyOeEbRbbQggPyQVAZF9h5viFLnNoKbOXZw0bG0iRcsl1m".replace('w', 'z');
                break;
            }
            case 1: {
                View targetView = this.view;
                // The last two arguments go to TableSchemaHelper2, which decides their meaning.
                // getWritableDatabase may create or upgrade the file through that helper before
                // the query runs.
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "hjlrtpuzpfgddqhitsz.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = {"mlambrpadrkbugx"};
                    String tableName = "qmyvfjmbjmnvpnnikwjazb";
                    String columnName = "name";
                    String query = "SELECT * FROM " + tableName + " WHERE " + columnName + " = ?";
                    // The bound parameter fills the single ? placeholder, and the cursor is closed
                    // at once without being read. An SQLException leaves onClick after finally has
                    // closed both objects.
                    db.rawQuery(query, params).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // animate() returns the view's single ViewPropertyAnimator. This scale animation
                // keeps running while the rotations below start, because they drive different
                // properties.
                targetView.animate().scaleX(1.6015311f).scaleY(1.6015311f).setDuration(777).start();

                String cacheName = "djoqnmtznbwhgeaeyfutrs.txt";
                File cacheFile = new File(this.activity.getFilesDir(), cacheName);

                helper = new TableSchemaHelper2(this.activity, "vyoriejzyjjapsrqpnnxr.db", null, 1, 10);
                db = helper.getWritableDatabase();
                try {
                    String[] params = {"uaolcuidljhbgypz"};
                    String tableName = "nuwvkpbtlvhnyudlvhjmgovvt";
                    String columnName = "name";
                    String query = "SELECT * FROM " + tableName + " WHERE " + columnName + " = ?";
                    db.rawQuery(query, params).close();
                } finally {
                    db.close();
                    helper.close();
                }

                targetView.animate().rotation(199.0f).setDuration(572).start();
                    cacheName = "nvnghytmffqrysxe.txt";
                    cacheFile = new File(this.activity.getFilesDir(), cacheName);

                    // This rotation starts right after the one to 199 degrees on the same
                    // property, so the animator cancels the earlier one and the view turns toward
                    // 195 degrees over 185 ms.
                    targetView.animate().rotation(195.0f).setDuration(185).start();


                String result = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
               // The explicit component lives in this app's package. Starting it from the activity
               // context needs no new-task flag.
               Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.QmjakdqdfnllwxovjulphbqysfActivity");
                context.startActivity(intent);

                // ShowViewRunnable gets this listener and a selector of 0, and it runs on the main
                // thread 172 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 172);

               // A second launch of the same activity follows at once. Whether this adds another
               // instance depends on that activity's launch mode.
               intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.QmjakdqdfnllwxovjulphbqysfActivity");
                context.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(2));
                executor.shutdown();

                this.view.animate().rotation(338.0f).setDuration(340).start();

                // This callback is queued 482 ms out, so it runs after the one posted at 172 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 482);
                break;
            }
            case 3: {
            Math.max(86, 790);
            String.valueOf(86);

            View currView = this.view;
            currView.animate().alpha(0.7805291f).setDuration(352).start();

            SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "ohwlihrzbjegsrtsmsucnq.db", null, 1, 14);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String[] params = {"rczbryijjmvoztojgba", "zsnjodthbleowwyeeikzu"};
                String tableName = "vfbdfkntfynlvxxno";
                String name = "name";
                String value = "value";
                String sql = "INSERT INTO " + tableName + " (" + name + ", " + value + ") VALUES (?, ?)";
                // execSQL binds the two parameters in order, the first to name and the second to
                // value.
                db.execSQL(sql, params);
            } finally {
                db.close();
                helper.close();
            }

            currView.animate().scaleX(1.6091495f).scaleY(1.6091495f).setDuration(72).start();

            // ViewUpdateRunnable2 receives selector 19 and this listener, and it runs on the main
            // thread after 818 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(19, this), 818);
            break;        }
        default: {
            Context ctx = this.activity;
            String cachePath = "fkzjqvupqanpjzzaxclgn.txt";
            File cacheDir = new File(ctx.getFilesDir(), cachePath);

            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(20, this), 385);

            File f2 = new File(ctx.getFilesDir(), "djybvssvizdbsnpkw.txt");
            // The exists check means a missing file is simply skipped. The boolean result of
            // delete is not checked.
            if (f2.exists()) {
                f2.delete();
            }

            SQLiteOpenHelper dbHelper = new TableSchemaHelper2(ctx, "sdqtjhmrhjueiiilcmt.db", null, 1, 15);
            SQLiteDatabase dbh = dbHelper.getWritableDatabase();
            try {
                String[] args = new String[] {"xzmnihasvetxsnhcppzsr"};
                String sql = "DELETE FROM " + "fdzrmbkdslybjggibvn" + " WHERE " + "name" + " = ?";
                // Deleting with no matching row is not an error and changes nothing.
                dbh.execSQL(sql, args);
            } finally {
                dbh.close();
                dbHelper.close();
            }

            Intent it1 = new Intent();
            it1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.AipinlxkflwgngtqdqenemnqlActivity");
            ctx.startActivity(it1);

            // ActionFactory.createEmptyIntentLogged supplies the Intent, and setClassName then
            // sets its target component.
            Intent it2 = ActionFactory.createEmptyIntentLogged(171, 520, 171);
            it2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.AipinlxkflwgngtqdqenemnqlActivity");
            ctx.startActivity(it2);
            break;
        }
    }
    }
}
