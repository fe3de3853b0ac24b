/*
 * Handles clicks for a DateClockActivity by running one fixed branch chosen by the action code
 * given at construction. Cases 1, 2 and the default work on their own database files through
 * TableSchemaHelper; each one is opened, given one parameterized SELECT, DELETE or UPDATE, and
 * closed in a finally block. The branches also start activities in the app's own package, delete
 * or overwrite files under the files directory, hand runnables to executors, or post a
 * ViewUpdateRunnable to the UI thread. Steps run in the written order, so an exception from a
 * database call skips every later step of that branch.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens2.DateClockActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener is bound to one action code, so a given instance always takes the same branch.
 */
public final class MenuActionListener implements View.OnClickListener {
    public final int action;
    public final DateClockActivity activity;

    public MenuActionListener(DateClockActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The executor comes from AnimationHelper.newTimedExecutor with argument 4. It is
                // shut down right after its single submit, so it takes nothing more but still runs
                // the DelayRunnable2 it was given.
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(4);
                executor.execute(new DelayRunnable2(29));
                executor.shutdown();

                int width = 797;
                // Math.max(797, 75) yields 797.
                int size = Math.max(width, 75);
                String sizeStr = String.valueOf(size);

                // This branch touches no database or file before starting the activity.
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.GgxuqykadvymmtdepfsActivity");
                ctx.startActivity(intent);
                break;

            case 1:
                Context context2 = activity;

                // Each TableSchemaHelper is closed before the next one is created, so at most one
                // of this branch's databases is open at a time.
                TableSchemaHelper schema2 = new TableSchemaHelper(context2, "hrfcmmjwecayuqxfkamw.db", null, 1, 14);
                SQLiteDatabase db2 = schema2.getWritableDatabase();
                try {
                    String query1 = "SELECT * FROM wziagsotwaqziimifcbwxefyv WHERE name = ?";
                    String[] args1 = new String[] { "pdwuuhmtofgixtn" };
                    db2.rawQuery(query1, args1).close();
                } finally {
                    db2.close();
                    schema2.close();
                }

                File file1 = new File(context2.getFilesDir(), "okikfznbxqdfvnjymmwcei.txt");
                // delete returns false rather than throwing when the file cannot be removed, so
                // the branch carries on either way.
                if (file1.exists()) {
                    file1.delete();
                }

                TableSchemaHelper schema3 = new TableSchemaHelper(context2, "iuwlhtehvuftgdvzgccqf.db", null, 1, 15);
                SQLiteDatabase db3 = schema3.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM oxtwizazvsoppzxlvsjiikc WHERE name = ?";
                    String[] args2 = new String[] { "nyvdzqgnkfklwrdiec" };
                    db3.execSQL(query2, args2);
                } finally {
                    db3.close();
                    schema3.close();
                }

                // Math.max(645, 539) yields 645.
                int val4 = Math.max(645, 539);
                String valStr = String.valueOf(val4);

                TableSchemaHelper schema5 = new TableSchemaHelper(context2, "ynreobsdtijloccb.db", null, 1, 16);
                SQLiteDatabase db4 = schema5.getWritableDatabase();
                try {
                    String query3 = "SELECT * FROM aoruuurixkfzlfpztwizuil WHERE name = ?";
                    String[] args3 = new String[] { "npiimmcinttpuxxzwpdcyr" };
                    db4.rawQuery(query3, args3).close();
                } finally {
                    db4.close();
                    schema5.close();
                }

                // The activity starts after three of the four database steps, so an exception from
                // any of those three means it is never launched.
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.JtqbqgeaqossgpswbtaActivity");
                context2.startActivity(intent2);

