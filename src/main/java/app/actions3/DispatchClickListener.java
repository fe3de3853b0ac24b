package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.SleepTask2;
import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens.ButtonGroupActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click runs one fixed sequence picked by mode. The sequences mix view animations,
 * private-file writes or deletes, single-statement SQLite changes and explicit activity launches
 * inside the app's own package. All animations target the view stored at construction, not the
 * view passed to onClick.
 */
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, package name and context for every file, database and
     * startActivity call, so it must stay non-null for the listener's lifetime.
     */
    public final ButtonGroupActivity activity;
    /**
     * Selects the switch branch: values 0 to 4 have their own sequences, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int mode;
    /**
     * Target of every animation and of the ViewSteps helpers; it may differ from the clicked view
     * that onClick receives.
     */
    public final View view;

    /**
     * The int argument becomes mode; the listener keeps no other state, so one instance always
     * repeats the same sequence.
     */
    public DispatchClickListener(ButtonGroupActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next.
        switch (this.mode) {
            case 0:
                // The task goes to the main looper with a 525 ms delay, so it runs only after this
                // onClick has returned and the steps below have already been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(5, this), 525L);
                ButtonGroupActivity buttonGroupActivity = this.activity;
                // The file lives in the app's private files directory; FileWriter without an
                // append flag truncates any earlier content, so each click leaves exactly this one
                // string.
                File file = new File(buttonGroupActivity.getFilesDir(), "jkbxonjpfqimvcrfth.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Fbub8NhCQ58pEG4AP69nsxcSmGq5N1wRKMEfjtuENBqdr1krXjXV3TvYmDsry7mGM7xEtx57mKYNWBSoOtlyP8R1ythkg4nSWytoUV7fMA6wKgN1f4qgg4KbQLH4SiLoXWabkRNhEuRY32OursyiWVvJp0cjwxPgtMIEB2uIqT3B");
                } catch (IOException e) {
                    // A failed open or write is only logged and the branch continues to the
                    // activity launches; a partly written file may remain.
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Any other throwable still closes the writer before it is rethrown, so the
                    // file handle does not leak when onClick aborts.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // This is a precise rethrow: the try body can throw only IOException, which is
                    // handled above, or unchecked throwables, so onClick needs no throws clause.
                    throw t;
                }
                // This is the normal close path, reached after success or after a logged
                // IOException; the writer is null only when the FileWriter constructor itself
                // failed.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The returned intent gets an explicit class name in this app's package; each
                // later startActivity in this branch is its own launch request.
                Intent qTub = ViewSteps.fadeAndNewIntent(this.view, 864L, 0.479995F);
                qTub.setClassName(buttonGroupActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TcfpmvumffppnpeidlActivity");
                buttonGroupActivity.startActivity(qTub);
                File file2 = new File(buttonGroupActivity.getFilesDir(), "txecvvessflqyaow.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("NNxIgNXctedmH28YjV0Owwe24jp2Px3DCy2k9MVzAFSXmFx4TDwOC7G9PmthAElFTFgVBG2ZN3DeckUFzdxaxNG0ugIl2NYxEgjDak9LmYyNvSnaQjhdyJM0H2AM82DkuuWghuCQ4");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(buttonGroupActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TcfpmvumffppnpeidlActivity");
                buttonGroupActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view shrinks to under one percent of its size over 731 ms, and the animation
                // runs asynchronously while the remaining launches are issued.
                this.view.animate().scaleX(0.007201314f).scaleY(0.007201314f).setDuration(731L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(buttonGroupActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TcfpmvumffppnpeidlActivity");
                buttonGroupActivity.startActivity(intent2);
                new File(buttonGroupActivity.getFilesDir(), "eofbittvgskjltoe.txt");
                return;
            case 1: {
                // ViewPropertyAnimator runs this 233 ms fade alongside the later translation,
                // because each animate call targets different properties.
                this.view.animate().alpha(0.28046328f).setDuration(233L).start();
                // The helper opens or creates the named database; getWritableDatabase can throw,
                // and onClick would then stop before any later step.
                SQLiteOpenHelper helper = new TableSchemaHelperA(this.activity, "vkbeeazvdsdznrp.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the array in order: the first string goes to value and the
                    // second to name. If no row has that name, nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE kbizncnadbmmyonxhnal SET value = ? WHERE name = ?",
                            new String[]{"wvcrmoxgkljkcyxozblzzutu", "bljsgerdpzetrvmhjtlfk"});
                } finally {
                    // The database and then the helper are closed even when execSQL throws; the
                    // exception still propagates and skips the rest of the case.
                    db.close();
                    helper.close();
                }
                this.view.animate().translationX(59.0f).translationY(29.0f).setDuration(713L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelperA(this.activity, "wstbyydfqieeloh.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE jvzjitajvczrunhzggyvev SET value = ? WHERE name = ?",
                            new String[]{"gttscffzivvkizllttnwhgiby", "gcjasmozuvrjpyxcpee"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The alpha change is already set on the animator passed in, and the helper also
                // returns the intent that is launched next.
                Intent createIntent = ViewSteps.startAndNewIntent(this.view.animate().alpha(0.566434f), 339L);
                createIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.HzonypouykgipobysoqqActivity");
                this.activity.startActivity(createIntent);
                Intent emptyIntentLogged = AnimationHelper.createEmptyIntentLogged(951, 527, 951);
                emptyIntentLogged.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.HzonypouykgipobysoqqActivity");
                this.activity.startActivity(emptyIntentLogged);
                Math.max(603, 919);
                String.valueOf(603);
                // This second delayed task is scheduled 520 ms out, after both launches above have
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(6, this), 520L);
                return;
            }
            case 2: {
                // Each helper here gets a different database name and final argument, so every
                // statement in this class runs against its own database file.
                SQLiteOpenHelper helper = new TableSchemaHelperA(this.activity, "qoiphoynoxdqqecnam.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The insert binds name and then value from the array; each click attempts one
                    // more row with the same pair.
                    db.execSQL("INSERT INTO nbgfklyyvfiqtzsg (name, value) VALUES (?, ?)",
                            new String[]{"wolgvgiwsiqgiap", "xcvdvsjjcvpqvkzjzduhcmm"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MulhuitgguxwpdsnstzlActivity");
                this.activity.startActivity(intent3);
                // onClick already runs on the UI thread, where runOnUiThread executes the task at
                // once, so task 7 finishes before the second launch below.
                this.activity.runOnUiThread(new ViewActionTask(7, this));
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MulhuitgguxwpdsnstzlActivity");
                this.activity.startActivity(intent4);
                ViewSteps.scale(this.view, 0.43132508f, 0.43132508f, 742L);
                Math.max(623, 316);
                String.valueOf(623);
                File file4 = new File(this.activity.getFilesDir(), "nxoxgtfcgrfcudnvjz.txt");
                // The file is deleted if present; a missing file is skipped, and the result of
                // delete is not checked.
                if (file4.exists()) {
                    file4.delete();
                }
                SQLiteOpenHelper helper2 = new TableSchemaHelperA(this.activity, "jqdhoogjkotqrvjw.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lqcppuyjimnzyeqa SET value = ? WHERE name = ?",
                            new String[]{"deoymrguzrpcnhdavomhsq", "eiixgikxrzqrxskqcujxjfcq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 3: {
                Math.max(350, 516);
                String.valueOf(350);
                // This fade runs alongside the two translations below, and the later translation
                // replaces the earlier target values 97 and 107 with 135 and 88.
                this.view.animate().alpha(0.8060753f).setDuration(459L).start();
                SQLiteOpenHelper helper = new TableSchemaHelperA(this.activity, "nzegzkhzvhkfpgzzv.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single bound argument fills the name placeholder; every row with that
                    // name is removed, and zero matches are not an error.
                    db.execSQL("DELETE FROM bkjtrorgwyybtvqrxwwcv WHERE name = ?",
                            new String[]{"ipfrvbyziiucsdbpqpojefnci"});
                } finally {
                    db.close();
                    helper.close();
                }
                this.view.animate().translationX(97.0f).translationY(107.0f).setDuration(711L).start();
                File file7 = new File(this.activity.getFilesDir(), "lswnmcseyroyplhwy.txt");
                Reader reader = null;
                // The file is only opened and closed again, never read
                try {
                    // If the file disappears between exists and open, FileReader throws
                    // FileNotFoundException, an IOException, which is logged here.
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is non-null only when the open succeeded, so close runs only on a
                // real handle.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                this.view.animate().translationX(135.0f).translationY(88.0f).setDuration(761L).start();
                File file8 = new File(this.activity.getFilesDir(), "buwrhvbwywmdwijoukwvgvv.txt");
                // This deletes the file left by an earlier click, if one exists.
                if (file8.exists()) {
                    file8.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TbhsoelbrijtswxocuscsActivity");
                this.activity.startActivity(intent6);
                Math.max(611, 235);
                String.valueOf(611);
                return;
            }
            case 4: {
                // execute hands the task to the pool's thread at once; onClick does not wait for
                // it, so the database work below runs concurrently with it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepTask2(19));
                // shutdown refuses new tasks but lets the submitted one finish, after which the
                // pool's threads exit.
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper helper = new TableSchemaHelperA(this.activity, "lqonotaupklpnzqhad.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ngervbyyiawxmkj WHERE name = ?",
                            new String[]{"jxhwrwitozdabfnxswkkjq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent7 = ViewSteps.fadeAndNewIntent(this.view, 14L, 0.77394885F);
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.EutyibeyccndorxalmnwwActivity");
                this.activity.startActivity(intent7);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepTask2(20));
                newScheduledThreadPool2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.EutyibeyccndorxalmnwwActivity");
                this.activity.startActivity(intent5);
                // The pool allows four threads, but it receives only one task before shutdown.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepTask2(21));
                newScheduledThreadPool3.shutdown();
                new File(this.activity.getFilesDir(), "rjtlgqvjcmyvcuquz.txt");
                SQLiteOpenHelper helper2 = new TableSchemaHelperA(this.activity, "doqaqwnrrloyqupzhzayp.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM aarwwuprskkinerrsqw WHERE name = ?",
                            new String[]{"ghudpvbckmxrfpcsakd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The writer overwrites this file with a fixed 16-character string on each click.
                File file6 = new File(this.activity.getFilesDir(), "ihrcxocbrqpeoljcqo.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file6);
                    writer3.write("jjwqUGHGxyseMQjU");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Each exit from the close path returns, so a close failure is only logged and
                // ends the click the same way a successful close does.
                if (writer3 != null) {
                    try {
                        writer3.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            }
            // Any mode outside 0 to 4 scales the view up about 1.46 times over 699 ms and then
            // performs one launch.
            default:
                ViewSteps.scale(this.view, 1.4648088F, 1.4648088F, 699L);
                // The intent comes from the helper, which takes the literal together with the
                // characters 'z' and 'x', before its class name is set explicitly below.
                Intent mssuk = ViewSteps.replaceAndNewIntent("63gXutmL6tUitHQlfkV52IcuSdIIXbWyl5DZGEgwuVEwEJFR6X3aGflUqniwivZQqTSFuDu48JEewFI1H2xw9K0Axsr6Kmbz96bHVmh6yXQvquBOaJOefw6eERYxgG8UhQEK3Sjvijptl9s", 'z', 'x');
                mssuk.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.HbtevdabitgmuazptvffvfuwoActivity");
                this.activity.startActivity(mssuk);
                return;
        }
    }
}
