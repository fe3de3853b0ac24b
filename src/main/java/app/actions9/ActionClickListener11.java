/*
 * Dispatches a click to one of nine fixed sequences of work, or to a default one, chosen by the
 * action code given at construction. The branches mix several kinds of step against the stored
 * activity and view. These are single-statement writes or queries on app-private SQLite databases,
 * existence checks and writes on files in the activity's files directory, property animations on
 * the stored view, and explicit starts of activities inside the app's own package. Some branches
 * also hand tasks to short-lived executors or post them to the main looper. Every branch ends in a
 * return, so no case falls through into the next.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.MainMenuActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click10.ViewActionRunnable2;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 through 8 each have their own sequence, and any
     * other value, negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Used as the Context for every database helper, every files-directory lookup and every
     * startActivity call in onClick.
     */
    public final MainMenuActivity activity;
    /**
     * The view every animation targets; onClick never reads its own argument, so a click on any
     * view animates this stored one.
     */
    public final View view;

    public ActionClickListener11(MainMenuActivity mainMenuActivity, View view, int action) {
        this.action = action;
        this.activity = mainMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        switch (this.action) {
            case 0:
                "9Y62YgyEJ3vmoJ54oeDF0f4y39UWp6U8V5DjQ2".replace('r', 'q');
                MainMenuActivity mainMenuActivity = this.activity;
                // getWritableDatabase creates or opens the database file. The finally block closes
                // the database and the helper even when execSQL throws, and an SQLException still
                // propagates out of onClick after that cleanup.
                SQLiteOpenHelper tableOpenHelper = new TableOpenHelper(mainMenuActivity, "zmhabqepcrsmyqmevb.db", null, 1, 17);
                SQLiteDatabase writableDatabase = tableOpenHelper.getWritableDatabase();
                try {
                    // The array binds in order to the placeholders: the first string becomes the
                    // new value and the second is the name matched. If no row has that name,
                    // nothing changes and no error is raised.
                    writableDatabase.execSQL(
                            "UPDATE ovsdzmnkspylhdqvtbizvj SET value = ? WHERE name = ?",
                            new String[]{"ajmjcgeekspptnymfnxjfhfbx", "kipxmgdauqsxonvvfsca"});
                } finally {
                    writableDatabase.close();
                    tableOpenHelper.close();
                }
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's threads end once it completes. onClick does not wait for it and carries
                // on at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayRunnable(27));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper tableOpenHelper2 = new TableOpenHelper(mainMenuActivity, "fxbqjozugcysbzyjcyyzfemyk.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = tableOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO shygawicnxueknqolxbmzoa (name, value) VALUES (?, ?)", new String[]{"anygckiexoxycbypdfifxsge", "vzvvrnjjhfnabstucmonkyi"});
                } finally {
                    writableDatabase2.close();
                    tableOpenHelper2.close();
                }
                // The reader is only opened when the file exists, and it is closed again without
                // being read. A failure to open or close is printed and not rethrown, so the
                // branch continues either way.
                File inputFile = new File(mainMenuActivity.getFilesDir(), "zlvgvxbuzoxxlmhycyqfjkuir.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The ViewActionRunnable2 runs on the main thread at least 75 ms from now. That is always
                // after this method returns and after the activity start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(17, this), 75);
                View view3 = this.view;
                // The returned intent is given an explicit component inside this app's package
                // before being started.
                Intent buildViewIntent = ViewSteps.fadeAndNewIntent(view3, 921, 0.49504936F);
                buildViewIntent.setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OekevmptvbfaqlgyjhjbActivity");
                mainMenuActivity.startActivity(buildViewIntent);
                // startActivity only requests the launch, so this 65 ms fade toward alpha 0.26
                // still starts in the same call.
                view3.animate().alpha(0.26046336F).setDuration(65).start();
                // As the last step of case 0, every path here returns: missing file, open failure,
                // successful close and close failure alike.
                File inputFile2 = new File(mainMenuActivity.getFilesDir(), "sqyvqebjdxdcnmqfblketeoei.txt");
                FileReader fileReader2 = null;
                try {
                    if (inputFile2.exists()) {
                        fileReader2 = new FileReader(inputFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (fileReader2 == null) {
                    return;
                }
                try {
                    fileReader2.close();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 1:
                MainMenuActivity mainMenuActivity2 = this.activity;
                File inputFile3 = new File(mainMenuActivity2.getFilesDir(), "ufmfkrfilrqrgjeaztwp.txt");
                FileReader fileReader3 = null;
                try {
                    if (inputFile3.exists()) {
                        fileReader3 = new FileReader(inputFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                View view4 = this.view;
                ViewSteps.translate(view4, 3.0F, 148.0F, 12);
                // Two separate pools each get one sleeping task, 12 ms and then 51 ms. These run
                // in parallel with the rest of this branch, so the main thread is never blocked by
                // them.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepTask2(0));
                scheduledExecutorService2.shutdown();
                // delete runs only when the file exists, and its boolean result is not checked.
                File file = new File(mainMenuActivity2.getFilesDir(), "izflpcvjzyzekcicqyszy.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper tableOpenHelper3 = new TableOpenHelper(mainMenuActivity2, "bvgqjmyenijajrtuywfvkt.db", null, 1, 20);
                SQLiteDatabase writableDatabase3 = tableOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE oxpqtctggpnyxkdlniii SET value = ? WHERE name = ?", new String[]{"pphcphzvlzajxcrhuppnvcj", "uianwiunlxmfnllj"});
                } finally {
                    writableDatabase3.close();
                    tableOpenHelper3.close();
                }
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new SleepTask2(1));
                scheduledExecutorService3.shutdown();
                // The 711 ms fade starts before the activity start below is requested.
                view4.animate().alpha(0.31438267F).setDuration(711).start();
                File file2 = new File(mainMenuActivity2.getFilesDir(), "rfxnbnmbfllkivrbcnbc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The Intent carries only an explicit class name inside this app's package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(mainMenuActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.SmyxdbmpkzljhcnmsdaawwndaActivity");
                mainMenuActivity2.startActivity(intent);
                return;
            case 2:
                MainMenuActivity mainMenuActivity3 = this.activity;
                SQLiteOpenHelper tableOpenHelper4 = new TableOpenHelper(mainMenuActivity3, "sgazwkezvqiprxjvasxdewi.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = tableOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE tjkxmusrzsdnfmsilscazhe SET value = ? WHERE name = ?", new String[]{"jcwxhyszsxmrtwsit", "sotrzvrknlbuxkqzirmpbb"});
                } finally {
                    writableDatabase4.close();
                    tableOpenHelper4.close();
                }
                ViewSteps.fade(this.view, 531, 0.8846381F);
                "1Eioy2t6ppH0FzZ0pheGVYHkeFRi654EegCFKH4xmkLc9F27OQmKDpkx8DSvJYRG04LGt3fDv9zaLidDO36Lkvjvk1PTgO7p5dftNEDiJfweUlp"
                        .replace('s', 'h');
                // Only builds a File object; nothing is created, read or removed on disk.
                new File(mainMenuActivity3.getFilesDir(), "vndgwiedzyzrmfrqkh.txt");
                return;
            case 3:
                ViewSteps.translate(this.view, 124.0F, 75.0F, 896);
                "TGQy06b8OXu9L9ycxmS9oJXRSDB4oCF5TebvfZK6QavDKx0ah".replace('z', 'r');
                SQLiteOpenHelper tableOpenHelper5 = new TableOpenHelper(this.activity, "guzmblsdsalfzom.db", null, 1, 21);
                SQLiteDatabase writableDatabase5 = tableOpenHelper5.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matching rows is not an error.
                    writableDatabase5.execSQL("DELETE FROM pyqeezvughstiikseimpavyl WHERE name = ?", new String[]{"dtzfjlbwzckpavfx"});
                } finally {
                    writableDatabase5.close();
                    tableOpenHelper5.close();
                }
                return;
            case 4:
                View view5 = this.view;
                // Translation and the rotation started below touch different properties, so both
                // animations run at the same time on the view's animator.
                view5.animate().translationX(53.0F).translationY(2.0F).setDuration(438).start();
                MainMenuActivity mainMenuActivity5 = this.activity;
                SQLiteOpenHelper tableOpenHelper6 = new TableOpenHelper(mainMenuActivity5, "yiqnbvqemhgaezoj.db", null, 1, 22);
                SQLiteDatabase writableDatabase6 = tableOpenHelper6.getWritableDatabase();
                try {
                    // The cursor is closed immediately without being moved, so no row is read.
                    // Closing it before the finally block releases the query's hold on the
                    // database.
                    writableDatabase6.rawQuery("SELECT * FROM jtjkmybpczzdmramhnhsahhl WHERE name = ?", new String[]{"whorfdsmugaiasetfgzrj"}).close();
                } finally {
                    writableDatabase6.close();
                    tableOpenHelper6.close();
                }
                // The returned executor is used like the other pools: one sleeping task (22 ms),
                // then shutdown.
                ScheduledExecutorService durationAndNewExecutor = AnimationHelper.durationAndNewExecutor(view5.animate().rotation(282.0F), 849, 3);
                durationAndNewExecutor.execute(new SleepTask2(2));
                durationAndNewExecutor.shutdown();
                Math.max(205, 579);
                String.valueOf(205);
                Intent intent2 = new Intent();
                intent2.setClassName(mainMenuActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.XplgixtvcnxpiofhbohqzbkActivity");
                // The same component is started twice in this branch, with a fresh Intent each
                // time. Each call is a separate request, and whether two instances appear depends
                // on the target's declared launch mode.
                mainMenuActivity5.startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new SleepTask2(3));
                scheduledExecutorService4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(mainMenuActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.XplgixtvcnxpiofhbohqzbkActivity");
                mainMenuActivity5.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(mainMenuActivity5.getFilesDir(), "dlvchqsaswdikuxfk.txt");
                return;
            case 5:
                // The VisibilityRunnable posted at 132 ms runs before the one posted at 547 ms.
                // Both fall inside the 764 ms rotation started between the two posts.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 132);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().rotation(331.0F).setDuration(764).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 547);
                // Same existence-check, open and close pattern as at the end of case 0; every path
                // returns.
                File inputFile4 = new File(this.activity.getFilesDir(), "wvrozyiarcxwmlnyvagr.txt");
                FileReader fileReader4 = null;
                try {
                    if (inputFile4.exists()) {
                        fileReader4 = new FileReader(inputFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (fileReader4 == null) {
                    return;
                }
                try {
                    fileReader4.close();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 6:
                View view6 = this.view;
                // Alpha and rotation are different properties, so the 187 ms fade keeps running
                // when the rotation below starts.
                view6.animate().alpha(0.7894267F).setDuration(187).start();
                MainMenuActivity mainMenuActivity6 = this.activity;
                SQLiteOpenHelper tableOpenHelper7 = new TableOpenHelper(mainMenuActivity6, "jwhxrxbunbpzcykmubn.db", null, 1, 23);
                SQLiteDatabase writableDatabase7 = tableOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE qqkqfhywmrtzshkqklclkuw SET value = ? WHERE name = ?", new String[]{"qxysusysnxsclgmbthpoqpmq", "exhpuvrhfoxhlckvhln"});
                } finally {
                    writableDatabase7.close();
                    tableOpenHelper7.close();
                }
                new File(mainMenuActivity6.getFilesDir(), "lwyjuhtdgxcudpidvt.txt");
                // runOnUiThread runs the task at once when called on the main thread, as click
                // callbacks are. So task 0 finishes before the rotation starts, and task 1 follows
                // at least 258 ms later.
                mainMenuActivity6.runOnUiThread(new ToastOrShowTask2(this, 0));
                view6.animate().rotation(286.0F).setDuration(838).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrShowTask2(this, 1), 258);
                return;
            case 7:
                View view7 = this.view;
                view7.animate().rotation(310.0F).setDuration(513).start();
                MainMenuActivity mainMenuActivity7 = this.activity;
                File file4 = new File(mainMenuActivity7.getFilesDir(), "jdvcronmgloqmimprc.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write it holds just this string. An IOException is printed and
                    // the branch continues, and the finally closes the writer only if it was
                    // opened.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("Vz9pAFYAHwlAXHX82eG0jBRV6mmy6L5PnfVFi1pxUtooLDpUiKsIO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second rotation on the same animator cancels the 310-degree one still running
                // from above. The view therefore turns toward 210 degrees over 788 ms.
                view7.animate().rotation(210.0F).setDuration(788).start();
                SQLiteOpenHelper tableOpenHelper8 = new TableOpenHelper(mainMenuActivity7, "vmykkzuxmpvpoxzjemntawx.db", null, 1, 24);
                SQLiteDatabase writableDatabase8 = tableOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO mkxjuqlhrqitwksrivlyn (name, value) VALUES (?, ?)", new String[]{"ftsumxjwsxybdlmqsohw", "wlzxenrfuqfrdqgyowmfzyg"});
                } finally {
                    writableDatabase8.close();
                    tableOpenHelper8.close();
                }
                // The returned intent gets an explicit component and is started. A second intent
                // then targets the same activity, so two start requests are made here.
                Intent buildAlphaIntent = ViewSteps.startAndNewIntent(view7.animate().alpha(0.31855744F), 762);
                buildAlphaIntent.setClassName(mainMenuActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BuzcgxngihmenkeamfknzhdvuvActivity");
                mainMenuActivity7.startActivity(buildAlphaIntent);
                Intent buildReplaceIntent = ViewSteps.replaceAndNewIntent("oCsmbq3utT36b7Mecm9RWfnOvBTgDjHvmNIpYlQ6IIlkcsvt2MmlEyWP5kEX22AVPQXvM3KtoPWt3nVXOvORVO50qMH3r68ZzdLhVcWDdh7ElIQTye2113r2xPuhT7MjV1kBfGqZIpIICVBa3AxgynPOeO3hY", 'p', 'i');
                buildReplaceIntent.setClassName(mainMenuActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BuzcgxngihmenkeamfknzhdvuvActivity");
                mainMenuActivity7.startActivity(buildReplaceIntent);
                return;
            case 8:
                new File(this.activity.getFilesDir(), "ewngzfkhumrphzgir.txt");
                ViewSteps.translate(this.view, 132.0F, 156.0F, 992);
                return;
            default:
                // Reached by any action outside 0 through 8. It runs four database statements,
                // each through its own helper that is closed in a finally block, and they run in
                // the order written.
                MainMenuActivity mainMenuActivity8 = this.activity;
                SQLiteOpenHelper tableOpenHelper9 = new TableOpenHelper(mainMenuActivity8, "clnikgeihxidiajvpmhsvbix.db", null, 1, 25);
                SQLiteDatabase writableDatabase9 = tableOpenHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE bqpbsjnqyvpuvuovd SET value = ? WHERE name = ?", new String[]{"dghwtvqtrzpsqkajfcqwdkw", "rhgryhetqqcrhyctgeibz"});
                } finally {
                    writableDatabase9.close();
                    tableOpenHelper9.close();
                }
                // The ViewActionRunnable2 runs at least 966 ms later on the main thread. By then both
                // activity starts below have already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(18, this), 966);
                SQLiteOpenHelper tableOpenHelper10 = new TableOpenHelper(mainMenuActivity8, "wcxevawrrsjbvyyqmo.db", null, 1, 26);
                SQLiteDatabase writableDatabase10 = tableOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM rkkqtgrrhuogwsphc WHERE name = ?", new String[]{"zdaustwoleikekjupy"});
                } finally {
                    writableDatabase10.close();
                    tableOpenHelper10.close();
                }
                // This branch also starts the same activity twice, with a file write between the
                // two requests.
                Intent intent4 = new Intent();
                intent4.setClassName(mainMenuActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OhfnmqidwaczhdjbActivity");
                mainMenuActivity8.startActivity(intent4);
                File file6 = new File(mainMenuActivity8.getFilesDir(), "ssqjmuvhwrksovcyntksghj.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Same create-or-truncate write as in case 7. A failure is printed and the
                    // branch goes on to the second activity start.
                    fileWriter3 = new FileWriter(file6);
                    fileWriter3.write("f6jcHA9ewbcuC3r3Ok2m26P7SQ6hnfFC16mpcQlgnVT0vWOKrY6vmM1moL8ec85GHjj594u7zzFivpqdJ6irhC");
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
                Intent intent5 = new Intent();
                intent5.setClassName(mainMenuActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OhfnmqidwaczhdjbActivity");
                mainMenuActivity8.startActivity(intent5);
                SQLiteOpenHelper tableOpenHelper11 = new TableOpenHelper(mainMenuActivity8, "iiqcjdcterrutymahrentahl.db", null, 1, 27);
                SQLiteDatabase writableDatabase11 = tableOpenHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE sbwpwbbmmebjgwavprbqefarc SET value = ? WHERE name = ?", new String[]{"emauwrwtjmlrbzrarygcqqk", "mjrrvwkxewknstmctq"});
                } finally {
                    writableDatabase11.close();
                    tableOpenHelper11.close();
                }
                // Starts only after both activity starts have been requested and three of the four
                // database statements are done. The last update follows it.
                this.view.animate().translationX(159.0F).translationY(99.0F).setDuration(308).start();
                SQLiteOpenHelper tableOpenHelper12 = new TableOpenHelper(mainMenuActivity8, "gvxsbtwekbguuaoalhq.db", null, 1, 28);
                SQLiteDatabase writableDatabase12 = tableOpenHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE szhjwhrflbvjbxnmcv SET value = ? WHERE name = ?", new String[]{"qfydshwurmzzpbrp", "kcvyshowwwfdmmgcppyscsmt"});
                } finally {
                    writableDatabase12.close();
                    tableOpenHelper12.close();
                }
                return;
        }
    }
}
