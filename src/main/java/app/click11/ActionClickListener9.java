/*
 * Turns one click into a fixed script of side effects, chosen by the action index given at
 * construction. onClick routes to one of nine private routines. They mix property animations on
 * the stored view, explicit launches of activities in this app's package, short open-run-close
 * sessions on private SQLite databases, file checks or writes in the files directory, and tasks
 * handed to throwaway thread pools or the main-thread handler. The routines share only the three
 * final fields. Routines 0, 1, 5 and 8 are instance methods because they hand this listener to the
 * runnables they schedule; the rest are static.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.animationhelper.ViewAnimator;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the routine onClick runs; being final, it is fixed for the listener's lifetime, so
     * each action needs its own listener.
     */
    public final int actionId;
    public final TimePickerActivity activity;
    /**
     * Target of every animation: onClick passes this stored view, not the clicked view it
     * receives, so the listener can animate a view other than the one it is attached to.
     */
    public final View view;

    public ActionClickListener9(TimePickerActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    // Runs the action chosen at construction; any id other than 0-7 runs the last one.
    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0:
                onClick0(view, activity);
                break;
            case 1:
                onClick1(view, activity);
                break;
            case 2:
                onClick2(view, activity);
                break;
            case 3:
                onClick3(view, activity);
                break;
            case 4:
                onClick4(view, activity);
                break;
            case 5:
                onClick5(view, activity);
                break;
            case 6:
                onClick6(view, activity);
                break;
            case 7:
                onClick7(view, activity);
                break;
            default:
                onClick8(view, activity);
                break;
        }
    }

    private void onClick0(final View view, final TimePickerActivity activity) {
        // Posted to the main looper, so when the click arrives on the UI thread this runnable
        // cannot run before onClick0 returns, despite its 51 ms delay. The one posted at 922 ms
        // follows it, and the two receive this listener with indices 0 and 1.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowOuterViewRunnable(this, 0), 51L);
        
        Intent intent = new Intent();
        // An explicit component in this app's package. If no activity of that class is declared,
        // startActivity throws ActivityNotFoundException and nothing after it in the routine runs;
        // the same holds for every launch below.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.LyfbmpsptbzglpyaqcurzashActivity");
        activity.startActivity(intent);

        String timestamp1 = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();

        new Handler(Looper.getMainLooper()).postDelayed(new ShowOuterViewRunnable(this, 1), 922L);
        
        ViewSteps.scale(view, 1.2323616F, 1.2323616F, 279L);

        // A fresh two-thread pool per click: execute hands over one task, and shutdown lets that
        // task finish while refusing new ones. The pool's threads therefore end once the task
        // completes; without shutdown, each click would leave a live pool behind.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable2(13));
        executor.shutdown();

        String timestamp2 = String.valueOf(new Date().getTime());
        long currentTimeMillis2 = System.currentTimeMillis();
    }

    private void onClick1(final View view, final TimePickerActivity activity) {
        view.animate().scaleX(0.598094F).scaleY(0.598094F).setDuration(644L).start();

        // Each helper gets a database file name and its own trailing index. The finally below only
        // takes over closing once getWritableDatabase has returned.
        TableSchemaHelper2 dbHelper = new TableSchemaHelper2(activity, "yaocqqyzrcydhkrgieggb.db", null, 1, 4);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The values go in as bind arguments, not spliced into the SQL. If the table is
            // missing, execSQL throws SQLiteException, which still passes through the finally, so
            // the database and helper are closed before the exception ends the routine.
            db.execSQL("INSERT INTO bxyhupowifdskhlpbcqkcye (name, value) VALUES (?, ?)", new String[]{"hihqzmdporltrnylxpdxmcm", "pwtuvtdgloelzbcsu"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String timestamp2 = String.valueOf(new Date().getTime());
        long timestamp3 = System.currentTimeMillis();

        view.animate().translationX(108.0F).translationY(82.0F).setDuration(749L).start();

        String rawText2 = "6m268hjW3TuBIXpSH54xZ7fwe3WEZXP6mPuhCDeLDUKC5FApVUyKmFF1GiwfyQWcCzKBZehtwvq8MVa5x6eNOXr1Ccc5cv1y4QpmkhF3TfKv6UfQ6XVsOoG7szR8HndYyJwCV89tvmsywcM";
        String replacedText2 = rawText2.replace('y', 'v');

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HgfqbbcxzursractrjauActivity");
        activity.startActivity(intent4);

        // Started while the 644 ms shrink is still running, this 3 ms run takes the scale
        // properties over, so the view settles near 1.14 rather than 0.598. The translation to
        // (108, 82) is a separate property and keeps going.
        view.animate().scaleX(1.137674F).scaleY(1.137674F).setDuration(3L).start();

        // The exists check makes this a no-op when the file is absent.
        File file1 = new File(activity.getFilesDir(), "nxwdwdgjbbkbjaavzujl.txt");
        if (file1.exists()) {
            file1.delete();
        }

        // A second, separate launch request for the same activity class as the one just above.
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HgfqbbcxzursractrjauActivity");
        activity.startActivity(intent5);

        // Runs 218 ms later on the main looper with index 29 and this listener, after both
        // launches have been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(29, this), 218L);
    }

    private static void onClick2(final View view, final TimePickerActivity activity) {
        String timestamp4 = String.valueOf(new Date().getTime());
        long timestamp5 = System.currentTimeMillis();

        File file5 = new File(activity.getFilesDir(), "aymtnxdnjulucynuiwnlmpwv.txt");
        try {
            FileReader reader = null;
            // Opens the file only when it exists, so an absent file skips both open and close. An
            // IOException from either step is printed and swallowed, letting the routine carry on
            // to the animation.
            if (file5.exists()) {
                reader = new FileReader(file5);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        ViewSteps.fade(view, 811L, 0.14843535F);

        // The helper builds the Intent from a string and two characters; setClassName then fixes
        // the component, replacing any component the helper may have set.
        Intent intent7 = ViewSteps.replaceAndNewIntent("tvJBEpfPYEtCvDahuXjDA87Xvk1A5ZEStzLTWCS5rO", 'p', 'j');
        intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EebfceprbembijwwyuActivity");
        activity.startActivity(intent7);

        TableSchemaHelper2 dbHelper8 = new TableSchemaHelper2(activity, "tmtdyarndyjrdlvobgizskj.db", null, 1, 5);
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            // The returned Cursor is closed at once, so no rows are read. A missing table makes
            // rawQuery throw, and the finally still closes both handles.
            db8.rawQuery("SELECT * FROM imtlneigenfyfyhnup WHERE name = ?", new String[]{"hdrcoribxlquhzzwkk"}).close();
        } finally {
            db8.close();
            dbHelper8.close();
        }

        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EebfceprbembijwwyuActivity");
        activity.startActivity(intent9);

        ViewAnimator.animateAlpha(view.animate(), 0.5751976F, 58L);

        Intent intent11 = ViewSteps.replaceAndNewIntent("lVeNKxW7VC4EfV", 'f', 'h');
        intent11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.EebfceprbembijwwyuActivity");
        activity.startActivity(intent11);
    }

    private static void onClick3(final View view, final TimePickerActivity activity) {
        // The component is set on whatever Intent ViewSteps.newIntent returns, as with the
        // helper-built intents above.
        Intent intent12 = ViewSteps.newIntent();
        intent12.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.LoxuzxbmnrqwnfhblfxxActivity");
        activity.startActivity(intent12);

        String timestamp7 = String.valueOf(new Date().getTime());
        long timestamp8 = System.currentTimeMillis();

        TableSchemaHelper2 dbHelper13 = new TableSchemaHelper2(activity, "eawjaycwchnwabfaulpo.db", null, 1, 6);
        SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
        try {
            // Deletes rows matching the bound name; zero matches is not an error, and execSQL
            // simply changes nothing.
            db13.execSQL("DELETE FROM hqoifznvwdnsbbqzchpiof WHERE name = ?", new String[]{"ztqcbwjwtbacrgrqmcdgfxd"});
        } finally {
            db13.close();
            dbHelper13.close();
        }

        // Like the pool of four further down, this pool gets one task and is shut down at once.
        // The two tasks run concurrently with each other and with the rest of this method.
        ScheduledExecutorService executorService14 = Executors.newScheduledThreadPool(3);
        executorService14.execute(new SleepRunnable2(15));
        executorService14.shutdown();

        String rawText3 = "f18HI5nX9rZb1VxSS4pR2ruXxp6TXvzg7RrmEUUUuP2myika9i5Xe4CuicDjpioYxNTWj6o9f8d84R5Cl2VMcrzofvSzGD7LTlNL";
        String replacedText3 = rawText3.replace('g', 'u');

        ScheduledExecutorService executorService17 = Executors.newScheduledThreadPool(4);
        executorService17.execute(new SleepRunnable2(16));
        executorService17.shutdown();

        File fileObj27 = new File(activity.getFilesDir(), "rxjwfmuxommseffaywwrdqcf.txt");
        if (fileObj27.exists()) {
            fileObj27.delete();
        }

        view.animate().scaleX(1.7799689F).scaleY(1.7799689F).setDuration(454L).start();

        File file7 = new File(activity.getFilesDir(), "lhrqnlukejknxnd.txt");

        FileWriter fw = null;
        try {
            // FileWriter without an append flag creates the file or truncates an existing one, so
            // after a successful run the file holds exactly this text.
            fw = new FileWriter(file7);
            fw.write("iFCBxjm4sBV8Z13ZTFmtnBMRx2bAiNRXQSmBxXKfqwgiDiGRJ1cHt2pxuwza3qCuXrhrG9sTa2fTTQTMOaxcgFHvA63WpMnN");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null when the constructor fails, so the guard avoids a
            // NullPointerException. A failed close is printed and ignored, like a failed write.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static void onClick4(final View view, final TimePickerActivity activity) {
        // The delete runs before any launch, so a SQLiteException here stops all three launches
        // below.
        TableSchemaHelper2 dbHelper19 = new TableSchemaHelper2(activity, "vlucameioippkztv.db", null, 1, 7);
        SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
        try {
            db19.execSQL("DELETE FROM fcemxykxjljntxgzdu WHERE name = ?", new String[]{"qmrylobcndoxjeaztdkhrroug"});
        } finally {
            db19.close();
            dbHelper19.close();
        }

        Intent intent21 = new Intent();
        intent21.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AzfhjsrkyknbzvlezshcctirzActivity");
        activity.startActivity(intent21);

        int height = Math.max(753, 896);
        String.valueOf(753);

        // The middle launch uses an Intent from ViewSteps.rotateAndNewIntent, which also receives
        // the view, 726 ms and 74 degrees; its component is then set to the same activity as the
        // other two.
        Intent intent1 = ViewSteps.rotateAndNewIntent(view, 726L, 74.0F);
        intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AzfhjsrkyknbzvlezshcctirzActivity");
        activity.startActivity(intent1);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AzfhjsrkyknbzvlezshcctirzActivity");
        activity.startActivity(intent3);
    }

    private void onClick5(final View view, final TimePickerActivity activity) {
        // Unlike onClick8, which hands ViewUpdateRunnable2 to runOnUiThread, this posts it with
        // index 0 and a 490 ms delay. It therefore runs after the scale, the sleep task and the
        // rotation below have all been started.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(0, this), 490L);

        "5VWZ0SAYxHG6k4F2oAPvHLrFTmlTnPMSdiZ3uDBAS35rXdAMdhN8hhdwtNcCaXC3UpUFJnFWSYsRC3mRA".replace('c', 't');

        // The 19 ms scale ends long before the 789 ms rotation; scale and rotation are separate
        // properties and animate independently.
        ViewSteps.scale(view, 0.12551785F, 0.12551785F, 19L);

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new SleepRunnable2(17));
        executor2.shutdown();

        view.animate().rotation(323.0F).setDuration(789L).start();

        int maxWidth = Math.max(133, 812);
        String.valueOf(133);

        File file8 = new File(activity.getFilesDir(), "ntufguoktggxchewscrl.txt");
    }

    private static void onClick6(final View view, final TimePickerActivity activity) {
        // Three launch requests for one activity class are interleaved with a query on one
        // database and an insert into another. Each database sits on its own helper.
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JxashekjdupubbmuygActivity");
        activity.startActivity(intent3);

        TableSchemaHelper2 dbHelper16 = new TableSchemaHelper2(activity, "ukhzpatpuctysfcb.db", null, 1, 12);
        SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
        try {
            db16.rawQuery("SELECT * FROM secifggsczpdzte WHERE name = ?", new String[]{"yqqxwaqorqxsapaeneoislik"}).close();
        } finally {
            db16.close();
            dbHelper16.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JxashekjdupubbmuygActivity");
        activity.startActivity(intent2);

        File file6 = new File(activity.getFilesDir(), "dmzrixuumansivajddmajm.txt");

        // A separate database file and helper from the query above; the insert binds its name and
        // value rather than splicing them into the SQL.
        TableSchemaHelper2 dbHelper16_2 = new TableSchemaHelper2(activity, "fxpqnywvroizmblkemzgl.db", null, 1, 13);
        SQLiteDatabase db16_2 = dbHelper16_2.getWritableDatabase();
        try {
            db16_2.execSQL("INSERT INTO zsvemafgdjoxjan (name, value) VALUES (?, ?)", new String[]{"edxctahcyhsoytfe", "vqgedcuuhqhxjmkmdsirirhyc"});
        } finally {
            db16_2.close();
            dbHelper16_2.close();
        }

        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JxashekjdupubbmuygActivity");
        activity.startActivity(intent9);

        // The rotation to 273 degrees over 342 ms goes through the shared helper and comes last,
        // after all three launch requests.
        ViewSteps.rotate(view, 342L, 273.0F);
    }

    private static void onClick7(final View view, final TimePickerActivity activity) {
        // The 217 ms fade to about 0.60 started further down takes the alpha property over if this
        // 377 ms run is still going, so the view ends near 0.60.
        view.animate().alpha(0.8742052F).setDuration(377L).start();

        // The first of three read-only probes on three different databases. Each is opened and
        // closed in its own try/finally, so a failure closes that probe's handles before the
        // exception leaves the routine and skips what follows.
        TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(activity, "oauzdqfyngkexofej.db", null, 1, 16);
        SQLiteDatabase db22 = tableSchemaHelper23.getWritableDatabase();
        try {
            db22.rawQuery("SELECT * FROM jrfqesktjeowbgwhufw WHERE name = ?", new String[]{"cqriovdhraoqslbf"}).close();
        } finally {
            db22.close();
            tableSchemaHelper23.close();
        }

        File file27 = new File(activity.getFilesDir(), "vdnakmlffsghqccfsa.txt");

        TableSchemaHelper2 tableSchemaHelper24 = new TableSchemaHelper2(activity, "anxybbyhnvnghqzbxgvyjxbs.db", null, 1, 17);
        SQLiteDatabase db23 = tableSchemaHelper24.getWritableDatabase();
        try {
            db23.rawQuery("SELECT * FROM hcmoquizelmzierzgyzvs WHERE name = ?", new String[]{"sbkvafkbxircnnqecpggujr"}).close();
        } finally {
            db23.close();
            tableSchemaHelper24.close();
        }

        String timestamp3 = String.valueOf(new Date().getTime());
        long timestamp4 = System.currentTimeMillis();

        // Removed only if present, between the second probe and the second fade.
        File file29 = new File(activity.getFilesDir(), "magxwdjqegnkleje.txt");
        if (file29.exists()) {
            file29.delete();
        }

        view.animate().alpha(0.6008184F).setDuration(217L).start();

        TableSchemaHelper2 tableSchemaHelper25 = new TableSchemaHelper2(activity, "ymzxehmkkxegxnjftbklcwkb.db", null, 1, 18);
        SQLiteDatabase db24 = tableSchemaHelper25.getWritableDatabase();
        try {
            db24.rawQuery("SELECT * FROM zbpmbuftznvlcyv WHERE name = ?", new String[]{"wzfvismzkwzwlnkgnrgruaxly"}).close();
        } finally {
            db24.close();
            tableSchemaHelper25.close();
        }
    }

    private void onClick8(final View view, final TimePickerActivity activity) {
        TableSchemaHelper2 dbHelper9 = new TableSchemaHelper2(activity, "sektkdyvjsaeafmhq.db", null, 1, 19);
        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
            db9.rawQuery("SELECT * FROM rvsxytcoiahjpgkif WHERE name = ?", new String[]{"lygfvnobppwiczesnwpkat"}).close();
        } finally {
            db9.close();
            dbHelper9.close();
        }

        // Rotation targets are absolute. The rotation(173) call passed to ViewAnimator below
        // queues an animation that ViewPropertyAnimator starts by itself on the next frame, even
        // without start(), taking rotation over from this 7 degree run.
        view.animate().rotation(7.0F).setDuration(888L).start();

        TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(activity, "uzjxfyhgwvhdmdcyikx.db", null, 1, 20);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO qszhywzbccvcjpjwqxi (name, value) VALUES (?, ?)", new String[]{"hzcvhurcxwvurxynbmgzltm", "lxmlbksmzjbujewyncbvpq"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // The rotation builder, 734 and 1 go to ViewAnimator; the executor it returns takes the
        // sleep task and is then shut down, like the pools elsewhere.
        ScheduledExecutorService executor4 = ViewAnimator.createScheduledExecutor(view.animate().rotation(173.0F), 734L, 1);
        executor4.execute(new SleepRunnable2(18));
        executor4.shutdown();

        view.animate().alpha(0.96634907F).setDuration(108L).start();

        TableSchemaHelper2 dbHelper5 = new TableSchemaHelper2(activity, "kwvdthvztimyemuwcvgp.db", null, 1, 21);
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            db5.rawQuery("SELECT * FROM ccdzgfpytsuhjcmdkltgy WHERE name = ?", new String[]{"czbvfxaygmkdlsj"}).close();
        } finally {
            db5.close();
            dbHelper5.close();
        }

        // Another single-task pool, shut down right after execute so its threads end when the task
        // finishes.
        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
        executor6.execute(new SleepRunnable2(19));
        executor6.shutdown();

        // This scale of about 1.9 over 172 ms runs alongside the alpha animation started above,
        // since they animate different properties.
        view.animate().scaleX(1.8987721F).scaleY(1.8987721F).setDuration(172L).start();

        // runOnUiThread runs the runnable immediately when called on the UI thread, as click
        // callbacks are, so index 2 and this listener are handled before onClick8 returns; from
        // any other thread it would be queued instead.
        activity.runOnUiThread(new ViewUpdateRunnable2(2, this));
    }
}
