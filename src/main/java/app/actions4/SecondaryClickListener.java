/*
 * Handles a click on a TimePickerActivity: action 0 starts a pooled task and then launches an
 * activity of this package, and any other action runs a longer chain. That chain deletes a file if
 * present, starts pooled tasks, runs a query and an insert on two databases opened through
 * KeyValueDbHelper, and starts one more pooled task. All file and database steps run on the
 * clicking thread, and each pool is shut down as soon as its single task is submitted.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TimePickerActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
    public final TimePickerActivity activity;
    /**
     * Fixed at construction; only 0 has its own branch, and every other value, negative ones
     * included, takes the default.
     */
    public final int action;

    public SecondaryClickListener(TimePickerActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Read once before the switch so both branches use the activity as a plain Context.
        Context activity1 = activity;
        switch (action) {
            case 0: {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable2(24));
                // shutdown right after execute lets the task finish and then releases the three
                // pool threads.
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EbogpriyuiemxtmobActivity");
                activity1.startActivity(intent);
                break;
            }
            default: {
                File file = new File(activity1.getFilesDir(), "hmmuplbububqzbbmqnvukw.txt");
                // delete on a missing file would just return false; the check and the ignored
                // result keep this step from failing.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(25));
                executor.shutdown();
                // A fresh helper per click, closed in the finally along with its database even if
                // the query throws.
                KeyValueDbHelper helper = new KeyValueDbHelper(activity1, "thmlyvypzybwuismkp.db", null, 1, 18);
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is read.
                    db1.rawQuery("SELECT * FROM qmgdyvbnyslethnpevdkan WHERE name = ?", new String[]{"poitffibtstuneyuqjtkuruwl"}).close();
                } finally {
                    db1.close();
                    helper.close();
                }
                // results are discarded
                Math.max(765, 368);
                String.valueOf(765);
                KeyValueDbHelper helper1 = new KeyValueDbHelper(activity1, "qztcydwouqzecbhlzarfpi.db", null, 1, 19);
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    // Repeated clicks insert the same pair again unless the table's constraints
                    // reject it, in which case execSQL throws and the rest of the branch is
                    // skipped.
                    db2.execSQL("INSERT INTO meytceisaaeiqozuihfwwwxe (name, value) VALUES (?, ?)", new String[]{"xrvhjplojzzwfqyxveg", "svuhsotgkienullyab"});
                } finally {
                    db2.close();
                    helper1.close();
                }
                "y3kB2HucTv3pmgrtXfdZUZO9wd6vB03P49voF0TbJZIInpKV8jmB7inBMjqYXhUPgcFaw3kQs7on03s5Afk4Yg1VmCT".replace('t', 'r');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // The third pool of this branch; like the others it holds one task and is shut
                // down right away.
                executor2.execute(new SleepRunnable2(26));
                executor2.shutdown();
                new File(activity1.getFilesDir(), "aoomaecezsyhzafwpmdp.txt");
                break;
            }
        }
    }
}
