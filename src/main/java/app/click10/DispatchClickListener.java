/*
 * Handles clicks for a MenuPanelActivity, picking one of two sequences by the action code fixed at
 * construction. Action 0 hands a task to a short-lived thread pool, removes one app-private file,
 * starts one in-app activity and runs an update callback. Every other code launches a second
 * in-app activity four times, interleaved with deleting a file, querying a table created through
 * TableDbHelper and overwriting two app-private text files. Failures in either file write are
 * printed and skipped, so the launches after them still happen.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click9.SleepTask;
import app.click9.ViewUpdateRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.MenuPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Context for package name, files directory, database helper and every activity start.
     */
    public final MenuPanelActivity activity;

    /**
     * 0 selects the first branch; every other value, negatives included, takes the default.
     */
    public final int action;

    public DispatchClickListener(MenuPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Four threads are allotted for a single task; shutdown right after execute lets
                // that task finish but refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(20));
                executor.shutdown();
                MenuPanelActivity activity = this.activity;
				File file = new File(activity.getFilesDir(),"tfuqpmgrldsmxaxiuswgygnsx.txt");
				// The exists check skips the delete when the file is absent, so a first click on a
				// fresh install goes straight on to the launch.
				if (file.exists()) {
					file.delete();
				}
                Intent intent = ViewSteps.newIntent();
                // setClassName replaces any component already on the intent returned by ViewSteps.newIntent(),
                // so the launch always goes to this class inside the app's own package.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.MrfaaoydrdhfaxtrqxActivity");
                activity.startActivity(intent);
                // onClick normally runs on the UI thread, and runOnUiThread runs the action at
                // once when called from that thread, so the callback completes before onClick
                // returns.
                activity.runOnUiThread(new ViewUpdateRunnable(16, this));
                return;
            default:
                Intent intent2 = new Intent();
                Context context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NdqkkwzznunzdyxwsaujbfqlmiActivity");
                context.startActivity(intent2);
                File file2 = new File(context.getFilesDir(),"gsmnslvedxziktkrtdd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NdqkkwzznunzdyxwsaujbfqlmiActivity");
                context.startActivity(intent3);
                // Table index 0 makes TableDbHelper.onCreate build cedkohlqvuerrrje, the same
                // table queried below, when this database file is first created.
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "cqoqkegmhmehagemgmauz.db", null, 1, 0);
                SQLiteDatabase dbHelperWritableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed straight away and nothing is read from it; the bound ?
                    // keeps the name out of the SQL text.
                    dbHelperWritableDatabase.rawQuery("SELECT * FROM cedkohlqvuerrrje WHERE name = ?", new String[]{"bvuvtlznakqoxivimespyxxaa"}).close();
                } finally {
                    dbHelperWritableDatabase.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NdqkkwzznunzdyxwsaujbfqlmiActivity");
                context.startActivity(intent4);
                File outputFile = new File(context.getFilesDir(), "cwyhstwostahputuxpksyopt.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // only the text written here, in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("HV0IubtrExVGCeCASEn4izpj82rpu078zOA37WXE7HHcNxqlAc7ypSy8AFEEqwcr7NLDMs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "TaJMrlrBUq5xcVx3xuyxHpNdqgEnV3eHXW3VNsI1JWXp6NCfaxZhSEO99nxsVMnhR8jAxLMLhlpWi5Lg8Ph1qOBDJ7pxSPVKhYtKUU2ioO1sqcYelYyamODxzqEQtCHENO2GxCtjguOkymOVwMvja3i0PUqc76c8SAQYEKW9gmC8nD4rTowmeCToCJ1LS2ic".replace('d', 'l');
                File outputFile2 = new File(context.getFilesDir(), "dmnqrwlmitlochhsjzmtgf.txt");
                Writer writer2 = null;
                try {
                    // Same pattern as the first write, for a second file; a failure here is
                    // printed and the final launch below still runs.
                    writer2 = new FileWriter(outputFile2);
                    writer2.write("M4uiy3SD1DfEBfZFw4oQecpEZfVKto3j95tLTUb3Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NdqkkwzznunzdyxwsaujbfqlmiActivity");
                context.startActivity(intent5);
                return;
        }
    }
}
