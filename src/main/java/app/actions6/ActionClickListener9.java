/*
 * Handles a click by running one of eight fixed step sequences chosen by the actionId given at
 * construction: ids 0 to 6 each have their own branch, and every other value takes the default
 * branch. The branches mix the same kinds of step: launching an explicit activity in this app's
 * package, animating the stored view, opening a TableSchemaHelper database for one parameterised
 * statement and closing it in a finally block, touching files in the activity's internal files
 * directory, handing a SleepRunnable to a throwaway one-thread executor, and running a
 * ViewUpdateRunnable that receives this listener. Apart from the SleepRunnable tasks, everything
 * runs on the thread that delivers the click, which is the main thread, so the database and file
 * work block it until done. The activity and view are held from construction, so they stay
 * reachable for as long as the listener is.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.DateClockActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Used as the Context for intents, databases and files, and to run ViewUpdateRunnable on its
     * UI thread.
     */
    public final DateClockActivity activity;
    /**
     * Every animation in onClick targets this view, not the clicked view v, which onClick ignores.
     */
    public final View view;
    /**
     * Fixed for the listener's lifetime, so one listener always takes the same branch.
     */
    public final int actionId;

    public ActionClickListener9(DateClockActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        DateClockActivity activity = this.activity;
        // Values 0 to 6 pick a branch, and any other value, negative or larger, goes to default.
        // Each numbered case ends with break, so no branch falls through into the next.
        switch (this.actionId) {
            case 0: {
                Intent ih = ViewSteps.replaceAndNewIntent("bnYJxCa151uxK8wqmR", 'h', 'i');
                // An explicit component in this app's own package, so only that activity class can
                // receive the intent, whatever ViewSteps.replaceAndNewIntent put into it.
                ih.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SqghydidaowjypyeunraphhActivity");
                // startActivity only queues the launch and returns, so the rest of this branch
                // finishes before the new activity appears.
                activity.startActivity(ih);
                String strObj = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Alpha changes only drawing, so during and after this 931 ms fade to about 4%
                // opacity the view keeps its layout space and still receives clicks.
                view.animate().alpha(0.040360272f).setDuration(931).start();
                {
                    // Database pattern shared by the branches: get a writable handle, run one
                    // statement whose ? placeholders are bound to fixed strings, then close the
                    // database and the helper in finally. A failing statement still releases the
                    // database before its SQLException leaves onClick uncaught.
                    SQLiteOpenHelper helper = new TableSchemaHelper(activity, "crbhfqhgqiaryzmdzid.db", null, 1, 18);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM vviafpxtobwqofk WHERE name = ?", new String[]{"twmqrqxwjshajsdqdsza"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A new one-thread pool is made on each click. execute hands SleepRunnable to its
                // worker, and shutdown lets that queued task finish while refusing new ones, so
                // the worker thread ends afterwards instead of lingering.
                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(1);
                ses10.execute(new SleepRunnable(0));
                ses10.shutdown();
                String strObj2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // This second launch targets the same activity with a bare intent that carries
                // only the component.
                Intent ih2 = new Intent();
                ih2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SqghydidaowjypyeunraphhActivity");
                activity.startActivity(ih2);
                break;
            }
            case 1: {
                Intent ih3 = ViewSteps.rotateAndNewIntent(view, 345, 215.0f);
                ih3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KvtytomfqhgcofrnqgiigiActivity");
                activity.startActivity(ih3);
                ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(1);
                ses11.execute(new SleepRunnable(1));
                ses11.shutdown();
                {
                    Writer writer = null;
                    File file = new File(activity.getFilesDir(), "idffccxlcvwgltdfshty.txt");
                    try {
                        // FileWriter creates the file or truncates an existing one, so a
                        // successful write leaves only this text rather than appending to earlier
                        // clicks. An IOException is printed and swallowed, and the finally block
                        // closes the writer only if the constructor succeeded.
                        writer = new FileWriter(file);
                        writer.write("NIGh6CboHGcO8pOV35rZymp6npsEKcANNXiYblbriBmGqswU1IOZDEmHH5xfC3SYHb5WLQymZJxtNEXGuSQw8euSe8bDRw23PyIV6enuRx8y3ngVB9e9bBOxa9yUXwlOEjxS4R7ki8akQiN2hkIyc9f7uWGnsf20Aswtx0QRD8TfYWrX3Py3DXbnngVOc5tBC4m");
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
                }
                {
                    SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "quotjsfvaaixgjplelwgch.db", null, 1, 19);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE trmrvtpahhcmeryiiziz SET value = ? WHERE name = ?", new String[]{"oxpbhwvgintzqwuduujpolzht", "hnapdvszvmhwlnxkffnosfzg"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                {
                    File file2 = new File(activity.getFilesDir(), "zmirheqqrxhhxmq.txt");
                    try {
                        // The exists check avoids opening a missing file. If the file disappears
                        // before FileReader opens it, the FileNotFoundException is still caught by
                        // the outer handler and printed. The file is opened and closed without
                        // being read.
                        Reader reader = file2.exists() ? new FileReader(file2) : null;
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
                }
                ViewSteps.translate(view, 148.0f, 148.0f, 706);
                int iBig7 = Math.max(595, 844);
                String strObj3 = String.valueOf(595);
                {
                    SQLiteOpenHelper helper3 = new TableSchemaHelper(activity, "msbiwcghedhmxrpphexfymenj.db", null, 1, 20);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // The Cursor from rawQuery is closed at once, so no cursor outlives the
                        // database that the finally block closes next.
                        db3.rawQuery("SELECT * FROM rieobkfgwokgxazbtlxsikpo WHERE name = ?", new String[]{"jpneqygmclvwahiybypiwzy"}).close();
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
                break;
            }
            case 2: {
                int iBig8 = Math.max(437, 311);
                String strObj4 = String.valueOf(437);
                ViewSteps.rotate(view, 975, 348.0f);
                Intent ih4 = ViewSteps.startAndNewIntent(AnimationHelper.alphaAnimator(765, 269, 765, view, 0.30490047f), 886);
                ih4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KzqdpdqokvkudjhccyxbtlgdyActivity");
                activity.startActivity(ih4);
                int iBig9 = Math.max(801, 455);
                String strObj5 = String.valueOf(801);
                {
                    SQLiteOpenHelper helper4 = new TableSchemaHelper(activity, "vsebiakitptbihliagvbu.db", null, 1, 21);
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL("DELETE FROM rcxddkvonroqhxdqi WHERE name = ?", new String[]{"dnqzijmdfvjhynjc"});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
                break;
            }
            case 3: {
                Intent ih5 = ViewSteps.fadeAndNewIntent(view, 531, 0.4937212f);
                ih5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EimmqrkvnjeypmbnActivity");
                activity.startActivity(ih5);
                {
                    File file3 = new File(activity.getFilesDir(), "xqjferoyysaaxxqzwejbdudb.txt");
                    // When the file is absent, delete is skipped and the branch simply continues.
                    if (file3.exists()) {
                        file3.delete();
                    }
                }
                String strObjReplace = "FXVd8mWQo6CBm0DzFOTDRXiW7ATIzAdRmTaCoQNntuc3GGCdKjPnkDmSL6siAwZCqYYyf4UW6y0MuoY5OO3VKQgvAdo5yivARfeXxr5pT8U6qJ8Mo6dhwCdgaCEzIqvFvHgzRxMZMBJH7TNBe1".replace('j', 'c');
                {
                    // Building a File object touches no storage; nothing is created or opened
                    // here.
                    File file4 = new File(activity.getFilesDir(), "utduoswrqducvqcwuzqzt.txt");
                }
                Intent ih6 = new Intent();
                ih6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EimmqrkvnjeypmbnActivity");
                activity.startActivity(ih6);
                String strObj6 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                break;
            }
            case 4: {
                DateClockActivity myActivity = activity;
                {
                    SQLiteOpenHelper helper5 = new TableSchemaHelper(myActivity, "huclokmhvmrgeuz.db", null, 1, 23);
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL("DELETE FROM azeyholwnnbxqqzqhvdozjb WHERE name = ?", new String[]{"gffirrnmppoledi"});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                }
                view.animate().translationX(72.0f).translationY(14.0f).setDuration(967).start();
                // onClick already runs on the UI thread, so runOnUiThread executes
                // ViewUpdateRunnable immediately, before the next line, rather than posting it for
                // later.
                myActivity.runOnUiThread(new ViewUpdateRunnable(5, this));
                int iBig10 = Math.max(420, 862);
                String strObj7 = String.valueOf(420);
                ScheduledExecutorService ses12 = Executors.newScheduledThreadPool(1);
                ses12.execute(new SleepRunnable(2));
                ses12.shutdown();
                break;
            }
            case 5: {
                {
                    SQLiteOpenHelper helper6 = new TableSchemaHelper(activity, "rypvduiykybtytbppzqx.db", null, 1, 24);
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        // The same fixed pair is inserted on every click; nothing here checks for
                        // an existing row first.
                        db6.execSQL("INSERT INTO mqwjqhfktgvmowku (name, value) VALUES (?, ?)", new String[]{"kqpkkxfrpdbtpwfgyfkvwttj", "mkkyqaqobnzeqmgulzkev"});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                }
                "mZYnCy9vkORFSMkFCxh75srwV7jbWZG9S9tzjzESECIGU21GJCjeZ".replace('v', 'x');
                Intent ih7 = new Intent();
                ih7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ItubcuylxjlswzjjqiuwksActivity");
                activity.startActivity(ih7);
                ViewSteps.translate(view, 28.0f, 54.0f, 624);
                break;
            }
            case 6: {
                // Both axes use the same factor over 575 ms, so the view grows evenly about its
                // pivot: a 100 px wide view is drawn about 148 px wide.
                view.animate().scaleX(1.4762461f).scaleY(1.4762461f).setDuration(575).start();
                ViewUpdateRunnable updateTask = new ViewUpdateRunnable(8, this);
                // As in case 4, this runs synchronously because the click is already on the UI
                // thread.
                activity.runOnUiThread(updateTask);
                // Only a File object is built; this branch never reads or writes it.
                File dataFile = new File(activity.getFilesDir(), "ohunqzqvvdszhncyu.txt");
                ScheduledExecutorService ses13 = Executors.newScheduledThreadPool(1);
                ses13.execute(new SleepRunnable(4));
                ses13.shutdown();
                "DxTUJG26CH099opd2BMvmBNj".replace('a', 'u');
                break;
            }
            default: {
                {
                    // Reached for every actionId outside 0 to 6. It works on three separate
                    // databases in turn, each opened and closed within its own block before the
                    // next one starts.
                    SQLiteOpenHelper helper7 = new TableSchemaHelper(activity, "fcknkoagfhlgdmwykn.db", null, 1, 27);
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        db7.execSQL("INSERT INTO lruomsiktnciavkzrwb (name, value) VALUES (?, ?)", new String[]{"uccnghjblygbkaakmycpcza", "mixifqgbncrehxzlmxaqfgxv"});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                }
                // ViewPropertyAnimator cancels running animations only for the same property, so
                // this 128 ms fade and the later scale animation on the same view can overlap.
                view.animate().alpha(0.89384276f).setDuration(128).start();
                {
                    SQLiteOpenHelper helper8 = new TableSchemaHelper(activity, "jqcwdtrvfjcukjthpbtyfq.db", null, 1, 28);
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        db8.execSQL("DELETE FROM mcqkkbvgpsdkfjjymvuuiyzv WHERE name = ?", new String[]{"jhmjwrpgpecypbcjgnjbi"});
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                }
                ViewUpdateRunnable updateTask2 = new ViewUpdateRunnable(9, this);
                // Runs immediately for the same reason as in case 4, here with code 9.
                activity.runOnUiThread(updateTask2);
                Intent ihh8 = new Intent();
                ihh8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.IygcbvfihfmhfbxwzActivity");
                activity.startActivity(ihh8);
                // Shrinks both axes to about 42% over 460 ms: a 100 px wide view ends up drawn
                // about 42 px wide.
                view.animate().scaleX(0.4168452f).scaleY(0.4168452f).setDuration(460).start();
                {
                    SQLiteOpenHelper helper9 = new TableSchemaHelper(activity, "dmfsqlmfojymnawrhpu.db", null, 1, 29);
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        db9.execSQL("UPDATE htvcxywwhjykjslmlydxl SET value = ? WHERE name = ?", new String[]{"mtesfzmoiyfkopjuscstzxbe", "gunwafzjhjqhulibzakbtygnz"});
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                }
                {
                    // Same open-and-close probe as in case 1, applied to a different file; a
                    // missing file is skipped and any IOException is printed.
                    File file6 = new File(activity.getFilesDir(), "gperhmqyzstverftlxaxbx.txt");
                    try {
                        Reader reader2 = file6.exists() ? new FileReader(file6) : null;
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
