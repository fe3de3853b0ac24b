/*
 * Handles a click by running one of twelve fixed branches, chosen by the integer passed at
 * construction: cases 0 through 10, plus a default for every other value. The branches mix view
 * property animations, and single SQLite statements run through a fresh TableSchemaHelper that is
 * closed again before the branch continues. They also write fixed text into the app's private
 * files directory and start activities in the same package by explicit class name. Some post a
 * MessageRunnable to the main looper, and some run a DelayRunnable or TelemetryUploadRunnable on a
 * short-lived thread pool. The listener itself holds only three final fields set once, so nothing
 * in the object changes between clicks, though the databases and files it touches persist.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import android.app.Activity;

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
 * Click listener whose onClick does all of its database and file work synchronously on the thread
 * that delivers the click, so slow storage delays that thread until the branch returns.
 */
public final class BackgroundTask13 implements View.OnClickListener {
    // Selects which action a click runs.
    public final int mode;
    /**
     * Used as the Context for database helpers, getFilesDir and startActivity; launching from an
     * Activity context needs no FLAG_ACTIVITY_NEW_TASK on the explicit intents built below.
     */
    public final Activity activity;
    /**
     * Target of every animation; onClick ignores its own View argument, so the animated view can
     * differ from the one that was clicked.
     */
    public final View view;

