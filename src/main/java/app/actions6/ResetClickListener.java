/*
 * Runs one of two click actions on a SwitchDateActivity, chosen by the index fixed at
 * construction. Each action opens a series of SQLite databases through SchemaDatabaseHelper, runs
 * one statement on each and closes it again. The second action also deletes a file in the app's
 * files directory, posts ToastTask messages to the UI thread and starts the same activity by class
 * name twice. ToastTask reads the activity back through this listener's field.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens2.SwitchDateActivity;

import java.io.File;
import java.util.Date;

public final class ResetClickListener implements View.OnClickListener {

    public final int index;
    /**
     * Shared with ToastTask, which uses it as the Context for its toasts.
     */
    public final SwitchDateActivity activity;

    public ResetClickListener(SwitchDateActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // index selects which of the two actions this listener runs
        switch (index) {
            // Index 0 runs three database steps in this order: an update, a query and a delete,
            // each on its own database file.
            case 0:
                "ZkBpyjrIIndGlbbVkw2R29dVndaAcWQ6DMhafcTVeIaRBLai5gyJlLHwaCkJGt4TGSuLOQOiXFNbeHpxzEuIuUB2tOQkv6IVBcgMXjRyAhAuySnId3t3uYWNnSTWsytQoQhOWKXH1aH"
                        .replace('c', 'i');
                // Each step passes its own final constructor argument and a fresh helper, which is
                // opened, used for one statement and closed.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "qvveuvjhfhdiuhxbtp.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the statement
                // throws, so no handle stays open when the next helper is created.
                try {
                    // The bound strings fill the two placeholders in order: the first becomes
                    // value and the second is the name to match. If no row matches, nothing
                    // changes.
                    db.execSQL("UPDATE oijphacfrlougbgw SET value = ? WHERE name = ?", new String[]{"huiifhiufsiooldwflpdvquht", "gyjywoczmsbvbluredfue"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                helper = new SchemaDatabaseHelper(activity, "yzwywdaphoqpkusfoytxlt.db", null, 1, 14);
                db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away without reading any row.
                    db.rawQuery("SELECT * FROM chunrlaiqqgtsniumdpaohpoi WHERE name = ?", new String[]{"lheobhcqagpfnixlyccaoak"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                helper = new SchemaDatabaseHelper(activity, "nahjjnwyvjavkrjo.db", null, 1, 15);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rccrzmbcdmdrdbmwak WHERE name = ?", new String[]{"iidvvehbjkaxquphicdqizyh"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            // Every index other than 0, negatives included, takes this branch.
            default:
                "FhrVuz3K13VAerjA2Mc0jboavIPGV7ou3HlCkLbex1X3TzvgMh9UA4vrWuTL9QHPT91nq45ZjEuvFUZBuKGVqSZZtRPH81rvzsSs5Wr8ktCd85PEVNpdCkdXKu"
                        .replace('n', 'j');
                helper = new SchemaDatabaseHelper(activity, "reibivdtbouqjkjwqrtx.db", null, 1, 16);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM dchezztfeaxejmzlijzwl WHERE name = ?", new String[]{"lbhkmteetvmtmvccykuour"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // runOnUiThread runs the toast immediately if onClick is already on the UI thread;
                // otherwise it posts the toast there.
                activity.runOnUiThread(new ToastTask(this, 0));
                File outFile = new File(activity.getFilesDir(), "smtqohnwrtknqgen.txt");
                // The exists check means delete is only called when the file is actually present.
                if (outFile.exists()) {
                    outFile.delete();
                }
                helper = new SchemaDatabaseHelper(activity, "hzcbhpokpswlpsaew.db", null, 1, 17);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nfnwkugqmgbslejaw WHERE name = ?", new String[]{"ageasxnvfiqpnimzqchljluj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The intent is explicit, built from package and class name, so startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                Intent builder = new Intent();
                builder.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EsdlarqbonlfrxlhgfsojicActivity");
                activity.startActivity(builder);
                activity.runOnUiThread(new ToastTask(this, 1));
                // This intent targets the same class as the first one, so on this path the
                // activity is started twice in a row.
                Intent intent = IntentFactory.createEmptyIntentLogged(0x5C,0xDF,0x5C);
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EsdlarqbonlfrxlhgfsojicActivity");
                activity.startActivity(intent);
                break;
        }
    }

}
