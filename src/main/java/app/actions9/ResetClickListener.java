/*
 * Handles a click in one of three ways chosen by the mode fixed at construction. Each way mixes
 * animation of a stored view, a write to a local SQLite database through TableOpenHelper, and
 * launches of activities addressed by class name inside the app's own package. Mode 0 deletes a
 * row, overwrites a text file and starts one activity. Mode 1 starts an activity, updates a row
 * and starts the same activity again through an Intent built by ViewSteps. Any other mode deletes
 * a row and starts one activity twice. Each helper gets the variant whose table the following
 * statement uses, and the database is closed in finally.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.ShortcutMenuActivity;

import app.anim.ViewAnimators;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ResetClickListener implements View.OnClickListener {
    public final int mode;
    public final ShortcutMenuActivity activity;
    /**
     * View that every branch animates or moves; it is fixed at construction and is separate from
     * the clicked view passed to onClick, which no branch reads, so the moving view can differ
     * from the one tapped.
     */
    public final View view;

    public ResetClickListener(ShortcutMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                ShortcutMenuActivity activity = this.activity;
                View target = this.view;
                target.animate().rotation(349.0f).setDuration(629L).start();
                // Variant 1 makes onCreate create gxgdoiqlpkfdividuhdkz, the table the DELETE
                // below names, but only when this file is created now; a file first made under
                // another variant lacks it.
                TableOpenHelper helper = new TableOpenHelper(activity, "slprtpaejbuglgkc.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gxgdoiqlpkfdividuhdkz WHERE name = ?", new String[]{
                            "kfoczqicztabyzdtdiulrart"});
                } finally {
                    database.close();
                    helper.close();
                }
                String placeholder = "BVmsdvvpvextZLzAsGsYuuihI8nq6daGg0E7La2qKALa4QHT7Raxll4TXsBELuDdGaUx0fqKcphlbrpkgHDqI99Xr2HLrTRsUzklVAkddjeON1ILMJIOvfPveLR";
                placeholder = placeholder.replace('y', 'k');
                File file = new File(activity.getFilesDir(), "inqnrudkjvobbvgvkj.txt");
                // Holds the writer only if opening succeeded, so the write in finally is skipped
                // when the FileWriter constructor throws, for example when the file cannot be
                // created.
                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File truncates any existing content, so each click replaces
                    // the text instead of appending to it.
                    FileWriter writer = new FileWriter(file);
                    fileWriter = writer;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Write and close failures are printed and swallowed, so the activity
                            // launch below still runs even if the file is left empty.
                            fileWriter.write("fT"+"by8"+"rOd1"+"cCxk"+"J5TrMNU3T"+"shv68zuNS2P6c"+"jKpVXq21z"+"C8Tm"+"v9zYq"+"tCA"+"hl8D1ER"+"F0PtQS1GWKWazLyLzMbODvuFaViJRSFQ"+"4EpSlLOE"+"sXOXJpN"+"ip62q"+"7AA"+"F6X76f6hf7H2q"+"sDX"+"IcuD4aMPW5huqyz");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is resolved by package and class name only, so startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.YwyrritqcfudljksmvhpfdActivity");
                activity.startActivity(intent);
                File nextFile = new File(activity.getFilesDir(), "iervzxcyruououvt.txt");
                // The animator returned by ViewAnimators.animateScaleX is given the same 1.1943793
                // factor on Y and a 116 ms duration before it starts.
                ViewAnimators.animateScaleX(181, 801, 181, target, 1.1943793f).scaleY(1.1943793f).setDuration(116L).start();
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.PazqzbvvdijakqdrbikxActivity");
                activity.startActivity(intent);
                // Variant 2 matches bndlpsrmvsvyyfvlisurpwxt, the table the UPDATE below targets.
                TableOpenHelper helper = new TableOpenHelper(activity, "tftbaesshiagixnhrxsjop.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE bndlpsrmvsvyyfvlisurpwxt SET value = ? WHERE name = ?",
                            new String[]{"cddwsrvjcoslrqr", "dtyr"+"ycay"+"npleejyjzh"});
                } finally {
                    database.close();
                    helper.close();
                }
                View target = this.view;
                target.animate().translationX(53).translationY(36).setDuration(7).start();
                File file = new File(activity.getFilesDir(), "qivwzrlmpfytvukkmyqpbgck.txt");
                // The Intent returned by ViewSteps.translateAndNewIntent is aimed at the same
                // activity as the first launch, so this branch starts it twice.
                Intent delayedIntent = ViewSteps.translateAndNewIntent(target, 49, 34, 306);
                delayedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.PazqzbvvdijakqdrbikxActivity");
                activity.startActivity(delayedIntent);
                break;
            }
            default: {
                ShortcutMenuActivity activity = this.activity;
                // Variant 3 matches fvqqlvzyvllxyvbww, the table of the DELETE below.
                TableOpenHelper helper = new TableOpenHelper(activity, "lwlsferazkxjskyfyknfkxmpm.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fvqqlvzyvllxyvbww WHERE name = ?", new String[]{
                            "jcyqqnjgqsrphepjxg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(703, 571);
                String text = String.valueOf(703);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KzwqxxgguukcvloyActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "ownrbfqsaneupfpxdhbn.txt");
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KzwqxxgguukcvloyActivity");
                activity.startActivity(nextIntent);
                ViewSteps.translate(this.view, 164, 113, 834);
                break;
            }
        }
    }
}
