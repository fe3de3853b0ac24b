/*
 * Runs one of eight fixed click scripts chosen by the mode given at construction, or a default
 * script for any other mode value. Each script combines animations on the stored view, short-lived
 * SQLite connections opened through TableDbHelper or AppDbHelper2, text files in the activity's
 * private files directory, one-task thread pools, and explicit intents that start activities in
 * the app's own package. Between clicks only the three constructor values are kept in fields;
 * every helper, database handle, writer, reader and executor is created and released inside the
 * branch that uses it, so each click of a given mode repeats the same work.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.ButtonGridActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are public and final, so other code can read them but never replace them after
 * construction.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Supplies the Context for files, databases and intent package names, and is the activity
     * whose startActivity launches each target.
     */
    public final ButtonGridActivity2 activity;

    /**
     * view is the target of every animation, whichever view is passed to onClick; mode picks the
     * switch branch.
     */
    public final View view;public final int mode;

    /**
     * Stores the arguments without checking them, so a null activity or view only fails, with
     * NullPointerException, when a click reaches code that uses it.
     */
    public ActionClickListener10(ButtonGridActivity2 activity, View view, int mode) {
        this.mode = mode;

        this.activity = activity;

        this.view = view;
    }

    /**
     * Ignores v and acts on the stored view. A branch runs synchronously on the calling thread,
     * normally the UI thread, so each database open, SQL statement and file write blocks that
     * thread until it is done. An unchecked exception from any step, such as SQLException or
     * ActivityNotFoundException, stops the rest of that branch.
     */
    @Override
    public final void onClick(View v) {
        // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
        switch (mode) {
            // Reached for any mode outside 0 to 7, for example -1 or 8. Only animations run here:
            // new File only forms a path, so nothing on disk is created or read.
            default: {
                view.animate().alpha(0.80937666F).setDuration(861L).start();
                String fileName = "arrqnsgpuhqhjofrpq.txt";
                File file = new File(activity.getFilesDir(), fileName);

                ViewSteps.fade(view, 59L, 0.54554176F);
                AnimationHelper.runAnimator(AnimationHelper.createAnimator(253, 290, 253, view, 0.26699352F), 214L, 29, 841);
                String.valueOf(29);
                // Starting a new animation on a property that is already animating takes that
                // property over, so this translation replaces any translation the helper calls
                // above may have started.
                view.animate().translationX(152.0F).translationY(195.0F).setDuration(306L).start();

                String text = "AjhDLxx4bNIEnpvqdPLKTICEXU9Gzj2AKOHJgYt5IJHlHUtvoHvx2UJC9YX8CbpBoO5jD9D8ipMNzXuY6yXHpz9RgC9Wp7cgtec0ZcGoZvfbnLfp96TdLsZaz0Fev7Ky5MpELReWGbQuhIgDovVHzv70Ki82xXCT56CAEJ3PH4AOeTcVC4Y8xd95cz0oeeMUBtxwBZ8s";
                text = text.replace('k', 'p');

                AnimationHelper.animateWithPair(view.animate(), 1.6798805F, 1.6798805F, 142L);

                break;
            }
            // Launches the same target activity three times, each through a differently built
            // Intent, with database work between the launches.
            case 0: {
                final Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent; if the
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.BeqovvugyxkuiwbiActivity");
                activity.startActivity(intent);
                String dbName = "pprfvndxpcylfaesaehtmf.db";
                // A new helper is built on every click with schema version 1; getWritableDatabase
                // creates the database file on first use and runs the helper's create or upgrade
                // callbacks as the platform decides.
                SQLiteOpenHelper helper = new TableDbHelper(activity, dbName, null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, so name gets the first
                    // string and value the second. If the table is missing or a constraint fails,
                    // SQLException is thrown, but the finally block still closes the connection.
                    database.execSQL("INSERT INTO lteuqgxfsjdcnwojhdypwgkee (name, value) VALUES (?, ?)",
                            new String[]{"norbwgpydbfmclfkqikjxjwi", "xnrknmwxjliwjgfnvgbtssft"});
                } finally {
                    // The database is closed before the helper, so the connection is released even
                    // when the insert throws; the next click opens a fresh helper anyway.
                    database.close();
                    helper.close();
                }
                // rotateAndNewIntent receives the view with a duration and an angle and returns
                // the Intent that is then aimed at the same activity, a second launch request.
                final Intent viewIntent = ViewSteps.rotateAndNewIntent(view, 188L, 173.0F);
                viewIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.BeqovvugyxkuiwbiActivity");
                activity.startActivity(viewIntent);
                // animateForIntent likewise returns an Intent, here built from the view's
                // ViewPropertyAnimator, and it becomes the third launch.
                final Intent animatorIntent = AnimationHelper.animateForIntent(view.animate(), 0.57365215F, 282L);
                animatorIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.BeqovvugyxkuiwbiActivity");
                activity.startActivity(animatorIntent);
                String.valueOf(386);
                Math.max(386, 757);
                String dbName2 = "tavnmulitfkwqkahnaorind.db";
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, dbName2, null, 1, 18);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed right away without any row being read, so the
                    // query only has to compile against the table; a missing table throws
                    // SQLException.
                    database2.rawQuery("SELECT * FROM csxnlqmpyoogvvdgevkxhhe WHERE name = ?",
                            new String[]{"bfiefamqnrnqxzrolwenhj"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                String fileName = "trxqvrmzuhbqiwvxvffojobh.txt";
                // Only a path object is built; no file is created.
                new File(activity.getFilesDir(), fileName);
                ViewSteps.scale(view, 0.72372353F, 0.72372353F, 871L);
                break;
            }
            case 1: {
                // A new pool with three core threads is created on each click for one task.
                // shutdown lets that task finish but accepts no more and does not wait, so onClick
                // carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(17));
                executor.shutdown();


                String dbName = "yauhthaarajcazl.db";
                SQLiteOpenHelper helper = new TableDbHelper(activity, dbName, null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A delete that matches no row is not an error; zero rows change and the
                    // branch continues.
                    database.execSQL("DELETE FROM rwpuajzxljghiskppghivha WHERE name = ?",
                            new String[]{"kuujeowwqnkodfnuj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This branch targets a different activity from case 0 and launches it twice, once
                // here and once after the file write.
                final Intent viewIntent = ViewSteps.rotateAndNewIntent(view, 58L, 212.0F);
                viewIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.BmzonrgolhaugynotpornkxiActivity");
                activity.startActivity(viewIntent);
                // The object buildAnimator returns is chained with a vertical translation and a
                // 105 ms duration before it is started.
                AnimationHelper.buildAnimator(233, 132, 233, view, 13.0F).translationY(192.0F).setDuration(105L).start();

                String fileName = "kvyewdgcwpnqwkjmbhhovnjf.txt";
                File file = new File(activity.getFilesDir(), fileName);

                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded; if the constructor threw, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, and encodes text
                    // with the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);

                    writer.write("bnkdNJMAPQ1SvDTO0YmXiKnahYxVL4hkev");
                } catch (IOException e) {
                    // A write failure is only printed; the branch still goes on to the second
                    // launch.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        // close also flushes buffered text, so a failure here can leave the file
                        // shorter than the string; it is only printed.
                        closeError.printStackTrace();
                    }
                }
                // ViewSteps.newIntent supplies the Intent for the second launch of the same
                // activity.
                final Intent intent = ViewSteps.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.BmzonrgolhaugynotpornkxiActivity");
                activity.startActivity(intent);
                break;
            }
            // Two deletes in separate databases bracket a view move, a file write, a background
            // task and one launch.
            case 2: {
                String dbName = "apcjbsgnplsbcibnaykc.db";
                SQLiteOpenHelper helper = new TableDbHelper(activity, dbName, null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hhovvyyomyfczhw WHERE name = ?",
                            new String[]{"tttadzjslpzfxpjapzvtx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationY(0) moves any vertical offset back to zero while X travels to 93
                // pixels over 905 ms.
                view.animate().translationX(93.0F).translationY(0.0F).setDuration(905L).start();
                FileWriter writer = null;
                String fileName = "skyrwgycfotfnoeytrzvdtzz.txt";
                File file = new File(activity.getFilesDir(), fileName);
                try {
                    writer = new FileWriter(file);
                    writer.write("TEttB5cOFR2pmYk00aUdKoZx2ypSAq8Vwx9LfCL0tjVzWsH9DXguYrw2xMsXBVotE5BkSi0VgJMQMGvo2IjAfiaGJL53Vgz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // This pool has two core threads but, as in case 1, gets a single task and is shut
                // down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(14));
                executor.shutdown();
                final Intent intent = new Intent();
                // startActivity returns before the new activity appears, so the second delete
                // below runs while the launch is still pending.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UxzlqglkhsvlolqmtehgmwdzihActivity");
                activity.startActivity(intent);

                String text = "vz8Pb7IbcKfKyvOB1QFgphPlcg1Qf1OJCSlE2eJYvhetaAq3n5VegIYureygpWAfuhL17uqorWlbKY1Q4DDfOEGviRqklZUthCwCRPU70VpbD9bPw5ECy7hdUF31bwDg3IXlxP4lFca4ipObr1lupnxqFhC6Ffu0oidLCMOcl8dgIrN";
                text = text.replace('l', 'o');
                String dbName2 = "avtutuucgklmtviljfasyez.db";
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, dbName2, null, 1, 16);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM xeukurtqnvzccwhymowixa WHERE name = ?",
                            new String[]{"splbbaxlbvpdgjqpgwglnlmyz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            // Issues no intent; it only animates, removes one file, deletes a row and rewrites a
            // second file.
            case 3: {
                ViewSteps.readClock();

                view.animate().alpha(0.19735652F).setDuration(126L).start();
                String fileName = "gtjkfezsxpvcwprkgarq.txt";

                File file = new File(this.activity.getFilesDir(), fileName);
                // File.delete signals failure by returning false rather than by throwing, and the
                // branch continues either way.
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();
                // getTime gives milliseconds since the Unix epoch and String.valueOf renders them
                // as decimal text, so 1500 ms becomes "1500".
                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();
                String dbName = "oerxmxveinhpthzrirrv.db";
                SQLiteOpenHelper helper = new TableDbHelper(activity, dbName, null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nsgksznivtiodkapwnsff WHERE name = ?",
                            new String[]{"tlflkwbiivatpoe"});
                } finally {
                    database.close();
                    helper.close();
                }
                String fileName2 = "lsrcxfxfnkfgzfm.txt";
                File file2 = new File(activity.getFilesDir(), fileName2);
                FileWriter writer = null;
                try {
                    // As in the other branches, FileWriter replaces any earlier contents of the
                    // file instead of appending.
                    writer = new FileWriter(file2);
                    writer.write("NOJqXxwZnVPd3HK7TzfYAOiEvkiIdyI93UaFXoPCl5KC5v8I3KMR97GmmuXbtY2Q65");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Math.max(997, 117);
                String.valueOf(997);
                break;
            }
            // Only view moves and database statements run here; both File objects are paths only
            // and touch nothing on disk.
            case 4: {
                new File(activity.getFilesDir(), "klenrtmtgtjqdyllaowayp.txt");
                ViewSteps.translate(view, 74F, 18F, 577L);
                String.valueOf(789);
                Math.max(789, 708);
                String dbName = "crgjjrxdrizamkcwdtasm.db";
                SQLiteOpenHelper helper = new TableDbHelper(activity, dbName, null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument fills SET value and the second fills WHERE name, so
                    // swapping them would target a different row; if no row matches, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE xhyuvxxcxuhmfrymur SET value = ? WHERE name = ?",
                            new String[]{"srpzqpbtdbfgdlcfzatwoybaf", "lbunegpoenmmvhgxf"});
                } finally {
                    database.close();
                    helper.close();
                }
                String fileName = "ovduxsnixqqlnvrkqtdgm.txt";
                // context is the same activity typed as a Context; the second helper and File
                // below use it.
                Context context = this.activity;
                new File(context.getFilesDir(), fileName);
                String dbName2 = "tryosbwyttognqxvpfm.db";
                SQLiteOpenHelper helper2 = new TableDbHelper(context, dbName2, null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // As in case 0, the Cursor is closed unread, so only compiling the query
                    // against the table has any effect.
                    database2.rawQuery("SELECT * FROM wsfrzvflnlvsneppjxmuxdans WHERE name = ?",
                            new String[]{"yhmibcprrlksgcpc"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(737);
                Math.max(737, 978);
                ViewSteps.fade(view, 656L, 0.9022199F);
                break;
            }
            // Launches one target activity twice, around an update, two inserts and a file write,
            // then hands one task to a short-lived pool.
            case 5: {
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.WagpcrkvmxuagpnivouaouActivity");
                activity.startActivity(intent);
                String dbName = "iaycdzbtzoynodj.db";
                SQLiteOpenHelper helper = new TableDbHelper(activity, dbName, null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ymaxdivwhsokmwfeumfb SET value = ? WHERE name = ?",
                            new String[]{"jollujppnwdozjjkazqfsld", "adwjgurgqikeghnpht"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes by the same factor, so the view shrinks uniformly about its
                // pivot over 878 ms.
                view.animate().scaleX(0.5403278F).scaleY(0.5403278F).setDuration(878L).start();
                String fileName = "ijwbsgzxrjyyvglazpcr.txt";
                File file = new File(activity.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("tuEooLnRwMNwBG6VeASYoQaJ9npzM472Kkdywg0tMeK02qZ29V5YjNh4KRuZqp2Vho4UvCNw0P1HlVYhMtdoVtIoXmSsTiIDxfjQhCyoXknpmvxPZOI80LF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String dbName2 = "icvzdnkzksakognbx.db";
                // Each statement in this branch opens its own database file through its own
                // helper, so a failure in one leaves the earlier ones already committed.
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, dbName2, null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO dfoqqglsrjcweyd (name, value) VALUES (?, ?)",
                            new String[]{"caijjcmqrqiomljctsjgkqmz", "wvcfifhbwrlsupb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.WagpcrkvmxuagpnivouaouActivity");
                // Issued after the first launch and the two statements above, this is a second
                // start request for the same activity.
                activity.startActivity(intent2);
                String dbName3 = "jznmtrjbujgzwiubapgbkqf.db";
                SQLiteOpenHelper helper3 = new TableDbHelper(activity, dbName3, null, 1, 25);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO fhojoafvvvurtnhbtjxmvpjsu (name, value) VALUES (?, ?)",
                            new String[]{"axytaghtvtroqhhuevodt", "oihqwldywsrjjhouwra"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Runs only after both inserts and the second launch request, as the last step of
                // the branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(18));
                executor.shutdown();


                break;
            }
            // Uses two TableDbHelper databases, then AppDbHelper2 for a third, with file reads and
            // a background task between them.
            case 6: {
                Context context = this.activity;
                String dbName = "txnfebmkxyhntryjgklteo.db";
                SQLiteOpenHelper helper = new TableDbHelper(context, dbName, null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pebgsiwkfpentrobomuo (name, value) VALUES (?, ?)",
                            new String[]{"xdbsszkkrqpgxxb", "uitdwjvsojvxkaqvexj"});
                } finally {
                    database.close();
                    helper.close();
                }
                String fileName = "ixhynrdpwczotrabl.txt";
                File file = new File(context.getFilesDir(), fileName);
                // The reader is opened only when the file exists, because FileReader throws
                // FileNotFoundException otherwise; that exception is an IOException and would be
                // caught below.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is closed without any read, so opening and closing the file
                        // are its only effects.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(19));
                executor.shutdown();


                // Rotates the view to 139 degrees about its pivot over 601 ms.
                view.animate().rotation(139.0F).setDuration(601L).start();
                String dbName2 = "kkcohtekmiylkkiaon.db";
                SQLiteOpenHelper helper2 = new TableDbHelper(context, dbName2, null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM xqqhiyveyftwhukeqna WHERE name = ?",
                            new String[]{"idolucskfxaljzzsdxgq"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = "6pdXeGbFTCZ2FXfGdFZcSygAySWAZxzaUseE9ZjVaYWJuoB6iJ7zfpINu4hpRIZeIUUjLpdEDoLheKodVpXFgb0dRKoD5uQADfCcnp";
                text = text.replace('d', 'y');
                String fileName2 = "kfrqrpmuehpihakzwzwxbru.txt";
                File file2 = new File(context.getFilesDir(), fileName2);
                // Same exists check and open-then-close pattern as the first reader, for a second
                // file.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                String dbName3 = "cnargywmjwobnuirxbjkdbfwh.db";
                // AppDbHelper2 is built with the same five-argument shape as TableDbHelper but is
                // a separate class.
                SQLiteOpenHelper helper3 = new AppDbHelper2(context, dbName3, null, 1, 0);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE amvcaxrazceyywdonzxqsryq SET value = ? WHERE name = ?",
                            new String[]{"eljiluyqdpyecjicvie", "qsrkkwokeouexhjb"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                final Intent intent = new Intent();
                // The activity launch comes only after all three database statements have finished
                // and been closed.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.UhywaxorzmuywgqqhcdwdabActivity");
                activity.startActivity(intent);

                String text2 = "0r9U4RQBMsi8hKNJWdSmSUTIz3mwVhnYBYUfqxx27nVPfeQHHK9f3wRn2LSCfYtnaktA04peSQfLxsuWfEzw0wmtI1EwueJVcMrhXkEb7c8YRaCkKLWWTDNZ6TiZRIeRaXKwtLZcrtmvwNwhfw1DJXSZIRmfeQNXWYTqgfbN9";
                text2 = text2.replace('l', 't');

                break;
            }
            // Order is write, delete, insert, launch, write, insert, launch, so the target
            // activity is started twice.
            case 7: {
                FileWriter writer = null;
                String fileName = "iabxwwjqtmdxmeff.txt";
                Context context = this.activity;
                File file = new File(context.getFilesDir(), fileName);
                try {
                    writer = new FileWriter(file);
                    writer.write("a8gtKRSLsT87azQ8lbmz3NBCkZKzwbPiXck5n4PJIggqNOCPGvSL6XDuwnDmw7wKLVMW0UA32I9vovz0ammQARX32zXwq0YpWLWlBezZnPVidlHTNYZF2Cq20FA3k2sDRGGFszdqzDoZ3eZy4YLapZ30mFikq5r4PD8gw5y2ShevJz8UUm2B5b53Dq9clUk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                view.animate().alpha(0.566071F).setDuration(572L).start();
                String fileName2 = "nkqyzletzrbfsugtzeukcpu.txt";
                // The file is deleted only if it exists, and the branch continues whether or not
                // the delete succeeds.
                File file2 = new File(context.getFilesDir(), fileName2);
                if (file2.exists()) {
                    file2.delete();
                }
                String dbName = "occyvctspcxvkzgaywa.db";
                // The trailing argument differs for each helper in this branch (1 here, 2 below).
                SQLiteOpenHelper helper = new AppDbHelper2(context, dbName, null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hgnlypbkibwhyxkyfcftng (name, value) VALUES (?, ?)",
                            new String[]{"mawcfzpcrafkiiznzmzhy", "drnboyuwdntrotce"});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TqrpchjpgzmudgklebpbbcjrvActivity");
                activity.startActivity(intent);
                // A zero duration applies the new alpha on the next animation frame with no
                // visible transition, and as the later start on alpha it takes over from the 572
                // ms fade above.
                view.animate().alpha(0.87695485F).setDuration(0L).start();
                String fileName3 = "gycqqwucbgthawphmadwea.txt";
                File file3 = new File(context.getFilesDir(), fileName3);
                FileWriter writer2 = null;
                try {
                    // Written after the first launch request, so the new activity may start before
                    // this file exists.
                    writer2 = new FileWriter(file3);
                    writer2.write("rihAWUDxUs8Y3HUoZr83Y9Eilypst0IejCAxXqdrjaOKHpVJLLetv5DiUTaw4qJ435CJcmyMaQPkImTDFWxITe1V5ywbbuwKAnOKrpsBksyIHtspLrQYtiFA4yNxmTVll7GUnQ6bOWXxGrWkSWltqAB7Xq1D94pzJtWOMQMt30j");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String text = "HFRTRL1jUEiaR5Yh6yWYKXZgLmhN0Hr629uwuOMXLgKbCGbwH87duXnUJg1q5102JDLvKVv7RcjsFrMmRSxndVVyJv0ra65aG7eEWzS4cPSZxXZEUGm6uQCVhiqId5UX4t5";
                text = text.replace('x', 'q');
                String dbName2 = "hvkjbgrknztrplwezevu.db";
                SQLiteOpenHelper helper2 = new AppDbHelper2(context, dbName2, null, 1, 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The second AppDbHelper2 database takes its own insert, and the branch's
                    // final launch follows it.
                    database2.execSQL("INSERT INTO rcryvxoqzsphxsvldfm (name, value) VALUES (?, ?)",
                            new String[]{"dueyaxhwnimkfripq", "juwxgiycojeqtkrx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TqrpchjpgzmudgklebpbbcjrvActivity");
                activity.startActivity(intent2);

                break;
            }
        }

    }
}
