/*
 * Runs one of three fixed routines on each click, chosen by the id given at construction: 0, 1, or
 * any other value. Each routine runs synchronously and combines short SQLite statements through
 * PrimaryTableHelper, file checks or writes in the activity's internal files directory, and
 * property animations on targetView. Ids 0 and 1 then launch another activity by class name. Every
 * branch opens and closes its own helper and database, so no connection stays open between clicks,
 * and the three final fields are the only state shared across calls.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens13.PanelOneActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0 or 1, including negatives, takes the
     * default routine.
     */
    public final int id;
    public final PanelOneActivity activity;
    /**
     * Every animation targets this view rather than the view passed to onClick.
     */
    public final View targetView;

    public ActionClickListener3(PanelOneActivity activity, View targetView, int id) {
        this.id = id;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Click callbacks arrive on the UI thread, so the database and file work in each branch holds
     * up drawing until the branch returns.
     */
    @Override
    public final void onClick(View view) {
        PanelOneActivity activity = this.activity;
        View targetView = this.targetView;
        switch (this.id) {
            case 0: {
                // Every database opened in this class is closed, with its helper, in a finally
                // block, so the connection is released even when rawQuery throws. The exception
                // still propagates and skips the rest of the branch, including the activity
                // launch.
                SQLiteOpenHelper helper = new PrimaryTableHelper(activity, "qoahtdmrulljirmhhk.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row, so no query data reaches the
                    // rest of the branch; the name is bound through the placeholder rather than
                    // pasted into the SQL.
                    writableDatabase.rawQuery("SELECT * FROM lyztrkckkfzubcjmjo WHERE name = ?", new String[]{"iiyyixrmgcnblsqncfsmcaui"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate().alpha(0.68886137f).setDuration(35).start();
                // On the UI thread, runOnUiThread runs the task at once, so DelayedActionRunnable,
                // which receives this listener, finishes before the intent below is built.
                activity.runOnUiThread(new DelayedActionRunnable(0, this));
                Intent intent = new Intent();
                // The target is addressed by package plus full class name; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.TvduqmljnwricrjuxiActivity");
                activity.startActivity(intent);
                return;
            }
            case 1: {
                SQLiteOpenHelper helper = new PrimaryTableHelper(activity, "racwnvcgnyycoaaomasmwq.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM kdvcoiieyxvmlqjfzxwzxmr WHERE name = ?", new String[]{"kqomobmouwolbhdthp"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "mijloznzjazkhqviiqnqgw.txt");
                SQLiteOpenHelper helper2 = new PrimaryTableHelper(activity, "xgvkrghvfuzjymynobbicwpcy.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error.
                    writableDatabase2.execSQL("DELETE FROM rghngnwnwyucowg WHERE name = ?", new String[]{"pjyysushygdtrcpdu"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(activity.getFilesDir(), "hntxntougirpblidopgbwuqw.txt");
                targetView.animate().scaleX(1.9465165f).scaleY(1.9465165f).setDuration(594).start();
                File file3 = new File(activity.getFilesDir(), "jbroogcmmoqywry.txt");
                // The exists check skips the delete when the file is absent, and the result of
                // delete is not checked, so the branch continues either way.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YbuhvdgsmahprbscqActivity");
                activity.startActivity(intent2);
                // startActivity only queues the launch, so this fade to about 0.40 alpha over 950
                // ms still starts on the current view.
                AnimationHelper.animateAlphaTo(targetView.animate(), 0.40098482f, 950L);
                return;
            }
            default: {
                "XYRtfBQt1yHfuwW7ZWXNFCsZ1KlFSFIW9oR2sRERjzFDFOFjJXR3P6i0idKmUjB".replace('o', 'g');
                // animate() returns the view's single animator, and each start() launches
                // animations of different properties, so translation, fade and the later rotation
                // overlap, each with its own duration.
                targetView.animate().translationX(2.0f).translationY(26.0f).setDuration(273).start();
                File file4 = new File(activity.getFilesDir(), "ssgyeuhvjfxuopissohfv.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                targetView.animate().alpha(0.005805731f).setDuration(120).start();
                SQLiteOpenHelper helper = new PrimaryTableHelper(activity, "lccmywnbkazpkxcuevnmszeqk.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ypfudpnhukancelmyiqqtue (name, value) VALUES (?, ?)", new String[]{"xflffzaqagrilfn", "wgznyvwdzzgpfnwozrt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                targetView.animate().rotation(239.0f).setDuration(243).start();
                SQLiteOpenHelper helper2 = new PrimaryTableHelper(activity, "uhknzlibhnqmawam.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second is matched against
                    // name; if no row matches, zero rows change.
                    writableDatabase2.execSQL("UPDATE fjdkbrksgvpqzxkbridrcb SET value = ? WHERE name = ?", new String[]{"gmuxgfgselslmmhkl", "zonhcasjyqqgeaqsqugve"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file5 = new File(activity.getFilesDir(), "vewgyjjbzutcpzcnmspwpxujw.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the contents rather than appending.
                    writer = new FileWriter(file5);
                    writer.write("Sn7w7Fn8vOGoTG8XAt1wYVdPsWInPa8MBg9atapJocXre2XDsXh8TquHzJHAzj3WIPkJHyDerP7VozyrCosPFnGgz25jHm2uAjMfilt3AAphDB2Sv0HSMV4AFBQlOm9Lg4IjzRNCW9H3wwhTtPRgkBkPQWKwaJY");
                } catch (IOException e) {
                    // An I/O failure is only printed, and the branch still returns normally.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
