/*
 * Runs one of seven fixed click sequences for a ToggleSettingsActivity, chosen by the action
 * number: cases 0 to 5, plus a default for every other value. The steps combine several kinds of
 * work. They delete, probe or overwrite files in the activity's private files directory, run
 * single SQL statements against databases opened through VariantDatabaseHelper, start
 * ViewPropertyAnimator calls on the stored view, and launch activities inside the app's own
 * package. Work is also handed to ClickDispatcher, which receives this listener: once immediately
 * on the UI thread and once after a delay. Further work goes to one-task executors that are shut
 * down right after submission. Between clicks, nothing persists except the files and databases on
 * disk.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.view.anim.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens17.ToggleSettingsActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 根据 action 编号执行对应的点击操作。
 */
public final class ScreenClickListener implements View.OnClickListener {
    /**
     * Cases 0 to 5 each have their own branch. Any other value, negatives included, runs the
     * default branch.
     */
    public final int action;
    public final ToggleSettingsActivity activity;
    /**
     * onClick animates this stored view, not the view argument the framework passes in.
     */
    public final View view;

    public ScreenClickListener(ToggleSettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                String text2 = "bvPJeiUJNIvrzmF8qPA5ET9n9rKSsK4S2qYatq3q5Tp23kiKZuQpeUyNrNbdiSp4q8IWvmY5BFKRlOucaeIA4tMNjONUJAyUrvb5".replace('x', 'x');
                File file = new File(this.activity.getFilesDir(), "iaexdtfzqopfwzndiuesfzy.txt");
                // The existence check means delete() is only tried on a file that is present. The
                // boolean that delete() returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                File file2 = new File(this.activity.getFilesDir(), "saapazehkiscezvzffvxzqpu.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                // shutdown() still lets the submitted task run before the pool thread ends, and
                // onClick returns without waiting for it.
                scheduledExecutor.execute(new SleepTask(28));
                scheduledExecutor.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "yjzdrljddgenrmsj.txt");
                // The same factor is used for both axes, so the view grows uniformly to about 1.75
                // times its size over 686 ms.
                IntentFactory.animateScale(this.view, 1.7527889f, 1.7527889f, 686L);
                String text3 = "nxTtbLaZhz9Oi6SIWVNvBGfYo".replace('q', 's');
                return;
            }
            case 1: {
                // Each helper gets its own file name and last argument. Closing the database and
                // the helper in finally means a failing statement still releases them, after which
                // the SQLException leaves onClick and skips the rest of the case.
                VariantDatabaseHelper variantDatabaseHelper = new VariantDatabaseHelper(this.activity, "fftbqpgroaldppgyzbloqx.db", null, 1, 17);
                SQLiteDatabase writableDatabase = variantDatabaseHelper.getWritableDatabase();
                try {
                    // Deleting a name that is not present removes zero rows without raising an
                    // error.
                    writableDatabase.execSQL("DELETE FROM esvbdzyxgpaspafrljjlet WHERE name = ?", new String[]{"jknwbulfkgyxqermjydionr"});
                } finally {
                    writableDatabase.close();
                    variantDatabaseHelper.close();
                }
                View view2 = this.view;
                // Alpha goes to an absolute 0.5520817, so repeated clicks do not dim the view any
                // further.
                view2.animate().alpha(0.5520817f).setDuration(500L).start();
                Date date2 = new Date();
                String.valueOf(date2.getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MtnngewrwyorlmdhcxgvzsActivity");
                // The launch is queued with the system and this method continues, so the following
                // animations and the second delete still happen during this click.
                this.activity.startActivity(intent);
                // view2.animate() returns the same animator for the view each time. The alpha,
                // translation, scale and rotation in this case touch different properties, so a
                // later start() does not cancel an earlier one.
                view2.animate().translationX(18.0f).translationY(121.0f).setDuration(432L).start();
                VariantDatabaseHelper variantDatabaseHelper2 = new VariantDatabaseHelper(this.activity, "gzzknlxbzsbrlgvfmogiu.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = variantDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM wzqptkrcfqwiilkcyknmskw WHERE name = ?", new String[]{"qacgcdodmwfvdtbpc"});
                } finally {
                    writableDatabase2.close();
                    variantDatabaseHelper2.close();
                }
                view2.animate().scaleX(1.7531284f).scaleY(1.7531284f).setDuration(584L).start();
                Date date3 = new Date();
                String.valueOf(date3.getTime());
                System.currentTimeMillis();
                view2.animate().rotation(72.0f).setDuration(334L).start();
                return;
            }
            case 2: {
                File file4 = new File(this.activity.getFilesDir(), "kydiafgcewquiumhzluekqbom.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // onClick is delivered on the UI thread, where runOnUiThread runs the Runnable at
                // once instead of posting it. ClickDispatcher(7, this) therefore finishes before
                // the file and database steps below begin.
                this.activity.runOnUiThread(new ClickDispatcher(7, this));
                Date date4 = new Date();
                String.valueOf(date4.getTime());
                System.currentTimeMillis();
                File file5 = new File(this.activity.getFilesDir(), "sfxwltizdfbdgvmase.txt");
                String text4 = "gd7wrC7jLnouOheEnHAIK3H8qK79Xd9dSPWxh3vQVd4dZTp5L17YI99z".replace('r', 'e');
                // IntentFactory.animateTranslation receives the view with 158 and 187 as its two
                // values and 196 ms as its duration.
                IntentFactory.animateTranslation(this.view, 158.0f, 187.0f, 196L);
                Math.max(928, 990);
                String.valueOf(928);
                VariantDatabaseHelper variantDatabaseHelper3 = new VariantDatabaseHelper(this.activity, "qckxgdlipwxxtspdxeru.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = variantDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO brwiwkyxndqgsobwma (name, value) VALUES (?, ?)", new String[]{"lvmeolmwkuofmmym", "tbofjzowirejljxi"});
                } finally {
                    writableDatabase3.close();
                    variantDatabaseHelper3.close();
                }
                File file6 = new File(this.activity.getFilesDir(), "tckgpypnippoecagqjha.txt");
                FileWriter fileWriter = null;
                try {
                    // The file is created or truncated, so it ends up holding exactly this string.
                    // Open and write errors are printed and do not stop the case.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("VAxHgEB5HNCWLnSKIc61Hpbah8lm5jZ0PTU2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(574, 573);
                String.valueOf(574);
                return;
            }
            case 3: {
                File file7 = new File(this.activity.getFilesDir(), "tvxeiabgnxjvnlzze.txt");
                try {
                    // The file is only probed: it is opened if it exists and closed unread. An
                    // IOException is printed and ignored.
                    FileReader fileReader = file7.exists() ? new FileReader(file7) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Unchecked exceptions and errors are rethrown as they are and end the click
                    // handling here.
                    throw t;
                }
                VariantDatabaseHelper variantDatabaseHelper4 = new VariantDatabaseHelper(this.activity, "ezyfnemcetfawnmpvwae.db", null, 1, 19);
                SQLiteDatabase writableDatabase4 = variantDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO cietzsdyhgdipmzxkdkmkx (name, value) VALUES (?, ?)", new String[]{"kugjvwdojdrrueoi", "ylfeimdpxwqiampizkpzogpz"});
                } finally {
                    writableDatabase4.close();
                    variantDatabaseHelper4.close();
                }
                // The translation targets are absolute offsets of 199 and 175 pixels from the
                // layout position, not steps added on each click.
                this.view.animate().translationX(199.0f).translationY(175.0f).setDuration(906L).start();
                VariantDatabaseHelper variantDatabaseHelper5 = new VariantDatabaseHelper(this.activity, "jkdblnwpncooeubqnxhoqa.db", null, 1, 20);
                SQLiteDatabase writableDatabase5 = variantDatabaseHelper5.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being read, so no
                    // cursor is still open when the database is closed in finally.
                    writableDatabase5.rawQuery("SELECT * FROM izsexvrzzeflhclsx WHERE name = ?", new String[]{"ekmgfgslludevfcyn"}).close();
                } finally {
                    writableDatabase5.close();
                    variantDatabaseHelper5.close();
                }
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new SleepTask(29));
                scheduledExecutor2.shutdown();
                Intent intent2 = new Intent();
                // The class name is set against this app's package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the case is skipped.
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KrqtuhyfmzdbasxnqyvuyActivity");
                this.activity.startActivity(intent2);
                VariantDatabaseHelper variantDatabaseHelper6 = new VariantDatabaseHelper(this.activity, "exvwzplsmsmdkbmrl.db", null, 1, 21);
                SQLiteDatabase writableDatabase6 = variantDatabaseHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO qqmkexufkmmoygnoqaslvh (name, value) VALUES (?, ?)", new String[]{"rssfggkqxgktpteuxh", "xauiacmdokoegmjoekxxkxvrl"});
                } finally {
                    writableDatabase6.close();
                    variantDatabaseHelper6.close();
                }
                String text5 = "jQUStuyYgTT1qRAchqQwr4usQAS2GItjpSHUFWUZVt3KX0QMJifMMZutpQo51lWPwO4kRUVtFwNLHzSNYJIBSSisbVdntyix2CAHB49vEv4".replace('y', 'x');
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(1);
                scheduledExecutor3.execute(new SleepTask3(0));
                scheduledExecutor3.shutdown();
                Date date5 = new Date();
                String.valueOf(date5.getTime());
                System.currentTimeMillis();
                return;
            }
            case 4: {
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NimmqunlnnsysvsgohsxActivity");
                // The same activity class is started twice, first with a plain Intent and then
                // with the Intent returned by AnimationHelper.createEmptyIntentLogged. Whether one
                // or two instances appear depends on the activity's launch mode and flags, not on
                // this method.
                this.activity.startActivity(intent3);
                File file8 = new File(this.activity.getFilesDir(), "wrqljnmboefvvhu.txt");
                Intent intentCreateEmptyIntentLogged = AnimationHelper.createEmptyIntentLogged(658, 358, 658);
                intentCreateEmptyIntentLogged.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NimmqunlnnsysvsgohsxActivity");
                this.activity.startActivity(intentCreateEmptyIntentLogged);
                // Translation starts right after both launch requests, while the activity is still
                // visible.
                this.view.animate().translationX(151.0f).translationY(145.0f).setDuration(353L).start();
                File file9 = new File(this.activity.getFilesDir(), "nmlnksburmveufisddx.txt");
                return;
            }
            case 5: {
                // A factor below 1 shrinks the view, here to about 86% of its size on both axes
                // over 718 ms.
                this.view.animate().scaleX(0.85702777f).scaleY(0.85702777f).setDuration(718L).start();
                File file10 = new File(this.activity.getFilesDir(), "wuoaarnxyqhqucpzfqbx.txt");
                return;
            }
            default: {
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                // shutdown() lets this single task run to completion on its own, and onClick does
                // not wait for it.
                scheduledExecutor4.execute(new SleepTask3(1));
                scheduledExecutor4.shutdown();
                "9dSnWTotiwz11garRDoRNxvjsjVTM".replace('o', 'u');
                File file11 = new File(this.activity.getFilesDir(), "nwucbsuvzznpiwizpoi.txt");
                // The Handler on the main looper runs ClickDispatcher(9, this) about 419 ms later,
                // after onClick has returned and both launches below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(9, this), 419L);
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.XucigixutffdnodndfwgActivity");
                this.activity.startActivity(intent4);
                Date date6 = new Date();
                String.valueOf(date6.getTime());
                System.currentTimeMillis();
                File file12 = new File(this.activity.getFilesDir(), "zgsqyrikkzmstxwzqsw.txt");
                FileWriter fileWriter2 = null;
                try {
                    // The write replaces any earlier contents. Its IOException is printed and
                    // swallowed, so the second launch below happens whether or not the write
                    // succeeds.
                    fileWriter2 = new FileWriter(file12);
                    fileWriter2.write("4RMdy43OfmmGpBwSIyUSmRlunLm3qVW2DVH0nTIZoAWB4F5Lbj3ZaeF75b2S01P51GaaQfX0gVrBilhILIB4MRFgU0nH7oJaQT3zwhhUOT3BZx11NQMwAgkoDTl4VcNcWN8PVtAu8J0CMhbI");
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
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.XucigixutffdnodndfwgActivity");
                // This is the same target as the launch above, requested again after the file
                // write.
                this.activity.startActivity(intent5);
                return;
            }
        }
    }
}
