/*
 * Handles a click by running one of five fixed action sequences, chosen by the kind value given at
 * construction. Kinds 0 to 3 have their own branches, and any other value takes the default
 * branch. The branches start activities in the host package by explicit class name, run one
 * parameterized SQL statement at a time through a helper-opened database, and animate the stored
 * view. Some branches also schedule MessageRunnable or DelayRunnable work on the main thread or a
 * small thread pool. Each branch runs its steps strictly in order, so a step that throws stops the
 * rest of that branch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the host activity, the view to animate and the branch selector. All three are final and
 * set once in the constructor.
 */
public final class ClickActionHandler implements View.OnClickListener {
    public final Activity activity;
    /**
     * Selects the branch in onClick: 0, 1, 2 and 3 each have a branch, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Target of the animations, used in place of the clicked view that onClick receives.
     */
    public final View view;

    public ClickActionHandler(Activity hostActivity, View view, int kind) {
        this.kind = kind;
        this.activity = hostActivity;
        this.view = view;
    }

    /**
     * The view parameter is ignored. Every animation uses this.view, so the animated view can
     * differ from the one that was clicked.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // An explicit intent built from the host package name and a full class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and the rest of the branch is then skipped.
                Intent intent = new Intent();
                Activity activity13 = this.activity;
                intent.setClassName(activity13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.QrwtkemyttgyqvlixbonkzadfActivity");
                activity13.startActivity(intent);
                // Opens the database through the helper. Closing it in the finally block below
                // keeps each statement's connection short-lived.
                TableSchemaHelper deleteHelper = new TableSchemaHelper(activity13, "tcugrswnnjtdmowvo.db", null, 1,  7);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // The finally block closes the database and then the helper, even if execSQL
                // throws. The exception still leaves onClick, so the file and query steps after it
                // do not run on failure.
                try {
                    deleteDatabase.execSQL("DELETE FROM vlnfjtvopckzibvljy WHERE name = ?", new String[]{"zchsmgaahwhtabnmn"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();

                }
                File firstFile = new File(activity13.getFilesDir(), "jnombabibccjnpecp.txt");

                try {
                    // The file is opened only if it exists and is closed at once without being
                    // read. A FileNotFoundException, for example when the path exists but cannot
                    // be read, lands in the outer catch and is only printed.
                    FileReader firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper selectHelper = new TableSchemaHelper(activity13, "pltcbcakzepnajugek.db", null, 1,  8);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();


                try {
                    // The cursor from rawQuery is closed right away, so it releases its window
                    // before the database closes in the finally block.
                    selectDatabase.rawQuery("SELECT * FROM fuozprfcyecmfmvem WHERE name = ?", new String[]{"ttvvftqqqkenfmopjnniakgmb"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                View rotatedView = this.view;
                // Rotates the view to 213 degrees over 44 ms. animate() is called on the UI thread
                // because onClick runs there.
                rotatedView.animate().rotation(213f).setDuration(44).start();
                File secondFile = new File(activity13.getFilesDir(), "rypgdagcarkrtypqgmu.txt");

                try {
                    FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableSchemaHelper insertHelper = new TableSchemaHelper(activity13, "jumahzznrprbtcv.db", null, 1,  9);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();


                try {
                    insertDatabase.execSQL("INSERT INTO haruqxkoivifowezmnmvd (name, value) VALUES (?, ?)", new String[]{"ibgnkqsvnbzyofgtmta", "ygzlxktezrrppqalgju"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                "0rkVbUQxA9dODjKoND0lnxWm029BljaQLAZVMG1StDMQr9NXhx71z3tMiFBFgPZVq052IBXotrc1QamoseriQSJKColVg0BeqfvIWSFUd9ys8b6gcMFSqrdJ3YNNbYViGrtHscgHYT9ih57Qqd4eYeGopHrULM5spRdG65IN1KWunBN433VQfvGKv6W".replace('l', 'l');
                return;
            case 1:
                Activity currentActivity = this.activity;
                // onClick runs on the UI thread, so runOnUiThread runs this runnable immediately,
                // before the database step below, rather than queuing it.
                currentActivity.runOnUiThread(new MessageRunnable(15, this));
                TableSchemaHelper queryHelper = new TableSchemaHelper(currentActivity, "tavlnuorwrzvmvaycrukqueuk.db", null, 1,  10);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();


                try {
                    queryDatabase.rawQuery("SELECT * FROM ivyrvnxewtlwraasakol WHERE name = ?", new String[]{"dczgtdgsymuibffml"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // A second activity start, after the query has finished and its database is
                // closed.
                Intent intentD = new Intent();
                intentD.setClassName(currentActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VcjoqdkzwnnbzmhcaActivity");
                currentActivity.startActivity(intentD);
                TableSchemaHelper removeHelper = new TableSchemaHelper(currentActivity, "qynmgqaejwwmkvgvedk.db", null, 1,  11);
                SQLiteDatabase removeDatabase = removeHelper.getWritableDatabase();


                try {
                    removeDatabase.execSQL("DELETE FROM phhgogmoqjjfbsetpwkf WHERE name = ?", new String[]{"ceourtxjhxomgbaezlmtghk"});
                } finally {
                    removeDatabase.close();
                    removeHelper.close();
                }
                Math.max(59, 689);
                String.valueOf(59);
                // Runs after both database steps, so the fade only starts if neither statement
                // threw.
                IntentFactory.fadeAnimate(this.view, 629L, 0.6377182f);
                return;
            case 2:
                // A Handler on the main looper with a 162 ms delay, so this runnable runs only
                // after onClick has returned and the activity start below has been requested.
                Handler mainHandler3 = new Handler(Looper.getMainLooper());
                mainHandler3.postDelayed(new MessageRunnable(17, this), 162L);
                Intent introductionActivity = new Intent();
                Activity sourceActivity = this.activity;
                introductionActivity.setClassName(sourceActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OlxbkhphbxvebkxcoussejniActivity");
                sourceActivity.startActivity(introductionActivity);
                View scaledView = this.view;
                // Shrinks the view to about 27.7% of its size on both axes over 497 ms.
                scaledView.animate().scaleX(0.27668512f).scaleY(0.27668512f).setDuration(497L).start();
                new File(sourceActivity.getFilesDir(), "colovebhhjaaimohbwchdnkvy.txt");
                // setClassName on the returned intent replaces any component it already named. As
                // a result the same activity as above is started a second time.
                Intent intent123 = IntentFactory.scaleIntent(scaledView, 103.0f, 12.0f, 556L);
                intent123.setClassName(sourceActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OlxbkhphbxvebkxcoussejniActivity");
                sourceActivity.startActivity(intent123);
                return;
            case 3:
                Intent pickerIntent = new Intent();
                Activity callerActivity = this.activity;
                pickerIntent.setClassName(callerActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PmztgmgidwufcusruhpxcseyyActivity");
                callerActivity.startActivity(pickerIntent);
                View fadedView = this.view;
                Intent intentcn = IntentFactory.alphaIntent(fadedView, 785L, 0.8600599f);
                intentcn.setClassName(callerActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PmztgmgidwufcusruhpxcseyyActivity");
                callerActivity.startActivity(intentcn);
                // Posted with an 845 ms delay to the main looper, so it runs well after both
                // activity starts.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(18, this), 845L);
                return;
            default:
                View animatedView = this.view;
                // setClassName below retargets the returned intent, so the activity it starts is
                // fixed here, not by IntentFactory.
                Intent scaleIntent = IntentFactory.scaleIntent2(animatedView, 0.78840876f, 0.78840876f, 364L);
                Activity ownerActivity = this.activity;
                scaleIntent.setClassName(ownerActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.NtsahzdkjsfjmswoActivity");
                ownerActivity.startActivity(scaleIntent);
                animatedView.animate().alpha(0.5369363f).setDuration(196L).start();
                // The pool has two threads, but it gets only one task. shutdown then lets that
                // task finish while refusing new ones, so the threads end once DelayRunnable
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(25));
                executor.shutdown();
                TableSchemaHelper recordHelper = new TableSchemaHelper(ownerActivity, "yysqmaczixlscqvmzoentrq.db", null, 1,  14);
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();


                // The insert runs only after the activity start, the fade and the background task
                // have been requested, and its failure skips the remaining two activity starts.
                try {
                    recordDatabase.execSQL("INSERT INTO waruisgkmcolutbqze (name, value) VALUES (?, ?)", new String[]{"zhudyyhfmsbmmcvldrazib", "kuxuxctlqaedrylg"});
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }
                Intent intentx = new Intent();
                intentx.setClassName(ownerActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.NtsahzdkjsfjmswoActivity");
                ownerActivity.startActivity(intentx);
                new File(ownerActivity.getFilesDir(), "tnezaxypllodywvbghkvrnfj.txt");


                // This runs immediately, as in kind 1, because the click is handled on the UI
                // thread.
                ownerActivity.runOnUiThread(new MessageRunnable(19, this));
                Intent intentC = new Intent();
                intentC.setClassName(ownerActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.NtsahzdkjsfjmswoActivity");
                ownerActivity.startActivity(intentC);
                return;
        }
    }
}
