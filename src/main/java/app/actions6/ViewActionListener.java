/*
 * Handles clicks for a ButtonGridActivity by choosing a fixed branch from the mode and acting on
 * the view captured at construction, not on the view passed to onClick. Each branch runs one
 * statement against a TableSchemaHelper database, closed in a finally block. Mode 0 deletes a
 * file, updates a row and starts several animations on the captured view. Mode 1 inserts a row and
 * launches an activity using an intent obtained from ViewSteps.fadeAndNewIntent. Any other mode
 * runs a query, posts a ViewUpdateRunnable to the main thread, rewrites a file and rotates the
 * view.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens2.ButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements android.view.View.OnClickListener {
    public final int mode;
    public final ButtonGridActivity activity;
    /**
     * The target of every animation and ViewSteps call below.
     */
    public final View view;

    public ViewActionListener(final ButtonGridActivity activity, final View view, final int mode) {
        this.mode = mode; this.activity = activity; this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        switch(this.mode) {
            case 0: {
                Math.max(273, 690);
                String.valueOf(273);
                // Rotation is an absolute angle, so a second click animates back to 148 degrees
                // rather than adding another 148.
                this.view.animate().rotation(148.0f).setDuration(888L).start();
                File file = new File(this.activity.getFilesDir(), "nqmjwnvplriaolizavxhdrrs.txt");
                if (file.exists()) {
                    // Removing the file first means a missing file and an existing one end in the
                    // same state.
                    file.delete();
                }
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "rbbqwfnsmexjzmayzptgbksy.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches by name; with no matching row the update is a silent no-op.
                    db.execSQL("UPDATE bebkdkpbcxrhmyrlnnxfxijdr SET value = ? WHERE name = ?",
                            new String[]{"xgvoevdtjbogmrdpkgix", "tyrxykbdipkaymvpcui"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts the translation and hands back an executor for follow-up work
                ScheduledExecutorService service = AnimationHelper.animateAndSchedule(
                        this.view.animate().translationX(56.0f).translationY(192.0f), 545L, 2);
                // DelayRunnable2 goes to the executor returned by the animation helper; shutdown
                // then stops that executor from taking further tasks while letting this one
                // finish.
                service.execute(new DelayRunnable2(24));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from rotation, so this 56 ms fade runs alongside
                // the 888 ms rotation started earlier instead of cancelling it.
                this.view.animate().alpha(0.73439324f).setDuration(56L).start();
                Math.max(354, 651);
                String.valueOf(354);
                break;
            }
            case 1: {
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "rhgotlmnqtcawvpzdnppfnn.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lohzkeulnutotgpqgfsndkou (name, value) VALUES (?, ?)",
                            new String[]{"emygdctrqyjsfxhtruswnivs", "uezjtycetkqorvvjgbgrivha"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "bmgridxlaqoewns.txt");
                // The returned intent must not be null, because its target class is set on the
                // next line.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 498L, 0.5016895f);
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.XaayrxjaudemonghjczatoriActivity");
                this.activity.startActivity(intent);
                break;
            }
            default: {
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "kwxzbuzhkagguyilkweymj.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zbblkpvkvvtnvnjivdsgmkq WHERE name = ?",
                            new String[]{"kpohtxpjcajdeyhunq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the main thread about 949 ms later and keeps a reference to this
                // listener, and through it the activity and view, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(4, this), 949L);
                // With a 2 ms duration, the rotation to 94 degrees is effectively immediate.
                this.view.animate().rotation(94.0f).setDuration(2L).start();
                File file = new File(this.activity.getFilesDir(), "jszoilkpyvskotmazoxbszqd.txt");
                Writer writer = null;
                try {
                    // FileWriter replaces any existing contents of the file. Write and close
                    // failures are only logged, so the click still reaches ViewSteps.rotate.
                    writer = new FileWriter(file);
                    writer.write("FVidilLbPflQnMFnCsY9WDgZjY5CL7GIQfXzJuGMbBPTw0IMTcjQQVJZTOTbquqQ6kasm5yMcVFmeBmHhSuXbuEkUvzauH35OnPXnnEXFR8Ud3Lh5mU1XYfiry6VtSbKBxCNwCPhFYMDdvdkDiYn1h8z0HHFpJDjQqELSoI6IzG5ZURadZPa1xLBU9Nh7");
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
                // Runs after the file work, whether the write succeeded or only logged an error.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 268L, 302.0f);
                break;
            }
        }
    }
}
