/*
 * Runs one hard-coded sequence of side effects per click, selected by the integer action id fixed
 * at construction. The sequences mix view animations, single SQL statements against separate
 * per-statement databases, explicit launches of activities in the app's own package, small file
 * reads and writes in the app-private files directory, and short-lived thread pools. The stored
 * activity is the Context for every database, file path, package lookup and launch. The stored
 * view is the one animated, not the view handed to onClick. Steps run top to bottom on the calling
 * thread, and a thrown exception ends the click at that step; the animations, pooled tasks and the
 * delayed post in case 4 continue after onClick returns.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import anim.ViewAnimations;
import app.anim.AnimationHelper;

/**
 * Holds its three inputs in public final fields, so one instance performs the same action for as
 * long as it lives; changing the action means attaching a new listener.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch: values 0 to 9 each have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int actionId;
    /**
     * Context for database helpers, getFilesDir paths, getPackageName and startActivity, and the
     * target of the runOnUiThread calls.
     */
    public final Activity activity;
    /**
     * Target of every animation; onClick's own parameter has the same name but is never read, so a
     * listener attached to one view can animate a different one.
     */
    public final View view;

    /**
     * Stores the references as given with no null check, so a null activity or view only fails
     * later, when a branch dereferences it.
     */
    public MultiActionClickListener(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    // Each action id runs its own fixed sequence of animations, database statements and screen launches.
    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (this.actionId) {
            case 0:
                Context context = this.activity;
                // Only a path under the app-private files directory; constructing the File creates
                // nothing on disk.
                File file = new File(context.getFilesDir(), "xfgaonvcfieudmgxdwgd.txt");
                try {
                    FileReader fileReader = null;
                    // When the file is absent the reader stays null, so the open and the close
                    // below are both skipped and nothing is printed.
                    if (file.exists()) {
                        // Opens and then closes the file without reading from it; if it exists but
                        // cannot be opened, FileNotFoundException is an IOException and lands in
                        // the print-and-continue handler below.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Anything other than an IOException is rethrown unchanged, which ends the
                    // click before any database step runs.
                    throw t;
                }
                // Each statement opens its own helper and database file. The finally block closes
                // the database and then the helper, so the connection is released even when
                // rawQuery throws; that exception still propagates out of onClick.
                AltTableVariantOpenHelper altTableVariantOpenHelper = new AltTableVariantOpenHelper(context, "gmoaioxjkqjmtkvxbm.db", null, 1, 9);
                // getWritableDatabase creates the database file on first use and runs the helper's
                // create or upgrade callbacks; it sits before the try, so if it throws there is no
                // database to close and the finally is never entered.
                SQLiteDatabase writableDatabase = altTableVariantOpenHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without being moved, so the step only
                    // executes the query; a missing table raises SQLiteException.
                    writableDatabase.rawQuery("SELECT * FROM aevdwfkjjfonalnokhkgca WHERE name = ?", new String[]{"tiemlbchbxvskwphqlyow"}).close();
                } finally {
                    writableDatabase.close();
                    altTableVariantOpenHelper.close();
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: the first click slides the view to 124, 101 pixels over 661 ms, and
                // later clicks target the same point, so the view does not move again.
                this.view.animate().translationX(124.0f).translationY(101.0f).setDuration(661).start();
                AltTableVariantOpenHelper altTableVariantOpenHelper2 = new AltTableVariantOpenHelper(context, "fzyklbiviqfoaena.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = altTableVariantOpenHelper2.getWritableDatabase();
                try {
                    // The bind array fills the single ? placeholder, so the literal is passed as a
                    // value and never spliced into the SQL text; deleting a name with no row
                    // affects zero rows and raises nothing.
                    writableDatabase2.execSQL("DELETE FROM ymutbapthsycduoct WHERE name = ?", new String[]{"ahmqbvjimcyedmjkiisnjmny"});
                } finally {
                    writableDatabase2.close();
                    altTableVariantOpenHelper2.close();
                }
                "vokbJoHPk202q6qajKNUO".replace('t', 'c');
                AltTableVariantOpenHelper altTableVariantOpenHelper3 = new AltTableVariantOpenHelper(context, "ibiftuwiuwztdhz.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = altTableVariantOpenHelper3.getWritableDatabase();
                try {
                    // Arguments bind in order, so the first string fills value and the second
                    // fills name; when no row has that name, the update changes nothing and raises
                    // nothing.
                    writableDatabase3.execSQL("UPDATE obdoogtkgajrfxznslclmnk SET value = ? WHERE name = ?", new String[]{"ohiaylkpqldlywighrod", "iuhbjsoovpnlolpby"});
                } finally {
                    writableDatabase3.close();
                    altTableVariantOpenHelper3.close();
                }
                // A new pool is created on each click; execute queues the task and shutdown then
                // refuses new work while letting the queued task finish, so its thread ends
                // afterwards and onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(14));
                executor.shutdown();
                AltTableVariantOpenHelper altTableVariantOpenHelper4 = new AltTableVariantOpenHelper(context, "xujlrwaqiufdyooikmdmjw.db", null, 1, 12);
                SQLiteDatabase writableDatabase4 = altTableVariantOpenHelper4.getWritableDatabase();
                try {
                    // Reached only when the three earlier statements succeeded, since a
                    // SQLiteException there leaves onClick before this database is opened.
                    writableDatabase4.execSQL("UPDATE qlvaqppfngrmwfsabk SET value = ? WHERE name = ?", new String[]{"maysixypzzaipuvgudpjjhfhc", "bskktdbvwxbvboymjzcza"});
                } finally {
                    writableDatabase4.close();
                    altTableVariantOpenHelper4.close();
                }
                return;
            case 1:
                // Scales the view to about 29 percent of its size around its pivot over 674 ms;
                // the target is absolute, so repeat clicks leave it at that size.
                this.view.animate().scaleX(0.29472303f).scaleY(0.29472303f).setDuration(674).start();
                Activity ompellzaezlqtexyActivity = this.activity;
                AltTableVariantOpenHelper altTableVariantOpenHelper5 = new AltTableVariantOpenHelper(ompellzaezlqtexyActivity, "ahnlgpmoqjoosqyidenm.db", null, 1, 13);
                SQLiteDatabase writableDatabase5 = altTableVariantOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE scdxecfzsotsdmkddwb SET value = ? WHERE name = ?", new String[]{"mugwvrxyyvcaeecuahyusjbe", "wfkkmxjllghdklm"});
                } finally {
                    writableDatabase5.close();
                    altTableVariantOpenHelper5.close();
                }
                Math.max(510, 3);
                String.valueOf(510);
                // When onClick is dispatched by the view system it runs on the main thread, and
                // runOnUiThread runs the task at once when called from that thread, so the task
                // finishes before the return below.
                ompellzaezlqtexyActivity.runOnUiThread(new ToastVisibilityTask(14, this));
                return;
            case 2:
                Intent intent = new Intent();
                Activity ompellzaezlqtexyActivity2 = this.activity;
                // The explicit class name targets an activity in this app's own package, with
                // getPackageName supplying the package half; if that class is not declared,
                // startActivity throws ActivityNotFoundException and the branch stops here.
                intent.setClassName(ompellzaezlqtexyActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.InmhrswjvvvnoojmoustglxkyActivity");
                ompellzaezlqtexyActivity2.startActivity(intent);
                AltTableVariantOpenHelper altTableVariantOpenHelper6 = new AltTableVariantOpenHelper(ompellzaezlqtexyActivity2, "feaznhjlpwbjnma.db", null, 1, 14);
                SQLiteDatabase writableDatabase6 = altTableVariantOpenHelper6.getWritableDatabase();
                try {
                    // An INSERT runs on every click, so each click adds another name/value row
                    // unless the table's own constraints reject the duplicate.
                    writableDatabase6.execSQL("INSERT INTO fmommerzokbvvwjpoerz (name, value) VALUES (?, ?)", new String[]{"lmvwsfbedykpvkw", "rhfsvqjpdszwpnmilvwangj"});
                } finally {
                    writableDatabase6.close();
                    altTableVariantOpenHelper6.close();
                }
                "C8AVr21utM2Fp5X6dXNsjckqvihcGuX7AILxSBsoqZ9MFDFmcMZ1VhbQhoxLdHP73hw9rLu0VBz".replace('m', 'd');
                ompellzaezlqtexyActivity2.runOnUiThread(new ToastVisibilityTask(15, this));
                Intent intent2 = new Intent();
                intent2.setClassName(ompellzaezlqtexyActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.InmhrswjvvvnoojmoustglxkyActivity");
                // The same activity class is launched three times in this branch with no intent
                // flags, so whether three instances stack up depends on the launch mode declared
                // for that activity.
                ompellzaezlqtexyActivity2.startActivity(intent2);
                new File(ompellzaezlqtexyActivity2.getFilesDir(), "jvpzdlbupcmbleajqumn.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(ompellzaezlqtexyActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.InmhrswjvvvnoojmoustglxkyActivity");
                ompellzaezlqtexyActivity2.startActivity(intent3);
                AnimationHelper.animate(this.view, 371L, 208.0f);
                Math.max(506, 205);
                String.valueOf(506);
                AltTableVariantOpenHelper altTableVariantOpenHelper7 = new AltTableVariantOpenHelper(ompellzaezlqtexyActivity2, "chapgigbjymydhavjjta.db", null, 1, 15);
                SQLiteDatabase writableDatabase7 = altTableVariantOpenHelper7.getWritableDatabase();
                try {
                    // Last step of this branch; it runs only if the three launches and the earlier
                    // insert did not throw.
                    writableDatabase7.execSQL("INSERT INTO cqnmglbyoaqdfxgs (name, value) VALUES (?, ?)", new String[]{"iksqgthhizesfpnu", "qsdupyvzpbhzyxu"});
                } finally {
                    writableDatabase7.close();
                    altTableVariantOpenHelper7.close();
                }
                return;
            case 3:
                // Slides the view to 164, 159 over 343 ms; the animator keeps running after the
                // database step below.
                this.view.animate().translationX(164.0f).translationY(159.0f).setDuration(343).start();
                Activity ompellzaezlqtexyActivity3 = this.activity;
                AltTableVariantOpenHelper altTableVariantOpenHelper8 = new AltTableVariantOpenHelper(ompellzaezlqtexyActivity3, "joytghlofacbobvwx.db", null, 1, 16);
                SQLiteDatabase writableDatabase8 = altTableVariantOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE ieifzvioxijmesobftsuw SET value = ? WHERE name = ?", new String[]{"ufdfibtsklkhwbyhnd", "acxffunbtbhwrgpnsidehy"});
                } finally {
                    writableDatabase8.close();
                    altTableVariantOpenHelper8.close();
                }
                // Alpha is a different property from the translation, so the slide keeps running
                // while the view fades to about 7 percent opacity over 362 ms; a nearly
                // transparent view still receives clicks.
                this.view.animate().alpha(0.06655538f).setDuration(362).start();
                return;
            case 4:
                // The task is posted to the main looper with a 128 ms delay, so it runs after
                // onClick returns, after the launch and translation below have already been
                // started.
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new ToastVisibilityTask(16, this), 128);
                Intent intent4 = new Intent();
                Context context2 = this.activity;
                intent4.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CghonihkeprmfjycyeeActivity");
                // Launches a different activity class from case 2's, again resolved inside this
                // app's package.
                context2.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.translate(this.view, 151.0f, 185.0f, 376L);
                return;
            case 5:
                Activity ompellzaezlqtexyActivity4 = this.activity;
                // When called on the main thread, both runnables run immediately in call order,
                // index 0 and then index 1, with the scale animation started between them.
                ompellzaezlqtexyActivity4.runOnUiThread(new ToastRunnable2(this, 0));
                // Shrinks the view to about 2.5 percent of full size over 546 ms, leaving it
                // barely visible until another branch or listener changes its scale.
                this.view.animate().scaleX(0.025430918f).scaleY(0.025430918f).setDuration(546).start();
                ompellzaezlqtexyActivity4.runOnUiThread(new ToastRunnable2(this, 1));
                FileReader fileReader2 = null;
                AltTableVariantOpenHelper altTableVariantOpenHelper9 = new AltTableVariantOpenHelper(ompellzaezlqtexyActivity4, "olxslkywbhhumnrryjsukl.db", null, 1, 17);
                SQLiteDatabase writableDatabase9 = altTableVariantOpenHelper9.getWritableDatabase();
                try {
                    // Runs before the file steps, so a SQLiteException here also skips the read
                    // check, the launch and the write below.
                    writableDatabase9.execSQL("INSERT INTO qaxqabgvvhyvwfhm (name, value) VALUES (?, ?)", new String[]{"yulocziwbvxzffkhlsnrrdsmw", "xwtbqqnaqncdmlzykg"});
                } finally {
                    writableDatabase9.close();
                    altTableVariantOpenHelper9.close();
                }
                File file3 = new File(ompellzaezlqtexyActivity4.getFilesDir(), "jnyknnxtggibzug.txt");
                try {
                    // Same open-and-close check as in case 0: an absent file is skipped silently
                    // and a file that cannot be opened is only printed.
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ompellzaezlqtexyActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.TtpqlvprehbqtkxhtarwzvxActivity");
                // Launch happens after the file check, so a file problem never blocks it; only a
                // non-IO throwable from the check would.
                ompellzaezlqtexyActivity4.startActivity(intent5);
                // A pool with two core threads given one task starts a single thread; shutdown
                // lets that task finish and then the thread ends.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable(15));
                newScheduledThreadPool2.shutdown();
                "rG2ZvH9joRFS066S0wPvSnYBsONgIuGcHKLa1Bas730zkVk1ewu2zF6DLg9KURnTWrMXpRth5FxVJc73kiNn2XUzr1t191itt9E2A0ZygFLuQFqbCEHQ4ZR9EdkoIrJgg87kcfToqorjuDJrl91JlcgFwiZAbjxULg5yiGvNi".replace('n', 'a');
                File file4 = new File(ompellzaezlqtexyActivity4.getFilesDir(), "qxsfftytpjptfuydkqgy.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content with the same literal instead of appending; characters are encoded
                    // with the platform default charset.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("h3i5DkAs2MSoWNZj6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when its constructor failed, in which case nothing
                    // is open; close also flushes the buffered text, so a failure there can lose
                    // the write and is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Final step, reached even when the file write failed, since those IOExceptions
                // are caught and printed above.
                AnimationHelper.translate(this.view, 116.0f, 145.0f, 226L);
                return;
            case 6:
                // Slides the view to 54, 89 over 717 ms; the scale started further down joins this
                // running slide rather than replacing it, because it animates different
                // properties.
                this.view.animate().translationX(54.0f).translationY(89.0f).setDuration(717).start();
                Context context3 = this.activity;
                AltTableVariantOpenHelper altTableVariantOpenHelper10 = new AltTableVariantOpenHelper(context3, "dqdqxecancgycfqlaxhfqx.db", null, 1, 5);
                SQLiteDatabase writableDatabase10 = altTableVariantOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM ahytfcciojqagmae WHERE name = ?", new String[]{"gjhivdlqxodpsmuqazju"}).close();
                } finally {
                    writableDatabase10.close();
                    altTableVariantOpenHelper10.close();
                }
                // This branch creates three separate pools, sized 4, 2 and 4, each given one task,
                // so each starts one thread and shuts down after that task.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable(8));
                newScheduledThreadPool3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.WjrhpfccsvxbvmtndllygwftniActivity");
                context3.startActivity(intent6);
                // Passes the view's animator rather than the view, so the scale runs on the same
                // ViewPropertyAnimator that is still driving the slide.
                ViewAnimations.scale(this.view.animate(), 1.6465311f, 1.6465311f, 746L);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new SleepRunnable(9));
                newScheduledThreadPool4.shutdown();
                AltTableVariantOpenHelper altTableVariantOpenHelper11 = new AltTableVariantOpenHelper(context3, "odzwtidhqfaprgwbufskhz.db", null, 1, 6);
                SQLiteDatabase writableDatabase11 = altTableVariantOpenHelper11.getWritableDatabase();
                try {
                    // Runs after a launch has been requested; startActivity returns before the new
                    // screen appears, so this delete still happens while the current activity is
                    // in front.
                    writableDatabase11.execSQL("DELETE FROM rljllpxreekrotjqjvoaeqvx WHERE name = ?", new String[]{"hqlkosdmkllrnwbeh"});
                } finally {
                    writableDatabase11.close();
                    altTableVariantOpenHelper11.close();
                }
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepRunnable(10));
                newScheduledThreadPool5.shutdown();
                return;
            case 7:
                Activity ompellzaezlqtexyActivity6 = this.activity;
                AltTableVariantOpenHelper altTableVariantOpenHelper12 = new AltTableVariantOpenHelper(ompellzaezlqtexyActivity6, "qttybtchbzgbftlbaviguxf.db", null, 1, 19);
                SQLiteDatabase writableDatabase12 = altTableVariantOpenHelper12.getWritableDatabase();
                try {
                    // Each click adds another row here, unless the table's constraints refuse the
                    // repeated name.
                    writableDatabase12.execSQL("INSERT INTO wpvzjgsruccabscpfcnpegoce (name, value) VALUES (?, ?)", new String[]{"wpqxuqkbcgattjrhvvbzq", "odrpbhawignptarhotpmy"});
                } finally {
                    writableDatabase12.close();
                    altTableVariantOpenHelper12.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(ompellzaezlqtexyActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VufrzrfxqqfstfiuzzxfequbrpActivity");
                // The query below still runs after this launch request, because startActivity only
                // queues the new screen.
                ompellzaezlqtexyActivity6.startActivity(intent7);
                Math.max(72, 377);
                String.valueOf(72);
                AltTableVariantOpenHelper altTableVariantOpenHelper13 = new AltTableVariantOpenHelper(ompellzaezlqtexyActivity6, "xzanximdixlvdlyneugdfwp.db", null, 1, 20);
                SQLiteDatabase writableDatabase13 = altTableVariantOpenHelper13.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM oftswfmqnxuwfffujvse WHERE name = ?", new String[]{"qrlawzymvvuspsguvbi"}).close();
                } finally {
                    writableDatabase13.close();
                    altTableVariantOpenHelper13.close();
                }
                // Runs immediately when onClick is on the main thread, so it completes before the
                // scale animation starts.
                ompellzaezlqtexyActivity6.runOnUiThread(new ToastVisibilityTask(17, this));
                // Shrinks the view to about 15 percent of its size over 283 ms.
                this.view.animate().scaleX(0.14585567f).scaleY(0.14585567f).setDuration(283).start();
                new File(ompellzaezlqtexyActivity6.getFilesDir(), "djinxpbxthxneumyhpwymoi.txt");
                return;
            case 8:
                // The Intent comes back from AnimationHelper, which also receives the view, the
                // scale factors and the duration; this branch only sets the intent's target class
                // and launches it.
                Intent scaleIntent = AnimationHelper.scaleForIntent(this.view, 1.737449f, 1.737449f, 733L);
                Context context4 = this.activity;
                scaleIntent.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NoolyukmlfsbolampaActivity");
                context4.startActivity(scaleIntent);
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool6.execute(new SleepRunnable(18));
                newScheduledThreadPool6.shutdown();
                new File(context4.getFilesDir(), "ghvvledaliwlmkqyavkqiymr.txt");
                // Runs after the first launch request and the pool hand-off, neither of which
                // waits for completion.
                AltTableVariantOpenHelper altTableVariantOpenHelper14 = new AltTableVariantOpenHelper(context4, "jiowuoepstsflcpv.db", null, 1, 22);
                SQLiteDatabase writableDatabase14 = altTableVariantOpenHelper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("DELETE FROM fevppyngiixvctlnoup WHERE name = ?", new String[]{"siljhwefwgamatplqkxntfonb"});
                } finally {
                    writableDatabase14.close();
                    altTableVariantOpenHelper14.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NoolyukmlfsbolampaActivity");
                // Second launch of the same activity in this branch, with a fresh Intent, after
                // the delete has succeeded.
                context4.startActivity(intent8);
                // A 30 ms fade to about 9 percent opacity, fast enough to look almost instant.
                this.view.animate().alpha(0.09275949f).setDuration(30).start();
                AltTableVariantOpenHelper altTableVariantOpenHelper15 = new AltTableVariantOpenHelper(context4, "igmbmptrbarwmzb.db", null, 1, 23);
                SQLiteDatabase writableDatabase15 = altTableVariantOpenHelper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("DELETE FROM lopwujqrzpxrlgjrnzyuany WHERE name = ?", new String[]{"gwfywfzsxsoonayiwhmoci"});
                } finally {
                    writableDatabase15.close();
                    altTableVariantOpenHelper15.close();
                }
                "tJUb18EuRU".replace('d', 'p');
                return;
            case 9:
                Context context5 = this.activity;
                File file5 = new File(context5.getFilesDir(), "stufiwwewujruhghgainl.txt");
                FileReader fileReader3 = null;
                FileWriter fileWriter2 = null;
                try {
                    // Each click rewrites this file with the same fixed text, truncating whatever
                    // was there; a failure to open or write is printed and the branch carries on.
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write("3ySVmEPF6ljLacnV8ainkoUJccfPjiiGew8mzUtWW6wNLSuxQxHnWqju4uRkgAXHmaZcx2Jc9hKN9MCOCo1a3ynGo31s6oeD0k51mrY8QICisLL91wt0w3IG9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool7.execute(new SleepRunnable(20));
                newScheduledThreadPool7.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A different file from the one just written, so the write above never affects
                // whether this check finds a file.
                File file6 = new File(context5.getFilesDir(), "lykaifwyahukiikulpupt.txt");
                try {
                    // Same exists-then-open-then-close check as case 0; nothing is read, and an
                    // IOException is printed without stopping the branch.
                    if (file6.exists()) {
                        fileReader3 = new FileReader(file6);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Scales the view to about 65 percent over 916 ms, the longest animation in this
                // branch.
                this.view.animate().scaleX(0.65496576f).scaleY(0.65496576f).setDuration(916).start();
                new File(context5.getFilesDir(), "nuzyibfgghbwzfby.txt");
                return;
            // Reached for any action id outside 0 through 9.
            default:
                Context context6 = this.activity;
                new File(context6.getFilesDir(), "npcpbjxjaddfmnnpp.txt");
                Math.max(260, 358);
                String.valueOf(260);
                AltTableVariantOpenHelper altTableVariantOpenHelper16 = new AltTableVariantOpenHelper(context6, "ruhnycuzmbzlasjzfwugrbhzx.db", null, 1, 25);
                SQLiteDatabase writableDatabase16 = altTableVariantOpenHelper16.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("UPDATE ipuzqbmdinjhgknmqsuwsji SET value = ? WHERE name = ?", new String[]{"exinaqnsgmgwxzlfxvxn", "pdkxtusmmaqfybejvskiyhrm"});
                } finally {
                    writableDatabase16.close();
                    altTableVariantOpenHelper16.close();
                }
                Math.max(554, 889);
                String.valueOf(554);
                // The Intent returned by AnimationHelper is given the target class and launched,
                // as in case 8 but with a translation offset of 119, 10 and a duration of 879.
                Intent translateIntent = AnimationHelper.translateForIntent(this.view, 119.0f, 10.0f, 879L);
                translateIntent.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.QtexiekmlvchinoccqzxkActivity");
                context6.startActivity(translateIntent);
                AltTableVariantOpenHelper altTableVariantOpenHelper17 = new AltTableVariantOpenHelper(context6, "okplabeyakgrvbtqtv.db", null, 1, 26);
                SQLiteDatabase writableDatabase17 = altTableVariantOpenHelper17.getWritableDatabase();
                try {
                    // Runs after the launch request, because startActivity only queues the new
                    // screen and returns.
                    writableDatabase17.rawQuery("SELECT * FROM mzgyagbkpzejhyrabqks WHERE name = ?", new String[]{"edsbnkpcfjwdxuzx"}).close();
                } finally {
                    writableDatabase17.close();
                    altTableVariantOpenHelper17.close();
                }
                // The exists check avoids calling delete on a missing file; delete's boolean
                // result is not read, so a file that cannot be removed stays and the branch still
                // returns normally.
                File file7 = new File(context6.getFilesDir(), "afcvbdcgehswsokjxqbyjy.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                return;
        }
    }
}
