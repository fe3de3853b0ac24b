/*
 * Runs one of four fixed action sequences for a FlipperDateActivity button, chosen by kind: 0, 1
 * and 2 have their own branches and any other value falls to default. Each sequence works on the
 * stored view, runs one or more single statements through TableCreatingHelper, and, in all
 * branches but kind 1, starts activities in this app's package. Some branches also write a private
 * file, post a ViewActionRunnable or call ViewSteps with the view. Every database step opens its
 * own helper, runs one statement and closes the database and helper in a finally block, so no
 * connection outlives the click.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.anxinworkhonoe.data.activities3.FlipperDateActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for FlipperDateActivity buttons. The kind fixed at construction picks the branch, and
 * this.view is animated rather than the clicked view.
 */
public final class WriteClickListener implements View.OnClickListener {
    public final int kind;
    public final FlipperDateActivity activity;
    public final View view;

    public WriteClickListener(FlipperDateActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // h, db, iA, h2 and db2 are reused by several branches and assigned fresh before each use,
        // so no value carries over from one branch or one click to the next.
        TableCreatingHelper h;
        SQLiteDatabase db;
        Intent iA;

        TableCreatingHelper h2;
        SQLiteDatabase db2;
        // kind selects which of the button actions runs
        switch (kind) {
            case 0:
                Context context;
                context = this.activity;
                // alpha sets an absolute opacity, so repeated clicks leave the view at the same
                // value of about 0.79.
                this.view.animate().alpha(0.7945202f).setDuration(412L).start();
                h = new TableCreatingHelper(context, "ybuzccfqhdlfqisfadcsyrxna.db", null, 1, 8);
                db = h.getWritableDatabase();
                try {
                    // The bound update changes only rows with the given name, and none at all if
                    // that name is absent.
                    db.execSQL("UPDATE jbxnaoxambivejc SET value = ? WHERE name = ?", new String[] { "dwwexjncbnexnulyyiavcod", "vjfcbdalppkdeijlsoe" });
                } finally {
                    db.close();
                    h.close();
                }
                iA = new Intent();
                // startActivity only queues the launch, so the executor below starts before the
                // new activity appears.
                iA.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PqhpbaaphreggsqtkglnActivity");
                context.startActivity(iA);

                // The four-thread pool gets a single SleepRunnable, which runs at once off the UI
                // thread. shutdown rejects new tasks but lets this one finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                break;
            case 1:
                FlipperDateActivity activity = this.activity;
                Writer writer;

                File file = new File(activity.getFilesDir(), "momjbhxuegbhypqmvlbfd.txt");
                writer = null;

                try {
                    try {
                        // FileWriter creates or truncates the file, so each click replaces its
                        // content with this fixed string.
                        writer = new FileWriter(file);
                        String content = "3Vd8SypdZE6evYP3V9v0ANeb7lnJMbbi70sZCSt6SdgUqNdfCY6XVZwb4GmDPMxs39xkUOuZr7jRcphhRAJG30D0ZLnwNhK";
                        writer.write(content);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } finally {
                    try {
                        // The outer finally closes the writer even when write failed. A null
                        // writer means the constructor threw, so there is nothing to close.
                        if (writer != null) writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                View view = this.view;
                // The rotation to 196 degrees over 142 ms is absolute, so on a second click the
                // view is already at that angle.
                view.animate().rotation(196.0f).setDuration(142).start();

                h2 = new TableCreatingHelper(activity, "tzoswpvdusbwfkjjxec.db", null, 1, 10);
                db2 = h2.getWritableDatabase();
                try {
                    // The INSERT adds a row on every click, subject to whatever constraints the
                    // table has.
                    db2.execSQL("INSERT INTO edchqyfjxalwqktzx (name, value) VALUES (?, ?)", new String[] { "efovommvthegbhdhgngg", "wwjdwqaefvlzaxipmbseudn" });
                } finally {
                    db2.close();
                    h2.close();
                }

                String aliasName = "bYOfghjm6HaWyFKEvACIcu8ENqNw9sMCZk7dqByexY7BS0imHz9NZzVOgZyaep8G9Y7MJNd3ybPlaSoA9EgCkKczWkDsNgawczba8ROi2N0SDtR08YH5UBhyBYi23smNG3dajSlplRNW5GAUmhzkaPAM6SvrxN9rPu5NdG5Yg4XFJ".replace('d','c');

                h = new TableCreatingHelper(activity, "nmhmccazlqsksimfxsy.db", null, 1, 11);
                db = h.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wgtwcgocmkhahwzgcxhkqjm WHERE name = ?", new String[] { "jreuphobmnqixfgqqvpnyqxvp" }).close();
                } finally {
                    db.close();
                    h.close();
                }

                String temp = "UlFIZ8qn8OF7vwDlpj8c8HMnoFSCNUXP4MpP6twB9EGA54tvOIogD8wb6FAsx0JAGVm4L2pNtza2FiDGVN56S7pLghaDyNZ1sW2wXsETjM7im8Wvj1Hp7SJaxR8AiQ3cixDR1qOQ0P1wjy41XS0RIvf2FA4zrB5mvPJMml4rYYSVRfAghspMk2ae0nMn7c5bTJVz".replace('r','a');

                // This may start while the rotation is still running. Translation and rotation are
                // separate properties, so both animations go on together.
                view.animate().translationX(2.0f).translationY(119).setDuration(534L).start();

                // onClick runs on the UI thread, so runOnUiThread executes ViewActionRunnable 9
                // immediately, between the two queries.
                activity.runOnUiThread(new ViewActionRunnable(9, this));

                TableCreatingHelper h3 = new TableCreatingHelper(activity, "zmaneglcpurqevnustqpsx.db", null, 1, 12);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM aylfxlzkbdqrxrjijlpz WHERE name = ?", new String[] { "zfzmmwsknkbkkyg" }).close();
                } finally {
                    db3.close();
                    h3.close();
                }
                break;
            case 2:
                // AnimationHelper supplies the intent that is then given an explicit class. This
                // is the first of three startActivity requests for the same activity in this
                // branch, each made separately.
                iA = AnimationHelper.createEmptyIntentLogged(223, 930, 223);
                context = this.activity;
                iA.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NalkkwgnrewfahafkqaioaebActivity");
                context.startActivity(iA);

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 791L, 167.0f);
                Math.max(548, 113);
                String.valueOf(548);

                h2 = new TableCreatingHelper(context, "bmgglkquycenwljfp.db", null, 1, 13);
                db2 = h2.getWritableDatabase();
                try {
                    // The update binds its value and name, and a name with no row leaves the table
                    // unchanged.
                    db2.execSQL("UPDATE tbojwhroniqdaiistbxuq SET value = ? WHERE name = ?", new String[] { "clnwhouizbdwxlhdnssrb", "lbyxzaqvqdmayftauovg" });
                } finally {
                    db2.close();
                    h2.close();
                }
                Intent iG2 = new Intent();
                // This is the second request for the same activity, made with a plain intent after
                // the update.
                iG2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NalkkwgnrewfahafkqaioaebActivity");
                context.startActivity(iG2);

                TableCreatingHelper h4 = new TableCreatingHelper(context, "sjsnzzubhvvjtqnqowwswh.db", null, 1, 14);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM dcjeuabhbhyaadetbkbrg WHERE name = ?", new String[] { "ukoqweryhjcivlp" }).close();
                } finally {
                    db4.close();
                    h4.close();
                }

                ViewPropertyAnimator viewAnimator = this.view.animate()
                        .scaleX(1.0432786f).scaleY(1.0432786f);
                // startAndNewIntent takes the scale animator built above and returns the intent
                // for the third launch. The scale factor of about 1.04 is absolute, like the other
                // animator values.
                Intent animatorIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(viewAnimator, 317L);
                animatorIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NalkkwgnrewfahafkqaioaebActivity");
                context.startActivity(animatorIntent);
                break;
            default:
                Intent firstIntent = new Intent();
                Context contextE = this.activity;
                firstIntent.setClassName(contextE.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UkfcrjgbrullonrnboxdActivity");

                // The launch is only queued here, so the fade call and the update below run in the
                // same click pass before the activity shows.
                contextE.startActivity(firstIntent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 953L, 0.4650765f);

                String replaced = "mofd58Bg9lJ0U8zBt6nQ" .replace('y', 'y');

                TableCreatingHelper h5 = new TableCreatingHelper(contextE, "vtiemojuanamxuchvvk.db", null, 1, 15);
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE akndarydiunkujy SET value = ? WHERE name = ?", new String[] { "zuzhqxyhtnmfnjhouy", "qestwqrrllmjrriwyqvanug" });
                } finally {
                    db5.close();
                    h5.close();
                }

                // A second, separate intent asks for the same activity again after the update has
                // closed its database.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(contextE.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UkfcrjgbrullonrnboxdActivity");
                contextE.startActivity(secondIntent);
                break;
        }
    }
}
