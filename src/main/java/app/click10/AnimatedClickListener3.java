/*
 * Runs on each click of a view in ScrollViewDemoActivity. Kind 0 interleaves three RecordDbHelper
 * inserts, each opened and closed within the click, with three starts of one named activity, and
 * it fades the stored view. Other kinds chain scale and rotate animations on the stored view,
 * probe one file, and post two ActivityDbHelper tasks that take this listener as their first
 * argument. The posted tasks and all animations finish after onClick returns.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions3.ViewUtils;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.ScrollViewDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ScrollViewDemoActivity. Kind 0 writes three databases and starts the same activity
 * three times. Any other value animates view and runs two UI-thread tasks.
 */
public final class AnimatedClickListener3 implements View.OnClickListener {
    public final int kind;
    public final ScrollViewDemoActivity activity;
    /**
     * The view that both branches animate. It is fixed at construction and need not be the clicked
     * view v, which onClick ignores.
     */
    public final View view;

    public AnimatedClickListener3(ScrollViewDemoActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Copies the fields into locals, so each branch works with the values the listener was
        // built with.
        int kind = this.kind;
        ScrollViewDemoActivity host = this.activity;
        View view = this.view;
        switch (kind) {
            case 0:
                // Each database gets its own helper with version 1 and a different final argument,
                // and each is closed in finally before the next step.
                RecordDbHelper firstHelper = new RecordDbHelper(host,
                        "cxufczaoydekrpwrchbfpvnte.db", null, 1, 10);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The first string binds to name and the second to value.
                    firstDb.execSQL(
                            "INSERT INTO pxjbpzgqgjempeixksxsxe (name, value) VALUES (?, ?)",
                            new String[]{
                                    "gbwdpmmbjgwwfljhzns",
                                    "rjfwwzseisfzudiekdauxq"
                            });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GwdicbgkdhbxodvgbActivity");
                // startActivity only queues the launch, so the inserts and the later starts below
                // still run within this same click.
                host.startActivity(intent);
                RecordDbHelper secondHelper = new RecordDbHelper(host,
                        "evoqtulpauyttkw.db", null, 1, 11);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            "INSERT INTO utyavinqmizgfepy (name, value) VALUES (?, ?)",
                            new String[]{
                                    "xothegcozymkjaovcpgndkd",
                                    "zmoiskfnfdulnqaetnuhg"
                            });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The pool runs a single DelayRunnable2 task. shutdown stops further submissions
                // without waiting, so the third insert can overlap with that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        3);
                executor.execute(new DelayRunnable2(21));
                executor.shutdown();
                RecordDbHelper thirdHelper = new RecordDbHelper(host,
                        "eptcoixidoztmsmuijf.db", null, 1, 12);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(
                            "INSERT INTO lhrnbnrxsijlqoy (name, value) VALUES (?, ?)",
                            new String[]{
                                    "fjadlhiytrircbkbgdekxihs",
                                    "gfkhrywokliloqheqegbujubx"
                            });
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GwdicbgkdhbxodvgbActivity");
                // Without a launch mode that reuses instances, this second start of the same class
                // stacks another copy on top of the first.
                host.startActivity(secondIntent);
                // animate returns the view's ViewPropertyAnimator. The fade to about 0.57 alpha
                // runs over 769 ms on the UI thread after the click returns.
                view.animate()
                        .alpha(0.56857544f)
                        .setDuration(769L)
                        .start();
                File unusedFile = new File(host.getFilesDir(), "kipbovqrrrmyquwudx.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GwdicbgkdhbxodvgbActivity");
                // This is the third start of the same activity within one click.
                host.startActivity(thirdIntent);
                break;
            default:
                ViewSteps.readClock();
                // This scale starts in the same pass as the 15 ms scale further down.
                view.animate()
                        .scaleX(1.2115448f)
                        .scaleY(1.2115448f)
                        .setDuration(180L)
                        .start();
                File inputFile = new File(host.getFilesDir(), "dtyqnjaxzstrqdavmcastq.txt");
                // This only checks that the file can be opened. The reader is closed without
                // reading anything, and a missing file is skipped by exists() before any exception
                // can occur.
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                }
                ViewUtils.rotateView(115, 199, 115, view, 185.0f).setDuration(767L).start();
                // On the UI thread runOnUiThread runs its task at once, so task 0 completes before
                // the second scale begins.
                host.runOnUiThread(new ActivityDbHelper(this, 0));
                // ViewPropertyAnimator cancels a pending animation of the same property. This 15
                // ms scale to about 0.49 therefore replaces the earlier 1.21 scale.
                view.animate()
                        .scaleX(0.49229228f)
                        .scaleY(0.49229228f)
                        .setDuration(15L)
                        .start();
                host.runOnUiThread(new ActivityDbHelper(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
