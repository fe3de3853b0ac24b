/*
 * Handles clicks for a settings screen, picking one of two actions by the mode fixed at
 * construction: mode 0 opens another activity of the same app by class name, and any other mode
 * opens a local SQLite database, runs one parameterized lookup and closes everything.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.SwitchSettingsActivity;

import java.io.File;

public final class ActionClickListener4 implements View.OnClickListener {
        /**
         * Only 0 is singled out; every other value, negative ones included, takes the database
         * branch.
         */
        public final int mode;
        public final SwitchSettingsActivity activity;
        public ActionClickListener4(SwitchSettingsActivity activity, int mode) {
            this.mode = mode;
            this.activity = activity;
        }
        @Override
        public final void onClick(View view) {
            switch (mode) {
                case 0:
                    String raw = "mBIqXzZHKJxT3owjseJKyQPmR4KIHFgqgHJzPLs8iw1bvdsc2ob7acv9GZEemEdTbkqAQLjTzkjdUVAz3N1YXYhzGSSYs9lTyOtkQnklvKSVYP";
                    String s = raw.replace('m', 'a');
                    Context context = activity;
                    File fs = new File(context.getFilesDir(), "xqscjadkwdmdibjafp.txt");
                    Intent intent = ViewSteps.newIntent();
                    // Passing the app's own package name keeps the launch inside this application;
                    // if the named activity is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.RrbwuffhwyvdbmvrupqwActivity");
                    context.startActivity(intent);
                    break;
                default:
                    // A new helper is built on every click and closed in the finally block below.
                    SQLiteOpenHelper mSQLiteOpenHelper = new SchemaHelper(this.activity, "dpweipwhqvyzrqvpo.db", null, 1, 26);
                    SQLiteDatabase dbs = mSQLiteOpenHelper.getWritableDatabase();
                    String selectSql = "SELECT * FROM qeipkadvoypqrwrvmhjqbp WHERE name = ?";
                    try {
                        // The name is bound through the ? placeholder, and the cursor is closed at
                        // once without reading any rows.
                        dbs.rawQuery(selectSql, new String[]{"zunqbfajsermqifoyd"}).close();
                    } finally {
                        // Runs even when the query throws, so neither the database nor the helper
                        // stays open after the click.
                        dbs.close();
                        mSQLiteOpenHelper.close();
                    }
                    // With these constants the result is always 734.
                    int larger = Math.max(515, 734);
                    String digits = String.valueOf(515);
                    break;
            }
        }
    }
