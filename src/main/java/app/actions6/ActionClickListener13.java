/*
 * Runs one of eight fixed sequences when clicked, picked by the action index: cases 0 through 6
 * each have their own steps, and any other value goes to the default. The sequences mix the same
 * kinds of steps in a fixed order. They start an activity of this app by class name inside the
 * host's package, run one SQL statement on a private database opened through BackgroundTask9,
 * write or delete files in the app's files directory, animate the held view, and hand work to the
 * UI thread or to a short-lived executor. The activity and view given at construction are the
 * shared state. ToastRunnable2 and ViewUpdateRunnable receive the listener itself rather than
 * copies of them.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions3.ViewUtils;
import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens2.ListButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is chosen by the action index given at construction.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Fixed at construction, so every click on one instance runs the same sequence. Values outside
     * 0 to 6, including negative ones, select the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files and toasts, and starts every Intent.
     * ToastRunnable2 reads it back through this field.
     */
    public final ListButtonsActivity activity;
    /**
     * Target of all animations in this class and the view handed to the ViewSteps helpers. It is
     * not necessarily the view that was clicked.
     */
    public final View view;
    public ActionClickListener13(ListButtonsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // The same target activity is started four times in this case. Between the
                // launches the case deletes a row, deletes a file, and inserts into two other
                // databases, in that order.
                Intent action10 = new Intent();
                action10.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.HeavkoitgtewlikxiitActivity");
                this.activity.startActivity(action10);
                // Version 1 is passed to every helper here. If that changes, SQLiteOpenHelper runs
                // its upgrade path on the next getWritableDatabase. The last argument takes a
                // different value for each helper in this class.
                SQLiteOpenHelper helper = new BackgroundTask9(this.activity, "sgatcggzeyjuwhyslt.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM galjaakianrnvivprnwwgxg WHERE name = ?", new String[]{"jixahudhjvizkzupg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The helper takes the view, 118 and 75.0f and returns an Intent. setClassName on
                // the next line replaces whatever component that Intent carried with the target
                // activity.
                Intent action11 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 118L, 75.0f);
                action11.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.HeavkoitgtewlikxiitActivity");
                this.activity.startActivity(action11);
                File file = new File(this.activity.getFilesDir(), "ofxqitxwqxxiulimunynrnmz.txt");
                // delete is only attempted on an existing file, and its boolean result is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new BackgroundTask9(this.activity, "btzxzepxniwuvfynakgesbjfa.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound values avoid building SQL by string concatenation. Whether a second
                    // click adds a duplicate row or fails depends on the table's schema.
                    db2.execSQL("INSERT INTO cbqofostugdxihdlbaajsbf (name, value) VALUES (?, ?)", new String[]{"ldijlmtlqngcllzr", "ixujbyhgqfqwcvpnrcnfe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent action12 = new Intent();
                action12.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.HeavkoitgtewlikxiitActivity");
                this.activity.startActivity(action12);
                SQLiteOpenHelper helper3 = new BackgroundTask9(this.activity, "zncyymoyxfldhavcwmgxghj.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ebqtqfxeknvtzoxlnr (name, value) VALUES (?, ?)", new String[]{"zfrlvgvqrinwvaheyqdt", "ljnbeibhzotehduavbbao"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The animator already has translationX 133 and translationY 140, both in pixels,
                // before being passed on with 442.
                Intent action13 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(this.view.animate().translationX(133.0f).translationY(140.0f), 442L);
                action13.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.HeavkoitgtewlikxiitActivity");
                this.activity.startActivity(action13);
                return;
            }
            // Two launches of one activity, each built by a ViewSteps helper, followed by a single
            // insert.
            case 1: {
                // The helper receives a literal and the characters 'f' and 'l' and returns an
                // Intent that setClassName then redirects.
                Intent action14 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("0nz1fF3Uv9rE2wMOOLQHVdXj6xosIuw7eqOGrAXm6w1koq9BigII85vFcb67dubJZd2RZ4pHmB4jjcK7GaHbBwUNJUYl0Axv", 'f', 'l');
                action14.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.JgcixfprodbmutmygActivity");
                this.activity.startActivity(action14);
                File file2 = new File(this.activity.getFilesDir(), "kxvzdidxbhthjkzgzmtxewoly.txt");
                Intent action15 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 146.0f, 133.0f, 583L);
                action15.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.JgcixfprodbmutmygActivity");
                this.activity.startActivity(action15);
                File file3 = new File(this.activity.getFilesDir(), "etanngkheuhtvmwvij.txt");
                SQLiteOpenHelper helper4 = new BackgroundTask9(this.activity, "qivpaubflsotknutibnycqs.db", null, 1, 16);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO vhrbnuunsueoailsluqqwk (name, value) VALUES (?, ?)", new String[]{"ilwuzhnwjowqgrfvhctmc", "dycvxlmjercileji"});
                    // Returning inside try still runs the finally block, so the database and
                    // helper close before onClick exits.
                    return;
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
            case 2: {
                // The fade helper gets the view, 490 and an alpha-like fraction 0.8881714f, and
                // returns the Intent for the launch below.
                Intent action16 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 490L, 0.8881714f);
                action16.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.JfcpzrxcosnojupqxwkpbcufActivity");
                this.activity.startActivity(action16);
                String timeString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool runs one SleepRunnable. shutdown only stops new submissions
                // and does not block, so the click handler carries on while the task finishes on
                // its own thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(10));
                executorService.shutdown();
                SQLiteOpenHelper helper5 = new BackgroundTask9(this.activity, "gojagrwjwyvktoozbuyrsn.db", null, 1, 17);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM thofuaqhrbsrcfjudw WHERE name = ?", new String[]{"cwnmdofxkjudwjnaydbiby"});
                    return;
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
            case 3: {
                // Here the write happens before any launch, so a SQL failure prevents all three
                // activity starts in this case.
                SQLiteOpenHelper helper6 = new BackgroundTask9(this.activity, "njgvwmvpobejiqzhgaelhyfu.db", null, 1, 18);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO zkjuiysdurjhnnikgippdujjy (name, value) VALUES (?, ?)", new String[]{"qwlvqakenhvhimjzxlfdqxepx", "oxrooxyjaugxvksedhcpdpkd"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent action17 = new Intent();
                action17.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AhjghkdqonowhwithomcActivity");
                this.activity.startActivity(action17);
                // Called on the UI thread, as a click handler is, runOnUiThread runs the runnable
                // immediately instead of queueing it.
                this.activity.runOnUiThread(new ViewUpdateRunnable(13, this));
                // Rotation helper with 207 and 237.0f. Its returned Intent is retargeted at the
                // same activity as action17.
                Intent action18 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 207L, 237.0f);
                action18.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AhjghkdqonowhwithomcActivity");
                this.activity.startActivity(action18);
                String timeString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent action19 = new Intent();
                action19.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AhjghkdqonowhwithomcActivity");
                this.activity.startActivity(action19);
                // rotateView returns an animator that this line gives a 785 ms duration and
                // starts.
                ViewUtils.rotateView(498, 163, 498, this.view, 124.0f).setDuration(785L).start();
                return;
            }
            case 4: {
                // The reader is opened only when the file exists and is closed at once without
                // reading. A FileNotFoundException, a subclass of IOException, is printed rather
                // than thrown.
                File file4 = new File(this.activity.getFilesDir(), "xeubzktpwgwmwyqujbehtsg.txt");
                FileReader reader = null;
                try {
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file is absent or opening failed, so close is skipped
                // in both cases.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "gdFp0uk8ptCRed2w3IVww3ijLX9Wwnpb3vbHO1kDeQcdDcPA6qSF".replace('m', 's');
                this.activity.runOnUiThread(new ViewUpdateRunnable(14, this));
                // Fades the view to about 40% opacity over 887 ms.
                this.view.animate().alpha(0.3957762f).setDuration(887L).start();
                File file5 = new File(this.activity.getFilesDir(), "xptdwylsnqnqenemymutme.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. On success the writer is closed inside the try.
                    writer = new FileWriter(file5);
                    writer.write("ZdSzuUEzb1UWWv0Z2P0qKT492lL9KC5TEsCKpdIYEhlwzsXhrFU0DIeFDFOFcDkFkVA57w5o0CUaJrCBv2BfYm1LMH7OYRamlE4n1eHg7t2vRulkiC3z");
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Same fire-and-forget pattern as case 2, with a single thread and
                // SleepRunnable(11).
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new SleepRunnable(11));
                executorService2.shutdown();
                String timeString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent action110 = new Intent();
                action110.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UfbliggzlnlerwsieActivity");
                this.activity.startActivity(action110);
                SQLiteOpenHelper helper7 = new BackgroundTask9(this.activity, "klpcruspkpvzbyucp.db", null, 1, 19);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Matches rows by name. If none match, zero rows change and no error is
                    // raised.
                    db7.execSQL("UPDATE rqvbgcbrpggnbqeifoy SET value = ? WHERE name = ?", new String[]{"tdskbinqcemgdhm", "ehwlizgizabbrqgkwsagf"});
                    return;
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
            case 5: {
                // Starts a 638 ms fade towards 0.22272164f directly, without building an Intent.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 638L, 0.22272164f);
                // Uses the replace helper with 'o' and 'l'. The result is launched at the same
                // activity as action112.
                Intent action111 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("kTeqU2L4iQ1TNolIHYZFGSbQUDDqrgzaNteUM3bCnfzL9mYngBINRxyaeGY7oH7VBVcgVYtIuJkUUbo1qHy7fJ4HSrgCQSLV8T3J0sRBQfAhfPkLsgpO9q9RWX8Z5Uo06ZvBIRAQF7y1xVUM1B8OGOlZB3", 'o', 'l');
                action111.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SwbdpdcmhlutldirpogagsjzbActivity");
                this.activity.startActivity(action111);
                // AnimationHelper builds the Intent from the view's animator with offsets 75 and
                // 140 and duration 870.
                Intent action112 = AnimationHelper.createTranslateIntent(this.view.animate(), 75.0f, 140.0f, 870L);
                action112.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SwbdpdcmhlutldirpogagsjzbActivity");
                this.activity.startActivity(action112);
                // Equal X and Y factors shrink the view by about 5% while keeping its aspect
                // ratio.
                this.view.animate().scaleX(0.95348144f).scaleY(0.95348144f).setDuration(751L).start();
                FileWriter writer2 = null;
                SQLiteOpenHelper helper8 = new BackgroundTask9(this.activity, "guasnfksevkxjsgnetuwq.db", null, 1, 21);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The delete runs and both handles close before the file write below starts. A
                    // SQL failure therefore means the file is never written.
                    db8.execSQL("DELETE FROM deccdiahfulazztvuiujoyav WHERE name = ?", new String[]{"dfpfccsjjjogkfsg"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file6 = new File(this.activity.getFilesDir(), "oiizaizuftzpqjwxjaza.txt");
                try {
                    // Follows the same close-on-every-path pattern as case 4, including rethrowing
                    // non-IO throwables.
                    writer2 = new FileWriter(file6);
                    writer2.write("0sZBghoRiVzVB480TA7eGkO6LzcRclcxlxDBc2lBpA5qVjc3eDOXcyfl2NaU");
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // The final translation to 76 by 11 over 921 runs only if the file write did not
                // rethrow.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 76.0f, 11.0f, 921L);
                return;
            }
            case 6: {
                Math.max(985, 52);
                String.valueOf(985);
                new File(this.activity.getFilesDir(), "lekzhqpngizzrirowxp.txt");
                Intent action113 = new Intent();
                // Plain Intent with only a class name and no extras.
                action113.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KnnkyscayqewiezvkqybcsanrActivity");
                this.activity.startActivity(action113);
                File file7 = new File(this.activity.getFilesDir(), "wexdjixucbaownpmvd.txt");
                "U7GsWhEizl4vPVq4xQ".replace('y', 'n');
                // Two toasts surround the insert: index 0 before and 1 after. The second shows
                // only if the insert succeeds.
                this.activity.runOnUiThread(new ToastRunnable2(this, 0));
                SQLiteOpenHelper helper9 = new BackgroundTask9(this.activity, "evreeqsbwalavbqdabo.db", null, 1, 22);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO mommhspnhfbwrvbulalpr (name, value) VALUES (?, ?)", new String[]{"oxqvzehsngwpexd", "nollcxaofgiefhn"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                this.activity.runOnUiThread(new ToastRunnable2(this, 1));
                // The view is moved by 179 by 170 with 180, and the returned Intent starts the
                // same activity again.
                Intent action114 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 179.0f, 170.0f, 180L);
                action114.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KnnkyscayqewiezvkqybcsanrActivity");
                this.activity.startActivity(action114);
                return;
            }
            default: {
                // Default branch for every action value not listed above. It writes two files,
                // starts one activity and runs one query.
                File file8 = new File(this.activity.getFilesDir(), "msrkcpmyvuadxhzmisrclt.txt");
                FileWriter writer3 = null;
                try {
                    // Overwrites the file on each click. Close is attempted on every exit path,
                    // whether success, IOException or any other throwable.
                    writer3 = new FileWriter(file8);
                    writer3.write("qVUPwwp7vNwEhIgJMhW5vBFiJtyMeimEnRVJDZckK8TBuqJDqOMBjpacehiyy6LaJQLXZYp5lp9UvnRf2b0t4pyrH9vNYWk6m0DHLel7sKXot2lCWp61yd2oAwGTZAyjgevRk4d6B");
                    try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent action115 = new Intent();
                action115.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.VpdtahfddhzzlkstezyglxbfActivity");
                this.activity.startActivity(action115);
                // Moves the view by 162 pixels horizontally and 28 vertically over 541 ms, after
                // the activity launch has been requested.
                this.view.animate().translationX(162.0f).translationY(28.0f).setDuration(541L).start();
                File file9 = new File(this.activity.getFilesDir(), "ioiusjevkitlocdhslwubr.txt");
                FileWriter writer4 = null;
                try {
                    // A failure here is printed and the sequence continues, unless it is a non-IO
                    // throwable, which is rethrown.
                    writer4 = new FileWriter(file9);
                    writer4.write("th4SNjYjjCb0QsYAWvIGuupo8Qfvo36FYECHDE3vGDsHhT4V3413Z1v6ODMWgKSdlXUxwa9Mctsr90WuV3ZmtRqjQGoAAULkKkPj4C0AGSePG6QVeiPwAZepERUyo74Z86ZTklg8j");
                    try {
                        writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                "2CMrSmJjnCpudE0GWvAaigyyI5DuomS222JMdClhKfIGmYxl9ROJOt9kxTL9WKeyyBgnhP0Ia9EBCZKFREow4gLFCbo".replace('f', 'p');
                new File(this.activity.getFilesDir(), "sgjdvnovlhbfaovzhlr.txt");
                // One-thread pool for SleepRunnable(12), shut down right after submission so its
                // thread can end once the task completes.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new SleepRunnable(12));
                executorService3.shutdown();
                SQLiteOpenHelper helper10 = new BackgroundTask9(this.activity, "ikefvnuxjjwfcrrv.db", null, 1, 23);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. rawQuery still compiles the
                    // statement, so a missing table or column throws here before finally closes
                    // the handles.
                    db10.rawQuery("SELECT * FROM pvmblnhkkfhholxzhqzfqahk WHERE name = ?", new String[]{"cebfltdlwgwihezzahbng"}).close();
                    return;
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        }
    }
}
