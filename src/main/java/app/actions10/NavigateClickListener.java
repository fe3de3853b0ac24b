/*
 * Handles clicks in SimpleClickActivity with three fixed sequences, picked by kind as 0, 1 or
 * anything else. Branch 0 launches the same activity three times around a file removal, a read, a
 * file write and a delete, then fades the bound view. Branch 1 rotates the view, inserts into two
 * databases and writes a file, launching one activity between them. The default branch launches an
 * activity, passes the view to ViewSteps.scale and inserts a row. Every LegacySchemaHelper is
 * closed along with its database in a finally block, and every writer is closed in its own nested
 * try.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.SimpleClickActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class NavigateClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select their own branches; any other value takes the default.
     */
    public final int kind;
    /**
     * The animated view, set at construction; onClick works on this rather than on the clicked
     * view v.
     */
    public final View view;
    public final SimpleClickActivity activity;

    public NavigateClickListener(SimpleClickActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // Each launch uses an explicit class name in this app's package; if that activity
                // is not declared, startActivity throws ActivityNotFoundException and the steps
                // after it do not run.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TzfdjwodbdfcewwjnpqpjmflfqActivity");
                activity.startActivity(intent);
                // The file is removed only if it exists, and this happens before any write in this
                // branch.
                File staleFile = new File(activity.getFilesDir(), "pzjutgunrtfphmlxbci.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TzfdjwodbdfcewwjnpqpjmflfqActivity");
                activity.startActivity(intent2);
                LegacySchemaHelper helper = new LegacySchemaHelper(activity, "zeczfjucpohdivfngtjabu.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows come back to this
                    // method.
                    db.rawQuery("SELECT * FROM lzguuthcpkajnahwmjelr WHERE name = ?", new String[]{"ocfpfhzxugthuigmzreurrndg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.TzfdjwodbdfcewwjnpqpjmflfqActivity");
                activity.startActivity(intent3);
                File file = new File(activity.getFilesDir(), "axctbyhiiqhnvjpzwioooaue.txt");
                Writer writer = null;
                // FileWriter creates or truncates the file; on IOException the trace is printed
                // and the branch continues.
                try {
                    writer = new FileWriter(file);
                    writer.write("eEpndmvT8ldsn4wz41lI99r6HAGvKaNiL9BblyiYva1hMR4eKAxwp16uU7GenO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if opening failed, so close is skipped; closing
                        // flushes what was written.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                LegacySchemaHelper helper2 = new LegacySchemaHelper(activity, "jlsseuczdrtbpzjymg.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM rokmjxgwxmrjvhe WHERE name = ?", new Object[]{"vouobdumyovamqiyl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to an alpha of about 0.28 over 561 ms; the animation plays on the UI
                // thread after onClick returns.
                view.animate().alpha(0.2753055f).setDuration(561).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                break;
            }
            case 1: {
                // Rotates to an absolute 110 degrees, not by 110, so a view that is already at 110
                // shows no turn on a second click.
                view.animate().rotation(110.0f).setDuration(310).start();
                LegacySchemaHelper helper = new LegacySchemaHelper(activity, "raelfiwrtprnpubtatqwf.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Name and value are bound to placeholders; a second click inserts the same
                    // pair again unless the table forbids it.
                    db.execSQL("INSERT INTO onoqrhttvoynxedqm (name, value) VALUES (?, ?)", new Object[]{"joomujwjrozdoeaiscf", "idregekigvflohslezbgpccy"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "fgqtsbjuzmkeytzzuich.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ONIf2LSWuDQC265c3OzcFtvjOAGefaRWIQEE5ZRbBfpQXiT7z5wd2y0HSKaLsYVGJGPWlAQSwFI2HTrrSevgbuAEbo6EfOYRnce0z4JD8L17QZ9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The activity starts only after the first insert and the file write have
                // finished.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YptddusjeryruhhefhgekaybzoActivity");
                activity.startActivity(intent);
                LegacySchemaHelper helper2 = new LegacySchemaHelper(activity, "pwbnqbyzlolabuc.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xbxvqifgiwhkqoxdsywtuzj (name, value) VALUES (?, ?)", new Object[]{"leqlbhdhlgagyhfwyedri", "uwmbanelrioipzgmvtjlud"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Only a path is formed here; no file is created.
                File file2 = new File(activity.getFilesDir(), "bulrgjvzfvgyzytzjixpe.txt");
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.QtlbhqnkexhkhywsobhgcpjActivity");
                activity.startActivity(intent);
                ViewSteps.scale(view, 0.2947682f, 0.2947682f, 133L);
                String text = "keMO2VVMOYyM1xQSmq44EN4WaY7vkZaDKB2ViexFHUyu1ncDiUzfAy5nEci9NLNSOjql0odrrdI9qxf2MQWM2CfmavGDP7PFl81";
                // replace returns a new string; text itself is not modified.
                text.replace('p', 'd');
                LegacySchemaHelper helper = new LegacySchemaHelper(activity, "ycybwbxwhkxwlnl.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The row goes into the database opened just above, and that database is
                    // closed before the click ends.
                    db.execSQL("INSERT INTO ttbmbsteuhskgjpfnqqd (name, value) VALUES (?, ?)", new Object[]{"mremnmqhtolonqvdhvu", "bxlrlmvowsaiituefuq"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }

}
