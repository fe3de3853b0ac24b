/*
 * Handles a click by running one of nine numbered step sequences, or a fallback, chosen by the
 * action fixed at construction. Each branch runs its steps in order on the main thread. The kinds
 * of step are explicit starts of activities in the app's own package, one SQLite statement per
 * helper that is opened and closed within the branch, deleting, reading or writing files in the
 * app's private files directory, animating the stored target view, and thread pools that each get
 * one task and are shut down at once. Some branches also post runnables to the main looper with a
 * delay, so part of their work happens after onClick has returned. Nothing carries from one click
 * to the next beyond the three final fields.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions8.DispatchRunnable;
import app.actions8.CacheDatabaseHelper2;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 8 each have their own case, and every other
     * value, negative ones included, falls through to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the database helpers, the files directory and startActivity, and
     * supplies the package name for every explicit component. Because it is an Activity,
     * startActivity needs no new-task flag.
     */
    public final TimePickerActivity activity;
    /**
     * Every animation in onClick acts on this view, fixed at construction, so the view passed to
     * onClick does not decide what moves.
     */
    public final View target;

    /**
     * Stores the three values without checks, so a null activity or view only fails later, inside
     * onClick.
     */
    public ActionClickListener6(TimePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.target = view;
    }

    /**
     * Runs on the main thread, so each database open, query and file operation below blocks the UI
     * until it finishes.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Because onClick already runs on the UI thread, runOnUiThread runs this runnable
                // at once instead of queuing it, so it finishes before the scale call on the next
                // line starts.
                activity.runOnUiThread(new DispatchRunnable(11, this));
                ViewSteps.scale(target, 1.2701577f, 1.2701577f, 641);
                return;
            case 1: {
                // Each pool gets exactly one task and is shut down right away. shutdown still lets
                // that task run to the end but accepts no more, so the pool's thread exits
                // afterwards instead of lingering after the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(4));
                service.shutdown();

                Math.max(31, 886);
                String.valueOf(31);

                Intent intent = ViewSteps.rotateAndNewIntent(target, 675L, 172f);
                // setClassName replaces whatever component the returned intent carried, so only
                // this class decides what is launched. A class missing from the manifest makes
                // startActivity throw ActivityNotFoundException out of onClick.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.AsomoaqdrtyyjhkrwuayitfikActivity");
                activity.startActivity(intent);

                // This pool is separate from the first one, so its task can run at the same time
                // as the task submitted above.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(5));
                service2.shutdown();
                return;
            }
            case 2: {
                Context context = activity;
                // 文件操作
                File file = new File(context.getFilesDir(), "jyxwcomuiokrouauex.txt");
                // A missing file is skipped. The boolean from delete is not checked, so a failed
                // delete goes unnoticed and the branch carries on.
                if (file.exists()) file.delete();
                // 数据库操作
                SQLiteOpenHelper helper = new CacheDatabaseHelper2(context, "tgpoaficistbefdwbpnbcpgwz.db", null, 1, 20);
                // A new helper is built on every click, and getWritableDatabase opens or creates
                // the named file. The finally below closes it again, so no connection outlives
                // this branch.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when rawQuery throws.
                // The exception still leaves onClick, so every later step of this case is skipped.
                try {
                    // The cursor is closed without being read. The statement is still compiled
                    // when rawQuery builds the cursor, so a missing table throws here and not
                    // later.
                    db.rawQuery("SELECT * FROM ibjclwlqirxpikflbgwqiz WHERE name = ?", new String[]{"jnzqzkacywgdfiatj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ViewSteps.scale(target, 0.56354785f, 0.56354785f, 947L);

                "O2ZxuVlBsfjauC8qjNczDZRE7LUUgE0WcKifr1kheZaIRo03oyTg55a3seU0JfQ4K3UkJWes".replace('e', 'i');

                // 文件操作
                File file2 = new File(context.getFilesDir(), "pmrsroodarylcbva.txt");
                if (file2.exists()) file2.delete();
                // 数据库操作
                SQLiteOpenHelper helper2 = new CacheDatabaseHelper2(context, "zlrigsmfqbaecmkxuzq.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM nogsconsreeixwudz WHERE name = ?", new String[]{"wzuthqxqoyswlij"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(2));
                service.shutdown();

                Context context6 = activity;
                // 数据库操作
                SQLiteOpenHelper helper = new CacheDatabaseHelper2(context6, "mcpvqcoxizrmedtbtdbtqqtc.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, here value first and name
                    // second. A name that matches no row updates nothing and raises no error.
                    db.execSQL("UPDATE xmwwgpeyuovmoccu SET value = ? WHERE name = ?", new String[]{"zgnidmaadagmuupuzidsf", "yrzhlaqpcxxwxvpiefwwuja"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately on this thread for the same reason as in case 0, so it
                // completes before the activity start below is requested.
                activity.runOnUiThread(new HintRunnable(this, 0));

                Intent intent16 = new Intent();
                intent16.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.WkkqmrlwwpzxhoqnActivity");
                context6.startActivity(intent16);

                // Runs on the main looper 268 ms later, after onClick has returned and after the
                // activity start above was requested. Until then the runnable keeps a reference to
                // this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new HintRunnable(this, 1), 268);

                // rotation sets an absolute angle of 167 degrees, not an increment. A second
                // click, with the view already at 167, shows no movement.
                target.animate().rotation(167f).setDuration(735).start();
                // 数据库操作
                SQLiteOpenHelper helper2 = new CacheDatabaseHelper2(context6, "hofbqydjglcoaeqwkmryrobbo.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM vrvxcevjnyfmceek WHERE name = ?", new String[]{"yywfempkxfhrhfyphc"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 4: {
                Context context7 = activity;
                // 数据库操作
                SQLiteOpenHelper helper = new CacheDatabaseHelper2(context7, "aashdokycydphplh.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A name with no matching row deletes nothing. Only a finally and no catch
                    // surrounds the statement, so a SQLiteException still leaves onClick and the
                    // remaining steps are skipped.
                    db.execSQL("DELETE FROM ppwpmbbkwagesvcd WHERE name = ?", new String[]{"nogzxgqgfzwgtlyzw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 文件操作
                File file = new File(context7.getFilesDir(), "ntaooskygtnumsbnnfxicp.txt");
                try {
                    // The reader is opened only to be closed at once. If the file disappears
                    // between exists and the open, the FileNotFoundException is an IOException and
                    // is caught below, so the branch goes on.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent18 = new Intent();
                intent18.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.YvrjnljfyirluuzzlsyoihlActivity");
                // The intent carries only a component, so the started activity receives no extras
                // from this click.
                context7.startActivity(intent18);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(6));
                service.shutdown();

                Math.max(882, 670);
                String.valueOf(882);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable(7));
                service2.shutdown();

                // The component set by ViewSteps.fadeAndNewIntent is overwritten, so this starts the same activity as
                // the launch above a second time.
                Intent intent19 = ViewSteps.fadeAndNewIntent(target, 392L, 0.0678494f);
                intent19.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.YvrjnljfyirluuzzlsyoihlActivity");
                context7.startActivity(intent19);

                return;
            }
            case 5: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(8));
                service.shutdown();

                Context context9 = activity;
                // 文件操作
                File file = new File(context9.getFilesDir(), "gdtaldaixayqzxn.txt");
                if (file.exists()) file.delete();

                // The scale animation started later in this branch cancels this one for scaleX and
                // scaleY.
                target.animate().scaleX(1.6756568f).scaleY(1.6756568f).setDuration(763).start();
                // 数据库操作
                SQLiteOpenHelper helper = new CacheDatabaseHelper2(context9, "lwoiytpvnagydku.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE enfgyduuaduudzlmsuosxnpz SET value = ? WHERE name = ?", new String[]{"jleecgzelwrdhconz", "flrghrxtwugwxwmonxbgpnsu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the main thread 924 ms later, after both scale animations have been
                // started and after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(13, this), 924);

                // Starting this on the same view replaces the pending scale toward 1.6756568, so
                // the view ends at 1.7783562 and not 1.6756568.
                target.animate().scaleX(1.7783562f).scaleY(1.7783562f).setDuration(735).start();
                SQLiteOpenHelper helper2 = new CacheDatabaseHelper2(context9, "higmsuggkvpneezfdiywreo.db", null, 1, 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM pwfliekanpxjwjynbn WHERE name = ?", new String[]{"mhkssgtcjltbwsnbwsy"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "oldrmdB3DUFYeHIPraPq7PTuRpZ2bjE6".replace('m', 'x');

                Intent intent21 = ViewSteps.fadeAndNewIntent(target, 382L, 0.42789125f);
                intent21.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.ZdyudoxukeqrzfiubActivity");
                context9.startActivity(intent21);

                return;
            }
            case 6: {
                Context context10 = activity;
                // 文件操作
                File file = new File(context10.getFilesDir(), "noemwzavhjdvctuo.txt");
                // Declared outside the try so that the finally can reach it. It stays null when
                // the FileWriter constructor throws, and the null check then skips close.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one string, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("1JLoKeDniSqfpOxCxOdiL3EM04EyK2sJ4YBZSda5dicZfrc8dlnMvTG51CVJBr64E2BIT3ZA9kTCsdac3BORJMvGckw3LWzPYIhDdEr0hixIBMrb7V8AfOlNimCtJx1VYELvhwqnSzKHcihB8pDxGG6");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the branch still goes on to the
                    // animation and database steps.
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only forms a path. Nothing on disk is created or checked.
                new File(context10.getFilesDir(), "dbobykmfgjkxnxokynjgdqwko.txt");
                // Translations are absolute offsets from the layout position, so repeated clicks
                // leave the view at 97, 36 instead of moving it further each time.
                target.animate().translationX(97f).translationY(36f).setDuration(269).start();
                // 数据库操作
                SQLiteOpenHelper helper = new CacheDatabaseHelper2(context10, "eqwafoeohnoxvyfamj.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs on every click of this branch, so repeated clicks add the same name and
                    // value again, unless a table constraint rejects them. A rejection would throw
                    // out of onClick after the finally has closed the database.
                    db.execSQL("INSERT INTO ewpvfkoctqgjwryoce (name, value) VALUES (?, ?)", new String[]{"hblmlbcejzhouywojlogr", "luggzfhuoufwhdfm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 文件操作
                File file2 = new File(context10.getFilesDir(), "lyhpgacusfrdgqyrfxyyodeqv.txt");
                if (file2.exists()) file2.delete();

                // The pool is created only after the file and database steps, so an exception from
                // the insert means its task is never submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(9));
                service.shutdown();
                return;
            }
            case 7: {
                Context context11 = activity;
                // 文件操作
                new File(context11.getFilesDir(), "kovqhqtytnslfvscsbywefv.txt");

                Intent intent23 = new Intent();
                intent23.setClassName(context11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NwsrtxltdfjiioetscfvebuoyvActivity");
                context11.startActivity(intent23);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(10));
                service.shutdown();

                // Starting the same component twice in one click normally puts two instances on
                // the back stack, unless that activity's launch mode in the manifest says
                // otherwise.
                Intent intent24 = new Intent();
                intent24.setClassName(context11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NwsrtxltdfjiioetscfvebuoyvActivity");
                context11.startActivity(intent24);
                // 文件操作
                new File(context11.getFilesDir(), "jqgbtmdoylafcetupxkhvdeoa.txt");
                // 数据库操作
                SQLiteOpenHelper helper = new CacheDatabaseHelper2(context11, "celjrarzomigkcbbdhdvpf.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fsuqtzccdlwlkibnaipyuyvoa WHERE name = ?", new String[]{"czvccflvdhscjfcqwhl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted 221 ms ahead on the main looper. The activities started above may already
                // be in front by then, but the runnable still runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(14, this), 221);
                // 文件操作
                new File(context11.getFilesDir(), "yaehonfnuvvnrsthcuhd.txt");

                "YluuAUQZgF0IkrQHnOLVE0NUkbc1YMKCayeqppnGg8LVktAp1fpYo7".replace('s', 'm');

                return;
            }
            case 8: {

                Intent intent27 = new Intent();
                intent27.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.CjcghrcexambnpiuhzknbwjcprActivity");
                activity.startActivity(intent27);

                // This translation and the later scale animate different properties, so neither
                // cancels the other and they run together.
                target.animate().translationX(154f).translationY(67f).setDuration(318).start();
                // 数据库操作
                SQLiteOpenHelper helper = new VersionedDatabaseHelper2(activity, "rxuzjrgshbrptnqxliopvwres.db", null, 1, 0);
                // On first use getWritableDatabase creates the database file, and may run the
                // helper's create or upgrade callbacks before the UPDATE executes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xbuljictovwlswgdol SET value = ? WHERE name = ?", new String[]{"lcciwpsijgnytdbtrmxsh", "vqcixdmoqagviknrh"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent28 = new Intent();
                intent28.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.CjcghrcexambnpiuhzknbwjcprActivity");
                activity.startActivity(intent28);
                // 文件操作
                File file = new File(activity.getFilesDir(), "sjqgtspftzcrslqlhwj.txt");
                if (file.exists()) file.delete();
                // 数据库操作
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper2(activity, "ueyqcyycywazxtxwxyqvpc.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO uzbxphxevmrxtauk (name, value) VALUES (?, ?)", new String[]{"acqwpnrwhyxdxfium", "bpqrhdoyoafqdejmutmda"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                target.animate().scaleX(1.6001711f).scaleY(1.6001711f).setDuration(579).start();

                // Fires 148 ms later, while the 318 ms translation and 579 ms scale from this
                // click are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(15, this), 148);

                ViewSteps.rotateAnimator(target.animate(), 317f, 552);
                return;
            }
            // Handles every action outside 0 to 8.
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(12));
                service.shutdown();

                Context context13 = activity;
                // 数据库操作
                SQLiteOpenHelper helper = new VersionedDatabaseHelper2(context13, "lzxvxklzbwrisiqwxpoif.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bjnjgmbsoyzjitrpsqot WHERE name = ?", new String[]{"ralooumjqizhsknvcmye"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation and the later scale touch different properties, so both animations run
                // together. The 999 ms rotation outlasts the 282 ms scale.
                target.animate().rotation(95f).setDuration(999).start();
                // 数据库操作
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper2(context13, "tdnmluvkszqxust.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM bgelctaqskizsqdahqlr WHERE name = ?", new String[]{"wiuehtdqaqefpprajmrtkku"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // This task can overlap with the one submitted at the top of the branch, since
                // each pool has its own thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(13));
                service2.shutdown();

                target.animate().scaleX(1.7955942f).scaleY(1.7955942f).setDuration(282).start();
                // 数据库操作
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper2(context13, "qfizyiideumsjimsemwvvrjf.db", null, 1, 4);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM mdgljcsodhkoyelelbwyors WHERE name = ?", new String[]{"udhzwgsnicyvuxkruxfyj"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // This launch comes last, after three database round trips on the main thread, so
                // a failure in any of them means this activity is never started.
                Intent intent12 = new Intent();
                intent12.setClassName(context13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.VrhdnxotoorgakheamgActivity");
                context13.startActivity(intent12);

                return;
            }
        }
    }
}
