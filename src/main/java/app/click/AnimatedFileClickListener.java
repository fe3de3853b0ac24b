/*
 * Handles clicks for a view of its activity, with the `action` value fixed at construction
 * choosing what a click does. Action 0 animates the stored view and runs one SELECT against a
 * local SQLite database. Every other value starts the same in-app activity three times by class
 * name. It also deletes one file in the app's private files directory if present, opens and closes
 * two other files there, runs a SELECT on another database and hands a runnable to the UI thread.
 * Each database helper is created, used and closed inside its branch, so no connection outlives a
 * click.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens13.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class AnimatedFileClickListener implements View.OnClickListener {
    /**
     * Picks the onClick branch: 0 runs the animation and lookup, and any other value runs the
     * default branch.
     */
    public final int action;
    public final LinearLayoutActivity activity;
    /**
     * The view that case 0 animates and that the default branch passes to rotateAndNewIntent; it
     * need not be the view that received the click.
     */
    public final View view;

    public AnimatedFileClickListener(LinearLayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
        case 0: {
            // Animates this.view rather than the onClick parameter; translationX/Y set absolute
            // pixel offsets from the layout position, so a second click leaves the view where it
            // is.
            ViewPropertyAnimator animator = this.view.animate();
            animator.translationX(184);
            animator.translationY(81);
            animator.setDuration(666);
            animator.start();
            // getWritableDatabase creates the file at version 1 on first use (running the helper's
            // onCreate) and opens it afterwards.
            SQLiteOpenHelper securityHelper = new TableVariantOpenHelper(activity,
                "bstamtmpeokljyjrymtpwdo.db", null, 1, 21);
            SQLiteDatabase securityDb = securityHelper.getWritableDatabase();
            try {
                // The name is bound through ? instead of pasted into the SQL, and the cursor is
                // closed before the finally block closes the database.
                securityDb.rawQuery("SELECT * FROM rcyjtoywkcbelilhjsny WHERE name = ?",
                    new String[]{"vuvxnnyhcjhfhknwsiuucuo"}).close();
            } finally {
                securityDb.close();
                securityHelper.close();
            }
            "WAUesWxFGN5coBqIrFt7Qg5b463HsliHSddVDmBOVf5TjEUBDxb0mOqgXXZqYmmVOBpGKAmE7C9p5cOORRjMSimDUWGPSvPvcgtcU5u29uhOmA53o9uCeO"
                .replace('z', 'q');
        } break;
        default: {
            // Passing the app's own package name makes this an explicit intent for an activity
            // inside this app; startActivity only queues the launch, so the branch keeps running.
            Intent replaceIntent = new Intent();
            replaceIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EvqctycevnwzcpmkiActivity");
            activity.startActivity(replaceIntent);
            File ticketFile = new File(activity.getFilesDir(), "tjrtvzviaetbxwcejiugyw.txt");
            // The exists check skips deletion when the file was never written.
            if (ticketFile.exists()) {
                ticketFile.delete();
            }
            Intent reopenIntent = new Intent();
            reopenIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EvqctycevnwzcpmkiActivity");
            activity.startActivity(reopenIntent);
            File tokenFile = new File(activity.getFilesDir(), "fgeckdnonpbfpkyplyxsi.txt");
            // The reader stays null when the file is absent, so the finally block only closes a
            // reader that was actually opened.
            Reader tokenReader = null;
            try {
                if (tokenFile.exists()) {
                    tokenReader = new FileReader(tokenFile);
                }
            } catch (IOException ioEx) {
                ioEx.printStackTrace();
            } finally {
                if (tokenReader != null) {
                    try {
                        tokenReader.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
            }
            // Same open, query and close sequence as case 0, against a different database file and
            // table.
            SQLiteOpenHelper writeHelper = new TableVariantOpenHelper(activity,
                "kzplmhpatispjdhwdfvgomb.db", null, 1, 22);
            SQLiteDatabase writeDb = writeHelper.getWritableDatabase();
            try {
                writeDb.rawQuery("SELECT * FROM rmytiksoskzcyfhjvpfk WHERE name = ?",
                    new String[]{"yoxbnvabdzavhvspjdgqbctdi"}).close();
            } finally {
                writeDb.close();
                writeHelper.close();
            }
            File hashFile = new File(activity.getFilesDir(), "cmtfvqbjrmthoceycyqcaeovr.txt");
            Reader hashReader = null;
            try {
                if (hashFile.exists()) {
                    hashReader = new FileReader(hashFile);
                }
            } catch (IOException ioEx) {
                ioEx.printStackTrace();
            } finally {
                if (hashReader != null) {
                    try {
                        hashReader.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
            }
            Math.max(491, 548);
            String.valueOf(491);
            // The Intent returned here gets the same class name, making this the third launch of
            // that activity from one click.
            Intent finalIntent = ViewSteps.rotateAndNewIntent(this.view, 797L, 75.0F);
            finalIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EvqctycevnwzcpmkiActivity");
            activity.startActivity(finalIntent);
            // When onClick runs on the UI thread, as click dispatch does, runOnUiThread runs the
            // runnable at once; passing this gives it the listener's fields.
            activity.runOnUiThread(new ViewUpdateRunnable2(21, this));
        } break;
        }
    }
}
