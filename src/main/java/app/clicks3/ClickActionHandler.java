/*
 * Runs one of nine fixed sequences of side effects when a view is clicked; the index given at
 * construction picks the sequence. The sequences mix view animations, tasks handed to short-lived
 * executors, reads and writes of files in the activity's private files directory, single SQL
 * statements against SQLite databases opened per branch, and explicit launches of activities in
 * the same package. Each branch opens and closes its own readers, writers and databases before
 * returning. Work posted through the main looper runs only after onClick has returned.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ShortVideoActivity;

import app.anim.AnimationHelper;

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
 * All three fields are final, so the branch taken, the view animated and the context used are
 * fixed for the life of the listener.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Values 0 through 7 select a matching case; any other value, including a negative one, falls
     * to the default branch.
     */
    public final int actionIndex;
    /**
     * Supplies the context for the files directory, the package name, database helpers,
     * runOnUiThread and startActivity; because it is an Activity, explicit launches need no
     * new-task flag.
     */
    public final ShortVideoActivity activity;
    /**
     * Every animation in onClick targets this stored view, not the view passed to onClick, so the
     * two can differ.
     */
    public final View view;

    public ClickActionHandler(ShortVideoActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in return, so no branch falls through into the next.
        switch (actionIndex) {
            case 0: {
                ShortVideoActivity activity = this.activity;
                // runOnUiThread runs the runnable at once when called on the UI thread and
                // otherwise posts it to the main queue, so on the click thread it finishes before
                // the next line runs.
                activity.runOnUiThread(new UiActionRunnable(this, 0));
                // The view, the two numbers and the count are passed in, and the executor that
                // comes back is used like the local pools below.
                ScheduledExecutorService scheduler = IntentFactory.createAnimatedScheduler(view, 163.0f, 363L, 1);
                scheduler.execute(new DelayRunnable(24));
                // shutdown still lets the task already handed to execute run, then lets the pool's
                // thread end; without it the worker thread would stay alive after each click.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File probe = new File(activity.getFilesDir(), "lzyzuspmngmczdf.txt");
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                try {
                    // The existence check skips opening a missing file; a file that exists but
                    // cannot be opened still ends in the catch, leaving reader null.
                    if (probe.exists()) {
                        reader = new FileReader(probe);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened, so a missing file or failed
                    // open leads to no close call.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(758, 400);
                String.valueOf(758);
                File output = new File(activity.getFilesDir(), "vusuthhpnafpvehmn.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; close in the finally block
                    // flushes the text to disk.
                    writer = new FileWriter(output);
                    writer.write("ZMOHtVT0sQi5Ud9alt3jBBrHxV7RLscrlmO1T3SIfRseSdvbYQYLDnNk5BJlGsQMvvHD6EOxyu5XA");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs only after the file write has finished, so the two UI runnables are ordered
                // around it.
                activity.runOnUiThread(new UiActionRunnable(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has one core thread, and the single task submitted starts exactly one
                // worker.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayRunnable(25));
                scheduler2.shutdown();
                return;
            }
            case 1: {
                CacheDbHelper helper = new CacheDbHelper(this.activity, "ydihvutpzsjafqsenjunjs.db", null, 1, 5);
                // Opening, and on first use creating, the database happens on the calling thread,
                // so a slow open delays the rest of this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"lnkcnbahevsazspmkznkfae"};
                    // The name is bound through the placeholder rather than joined into the SQL;
                    // when no row matches, the delete changes nothing and raises no error.
                    db.execSQL("DELETE FROM thdurigatwodwqmtuqfzz WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread no sooner than 306 ms from now, so it
                // always runs after this onClick has returned.
                handler.postDelayed(new DispatchRunnable(11, this), 306L);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                // The component is the calling app's package name plus a fixed class name; if that
                // activity is not declared, startActivity throws and the rest of this branch does
                // not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RyiszebrqksgoolyktActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DispatchRunnable(12, this), 897L);
                // The intent comes back from the factory with the view and sizes passed in;
                // setClassName then sets the target, so this launch goes to the same activity as
                // the first.
                Intent scaleIntent = IntentFactory.createScaledIntent(this.view, 1.8800756f, 1.8800756f, 712L);
                scaleIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RyiszebrqksgoolyktActivity");
                // This branch starts the same activity three times in one click, with the third
                // launch below.
                context.startActivity(scaleIntent);
                Math.max(383, 536);
                String.valueOf(383);
                CacheDbHelper helper = new CacheDbHelper(context, "izjlncqnfrbdadbbs.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"tzmxmlhzcxzncqivcwdqqovf", "nsryjuityuztnrzorasbuah"};
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects the row by name.
                    db.execSQL("UPDATE tbvykmxgtmsnchlhyzemyvu SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                "Z2wiBN1gAxUtLA3S2bHgS9FB7BzoFWc0bPs5yg2yaPWW8luDvF2pQKQgvCQqEFOiemDhGbJpCfM4IgYKPjDFeN".replace('v', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RyiszebrqksgoolyktActivity");
                context.startActivity(intent2);
                // The animator is taken from the same stored view that the scale intent above was
                // built from.
                AnimationHelper.animateScale(this.view.animate(), 0.17872322f, 0.17872322f, 743L);
                return;
            }
            case 3: {
                // The view and two sizes with a duration of 734 ms go in here; the later call in
                // this branch passes the same view with 841 ms.
                IntentFactory.scaleView(this.view, 1.8237343f, 1.8237343f, 734L);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(23));
                scheduler.shutdown();
                Context context = this.activity;
                CacheDbHelper helper = new CacheDbHelper(context, "ppwetgqtjwuhwznhabyiqiv.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"uuwjwvejnwbubsf", "venpppszyclkfveohmgttwj"};
                    db.execSQL("UPDATE tdjqreasiczuohfl SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.EeuamjjqswlettkaolmwmiqcActivity");
                context.startActivity(intent);
                File stale = new File(context.getFilesDir(), "qujsqwoigwmoivgcjetpocp.txt");
                // delete's boolean result is ignored, so a file that cannot be removed gives no
                // signal and stays for the next click.
                if (stale.exists()) {
                    stale.delete();
                }
                IntentFactory.scaleView(this.view, 1.0987383f, 1.0987383f, 841L);
                return;
            }
            case 4: {
                ShortVideoActivity activity = this.activity;
                new File(activity.getFilesDir(), "tinlfwensphfvhygtqngo.txt");
                CacheDbHelper helper = new CacheDbHelper(activity, "ydsqvddsxdrnvltfwvhzvowjm.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"rjlstdymrhsvcrckdgqli"};
                    // The cursor is closed without reading any rows, so the query returns nothing
                    // to this method.
                    db.rawQuery("SELECT * FROM qerqwtqzleqljesvzuna WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(850, 36);
                String.valueOf(850);
                new File(activity.getFilesDir(), "jlkljdsxnszmutdsze.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.QrlqfsszqdsvvoemvscvcnxudActivity");
                activity.startActivity(intent);
                // translationX and translationY set absolute offsets from the view's layout
                // position, so repeated clicks move it to the same point rather than further on.
                this.view.animate().translationX(48.0f).translationY(86.0f).setDuration(532L).start();
                CacheDbHelper helper2 = new CacheDbHelper(activity, "ynmenzdovcrdlwwmm.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"giwerthnuilmgyjjnmc"};
                    db2.rawQuery("SELECT * FROM adxbvkpqkbcrweencd WHERE name = ?", args2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Unlike the postDelayed calls in cases 1 and 2, this runnable has no delay and
                // runs immediately when onClick is on the UI thread.
                activity.runOnUiThread(new DispatchRunnable(13, this));
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.QrlqfsszqdsvvoemvscvcnxudActivity");
                // Second start of the same activity in this branch, issued after the database work
                // above.
                activity.startActivity(intent3);
                return;
            }
            case 5: {
                IntentFactory.prepare();
                Intent scaleIntent = IntentFactory.createScaledIntent(this.view, 0.2438587f, 0.2438587f, 214L);
                Context context = this.activity;
                // setClassName replaces any component already on the factory's intent, so the
                // launch goes to this activity.
                scaleIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YilwzjaqdgbqmxwucActivity");
                context.startActivity(scaleIntent);
                Math.max(495, 249);
                String.valueOf(495);
                CacheDbHelper helper = new CacheDbHelper(context, "axpsuspnkjediylvitdkuy.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"jidnifkpxknruiaxqhfwzz", "tmbocqbeyoxrtrchskax"};
                    // The insert runs again on every click; whether a repeated name and value pair
                    // is rejected depends on the table's schema.
                    db.execSQL("INSERT INTO acdibfysolwxrsldf (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 6: {
                // Three core threads are allowed, but with one task submitted the pool starts only
                // one.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(26));
                scheduler.shutdown();
                this.view.animate().rotation(165.0f).setDuration(428L).start();
                Context context = this.activity;
                CacheDbHelper helper = new CacheDbHelper(context, "dvosfjttoefdcumbsju.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"phdngqjgqideedqgoclrdg"};
                    db.rawQuery("SELECT * FROM vzgdygwqbbxpyaxlwvmkrw WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A new rotation on the same view's animator takes over the property from the 165
                // degree animation, so the view settles at rotation 1.
                this.view.animate().rotation(1.0f).setDuration(969L).start();
                CacheDbHelper helper2 = new CacheDbHelper(context, "yzxlapzivcaqpzcliglqejp.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"ntdlwxbpxhenhoj", "jerpfaiyavrnmbpjxbqzulmv"};
                    db2.execSQL("UPDATE vzggjrwurbbxckxfwqtuzxax SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(570, 525);
                String.valueOf(570);
                CacheDbHelper helper3 = new CacheDbHelper(context, "hwhelkgvtnslrsmliu.db", null, 1, 12);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] args3 = {"ioysztxwmxlewwklufddaq", "qfdsabdcmaapfizrivxv"};
                    // Like the insert in case 5, this adds the pair again on each click, subject
                    // to the table's own constraints.
                    db3.execSQL("INSERT INTO rdtnmxadhmbzfgqs (name, value) VALUES (?, ?)", args3);
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new DelayRunnable(27));
                scheduler2.shutdown();
                return;
            }
            case 7: {
                Context context = this.activity;
                new File(context.getFilesDir(), "tokcchjhaxuiehyjn.txt");
                // The view moves toward an offset of 114 by 105 over 810 ms, relative to its
                // layout position.
                this.view.animate().translationX(114.0f).translationY(105.0f).setDuration(810L).start();
                CacheDbHelper helper = new CacheDbHelper(context, "nnjveuamilxfzosc.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"fueqretkzaoqncslf"};
                    db.execSQL("DELETE FROM vnxagtgwwxpxiuwcpotbwgici WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // This second translation takes over both properties from the first, so the view
                // ends at offset 26 by 143.
                this.view.animate().translationX(26.0f).translationY(143.0f).setDuration(897L).start();
                new File(context.getFilesDir(), "ikacdpymssgjxdbyvsrh.txt");
                return;
            }
            default: {
                // The fade starts first, and the later alpha call on the same animator targets the
                // same property.
                this.view.animate().alpha(0.7890002f).setDuration(374L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "erttsqssbjlypfl.txt");
                // The factory gets the string and two characters and returns the intent; only its
                // component is then set here.
                Intent dynamicIntent = IntentFactory.createIntent("W2Lqb2UQNDXikooSJ5PJv145tyakDnpfQcyEuAvC2rmHWlkr7yfMZPCGOxGMNG6voFkt0eCnZPj", 'q', 'n');
                dynamicIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JybafcwtqwewngmhnovoActivity");
                context.startActivity(dynamicIntent);
                File cache = new File(context.getFilesDir(), "kbtjkvahjogmqtki.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the full text; an IOException is
                    // printed and the branch goes on to the launch below.
                    writer = new FileWriter(cache);
                    writer.write("BCBWUyGzVCxclii3UksnXuVOFaw41XGLnk6LSWIpanBdBESK0lyktL6Zle88mXqnNvlwwuuLAu1pXkVZEiELqqeiT71QLVTuciGqyk2DMnBvv5umoHCZtqKJv");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JybafcwtqwewngmhnovoActivity");
                // A second launch of the same activity, after the file write has finished or
                // failed.
                context.startActivity(intent2);
                // The same view's animator is passed on with a target alpha and a 625 ms duration.
                AnimationHelper.animateAlphaTo(this.view.animate(), 0.80830914f, 625L);
                "Y2X2Z7eeU4YrXGyLu4hSEf9XMFM2z88GQfKd2m6ulmyohR8y9dGETKIEei".replace('r', 'o');
                return;
            }
        }
    }
}
