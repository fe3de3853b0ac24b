/*
 * Runs one of eleven fixed action sequences, or a fallback sequence, on each click, chosen by the
 * index given at construction. Every sequence is built from the same few kinds of steps, in a set
 * order: short SQLite inserts, updates, deletes or lookups through helper objects that are opened
 * and closed within the step; checks, reads, writes or deletions of files in the app's private
 * files directory; explicit intents that start activities in the host's own package; and view
 * property animations. They also hand runnables to a main-thread Handler, a short-lived thread
 * pool or runOnUiThread. The class keeps no state between clicks apart from its three final
 * fields, and each click rebuilds every helper, file handle and executor it uses.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.EditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each onClick call repeats the whole sequence for index, so the same instance can fire many times
 * with identical effects.
 */
public final class IndexedTask implements View.OnClickListener {

    /**
     * Values 0 through 10 pick a case, and any other value, negative included, falls through to
     * the default sequence.
     */
    public final int           index;       // selects which click action runs
    /**
     * Supplies the Context for every helper, the files directory and the package name for intents,
     * and starts every activity.
     */
    public final EditTextActivity  activity;
    /**
     * Every animation targets this view, not the view passed to onClick, so the clicked view and
     * the animated view can differ.
     */
    public final View          targetView;

    /**
     * The arguments are stored as given with no checks, so a null activity or view only fails with
     * a NullPointerException when a branch first uses it.
     */
    public IndexedTask(EditTextActivity hostContext, View v, int index)
    {
        this.index = index;
        activity = hostContext;
        targetView = v;
    }

