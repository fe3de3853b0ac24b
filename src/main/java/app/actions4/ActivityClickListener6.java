/*
 * Handles clicks for a RelativeLayoutActivity, with the action fixed by the kind value given at
 * construction. Kind 0 calls ViewSteps.readClock. Kind 1 deletes matching rows from a table in a
 * private SQLite database opened through CreateTablesDbHelper. Every other kind starts another
 * activity of this package by class name, then writes a fixed text into a file in the app's files
 * directory. The two final fields are the only state, so one instance can serve any number of
 * clicks.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RelativeLayoutActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class ActivityClickListener6 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 and 1 have their own cases, and any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    public final RelativeLayoutActivity activity;

    public ActivityClickListener6(RelativeLayoutActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                File markerFile = new File(this.activity.getFilesDir(), "gpvpuvjwqgeuxykurfjugb.txt");
                ViewSteps.readClock();
                return;
            case 1:
                RelativeLayoutActivity dbActivity = this.activity;
                // A new helper is built on every click and closed in the finally block below, so
                // no database connection outlives a single click.
                CreateTablesDbHelper dbOpenHelper = new CreateTablesDbHelper(dbActivity, "tfplmjgocqsrbrfmiopkgzo.db", null, 1, 16);
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    // The name is a bind argument, so every row with that name is removed; when no
                    // row matches, the statement simply changes nothing.
                    db.execSQL("DELETE FROM sbyljehnmjfuwpxvqbrhe WHERE name = ?", new String[]{"xfxkliuwrlvdeupujzaofgrt"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws, for
                    // instance on a missing table; the exception still leaves onClick and the rest
                    // of the branch is skipped.
                    db.close();
                    dbOpenHelper.close();
                }
                File dataFile = new File(dbActivity.getFilesDir(), "pfoqikpbyoqocsvolmclpoexd.txt");
                return;
            default:
                Intent intent = new Intent();
                RelativeLayoutActivity launcher = this.activity;
                // The component is resolved inside this app's own package; if it is not declared,
                // startActivity throws and the file write below never happens.
                intent.setClassName(launcher.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EcwkqhkdpzsygtlpkActivity");
                launcher.startActivity(intent);
                "zKNqjGhOLuiz".replace('n', 'f');
                File outputFile = new File(launcher.getFilesDir(), "bccjoideczpusjiobr.txt");
                Writer writer = null;
                try {
                    // FileWriter creates a missing file and truncates an existing one, so after
                    // each click the file holds exactly this text and nothing from earlier clicks.
                    FileWriter fileWriter = new FileWriter(outputFile);
                    writer = fileWriter;
                    fileWriter.write("LAYNVxuo65UsQgm84wZDrZCkTMsJ1aAQ38t9iqT76NfNuSL2TyD0SAQCc1nIAFTPs3K2194rKJac9l0nE7DbJnGz7MDkCR2z3XN8LlmRU1r56Q");
                } catch (IOException e) {
                    // A write failure is only printed; the click still returns normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so this check keeps
                    // finally from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "Sdn0PFTeiI9koLM91YGXk5bc3kAmqxd1wsQ4m3jQnur7LrdC4TxpU1mJCbXYb8mAdZLX3zzMtLV2iDt5lC".replace('o', 'v');
                return;
        }
    }
}
