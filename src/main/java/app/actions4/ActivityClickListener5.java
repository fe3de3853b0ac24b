/*
 * Runs one of four fixed action sequences when a view is clicked, chosen by the mode given at
 * construction. Each branch uses the held activity as its Context and opens the other screens of
 * the same package with explicit intents. Branches 0 and 2 and the default open a database through
 * TableSchemaHelper, run one parameterized statement and close it again before going on. Branches
 * 0 and 2 also touch files in the app's private files directory, and branch 1 hands a
 * DelayRunnable2 to a one-thread executor before starting an activity.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ButtonListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener5 implements View.OnClickListener{
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own case, and any other value,
     * negatives included, takes the default.
     */
    public final int mode;
    /**
     * Supplies the package name, files directory and Context for every intent, file and database
     * that the branches use.
     */
    public final ButtonListActivity activity;

    public ActivityClickListener5(ButtonListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (mode) {

            case 0:

                String encodedIntent = "PsRm0LZjbaEeKsKs3Te3ZBKFdYTibMY8St60YHl1T2btDp3PyV3oLURRDNYgDRuh3DeH9mS0tZ1Ky3CUjq";
                // The intent comes from a helper that is given the string and the characters 'v'
                // and 't'.
                Intent intent0 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(encodedIntent, 'v', 't');

                // setClassName sets the component explicitly, so the intent starts that activity
                // in this app's own package.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LfawwufglfehwmfbazptsActivity");
                activity.startActivity(intent0);

                Date date = new Date();
                String value = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LfawwufglfehwmfbazptsActivity");
                activity.startActivity(intent1);

                TableSchemaHelper helper1 = new TableSchemaHelper(activity, "vrvgsodrwqwkgej.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                // The finally block closes the database and then its helper even when execSQL
                // throws, so no connection stays open after the click.
                try {
                    // Delete data
                    db1.execSQL("DELETE FROM ukaxwdtwmvazxrdmwzfbxtdi WHERE name = ?", new String[]{"idoszizzfupwhcokj"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(activity.getFilesDir(), "kpzyigracmwpvxglubundsdc.txt");
                String encodedText = "DA5jOBXKJQsm8tD8DcZIcep3CAAD2rG7auIxx7tstvMyLO7hbnGSoW6OdWl0UNJBlO9PWK2o3JJdwELWBZiQJL618api17cIoah6uk9vgbqlVHQwmXXKJc57LJtTUJuWjKkgEw0NWVs4n7Eh1QZpgXXBXjoV7";
                // replace(char, char) swaps every 'j' for 'h' in a new string and leaves the
                // literal itself unchanged.
                value = encodedText.replace('j', 'h');

                File file2 = new File(activity.getFilesDir(), "gjufjxlstkbjuweflnpcztjtx.txt");
                // The existence check means delete is called only on a file that is there.
                if (file2.exists()) {
                    file2.delete();
                }

                Runnable r4 = new VisibilityTask(4, this);
                // onClick runs on the UI thread, so runOnUiThread runs the task at once instead of
                // posting it.
                activity.runOnUiThread(r4);
                break;

            case 1:

                // The pool has a single thread, so submitted work runs off the UI thread, one task
                // at a time.
                final ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);

                // execute runs the task as soon as a thread is free, without any delay from the
                // scheduling API.
                scheduledExecutorService4.execute(new DelayRunnable2(5));

                // shutdown lets the queued task finish but accepts no new ones, and it does not
                // block, so the activity below starts without waiting for the task.
                scheduledExecutorService4.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AorumwsokcsvkdlrdgeplwhsqaActivity");
                activity.startActivity(intent4);
                break;

            case 2:

                String scrambled = "xy3KOOk6Uijuf4wgxHSFfUHAbpcVm59pxmdU45LwVUANMyv10nGhWbKcXRvUdDfnIwuUKIOrAMshp5LZPHD2h3rUYcIu16AE0lS53K9d7GZLlu648MruH9OEn9wa4D8R4HLstfHegBFUBjb5otMrxBPGo92duUIwFN85x3dCj9rMQMry5dD";
                scrambled = scrambled.replace('o', 'd');

                TableSchemaHelper helper5 = new TableSchemaHelper(activity, "alqgegtkvivsdjssbi.db", null, 1, 8);
                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    // Delete data
                    db5.execSQL("DELETE FROM rkvsqhhveexsdjvkwdgftdrnm WHERE name = ?", new String[]{"ryczaqbcloeutihljtxfbax"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.DerhxlgfeaedzeppqzActivity");
                activity.startActivity(intent5);

                File outputFile = new File(activity.getFilesDir(), "yteeavnxlcguofxbytq.txt");

                // The writer starts as null so that finally can tell whether the constructor
                // failed before anything was opened.
                FileWriter fileWriter5 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its contents.
                    fileWriter5 = new FileWriter(outputFile);
                    fileWriter5.write("mRIwWNFJNpeBw1ID3CDxysnYlxv6poCAKvNNOO8tt9ZNGdiSXz96jSM52iwMGvnTEpwnnrYewABGhwMwUvXou2FsmPh6FTs93BwMqngIOW1hrglE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Create or upgrade database
                TableSchemaHelper helper6 = new TableSchemaHelper(activity, "bynoxaltadeennvmispa.db", null, 1, 9);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Insert data
                    db6.execSQL("INSERT INTO kdgalgtbjnbnzbblsfbjzd (name, value) VALUES (?, ?)", new String[]{"yxyeympaivjbhhdmeb", "luwtwevwpwlflhgtyjpmnyf"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                break;

            default:

                // The database name and trailing arguments differ from the other branches, so each
                // branch works on its own database file.
                TableSchemaHelper helper8 = new TableSchemaHelper(activity, "jyegjmflqmzzfnepu.db", null, 1, 22);
                SQLiteDatabase db8 = helper8.getWritableDatabase();

                try {
                    // Delete data
                    db8.execSQL("DELETE FROM fbopqxvpeqkvpjcjfv WHERE name = ?", new String[]{"numsyfxqdnfqswzklmsxhisn"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RebmtmtsemwbkiweActivity");
                activity.startActivity(intent8);
                break;
        }

    }
}
