/*
 * Runs one of eleven fixed step sequences on each click, chosen by the action code given at
 * construction: codes 0 to 9 each have their own case, and every other value falls to the default
 * branch. Each sequence combines the same kinds of steps in its own order: launching an activity
 * of the app's own package by class name, animating targetView, writing or probing files in the
 * activity's private files directory, running one SQL statement on a private database, and handing
 * a runnable to a one-off executor or to the main-thread Handler. All three fields are set once in
 * the constructor and only read afterwards, so a given handler replays the same sequence on every
 * click. Steps run in source order on the calling thread, so an exception from one step ends the
 * rest of that click.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, and the view passed to onClick is ignored; every animation targets
 * targetView instead, which need not be the clicked view.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the branch taken in onClick; any value outside 0 to 9, such as 12 or -1, runs the
     * default branch.
     */
    public final int action;

    /**
     * Receives every animation and is the view handed to the ViewSteps and AnimationHelper calls.
     */
    public final View targetView;

    /**
     * Supplies the package name, the files directory and the Context for each database helper, and
     * starts every activity; UiActionRunnable is given this handler rather than the activity
     * itself.
     */
    public final DatePickerActivity activity;

    /**
     * Stores the arguments without checks, so a null activity or view only fails later, on the
     * first click that uses it.
     */
    public ClickActionHandler(DatePickerActivity datePickerActivity, View view, int action) {
        this.action = action;
        this.activity = datePickerActivity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Each case ends with its own return, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                // A fresh one-thread pool on every click; calling shutdown right after execute
                // lets the submitted task finish but refuses new ones, so the pool's thread ends
                // once that task is done instead of lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                Intent intent = new Intent();
                // Explicit intent built from the package and class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // case is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OiipjwspxvajtuexfvbvzmdvejActivity");
                // startActivity only queues the launch, so the steps below still run within this
                // same click before the new screen appears.
                this.activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, before the file check below.
                this.activity.runOnUiThread(new UiActionRunnable(25, this));
                FileReader reader = null;
                // Resolved inside the app's private files directory, so no storage permission is
                // involved.
                File fileStreamPath = new File(this.activity.getFilesDir(), "hkiyjoavdihqbjgqvqslykl.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    if (fileStreamPath.exists()) {
                        // If the file disappears between exists() and this call, the resulting
                        // FileNotFoundException is an IOException and goes to the catch below,
                        // which logs it and continues the case.
                        reader = new FileReader(fileStreamPath);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // Unchecked errors still get the reader closed before they are rethrown and
                    // leave onClick.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // AnimationHelper receives targetView, the alpha value, the duration and the
                // thread count, and returns the executor that gets the next task.
                ScheduledExecutorService service1 = AnimationHelper.fadeAndNewExecutor(this.targetView, 0.93840826f, 712L, 2);
                service1.execute(new SleepRunnable(27));
                // As with the first pool, shutdown follows the single execute so the thread does
                // not outlive its task.
                service1.shutdown();
                return;
            case 1:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HdvpkvuamipqwwmlkowymqeActivity");
                this.activity.startActivity(intent2);
                // Each database step opens a helper, gets a writable handle, runs one statement
                // and closes both in finally, so nothing stays open between clicks even when the
                // statement throws.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(this.activity, "serymxswfzwwspgwr.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name first and then
                    // value; an SQLException, for example from a missing table, still passes
                    // through the finally block and then out of onClick.
                    writableDatabase.execSQL("INSERT INTO bixejeiifoweketyls (name, value) VALUES (?, ?)", new String[]{"snykphhygunljtiovq", "bdfuzomcijqjogdzamj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // ViewSteps returns the Intent, and its target class is set here, which makes this
                // a second launch of the same activity as intent2 within one click.
                Intent animIntent = ViewSteps.fadeAndNewIntent(this.targetView, 830L, 0.051413596f);
                animIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HdvpkvuamipqwwmlkowymqeActivity");
                this.activity.startActivity(animIntent);
                FileReader fileReader = null;
                File fileStreamPath2 = new File(this.activity.getFilesDir(), "iuxppnhbqcihbyjssiqj.txt");
                try {
                    if (fileStreamPath2.exists()) {
                        fileReader = new FileReader(fileStreamPath2);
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
                        } catch (IOException e7) {
                            e7.printStackTrace();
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
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(this.activity, "fefhlwnrmfmmfopyehgbmu.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO mkwkmiifovanlayku (name, value) VALUES (?, ?)", new String[]{"cpsonkznhjitzwwusx", "xtwarfjszowcwmpjfsfhdoxr"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // scaleX and scaleY are set on the same ViewPropertyAnimator, so both axes shrink
                // together over 281 ms to about 39% of normal size.
                this.targetView.animate().scaleX(0.3899269f).scaleY(0.3899269f).setDuration(281L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                File fileStreamPath3 = new File(this.activity.getFilesDir(), "djawxnkieopvadwvjzk.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents rather than adding to them.
                    fileWriter = new FileWriter(fileStreamPath3);
                    fileWriter.write("hN286j7BKRqiKypc5z9ELrz7SXwmBuPxSFuztNaFtL81FG0kc7vVTg0ql02mAVWuYak3pdTGacYPONPDzGfcRYBwV");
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
                // Four threads are allotted, but only one task is submitted before shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable(29));
                service2.shutdown();
                "p03Se8aI5lPzq7nvGuytf0TG91t5gMab7uqw33CdUXuHU7vwes".replace('c', 'i');
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(this.activity, "teqjrxsrmlerqfmznb.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; zero matches is not an error and
                    // leaves the table unchanged.
                    writableDatabase3.execSQL("DELETE FROM xvhephyfxctjtxwcgazg WHERE name = ?", new String[]{"apmjdyikppxxjichvxmwtilkv"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Fades targetView to about 20% opacity over 768 ms; that alpha stays until
                // another animation sets it, as case 9 does with about 35%.
                this.targetView.animate().alpha(0.19918722f).setDuration(768L).start();
                File fileStreamPath4 = new File(this.activity.getFilesDir(), "fyautixsvblxacpnavn.txt");
                FileReader fileReader2 = null;
                try {
                    if (fileStreamPath4.exists()) {
                        fileReader2 = new FileReader(fileStreamPath4);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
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
                // The x and y offsets and the duration go to ViewSteps, which returns the Intent
                // used for the launch below.
                Intent animIntent2 = ViewSteps.translateAndNewIntent(this.targetView, 129.0f, 132.0f, 224L);
                animIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.JrsichkqsfyjaekubActivity");
                this.activity.startActivity(animIntent2);
                return;
            case 3:
                Math.max(853, 773);
                String.valueOf(853);
                Intent animIntent3 = ViewSteps.scaleAndNewIntent(this.targetView, 0.74606836f, 0.74606836f, 425L);
                animIntent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.QyluqseklktsxacnseaActivity");
                this.activity.startActivity(animIntent3);
                return;
            case 4:
                // A Handler on the main looper, so the runnable runs on the UI thread about 340 ms
                // later, after this method has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiActionRunnable(24, this), 340L);
                File fileStreamPath5 = new File(this.activity.getFilesDir(), "phdwojmnggpbvqwjar.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Overwrites the file on each click, as in case 2.
                    fileWriter3 = new FileWriter(fileStreamPath5);
                    fileWriter3.write("74NT4Q4qksOo9VR9vvQoiw6l0Q4TeTFJB85XCf7nZ9pOrSJMUHWSUss5CQpl4dTiCcyIKDqGrCE1T");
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
                // A scale above 1 enlarges the view by about 41%, here over only 41 ms.
                Intent animIntent4 = ViewSteps.scaleAndNewIntent(this.targetView, 1.4082301f, 1.4082301f, 41L);
                animIntent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IeydyvwfbcfvandmvszerwActivity");
                this.activity.startActivity(animIntent4);
                SQLiteOpenHelper helper4 = new VersionedDatabaseHelper(this.activity, "qltzriqyeuqtswf.db", null, 1, 5);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO hchqhpbkkfyrcbzkkbyk (name, value) VALUES (?, ?)", new String[]{"rrjclwzlggvgvjk", "zmsqrdjlfrpbxsdpy"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // Second launch of the same activity class within this click, as in case 1.
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IeydyvwfbcfvandmvszerwActivity");
                this.activity.startActivity(intent3);
                // Shrinks the view to about 3% of its size over 628 ms; scaling does not change
                // layout, so the view still occupies its layout space.
                this.targetView.animate().scaleX(0.029480696f).scaleY(0.029480696f).setDuration(628L).start();
                File fileStreamPath6 = new File(this.activity.getFilesDir(), "eqyzaaqnxyeabwe.txt");
                FileReader fileReader3 = null;
                try {
                    if (fileStreamPath6.exists()) {
                        fileReader3 = new FileReader(fileStreamPath6);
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
                        } catch (IOException e25) {
                            e25.printStackTrace();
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
                // AnimationHelper builds the animator from these arguments, and the caller sets
                // the duration and starts it.
                AnimationHelper.animateAlphaView(319, 746, 319, this.targetView, 0.06740981f).setDuration(623L).start();
                return;
            case 5:
                // rotation sets an absolute angle, not an increment, so repeated clicks end at the
                // same 234 degrees rather than accumulating.
                this.targetView.animate().rotation(234.0f).setDuration(260L).start();
                SQLiteOpenHelper helper5 = new VersionedDatabaseHelper(this.activity, "ezfekbonrsattud.db", null, 1, 13);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows; the query still
                    // raises SQLException if the table is missing.
                    writableDatabase5.rawQuery("SELECT * FROM ththagdddsmxkmigvlr WHERE name = ?", new String[]{"wsrrlguasmfkawtdudoc"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                // animate() returns the same ViewPropertyAnimator used above, now aimed at 135
                // degrees, and AnimationHelper receives it with 493 ms and 1.
                ScheduledExecutorService service3 = AnimationHelper.durationAndNewExecutor(this.targetView.animate().rotation(135.0f), 493L, 1);
                service3.execute(new SleepRunnable4(1));
                service3.shutdown();
                return;
            case 6:
                // Posted before the launch below, yet it runs only after onClick returns, roughly
                // 336 ms later on the UI thread.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new UiActionRunnable(27, this), 336L);
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IskkzetdhmkcimtcnjulkrfjizActivity");
                this.activity.startActivity(intent4);
                SQLiteOpenHelper helper6 = new VersionedDatabaseHelper(this.activity, "irpdxcjvzmwynvw.db", null, 1, 14);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO baekchjffsujvcjqchgrug (name, value) VALUES (?, ?)", new String[]{"ehlolenduzxfwfidxhrelwg", "fynfckqnnxctxqtuii"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                return;
            case 7:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GvzotsiqwwawkqdilofmActivity");
                this.activity.startActivity(intent5);
                // Unlike case 0, where the UI runnable runs at once, this one waits 321 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(28, this), 321L);
                // Enlarges targetView by about 11% over 624 ms; nothing returned by ViewSteps is
                // kept.
                ViewSteps.scale(this.targetView, 1.1132661f, 1.1132661f, 624L);
                Math.max(619, 865);
                String.valueOf(619);
                return;
            case 8:
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.TdldysgomsqlvudkghlbqluzcActivity");
                this.activity.startActivity(intent6);
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(29, this), 422L);
                File fileStreamPath7 = new File(this.activity.getFilesDir(), "kpihclgcksruzhohexgclwfp.txt");
                FileWriter fileWriter5 = null;
                try {
                    // Overwrites the file on each click, as in case 2.
                    fileWriter5 = new FileWriter(fileStreamPath7);
                    fileWriter5.write("618q6Mu2DG6o7cTfxhFDN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "euLG7SSu9OLlGKo7u39cMTQV9ibggvG2j2b3vAUp1t8gRrS4pphqUTpB3O9AOJRbZ2p90rd3Gulc5pRpuYmJwPZrOfugFRPVM6hfROVqsg6rmEj53gJMlOuFIqt7wMsz1CjACOJeQck5x4uB6ijwmx9OGBrMSeeZb0g2WeDDRCcWvM63XruBF".replace('b', 'l');
                // This ViewSteps call takes the duration before the angle, the reverse of the
                // argument order used by rotateAndNewPool in the default branch.
                ViewSteps.rotate(this.targetView, 691L, 31.0f);
                "b83kgoBlpEOSWCYauwUyLmRjWkgYIAoNUmLNgfW9eW".replace('z', 'w');
                SQLiteOpenHelper helper7 = new VersionedDatabaseHelper(this.activity, "jjqhzeivxcjyosmbtovl.db", null, 1, 15);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    // The values bind in placeholder order, value first and name second; if no row
                    // has that name, nothing changes and no error is raised.
                    writableDatabase7.execSQL("UPDATE lmpacsnhbrkalsn SET value = ? WHERE name = ?", new String[]{"zuyfctmgjeehnvxoegzq", "xmhjevqlqvclcwnfqnof"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                return;
            case 9:
                // AnimationHelper supplies this executor from the single argument 4; like the
                // others, it gets one task and is shut down at once.
                ScheduledExecutorService service4 = AnimationHelper.newExecutor(4);
                service4.execute(new SleepRunnable4(4));
                service4.shutdown();
                SQLiteOpenHelper helper8 = new VersionedDatabaseHelper(this.activity, "kikvklafeuhqbrlw.db", null, 1, 18);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM aikvchtlgrvlxexinzmd WHERE name = ?", new String[]{"gandwgjdycunhio"}).close();
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                // Alpha drops to about 35% over 150 ms.
                this.targetView.animate().alpha(0.35494167f).setDuration(150L).start();
                SQLiteOpenHelper helper9 = new VersionedDatabaseHelper(this.activity, "ejmjrmuomlrcmzwqzfcavkdr.db", null, 1, 19);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM arazbwcflsnszhsuqgi WHERE name = ?", new String[]{"mwxwokwlnvjosdrhox"}).close();
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                // A second pool within the same click, again with four threads for a single task.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(4);
                service5.execute(new SleepRunnable4(5));
                service5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileStreamPath8 = new File(this.activity.getFilesDir(), "bifyxswptdroofrtnlfwb.txt");
                FileWriter fileWriter7 = null;
                try {
                    // Overwrites the file on each click, as in case 2.
                    fileWriter7 = new FileWriter(fileStreamPath8);
                    fileWriter7.write("lVKtgjY1C2KiZZgoxKRF1oeWgWeX9UlsA9znPoDWlfWIVkn7qbGFgKT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            // Runs for every action outside 0 to 9; it makes three database round trips, each on
            // its own database file, and launches the same activity twice.
            default:
                SQLiteOpenHelper helper10 = new VersionedDatabaseHelper(this.activity, "mqzeuemlzozqopz.db", null, 1, 20);
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO xrrtmuwgdlvkkunsi (name, value) VALUES (?, ?)", new String[]{"iczoidykwqqusnspqra", "fcnetajdguxnfmkkarbnwl"});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WwqwsbefoyufyybclzcjjbkuzActivity");
                this.activity.startActivity(intent7);
                SQLiteOpenHelper helper11 = new VersionedDatabaseHelper(this.activity, "kbcvtevwfiqymsidbs.db", null, 1, 21);
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    // Removes all rows with that name; if none match, the statement still
                    // succeeds.
                    writableDatabase11.execSQL("DELETE FROM mrnxtvgshzmzmlmdqcza WHERE name = ?", new String[]{"ybaqrkiwvwegxxe"});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                // Only builds a File object; nothing is created, read or deleted on disk.
                new File(this.activity.getFilesDir(), "lekkbrquylcmyqjdhxtfvt.txt");
                SQLiteOpenHelper helper12 = new VersionedDatabaseHelper(this.activity, "lpcevlbiaywnjkwwdlwyfvaxa.db", null, 1, 22);
                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    writableDatabase12.rawQuery("SELECT * FROM tdpzklrigqyfgfcw WHERE name = ?", new String[]{"luylrbllhbevdzjhwg"}).close();
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                Intent intent8 = new Intent();
                // Same activity class as intent7, so it is launched a second time within this
                // click.
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WwqwsbefoyufyybclzcjjbkuzActivity");
                this.activity.startActivity(intent8);
                // Here the angle comes before the duration; ViewSteps returns the pool that
                // receives the last task.
                ScheduledExecutorService service6 = ViewSteps.rotateAndNewPool(this.targetView, 205.0f, 991L, 2);
                service6.execute(new SleepRunnable4(6));
                service6.shutdown();
                // Ends the click by enlarging the view to about 105% of its size over 835 ms.
                this.targetView.animate().scaleX(1.0469853f).scaleY(1.0469853f).setDuration(835L).start();
                return;
        }
    }
}
