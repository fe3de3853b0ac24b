/*
 * Dispatches a click to one of four branches by the action fixed at construction. Action 0 posts
 * an ActionRunnable, writes a file, runs a SleepRunnable on a one-thread scheduled executor and
 * starts an activity. Action 1 inserts one row through VariantDbHelper. Action 2 opens and closes
 * a file if it exists. Any other value checks a file, starts the same activity class twice with a
 * file delete between the launches, and then writes a file. Every branch takes its context, files
 * directory and package name from the stored RatingDemoActivity, and the clicked view is never
 * used.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.RatingDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 通用点击监听器，用于处理 View 点击事件并根据不同 action 执行不同的业务逻辑
 */
public final class FileActionClickListener implements View.OnClickListener {
    public final int action;
    public final RatingDemoActivity activity;

    public FileActionClickListener(RatingDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values other than 0, 1 and 2, including negative ones, go to default.
        switch (this.action) {
            case 0:
                // runOnUiThread runs the runnable at once when called on the UI thread, as onClick
                // is, so ActionRunnable with action 3 finishes before the file below is written.
                this.activity.runOnUiThread(new ActionRunnable(3, this));
                RatingDemoActivity activity2 = this.activity;
                File file = new File(activity2.getFilesDir(), "cmckwbmmzuuvpsuze.txt");

                FileWriter fileWriter = null;
                try {
                    // Without the append flag the file is truncated, so each click leaves only
                    // this one string in it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("xzVUtooIc8gUhyN5cz1SBcIfyH64IQ3mE5pp0c2ImRWowECT8G2QJO0OaY8oPcSNoxcPYBJcZGWxs0PmuXnxagk49eLnxQThef1vFG9oSiahrTlVTDOmdmMzohXfYT2f3KcLgblCYRgtFGv4ROtZms5jtG8DciwouWNXpAeLlWYiqAdOJJp2QjMuTpEYPr2o0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new single-thread pool is created on each click. shutdown lets the submitted
                // SleepRunnable finish but accepts no further tasks, so the pool's thread ends
                // once that task returns and the click thread never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(27));
                service.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.QcmwdgzfodhgpuedncdphebklActivity");
                // If the named activity is not declared in this package, startActivity throws
                // ActivityNotFoundException out of onClick.
                activity2.startActivity(intent4);
                break;
            case 1:
                Math.max(742, 437);
                String.valueOf(742);
                VariantDbHelper dbHelper = new VariantDbHelper(this.activity, "ipeqxbpdfmuwvmnvdzna.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The two bound strings fill the placeholders in order, first name and then
                    // value. Any SQL error propagates after the finally closes the database and
                    // then the helper.
                    db.execSQL("INSERT INTO utmsdmncyuandpszuhhk (name, value) VALUES (?, ?)", new String[]{"avkdntxupllcpgielt", "hawrukucizdoviaajqe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            case 2:
                File checkFile = new File(this.activity.getFilesDir(), "vszxomtbbwvedgt.txt");

                try {
                    Reader reader = null;
                    // The file is opened only if it exists and is closed immediately, so the
                    // branch has no effect when the file is absent.
                    if (checkFile.exists()) {
                       reader = new FileReader(checkFile);
                    }

                    if (reader != null) {
                       reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "DMrDX41wtabe3gTBxLHZesQHOYNrTpCfgtOL0yMSisHUUIjFhSc9inYRsxjeiz0ABsELz1M9DUat79xdqS1VttdRzuqjgiDdU926qFp2yeZGSNdU8Jn2kTVWyzjiaoqjTOXOeq9eiKqcwhKd".replace('r', 'g');
                break;
            default:
                Context context = this.activity;
                File inputFile = new File(context.getFilesDir(), "gocytvkcmpmmpmbmoje.txt");

                try {
                    Reader reader = null;
                    if (inputFile.exists()) {
                       reader = new FileReader(inputFile);
                    }

                    if (reader != null) {
                       reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The intent comes from an external helper, and setClassName on the next line then
                // sets its component, replacing any component the helper may have set.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("gA97hSJJeeMuM65QzacNFlAR4pwmXAINPOfdVAIrHneMUaPrpIJ5nj4UD5QKWmRr5cMaqWCQ1WVN2HRIPb4aJXGGfMwhTb6jJffmVYrkUvpaA1YktVczslvpMjMoeVgRV9WuM1Tj", 'y', 'e');
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.FvnbhxcsvacufwqlcmkwatcvActivity");
                context.startActivity(intent);
                File oldFile = new File(context.getFilesDir(), "hmjifqszivkqowvkxsglc.txt");

                // The existence check avoids a delete call on a missing file. The boolean returned
                // by delete is not checked, so a failed delete passes silently.
                if (oldFile.exists()) {
                   oldFile.delete();
                }

                Intent intent2 = new Intent();
                // This second launch of the same activity class uses a bare intent with no extras;
                // both launches are requested by the same click.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.FvnbhxcsvacufwqlcmkwatcvActivity");
                context.startActivity(intent2);
                File outputFile = new File(context.getFilesDir(), "bktnynobwoguxrldbep.txt");

                FileWriter outputWriter = null;
                try {
                    // The file is truncated on open, so only this string remains after the write.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("z0BmLgtTgvwSVKPYZRvdPjXnMHqgZCUV5T5YxzYXN5d0Vu2wsabS3lDrfqieFTA4b20dzUBYWPe5VOxmQiRX6h2gkwekU5xOgFiGYz7chotir6J0NHZnM4SMuXSCCSNHB0hVQ1xo3apLL0gF3gVUJCxa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }
    }

}
