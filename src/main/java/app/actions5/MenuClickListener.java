/*
 * Handles a click by running one of six handlers, chosen by an integer action code that is fixed
 * when the listener is built. Codes 0 to 4 each have their own handler, and any other code runs
 * the default one. Five of the six handlers start another activity in the same package by its
 * explicit class name. Four of them open a SQLite database through SchemaOpenHelper, run one
 * parameterised statement, and close the database and the helper in a finally block. The executors
 * are created per click, given one task each and shut down straight away.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ImageViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
    public final ImageViewActivity activity;
    /**
     * Selects the handler in onClick. Only 0 to 4 have their own branch, so a negative value or a
     * value of 5 or more runs handleDefaultAction.
     */
    public final int action;

    /**
     * Nothing is validated here. Every handler calls getPackageName or getFilesDir on the
     * activity, so a null activity only fails with a NullPointerException when the view is
     * clicked.
     */
    public MenuClickListener(ImageViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one handler runs per click. For example, action 3
        // runs handleAction3, and action 7 falls to handleDefaultAction.
        switch (action) {
            case 0:
                handleAction0();
                break;
            case 1:
                handleAction1();
                break;
            case 2:
                handleAction2();
                break;
            case 3:
                handleAction3();
                break;
            case 4:
                handleAction4();
                break;
            default:
                handleDefaultAction();
                break;
        }
    }

    /**
     * startActivity only queues the switch to the target activity. The steps after it still run
     * first, on the thread that delivered the click.
     */
    private void handleAction0() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.JnjjztuukreuestdkzkxorxiActivity");
        activity.startActivity(intent);

        // The pool has three threads but receives a single task. shutdown lets that queued task
        // finish and rejects later submissions. Without it, the pool's core threads would stay
        // alive after the task ends.
        ScheduledExecutorService writerService = Executors.newScheduledThreadPool(3);
        writerService.execute(new SleepRunnable(1));
        writerService.shutdown();

        String formatted = String.valueOf(new Date().getTime());
        long ts = System.currentTimeMillis();

        // A one-thread pool with the same submit-then-shutdown pattern, so the two SleepRunnable
        // tasks may run at the same time as each other.
        ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
        singleService.execute(new SleepRunnable(2));
        singleService.shutdown();

        // Constructing a File only builds a path under the app's private files directory. Nothing
        // is created or read on disk here.
        File cacheDir = new File(activity.getFilesDir(), "eoksbdlnhkueztpqukmrimir.txt");
    }

    private void handleAction1() {
        File cacheDir = new File(activity.getFilesDir(), "npksmshossftfcfnwg.txt");
        // The exists check avoids a delete call on a missing file. delete returns false on
        // failure, and the method carries on either way.
        if (cacheDir.exists()) {
            cacheDir.delete();
        }

        // getWritableDatabase creates the database file on first use and returns an open handle.
        // The try starts only after that, so the finally block covers the statement but not the
        // open.
        SQLiteOpenHelper dbHelper = new SchemaOpenHelper(activity, "hqdetjxhklcihrsnts.db", null, 1, 14);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE dtvxbatipmzfcnu SET value = ? WHERE name = ?";
            String p1 = "umtshjrkgswkwau";
            String p2 = "drqqpdvsouzewghifacwq";
            // Bind values fill the placeholders in order: p1 goes to value and p2 to name. If no
            // row has that name, zero rows change and no error is raised.
            db.execSQL(sql, new String[]{p1, p2});
        } finally {
            // The finally block runs even when execSQL throws, for example when the table does not
            // exist. The exception still leaves onClick after the database and helper are closed.
            db.close();
            dbHelper.close();
        }

        String timeStr = String.valueOf(new Date().getTime());
        long ts = System.currentTimeMillis();

        File stored = new File(activity.getFilesDir(), "awozxjitkgqobufpfitfp.txt");
    }

    private void handleAction2() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.RubpyywqxdrrooopsActivity");
        activity.startActivity(intent);

        String tmp = "gJjTyjbm3n5UJlnmV4suANij7Zj7CXYocYuJLbNyfJbaakhXc3At7h5YkCFfGEGtrAtSjgncRbO6GEsawes38irB49mHxeAtXnuqrjJghjOTViNlzXm0qYlwDxpGvUPWW12utbMnbgvoYuSFvY7d6OhPlCD0D8jKFwvzbzUsVOhd2ewfflTrAMXL1oW"
                .replace('y', 'r');
        SQLiteOpenHelper dbHelper15 = new SchemaOpenHelper(activity, "kychszufrjqwuvpkpiksgmj.db", null, 1, 15);
        SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
        try {
            String sql = "DELETE FROM unptmmghyhqtjvt WHERE name = ?";
            String p1 = "ktsjkocywenjsdbth";
            String p2 = "hkeqyyrtlceadyodkbeaca";
            // The bind array has exactly one element because the statement has one placeholder.
            // Passing both p1 and p2 would make execSQL throw for too many bind arguments.
            db15.execSQL(sql, new String[]{p1});
        } finally {
            db15.close();
            dbHelper15.close();
        }

        String replaced = "wopDYH7ctu0rrzvzXUhP8CDZVgqOS4HlUolpVmUCzx9ego9w9ZxifgXEt9Qyyw6Z1baGu3f3204XEWvteUxKfr31mGJ7TKzNzEQxJ2Aod8Wt5Of4M7uXiBV5mcSwS05MFfLOmZZPfJ1jFSEs6Ta2D5EpWcUJfju44ha"
                .replace('s', 'x');

        // The same submit-then-shutdown pattern as handleAction0, this time with SleepRunnable(4)
        // on one thread.
        ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(1);
        scheduler16.execute(new SleepRunnable(4));
        scheduler16.shutdown();

        SQLiteOpenHelper dbHelper16 = new SchemaOpenHelper(activity, "cgxmviglxwzmkry.db", null, 1, 16);
        SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
        try {
            String sql = "INSERT INTO adoakmhkvpuvcutjrjzipq (name, value) VALUES (?, ?)";
            String p1 = "sxwfxwvlvuwowqziegtgcmids";
            String p2 = "cltvfxqkyxbugdtctaolvwufo";
            // The insert runs on every click of this action, so two clicks add two rows with the
            // same name and value.
            db16.execSQL(sql, new String[]{p1, p2});
        } finally {
            db16.close();
            dbHelper16.close();
        }

        int a = 145;
        int b = 773;
        Math.max(a, b);
        // valueText becomes "145", because it is built from a, and the Math.max call changes
        // neither a nor b.
        String valueText = String.valueOf(a);
    }

    private void handleAction3() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.KznjlnwoztwaanllaqkmggzivActivity");
        activity.startActivity(intent);

        // The first of two databases this handler writes, each opened and closed in its own try
        // block before the next step starts.
        SQLiteOpenHelper dbHelper17 = new SchemaOpenHelper(activity, "hkhfgmzyovqtqqqkigqubzr.db", null, 1, 17);
        SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
        try {
            String sql = "UPDATE urxsgtflnjtqflsttxxdpwel SET value = ? WHERE name = ?";
            String p1 = "gzvqvejzxzmmrzcaqcjhm";
            String p2 = "bdgbullaedqnbeshk";
            db17.execSQL(sql, new String[]{p1, p2});
        } finally {
            db17.close();
            dbHelper17.close();
        }

        ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(2);
        scheduler18.execute(new SleepRunnable(5));
        scheduler18.shutdown();

        // The second database is opened only after the first is closed and the SleepRunnable(5)
        // executor is shut down. The two writes therefore never hold open handles at the same
        // time.
        SQLiteOpenHelper dbHelper18 = new SchemaOpenHelper(activity, "obzkufnluxdeeqx.db", null, 1, 18);
        SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
        try {
            String sql = "INSERT INTO wzadewpqqagrowxoxfphbzwxj (name, value) VALUES (?, ?)";
            String p1 = "mchxfeffkrquakizytpcy";
            String p2 = "eieendkkxtgjctnjilmva";
            db18.execSQL(sql, new String[]{p1, p2});
        } finally {
            db18.close();
            dbHelper18.close();
        }

        ScheduledExecutorService scheduler19 = Executors.newScheduledThreadPool(3);
        scheduler19.execute(new SleepRunnable(6));
        scheduler19.shutdown();

        // This starts the same activity class as the start of the method. Under the default launch
        // mode, each call can put another instance of it on the back stack.
        Intent reIntent = new Intent();
        reIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.KznjlnwoztwaanllaqkmggzivActivity");
        activity.startActivity(reIntent);
    }

    private void handleAction4() {
        Intent intent = AnimationHelper.createEmptyIntentLogged(734, 607, 734);
        // Copies the field into a local for the rest of the method. Every later call uses this
        // same activity.
        final ImageViewActivity current = activity;
        intent.setClassName(current.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.McapvefgattflaxtfigActivity");
        current.startActivity(intent);

        SQLiteOpenHelper dbHelper20 = new SchemaOpenHelper(current, "aavfyizdmpkoytxysfl.db", null, 1, 19);
        SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
        try {
            String sql = "SELECT * FROM legplqltfldddibzk WHERE name = ?";
            String p1 = "fbwsndqtmihllayvfslasbtw";
            String p2 = "aprrsalxfkdpqkpwrirmemxu";
            // rawQuery prepares the statement, so a missing table throws here. Rows are only
            // fetched when the cursor is moved, so closing it at once releases it without reading
            // any.
            db20.rawQuery(sql, new String[]{p1}).close();
        } finally {
            db20.close();
            dbHelper20.close();
        }
        File cacheFile = new File(current.getFilesDir(), "mkshojlbgyuoedy.txt");
        Reader stream = null;
        try {
            // The reader is opened only when the file exists. If the file disappears between the
            // check and the open, FileReader throws FileNotFoundException, which is an IOException
            // and is caught below.
            if (cacheFile.exists()) {
                stream = new FileReader(cacheFile);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // stream stays null when the file was absent or failed to open, so close is attempted
            // only on a reader that was actually created.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Click handlers run on the UI thread, so runOnUiThread runs the ToastRunnable2 right away
        // rather than posting it.
        current.runOnUiThread(new ToastRunnable2(this, 0));

        Intent reLogin = new Intent();
        reLogin.setClassName(current.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.McapvefgattflaxtfigActivity");



        // This and the start at 235 target the same class as the intent at the top of the method,
        // so one click issues three starts of it, with a ToastRunnable2(this, 1) in between.
        current.startActivity(reLogin);
        current.runOnUiThread(new ToastRunnable2(this, 1));
        Intent forward = new Intent();
        forward.setClassName(current.getPackageName(),"com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.McapvefgattflaxtfigActivity");
        current.startActivity(forward);
    }

    private void handleDefaultAction() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GjsngqyqacfuryivlpyActivity");
        // As in the other handlers, the activity switch is queued, and the path and string steps
        // below still run in this click.
        activity.startActivity(intent);

        File noteFile = new File(activity.getFilesDir(), "oiyhdjpovwvhyuy.txt");
        String replaced = "4JhoeBJdREqRbcyct8GossJCCiF5GWsqg7n0KtUPK57UYH2bWw7CxZayCxZU2WC5mbxaMufsNaKwuu2QZd9m"
                .replace('v', 'h');
    }
}
