/*
 * Handles a click on a MultiClickActivity by running one of three fixed sequences chosen by the
 * stored mode: 0, 1, or anything else. The sequences queue PauseRunnable sleeps on short-lived
 * thread pools and probe or overwrite files under the app's files directory. They also start an
 * activity in the app's package by class name and run single SQLite statements through
 * LegacySchemaHelper or TableSchemaHelper. Each database is closed in a finally block before its
 * helper, and the clicked view itself is not used.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.home.MultiClickActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickHandler implements View.OnClickListener {
    public final int mode;
    public final MultiClickActivity activity;

    public SecondaryClickHandler(MultiClickActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Modes other than 0 and 1, negatives included, take the default branch.
        switch(this.mode) {
            case 0:
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new PauseRunnable(16));
                // shutdown only blocks new submissions; the queued PauseRunnable still runs on the
                // pool thread while onClick continues without waiting for it.
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "ljuefbghqhpormpufjcjqg.txt");
                Reader reader = null;

                // Opens the file if it exists and closes it again right away
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A file deleted between the check and the open makes FileReader throw, and
                    // the error is only printed here.
                    e.printStackTrace();
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "uTFjS3hXV8GY7lV1BqAgqv6ocVRReuWcT7rjAHasSD4H500eRlkE2dTxl86PRZV2ekra8wlAw1qQoAVXvxE3RwgdEblx1oCjY0Kc6avmQbugdjNc0xsMTszUoJgDNL".replace('v', 'z');
                break;
            case 1:
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new PauseRunnable(12));
                firstService.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.GtzssxryaeqnuqpikjcndxfzActivity");
                // startActivity throws ActivityNotFoundException if this class is not a declared
                // activity, which ends the click before any database work.
                context.startActivity(intent);
                // Declared here but only assigned by the file check further down.
                Reader checkReader = null;
                SQLiteOpenHelper updateHelper = new LegacySchemaHelper(context, "xajahjqmdcjnouuchvulnjoq.db", null, 1, 17);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    updateDatabase.execSQL("UPDATE kdjmlldjtzxejgpnu SET value = ? WHERE name = ?", new String[]{"auiyqognhxqnsdcptub", "abdgjohvkuvvdhhzve"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.GtzssxryaeqnuqpikjcndxfzActivity");
                // The same activity is started again, after the update has run.
                context.startActivity(secondIntent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new PauseRunnable(13));
                secondService.shutdown();
                SQLiteOpenHelper queryHelper = new LegacySchemaHelper(context, "kcgvespngkxdkakzjb.db", null, 1, 18);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

                try {
                    // The cursor is closed straight away, before the finally block closes the
                    // database and then its helper.
                    Cursor cursor = queryDatabase.rawQuery("SELECT * FROM sexztaraxluwxmrwoyfhcmdbp WHERE name = ?", new String[]{"dhqfagslaxhhetqj"});
                    cursor.close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                File checkFile = new File(context.getFilesDir(), "vdxgcyaaoqxkpnx.txt");

                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (checkReader != null) {
                    try {
                        checkReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This pool comes from AnimationHelper instead of Executors, but it is shut down
                // in the same way after its single task.
                ScheduledExecutorService thirdService = AnimationHelper.newTimedExecutor(3);
                thirdService.execute(new PauseRunnable(14));
                thirdService.shutdown();
                break;
            default:
                Writer writer = null;
                Context writeContext = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(writeContext, "bvthhgqoavkoetn.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Both database blocks in this branch close their connection even when the
                    // statement throws, but the exception still ends onClick, skipping the file
                    // write and the insert.
                    database.execSQL("UPDATE brureexjiiuvejsruyvpp SET value = ? WHERE name = ?", new String[]{"jawbolqohgsuvssxhclu", "pwchjfrbfdnyrleniaf"});
                } finally {
                    database.close();
                    helper.close();
                }

                File writeFile = new File(writeContext.getFilesDir(), "hhktwxtrddehyiylmlcpettx.txt");

                try {
                    // FileWriter replaces any earlier content, so after each click the file holds
                    // only this string.
                    writer = new FileWriter(writeFile);
                    writer.write("haysvMLHdvJUKpbqsRdmnBc4gPKD1R02gsQhM2d34Nq68epwt7KeI10xKGAyLlh3TKuMO8Ku520343zZwVkOiNwgnsomsYwWv0Bv3tHzO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when opening the file failed, and close is skipped in
                    // that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                SQLiteOpenHelper insertHelper = new TableSchemaHelper(writeContext, "mksnzlrlddtpxqwcuyzykhw.db", null, 1, 9);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // Each click in this branch runs the same insert again.
                    insertDatabase.execSQL("INSERT INTO vvjgbyxduhtnhcc (name, value) VALUES (?, ?)", new String[]{"anogcozcvcolnjpd", "injcvszjbssskzfjt"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                new File(writeContext.getFilesDir(), "gkkywwomajoeymxvtwrobxbi.txt");
        }
    }
}
