/*
 * Handles a click by running one of eleven fixed sequences chosen by the mode stored at
 * construction: modes 0 to 9 each have their own case, and any other value takes the default
 * branch. Every branch is built from the same parts. It opens a TableDbHelper on a named database,
 * runs one parameterised SQL statement, and closes the database and helper in a finally block.
 * Other parts touch small text files in the app's private files directory, start activities of
 * this package by class name, post ToastTask instances, hand DelayRunnable tasks to short-lived
 * executors, and animate the held view through ViewSteps. No state changes between clicks, so each
 * click repeats its branch from scratch.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ViewUtils;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.OrderActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action on click is selected by the mode given at construction.
public final class BannerHolder implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values below 0 or above 9 fall to the default branch, and the
     * choice cannot change for the life of the listener.
     */
    public final int mode;
    /**
     * Serves as the Context for database helpers, file paths and startActivity calls, and as the
     * target of runOnUiThread in mode 8.
     */
    public final OrderActivity activity;
    /**
     * The view that the branches animate. It is separate from the clicked view passed to onClick,
     * which is never read.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails once a branch
     * dereferences it during onClick.
     */
    public BannerHolder(final OrderActivity activity, final View view, final int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (this.mode) {
            case 0: {
                final Context context = this.activity;
                // getWritableDatabase opens the file, or creates it through the helper, on the
                // calling thread, which for a click listener is the UI thread.
                final TableDbHelper dbHelper = new TableDbHelper(context, "qutfdpwdksrszrtudmimatpp.db", null, 1, 3);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws an SQLException. That exception still propagates out of onClick.
                try {
                    // The String array is passed as execSQL's Object[] bind arguments. Deleting
                    // zero matching rows is not an error.
                    db.execSQL("DELETE FROM lhepxnzevbnvvzwjorc WHERE name = ?", new String[]{"dsvqkglhqxdhexwbsxee"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs only after the delete succeeded, because an exception above leaves onClick
                // before reaching this line.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.88002324f, 0.88002324f, 621L);
                return;
            }
            case 1: {
                // translationX and translationY animate to absolute target values. A second click
                // therefore leaves the view at offset (16, 140) rather than moving it further.
                view.animate().translationX(16.0f).translationY(140.0f).setDuration(476L).start();
                final Context context = this.activity;
                final File filesDir = context.getFilesDir();
                final File exFile = new File(filesDir, "fpalekkxqlzenfiardb.txt");
                // This branch follows the same open, execute, close-in-finally pattern as mode 0,
                // on a different database and table.
                final TableDbHelper dbHelper = new TableDbHelper(context, "gdnfrakrqdkaouigewfj.db", null, 1, 4);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM icmkvmimehxhrntyiz WHERE name = ?", new String[]{"wsycavgctvzwvoyupfjyy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 2: {
                final Context context = this.activity;
                final File filesDir = context.getFilesDir();
                final File deleteReadme = new File(filesDir, "yagxvgnybozjhfiqyckoy.txt");
                final Intent local01_intent = new Intent();
                // Builds an explicit intent from the app's own package name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                local01_intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NuqegrdufnpvipaywstoysjActivity");
                context.startActivity(local01_intent);
                final ScheduledExecutorService executor;
                (executor = Executors.newScheduledThreadPool(3)).execute(new DelayRunnable(10));
                executor.shutdown();
                final File readDir = context.getFilesDir();
                final File readFile = new File(readDir, "pxwwagxmwttkdwqmqyif.txt");
                // Opens a reader only when the file exists and closes it at once without reading.
                // If the open fails, for example because the file vanished after the exists check,
                // the outer catch logs the FileNotFoundException.
                try {
                    Reader reader;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        // Failures on close are logged here, separately from failures to open.
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                final TableDbHelper dbHelper = new TableDbHelper(context, "dnyjujefihyppssf.db", null, 1, 5);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts another row. Whether a repeat adds a duplicate or throws
                    // depends on the table's constraints, which are not set in this method.
                    db.execSQL("INSERT INTO lqbpmiiisypkbpkrqyiopx (name, value) VALUES (?, ?)", new String[]{"lwlncizeqsyqsjgqzmowqscl", "ldkheztrzmluyuzvwfvzdhqr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The fade starts only after the insert and both closes have completed.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 99L, 0.9616028f);
                Math.max(850, 915);
                String.valueOf(850);
                return;
            }
            case 3: {
                "utogqQUm3UfpLboCQyibSe1k5veRsBCccXKGCgTDxCNQKmMwp0eQ0D4He4Y5wcXKZ73MrA6uX5qlsOFmETfBeIkd7WWShOyYctNlxLQrHtLrZJVuXmFHacpSj5PHFmMyBKJ29hJ1DhIDv5tjj35VDXtcqmM7YG".replace('t', 'h');
                // A Handler on the main looper makes the ToastTask run on the UI thread 913 ms
                // later. It holds a reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(17, this), 913L);
                // The executor comes from util.ViewUtils, which is a different class from the
                // imported app.actions3.ViewUtils.
                final ScheduledExecutorService migrationExecutor = util.ViewUtils.newLoggedExecutor(442, 435, 442, 4);
                migrationExecutor.execute(new DelayRunnable(3));
                migrationExecutor.shutdown();
                final Context context = this.activity;
                final TableDbHelper dbHelper = new TableDbHelper(context, "rwavcwpnxotnkjv.db", null, 1, 0);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read, so no rows reach this
                    // method.
                    db.rawQuery("SELECT * FROM bbeqqntcprcuywkwjlvjmrjc WHERE name = ?", new String[]{"ucezwquuolychhnelegqhhvsp"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The translation runs only after the query and both closes completed without an
                // exception.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 20.0f, 96.0f, 447L);
                return;
            }
            case 4: {
                "UTFB2zHBPiyhQDCdZ8wGQPtHJa7onXiu9yoNriuXhlTbAQwTR1arOeSibF6d4AwnrhaDbHgt7GFk9uR7bbZMCIY9lZ3DaFUf8xz0jOKb9TxURDyTspJLnn0Uiv4EHWzXR6NpIxi00M2IDGpEzzi7E0DZ2FpLgMrVnc".replace('q', 'r');
                final Context context = this.activity;
                final File filesDir = context.getFilesDir();
                final File unusedFile = new File(filesDir, "yayojukwcvaxpbiarhugcygt.txt");
                // Posted 314 ms ahead, so this ToastTask fires well before mode 3's 913 ms delay
                // would.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(18, this), 314L);
                // ViewSteps builds the intent from a string and a character pair. The target class
                // is then set explicitly, so only that activity is launched.
                final Intent local03_intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("ztKlIjQePmCPETYlVBrmIunQQ8FMi8aGWBfUoxeAOOkFg6LIG2jAts6kPciSxqENIP4MmeDBRsewJ3MzQL", 't', 'z');
                local03_intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.JacssbvujrpeqhwilufahActivity");
                context.startActivity(local03_intent);
                // Typed as a non-final SQLiteOpenHelper so the variable can be reused for a second
                // database. The first helper is closed in its finally block before the second one
                // is opened.
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "wjfltmenbghisusa.db", null, 1, 6);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ngkaksxkvoircgzjcihh SET value = ? WHERE name = ?", new String[]{"gnwdlneyjowvgghwcgvr", "wrdkhqvjtkkfwyvdanjqgfyy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launches the same activity a second time. Unless the manifest's launch mode says
                // otherwise, one click can stack two instances of it.
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.JacssbvujrpeqhwilufahActivity");
                context.startActivity(intent);
                // The second database gets its own SQLiteDatabase reference, db1, so it never
                // overlaps with the closed db above.
                dbHelper = new TableDbHelper(context, "voddsssukjuhpmtxa.db", null, 1, 7);
                final SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE siundlzitzwxmdeusiabjgse SET value = ? WHERE name = ?", new String[]{"rnarnyblfpqnggmq", "lnziiyuufujcjpueyerwlg"});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                return;
            }
            case 5: {
                final Context context = this.activity;
                final File filesDir = context.getFilesDir();
                // Mode 5 probes three files, each with the same open-and-close pattern, and
                // launches one activity twice along the way.
                final File firstFile = new File(filesDir, "rvkxqjrvbmddvsbrpaxqgva.txt");
                try {
                    Reader reader;
                    if (firstFile.exists()) {
                        reader = new FileReader(firstFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // Each executor here is separate and is shut down right after receiving its single
                // task, so no pool outlives the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(11));
                executor.shutdown();
                "wcA8WoKGK1vGqAhKw56fV".replace('d', 'q');
                // ViewSteps starts the fade on the view and also returns the intent used for the
                // launch.
                final Intent local05_intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 123L, 0.33658892f);
                local05_intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WisdpyutsjpxssgokdcuyvxActivity");
                context.startActivity(local05_intent);
                final ScheduledExecutorService previewExecutor = Executors.newScheduledThreadPool(3);
                previewExecutor.execute(new DelayRunnable(12));
                previewExecutor.shutdown();
                final File appFilesDir = context.getFilesDir();
                final File archiveMetaFile = new File(appFilesDir, "ouhinupvdtdzqbqlingwpfoeb.txt");
                try {
                    Reader reader;
                    if (archiveMetaFile.exists()) {
                        reader = new FileReader(archiveMetaFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // The second launch of the same activity uses an intent from util.ViewUtils. Its
                // class name is overwritten the same way as the first.
                final Intent local03_intent = util.ViewUtils.newEmptyIntentLogged(822, 129, 822);
                local03_intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WisdpyutsjpxssgokdcuyvxActivity");
                context.startActivity(local03_intent);
                final File lastDir = context.getFilesDir();
                final File lastFile = new File(lastDir, "uprsrqzuwnikxzkoviia.txt");
                try {
                    Reader reader;
                    if (lastFile.exists()) {
                        reader = new FileReader(lastFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 6: {
                // Mode 6 starts one activity twice. The second intent comes from ViewSteps, which
                // also scales the view by about 1.23 over 631 ms.
                final Intent local06_intent = new Intent();
                final Context context = this.activity;
                local06_intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YcxhquyibcixdurjgaosoActivity");
                context.startActivity(local06_intent);
                Math.max(964, 656);
                String.valueOf(964);
                final Intent local02_intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 1.2311336f, 1.2311336f, 631L);
                local02_intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YcxhquyibcixdurjgaosoActivity");
                context.startActivity(local02_intent);
                return;
            }
            case 7: {
                final Context context = this.activity;
                final File filesDir = context.getFilesDir();
                // FileWriter is opened without the append flag, so each click truncates the file
                // and replaces its contents with the fixed string, using the platform default
                // charset.
                final File outputFile = new File(filesDir, "fhxmfpyhfdtahhbsqkcjtadkc.txt");
                Writer writer = null;
                try {
                    // If opening fails, writer stays null and the finally block skips close. A
                    // failed write still closes the open writer.
                    writer = new FileWriter(outputFile);
                    writer.write("zu9xzy8XPT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the write succeeded, because I/O errors are caught and only
                // logged.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 181.0f, 63.0f, 738L);
                return;
            }
            case 8: {
                final View target = view;
                // Shrinks the view to about 20 percent of its size over 414 ms before the rotation
                // below starts on the same view.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(target, 0.20161843f, 0.20161843f, 414L);
                // The rotation animator returned by app.actions3.ViewUtils gets a duration of 723
                // ms before it is started.
                ViewUtils.rotateView(40, 721, 40, target, 233.0f).setDuration(723L).start();
                // onClick is delivered on the UI thread, so runOnUiThread runs the ToastTask
                // immediately inside this call instead of queuing it.
                this.activity.runOnUiThread(new ToastTask(19, this));
                final Context context = this.activity;
                final File filesDir = context.getFilesDir();
                final File readFile = new File(filesDir, "kcerjvuumzieass.txt");
                try {
                    Reader reader;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // Two databases are handled in sequence here. The helper variable is reassigned,
                // and each database is closed in its own finally block before the next one opens.
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "asrekmqujyhedgujythtzwj.db", null, 1, 9);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pqolaluuyelhluuaqfwqaq WHERE name = ?", new String[]{"wtywmtbbtmjcikzxkfxhtey"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This single task and the pool of four further down each get their own executor,
                // and both are shut down immediately.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(13));
                executor.shutdown();
                dbHelper = new TableDbHelper(context, "iuudouzkeafkxoxtxhcwdfadc.db", null, 1, 10);
                final SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // Like mode 2, this inserts a new row on every click.
                    db1.execSQL("INSERT INTO fsspagfwczlmjsedfvqkx (name, value) VALUES (?, ?)", new String[]{"bzizhycclsxsrsclovxzns", "prkonftdvtngwtgv"});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                final Intent local05_intent = new Intent();
                // Launched only after both database steps finish, so a failing statement prevents
                // the activity from starting.
                local05_intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GbvwvmerrlxccsnwzrfuyvbActivity");
                context.startActivity(local05_intent);
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(14));
                executor2.shutdown();
                return;
            }
            case 9: {
                "xQV7Uxvkxp13P0PfigOLkvFB1YV39Jrqvm1kIpbw1XIPCufFX3dYQRS0Ud04VMWCNalLmS3eu0AX0yNY50uyotlMUVwKIIIujhpKavS7c2wqdG4VtLBIH1CwB7XL0IH96aFiKXjMikOl4LxA9UiKeY".replace('c', 'q');
                // context is assigned inside the constructor argument expression and reused below
                // for the files directory.
                final Context context;
                final TableDbHelper dbHelper = new TableDbHelper(context = this.activity, "hwtistvbvkdofdk.db", null, 1, 11);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like mode 3, the result cursor is closed without being read.
                    db.rawQuery("SELECT * FROM ysngmclxfnsqmrqctfa WHERE name = ?", new String[]{"kdzhcrrrtbwcwxrhlttrqtslw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File filesDir = context.getFilesDir();
                final File staleFile = new File(filesDir, "pdvkbobmzwctuguoywytson.txt");
                // The file is deleted only if it exists. The boolean that delete returns is
                // ignored, so a failed deletion goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Rotates the held view to 345 degrees over 923 ms, after the file step.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 923L, 345.0f);
                return;
            }
            // Reached for every mode outside 0 to 9, including negative values.
            default: {
                // A single-thread pool is enough here, since only one task is ever submitted to
                // it.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayRunnable(15));
                exec.shutdown();
                final Context context = this.activity;
                final TableDbHelper dbHelper = new TableDbHelper(context, "rtdomsnmfwfcueinzka.db", null, 1, 12);
                // The same update-inside-try pattern as mode 4, so a missing row updates nothing
                // without raising an error.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE byypfslauyygqptlvv SET value = ? WHERE name = ?", new String[]{"shzfwkkvvuoirwaqdvs", "typcuzfuwbwpmwtmeyn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(16));
                executor2.shutdown();
                // The fade is the last step and runs only if the update above did not throw.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 639L, 0.8011392f);
                return;
            }
        }
    }
}
