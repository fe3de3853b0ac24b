/*
 * Runs one of six fixed action sequences on the SettingsActivity and View it was built with,
 * chosen by the final kind field. The sequences combine the same kinds of step: probing, writing
 * or deleting files in the app's files directory, single UPDATE, DELETE or SELECT statements
 * through a fresh SchemaDatabaseHelper that is closed right after, starting activities of this
 * package by class name, view animations, and DispatchRunnable or ShowViewRunnable2 objects posted
 * to the main thread. Everything runs on the thread that calls onClick, normally the UI thread, so
 * the file and database steps block it until they finish.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SettingsActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler bound to a SettingsActivity and a View; kind picks what a click does. */
    public final class ViewClickListener implements View.OnClickListener {
    public final View view;
    public final SettingsActivity activity;
    public final int kind;

    public ViewClickListener(SettingsActivity a, View v, int kind) { this.kind = kind; this.activity = a; this.view = v; }

    /** Probes two files, updates and queries databases, opens an activity and animates the view. */
    private void flow0(SettingsActivity activity, View view) {
        final int CURSOR_TOOL_FLAG = 618;
        final int CYCLIC_REDUNDANCY_DIVIDER = 81;
        File probeFile = new File(activity.getFilesDir(), "yuwsukmsyychldivbuysgtyn.txt");
        Reader reader = null;
        // The reader is only opened to see whether the file can be read and is closed at once; a
        // missing file skips it, and an open failure is printed, not rethrown.
        try { if (probeFile.exists()) reader = new FileReader(probeFile); } catch (IOException e) { e.printStackTrace(); } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        // Each helper serves a single statement: getWritableDatabase opens or creates the
        // database, and the finally block closes database then helper even when the SQL throws.
        SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "rpmcxuvubgozezxrscgbvr.db", null, 1, 7);
        SQLiteDatabase database = helper.getWritableDatabase();
        // Values are passed as bind arguments; if no row has that name the UPDATE changes nothing
        // and raises no error.
        try { database.execSQL("UPDATE hciljiuyeexydiojqwhe SET value = ? WHERE name = ?", new String[]{"ysqkuwysdkozdowunyssettev", "uzrtpqvfahkdmawib"}); } finally { database.close(); helper.close(); }
        File secondProbeFile = new File(activity.getFilesDir(), "wgkhshahsbtsemmjlr.txt");
        Reader secondReader = null;
        try { if (secondProbeFile.exists()) secondReader = new FileReader(secondProbeFile); } catch (IOException e) { e.printStackTrace(); } finally {
            if (secondReader != null) {
                try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.QriziejukovrwesltmmlnrgvljActivity");
        activity.startActivity(intent);
        String.valueOf((new Date().getTime()));
        System.currentTimeMillis();
        SQLiteOpenHelper queryHelper = new SchemaDatabaseHelper(activity, "byrshbiadgyqxrtbxqdy.db", null, 1, 8);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        // The returned Cursor is closed straight away, so no row is ever read from it.
        try { queryDatabase.rawQuery("SELECT * FROM qubbzjwsigvckwcbnbphtl WHERE name = ?", new String[]{"buqykcqnitrsganp"}).close(); } finally { queryDatabase.close(); queryHelper.close(); }
        // The 188 ms scale-up starts now, while the DispatchRunnable posted next runs 354 ms
        // later, after the animation has ended.
        view.animate().scaleX(1.6426873f).scaleY(1.6426873f).setDuration(188L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(0, this), 354L);
        Math.max(CURSOR_TOOL_FLAG, CYCLIC_REDUNDANCY_DIVIDER);
        String.valueOf(CURSOR_TOOL_FLAG);
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 4 each have their own method; every other kind, negatives included, runs
        // updateDatabasesAndOpen.
        switch (kind) {
            case 0: flow0(activity, view); break;
            case 1: flow1(activity, view); break;
            case 2: flow2(activity, view); break;
            case 3: deleteFileAndAnimate(activity, view); break;
            case 4: touchFileAndAnimate(activity, view); break;
            default: updateDatabasesAndOpen(activity, view); break;
        }
    }

    /** Rotates the view, deletes database rows and scales the view on a new executor. */
    private void flow1(SettingsActivity activity, View view) {
// rotation(89f) animates to an absolute angle, not by 89 degrees, so a later click after this one
// has finished shows no further turn.
view.animate().rotation(89f).setDuration(300L).start();
        String.valueOf((new Date().getTime()));
        System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(1, this), 319L);
        SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "dsduwhckurmeyriueigzxveh.db", null, 1, 9);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("DELETE FROM cbwaycruizkjzwtuubxibaxe WHERE name = ?", new String[]{"gxrruanidenhbdhvo"}); } finally { database.close(); helper.close(); }
        // The returned executor gets one DelayRunnable and is then shut down, so it takes no more
        // tasks while that one may still run.
        ScheduledExecutorService executor = AnimationHelper.durationAndNewExecutor(view.animate().scaleX(0.9639989f).scaleY(0.9639989f), 740L, 3);
        executor.execute(new DelayRunnable(11));
        executor.shutdown();
}

    /** Updates a database row, writes one file, deletes another and runs a background delay. */
    private void flow2(SettingsActivity activity, View view) {
new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(2, this), 620L);
        SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "biktoatkprpebiqhcdsxbklj.db", null, 1, 10);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("UPDATE aqcfdzhatkgxxegwqgkpdk SET value = ? WHERE name = ?", new String[]{"uwudofrqtvcsnbvhhwevrc", "mjymymdjpcbhdkzaamg"}); } finally { database.close(); helper.close(); }
        File file = new File(activity.getFilesDir(), "isxrswtrbdjotugpfjburnnr.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing content, so the file holds only this string after
            // each click; failures are printed, not rethrown.
            writer = new FileWriter(file);
            writer.write("Hn7doGPFOe8FcyabhFnAmc3QgXtf09hL9pB0Y3i0Vt8ybC3jb0uEJhdVH1y9CISBAxfe3f2NWHMm33x7gCa2nlnsIcSwjs6ETBRk9SriIyu6AJkZ2dOZZhi1HqMJy");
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
        String.valueOf((new Date().getTime()));
        System.currentTimeMillis();
        File staleFile = new File(activity.getFilesDir(), "ypxxnoaryvjnvuthyxmak.txt");
        // delete() reports failure only through its boolean result, so a file that cannot be
        // removed leaves no trace here.
        if (staleFile.exists()) staleFile.delete();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayRunnable(12));
        executor.shutdown();
}

    /** Deletes a file, posts a runnable to the UI thread and animates the view. */
    private void deleteFileAndAnimate(SettingsActivity activity, View view) {
        "HuY0GJeH9qcZBPXoJFAmf2I8S2aHq7Q7aRxNLIIo2HEbG0VAczrNzTfUKAgtCz3PCWE71ql3WO8sGnRmEHAXra6wYXmHPK8O7GCmtJcqWwYN0POygV8ACNSCsu0ywEjuRO2fgGGGPIDoCmuGBSB3b1X2WNElem06KycH9N".replace('k', 'z');
        File file = new File(activity.getFilesDir(), "gidzxxbncfdxcqjytuf.txt");
        if (file.exists()) file.delete();
        // When onClick is already on the UI thread, runOnUiThread runs the runnable immediately,
        // before the rotate and scale steps that follow; from any other thread it is queued.
        activity.runOnUiThread(new DispatchRunnable(3, this));
        "cwyAQpLd8mjXyKNJwk5PMSqgDnAOtBRNbtO4pRhZSjgdY3bQDqShzJQkgQnDu7D55BmERRmno7AWgkDZb8Y6VSNAE6PkdI8E".replace('l', 'c');
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 782L, 38.0f);
        AnimationHelper.animateScaleX(486, 276, 486, view, 0.9846964f).scaleY(0.9846964f).setDuration(945L).start();
    }

    /** Builds a file path and animates the view. */
    private void touchFileAndAnimate(SettingsActivity activity, View view) {
        // new File only builds a path object; nothing is created, read or checked on disk.
        new File(activity.getFilesDir(), "iunwiqhmytqcjkusc.txt");
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 121.0f, 17.0f, 633L);
    }

    /** Updates three databases, deletes a file, posts delayed runnables and opens an activity twice. */
    private void updateDatabasesAndOpen(SettingsActivity activity, View view) {
        SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "ltnfllbgunhpwggfweb.db", null, 1, 11);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("UPDATE pukpjdqzmhvjkwocehacrriqa SET value = ? WHERE name = ?", new String[]{"tchsxcbqqulycsfmoegawsexz", "xxqyfniqhrfkcvtoizcjtquvv"}); } finally { database.close(); helper.close(); }
        // Each delay counts from its own postDelayed call, so kind 0 runs 435 ms after this point
        // and kind 1 runs 971 ms after its later post, which comes only after two database updates
        // and a file delete.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this, 0), 435L);
        SQLiteOpenHelper secondHelper = new SchemaDatabaseHelper(activity, "erxkxxhdynmtmsvuwwaulrdf.db", null, 1, 12);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("UPDATE flzorwtnhotdawlgsbadiqoe SET value = ? WHERE name = ?", new String[]{"msatrxicerrxczja", "oeudietoectcxnylbcjujdob"}); } finally { secondDatabase.close(); secondHelper.close(); }
        File file = new File(activity.getFilesDir(), "vcywcduvhznplfydxwudruzn.txt");
        // The existence check avoids a pointless delete; a failed delete is not reported.
        if (file.exists()) file.delete();
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this, 1), 971L);
        SQLiteOpenHelper thirdHelper = new SchemaDatabaseHelper(activity, "bqvjlipkejsbhqtpufigx.db", null, 1, 13);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try { thirdDatabase.execSQL("UPDATE qvxadlkkgszeezgyeviksfpnw SET value = ? WHERE name = ?", new String[]{"qecjrzqhltxbjeymshxyuy", "qvulfzemgihbtkp"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZhycolxwxpvvlnkmuhhActivity");
        // Both intents name the same activity class, so each click asks to start it twice in a
        // row.
        activity.startActivity(intent);
        Intent secondIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 0.937366f, 0.937366f, 197L);
        // setClassName sets the component of the intent returned by ViewSteps.scaleAndNewIntent,
        // replacing any component it already named.
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ZhycolxwxpvvlnkmuhhActivity");
        activity.startActivity(secondIntent);
    }

}
