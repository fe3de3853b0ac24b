/*
 * Handles navigation clicks on EleventhScreenActivity. Depending on the action code fixed at
 * construction, it makes one row change in a SQLite database chosen for that branch and launches
 * another screen of this app by explicit class name. In the default branch the launch comes before
 * the database change. Actions 0 and 1 have their own branches, and every other value takes the
 * default. Each database helper is opened and closed inside the click, so no state is kept between
 * clicks.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EleventhScreenActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener2 implements View.OnClickListener {

    /**
     * Context for the database helpers, the file path and the explicit launches.
     */
    public final EleventhScreenActivity activity;
    public final int action;

    public NavClickListener2(EleventhScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked View argument is ignored. Behaviour depends only on action.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                EleventhScreenActivity activity = this.activity;
                // The INSERT runs and its handle is closed before the launch is requested, so the
                // new row is written before the next screen is started.
                MultiTableDbHelper tableHelper = new MultiTableDbHelper(activity, "ugleskdexmupcvmq.db", null, 1, 17);
                SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jezpcyztgzmbhglkw (name, value) VALUES (?, ?)", new String[]{"yqvjjjxtzhyjzwkggyjcbxxe", "zawqmrknrinqdrvsrksdkj"});
                } finally {
                    writableDatabase.close();
                    tableHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ErhakxilidzedbshhiyvwrwActivity");
                activity.startActivity(intent);
                break;
            case 1:
                // A one-thread pool runs SleepRunnable(21), and shutdown() lets it finish without
                // waiting, so the database update below proceeds at once on the click thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(21));
                service.shutdown();
                EleventhScreenActivity activity2 = this.activity;
                MultiTableDbHelper tableHelper2 = new MultiTableDbHelper(activity2, "zowxbywcvzhqedjvxgmfjdjj.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = tableHelper2.getWritableDatabase();
                try {
                    // Bind arguments carry both strings. An UPDATE that matches no row is not an
                    // error.
                    writableDatabase2.execSQL("UPDATE mfkpyguclvwdbqvysaygfwj SET value = ? WHERE name = ?", new String[]{"addnyxzuxudjxlvlifj", "jhkommsaicksjguny"});
                } finally {
                    writableDatabase2.close();
                    tableHelper2.close();
                }
                Math.max(622, 987);
                String.valueOf(622);
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ZsknjpxapivhjzjgpcvActivity");
                activity2.startActivity(intent2);
                break;
            default:
                "Is57CkciCjdGmXKso6H8ZlbUTH3VnsDg6N0CfAZMezwF7D1b76HVgMhD6ocScbXsFcBuxGijGlQg".replace('r', 'l');
                EleventhScreenActivity activity3 = this.activity;
                // new File only forms the path; nothing on disk is touched.
                File file = new File(activity3.getFilesDir(), "upohaejsrfpfxtojzgwhlnnzy.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.QewqeequiycfsfkvyonqjsbActivity");
                // startActivity only requests the launch and returns, so the UPDATE below still
                // runs within this click even though it is written after the launch.
                activity3.startActivity(intent3);
                // This branch uses VersionedDatabaseHelper9 rather than MultiTableDbHelper, with 0
                // as its last argument.
                VersionedDatabaseHelper9 tableHelper3 = new VersionedDatabaseHelper9(activity3, "qjmkawfilflzmwdxzcyqgsyv.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = tableHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE gjfwmhxlaszftwfkzbwou SET value = ? WHERE name = ?", new String[]{"rdvsgwhukohukyplyeutt", "rqpeonllxaionoatah"});
                } finally {
                    writableDatabase3.close();
                    tableHelper3.close();
                }
                break;
        }
    }
}
