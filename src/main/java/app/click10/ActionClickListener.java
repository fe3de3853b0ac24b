/*
 * Runs one of eleven fixed step sequences when the view is clicked, chosen by the action id given
 * at construction: ids 0 to 10 each have their own case, and any other value runs the default
 * branch. The steps are explicit launches of activities in the app's own package, single SQLite
 * statements, file writes and deletes in the app's private files directory, short-lived thread
 * pools, and property animations on the stored view. Each database statement opens its own helper
 * and database and closes both in a finally block. Each click builds its own intents, helpers,
 * files and pools, so the only state that lasts between clicks is the three final fields.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import app.click9.SleepTask;
import app.click9.TableSchemaDbHelper;
import app.click9.ViewUpdateRunnable;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.MenuPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener tied to one activity, one view and one action id; all three are final, so the
 * sequence a listener runs cannot change after it is built.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; values 0 through 10 have their own case, and every other
     * int, including negatives, runs the default branch.
     */
    public final int action;

    /**
     * Supplies the context, package name and files directory to every branch, so a null activity
     * makes any click throw at its first use.
     */
    public final MenuPanelActivity activity;
    /**
     * The view that every animation step acts on; onClick animates this stored view, not the
     * clicked argument it receives.
     */
    public final View view;
    /**
     * Stores the three arguments without checking them; a null value only fails later, when
     * onClick dereferences it.
     */
    public ActionClickListener(MenuPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Each action id runs its own fixed sequence of navigation, database, file and animation steps.
    @Override
    public final void onClick(View clicked) {
        // Each case ends in break, so one click runs exactly one sequence, and its steps run in
        // the order written on the calling thread, which for a click listener is the main thread.
        switch(this.action){
            case 0: {
                MenuPanelActivity context = this.activity;
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GujtqadrjvgckeaniqypemaActivity");
                // startActivity only queues the launch and returns, so the database and animation
                // steps below run before the new screen appears.
                context.startActivity(intent);
                "UA08cCL3hQ893vwzTWs2wSo4igf7mohk7EgwY1hqyHA3Zh5v3DSv1ky9V8tNHvWJgmw".replace('z', 'y');
                // The helper is assigned to SQLiteOpenHelper, so getWritableDatabase creates the
                // file on first use and runs the helper's onCreate; cases 0 to 4 use
                // TableSchemaDbHelper with final arguments 27, 28, 29 and 26.
                SQLiteOpenHelper helper = new TableSchemaDbHelper(context, "htyatcgkrtxnyaxuf.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE buqmjmtiolrdbarobfdhyzl SET value = ? WHERE name = ?";
                    // Bind arguments follow the order of the ? marks: the first string goes into
                    // value and the second is matched against name; if no row has that name, the
                    // UPDATE changes zero rows and raises no error.
                    String[] bindArgs = new String[]{"qlgaczqfdfyfwney", "kjitcnqmjpuvnfzqhdlxz"};
                    db.execSQL(sql, bindArgs);

                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws; the SQLException still leaves onClick, so the rotation below
                    // would not run.
                    db.close();
                    helper.close();
                }

                View target = this.view;
                long duration = 889;
                float value = 333f;
                // Runs only after the database step has finished, and passes the stored view with
                // 889 and 333f.
                ViewSteps.rotate(target, duration, value);
                Math.max(302, 354);
                String.valueOf(302);
                break;
            }
            case 1: {
                MenuPanelActivity context = this.activity;
                new File(context.getFilesDir(), "qktzxhgnqfskoulsewuok.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NpbvgtejeovedxhlzunwActivity");
                context.startActivity(intent);
                // FileWriter with no append flag creates the file or truncates an existing one, so
                // each click replaces the whole contents rather than adding to them.
                File file = new File(context.getFilesDir(), "sztyxskxbzsjbuqd.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("goN5kyGQst8PTyzFzcsLu8NGR7aue5alpuT71blbaxXlTH5EnTOB1DYWWZAh7oBj8ucGftCSdQmF0TUdsYebhCEXXTCteg5H4Y5OlD7upZUr1Z4B3c704lDzRitYfEUuHqSVN41Gg38TfzoDikk6");
                } catch(IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // branch still goes on to the second launch and the scale step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is only
                    // tried on a stream that was actually opened.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second explicit intent to the same activity; both launches are requested, and
                // whether they yield one or two instances depends on the launch mode declared for
                // that activity.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NpbvgtejeovedxhlzunwActivity");
                context.startActivity(repeatIntent);
                // Passes the same factor 0.41618705f for both axes, with 734 as the final
                // argument.
                ViewSteps.scale(this.view, 0.41618705f, 0.41618705f, 734);
                break;
            }
            case 2: {
                // The pool gets one task and is shut down at once; shutdown still lets the queued
                // task run but refuses new ones, so the pool's threads end after it, and onClick
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(21));
                executor.shutdown();
                MenuPanelActivity context = this.activity;
                // Same open, execute and close pattern as case 0, on a different database file,
                // table and bind pair.
                SQLiteOpenHelper helper = new TableSchemaDbHelper(context, "dulptgofzszuboerukq.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String query = "UPDATE svmnpvunhsozejst SET value = ? WHERE name = ?";
                    String[] values = new String[]{"uulqmyorpvvhgndfipnaadhy", "dqpkytvcyddclbwcubdjpu"};

                    db.execSQL(query, values);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.RhiawbynnzwluhjvfmwerActivity");
                context.startActivity(intent);
                // Posting to the main looper delays the ViewUpdateRunnable, built with 17 and this
                // listener, by at least 593 ms; because onClick itself runs on the main thread,
                // the runnable cannot start until this method has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(17, this), 593);
                Writer writer = null;
                File file = new File(context.getFilesDir(), "bxmhavrdwmknxwuxmcaozr.txt");
                try {
                    // Truncating write as in case 1; the file is written after the first launch
                    // and the delayed post, and before the repeat launch.
                    writer = new FileWriter(file);
                    writer.write("5QEhTNDTWpgijB6oR1ebgMQZyVb6YX16YHaK7Ldv22t1MkjJ8qH4WEDwd7");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.RhiawbynnzwluhjvfmwerActivity");
                context.startActivity(repeatIntent);
                break;
            }
            case 3: {
                // Single-thread pool used for one task and shut down at once, so onClick never
                // blocks on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(22));
                executor.shutdown();
                MenuPanelActivity context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaDbHelper(context, "bluctibmuavlptyg.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Unlike the UPDATE branches, this INSERT adds a row on every click; whether
                    // repeated name and value pairs are accepted depends on the table created by
                    // the helper.
                    String query = "INSERT INTO dpwsvztruzrywxtaafqwhziby (name, value) VALUES (?, ?)";
                    String[] values = new String[]{"barbvmsqlnfeqvzaqphjavtmg", "doniiwcptdvqndytoaoqppb"};
                    db.execSQL(query, values);

                } finally {
                    db.close();
                    helper.close();
                }

                long duration = 66;
                View target = this.view;
                float value = 203f;
                // The helper returns the Intent; only here is it given its explicit target class
                // before being launched.
                Intent intent = ViewSteps.rotateAndNewIntent(target, duration, value);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GivfhfryahzhjzlmautgqcqActivity");
                context.startActivity(intent);
                long rotationDuration = 836L;
                float angle = 63f;
                // Takes the view's animator from target.animate(), with 63f and 836L, and returns
                // a second intent that is pointed at the same activity.
                Intent rotationIntent = AnimationHelper.animateRotationIntent(target.animate(), angle, rotationDuration);
                rotationIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GivfhfryahzhjzlmautgqcqActivity");
                context.startActivity(rotationIntent);
                // View.animate() returns the same ViewPropertyAnimator instance each time, so this
                // scale step shares its animator with the rotation step just above; with the
                // default pivot at the centre, a factor of 1.7287499 would make a 200 px wide view
                // about 346 px wide.
                AnimationHelper.animateScale(target.animate(), 1.7287499f, 1.7287499f, 305);
                break;
            }
            case 4: {
                // Pool of one thread for one task, shut down right away as in cases 2 and 3.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(19));
                executor.shutdown();
                Math.max(453, 616);
                String.valueOf(453);
                long duration = 457;
                View target = this.view;
                float value = 350f;
                // The rotation helper runs before any database work in this branch, so an SQL
                // failure below does not prevent the animation or the launch.
                Intent intent = ViewSteps.rotateAndNewIntent(target, duration, value);
                MenuPanelActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.WoimlwwuaojmcncsnljhzzerActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper and statement are set up only after the launch has been queued.
                SQLiteOpenHelper helper = new TableSchemaDbHelper(context, "famfvrkcsmnpovcmcjnfvmw.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String str = "UPDATE hojtqqehjlcrwsc SET value = ? WHERE name = ?";
                    String[] values = new String[]{"dqlbfacoakdmthffvzkonr", "jipmewbxrddytdxgtflniydyd"};
                    db.execSQL(str, values);
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to alpha 0.85806483 over 234 ms, leaving the view about 86 percent opaque
                // rather than hiding it; start() makes it begin without waiting for the next
                // frame's automatic start.
                target.animate().alpha(0.85806483f).setDuration(234).start();
                break;
            }
            case 5: {
                MenuPanelActivity context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DhzfzftwtptmqpdfyyzhlkjvActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "djwilpbhoyijrdmkgjh.txt");
                // The exists check avoids calling delete on a missing file; delete's boolean
                // result is not checked, so a failed delete goes unnoticed and the branch
                // continues.
                if(file.exists()) {
                    file.delete();
                }

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DhzfzftwtptmqpdfyyzhlkjvActivity");
                context.startActivity(repeatIntent);
                "SuEk44yceQb3ZwAhg6UFm0ZrMJi4Uhz2KWtnPMAr7nZ4duItA6UbCG4zC46MYxx6s5OjB1ZlnaSGwqrLqGAPwJpCWWL2NUZ3ULAMgqlXe2HobV1UzOMf0x8IEuoDuARLr3qnkrsZ0TRlGLuir0v".replace('g', 'y');
                View target = this.view;
                long duration = 19;
                // The helper returns a pool built from 249f, 19 and 2; this branch submits one
                // task and shuts the pool down, so the pool's lifetime is managed here and not in
                // the helper.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(target, 249f, duration, 2);
                executor.execute(new SleepTask(23));
                executor.shutdown();
                long scaleDuration = 871;
                // Configures both scale axes to 1.3987302, about 280 px for a 200 px wide view,
                // then hands the animator and 871 to a helper that returns the intent launched
                // next.
                ViewPropertyAnimator animator = target.animate().scaleX(1.3987302f).scaleY(1.3987302f);
                Intent scaleIntent = ViewSteps.startAndNewIntent(animator, scaleDuration);
                scaleIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DhzfzftwtptmqpdfyyzhlkjvActivity");
                context.startActivity(scaleIntent);
                // From this case on, TableDbHelper is used instead of TableSchemaDbHelper, with
                // final arguments 1 through 9 across the remaining branches.
                SQLiteOpenHelper helper = new TableDbHelper(context, "pjiqspgdzwtbgispmokw.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement and bind array are built outside try; only execSQL is guarded, and
                // the finally block closes the database and helper.
                String sql = "INSERT INTO vooxtllkndtudzmadazulswf (name, value) VALUES (?, ?)";
                String[] bindArgs = new String[]{"xcdkwhkmfbxuuwquxpegxqo", "ofjpqmcifcmhkdlkpb"};

                try {
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            }

            case 6: {
                ViewSteps.readClock();
                // scaleX and scaleY only configure the animator; setDuration(976).start() on the
                // next line runs it, giving about 150 px for a 200 px wide view.
                ViewPropertyAnimator animator = this.view.animate().scaleX(0.7501869f).scaleY(0.7501869f);
                animator.setDuration(976).start();
                MenuPanelActivity context = this.activity;
                // Deletes the file if present, with the same unchecked result as in case 5; after
                // this the database UPDATE runs.
                File file = new File(context.getFilesDir(), "imogxjakwtzuhffhxnc.txt");
                if(file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new TableDbHelper(context, "hhqmfipdbabdfejx.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "UPDATE sixsbygmkaeetqna SET value = ? WHERE name = ?";
                String[] bindArgs = new String[]{"xaispfglgfiusqflafbnjoflw", "xmvesuzdybuifcr"};


                try {
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            }
            case 7: {
                // Declared at the top of the branch but only assigned in the file-write block near
                // its end.
                Writer writer = null;
                MenuPanelActivity context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(context, "dhgidzdqnryvlpdntyh.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "UPDATE bhgadwkltgwnuxoxrwpe SET value = ? WHERE name = ?";
                String[] bindArgs = new String[]{"eyxtqqjaxmdcsljzmwnfilguy", "dakpxlealalmaqjlkrvdcf"};

                try {
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                float angle = 354f;
                this.view.animate().rotation(angle).setDuration(328).start();
                // A second, separate database file and helper, each opened and closed around one
                // statement, so the UPDATE above is already committed and closed before this query
                // opens.
                SQLiteOpenHelper queryHelper = new TableDbHelper(context, "bpurtmcuqecujplh.db", null, 1, 4);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                String query = "SELECT * FROM ftkvxvawuqezwfl WHERE name = ?";
                String[] queryArgs = new String[]{"olixtckelsrulxamshlcj"};

                try {
                    // The returned Cursor is closed at once without reading rows, so it is
                    // released before the database closes in the finally block.
                    queryDb.rawQuery(query, queryArgs).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "utuvtijqifrsakwhrzajg.txt");
                float secondAngle = 115f;
                // rotation() sets an absolute angle on the shared animator, so this call targets
                // 115 degrees, not 354 plus 115.
                this.view.animate().rotation(secondAngle).setDuration(277).start();
                new File(context.getFilesDir(), "gwmwhujupoypwqdrem.txt");
                "K5e0rypzkytdAWf7jOqzEt1ok931e1zYHxgSv9Fux2ixQwfnUtBgubWU550nNoVzBCbo0u4rmXeVrYNk5XpxDEMdSTm4BjLURbAvbfMH2LmE4OiGnTiMbC33FLGmt".replace('e', 'l');
                File file = new File(context.getFilesDir(), "jzkhacwhwkzbsroqvwof.txt");
                try {
                    // Truncating write with the same swallow-and-continue error handling as case
                    // 1, so the final translate step always runs.
                    writer = new FileWriter(file);
                    writer.write("9s8WUfKmr3zmN9RFarLQGYYxTj1PUd6e0qFsdldAkyKCS6kJ6EyZ1y5DrMlXOO6l5mysFusQXeDIYlkMELNEyIoMYi6gPMovZeQlWP0qpl44jQC2Xal");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float first = 69;
                float second = 20;
                long duration = 25;
                // Passes 69 and 20 as the two distances and 25 as the duration.
                ViewSteps.translate(this.view, first, second, duration);
                break;
            }

            case 8: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(24));
                executor.shutdown();
                MenuPanelActivity context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(context, "ofiftmkqjqldxgelbxpmcziq.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Same parameterised UPDATE, with the statement and bind array written inline.
                    db.execSQL("UPDATE zeobzojvlkdwbinbmnpdqc SET value = ? WHERE name = ?", new String[]{"eqwwavcdlyfpodnbpydvppxf", "ifnzcgpirffhdhcyvr"});
                } finally {
                    db.close();
                    helper.close();
                }

                View target = this.view;
                long duration = 707;
                float alpha = 0.61641324f;
                // The helper returns a two-thread pool; one task is submitted and the pool is shut
                // down right away, as in case 5.
                ScheduledExecutorService fadeExecutor = AnimationHelper.fadeAndNewExecutor(target, alpha, duration, 2);
                fadeExecutor.execute(new SleepTask(25));
                fadeExecutor.shutdown();
                File file = new File(context.getFilesDir(), "eodrndtgbcjsifq.txt");
                // Deletes the file if present before the activity is launched.
                if(file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.KwkpnlhbgvbfserrorjmmzActivity");
                context.startActivity(intent);
                Math.max(551, 306);
                String.valueOf(551);

                // A 38 ms delay with 18 and this listener; the runnable runs on the main thread
                // only after onClick has returned, so after both launches have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(18, this), 38);
                // Repeat launch of the same activity, requested after the delayed post.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.KwkpnlhbgvbfserrorjmmzActivity");
                context.startActivity(repeatIntent);
                break;
            }
            case 9: {
                MenuPanelActivity context = this.activity;
                new File(context.getFilesDir(), "aezdsvztavrvkjxmjgcnenmw.txt");
                "fY0om1aWjoB00xXtchLE4edeTVI7o7a1XyLJxMih".replace('c', 'o');

                long duration = 262;
                float second = 7f;
                // The first distance is passed as the literal 119.0f and the second as 7f, over
                // 262.
                ViewSteps.translate( this.view, 119.0f, second, duration);
                break;
            }
            case 10: {
                "trysskj4mGHHhw5jdR2zCJVIkL9FslohHsJHlMG8MP31nVwvuxCF6NGLKjBCkPZusvuXfqLwGRGWZ9p2DrbPqK48yGAZlu0bsLvt6sUc6E8n6FRIgPyNIXgkniw1vAYG86zpa0QXnJszq".replace('i', 'z');
                // Two-thread pool running a single task; shut down immediately, so its thread ends
                // once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(26));
                executor.shutdown();
                Math.max(20, 898);
                String.valueOf(20);
                long duration = 400;
                float scale = 0.34759367f;
                // Scales both axes to 0.34759367 over 400 ms, so a 200 px wide view shrinks to
                // about 70 px around its centre pivot.
                this.view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                MenuPanelActivity context = this.activity;
                new File(context.getFilesDir(), "szzdsaqbwqzyxnnwacklfcsl.txt");

                SQLiteOpenHelper helper = new TableDbHelper(context, "yhyyljglnylwtaduuyc.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM pxnxuzkskdofinduw WHERE name = ?";
                String[] bindArgs = new String[]{"vbmzmrzzatlcxzgucowdwu"};


                try {
                    // The cursor from the SELECT is closed without reading any rows, before the
                    // database is closed.
                    db.rawQuery(sql, bindArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch sits between the two database steps; the first database is already
                // closed, and the second is opened only after the launch is queued.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.EouzfpnlhlozgojserenclrazrActivity");
                context.startActivity(intent);
                // Reusing helper and db is possible because the finally block above has already
                // closed the first pair; the new pair is closed in its own finally block.
                helper = new TableDbHelper(context, "oervehdudjbmtopy.db", null, 1, 7);
                db = helper.getWritableDatabase();
                sql = "INSERT INTO jiwzbpzknnmidtbhdmncss (name, value) VALUES (?, ?)";
                bindArgs = new String[]{"hoxbgejmsxxxhieddo", "srnxmaxmhejqhsxmdoiu"};

                try {
                    // INSERT adds a row each time this case runs, unlike the SELECT above, which
                    // leaves the data unchanged.
                    db.execSQL(sql, bindArgs);

                } finally {
                    db.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "rjpfkkktweusrhvci.txt");
                break;
            }
            default: {
                MenuPanelActivity context = this.activity;
                // The default branch runs for every action id outside 0 to 10 and works on three
                // separate database files in turn.
                SQLiteOpenHelper helper = new TableDbHelper(context, "jauknkpnyadamjjboff.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "UPDATE jgslwffeeostczsrappejbbw SET value = ? WHERE name = ?";
                String[] bindArgs = new String[]{"kvsnaooqrsbzwreqc", "xxnxnmdtfweirsr"};

                try {
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Writer writer = null;
                File file = new File(context.getFilesDir(), "uskanygigaidspcagfoypeg.txt");
                try {
                    // Overwrites the file on each run; open or write errors are printed and the
                    // branch goes on to the DELETE.
                    writer = new FileWriter(file);
                    writer.write("Hub8lSNQc9OEvohbdpySj20SYh8wzbEwYFBh0a8OhdOlue3c6oQHdzg0K2Nfs2FZVennGQEkGN77GXzQ4O9k");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper deleteHelper = new TableDbHelper(context, "kkfibfhofswablhlwilnvoe.db", null, 1, 9);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // Deletes every row whose name matches the bound string; if none match, zero rows
                // are removed without error.
                String deleteSql = "DELETE FROM magbhsgffllmhiv WHERE name = ?";
                String[] deleteArgs = new String[]{"qlhnenxpqcsejusrff"};

                try {
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Two independent pools, of 2 and 4 threads, each get one task and are shut down
                // at once; neither is awaited, so the two tasks may overlap each other and the
                // rest of the branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(27));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new SleepTask(28));
                secondExecutor.shutdown();
                new File(context.getFilesDir(), "dxgjkeudafcwtiqxmexn.txt");
                float first = 4f;
                long duration = 688;
                // The translate helper returns the intent, which is only given its explicit target
                // and launched here, so the launch is the last step of the default branch.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, first, 199f, duration);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GxiejpelbyynfcgxxsnActivity");
                context.startActivity(intent);
                break;
            }
        }
    }
}
