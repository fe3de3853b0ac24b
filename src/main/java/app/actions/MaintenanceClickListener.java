/*
 * Runs one of five fixed action sequences when a view in RadioButtonActivity is clicked. The
 * sequences delete rows by name through TableSchemaHelper, write a fixed string to a file in the
 * private files directory, delete a file, and start activities with explicit intents that are
 * either created here or obtained from ViewSteps.newIntent. Two branches also build a
 * DelayedViewAction around this listener and run it through the activity's runOnUiThread. Database
 * steps open a helper, run one statement and close the database and then the helper in a finally
 * block.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import com.lorvitra.anxinworkhonoe.data.activities2.RadioButtonActivity;

/**
 * Click handler for RadioButtonActivity. The mode is fixed at construction, so one instance always
 * runs the same branch.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Used as the Context for files and database helpers, for the package name of each intent, and
     * to start activities and run UI tasks.
     */
    public final RadioButtonActivity activity;

    /** Selects which action runs on click. */
    public final int mode;

    /**
     * Both values are stored as given; nothing checks that the activity is non-null or that the
     * mode is in range.
     */
    public MaintenanceClickListener(RadioButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view plays no part; the stored mode alone selects the branch.
        switch (mode) {
            case 0: {
                RadioButtonActivity activity = (this.activity);
                File file;
                file = new File(activity.getFilesDir(), "viugqwoqythjcfiimkryzief.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "snhlrelyafjfhhpprtlavmzi.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Name is a bind argument; deleting a name with no matching row is not an
                    // error, while a missing table throws SQLException after which the finally
                    // block still closes the database and helper.
                    String sql = "DELETE FROM dagtdqzxztvidslidxdoi WHERE name = ?";
                    database.execSQL(sql, new String[]{"rphwtyipnibxftvs"});
                } finally {
                    database.close();
                    helper.close();
                }

                break;
            }

            case 1: {
                // The intent comes from ViewSteps.newIntent instead of the Intent constructor;
                // setClassName below then makes it an explicit intent for this package.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                RadioButtonActivity activity = (this.activity);
                String pkg = (activity.getPackageName());
                String cls = ("com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.') + (Character.toString('Q') + 'c' + "bmulmullytgfkklghwa" + "Activity");
                intent.setClassName(pkg, cls);
                activity.startActivity(intent);
                Runnable runnable = new DelayedViewAction(6, this);
                // Activity.runOnUiThread runs the runnable at once when the caller is already on
                // the UI thread, as click callbacks normally are, so it finishes before onClick
                // goes on; from another thread it would be queued instead.
                activity.runOnUiThread(runnable);
                break;
            }

            case 2: {
                String text = "jNxQt8Fuhg5od9qKppW6RzsR7sMbVweITYD6eZj9fRsKqZE81PGQZRmdvM8wHBHn1c1ZS2i4jcf1i6lZpcT0GPP25I7uumAlansiR5yH8RCRXcnnfYLGYThyeO0L4lpEbvPifO0qVVa1ICwKUdh";
                text = text.replace('i', 'u');
                RadioButtonActivity activity = (this.activity);
                File file1;
                file1 = new File(activity.getFilesDir(), "hwsulpkxexijgqfhx.txt");
                Intent intent = new Intent();
                String package_name = activity.getPackageName();
                String cls = "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg." + new StringBuilder().append('E').append('t').append("urfofrotnfqpiuinxfvpnmpg").append("Activity").toString();
                intent.setClassName(package_name, cls);
                activity.startActivity(intent);
                File file;
                file = new File(activity.getFilesDir(), "izqpplpxijmiyyfprubmqfcdk.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content; an IOException on opening or writing is printed and
                    // the branch still goes on to the database step.
                    writer = new FileWriter(file);
                    String content = "0OG0quGk13a7jo639rQltFYTC7TjQP5oUTW4wANmXrL3UincQOSVYixCHWOXRDf0FikCHd5ElrcXQSuOh2xK1vuJwqs7kRkRbgUEp";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed; close also
                    // flushes, and its own IOException is caught separately so the branch
                    // continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Separate helper and database file from the one in mode 0, with the same open,
                // delete, close pattern.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "sbqxdsekbyubzalzhuwhzmpe.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wdwjbzkwacwdhkynzk WHERE name = ?";
                    database.execSQL(sql, new String[]{"nqyfqdlyiyqtgzxoes"});
                } finally {
                    database.close();
                    helper.close();
                }

                break;
            }

            case 3: {
                RadioButtonActivity activity = (this.activity);
                File file;
                file = new File(activity.getFilesDir(), "tmmumgcdeoyntjwa.txt");
                // Same ViewSteps.newIntent source as mode 1, made explicit for a different
                // activity.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                String pkg = activity.getPackageName();
                String cls = ("com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.') + new StringBuilder().append('L').append("hgkwwshnzuratqkwssa").append("Activity").toString();
                intent.setClassName(pkg, cls);
                activity.startActivity(intent);
                break;
            }

            default: {
                RadioButtonActivity activity = (this.activity);
                File file;
                file = new File(activity.getFilesDir(), "wemkgrsahfcdjyxbrdi.txt");
                // The delete runs only when the file exists; its boolean result is not read.
                if (file.exists()) {
                    file.delete();
                }

                Runnable runnable = new DelayedViewAction(11, this);
                // On the UI thread this runs inline, so the DelayedViewAction finishes before the
                // startActivity call below.
                activity.runOnUiThread(runnable);
                Intent intent = new Intent();
                String pkg = activity.getPackageName();
                String package_name = "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.' + new StringBuilder().append('P').append("ykcapqsmbpofcwa").append("Activity").toString();
                intent.setClassName(pkg, package_name);
                activity.startActivity(intent);
                int value = 643;
                // Math.max(643, 228) yields 643, so valueText becomes "643".
                value = Math.max(value, 228);
                String valueText = String.valueOf(value);
                break;
            }
        }
    }

}
