package ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AccessibilityActivity;
import app.click5.ToastTask;
import app.click5.AppDatabaseHelper;
import app.click5.SleepTask;
import app.click5.DelayRunnable;

/**
 * Click listener bound to one action id. Each click runs that id's fixed sequence of file,
 * database, animation and activity-launch steps against the activity and view given at
 * construction.
 */
public final class ActivityHolder implements View.OnClickListener {

    /**
     * Set once and never changed, so a given instance always runs the same branch. Any value
     * outside 0 to 12, negatives included, runs the default branch.
     */
    public final int actionId;
    public final AccessibilityActivity activity;
    public final View view;

    /**
     * Stores the references without checks. A null activity or view fails only when a click
     * arrives, not here.
     */
    public ActivityHolder(final AccessibilityActivity activity, final View view, final int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    // Runs the sequence of file, database, animation and activity steps bound to this listener's action id.
    @Override
    public final void onClick(final View v) {
        ScheduledExecutorService executor;

        // Every branch ends in return, so branches never fall through. Steps run in order on the
        // UI thread, which delivers clicks, and an unchecked exception from any step skips the
        // rest of that branch.
        switch (actionId) {
            case 0: {
                int value;
                value = 338;
                Math.max(value, 696);
                String.valueOf(value);
                // The Handler holds the ToastTask, and the task holds this listener and through it
                // the activity, until it runs. Because onClick itself runs on the main looper, the
                // task cannot start before this method returns, even if the database work below
                // takes longer than 546 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(12, this), 546L);
                value = 568;
                Math.max(value, 92);
                String.valueOf(value);
                // Each helper is opened, used for one statement and closed again. No connection is
                // kept between clicks.
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "ujwzskflagislnzqm.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database before its helper, even when execSQL throws. The
                // exception still leaves onClick, so the view call after this block is skipped in
                // that case.
                try {
                    db.execSQL(
                            "UPDATE ltpkvisdsstczvcfypxrwh SET value = ? WHERE name = ?",
                            new String[]{"kcdinbyslbarlolljjwn", "cwmsviqcstcaumeaped"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewSteps.rotate(this.view, 265L, 62.0f);
                return;
            }

            case 1: {
                // getFilesDir() is the app's private internal directory, so this name is resolved
                // per app and is not shared.
                File readFile = new File(this.activity.getFilesDir(), "qpyvehyjxvumzhsjftgw.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps the usual missing-file case out of the catch. A
                    // file removed between the check and the open still throws
                    // FileNotFoundException, which is printed there.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is null when the file was missing or failed to open. Otherwise it is
                // closed at once and nothing is read, so this step only tests whether the file can
                // be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "ihatxgilqksdpnl.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO ephifqsndpwpcimfddhvuylpb (name, value) VALUES (?, ?)",
                            new String[]{"ykyfjhqhvydzrtribobe", "jkfrmcgmvduddkfspola"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File writeFile = new File(this.activity.getFilesDir(), "nvhioywseukyoyvjdmsnxlp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // whole content. The text is encoded with the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("sJtM7kHLEHbnghedKpMBfATHr6Suf7hxlJyszJT6YIGnufrqDRyn2uidoRNJoPXiJjmtBMJHDP2layGY07tCIm2fGcJuGP3KgJCHXGDr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is only tried on an
                    // opened writer. Close also flushes, and a failure there is printed, not
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The setClassName on the next line replaces any component already on the returned
                // Intent. It makes an explicit target in this package, and startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 0.8185729f, 0.8185729f, 465L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.EeqhqzucrusmivldbgslnlurActivity");
                // startActivity only queues the launch and returns. The remaining steps of this
                // branch still run before the new activity appears.
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only one task is submitted to this two-thread pool. shutdown() lets that task
                // finish, refuses further tasks and lets the threads end once idle, so the pool
                // does not outlive the task.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(24));
                executor.shutdown();
                // Translation is in pixels from the layout position and is absolute, not
                // cumulative. A second click leaves the view at 90 by 155, moved there over 62 ms.
                this.view.animate().translationX(90.0f).translationY(155.0f).setDuration(62L).start();
                File tempFile = new File(this.activity.getFilesDir(), "zeydwqnauvfxjdjfslso.txt");
                // The delete() result is ignored, so a file that cannot be removed stays without
                // any report.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                AppDatabaseHelper dbHelper2 = new AppDatabaseHelper(this.activity, "kopwqmziiseoooq.db", null, 1, 16);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "UPDATE rqnnnqnuvjcrukyczsh SET value = ? WHERE name = ?",
                            new String[]{"pbabvykzainnvoz", "fujkhnnkpqspuuzvx"}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }

            case 2: {
                int value;
                double scaleV;
                File writeFile = new File(this.activity.getFilesDir(), "uztxnxuxjmltcciytppv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("JORQCN5UgI57v8dRJNPMv3wLs9vVH4KXoWHdyrKf8FqCKCEYXVwGRrWQcROZLtypnj0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "cvswvbkphujbfcje.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM pynfvasklguowyxaspjoqw WHERE name = ?",
                            new String[]{"eiaatkflckmfulh"}
                    ).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Narrowed to float, about 0.3739, and used below as alpha. The view fades to
                // roughly 37% opacity over 761 ms.
                scaleV = 0.3739332556724548d;
                value = 225;
                Math.max(value, 322);
                String.valueOf(value);
                this.view.animate().alpha((float) scaleV).setDuration(761L).start();
                File tempFile = new File(this.activity.getFilesDir(), "ikkdqdsxunfmkgnt.txt");
                FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }

            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WwlixtzfggwxzhhudsaugvActivity");
                this.activity.startActivity(intent);
                // Even with a 5 ms delay, the task runs only after onClick returns, never inside
                // it.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(13, this), 5L);
                File tempFile = new File(this.activity.getFilesDir(), "ikmtlojlxazltodm.txt");
                FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }

            case 4: {
                double scaleV;
                File file0 = new File(this.activity.getFilesDir(), "coapdhmjjzfqcvxryfugo.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                // Each newScheduledThreadPool call builds a fresh pool. Reassigning executor is
                // harmless because each earlier pool has already been shut down.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(25));
                executor.shutdown();
                scaleV = 1.0699617862701416d;
                ViewSteps.scale(this.view, (float) scaleV, (float) scaleV, 676L);
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(26));
                executor.shutdown();
                String.valueOf("OoWvl6k68yYyCKG7LiQV3mn1rBMJ").replace('u', 'i');
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(27));
                executor.shutdown();
                // At 1.82 on both axes the view is drawn at about 182% size around its pivot,
                // which by default is the centre. Layout size is unchanged.
                this.view.animate().scaleX(1.8219451904296875f).scaleY(1.8219451904296875f).setDuration(63L).start();
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "dtqxjelxawsybevon.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM kwpnncjtqjbwthn WHERE name = ?",
                            new String[]{"xtmytgdzlqunlnrddfwdrfhlb"}
                    ).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VtpswafbayrbhwgzyzbciflyvActivity");
                this.activity.startActivity(intent);
                AnimationHelper.animateSingle(this.view.animate(), 0.2896948456764221f, 98L);
                return;
            }

            case 5: {
                int value;
                double r;
                // rotation() sets an absolute angle of 255 degrees, so clicking again once the
                // view is there shows no change. The alpha animation below targets a different
                // property on the same animator, so both run together.
                this.view.animate().rotation(255.0f).setDuration(610L).start();
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "xdnpwnvduwliovxdrnwvw.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE dgmzhttiojzmibarxrxtrlsay SET value = ? WHERE name = ?",
                            new String[]{"qrcjpnakisbrtetqmbcpwn", "bkwrqbigtrunkamd"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf("WpFN3QIRsxcJJNJWjqROHaLyv7mHUstOYASorn3XG5DTIQkRVCReMeeOA9Vt7BPfMKGNumB1KcMOVHBRHnjVYXqOmjN6me1Gv9kbpMY8o8yqdHlZKtx8MH4NTFcyjFIwH").replace('s', 'a');
                // Constructing a File does not create, open or check anything on disk.
                new File(this.activity.getFilesDir(), "lqkzzzvhkcdulfjbpgj.txt");
                value = 937;
                Math.max(value, 120);
                String.valueOf(value);
                // runOnUiThread runs the task immediately when already on the UI thread, as here.
                // This toast task therefore runs before the next line, unlike the posted ones.
                this.activity.runOnUiThread(new ToastTask(14, this));
                r = 0.07675718665122986d;
                // About 0.0768 alpha leaves the view at roughly 8% opacity over 348 ms. Alpha does
                // not disable touch, so the view still receives clicks.
                this.view.animate().alpha((float) r).setDuration(348L).start();
                AppDatabaseHelper dbHelper2 = new AppDatabaseHelper(this.activity, "ujducdempwdsiba.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO jffijzehvqegrcocmlijncazq (name, value) VALUES (?, ?)",
                            new String[]{"ygrufyotnamkrdctvdbdv", "kigpqcoptuttjangfeoxmbwas"}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }

            case 6: {
                int value;
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FkpldofazfceqhyeqqqaActivity");
                this.activity.startActivity(intent);
                value = 356;
                Math.max(value, 620);
                String.valueOf(value);
                // The executor returned here is owned by this branch, which submits one task and
                // shuts it down.
                executor = AnimationHelper.animateWithPool(this.view, 0.48054927587509155f, 163L, 3);
                executor.execute(new SleepTask(21));
                executor.shutdown();
                new File(this.activity.getFilesDir(), "wcorrujacxjerugn.txt");
                // As at 109, the component is overwritten. This is the second launch of the same
                // activity started at 292.
                Intent intent2 = ViewSteps.fadeAndNewIntent(this.view, 502L, 0.9831106f);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FkpldofazfceqhyeqqqaActivity");
                this.activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(11, this), 651L);
                return;
            }

            case 7: {
                int value;
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NthehovtohkuevjxjfbiqikiocActivity");
                this.activity.startActivity(intent);
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(28));
                executor.shutdown();
                File writeFile13 = new File(this.activity.getFilesDir(), "rxvpleeyxmfvalywas.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile13);
                    writer.write("bZCw7d4DX8eheakJnCWnEl3BzsU5sYTfyBQ1NjU2pLCkFGRtK8kOO1b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.fade(this.view, 327L, 0.7398131f);
                value = 768;
                Math.max(value, 870);
                String.valueOf(value);
                File writeFile14 = new File(this.activity.getFilesDir(), "relpqjevywxbsgsrcvfxuhnt.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(writeFile14);
                    writer2.write("RFnK2fIA5f1VICnjw5NJ44hLuxpQpvE8VYF7IToAqrf6JOPF9E0nldJZO0PSvyTi1PWVX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "czmjfvrfkyjflgnocxrugh.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO spuzauaiqhgemcpzcdiw (name, value) VALUES (?, ?)",
                            new String[]{"pjpexrixkotojxquombw", "bojhsaqsawrwqltimw"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(29));
                executor.shutdown();
                value = 314;
                Math.max(value, 641);
                String.valueOf(value);
                AnimationHelper.animateXY(this.view.animate(), 83.0f, 32.0f, 57L);
                return;
            }

            case 8: {
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                this.view.animate().rotation(44.0f).setDuration(733L).start();
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "jalfqmzeqwgkmjatqqqsaqal.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO gpqylxzbaijsraymzq (name, value) VALUES (?, ?)",
                            new String[]{"xpoaajpqcvrmhsubejcnpdrrb", "evikuzuuyxxmukzwlbavcgh"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UcpagowfilshmpnzfiaActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "vbsxajqotohwyxtjr.txt");
                // No flags are set on any of these three identical intents. Whether three
                // instances stack or one is reused depends on the target activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UcpagowfilshmpnzfiaActivity");
                this.activity.startActivity(intent2);
                new File(this.activity.getFilesDir(), "ekrjcopnppcrxwfkdtujfr.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UcpagowfilshmpnzfiaActivity");
                this.activity.startActivity(intent3);
                return;
            }

            case 9: {
                double r;
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UswtpgytbrwtkkwxuActivity");
                this.activity.startActivity(intent);
                r = 1.2004554271697998d;
                // 1.2 on both axes enlarges the view to about 120% over 119 ms.
                this.view.animate().scaleX((float) r).scaleY((float) r).setDuration(119L).start();
                new File(this.activity.getFilesDir(), "lvcqycqwwykanrwk.txt");
                return;
            }

            case 10: {
                double r;
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ComflhyguxtidyavrcsdvsActivity");
                this.activity.startActivity(intent);
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(1));
                executor.shutdown();
                r = 0.7326879501342773d;
                // About 0.733 alpha, roughly 73% opacity, reached over 537 ms.
                this.view.animate().alpha((float) r).setDuration(537L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(15, this), 224L);
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "bldavtxxjtqvmegwkefswxiun.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM fvhshdzmozuongeojaxzkbcnq WHERE name = ?",
                            new String[]{"lhiilprfqwvdzxfyxjxcwra"}
                    ).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }

            case 11: {
                double scaleV;
                // This database is closed before the activity launch below. The next helper opens
                // a different file, so the two statements share no transaction.
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "efvggjnfxbkymenifthiibykw.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE avwgdonwhmmqlrs SET value = ? WHERE name = ?",
                            new String[]{"jwjhjakzgjqdopip", "uwoptjsilfppvgphbewzh"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NazcwqttxoeigqtgbatolActivity");
                this.activity.startActivity(intent);
                AppDatabaseHelper dbHelper2 = new AppDatabaseHelper(this.activity, "sxpiedmxedfzjdgtyq.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO uzkcwxatvetmdauiveb (name, value) VALUES (?, ?)",
                            new String[]{"yektqwxzwpuxbacr", "qrbrlbqzafazhkxsytcph"}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf("QSUu1GtoE5S5QRUASB8YuVdaAy2EWIlEJgwN1HsEGLWEbqK6HrnpAs1yajeSDFwRQcj5cqv0ndzpijOWog4o1XT731nWQG56z8CMDICcBGN8VjgRONEnzExCZSK0g9z6cZOxsBv").replace('a', 'n');
                scaleV = 0.696379840373993d;
                ViewSteps.scale(this.view, (float) scaleV, (float) scaleV, 309L);
                // The four-thread pool runs a single task and is released after it, as at 114.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(2));
                executor.shutdown();
                File readFile27 = new File(this.activity.getFilesDir(), "owxyokadbxzyirudl.txt");
                FileReader reader = null;
                try {
                    if (readFile27.exists()) {
                        reader = new FileReader(readFile27);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewSteps.readClock();
                return;
            }

            case 12: {
                int value;
                double r;
                value = 137;
                Math.max(value, 872);
                String.valueOf(value);
                r = 0.15546292066574097d;
                // About 0.155 alpha, roughly 16% opacity, reached over 820 ms.
                this.view.animate().alpha((float) r).setDuration(820L).start();
                File writeFile12 = new File(this.activity.getFilesDir(), "vddhzddmzekmpfzjxnvogoj.txt");
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as at 96. A failure is printed and the branch
                    // continues.
                    writer = new FileWriter(writeFile12);
                    writer.write("KEaYk8JK4yPwp0WOyQipgBimpvdOYZMgBUdsdFN1apfGvv1GU1Hcjzhyx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                value = 380;
                Math.max(value, 383);
                String.valueOf(value);
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "oczjuhzijyfxjfcvb.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO uxbvtwfyetdahcfdcprvm (name, value) VALUES (?, ?)",
                            new String[]{"tjxtxiejsyrdwicfwim", "fagqhmvgwjzqqmpxfptw"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZmkoawezchdalkyiActivity");
                this.activity.startActivity(intent);
                File writeFile23 = new File(this.activity.getFilesDir(), "cnqukhgpzeqmvfas.txt");
                FileWriter writer2 = null;
                try {
                    // The write sits between two launches of the same activity. Both launches are
                    // queued before either activity starts, so the file is written first.
                    writer2 = new FileWriter(writeFile23);
                    writer2.write("8dbFFaxpbNveoa5BRGH7XubCT4PqjKmc5XHTrDrlVWe5KEuD5G86EDg8jQRGp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZmkoawezchdalkyiActivity");
                this.activity.startActivity(intent2);
                File tempFile = new File(this.activity.getFilesDir(), "lztftodgcjrfhtljcqcee.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                return;
            }

            default: {
                // Reached for every id without its own case. Its two updates go to separate files,
                // each closed before the next opens.
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "lqsalosmrhvbzfdhve.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE oadydtwuwcaogrhg SET value = ? WHERE name = ?",
                            new String[]{"kuyosnahxlhlqnfnog", "mvpnqqvzdynupdlhlhidw"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted between the two updates. Like the other posts, it runs only after onClick
                // returns, so both updates and the launch below are already issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(16, this), 614L);
                AppDatabaseHelper dbHelper2 = new AppDatabaseHelper(this.activity, "rgjdcedopimooefy.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "UPDATE ymhjdgdxckzobaxemefnwcoc SET value = ? WHERE name = ?",
                            new String[]{"pcwnipvfqtudjgghox", "ccuiifirjcvpoqnzxudyt"}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.KpjweqytgdourdtuhptcoActivity");
                this.activity.startActivity(intent);
                File tempFile = new File(this.activity.getFilesDir(), "uvdrkyimexdzsafeatxhp.txt");
                // As at 119, the delete outcome is not checked.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                return;
            }
        }
    }
}
