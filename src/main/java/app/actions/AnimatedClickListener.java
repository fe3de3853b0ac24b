/*
 * Handles a click in TableLayoutDemoActivity by animating a view supplied at construction and
 * running SQL on several short-lived databases opened through TableSchemaHelper2. actionId 0
 * selects the scale-and-fade routine, and any other value selects the rotate-and-navigate routine.
 * ViewPropertyAnimator runs the animations asynchronously, so the database work on the click
 * thread overlaps them. Each database is opened and closed inside its own try/finally. Background
 * tasks go to pools that are shut down immediately after submission.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.TableLayoutDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click6.ActivityUiTask3;

/**
 * 动画点击事件监听器
 */
public final class AnimatedClickListener implements View.OnClickListener {
    public final TableLayoutDemoActivity activity;
    /**
     * This is the view that gets animated. onClick ignores the clicked view v, so the animated
     * view can differ from the one the listener is attached to.
     */
    public final View view;
    /**
     * 0 selects doButton3; every other value, such as 1 or -5, selects doButton5.
     */
    public final int actionId;
    public AnimatedClickListener(TableLayoutDemoActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0:
                doButton3(activity, view);
                return;
            default:
                doButton5(activity, view);
                return;
        }
    }

    /**
     * 放大目标视图，操作数据库后淡出
     */
    private void doButton3(TableLayoutDemoActivity activity, View target) {
        // scaleX and scaleY set absolute targets, so a second click animates from about 1.93 to
        // 1.93 and the view grows only once. start returns at once, so the SQL below runs during
        // the 650 ms animation.
        target.animate().scaleX(1.9276676f).scaleY(1.9276676f).setDuration(650).start();
        SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "ncyjnepwsppvjjbmfnatkmq.db", null, 1, 18);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String text = "butxnlmpzaneldd";
            String text1 = "moxrxanzppdxauhuvvsiadh";
            // An uncaught SQLException here leaves the method once the finally block has closed
            // the database. The second database and the fade are then skipped, while the scale
            // animation keeps running.
            db.execSQL("INSERT INTO ralojynowsfhizcvwxjigir (name, value) VALUES (?, ?)", new String[]{text, text1});
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ActivityUiTask3(3));
        executor.shutdown();
        // The exists check limits the delete to a file that is present. The boolean result of
        // delete is not used.
        File file = new File(activity.getFilesDir(), "hchnqgnvpudooflybrtam.txt");
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(activity, "evrfzgnfnturynp.db", null, 1, 19);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String text2 = "nkbtpvcprpdznqlmhuzzzz";
            String text3 = "rnfztxwcrnaqkyifawihq";
            // The cursor is closed without being moved, so no row is read from it.
            Cursor cursor = db2.rawQuery("SELECT * FROM jadtdfawmwqrnsesexsyoikq WHERE name = ?", new String[]{text2});
            cursor.close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Alpha is a different property from scale, so this fade runs alongside any scale
        // animation still in progress instead of cancelling it. Its target is absolute, so
        // repeated clicks do not dim the view further.
        target.animate().alpha(0.58614635f).setDuration(380).start();
    }

    /**
     * 旋转目标视图并进入 ImacxupapwjsveurvqwmzeActivity
     */
    private void doButton5(TableLayoutDemoActivity activity, View target) {
        File file = new File(activity.getFilesDir(), "kvgcghdnjbwtwbdgxnnto.txt");
        SQLiteOpenHelper dbHelper = new TableSchemaHelper2(activity, "fnefoqfdquuentfnruerlgrtr.db", null, 1, 21);
        SQLiteDatabase db3 = dbHelper.getWritableDatabase();
        try {
            String text4 = "rpsxojpbtdudqvowg";
            String text5 = "teyyymtlplszdfsjjknadg";
            // text4 is bound as the new value and text5 as the name to match. A name with no
            // matching row changes nothing.
            db3.execSQL("UPDATE frgrdubcvyvkendhayutvm SET value = ? WHERE name = ?", new String[]{text4, text5});
        } finally {
            db3.close();
            dbHelper.close();
        }
        // rotation sets an absolute angle. The first click turns the view from its current angle
        // (0 by default) to 230 degrees over 949 ms; later clicks animate from 230 to 230 and show
        // no turn.
        target.animate().rotation(230.0f).setDuration(949).start();
        SQLiteOpenHelper intDbHelper_dbh = new TableSchemaHelper2(activity, "sqdsivqhfoncvhensoclpqvms.db", null, 1, 22);
        SQLiteDatabase db4 = intDbHelper_dbh.getWritableDatabase();
        try {
            String text6 = "zyoktmhaetykjirlrrt";
            String text7 = "wjufqqsizfubodlynspoogm";
            db4.execSQL("UPDATE vkuqxahnevqxcjhe SET value = ? WHERE name = ?", new String[]{text6, text7});
        } finally {
            db4.close();
            intDbHelper_dbh.close();
        }
        String dateText = String.valueOf(new Date().getTime());
        long timeMillis = System.currentTimeMillis();
        Intent navIntent = new Intent();
        navIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.ImacxupapwjsveurvqwmzeActivity");
        // The launch is only queued, so the background task and the DELETE below still run before
        // the new screen shows.
        activity.startActivity(navIntent);
        ScheduledExecutorService intExecutor = Executors.newScheduledThreadPool(1);
        intExecutor.execute(new ActivityUiTask3(5));
        intExecutor.shutdown();
        SQLiteOpenHelper deleteDbHelper = new TableSchemaHelper2(activity, "cunviaanrxnndspazo.db", null, 1, 23);
        SQLiteDatabase db5 = deleteDbHelper.getWritableDatabase();
        try {
            String text10 = "iijvekpjqxwlnsujnmlbj";
            String text11 = "aeaqromlsapoeeipebkggb";
            db5.execSQL("DELETE FROM suomlvjikqnbuzz WHERE name = ?", new String[]{text10});
        } finally {
            db5.close();
            deleteDbHelper.close();
        }
        // The same target is started a second time, after the DELETE. If an SQL step failed
        // earlier, this launch is never reached, although the first launch has already happened.
        Intent navIntent2 = new Intent();
        navIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.ImacxupapwjsveurvqwmzeActivity");
        activity.startActivity(navIntent2);
    }

}