    @Override
    public final void onClick(View v)
    {
        // Exactly one branch runs per click.
        switch (index) {

        case 0: {
            // Each database step follows one pattern: build a helper for a named file, get a
            // writable handle, run one statement, then close the handle and the helper in finally
            // so both are released even when the statement throws.
            BackgroundTask9 db1 = new BackgroundTask9(activity, "fkovpxxczwuidmkobynra.db", null, 1, 27);
            SQLiteDatabase s1 = db1.getWritableDatabase();
            try {
                // The bind values fill the two ? placeholders in order, so they are stored as
                // values and never parsed as SQL.
                s1.execSQL("INSERT INTO prdehjeqesmaljscnhzwkddvt (name, value) VALUES (?, ?)", new String[]{"pxqhvousibztztnbqla","sczdsmxlgzmzlkpyvghlr"});
                } finally { s1.close(); db1.close(); }

            Intent i1 = new Intent();
            // Setting the class name with the host's own package makes the intent explicit; if no
            // activity with that name is declared, startActivity throws ActivityNotFoundException
            // and the rest of the branch does not run.
            i1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.GipxvnnosqahaaimowhvzofngaActivity");
            activity.startActivity(i1);
            // The animator starts and returns at once, so the scale shrinks to about 0.72 over 784
            // ms while the following steps run.
            targetView.animate().scaleX(0.71997833F).scaleY(0.71997833F).setDuration(784L).start();

            BackgroundTask9 db2 = new BackgroundTask9(activity, "cyjkvvbmxksvdbrwlajlgtd.db", null, 1, 28);
            SQLiteDatabase s2 = db2.getWritableDatabase();
            try {
                // The cursor is closed as soon as the query returns, before the handle is closed
                // in finally.
                s2.rawQuery("SELECT * FROM gjunzatiyjpvzcruuhhbd WHERE name = ?", new String[]{"zucvcnjiemczszfeiyave"}).close();
                } finally { s2.close(); db2.close(); }

            // Alpha is a different property from scale, so this fade runs alongside the scale
            // animation started above instead of replacing it.
            targetView.animate().alpha(0.06927544F).setDuration(294L).start();

            File f1 = new File(activity.getFilesDir(), "xtwsqnzqwhvgozcbxaap.txt");
            { FileReader fr = null;
              // The reader is opened only when the file exists and is closed straight away; a
              // missing file skips both, and an IOException is printed while the branch carries
              // on.
              try { if (f1.exists()) fr = new FileReader(f1);
                    if (fr != null) try { fr.close(); } catch (IOException e){e.printStackTrace();} }
              catch(IOException e){e.printStackTrace();} }

            String dummy1 = "WoP2b6QSWM5CyAVrNYQ034j1NtmHe1CEou94yF7TC1M6jHOOvOLvCyxilH3jhPBNW18o0oNtxEYJT5GdMaqDiUL".replace('a','c');

            BackgroundTask9 db3 = new BackgroundTask9(activity, "wcdbupfphrcnrcm.db", null, 1, 29);
            SQLiteDatabase s3 = db3.getWritableDatabase();
            try {
                s3.rawQuery("SELECT * FROM wkrxwohditipgdhwkc WHERE name = ?", new String[]{"snevfslekucafgsa"}).close();
                } finally { s3.close(); db3.close(); }

            File f2 = new File(activity.getFilesDir(), "ibbyzbzyizpadhkjloslop.txt");
            // Checking exists first makes a missing file a no-op.
            if (f2.exists()) f2.delete();
            break;
        }

        case 1: {
            File f3 = new File(activity.getFilesDir(), "irejfzmjtthylbmdmn.txt");
            { FileReader fr2 = null;
              try { if (f3.exists()) fr2 = new FileReader(f3);
                if (fr2 != null) try { fr2.close(); } catch (IOException e){e.printStackTrace();} }
              catch(IOException e){e.printStackTrace();} }

            // Uses the same open, run, close-in-finally pattern with a second helper class.
            TableSchemaHelper2 db4 = new TableSchemaHelper2(activity, "waegefnolcfrquyenpbrwok.db", null, 1, 0);
            SQLiteDatabase u4 = db4.getWritableDatabase();
            try {
                // Only rows whose name equals the second bind value change; if none match, the
                // statement succeeds and changes nothing.
                u4.execSQL("UPDATE yiltnganvylxnixxqiia SET value = ? WHERE name = ?", new String[]{"ngdsgggvdwwlcwjjzdimd","bdpwzvwyjydrikdzp"});
                } finally { u4.close(); db4.close(); }

            // The Handler is bound to the main looper, so the runnable runs on the UI thread about
            // 671 ms later, after onClick has returned, and receives this listener.
            Handler h1 = new Handler(Looper.getMainLooper());
            h1.postDelayed(new AppDatabaseHelper(15, this), 671L);

            String s4 = String.valueOf(new Date().getTime());
            long   l1 = System.currentTimeMillis();

            File f3b = new File(activity.getFilesDir(), "glcrmqsbfuggxnzfupzkushd.txt");
            { FileWriter fw = null;
              // FileWriter without the append flag creates or truncates the file, so after each
              // click it holds only this fixed text.
              try { fw = new FileWriter(f3b);
                    fw.write("iD7WTAiCXYJ");
                } catch (IOException e){e.printStackTrace();}
              finally { if (fw != null) try{fw.close();}catch(IOException e){e.printStackTrace();} } }

            // Only the returned Intent is used here; setClassName on the next line replaces
            // whatever component it carried.
            Intent i2 = ViewSteps.translateAndNewIntent(targetView, 154.0F, 31.0F, 917L);
            i2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.WsldznnjhrualmtgprpzActivity");
            activity.startActivity(i2);
            break;
        }

        case 2: {
            // Translation is an offset from the layout position, so a second click animates back
            // to the same 91, 37 offset rather than adding another 91, 37.
            targetView.animate().translationX(91.0F).translationY(37.0F).setDuration(70L).start();

            TableSchemaHelper2 db5 = new TableSchemaHelper2(activity, "cimwprytufbinkelb.db", null, 1, 1);
            SQLiteDatabase u5 = db5.getWritableDatabase();
            try {
                u5.execSQL("UPDATE xyzocsfxqcdcudwarmbaz SET value = ? WHERE name = ?", new String[]{"qwxxynuqbtxuyybzzyhpei","jgspsxwxjsztmfyb"});
                } finally { u5.close(); db5.close(); }
            break;
        }

        case 3: {
            // This is a pool of four core threads for a single task; shutdown right after execute
            // lets the queued task finish but refuses new ones, so the pool winds down once it is
            // done.
            ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
            // AlertHolder runs on a pool thread, concurrently with the rest of this branch on the
            // UI thread.
            ses1.execute(new AlertHolder(15));
            ses1.shutdown();

            Intent i3 = ViewSteps.rotateAndNewIntent(targetView, 262L, 337.0F);
            i3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.CsceutlmlgkdbtyrlhkpkActivity");
            activity.startActivity(i3);

            // startActivity only requests the launch, so this query runs synchronously before the
            // new activity appears, which happens after onClick returns.
            TableSchemaHelper2 db6 = new TableSchemaHelper2(activity, "pjwiugalqsijksgedxk.db", null, 1, 2);
            SQLiteDatabase s6 = db6.getWritableDatabase();
            try {
                s6.rawQuery("SELECT * FROM wozmxblyuayddvbmnoq WHERE name = ?", new String[]{"ytqnhtvdzmqdzdltkh"}).close();
                } finally { s6.close(); db6.close(); }

            String n2 = String.valueOf(new Date().getTime());
            long   l2 = System.currentTimeMillis();

            // This is a separate pool from the one above, so AlertHolder 15 and 16 may run in
            // either order.
            ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
            ses2.execute(new AlertHolder(16));
            ses2.shutdown();

            TableSchemaHelper2 db7 = new TableSchemaHelper2(activity, "lqnfnznsldeddttfdxvjfty.db", null, 1, 3);
            SQLiteDatabase u7 = db7.getWritableDatabase();
            try {
                u7.execSQL("UPDATE bwsmhvwdtwliiizghestavjzr SET value = ? WHERE name = ?", new String[]{"wzjbftplrandoihsogq","bldlkfellbtabqkzbykhvt"});
                } finally { u7.close(); db7.close(); }
            break;
        }

        case 4: {
            String str1 = "ozemMwvgQvQg30NZLc4lQJzgXgBQYpy5iVErKGml57bmywELNn3YtJg1nwZWKXtD2mMVrmYADlZPwjPz10m3omTH59PwF16UXhYzZeUftIPyP0uLIDkNPrgrONIpBGLLBRIC9Tv1PC".replace('h','r');

            TableSchemaHelper2 db8 = new TableSchemaHelper2(activity, "xiavqwyvisrjpxzimaigg.db", null, 1, 7);
            SQLiteDatabase u8 = db8.getWritableDatabase();
            try {
                // INSERT adds a new row on every click, so repeated clicks add further rows with
                // the same name and value unless the table's schema rejects them.
                u8.execSQL("INSERT INTO doybvopwrezbkuerpemh (name, value) VALUES (?, ?)", new String[]{"jgmqmwkgwlbsagxeearptbt","bwwxizdozmmopeehwpncvyg"});
                } finally { u8.close(); db8.close(); }

            int ii1 = Math.max(442,649);
            String ss1 = String.valueOf(442);

            Intent next1 = new Intent();
            next1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AukvkaaiwlbanvyyubhActivity");
            activity.startActivity(next1);

            String str2 = "ybOqERFbP5lSkm35lo4OH1lxYuDRwcIsAiCc3MLOstKNdQG5zVTkEcP0vASwCAeCrvBTPgZK94td0Hzs4DPHE7diR1gw92dJmY7zh3HVy6G0ioc1O1vEr2yvbUWXRw0ILjqF8e9VEOQ1OkTiCjJO62r8vnc1hyCvCuTDiLtEubAInSWqtSlxpxMFsrSALqfYC".replace('e','o');

            File f4 = new File(activity.getFilesDir(), "qnkdhmmirwezgeulwtwxzt.txt");
            Intent next2 = new Intent();
            next2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AukvkaaiwlbanvyyubhActivity");
            activity.startActivity(next2);

            ViewSteps.fade(targetView, 875L, 0.9138037F);
            break;
        }

        case 5: {
            // A single-thread pool that is shut down right after execute, so it runs just this one
            // task.
            ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
            ses2.execute(new AlertHolder(18));
            ses2.shutdown();

            int ii2 = Math.max(817, 206);
            String ss2 = String.valueOf(817);

            Handler h2 = new Handler(Looper.getMainLooper());
            // AnimationDbHelper gets this listener and 0 and fires 425 ms after the click; the one
            // posted below gets 1 and fires at 941 ms, so this one runs first.
            h2.postDelayed(new AnimationDbHelper(this, 0), 425L);

            String s5 = "qxgh320jtKJl7qLwszUZ2zc8wahfSOKqCMk80DMokoxZjWxVkmaWUTE8afx4I32WLZK3NALmOn5Hab".replace('q','p');

            File f5 = new File(activity.getFilesDir(), "hnbgygvcnvpbkdmngasewf.txt");
            { FileReader fr3 = null;
              try { if (f5.exists()) fr3 = new FileReader(f5);
                if (fr3 != null) try { fr3.close(); } catch (IOException e){e.printStackTrace();} }
              catch(IOException e){e.printStackTrace();} }

            TableSchemaHelper2 db9 = new TableSchemaHelper2(activity, "unmqtewcafiqmgeiwzikqff.db", null, 1, 8);
            SQLiteDatabase d9 = db9.getWritableDatabase();
            try {
                // DELETE removes every row with this name; if no row matches, it does nothing.
                d9.execSQL("DELETE FROM xtrecaypjwnqcfhnydoiwzde WHERE name = ?", new String[]{"ycsguqztsuoddwljrllriqvtq"});
                } finally { d9.close(); db9.close(); }

            Handler h3 = new Handler(Looper.getMainLooper());
            h3.postDelayed(new AnimationDbHelper(this, 1), 941L);

            Intent next3 = new Intent();
            next3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.YjtaratbyqzjjlijhActivity");
            // The launch request is made after both runnables have been posted, so the runnables
            // may run while the new activity is opening.
            activity.startActivity(next3);

            targetView.animate().translationX(11.0F).translationY(195.0F).setDuration(199L).start();

            File f6 = new File(activity.getFilesDir(), "yimmcirxbajgytqmsvjjiu.txt");
            // If the file is missing, nothing happens.
            if (f6.exists()) f6.delete();
            break;
        }

        case 6: {
            File f7 = new File(activity.getFilesDir(), "wscfbfuzvwsgvkp.txt");

            TableSchemaHelper2 db10 = new TableSchemaHelper2(activity, "iuunnboczeucmpzl.db", null, 1, 9);
            SQLiteDatabase d10 = db10.getWritableDatabase();
            try {
                // Each click inserts another row here as well.
                d10.execSQL("INSERT INTO ojprrqaradqmqxoso (name, value) VALUES (?, ?)", new String[]{"blniyxwsauoultybrmgapp","ukouzvppsehrfgxrtcx"});
                } finally { d10.close(); db10.close(); }

            Intent n3 = new Intent();
            n3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SgtxmrwhwfqtpwiuActivity");
            activity.startActivity(n3);

            ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
            // The one task runs off the UI thread, while the alpha animation and the database
            // steps below go on.
            ses3.execute(new AlertHolder(19));
            ses3.shutdown();

            targetView.animate().alpha(0.7199343F).setDuration(849L).start();

            TableSchemaHelper2 db11 = new TableSchemaHelper2(activity, "ysvvythvklaimhthaj.db", null, 1, 10);
            SQLiteDatabase u11 = db11.getWritableDatabase();
            try {
                u11.execSQL("UPDATE wuagygtgwepcaxcbqdpiuwru SET value = ? WHERE name = ?", new String[]{"apvvdunymspsemamtmzjn","lioprtihtmzfggty"});
                } finally { u11.close(); db11.close(); }

            File f8 = new File(activity.getFilesDir(), "jhcgybxtrgjvldjsw.txt");

            // The view scales to about 1.99 over 195 ms while the 849 ms alpha animation started
            // above is still running, since the two change different properties.
            targetView.animate().scaleX(1.9865727F).scaleY(1.9865727F).setDuration(195L).start();

            String zz = String.valueOf(new Date().getTime());
            long   l3 = System.currentTimeMillis();

            TableSchemaHelper2 db12 = new TableSchemaHelper2(activity, "ytmypffeelawzfjpn.db", null, 1, 11);
            SQLiteDatabase d12 = db12.getWritableDatabase();
            try {
                // This is the third database in this branch, and each has its own helper and
                // handle, closed before the next opens.
                d12.execSQL("INSERT INTO hjfoclgupkvzvwlsk (name, value) VALUES (?, ?)", new String[]{"cpqfmyhcbotvgvqyfkxt","foeyminofhgbjyxgku"});
                } finally { d12.close(); db12.close(); }
            break;
        }

        case 7: {
            File f9 = new File(activity.getFilesDir(), "snfnjdkghqmfgajjftk.txt");
            // Both deletions here are guarded by exists, so a missing file is a no-op.
            if (f9.exists()) f9.delete();

            Intent n4 = new Intent();
            n4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.RzcocogqgfcernduuxqeuActivity");
            activity.startActivity(n4);

            File f10 = new File(activity.getFilesDir(), "uxrybgiytlktxedcfmw.txt");
            if (f10.exists()) f10.delete();

            String dummy2 = "uWFUD26ncQ1vp1sFBaapYqxSLm8hWr1TgW05cxzwMS3dwIX7gGd1FFlN9EePddqz6R7xL3agX1E6bFxO1uYCGdyO3xoWZGDc4B9pFITtzvdvMrVg8Q3HI5kLhvrcGIsASq39TTO4oDdWFxhJU2uTJAdzZ".replace('y','v');

            // The returned intent is pointed at its target on the next line.
            Intent n5 = ViewSteps.fadeAndNewIntent(targetView, 554L, 0.13604814F);
            n5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.RzcocogqgfcernduuxqeuActivity");
            activity.startActivity(n5);

            ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
            // The task is queued after both start requests, so it runs while the activities are
            // still being launched.
            ses4.execute(new AlertHolder(20));
            ses4.shutdown();
            break;
        }

        case 8: {
            // Rotation is an absolute angle, so repeated clicks go back to 243 degrees instead of
            // turning further.
            targetView.animate().rotation(243.0F).setDuration(163L).start();

            String a1 = String.valueOf(new Date().getTime());
            long   a2 = System.currentTimeMillis();

            Intent n6 = new Intent();
            n6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.IqblcexkcfdoegivkxnpikngcyActivity");
            activity.startActivity(n6);

            // onClick already runs on the UI thread, so runOnUiThread executes this runnable
            // immediately, before the query below, unlike the delayed Handler posts used
            // elsewhere.
            activity.runOnUiThread(new AppDatabaseHelper(17, this));

            TableSchemaHelper2 db13 = new TableSchemaHelper2(activity, "shloibasqqhaftuwinlfdd.db", null, 1, 12);
            SQLiteDatabase d13 = db13.getWritableDatabase();
            try {
                // The lookup's cursor is closed at once, and no rows are read from it.
                d13.rawQuery("SELECT * FROM lknoduhomnflxue WHERE name = ?", new String[]{"btcxvybpcpnoecaomavexk"}).close();
                } finally { d13.close(); db13.close(); }
            break;
        }

        case 9: {
            File f11 = new File(activity.getFilesDir(), "almvqxuidiwrfjdpa.txt");

            Intent n7 = new Intent();
            n7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.NzakrgoibzyfvwbhActivity");
            activity.startActivity(n7);

            String dummy3 = "nTeCpeKPjOx85uznwqEtrsHtKqOu7EQQA8WvOpZu4kudZbmo9IUReBIGqFV7t6K64CJpq4nPpYHXjJvCE5T9VVo6wVnkIB0kqwZ1vv9VVV3wSfFIUJ".replace('r','w');

            targetView.animate().alpha(0.06312764F).setDuration(614L).start();

            // This runnable also runs immediately, on the UI thread, after the fade above has
            // started and before onClick returns.
            activity.runOnUiThread(new AppDatabaseHelper(18, this));
            break;
        }

        case 10: {
            // The returned intent is redirected to the named activity before it starts.
            Intent n8 = ViewSteps.translateAndNewIntent(targetView, 119.0F, 91.0F, 327L);
            n8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.OyggfabjoiugcclcrActivity");
            activity.startActivity(n8);

            ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(3);
            // Three core threads are created for one task, which runs on a pool thread alongside
            // the second start request below.
            ses5.execute(new AlertHolder(21));
            ses5.shutdown();

            Intent n9 = new Intent();
            n9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.OyggfabjoiugcclcrActivity");
            activity.startActivity(n9);
            break;
        }

        // Any index outside 0 to 10 lands here, and because this branch is last it needs no break.
        default: {
            // Shutdown after the single execute lets AlertHolder 22 finish and then lets the pool
            // end.
            ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(4);
            ses6.execute(new AlertHolder(22));
            ses6.shutdown();

            File f12 = new File(activity.getFilesDir(), "axalnfduclxqfnx.txt");

            Intent n10 = new Intent();
            n10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ZqjstdmjzwewcwceActivity");
            activity.startActivity(n10);

            File f13 = new File(activity.getFilesDir(), "qsszolgklblotwktdse.txt");
            { FileReader fr4 = null;
              // As in the other read steps, a missing file skips the reader entirely, and any
              // IOException is only printed.
              try { if (f13.exists()) fr4 = new FileReader(f13);
                if (fr4 != null) try { fr4.close(); } catch (IOException e){e.printStackTrace();} }
              catch(IOException e){e.printStackTrace();} }

            // The view fades to about 0.6 alpha over 393 ms, starting after the launch request and
            // running while the database steps below go on.
            targetView.animate().alpha(0.5987233F).setDuration(393L).start();

            TableSchemaHelper2 db14 = new TableSchemaHelper2(activity, "gmlqnthzpdhcvcvziuoz.db", null, 1, 14);
            SQLiteDatabase d14 = db14.getWritableDatabase();
            try {
                // Matching rows are removed, and no match leaves the table unchanged.
                d14.execSQL("DELETE FROM kdexnlkvqhwicoozafanv WHERE name = ?", new String[]{"jqmhypkfmagrthucavhsgwc"});
                } finally { d14.close(); db14.close(); }

            ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(4);
            // AlertHolder 23 uses its own pool, so it may run before or after AlertHolder 22.
            ses7.execute(new AlertHolder(23));
            ses7.shutdown();

            TableSchemaHelper2 db15 = new TableSchemaHelper2(activity, "twukzcvywuacjxtlauxzbl.db", null, 1, 15);
            SQLiteDatabase d15 = db15.getWritableDatabase();
            try {
                // The final lookup closes its cursor before finally closes the handle and helper.
                d15.rawQuery("SELECT * FROM vcbzgtdlkkptlfbkgmsc WHERE name = ?", new String[]{"ngkbtvnxlsedzjoiyyeplikxi"}).close();
                } finally { d15.close(); db15.close(); }

            File f14 = new File(activity.getFilesDir(), "qtbybvbzxchgheh.txt");
            // The branch ends by deleting this file if it exists, after all database and launch
            // steps.
            if (f14.exists()) f14.delete();
        }
        }
    }
}
