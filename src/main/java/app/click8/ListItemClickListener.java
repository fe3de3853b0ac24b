/*
 * Handles clicks by running one of seven fixed sequences, chosen by the mode passed to the
 * constructor. The steps include writing or deleting small files in the app's private files
 * directory, and opening a helper-managed SQLite database to run one parameterized statement
 * before closing it. Others start a thread pool with one task and shut it down, animate the view
 * stored at construction, or start another activity in the same package by class name. Each
 * sequence is independent and touches only the three final fields, so clicks share no state beyond
 * the files and databases on disk. All file and database steps run synchronously inside onClick.
 */
package app.click8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ListItemClickListener implements View.OnClickListener {
    /**
     * Fixed for this listener's lifetime; 0 to 5 pick their own case, and any other value,
     * including negatives, runs the default sequence.
     */
    public final int mode;
    /**
     * Serves as the Context for the files directory, database helpers, package name and
     * startActivity, and as the target of runOnUiThread.
     */
    public final Activity activity;
    /**
     * The view that every animation targets; onClick's own view argument is not used.
     */
    public final View view;

    public ListItemClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // For example, mode 3 moves the view, deletes one file if present and starts a four-thread
        // pool, then breaks out without touching any database.
        switch (mode) {
            case 0:
                Activity activity = this.activity;
                // getFilesDir is internal storage private to the app, so the path is the same on
                // every click.
                File file = new File(activity.getFilesDir(), "hyyzkhqtozyzqad.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("A1EU9WFq2v3eHoMvpY3TFEz1YJPqXt7rk0gasOkfRvN6dEzf8TLfvfVkdaPDjCSjemaK8AHpTwcFhGpP7XtFhNJmV2smN5lGDUlGzd7JoffYAyZOBCW69NNHDqfzG0jDh2WAD1XnWmF4gK01Uebgr1pRt4bWeWsQ4OMlFwsStj3ohl2dVM52R");
                } catch (IOException e) {
                    // A write failure is only logged; the steps after the finally block still run.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so only a writer that was
                    // actually opened gets closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once on that thread, so this runnable finishes before the database step below
                // starts.
                activity.runOnUiThread(new ViewActionRunnable(19, this));
                // VariantSchemaHelper is a SQLiteOpenHelper subclass (see the default case), and
                // getWritableDatabase creates the database file on first use.
                VariantSchemaHelper schemaHelper = new VariantSchemaHelper(activity, "dislfbvjnphtelulfyaajq.db", null, 1, 0);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                // The try starts after the database is opened. The finally therefore closes the
                // database and helper even when rawQuery throws, but not when opening itself
                // failed.
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL,
                    // and the returned Cursor is closed at once without reading any row.
                    database.rawQuery("SELECT * FROM pjyqjicboanxgkv WHERE name = ?", new String[]{"cybcohlylhqborltjyrqgxqx"}).close();
                } finally {
                    database.close();
                    schemaHelper.close();
                }
                File file6 = new File(activity.getFilesDir(), "tetxsrxxhzyecissrlj.txt");
                // The existence check means an absent file is simply skipped, with no error.
                if (file6.exists()) {
                    file6.delete();
                }
                // shutdown lets the one submitted task finish but refuses new ones, and it returns
                // without waiting. Each click therefore builds and discards its own pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTaskC(14));
                executor.shutdown();
                // translationX and translationY set absolute targets of 62 and 5 px. A second
                // click finds the view already there and moves it nowhere.
                this.view.animate()
                         .translationX(62.0f)
                         .translationY(5.0f)
                         .setDuration(722L)
                         .start();
                VariantSchemaHelper schemaOpenHelper = new VariantSchemaHelper(activity, "fwnzyijifbopeuri.db", null, 1, 1);
                SQLiteDatabase database7 = schemaOpenHelper.getWritableDatabase();
                try {
                    // execSQL binds the String array as its Object[] arguments, so the same row
                    // values are inserted again on every click.
                    database7.execSQL("INSERT INTO vksqggwcfgivtoinw (name, value) VALUES (?, ?)", new String[]{"znwqdglaasrokpfyvywdoehj", "fcbnmtvdmxhneyypiiyim"});
                } finally {
                    database7.close();
                    schemaOpenHelper.close();
                }
                Intent intent = new Intent();
                // startActivity comes last, so all earlier steps have run even if it throws
                // ActivityNotFoundException because no activity of this name is declared.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SpgnnyeqwhztkzogjsosualcpActivity");
                activity.startActivity(intent);
                break;
            case 1:
                Context context = this.activity;
                VariantSchemaHelper schemaHelper2 = new VariantSchemaHelper(context, "ghymjahrdpkfpsb.db", null, 1, 2);
                SQLiteDatabase database2 = schemaHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM qejttpzeixtoowthzinp WHERE name = ?", new String[]{"zpmevaqilduqlcdafgxgbl"}).close();
                } finally {
                    database2.close();
                    schemaHelper2.close();
                }
                File file2 = new File(context.getFilesDir(), "dckxtnezzufvodvgkch.txt");
                VariantSchemaHelper schemaOpenHelper2 = new VariantSchemaHelper(context, "qhfiygowlezmwsx.db", null, 1, 3);
                SQLiteDatabase database3 = schemaOpenHelper2.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO jtzzoysuqkqggdtzlck (name, value) VALUES (?, ?)", new String[]{"erjzakzhvxaneetszafwbz", "nhwmjqnzietkstqhx"});
                } finally {
                    database3.close();
                    schemaOpenHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTaskC(15));
                executor2.shutdown();
                String str2 = "ZobB18fSkJHdLUHAN1Dlan5h8x2fxVpbieR5uUz1Hs";
                str2.replace('c', 'g');
                this.view.animate()
                        .scaleX(1.3337595f)
                        .scaleY(1.3337595f)
                        .setDuration(126L)
                        .start();
                VariantSchemaHelper schemaHelper3 = new VariantSchemaHelper(context, "uelvbuetlwizhcyyehlxb.db", null, 1, 4);
                SQLiteDatabase database4 = schemaHelper3.getWritableDatabase();
                try {
                    // An UPDATE that matches no row with this name changes nothing and raises no
                    // error.
                    database4.execSQL("UPDATE ricwudzleuzedroap SET value = ? WHERE name = ?", new String[]{"gxwrvgbmqtnjqouhbyyltd", "ifivispupsbbzybmdj"});
                } finally {
                    database4.close();
                    schemaHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.LmepxjhxyfkeybdntoActivity");
                context.startActivity(intent2);
                AnimationHelper.AnimateAlphaTo(this.view.animate(), 0.30560225f, 72L);
                break;
            case 2:
                Intent intent3 = new Intent();
                Activity activity2 = this.activity;
                // In this mode the activity is started before the view is scaled, unlike modes 0
                // and 1, where starting the activity comes after the database work.
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.VbcogpqohpdjliyocitActivity");
                activity2.startActivity(intent3);
                ViewSteps.scale(this.view, 1.3403394f, 1.3403394f, 564L);
                String str = "gRPOeLzaG5nycVjqYGgjnTj4gE8pLOqOARLepbimGUPfvAmEEonfxyG2cjSxAtxMvoFevJSRGGZVg0eg3kZJEzYk0hh9IUbko7slmJrfVAjxFJonNEybStOi6HAe0yr0bs";
                str.replace('o', 'w');
                break;
            case 3:
                this.view.animate()
                        .translationX(199.0f)
                        .translationY(164.0f)
                        .setDuration(170L)
                        .start();
                File file3 = new File(this.activity.getFilesDir(), "rqbjmbsdlgwyssvvpc.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // This mode uses a pool of four threads for its single task.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTaskC(16));
                executor3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 4:
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepTaskC(17));
                executor4.shutdown();
                Context context2 = this.activity;
                File file4 = new File(context2.getFilesDir(), "hjeutqkowlqesvawvs.txt");
                try {
                    // The reader is opened only when the file exists, then closed at once. If the
                    // file vanishes between the check and the open, the FileNotFoundException is
                    // an IOException and is logged by the outer catch.
                    FileReader fileReader = file4.exists() ? new FileReader(file4) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                VariantSchemaHelper schemaHelper4 = new VariantSchemaHelper(context2, "djtrhhpiounskfl.db", null, 1, 6);
                SQLiteDatabase database5 = schemaHelper4.getWritableDatabase();
                try {
                    // Deleting by name removes every matching row; none matching is not an error.
                    database5.execSQL("DELETE FROM tbolbeufkdfihdjq WHERE name = ?", new String[]{"cxehqjywojqcdzpzasdsyteuu"});
                } finally {
                    database5.close();
                    schemaHelper4.close();
                }
                // Rotation is an absolute 358 degrees, so a repeat click leaves the view where it
                // is.
                this.view.animate()
                        .rotation(358.0f)
                        .setDuration(841L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This mode starts a second, separate pool after the database and animation steps.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new SleepTaskC(18));
                executor5.shutdown();
                String str3 = "hJ3rVthxod7Ug5nNyjnpnwsTuSpueuoNkilU1uJDjX2zKhZpPY7AfitiIP3tnOIkZrzwZdCsjRzS6DMuvGibimikWTMeOOVAE4ggxc1ElYXOUwSw7e2YLO4Vcl0hbGxZOtbA5RGszCjzZi77DjIazJ5qSx2eoYkTCobRlQQbabo";
                str3.replace('f', 'l');
                File file5 = new File(context2.getFilesDir(), "eyjkzqmgodjbgcmevrnfqhzlp.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                break;
            case 5:
                ViewSteps.rotate(this.view, 828L, 181.0f);
                String str4 = "DFkvsChcAwyUfqmshX1VzF88graqR0ile4ad3eml1ONPG";
                str4.replace('o', 'm');
                VariantSchemaHelper schemaHelper5 = new VariantSchemaHelper(this.activity, "udwqswtuienxejtjdt.db", null, 1, 7);
                SQLiteDatabase database6 = schemaHelper5.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO tptcyzydtxsbkjk (name, value) VALUES (?, ?)", new String[]{"icbhmkhyjytgqdzvgg", "digmgrprpzkncodiwhpxvt"});
                } finally {
                    database6.close();
                    schemaHelper5.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new SleepTaskC(19));
                executor6.shutdown();
                // Fades the view to an absolute alpha of 0.5686942 over 344 ms.
                this.view.animate()
                        .alpha(0.5686942f)
                        .setDuration(344L)
                        .start();
                break;
            default:
                // Reached for every mode outside 0 to 5.
                Context context3 = this.activity;
                VariantSchemaHelper schemaHelper6 = new VariantSchemaHelper(context3, "pnwftbicbvsegamtexdkye.db", null, 1, 9);
                SQLiteDatabase database8 = schemaHelper6.getWritableDatabase();
                try {
                    database8.execSQL("DELETE FROM ygdkufhtptoxgcnkkvjyeowsn WHERE name = ?", new String[]{"wayaibczvhyvzliiawmnp"});
                } finally {
                    database8.close();
                    schemaHelper6.close();
                }
                this.view.animate()
                        .scaleX(0.87181425f)
                        .scaleY(0.87181425f)
                        .setDuration(603L)
                        .start();
                // Storing VariantSchemaHelper as a SQLiteOpenHelper compiles only because it
                // extends that class.
                SQLiteOpenHelper openHelper = new VariantSchemaHelper(context3, "pfwwgjvxvruxvpuawrubuhlr.db", null, 1, 10);
                SQLiteDatabase database9 = openHelper.getWritableDatabase();
                try {
                    database9.rawQuery("SELECT * FROM ikbpknkeuxttokaemo WHERE name = ?", new String[]{"fwtabitqkyrkujlsjiv"}).close();
                } finally {
                    database9.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(context3.getFilesDir(), "oyazaujmzzpbnfrapnt.txt");
                Intent intent4 = new Intent();
                // setClassName returns the same Intent, which lets it be built and passed in one
                // expression.
                context3.startActivity(
                        intent4.setClassName(
                                context3.getPackageName(),
                                "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.JbrweblmqogddzrbbewzubnypActivity"));
                break;
        }
    }
}
