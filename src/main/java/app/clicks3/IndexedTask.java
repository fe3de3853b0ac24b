/*
 * Runs one of several fixed action sequences when a view is clicked, with the sequence chosen by
 * an integer given at construction. Each sequence mixes property animations on a stored view,
 * single parameterised SQL statements against per-branch SQLite databases, file writes or
 * existence checks under the activity's internal files directory, one-shot background runnables,
 * delayed or UI-thread tasks, and explicit launches of activities in the same package. Everything
 * in a branch runs in order on the thread that delivers the click. The only state is the three
 * final fields, so nothing carries over from one click to the next except what the branches leave
 * in the databases and files.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose branch is fixed for its whole lifetime; create one instance per wanted
 * behaviour rather than changing the selector.
 */
public final class IndexedTask implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 to 7 pick a named case, and any other value,
     * negative included, falls to the default branch.
     */
    public final int kind;
    /**
     * Serves as the Context for database helpers, the files directory and the package name, and as
     * the Activity that receives startActivity and runOnUiThread calls.
     */
    public final HostActivity activity;
    /**
     * Target of every animation and ViewSteps call; it need not be the view that was actually
     * clicked.
     */
    public final View view;

    /**
     * Only stores the three arguments; none is checked for null, so a null activity or view fails
     * later inside onClick rather than here.
     */
    public IndexedTask(HostActivity hostActivity, View view, int kind) {
        this.kind = kind;
        this.activity = hostActivity;
        this.view = view;
    }

    /**
     * Ignores the clicked-view argument and works only on the stored fields. Every branch ends in
     * a return, so no case falls through into the next; removing one of those returns would make
     * the following case run as well.
     */
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // rotation sets an absolute angle, so repeated clicks animate back to 225 degrees
                // rather than adding to the current rotation.
                this.view.animate().rotation(225.0f).setDuration(507).start();
                Context context = this.activity;
                // Every database step follows this pattern: build a helper, open a writable
                // database, run one statement, then close the database and then the helper in
                // finally. If getWritableDatabase throws, the exception leaves onClick before the
                // try, so nothing later in the branch runs.
                VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(context, "rnidgplmamqivqvgurmyd.db", (SQLiteDatabase.CursorFactory) null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it is matched as a literal value
                    // rather than spliced into the SQL text; an absent row simply deletes nothing.
                    db.execSQL("DELETE FROM gqqcbrurjvefbdzmjzjvxjyl WHERE name = ?", new String[]{"ttnqrryqmmdilrpqx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path; no file is created, opened or checked on
                // disk.
                File file = new File(context.getFilesDir(), "cplwgatipomfommkltnfg.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit Intent; the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TqjphftlpodofohuyrcwpnpActivity");
                context.startActivity(intent);
                // Runs on the same ViewPropertyAnimator as the rotation above but animates
                // different properties, so both animations play together.
                this.view.animate().translationX(96.0f).translationY(178.0f).setDuration(966).start();
                Context context2 = this.activity;
                VariantDatabaseHelper dbHelper2 = new VariantDatabaseHelper(context2, "pzpmtzznbsounplcn.db", (SQLiteDatabase.CursorFactory) null, 1, 17);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tmfdbtagzqnabzrxudxc (name, value) VALUES (?, ?)", new String[]{"gpfugxzxofglsejjdv", "otdgzogxmidibhwkiwv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The pool runs exactly one task. shutdown lets that task finish but rejects any
                // further submissions, and the pool's threads end once it is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(12));
                scheduledExecutorService.shutdown();
                // ViewSteps receives the scaling animator plus 101 and returns an Intent;
                // setClassName below replaces any component already set on it, so this activity is
                // always the target.
                Intent scaledIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(this.view.animate().scaleX(1.1273476f).scaleY(1.1273476f), 101L);
                scaledIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TqjphftlpodofohuyrcwpnpActivity");
                // Second launch of the same activity in this branch; whether it adds another
                // instance depends on that activity's manifest launch mode.
                this.activity.startActivity(scaledIntent);
                return;
            case 1:
                // onClick is delivered on the UI thread, so runOnUiThread runs this task
                // immediately and synchronously, before the animations below start.
                this.activity.runOnUiThread(new ToastActionTask(22, this));
                this.view.animate().translationX(52.0f).translationY(43.0f).setDuration(338).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second translation on the same animator replaces the one started just above,
                // so the view heads for 49 and 131 and never finishes the first move.
                this.view.animate().translationX(49.0f).translationY(131.0f).setDuration(741).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ErpgztgnzhdsypfzuutirguwjActivity");
                this.activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context3 = this.activity;
                VariantDatabaseHelper dbHelper3 = new VariantDatabaseHelper(context3, "epyehkguxuwevefjntojmdyjq.db", (SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the second bind argument; the first
                    // bind argument becomes the new value. With no match, nothing changes and
                    // nothing is thrown.
                    db3.execSQL("UPDATE cuwchacvkouilrmxeoviigj SET value = ? WHERE name = ?", new String[]{"mwlmglwelactvuwdoltxcy", "wlxcvzsxlwuburjlvopv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                this.view.animate().rotation(233.0f).setDuration(343).start();
                Context context4 = this.activity;
                VariantDatabaseHelper dbHelper4 = new VariantDatabaseHelper(context4, "zqpgcytmrfdpfxazrq.db", (SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM vepdnlburkfulynbrjgax WHERE name = ?", new String[]{"qrvrknzppfergso"});
                    // The return sits inside try, so the finally block still closes the database
                    // and helper before onClick exits.
                    return;
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            case 2:
                File file2 = new File(this.activity.getFilesDir(), "ppziawhnhxdvvjsiblpgdzb.txt");
                Context context5 = this.activity;
                VariantDatabaseHelper dbHelper5 = new VariantDatabaseHelper(context5, "hkryvmqrkhmblopdxtzsbtzc.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM vrybxwieemyexljvjcalqxl WHERE name = ?", new String[]{"eayffhwiqhlzkmaa"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // alpha is absolute, so the view settles at about 42 percent opacity however many
                // times it is clicked.
                this.view.animate().alpha(0.41864944f).setDuration(161).start();
                File file3 = new File(this.activity.getFilesDir(), "oesrrnkvcntrttvhakqmmf.txt");
                // Runs synchronously here for the same reason as in the earlier branch, with code
                // 23 in place of 22.
                this.activity.runOnUiThread(new ToastActionTask(23, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same single-task pool pattern with a different runnable argument; the click does
                // not wait for the runnable to finish.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepRunnable2(14));
                scheduledExecutorService2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.EzjvoobatwwoztuplnuhbiswgmActivity");
                this.activity.startActivity(intent3);
                "tjkXW9im4SQozvcIjsNbj92cvtyTdyjz2voKa7Ic7POFkolYwF1qT2RzJENCdRpYWlsjgUjJWG2sh0Ih5vQhZ1RW1d8AKMpt7X5UfumI0d4R7ze6oqGQykX6oQ17".replace('l', 'p');
                Context context6 = this.activity;
                VariantDatabaseHelper dbHelper6 = new VariantDatabaseHelper(context6, "ugrndnxljzvgbtxbgkitewpvn.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM mqcblegqsaauqqvuivtus WHERE name = ?", new String[]{"yhfvimxxsxzquhkary"});
                    return;
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            case 3:
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GsfskhfktpfcnwxgnzejxzActivity");
                this.activity.startActivity(intent4);
                Context context7 = this.activity;
                VariantDatabaseHelper dbHelper7 = new VariantDatabaseHelper(context7, "thdnrymvdjokhyosyoindg.db", (SQLiteDatabase.CursorFactory) null, 1, 23);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // The cursor is closed at once without any row being read, so the query's
                    // results never reach this code.
                    db7.rawQuery("SELECT * FROM ltpgshygivygyocjuhzepvc WHERE name = ?", new String[]{"ogpxhbmkfzabblcuiphddrebc"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                "oj4nq6kKe9ZfL9JU2chyJpEB3".replace('w', 'm');
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new SleepRunnable2(15));
                scheduledExecutorService3.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GsfskhfktpfcnwxgnzejxzActivity");
                // Third explicit launch toward the same activity in this branch, after the first
                // and before the ViewSteps one below.
                this.activity.startActivity(intent5);
                File file4 = new File(this.activity.getFilesDir(), "hdgufqvxcaclxafiqbrzsv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents rather than appending.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("m5rZhFxxf1kMEzEoKIqquUD1aqE0r8qD0DCGzF1GR3gqYzc7Nc1ktij3uFDZ6izESSfLXFWf7RhJF09OjIV9wiajoGBEVk6qqvh9pF9Fah6gzy2j8dsftQHNNd0gmIS6VU88jve8W8g6a");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer can still be null here if its constructor threw, which is why the
                    // null check comes before closing it.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "tAPjucJ7RKVWpBu1hpiy0qXrFFRebqfEBMluZGPruo5VKqnajzeliCDakDB".replace('u', 'h');
                // Returns an Intent from ViewSteps given the view, a 586 ms duration and a 139
                // degree angle; its component is then set below.
                Intent intent6 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 586L, 139.0f);
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GsfskhfktpfcnwxgnzejxzActivity");
                this.activity.startActivity(intent6);
                "hdTSJo08LGxb0RhFznCdmEC6RUUNCbNRzVUqWLrpt".replace('s', 'o');
                return;
            case 4:
                // Fades to about 25 percent opacity over 920 ms; the later alpha call in this
                // branch replaces it mid-way.
                this.view.animate().alpha(0.25255126f).setDuration(920).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context8 = this.activity;
                File file5 = new File(context8.getFilesDir(), "ornakqtldkcthwb.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Same truncate-then-write pattern as the earlier file write, with failures
                    // printed and ignored.
                    fileWriter3 = new FileWriter(file5);
                    fileWriter3.write("WjxlxwbaXTpC9t6T9aeOm4RYasBPXpATmBiuCzjgfGOiFLtiHUoWpLtVnXXj5dsKEBlLAZ6xF9h8rsAYjeDVrQXIdY5fAgo8X0m1xrZOTrIoldRxvgHimq2qdjTBaZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Context context9 = this.activity;
                VariantDatabaseHelper dbHelper8 = new VariantDatabaseHelper(context9, "ealppzhvekupwciyzbzg.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // A plain INSERT, so every click that reaches here adds another row unless the
                    // table's schema rejects duplicates, in which case execSQL throws and the
                    // branch stops.
                    db8.execSQL("INSERT INTO nzjafkpyzbjqfxmirucvprby (name, value) VALUES (?, ?)", new String[]{"sttdbxqarqhygvktjvuxznve", "omghsiztchnaonz"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.NuawnkybwxvfgsikdpqActivity");
                this.activity.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Takes over the alpha animation from the first fade in this branch, ending at
                // about 31 percent opacity.
                this.view.animate().alpha(0.3120402f).setDuration(694).start();
                Context context10 = this.activity;
                VariantDatabaseHelper dbHelper9 = new VariantDatabaseHelper(context10, "csfiymqewtmxaiovwetysa.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO adietdfkhtqwidwjemgktkv (name, value) VALUES (?, ?)", new String[]{"wjfwvugjxxpokbmbmu", "fpctkvwjsgxycvkd"});
                    // The return is inside try, so the final database is closed before the method
                    // leaves.
                    return;
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            case 5:
                Context context11 = this.activity;
                VariantDatabaseHelper dbHelper10 = new VariantDatabaseHelper(context11, "lgyhpgzfniqkltsduspq.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Same UPDATE shape as before: first bind argument is the new value, second
                    // selects rows by name.
                    db10.execSQL("UPDATE mrutplcyzxhzitiykaubmvn SET value = ? WHERE name = ?", new String[]{"urrpqlewyrdnzcaxxt", "spjsjxpatpbuoaqvemj"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File file6 = new File(context11.getFilesDir(), "jsepgxidyojzzwqtaxo.txt");
                // Runs on the main thread about 687 ms later; the Handler keeps this listener, and
                // through it the activity, reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastActionTask(24, this), 687L);
                Intent intent8 = new Intent();
                intent8.setClassName(context11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TnwcfaggktvvawwaphoajpActivity");
                context11.startActivity(intent8);
                Context context12 = this.activity;
                VariantDatabaseHelper dbHelper11 = new VariantDatabaseHelper(context12, "fkijsobhjjtybuol.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Query result is closed unread, as in the other SELECT steps.
                    db11.rawQuery("SELECT * FROM xruxoveevsxpovkj WHERE name = ?", new String[]{"fiqcjafdpyhrgspwyqi"}).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent9 = new Intent();
                // Launches the same activity a second time within this click.
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TnwcfaggktvvawwaphoajpActivity");
                this.activity.startActivity(intent9);
                Context context13 = this.activity;
                VariantDatabaseHelper dbHelper12 = new VariantDatabaseHelper(context13, "dbuhgeakjudmsgo.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Returns inside try, so finally closes the last database before exit.
                    db12.execSQL("DELETE FROM chrqelwvsikanhac WHERE name = ?", new String[]{"wiyefphenxgrbecix"});
                    return;
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            case 6:
                // Declared as HostActivity rather than Context because runOnUiThread below is an
                // Activity method.
                HostActivity context14 = this.activity;
                VariantDatabaseHelper dbHelper13 = new VariantDatabaseHelper(context14, "hksqksjinfgrjleylkidqxps.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO bruwnbwvcolfhehjeulpt (name, value) VALUES (?, ?)", new String[]{"rwtjwtdxvhtobjjldnmxpmv", "rcsqvyxlyfjgumsv"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                View view2 = this.view;
                // ViewSteps gets the stored view, translation values 84 and 179 and a 390 ms
                // duration, and returns an Intent whose target is then set.
                Intent movedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view2, 84.0f, 179.0f, 390L);
                movedIntent.setClassName(context14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.WjwmunzxfixedgcckjkuuaegActivity");
                context14.startActivity(movedIntent);
                // Runs immediately on this UI thread, between the first launch and the next
                // animation.
                context14.runOnUiThread(new ToastActionTask(25, this));
                // Replaces the translation that ViewSteps may have started on the same view, if it
                // animates the same properties.
                view2.animate().translationX(178.0f).translationY(75.0f).setDuration(364).start();
                File file7 = new File(context14.getFilesDir(), "iwdmeffedaupmzndabu.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading, so the step works only as an existence and open check. A
                    // FileNotFoundException is an IOException and is printed here.
                    if (file7.exists()) {
                        fileReader = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing happens outside any finally block; this is safe here only because
                // nothing runs between the open and this close.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second ViewSteps call in this branch, with a 903 ms duration and a 272 degree
                // angle, launching the same activity again.
                Intent animatedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view2, 903L, 272.0f);
                animatedIntent.setClassName(context14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.WjwmunzxfixedgcckjkuuaegActivity");
                context14.startActivity(animatedIntent);
                // Single-thread pool with the same one-task, shut-down-at-once pattern used
                // elsewhere.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new SleepRunnable2(16));
                scheduledExecutorService4.shutdown();
                return;
            case 7:
                // The background runnable is submitted before any database or file work, so it may
                // run alongside the rest of this branch.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new SleepRunnable2(17));
                scheduledExecutorService5.shutdown();
                Context context15 = this.activity;
                // Kinds 7 and up use TableDatabaseHelper instead of VariantDatabaseHelper. The
                // last constructor argument restarts at 0 here, whereas kinds 0 to 6 use 16 to 29.
                TableDatabaseHelper dbHelper14 = new TableDatabaseHelper(context15, "efgtembhwutfidx.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // Uses the same delete-by-name pattern as the earlier branches, only through
                    // the other helper class.
                    db14.execSQL("DELETE FROM cbvmperikniysoguodicao WHERE name = ?", new String[]{"azbtvyocxxnlyumgtmtqi"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                File file8 = new File(context15.getFilesDir(), "oanamtnhupvqrcl.txt");
                this.view.animate().scaleX(1.3159716f).scaleY(1.3159716f).setDuration(790).start();
                File file9 = new File(context15.getFilesDir(), "eanqkiotngywephc.txt");
                FileReader fileReader2 = null;
                try {
                    // Same exists, open and close check as in the previous branch, against a
                    // different file name.
                    if (file9.exists()) {
                        fileReader2 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts while the scale animation is still running; both play together because
                // they animate different properties.
                this.view.animate().alpha(0.22601455f).setDuration(595).start();
                File file10 = new File(context15.getFilesDir(), "krxsdqsahcrfwuppawf.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Each click overwrites this file completely, because FileWriter truncates it
                    // first.
                    fileWriter4 = new FileWriter(file10);
                    fileWriter4.write("mrPkmZC7wWm5PsYa92j4nKwlDL8wbVP8F1Ben3I4sVeIhggzpCl2mAoQARG9bldp0u5n9vNhIQgF6Ysm4ItEqreiPkLR1858gMk5Yntgj9G1FM4DGAK0RCAZOL69MhrS0mArtqgT1lhspFGuTDYyf6mttgDQwmPX4ViAzVIKUQiIIyQX09iaISFnQQ3if2kob7p7gU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool size is 3, but only one task is submitted before shutdown.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new SleepRunnable2(18));
                scheduledExecutorService6.shutdown();
                return;
            // Reached for any kind outside 0 to 7, so an unexpected value still gets a defined
            // behaviour instead of doing nothing.
            default:
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService7.execute(new SleepRunnable2(19));
                scheduledExecutorService7.shutdown();
                Intent intent10 = new Intent();
                Context context16 = this.activity;
                intent10.setClassName(context16.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZxsautafdnorwopyuksqdwksuhActivity");
                context16.startActivity(intent10);
                File file11 = new File(context16.getFilesDir(), "lrfigbipftffbbjiodnrp.txt");
                Context context17 = this.activity;
                // Second TableDatabaseHelper use, with 1 as its last argument, after the 0 used in
                // the case above.
                TableDatabaseHelper dbHelper15 = new TableDatabaseHelper(context17, "ayccxbxdwkacyhpgzy.db", (SQLiteDatabase.CursorFactory) null, 1, 1);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // Cursor closed without reading, matching the other SELECT steps.
                    db15.rawQuery("SELECT * FROM ilevpuinyrjzzggngti WHERE name = ?", new String[]{"okbgczyoawjqjsoehdijuxoo"}).close();
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Last step of the default branch: ViewSteps fades the stored view toward about 14
                // percent opacity over 737 ms.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 737L, 0.13833791f);
                return;
        }
    }
}
