/*
 * A click listener for an ImageViewActivity. Mode 0 only builds a File path object. Every other
 * mode takes an intent from ViewSteps.newIntent, aims it at a fixed activity class and starts it,
 * posts a DispatchRunnable to the UI thread, then deletes one row from a database that it opens
 * and closes within the click.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.ImageViewActivity;

import java.io.File;

import app.action2.DispatchRunnable;

/**
 * 删行点击：按模式跳转页面并删除数据库行
 */
public final class RowDeleteClickListener implements View.OnClickListener {
    public final int mode;

    public final ImageViewActivity activity;

    public RowDeleteClickListener(ImageViewActivity screen, int mode) {
        this.mode = mode;
        this.activity = screen;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // 无副作用的调用，只构造 File 对象
                Math.max(680, 801);
                String.valueOf(680);
                new File(activity.getFilesDir(), "dlgoiprhugjqlunzbkkmkex" + ".txt");
                break;
            default:
                // 跳转页面 + UI 线程任务 + SQLite 删行
                Intent intent = ViewSteps.newIntent();
                // setClassName sets the component of the intent returned above to this activity in
                // the app's own package.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.IrmwiabdnjylcjijuggndrlActivity");
                activity.startActivity(intent);

                DispatchRunnable dispatchRunnable = new DispatchRunnable(13, this);

                activity.runOnUiThread(dispatchRunnable);

                // The database step comes after navigation and the posted runnable, so a database
                // error here is raised after the new activity has already been requested.
                SQLiteOpenHelper dbHelper = new VariantDbHelper(activity, "zfmbmfdjnrkpkmwc" + ".db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xizyiocjvuurooqjoajnr WHERE name = ?", new String[]{"wexqkgizzhxhbvihtvs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
        }
    }
}
