/*
 * Runs one of eleven fixed action sequences when the bound view is clicked, chosen by the actionId
 * given at construction: 0 through 9 each have their own case, and any other value takes the
 * default branch. Each sequence mixes the same kinds of step in a different order. These include
 * animations on the stored view, explicit launches of activities in the app's own package, small
 * files in the app's private files directory, single SQL statements on app-local databases, and
 * short tasks handed to one-off thread pools or main-thread handlers. The listener's fields are
 * final, so every click on one instance replays the same sequence. Steps run in order on the
 * clicking thread, and an unchecked exception, such as SQLException from a statement or
 * ActivityNotFoundException from a launch, ends that case early.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.actions3.ViewUtils;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ImageOverlayActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements View.OnClickListener so it can be passed to setOnClickListener; all three fields are
 * fixed in the constructor, so one instance always performs the same action.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    // Selects which of the actions below this listener performs.
    public final int actionId;
    /**
     * Supplies the package name, files directory and database location for every case, and is the
     * object that starts the activities.
     */
    public final ImageOverlayActivity activity;
    /**
     * Captured here rather than taken from onClick's argument, so the animations target this view
     * even when the listener is attached to a different one.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view fails only at the first click
     * that dereferences it. actionId needs no range check because unknown values select the
     * default branch.
     */
    public ActionClickListener2(ImageOverlayActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends with return, so exactly one branch runs per click; for example actionId
        // 3 runs only case 3, while 10 or -1 run the default.
        switch (this.actionId) {
            case 0: {
                // ViewPropertyAnimator.start returns at once, so the 57 ms fade runs while the
                // database and file steps below execute.
                this.view.animate().alpha(0.6118735f).setDuration(57).start();
                Context context = this.activity;
                SQLiteOpenHelper cacheDbHelper = new SchemaDatabaseHelper(context, "ddnuqsumbyibxokhzhn.db", null, 1, 19);
                // getWritableDatabase opens the file under the app's database directory, creating
                // it and running the helper's creation callback on first use, before returning.
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL. If the
                    // table is missing, execSQL throws SQLException. The finally block still
                    // closes both objects, but the exception leaves onClick and the launch and
                    // file delete below never run.
                    writableDatabase.execSQL("DELETE FROM eirwmhffmyrnpbkxaexttmf WHERE name = ?", new String[]{"enekongfsehpist"});
                } finally {
                    // Both closes run on success and on failure; the database is closed before its
                    // helper.
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.QabsjswdaiodvwnjxrmkiupActivity");
                // startActivity only queues the launch, so the new screen appears after onClick
                // returns and the file delete below still happens first.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "ybkxqefcfprivdjv.txt");
                if (file.exists()) {
                    // File.delete reports failure through its return value instead of throwing, so
                    // this step cannot abort the case.
                    file.delete();
                }
                return;
            }
            case 1: {
                // Scales both axes to the same factor over 318 ms without waiting for the
                // animation to finish.
                this.view.animate().scaleX(0.7313248f).scaleY(0.7313248f).setDuration(318).start();
                Context imageOverlayActivity = this.activity;
                File file2 = new File(imageOverlayActivity.getFilesDir(), "gjmdumetzysprpnrs.txt");
                // The file is only opened and closed again, never read.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, thrown when the path exists but
                    // cannot be opened, for example a directory; it is printed and the case
                    // carries on.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or its constructor threw, so
                    // close is attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh single-thread pool per click. execute hands the task to its worker, and
                // shutdown lets that task finish while refusing new ones. The thread ends after
                // the task, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(imageOverlayActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CvsxyyupweecwctlejasupcoActivity");
                imageOverlayActivity.startActivity(intent2);
                return;
            }
            case 2: {
                DispatchRunnable dispatchRunnable = new DispatchRunnable(17, this);
                ImageOverlayActivity imageOverlayActivity2 = this.activity;
                // onClick is delivered on the main thread, so if this is Activity's runOnUiThread,
                // the task runs immediately, before the rotation below starts.
                imageOverlayActivity2.runOnUiThread(dispatchRunnable);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation(350) is an absolute target, so a view that already reached 350 degrees
                // on an earlier click shows no further turn.
                this.view.animate().rotation(350.0f).setDuration(102).start();
                File file3 = new File(imageOverlayActivity2.getFilesDir(), "woynycuavvgyhsrsqzb.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // each click it holds only the string written below.
                    writer = new FileWriter(file3);
                    writer.write("rhlWosJCPYY15FC4zxj4wV4P98tfu");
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Same one-off pool pattern as case 1, with 24 given to the task.
                service.execute(new SleepRunnable(24));
                service.shutdown();
                // Each helper in this class is created, used for one statement and closed within
                // the same click, so no connection outlives onClick.
                SQLiteOpenHelper cacheDbHelper2 = new SchemaDatabaseHelper(imageOverlayActivity2, "ihrzotuwvqyfmpccaaoytb.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    // Every successful click inserts another row; if the table's own constraints
                    // reject it, execSQL throws and the exception leaves onClick after the finally
                    // block.
                    writableDatabase2.execSQL("INSERT INTO tuusuxdmlpfzzoqj (name, value) VALUES (?, ?)", new String[]{"kyvtxvlhtulvmzgevxafeozxl", "rlivsaokvmattvtexlhuv"});
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                return;
            }
            case 3: {
                Intent intent3 = new Intent();
                Context imageOverlayActivity4 = this.activity;
                intent3.setClassName(imageOverlayActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PmiwysirdmlennwrpkrpyActivity");
                // The launch is queued first in this case, so the file, animation and pool steps
                // below all finish before that activity appears.
                imageOverlayActivity4.startActivity(intent3);
                new File(imageOverlayActivity4.getFilesDir(), "hgfaxufzypxtkyd.txt");
                View targetView = this.view;
                targetView.animate().alpha(0.44191468f).setDuration(344).start();
                File file4 = new File(imageOverlayActivity4.getFilesDir(), "izjcvdylupwimgwcs.txt");
                Reader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool comes from AnimationHelper, which also receives the view, but it is
                // used the same way as the Executors pools: one task, then shutdown.
                ScheduledExecutorService service = AnimationHelper.fadeAndCreatePool(targetView, 0.19187444f, 730, 2);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                return;
            }
            case 4: {
                ImageOverlayActivity imageOverlayActivity6 = this.activity;
                File file5 = new File(imageOverlayActivity6.getFilesDir(), "yuepzzuwhzabhxsurui.txt");
                Reader reader = null;
                try {
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This case launches the same activity class three times; the launches are queued
                // in call order and delivered after onClick returns.
                Intent intent4 = new Intent();
                intent4.setClassName(imageOverlayActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.OlbmmzjdbdrbyvqvepqxziaqadActivity");
                imageOverlayActivity6.startActivity(intent4);
                imageOverlayActivity6.runOnUiThread(new DispatchRunnable(19, this));
                Intent intent5 = new Intent();
                intent5.setClassName(imageOverlayActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.OlbmmzjdbdrbyvqvepqxziaqadActivity");
                imageOverlayActivity6.startActivity(intent5);
                View targetView = this.view;
                // translateAndNewIntent receives the view and returns the Intent that is then made
                // explicit with the class name below.
                Intent d = ViewSteps.translateAndNewIntent(targetView, 12.0f, 94.0f, 833);
                d.setClassName(imageOverlayActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.OlbmmzjdbdrbyvqvepqxziaqadActivity");
                imageOverlayActivity6.startActivity(d);
                // A four-thread pool given a single task starts only one worker, because the
                // executor adds core threads one per submitted task; the three-thread pool below
                // behaves the same.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                targetView.animate().alpha(0.8524169f).setDuration(77).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable(27));
                service1.shutdown();
                return;
            }
            case 5: {
                DispatchRunnable dispatchRunnable = new DispatchRunnable(20, this);
                ImageOverlayActivity imageOverlayActivity7 = this.activity;
                // Called from the main thread, like the dispatch in case 2.
                imageOverlayActivity7.runOnUiThread(dispatchRunnable);
                View targetView = this.view;
                ViewSteps.scale(targetView, 1.0565904f, 1.0565904f, 524);
                ViewUtils.rotateView(70, 407, 70, targetView, 299.0f).setDuration(664).start();
                File file6 = new File(imageOverlayActivity7.getFilesDir(), "mbbsckqzfrngpsdahjz.txt");
                Writer writer2 = null;
                try {
                    // Overwrites the file on every click, so it never grows beyond this one
                    // string.
                    writer2 = new FileWriter(file6);
                    writer2.write("77ym5xebolnfoVjBys0eFmTAQ2ZtfBwIcOSHy4SGZRc0ULQy");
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
                return;
            }
            case 6: {
                Context imageOverlayActivity9 = this.activity;
                new File(imageOverlayActivity9.getFilesDir(), "byhygavholmmkqunyq.txt");
                // Opened writable although only a query follows; getWritableDatabase still creates
                // the database file if it does not exist yet.
                SQLiteOpenHelper cacheDbHelper3 = new SchemaDatabaseHelper(imageOverlayActivity9, "vjweavdbihauqqihib.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = cacheDbHelper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away. rawQuery still compiles the
                    // statement, so a missing table throws SQLiteException here and skips the
                    // fade.
                    writableDatabase3.rawQuery("SELECT * FROM afzecrmgitxkdxwjmvvcvkox WHERE name = ?", new String[]{"gucyopdzkzslpidcw"}).close();
                } finally {
                    writableDatabase3.close();
                    cacheDbHelper3.close();
                }
                ViewSteps.fade(this.view, 255, 0.88869816f);
                return;
            }
            case 7: {
                // The Intent comes from ViewSteps.newIntent and becomes explicit only through
                // setClassName.
                Intent intent1 = ViewSteps.newIntent();
                Context imageOverlayActivity10 = this.activity;
                intent1.setClassName(imageOverlayActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.OytetvxidygehgtktpdActivity");
                imageOverlayActivity10.startActivity(intent1);
                // This case uses two databases, each with its own helper opened and closed in
                // turn, so the second is opened only after the first is fully closed.
                SQLiteOpenHelper cacheDbHelper4 = new SchemaDatabaseHelper(imageOverlayActivity10, "hilweqvjbhnqpsbmmxyw.db", null, 1, 25);
                SQLiteDatabase writableDatabase4 = cacheDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM cleazfhgywxurnszu WHERE name = ?", new String[]{"fjlbzbdkshmofaglconh"});
                } finally {
                    writableDatabase4.close();
                    cacheDbHelper4.close();
                }
                ViewSteps.translate(this.view, 129.0f, 33.0f, 305);
                // Second launch of the same activity class in this case, using an Intent returned
                // by AnimationHelper.createIntent; both are delivered after onClick returns.
                Intent d3 = AnimationHelper.createIntent(992, 371, 992);
                d3.setClassName(imageOverlayActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.OytetvxidygehgtktpdActivity");
                imageOverlayActivity10.startActivity(d3);
                File file7 = new File(imageOverlayActivity10.getFilesDir(), "vqsqypxuxtxhsvhgyswpyxf.txt");
                Writer writer3 = null;
                try {
                    // Truncates the file first, as in case 2, so only this string remains after
                    // the write.
                    writer3 = new FileWriter(file7);
                    writer3.write("SxQcLdAE0U4ipK0eCcN2ZoSAElu2tifePayemzdKDPWOBovYNKeOseGKB85JN3iQ3JSnADTPD8SEVg1Sbc2PtLwJJfW9TSulPvxDN4azZbx3T8eIOO2iXt5nOCwnULn1rkTvQb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "5kPTroIHuRoFr2Vh6Vw0G6TaWbxRIiICodbVMdb7qeBtOsks0hcLb3Ecre1PXISrLHnmG0Vdrg14UQKzwPC7TtnXQAHneAdzdmqjoNIBfcm3EB149PrluDZ0JSYUTd5LSJO2VV".replace('y', 'd');
                SQLiteOpenHelper cacheDbHelper5 = new SchemaDatabaseHelper(imageOverlayActivity10, "agbogajbnyboxctpb.db", null, 1, 26);
                SQLiteDatabase writableDatabase5 = cacheDbHelper5.getWritableDatabase();
                try {
                    // Adds a row on every successful click, like the insert in case 2.
                    writableDatabase5.execSQL("INSERT INTO rkndrmsxddxaehonilkwptsdx (name, value) VALUES (?, ?)", new String[]{"uubjraxmvyreijjtwytf", "oosascolgywwttkshti"});
                } finally {
                    writableDatabase5.close();
                    cacheDbHelper5.close();
                }
                return;
            }
            case 8: {
                // Both tasks go to the main looper, and the one posted second has the shorter
                // delay. After a click, the task built with 1 runs at about 597 ms and the one
                // built with 0 at about 737 ms, both after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 737);
                Context context = this.activity;
                new File(context.getFilesDir(), "jdkwtqsgapqgddemat.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 597);
                SQLiteOpenHelper cacheDbHelper6 = new SchemaDatabaseHelper(context, "npwkmwtqhafendb.db", null, 1, 27);
                SQLiteDatabase writableDatabase6 = cacheDbHelper6.getWritableDatabase();
                try {
                    // Only the query's compilation matters here; a missing table throws and the
                    // pool step below is skipped.
                    writableDatabase6.rawQuery("SELECT * FROM tqomojhyliidcgat WHERE name = ?", new String[]{"vobptyiklrotonwzawfjghl"}).close();
                } finally {
                    writableDatabase6.close();
                    cacheDbHelper6.close();
                }
                // Same one-off pool pattern as case 1, with 29 given to the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(29));
                service.shutdown();
                return;
            }
            case 9: {
                Context imageOverlayActivity12 = this.activity;
                // This case touches two databases: one is queried, and the other later has
                // matching rows deleted.
                SQLiteOpenHelper cacheDbHelper7 = new SchemaDatabaseHelper(imageOverlayActivity12, "jrsswycgrtdrykdzninkroy.db", null, 1, 28);
                SQLiteDatabase writableDatabase7 = cacheDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM jwuqrxdbsuiuycjwplwvv WHERE name = ?", new String[]{"wcwfxzflisyitmcbkuwllg"}).close();
                } finally {
                    writableDatabase7.close();
                    cacheDbHelper7.close();
                }
                "AwAuivPgv8wtdT0tnEq54tjCIpIGTvTrVKJNLGFfMy3wjusQhQPvbTFgnp5zDH1QbT8d4NIT79sBlwnRDJrYbpApqo9uwFpF8d9cw9jqCEgDpE2HJHh0iNDkLyMn9Y09qMo8MJS79v7GMzS".replace('d', 'q');
                File file8 = new File(imageOverlayActivity12.getFilesDir(), "xcrkawafnmtbabgqtxiyre.txt");
                Reader reader3 = null;
                try {
                    if (file8.exists()) {
                        reader3 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation targets are absolute offsets from the layout position, so once the
                // view sits at 75 and 176 pixels, later clicks animate no further.
                this.view.animate().translationX(75.0f).translationY(176.0f).setDuration(703).start();
                SQLiteOpenHelper cacheDbHelper8 = new SchemaDatabaseHelper(imageOverlayActivity12, "ljhizmtoozxxlsqvww.db", null, 1, 29);
                SQLiteDatabase writableDatabase8 = cacheDbHelper8.getWritableDatabase();
                try {
                    // Deleting when no row matches is not an error; execSQL completes and the case
                    // continues.
                    writableDatabase8.execSQL("DELETE FROM lzvpdmumvfxpnoywnkhx WHERE name = ?", new String[]{"tlbgghoyojpfcysoattu"});
                } finally {
                    writableDatabase8.close();
                    cacheDbHelper8.close();
                }
                // SleepRunnable is submitted instead of SleepRunnable, with one task on a
                // two-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(1));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // Reached for every actionId outside 0 through 9, negatives included.
                Context imageOverlayActivity13 = this.activity;
                // The default branch uses KeyValueDbHelperOne rather than SchemaDatabaseHelper. Its last
                // argument differs between the two databases opened here (0 and 1).
                SQLiteOpenHelper actionDatabaseHelper = new KeyValueDbHelperOne(imageOverlayActivity13, "jifzslhjbzkmehwfigd.db", null, 1, 0);
                SQLiteDatabase writableDatabase9 = actionDatabaseHelper.getWritableDatabase();
                try {
                    // Updates matching rows only; with no row named this way, nothing changes and
                    // no exception is thrown.
                    writableDatabase9.execSQL("UPDATE icogveocqgfdurtfmr SET value = ? WHERE name = ?", new String[]{"jtaeksgdikpcmkipcfongl", "frjxcsudikxrxjfdodqd"});
                } finally {
                    writableDatabase9.close();
                    actionDatabaseHelper.close();
                }
                File file9 = new File(imageOverlayActivity13.getFilesDir(), "yeryzmflufvkmlmgqd.txt");
                Reader reader4 = null;
                try {
                    if (file9.exists()) {
                        reader4 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                // This activity class is launched twice in this branch, the second time with an
                // Intent from replaceAndNewIntent; both launches are queued and take effect after
                // onClick returns.
                intent6.setClassName(imageOverlayActivity13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YzgxrdwmmlhqidyfttgtkqxyhActivity");
                imageOverlayActivity13.startActivity(intent6);
                new File(imageOverlayActivity13.getFilesDir(), "yxlmccbomkchixa.txt");
                View targetView = this.view;
                ViewSteps.rotate(targetView, 751, 194.0f);
                Intent intent7 = ViewSteps.replaceAndNewIntent("OuMnzHv5pOOxeDn2yEAJmnbPtJt8vDdbsUKVSputNG54TfzRefYlLiPs9LPsQa8g7D6YGI3V4zDPDCyfiW4MveGHi7ajFrb2UykY1Oj1Xeruy", 'n', 'e');
                intent7.setClassName(imageOverlayActivity13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YzgxrdwmmlhqidyfttgtkqxyhActivity");
                imageOverlayActivity13.startActivity(intent7);
                SQLiteOpenHelper actionDatabaseHelper2 = new KeyValueDbHelperOne(imageOverlayActivity13, "zunjcytghhmzuqt.db", null, 1, 1);
                SQLiteDatabase writableDatabase10 = actionDatabaseHelper2.getWritableDatabase();
                try {
                    // As in case 6, the cursor is closed unread, and a missing table throws here,
                    // skipping the animation and pool step.
                    writableDatabase10.rawQuery("SELECT * FROM oxbmkginiofmkkida WHERE name = ?", new String[]{"briodendbfbpnairxwblxcy"}).close();
                } finally {
                    writableDatabase10.close();
                    actionDatabaseHelper2.close();
                }
                // View.animate returns the view's own animator, here already set to rotate to 78
                // degrees; startAndCreatePool receives it and returns the pool that runs one task
                // before being shut down.
                ScheduledExecutorService service = AnimationHelper.startAndCreatePool(targetView.animate().rotation(78.0f), 396, 4);
                service.execute(new SleepRunnable(2));
                service.shutdown();
                return;
            }
        }
    }
}
