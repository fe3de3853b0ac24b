package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared click handler for the activity's views. actionId picks the branch; any value other than
 * 0, 1 or 2 takes the default branch.
 */
public final class SetupClickListener implements View.OnClickListener {
    public final int actionId;
    public final ButtonPanelActivity activity;

    /**
     * The id is fixed at construction, so one instance always runs the same branch.
     */
    public SetupClickListener(ButtonPanelActivity kjkedtgugmapvispActivity, int actionId) {
        this.actionId = actionId;
        this.activity = kjkedtgugmapvispActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0:
                Intent intent = new Intent();
                Context context = this.activity;
                // The activity is started before the file work below. startActivity only queues
                // the launch, so the rest of this branch still runs on this click.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.KyemyuatbdairraekplfdvntoActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "wjivqnwwwnuwrdrxaf.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves it
                    // null, and nothing is closed below.
                    if (file.exists()) fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Evaluates to 826.
                int max = Math.max(59, 826);
                String.valueOf(59);
                return;
            case 1:
                Context context2 = this.activity;
                new File(context2.getFilesDir(), "iyaxqjtkphfkxoyqbzmf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XyjkhmzxkzztozqyActivity");
                context2.startActivity(intent2);
                File file2 = new File(context2.getFilesDir(), "dwaguraitmjsepkfstte.txt");
                // The boolean from delete() is not checked. A file that cannot be deleted stays in
                // place and the branch continues.
                if (file2.exists()) {
                    file2.delete();
                }
                FileWriter fileWriter = null;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context2, "ebppupgxrpopzuedykiaju.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The try/finally closes the connection and its helper even when execSQL throws.
                try {
                    writableDatabase.execSQL("DELETE FROM qyrwrkhqbxsjmntxxyrpti WHERE name = ?", new String[]{"nhcabqucovaepgvyezvbrw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Evaluates to 719.
                int max2 = Math.max(719, 420);
                String.valueOf(719);
                // Each database is opened, written once and closed before the next step, so at
                // most one connection is open at a time.
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(context2, "itzmpzlcubnyzes.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO kwoedlycjxkkwffqpyv (name, value) VALUES (?, ?)", new String[]{"yojcxbeyqojadpguakrqj", "kdfxmhlflssnsxtksxbzrxzic"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file3 = new File(context2.getFilesDir(), "rycxfbjceyuajvziqjbk.txt");
                try {
                    // FileWriter truncates the file, so it holds only this text after the click.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("cnhku0t7Lw5r8zaicF219RAFKtk8yosIjXXdEjXWubJWkyycBV");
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
                Intent intent22 = new Intent();
                intent22.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XyjkhmzxkzztozqyActivity");
                context2.startActivity(intent22);
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                Intent intent222 = new Intent();
                intent222.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XyjkhmzxkzztozqyActivity");
                context2.startActivity(intent222);
                return;
            case 2:
                Context context3 = this.activity;
                File file4 = new File(context3.getFilesDir(), "sfepbjavljmlbeis.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Truncates and rewrites the file on every click. An IOException is printed
                    // and the insert below still runs.
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write("9eFJA218RBsT");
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
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(context3, "fvffbeyjorslqriusiwd.db", null, 1, 21);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO cekokdgsbaxmfejthnke (name, value) VALUES (?, ?)", new String[]{"qlplvpzobrmrgzyxrzijxvrtq", "fupscwjeayaroajydbvrcga"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.JexoyyyoxfepermmnssActivity");
                context3.startActivity(intent3);
                return;
            default:
                // Each pool runs one task and is shut down at once. Nothing waits, so the three
                // sleeps can overlap with each other and with the database work. PauseRunnable(1)
                // sleeps 57 ms, (2) 46 ms and (3) 34 ms.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new PauseRunnable(1));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                long currentTimeMillis4 = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new PauseRunnable(2));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                long currentTimeMillis5 = System.currentTimeMillis();
                ButtonPanelActivity kjkedtgugmapvispActivity = this.activity;
                // Both inserts below open, write and close their own database in turn. A failure
                // in the first throws out of onClick before the second runs.
                SQLiteOpenHelper helper4 = new VersionedDatabaseHelper(kjkedtgugmapvispActivity, "cgkquimjybeuvwdcxzwhzd.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO qcntelvsalinhltukirzhsbpb (name, value) VALUES (?, ?)", new String[]{"lgzdylfyyjbkerpzcdghn", "xzysxvwgkevpzxhsv"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis6 = System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new VersionedDatabaseHelper(kjkedtgugmapvispActivity, "lfhqidpwyxlenlyij.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO dxhubsdqocuxhtsfijlvghmnf (name, value) VALUES (?, ?)", new String[]{"lnpeoyykbpuddsfjwl", "uydhyysqjzegpuyvbznlwoxjb"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis7 = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new PauseRunnable(3));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                "PSG88LYhRL1R7ZWWqR2QmHxS8VAr6ZbaFcyc4kL7maQMcSshFDW6JHlq5A0aSp2r0UUk9DawV7fwkJriRWm4IRuZqTmCvCREXdQ1VnAC7hxWvzCdjQ4Fk5f7d4vCM".replace('w', 'a');
                return;
        }
    }
}
