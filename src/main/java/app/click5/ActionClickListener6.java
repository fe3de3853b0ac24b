/*
 * Handles clicks for one view of a RatingBarActivity, picking a fixed sequence of steps by the
 * mode set at construction. Each branch combines some of these steps: explicit activity launches
 * inside the app's own package, file writes, deletes or opens in the app's private files
 * directory, one SQLite statement through VersionedDbHelper, view animations, and posted or
 * submitted runnables. onClick is called by Android on the main thread, and the file and database
 * steps run right there, so they block it until they finish.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// INTENT / ANIMATION / FILE / DATABASE
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Chooses the switch branch; 0 to 4 have their own steps, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int mode;
    /**
     * Used as the Context for launches, file paths and database helpers.
     */
    public final RatingBarActivity activity;
    /**
     * The view each branch animates; it can differ from the clicked view, because onClick never
     * reads its parameter.
     */
    public final View view;

    public ActionClickListener6(RatingBarActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:{
    Intent intent = new Intent();
    Context context = activity;
    // setClassName with the app's own package name aims the intent at that activity class; if the
    // manifest does not declare it, startActivity throws ActivityNotFoundException.
    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.LoazlsbdozavmogbbqsuActivity");
    context.startActivity(intent);
    // Constructing a File only builds a path and does not create anything on disk.
    File unusedFile = new File(context.getFilesDir(), "pjofuvzgghttmcuj.txt");
    // Posting to the main looper runs the runnable on the UI thread about 244 ms later; it is
    // given this listener, so it can reach mode, activity and view.
    new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(3, this), 244L);
    return;
}
            case 1:{
    Context context = activity;
    FileWriter writer = null;
    File outputFile = new File(context.getFilesDir(), "bjlujtdzkxvatonwnk.txt");
    try {
        // FileWriter creates the file or truncates it, so each click replaces the contents instead
        // of appending.
        writer = new FileWriter(outputFile);
        writer.write("j4AQEw20pyvLYHfz6TLFW7OWK1lByImjIUiVpgBBWOgynQA1kkKj9qg7DHfzOGz50Di5M6t1myyT7Y4V4yY2oQU1T6YPlrYOxvgQUDOquK0gDBmcY5jKS5CknvDeDpAGgak");
    } catch (IOException writeError) {
        // A write failure is only printed, and the branch still goes on to the database steps.
        writeError.printStackTrace();
    } finally {
        // The null check covers the case where the FileWriter constructor itself threw and writer
        // was never set.
        if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
    }
    // Opening a writable database may create it and run the helper's create or upgrade logic
    // before the DELETE; if the table is absent, execSQL throws SQLException, and this branch does
    // not catch it.
    SQLiteOpenHelper helper = new VersionedDbHelper(context, "oorskhoioppjtmnwln.db", null, 1, 13);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        String[] bindArgs = new String[]{"gcblaufarqynfopysmc"};
        // The name is passed as a bound argument, not placed in the SQL text; every matching row
        // is deleted, and matching none is not an error.
        database.execSQL("DELETE FROM erxvcudtnmmmncwb WHERE name = ?", bindArgs);
    } finally {
        // Closing in finally releases the database even when the statement throws and the
        // exception leaves onClick.
        database.close();
        helper.close();
    }
    int first = 775;
    int second = 373;
    // Math.max(775, 373) gives 775, and firstText becomes "775".
    int larger = Math.max(first, second);
    String firstText = String.valueOf(first);
    Intent intent = new Intent();
    Context launchContext = context;
    intent.setClassName(launchContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RzixwgpnozwhclhymActivity");
    launchContext.startActivity(intent);
    SQLiteOpenHelper queryHelper = new VersionedDbHelper(launchContext, "zjcoswqmtfuxwaubdzlnesvq.db", null, 1, 14);
    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
    try {
        String[] queryArgs = new String[]{"hrqzfsghpdpriptpv"};
        // The cursor is closed at once, so the query runs and its rows are discarded.
        queryDatabase.rawQuery("SELECT * FROM ovinslmazrvqkuzyqvouqaypn WHERE name = ?", queryArgs).close();
    } finally {
        queryDatabase.close();
        queryHelper.close();
    }
    // Translation values are absolute, so repeated clicks leave the view at an offset of 83, 160
    // pixels and do not move it further.
    view.animate().translationX(83).translationY(160).setDuration(180).start();
    File inputFile = new File(launchContext.getFilesDir(), "ckotmqmupwmzdgudbusnbd.txt");
    try {
        FileReader reader = null;
        // The reader is opened only when the file exists, which avoids FileNotFoundException; it
        // is closed without reading anything.
        if (inputFile.exists()) {
            reader = new FileReader(inputFile);
        }
        if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
    } catch (IOException readError) {
        readError.printStackTrace();
    }
    Intent secondIntent = new Intent();
    Context nextContext = launchContext;
    secondIntent.setClassName(nextContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.RzixwgpnozwhclhymActivity");
    // Launches the same activity again; whether a second instance appears depends on its manifest
    // launch mode.
    nextContext.startActivity(secondIntent);
    // Each click creates a new four-thread pool; calling shutdown right after execute lets the
    // queued task finish before the threads end, and onClick does not wait for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new SleepRunnable(10));
    executor.shutdown();
    return;
}
            case 2:{
    Intent intent = new Intent();
    Context context = activity;
    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.KvuczhxyroxzaxflcywxglglActivity");
    context.startActivity(intent);
    File staleFile = new File(context.getFilesDir(), "gkwbozumdmbmtvs.txt");
    // The result of delete is ignored, so a failed deletion goes unnoticed.
    if (staleFile.exists()) { staleFile.delete(); }
    Intent secondIntent = new Intent();
    Context launchContext = context;
    secondIntent.setClassName(launchContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.KvuczhxyroxzaxflcywxglglActivity");
    launchContext.startActivity(secondIntent);
    View target = view;
    // rotation(60) sets an absolute angle, so once the view reaches 60 degrees later clicks do not
    // turn it further.
    target.animate().rotation(60).setDuration(951).start();
    SQLiteOpenHelper helper = new VersionedDbHelper(launchContext, "ylaaveaplcyehix.db", null, 1, 15);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        String[] insertArgs = new String[]{"pemcjixeikgzolbwuupf", "tjnmjflzbutqxlwlvsk"};
        // Each click inserts a new row with these fixed values, unless a table constraint rejects
        // the duplicate, in which case execSQL throws.
        database.execSQL("INSERT INTO inkthsginebjxoii (name, value) VALUES (?, ?)", insertArgs);
    } finally {
        database.close();
        helper.close();
    }
    // Fades the view to about 16% opacity over 552 ms.
    target.animate().alpha(0.15610898F).setDuration(552).start();
    FileWriter writer = null;
    File outputFile = new File(launchContext.getFilesDir(), "vwsxbrnnnheeguzlchkyrgufp.txt");
    try {
        writer = new FileWriter(outputFile);
        writer.write("UL2SwHx40I6rAaGWXyoqkI6DzXyyAhN560gHPuRjRTvhCQGrwNvwqcjJPMUau1eta4R4wuSRKgb4o0YGfPOZkSKDmxCz13vljsq3sVYbthco6YWh5fhrhu8cJrcshDm0hBQX5D6ranskT8RGw3hRXYvMy0xRwzEZikX1STRnJ5UQxbfOX");
    } catch (IOException writeError) {
        writeError.printStackTrace();
    } finally {
        if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
    }
    return;
}
            case 3:{
    Context context = activity;
    File unusedFile = new File(context.getFilesDir(), "fwjfzamkylyswrwqlmsewpvz.txt");
    // ViewSteps.scaleAndNewIntent gets the view, two equal factors and a duration, and returns the
    // Intent that is then aimed at this app's activity.
    Intent intent = ViewSteps.scaleAndNewIntent(view, 1.7041199F, 1.7041199F, 826L);
    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.SzivpqetdvrstxkyztjActivity");
    context.startActivity(intent);
    String text = "lHgRkBmWb2z6xST4CIvlhXCGFR7hScSVwrrmWpFsTbcapazeopiYBJEIwopLDk0XoWQTdCvM8P4YIeS84IPjoqvBxvJmY71yl7AT5Q85aBDjBAsJUzRPp0ODmHuEZY";
    // replace returns a new string with every 'g' turned into 'q'; the result stays local to this
    // branch.
    text = text.replace('g', 'q');
    File staleFile = new File(context.getFilesDir(), "orwrxtvcxaqsqajeq.txt");
    if (staleFile.exists()) { staleFile.delete(); }
    Intent secondIntent = new Intent();
    Context launchContext = context;
    secondIntent.setClassName(launchContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.SzivpqetdvrstxkyztjActivity");
    launchContext.startActivity(secondIntent);
    SQLiteOpenHelper helper = new VersionedDbHelper(launchContext, "ecxhuirpbenwanrckxqeidgn.db", null, 1, 16);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        String[] deleteArgs = new String[]{"qbspkmkoilmkxysolsdwmf"};
        database.execSQL("DELETE FROM hkqnkigkyhppfrcjtfkjbpk WHERE name = ?", deleteArgs);
    } finally {
        database.close();
        helper.close();
    }
    // Uses the same submit-then-shutdown pattern as mode 1, here with three threads and 11 passed
    // to SleepRunnable.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new SleepRunnable(11));
    executor.shutdown();
    return;
}
            case 4:{
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YvvusdeavevmgbijncksokuaActivity");
    activity.startActivity(intent);
    String text = "JCDxMy9BVfWjyxc7v7n3KejRTtwxY2ywKnmzRITtY";
    text = text.replace('y', 'c');
    File staleFile = new File(activity.getFilesDir(), "ehahylpejpnzhmkdisbgxiorf.txt");
    if (staleFile.exists()) { staleFile.delete(); }
    // This intent comes from ViewSteps.replaceAndNewIntent, given a string and the characters 'l'
    // and 'r', before its class is set.
    Intent secondIntent = ViewSteps.replaceAndNewIntent("Cgzqidfz0VCQp1W3UkiIlFiOSuuM991J", 'l', 'r');
    secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YvvusdeavevmgbijncksokuaActivity");
    activity.startActivity(secondIntent);
    // VisibilityToastRunnable takes this listener and a selector: 0 here after 191 ms, and 1 below
    // through runOnUiThread, which runs at once on the UI thread, so selector 1 runs before
    // selector 0.
    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 191L);
    // Fades the view to about 23% opacity over 303 ms.
    view.animate().alpha(0.23283565F).setDuration(303L).start();
    activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
    return;
}
            default:{
    // Runs for any mode outside 0 to 4; the SELECT only executes and closes its cursor, and then
    // the view goes to ViewSteps.rotate with 331 and 308.
    SQLiteOpenHelper helper = new VersionedDbHelper(activity, "ywzhmiashovdsagsdhkluqdeh.db", null, 1, 20);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        String[] queryArgs = new String[]{"cegvygqvkakbvjmtneoybix"};
        database.rawQuery("SELECT * FROM sjreeenkxhjgasgwpu WHERE name = ?", queryArgs).close();
    } finally {
        database.close();
        helper.close();
    }
    ViewSteps.rotate(view, 331L, 308F);
    return;
}
        }
    }
}
