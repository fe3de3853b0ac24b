package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.launch.intent.IntentFactory;
import android.app.Activity;

import app.anim.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler whose work is chosen by the action index given at construction. */
public final class CleanupClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch onClick runs. 0 to 3 each have their own case, and any other value,
     * negative ones included, goes to the default branch.
     */
    public final int action;
    public final Activity activity;

    /**
     * The activity is the Context for every file, database and launch in onClick, so it has to
     * stay valid for as long as this listener can be clicked.
     */
    public CleanupClickListener2(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Each numbered case ends in return. The default branch is last, so nothing falls through.
        switch (action) {
            case 0:
                Context context = this.activity;

                new File(context.getFilesDir(), "jxxjkkmbqgwwxsiguawrneh.txt");

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.DvpbyyshonbjwzbieltActivity");
                // The explicit class name must match an activity in this package's manifest.
                // Otherwise startActivity throws ActivityNotFoundException, and nothing after this
                // call runs.
                context.startActivity(intent);
                return;

            case 1:
                Intent intent2 = IntentFactory.create();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SuhruslqiusqzmsyoricweqidActivity");
                // The screen is launched before the database work. A failing statement below
                // therefore surfaces after the launch has already been requested.
                activity.startActivity(intent2);

                String data = "fTBHrVFwlc9FlUIs9UmCCnHMvyXecCXtdvGIfSo83Efup2OEuIQpHnImKaIKmxeLXn6bI19zyLGtVUZgPXo11LwhDXCKe31i0OubGjn5Q1NdCG385CXM154C06EfF3Icyb7"
                        .replace('a', 'p');

                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "krprsihmnvawjyk.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws. The exception still propagates, so the later steps of this case are
                // skipped.
                try {
                    db.execSQL("UPDATE uvkbtghcwhifiidzssobdnica SET value = ? WHERE name = ?",
                            new String[]{"qornaaboiumaebaur", "mijgmmltydcmxsslsfc"});
                } finally {
                    db.close();
                    helper.close();
                }


                Math.max(331, 64);
                String.valueOf(331);

                File file = new File(activity.getFilesDir(), "aviqvsmgnilcwoz.txt");
                // delete() reports failure only through its boolean result. A file that cannot be
                // removed raises no error here.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "mfkeutxbaqpqtszpdgoh.db", null, 1, 18);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO fdpqzktpsqsxxlxhzddxibjhh (name, value) VALUES (?, ?)",
                            new String[]{"lwvgkrrztgvbvjldidnzi", "ztmrqnzuilqazcnpqiwtl"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;

            case 2:
                Activity activity2 = activity;

                new File(activity2.getFilesDir(), "wepqepjunpwzwsxcv.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HskecgrgxfagtcyqfbeuaaActivity");
                activity2.startActivity(intent3);

                Math.max(664, 574);
                String.valueOf(664);

                // onClick is dispatched on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread. So UiActionRunnable finishes before the
                // database below is opened.
                activity2.runOnUiThread(new UiActionRunnable(17, this));
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity2, "tbavcvekmdueopec.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM inckywahfommwdnpe WHERE name = ?",
                            new String[]{"iahrldprrzcownzomdgwrha"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;

            case 3:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context act = activity;

                SQLiteOpenHelper helper3 = new TableSchemaHelper(act, "qxvppepzskgldxcddug.db", null, 1, 21);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Here the statement runs before the launch. If it throws, the screen is not
                // started and the file below is not deleted.
                try {
                    db3.execSQL("DELETE FROM ohifawvtjdsbeljrbtfiqrd WHERE name = ?",
                            new String[]{"cfhhbodwrcocxurafrsljukpu"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.TleyvnqujgwrvfsglozfvActivity");
                act.startActivity(intent4);

                File file2 = new File(act.getFilesDir(), "ezcdnoisxgrzwbmlzduzugep.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService debugExecutor = AnimationHelper.newLoggedExecutor(479, 543, 479, 3);
                debugExecutor.execute(new SleepRunnable(13));
                // shutdown() refuses new tasks but lets the one already submitted run. It does not
                // wait, so onClick returns while that task may still be running.
                debugExecutor.shutdown();

                SQLiteOpenHelper helper4 = new TableSchemaHelper(act, "rdgnkavhlrspykiydkmnlk.db", null, 1, 22);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM ppxcnckpsmyqxctjfhve WHERE name = ?",
                            new String[]{"wmhzaxuwprquxqvncaxtguqxm"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

                new File(act.getFilesDir(), "fovlixbmyhxhegbypjbxkcmv.txt");
                return;

            default:
                ScheduledExecutorService singleExecutor = AnimationHelper.newTimedExecutor(1);
                singleExecutor.execute(new SleepRunnable(17));
                singleExecutor.shutdown();

                new File(activity.getFilesDir(), "lswxnnwxpdhznws.txt");

                // A four-thread pool is created on every click in this branch. Shutting it down
                // right after one task lets its threads end once that task completes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepRunnable(18));
                pool.shutdown();
        }
    }
}
