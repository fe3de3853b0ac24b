/*
 * Handles a click by running one of seven fixed sequences picked by the mode given at
 * construction: modes 0 to 5 each have their own branch, and every other mode takes the default
 * branch. The branches draw on the same kinds of steps, all on the host activity and the stored
 * view: short view animations, opening a database through a helper to run one parameterised
 * statement, opening or overwriting a text file in the app's private files directory, starting
 * activities in this package by explicit class name, and handing a task to a newly made executor.
 * Steps in a branch run in written order on the calling thread. File errors are printed and
 * swallowed, but an unchecked exception from a database or activity step ends the branch there,
 * and everything written after it is skipped.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.animation.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.DashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the three constructor values unchanged for its lifetime; none of them is checked for null
 * here, and every branch uses both the activity and the view.
 */
public final class ActionRunnable7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 5 have dedicated branches, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int mode;
    /**
     * Animation target for every branch; onClick never touches the view passed to it, only this
     * one, so one listener can move a different view from the one that was clicked.
     */
    public final View view;
    /**
     * Supplies the package name, files directory and database context, starts the activities, and
     * is the activity whose main thread receives runOnUiThread tasks.
     */
    public final DashboardActivity activity;

    public ActionRunnable7(DashboardActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores its argument and dispatches on mode; every case ends in return, so no branch falls
     * through into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Translation values are absolute offsets, so repeated clicks move the view to the
                // same point (92, 38) instead of stepping further each time.
                this.view.animate().translationX(92.0f).translationY(38.0f).setDuration(389).start();
                DashboardActivity screen = this.activity;
                // A helper is built on each click; the finally block closes both the database and
                // the helper even if the statement throws, while that exception still leaves
                // onClick and skips the rest of the branch.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(screen, "bzisyedpsskpdffthwn.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is a bound argument rather than part of the SQL text; when no row
                    // matches, the DELETE changes nothing and raises no error.
                    db.execSQL("DELETE FROM ininfznrebomjncy WHERE name = ?", new String[]{"ekydcoqlgcelvfhgayr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new pool for each click: shutdown right after execute lets the single
                // submitted task finish but refuses further work, so the pool's threads end once
                // the task is done instead of piling up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask2(8));
                executor.shutdown();
                "kBbSFY5kqoPD1pRTzbVaKsjf9Rv88z3uLnBOoaoBzkvBlm9KcVPsJXmJZEta1Wd0hSbQR".replace('s', 'w');
                // The file is opened only to be closed again and nothing is read from it; a
                // missing file skips the open entirely.
                File file = new File(screen.getFilesDir(), "wzljgvgywuvgneysujch.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // exists but cannot be opened, for example when it is a directory; the
                        // catch below prints it and the branch carries on.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // The intent comes from a helper and is then pointed at an explicit class in this
                // package; if no such activity is declared, startActivity throws and the
                // runOnUiThread step is skipped.
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IkmynxczehxzkktrhfqcosActivity");
                screen.startActivity(intent);
                // Click listeners run on the main thread, and runOnUiThread then runs the task at
                // once instead of queueing it, so it executes after the start request but before
                // onClick returns.
                screen.runOnUiThread(new ViewActionRunnable(27, this));
                return;
            case 1:
                DashboardActivity screen1 = this.activity;
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(screen1, "nrivxlyshyekkormdfgmy.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM fszikiubjoywpedbf WHERE name = ?", new String[]{"ifvrrmhfovvukaud"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                View target = this.view;
                // The view is animated again at the end of this branch; starting a new animation
                // on the same properties cancels this one, so after one click the view ends at
                // (72, 182), not (187, 110).
                target.animate().translationX(187.0f).translationY(110.0f).setDuration(533).start();
                File file2 = new File(screen1.getFilesDir(), "qgcsnnbaoincvcpzvocesqv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this string and nothing from earlier clicks.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("l5RsiWFaLQRhejkrhbfjKPQDm8fqLZviSmyt9KIsjyGtIefpN0tHlssUdfvnJm9mH");
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                DashboardActivity screen2 = screen1;
                DatabaseHelper2 dbHelper3 = new DatabaseHelper2(screen2, "uzomlspvbgvdtcaccwzkfg.db", null, 1, 19);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The first argument fills value and the second fills name, in placeholder
                    // order; when no row has that name, nothing changes and no error is raised.
                    db3.execSQL("UPDATE wfmkscxtgcdxhexjjfwbxim SET value = ? WHERE name = ?", new String[]{"vuznkgffhzlxlqkqmnuj", "qapwabbaopcopwwripumy"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                target.animate().translationX(72.0f).translationY(182.0f).setDuration(839).start();
                // Runs immediately on the main thread, so it finishes before the activity below is
                // started.
                screen2.runOnUiThread(new ViewActionRunnable(29, this));
                Intent intent2 = new Intent();
                intent2.setClassName(screen2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CvlmkgxkuanlyzksActivity");
                screen2.startActivity(intent2);
                Math.max(390, 345);
                String.valueOf(390);
                return;
            case 2:
                // Held as a plain Context, because this branch needs only the package name, the
                // files directory, database access and startActivity.
                Context screen3 = this.activity;
                DatabaseHelper2 dbHelper4 = new DatabaseHelper2(screen3, "gltuhnypuoznvjgvpksyfyfia.db", null, 1, 20);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM dmiptknuiqctrksvqhyssqc WHERE name = ?", new String[]{"dlvwbrklyenqtmysablo"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This branch makes two separate pools, each shut down after its single task, so
                // the two tasks can run at the same time as each other and as the rest of the
                // branch.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask2(10));
                executor2.shutdown();
                // The same activity class is started again after the file check below, so one
                // click issues two start requests for it.
                Intent intent3 = new Intent();
                intent3.setClassName(screen3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.YpitpxikpdjnxlsekplzagkActivity");
                screen3.startActivity(intent3);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTask2(11));
                executor3.shutdown();
                this.view.animate().rotation(328.0f).setDuration(406).start();
                File file3 = new File(screen3.getFilesDir(), "rpfxhxdtkobzclmqethlflsfb.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent intent4 = new Intent();
                intent4.setClassName(screen3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.YpitpxikpdjnxlsekplzagkActivity");
                screen3.startActivity(intent4);
                File file4 = new File(screen3.getFilesDir(), "gyzsovbguurpyuofnppvhkz.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Opened after both activity starts, so a failure here cannot prevent them; it
                    // is printed and the branch still returns normally.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("CfzG5eJFHBAOBIdSHsfRgsuh3j75TEMC8u92TQhYOCE06FNLVIkJRSPNZQS3jOq8KOfrbWYK8xO68YFC9PABRawlFz5MaA1yRUmoa5c9hct0dFXKDTDEDy3LF5mAKDIEqaa7cQOK");
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                return;
            case 3:
                // Rotation is an absolute angle, so a second click leaves the view at 124 degrees
                // rather than 248.
                this.view.animate().rotation(124.0f).setDuration(836).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                DashboardActivity screen4 = this.activity;
                intent5.setClassName(screen4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.RmpzqbofovqxpnqmzruActivity");
                screen4.startActivity(intent5);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepTask2(13));
                executor4.shutdown();
                DashboardActivity screen5 = screen4;
                DatabaseHelper2 dbHelper5 = new DatabaseHelper2(screen5, "jtwafdalorhyzwo.db", null, 1, 23);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading a row, so the branch
                    // takes nothing from the query result.
                    db5.rawQuery("SELECT * FROM olvomzkvjcgsppuwgxjqlkrx WHERE name = ?", new String[]{"skrtoitknmvfgyxpboicfcatr"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Posted to the main looper with a 776 ms delay, so it runs after onClick returns
                // and after both start requests in this branch; the Handler is not kept, so the
                // delayed task cannot be cancelled from here.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(0, this), 776);
                // Second start of the same activity class within this click.
                Intent intent6 = new Intent();
                intent6.setClassName(screen5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.RmpzqbofovqxpnqmzruActivity");
                screen5.startActivity(intent6);
                File file5 = new File(screen5.getFilesDir(), "qrtjsptogjjumgr.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file5);
                    fileWriter3.write("c9Pt5DWcRLokhnNg9OwxS7oy2kLWp2YBwC6iv3hAjJEgwSpp038vLfj7yPcoS4GIbNEbVPwDC6YgmAzAV");
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                DashboardActivity screen6 = screen5;
                DatabaseHelper2 dbHelper6 = new DatabaseHelper2(screen6, "uokozcyxtdauvxyfaoie.db", null, 1, 24);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Each click tries to add the same pair again; if the table's constraints
                    // reject it, execSQL throws and the executor steps below are skipped.
                    db6.execSQL("INSERT INTO alafomjugkwxfxqqgazlezri (name, value) VALUES (?, ?)", new String[]{"heyeockrwcgfdwpftvbbkfw", "okkbsmljqflpttz"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepTask2(14));
                executor5.shutdown();
                return;
            case 4:
                DashboardActivity screen7 = this.activity;
                // Existence check, then open and close only; the outcome does not change any later
                // step.
                File file6 = new File(screen7.getFilesDir(), "ueeiiinkxznraosktaxjp.txt");
                FileReader fileReader3 = null;
                try {
                    if (file6.exists()) {
                        fileReader3 = new FileReader(file6);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                DashboardActivity screen8 = screen7;
                DatabaseHelper2 dbHelper7 = new DatabaseHelper2(screen8, "curooqjbdavtnlfxtk.db", null, 1, 26);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO vtpojhjanrxxevudivqvkirh (name, value) VALUES (?, ?)", new String[]{"vzrhtggtrxivqhcdxm", "stqrfnoqmnkfsbidpcgs"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepTask2(15));
                executor6.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(screen8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.RsliiucouuejtywlqcsfActivity");
                screen8.startActivity(intent7);
                // Last step of the branch, so it runs only if the database insert and the activity
                // start above did not throw.
                ViewSteps.rotate(this.view, 589L, 91.0f);
                return;
            case 5:
                DashboardActivity screen9 = this.activity;
                Intent intent8 = new Intent();
                intent8.setClassName(screen9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.LgokkiydmhbddjgnllxccActivity");
                // Started before any database work, so a later failed statement cannot hold back
                // this start request.
                screen9.startActivity(intent8);
                // Alpha moves toward the absolute 0.520753, so repeated clicks do not fade the
                // view further.
                this.view.animate().alpha(0.520753f).setDuration(235).start();
                DashboardActivity screen10 = screen9;
                DatabaseHelper2 dbHelper8 = new DatabaseHelper2(screen10, "huurlmxcadrktgftfwz.db", null, 1, 27);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO emjblexjxlxqzjbseyqfr (name, value) VALUES (?, ?)", new String[]{"ybubagykooqdlilxmepzqb", "jvjpufzgimqbqjkhtpns"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File file7 = new File(screen10.getFilesDir(), "orwchkclfxqjbcyrbfn.txt");
                if (file7.exists()) {
                    // The boolean from delete is ignored; if the file cannot be removed, the
                    // branch carries on without notice.
                    file7.delete();
                }
                DashboardActivity screen11 = screen10;
                DatabaseHelper2 dbHelper9 = new DatabaseHelper2(screen11, "ropqixrryhjifyoqxcj.db", null, 1, 28);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE mcrbhevdopsywqdngtmgumr SET value = ? WHERE name = ?", new String[]{"xntvsyzdfpquubznzo", "yoplkyxvhofjuvojme"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // The helper receives the rotation animator and the numbers 400 and 4, and returns
                // the executor that gets the task; it is then shut down right after that task, as
                // in the other branches.
                ScheduledExecutorService executor7 = AnimationHelper.durationAndNewExecutor(this.view.animate().rotation(298.0f), 400, 4);
                executor7.execute(new SleepTask2(16));
                executor7.shutdown();
                return;
            default:
                // Reached for every mode outside 0 to 5; this branch runs no database statement
                // and starts no activity.
                File file8 = new File(this.activity.getFilesDir(), "ndbiuhhgaztrxpgmtlhkgzxsn.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file8);
                    fileWriter4.write("0arIpLPM7fMrodvRIi30SzyvAkelaK9cCC2NjwxIdG0r7cazuqDvZXorpLW3WwxWHc8hcJ2jmVfH4eafuBiz2A4tz0gx5TvrQI1OY84W3cU3qPtY2");
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e26) {
                            e26.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Receives the view itself and three numbers and returns the executor for the
                // task, which is shut down right after that one submission.
                ScheduledExecutorService executor8 = AnimationHelper.fadeAndNewExecutor(this.view, 0.23621899f, 821, 4);
                executor8.execute(new SleepTask2(17));
                executor8.shutdown();
                // Started last, after the executor is already shut down, so this 39 ms translation
                // does not wait for the submitted task.
                this.view.animate().translationX(43.0f).translationY(7.0f).setDuration(39).start();
                return;
        }
    }
}
