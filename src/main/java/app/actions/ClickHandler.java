/*
 * Runs one of seven fixed action sequences on each click, chosen by the index given at
 * construction. The sequences mix view animations, SQLite statements through KeyValueDbHelper,
 * file reads or writes in the app's private files directory, and explicit launches of activities
 * in the same package. Some work is also handed to a single-use executor or posted to the main
 * thread. Every branch shares the activity passed in, which supplies the package name, files
 * directory and database context, and the view, which is the animation target. No state is kept
 * between clicks, so each click repeats its whole sequence.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities2.SeekBarDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Behaviour is fixed by index: values 0 to 5 pick their own branch, and any other value, negatives
 * included, falls to the default branch.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Final, so a listener keeps the same branch for its whole lifetime.
     */
    public final int index;
    /**
     * Host activity; its package name builds the intents, its files directory holds the files, and
     * it is the Context for the database helpers and startActivity.
     */
    public final SeekBarDemoActivity activity;
    /**
     * Animation target; the clickedView argument is ignored, so effects land on this view even
     * when the listener is attached elsewhere.
     */
    public final View view;

    public ClickHandler(SeekBarDemoActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Steps in a branch run in order on the calling thread; database and file steps finish
        // before the next line, while animations, posted runnables and executor tasks only start
        // work that completes later.
        switch (index) {
            case 0: {
                "sCjms1sdIdOqmKMOaSP3C9KdI3WjEhapuzhMQ2anz7xYFZtAt0PCyGwiA9x9B6Qx30v0CgRuvhOBXRACG4VcBDnoEAmV7EC4NuOsxKPukJzaNiR4vv0w69VLJBU0Su7EoyMhJeadLj3Vy7Ojk"
                        .replace('x', 'o');

                KeyValueDbHelper helper = new KeyValueDbHelper(activity, "erfegqrdxkmfqstmbamzvacy.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, so name gets the first
                    // string and value the second; if the statement fails, execSQL throws and the
                    // finally block still closes both objects before the exception leaves onClick.
                    db.execSQL("INSERT INTO ndulnophilpdqysdrqiwha (name, value) VALUES (?, ?)",
                            new String[]{"kztmzfcgoisutkicp", "lmagxmxuclpwqmthpuk"});
                } finally {
                    // Closed on every path, so no connection stays open after this click.
                    db.close();
                    helper.close();
                }

                "NT36PpGoODYhRQcnONV7vq3hSRB7tg3wczTtGOx2KD7jkzb33uBG2YUEdEX533spBNgCQzRA8m5arGzvcrqq3XBruVdNtsLmFcUrLY8yrzhm64hPfzDo3L7ynlkOgEQGhy5qcnq0KO5vKZG7"
                        .replace('j', 'h');
                Intent intent = new Intent();
                // Explicit intent for a class in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch does not run.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XnufmzcsnjjbxlfhwktslwActivity");
                activity.startActivity(intent);

                // Lives under the app's private files directory, so no storage permission is
                // involved.
                File file = new File(activity.getFilesDir(), "akuwqhcpxxrnhwntxzmvj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so an absent file is skipped
                    // without error.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was absent or opening failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view to about 126% over 406 ms; the animation runs asynchronously, so
                // the next steps start at once.
                view.animate().scaleX(1.2625058F).scaleY(1.2625058F).setDuration(406L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DeferredViewRunnable receives this listener, which keeps the listener and its
                // activity reachable until the runnable runs 111 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewRunnable(1, this), 111L);
                break;
            }
            case 1: {
                // A new pool is made per click; calling shutdown right after execute lets the
                // queued task finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(9));
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.DlivzgiqakutgywpikrfudkkiActivity");
                activity.startActivity(intent);

                // Each branch opens its own database file through a fresh helper and closes it
                // within the click.
                KeyValueDbHelper helper = new KeyValueDbHelper(activity, "gbmwetvgztjvakk.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE gvstkasrijialankvmtwbpxc SET value = ? WHERE name = ?",
                            new String[]{"iuxkswqwyaqzbjnxcs", "oznmcifhudcvedcqlgqxwjv"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "wkeszkrqljcgtptwqzzt.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewRunnable(2, this), 313L);
                break;
            }
            case 2: {
                // Fades to about 6% opacity over 943 ms; the rotation started below animates a
                // different property, so both run together.
                view.animate().alpha(0.05950409F).setDuration(943L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewRunnable(3, this), 511L);

                File file = new File(activity.getFilesDir(), "tlybkigpqpcadxinvzcnlqpgf.txt");
                // A missing file is skipped; if deletion fails, delete returns false and the
                // branch carries on.
                if (file.exists()) {
                    file.delete();
                }

                KeyValueDbHelper helper = new KeyValueDbHelper(activity, "hxdkxfreerewmqecanwp.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none.
                    db.execSQL("DELETE FROM ahhgtimbgeosoyzoclfqifuh WHERE name = ?",
                            new String[]{"gnwfqnretsbjavh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Up to three core threads; shutdown still lets the one queued task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(12));
                executor.shutdown();

                // Rotation is set to an absolute 190 degrees rather than turned by 190, so
                // repeated clicks end at the same angle.
                view.animate().rotation(190.0F).setDuration(190L).start();

                Math.max(944, 862);
                String.valueOf(944);

                // Opened only after the first database in this branch is closed.
                KeyValueDbHelper secondHelper = new KeyValueDbHelper(activity, "nzdpcjeoaqanpsp.db", null, 1, 7);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE uruwdreyfjhwhbeoe SET value = ? WHERE name = ?",
                            new String[]{"pbovcgogntabrciix", "uysgibsskehpvefwbx"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            case 3: {
                // Absolute target of 278 degrees over 576 ms.
                view.animate().rotation(278.0F).setDuration(576L).start();

                new File(activity.getFilesDir(), "lyznhfvwridxbvdoegxokulz.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(13));
                executor.shutdown();

                "69fjsW78SMX4E6QRmoallEo1H1N4FIO1uusZRXPSgKux8Dgnx9NvqVS2Mc04XYJu9GTO7wRORLuHlzLSGgC5j0a6I9NBucb3CYZZUsU2fJIR9Td"
                        .replace('h', 'e');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.HjaumnepgrnjkljiduxwActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "psfipieaocmkmghlhnh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // rather than appending.
                    writer = new FileWriter(file);
                    writer.write("RllaXaEB93xP2lzEQyn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // runOnUiThread runs the action at once when the caller is already on the UI
                // thread, as click listeners normally are, so code 4 runs before the writes below.
                activity.runOnUiThread(new DeferredViewRunnable(4, this));

                File secondFile = new File(activity.getFilesDir(), "udaufwdwdxphbhtw.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // Same truncate-and-write pattern, on a second file.
                    secondWriter.write("YcfUuZ9D94ayvGwtrT5n6YWM7wUGXKDTNO3hRtJL5XoNEWwvViFmld6yVLw43imZNND9arIvRrg4vIyUMr9CCsM6YNdkFnJiDuMpyECe4Y9il");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs an insert on every click of this branch.
                KeyValueDbHelper helper = new KeyValueDbHelper(activity, "yisfzzhdnkngobuopz.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wwoaymsnwyummkggpjrv (name, value) VALUES (?, ?)",
                            new String[]{"qaxlnbtheyblnbepscjle", "kkqgflviuxeqburk"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                // Fades to about 3% opacity over 368 ms while the scale below animates alongside
                // it.
                view.animate().alpha(0.030005574F).setDuration(368L).start();

                new File(activity.getFilesDir(), "cwoxcxpnuewnpacvseghg.txt");

                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(2);
                executor.execute(new DelayTask(14));
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view.animate().scaleX(1.3720638F).scaleY(1.3720638F).setDuration(476L).start();

                new File(activity.getFilesDir(), "fhdbitqzofmacsjjy.txt");

                ViewSteps.translate(view, 23.0F, 108.0F, 741L);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GguoekoaraysbjguwksqpnkActivity");
                activity.startActivity(intent);

                Math.max(970, 57);
                String.valueOf(970);

                ViewSteps.fade(view, 299L, 0.66526395F);
                break;
            }
            default: {
                // Reached for any index outside 0 to 5.
                view.animate().rotation(286.0F).setDuration(469L).start();

                KeyValueDbHelper helper = new KeyValueDbHelper(activity, "eiuiwkotcziufrukbh.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed right away, before the database, so no cursor outlives
                    // its connection.
                    db.rawQuery("SELECT * FROM wpwlfabhvznwzznjxzovsxk WHERE name = ?",
                            new String[]{"fgzvolcycdwcagsrag"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
