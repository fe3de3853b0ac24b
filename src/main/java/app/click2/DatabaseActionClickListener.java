/*
 * Runs one of nine fixed sequences on each click, chosen by the actionCode set at construction:
 * codes 0 through 7 each have a branch, and any other value falls to the default. The sequences
 * mix explicit launches of activities in the app's own package, single SQL statements against
 * databases opened for that click, view animations, and file steps under the activity's files
 * directory. Everything runs synchronously on the calling thread except the animations, executor
 * tasks and handler posts, which return at once and finish later. No state is kept between clicks
 * beyond what the databases and files hold.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens14.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by {@code actionCode}.
 */
public final class DatabaseActionClickListener implements View.OnClickListener {
    /**
     * Provides the context for the database helpers, file paths and activity starts, and its
     * package name makes each launch explicit.
     */
    public final DatePickerActivity activity;
    public final int actionCode;
    /**
     * Every animation and ViewSteps call acts on this view, fixed at construction, not on the view
     * passed to onClick.
     */
    public final View view;
    public DatabaseActionClickListener(DatePickerActivity activity, View view, int actionCode) {
        this.actionCode = actionCode;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Codes 0 to 7 have branches; 8, negative values and any other code run the default
        // branch.
        switch (actionCode) {
            case 0: {
                View target = this.view;
                // ViewSteps returns the Intent for the launch below, and this branch sets only its
                // component.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(target, 1.6217886f, 1.6217886f, 881L);
                DatePickerActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.YbvwejdoqlseblsqvbrActivity");
                // An ActivityNotFoundException here would skip both database deletes and the
                // animations that follow.
                context.startActivity(intent);
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context, "zpbdizwclmomnutxxwubqzj.db", (SQLiteDatabase.CursorFactory) null, 1, 16);
                // A new helper is built on every click, and the finally block closes the database
                // and then the helper whether or not the DELETE succeeds.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] bindArgs = {"hsakvxowyanrpugr"};
                    // Deleting a name that has no row is not an error, so after the first click,
                    // repeat clicks leave the table unchanged.
                    db.execSQL("DELETE FROM qlfsedonefdblgbw WHERE name = ?", bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // animate() returns at once; this 92 ms fade and the 253 ms move below drive
                // different properties, so both run together and neither cancels the other.
                target.animate().alpha(0.6778f).setDuration(92L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent openIntent = new Intent();
                openIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.YbvwejdoqlseblsqvbrActivity");
                // This is a second launch request for the same activity; each startActivity call
                // is a separate request and does not replace the first.
                context.startActivity(openIntent);
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(context.getFilesDir(), "idaiplqcgnssspudee.txt");
                target.animate().translationX(110.0f).translationY(49.0f).setDuration(253L).start();
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(context, "fkynktarhrtzhddpsxldb.db", (SQLiteDatabase.CursorFactory) null, 1, 17);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = {"xlgjycclvzxluotxoatbdk"};
                    db2.execSQL("DELETE FROM vmdtaeqmfinldumyhukxmj WHERE name = ?", bindArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 1: {
                DatePickerActivity context = this.activity;
                TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(context, "masgjirazwxagrrjgwzjfa.db", (SQLiteDatabase.CursorFactory) null, 1, 18);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] bindArgs3 = {"lkstohdlgbeaknqnsjt"};
                    db3.execSQL("DELETE FROM dsgqymsbpxmxibfuoaqvxh WHERE name = ?", bindArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent mainIntent = new Intent();
                mainIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AtsvbaqttuvoufztpyActivity");
                context.startActivity(mainIntent);
                TableSchemaHelper2 dbHelper4 = new TableSchemaHelper2(context, "dsynkpjsnghascbbsvhdtz.db", (SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] bindArgs4 = {"pmpstxktxmqlfchawybkkopg", "jbxjfarawjmjqnaiaruxiq"};
                    // The bind arguments follow the column order, so the first becomes name and
                    // the second value; the insert is issued again on every click.
                    db4.execSQL("INSERT INTO zctdpddldxnckzfaeeggiov (name, value) VALUES (?, ?)", bindArgs4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                this.view.animate().alpha(0.1669516f).setDuration(722L).start();
                File outputFile = new File(context.getFilesDir(), "crakhtofyedscrxddqeigcaiu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("IREgSopb5wofoaILpsateBNYanvWuioY8qeUY6LbCNmH0NIFhZJfiYLXQAWky8z2Kd69y9e8mNsIgQaj8uDs5rrWPlzDUnhK5k4amDhpdvd7wQAKKhHrFwKS3hfByn6CHYlLIEQKFfNGcUyGO3y41mvDaj8lCyRmXbKKwriYVeqWZ0LkT9M4cSsBYBLuUj0JPlykf");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the launch and executor steps
                    // below still run after a failed write.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, and this check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AtsvbaqttuvoufztpyActivity");
                context.startActivity(mainIntent2);
                Math.max(867, 759);
                String.valueOf(867);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // The task goes to a one-thread pool that is shut down at once; shutdown still
                // lets the task run to completion, then the thread ends.
                executorService.execute(new SleepRunnable(5));
                executorService.shutdown();
                Math.max(207, 876);
                String.valueOf(207);
                return;
            }
            case 2: {
                Intent mainIntent = new Intent();
                DatePickerActivity context = this.activity;
                mainIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.NweaumrhkljffekkzgwgvActivity");
                context.startActivity(mainIntent);
                TableSchemaHelper2 dbHelper4 = new TableSchemaHelper2(context, "jpntzqqaoiqttxbwlqogtzbgc.db", (SQLiteDatabase.CursorFactory) null, 1, 13);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] bindArgs5 = {"zgeahgckzticieqywtwfftlt", "epwttlcjjxrdezgd"};
                    db4.execSQL("UPDATE gugfthfjbcxsiof SET value = ? WHERE name = ?", bindArgs5);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A factor of 0.5691272 on both axes shrinks the view uniformly to about 57% of
                // its size over 225 ms.
                this.view.animate().scaleX(0.5691272f).scaleY(0.5691272f).setDuration(225L).start();
                File inputFile = new File(context.getFilesDir(), "cjwoliwngerqzapojcpkjioe.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file
                    // passes quietly instead of raising an exception.
                    if (inputFile.exists()) {
                        // If the file disappears between the check and this call,
                        // FileNotFoundException is an IOException and lands in the catch below.
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The file is opened and then closed without being read; fileReader is null here
                // when the file was absent or opening failed.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TableSchemaHelper2 dbHelper5 = new TableSchemaHelper2(context, "lbpccgmnqvaaxwvvqleahszme.db", (SQLiteDatabase.CursorFactory) null, 1, 14);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String[] bindArgs6 = {"ifbjxlrtleoervnqotkycjsx"};
                    db5.execSQL("DELETE FROM ilwtxypceohwkvjj WHERE name = ?", bindArgs6);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Math.max(322, 156);
                String.valueOf(322);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new SleepRunnable(3));
                executorService3.shutdown();
                return;
            }
            case 3: {
                DatePickerActivity context = this.activity;
                File staleFile = new File(context.getFilesDir(), "ftmulshpcephbicoaph.txt");
                // The result of delete is ignored, so a file that cannot be removed does not stop
                // the launches that follow.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZjqlclwmwzxaeeapnwriActivity");
                context.startActivity(mainIntent2);
                this.view.animate().translationX(177.0f).translationY(55.0f).setDuration(630L).start();
                new File(context.getFilesDir(), "elzeycijzoralsuzoke.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZjqlclwmwzxaeeapnwriActivity");
                context.startActivity(secondIntent);
                // This third launch request for the same activity uses the Intent that
                // AnimationHelper returns.
                Intent thirdIntent = AnimationHelper.createEmptyIntentLogged(846, 142, 846);
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZjqlclwmwzxaeeapnwriActivity");
                context.startActivity(thirdIntent);
                "TQmeDalpzp3c".replace('q', 'd');
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action immediately, so it completes before the UPDATE below.
                context.runOnUiThread(new DeferredViewAction(27, this));
                TableSchemaHelper2 dbHelper6 = new TableSchemaHelper2(context, "vuohbsxveygmive.db", (SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] bindArgs7 = {"obfwtyeglcljhkxezlzvc", "bggmgcertkwomvkkfwqynmi"};
                    db6.execSQL("UPDATE sjpfhcmqmygupunhthgsvovkt SET value = ? WHERE name = ?", bindArgs7);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                return;
            }
            case 4: {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The action is queued on the main looper for 994 ms later, so this click's
                // database work and launches all finish first; the listener stays referenced until
                // the action runs.
                mainHandler.postDelayed(new DeferredViewAction(28, this), 994L);
                DatePickerActivity context = this.activity;
                TableSchemaHelper2 dbHelper7 = new TableSchemaHelper2(context, "sujcobpdkkwkcwueeurfkarfe.db", (SQLiteDatabase.CursorFactory) null, 1, 21);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] bindArgs8 = {"kwmsileyyrrltgnmg"};
                    // The cursor is closed at once without being read; a name with no rows gives
                    // an empty cursor, not an error.
                    db7.rawQuery("SELECT * FROM gsojsgrszzrfsikcfzieps WHERE name = ?", bindArgs8).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent mainIntent3 = new Intent();
                mainIntent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DqsatpoajntaqlgfsActivity");
                context.startActivity(mainIntent3);
                Math.max(859, 305);
                String.valueOf(859);
                TableSchemaHelper2 dbHelper8 = new TableSchemaHelper2(context, "pbcgrpzfxwnnievqibmqaav.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] bindArgs9 = {"uszxoodrtxkhryidvkhfnk"};
                    db8.execSQL("DELETE FROM vgdtpqurpuyaidogigxo WHERE name = ?", bindArgs9);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent mainIntent4 = new Intent();
                mainIntent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DqsatpoajntaqlgfsActivity");
                context.startActivity(mainIntent4);
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new SleepRunnable(6));
                executorService4.shutdown();
                return;
            }
            case 5: {
                Intent mainIntent4 = new Intent();
                DatePickerActivity context = this.activity;
                mainIntent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.StqnvqmnmiuhjzdwxtqaqryActivity");
                context.startActivity(mainIntent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View target = this.view;
                // Translation values are absolute offsets from the layout position, so a repeat
                // click moves the view back to (50, 54) and no further.
                target.animate().translationX(50.0f).translationY(54.0f).setDuration(500L).start();
                File staleFile = new File(context.getFilesDir(), "thlhjcxqcebgumwjpvqhinjy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent mainIntent5 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(target, 1.9049189f, 1.9049189f, 914L);
                mainIntent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.StqnvqmnmiuhjzdwxtqaqryActivity");
                context.startActivity(mainIntent5);
                AnimationHelper.animateTranslateXView(898, 505, 898, target, 50.0f).translationY(41.0f).setDuration(975L).start();
                Intent mainIntent6 = new Intent();
                mainIntent6.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.StqnvqmnmiuhjzdwxtqaqryActivity");
                context.startActivity(mainIntent6);
                return;
            }
            case 6: {
                Intent mainIntent5 = new Intent();
                DatePickerActivity context = this.activity;
                mainIntent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZwgwyxvpkxtoxjuwtaActivity");
                context.startActivity(mainIntent5);
                // As in branch 3, this runs immediately on the UI thread, before the next launch.
                context.runOnUiThread(new DeferredViewAction(29, this));
                new File(context.getFilesDir(), "rstsuurcceqpnajdnapuirgxc.txt");
                Intent secondIntent = AnimationHelper.createEmptyIntentLogged(718, 95, 718);
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZwgwyxvpkxtoxjuwtaActivity");
                context.startActivity(secondIntent);
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                executorService5.execute(new SleepRunnable(7));
                executorService5.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 365L, 0.68951786f);
                "YpbtInLCWY09wi5YtfnqlUgAqPqTQTX1rWxV8MDEfsGbylOEi4cXuWiZYBaD8Iby1nCU39ZFB2UnfM797ZPTdaCpaee6jxrg67HlzcgjPioKQU5nurlzS9OgjevvhOZUBqUFCbSgBa93Zxh8NjvZrQX0OxbZJ3VA4XbzUI4CeO826DgmyuXKWhaPUKlHFwnSfRnI3"
                        .replace('j', 'p');
                File staleFile = new File(context.getFilesDir(), "tifbanugrwtkedcuscpv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZwgwyxvpkxtoxjuwtaActivity");
                context.startActivity(thirdIntent);
                return;
            }
            case 7: {
                View target = this.view;
                target.animate().translationX(163.0f).translationY(8.0f).setDuration(145L).start();
                DatePickerActivity context = this.activity;
                TableSchemaHelper2 dbHelper8 = new TableSchemaHelper2(context, "wqrwiguquhmnpjuklwbzxgcym.db", (SQLiteDatabase.CursorFactory) null, 1, 23);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] bindArgs10 = {"upkmoiwpwmukirhjhmmv", "eltaurtafgkjzdzen"};
                    db8.execSQL("INSERT INTO dtjjcukjughaukpr (name, value) VALUES (?, ?)", bindArgs10);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The helper receives the animator for the move to (144, 158), 24 and 4, and
                // returns the executor that runs the task below before it is shut down.
                ScheduledExecutorService executorService6 = AnimationHelper.durationAndNewExecutor(target.animate().translationX(144.0f).translationY(158.0f), 24L, 4);
                executorService6.execute(new SleepRunnable(9));
                executorService6.shutdown();
                return;
            }
            default: {
                DatePickerActivity context = this.activity;
                TableSchemaHelper2 dbHelper9 = new TableSchemaHelper2(context, "badcthaytlhxpoophwxvqeuh.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String[] bindArgs11 = {"limlgwimwtbaydkwiekxmp"};
                    db9.rawQuery("SELECT * FROM omscbcippswszahrsuqziz WHERE name = ?", bindArgs11).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // rotation sets an absolute angle, so the view ends at 232 degrees; a second click
                // leaves it there and does not turn it further.
                this.view.animate().rotation(232.0f).setDuration(595L).start();
                new File(context.getFilesDir(), "yxoepurroasqpgtngawuaiqi.txt");
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                executorService7.execute(new SleepRunnable(10));
                executorService7.shutdown();
                Intent mainIntent7 = new Intent();
                mainIntent7.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JltuhfevkxlqdjwhActivity");
                // The activity is launched last, after the database read, the rotation start and
                // the executor hand-off; if it is not declared, the exception comes after those
                // steps have already happened.
                context.startActivity(mainIntent7);
                return;
            }
        }
    }
}
