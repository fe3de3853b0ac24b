/*
 * Turns a click into one of eight fixed action sequences, or a default one, chosen by the integer
 * passed to the constructor. The sequences may animate the target view, write fixed text into
 * files in the activity's private files directory, launch activities of this package by explicit
 * class name, or delete rows from local SQLite databases. Some also hand work to runnables on the
 * main thread or on a one-thread executor. The activity, view and action id are final fields set
 * once in the constructor, so each click on a given instance takes the same branch, and every case
 * ends in return, so no branch falls through into the next.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.TableScreenActivity;

import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements the click listener directly, so an instance can be set on a view. The view passed to
 * onClick is never read; every action works on targetView instead.
 */
public final class BannerHolder implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and intents, and as the owner of the UI thread
     * for runOnUiThread.
     */
    public final TableScreenActivity activity;
    /**
     * Selects the branch in onClick. Values 0 to 7 have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int actionId;
    /**
     * The view that every animation in onClick acts on; it need not be the view that was clicked.
     */
    public final View targetView;

    /**
     * Stores the three references exactly as given, without checks, so a null activity or view
     * only fails later, when a branch in onClick dereferences it.
     */
    public BannerHolder(TableScreenActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View v) {
        // The branch depends only on actionId and never on which view was clicked.
        switch (actionId) {
            case 0:
                TableScreenActivity activity = this.activity;
                // FileWriter below creates this file if it is missing and truncates it if it
                // exists, so each click replaces the content rather than appending to it.
                java.io.File file = new java.io.File(activity.getFilesDir(), "xeaebnhyqphbkiclrm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Cy6kAFAyHh0RRBQpeQXEPtJnl3wjNlgAEOfahDwASShGEUQ1g9Yr5Ap6RsSomjN3aFcSHClgWyt3uVPKD4ilXRMks3S87eoS2woY");
                } catch (IOException e) {
                    // Write failures are only logged, so the branch still goes on to the
                    // animations and the runnable even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and in that
                    // case close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.scale(this.targetView, 1.2791252f, 1.2791252f, 323L);
                // The helper gets the string, the two characters, the view and the number 118. Its
                // returned object is given a duration of 778 ms and started at once.
                AnimationHelper.animateRotationReplace("bv8NaX3Kd5mekb4dIe4TJBiTAuhx2anGAoZl2OvqH16Be1AofGom68TWL8U9yLynfeFRvM2b4OmJnLc40SQrbeJyLy5t3PGERekeCZO75uDsA0D8TRrsJbmVjFX2UwpMRmNJET",
                    'a', 'i', this.targetView, 118.0f).setDuration(778L).start();
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately, before the second file write below, instead of queueing it.
                this.activity.runOnUiThread(new ActionRunnable(7, this));
                java.io.File file2 = new java.io.File(this.activity.getFilesDir(), "tqqlspndtrwjzxz.txt");
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("JJXlFZZrBEfriKT1ISJVqtuSToWaWrBdyvOdpVlsrYmJCpnpCfRV5HDwbA2ZLWtpp09s9ruOpzfe66E2DpX2RqjoHJ31pC26aaMTnebrFk6mlQ5iFI1kFYqAF40DMivE7eMKUAZqc0di0xjfubUjibzDVbpGJOx7sdL8M17al4x9yn2goRlNhd8KPFiIwloQ");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                // The helper receives the view and three numbers and returns the Intent to launch;
                // only its target class is set here.
                Intent intent = ViewSteps.translateAndNewIntent(this.targetView, 18.0f, 90.0f, 78L);
                Context context = this.activity;
                // Pairing setClassName with the app's own package name makes the intent explicit.
                // If the named activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.IpzeztjnxjebzsmpodrmjjpkwActivity");
                context.startActivity(intent);
                return;
            case 2:
                ViewSteps.readClock();
                Intent intent2 = ViewSteps.scaleAndNewIntent(this.targetView, 0.11965883f, 0.11965883f, 674L);
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.NdblpguytcaowsfjnqaxrmActivity");
                // startActivity only requests the launch, so the file write below still runs
                // during this click, before the new screen appears.
                context2.startActivity(intent2);
                java.io.File file3 = new java.io.File(context2.getFilesDir(), "agebntoihdniwtwwxzhxvl.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write("LiKHwTD2U0Gq9KEOU0eM8GtTgrPfqiuCTnmlOdKvSkZ9HtzlJrU0L2FICpGzpRGfNFLxTnmzFoVb2prk8hKCXonkjOIeaiMKSjZShK3sdE");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                // With a duration of 0, the scale of about 1.67 is applied on the next animation
                // frame instead of over time.
                this.targetView.animate().scaleX(1.6675975f).scaleY(1.6675975f).setDuration(0L).start();
                new java.io.File(this.activity.getFilesDir(), "mhjfawvbpszjyvpjkenmaeji.txt");
                return;
            case 4:
                // Translation is an offset from the view's layout position, not from where the
                // view last stood, so repeated clicks leave it at (68, 101) rather than moving it
                // further.
                this.targetView.animate().translationX(68.0f).translationY(101.0f).setDuration(659L).start();
                TableScreenActivity activity2 = this.activity;
                new java.io.File(activity2.getFilesDir(), "lsduhtuqkoxvguorxhakvnhdl.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GglekfaorizfsoifActivity");
                // Each startActivity call is a separate launch request, so the same class is
                // requested twice in this branch.
                activity2.startActivity(intent3);
                new java.io.File(activity2.getFilesDir(), "ochbyhgxqnkccwtbglxgpya.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GglekfaorizfsoifActivity");
                activity2.startActivity(intent4);
                return;
            case 5:
                // The runnable is posted to the main looper with a delay of 941 ms. It therefore
                // runs after onClick returns, and after the 818 ms translation below has had time
                // to end.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable(9, this), 941L);
                this.targetView.animate().translationX(41.0f).translationY(146.0f).setDuration(818L).start();
                TableScreenActivity activity3 = this.activity;
                java.io.File file4 = new java.io.File(activity3.getFilesDir(), "whspnjedgbaqknncylk.txt");
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file4);
                    writer4.write("3aU76mK9GGfG5WEzYH9JazrEwOKyauwRh3Yd4mNowQKvgtjzmbCh0kAKuzU2HtAS14z7fE3psYBSjGzOxqMAtp82L5R918UTwD");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent5 = ViewSteps.translateAndNewIntent(this.targetView, 103.0f, 156.0f, 73L);
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MrmmhyxmmleanzfodkgcfActivity");
                activity3.startActivity(intent5);
                // A one-thread pool runs the task off the main thread. Calling shutdown right
                // after execute still lets the submitted task finish but refuses new ones, so the
                // pool's thread ends when the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(25));
                service.shutdown();
                // A new translation on the same view's animator cancels the translation started
                // earlier in this branch, so the view ends at (131, 35) rather than (41, 146).
                this.targetView.animate().translationX(131.0f).translationY(35.0f).setDuration(557L).start();
                return;
            case 6:
                "wlQD52JO2kFMe4z6Ee7ltXPzkplw1HcX1DspBkFAq4".replace('k', 's');
                TableScreenActivity activity4 = this.activity;
                new java.io.File(activity4.getFilesDir(), "woclnwrupgigdbtudpf.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MfnhsupevdfxyslmcActivity");
                activity4.startActivity(intent6);
                // getWritableDatabase creates the database file on first use and, at version 1,
                // runs the helper's creation logic before the delete.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity4, "nrxmsgdzkmtyokgevqlhtna.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The row name is passed as a bound argument, not joined into the SQL. If the
                    // table is absent, SQLiteException is thrown and not caught here, so the rest
                    // of the branch is skipped.
                    writableDatabase.execSQL("DELETE FROM ulzkpagfpdvawssivlnqsbg WHERE name = ?", new String[]{"bpxcursnmxiiqkgoms"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the delete throws.
                    writableDatabase.close();
                    dbHelper.close();
                }
                "GfOm2PaCiAnPCSTLgf7yQg7vSeUn1Z4".replace('j', 'c');
                // The runnable given 0 runs 436 ms later, after onClick has returned. The runnable
                // given 1, passed to runOnUiThread below, executes inline on the main thread, so
                // it runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastRunnable3(this, 0), 436L);
                new java.io.File(activity4.getFilesDir(), "ezzvzwwpalanhdi.txt");
                // Follows the same open, delete and close pattern as the first database, with a
                // different file, table and row name.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new SchemaDbHelper(activity4, "vmgfupexclwlrxlfyqkihm.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM kjmavdxvrgubehxmta WHERE name = ?", new String[]{"jnuxrmnneorrdsoaobisqkah"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                this.activity.runOnUiThread(new ToastRunnable3(this, 1));
                Math.max(476, 577);
                String.valueOf(476);
                return;
            case 7:
                Intent intent7 = ViewSteps.scaleAndNewIntent(this.targetView, 1.2926875f, 1.2926875f, 197L);
                Context context3 = this.activity;
                intent7.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.TnxgxkfbkyoodyfyuActivity");
                context3.startActivity(intent7);
                java.io.File file5 = new java.io.File(context3.getFilesDir(), "fkpwgdxkmpacjwkuifkbm.txt");
                java.io.FileReader fileReader = null;
                try {
                    // Checking exists first keeps a missing file from raising
                    // FileNotFoundException; in that case the reader stays null and close is
                    // skipped.
                    if (file5.exists()) {
                        fileReader = new java.io.FileReader(file5);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } catch (Throwable failure) {
                    // Any failure other than IOException is rethrown unchanged and ends onClick.
                    // The second launch, the animation, the delayed runnable and the database
                    // delete below are then skipped.
                    throw failure;
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.TnxgxkfbkyoodyfyuActivity");
                context3.startActivity(intent8);
                this.targetView.animate().translationX(159.0f).translationY(52.0f).setDuration(502L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Posted for 224 ms later, so it runs only after the database delete below has
                // finished, because this thread stays busy until onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable(10, this), 224L);
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new SchemaDbHelper(context3, "xisawkjsoyafoimtvibhuzq.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM irmwrwwlxumzqvwqxgzfeplt WHERE name = ?", new String[]{"nwujhjfuocdrymwcg"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                return;
            default:
                "jprJ1SKAWrIJRsW4xo2vvlC66GzSZpO4pEm0EfeqdoNkCBP1uHSSXhI9tA2uBmrHwgajtaV8O4ag3bSbEfI47X5YasTqrCAGWdHqz0vAGeFdNQDgoR0M1FxsXnjy59raayWGsDW3pMfGNd0uuWzG3L0Dv0N7KmthvCPWvj6nMFWy2Sv".replace('i', 'v');
                // Reached for every actionId outside 0 to 7.
                ActionRunnable runnable = new ActionRunnable(11, this);
                this.activity.runOnUiThread(runnable);
                // Starts after the runnable above has already completed, since runOnUiThread
                // called from the main thread executes it at once.
                ViewSteps.fade(this.targetView, 445L, 0.048754454f);
                return;
        }
    }
}