                File file2 = new File(context2.getFilesDir(), "plxtlqmlwazizqlnoqchokfq.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces earlier content with this string.
                    writer2 = new FileWriter(file2);
                    String data2 = "HPNM0RPoU6XGiVqhupTemBDH8o8vETT2C0jyINNEIMUagww3vbtJXbA6AdahkzTyZEGId7ji5Nh6OpJ8raBWc2OWxjmwZhCqAQQSPpw8l5maa0IrjOwE";
                    writer2.write(data2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(704, 49) yields 704.
                int val5 = Math.max(704, 49);
                String valStr2 = String.valueOf(val5);

                TableSchemaHelper schema6 = new TableSchemaHelper(context2, "xadkrvmvibohkgerflwni.db", null, 1, 17);
                SQLiteDatabase db5 = schema6.getWritableDatabase();
                try {
                    String query4 = "SELECT * FROM lofnqfgtzdwzxyxnrrui WHERE name = ?";
                    String[] args4 = new String[] { "rztwgxhyiygittovlbjda" };
                    db5.rawQuery(query4, args4).close();
                } finally {
                    db5.close();
                    schema6.close();
                }
                break;

            case 2:
                // Math.max(396, 267) yields 396.
                int v = Math.max(396, 267);
                String vs = String.valueOf(v);

                TableSchemaHelper schema7 = new TableSchemaHelper(activity, "fpugysicvlusgiewkricy.db", null, 1, 22);
                SQLiteDatabase db6 = schema7.getWritableDatabase();
                try {
                    String query5 = "DELETE FROM qterfwobewmcktpi WHERE name = ?";
                    String[] args5 = new String[] { "karcorbtoikpnanalv" };
                    // The single bind arg fills the ? with the name; a DELETE that matches nothing
                    // is not an error.
                    db6.execSQL(query5, args5);
                } finally {
                    db6.close();
                    schema7.close();
                }

                long t1 = new Date().getTime();
                String ts1 = String.valueOf(t1);
                long t2 = System.currentTimeMillis();
                break;

            default:
                // runOnUiThread runs the runnable at once when called on the UI thread, where
                // click callbacks normally arrive, and otherwise posts it. In the first case it
                // finishes before the update below starts. It receives the value 6 and this
                // listener.
                Runnable runnable = new ViewUpdateRunnable(6, this);
                DateClockActivity ctx2 = activity;
                ctx2.runOnUiThread(runnable);

                TableSchemaHelper schema8 = new TableSchemaHelper(ctx2, "lkyemsrvsmnfmofses.db", null, 1, 25);
                SQLiteDatabase db7 = schema8.getWritableDatabase();
                try {
                    // The bind array fills the ? marks in order: the first string becomes the new
                    // value and the second selects rows by name. A name with no match leaves the
                    // table unchanged.
                    String query6 = "UPDATE nvwlvvetkopmhnuoopzryxn SET value = ? WHERE name = ?";
                    String[] args6 = new String[] { "fsaqyfcjurfubkccgkq", "gqcrjsbdnwrjphuxgg" };
                    db7.execSQL(query6, args6);
                } finally {
                    db7.close();
                    schema8.close();
                }

                // Math.max(201, 281) gives 281, while checkValStr is built from the literal 201.
                int checkVal = Math.max(201, 281);
                String checkValStr = String.valueOf(201);

                // The pool gets one SleepRunnable and is shut down at once, so onClick continues
                // to the file and database steps without waiting for it.
                ScheduledExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedExec.execute(new SleepRunnable(3));
                schedExec.shutdown();

                String dec = "nVuJxjUETmMS2D3GwuEQZ9KOEKFzL8JJsGt41BUvnxhMxKiWhJhLXZgGqbgaqpneN6rPOJOM94x3RSH4tdGj6QMqvSwOp4RlfPVR4tSsH2ZQbdFfendXhGbdpBuyH07aCW0W";
                String decoded = dec.replace('p', 'i');

                // Only a path is built; the file is neither read nor written.
                File file3 = new File(ctx2.getFilesDir(), "pzbvjheajmejkaqicdkii.txt");

                TableSchemaHelper schema9 = new TableSchemaHelper(ctx2, "nhxxqutmuetmkpfxrdkzwozv.db", null, 1, 26);
                SQLiteDatabase db8 = schema9.getWritableDatabase();
                try {
                    String query7 = "SELECT * FROM ubdefprqqwvbcdb WHERE name = ?";
                    String[] args7 = new String[] { "bzptxloyhjdagmxremgpgbc" };
                    // The cursor is closed unread, so no row data leaves this block before the
                    // branch ends.
                    db8.rawQuery(query7, args7).close();
                } finally {
                    db8.close();
                    schema9.close();
                }
                break;
        }
    }
}
