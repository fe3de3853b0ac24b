/*
 * Handles a click on a view inside ViewFlipperActivity by running one of eight fixed branches,
 * chosen by the action code given at construction. The branches combine explicit activity launches
 * inside the app's own package, single SQL statements on local SQLite files opened through
 * VersionedDatabaseHelper2, text written into the app's files directory, one-shot background tasks
 * on short-lived thread pools, and animations of the stored view. All branches share the activity
 * and view fields, which are final, so one listener instance always acts on the same pair. Nothing
 * is returned; each branch ends once its steps are done or queued.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ViewFlipperActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are public and final, so callers can read them but never reassign them after
 * construction.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Each of the values 0 to 6 has its own case, and every other
     * int, negative ones included, falls to default; for example, 9 and -1 behave the same.
     */
    public final int action;
    public final ViewFlipperActivity activity;
    public final View view;

    public ActionClickListener13(ViewFlipperActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (action) {
            case 0:
                int max = Math.max(961, 613);
                String.valueOf(961);
                ViewFlipperActivity hostActivity = this.activity;
                new File(hostActivity.getFilesDir(), "qgqxjoaouwvuccag.txt");
                // The helper is built with a fixed file name, version 1 and a trailing 20 whose
                // use lies inside VersionedDatabaseHelper2. The insert binds the two strings to
                // the placeholders in order rather than splicing them into the SQL.
                VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(hostActivity, "babwwhesknfohtttfn.db", null, 1, 20);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fcfcqkslqqxmrvenqlmzztk (name, value) VALUES (?, ?)", new String[]{"rxxcwblvixflynzhyvyu", "soqtyzmruvonvrndicngaoknd"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement leaves nothing open; the exception still
                    // propagates out of onClick and skips the launch below.
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Setting the class name together with the host's own package makes an explicit
                // intent, so the target must be declared in this app or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.GzbclxvbjezrvmfbActivity");
                hostActivity.startActivity(intent);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable3(20));
                // shutdown lets the already queued task finish and then ends the pool's threads
                // without blocking onClick; a single task needs only one of the pool's two
                // threads.
                newScheduledThreadPool.shutdown();
                ViewSteps.rotate(this.view, 275L, 197.0f);
                return;
            case 1:
                Intent intent2 = new Intent();
                ViewFlipperActivity hostActivity2 = this.activity;
                intent2.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.FneihvoafjhwerfgsbrosActivity");
                hostActivity2.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable3(21));
                newScheduledThreadPool2.shutdown();
                // A second, fresh intent for the same class is started here; the background task
                // queued above runs independently of both launches.
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.FneihvoafjhwerfgsbrosActivity");
                hostActivity2.startActivity(intent3);
                ViewSteps.fade(this.view, 595L, 0.20766658f);
                return;
            case 2:
                ViewFlipperActivity hostActivity3 = this.activity;
                VersionedDatabaseHelper2 dbHelper2 = new VersionedDatabaseHelper2(hostActivity3, "jluwadcyvlozvvz.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, and none if nothing matches,
                    // without raising an error.
                    writableDatabase2.execSQL("DELETE FROM bpcwlhtqeazgklqjpo WHERE name = ?", new String[]{"hzrywkgmzhefggaqrwaw"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes
                // ViewUpdateRunnable at once, before the following steps, instead of queueing it.
                hostActivity3.runOnUiThread(new ViewUpdateRunnable(21, this));
                "FRAebNzLDIbJKG0rRfSQQewaU3JDj24ZPPVMK4POBaoUwfse2GBHmugOlbgsfxMaJOQUr9eDeGxFnSq2Hj6ESEemZKwTmjZJWxwusn4juzVRNHkPZu0KuXMzyj2HWbr5BzZ5nKtCLQdO2KtkRUdGCKUED7SQg4VTXRcAbyhNyb3bWFnDz89KLbymcO47zjBzVWf".replace('a', 'y');
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepRunnable3(22));
                newScheduledThreadPool3.shutdown();
                ViewSteps.translate(this.view, 77.0f, 147.0f, 1L);
                return;
            case 3:
                ViewFlipperActivity hostActivity4 = this.activity;
                VersionedDatabaseHelper2 dbHelper3 = new VersionedDatabaseHelper2(hostActivity4, "dxiumhtfjxtjqldtjlij.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM cyzpeuwcnknqxxlorsqdrz WHERE name = ?", new String[]{"avzbcikyrvoghehjx"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new SleepRunnable3(18));
                newScheduledThreadPool4.shutdown();
                new File(hostActivity4.getFilesDir(), "grtihygdgswrdvotdntdnpzv.txt");
                ViewSteps.fade(this.view, 760L, 0.6129546f);
                return;
            case 4:
                // Unlike the other launches, this intent comes from ViewSteps.newIntent; it is
                // then pointed at an explicit class in the same way.
                Intent createIntent = ViewSteps.newIntent();
                ViewFlipperActivity hostActivity5 = this.activity;
                createIntent.setClassName(hostActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UcazctgixrgheqhwActivity");
                hostActivity5.startActivity(createIntent);
                // animate() returns the view's own ViewPropertyAnimator, so this fade to about
                // 0.53 over 702 ms takes over any alpha animation still running on that view.
                this.view.animate().alpha(0.52926034f).setDuration(702).start();
                VersionedDatabaseHelper2 dbHelper4 = new VersionedDatabaseHelper2(hostActivity5, "gvfrcfimtrkpyqqirawti.db", null, 1, 23);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // The UPDATE changes every row whose name equals the second argument; the bind
                    // order follows the placeholders, value first and name second.
                    writableDatabase4.execSQL("UPDATE pvravwdxgcbttswantg SET value = ? WHERE name = ?", new String[]{"qhizzswyhjmbnokm", "aasotidtdxpsrkoymxyocrpv"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool5.execute(new SleepRunnable3(25));
                newScheduledThreadPool5.shutdown();
                return;
            case 5:
                ViewFlipperActivity hostActivity6 = this.activity;
                File file = new File(hostActivity6.getFilesDir(), "lrjxkqxgfgeuyktvakgkt.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so repeated clicks
                    // leave only the latest text rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("wivcugQJMaA5i9b5DVpgIAER4Mc95iIogaAfYRuFRmRxCTm49Zfj1qmcFEG1fbMdHEjQ9r5YPshkRz9Rz3k7DJHEPiyrjWwXdshLMCM40UCXOkwwkBJkKmuzchgoDDlB3NGnjLuxD4eVIHddiFmKMSXoli62ZjhJFcJjnfKIKfhTfU5");
                } catch (IOException e) {
                    // An IOException is only printed, so the branch still moves on to the second
                    // file and the animation even if this write fails.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself threw
                    // and left nothing to close; a failing close is likewise only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int max2 = Math.max(794, 294);
                String.valueOf(794);
                File file2 = new File(hostActivity6.getFilesDir(), "ssjojsbsctwpezjvczyndor.txt");
                FileWriter fileWriter3 = null;
                try {
                    // This second write is independent of the first; for example, if the first
                    // file cannot be opened, this one is still attempted.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("HzNRRxEJHj6E3AyIshnFeznBUxXfXlD1ROM6sWRh8nwgfnXouDSTMtoTnApzI12aYuH95ZA");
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
                AnimationHelper.animateTranslateXY(this.view, 139.0f, 162.0f, 224L);
                return;
            case 6:
                ViewSteps.readClock();
                // rotation sets an absolute target, so after a first click turns the view to 236
                // degrees, later clicks produce no visible turn unless something else has changed
                // the rotation.
                this.view.animate().rotation(236.0f).setDuration(758).start();
                new File(this.activity.getFilesDir(), "kwzttzmyfgwasoczh.txt");
                return;
            default:
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool6.execute(new SleepRunnable3(27));
                newScheduledThreadPool6.shutdown();
                ViewFlipperActivity hostActivity7 = this.activity;
                new File(hostActivity7.getFilesDir(), "dhgghdpnhhqygvdsp.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(hostActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NwrxwcovxgkqfydbngActivity");
                hostActivity7.startActivity(intent4);
                "sqitxUKnL34PkkqHDx6sXzuRbpUXEKw66CW1Z1TSUQW1goL5bYRiZLDlq3Sb6toCaAWxuiutPM56Vwij1jEc4mMGMUcXikzZoLQjI9KE8p97g7OtuesuqWySvPGvE0hxPPKeDuU3RFtSI1lpY0ul9S2U2z7SoPaaQQl0vc".replace('e', 't');
                this.view.animate().alpha(0.86244255f).setDuration(436).start();
                // The main-looper handler runs ViewUpdateRunnable about 409 ms later on the UI
                // thread, unlike case 2, where it runs at once. Until then the handler holds a
                // reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(24, this), 409);
                // This call receives the view's animator rather than the view itself, along with
                // the values 73, 187 and 915.
                AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 73.0f, 187.0f, 915L);
                return;
        }
    }
}
