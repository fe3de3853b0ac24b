package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.OptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for OptionsActivity. Mode 0 and mode 1 have their own sequences, and every other
 * value falls to the default branch.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final OptionsActivity activity;

    public CleanupClickListener(OptionsActivity optionsActivity, int mode) {
        this.mode = mode;
        this.activity = optionsActivity;
    }

    public final int mode;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                OptionsActivity optionsActivity = this.activity;
                File file = new File(optionsActivity.getFilesDir(), "ulwrshphidfuvyktsk.txt");
                // The result of delete() is ignored, and the database steps run whether or not the
                // file was removed.
                if (file.exists()) {
                    file.delete();
                }
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(optionsActivity, "kmzvdhqlpywvuke.db", null, 1, 20);
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vmbtfrndaynrwjnpzsxm (name, value) VALUES (?, ?)", new String[]{"zdarkozsfzhkjygztpludg", "xorfoenkctgfximyqbsrl"});
                } finally {
                    // Closed in finally, so a throwing execSQL still releases the database before
                    // the exception leaves onClick.
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(optionsActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XwsoxtxzrhfgbkjmunhigtvipActivity");
                optionsActivity.startActivity(intent);
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(optionsActivity, "afmqmoojsqwjthkuebghr.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE hopfwonpkidfyifbsisqlu SET value = ? WHERE name = ?", new String[]{"gzalkosshoofdxslmsrjgk", "wxluipqbvlhdllpihsii"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper22.close();
                }
                // onClick is already on the UI thread, so ViewUpdateRunnable runs immediately,
                // before this method returns.
                optionsActivity.runOnUiThread(new ViewUpdateRunnable(12, this));
                return;
            case 1:
                // The returned executor is shut down right after its only submission, so no
                // further work can be queued on it.
                ScheduledExecutorService newScheduledThreadPool = AnimationHelper.newTimedExecutor(2);
                newScheduledThreadPool.execute(new SleepRunnable3(3));
                newScheduledThreadPool.shutdown();
                Reader reader = null;
                OptionsActivity optionsActivity2 = this.activity;
                File file2 = new File(optionsActivity2.getFilesDir(), "lhqdvxmgftattqvzmkj.txt");
                try {
                    // The reader is opened only when the file exists and is closed again without
                    // being read. A FileNotFoundException from the open is caught by the outer
                    // handler.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            // A failed close is printed and the flow continues.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This runs synchronously here, ahead of the database delete below.
                optionsActivity2.runOnUiThread(new ViewUpdateRunnable(13, this));
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(optionsActivity2, "bzmrcivijrcjplyz.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper23.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM jxqfirpecalahncwrcbic WHERE name = ?", new String[]{"ltvcafpchtzgprs"});
                    // The finally block still runs after this return and closes both the database
                    // and its helper.
                    return;
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper23.close();
                }
            default:
                OptionsActivity optionsActivity3 = this.activity;
                TableSchemaHelper2 tableSchemaHelper24 = new TableSchemaHelper2(optionsActivity3, "yantnyhpjbbrhzae.db", null, 1, 29);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper24.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM pjmuqpalforncsqdjzjrmeln WHERE name = ?", new String[]{"nttwprnwivlwceogbwxvov"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper24.close();
                }
                // A two-thread pool for one SleepRunnable3. shutdown() returns at once, without
                // waiting for the task.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable3(7));
                newScheduledThreadPool2.shutdown();
                new File(optionsActivity3.getFilesDir(), "opmffrxflcjiuyzakba.txt");
                VersionedDatabaseHelper2 versionedDatabaseHelper2 = new VersionedDatabaseHelper2(optionsActivity3, "qucxrszzmwuhpmvmwa.db", null, 1, 0);
                SQLiteDatabase writableDatabase5 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM cefyjhutcpwtzmbxtwj WHERE name = ?", new String[]{"wubycbbmljtssrc"});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // delete throws.
                    writableDatabase5.close();
                    versionedDatabaseHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
