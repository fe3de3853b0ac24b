/*
 * Handles a click for one of several views on a TimePickerDemoActivity, running a fixed action
 * chosen by the index given at construction. The branches combine a few kinds of step: starting an
 * activity in the same package by explicit class name, reading, writing or deleting a small file
 * in the app's private files directory, posting a runnable to the UI thread, and running one SQL
 * statement through a SchemaDbHelper opened just for that click. The activity reference is the
 * only shared state, and every branch returns as soon as its steps finish. Database handles are
 * closed in finally blocks, so a failing statement still releases them before the exception leaves
 * onClick.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.home.TimePickerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each clickable view gets its own instance, so one instance always performs the same action.
 * Index values 0 to 4 select a dedicated branch, and any other value, including a negative one,
 * falls to the default branch.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final int index;
    public final TimePickerDemoActivity activity;

    public ActionClickListener9(TimePickerDemoActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // The helper builds the intent from the string and the two characters.
                // setClassName then sets an explicit component inside this app's own package, and
                // that component is what startActivity resolves.
                Intent intentce = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("W06cLH5RErDCpznrKRwkLjDfEFnfyV3i8La1iSBKbTNE68tye5hv28KH3DNmXahlwO2ygoPNohz6wFKkNkjczzBwQ5jHdvXs3pItDpLW4R2WVwZKTDBPvQKNnHRQ2c", 'e', 's');
                intentce.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EtfjhefpsckdfkajActivity");
                this.activity.startActivity(intentce);
                return;
            case 1:
                // shutdown right after execute lets the submitted task still run but refuses any
                // new task. onClick does not wait for the task to finish.
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(3);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File flag = new File(this.activity.getFilesDir(), "djvbbxfizakalqu.txt");
                Reader obj = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves obj
                    // null and raises no exception. The file is closed again without being read,
                    // and an IOException from opening or closing is only printed.
                    obj = flag.exists() ? new FileReader(flag) : null;
                    if (obj != null) obj.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                "oXTSJt4WVWxaTOxYg8FVyyDJWDbb8Meg2xVFyrqUeCmEqCP8XV28R1FzsbSDB1jvdbcZN5ldRbVfPpKylFWWSqoOOO2tPQLZjwgZgnkf4NUVEsrcfJhkZi1RgCfKzVf2jFpaDp6dsp2UbNNnYYfLanOMPNhAE9f7y6PgTMyeWHhX1jVcS".replace('d', 'b');
                return;
            case 2:
                Intent intent4b0 = new Intent();
                intent4b0.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HkvqvgddpzlsvvxjmxActivity");
                this.activity.startActivity(intent4b0);
                File pref0 = new File(this.activity.getFilesDir(), "dcpkvzhimpzcdvzoi.txt");
                FileWriter fw0 = null;
                try {
                    // FileWriter without append truncates an existing file, so after a successful
                    // click the file holds only this text. The finally below closes the writer
                    // even if write throws, and a close failure is printed instead of propagated.
                    fw0 = new FileWriter(pref0);
                    fw0.write("cAd6bn6iUUJU2JVw7jtZj5bxgQPN2nZXYu05jXJ7518PguoGZrNxCJ6gGVvBHN4BsEe8SIm");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try {
                            fw0.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // The last constructor argument differs per branch (2 here, then 3, 4 and 7). The
                // bound strings fill the placeholders in order, name first and then value. An
                // SQLException is not caught, so it leaves onClick after the finally has closed
                // both handles.
                SchemaDbHelper helper0 = new SchemaDbHelper(this.activity, "oxkwpsrkrnrnpnmgeb.db", null, 1, 2);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO qlgwfqsrcocsxqcocovqyu (name, value) VALUES (?, ?)", new String[]{"xlveuubcgcwmishpy", "ckuuxbcwsjmnabuwx"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                "ID1gQF1gmUS51FfLGJHnFFGkMue2W2UI1Luul1tZjUilukvrdQ4IEypMw9LgmrIxHSGvHh5JbOHmiqQaFwkoEJPojIVyuJOXf7HkIGq8r9JExViFz8lF3wGwYRlGnGhDhSqb".replace('v', 'e');
                return;
            case 3:
                // onClick runs on the main thread, so runOnUiThread executes the runnable at once,
                // before the database and file steps below, instead of queuing it.
                this.activity.runOnUiThread(new UiActionRunnable(16, this));
                SchemaDbHelper helper3 = new SchemaDbHelper(this.activity, "mskqsfllbuhzrsth.db", null, 1, 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE iteabrfxcrknyeuq SET value = ? WHERE name = ?", new String[]{"zglxhrzuwqzgqhshxp", "guzmfxfdchuvtobcztbgkfd"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                int ts = Math.max(368, 604);
                String tsStr = String.valueOf(368);
                File pref3 = new File(this.activity.getFilesDir(), "tftcxsuwaoquhngcksd.txt");
                // The file is deleted only if it exists, and the result of delete is ignored, so a
                // failed delete goes unnoticed.
                if (pref3.exists()) {
                    pref3.delete();
                }
                return;
            case 4:
                int ts4 = Math.max(426, 198);
                String tsStr4 = String.valueOf(426);
                SchemaDbHelper helper4 = new SchemaDbHelper(this.activity, "kbunxzuhusgjkmridem.db", null, 1, 4);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. If no row matches,
                    // nothing changes and no error is raised.
                    db4.execSQL("DELETE FROM fsqtdoucokyndyexluekye WHERE name = ?", new String[]{"budlwtahpvqxxszpxhakxodqx"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                "q3X0XJLF3WVrWdCYPVSmoa5nbR9wymxoaTE294eLF8NwYyui4cX7pwecue8t2N9pqkLcxfVjItHCwxqApITF7ARSgoPLaQzFTtT3hcn8LMxfkVGSIMCijVeB8CfpjgF1y".replace('a', 'b');
                return;
            default:
                // As in case 3, this runs immediately on the main thread before the intent is
                // built.
                this.activity.runOnUiThread(new UiActionRunnable(17, this));
                "ZDojws9vAMvYCdG7CmXXuqnTHPHSy0L9xSVwq5G6gZ3Eh9wCikg2p35AUi8VcC0dB1XYoICSd4QLKMzKkX8jqOni1v5LsaX8NrPFjrcW1FVEk0dOjrLFydXO6fq0HITGdrVt2Ej8JX7AT7bCg45t94y1s4U".replace('n', 'l');
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HkhevpresksggtlkActivity");
                this.activity.startActivity(intent);
                File pref = new File(this.activity.getFilesDir(), "gbnherrwvercslkft.txt");
                if (pref.exists()) {
                    pref.delete();
                }
                // Declared here so that the finally block at the end of the file write can see it.
                FileWriter fw = null;
                SchemaDbHelper helper5 = new SchemaDbHelper(this.activity, "ibwfmhuaaniwidedhpxvtxcf.db", null, 1, 7);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading a row, which keeps it
                    // from staying open after the helper closes.
                    db5.rawQuery("SELECT * FROM svvscdylthhntkxrxomtkjgg WHERE name = ?", new String[]{"qyipajboulljuvzt"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                File fileEdf = new File(this.activity.getFilesDir(), "ncicbrrfkkjbxywqkmcvapc.txt");
                try {
                    fw = new FileWriter(fileEdf);
                    fw.write("PuR2XYCcy2rxnV9L9htFYpApuYaPmPlhSrNoLd76oIEQpfm5ZXnjuBNqOm3QoDjzNjb9DG1K23YhElLNSQqeC4sGMD5Dg2AGgjRCIzmo2P5HXakVGWsbSlH2y1eUviOjafa5kLCXMHY65Rgu3rWAwB");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // This starts the same activity a second time, after the file and database steps.
                // No flags are set, so the target's launch mode alone decides whether a second
                // instance appears.
                Intent intentEf = new Intent();
                intentEf.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HkhevpresksggtlkActivity");
                this.activity.startActivity(intentEf);
                return;
        }
    }

}
