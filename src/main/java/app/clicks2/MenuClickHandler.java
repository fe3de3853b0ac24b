/*
 * Runs one of five sequences when a menu view is clicked: cases 0 to 3 and default, picked by the
 * action code. The sequences combine SQLite inserts, updates and deletes on separately named
 * databases, deletion of files in the app's private files directory, and launches of activities in
 * this app's package by explicit class name. Some also use background pauses on short-lived pools
 * or actions run on the UI thread with this handler. Each database step closes its connection and
 * helper in finally, so a failing statement still releases them.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.NotificationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickHandler implements View.OnClickListener {

    public final int action;
    public final NotificationActivity activity;

    public MenuClickHandler(NotificationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
            NotificationActivity activity = this.activity;
            {
                 VariantDatabaseHelper dbHelper = 
                     new VariantDatabaseHelper(activity, "alwavohsbkhzcrq.db", null, 1, 29);
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                     // Binds the first string to value and the second to name. If no row has that
                     // name, nothing changes and no error is raised.
                     database.execSQL("UPDATE xixpyvsnjyesgkjhdnavykmn SET value = ? WHERE name = ?", 
                         new String[]{"gnnqewzfvjgyqaohzz", "iyetrzdsblxlyyogtzzp"});
                 } finally {
                     database.close();
                     dbHelper.close();
                 }
             }
             // Because onClick runs on the UI thread, action 5 executes immediately, before the
             // file below is checked.
             activity.runOnUiThread(new ActionRunnable(5, this));
             File file = new File(activity.getFilesDir(), "vecsiepzukianhiznsweitdfr.txt");
             if (file.exists()) {
                 // delete returns a boolean that is ignored here, so a failed deletion goes
                 // unnoticed. When the file is missing, the exists check skips the call.
                 file.delete();
             }
             break;
         }
         case 1: {
           {
                // The helper supplies the Intent. setClassName on the next lines replaces whatever
                // component it held, so the launch always targets the named class in this package.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("0VmGhpOGuzH1nUCbqT5Xsh4ncqtdIWjbAV9JRg3eU686aF4ImdWTkR2nPU7ffkV4OXVqhgXwK", 'q', 'd');
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.SttrrrqehtarwsqtpspmActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "irsxztjinbahhtfiriqikw.txt");
                 // Runs after startActivity returns. The new screen appears only later, so this
                 // insert completes first.
                 SchemaDbHelper dbHelper = 
                     new SchemaDbHelper(context, "niugzwarvisskzvptnbrho.db", null, 1, 0);
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                     database.execSQL("INSERT INTO qokpllzfyhhguaax (name, value) VALUES (?, ?)", 
                         new String[]{"ygssyprathqgmxat", "pinanguhrayyrkscbvbyv"});
                 } finally {
                     database.close();
                     dbHelper.close();
                 }
            }
            break;
        }
        case 2:
            {
                NotificationActivity activity = 
                    this.activity;
                {
                    // Two pools are each created, given one pause and shut down. Both pauses run
                    // on their own threads, overlapping each other and the rest of this branch.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new SleepRunnable(11));
                    scheduler.shutdown();
                }
                File file = new File(activity.getFilesDir(), "cxmifnukaetxofycochr.txt");
                 ScheduledExecutorService nextScheduler = Executors.newScheduledThreadPool(3);
                 nextScheduler.execute(new SleepRunnable(12));
                 nextScheduler.shutdown();
                 File cacheFile = new File(activity.getFilesDir(), "xemdibzwkjyglefgpeeyjnja.txt");
                 Reader reader;
                 // Opens the file only if it exists and closes it at once without reading. An
                 // IOException from either step is caught and printed, and the insert below still
                 // runs.
                 try { reader = cacheFile.exists() ? new FileReader(cacheFile) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                 SchemaDbHelper dbHelper = 
                     new SchemaDbHelper(activity, "vzazpspcvujaqhmv.db", null, 1, 1);
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                     database.execSQL("INSERT INTO mcwurionhuumuuealb (name, value) VALUES (?, ?)", 
                         new String[]{"xztctdjevaubsmvwmzwvhw", "hvarfjhhaazchlj"});
                 } finally {
                     database.close();
                     dbHelper.close();
                 }
            }
            break;
        case 3:
            {
                {
                    String text = "gpKfHGsOd6PQ6VkWX5f8txyJrZmaMAto6Yqenwkb5hiJa4ijjTelXCd2Iwe9Q7CT6TrmP0UhXgd1JLb8ewfOWk1ApOrVtSo4MEU";
                    // text is a local of this inner block, so the later declaration of text in
                    // this case does not clash with it.
                    text.replace('n', 'e');
                }
                NotificationActivity activity = this.activity;
                {
                    SchemaDbHelper dbHelper = 
                        new SchemaDbHelper(activity, "htzwpwvhuyjisznuyfb.db", null, 1, 5);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE vepcuhxbkoqceiyjnupj SET value = ? WHERE name = ?", 
                            new String[]{"nicaxftgrseoodhc", "kcqxbvkhfbulhexwjcrzlzb"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.XkpvrsabwxapwhmxmllbuyActivity");
                // Starting the activity is asynchronous, so action 7, run at once on the UI
                // thread, completes before the launched screen appears.
                activity.startActivity(intent);
                activity.runOnUiThread(new ActionRunnable(7, this));
                String text = "qMn3iT9VIQdZTOXYl9c6EYehIae6p";
                text.replace('t', 'z');
            }
            break;
        default:
            {
                // The Intent is created outside the inner block, but it is only configured and
                // used inside it.
                Intent intent = new Intent();
                
                {
                    Context context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FuzycnytjeyvlllmyActivity");
                    context.startActivity(intent);
                }
                
                int maxValue = Math.max(422, 878);
                String maxText = String.valueOf(422);
                
                File cacheFile = new File(this.activity.getFilesDir(), "edmqqkejiahkocrqxekqnuqcx.txt");
                
                SchemaDbHelper dbHelper = 
                    new SchemaDbHelper(this.activity, "ukatbakqisripwcl.db", null, 1, 6);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. If none match, the
                    // call succeeds with nothing removed.
                    database.execSQL("DELETE FROM tfgjkuftkyemliwupu WHERE name = ?", 
                        new String[]{"rfoeffhjholiodrm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                File oldFile = new File(this.activity.getFilesDir(), "losoqqmiwrgrthoqxiw.txt");
                // Same exists-then-delete step as in case 0, with the boolean result of delete
                // ignored.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
            break;
        }
    }
}
