/*
 * Routes a click in EditTextActivity to one of three branches chosen by the action index fixed at
 * construction. Action 0 forms a file path and launches one activity in this app's package. Action
 * 1 launches another activity twice around a file check and then inserts one row through
 * TableSchemaHelper2. Any other value runs UiActionRunnable on the UI thread. The activity
 * supplies the package name, files directory and database Context; the listener keeps no other
 * state.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.EditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class PanelClickListener implements android.view.View.OnClickListener {
    /**
     * 0 and 1 select their own branches; any other value, negatives included, takes the default.
     */
    public final int action;
    public final EditTextActivity activity;

    public PanelClickListener(EditTextActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Declared outside the switch and assigned only in case 1.
        Intent intent;
        switch (this.action) {
            case 0:
                File file;
                file = new File(this.activity.getFilesDir(), "dnvrmdxklpvrbsclqvdxaxspm.txt");
                Intent launchIntent;
                launchIntent = new Intent();
                EditTextActivity editTextActivity;
                editTextActivity = this.activity;
                // startActivity throws ActivityNotFoundException if this class is not a declared
                // activity of the app.
                launchIntent.setClassName(editTextActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NoaeyqztjgpgcxlbqsytrzxuriActivity");
                editTextActivity.startActivity(launchIntent);
                break;
            case 1:
                // ViewSteps.replaceAndNewIntent receives a string and the characters 'h' and 'w';
                // only the Intent it returns is used here.
                intent = ViewSteps.replaceAndNewIntent("vLfymDbttxODh6kWnxzt0FNgwkvF7tGsX3BSvq0AWpJDyQiQKDy8CYH2haLcIiRrSjpt5muecGHhA1DuxnTq8CTy3AjEvuaiFwXDUGf1bHrZbt7VfXN30yGuHe2USLI3vTq2JYgIsmhwX0kc3yudMx33I05AbVxo6k",'h','w');
                EditTextActivity editTextActivity2;
                editTextActivity2 = this.activity;
                intent.setClassName(editTextActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NfkhplcasmqljetpsActivity");
                editTextActivity2.startActivity(intent);
                File file2;
                file2 = new File(this.activity.getFilesDir(), "hiazervaqkurrcxsih.txt");
                Reader reader;
                reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent intent2;
                intent2 = new Intent();
                EditTextActivity editTextActivity3;
                editTextActivity3 = this.activity;
                intent2.setClassName(editTextActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NfkhplcasmqljetpsActivity");
                editTextActivity3.startActivity(intent2);
                TableSchemaHelper2 schemaHelper;
                // Opened and closed within this click, with version 1 and a last argument of 21.
                schemaHelper = new TableSchemaHelper2(this.activity, "csejijhvnjcizyhdskugbq.db", null, 1, 21);
                SQLiteDatabase writableDatabase;
                writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // The two strings bind to name and value in order; the finally closes the
                    // database even if the insert throws.
                    writableDatabase.execSQL(
                        "INSERT INTO dszynnoqxcoviseflrioiaun (name, value) VALUES (?, ?)",
                        new String[]{"swplelchusnoywv", "ngxrjnlkjwhxkoikjeq"}
                    );
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                Math.max(971,627);
                String numberString;
                numberString = String.valueOf(971);
                break;
            default:
                UiActionRunnable uiRunnable;
                // onClick runs on the UI thread, so runOnUiThread executes UiActionRunnable code 6
                // immediately, with this listener as its second argument.
                uiRunnable = new UiActionRunnable(6, this);
                this.activity.runOnUiThread(uiRunnable);
                File file3;
                file3 = new File(this.activity.getFilesDir(), "ugzxxninpvkeeqqe.txt");
                break;
        }
    }
}
