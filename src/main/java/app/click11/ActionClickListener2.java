package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import app.clicks3.DispatchRunnable;
import app.clicks3.RandomDelayTask;
import app.clicks3.TableDbHelper2;

import com.lorvitra.anxinworkhonoe.data.screens12.MainMenuActivity;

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
 * Each instance handles clicks in one fixed way, chosen by action at construction; 0, 1 and 2 have
 * their own branches and every other value takes the default branch.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final int action;

    public ActionClickListener2(MainMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in return, so cases never fall through into each other.
        switch (action) {
            case 0: {
                // A new pool is built on every click. Shutting it down right after execute still
                // lets the queued task run, but accepts no further tasks and lets the threads end,
                // so repeated clicks do not pile up idle threads.
                ScheduledExecutorService launchExecutor = Executors.newScheduledThreadPool(2);
                launchExecutor.execute(new RandomDelayTask(13));
                launchExecutor.shutdown();
                Intent launchIntent = new Intent();
                // Uses an explicit component in this app's own package, so no intent resolution
                // happens. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.VmilncmybvanculoActivity");
                activity.startActivity(launchIntent);
                SQLiteOpenHelper dbHelper = new TableDbHelper2(activity, "uxlwqiyaketvdlexrptxwzsm.db", null, 1, 3);
                // Opening the database may create or upgrade it on the UI thread, so any slow
                // upgrade in the helper delays this click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ecppjijvumbtqhvnaknsdmdq WHERE name = ?", new String[]{"zvvyzbmdsbnoxhaqlzfud"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService animationExecutor = Executors.newScheduledThreadPool(1);
                animationExecutor.execute(new RandomDelayTask(14));
                animationExecutor.shutdown();
                Math.max(644, 889);
                String.valueOf(644);
                return;
            }
            case 1: {
                Math.max(961, 642);
                String.valueOf(961);
                Context context = activity;
                SQLiteOpenHelper helper = new TableDbHelper2(context, "sfbclewilkwwdmah.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wuuucyklxacxlfrfpbxbuehec (name, value) VALUES (?, ?)", new String[]{"sxrkmisllaetstbmg", "npkewzdgvqrbbpyuwg"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService startupExecutor = Executors.newScheduledThreadPool(1);
                startupExecutor.execute(new RandomDelayTask(15));
                startupExecutor.shutdown();

                File cacheFile = new File(context.getFilesDir(), "wlghzedckkwksvpminsbe.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it.
                    FileWriter fileWriter = new FileWriter(cacheFile);
                    writer = fileWriter;
                    writer.write("UFm4YyaIlSakgjumn6jxlP2bdauMgkpQtxNcuc8CwoeWjIytLCHADtqMd3nehzAo5PySKn6U8cpgzdME0CHIeh6MRQdiFtVJR6eD5EYJPpydKuL67KgC2nmxuAv8W2cTNrqRTeWA8Xx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor fails, so there is
                    // nothing to close then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent deepLinkIntent = new Intent();
                deepLinkIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.AnjwzafatoxxtmwltoyfyseActivity");
                context.startActivity(deepLinkIntent);
                new File(context.getFilesDir(), "jijuqcmqatifisecmaj.txt");
                return;
            }
            case 2: {
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                // before the intents and database work below.
                activity.runOnUiThread(new DispatchRunnable(22, this));
                Math.max(960, 336);
                String.valueOf(960);
                Context context = this.activity;
                Intent openInbox = new Intent();
                openInbox.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OmmihjvposobaiabubyActivity");
                context.startActivity(openInbox);
                SQLiteOpenHelper helper = new TableDbHelper2(context, "pnbfpublrqblpfghspizet.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sdpzxrxvhxojvkcrgvob (name, value) VALUES (?, ?)", new String[]{"fnawtzspfalcdcay", "ochjhkwvgiuzfpwrdnjjfx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent screenIntent = new Intent();
                screenIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OmmihjvposobaiabubyActivity");
                context.startActivity(screenIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new RandomDelayTask(17));
                scheduler.shutdown();
                Intent loginIntent = new Intent();
                loginIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OmmihjvposobaiabubyActivity");
                context.startActivity(loginIntent);
                ScheduledExecutorService fallbackExecutor = Executors.newScheduledThreadPool(4);
                fallbackExecutor.execute(new RandomDelayTask(18));
                fallbackExecutor.shutdown();
                return;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "grjjcumpyqjjyiybnzurwiy.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wsrchzyirexvafdm (name, value) VALUES (?, ?)", new String[]{"rmvvtbfvpzrwtjuwhgd", "hmyppwnrffrcuzqxnbp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent mailIntent = new Intent();
                mailIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QuzzoldtzcbawpxsqskacActivity");
                context.startActivity(mailIntent);

                File mailFile = new File(context.getFilesDir(), "jdpnodbpycljcbxwwwpzjkqdq.txt");
                Reader reader = null;
                try {
                    // A missing file is skipped quietly instead of raising FileNotFoundException.
                    // A file removed between the check and the open is still caught below.
                    if (mailFile.exists()) {
                        reader = new FileReader(mailFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null whenever the file was absent or could not be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent launchIconIntent = new Intent();
                launchIconIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.QuzzoldtzcbawpxsqskacActivity");
                context.startActivity(launchIconIntent);

                File configFile = new File(context.getFilesDir(), "rdedtjoqtocvflvjnscwx.txt");
                Reader configReader = null;
                try {
                    if (configFile.exists()) {
                        configReader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService helperExecutor = AnimationHelper.newLoggedExecutor(543, 213, 543, 3);
                helperExecutor.execute(new RandomDelayTask(21));
                helperExecutor.shutdown();
                ("ZeomZOW0ZiTSO5HW9Z1o2vIRZTMSHlMKJmMyNSCZipofTSlU4Dn6vrXinjkgN6jK7HECv7yORtqv2cIcU0hGoQdbGBktBdKYl3z1GOo2W9q0OPSqdPoch290zMVNxMvz3sbgqaOKAwdGBFzV9G38if9sYk9kgkg0fg1sjdTkytZ9VNdwBEpVdM").replace('k', 'e');
                new File(context.getFilesDir(), "ugmldxzjzobatqy.txt");
                return;
            }
        }
    }
}
