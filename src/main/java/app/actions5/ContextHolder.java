/*
 * Runs one of several fixed sequences of app-local side effects when a view is clicked, with the
 * branch chosen by an integer stored at construction. Each sequence mixes explicit launches of
 * activities in the app's own package, property animations on the stored view, file writes, reads
 * or deletes under the app's private files directory, single parameterized SQL statements on
 * SQLite databases opened through LocalDatabaseHelper, and hand-offs of numbered tasks to
 * executors or to a main-looper Handler. The listener's only state is its three final fields, so
 * nothing carries over between clicks and each click repeats the same steps. Each database is
 * opened, used for one statement and closed before the next step starts. Within a branch, an
 * uncaught exception from startActivity or from SQL ends the branch early, while file IOExceptions
 * are printed and swallowed so the branch goes on.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ListButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* Click listener whose work is selected by the action index given at construction. */
public final class ContextHolder implements View.OnClickListener {

    /**
     * Read only by the switch in onClick; being final, a listener's branch is fixed for its
     * lifetime, so a different behaviour needs a new listener instance.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit intent, the private files directory for every
     * file step and the context for every LocalDatabaseHelper, and is the object that starts the
     * activities.
     */
    public final ListButtonActivity activity;
    /**
     * Target of every animation in onClick; onClick uses this stored view rather than the clicked
     * view passed to it, so the animated view can differ from the one that was tapped.
     */
    public final View view;

