/*
 * Handles a click by running one of ten fixed branches, chosen by the action value given at
 * construction: 0 to 8, plus a default for any other value. Each branch runs its steps in order on
 * the calling thread. The steps mix explicit-class activity starts in the app's own package,
 * single parameterized SQL statements on private database files, file probes, writes and deletes
 * in the app's files directory, view animations, and short tasks handed to throwaway thread pools
 * or to the main thread. The three final fields are the only state. This listener is passed into
 * ViewUpdateRunnable2, so those tasks can reach the activity and view. Nothing is remembered
 * between clicks except what lands on disk.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.ProgressActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the switch branch. It is fixed for the listener's life, so every click on a given
     * instance repeats the same branch; any value outside 0 to 8, including negatives, falls to
     * default.
     */
    public final int action;
    /**
     * Used as the Context for activity starts, getFilesDir and the database helpers. Case 5 also
     * needs it as an Activity for runOnUiThread.
     */
    public final ProgressActivity activity;
    /**
     * The view every branch animates or hands to ViewSteps. It need not be the view that was
     * clicked.
     */
    public final View targetView;

    /**
     * Stores the arguments without checks. A null activity or view fails only later, with a
     * NullPointerException inside onClick.
     */
    public ActionClickListener8(ProgressActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // The branch depends only on the stored action. The clicked view passed in is never read.
        switch (action) {

            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                // An explicit component in the caller's own package. If that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the rest of
                // the branch does not run.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.LovxfillvuwazayswgkiActivity");
                context.startActivity(intent);
                String s1 = "1EsaUKULxf1W4vHPFNw1YGgRBnJi8qvoJQopmNrMAkWcLKyFaAUCLe6zhn9FaobXo8Y1jpIPJhL7OdZEzwT0wDF71tWilxMUgJestMqbk9dLZcxRGN6vdBMy1okkdfmC9ylYBqJSTDgv9DC0vlqTcnTOkGAZ5mvr6VNXQed";
                s1 = s1.replace('h', 'g');
                // ViewPropertyAnimator targets are absolute, so repeated clicks leave the rotation
                // at 298 degrees rather than adding to it.
                targetView.animate().rotation(298.0F).setDuration(491L).start();
                File dir = context.getFilesDir();
                // The file is opened only if it exists, and closed at once without reading. If
                // opening fails, the IOException is printed and reader stays null, so the close
                // below is skipped.
                File file = new File(dir, "hjumihkwaobmplpn.txt");
                Reader reader = null;
                try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String s4 = "IS6Qnj4ug2KwHveaYyedIf6ouzdfSF1Ry0L5PfEXAiNITyLenBpXR0Uzubt8idaEroHdis8ZRfKwSuFD4Nnq72ukjs0uw1qK5KKu5FlYny519mnnMr5EQ0giztiPlJiDwUXd7TwFqr9PtM9fpyPq1NvV7c6jpm";
                s4 = s4.replace('j', 'v');
                File dir2 = context.getFilesDir();
                File file2 = new File(dir2, "zqgnsfaufhclspdgaaccbprft.txt");
                // A missing file means nothing to delete. A failed delete is not reported.
                if (file2.exists()) { file2.delete(); }
                // Each click builds a new two-thread pool. execute queues SleepRunnable(9) at
                // once, and shutdown lets that task finish while refusing new ones. The click does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(9));
                service.shutdown();
                Math.max(322, 869);
                String.valueOf(322);
                // Issued on the view's animator after the rotation above. Scale and rotation are
                // separate properties, so both animations can proceed together.
                IntentFactory.animateScale(targetView.animate(), 1.4347397F, 1.4347397F, 842L);
            }
            break;

            case 1: {
                Context context = activity;
                // getWritableDatabase creates the file on first use and lets the helper set it up.
                // If the table is absent, execSQL throws SQLException. The finally block still
                // closes both objects, but the exception leaves onClick and skips the remaining
                // steps.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "coixwwxlrjbuiogqjpmoliivi.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                String sql = "DELETE FROM aszepmggqithooyiioidhaio WHERE name = ?";
                // The name is bound to the ? placeholder rather than spliced into the SQL text, so
                // its characters cannot change the statement.
                db.execSQL(sql, new String[]{ "sepiqrvranpvtsmpvj" });
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TtoewnxoujfplgbeActivity");
                context.startActivity(intent);
                targetView.animate().alpha(0.6104602F).setDuration(704L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "byinmstelmdnndsjxnti.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                String sql2 = "SELECT * FROM ofnbewiurmvqpfob WHERE name = ?";
                // rawQuery compiles the statement, so a missing table throws here. Closing the
                // cursor without moving it releases it without reading any rows.
                db2.rawQuery(sql2, new String[]{ "yipungqgrmymmvgvijoekco" }).close();
                } finally { db2.close(); helper2.close(); }
                Intent intent2 = ViewSteps.startAndNewIntent(targetView.animate().translationX(100.0F).translationY(10.0F), 533L);
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TtoewnxoujfplgbeActivity");
                // Requests the same activity class as the first start in this branch, so one click
                // issues two start requests for it.
                context.startActivity(intent2);
                SQLiteOpenHelper helper3 = new TableSchemaHelper(context, "dggarsrdarduacvhqxfmg.db", null, 1, 22);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                String sql3 = "UPDATE ihmpvpjkxlddlxp SET value = ? WHERE name = ?";
                // Bind arguments fill placeholders left to right: the first goes to value, the
                // second to name.
                db3.execSQL(sql3, new String[]{ "pfbzoigpsejsiiuic", "kpboxzrqswxoqqouscuqk" });
                } finally { db3.close(); helper3.close(); }
                String s = "e29lcKehK4";
                s = s.replace('q', 'h');
                ViewSteps.scale(targetView, 1.3561604F, 1.3561604F, 737L);
            }
            break;

            case 2: {
                Context context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "ekhbdhxmafjvvxm.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                String sql = "SELECT * FROM wfuhqqmautnzttreoupooyy WHERE name = ?";
                db.rawQuery(sql, new String[]{ "ifyotscxegqidjbhe" }).close();
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.JbkrcefpgtugfwsedulwgeymuwActivity");
                // This branch requests the same activity class three times in one click, here and
                // twice more below.
                context.startActivity(intent);
                Math.max(273, 273);
                String.valueOf(273);
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "rdetymdgqgmfesoksqynjk.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                String sql2 = "UPDATE bvkhmgrhkdhaayfae SET value = ? WHERE name = ?";
                db2.execSQL(sql2, new String[]{ "klwvebbogdseufxgilt", "crhyjitwiddybjsfc" });
                } finally { db2.close(); helper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.JbkrcefpgtugfwsedulwgeymuwActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper helper3 = new TableSchemaHelper(context, "oxzctgmokopmuzxtsynt.db", null, 1, 25);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                // Every click tries to add another row with the same name and value. Duplicates
                // pile up unless the table forbids them, in which case a constraint exception
                // propagates out of onClick.
                String sql3 = "INSERT INTO ybgdqltfmmmkxwmcasma (name, value) VALUES (?, ?)";
                db3.execSQL(sql3, new String[]{ "vjukfkfrizrarbh", "kdjleabnbzjvrmmxylorw" });
                } finally { db3.close(); helper3.close(); }
                Intent intent3 = ViewSteps.scaleAndNewIntent(targetView, 0.22293401F, 0.22293401F, 578L);
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.JbkrcefpgtugfwsedulwgeymuwActivity");
                context.startActivity(intent3);
                SQLiteOpenHelper helper4 = new TableSchemaHelper(context, "fyphwrhcmutnptrsgsoe.db", null, 1, 26);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                String sql4 = "SELECT * FROM owkgikuvluuadkgkmatjah WHERE name = ?";
                db4.rawQuery(sql4, new String[]{ "nicirxrinintozzwhd" }).close();
                } finally { db4.close(); helper4.close(); }
                File dir = context.getFilesDir();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(dir, "mciqfqedlhqgoagnft.txt");
            }
            break;

            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so ViewUpdateRunnable2(11) runs on the UI
                // thread about 586 ms later. The posted runnable holds this listener, and through
                // it the activity and view, until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateRunnable2(11, this), 586L);
                Context context = activity;
                File dir = context.getFilesDir();
                File file = new File(dir, "cpdcxkhrqiliyyamjrao.txt");
                FileWriter writer = null;
                try {
                // FileWriter without an append flag creates or truncates the file, so each click
                // replaces the content. It uses the platform default charset.
                writer = new FileWriter(file);
                String data = "v0S1Sdv1Gus2oxBhJTsvV5iEijWxdkRY2UarWmH8iHthTxQac8tWUPE3Ru3FOSq1mtHtUX7w6vqZEBNyKxo1mDwRcsivCPItdJMK8GJSy7NFyEMdSItAdTHtPgpwbBNCAI8n6oMsrqp71tRQf0XDNpnKE7ffFd892MdzKIcqsa9BPqpVZ8rxLpAOgSSxR";
                writer.write(data);
                } catch (IOException e) { e.printStackTrace(); } finally {
                // Closing flushes the buffered text. A failure here is printed rather than thrown,
                // so the branch continues to the second write.
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir2 = context.getFilesDir();
                File file2 = new File(dir2, "zvxkyonnbpldoagduhjx.txt");
                FileWriter writer2 = null;
                try {
                // Same overwrite behaviour as above, on a second file. An IOException on the first
                // file does not stop this one.
                writer2 = new FileWriter(file2);
                String data2 = "qLyEbrH2CDqnIyhGH9dcn3ouhnZXyotmFFtSvrCL6q1EIz6hBsNsaAzoSRdq9";
                writer2.write(data2);
                } catch (IOException e) { e.printStackTrace(); } finally {
                if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                ViewSteps.scale(targetView, 1.8120568F, 1.8120568F, 364L);
            }
            break;

            case 4: {
                Intent intent = ViewSteps.rotateAndNewIntent(targetView, 133L, 134.0F);
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.QyrttwslkjfnfaroztssowkdActivity");
                // The Intent returned by ViewSteps is given its target only after the rotation
                // call, and then started.
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "earxgkbkffrgydvxite.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                String sql = "DELETE FROM pmlbnfwngrejocc WHERE name = ?";
                db.execSQL(sql, new String[]{ "oaaqthgocscpfyz" });
                } finally { db.close(); helper.close(); }
            }
            break;

            case 5: {
                ViewSteps.translate(targetView, 19.0F, 3.0F, 739L);
                // These three pools are independent, so SleepRunnable(6), (7) and (8) have no
                // ordering among themselves or with the rest of this branch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(6));
                service.shutdown();
                Intent intent = new Intent();
                // This branch keeps the ProgressActivity type instead of Context because runOnUiThread
                // below is an Activity method.
                ProgressActivity context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.KytvohpoddgniyafxqiyqrActivity");
                context.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(7));
                service2.shutdown();
                // The helper is opened only after both the activity start and the second pool
                // submission have been issued.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "perdbnskuhdbxbwgeexispugt.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                String sql = "DELETE FROM oshlgdycrakuqbuhepy WHERE name = ?";
                db.execSQL(sql, new String[]{ "hxzxmtoxjdxlnjlvluztqqnfg" });
                } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick is delivered on the UI thread, so runOnUiThread runs
                // ViewUpdateRunnable2(10) right here, before the lines below, rather than queueing
                // it.
                context.runOnUiThread(new ViewUpdateRunnable2(10, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third separate pool. All three SleepRunnable tasks may still be running after
                // onClick returns.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new SleepRunnable(8));
                service3.shutdown();
            }
            break;

            case 6: {
                // The alpha drops to about 0.07, leaving the view almost invisible.
                targetView.animate().alpha(0.069333434F).setDuration(403L).start();
                Context context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "idagummaemhzvdelmspjfy.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                String sql = "DELETE FROM kgveloiafkgkutilesmihel WHERE name = ?";
                db.execSQL(sql, new String[]{ "nfhrhnoyncaplmzxuiiy" });
                } finally { db.close(); helper.close(); }
                // Scale, alpha and the later rotation are distinct properties, so their animations
                // overlap instead of replacing one another.
                Intent intent = ViewSteps.startAndNewIntent(targetView.animate().scaleX(0.35364437F).scaleY(0.35364437F), 258L);
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.FetinckepmbhitgqqkqkActivity");
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                targetView.animate().rotation(82.0F).setDuration(272L).start();
                File dir = context.getFilesDir();
                File file = new File(dir, "ovpkrdyrknxhsohal.txt");
                FileWriter writer = null;
                try {
                // Truncating write, as in case 3. This branch queues ViewUpdateRunnable2(12) only
                // after the file is closed.
                writer = new FileWriter(file);
                String data = "HKNRAtN2H9ZIGlY3MPlL0hxtuQH8rAHdKT4JlkKGsi7lPIO62GW42IJxnIiQhnhqVxjNNMfcmlOy5gvUTV9x4JxWuAHcfk5jPViIRw4YIylVq2jWB5dlChHn2HFXNVUmX5t5zpTFJChJyKD2udVemIl05puvXnMBHyLtN5zByTpSeeyUY5GI7OjlkyUZqdJw8PouuqTk";
                writer.write(data);
                } catch (IOException e) { e.printStackTrace(); } finally {
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Same pattern as in case 3: ViewUpdateRunnable2(12) runs on the main thread about
                // 730 ms after the click and keeps this listener reachable until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateRunnable2(12, this), 730L);
            }
            break;

            case 7: {
                ViewSteps.translate(targetView, 28.0F, 173.0F, 158L);
                // SleepRunnable(12) and SleepRunnable(13) run on separate pools, so there is no
                // ordering between them or with the database work here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(12));
                service.shutdown();
                Context context = activity;
                // LocalDbHelper is used the same way as TableSchemaHelper: one helper per file, opened
                // writable, and closed in finally together with its database.
                SQLiteOpenHelper helper = new LocalDbHelper(context, "jzclobixujswullqovxkswt.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                String sql = "DELETE FROM nmtfnzjkauhyprdkgsnfab WHERE name = ?";
                db.execSQL(sql, new String[]{ "utebhaacgehyrlnszrghvjy" });
                } finally { db.close(); helper.close(); }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepRunnable(13));
                service2.shutdown();
                Math.max(50, 803);
                String.valueOf(50);
                // translationX and translationY set absolute offsets from the layout position, not
                // offsets added to the current translation.
                targetView.animate().translationX(1.0F).translationY(96.0F).setDuration(277L).start();
                SQLiteOpenHelper helper2 = new LocalDbHelper(context, "yxczduhudgwbaunttzb.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                String sql2 = "SELECT * FROM dyshnznxreyfvogmwhprbpbig WHERE name = ?";
                // As in case 1, the cursor is closed unread. A missing table surfaces here as an
                // exception after the earlier steps have already run.
                db2.rawQuery(sql2, new String[]{ "eizcijbucogynps" }).close();
                } finally { db2.close(); helper2.close(); }
            }
            break;

            case 8: {
                Intent intent = IntentFactory.createEmptyIntentLogged(275, 550, 275);
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.StkvdimwyxuyqkghmzrbyActivity");
                // The start request is made before the file probe and the insert below, so a
                // database failure later in the branch does not cancel it.
                context.startActivity(intent);
                File dir = context.getFilesDir();
                File file = new File(dir, "mftmanvqziecvrhsekumgvk.txt");
                Reader reader = null;
                try {
                if (file.exists()) {
                    // Same existence check and immediate close as in case 0. The file's contents
                    // are never read.
                    reader = new FileReader(file);
                }
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ViewSteps.fade(targetView, 696L, 0.9360509F);
                String s = "HBeDgL8FUoQVmmDJ2xUfLtKDBJuVxhhpk2jsWAlZtWGuqa6SsJYAwQDN4JeJVoE3r2vCSXcQ8A3NWbEkQyf6ql03vvpZr3A3v3kSfwcOOxiP7sqIjWKsKXBn1LMsRuEwK0URVnb590Lw2YrILsDQylou1oCRiPjU13M84yJRRj75P70D73w7WtzKr";
                s = s.replace('l', 'n');
                SQLiteOpenHelper helper = new LocalDbHelper(context, "lsyryaxvlfjacjpefaotzj.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                String sql = "INSERT INTO tybcrekuefxhjavwjja (name, value) VALUES (?, ?)";
                // Inserts the same name and value on every click, with the same duplicate and
                // constraint behaviour as case 2.
                db.execSQL(sql, new String[]{ "xawxdlwjbtokdfxbxm", "opbdqxrfmljtttfzvcpi" });
                } finally { db.close(); helper.close(); }
            }
            break;

            default: {
                Context context = activity;
                // Reached for every action outside 0 to 8. It performs one insert and then a fade,
                // with no activity start.
                SQLiteOpenHelper helper = new LocalDbHelper(context, "jvpsvqqogcgaqndgis.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                String sql = "INSERT INTO kbsdqcuzvtvzwpbqghhtwek (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[]{ "xsfrwdxmvoxihcthlqnpzqj", "nlzfxbkksaglpwcrbkemdxqoj" });
                } finally { db.close(); helper.close(); }
                ViewSteps.fade(targetView, 326L, 0.5476797F);
            }
            break;

        }
    }
}
