/*
 * Runs one of six fixed click actions on a view, picked by an integer given at construction. Each
 * branch mixes several steps: short SQLite statements through a helper that is opened and closed
 * within the click, existence checks, overwrites or deletions of files in the app's private files
 * directory, explicit starts of activities in the same package, and animations on the captured
 * view. The three final fields are the only state kept between clicks. Every helper, executor,
 * writer and intent is built fresh inside the branch that uses it.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.clicks2.ActionRunnable;
import app.clicks2.SleepTask;
import app.clicks2.TableSchemaHelper2;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener bound to one activity, one view and one action code, none of which can change after
 * construction.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Serves as the Context for database helpers, the files directory, the package name and every
     * activity start.
     */
    public final ButtonGridActivity activity;
    /**
     * Selects the branch in onClick: 0 to 4 have their own branches, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int action;
    /**
     * The view that branches animate, which may differ from the view passed to onClick.
     */
    public final View view;

    public ActionClickListener3(ButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores its argument and acts on the stored view. Database and file work run synchronously
     * on the thread that delivers the click, so each branch blocks it until that work finishes.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The runnable runs on the main thread about 387 ms after this click returns, and
                // is given this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(27, this), 387L);
                Context context = this.activity;
                // A new helper is built on each click. getWritableDatabase creates or opens the
                // file and throws if it cannot, and such an exception escapes onClick after the
                // finally block has run.
                SQLiteOpenHelper databaseHelper = new TableSchemaHelper2(context, "tffnqxkobkcbecqtnpznjfm.db", null, 1, 21);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. The statement is still
                    // compiled, so a missing table throws at this point.
                    db.rawQuery("SELECT * FROM yjcplwxreuacszgjejsc WHERE name = ?", new String[]{"zwqokycczxjahckmporvzmtcb"}).close();
                } finally {
                    // Closing the database before its helper, inside finally, releases both even
                    // when rawQuery throws.
                    db.close();
                    databaseHelper.close();
                }
                "ZA5D4aFVn1jKFmhA9D7c1NkqDb7hqlM3c5wCxHCCfbYjxpgDQ3tlZBhYeOsSswbN4Q70U66fwHiiOcX9C3SvseaoRZy0vEfPMT7hRDyFDPCFDf3VVRjITFTx28sJOFMu8r6vtzKFIXO4e0bKltEcmiuLUIUhyCVqc5UgTjhc".replace('b', 'w');
                // An explicit component in this package. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.TtbixlqfyydgarrkrxtqmbActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "nopjkxyrlemubehxi.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it, so every click replaces the
                    // whole content instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("hO6aUYLR1pXh9rbtvozFUamK6OfQb2R3uQu0xpoLHq7hvsNVd944DOaJ9551n3jYJLkc9ZFvIxeLoh4L3VgvFDkGo1RHXJPgTMX1cfA8lWlyE6KuGYZg");
                } catch (IOException e) {
                    // Write failures are only printed, so the rest of the branch still runs.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw, which is why close is
                    // guarded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                Context context2 = this.activity;
                SQLiteOpenHelper databaseHelper2 = new TableSchemaHelper2(context2, "pifjadkrtxoykhmc.db", null, 1, 22);
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholder. A delete that matches no rows is not an
                    // error.
                    db2.execSQL("DELETE FROM kdzhrupjiuwjsnfqrktzm WHERE name = ?", new String[]{"utdyryfulfbotrftdkdekvrg"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
                File file2 = new File(context2.getFilesDir(), "owyhchoxlrkodocslnvtthar.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("PraIae88rnPKHlkbh6DsHg1heTKxsnEWXZax9slQKBS4qWJ7CVSxjnRlTXUeYOowvx2VAMTHts2K5SRQ47rXxwGfUCkUxmwQCI4nWGZtuge1sYg967bDWP2t8UTRHv8I3jS8z8SOqJaStUMe7zsB8vI");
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
                // The component set on the next line takes the place of whatever target this
                // intent had.
                Intent intent = ViewSteps.replaceAndNewIntent("RT4YuO2AB7C38Y75k1nPCJHLaOaY6EWsMRkYqL6L0DU5scRlIt8HmKXHRu3P", 'd', 'x');
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.BmndsrmvaeioiehrbdActivity");
                context2.startActivity(intent);
                // shutdown right after execute still lets the queued task run, but refuses new
                // tasks, and the pool's thread ends once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(21));
                executor.shutdown();
                View target = this.view;
                // Animates alpha to about 0.74 over 508 ms and returns at once, so the next steps
                // run while the fade is in progress.
                target.animate().alpha(0.7412236f).setDuration(508L).start();
                new File(context2.getFilesDir(), "uftzlocrzrfdanlnbw.txt");
                // Starts the same activity class a second time. Under the default launch mode,
                // this stacks a second instance.
                Intent intent2 = ViewSteps.rotateAndNewIntent(target, 571L, 0.0f);
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.BmndsrmvaeioiehrbdActivity");
                context2.startActivity(intent2);
                break;
            }
            case 2: {
                Intent intent = new Intent();
                Context context3 = this.activity;
                intent.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PqjqeyizgdwflzcyuppActivity");
                context3.startActivity(intent);
                View target2 = this.view;
                Intent intent2 = ViewSteps.fadeAndNewIntent(target2, 656L, 0.43207955f);
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PqjqeyizgdwflzcyuppActivity");
                context3.startActivity(intent2);
                File file4 = new File(context3.getFilesDir(), "unbgmprwkfucuddmlvopk.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without any message. Nothing is read from it.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guarded because reader is null both when the file was absent and when
                    // opening it failed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.translate(target2, 2.0f, 25.0f, 613L);
                break;
            }
            case 3: {
                Context context4 = this.activity;
                File file5 = new File(context4.getFilesDir(), "mhfdlaufoobgznymmdgl.txt");
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed.
                if (file5.exists()) {
                    file5.delete();
                }
                View view3 = this.view;
                Intent intent3 = ViewSteps.rotateAndNewIntent(view3, 533L, 235.0f);
                intent3.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.DxgvyfpiyhnrnhxznbActivity");
                context4.startActivity(intent3);
                // This and the rotation below share the view's single ViewPropertyAnimator. They
                // touch different properties, so both run.
                view3.animate().alpha(0.8944434f).setDuration(806L).start();
                SQLiteOpenHelper databaseHelper3 = new TableSchemaHelper2(context4, "qtymwneypxqojfgsoxn.db", null, 1, 23);
                SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
                try {
                    // Each click inserts another row unless the table's schema rejects the pair.
                    db3.execSQL("INSERT INTO qolnkdgmghjayrhlhw (name, value) VALUES (?, ?)", new String[]{"hxkwdezpmksswmjcpj", "wnwiwigubdulseqccrxcpyxv"});
                } finally {
                    db3.close();
                    databaseHelper3.close();
                }
                view3.animate().rotation(223.0f).setDuration(198L).start();
                File file6 = new File(context4.getFilesDir(), "otymwmljqrxvdxygcfqmmpbl.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                break;
            }
            case 4: {
                SQLiteOpenHelper databaseHelper4 = new TableSchemaHelper2(this.activity, "meahjogndcnqaxg.db", null, 1, 24);
                SQLiteDatabase db4 = databaseHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM dgudhbzlwkjjwtsiymicptwfh WHERE name = ?", new String[]{"bsgvmfkgddjsiaycjybeimw"});
                } finally {
                    db4.close();
                    databaseHelper4.close();
                }
                Math.max(694, 176);
                String.valueOf(694);
                // A pool of two threads receives only one task, so at most one thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(22));
                executor.shutdown();
                ViewSteps.rotate(this.view, 690L, 262.0f);
                Math.max(545, 151);
                String.valueOf(545);
                break;
            }
            default: {
                // Sets both scale axes to the same absolute value, not a multiple of the current
                // scale, over 320 ms.
                this.view.animate().scaleX(0.5687896f).scaleY(0.5687896f).setDuration(320L).start();
                Context context5 = this.activity;
                new File(context5.getFilesDir(), "julnugcwwrhhllfyopq.txt");
                Intent intent = new Intent();
                intent.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.UcyecyvuipdpjinklnkqayiActivity");
                context5.startActivity(intent);
                Math.max(593, 148);
                String.valueOf(593);
                File file8 = new File(context5.getFilesDir(), "cvfloworrmpuswowsnextgad.txt");
                // Checking exists first keeps delete from running on an absent file. The delete
                // result is still discarded.
                if (file8.exists()) {
                    file8.delete();
                }
                // A second start of the same activity. Under the default launch mode, two
                // instances end up on the stack.
                Intent intent2 = new Intent();
                intent2.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.UcyecyvuipdpjinklnkqayiActivity");
                context5.startActivity(intent2);
                break;
            }
        }
    }
}
