/*
 * Runs one of four fixed sequences when the bound view is clicked, chosen by the action code given
 * at construction: 0, 1, 2, or any other value. Each branch mixes short SQLite operations with
 * explicit launches of activities in the app's own package and animations on the stored view. Each
 * database step opens a helper, runs one parameterized statement and closes both in a finally
 * block. Everything runs on the click's main thread except two tasks: one handed to a two-thread
 * executor in branch 0, and a toast task posted with a 481 ms delay in branch 1.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {

    /**
     * Used as the Context for databases, files and activity launches, and for runOnUiThread in
     * branch 2.
     */
    public final Activity activity;
    /**
     * Target of every animation and fade in this listener, which is separate from the clicked view
     * passed to onClick.
     */
    public final View view;
    /**
     * Selects the branch: 0, 1 and 2 have their own sequences and every other value, negative
     * included, takes the default.
     */
    public final int action;

    public ActionClickListener10(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * Exceptions from the database calls or from startActivity pass out of onClick after the
     * finally blocks have closed the open database, so the rest of that branch is skipped.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // Locals declared in this case, such as context, variant, dbHelper, db,
                // packageName, first, second, larger and text, share the whole switch block's
                // scope, so later cases reuse them by plain assignment. Each case must assign them
                // before reading, because Java doesn't count them as assigned when control jumps
                // past this case.
                Context context = this.activity;

                int variant = 28;

                // Building the helper opens nothing; the file is created or opened by
                // getWritableDatabase below, which runs the helper's onCreate only when the file
                // is new.
                SQLiteOpenHelper dbHelper = new AltTableVariantOpenHelper(
                    context,
                    "aklqgxfpexvphddbryusyhtrw.db",
                    null,
                    1,
                    variant
                );

                // If the file can't be opened this throws before the try, so there is no database
                // to close in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // The one array element binds to the placeholder; a name with no matching row
                    // leaves the table as it was.
                    db.execSQL(
                        "DELETE FROM ljhegyfqzfcnvqugxpbftqs WHERE name = ?",
                        new String[]{"duknjcwaionehvyhj"}
                    );

                } finally {

                    // close database
                    db.close();
                    // Closing the helper after the database releases its cached connection, so
                    // reusing dbHelper below starts from a new helper rather than a stale one.
                    dbHelper.close();
                }

                File firstFile = new File(
                    context.getFilesDir(),
                    "qtvntskkralkkvdxbfnagdd.txt"
                );

                // The pool runs the SleepRunnable off the main thread. shutdown right after
                // execute refuses new tasks but lets this one finish, and doesn't wait for it, so
                // the handler carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(21));
                executor.shutdown();
                File inputFile = new File(
                    context.getFilesDir(),
                    "jmalgymyqudxpfzulailqhnu.txt"
                );

                try {
                    FileReader fr = null;

                    // The reader is created only when the file exists, so a missing file raises
                    // nothing and fr stays null, which skips the close below.
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }

                    if (fr != null) {
                        {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                } catch (IOException e) {
                    // Catches FileNotFoundException that the constructor can still throw, for
                    // example if the path is a directory or the file disappears after the exists
                    // check.
                    e.printStackTrace();
                }

                variant = 29;

                // Reuses dbHelper and db for a second database file, built with variant 29 instead
                // of 28.
                dbHelper = new AltTableVariantOpenHelper(
                    context,
                    "powxwrpcpibckxovo.db",
                    null,
                    1,
                    variant
                );

                db = dbHelper.getWritableDatabase();

                try {

                    // Placeholders bind in order: the first element is written to value, the
                    // second is matched against name.
                    db.execSQL(
                        "UPDATE maabekifmcpzgnzzkctyta SET value = ? WHERE name = ?",
                        new String[]{"lmoqpjfbsqygtjhnczfk", "pelagflpouwbpci"}
                    );

                } finally {

                    // close database
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String packageName = context.getPackageName();
                // An explicit intent naming a class in this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared. Starting from an
                // Activity context needs no new-task flag.
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.QxoxretgsbueuafyqActivity");
                context.startActivity(intent);
                File lastFile = new File(
                    context.getFilesDir(),
                    "dbwofxovgzwojwpufxdyxsl.txt"
                );

                // Fades the stored view through the static ViewSteps helper with 589L and
                // 0.3947925F, whose meaning that helper defines.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 589L, 0.3947925F);

                int first = 583;
                int second = 444;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                break;

            case 1:

                Intent intent1 = new Intent();
                context = this.activity;
                packageName = context.getPackageName();
                intent1.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.ExakcnrkihgvzbuajzwgilxuActivity");
                // startActivity only queues the launch, so the database work and animation below
                // still run within this same click.
                context.startActivity(intent1);

                variant = 0;

                // Branch 1 uses VariantDbHelper, with variant 0 for this file and 1 for the next.
                dbHelper = new VariantDbHelper(
                    context,
                    "iwiqnjidiufrvidgziw.db",
                    null,
                    1,
                    variant
                );

                db = dbHelper.getWritableDatabase();

                try {

                    // Runs on every click; the two elements bind to name then value.
                    db.execSQL(
                        "INSERT INTO qsxeoylbrbpadmqnulnuhg (name, value) VALUES (?, ?)",
                        new String[]{"zquxwrhdgpwfrzbpy", "olqxpedkdwyhwwewklwm"}
                    );

                } finally {

                    // close database
                    db.close();
                    dbHelper.close();
                }

                ViewPropertyAnimator animator = this.view.animate();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeat clicks leave the view at 107, 77 instead of moving it
                // further. The move takes 241 ms.
                animator.translationX(107).translationY(77).setDuration(241).start();

                variant = 1;

                dbHelper = new VariantDbHelper(
                    context,
                    "xarhkwpixpgefvzdtpak.db",
                    null,
                    1,
                    variant
                );

                db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(
                        "DELETE FROM eroglyntsghtvbomapanmyki WHERE name = ?",
                        new String[]{"uqqfexrsncqtpowpj"}
                    );

                } finally {

                    // close database
                    db.close();
                    dbHelper.close();
                }

                // Posting through a Handler on the main looper runs ToastVisibilityTask(18) on the
                // UI thread about 481 ms after the click; until then the task holds a reference to
                // this listener.
                long delayMillis = 481;
                // time delayed execution of command
                new Handler(
                    Looper.getMainLooper()
                ).postDelayed(
                    new ToastVisibilityTask(18, this),
                    delayMillis
                );
                // Launches the same activity class a second time with a fresh intent, after the
                // delayed task has been posted.
                intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.ExakcnrkihgvzbuajzwgilxuActivity");
                context.startActivity(intent1);
                break;

            case 2:
                Activity activity = this.activity;
                // runOnUiThread runs the task at once when called on the UI thread, as a click is,
                // so ToastVisibilityTask(19) finishes before the scale animation starts.
                activity.runOnUiThread(
                    new ToastVisibilityTask(19, this)
                );

                animator = this.view.animate();
                float scale = 1.8159738f;
                // Scale is absolute: both axes go to about 1.816 times the view's size over 890
                // ms, and repeat clicks don't enlarge it further.
                animator.scaleX(scale).scaleY(scale).setDuration(890).start();

                variant = 6;

                dbHelper = new VariantDbHelper(
                    activity,
                    "rkvuajomsqpcrxxijydagxz.db",
                    null,
                    1,
                    variant
                );

                db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(
                        "UPDATE wzatluaavtpiprsvkyidjl SET value = ? WHERE name = ?",
                        new String[]{"vrboynrmmlbhaagfzqsf", "nwprkafwyxovqhgtntha"}
                    );

                } finally {

                    // close database
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                String ownPackage = activity.getPackageName();
                intent2.setClassName(ownPackage, "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.MjrltdoajzzaomvkbtActivity");
                activity.startActivity(intent2);
                first = 617;
                second = 482;
                larger = Math.max(first, second);
                text = String.valueOf(first);

                variant = 7;

                dbHelper = new VariantDbHelper(
                    activity,
                    "udsryzxthkfletdkfnlhy.db",
                    null,
                    1,
                    variant
                );

                db = dbHelper.getWritableDatabase();

                try {

                    // The cursor is closed at once, so no rows are read and no cursor is left open
                    // when the database closes.
                    db.rawQuery(
                        "SELECT * FROM cpcoctojmdaeprtbg WHERE name = ?",
                        new String[]{"cczkuajudyfqmcd"}
                    ).close();

                } finally {

                    // close database
                    db.close();
                    dbHelper.close();
                }

                intent2 = new Intent();
                context = activity;
                packageName = context.getPackageName();
                intent2.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.MjrltdoajzzaomvkbtActivity");
                activity.startActivity(intent2);
                break;

            // Reached for every action other than 0, 1 and 2.
            default:
                activity = this.activity;
                File textFile = new File(
                    activity.getFilesDir(),
                    "xpilbgszzgmxdls.txt"
                );

                intent2 = new Intent();
                ownPackage = activity.getPackageName();
                intent2.setClassName(ownPackage, "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CyvunrastrvkmlcylqwxfonjrjActivity");
                activity.startActivity(intent2);
                first = 165;
                second = 954;
                larger = Math.max(first, second);
                text = String.valueOf(first);
                // Same fade helper as branch 0, with 907L and 0.28977835F.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 907L, 0.28977835F);
                break;
        }

    }
}
