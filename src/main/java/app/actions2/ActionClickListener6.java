/*
 * Runs one of three fixed click sequences, chosen by the action number given at construction: case
 * 0, case 1, or any other value. Each sequence runs on the calling thread and works on the stored
 * view, on files in the activity's private files directory, on SQLite databases opened through
 * SchemaOpenHelper2, and on activity launches inside the app's own package. Background tasks go to
 * short-lived executors that are shut down right after submission, so onClick never waits for
 * them. The three final fields are the only state, so a given instance always takes the same
 * branch.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.view.anim.IntentFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.ServiceActivity;

/**
 * 根据 action 编号执行对应的点击操作。
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The values 0 and 1 have their own cases, and every other
     * value, negatives included, takes the default branch.
     */
    public final int action;
    public final ServiceActivity activity;
    /**
     * onClick animates this stored view and ignores the view the framework passes in, so the
     * listener can be attached to one view while it animates another.
     */
    public final View view;

    public ActionClickListener6(ServiceActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // shutdown() follows the submission at once, but it still lets an already
                // submitted task run before the pool thread ends, and this thread does not wait
                // for that.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new SleepRunnable2(4));
                scheduledExecutor.shutdown();
                File file = new File(activity.getFilesDir(), "dmivjkpuofumxuabsaafvfqur.txt");
                try {
                    // The file is opened only if it exists and is closed at once without being
                    // read. If it vanishes between the check and the open, the
                    // FileNotFoundException reaches the IOException handler, which prints it and
                    // carries on.
                    FileReader fileReader2 = file.exists() ? new FileReader(file) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Anything other than an IOException, such as a runtime exception, is rethrown
                    // unchanged and ends onClick before the later steps run.
                    throw t;
                }
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new SleepRunnable2(5));
                scheduledExecutor2.shutdown();
                File file2 = new File(activity.getFilesDir(), "qohqorkcjfpvjrw.txt");
                String text2 = "iPTMkwb00bi77Brl5tFv4eBZzfGqCNKC9b3492gnLovUKG6NomDcCQMHGbVKAonV4rxosiZ6KImp8XDjzD2x4UqIR6auVp5uKLvxCLmHyedI3zqASaVOu0sd2LADP625tPy6o35rg".replace('g', 'e');
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new SleepRunnable2(6));
                scheduledExecutor3.shutdown();
                // rotation sets an absolute target of 107 degrees rather than adding to the
                // current angle, so a second click after the first animation ends shows no further
                // turn.
                this.view.animate().rotation(107.0f).setDuration(126).start();
                // getWritableDatabase creates or opens the named file on this thread. The finally
                // block closes both the database and the helper even if the insert throws, and
                // that SQLException then leaves onClick.
                SchemaOpenHelper2 schemaOpenHelper = new SchemaOpenHelper2(activity, "uahiagxtuyqmuehc.db", null, 1, 21);
                SQLiteDatabase writableDatabase = schemaOpenHelper.getWritableDatabase();
                try {
                    // The two strings bind to the two placeholders in order, name first and then
                    // value, instead of being pasted into the SQL text.
                    writableDatabase.execSQL("INSERT INTO gcujurzvlbfstgcg (name, value) VALUES (?, ?)", new String[]{"fjandmxiopjxttymclwqvzxm", "nchmtxjctwpgflxh"});
                } finally {
                    writableDatabase.close();
                    schemaOpenHelper.close();
                }
                String text3 = "b4oKemiMrCUoqOP9EcAcrsrI2xnPPZ5qRpnwvTEMrKVrPoNaQO8pmheUwzpXj3KNlVxCguLh5lGhJhxQs8Nv3nj665bW5qMAYVtIjFXXn0SR44KL4LUrwmJExKZFPeVG7LIhUr4b6nyicLsWl7oOzwLKRAGBbjTbNHkLRZoEBWaWs".replace('z', 'h');
                return;
            }
            case 1: {
                File file3 = new File(this.activity.getFilesDir(), "jeydduacrjsucapa.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this string. Errors while opening or writing are
                    // printed and ignored.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("bMaGhPYyzZsVmAhdXjG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, which is why it is checked
                    // before close. An error from close is caught and printed on its own.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SchemaOpenHelper2 schemaOpenHelper2 = new SchemaOpenHelper2(activity, "pnhyknqqcqbtwiyqevwwvvlon.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = schemaOpenHelper2.getWritableDatabase();
                try {
                    // An UPDATE that matches no row succeeds and changes nothing. The placeholders
                    // take the new value first and the name second, following their order in the
                    // statement.
                    writableDatabase2.execSQL("UPDATE nvvachzdzazpguktv SET value = ? WHERE name = ?", new String[]{"ipaaltvfgklqvqhtzgzd", "xgcizslpjenwnmgqknifzv"});
                } finally {
                    writableDatabase2.close();
                    schemaOpenHelper2.close();
                }
                String text5 = "02WXTrjda0Z94uPFBa4OBV74rUwDAC7gzzxWdynz2gny80DsYRmbSGpJfeOhvReCfsGoTzahHVZNrpdbWwl2FxyB71xhBSnriC5lYTSdJAgzaKuCIVKRP9UyJCeeUQO5uUqlxWNfBh7fPyLgIVjczMhYibCPYYNuKoH9ulgw7u4wCo4fF5hc5x6NZV2nj".replace('d', 'h');
                File file4 = new File(this.activity.getFilesDir(), "kaggyyftdcbhzqmfwkusoys.txt");
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(3);
                scheduledExecutor4.execute(new SleepRunnable2(7));
                scheduledExecutor4.shutdown();
                File file5 = new File(this.activity.getFilesDir(), "vrrbypdavpoojtoo.txt");
                // IntentFactory.animateAndCreateIntent animates the view and returns the Intent
                // used here. Setting the class name against this app's package makes it an
                // explicit launch, which throws ActivityNotFoundException if that activity is not
                // declared in the manifest.
                Intent intentD = IntentFactory.animateAndCreateIntent(this.view, 144.0f, 197.0f, 333L);
                intentD.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.XrykrifefudtydvwrqycmhltnActivity");
                this.activity.startActivity(intentD);
                return;
            }
            default: {
                // The same factor is passed for both axes, so the view scales uniformly over 653
                // ms.
                IntentFactory.animateScale(this.view, 1.3896534f, 1.3896534f, 653L);
                String text7 = "xgbVipwpgwCpTFmRuZaYONk8H4p2jZ0xVZuTIFAGOOgX61U0SoSN5DGdf9ww1hHdl9iOklcpGKntq1FDcUKKG6BTjtSWasun6VhcM3876".replace('h', 'n');
                File file6 = new File(this.activity.getFilesDir(), "zpqsjrnjokmxfsxz.txt");
                try {
                    FileReader fileReader4 = file6.exists() ? new FileReader(file6) : null;
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // startActivity only hands the request to the system and returns, so the file
                // check and the IntentFactory.idle call below still run within this click.
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YnwcpmpxdnwebiyhppgzlnActivity");
                this.activity.startActivity(intent1);
                File file7 = new File(this.activity.getFilesDir(), "vpcnovcdezqryfmexksoobr.txt");
                try {
                    FileReader fileReader5 = file7.exists() ? new FileReader(file7) : null;
                    if (fileReader5 != null) {
                        fileReader5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                IntentFactory.idle();
            }
        }
    }
}
