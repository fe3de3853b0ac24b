/*
 * Handles clicks for ListActionActivity by running one fixed routine per action code. The routines
 * launch screens in this app by class name, run single parameterized statements against SQLite
 * databases opened through DataDbHelper or KeyValueDbHelper, delete a file, or hand a
 * SleepRunnable2 to a throwaway thread pool. Every database step follows the same order: build a
 * helper, take a writable database, run one statement, then close the database and the helper in a
 * finally block. No state survives between clicks besides the two final fields.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ListActionActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationActionListener implements View.OnClickListener {
    public final ListActionActivity activity;
    /**
     * Codes 0 to 4 have their own branches; every other value, including negatives, runs the
     * default branch.
     */
    public final int action;


    public NavigationActionListener(ListActionActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                ListActionActivity activity = this.activity;
                SQLiteOpenHelper deleteHelper = new DataDbHelper(activity, "qeryutlsblvscpdwxubr.db", null, 1, 26);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the ? placeholders in order, so the name value is
                    // never spliced into the SQL text. A statement that matches no row changes
                    // nothing and raises no error.
                    deleteDatabase.execSQL("DELETE FROM tpbtlufhyvjkcoqtmk WHERE name = ?", new String[]{"shyydaddqnphlviicakiuwene"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LgmhcomgcjmuywoquqhcActivity");
                activity.startActivity(intent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper updateHelper = new DataDbHelper(activity, "gltfvgzvhlqjcritmlbio.db", null, 1, 27);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Values bind in array order: the first fills SET value and the second fills
                    // the WHERE name test.
                    updateDatabase.execSQL("UPDATE ytnknvqvzmqxgrdlm SET value = ? WHERE name = ?", new String[]{"xdhgowgngjldpko", "pfuztepspvnubdr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LgmhcomgcjmuywoquqhcActivity");
                // The same screen as the first intent is started a second time after the update,
                // so two instances may be stacked unless that activity's manifest launch mode
                // prevents it.
                activity.startActivity(secondIntent);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                ListActionActivity activity6 = this.activity;
                intent.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AadoifmijyfjcztbgwtevnnqActivity");
                activity6.startActivity(intent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                ListActionActivity activity11 = this.activity;
                new File(activity11.getFilesDir(), "gzdgxgyspnnlvgfq.txt");
                SQLiteOpenHelper queryHelper = new DataDbHelper(activity11, "wncgtagzvhxwtbadlxrdlag.db", null, 1, 28);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM ebmyqpmwswenmteqpphil WHERE name = ?", new String[]{"jetfqanhtvbrckvfmths"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                new File(activity11.getFilesDir(), "woflhqhfvitzttdfjddup.txt");
                // The intent comes from AnimationHelper rather than new Intent(). Any component it
                // already carried is replaced by the setClassName call on the next line.
                Intent intent = AnimationHelper.createEmptyIntentLogged(794, 233, 794);
                intent.setClassName(activity11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.GdawyexhwvdebtezojmqActivity");
                activity11.startActivity(intent);
                
                SQLiteOpenHelper updateHelper = new DataDbHelper(activity11, "uanoevryerjzpwnel.db", null, 1, 29);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE pegfescjaallbnusbklzzal SET value = ? WHERE name = ?", new String[]{"chsetxtwvdxvyaik", "ohgoyvqlvoilxdrz"});
                    // A break inside try still runs the finally before leaving the switch, so the
                    // database and helper are closed. Without this break, control would fall
                    // through into case 3 once the finally completes.
                    break;
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
            case 3: {
                Intent intent = new Intent();
                ListActionActivity activity2 = this.activity;
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FxlhzbjwlrgqzhqwlActivity");
                activity2.startActivity(intent);
                
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity2, "jyacrhsxlafkwrntuoinom.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wvetfcgufhmbxuvrs SET value = ? WHERE name = ?", new String[]{"johfbkbmyjlwrujjyq", "qciatvaoioqxqpbuhfkugnqq"});
                    // This uses the same break-inside-try pattern; removing the break would fall
                    // through into case 4 after the finally closes both objects.
                    break;
                } finally {
                    database.close();
                    helper.close();
                }
            }
            case 4: {
                ListActionActivity activity3 = this.activity;
                // execute returns at once, so the SleepRunnable2 runs on a pool thread while the
                // query below proceeds on the clicking thread. shutdown lets that task finish
                // before the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(16));
                executor.shutdown();
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity3, "usoncatbnvoxunudqv.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nnfwptdsbyqditwpoqs WHERE name = ?", new String[]{"ahbtcatxlpftyuisr"}).close();
                    // Removing this break would fall through into the default branch, which
                    // deletes a file and launches another screen.
                    break;
                } finally {
                    database.close();
                    helper.close();
                }
            }
            default: {
                ListActionActivity activity4 = this.activity;
                File file = new File(activity4.getFilesDir(), "iiozmttigwtcclojl.txt");
                // The exists check skips delete when there is nothing to remove. delete reports
                // failure only through its boolean return value.
                if (file.exists()) {
                    file.delete();
                }
                
                Intent intent = new Intent();
                intent.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.OqegjkmvipfwardofalwgdbActivity");
                activity4.startActivity(intent);
                
                new File(activity4.getFilesDir(), "eseqfigytfqejvegmpljxm.txt");
                break;
            }
        }
    }

}
