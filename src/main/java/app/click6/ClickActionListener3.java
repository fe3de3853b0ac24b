/*
 * A click listener that runs one of eleven fixed step sequences, chosen by the action index given
 * at construction. The steps mix view animations, activity launches by class name inside this
 * app's own package, file probes, deletions and writes under the activity's private files
 * directory, and single SQL statements through SchemaDatabaseHelper. The three final fields set in
 * the constructor are the only state it reads. The activity supplies the context, package name and
 * files directory, and the view is the animation target. Each database step opens a helper, runs
 * one statement, then closes the database and the helper in a finally block. Some steps hand one
 * task to a thread pool and call shutdown at once; the task still runs, but the pool takes no more
 * work.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and set once, so every click on the same instance repeats exactly the same
 * steps in the same order.
 */
public final class ClickActionListener3 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 9 have their own case; any other value,
     * including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, the package name and the database helpers, and as the
     * component that starts activities and runs UI tasks.
     */
    public final ButtonListActivity activity;

    /**
     * The animated view. This may differ from the View argument onClick receives, because onClick
     * ignores its argument and always animates this field.
     */
    public final View view;

    /**
     * No argument is checked here, so a null activity or view fails only when a click dereferences
     * it.
     */
    public ClickActionListener3(ButtonListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls this on the UI thread. All file and database work inside it therefore runs
     * synchronously on that thread, before the method returns.
     */
    @Override
    public final void onClick(View v) {
        // Each action index runs its own fixed sequence of UI, file and database steps.
        switch (action) {
            case 0: {
        // The reader is opened only to be closed again, and nothing is read. If the file vanishes
        // between the exists check and the open, the FileNotFoundException is an IOException, so
        // the outer catch logs it and the case goes on.
        File checkFile = new File(activity.getFilesDir(), "dbxklrkgtcrodzvh.txt");
        try {
            Reader reader = null;
            if (checkFile.exists()) {
                reader = new FileReader(checkFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Math.max(221, 765);
        String.valueOf(221);
        File staleFile = new File(activity.getFilesDir(), "nfufeqsgfjodhjgtuqr.txt");
        // The boolean from delete is ignored. If the file cannot be removed, it stays and the
        // click carries on.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        // The helper returns the executor that receives the task. shutdown lets the already
        // submitted ActivityUiTask3 finish but refuses any further submissions.
        ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(view, 0.24670315f, 190L, 4);
        executor.execute(new ActivityUiTask3(15));
        executor.shutdown();
        Intent intent = new Intent();
        // The explicit component is this app's package plus a full class name. If the class is not
        // declared as an activity, startActivity throws ActivityNotFoundException, which is not
        // caught, and the rest of the case is skipped.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JlxzhtombydcoadvlemouActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        break;
            }
            case 1: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JdaavvewikaoikuaiaActivity");
        activity.startActivity(intent);
        // rotation sets an absolute angle rather than adding to the current one. After the first
        // click the view is already at 310 degrees, so later clicks animate from 310 to 310 with
        // no visible turn.
        view.animate().rotation(310f).setDuration(295L).start();
        // onClick already runs on the UI thread, so Activity.runOnUiThread executes this task
        // immediately, before the next line, instead of queuing it.
        activity.runOnUiThread(new IndexedTask(1, this));
        // getWritableDatabase creates or opens the named database file. The finally block closes
        // the database and then the helper even if the statement throws, and any such exception
        // still leaves onClick.
        SchemaDatabaseHelper queryHelper = new SchemaDatabaseHelper(activity, "gngzxvbytqaghck.db", null, 1, 14);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so the selected rows are never read.
            queryDb.rawQuery("SELECT * FROM mdckbtvvuwdybrqhwnpnarxxz WHERE name = ?", new String[]{"aearjojxqebuslydxlyxgp"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        Math.max(999, 385);
        String.valueOf(999);
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JdaavvewikaoikuaiaActivity");
        activity.startActivity(repeatIntent);
        // execSQL binds the array to the ? placeholders in order, so the name value is passed as a
        // parameter rather than spliced into the SQL text.
        SchemaDatabaseHelper deleteHelper = new SchemaDatabaseHelper(activity, "prwfojfxeogmbuxuiwrummldl.db", null, 1, 15);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM ggziewkwjobwmvtv WHERE name = ?", new String[]{"miabuhipbdqkxkgi"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        // The Intent returned by the helper is given its target class before it is started, so the
        // component is always set here, whatever else the helper put in the Intent.
        Intent alphaIntent = ViewSteps.startAndNewIntent(view.animate().alpha(0.28429562f), 783L);
        alphaIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JdaavvewikaoikuaiaActivity");
        activity.startActivity(alphaIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        break;
            }
            case 2: {
        File checkFile = new File(activity.getFilesDir(), "kmncnoypigmzolmsjn.txt");
        try {
            Reader reader = null;
            if (checkFile.exists()) {
                reader = new FileReader(checkFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only the returned Intent is used. Its component is overwritten on the next line, as in
        // the other launches.
        Intent intent = ViewSteps.replaceAndNewIntent("FnoG31zr7xIZ93yV6QnBBJbIBSkFq", 'b', 'm');
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NjvbrrvdqvnsvqnsmbActivity");
        activity.startActivity(intent);
        // The returned executor gets one task and is shut down at once, the same
        // submit-then-shutdown pattern as in case 0.
        ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(170, 365, 170, 1);
        executor.execute(new ActivityUiTask3(16));
        executor.shutdown();
        SchemaDatabaseHelper updateHelper = new SchemaDatabaseHelper(activity, "ofkfurboxdnqdjddmk.db", null, 1, 16);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // The two bound values fill the SET placeholder first and the WHERE placeholder
            // second, following the order of the ? marks.
            updateDb.execSQL("UPDATE tcxzdudbiirftoiqzrcem SET value = ? WHERE name = ?", new String[]{"bpgkbkkdukmwoypyxuxiezf", "rnswnfxgldmxjohhtxbfkxo"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NjvbrrvdqvnsvqnsmbActivity");
        activity.startActivity(repeatIntent);
        // The declared type shows SchemaDatabaseHelper is a SQLiteOpenHelper, so the same open and
        // close rules apply here as above.
        SQLiteOpenHelper queryHelper = new SchemaDatabaseHelper(activity, "alftwkwnvehdfumdyron.db", null, 1, 17);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            queryDb.rawQuery("SELECT * FROM ddyejkdboljsgpwducap WHERE name = ?", new String[]{"rtjlsqrziejaaoqiwbagte"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        Math.max(88, 198);
        String.valueOf(88);
        // The task is posted to the main looper with a 300 ms delay. It therefore runs only after
        // onClick returns and after the launches above have been requested, and it keeps a
        // reference to this listener until then.
        new Handler(Looper.getMainLooper()).postDelayed(new IndexedTask(2, this), 300L);
        break;
            }
            case 3: {
        new File(activity.getFilesDir(), "jbewctydqokttnzpxqujraaf.txt");
        // This scales the view's X and Y by the same factor over 59 ms.
        AnimationHelper.animateScaleXYView(view, 1.8010653f, 1.8010653f, 59L);
        break;
            }
            case 4: {
        Handler handler = new Handler(Looper.getMainLooper());
        // The delayed task runs 806 ms later, after the database update and scale animation below
        // have already finished synchronously.
        handler.postDelayed(new DelayedUiTask2(29, this), 806L);
        SchemaDatabaseHelper updateHelper = new SchemaDatabaseHelper(activity, "qbhmfhqhcidvqyrmgalu.db", null, 1, 11);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE wqljrobqsrozqovjtodweguqz SET value = ? WHERE name = ?", new String[]{"qjhaipghxjuidzly", "kbvoewkzdasgcavhqfvnwgitw"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ViewSteps.scale(view, 1.522562f, 1.522562f, 703L);
        // The pool has three core threads but gets only one task. shutdown does not cancel that
        // task, and the pool ends once it completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ActivityUiTask3(12));
        executor.shutdown();
        break;
            }
            case 5: {
        SchemaDatabaseHelper insertHelper = new SchemaDatabaseHelper(activity, "hnwqxighlllfheyl.db", null, 1, 18);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Each click adds another row with the same pair, unless a table constraint rejects
            // it. In that case execSQL throws, the finally block closes the database, and the
            // exception leaves onClick.
            insertDb.execSQL("INSERT INTO kzlhgqlfwfqehbmcgox (name, value) VALUES (?, ?)", new String[]{"mtrtfmwmmjgrdqg", "acqlnvgplvunehsf"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ActivityUiTask3(17));
        executor.shutdown();
        SchemaDatabaseHelper queryHelper = new SchemaDatabaseHelper(activity, "yldiopeesyfloyivt.db", null, 1, 19);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            queryDb.rawQuery("SELECT * FROM zvbnpxaobjstydmicjghd WHERE name = ?", new String[]{"repvfkfpwxqlbyhsry"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        // This is a separate single-thread pool, so task 18 runs independently of task 17 and no
        // order between them is set.
        ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
        singleExecutor.execute(new ActivityUiTask3(18));
        singleExecutor.shutdown();
        File staleFile = new File(activity.getFilesDir(), "uuhitujuwkuqthrmdklb.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        // translationX and translationY are absolute offsets. A second click animates from 22 and
        // 80 to the same values, so the view does not move again.
        view.animate().translationX(22.0f).translationY(80.0f).setDuration(664L).start();
        File outputFile = new File(activity.getFilesDir(), "zaxczftovxzhoktczedj.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the contents rather
            // than appending. An IOException is logged, and finally closes the writer only if it
            // was opened.
            writer = new FileWriter(outputFile);
            writer.write("LEAsN2fCPDiqryzRPn0z66N2JB0IFSoRBOGvr8TDa94kJLEyD5fYKBYGMZeAnIW9pJBVIpkDgBUiHSqT3QGpAJi2KRlxHcAM3Y0HFRefqMsCrIBeWuAiLNR9rg6dQi47rhYcSd5hSwvXTQRDnCRTCsAiA8G5oYQ1PaI6W3xmz5fErheSKMKancz03YKPQKO7Zcpn3A");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(1);
        lastExecutor.execute(new ActivityUiTask3(19));
        lastExecutor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.OxhjqkssfgnogljnurqtcdnrgdActivity");
        activity.startActivity(intent);
        // With a 6 ms duration the scale change is almost instant.
        AnimationHelper.startScaleAnimation(view.animate(), 1.4687438f, 1.4687438f, 6L);
        break;
            }
            case 6: {
        // The returned Intent gets its explicit target on the next line before it is started.
        Intent intent = ViewSteps.replaceAndNewIntent("ETCuFAQA7R1cPkvMHTBeERNEuA7nkDAy5WbB0hIWnCDwN7JGphtC3ZeOB", 'u', 'a');
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.UiixarrqalmxdujoyxypcActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "sossmqdbucwmxjhmy.txt");
        view.animate().alpha(0.5326494f).setDuration(849L).start();
        // As in case 1, this runs at once because the caller is already on the UI thread.
        activity.runOnUiThread(new IndexedTask(3, this));
        File outputFile = new File(activity.getFilesDir(), "kbjvqbmpsxclhhwemcfz.txt");
        Writer writer = null;
        try {
            // Each click recreates this file and overwrites it with the same fixed text.
            writer = new FileWriter(outputFile);
            writer.write("PCIrsX4HPgWMz6b4O1ZiLchrCIy6VbGJZlogwCxxbh0prMz0zl1rhQltfmXzxEHsGjguD8VLttk9Zb7yM6rMG2XlaOQEInO7XeRwPWghucbF2cs3KDPaEP6xgUKcdgRaFn2eW4Nf7B9mqESjv3IaSAunZn278ZOHnJP7iAkBh37BDulyO");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SchemaDatabaseHelper updateHelper = new SchemaDatabaseHelper(activity, "pmmaizdpqofbdjqhuotxve.db", null, 1, 20);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE nzimldxteyoeglsyriqljrq SET value = ? WHERE name = ?", new String[]{"csfhgojkzrhafbhudjze", "ntgjrgiuligwenylvjeuk"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        // The file is deleted only if it exists. A failed delete is ignored.
        File staleFile = new File(activity.getFilesDir(), "jgirigdkufeukielagfui.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        break;
            }
            case 7: {
        Math.max(586, 555);
        String.valueOf(586);
        // The helper rotates the view and returns an Intent that is then aimed at the target
        // class.
        Intent intent = ViewSteps.rotateAndNewIntent(view, 219L, 70.0f);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.MuwcfgkqughjafnhkkbehzlfActivity");
        activity.startActivity(intent);
        // The same class is launched a second time in one click. How the two launches stack
        // depends on the target's launch mode and the Intent flags, none of which are set here.
        Intent rotationIntent = AnimationHelper.animateRotationIntent(view.animate(), 222.0f, 570L);
        rotationIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.MuwcfgkqughjafnhkkbehzlfActivity");
        activity.startActivity(rotationIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SchemaDatabaseHelper queryHelper = new SchemaDatabaseHelper(activity, "rtretdejaxrmgehqhgrjpwoy.db", null, 1, 21);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            queryDb.rawQuery("SELECT * FROM dfcfqxzhigyviiwlwf WHERE name = ?", new String[]{"vfrxjurhvealtbexgbhs"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // This task runs immediately on the UI thread, between the query above and the file probe
        // below.
        activity.runOnUiThread(new IndexedTask(4, this));
        // This is the same open-then-close probe as in case 0. Only an IOException while opening
        // or closing is visible, and it is logged.
        File checkFile = new File(activity.getFilesDir(), "emporkayzrpxktwim.txt");
        try {
            Reader reader = null;
            if (checkFile.exists()) {
                reader = new FileReader(checkFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        break;
            }
            case 8: {
        new File(activity.getFilesDir(), "iiunqxjxjqwzalwoveteb.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.ZadpcmwlhjgsupwtdculqActivity");
        activity.startActivity(intent);
        File checkFile = new File(activity.getFilesDir(), "pwcjbfeeqjefggvbah.txt");
        try {
            Reader reader = null;
            if (checkFile.exists()) {
                reader = new FileReader(checkFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        "anbfenU2xFC1IOrwnsZU8uK445gtbc27KPnNvYLNoL1VQiJsU4sK0DRaV1y9iwbYn0sYH0SeGKJLt5owhS5KBVbdJGs2xaGhuHB4LnFfV9dsDa".replace('w', 'j');
        // As in case 5, these are absolute translations over 449 ms, so repeated clicks leave the
        // view where the first one put it.
        view.animate().translationX(64.0f).translationY(74.0f).setDuration(449L).start();
        new File(activity.getFilesDir(), "ynenguyskcfonkbr.txt");
        // A two-thread pool is created for one task and shut down right after submission.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ActivityUiTask3(20));
        executor.shutdown();
        SchemaDatabaseHelper updateHelper = new SchemaDatabaseHelper(activity, "xdvqxmwnurvilgpqjhqusnpsm.db", null, 1, 22);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE gmapzpbqwygurhhfiz SET value = ? WHERE name = ?", new String[]{"ykmlzkeitnnewqqhasudtzup", "wbksrldnwgmjklylcskgw"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        File outputFile = new File(activity.getFilesDir(), "oovmnrwzjqmexggybnjcofj.txt");
        Writer writer = null;
        try {
            // The file is overwritten with fixed text on every click. A write failure is logged
            // and does not stop the case.
            writer = new FileWriter(outputFile);
            writer.write("RTVf1CIVLQE454um2rr7UkF7MO4C3yfWS9YRzqbne5ujGFynDrJnEafBCmKEWd2AzbvKVxPhMqK9IUt5UX89erdAkcpXqX1o0kNu0OiTNvKNiEyX8Qkrj28VeRqx39mPo6CIuIW");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        break;
            }
            case 9: {
        // The helper supplies the Intent, and the next line gives it an explicit target in this
        // package.
        Intent intent = AnimationHelper.createEmptyIntentLogged(246, 538, 246);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.VyaspzohsxrnuivmbdbqldActivity");
        activity.startActivity(intent);
        // This translation runs over 144 ms, while the scale set up below runs over 674 ms on the
        // same view.
        ViewSteps.translate(view, 169.0f, 88.0f, 144L);
        // The helper returns the view's property animator with scaleX already set. scaleY and the
        // 674 ms duration are added before start, so both axes shrink together to the same factor.
        AnimationHelper.animateScaleXReplace("TTe5OGFVnimsPCpq7mPuaY3v3NyjW33cWUsotiUWSI4GHRQGvItO5P", 'k', 'b', view, 0.062030792f).scaleY(0.062030792f).setDuration(674L).start();
        new File(activity.getFilesDir(), "uruscacrswlvbgwynvcsu.txt");
        break;
            }
            default: {
        Intent intent = new Intent();
        // Any action outside 0 to 9 takes this branch, so an unexpected index still launches this
        // activity and runs the steps below.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.AeaoiemowdmtpohawazjlxzActivity");
        activity.startActivity(intent);
        File checkFile = new File(activity.getFilesDir(), "vyfsbjisshudfgcyhinc.txt");
        try {
            Reader reader = null;
            if (checkFile.exists()) {
                reader = new FileReader(checkFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SchemaDatabaseHelper deleteHelper = new SchemaDatabaseHelper(activity, "xkxldvdbanpqsfv.db", null, 1, 23);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Only rows whose name matches the bound value are removed. If there are none, nothing
            // changes and no error is raised.
            deleteDb.execSQL("DELETE FROM lxyhzgglmvjxmdvflkdqmlqp WHERE name = ?", new String[]{"btbskfvmlpmyyhpelksqxlwre"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        // This is an absolute rotation to 37 degrees over 83 ms, so it has no visible effect once
        // the view is already at that angle.
        view.animate().rotation(37f).setDuration(83L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // This second probe uses the same open-then-close pattern as the first. A failure on
        // either file is logged without affecting the other.
        File secondCheckFile = new File(activity.getFilesDir(), "tvxevngsxwdgqmnkdkmdurkj.txt");
        try {
            Reader reader = null;
            if (secondCheckFile.exists()) {
                reader = new FileReader(secondCheckFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        break;
            }
        }
    }
}
