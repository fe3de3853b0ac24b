/*
 * Handles clicks for a ButtonGroupActivity in one of two branches, picked by kind. Kind 0 does
 * three things: it launches an activity inside this app by class name, fades the held view's
 * alpha, and runs one parameterized UPDATE in a database opened through DatabaseHelper. Every
 * other kind first hands a SleepRunnable to a single-thread executor. It then launches another
 * activity twice, passes the view to ViewSteps.translate, posts a UiRunnable to the UI thread and
 * inserts one row. Each database is opened, written and then closed, database before helper,
 * inside try/finally within the same click.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.ButtonGroupActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    public final int kind;
    public final ButtonGroupActivity activity;
    /**
     * This is the view animated on click, which is separate from the view that onClick receives as
     * its argument.
     */
    public final View view;

    public ClickActionListener(ButtonGroupActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent;
        // Only kind 0 has its own branch; any other value takes the default sequence.
        switch (this.kind) {
            case 0:
                Context context = activity;
                String pkg = context.getPackageName();
                intent = new Intent();
                // The app's own package name plus a fully qualified class name targets an activity
                // in this app. startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                intent.setClassName(pkg, "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.MughpkcxrfzdbrgkbActivity");
                context.startActivity(intent);
                File marker = new File(context.getFilesDir(), "lzdknnadxgmgctsapbm.txt");
                // ViewPropertyAnimator animates from the current alpha to the target over 963 ms,
                // and start() returns at once, so the database work below runs while the fade is
                // still going.
                this.view.animate().alpha(0.99054086f).setDuration(963L).start();
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "ejrfcbcraddtcomqt.db", null, 1, 13);
                // SQLiteOpenHelper creates the file and calls onCreate on first use, then returns
                // an open database. The try/finally that closes it begins only after this call
                // succeeds.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE oaplethrpulhmvgxpmasaegv SET value = ? WHERE name = ?";
                    String[] bindArgs = {"azoxelwguryxamwypsts", "qcfcrzhmwtklxbbluzuuel"};
                    // The bind arguments fill the two placeholders in order, the first for value
                    // and the second for name. If no row has that name, nothing changes and no
                    // error is raised.
                    db.execSQL(sql, bindArgs);
                    // The return completes only after the finally block has closed the database
                    // and then the helper.
                    return;
                } finally {
                    db.close();
                    dbHelper.close();
                }
            default:
                // A one-thread pool runs the SleepRunnable off the UI thread. shutdown() still
                // lets that queued task finish, so the click does not wait for it and the pool
                // ends once the task completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                SleepRunnable t = new SleepRunnable(10);
                exec.execute(t);
                exec.shutdown();
                intent = new Intent();
                ButtonGroupActivity context2 = activity;
                String pkg2 = context2.getPackageName();
                intent.setClassName(pkg2, "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BixmfmpmpgzrufepqActivity");
                context2.startActivity(intent);
                String replaced = "tog5A3tIPeDf2v2RRhM2VkXEUnUaIPgZ7pjeoZwQeztj".replace('t', 'm');
                File entry = new File(context2.getFilesDir(), "kyjayffibhpckclnmbcn.txt");
                ViewSteps.translate(this.view, 171.0f, 93.0f, 674L);
                "XkPSk6yo7WlFYovND52CtbdmCc4g91WvaRHtkVLvUU7Llnc0Ov71uG7in0ikYgS2b5n0xQzSRx4DM6l9lSVhEmSQFS6ryvBueQQvfnJqsS4hL9OjSd9nAhDzQBco56HpfnUJOQy5q3zCMECrsJBE".replace('r', 'v');
                // The UiRunnable gets this listener and kind 3. runOnUiThread runs it at once when
                // called on the UI thread, as click callbacks are; otherwise it posts it.
                context2.runOnUiThread(new UiRunnable(this, 3));
                intent = new Intent();
                String pkg3 = context2.getPackageName();
                intent.setClassName(pkg3, "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BixmfmpmpgzrufepqActivity");
                // The same activity class is started a second time from one click, so two
                // instances can stack unless its launch mode prevents that.
                context2.startActivity(intent);
                new File(context2.getFilesDir(), "mhnttgryyrumcmqhwfmiax.txt");
                SQLiteOpenHelper db2 = new DatabaseHelper(context2, "tkweholltyoxypnnigvjsanx.db", null, 1, 15);
                SQLiteDatabase iDb = db2.getWritableDatabase();
                try {
                    String srl = "INSERT INTO jhmfhsesdlaloybuf (name, value) VALUES (?, ?)";
                    String[] s = {"qyldyhzzvgxdixyffrc", "lqnzgtfujzzxfynjn"};
                    // Every click that reaches this branch inserts another row with the same two
                    // values.
                    iDb.execSQL(srl, s);
                    return;
                } finally {
                    iDb.close();
                    db2.close();
                }
        }
    }
}
