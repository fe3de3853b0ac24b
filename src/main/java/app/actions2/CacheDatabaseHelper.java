/*
 * Runs one fixed sequence of side effects per click, chosen by the integer given at construction.
 * The sequences start activities in this package by class name, animate the clicked view, and
 * write, probe or delete small files in the app's private files directory. They also run single
 * SQL statements against SQLite databases opened through VersionedSchemaHelper. The activity and
 * view captured in the constructor are the only state the branches share, and nothing is stored
 * between clicks. Tasks handed to executors and runnables posted to the main looper run after
 * onClick has returned.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.ActionActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions3.BackgroundTask13;

/**
 * Each instance is bound to one action code for its whole life, so a different behaviour needs a
 * different instance; the instance itself is handed to the runnables created in onClick.
 */
public final class CacheDatabaseHelper implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 through 10 each have their own case, and every other
     * value, including negatives, goes to the default branch.
     */
    public final int action;
    public final ActionActivity activity;
    public final View view;

    /**
     * No argument is checked here; null values reach onClick unchanged and fail there when first
     * dereferenced.
     */
    public CacheDatabaseHelper(ActionActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService ex;
        int action = this.action;
        ActionActivity activity = this.activity;
        View view = this.view;
        // Every case ends in return, so no branch falls into the next one. The try/catch wrappers
        // rethrow any Throwable unchanged, so an exception aborts the rest of its branch and
        // propagates to the caller of onClick.
        switch (action) {
            case 0:
                try {
                    // Each pool is created, given one task and shut down at once. Shutdown lets
                    // the submitted task finish but refuses new ones, so the threads end after
                    // that task and no reference to the pool needs to be kept.
                    ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new BackgroundTask13(6));
                    ex.shutdown();

                    int width = 942;
                    int height = 596;
                    Math.max(width, height);

                    String.valueOf(942);

                    ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new BackgroundTask13(7));
                    ex.shutdown();

                    String text2 = "k2VRTCQc5bKCbKLM5uSkv8qvjB2D506amy7Jqgo1RLavaJP8oH84BgqGRLRAnG9l6L3NMrGuxG5Qj44QNgKbb8yhpGZzrHLhZ9cX1rA0rWANO1I7nO5pLqgL43MwEQ6AVnTdDkqnWu";
                    text2 = text2.replace('u', 'e');

                    ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new BackgroundTask13(8));
                    ex.shutdown();

                    String text3 = "6cpkpWXd3sIR3mZ871HA5PpqHKpQ9G6WYQpUFb3ZsJMjQ5Of5D6oN4S905LD5rptlbZiwy2e8YvgEaePgamjV2ZGlqh8u";
                    text3 = text3.replace('v', 'u');

                    // ViewPropertyAnimator calls return immediately. This alpha animation and the
                    // scale animation at the end of the branch target different properties, so
                    // both run at the same time.
                    view.animate().alpha(0.70351326f).setDuration(43).start();

                    // Constructing a File only builds a path under getFilesDir(); the disk is not
                    // touched.
                    File file4 = new File(activity.getFilesDir(), "mnygacfzzvlwbnsrmc.txt");

                    // The arguments follow SQLiteOpenHelper's order (context, name, cursor
                    // factory, version) plus one extra int handled by VersionedSchemaHelper. With
                    // version fixed at 1, the framework calls onCreate only when the database file
                    // does not exist yet.
                    SQLiteOpenHelper db = new VersionedSchemaHelper(activity, "cawmcoodczqghtopqkskcf.db", null, 1, 15);
                    SQLiteDatabase sdb = db.getWritableDatabase();
                    try {
                        // The two strings bind to the name and value placeholders in order. If the
                        // table does not exist, the SQLException leaves onClick after the finally
                        // block has closed the database.
                        sdb.execSQL("INSERT INTO wrlfyhtshkukfcffteszefp (name, value) VALUES (?, ?)",
                                new String[]{"ipibqgusagjokeq", "ucykuokftxfqbduuuhrfetcf"});
                    } finally {
                        // Closing the database and then the helper inside finally releases both
                        // even when the statement throws.
                        sdb.close();
                        db.close();
                    }

                    // scaleX and scaleY animate to absolute values, so repeated clicks end at the
                    // same 1.3423707 scale instead of growing further.
                    view.animate().scaleX(1.3423707f).scaleY(1.3423707f).setDuration(57).start();
                    return;
                } catch (Throwable t) {

                    throw t;
                }
            case 1:
                try {
                    // The component is built from this app's package name plus a fully qualified
                    // class name. If no such activity is declared, startActivity throws
                    // ActivityNotFoundException, which the catch rethrows.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OzrteuqjdahsvzakbaxmeActivity");
                    // startActivity only requests the launch, so the animations and runnable below
                    // still act on this view while the new activity comes up.
                    activity.startActivity(intent);

                    // rotation sets an absolute angle, so a second click leaves the view at 26
                    // degrees rather than 52.
                    view.animate().rotation(26.0f).setDuration(531).start();

                    // runOnUiThread runs the runnable at once when called on the UI thread and
                    // otherwise posts it. The runnable receives code 8 and this instance.
                    activity.runOnUiThread(new ToastRunnable3(8, this));


                    view.animate().alpha(0.8536921f).setDuration(543).start();
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            case 2:
                try {
                    // Opening a FileReader and closing it at once only checks that the file can be
                    // opened; nothing is read. A missing file leaves r5 null and is skipped, and
                    // an open or close failure is printed rather than propagated.
                    File file5 = new File(activity.getFilesDir(), "sjepgknhztiicixqheq.txt");
                    Reader r5 = null;
                    try {
                        if (file5.exists()) r5 = new FileReader(file5);
                        if (r5 != null) {
                            try {
                                r5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    int w6 = 418, h6 = 452;
                    Math.max(w6, h6);

                    String.valueOf(418);

                    activity.runOnUiThread(new ToastRunnable3(9, this));

                    // ViewSteps returns an Intent, and its target component is set here before the
                    // launch.
                    Intent intent = ViewSteps.translateAndNewIntent(view, 49f, 44f, 778);
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ZvbhdsgluidgtzcesxeckActivity");
                    activity.startActivity(intent);

                    // The same activity class is launched twice in a row. Whether the second
                    // launch creates another instance depends on that activity's launch mode, not
                    // on this code.
                    Intent intentEmpty = AnimationHelper.createEmptyIntentLogged(255, 521, 255);

                    intentEmpty.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ZvbhdsgluidgtzcesxeckActivity");
                    activity.startActivity(intentEmpty);
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            case 3:
                try {
                    // Although this is the first step of the branch, the runnable is posted with a
                    // 115 ms delay, so it runs only after this click handler has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(10, this), 115);

                    File file1 = new File(activity.getFilesDir(), "qtlhtjjesntgzprbncrb.txt");
                    // The boolean result of delete() is not checked, so the branch continues
                    // whether or not the file was removed.
                    if (file1.exists()) {
                        file1.delete();
                    }

                    Intent intent = ViewSteps.scaleAndNewIntent(view, 0.25898314f, 0.25898314f, 602);
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.TajlqdomlvyequfbmntcwoutztActivity");
                    activity.startActivity(intent);

                    String.valueOf(new java.util.Date().getTime());
                    long l1 = System.currentTimeMillis();

                    ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new BackgroundTask13(10));
                    ex.shutdown();

                    view.animate().scaleX(0.32247865f).scaleY(0.32247865f).setDuration(295).start();

                    // rawQuery compiles the statement, so a missing table throws here. The rows
                    // are never fetched because the returned cursor is closed without being moved.
                    SQLiteOpenHelper methodDb = new VersionedSchemaHelper(activity, "dqbvdgydracnajussjtqdv.db", null, 1, 16);
                    SQLiteDatabase methodSdb = methodDb.getWritableDatabase();
                    try {
                        methodSdb.rawQuery("SELECT * FROM rokguapgicofvkcl WHERE name = ?",
                                new String[]{"bwohlirbrverhfrrhpxzph"}).close();
                    } finally {
                        methodSdb.close();
                        methodDb.close();
                    }

                    // The same activity class started by the scale-and-intent step earlier in this
                    // branch is started a second time.
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.TajlqdomlvyequfbmntcwoutztActivity");
                    activity.startActivity(intent2);

                    SQLiteOpenHelper helperDb = new VersionedSchemaHelper(activity, "acvsegihevztfrgiirpd.db", null, 1, 17);
                    SQLiteDatabase helperSdb = helperDb.getWritableDatabase();
                    try {
                        helperSdb.execSQL("INSERT INTO jckwswujsotyusuwzz (name, value) VALUES (?, ?)",
                                new String[]{"cpkpusrzjfulqdexqtrlkuwn", "skgbxzhohkvuyqa"});
                    } finally {
                        helperSdb.close();
                        helperDb.close();
                    }
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            case 4:
                try {
                    SQLiteOpenHelper db2 = new VersionedSchemaHelper(activity, "ykxpwtczwkvrtclckckifu.db", null, 1, 22);
                    SQLiteDatabase sdb2 = db2.getWritableDatabase();
                    try  {
                        // The DELETE removes every row whose name matches; zero matching rows is
                        // not an error.
                        sdb2.execSQL("DELETE FROM sgyowojmjsxujfyc WHERE name = ?",
                                new String[]{"xqfqjaysmwujhyysefffda"});
                    } finally {
                        sdb2.close();
                        db2.close();
                    }

                    String text1 = "p0JGI5JiuvBxjkfG1SEtoZ17Aalw9x1FhZOmbnRT4ndOCzi8zRrf";
                    text1 = text1.replace('k', 't');


                    ViewSteps.scale(view, 1.4478735f, 1.4478735f, 828);

                    int w = 996, h= 615; Math.max(w, h);
                    String.valueOf(996);

                    File file8 = new File(activity.getFilesDir(), "dgutslugewcqtzu.txt");
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // click replaces the contents rather than adding to them. Characters are
                        // encoded with the platform default charset.
                        fw = new java.io.FileWriter(file8);
                        fw.write("MadhDifSItQIFNqdoC8QV1zSwtUVCQWeie6r8WBDvAlmO0Cy16G9qiiiP02qdJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw and fw was never assigned.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    int w7 = 944, h7 = 295;
                    Math.max(w7, h7);

                    String.valueOf(944);

                    // This runnable gets code 11, while the other ToastRunnable3 calls in this
                    // class pass 8, 9 and 10.
                    activity.runOnUiThread(new ToastRunnable3(11, this));
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            case 5:
                // Cases 5, 6, 9 and 10 have no try/catch. They behave the same as the wrapped
                // cases, because those catches only rethrow.
                view.animate().alpha(0.90431297F).setDuration(274).start();

                File file8 = new File(activity.getFilesDir(), "sbcdvmsoitzigyfyetotbwx.txt");
                // Checking exists() first means a missing file skips the delete call entirely. A
                // present file that cannot be removed is not reported.
                if (file8.exists()) {
                    file8.delete();
                }
                return;
            case 6:
                view.animate().alpha(0.38971388f).setDuration(576).start();

                SQLiteOpenHelper db3 = new VersionedSchemaHelper(activity, "ahnqvytermubrevij.db", null, 1, 23);
                SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try {
                    // If the DELETE throws, the finally block still closes both objects, but the
                    // file write and the background task after it are skipped.
                    sdb3.execSQL("DELETE FROM jjgrzyfrsgvzcqzlcgemfnc WHERE name = ?", new String[]{"zbitnbclsjouybg"});
                } finally {
                    sdb3.close();
                    db3.close();
                }

                File file6 = new File(activity.getFilesDir(), "tdyfwmhlvmyjqaqvxujxrftyu.txt");
                java.io.FileWriter fw6 = null;
                try {
                    fw6 = new java.io.FileWriter(file6);
                    fw6.write("g8JofKNjk12DtOkuQuXYy989D8xV1FFH0Qcw4eNkntaBzqu2TW3sYATY5muv2Ma3X6nFPTAmXS3IQ2mU3WyXu4oRK389XTpTGsyxWjZiDD1qcNXtjjndaE9N9vSJFoJBOQ4zI33rqqMkwCdtcVEbpSby9yU3gnKpNYwjdTZ0Z0xz7q2PP2hajzn9dOuBTLjY");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool is enough because only one task is submitted before
                // shutdown.
                ex = Executors.newScheduledThreadPool(1);
                ex.execute(new BackgroundTask13(15));
                ex.shutdown();

                String text4 = "YhMLmjguwMZV8c74HxxW09W49Y9SINKeEYzttDtatJrtzj1wLO91L5epPzz";
                text4 = text4.replace('f', 'a');
                return;
            case 7:
                try {
                    File file2 = new File(activity.getFilesDir(), "ufggwofqaysrjnzqt.txt");

                    FileWriter fw2 = null;
                    try {
                        // Each write in this branch catches its own IOException, so a failure
                        // writing the first file does not stop the second write, the UI runnable
                        // or the translation.
                        fw2 = new FileWriter(file2);
                        fw2.write("KSNkEVMscadlmsA1Cgx1H6y1WRHIHNn8jdM3SnQj3hQEIlwgbamdCTWnR77mHsj7rXsP08qgw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // ViewUpdateRunnable receives this instance and code 0 now. The later posted
                    // instance receives code 1 and runs 788 ms after this click.
                    activity.runOnUiThread(new ViewUpdateRunnable(this, 0));

                    File file3 = new File(activity.getFilesDir(), "rujqnatwzosdrcuumnlvecfy.txt");

                    java.io.FileWriter wf2 = null;
                    try {
                        wf2 = new FileWriter(file3);
                        wf2.write("hxBibLSQnXlwQg6X81zl");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wf2 != null) {
                            try {
                                wf2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ViewSteps.translate(view, 91.0f, 194.0f, 497);


                    int w5 = 411, h5 = 838;
                    Math.max(w5, h5);

                    String.valueOf(411);

                    // Posting to the main looper delays the runnable until after onClick returns
                    // and at least 788 ms have passed.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 788);


                    String.valueOf(new java.util.Date().getTime());
                    long l = System.currentTimeMillis();
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            case 8:
                try  {
                    Intent intent3 = new Intent();
                    // The activity is requested first, so it starts even if the file write below
                    // fails, because the write's IOException is caught locally.
                    intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.HauzpeqpfxlbjzcyfcgActivity");
                    activity.startActivity(intent3);

                    String.valueOf(new java.util.Date().getTime());
                    long l8 = System.currentTimeMillis();


                    // translationX and translationY are absolute offsets from the layout position,
                    // so repeated clicks animate to the same offset of 147 by 52 instead of moving
                    // further each time.
                    view.animate().translationX(147.0f).translationY(52.0f).setDuration(389).start();

                    File file7 = new File(activity.getFilesDir(), "adymefygmrvgaqrubelmkc.txt");

                    FileWriter fw7 = null;
                    try {
                        fw7 = new java.io.FileWriter(file7);
                        fw7.write("kkdFKzzGnxRym1pVm1utK5JZHUbIirpB0jkve4ujXyJrcX7s1mNhnB7s7iRS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw7 != null) {
                            try {
                                fw7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ViewSteps.fade(view, 884, 0.21132523f);
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            case 9:
                    // As in case 2, the Intent comes back from ViewSteps and only receives its
                    // target component here.
                    Intent intent0 = ViewSteps.fadeAndNewIntent(view, 495, 0.42360157f);
                    intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.SsythmggqlvlgvhsaoActivity");
                    activity.startActivity(intent0);

                    SQLiteOpenHelper db0 = new VersionedSchemaHelper(activity, "jmrgvbwmvjvpjtyilgeqxctu.db", null, 1, 25);
                    SQLiteDatabase sdb0 = db0.getWritableDatabase();
                    try {
                        sdb0.rawQuery("SELECT * FROM wklelujshrfpuugkos WHERE name = ?",
                                new String[]{"idjgwvtsqxssbhifedlbu"}).close();
                    } finally {
                        sdb0.close();
                        db0.close();
                    }

                    File file0 = new File(activity.getFilesDir(), "xxfomifxmnkvjimvvprggvvnl.txt");

                    java.io.Reader r = null;
                    try {
                        // This is the same open-and-close probe as in case 2: a missing file is
                        // skipped and I/O errors are only printed.
                        if (file0.exists()) r = new java.io.FileReader(file0);
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }

                    view.animate().alpha(0.92771f).setDuration(312).start();

                    // Each database in this class uses its own file name and extra int, so every
                    // branch opens a separate SQLite file rather than sharing one connection.
                    SQLiteOpenHelper db9 = new VersionedSchemaHelper(activity, "xqjdbfwrgysggojetfqd.db", null, 1, 26);
                    SQLiteDatabase sdb9 = db9.getWritableDatabase();
                    try {
                        sdb9.execSQL("DELETE FROM odwvwthctypqtwohufkp WHERE name = ?",
                                new String[]{"iuffqjfahijeikhjpapeddytv"});
                    } finally {
                        sdb9.close();
                        db9.close();
                    }
                    return;
            case 10:
                SQLiteOpenHelper db10 = new VersionedSchemaHelper(activity, "hnvnuyfsjiwjdmwslg.db", null, 1, 27);
                SQLiteDatabase sdb10 = db10.getWritableDatabase();
                try {
                    // The UPDATE changes value on every row with the given name. If no row
                    // matches, nothing changes and no row is inserted.
                    sdb10.execSQL("UPDATE cfbfehhjdtwgvdktvfthfwe SET value = ? WHERE name = ?",
                            new String[]{"tjzuiwqesulsakoinaahznfsj", "pukadalbacqccotu"});
                } finally {
                    sdb10.close();
                    db10.close();
                }

                // The translation runs after the database has already been closed, so a SQL
                // failure above stops it from starting.
                ViewSteps.translate(view, 80.0f, 128.0f, 976);
                return;
            default:
                try {
                    Intent intent1 = new Intent();
                    intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.ZmkdzhiknillarlmActivity");
                    // The default branch handles every action value outside 0 to 10 and launches
                    // its activity before the database and file work.
                    activity.startActivity(intent1);


                    SQLiteOpenHelper db = new VersionedSchemaHelper(activity, "jhtgwcyvybbehjpis.db", null, 1, 28);
                    SQLiteDatabase sdb = db.getWritableDatabase();
                    try {
                        sdb.execSQL("UPDATE ydyervhqxnkiwmkysrvngcnt SET value = ? WHERE name = ?",
                                new String[]{"jrxnbzzfhctupteayhakp", "ksrtmbhthxnffvtzqctxihc"});
                    } finally {
                        sdb.close();
                        db.close();
                    }

                    // ToastRunnable4 takes the instance first and the code second, the reverse of
                    // ToastRunnable3. Code 0 runs via runOnUiThread now, and code 1 is posted to
                    // run after 997 ms.
                    activity.runOnUiThread(new ToastRunnable4(this, 0));

                    String waste = "tx7uUJDY048agOqdc2Bz6VqFWLuntzbJ5VBBA4JDczlsNfBmMnCKugzn7yqjYs9mzjkvqbFtYnplM5R97hVia0nR4HMUoBLeomNOAqUPdHjzrcPzm00ncHiznjHc7T28xpU9nhfEpe0AQC9z6P3kF5rGAaB5ZwDJFTVnZ69O1";
                    String cleaned = waste.replace('m', 'r');

                    new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 1), 997);

                    File file = new File(activity.getFilesDir(), "dvveuqgthbfzkphksl.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("YTMfRX3dr5XIRIQ0SVFLBk1CAE7CRPnCLOHkv85778URkc9SaacQttKwFLTsE3sWyN6if1VtyVFXFVv1Dbskju");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Here the executor comes from ViewSteps.rotateAndNewPool, which also receives
                    // the view and the values 304.0f, 8 and 2. The returned
                    // ScheduledExecutorService then gets one task and is shut down, like the
                    // locally created pools.
                    ex = ViewSteps.rotateAndNewPool(view, 304.0f, 8, 2);
                    ex.execute(new BackgroundTask13(16));
                    ex.shutdown();
                    return;
                } catch (Throwable t) {
                    throw t;
                }
        }
    }
}
