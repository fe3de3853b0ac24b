/*
 * Handles clicks for an ActionActivity, with the action number given at construction picking one
 * of six fixed step sequences that run on every click. The sequences mix the same few kinds of
 * step: deleting or writing a file in the activity's private files directory, starting another
 * activity of the same package by explicit class name, handing a SleepRunnable3 to a short-lived
 * executor, and running one parameterized SQL statement through a VersionedSchemaHelper that is
 * opened and closed for that statement alone. Nothing changes between clicks except the files and
 * databases, so one listener can serve repeated clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.ActionActivity;

public final class ClickActionListener5 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 4 select their own case, and every other value,
     * such as 5, 29 or -1, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, the Context for each
     * database helper, and the startActivity and runOnUiThread calls.
     */
    public final ActionActivity activity;

    /**
     * Neither argument is checked, so an out-of-range action number still produces a working
     * listener that runs the default branch.
     */
    public ClickActionListener5(ActionActivity hostActivity, int i) {
        this.action = i;
        this.activity = hostActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ActionActivity hostActivity = this.activity;
                File file = new File(hostActivity.getFilesDir(), "lcujtaurqhbqmlutsan.txt");
                // The result of delete is ignored, so a file that cannot be removed does not stop
                // the rest of the sequence.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The intent names one class inside this app's package, so that activity must be
                // declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException out of onClick, and the database update below never
                // runs.
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.QiztzdftmaeubudpvygjjhgActivity");
                // startActivity returns at once and the new screen appears only after onClick
                // returns, so the database work below still runs on this thread first.
                hostActivity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable3(5));
                // shutdown lets the task already handed over finish but accepts no more, so the
                // pool's threads end after the task instead of building up one pool per click.
                service.shutdown();
                new File(hostActivity.getFilesDir(), "zsdlgfxhipllxznqstdeh.txt");
                // The arguments after the Context are the file name, no cursor factory, version 1
                // and index 13. The file is only opened by getWritableDatabase on the next line.
                VersionedSchemaHelper tableSchemaHelper = new VersionedSchemaHelper(hostActivity, "qwlgvwjumaydvloo.db", null, 1, 13);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    // The array is bound to the placeholders in order, so the first string becomes
                    // the new value and the second is the name matched. If no row has that name,
                    // the UPDATE changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE mggpzgtnzevyzvk SET value = ? WHERE name = ?", new String[]{"euyqkibbramllln", "nvahfvizehtndxlizpquvvtb"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                new File(hostActivity.getFilesDir(), "teatjgyhvuwyufypogftwxs.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VersionedSchemaHelper tableSchemaHelper2 = new VersionedSchemaHelper(hostActivity, "ijsasxgwuqovnlpllcltwftp.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE mrzittsveufhzcqxlvfdqwlsh SET value = ? WHERE name = ?", new String[]{"nrgbixjkwhgzribsllfsnue", "macmdenfzhtmozbloimitjng"});
                    // This return ends case 0, with the finally block running before the method
                    // leaves. Without it, control would fall through into case 1 and start a
                    // second activity.
                    return;
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
            case 1:
                Intent intent2 = new Intent();
                ActionActivity hostActivity2 = this.activity;
                intent2.setClassName(hostActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KzxqlmlzkzhoymdeoActivity");
                hostActivity2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable3(9));
                service2.shutdown();
                return;
            case 2:
                ActionActivity hostActivity3 = this.activity;
                File file2 = new File(hostActivity3.getFilesDir(), "lmqxuvujrxoqehtarxjsucx.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Case 2 runs four statements on four separate database files, each opened and
                // closed in turn. If a later statement throws, the earlier ones stay written.
                VersionedSchemaHelper tableSchemaHelper3 = new VersionedSchemaHelper(hostActivity3, "ztqfjwvfndrensi.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // Each click runs this INSERT again, so repeated clicks add further rows with
                    // the same name and value.
                    writableDatabase3.execSQL("INSERT INTO knwrfzyokgnlolamsz (name, value) VALUES (?, ?)", new String[]{"whlnerhkbhtjwcuqpyduwhr", "xdaqabexerpfegvaqgb"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                new File(hostActivity3.getFilesDir(), "pwmxstxvdjaalzuxonoitvq.txt");
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                // Like the other executors, this one takes a single task and is shut down right
                // away, so the pool size only bounds threads that one task never fills.
                service3.execute(new SleepRunnable3(11));
                service3.shutdown();
                VersionedSchemaHelper tableSchemaHelper4 = new VersionedSchemaHelper(hostActivity3, "mthtxvoqcapsrzrusa.db", null, 1, 19);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE bkecpjjfctzefvtrj SET value = ? WHERE name = ?", new String[]{"oivdcmadgjifmnqntyp", "vudcixmryebmynphqki"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new SleepRunnable3(12));
                service4.shutdown();
                VersionedSchemaHelper tableSchemaHelper5 = new VersionedSchemaHelper(hostActivity3, "srwyumibqbshkhg.db", null, 1, 20);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO sgbhblidudqrxpxpowzdb (name, value) VALUES (?, ?)", new String[]{"iwljfdofattbbrl", "amlvdbgoydpprtit"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.LxjqkuacotxxuxvfpevActivity");
                // The activity is started midway, but the DELETE below still finishes before the
                // new screen can appear.
                hostActivity3.startActivity(intent3);
                VersionedSchemaHelper tableSchemaHelper6 = new VersionedSchemaHelper(hostActivity3, "zvsuhmhdoatykmnctpxy.db", null, 1, 21);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper6.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. When none match,
                    // nothing happens.
                    writableDatabase6.execSQL("DELETE FROM mszauszoptsttueze WHERE name = ?", new String[]{"kernyhdwrcvpkoqtaepielx"});
                    return;
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper6.close();
                }
            case 3:
                ActionActivity hostActivity4 = this.activity;
                File file3 = new File(hostActivity4.getFilesDir(), "uclthfqcjnurjdgsvlmz.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened,
                // which matters when the FileWriter constructor itself throws.
                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("NZ8c0wH9hDZtkgT3RF2CuntvEdTDhB2dnyk");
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
                // onClick is dispatched on the main thread, so runOnUiThread runs ToastRunnable3
                // immediately, before the executor and intent steps. The runnable also receives
                // this listener.
                hostActivity4.runOnUiThread(new ToastRunnable3(12, this));
                "NgGQHja5ypf5pAgi1BZ9KRvFzyuPdOTwBpmk3XUX9HLa9".replace('i', 'f');
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(4);
                service5.execute(new SleepRunnable3(13));
                service5.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(hostActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.HoqlarvmyykbtzwfwwybvaiboActivity");
                hostActivity4.startActivity(intent4);
                "0iLYZeiGPS5THPq219T".replace('t', 's');
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(2);
                service6.execute(new SleepRunnable3(14));
                service6.shutdown();
                return;
            case 4:
                ActionActivity hostActivity5 = this.activity;
                new File(hostActivity5.getFilesDir(), "mrrhmehinjrhxnstzybdqjc.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(hostActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.BqapelsfthwyrritrwqrActivity");
                hostActivity5.startActivity(intent5);
                VersionedSchemaHelper tableSchemaHelper7 = new VersionedSchemaHelper(hostActivity5, "bevcvnwfcoezfpocelwfszsxr.db", null, 1, 24);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO zlijktckuaiyrgdobxucjcw (name, value) VALUES (?, ?)", new String[]{"ryalfyvofptvhykvblzsvozmt", "ujngwnbhugdvesp"});
                    // As in case 0, returning inside try keeps case 4 from falling into the
                    // default branch, and the finally block still closes both objects first.
                    return;
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper7.close();
                }
            default:
                // Reached for any action number outside 0 to 4.
                Intent intent6 = new Intent();
                ActionActivity hostActivity6 = this.activity;
                intent6.setClassName(hostActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EhjuvxrnjsmqqweagcngkfxcaActivity");
                hostActivity6.startActivity(intent6);
                VersionedSchemaHelper tableSchemaHelper8 = new VersionedSchemaHelper(hostActivity6, "buluionzjhxigmgiltwgz.db", null, 1, 29);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE trhvrhzvevzshzdov SET value = ? WHERE name = ?", new String[]{"fjmojspnmyocdqieemjm", "xbaupotysybmjzwcpnlgyig"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper8.close();
                }
                new File(hostActivity6.getFilesDir(), "ydmgmfszelhumzvwitmmueler.txt");
                "OfolkXxCxERCh1zzNMoa7qfB95uNqzechRmH1e7s6A2xQSlW4maNCx9XbPYTYL7Hx7prXDLziNhjZBGGTS8SJXTOQeecZ2qVl3PYy4oVVq0gNjBCONkpioJWit2WvYKNThaDhsEXdvXQW22ymIIxQBFNbpr8Qjm8rpdsbc7CjsXItjYINBNa91VgYuxkESubPq8".replace('q', 'm');
                return;
        }
    }
}
