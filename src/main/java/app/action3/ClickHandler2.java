package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.FrameScreenActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed by the action code given at construction. Codes 0 to 8
 * each have their own branch, and any other value, including negatives, takes the default branch.
 */
public final class ClickHandler2 implements View.OnClickListener {
    public final FrameScreenActivity activity;
    public final int action;
    public final View targetView;


    /**
     * The action is stored as given and never checked, so an out-of-range code is not an error; it
     * simply selects the default branch.
     */
    public ClickHandler2(FrameScreenActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Runs on the UI thread. Every file and database step below is synchronous, so a slow disk
     * delays the click response.
     */
    @Override
    public final void onClick(final View v) {
        switch (action) {
            case 0:
                // The runnable waits 420 ms on the main looper, so it always runs after this whole
                // branch has finished, including the activity starts below.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(0, this), 420);
                // A helper is created and closed on every click. The finally block closes both the
                // database and the helper even if execSQL throws, so no connection stays open.
                SQLiteOpenHelper helper = new TableCreationHelper(activity, "mxphuqwkvnhxpytcyovprzya.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ldjuiuuoqirofnch SET value = ? WHERE name = ?", new String[]{"edbwutokdeinfjzdnlfqnukvm", "wfawcmpgitlwsuwdlgothzib"});
                } finally {
                    db.close();
                    helper.close();
                }
                // FileWriter without the append flag truncates the file, so each click replaces
                // its content. An IOException is only printed, and the branch carries on.
                File file = new File(activity.getFilesDir(), "xgsaxzuribwvofh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("pCXXmBaHMCYjwokM7gXWwHXfnl44CEeLCisHkkFfAitVWIpFJ8WpYHXUxQiK6uwU902Oh7ETZEc0BgGubv54iyMusl7hxBP7zsUhEMvAAKupMWQwt41SO5B3ZGMAw8EGivvRx5eYn0tnA1Z6sFercZcCtViFcnXLg4eRmtTi8Jo3ZfZoyvf9UglQJOj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, so close is attempted
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Setting the class name with this app's own package name targets an activity
                // inside the app. The intent carries no extras or flags.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CkezzqjpafshpmwjaxntseActivity");
                activity.startActivity(intent);
                String timeString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.CkezzqjpafshpmwjaxntseActivity");
                activity.startActivity(intent2);
                // rotation() sets an absolute angle of 314 degrees rather than adding to it, so a
                // repeat click on an already rotated view shows no movement.
                targetView.animate().rotation(314).setDuration(238).start();
                File file2 = new File(activity.getFilesDir(), "ltimioawboxvoxd.txt");
                // A missing file is skipped. The delete result is ignored, so a failed delete goes
                // unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                // A new pool is built per click. shutdown() lets the queued task finish but
                // accepts nothing further, so the threads end once the task returns.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepTask(12));
                executorService.shutdown();
                break;
            case 1:
                // alpha() sets an absolute value, so repeat clicks leave the view at the same
                // opacity.
                targetView.animate().alpha(0.4458292f).setDuration(263).start();
                File file4 = new File(activity.getFilesDir(), "jshqococduslhquhaqpfngdtb.txt");
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file4);
                    writer4.write("9dh8e2ccXlVEpFzqshzk4Ie0p6N7po0RKTxPSupjtVueaVpFqnGou8tyRs7HtLJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HjuwkwceanhrhacorozxrneActivity");
                activity.startActivity(intent4);
                SQLiteOpenHelper helper2 = new TableCreationHelper(activity, "jdjgyjcjwhierxcjhjd.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM flwgvafkvdrowdiu WHERE name = ?", new String[]{"nsbvysvevbxztsistnwsp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "DyGcw9NEYdTcHDeSkGNV3Fx0vTr6TbYWiXZ6AjjMMzpTzuwwCnBl43TklgaknjJELQaN9KD8tLr6FIwjzcFD6hvM09GsQALYwlbYmgp6T6j6MOyj3hIE".replace('x', 's');
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, before the break, not later.
                activity.runOnUiThread(new DispatchRunnable(1, this));
                break;
            case 2:
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BenhtadnwbvdtzqxekActivity");
                activity.startActivity(intent5);
                targetView.animate().rotation(333).setDuration(819).start();
                new File(activity.getFilesDir(), "lookbybyovbhdxgwmuinewv.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BenhtadnwbvdtzqxekActivity");
                activity.startActivity(intent7);
                File file7 = new File(activity.getFilesDir(), "dnaysletqplkjzcoviqw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only to be closed again. If the file vanishes between
                    // exists() and the open, the FileNotFoundException is caught by the outer
                    // catch.
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper3 = new TableCreationHelper(activity, "vzycgxphlvfcixqntwsaupct.db", null, 1, 7);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO uexrewzduvfykmpmeeanyzgld (name, value) VALUES (?, ?)", new String[]{"vvzkpfzfwactslutn", "tgfbflahmxrqpsjvduguach"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(186, 826);
                String.valueOf(186);
                new File(activity.getFilesDir(), "jybbrxogwoyfidxxijecwtm.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BenhtadnwbvdtzqxekActivity");
                activity.startActivity(intent9);
                break;
            case 3:
                // This runnable fires 635 ms later, after the activity start and view changes
                // below have already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(2, this), 635);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "fkyvuvxndnzvgmfxaf.txt");
                int max2 = Math.max(741, 133);
                String.valueOf(max2);
                new File(activity.getFilesDir(), "xlzvkukzscjislqpks.txt");
                Intent intentC = ViewSteps.newIntent();
                intentC.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NoukmdwcrqccwvmnhlrdczskActivity");
                activity.startActivity(intentC);
                new File(activity.getFilesDir(), "cfuvxhtcqxzqytnhogvqyr.txt");
                ViewSteps.scale(targetView, 0.27030993f, 0.27030993f, 459);
                "NkxWDvVTFb7SmG4OLG6zVOgtHTvHlWXKCKBSX0mdle6zDw9LQY7XiCoMXeV1d8TPooqSgVOrtOSfXbgCu7hfATpJgzNCvevEupSpVt".replace('j', 'f');
                File file11 = new File(activity.getFilesDir(), "aaqjzpmczyxmmyahb.txt");
                FileReader reader11 = null;
                try {
                    if (file11.exists()) {
                        reader11 = new FileReader(file11);
                    }
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                int max3 = Math.max(995, 370);
                String.valueOf(max3);
                SQLiteOpenHelper helper5 = new TableCreationHelper(activity, "tdeuounzukebogsdslaylmilm.db", null, 1, 8);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM xwlkjsnnsinlbpez WHERE name = ?", new String[]{"djttuontxwtwigjpudfpahu"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                Intent intent14 = ViewSteps.rotateAndNewIntent(targetView, 662, 94.0f);
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NyfzummbvgdcgullthaacsmjbActivity");
                activity.startActivity(intent14);

                SQLiteOpenHelper helper14 = new TableCreationHelper(activity, "wheikqpgvlotwqkncaqquuphe.db", null, 1, 9);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("DELETE FROM rnidankbeycqiei WHERE name = ?", new String[]{"ccnsqybyfctxqfwdwcijte"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                File file14 = new File(activity.getFilesDir(), "oikgzsoqqcbxjpxb.txt");
                if (file14.exists()) {
                    file14.delete();
                }
                // This pool has two threads but receives a single task, and it is shut down
                // straight away in the same way as the pool in branch 0.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new SleepTask(13));
                executorService2.shutdown();
                break;
            case 5:
                FrameScreenActivity activity24 = activity;

                SQLiteOpenHelper helper13 = new TableCreationHelper(activity24, "bceumdiqrzrlmrcvpquj.db", null, 1, 11);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.rawQuery("SELECT * FROM vnfjsalllbxoljumgttwwjci WHERE name = ?", new String[]{"oapymfbulzkaataxylsf"}).close();
                } finally {
                    db13.close();
                    helper13.close();
                }

                new File(activity24.getFilesDir(), "xdflkavvryouxoqgbw.txt");
                Intent intent13 = ViewSteps.rotateAndNewIntent(targetView, 136, 226.0f);
                intent13.setClassName(activity24.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DmontxigmloyvjciuActivity");
                activity24.startActivity(intent13);
                // Translation is an absolute offset from the layout position: 57 px right and 28
                // px down, not added to any earlier offset.
                targetView.animate().translationX(57).translationY(28).setDuration(762).start();
                // This runs synchronously here, so it completes before the second database update
                // in this branch.
                activity24.runOnUiThread(new DispatchRunnable(3, this));

                SQLiteOpenHelper helper15 = new TableCreationHelper(activity24, "jaqljppoeowaejap.db", null, 1, 12);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL("DELETE FROM fpjqofrsywebfjk WHERE name = ?", new String[]{"dskwhuyyayzkehzscvwtiur"});
                } finally {
                    db15.close();
                    helper15.close();
                }

                break;
            case 6:
                "1DtFXOO14zzxKMmw0bdCnR".replace('u', 'k');
                File file15 = new File(activity.getFilesDir(), "ijnwcosanewuaohlz.txt");
                FileWriter writer15 = null;
                try {
                    writer15 = new FileWriter(file15);
                    writer15.write("1c8RrDniTltjg3XQwr1ocljeIUPfugcXkrinXKO6JYO1cgNmBaB8PUQtGdZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper4 = new TableCreationHelper(activity, "esmfvtcreraqpsm.db", null, 1, 15);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE lpoazweylpoodmxadlsiverde SET value = ? WHERE name = ?", new String[]{"hchyaijcvbhkcyyfwkhz", "nbksrttaxybvyhi"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                ViewSteps.translate(targetView, 10.0f, 3.0f, 88);
                Intent intent19 = AnimationHelper.createEmptyIntentLogged(105, 451, 105);
                intent19.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.FjmpyxynlmuappveActivity");
                activity.startActivity(intent19);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 7:
                FrameScreenActivity activity21 = activity;
                File file19 = new File(activity21.getFilesDir(), "rlrbowuhzlwyefhbsiby.txt");
                FileReader reader19 = null;
                try {
                    if (file19.exists()) {
                        reader19 = new FileReader(file19);
                    }
                    if (reader19 != null) {
                        try {
                            reader19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two delays are posted. The one at 618 ms, posted later, runs before this one at
                // 989 ms, so index 1 runs before index 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 989);
                int max6 = Math.max(828, 524);
                String.valueOf(max6);
                // The 35 ms duration makes this scale-up almost instant; 1.1333394 enlarges the
                // view by about 13 percent.
                targetView.animate().scaleX(1.1333394f).scaleY(1.1333394f).setDuration(35).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 618);

                Intent intent24 = new Intent();
                intent24.setClassName(activity21.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RbmhbdagtznbmvhjbActivity");
                activity21.startActivity(intent24);

                break;
            case 8:
                // alpha() sets an absolute value, so the view ends at this opacity whatever it was
                // before.
                targetView.animate().alpha(0.9836885f).setDuration(575).start();
                File file21 = new File(activity.getFilesDir(), "egkojgvsyudtzvofrvyxzq.txt");
                if (file21.exists()) {
                    file21.delete();
                }
                break;
            // Reached for any action outside 0 to 8.
            default:
                Intent intent17 = new Intent();
                intent17.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MmucnugkqgqzrodhbpbActivity");
                activity.startActivity(intent17);

                SQLiteOpenHelper helper17 = new TableCreationHelper(activity, "jbhvbysfriscqszpga.db", null, 1, 16);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL("DELETE FROM bkctdulqljwrpymzbjxia WHERE name = ?", new String[]{"avoupryrewconhenqikohfu"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                "XUuzLpYYMJPFgQHnP1sP267dRcDxTej5vz82Jo6nWLIFb47pzv3w0ugkjAKszqoyliNmXY30Va1osqmjhV4s82OcPMg7dkEDvooMtO95ACrzEB7vkHYuLfyZg9pjTLwbnqbnpezq75Gmi7LIQmLRPeNrPmDHlmWEtW17R3cX2DEEgZXAdQuwAI".replace('g', 'o');
                // Scale is absolute, about 1.57 times the layout size. The rotation to 95 degrees
                // below runs on the same animator while this scale is still running.
                targetView.animate().scaleX(1.5692887f).scaleY(1.5692887f).setDuration(860).start();
                // This posts index 0 with a 409 ms delay, while index 1 below runs at once through
                // runOnUiThread, so index 1 always runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 409);

                Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MmucnugkqgqzrodhbpbActivity");
                activity.startActivity(intent22);
                targetView.animate().rotation(95).setDuration(789).start();
                activity.runOnUiThread(new VisibilityToastRunnable(this, 1));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent23 = new Intent();
                intent23.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MmucnugkqgqzrodhbpbActivity");
                activity.startActivity(intent23);

                break;
        }
    }

}
