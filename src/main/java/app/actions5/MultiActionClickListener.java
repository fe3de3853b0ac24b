/*
 * Handles a click on an ImageViewActivity by running one of five fixed sequences chosen by the
 * mode. The sequences mix view animations, file deletes or writes, single-statement database work,
 * delayed or UI-thread runnables and activity launches. The listener passes itself to the
 * runnables it posts, which gives them its public final activity and view fields. Each database
 * step opens a helper, runs one statement and closes both before the next step. Background sleeps
 * go to a pool that is shut down right after its task is submitted, so the click never waits on
 * them.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ImageViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 pick their own case; every other value, negative ones included, runs the
     * default branch.
     */
    public final int mode;
    public final ImageViewActivity activity;
    /**
     * Every branch animates this view, either through animate() or through the ViewSteps calls.
     */
    public final View view;

    public MultiActionClickListener(ImageViewActivity context, View view, int mode) {
        this.mode = mode;
        this.activity = context;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final ImageViewActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                File f = new File(activity.getFilesDir(), "gojqhwylzvotrrohrbyxwzdw.txt");
                // The file is removed only when present, so a missing file is not treated as an
                // error.
                if (f.exists()) {
                    f.delete();
                }
                // Declared in case 0 but in scope for the later cases because a switch body is one
                // block; each case assigns both before use, as definite assignment requires.
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                // Each database is opened and closed within this click. The finally block closes
                // the database and then its helper, even when rawQuery throws. The exception still
                // leaves onClick after both are closed.
                helper = new SchemaOpenHelper(activity, "owtqpqeaimshtfannbip.db", null, 1, 11);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tzzuphfgocmggyf WHERE name = ?", new String[]{"eencjrbyerfdolur"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Two runnables go to the main looper: index 1 after 586 ms and index 0 after 607
                // ms, so index 1 runs first even though it is posted second. Both come after the
                // 164 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 607L);
                // The fade ends near transparent, at about 1.5% alpha, and this method does not
                // restore it.
                this.view.animate().alpha(0.0150485635f).setDuration(164L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 586L);
                // The same variables are reused for a second database, and the first one is
                // already closed by this point.
                helper = new SchemaOpenHelper(activity, "ltxtqvumeggucezmcsgox.db", null, 1, 12);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gwjpilairulxxvhiergpc WHERE name = ?", new String[]{"uamiipusokmqovzjvf"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            case 1:
                helper = new SchemaOpenHelper(activity, "rdczjzxgtpwkuiuwgmwt.db", null, 1, 13);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rdsjxkbnifbddzrlqbmekc WHERE name = ?", new String[]{"mlqdoitaqxmaxkhx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep runs on the pool's thread; shutdown() lets it finish and lets that
                // thread end, while onClick returns without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                executor2.execute(new SleepRunnable(3));
                executor2.shutdown();
                ViewSteps.rotate(this.view, 975L, 185f);
                // Math.max(826, 174) gives 826, widened to 826.0f for the float.
                final float max = Math.max(826, 174);
                String content1 = String.valueOf(826);
                File f1 = new File(activity.getFilesDir(), "qdhyecctyatlgdeisuynmz.txt");
                Writer w1 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the earlier content rather than adding to it.
                    w1 = new FileWriter(f1);
                    w1.write("8f8L50PK0iwE5szr3WCwp2oSeUp8TQLpAQlK3HOovPkT7NRxyYDwjB9m9wKXpqeiN63zU7wF9k673CDcIinJS0TocEqwwWLRi3O6atCyRyQdxys3NmEugtLmR6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w1 stays null if the FileWriter constructor threw, and in that case the
                    // close is skipped.
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                // translationX and translationY set absolute offsets, so repeated clicks move the
                // view to the same 83, 92 pixel position instead of adding to it.
                this.view.animate().translationX(83f).translationY(92f).setDuration(753L).start();
                File f2 = new File(activity.getFilesDir(), "eimjeevmdncwsjl.txt");
                if (f2.exists()) {
                    f2.delete();
                }

                // Index 0 runs on the main thread 112 ms later, while the activity launches below
                // happen right away.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 112L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AoxuzujbclomppxlajvftActivity");
                activity.startActivity(intent2);

                File f3 = new File(activity.getFilesDir(), "upmdtnvszrpdbmagv.txt");

                // A second Intent for the same class, so the activity is started twice in one
                // click unless its launch mode prevents a new instance.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AoxuzujbclomppxlajvftActivity");
                activity.startActivity(intent3);
                // Index 1 of the same runnable type is posted after both launches; since clicks
                // arrive on the UI thread, it runs at once.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                return;
            case 3:
                // The delete binds its name as an argument, and finally closes the database and
                // helper even if execSQL throws.
                helper = new SchemaOpenHelper(activity, "noyjdgzebkmmybugr.db", null, 1, 20);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM oudregmxzdpvgsmrcupvxh WHERE name = ?", new String[]{"obbsaumwpugnhvenjqpggq"});
                } finally {
                    db.close();
                    helper.close();
                }
                ViewSteps.scale(this.view, 0.8746927f, 0.8746927f, 432L);

                // The pool is created with two threads, but only one task is submitted before
                // shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);

                executor3.execute(new SleepRunnable(7));
                executor3.shutdown();
                return;
            default:
                File f4 = new File(activity.getFilesDir(), "fjmdtivogsbdaukjieffssmyo.txt");
                if (f4.exists()) {
                    f4.delete();
                }
                String part2 = "H4V357oZLEKeewbkukC7MNyZCpGoS".replace('d', 'j');
                File f5 = new File(activity.getFilesDir(), "ftjjevjcmufqwriumszhzrbn.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally; an
                    // IOException is printed, and the click goes on to the database step.
                    if (f5.exists()) {
                        reader = new FileReader(f5);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both column values are bound as arguments, so neither is parsed as SQL text.
                helper = new SchemaOpenHelper(activity, "vuddzuqrpujjvspyptrp.db", null, 1, 21);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tgyjeytecsaygvjoy (name, value) VALUES (?, ?)", new String[]{"kbrzqpxtwgyhkdexjsdaglklc", "cmbhjecdxzsnrkhrg"});
                } finally {
                    db.close();
                    helper.close();
                }
                ViewSteps.scale(this.view, 0.57124376f, 0.57124376f, 245L);

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);

                executor4.execute(new SleepRunnable(8));
                executor4.shutdown();
                return;
        }
    }
}
