/*
 * Turns a button click into one of ten numbered sequences of work, cases 0 to 8 and a default, run
 * against a ButtonPanelActivity. The work is launching activities of the same package by class
 * name, animating a stored view, writing or opening small files in the app's private files
 * directory, running one SQL statement on a local SQLite database, and handing tasks to
 * short-lived thread pools. The constructor fixes the activity, the view and the action index, and
 * onClick reads only these three fields, so one listener instance repeats the same sequence on
 * every click. Each database helper and executor is opened and released inside the branch that
 * made it, so no state carries over from one click to the next.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens13.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import helpers.ViewAnimator;

/**
 * All three fields are final, so once the listener is attached its branch, activity and animated
 * view cannot change.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int action;
    public final ButtonPanelActivity activity;
    public final View view;

    /**
     * The activity supplies the files directory, the package name and startActivity for every
     * branch. The view is the target of the animations and may differ from the view passed to
     * onClick.
     */
    public ClickActionListener(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The action index picks the work done; the stored view is animated, not the clicked one.
        switch (action) {
            // FileWriter is opened without an append flag, so each click truncates the file and
            // leaves the same fixed text in it. The branch then launches one activity twice.
            case 0: {
                ButtonPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "vgyfdhznlwqmwvlymslhuk.txt");
                FileWriter fileWriter = null;
                try {
                    // If opening fails, fileWriter stays null and the finally block skips close.
                    // The exception is only printed, so the launches below still happen.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("qvyVtQXpp1RQwvQvztGfFYtiIR4rQ34e5N4nRhexNsaXdcUvjvnWF");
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
                // setClassName with getPackageName() builds an explicit intent for a component of
                // this app. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HdndafzixbatunlqjmdgActivity");
                activity.startActivity(intent);
                // The same activity is started a second time, here with the intent returned by
                // ViewSteps.rotateAndNewIntent, so two instances can be queued by one click.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 278L, 232.0f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HdndafzixbatunlqjmdgActivity");
                activity.startActivity(intent2);
                break;
            }
            case 1: {
                ButtonPanelActivity activity2 = this.activity;
                // The pool of two threads gets a single task and is shut down at once. shutdown
                // lets the queued task finish but accepts no new ones, so the threads end after it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable2(26));
                executor.shutdown();
                "jYPNpZFqxTvUCpZXI5MXNnWx52B3muuEW8nYzNqjw0gATNjhf1zDn4XqGJ0OovALjS7upwZW3u1TO8n1lL8bDeqPYaAASyrq8X2iUa22D9lt4zglnjVMvIygZLYxrfRbU".replace('v', 'd');
                ViewSteps.rotate(this.view, 89L, 329.0f);
                "lcFEEAGMGuTfvJEep5Zle0hRTXCSffXEpun2urAhRTKSp8VEECT0kKuE3Xl6uMH9Y2Hf2kA60eCND4zl9Hqj5qdAZ1S0kOqivD0Lw475MyPvxOK68pXzy9ooBrPTpPCmGdYkAcufvehGqTBCQZKZjYMnFQtlviQxRj4a3EQxORXYxVVlIAyb6JgPpo2ZulonT6V9cdj".replace('t', 'c');
                File file2 = new File(activity2.getFilesDir(), "mfnczxidfoygtkrlvhbthhmbt.txt");
                // Nothing is read from the file: the reader is opened and then closed in finally.
                // A FileNotFoundException, which is an IOException, is printed rather than thrown,
                // and a missing file skips this block entirely.
                if (file2.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                break;
            }
            case 2: {
                ButtonPanelActivity activity3 = this.activity;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 9 ms later, after this onClick has returned. It receives this listener as
                // an argument.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateRunnable2(7, this), 9L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.RcykondhlhsnrazhqlmzoActivity");
                activity3.startActivity(intent2);
                File file3 = new File(activity3.getFilesDir(), "rqkmkiafggldqgnizlwcwde.txt");
                // getWritableDatabase creates or opens the database file on first use. On the
                // first click the helper's create path can therefore run before the query.
                SQLiteOpenHelper salData = new TableDatabaseHelper(activity3, "bykwjpqlqqnebhjltjibl.db", null, 1, 5);
                SQLiteDatabase database = salData.getWritableDatabase();
                try {
                    // rawQuery has no catch here, so a failing statement leaves onClick with an
                    // unchecked exception once the finally block has run. The later launches and
                    // file reads in this branch are then skipped.
                    database.rawQuery("SELECT * FROM nrqasgsxggsuoxlbg WHERE name = ?", new String[]{"uopluxgrflnqsdgyuashmt"}).close();
                } finally {
                    // The database is closed before its helper. The finally runs whether the query
                    // succeeds or throws, so the handle is released either way.
                    database.close();
                    salData.close();
                }
                // With the launch above and intent4 below, one click starts this activity three
                // times.
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.RcykondhlhsnrazhqlmzoActivity");
                activity3.startActivity(intent3);
                "Kv7UQz1R3iWNN4tHGNhTlBwxLo5nWo8fK1Qd2xXmD14B8ipUjZ55ufTnETFDJhTXCQqhk2TUAfXcdKqPoT7SacG3o6wTJjihMRW3tMYSeQgkOrfPY9t4lDd4K9TUNCXTkc25Y676wGXNWPb93NLQyk".replace('p', 'l');
                // The intent returned by fadeAndNewIntent is given the same class name, so
                // whatever it already carries goes with the third launch.
                Intent intent4 = ViewSteps.fadeAndNewIntent(this.view, 244L, 0.52852166f);
                intent4.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.RcykondhlhsnrazhqlmzoActivity");
                activity3.startActivity(intent4);
                File file4 = new File(activity3.getFilesDir(), "ehlfhtwjyxgdhejehacpt.txt");
                if (file4.exists()) {
                    FileReader fileReader2 = null;
                    try {
                        fileReader2 = new FileReader(file4);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A four-thread pool runs one task. As in case 1, calling shutdown right after
                // execute still lets that task finish.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable2(27));
                executor2.shutdown();
                break;
            }
            // The steps run in this order: query a database, launch an activity, open a file, move
            // the view, overwrite another file.
            case 3: {
                ButtonPanelActivity activity4 = this.activity;
                File file5 = new File(activity4.getFilesDir(), "pzbttuaxjbngaizvalymn.txt");
                SQLiteOpenHelper databaseHelper = new TableDatabaseHelper(activity4, "kzumfawjzpppubcbanz.db", null, 1, 6);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // As in case 2, a failing query propagates after the finally block, so the
                    // launch, the animation and both file steps below do not run.
                    db.rawQuery("SELECT * FROM odmxskuidivzgjbhoabo WHERE name = ?", new String[]{"frstetgwvfpriqta"}).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NskkydaypvindnrtnbgActivity");
                activity4.startActivity(intent4);
                File file6 = new File(activity4.getFilesDir(), "vdmhsnherqaoxnrjwgice.txt");
                if (file6.exists()) {
                    FileReader fileReader3 = null;
                    try {
                        fileReader3 = new FileReader(file6);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader3 != null) {
                            try {
                                fileReader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // translationX and translationY set absolute pixel offsets rather than adding to
                // the current ones. Repeated clicks therefore leave the view at (110, 160) after
                // the 323 ms animation.
                this.view.animate().translationX(110.0f).translationY(160.0f).setDuration(323L).start();
                File file7 = new File(activity4.getFilesDir(), "oetwnaqaggwgqoqk.txt");
                FileWriter fileWriter2 = null;
                try {
                    // The write truncates the file as in case 0, so every click leaves the same
                    // text.
                    fileWriter2 = new FileWriter(file7);
                    fileWriter2.write("zTXKngQH3EtFD0MdYjobeBRXqko6Vyc6Rd0vDhHVNSLj3j458Mr0sBFTyqMMSbb2LiOqyVl0F5uj3WgtfgfeJm8ntFhR0gVHJXQOjC0tIrq2f1o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                ButtonPanelActivity activity5 = this.activity;
                File file8 = new File(activity5.getFilesDir(), "pldmhzdulrbngbvktijrd.txt");
                // The x and y scale get the same factor. The intent that scaleAndNewIntent returns
                // is then pointed at the activity below.
                Intent intent5 = ViewSteps.scaleAndNewIntent(this.view, 0.15174067f, 0.15174067f, 243L);
                intent5.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IhikrasxfptruhfsamixclActivity");
                activity5.startActivity(intent5);
                break;
            }
            case 5: {
                ButtonPanelActivity activity6 = this.activity;
                // alpha animates to an absolute opacity over 757 ms, so a second click does not
                // fade the view any further.
                this.view.animate().alpha(0.23717433f).setDuration(757L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper2 = new TableDatabaseHelper(activity6, "dlaoirpkglhvyngysez.db", null, 1, 7);
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string is the
                    // new value and the second is the name matched. If zero rows match, nothing
                    // changes and no error is raised.
                    db2.execSQL("UPDATE rdynfajaibqitywblrnulpwcr SET value = ? WHERE name = ?", new String[]{"xkuslbsmpdmhieztusxwb", "cpceuphynyvbzjuypi"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EtejulyxbvxbssrvlvvfqnloppActivity");
                activity6.startActivity(intent6);
                break;
            }
            case 6: {
                // The activity is launched before the fade starts and before the database work, so
                // a database failure below does not stop the launch.
                Intent intent7 = ViewAnimator.createEmptyIntent(119, 919, 119);
                ButtonPanelActivity activity7 = this.activity;
                intent7.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.BghhesefuqfjkxlhActivity");
                activity7.startActivity(intent7);
                this.view.animate().alpha(0.25890994f).setDuration(885L).start();
                File file9 = new File(activity7.getFilesDir(), "asijyxkhyszmjgqrxyo.txt");
                SQLiteOpenHelper databaseHelper3 = new TableDatabaseHelper(activity7, "jnnwaghlvtxubbhtksvl.db", null, 1, 8);
                SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
                try {
                    // The one bound argument is the name to delete. If no row matches, the table
                    // is left unchanged without an exception.
                    db3.execSQL("DELETE FROM ldwoonglzmgjrijhtkezpzr WHERE name = ?", new String[]{"iqwgeahqafbecjpjpnxvlk"});
                } finally {
                    db3.close();
                    databaseHelper3.close();
                }
                "8qQihcDHudoD8VzKjUSo4PesC3gT3vV7iTi4vg0xwHkbJf4o2aAREYbFvO4GeIx0uH1oaJaKBTIgTHf0qKb5zI9UCYa4aTYG66tqWNxxVHVx87SOsJEOpOgewg".replace('s', 'x');
                break;
            }
            case 7: {
                // Like case 1, this branch starts no activity and opens no database. It only
                // submits a task to a two-thread pool and moves the view.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayRunnable2(28));
                executor3.shutdown();
                // These offsets are absolute, as in case 3, so the view ends at (69, 44) whatever
                // its earlier translation was.
                this.view.animate().translationX(69.0f).translationY(44.0f).setDuration(471L).start();
                new File(this.activity.getFilesDir(), "ohdlomwvzpmacjswgm.txt");
                break;
            }
            case 8: {
                // The branch launches one activity twice from two differently built intents, runs
                // a query, overwrites a file, submits two background tasks and deletes a row from
                // a second database.
                ButtonPanelActivity activity8 = this.activity;
                ViewSteps.rotate(this.view, 775L, 354.0f);
                Intent intent = ViewSteps.replaceAndNewIntent("RQ2nmCx0Fo9hDZUtRq8CPptZ3Sh6HOjbybBM4DlNtw13gUlqGkuuLq9TND5iveylGGB99Sx7rfwA7rDJMCoIz1x63DQ5JbI", 'i', 'x');
                intent.setClassName(activity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.QbxinffvxnteoucvuActivity");
                activity8.startActivity(intent);
                Intent intent2 = ViewAnimator.createEmptyIntent(217, 46, 217);
                intent2.setClassName(activity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.QbxinffvxnteoucvuActivity");
                activity8.startActivity(intent2);
                // The writer is declared before the query but assigned only in the write block
                // below. If the query throws, the file step is never reached.
                FileWriter fileWriter3 = null;
                SQLiteOpenHelper databaseHelper4 = new TableDatabaseHelper(activity8, "zibzwtpbuhzmdmalmghvt.db", null, 1, 9);
                SQLiteDatabase db4 = databaseHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM opaadnkboutmvfdy WHERE name = ?", new String[]{"pkavjseqidteephrxq"}).close();
                } finally {
                    db4.close();
                    databaseHelper4.close();
                }
                File file10 = new File(activity8.getFilesDir(), "mnaxgrocdtfxwnzlcfpy.txt");
                try {
                    fileWriter3 = new FileWriter(file10);
                    fileWriter3.write("kAScvj005fyXy9W9lGe4EEx");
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
                // Two separate three-thread pools each get one task. Neither waits for the other,
                // so the two tasks may overlap with each other and with the UI thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayRunnable2(29));
                executor4.shutdown();
                // This helper uses a different database file from the one above. The first helper
                // has already been closed in its finally block when this one opens.
                SQLiteOpenHelper databaseHelper5 = new TableDatabaseHelper(activity8, "wbvkudkzpnpmojaqhvcnaj.db", null, 1, 10);
                SQLiteDatabase db5 = databaseHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM zkjzoiuxcgzwqfopnm WHERE name = ?", new String[]{"cajzyovcxbakwqahrltj"});
                } finally {
                    db5.close();
                    databaseHelper5.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new SleepTaskRunnable(0));
                executor5.shutdown();
                break;
            }
            // This branch is reached for any action outside 0 to 8, negative values included.
            default: {
                Intent intent8 = new Intent();
                ButtonPanelActivity activity9 = this.activity;
                intent8.setClassName(activity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.SdxvagfhpkszycfljActivity");
                activity9.startActivity(intent8);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file11 = new File(activity9.getFilesDir(), "cmguogvccfehmgsswpmycc.txt");
                // The file is deleted only when it exists. delete's boolean result is not checked,
                // so a delete that does not happen goes unreported.
                if (file11.exists()) {
                    file11.delete();
                }
                // rotation sets an absolute angle of 233 degrees, so later clicks animate to the
                // same orientation rather than spinning further.
                this.view.animate().rotation(233.0f).setDuration(358L).start();
                SQLiteOpenHelper databaseHelper6 = new TableDatabaseHelper(activity9, "pqksasexymbxoayoycfztgrwd.db", null, 1, 11);
                SQLiteDatabase db6 = databaseHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM jxrhocbhlglamnxmahrzhdvor WHERE name = ?", new String[]{"nujgyujjrikxqzbmjqwmcxpxu"});
                } finally {
                    db6.close();
                    databaseHelper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second delete targets a separate database file. The helper above is closed
                // before this one is opened.
                SQLiteOpenHelper databaseHelper7 = new TableDatabaseHelper(activity9, "drgrbxqpzayrcsow.db", null, 1, 12);
                SQLiteDatabase db7 = databaseHelper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM giteyjufcxwtkkaodcoljtz WHERE name = ?", new String[]{"behscyciwelokhfaecrhewrzk"});
                } finally {
                    db7.close();
                    databaseHelper7.close();
                }
                break;
            }
        }
    }
}
