/*
 * Handles clicks from a DateButtonsActivity screen and runs one fixed routine chosen by the action
 * code given at construction. Depending on the code, a click writes to a local SQLite database
 * through TableDbHelper, runs a task on the UI thread or on a short-lived thread pool, or starts
 * an activity of this app by explicit class name. Each database is opened, written and closed
 * within the same branch, so no connection outlives onClick.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.clicks.DelayedViewTask;

import com.lorvitra.anxinworkhonoe.data.activities.DateButtonsActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    public final DateButtonsActivity activity;
    /**
     * Read on every click to pick a branch: 0, 1 and 2 have their own branches, and every other
     * value, negative ones included, goes to the default branch.
     */
    public final int action;
    
    public ActionClickListener6(DateButtonsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                String encoded = "CevAuTdsv05CK8PFh2wVbdYA0NYmYyMxP5dS85uxb1EFK02JlZz9HcCzSto9gcRfJtVS4Ujs4DzZSQpEXVGgZ3OOk3sWNwNVBXxdCNZuRsccEjeK8STtRbN9d9kVN8MDmnqaBpU89gOWDOlyji5OtAn39Vuz6nrUJsgR1UoigROWDG3GBDH"
                        .replace('c', 'f');
                File configFile = new File(activity.getFilesDir(), "xtpokivciouydhsnu.txt");
                TableDbHelper dbHelper = new TableDbHelper(activity, "fvnnulizucexlvlc.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The String array is bound to the two ? placeholders in order. If no row has
                    // that name, the UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE pxmsdikyzyeuycambsygg SET value = ? WHERE name = ?",
                            new String[]{"yetowpqxjvcdycklikzrxgg", "camvndbqkhhndwqkffvydf"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and
                    // that exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                
                String currentValue = String.valueOf(new java.util.Date().getTime());
                long milliseconds = System.currentTimeMillis();
                break;
            }
            
            case 1: {
                DateButtonsActivity appActivity = activity;
                // A click is delivered on the main thread, so runOnUiThread runs this task at
                // once, before the activity below is started.
                DelayedViewTask updateContent = new DelayedViewTask(19, this);
                appActivity.runOnUiThread(updateContent);
                
                File configFile = new File(appActivity.getFilesDir(), "hwhtmjbmmsfijzasvjaej.txt");
                // The target is set by class name within this app's package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(appActivity.getPackageName(), 
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.OdwfkrljlxrpxanubkcjpzlActivity");
                appActivity.startActivity(activityIntent);
                
                String token = "3dmfxp6G95KLc4uRg61XjMREaQoIWILfoZdWwVE4JN318fLf2IEPo1jq0QFlZ6v9H6QYWMAfISpeBmSkSe1ZwJuDNp"
                        .replace('a', 'j');
                break;
            }
            
            case 2: {
                // The pool is created for this one click. execute runs DelayRunnable(4) on a pool
                // thread with no delay, and shutdown lets that task finish while refusing any new
                // ones.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(4));
                scheduler.shutdown();
                
                TableDbHelper dbHelper = new TableDbHelper(activity, "gdorxaagvvqdbbtm.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sfuirwdpjhpxfyzlpcchpfuy (name, value) VALUES (?, ?)",
                            new String[]{"wivhivblncdicgndu", "blvwqycguybdmilfklacnuwr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            
            default: {
                Intent intent = new Intent();
                DateButtonsActivity appActivity = activity;
                intent.setClassName(appActivity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.AjsctnwlekengovkilActivity");
                appActivity.startActivity(intent);
                
                TableDbHelper dbHelper = new TableDbHelper(appActivity, "tulcglpikalewrucocyicfud.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gwwwpsszpoevncg (name, value) VALUES (?, ?)",
                            new String[]{"vmkirbepamblctld", "wszbfykoslkrfzz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
        }
    }
}
