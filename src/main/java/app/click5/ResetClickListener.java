/*
 * Handles a view click by running one of two fixed sequences, picked by the mode given at
 * construction. Mode 0 starts one activity in the app's own package, deletes matching rows from
 * one database, opens and closes a file if it exists, and queries a second database. Any other
 * mode starts a second activity three times, inserts one row into each of three databases, deletes
 * a file if it exists, and posts a UiUpdateRunnable. Each database is closed, then its helper, in
 * a finally block, so the connection is released even when the SQL throws.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Holds no state beyond the two constructor arguments, so one instance can serve repeated clicks
 * and every click repeats the same full sequence.
 */
public final class ResetClickListener implements View.OnClickListener {
    /**
     * Only the value 0 selects the first branch; every other value, negative ones included, runs
     * the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name, startActivity and runOnUiThread for every
     * step of both branches.
     */
    public final RatingBarActivity activity;

    public ResetClickListener(RatingBarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The steps inside each branch run strictly in order on the thread that delivered the
        // click, so an exception from an earlier step, such as a failed startActivity, stops all
        // later steps of that branch.
        switch (mode) {
            case 0: {
                RatingBarActivity ctx = activity;

                new File(ctx.getFilesDir(), "yceeqkzzyygkbzlkuvawwa.txt");

                String packageName = ctx.getPackageName();
                // Whatever component replaceAndNewIntent may have set, the setClassName call below
                // replaces it, so the target is always the named activity in this app's package.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("ZrajFy9bKMkK9", (char) 105, (char) 110);
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DjlvsrtnqvnnmkstibdnyhbActivity");
                ctx.startActivity(intent);

                "kqzlBuTVPVSbRy0mSroBIYFHAR".replace('l', 't');
                VersionedDbHelper helper11 = new VersionedDbHelper(ctx, "rbntgtentzcktli.db", null, 1, 11);
                // Opened for writing because the statement below changes data.
                SQLiteDatabase db = helper11.getWritableDatabase();
                try {
                    String query = "DELETE FROM xlmmelokbhurytivo WHERE name = ?";
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // every row whose name matches is removed, and zero matches is not an error.
                    db.execSQL(query, new String[]{"xmnipiqhqawjxlxicc"});
                } finally {
                    // Closing the database before its helper mirrors the order used by every other
                    // block in this class.
                    db.close();
                    helper11.close();
                }

                File existingFile = new File(ctx.getFilesDir(), "jcphqiwwsqecbrwsfhh.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file;
                    // the existence check avoids that in the usual case, and the catch still
                    // covers a file removed between the check and the open.
                    if (existingFile.exists()) {
                        reader = new FileReader(existingFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // The reader stays null when the file is absent or the open failed, so only a
                // reader that was actually opened gets closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                VersionedDbHelper helper12 = new VersionedDbHelper(ctx, "pfimhzfokqiaussxamchdwklo.db", null, 1, 12);
                SQLiteDatabase db2 = helper12.getWritableDatabase();
                try {
                    String query = "SELECT * FROM thwbbxhpilzygblghwhjmy WHERE name = ?";
                    // The cursor from rawQuery is closed at once without reading any rows.
                    db2.rawQuery(query, new String[]{"bokgoxvvjqhzsjqmro"}).close();
                } finally {
                    db2.close();
                    helper12.close();
                }
                break;
            }
            default: {
                RatingBarActivity ctx = activity;

                Intent intent1 = new Intent();
                intent1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HvvkqlfwumnsurkhhrqobqfaActivity");
                ctx.startActivity(intent1);

                // The component set here replaces anything the factory placed on the intent, so
                // this starts the same activity as intent1 with whatever extras or flags
                // createIntent added.
                Intent intent2 = AnimationHelper.createIntent(183, 428, 183);
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HvvkqlfwumnsurkhhrqobqfaActivity");
                ctx.startActivity(intent2);

                VersionedDbHelper helper17 = new VersionedDbHelper(ctx, "vqzwdzkwcwhtrdxrhxuuqash.db", null, 1, 17);
                SQLiteDatabase db3 = helper17.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO qbucvnduzdbcqgnhnvbfew (name, value) VALUES (?, ?)", new String[]{"nyeheqvpqrepctdosfo", "saqhltqfgqftwpwgmiprwko"});
                } finally {
                    db3.close();
                    helper17.close();
                }

                File cacheFile = new File(ctx.getFilesDir(), "azytqhaxzxiijkyjrlopjjjvr.txt");
                // The result of delete is ignored, so a file that cannot be removed leaves the
                // branch running as normal.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Click handlers run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the UiUpdateRunnable completes
                // before the next insert starts.
                ctx.runOnUiThread(new UiUpdateRunnable(4, this));

                VersionedDbHelper helper18 = new VersionedDbHelper(ctx, "qhimsxhmrhlbgbxdwgpl.db", null, 1, 18);
                SQLiteDatabase db4 = helper18.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO uobmfjnnbgvippzsozrx (name, value) VALUES (?, ?)", new String[]{"cxaskvkfreafihc", "gmtrdyftihltzfclfshon"});
                } finally {
                    db4.close();
                    helper18.close();
                }

                new File(ctx.getFilesDir(), "ymizpgcolrvglxujzpnz.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HvvkqlfwumnsurkhhrqobqfaActivity");
                // This is the third start of the same activity in this branch, after intent1 and
                // intent2.
                ctx.startActivity(intent3);

                VersionedDbHelper helper19 = new VersionedDbHelper(ctx, "poaiuxobcsfzpmitxwpu.db", null, 1, 19);
                SQLiteDatabase db5 = helper19.getWritableDatabase();
                try {
                    // Like the two earlier inserts, this adds a new row on every click with no
                    // check for an existing one, so repeated clicks build up duplicate name and
                    // value pairs.
                    db5.execSQL("INSERT INTO nhklxbhyrldkvyhc (name, value) VALUES (?, ?)", new String[]{"yxcawodnpngoqnmc", "mzjtnyirvapybil"});
                } finally {
                    db5.close();
                    helper19.close();
                }
                break;
            }
        }
    }
}
