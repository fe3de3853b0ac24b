/*
 * Handles a click by running one of two fixed sequences chosen by the mode set at construction:
 * mode 0 takes the first, and any other value takes the second. Both sequences animate the stored
 * view rather than the clicked one, and both start activities in this app's package by explicit
 * class name. Mode 0 also schedules a delayed main-thread callback, runs one task on a
 * helper-supplied executor, and inserts a row into each of two databases, closing each in a
 * finally block. The other mode writes a fixed string to a private file, launches the same
 * activity three times, and removes another file if it exists.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action3.ClickDispatcher;
import app.action3.DelayTaskB;
import app.action3.VersionedDbHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.ButtonPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * onClick never reads its argument; the fields fixed in the constructor decide everything.
 */
public final class ScreenActionListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;
    public final int mode;

    public ScreenActionListener(ButtonPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // The ClickDispatcher callback runs about 563 ms later on the UI thread, after
                // this branch has returned and its launches have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(21, this), 563L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The executor comes from a ViewSteps call that also takes the view, an angle, a
                // duration and the number 4. Only one DelayTaskB is submitted before shutdown.
                ScheduledExecutorService service = ViewSteps.rotateAndNewPool(view, 285.0F, 869L, 4);
                service.execute(new DelayTaskB(10));
                service.shutdown();
                Intent target = new Intent();
                target.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FvzvrjthcblngolxzjfbawActivity");
                this.activity.startActivity(target);
                // Opening throws before the try block if the helper fails, which skips the second
                // launch and the second insert.
                SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "katsyfeovsbhzidzfvvwlzbyj.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zyqkndfuajpszjz (name, value) VALUES (?, ?)", new String[]{"rsbpiwzecftfxpistfli", "pzrgeqerlisaoazesuoepgkq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same activity class is launched a second time. startActivity does not wait,
                // so both requests are queued back to back, and how they stack depends on the
                // target's launch mode.
                Intent secondTarget = new Intent();
                secondTarget.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FvzvrjthcblngolxzjfbawActivity");
                this.activity.startActivity(secondTarget);
                SQLiteOpenHelper secondHelper = new VersionedDbHelper(this.activity, "rpipzfngmrpdotfxch.db", null, 1, 14);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO vhdxegtylabbbcysw (name, value) VALUES (?, ?)", new String[]{"wjggeyasnezgpalahd", "vvwcncqkavtucnng"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                view.animate().scaleX(1.3649226F).scaleY(1.3649226F).setDuration(837L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                view.animate().rotation(202.0F).setDuration(479L).start();
                File outputFile = new File(activity.getFilesDir(), "bchamieidpimucrrlrmxdrw.txt");
                Writer writer = null;
                try {
                    // Without the append flag, FileWriter truncates the file, so after each click
                    // it holds exactly this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("UiM34zkaquxUjyEENxReLf5JF4r0Sv5vTcRwXOM4QJWiDjdWN2dEsrFEXP");
                } catch (IOException ey) {
                    ey.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.BkelhzekvpqmvhmcoyxsvvActivity");
                this.activity.startActivity(intent);
                // The intent is returned by the helper, which is given the view's animator, an
                // angle and a duration. It is then addressed to the same activity as the first
                // launch.
                Intent secondIntent = AnimationHelper.ThreadPools.rotateAndCreateIntent(view.animate(), 224.0F, 424L);
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.BkelhzekvpqmvhmcoyxsvvActivity");
                this.activity.startActivity(secondIntent);
                Intent thirdIntent = AnimationHelper.ThreadPools.createAlphaIntent(view.animate(), 0.90582633F, 215L);
                thirdIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.BkelhzekvpqmvhmcoyxsvvActivity");
                this.activity.startActivity(thirdIntent);
                view.animate().translationX(44.0F).translationY(60.0F).setDuration(578L).start();
                File obsoleteFile = new File(activity.getFilesDir(), "aldqfzxtubtfjkqeuelpwbk.txt");
                // Deletion is only attempted on an existing file, and its result is not checked.
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                break;
            }
        }
    }
}
