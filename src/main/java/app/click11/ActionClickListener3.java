/*
 * Handles a click on a view of a ButtonGridActivity by running one of three fixed action
 * sequences, chosen by the variant given at construction. Each sequence combines the same kinds of
 * steps on the activity's context: a single SQL statement on a private database opened through
 * AltDatabaseHelper, writing or probing files in the app's files directory, starting an activity
 * in this app's package by class name, and animating the stored view. Variant 0 and the default
 * path also post a UiTaskRunnable to the main looper after a delay, passing this listener so that
 * runnable can reach its fields.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.ButtonGridActivity;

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
 * Holds only three final fields, so one instance can serve repeated clicks. The clicked view v is
 * not consulted; every animation targets the stored view.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final int variant;
    public final ButtonGridActivity activity;
    public final View view;

    public ActionClickListener3(ButtonGridActivity buttonGridActivity, View view, int variant) {
        this.variant = variant;
        this.activity = buttonGridActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Variant 0 updates a row, schedules a UI task, overwrites a file and translates the view.
        // Variant 1 deletes a row, starts an activity twice and scales the view. Any other value
        // inserts a row, starts an activity, scales the view and schedules a UI task.
        switch (this.variant) {
            case 0:
                Context context = this.activity;
                AltDatabaseHelper helper = new AltDatabaseHelper(context, "mkcegifdjxifehkigpoxnfdcs.db", null, 1, 17);
                // If the database cannot be opened, this throws and nothing after it in the case
                // runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qdhnpyyumufjfljvhm SET value = ? WHERE name = ?", new String[]{"nclytfuiiobstowfkkg", "jtobzgueovfvpvbunjvqfn"});
                } finally {
                    // Closing in finally releases the database even if the statement throws, for
                    // example when the table does not exist; the exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                // The runnable fires about 497 ms later on the main thread, after onClick has
                // returned, so it runs after the file write and the animation start below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(19, this), 497);
                Writer writer = null;
                File file = new File(context.getFilesDir(), "czshtujpbjmbcpby.txt");
                try {
                    // FileWriter without append truncates the file, so each click replaces its
                    // content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("eko7F9xD3LdtKVfn5Gcotqf28IP86j5eM5sjNbYAzbCAxyMUxc9NOKRWKw82pkvzQbPNzAz38LjwVA3GXCLLYBX6Q7nsFMd52jZNfCV9viXEtrdAZPnFpjNCuKWdl0jNWNlo");
                } catch (IOException e) {
                    // A failed write is only logged, and the animation below still runs.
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
                // The translation starts only after the synchronous database and file work above
                // has finished.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 90.0f, 94f, 498);
                return;
            case 1:
                int value = 574;
                Math.max(value, 414);
                String.valueOf(value);
                Context context2 = this.activity;
                AltDatabaseHelper helper2 = new AltDatabaseHelper(context2, "ynwckpwyeyqypvpjletudfx.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM gkslcygbelejulqrrpgshyhf WHERE name = ?", new String[]{"njwjjtfsvgjtjdelwgyixsui"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(context2.getFilesDir(), "mfzylbsrflpsoqggoede.txt");
                Reader reader;
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // this only checks that the file can be opened. A missing file gives null, and
                    // nothing happens.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Anything other than an IOException leaves onClick, skipping the intents and
                    // the animation below.
                    throw t;
                }
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("6Sb0cG4FxD2AJnRT6EOE4BBYT8756JvKSYBaswI4C66xv3bjU23mol2MIETiK2v", 'i', 'o');
                // setClassName makes the intent explicit, targeting a class in this app's own
                // package.
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HczzhhxhlcdafbqlActivity");
                context2.startActivity(intent);
                new File(context2.getFilesDir(), "xocrrdmjtmdenxxiflcno.txt");
                Math.max(58, 432);
                String.valueOf(58);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.6528522f, 1.6528522f, 634);
                // The pool of three threads receives one SleepRunnable2 task. shutdown lets that
                // task finish but accepts no more, so the pool winds down without a reference
                // being kept.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(0));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HczzhhxhlcdafbqlActivity");
                // A second explicit intent to the same activity class is started, so each click
                // issues two start requests.
                context2.startActivity(intent2);
                return;
            default:
                Context context3 = this.activity;
                File file3 = new File(context3.getFilesDir(), "wtuiouygmlippwl.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write("SAX2VbE7EcGRtN00aOEWfScU4OY4NjWLrQe0bjiBq4wTQihgOq");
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
                // Every 'v' in the literal becomes 'm'.
                String replaced = "cSneBFSfKfNlrlApduO3kTh0vDsQA6OEWSAQAFVUiwKWcsSgdhExBWOp8ExQ1f4XHc0JSHMh5bQG09z6cuz5FGtTzHrESsQF1cNES47czPZa46ASiXvOls9QPl80OuoJxxa9xogYXhyRQG91oEz7VU7XoHIIo2wyzMA74hrxzAjJ3D6GQI4Ae".replace('v', 'm');
                AltDatabaseHelper helper3 = new AltDatabaseHelper(context3, "aukhhmeweomdtdgldhdtqgxu.db", null, 1, 23);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The same name and value pair is inserted on every click. If a table
                    // constraint rejects it, the statement throws after the finally closes the
                    // database.
                    db3.execSQL("INSERT INTO ipwtcdgpywkabsvis (name, value) VALUES (?, ?)", new String[]{"bjxngufaalnsbtfg", "jiwomlxiqpxgvht"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZwdvgkcoeiuintucgsgufzuqcvActivity");
                context3.startActivity(intent3);
                File file5 = new File(context3.getFilesDir(), "gfokzxweoykxmxujfhwouapbx.txt");
                Reader reader1;
                try {
                    if (file5.exists()) {
                        reader1 = new FileReader(file5);
                    } else {
                        reader1 = null;
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Scales the view to about 55 % over 573 ms with ViewPropertyAnimator directly,
                // instead of through ViewSteps.
                this.view.animate().scaleX(0.5483413f).scaleY(0.5483413f).setDuration(573).start();
                File file6 = new File(context3.getFilesDir(), "wgyvtwyigthhiqins.txt");
                Reader reader2 = null;
                try {
                    if (file6.exists()) {
                        reader2 = new FileReader(file6);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 633 ms delay exceeds the 573 ms scale above, so the task normally runs after
                // that animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(21, this), 633);
                return;
        }
    }
}
