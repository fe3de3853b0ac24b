/*
 * Handles a click by running one of nine fixed sequences chosen by the action index given at
 * construction, or a default sequence for any other index. Each sequence mixes animations on the
 * captured view, explicit launches of activities in the app's own package, one-task executor
 * pools, Runnables run on or posted to the main looper, single SQLite statements, and file writes,
 * reads or deletes in the app's files directory. Everything runs synchronously inside onClick on
 * the main thread in the order written. Only the executor tasks and the delayed posts run later,
 * and ClickDispatcher and ToastOrVisibilityTask receive this handler, so they can reach its public
 * fields.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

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
import com.lorvitra.anxinworkhonoe.data.screens17.ActionGridActivity;
import app.actions3.BackgroundTask;

/**
 * One instance is bound to a single view and action. The three public final fields are set once in
 * the constructor and read on every click.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    /**
     * Selects the case in onClick. Values 0 to 8 have their own sequences, and every other value
     * falls through to default.
     */
    public final int action;
    /**
     * Used as the Context for launches, files and databases, and as the target of runOnUiThread.
     */
    public final ActionGridActivity activity;
    /**
     * The view that every animation in onClick targets. It need not be the view that was actually
     * clicked.
     */
    public final View view;

    public ActivityClickHandler(ActionGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view argument is ignored and the captured field is used instead, so a handler registered
     * on one view can animate another.
     */
    @Override
    public final void onClick(View view) {
        // The action index picks which sequence this click runs
        switch (this.action) {
            case 0: {
                // A fresh pool is made on each click. Calling shutdown right after execute still
                // lets the queued BackgroundTask run but refuses new tasks, so the pool's thread
                // ends once that task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(5));
                service.shutdown();
                Math.max(740, 554);
                String.valueOf(740);
                View target = this.view;
                // ViewPropertyAnimator starts on a later frame, so the file and launch steps below
                // run before the view visibly moves.
                target.animate().translationX(154.0F).translationY(24.0F).setDuration(677L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "gbtissycxcwugblgosrlqkwn.txt");
                // Deletion is skipped when the file is absent, and the boolean result of delete is
                // ignored, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The intent names an explicit component in this app's package. startActivity only
                // queues the launch, so the rest of this case still runs in the current activity
                // before the new screen appears.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EzfxmotyvhieriwwActivity");
                context.startActivity(intent);
                AnimationHelper.animateTranslation(target.animate(), 196.0F, 103.0F, 287L);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IhqudscklsgexxnjmaxmtxezgkActivity");
                context.startActivity(intent);
                // Each statement gets its own short-lived helper and database, opened and closed
                // within its block, so no connection is kept between clicks or between steps.
                SQLiteOpenHelper helper = new SchemaHelper(context, "nfiiphnvqoztznhakwecyhly.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A delete that matches no row is not an error. The bound name goes in as a
                    // String array, which execSQL accepts as its Object[] bind arguments.
                    writableDatabase.execSQL("DELETE FROM sqoktalvptqkwkezndbl WHERE name = ?",
                            new String[]{"nwdoaywmcyqzqgqlecsvgy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "blqucgiciyamtcwhdf.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // leaves exactly this content. An IOException is only printed, which lets the
                    // click carry on.
                    writer = new FileWriter(file);
                    writer.write("XPfHcf8S1V030oH1g9E5jaAP9t7p4Kp99T7q3dg7tXWUQIsiyycrigGYp");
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
                // setClassName below overwrites whatever component the returned Intent carried, so
                // this launches the same activity as the first intent a second time. Under a
                // standard launch mode, two instances stack.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 120L, 273.0F);
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IhqudscklsgexxnjmaxmtxezgkActivity");
                context.startActivity(intent2);
                "eesB8h1nqLyxCxj8yXbAefWFNHRb26I5SFh9JeNE3jDHtnXoKwKtLtD3MXRA0B7KORXtqqlftRolr1yPLOqLUHqVTvExpQQFSUU9ISFRyUtklHwebpxafElG5rcUc5xKk8zzD8ula5k"
                        .replace('p', 'z');
                SQLiteOpenHelper helper1 = new SchemaHelper(context, "agsaerazoeqmqvipnfcbgly.db", null, 1, 10);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no rows are fetched. The
                    // statement is still compiled, so a missing table would throw an
                    // SQLiteException here.
                    writableDatabase1.rawQuery("SELECT * FROM vzefkptmntnenrkojw WHERE name = ?",
                            new String[]{"gcgnkxngubbylczgprcniyuf"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 2: {
                View target = this.view;
                // Both calls animate scaleX and scaleY, and the second call cancels the first on
                // those properties. The view therefore ends at 1.60686 after 694 ms rather than
                // settling at 1.6032045.
                target.animate().scaleX(1.6032045F).scaleY(1.6032045F).setDuration(495L).start();
                ClickDispatcher dispatcher = new ClickDispatcher(23, this);
                ActionGridActivity host = this.activity;
                // onClick is delivered on the main thread, so Activity.runOnUiThread runs the
                // dispatcher immediately instead of queueing it. It therefore completes before the
                // second scale starts.
                host.runOnUiThread(dispatcher);
                target.animate().scaleX(1.60686F).scaleY(1.60686F).setDuration(694L).start();
                SQLiteOpenHelper helper = new SchemaHelper(host, "fmtbwvwphrwcgigowqagn.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM csgfwpkxnwmsezadsyzqkg WHERE name = ?",
                            new String[]{"bfutzupexdgxjrfe"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.XivogvhbofgzhvtuousmjhjrvActivity");
                host.startActivity(intent);
                SQLiteOpenHelper helper1 = new SchemaHelper(host, "xmrnqgjxojcxditxpxqdzdox.db", null, 1, 12);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string goes to name and the
                    // second to value. Re-running the click repeats the insert, and whether a
                    // duplicate name is rejected depends on the table's schema.
                    writableDatabase1.execSQL("INSERT INTO ekqzejxqifeugewvyfra (name, value) VALUES (?, ?)",
                            new String[]{"jdyhzlzvthmsqefvyxvgjfc", "nwmiqieuevsejnqc"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(host.getFilesDir(), "xzawbiujgdqcxbtirxmpsegoa.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                return;
            }
            case 3: {
                "Z4ibRqBjDv97SS0oZMEXWLNb4ivNdyz0YBgPHKNWFaD77ERMkBXSRQzoryPRflHIMTUmwZ6mrvdJs8hH0OwQFUXaNx3Yw1caXBAWZHnBLhJjUEU"
                        .replace('r', 'z');
                // Only one task is submitted, so the pool starts a single thread whatever its size
                // of 3.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(6));
                service.shutdown();
                Math.max(135, 680);
                String.valueOf(135);
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "gvnuzbfbanoiqmqjm.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading. A FileNotFoundException from a file removed in between is
                    // caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // This second pool is separate from the first, so BackgroundTask(6) and
                // BackgroundTask(7) may run at the same time on different threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new BackgroundTask(7));
                service1.shutdown();
                File file1 = new File(context.getFilesDir(), "gdobgiahtvuqccxaejui.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write("hFz8g3G6wLsvM0LHJ6ln2VxRyxSJfiAH3zqh7QlRPtblFAxqZhENZdWcPU9XEuT2003pfGyIdzrNWpYKgOpPLmlZ0ss2Lk1okfM2ohmGOBCH614Xe5jTCWLQzlTZiKkYlTYDLw");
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
                // The dispatcher runs on the main looper 780 ms later, after this case has
                // returned and the launch below has been queued. The posted Runnable keeps this
                // handler reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(24, this), 780L);
                // The view and the offsets go to ViewSteps, and only the returned Intent is used.
                // Its component is replaced before launch.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 135.0F, 99.0F, 11L);
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KucaaogjrbydultlActivity");
                context.startActivity(intent);
                return;
            }
            case 4: {
                // This case only posts ClickDispatcher(25) to run on the main looper after 966 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(25, this), 966L);
                // new File only builds a path object and does not touch the disk.
                new File(this.activity.getFilesDir(), "cocvkydgzsytecgaibqpqt.txt");
                return;
            }
            case 5: {
                // Rotation is an absolute end angle, not an increment, so repeated clicks leave
                // the view at 267 degrees instead of spinning it further.
                this.view.animate().rotation(267.0F).setDuration(310L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(context, "gpkcirgcilvftetmhrlg.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM jsyfbvxkkswjqrojweszzzq WHERE name = ?",
                            new String[]{"ofhvzlezfvfgcrdrmxdjue"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SchemaHelper(context, "pozebfapioofnxozrwcirn.db", null, 1, 8);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes value and the
                    // second is matched against name. An UPDATE that matches nothing changes zero
                    // rows without error.
                    writableDatabase1.execSQL("UPDATE mhaynwejswkmzmklgmmrypkmv SET value = ? WHERE name = ?",
                            new String[]{"fjdxitzynzivyecagwvurzvgn", "baraiqylucvgrzbjep"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(context.getFilesDir(), "vxonglsdwmrfcjwpykkxlzfd.txt");
                // The returned Intent serves only as a carrier, because setClassName overwrites
                // its component.
                Intent intent = AnimationHelper.newIntent(888, 202, 888);
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.JtfwtbeenzeskwqlyjtkvfyesiActivity");
                context.startActivity(intent);
                return;
            }
            case 6: {
                Intent intent = new Intent();
                ActionGridActivity host = this.activity;
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UgsbbizmurtnbgknActivity");
                host.startActivity(intent);
                // A pool of 4 with a single submitted task still starts just one thread, and
                // shutdown lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(9));
                service.shutdown();
                View target = this.view;
                target.animate().rotation(271.0F).setDuration(553L).start();
                // Task 0 runs at once here, while ToastOrVisibilityTask(this, 1) below is posted
                // for 714 ms later, so the two always run in that order.
                host.runOnUiThread(new ToastOrVisibilityTask(this, 0));
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UgsbbizmurtnbgknActivity");
                host.startActivity(intent2);
                // Translation values are absolute offsets from the layout position, so each click
                // moves the view to (39, 138) rather than shifting it further.
                target.animate().translationX(39.0F).translationY(138.0F).setDuration(882L).start();
                SQLiteOpenHelper helper = new SchemaHelper(host, "ptxurrbdzhbsvdm.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM nhocynwzqennodynflogffew WHERE name = ?",
                            new String[]{"bsinzpikmsjymnizjpwdsc"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(this, 1), 714L);
                "XKb09XtKKqr6zyCelqftqTgsZwvL".replace('t', 'm');
                return;
            }
            case 7: {
                // ViewSteps receives the view with a 403 ms duration and a 0.266 alpha. Only the
                // Intent it returns is used here, retargeted to this case's activity.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 403L, 0.26617962F);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OocobwtyauynsygtsellzvoActivity");
                context.startActivity(intent);
                return;
            }
            case 8: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EonzfsognmkmmkieknnshcwsActivity");
                context.startActivity(intent);
                // This case makes two separate pools, each shut down right after its one task, so
                // BackgroundTask(11) and BackgroundTask(12) may overlap on different threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(11));
                service.shutdown();
                File file = new File(context.getFilesDir(), "dlndftdcehpowlefpcqtozhir.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("MKAMlIBa6Nlry0W4nxedTxu92QfUFhdsIUpnRLaCb5C4mPW5AiVrPHgnLylXpkb506PBteBEogvbt");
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
                // Three helpers in this case each name a different database file, so the delete,
                // update and query below touch separate databases.
                SQLiteOpenHelper helper = new SchemaHelper(context, "mybbrnvkbqlsctx.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM zuxwqfntwjtdiyrozjofsmw WHERE name = ?",
                            new String[]{"wovdblrplgorkkrpasioslrvb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EonzfsognmkmmkieknnshcwsActivity");
                // Same component as the first launch in this case, so two instances of that
                // activity are queued under a standard launch mode.
                context.startActivity(intent2);
                SQLiteOpenHelper helper1 = new SchemaHelper(context, "tcinsldcrgrzlxhhxsdrfkiac.db", null, 1, 16);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE ldtvzwxmaobyxven SET value = ? WHERE name = ?",
                            new String[]{"nrjkrjuhbzttabik", "nylvqyrygjxwmyz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new BackgroundTask(12));
                service1.shutdown();
                SQLiteOpenHelper helper2 = new SchemaHelper(context, "ehvsgwjvcccycsjjj.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM xerrwfdgdvbhbmfltyajppf WHERE name = ?",
                            new String[]{"zfvtyqzfjcargmdvdglbxc"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Unlike the other ViewSteps helpers used here, this call's result is not turned
                // into an activity launch.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 43.0F, 127.0F, 716L);
                Math.max(960, 276);
                String.valueOf(960);
                return;
            }
            // Reached for any action outside 0 to 8, negative values included.
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.BctyxlwdnutebygrnActivity");
                context.startActivity(intent);
                View target = this.view;
                target.animate().rotation(7.0F).setDuration(513L).start();
                new File(context.getFilesDir(), "rbcnfccvffyjxjwcdctjeh.txt");
                // The string and the character pair go to ViewSteps. As elsewhere, the component
                // of the returned Intent is replaced before launch, so this repeats the first
                // launch of this case.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("xlk9TBj1W7gH2DNQX0MnJZMOiKnOH5q6hIMKnpkeIf12wIXpZvNjq9t3E5YMdERaIJKgTMxmLZVFoiIBAUylFHPOIyyT4edxiVyOUUq1NUK9FKWKE76CHjK31LVxKgrCi9jc",
                        'i', 'u');
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.BctyxlwdnutebygrnActivity");
                context.startActivity(intent2);
                new File(context.getFilesDir(), "iafodjcqukwssyucxak.txt");
                // Alpha is set to an absolute 0.144, so the view is nearly transparent after 455
                // ms, and nothing in this case restores it.
                target.animate().alpha(0.14144719F).setDuration(455L).start();
                // ClickDispatcher(26) runs on the main looper 843 ms later, after this case and
                // the file check below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(26, this), 843L);
                File file = new File(context.getFilesDir(), "gvtbiopbslspikfb.txt");
                // As in case 0, an absent file is skipped and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
        }
    }
}