    /**
     * No argument is checked here, so a null activity or view only fails later, with a
     * NullPointerException inside whichever branch first uses it.
     */
    public BackgroundTask13(Activity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Only values 0 through 10 have their own case; a negative mode or one above 10 runs the
        // default branch.
        switch (this.mode) {
            case 0: {
                // The pool is sized for four threads but gets one task, and shutdown right after
                // execute still lets that task finish while refusing any later submission, so the
                // threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(28));
                executor.shutdown();
                // animate returns the view's own ViewPropertyAnimator, so a later animate call on
                // the same view in this branch configures that same animator rather than a
                // separate one.
                view.animate().rotation(117.0F).setDuration(214L).start();
                Context context = activity;
                // A new helper and connection are opened on each click. The finally block closes
                // both even if rawQuery throws, but the exception still propagates, so the
                // animation-driven launch below does not happen.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "pixxjfrnlxgjaep.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed without being read, so no rows are fetched; a compile
                    // error such as a missing table or column still throws here and leaves
                    // onClick.
                    db.rawQuery("SELECT * FROM buwkfetfpnmmbcipdwvexkjs WHERE name = ?", new String[]{"qyytydiqomqecpasyswa"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Whatever Intent ViewSteps returns is given an explicit component on the next
                // line, and setClassName replaces any component it already had.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(view.animate().translationX(157.0F).translationY(64.0F), 487L);
                // Using the context's own package name makes this an explicit launch; if the class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // out of onClick.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WvurlidgnlmrlmgmjkoActivity");
                context.startActivity(intent);
                break;
            }
            case 1: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 1.1318073F, 1.1318073F, 404L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();
                "TR10AejSaN9TfBKn1t6XEb2mqFKe84OwTMeM8NCWVStnvb2HNuq0uqhYJFf8KWYusaMc1iQhRkbC7xkMXxlwDBSEvBgwYbWq8ATq1hggw6rcsdOqD8J2pL3lpMwHNeoLL7abamTyFQuKkvOvEyZS08gLlB0bVESKk7xGdUpnXnjojMgu8a".replace('v', 'n');
                Context context = activity;
                // Every branch that opens a database uses its own file name and its own last
                // constructor argument (16 through 24), so no two branches share a helper or a
                // database file.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "vrulxvmoeglkpctnvetqqjgcg.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL reports no row count, so an UPDATE that matches no row changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE wynkwwqrndjfbxyu SET value = ? WHERE name = ?", new String[]{"kotxvugnjwjwoyciyje", "mswarucihnypjdlv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fDir = context.getFilesDir();
                File file = new File(fDir, "dcnwkynuarfarxlrlnosiziik.txt");
                // The boolean returned by delete is not checked, so a file that exists but cannot
                // be removed leaves this branch without any sign of it.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(449, 93);
                String.valueOf(449);
                break;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VefzabjgxnxjkxvzxActivity");
                // startActivity only queues the launch, so the scale animation below still starts
                // on this view before the new activity appears.
                context.startActivity(intent);
                File fDir = context.getFilesDir();
                new File(fDir, "trubelggimmynllechwow.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.5619384F, 0.5619384F, 247L);
                Math.max(549, 886);
                String.valueOf(549);
                break;
            }
            case 3: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "qhafepnoxmyycrpnhl.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deleting by name removes every matching row; with no match the statement
                    // succeeds and nothing changes.
                    db.execSQL("DELETE FROM tbycqzdpdlgpzwurxuzkutzs WHERE name = ?", new String[]{"gvyiheyjugmddrjkufk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().alpha(0.21988559F).setDuration(932L).start();
                File fDir = context.getFilesDir();
                File file = new File(fDir, "tggqwhzadycabgwxzzdpmswz.txt");
                try {
                    // FileWriter opens without the append flag, so each click truncates the file
                    // and leaves only this text, encoded in the platform default charset.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write("tL7KJgBi8cO4eiFlYdxwanh8Vqj1NXYHb0w207erwxB9t6gHBKnSEHA4tV5i5dY49zpnFrGYIUfiy03kcfV6DIEwkgXfHA3HK");
                        // On success the writer is closed inside the try; an IOException from
                        // write is printed and the writer is then closed in the catch below.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (writer != null) writer.close();
                    } catch (Throwable throwable) {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // IOException was already caught above, so only unchecked exceptions and
                        // errors reach this rethrow, after the writer has been closed.
                        throw throwable;
                    }
                } catch (IOException e) {
                    // Catches an IOException from the FileWriter constructor, for example when the
                    // files directory cannot be written, and also one thrown by the close call
                    // inside the inner IOException handler.
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().scaleX(1.377166F).scaleY(1.377166F).setDuration(94L).start();
                Looper looper = Looper.getMainLooper();
                // A new Handler is made on each click and no reference to it is kept, so the
                // delayed MessageRunnable cannot be cancelled and keeps this listener, and through
                // it the activity and view, reachable until it runs about 110 ms later.
                new Handler(looper).postDelayed(new MessageRunnable(20, this), 110L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WmpwalhskzdxzakwicrigaActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Same submit-then-shutdown pattern as case 0: one task, then the pool stops
                // accepting work and its threads end after the task finishes.
                executor.execute(new TelemetryUploadRunnable(0));
                executor.shutdown();
                File fDir2 = context.getFilesDir();
                new File(fDir2, "jjdrpryeuwigqzlvqrcnwg.txt");
                break;
            }
            case 4: {
                Context context = activity;
                File fDir = context.getFilesDir();
                File file = new File(fDir, "qrlrgiptgrlffwl.txt");
                try {
                    Reader reader = null;
                    // A FileReader is opened only when the file exists and is closed at once
                    // without reading; an existing but unreadable file throws
                    // FileNotFoundException, which the outer IOException catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                "hUyh6gUkzzOhGRiWFhsm5moN5njcVDVkzCmvSTemd8DyNMTv74MODEjSDsoiRLAGfNLdFYqL".replace('u', 'u');
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "cuwatkqztghvsxkwovufdjga.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts another row unless the table's constraints reject it, in
                    // which case the SQLException propagates out of onClick once the finally block
                    // has closed the database.
                    db.execSQL("INSERT INTO yplenjqgnytbrpxxn (name, value) VALUES (?, ?)", new String[]{"eosicyazavyvkobq", "dtrhtwadmbpawyjmin"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new TelemetryUploadRunnable(1));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MfuafdhdbrysvpcenvdActivity");
                context.startActivity(intent);
                File fDir2 = context.getFilesDir();
                File file2 = new File(fDir2, "pezgmdyzprtwwijdwbjzy.txt");
                Writer writer = null;

                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close; if write throws, the finally block still closes the open writer.
                    writer = new FileWriter(file2);
                    writer.write("LZVVft9CTrQanPxKtSBcdHaNOafcmEOqCZX7j0rbVbEGPzGZb9pUdNWAUqz2GIPeJu2g0mKGx4M6BkvFiqjbNX2pwNVCJ9Rt4ncaP5aUOK6yc7pLWavfsWmgWbC5xCzKJknZK0QglTmi8UK0ZOPsrcnygX2Cv8kb0daI229nCUH2bg3QGx");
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
                Looper looper = Looper.getMainLooper();
                // Posted to the main looper with an 85 ms delay after this branch's database
                // write, file write and activity launch have all been issued.
                new Handler(looper).postDelayed(new MessageRunnable(21, this), 85L);
                break;
            }
            case 5: {
                Context context = activity;
                File fDir = context.getFilesDir();
                new File(fDir, "pxvuvraozitkvskl.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CgbywxnwcaxblqlwgqrcnyrhlActivity");
                context.startActivity(intent);
                File fDir2 = context.getFilesDir();
                new File(fDir2, "mvukyzpbndhkqnljzvtbq.txt");
                // Scales the view to about a tenth of its size over 410 ms; this branch never
                // restores the scale.
                view.animate().scaleX(0.10075998F).scaleY(0.10075998F).setDuration(410L).start();
                File fDir3 = context.getFilesDir();
                File file = new File(fDir3, "gjzsmazjnokzylwarymvdlq.txt");
                Writer writer = null;

                try {
                    // Same truncate-and-write pattern as case 4, so repeated clicks keep replacing
                    // this file with the same text.
                    writer = new FileWriter(file);
                    writer.write("PMRtO0hbsEKusRfNWg8fER7WrPD6UNGAH55X1Rg24TXpjsn7HCUcynPrrXG");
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
                break;
            }
            case 6: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "eavcqlwjchhadokpdunrjaj.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in case 0, the Cursor is closed unread, so this statement only confirms
                    // the query compiles against the database's current schema.
                    db.rawQuery("SELECT * FROM hbguohayqzsrauv WHERE name = ?", new String[]{"kjknupjwabbqoxnkvm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fDir = context.getFilesDir();
                File file = new File(fDir, "ogmcwhgaypaqdba.txt");
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("AYwZkhnJV1MTiGJN4887a4e6gdWPebNXkM57JpNPo9K9Px4CSyZ1iMYvfVTfBepafYCQFIcGFUEeZtRHYMgrrijtdixIqr");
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
                Looper looper = Looper.getMainLooper();
                // Posted before the second file write and the activity launch below, so those run
                // first and the runnable follows about 528 ms later on the main thread.
                new Handler(looper).postDelayed(new MessageRunnable(22, this), 528L);
                File fDir2 = context.getFilesDir();
                File file2 = new File(fDir2, "jhnqtmoqboyviugnhpdx.txt");
                Writer writer2 = null;

                try {
                    // Separate writer variable with its own finally block, so a failure writing
                    // the first file does not stop this second write.
                    writer2 = new FileWriter(file2);
                    writer2.write("ykqWwqdaJ3yXK7Io2Vbprtd3DJguwRRdfxOW1ZgDxToe8WDXkffzATKYdbibf4XVOhcfeRWR6bgDt8QPXEmp5TM32Q2kvEREeiOzCvK5gAegOth7VVvZ3qviLg54A0mVIXbYF4YksTERl4t658qBWOZHdlZ13hak1PIwrEBrcAlnEkcmU93qy3vT7dGvk");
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
                // The Intent from AnimationHelper gets an explicit component before launch,
                // exactly as the plain Intents do in the other branches.
                Intent intent = AnimationHelper.createEmptyIntentLogged(536, 644, 536);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.EymrbuycftdejkgeypyejjsvzcActivity");
                context.startActivity(intent);
                File fDir3 = context.getFilesDir();
                new File(fDir3, "zvaxemltngmmtugyppypjubot.txt");
                break;
            }
            case 7: {
                Math.max(647, 52);
                String.valueOf(647);
                Context context = activity;
                File fDir = context.getFilesDir();
                File file = new File(fDir, "vdlnfstpggvgnxoxfqq.txt");
                try {
                    Reader reader = null;
                    // Same open-then-close check as case 4; the file is never read, so its
                    // contents have no effect on what follows.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                Looper looper = Looper.getMainLooper();
                new Handler(looper).postDelayed(new MessageRunnable(23, this), 533L);
                // Starts after the delayed post is queued; with a 158 ms duration the scale
                // finishes well before the runnable's 533 ms delay expires.
                view.animate().scaleX(1.832138F).scaleY(1.832138F).setDuration(158L).start();
                File fDir2 = context.getFilesDir();
                File file2 = new File(fDir2, "wuovlomodbryjxvlvg.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            }
            case 8: {
                Intent intent = AnimationHelper.createEmptyIntentLogged(552, 768, 552);
                Context context = activity;
                // This branch launches the same activity class three times; whether that creates
                // three instances depends on that activity's declared launch mode.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.HzajnakycwvljyjrcaActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "lsxqnqqgptysscoojftcn.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zrmtwlkjobghcck WHERE name = ?", new String[]{"jdkqrcvejhxtienam"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Looper looper = Looper.getMainLooper();
                // Queued between the database query and the second and third launches, so it runs
                // about 265 ms later on the main thread, after all three launches have been
                // issued.
                new Handler(looper).postDelayed(new MessageRunnable(24, this), 265L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.HzajnakycwvljyjrcaActivity");
                context.startActivity(intent2);
                // ViewSteps receives the view, a 53 ms duration and an alpha value, and returns
                // the Intent used for the third launch.
                Intent intent3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 53L, 0.77191F);
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.HzajnakycwvljyjrcaActivity");
                context.startActivity(intent3);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new TelemetryUploadRunnable(2));
                executor.shutdown();
                break;
            }
            case 9: {
                "ygkqy4J0hcJLAkke5nSJMhXft0yx2fUqfjJKbUPEdxC7CjkO9iA9PvgZWOXVaAfHkbO9KH02U52ZW587QixdJjgUKNwbWi6pe9p6p4VSt3NHMuJSv0tJLk4tOc0X9EWLcbHdAzZAAOv6bjtjV59Uap2MTp01pweOUB2IetJPO9IiTjNwouVWeonnjvfTKlvWvCr5pD".replace('e', 'o');
                Context context = activity;
                File fDir = context.getFilesDir();
                new File(fDir, "xkkwbzcrpliqphitdyfrray.txt");
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("7zElf4Le6dj7L1FsiXqoLPxn3idO87m8PuAqw2YpK9dNfXqnSShHYRVctkIu2UIk9w8KFVsQohT1BjNWXrnSLfyQkoJCFj54ehdUVSPI6dnhKWxGoI2pXxN7qSFQWYcr09BlsSxI2AwBFtZ", 'b', 'z');
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KmskvtphimrqsuyjuwActivity");
                context.startActivity(intent);
                // This local variable shadows the field with the same reference, so the calls
                // below act on the same target view.
                View view = this.view;
                // The executor returned by AnimationHelper is treated like the pools in other
                // branches: one TelemetryUploadRunnable is submitted and the executor is shut down
                // straight away.
                ScheduledExecutorService sched = AnimationHelper.fadeAndNewExecutor(view, 0.03380066F, 350L, 4);
                sched.execute(new TelemetryUploadRunnable(3));
                sched.shutdown();
                // The translation call reuses the view's animator, which the fade helper above was
                // also given, so property changes queued on one animator overlap in time.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(view.animate().translationX(176.0F).translationY(35.0F), 538L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KmskvtphimrqsuyjuwActivity");
                context.startActivity(intent2);
                // Leaves the view almost transparent after 892 ms, and nothing in this branch
                // brings its alpha back.
                AnimationHelper.animateAlphaTo(view.animate(), 0.059191942F, 892L);
                break;
            }
            case 10: {
                Math.max(947, 876);
                String.valueOf(947);
                // Only branch with no database work, file access or activity launch: it just
                // rotates the view to 207 degrees over 835 ms.
                view.animate().rotation(207.0F).setDuration(835L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fDir = activity.getFilesDir();
                new File(fDir, "ooeklytenyqcskuz.txt");
                break;
            }
            default: {
                Context context = activity;
                // Reached for any mode outside 0 to 10; it runs the same unread-query check as
                // cases 0, 6 and 8 against its own database file.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "agqevfflodfqucyceurl.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM quxbxgonzuwbxzexpswfp WHERE name = ?", new String[]{"exppnrefuuwmjlngnxifs"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs only after the database block above; if the query throws, the exception
                // leaves onClick and this rotation never starts.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 374L, 55.0F);
                break;
            }
        }
    }
}
