/*
 * Handles clicks on a view of LoadingProgressActivity by running one of two fixed sequences,
 * chosen by kind. Each sequence writes a row through a helper-opened SQLite database and starts an
 * activity of this package by class name. The second sequence also posts DeferredViewRunnable with
 * kind 29. That runnable's default case casts back to this class and makes the stored view
 * visible, so the view field must still be attached when it runs.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities2.LoadingProgressActivity;

import java.io.File;

public final class ClearAndLaunchClickListener implements View.OnClickListener {
    public final int kind;
    public final LoadingProgressActivity activity;
    public final View view;

    public ClearAndLaunchClickListener(LoadingProgressActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only 0 selects handleKind0; every other value, negatives included, falls to handleKind1.
        switch (kind) {
            case 0: handleKind0(); break;
            default: handleKind1(); break;
        }
    }

    private void handleKind1() {
        // Posting to the main looper lets the runnable touch the view. Kind 29 reaches
        // DeferredViewRunnable's default branch, which shows this.view at least 107 ms after the
        // click, after this method has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewRunnable(29, this), 107L);
        view.animate().alpha(0.4075808F).setDuration(315L).start();
        File cacheFile = new File(activity.getFilesDir(), "rfgixinqfddsjjsfcv.txt");
        // Deleting only an existing file skips the call on first run; the return value of delete
        // is ignored, so a failed delete does not stop the click.
        if (cacheFile.exists()) cacheFile.delete();
        SQLiteOpenHelper helper = new TableCreatingDbHelper(activity, "bcuauqlvgpipjybrkykotxxw.db", null, 1, 17);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The values are bound as parameters, and the finally block closes the database and then
        // the helper even if the insert throws.
        try {
            writableDatabase.execSQL("INSERT INTO njviqawtjevwkwkaoqwzlpsjh (name, value) VALUES (?, ?)", new String[]{"czaunatwrazktfyktq", "usrearkhyhhswezlkjcehtn"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Math.max(575, 649);
        String.valueOf(575);
        new File(activity.getFilesDir(), "usfdfeirqjrchcmvopbcpftvg.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TwthumlucjswfxscmActivity");
        // If no activity with that class name is registered, startActivity throws
        // ActivityNotFoundException, after the file delete and the insert have already happened.
        activity.startActivity(intent);
    }

    private void handleKind0() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CbgpvulodlpobcwfzvoActivity");
        // Here the launch comes first: if it throws, the insert and the fade below do not run.
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new TableCreatingDbHelper(activity, "rqxtqsgdotydlifnaahbfacla.db", null, 1, 16);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO aycvckfcsslbanwscwphzahy (name, value) VALUES (?, ?)", new String[]{"jwrvpxosvtkxvwtly", "zjicvrlxuglbphhikgzlpk"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        ViewSteps.fade(view, 502L, 0.32763642F);
    }
}
