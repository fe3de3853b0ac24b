/*
 * Responds to a click by running one of nine fixed step sequences, chosen by the action number
 * given at construction, with a shared fallback for any other number. The steps mix explicit
 * launches of activities in the app's own package, single SQL statements on small local databases,
 * file checks, writes and deletes under the app's files directory, and property animations on the
 * target view. Work is also handed off: DelayRunnable2 tasks go to short-lived background
 * executors, while ViewActionTask and WorkerTask objects receive this listener and run on the main
 * thread. The only state the steps read is the three final fields, so one instance runs the same
 * case on every click.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ListScreenActivity;

import java.io.Reader;
import java.io.Writer;

/**
 * Holds only final fields set once in the constructor. When the view system calls onClick, it does
 * so on the main thread, and the runOnUiThread calls below rely on that to run their tasks
 * straight away.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Chooses the case in onClick. Values 0 to 8 each have their own sequence, and any other
     * value, negatives included, falls to default.
     */
    public final int action;
    /**
     * Supplies the package name for every launch, the files directory for every path, and the
     * context for every database helper.
     */
    public final ListScreenActivity activity;
    /**
     * The only view animated. animate() returns the view's single ViewPropertyAnimator, so calls
     * within one case share it, and a later target for the same property replaces an earlier one.
     */
    public final View targetView;

    /**
     * Arguments are stored as given with no null checks. A null activity or view fails only at the
     * first click step that uses it.
     */
    public ActionClickListener8(ListScreenActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Any unchecked exception from a step, such as an unknown activity class or SQL on a missing
     * table, ends the case and leaves onClick, so later steps in that case don't run. The finally
     * clauses still close the open database handles and writers.
     */
    @Override
    public final void onClick(View view) {
        // Each action id runs its own fixed sequence of screen launches, storage and animation steps.
        switch (action) {

            case 0: {
                // setClassName with the app's own package name makes the launch explicit.
                // startActivity throws ActivityNotFoundException if that class isn't a declared
                // activity.
                Intent intent = new Intent();
                ListScreenActivity activity = this.activity;

                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.UebrtmyyihuigjwcqiqfhzjActivity");
                activity.startActivity(intent);

                // The helper's intent gets the same component as the first launch, so one click
                // starts this activity twice in a row.
                android.content.Intent intent1 = AnimationHelper.createEmptyIntentLogged(62, 277, 62);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.UebrtmyyihuigjwcqiqfhzjActivity");
                activity.startActivity(intent1);

                // getWritableDatabase creates or opens the named database file. The insert assumes
                // the table is already there; otherwise execSQL throws SQLException.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new LocalDbHelper(activity, "iprezzghmayrubnfkmukgscg.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The bind array fills the placeholders in order, name then value. finally closes
                // the database and then the helper whether or not the insert succeeds.
                try {
                    db.execSQL("INSERT INTO ndsrusagkbchivl (name, value) VALUES (?, ?)", new String[]{ "dgyxvleswvweenmxuy", "izurndvscdlwqskld" });
                } finally { db.close(); helper.close(); }

                // Scales both axes to about 98% over 647 ms. start() begins it at once, and it
                // runs on while the method continues.
                android.view.ViewPropertyAnimator anim = this.targetView.animate();
                anim.scaleX(0.9768014F);
                anim.scaleY(0.9768014F);
                anim.setDuration(647L);
                anim.start();
                // Because the click runs on the main thread, runOnUiThread runs ViewActionTask(4)
                // immediately, before the break, not on a later pass of the loop.
                activity.runOnUiThread(new ViewActionTask(4, this));
                break;
            }

            case 1: {
                // ViewSteps supplies the intent, and setClassName on the next lines fixes its
                // target.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                // Typed as Context because only getPackageName and startActivity are needed here.
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.PoxfjfmhmwjyllilqjnxarActivity");
                activity.startActivity(intent);

                // Uses a fresh pool for a single task. execute hands DelayRunnable2(1) to a worker
                // thread, and shutdown right after still lets that task finish while refusing new
                // ones. The task has no ordering against the main-thread steps that follow.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new DelayRunnable2(1));
                exec.shutdown();

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.targetView, 7.0F, 59.0F, 202L);
                break;
            }

            case 2: {
                java.util.concurrent.ScheduledExecutorService exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Follows the same single-task hand-off as case 1, with DelayRunnable2(2).
                exec.execute(new DelayRunnable2(2));
                exec.shutdown();

                // Scales to about 97% over 331 ms. anim2 below uses the same animator and sets a
                // scale of 0.40754485 over 976 ms, which takes over both scale properties, so the
                // view ends near 41% size.
                android.view.ViewPropertyAnimator anim = this.targetView.animate();
                anim.scaleX(0.9671452F);
                anim.scaleY(0.9671452F);
                anim.setDuration(331L);
                anim.start();

                // Still refers to the field, since the local named activity is declared only
                // further down. ViewActionTask(5) runs immediately on the main thread.
                activity.runOnUiThread(new ViewActionTask(5, this));

                // Constructing a File only forms a path under getFilesDir; nothing on disk is read
                // or created.
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "ufnwbkygyhzurle.txt");
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.targetView, 33.0F, 54.0F, 521L);
                // From here to the end of the case, activity means this local Context, the same
                // object as the field.
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.PiywldgtmrwnqtjmyoukActivity");
                activity.startActivity(intent);

                android.view.ViewPropertyAnimator anim2 = this.targetView.animate();
                anim2.scaleX(0.40754485F);
                anim2.scaleY(0.40754485F);
                anim2.setDuration(976L);
                anim2.start();

                // The cursor returned by rawQuery is closed at once, so no rows are read. An
                // absent table still throws before close, and finally releases both handles.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new LocalDbHelper(activity, "dciancnspnzqkwtxufsmkk.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM tqtsayrvhebjvoikzedaxz WHERE name = ?", new String[]{ "hlynyjwcekyytxcbbllxpyi" }).close(); } finally { db.close(); helper.close(); }

                // Launches the same activity class a second time, this time with a plain Intent.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.PiywldgtmrwnqtjmyoukActivity");
                activity.startActivity(intent2);

                // Four threads are created, but only DelayRunnable2(3) is submitted. As before,
                // shutdown lets it complete.
                java.util.concurrent.ScheduledExecutorService exec2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new DelayRunnable2(3));
                exec2.shutdown();
                break;
            }

            case 3: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.targetView, 380L, 251.0F);
                // The string and the two char arguments are passed to ViewSteps unchanged; the
                // intent it returns is launched below.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(
                        "hd8ucH8utMXr2eaPxiY7aVc7hN4qs6GKEuYy4kLHbng5MGDpefaSqQ0Z9BCTYTR3Xgm6LRTapp5eeOY3IPoLo6pizur9qNUQylJBRtkp8C1w9txpyhZhtVYcGvyd2r42avzAQejgB1z8McyTq3qrkbdlN3E7Ak",
                        (char) 117,
                        (char) 107);
                // Kept as ListScreenActivity because the runOnUiThread call further down goes
                // through this local, and runOnUiThread is an Activity method, not a Context one.
                ListScreenActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KyrdbdslijwztkfuwxfnuutActivity");
                activity.startActivity(intent);

                java.io.File file = new java.io.File(this.activity.getFilesDir(), "eeecstaqjasiosec.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KyrdbdslijwztkfuwxfnuutActivity");
                activity.startActivity(intent2);

                // This runs at once, before the file check and the database step below. The
                // WorkerTask with argument 1 is posted with a delay, so the order between
                // the two is fixed: 0 first, then 1.
                activity.runOnUiThread(new WorkerTask(this, 0));

                // Only tests that the file can be opened. It opens a FileReader if the file
                // exists, reads nothing and closes it. A FileNotFoundException, for example when
                // the file vanishes between exists() and the open, is printed and the case goes
                // on.
                java.io.File file2 = new java.io.File(this.activity.getFilesDir(), "ntdldazfropsoqkm.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
                    }
                    if (reader2 == null) {

                    } else {
                        try { reader2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }

                // translationX and translationY set absolute offsets of 30 and 55 from the layout
                // position over 441 ms, not offsets added to any current translation.
                android.view.ViewPropertyAnimator anim2 = this.targetView.animate();
                anim2.translationX(30.0F);
                anim2.translationY(55.0F);
                anim2.setDuration(441L);
                anim2.start();

                // Uses the same open, query, close and release pattern as case 2, on another
                // database file.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new LocalDbHelper(activity, "skkuqfgibcpwlxilxywoeiujk.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM eubcilpnhfmsslbzyymfun WHERE name = ?", new String[]{ "kaguatkjawlvfotwfyanidkib" }).close(); } finally { db.close(); helper.close(); }

                // postDelayed queues the task on the main looper, so WorkerTask(1) cannot run
                // until onClick has returned, even though the delay is only 120 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new WorkerTask(this, 1), 120L);
                break;
            }

            case 4: {
                // The helper returns the intent that is launched next.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.targetView, 251L, 192.0F);
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.OnwisxpuagoqtfkircroActivity");
                activity.startActivity(intent);

                java.io.File file = new java.io.File(this.activity.getFilesDir(), "kgwfmloikekcihjla.txt");
                Writer writer = null;

                // The outer finally closes the writer whenever it was opened, even if write
                // failed. If the FileWriter constructor itself failed, writer stays null and
                // nothing is closed.
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so afterwards
                        // the file holds only the string below. Write errors are printed, not
                        // thrown.
                        writer = new java.io.FileWriter(file);
                        writer.write("QWssmqrXzRJ6C8Fh3yK27SeSZGxmDW1nsdTIJwccRHsu03ioRRECaWewl8VMV4HhOwaisHXbyEcOTwc9N8XO3lLPetbE4oqMJo6syvuVQNSJga6vxN3i1LNfQxnUMCr8014YEMNnNHTpLVq8V4CFE");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                android.database.sqlite.SQLiteOpenHelper helper =
                        new LocalDbHelper(activity, "fktylvhompdanjhchmhdtz.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound value. No match is not an
                    // error.
                    db.execSQL("DELETE FROM ytikjuovugzkyeeaoz WHERE name = ?", new String[]{ "ohvxgdhluyixsvkbluj" });
                } finally { db.close(); helper.close(); }

                // Sets a 286-degree rotation target on the animator, which ViewSteps receives with
                // 167 and turns into the intent for the final launch.
                android.view.ViewPropertyAnimator anim2 = this.targetView.animate(); anim2.rotation(286.0F);
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(anim2, 167L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.OnwisxpuagoqtfkircroActivity");
                activity.startActivity(intent2);
                break;
            }

            case 5: {
                java.util.concurrent.ScheduledExecutorService exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                // DelayRunnable2(6) and DelayRunnable2(7) go to two separate pools, so they may
                // run at the same time in either order.
                exec.execute(new DelayRunnable2(6));
                exec.shutdown();

                String unused = "aJwOU8RGmHl9TyTmZxMdRXehLTFc8N5scER4Jcl2AigP1vJf9BOgdHPO85cqhHVBYVxTwigpJYLT5eKf5PLJQMD5Tyu9pWhqQaLl".replace('u', 'q');

                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute(new DelayRunnable2(7));
                exec1.shutdown();

                java.io.File file = new java.io.File(this.activity.getFilesDir(), "rbswcjyxjnuvrlgxdox.txt");
                Reader reader = null;

                // Follows the same existence-and-open check as case 3, with the same handling of
                // an IOException.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader == null) {

                    } else {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }

                // Fades the view to about 12% opacity in 166 ms. Alpha leaves the view in the
                // layout and still receiving touches.
                android.view.ViewPropertyAnimator anim = this.targetView.animate();
                anim.alpha(0.12126416F);
                anim.setDuration(166L);
                anim.start();

                String tmp = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                // Forms a path only; no file is created or checked.
                java.io.File file11 = new java.io.File(this.activity.getFilesDir(), "gihjudnwdnwnakvwhrvphv.txt");

                break;
            }

            case 6: {
                java.io.File file3 = new java.io.File(this.activity.getFilesDir(), "wmiyfryudbomhutxu.txt");
                // Skips a missing file. delete's boolean result is not read.
                if (file3.exists()) { file3.delete(); }

                // ActionRunnable6 serves as the SQLiteOpenHelper here. The two bound values fill
                // name and value in order, and finally closes both handles.
                android.database.sqlite.SQLiteOpenHelper helper2 =
                        new ActionRunnable6(activity, "nesuuczwfjqtdelqwpiz.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO uyrlxrauxlhkbtj (name, value) VALUES (?, ?)", new String[]{ "aeenoyuistfpdpvtl", "tuukijhxbcnmgoibsghc" });
                } finally { db2.close(); helper2.close(); }

                java.io.File file2 = new java.io.File(this.activity.getFilesDir(), "xyovrxffrcdqfigxj.txt");

                if (file2.exists()) { file2.delete(); }

                String unused1 = "3PPd4H55BSzGF8DuW6CxNCArw5zhIayWW0XVyFOe5r9DG1ofR2OLq7TYdsxaW3VXLvMY1VuTgDcz8qO5lgq0wWII1sTyEiJ0A1A7HMFFzgYtYw1JDsjfjbzpJ3lnLzJyaNRGcvB9vTIoIihrhCqItCK6QK3F5GbgYxBR34EY2eE60WBMWIMBFSB8CDTJU".replace('q', 'h');

                java.util.concurrent.ScheduledExecutorService exec =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                // DelayRunnable2(9) and DelayRunnable2(10) are submitted in that order but to
                // different pools, so their runs may overlap.
                exec.execute(new DelayRunnable2(9));
                exec.shutdown();

                // rotation sets an absolute angle of 16 degrees, reached over 488 ms.
                android.view.ViewPropertyAnimator anim = this.targetView.animate();
                anim.rotation(16.0F);

                anim.setDuration(488L);
                anim.start();

                // With no local of that name in this case, activity here is the field itself.
                java.io.File file1 = new java.io.File(activity.getFilesDir(), "jucskxzxyhyqldpfuermszju.txt");
                if (file1.exists()) { file1.delete(); }
                java.util.concurrent.ScheduledExecutorService exec2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new DelayRunnable2(10));
                exec2.shutdown();

                // The case's only launch comes last, after every file, database and executor step
                // has been started.
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.QhfojmprmewycpegjbnndfhxxtActivity");
                activity.startActivity(intent11);

                break;
            }

            case 7: {
                String unused = "Y4f1fDFOYpgv2WWRX4OM3GcyYlRxR9BhpAYVBzgcZYQDJHc3NguLRuQUuDH1NMbhYsOwHeXoKlOI8GDfYbybLZmP3K5BFzB1HYcLbXYsew5rOsqPVSKfXy".replace('w', 'o');

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.targetView, 0.5342684F, 0.5342684F, 832L);

                // The executor comes from AnimationHelper rather than Executors, but takes a
                // single task and is shut down the same way.
                java.util.concurrent.ScheduledExecutorService exec =
                        AnimationHelper.newLoggedExecutor(385, 178, 385, 1);
                exec.execute(new DelayRunnable2(11));
                exec.shutdown();

                java.io.File file2 = new java.io.File(this.activity.getFilesDir(), "mvwmnhykyupgepjqbnbjeffs.txt");

                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SporytcmwaqszjmxvifuActivity");
                activity.startActivity(intent12);

                // Delayed 236 ms on the main looper, so ViewActionTask(8) runs after both launches
                // below and after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(8, this), 236L);

                // Launches the same activity class a second time in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SporytcmwaqszjmxvifuActivity");
                activity.startActivity(intent2);

                android.view.ViewPropertyAnimator anim2 = this.targetView.animate();
                AnimationHelper.animateScale(anim2, 1.1673576F, 1.1673576F, 783L);

                String unused1 = "qvFgvCnLB5gfo88qr95dTD0jXwMqJQK17YAgNYtxajn0MA1C0AQMuM2STZG3IAufSAdle3GnBi4JWmtGMXfIVEyeM9tgjs8MuD9a6T3VJGCfQI4YoN1ETgx0JczIF9Lm6M".replace('w', 'b');

                break;
            }

            case 8: {
                java.io.File unusedFile = new java.io.File(this.activity.getFilesDir(), "wwbkihsmulcorzzegwxxfl.txt");

                // Deletes matching rows through an ActionRunnable6 helper. finally closes the
                // database and helper even if the statement throws.
                android.database.sqlite.SQLiteOpenHelper unusedHelper =
                        new ActionRunnable6(this.activity, "htefsuwktzhxyqf.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase unusedDb = unusedHelper.getWritableDatabase();
                try {
                    unusedDb.execSQL("DELETE FROM yhdmewnchflctvovt WHERE name = ?", new String[]{ "wjuascaqjwctakxxwp" });
                } finally { unusedDb.close(); unusedHelper.close(); }

                // DelayRunnable2(12) and DelayRunnable2(13) get separate pools, so there is no
                // order between them.
                java.util.concurrent.ScheduledExecutorService unusedExec =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                unusedExec.execute(new DelayRunnable2(12));
                unusedExec.shutdown();

                int unusedC = Math.max(240, 519);
                String unusedS = String.valueOf(240);

                java.util.concurrent.ScheduledExecutorService unusedExec2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                unusedExec2.execute(new DelayRunnable2(13));
                unusedExec2.shutdown();

                // Scales up to about 144% over 569 ms. The rotation below targets a different
                // property, so both animations run together, each with its own duration.
                android.view.ViewPropertyAnimator anim = this.targetView.animate();
                anim.scaleX(1.437153F);
                anim.scaleY(1.437153F);
                anim.setDuration(569L);
                anim.start();

                java.io.File unusedFile2 = new java.io.File(this.activity.getFilesDir(), "oxmckakvlpojvlqxn.txt");

                int unusedD = Math.max(843, 479);
                String unusedS2 = String.valueOf(843);

                android.view.ViewPropertyAnimator anim2 = this.targetView.animate();
                anim2.rotation(256.0F);
                anim2.setDuration(485L);
                anim2.start();

                // Runs ViewActionTask(9) immediately, after both animations have started.
                this.activity.runOnUiThread(new ViewActionTask(9, this));

                break;
            }

            default:
                // Reached for any action outside 0 to 8. This path launches the same activity
                // three times in one click.
                Intent intent = new Intent();
                Context activity = this.activity;
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NkwqlmqaunakklknmnhneyavActivity");
                activity.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new DelayRunnable2(14));
                exec.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NkwqlmqaunakklknmnhneyavActivity");
                activity.startActivity(intent1);

                // Opens this database through ActionRunnable6; the query cursor is closed at once
                // without reading rows.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new ActionRunnable6(activity, "nwwiawmjqlbngtuaiyotkghza.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM ghzwubfzeiuqlrnukdtiyy WHERE name = ?", new String[]{ "ptsmlmmwtjeigdvmsksc" }).close(); } finally { db.close(); helper.close(); }

                java.io.File file = new java.io.File(this.activity.getFilesDir(), "kzqvcmdxwrfugfavy.txt");

                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec3.execute(new DelayRunnable2(15));
                exec3.shutdown();

                // ViewSteps returns the third intent for the same activity class.
                Intent intent3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.targetView, 724L, 0.96139467F);
                intent3.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.NkwqlmqaunakklknmnhneyavActivity");
                activity.startActivity(intent3);

                java.io.File file1 = new java.io.File(this.activity.getFilesDir(), "vlcfhensksnevzt.txt");
                Writer writer = null;
                try {
                    try {
                        // Like case 4, this creates or truncates the file, so it ends up holding
                        // only this string. Failures are printed and the writer is closed in the
                        // outer finally.
                        writer = new java.io.FileWriter(file1);
                        writer.write("IjmiJTf4IndMxlXgwuWhq3liIXLY2G4B1IJeARq");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                String unused = "il03FvdvZ7AGArmieq7xU1m1WxneecBJegbiSk8fW94Uyzwb0SdoTyCqq1VBcEvMCHRZkCP81ECKMDLOShv1NWWx9M95iIn8y6lp1rzptn9aSSVBu5EqJCsVEVLt5gAYJ".replace('y', 'e');
        }
    }
}