    /**
     * action picks the branch in onClick. Values 0 to 9 have their own branches, and any other value,
     * including a negative one, runs the default branch.
     */
    public ContextHolder(ListButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android dispatches clicks on the main thread, so every file and database step below runs
     * synchronously inside the click; only the executor tasks and the Handler-posted runnables run
     * later.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // Every case ends in break, so there is no fall-through; an action of 12 or -1, for
        // example, matches no case label and runs only the default block.
        switch (this.action) {
            case 0:
                ListButtonActivity listButtonActivity = this.activity;
                Intent targetIntent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent; if no activity with that class is declared, startActivity throws
                // ActivityNotFoundException, nothing catches it, and the rest of this branch is
                // skipped for this click.
                targetIntent.setClassName(listButtonActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.QazhbqtjvmsceazdsachdqzActivity");
                listButtonActivity.startActivity(targetIntent);
                // translationX and translationY set absolute offsets from the layout position, not
                // deltas, so after one click the view rests at (157, 157+30) px and a second click
                // animates it nowhere new.
                this.view.animate().translationX(157.0f).translationY(187.0f).setDuration(644L).start();
                // Each helper is created for one statement and closed right after; besides the
                // context and database file name it takes a null cursor factory, 1, and a per-call
                // integer passed straight through to LocalDatabaseHelper.
                LocalDatabaseHelper dbHelper = new LocalDatabaseHelper(listButtonActivity, "axbvgkmhofyfpzjl.db", null, 1, 5);
                // getWritableDatabase opens the database file, creating it through the helper when
                // it does not yet exist, before the statement runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The placeholders are filled in order from the array, so the first string
                    // binds to name and the second to value; values are bound rather than spliced
                    // into the SQL text.
                    db.execSQL("INSERT INTO lbsyagwavmplxopq (name, value) VALUES (?, ?)", new String[]{"hktodmukvikbbet", "xhlsjxdevppbfgchwui"});
                } finally {
                    // The finally closes the database and helper even when execSQL throws
                    // SQLException; the exception still leaves onClick after the closes, ending
                    // this branch.
                    db.close();
                    dbHelper.close();
                }
                File appFile = new File(listButtonActivity.getFilesDir(), "rkmewcamgvgikunrihwdpui.txt");
                Writer writer = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, so each
                    // click replaces the file's contents rather than appending to them.
                    writer = new FileWriter(appFile);
                    writer.write("F09dzZZF9O9d5aKZc4WcXInvG0edK2sMhlLhZ2g7c4uA60r1pvHZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // This second database is opened only after the first one's block has fully closed
                // it, so at most one helper from this branch is open at a time.
                LocalDatabaseHelper dbHelper2 = new LocalDatabaseHelper(listButtonActivity, "zbrzfelspknumucr.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jnookuhjttjhhbafxfyfg (name, value) VALUES (?, ?)", new String[]{"lkxuvvshfekgmymtjxvs", "qeojdxmuxomvzhfxsublo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File appFile2 = new File(listButtonActivity.getFilesDir(), "zaxynxjhzslaieeclh.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(appFile2);
                    writer3.write("ekuBL0fIxgI17mawtwm4LzU7yo9JnBSEkQFfxqNGiZ");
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
                break;
            case 1:
                View view2 = this.view;
                // AnimationHelper hands back an executor that the next lines use for one
                // DelayTask; what the fade does with its arguments lives in AnimationHelper.
                ScheduledExecutorService executor1 = AnimationHelper.fadeAndNewExecutor(view2, 0.092785776f, 706L, 2);
                executor1.execute(new DelayTask(13));
                // shutdown right after execute still lets the submitted task run but rejects any
                // later submission, and the pool's threads end once the task finishes; the click
                // does not wait for it.
                executor1.shutdown();
                ListButtonActivity listButtonActivity2 = this.activity;
                Intent intent0 = new Intent();
                intent0.setClassName(listButtonActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YxdesrviczxcaxrvnokpdymwyuActivity");
                listButtonActivity2.startActivity(intent0);
                File appFile3 = new File(listButtonActivity2.getFilesDir(), "hfdqhixjdowbeqh.txt");
                Writer writer4 = null;
                try {
                    // Same create-or-truncate write as in case 0; a failure here is printed and
                    // the branch continues to the rotation and the UPDATE.
                    writer4 = new FileWriter(appFile3);
                    writer4.write("g4mX8QIdNItokoYd46KV94uAijXiJLS64yTNvCpOUHuuMAmHct3vgfmyzkvSbcp8rsAPO7tYa14gAOcCQiGflNospyACCvsyZUVOUj7cfkUBLsX5");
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
                // rotation(339) animates from the current angle to an absolute 339 degrees, so a
                // view already at 339 does not turn on later clicks.
                view2.animate().rotation(339.0f).setDuration(457L).start();
                LocalDatabaseHelper dbHelper3 = new LocalDatabaseHelper(listButtonActivity2, "cgwxpbulepsxdxtmnzuek.db", null, 1, 7);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // For UPDATE the first array element fills value and the second fills the name
                    // in WHERE; swapping them would target a different row. When no row has that
                    // name the statement changes nothing and raises no error.
                    db3.execSQL("UPDATE nyfzmnvdzbfsrsdtfoix SET value = ? WHERE name = ?", new String[]{"pgektnnfvgnfqqfttu", "sphljcuzsgmwdgg"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                "PTfKRDwF7iPkh27KxZleTxfCJJ5FbXF5CsGWGrvKOTLKoCVvYS9Tu3a8JzYwT0Sh6SbJWcFX".replace('w', 'o');
                break;
            case 2:
                ListButtonActivity listButtonActivity3 = this.activity;
                LocalDatabaseHelper updateHelper = new LocalDatabaseHelper(listButtonActivity3, "jionkvnxahzsrnhgniizqobsd.db", null, 1, 8);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE kawveyhcbhnzqodgogurixazh SET value = ? WHERE name = ?", new String[]{"xkwyulftfojgiwq", "aenmcpluyxamfxws"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                new File(listButtonActivity3.getFilesDir(), "eexnsqxgeilwtzkgr.txt");
                final Intent launchIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("EhcM71rrUntgrv3Y1XLqAstG8UYi40X2hiyw4pUp7EHIuGJejJw12wPkCDyLpSLYRX9cug7IiqwqwTR7ROA7RTV1Q18qy3x5tGGeVEh86zurLIyy", 'a', 'r');
                // setClassName replaces whatever component the returned intent named, while any
                // action, data or extras replaceAndNewIntent put on it stay in place.
                launchIntent.setClassName(listButtonActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NtjlbtznszojxiqsvevwgoActivity");
                listButtonActivity3.startActivity(launchIntent);
                LocalDatabaseHelper insertHelper = new LocalDatabaseHelper(listButtonActivity3, "wdottwhhhaotrwzgp.db", null, 1, 9);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // This insert runs only after the activity launch returned without throwing,
                    // so a failed launch leaves this table unchanged.
                    insertDb.execSQL("INSERT INTO nliofhmsedumjwuzehhnhmvn (name, value) VALUES (?, ?)", new String[]{"cmqjxcjnmlvlcwhjhy", "tctzqhhieelsueofghzb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // With a 15 ms duration the rotation to an absolute 38 degrees looks almost like a
                // jump.
                this.view.animate().rotation(38.0f).setDuration(15L).start();
                LocalDatabaseHelper deleteHelper = new LocalDatabaseHelper(listButtonActivity3, "ctculkhshqdrrdl.db", null, 1, 10);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound string, and removes
                    // nothing without error when none match.
                    deleteDb.execSQL("DELETE FROM khlxhsaknddsdocmyrlgkysgu WHERE name = ?", new String[]{"fmzlcmzmmfwnbimmbl"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            case 3:
                ListButtonActivity listButtonActivity4 = this.activity;
                Intent intent01 = new Intent();
                intent01.setClassName(listButtonActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DawqeudtwvfzwlosrllbstgjrtActivity");
                listButtonActivity4.startActivity(intent01);
                this.view.animate().rotation(191.0f).setDuration(794L).start();
                File appFile4 = new File(listButtonActivity4.getFilesDir(), "cjebwozvezsdlqgqesh.txt");
                // The file is deleted only when present, so a first click on a fresh install, with
                // no file yet, simply moves on.
                if (appFile4.exists()) {
                    appFile4.delete();
                }
                "3WcWjvXRHHVPCEQzsRGijmo7LXyw5z2oZF".replace('u', 'm');
                // The pool's core size is 4, but with one task submitted only one worker thread is
                // started before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayTask(14));
                executor2.shutdown();
                File appFile5 = new File(listButtonActivity4.getFilesDir(), "lsbegfmbmrpxkxsfdsv.txt");
                Reader reader = null;
                try {
                    // The reader is opened only for an existing path; FileReader throws
                    // FileNotFoundException, an IOException, if the path is a directory or
                    // unreadable, and the catch below handles it.
                    if (appFile5.exists()) {
                        reader = new FileReader(appFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null both when the file is missing and when opening failed, and
                    // in either case there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                LocalDatabaseHelper dbHelper4 = new LocalDatabaseHelper(listButtonActivity4, "fvkojfrhkxvvgoqxafeyx.db", null, 1, 11);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Like the other INSERTs, the two strings bind in column order, name first and
                    // value second.
                    db4.execSQL("INSERT INTO jlzbdymwfyohdltzymi (name, value) VALUES (?, ?)", new String[]{"lzihfycjxicdvqqndu", "cyvxhpewcsrbewy"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent1 = new Intent();
                // This is a second launch request for the same activity within one click; each
                // startActivity call is a separate request.
                intent1.setClassName(listButtonActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DawqeudtwvfzwlosrllbstgjrtActivity");
                listButtonActivity4.startActivity(intent1);
                LocalDatabaseHelper dbHelper5 = new LocalDatabaseHelper(listButtonActivity4, "kexixolcmewqqywahzos.db", null, 1, 12);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO ccubifncxmsyxzhcyzykdobm (name, value) VALUES (?, ?)", new String[]{"tozcyufynebigpjpmkbbmuugr", "etsbueyvxjwazarwhmasfq"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;
            case 4:
                ListButtonActivity listButtonActivity5 = this.activity;
                Intent intent02 = new Intent();
                intent02.setClassName(listButtonActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.JnbdcwrdffmnnwaqtActivity");
                listButtonActivity5.startActivity(intent02);
                File appFile6 = new File(listButtonActivity5.getFilesDir(), "uwvdbdjxissfiaxucoc.txt");
                Writer writer6 = null;
                try {
                    writer6 = new FileWriter(appFile6);
                    writer6.write("cojFjNgp9u0bPmAh6XnvbQInjYIWZUSRu7RK0zdM8L4xOlLaHAhZ0WMRYTYouJmfqjaK5zK5ie346WPIBKMQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                LocalDatabaseHelper dbHelper8 = new LocalDatabaseHelper(listButtonActivity5, "ojqgcvvrjzcyxtfhvuac.db", null, 1, 13);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO hvyguforcrqswqwxpjz (name, value) VALUES (?, ?)", new String[]{"myxeypaykqvdzfem", "hublfdxqbowiyyrljmkypgom"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent3 = new Intent();
                // Third request in this branch for the same activity class, again after a database
                // step has completed.
                intent3.setClassName(listButtonActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.JnbdcwrdffmnnwaqtActivity");
                listButtonActivity5.startActivity(intent3);
                // A Handler on the main Looper runs the runnable on the UI thread about 287 ms
                // after posting, which is after onClick has returned; passing this gives the
                // runnable access to the listener's activity and view.
                Handler handler1 = new Handler(Looper.getMainLooper());
                // The first argument, 6 here and 4, 7 and 8 in other branches, is passed straight
                // to ToastVisibilityRunnable2.
                handler1.postDelayed(new ToastVisibilityRunnable2(6, this), 287L);
                new File(listButtonActivity5.getFilesDir(), "awtgankimxdfnqx.txt");
                LocalDatabaseHelper dbHelper9 = new LocalDatabaseHelper(listButtonActivity5, "qhrwersiophwmrvtwt.db", null, 1, 14);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The cursor is closed unread, so no rows are returned here.
                    db9.rawQuery("SELECT * FROM svprldsvpvhiveabkc WHERE name = ?", new String[]{"feremvlejdkliqrg"}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(listButtonActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.JnbdcwrdffmnnwaqtActivity");
                listButtonActivity5.startActivity(intent4);
                // rotation(306) over 960 ms is the slowest animation in this branch and keeps
                // running after the later INSERT has finished.
                this.view.animate().rotation(306.0f).setDuration(960L).start();
                LocalDatabaseHelper dbHelper10 = new LocalDatabaseHelper(listButtonActivity5, "dpchxjsopfbbxhlqcrw.db", null, 1, 15);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO ezgjrjotnwpowqugzsyzdrw (name, value) VALUES (?, ?)", new String[]{"lsxjdoqpatqjvrbhtg", "gubxmemoqoiwdbodl"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                break;
            case 5:
                ListButtonActivity listButtonActivity6 = this.activity;
                // Case 5's helpers take the integers 2, 3 and 4, while the other branches use 5
                // through 18.
                LocalDatabaseHelper dbHelper11 = new LocalDatabaseHelper(listButtonActivity6, "dhyoubylorqykafhvokow.db", null, 1, 2);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO afgvcbamjdbicejaldsi (name, value) VALUES (?, ?)", new String[]{"rhhladxkhrglvzplo", "tzbndphryxuqztoxrlqlymjru"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(listButtonActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.QdrswmqranemmjamsmanpvqgpwActivity");
                listButtonActivity6.startActivity(intent5);
                File appFile8 = new File(listButtonActivity6.getFilesDir(), "aylarhtfpmkpawlrtpixawqme.txt");
                Reader reader2 = null;
                try {
                    // Same exists-then-open pattern as case 3, with the same null handling in the
                    // finally.
                    if (appFile8.exists()) {
                        reader2 = new FileReader(appFile8);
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
                Intent intent52 = new Intent();
                intent52.setClassName(listButtonActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.QdrswmqranemmjamsmanpvqgpwActivity");
                listButtonActivity6.startActivity(intent52);
                Handler handler14 = new Handler(Looper.getMainLooper());
                // Posted before the animation and the later database steps, yet it runs only after
                // onClick returns, so those steps come first.
                handler14.postDelayed(new ToastVisibilityRunnable2(4, this), 411L);
                View view4 = this.view;
                // This translation is started and then superseded at the end of the branch, where
                // translating the same properties again takes over, so the view ends at (187, 154)
                // after 373 ms.
                view4.animate().translationX(72.0f).translationY(55.0f).setDuration(551L).start();
                LocalDatabaseHelper dbHelper12 = new LocalDatabaseHelper(listButtonActivity6, "ncpiymueqlllnaafrn.db", null, 1, 3);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Deletes every row named by the bound string; zero matches is not an error.
                    db12.execSQL("DELETE FROM ysbxeqoqopijxsxdh WHERE name = ?", new String[]{"vxhrtwcttuetumoyrwpb"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Core size 3 with a single task; shutdown lets DelayTask(11) finish and then the
                // pool ends.
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(3);
                executor22.execute(new DelayTask(11));
                executor22.shutdown();
                LocalDatabaseHelper dbHelper13 = new LocalDatabaseHelper(listButtonActivity6, "vlkmywmgqvqmcmie.db", null, 1, 4);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.rawQuery("SELECT * FROM igntfwlsgejcvzmqmsqijqary WHERE name = ?", new String[]{"jskxcffngvziikfnhfxjfhnx"}).close();
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                view4.animate().translationX(187.0f).translationY(154.0f).setDuration(373L).start();
                break;
            case 6:
                ListButtonActivity listButtonActivity7 = this.activity;
                new File(listButtonActivity7.getFilesDir(), "gwwdzycddembjpmltoupj.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(listButtonActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ChcszsqesmxioniaovjbActivity");
                listButtonActivity7.startActivity(intent6);
                // Absolute rotation to 44 degrees over 240 ms, started before the file write below
                // runs.
                this.view.animate().rotation(44.0f).setDuration(240L).start();
                File appFile10 = new File(listButtonActivity7.getFilesDir(), "ihhpdzsjugrvvcmnkusso.txt");
                Writer writer8 = null;
                try {
                    // Creates or truncates the file, so its contents after a click are exactly the
                    // written string.
                    writer8 = new FileWriter(appFile10);
                    writer8.write("NLPyeejC3hIVifOb0BBYV2XpaQx41hnSoxLdkoqlV24p32BIqJFBLqFMSqo3fapQZe4m2NKNGfAFW9kK32xzO5rbFbscK0nWoWBHP0WD0XXZpp9m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 7:
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The runnable runs on the UI thread about 848 ms after the click, the longest
                // delay among the posted runnables.
                handler2.postDelayed(new ToastVisibilityRunnable2(7, this), 848L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "izttfhfbbtsyimwgrr.txt");
                break;
            case 8:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListButtonActivity listButtonActivity8 = this.activity;
                LocalDatabaseHelper dbHelper14 = new LocalDatabaseHelper(listButtonActivity8, "vydottoqnpowbesiabxisyam.db", null, 1, 16);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // value receives the first bound string and the WHERE matches on the second;
                    // with no matching row nothing changes.
                    db14.execSQL("UPDATE bhxhrdiixdffdquqj SET value = ? WHERE name = ?", new String[]{"jeqtlydoziyjvwnozflqaget", "jyhnhmpchdgentblwsdb"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Posted before the launch below but run only after onClick returns, so the
                // startActivity request is made first.
                handler3.postDelayed(new ToastVisibilityRunnable2(8, this), 273L);
                Intent intent7 = new Intent();
                intent7.setClassName(listButtonActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HrodqcfswvtduvwxpActivity");
                listButtonActivity8.startActivity(intent7);
                break;
            case 9:
                // The intent comes from ViewSteps.newIntent and is then made explicit by
                // setClassName before launch.
                Intent intentt = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                ListButtonActivity listButtonActivity9 = this.activity;
                intentt.setClassName(listButtonActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HagynwjoygycqfhyrxbihszvhActivity");
                listButtonActivity9.startActivity(intentt);
                new File(listButtonActivity9.getFilesDir(), "ueslfwjniddqtcwoztggyejm.txt");
                View view6 = this.view;
                // ViewSteps.translate and, after the executor step, ViewSteps.fade both act on
                // this same view.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view6, 63.0f, 55.0f, 270L);
                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(1);
                // One-thread pool running DelayTask(16); shutdown lets it finish without blocking
                // the click.
                executor23.execute(new DelayTask(16));
                executor23.shutdown();
                new File(listButtonActivity9.getFilesDir(), "jmwnjcecloozhohr.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view6, 41L, 0.1825068f);
                break;
            default:
                // Equal X and Y scale keeps the view's aspect ratio; the factor is absolute, so
                // repeated clicks leave it at about 0.8975 rather than shrinking it further.
                this.view.animate().scaleX(0.89750946f).scaleY(0.89750946f).setDuration(534L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListButtonActivity listButtonActivity10 = this.activity;
                LocalDatabaseHelper dbHelper15 = new LocalDatabaseHelper(listButtonActivity10, "budljdflxlqriwme.db", null, 1, 17);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // The default branch's INSERT binds name then value like the numbered cases.
                    db15.execSQL("INSERT INTO btjjpvhshzkmxtahmiescx (name, value) VALUES (?, ?)", new String[]{"msqxuzbanxuheua", "rndghorrieqdsrcwcqaq"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                File appFile15 = new File(listButtonActivity10.getFilesDir(), "rixnmqcfmxwvbbqiypixjzyd.txt");
                Reader reader3 = null;
                try {
                    // Opened only when the file exists; any IOException is printed and the branch
                    // continues to the next database step.
                    if (appFile15.exists()) {
                        reader3 = new FileReader(appFile15);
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
                Math.max(727, 13);
                String.valueOf(727);
                LocalDatabaseHelper dbHelper16 = new LocalDatabaseHelper(listButtonActivity10, "ueqdszphbpjnvhvbcvpteusa.db", null, 1, 18);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // As with the other SELECT statements here, the cursor is closed unread.
                    db16.rawQuery("SELECT * FROM tbgfipyrylunzyxwrnle WHERE name = ?", new String[]{"jzttmhoqrksaguumi"}).close();
                } finally {
                    // As in every database block, the finally closes the database and helper even
                    // if the query throws.
                    db16.close();
                    dbHelper16.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
