/*
 * Handles clicks for a ButtonHubActivity, choosing a branch by the mode fixed at construction. The
 * whole switch is wrapped so that any Throwable leaves onClick unwrapped. Mode 0 probes a private
 * file, sends a SleepRunnable to an executor from AnimationHelper.newLoggedExecutor and starts an
 * activity. Mode 1 starts an activity, writes a fixed string to a private text file, then starts
 * the same activity again. Any other mode probes a file and runs an UPDATE through TableDbHelper2.
 * I/O exceptions from the file steps are printed and swallowed, so they never reach the outer
 * catch.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens6.ButtonHubActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public FileDbClickListener(ButtonHubActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    
    public final int mode;


    @Override
    public final void onClick(View v) {
        // The outer try lets sneakyThrow0 rethrow the original Throwable as is, so callers see the
        // same type the branch threw, not a wrapper.
        try {
            switch (mode) {
                case 0: {
                    ButtonHubActivity activity = this.activity;
                    File targetFile = new File(activity.getFilesDir(), "wdnvptxdcspijlymvu" + ".txt");
                    FileReader reader = null;
                    try {
                        // Checking exists first avoids FileNotFoundException for an absent file;
                        // reader then stays null and the close is skipped.
                        if (targetFile.exists()) {
                            reader = new FileReader(targetFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    // AnimationHelper builds the executor from four int arguments whose meaning is
                    // set there. It gets one task and is then shut down, so the pool finishes that
                    // task and accepts nothing more.
                    ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(878, 861, 878, 4);
                    executor.execute(new SleepRunnable(2));
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.PcizfnjywnxycbqbzzhqqotActivity");
                    activity.startActivity(intent);
                    new Date().getTime();
                    System.currentTimeMillis();
                    break;
                }
                case 1: {
                    // ViewSteps.newIntent supplies the Intent. setClassName then sets its target
                    // explicitly and replaces any component it already named.
                    Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VmiijgawlpdwofifxqrsActivity");
                    activity.startActivity(intent);
                    File targetFile2 = new File(activity.getFilesDir(), "xzicrgjfabviljrfpdvylj" + ".txt");
                    String output = "K8Pfvc52Y0r6KhuhYy9jEWGvhcbT8PXjG77DX6RgHpUtkgYdO1bMdfPKzRCik4mz3dtH2RLbsFPj3bWGDbnD2Ae".replace('h', 'q');
                    File targetFile3 = new File(activity.getFilesDir(), "dlzlbsydfozsycfgjbmbrwdc" + ".txt");
                    String input = "GkqEEhEtTUfnGrT2Prr5HENxwG0zPvMMDO2Mk1fhTAFco5zF96aoVoa2VMYo7B0mCiqqa4nCbV0g38lQtcN6t2LQ636sOlcFPYqlVhptph6qnK8HlZiH5Kj3BACaQmCxliBuHBgnDd5";
                    FileWriter writer = null;
                    try {
                        // FileWriter without append creates or truncates the file. After a
                        // successful write, the file holds only this fixed text.
                        writer = new FileWriter(targetFile3);
                        
                        writer.write(input);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // writer stays null when the constructor fails, so the close is skipped.
                        // Closing also flushes the buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VmiijgawlpdwofifxqrsActivity");
                    activity.startActivity(intent2);
                    File targetFile4 = new File(activity.getFilesDir(), "kjtjpnmdfibbhphekrelogj" + ".txt");
                    break;
                }
                default: {
                    // The branch reads the activity into a local once and uses it for both the
                    // file path and the database helper.
                    ButtonHubActivity activity7 = this.activity;
                    File targetFile7 = new File(activity7.getFilesDir(), "ybzwnaqwpswvkbnk" + ".txt");
                    FileReader reader = null;
                    try {
                        if (targetFile7.exists()) {
                            reader = new FileReader(targetFile7);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper dbHelper = new TableDbHelper2(activity7, "zwcdqquwugjdjfxrlcdnj" + ".db", null, 1, 5);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The second bound argument picks the rows by name, and the first becomes
                        // their new value. If no row matches, nothing changes and no error is
                        // raised.
                        db.execSQL("UPDATE fvsvfhszjzoqtlq SET value = ? WHERE name = ?", new String[]{"zcoirijyhzoamyf", "nkqlccidxztjteuvfgozytn"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    break;
                }
            }
        } catch (Throwable t) {
            // The RuntimeException return type lets this line be written as a throw so the
            // compiler accepts it. The call itself always throws the original Throwable first.
            throw sneakyThrow0(t);
        }
    }
    
    /**
     * T is inferred as an unchecked type and the cast is erased at runtime, so a checked exception
     * leaves a method that declares none. The declared RuntimeException return is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow0(
            final Throwable ex) throws T {
        throw (T) ex;
    }

}
