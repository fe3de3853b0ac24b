/*
 * Reacts to a click on a view in CleanupActivity by running one of nine fixed sequences chosen by
 * the action code given at construction. Each sequence mixes view animations, starting activities
 * in this app's package by class name, one-statement SQL work on local databases through
 * DatabaseHelper2, file checks in the app's files directory, and one-task thread pools running
 * SleepRunnable2 or SleepTask2. Some sequences hand this listener to ViewActionRunnable, either
 * straight away through runOnUiThread or later through a main-looper Handler. The listener keeps
 * no mutable state, so repeated clicks repeat the same steps.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.CleanupActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 7 have their own sequences, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;
    public final CleanupActivity activity;
    public final View view;

    public ActionClickListener12(CleanupActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread like any View click callback, so each database open and write below
     * blocks the UI until it finishes.
     */
    @Override
    public final void onClick(View paramView) {
        Intent secondIntent;
        Intent intent;
        final Intent intent0;

        switch (action) {
            case 0:

                // setDuration takes milliseconds, so 0x153 is 339 ms; the rotation started two
                // steps later runs alongside this scale on the same ViewPropertyAnimator.
                this.view.animate().scaleX(1.8492882f).scaleY(1.8492882f).setDuration(0x153).start();

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                this.view.animate().rotation(108.0f).setDuration(958).start();


                Reader reader = null;
                File file = new File(activity.getFilesDir(), "yyjywcekjgdodeaiuunqzy.txt");

                try {
                    // Opens the file only when it exists, so a missing file leaves reader null and
                    // takes the early return; the finally block still runs on that path, on the
                    // normal path and after an IOException.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // Closes the reader only if it was opened; a failing close is logged and does
                    // not escape onClick.
                    if (reader != null) {
                        try {
                            reader.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            case 1:

                intent = new Intent();
                // setClassName targets an activity by its fully qualified name in this app's
                // package, so a wrong name surfaces as ActivityNotFoundException at startActivity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MgqxrjpwbqnycwasvtevwActivity");
                activity.startActivity(intent);


                // Whatever intent ViewSteps returns, the next line overrides its component, so the
                // same activity class as above is started a second time.
                secondIntent = ViewSteps.replaceAndNewIntent("le5GDI6CyFUUotcvXhKtDZStSZPbMhwGKsJvUwmbylOOvz93p0V38", 'v', 'a');
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MgqxrjpwbqnycwasvtevwActivity");
                activity.startActivity(secondIntent);


                // The database is opened, written and closed within this click, so no connection
                // is held between clicks.
                DatabaseHelper2 dbHelper3 = new DatabaseHelper2(activity,"dcgqmgjmqaddctdqmwgmjcdhz.db",null,1,5);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {

                    // Binds the two strings to the placeholders in order, value first and name
                    // second; when no row has that name the update changes nothing and raises no
                    // error.
                    db3.execSQL("UPDATE dcwqmjjykddizakmwsqqrl SET value = ? WHERE name = ?",
                            new String[]{"xcaudnrrcisnevh","xkvcrkthwfcxxqafwzpnmmld"});
                } finally {
                    // The finally block closes the database and its helper even if execSQL throws,
                    // so a failed update leaves no open connection.
                    db3.close();
                    dbHelper3.close();
                }




                ViewSteps.translate(this.view, 134.0f, 36.0f, 47L);

                break;

            case 2:

                this.view.animate().scaleX(1.5529165f).scaleY(1.5529165f).setDuration(527).start();

                // Uses a different file and table from case 1 but the same open, update and close
                // pattern.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity,"nngwndhuvqiylrphewqx.db",null,1,6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL("UPDATE ksuvicamiqmgejjghdiervx SET value = ? WHERE name = ?",
                            new String[]{"bdpetcurnrcqvpnusecp","bnmjjgskdegoodyouutoqs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;

            case 3:

                // Typed as SQLiteOpenHelper, yet the DatabaseHelper2 subclass still supplies the
                // onCreate and onUpgrade used when getWritableDatabase first opens the file.
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(activity,"acxrtoibjmikdwbkubrkyhx.db",null,1,7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    db2.execSQL("UPDATE quuasaeimgogcopqxdeack SET value = ? WHERE name = ?",
                            new String[]{"qbartgoaduganpytxkmzek","iiwiksocmsrvkvkepnt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }



                File file10 = new File(activity.getFilesDir(), "jfkovscqydbythuoavrmxm.txt");


                // Only one task is submitted, so one thread runs it; shutdown lets that task
                // finish and then lets the pool's threads end.
                ScheduledExecutorService executor18= Executors.newScheduledThreadPool(1);
                executor18.execute(new SleepRunnable2(25));
                executor18.shutdown();


                intent0 = new Intent();
                // Starts the same activity class again further down with an intent returned by
                // ViewSteps, after the animation and pool steps in between.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PbscegauigklnwxvhioptxbafActivity");
                activity.startActivity(intent0);



                ViewSteps.scale(this.view, 0.33953357f, 0.33953357f, 86);

                Math.max(332, 92);



                String.valueOf(332);

                ScheduledExecutorService executor23= Executors.newScheduledThreadPool(4);
                executor23.execute(new SleepRunnable2(26));
                executor23.shutdown();

                // The animator is built here, translating by 11 and 181 pixels, and passed to
                // ViewSteps with 412 together with a fresh intent request.
                secondIntent = ViewSteps.startAndNewIntent(this.view.animate().translationX(11.0f).translationY(181.0f), 412L);
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PbscegauigklnwxvhioptxbafActivity");
                activity.startActivity(secondIntent);

                new File(activity.getFilesDir(), "zbbxbwbxpyoqsbgx.txt");

                break;


            case 4:

                // A pool of three threads gets one task, so two threads are never used; shutdown
                // ends the pool once the task is done.
                ScheduledExecutorService executor20= Executors.newScheduledThreadPool(3);
                executor20.execute(new SleepRunnable2(27));
                executor20.shutdown();

                Math.max(276, 172);

                String.valueOf(276);


                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MfmbscnrqtsqdblhlufActivity");
                activity.startActivity(intent);

                ViewSteps.rotate(this.view, 896L, 325.0f);


                "affNkLum8JYBY6ek8qGMMgqnPuWJFcZIVaPzbflKv9ZHGMEwITN0ZsfW8ig4CL5C6bWChRhhSUpiQeY71rMV5dZwDPpiWJVzjTdr6AbWV9HwlaOT3WfX9rC2usqGzW".replace('l','u');



                File file4 = new File(activity.getFilesDir(), "uxusrcleyyhaogbfwycddd.txt");


                Reader reader4 = null;


                try {
                    // Unlike case 0 there is no early return, so a missing file simply falls
                    // through to the steps after this block.
                    if (file4.exists()) reader4 = new FileReader(file4);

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


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the next line, rather than queueing it.
                activity.runOnUiThread(new ViewActionRunnable(23, this));

                // The pool comes from AnimationHelper after it is given the scale animator and
                // 40L; two threads are requested but only one task is submitted.
                ScheduledExecutorService executor19= AnimationHelper.startAndCreatePool(this.view.animate().scaleX(0.28956687f).scaleY(0.28956687f), 40L, 2);
                executor19.execute(new SleepRunnable2(28));
                executor19.shutdown();

                break;

            case 5:


                Math.max(909, 129);

                String.valueOf(909);


                // ViewSteps builds the pool from the view, a 169 degree angle and 547L; this
                // listener submits one SleepTask2 to it and shuts it down.
                ScheduledExecutorService executor24= ViewSteps.rotateAndNewPool(this.view, 169.0f, 547L, 4);
                executor24.execute(new SleepTask2(0));
                executor24.shutdown();



                // 933 ms translation to 44 and 9 pixels, which can overlap whatever ViewSteps
                // started on the same view.
                this.view.animate().translationX(44f).translationY(9f).setDuration(933).start();


                SQLiteOpenHelper dbHelper0 = new DatabaseHelper2(activity,"vwyvrcfpaokjuzp.db",null,1,8);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {

                    db0.execSQL("UPDATE glofbaqtkedkcfhgjh SET value = ? WHERE name = ?",
                            new String[]{"senbllwmzchpiiemzr","brchizacdutlyegrzxt"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }



                final Handler mainHandler3 = new Handler(Looper.getMainLooper());
                // 0x189 is 393 ms, so the runnable runs on the main thread after onClick has
                // returned and the activity below has been started.
                mainHandler3.postDelayed(new ViewActionRunnable(24, this), 0x189);



                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WirzmzaqudbreifjpbjhiqjzdzActivity");
                activity.startActivity(intent3);


                SQLiteOpenHelper dbHelper5 = new DatabaseHelper2(activity,"pbsnkjzqnjrzubsjzsdvhvq.db",null,1,9);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {

                    // Each click adds a row; if the table's constraints reject it, execSQL throws
                    // SQLException, the finally block still closes the database, and the exception
                    // leaves onClick.
                    db5.execSQL("INSERT INTO dslxpkjlbfjrwdypyq (name, value) VALUES (?, ?)",
                            new String[]{"ubheyypscmjbixkvije","gpfcsnsuidreqpkukrs"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                break;

            case 6:

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OeggtrxumbbruiemltcrActivity");
                activity.startActivity(intent);


                // 0x1e2 is 482 ms; alpha stays at this value after the animation ends.
                this.view.animate().alpha(0.8283333f).setDuration(0x1e2).start();


                activity.runOnUiThread(new ViewActionRunnable(25, this));




                DatabaseHelper2 dbHelper21 = new DatabaseHelper2(activity,"smubsevrypqoabkohdkscvhb.db",null,1,10);
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {

                    db21.execSQL("UPDATE sraslnpboahkilqlyl SET value = ? WHERE name = ?",
                            new String[]{"mmnfheitqbyyrmyqt","zknudioboswxxtgmccew"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }




                // 0x1d8 is 472; the intent returned is sent to the same activity class as the one
                // started at the top of this case.
                Intent intent4 = ViewSteps.startAndNewIntent(this.view.animate().scaleX(0.4788531f).scaleY(0.4788531f), 0x1d8);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OeggtrxumbbruiemltcrActivity");
                activity.startActivity(intent4);




                // Each of the two pools below gets its own SleepTask2 code, 1 and 2, and is shut
                // down straight after submission.
                ScheduledExecutorService executor21= Executors.newScheduledThreadPool(4);
                executor21.execute(new SleepTask2(1));
                executor21.shutdown();


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                ScheduledExecutorService executor22= Executors.newScheduledThreadPool(3);
                executor22.execute(new SleepTask2(2));
                executor22.shutdown();


                Math.max(361, 735);

                String.valueOf(361);

                break;


            case 7:

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // 0x37d is 893 ms, so this runnable runs only after every later step of this case
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(26, this), 0x37d);


                File file3 = new File(activity.getFilesDir(), "hvqgxgerburtsecjwp.txt");

                // The result of delete is not checked, so a failed delete passes silently and the
                // next click tries again.
                if (file3.exists()) file3.delete();



                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.KqqufjehnupnewuyoqyzodjatActivity");
                activity.startActivity(intent);



                ScheduledExecutorService executor32= Executors.newScheduledThreadPool(2);
                executor32.execute(new SleepTask2(3));
                executor32.shutdown();


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();



                break;


            default:

                Math.max(472, 378);

                String.valueOf(472);


                // Same ViewSteps helper as case 5, here with 341 degrees and 42L.
                ScheduledExecutorService executor28= ViewSteps.rotateAndNewPool(this.view, 341.0f, 42L, 4);
                executor28.execute(new SleepTask2(4));
                executor28.shutdown();



                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MqxsifitwuogrdcdbckhivuvkActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor25= Executors.newScheduledThreadPool(4);
                executor25.execute(new SleepTask2(5));
                executor25.shutdown();



                // The same activity class is started twice in this branch, once before and once
                // after the SleepTask2(5) pool.
                secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MqxsifitwuogrdcdbckhivuvkActivity");
                activity.startActivity(secondIntent);


                AnimationHelper.animateScale(this.view.animate(), 1.716412f, 1.716412f, 935);


                ScheduledExecutorService executor27= Executors.newScheduledThreadPool(4);
                executor27.execute(new SleepTask2(6));
                executor27.shutdown();




                SQLiteOpenHelper dbHelper1 = new DatabaseHelper2(activity,"nwceidnvjuasxcnj.db",null,1,11);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    // The cursor is closed as soon as the query returns and no row is read from
                    // it.
                    db1.rawQuery("SELECT * FROM gojmxaigguaudjj WHERE name = ?",
                            new String[]{"aqdpfmdxbuaydazmnwuo"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }



                break;


        }

    }



}
