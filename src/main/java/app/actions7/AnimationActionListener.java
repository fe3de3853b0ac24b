/*
 * Click handler for a seek bar screen whose integer mode, fixed at construction, selects one of
 * three branches. Mode 0 launches the same activity twice around an INSERT and a DELETE on two
 * separate databases, animating scale and rotation in between. Mode 1 translates the view, runs a
 * runnable on the UI thread, checks two private files by opening and closing readers, and launches
 * an activity through an intent obtained from a helper. Any other mode runs a runnable, translates
 * the view and reads a clock. Database blocks close the database and helper in finally, and file
 * errors are printed and swallowed.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.SeekBarDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class AnimationActionListener implements View.OnClickListener {
    /**
     * Values other than 0 and 1 fall to the default branch.
     */
    public final int mode;
    public final SeekBarDemoActivity activity;
    public final View view;

    public AnimationActionListener(SeekBarDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MtwgoaejwhmkljzgrActivity");
                // The same class is launched again after the database work; each startActivity
                // call is a separate request, so unless the target's launch mode merges them, two
                // instances can end up stacked.
                activity.startActivity(intent0);
                // Shrinks the view to about 3 percent of its size over 220 ms; the rotation later
                // uses the same per-view animator.
                view.animate().scaleX(0.031098843f).scaleY(0.031098843f).setDuration(220).start();
                TableDatabaseHelper dbHelper0 = new TableDatabaseHelper(activity, "zhyaoxdmzkfnxndda.db", null, 1, 9);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String insertSql0 = "INSERT INTO wkvybowdiqcbcbdvfweja (name, value) VALUES (?, ?)";
                    String name0 = "xrmdkzpngrqjqpf";
                    String value0 = "owvrilbapasyemdelxgihpn";
                    // Name and value are bound in column order.
                    db0.execSQL(insertSql0, new String[]{name0, value0});
                } finally {
                    db0.close();
                    dbHelper0.close(); 
                }
                view.animate().rotation(324f).setDuration(301).start();
                String strWithMixedCase0 = "NHFvYIKZlPkATaHgqaAaMGtlzKVg3QfH2h8m5zvIr76SU89MKBwZr6oy23XJTCAK6Vl5iRMJnxsRzDSZy6XWhtPFoFCiYFOr32Kkob";
                char replace0 = 'p';
                strWithMixedCase0 = strWithMixedCase0.replace('f', replace0);
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MtwgoaejwhmkljzgrActivity");
                activity.startActivity(intent1);
                TableDatabaseHelper dbHelper1 = new TableDatabaseHelper(activity, "oemfyrylrevxicelby.db", null, 1, 10);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String deleteSql0 = "DELETE FROM cjycmuhywdvpzklyebewoy WHERE name = ?";
                    String deleteName0 = "yratzcrlnqhsloxro";
                    String deleteValue0 = "kmcmcqhxwnaskjihp";
                    // Only the name is bound, matching the single placeholder.
                    db1.execSQL(deleteSql0, new String[]{deleteName0});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                break;

            case 1:
                ViewSteps.translate(view, 43f, 57f, 698);
                int left = 992;
                int right = 396;
                int larger = Math.max(left, right);
                // Math.max(992, 396) gives 992, turned into the string "992".
                String largerString = String.valueOf(larger);
                ViewActionRunnable runnable0 = new ViewActionRunnable(18, this);
                activity.runOnUiThread(runnable0);
                File tempFile0 = new File(activity.getFilesDir(), "vgfrtvqkiiuglxmjoqjgblkyt.txt");
                FileReader fileReader0 = null;
                try {
                    // A reader is opened only for an existing file and closed without reading, so
                    // the block just confirms the file can be opened; FileNotFoundException, an
                    // IOException, is caught if it vanishes in between.
                    if (tempFile0.exists()) {
                        fileReader0 = new FileReader(tempFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader0 != null) {
                        try {
                            fileReader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = ViewSteps.replaceAndNewIntent("zhPkSUkNqUnO", 'c', 'f');
                // setClassName replaces whatever component the returned intent held, so this
                // activity is the one launched.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VdufohiqokocbucmyivrActivity");
                activity.startActivity(intent2);
                File tempFile1 = new File(activity.getFilesDir(), "cyfvvhdpwenqkakrqcsufmnb.txt");
                FileReader fileReader1 = null;
                try {
                    if (tempFile1.exists()) {
                        fileReader1 = new FileReader(tempFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            default:

                ViewActionRunnable runnable1 = new ViewActionRunnable(19, this);
                activity.runOnUiThread(runnable1);
                // Moves the view to offset (126, 182) from its layout position over 933 ms.
                view.animate().translationX(126f).translationY(182f).setDuration(933).start();
                File tempFile2 = new File(activity.getFilesDir(), "yupxmwssfldpecinfqhcnhtjz.txt");
                ViewSteps.readClock();

                break;
        }
    }
}
