/*
 * Handles clicks by running one of five fixed behaviours, chosen by the action number given at
 * construction. Each branch combines view animations, short SQLite writes or queries through
 * DbOpenHelper, checks on files in the app's private files directory, callbacks on the main thread
 * and explicit launches of activities in the same package. FeedbackRunnable reads the public
 * activity and view fields back when its posted callbacks run. The framework delivers clicks on
 * the UI thread, so the database and file calls here hold that thread until they finish.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MenuFiveActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final, so each listener stays bound to one view and one action. All animations
 * target the stored view, not the clicked one.
 */
public final class ClickActions implements View.OnClickListener {
    /**
     * Values 0 to 4 each have their own case. Any other value, including a negative one, runs the
     * default branch.
     */
    public final int action;
    public final MenuFiveActivity activity;
    public final View view;

    public ClickActions(MenuFiveActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch(this.action) {
            case 0:
                // Each click creates a new pool of three threads. Shutting it down right after
                // queuing still lets the queued SleepRunnable run, and the threads end after it,
                // so repeated clicks do not leave idle pools behind.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(11));
                service.shutdown();
                // Rotation is an absolute angle, so the view ends at 272 degrees whatever its
                // angle was before the click.
                this.view.animate().rotation(272.0F).setDuration(527L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                final MenuFiveActivity activity9 = this.activity;
                final SQLiteOpenHelper sqLiteOpenHelper9 = (new DbOpenHelper(activity9, "hayibkndkosqyyv.db", null, 1, 23));
                final SQLiteDatabase db11 = sqLiteOpenHelper9.getWritableDatabase();
                // The finally closes the database and then the helper even if the insert throws.
                // The exception still leaves onClick.
                try {
                    // The values are bound as arguments rather than spliced into the SQL text.
                    // Nothing here checks for an existing row, so each click issues another
                    // insert.
                    db11.execSQL("INSERT INTO aqybjgiwijjlbean (name, value) VALUES (?, ?)", new String[]{"ciyuwgiwvdxmethnwhncjxrau", "lrnlaswuadsrewrgwtbynnmq"});
                } finally {
                    db11.close();
                    sqLiteOpenHelper9.close();
                }

                final File file9 = new File(activity9.getFilesDir(), "slzdflqrcnagwdilwqyyozjbd.txt");

                // A reader is opened only when the file exists, and it is closed at once. A
                // missing file is passed over silently, and an IOException is printed rather than
                // rethrown.
                try {
                    FileReader fileReader9 = null;
                    if (file9.exists()) {
                        fileReader9 = new FileReader(file9);
                    }
                    if (fileReader9 != null) {
                        try {
                            fileReader9.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                Handler handler112 = new Handler(Looper.getMainLooper());
                // This runs on the main looper 986 ms later, after onClick has returned. Until
                // then the posted runnable holds this listener, and through it the activity.
                handler112.postDelayed(new ViewActionRunnable2(21, this), 986L);
                "20xTzGZemNJjJP8CV2s0Zd5Zb4UQiZQmC0W2vFzc7FwqzSfcujIBvGrt7QkhPfqt7OCjxfzDspFOMK8weVpQe3rNm4F1jN2Coe0Ne16chrBNLJmiow4xAcxnv7yV8Ewdg6ShQTbGLAzNSn9oAUA3PT".replace('l', 'p');
                this.view.animate().alpha(0.7433673F).setDuration(816L).start();
                final File file10 = new File(this.activity.getFilesDir(), "afdqitbepmdxgbqlohfh.txt");

                // Every path through this block ends onClick. It returns after the close, returns
                // on either IOException, or, when the file is absent, breaks out of a switch that
                // has nothing after it.
                try {
                    FileReader fileReader10 = null;
                    if (file10.exists()) {
                        fileReader10 = new FileReader(file10);
                    }

                    if (fileReader10 != null) {
                        try {
                            fileReader10.close();
                            return;
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                            return;
                        }
                    }
                    break;
                } catch (IOException openError) {
                    openError.printStackTrace();
                    return;
                }
            case 1:
                // setClassName next replaces the component of whatever intent this returns, so the
                // launch always targets that activity in this app's package.
                Intent launchIntent = ViewSteps.replaceAndNewIntent("NnOB4KpyDHBMv6clXX3w5UrzoN3gMNIQDG1xo4mu78HVuyeKtu5PKCneMb7U7PAnPo79r8iDPpVuQyDFmEzpsK1ghjcexMNv4ydhaIzDqCn5AwucXs2pqTba78B5tOvO8nb7OmGZWYj0B0k8gW1Uus3btIsUBCtPv9MxsV", 'g', 'i');
                launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.FfofharkghrpzqvkwjzrActivity");
                this.activity.startActivity(launchIntent);
                this.view.animate().rotation(181.0F).setDuration(829L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation of the same property. This
                // rotation therefore replaces the one to 181 degrees started just above, and the
                // view settles at 296.
                this.view.animate().rotation(296.0F).setDuration(456L).start();
                return;
            case 2:
                ScheduledExecutorService fadeService = AnimationHelper.fadeAndNewExecutor(this.view, 0.49929547F, 37L, 1);
                fadeService.execute(new SleepRunnable(12));
                fadeService.shutdown();
                final SQLiteOpenHelper sqLiteOpenHelper7 = (new DbOpenHelper(this.activity, "gonkigtrdhldztoinwxwtlbfq.db", null, 1, 24));
                final SQLiteDatabase db7 = sqLiteOpenHelper7.getWritableDatabase();

                // The return inside try still runs the finally, so the database and helper are
                // closed before onClick returns, and also when execSQL throws.
                try {
                    db7.execSQL("INSERT INTO shovhjqbtkvxhqezhipxcdbqa (name, value) VALUES (?, ?)", new String[]{"mlmrrvcbbzryxnctk", "juwmfwnrqgpuxwc"});
                    return;
                } finally {
                    db7.close();
                    sqLiteOpenHelper7.close();
                }
            case 3:
                // Translation is an offset from the view's layout position, so the view slides 100
                // px right and 117 px down over 529 ms.
                this.view.animate().translationX(100.0F).translationY(117.0F).setDuration(529L).start();
                new File(this.activity.getFilesDir(), "qlhmndfszbugaecmoqwgi.txt");
                final View view5 = this.view;
                view5.animate().scaleX(0.75973153F).scaleY(0.75973153F).setDuration(328L).start();
                Handler handler1 = new Handler(Looper.getMainLooper());
                // This fires 578 ms later on the main thread, by which time both the 528 ms
                // translation and the 328 ms scale have been started.
                handler1.postDelayed(new ViewActionRunnable2(22, this), 578L);
                AnimationHelper.animateTranslateXYAnimator(view5.animate(), 71.0F, 117.0F, 80L);
                return;
            case 4:
                final View view6 = this.view;
                view6.animate().alpha(0.9723893F).setDuration(437L).start();
                final MenuFiveActivity activity5 = this.activity;
                final SQLiteOpenHelper sqLiteOpenHelper5 = (new DbOpenHelper(activity5, "myedydemdmjopzkmdi.db", null, 1, 25));
                final SQLiteDatabase db8 = sqLiteOpenHelper5.getWritableDatabase();

                try {
                    db8.rawQuery("SELECT * FROM auyvcvahbdbytculpcrhnqh WHERE name = ?", new String[]{"eobzqmmnrptcpvkaapn"}).close();
                } finally {
                    db8.close();
                    sqLiteOpenHelper5.close();
                }

                view6.animate().translationX(56.0F).translationY(100.0F).setDuration(63L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new FeedbackRunnable(this, 0), 663L);
                Math.max(7, 822);
                String.valueOf(7);
                // onClick already runs on the UI thread, where runOnUiThread runs the runnable at
                // once instead of posting it. Toast mode 1 is therefore queued before mode 2, and
                // both before the visibility change posted 663 ms out.
                activity5.runOnUiThread(new FeedbackRunnable(this, 1));
                new File(activity5.getFilesDir(), "popckbyhgikhyqdvf.txt");
                activity5.runOnUiThread(new FeedbackRunnable(this, 2));
                final SQLiteOpenHelper sqLiteOpenHelper6 = (new DbOpenHelper(this.activity, "uktokrydcfhuvdkdkhgydj.db", null, 1, 26));
                final SQLiteDatabase db9 = sqLiteOpenHelper6.getWritableDatabase();

                try {
                    // The UPDATE changes only rows whose name matches, and it does nothing when
                    // none match.
                    db9.execSQL("UPDATE mahukscifbqlirxyrgod SET value = ? WHERE name = ?", new String[]{"rowtgbbctzmdogiyg", "jyysufzurmkvjfi"});
                } finally {
                    db9.close();
                    sqLiteOpenHelper6.close();
                }

                "jTbQPEcqE98fW9eHSzuQvtnmkyF6lXbpadJxSisIVm0a5UzRBn4OYgxrkSY9bFj24ng7DjqCgWvndzsdYcgLRDzDslOasIEIDlq2XWFi3tL8yKigleWqBSOI0pt6JSAvEhDT93N6OPFbfXetdA7zsy5jwxO9H3pYKIPwe23s17pvyCyPSnnR3IJG".replace('u', 'f');
                return;
            default:
                // This branch runs for any action outside 0 to 4.
                final MenuFiveActivity activity4 = this.activity;
                final SQLiteOpenHelper sqLiteOpenHelper4 = (new DbOpenHelper(activity4, "bzhvvvzihtwzbjbd.db", null, 1, 27));
                final SQLiteDatabase db = sqLiteOpenHelper4.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM kevghlthcvdgmxeldesiglnfe WHERE name = ?", new String[]{"vcnjusleqswmzbpnyvupp"}).close();
                } finally {
                    db.close();
                    sqLiteOpenHelper4.close();
                }

                new File(activity4.getFilesDir(), "iryrrbzlnwfbzdvhulrc.txt");
                // An intent with only a class name set is an explicit launch, so it needs no
                // action or data to resolve.
                Intent intent = new Intent();
                intent.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WlmcgtxabcmqswgxfuxcxcmqxwActivity");
                // Two activities start back to back. The second, built by ViewSteps.scaleAndNewIntent, targets the same
                // class and with the default launch mode sits above the first.
                activity4.startActivity(intent);
                Intent secondIntent = ViewSteps.scaleAndNewIntent(this.view, 0.5804192F, 0.5804192F, 292L);
                secondIntent.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WlmcgtxabcmqswgxfuxcxcmqxwActivity");
                activity4.startActivity(secondIntent);
        }
    }

}
