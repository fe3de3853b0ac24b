/*
 * Runs one of two fixed sequences on click, against the RelativeLayoutActivity passed in. Mode 0
 * launches an activity in the app's own package by its full class name, then runs one
 * parameterized query against a local database. Any other mode adds a background pool task and a
 * file check, launches an activity twice, and then runs a query, an update and a delete, each on
 * its own database. Every database is opened and released within the click, so no handle outlives
 * it.
 */
package app.actions8;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.RelativeLayoutActivity;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * 0 selects the short sequence; any other value, negative included, runs the long default one.
     */
    public final int mode;
    /**
     * Provides the package name, the files directory and startActivity for every branch.
     */
    public final RelativeLayoutActivity activity;

    public DatabaseClickListener(RelativeLayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Intent startIntent77 = new Intent();
                RelativeLayoutActivity ctx77 = activity;
                String packageName77 = ctx77.getPackageName();
                // The component is set explicitly from the app's own package name plus a fixed
                // class string; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                startIntent77.setClassName(packageName77,
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IgfstjddbcsmpxriyjhfActivity");
                ctx77.startActivity(startIntent77);
                // A new helper is made on every click and closed in the finally block below, so
                // nothing is cached between clicks.
                SchemaHelper helper77 = new SchemaHelper(ctx77, "gjyrsiwznqzdwzyaxd.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db77 = helper77.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ?, and the returned cursor is
                    // closed at once without reading any row.
                    db77.rawQuery("SELECT * FROM lprtbkvbpgskabobfogw WHERE name = ?",
                            new String[]{"iexewloqacgegfjwzhsmxi"}).close();
                } finally {
                    // The close calls sit in finally, so the database and helper are released even
                    // if rawQuery throws.
                    db77.close();
                    helper77.close();
                }
                break;
            default:
                java.util.concurrent.ScheduledExecutorService ex0 =
                        app.anim.AnimationHelper.newLoggedExecutor(21, 922, 21, 4);
                ex0.execute(new SleepRunnable(24));
                ex0.shutdown();
                RelativeLayoutActivity ctx0 = activity;
                java.io.File file0 = new java.io.File(ctx0.getFilesDir(), "ebatnhwrnvdptybuyzxm.txt");
                try {
                    java.io.FileReader reader0 = null;
                    // FileReader throws FileNotFoundException for a missing file, so the exists()
                    // check keeps the usual absent case from going through the catch below.
                    if (file0.exists()) {
                        reader0 = new java.io.FileReader(file0);
                    }
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (java.io.IOException e0) {
                            e0.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                }
                Intent startIntent0 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(
                        "t2vafU5gysr867MGNUfWkU4oN8k014CN35wp6t4Lbr97X4rOPV2TTEk5j2PqlhOxyA61FNtjiiLDqom3qiBDGEiOUJ8k55eKo1b9K2rpXJQ",
                        'y', 'r');
                String packageName0 = ctx0.getPackageName();
                // setClassName fixes the target component on whatever Intent the helper returned.
                startIntent0.setClassName(packageName0,
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IvpbdqnxvtevqzngpsnzckhiActivity");
                ctx0.startActivity(startIntent0);
                SchemaHelper helper0 = new SchemaHelper(ctx0, "crvysecfnmjwxptjhjixgyl.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM huscgmteobnwwsnhrfy WHERE name = ?",
                            new String[]{"fzftgosdvqlzpbxropty"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                // A second launch of the same activity class, using a plain new Intent this time.
                Intent startIntent01 = new Intent();
                String packageName01 = ctx0.getPackageName();
                startIntent01.setClassName(packageName01,
                        "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.IvpbdqnxvtevqzngpsnzckhiActivity");
                ctx0.startActivity(startIntent01);
                SchemaHelper helper01 = new SchemaHelper(ctx0, "smhjvqcpwcggdsef.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db01 = helper01.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first goes to value and the
                    // second to name.
                    db01.execSQL("UPDATE mzthdgwupaiqkshlfcavzunl SET value = ? WHERE name = ?",
                            new String[]{"cqgzlyxprlnwyseqyhs", "aiodzhqwsqrnngedjvug"});
                } finally {
                    db01.close();
                    helper01.close();
                }
                java.io.File file01 = new java.io.File(ctx0.getFilesDir(), "itznlhhqqtpmxfdkemkryvyxz.txt");
                SchemaHelper helper02 = new SchemaHelper(ctx0, "fkbjxchjblfrhkbfypzw.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db02 = helper02.getWritableDatabase();
                try {
                    // Same open, run, and close-in-finally shape as the blocks above, with one
                    // bind argument for name.
                    db02.execSQL("DELETE FROM usqmdrwzfzokosvzebez WHERE name = ?",
                            new String[]{"wgbyefgjknkayoqwaul"});
                } finally {
                    db02.close();
                    helper02.close();
                }
                break;
        }
    }
}
