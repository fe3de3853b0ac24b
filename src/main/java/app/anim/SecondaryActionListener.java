/*
 * Handles clicks for ActionPanelActivity in three branches: mode 0, mode 1, and a default for
 * every other value. Mode 0 writes a private file, calls ViewSteps.readClock, animates the view
 * and starts one activity twice. Mode 1 and the default run parameterized SQL through
 * DatabaseHelper, each on its own database file, and hand DelayRunnable2 tasks to executors that
 * are shut down right after submission. Each also starts one activity. Only the three constructor
 * fields persist between clicks.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ActionPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryActionListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;
    /**
     * 0 and 1 have their own sequences, and any other value takes the default branch.
     */
    public final int mode;

    public SecondaryActionListener(ActionPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                String sec1 = "lOnwY77l3rWzmd9zhlTh3yzM53U8mf98dBHZsDdjdkhFVk5oTQ5PHf9VarQTiMCOWieb8ss86jY0yhCaTcSxAxjhJe3xTxLP5P6XcadILWU4D6ke0WeuXsJa79vxTwMDFUppPp3p9qjqS59VCBcrFs0uNjdK".replace('v', 'q');

                ActionPanelActivity activityField = activity;
                // FileWriter without an append flag truncates this internal-storage file on every
                // click in this mode.
                File file1 = new File(activityField.getFilesDir(), "wizdwlldqmkkhyrk.txt");
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("r22FDUjwDzl2H54EZSGHKDeJusQJSL9Cqlk3Y8SGsLL7fCjDXkPF78CxQOG7ZGvx5KO9PWmxL9Xr0QkhLnIOml7x7n0vR4KwtrjRGlbb7Lsbpplg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();

                view.animate().translationX(109).translationY(194).setDuration(141).start();

                // Building a File object creates nothing on disk, and neither does file3 below.
                File file2 = new File(activityField.getFilesDir(), "vhngpjtaxfkffqaz.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(activityField.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XfzzwngtcucnzeffbmttcrActivity");
                // Starting an explicit intent returns at once, and the same activity is started
                // again a few lines below.
                activityField.startActivity(intent1);

                String sec2 = "opjmWg620VWoXfirZfRi37gx7a0e2659DKydBLie9gvH1gp7CjMfoWitPAsl1eum0u01TJUhNYDEsw8ZB3pb73SKAv7c71pFzHkoh13voNOewYgPmBzpjc874tBLtQNTRLyRO6RhFKr05XRt33N6l9FwUNrPVD".replace('z', 'l');

                File file3 = new File(activityField.getFilesDir(), "yciepndasexbzsrr.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(activityField.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.XfzzwngtcucnzeffbmttcrActivity");
                activityField.startActivity(intent2);
                return;
            }
            case 1: {
                // alpha sets an absolute opacity, so repeated clicks leave the view at the same
                // value rather than fading it further.
                view.animate().alpha(0.81640583f).setDuration(821).start();

                String sql1 = "SELECT * FROM zoohiwdfkxdvtxglsfol WHERE name = ?";
                ActionPanelActivity context = activity;
                // DatabaseHelper takes the same argument shape as in the other listener: context,
                // file name, null factory, version 1 and a trailing integer.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "ujogdoxbbvkktceg.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and the helper whether or not rawQuery throws.
                try {
                    // The Cursor is closed unread, but the query still compiles, so a missing
                    // table throws SQLException here.
                    db.rawQuery(sql1, new String[]{"gweaguxhopnilmpdeievtic"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Each DelayRunnable2 task gets a new pool that is shut down straight away, so its
                // threads end after that one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(2));
                service.shutdown();

                String sql2 = "UPDATE phsjnizpyplxgocfijisxg SET value = ? WHERE name = ?";
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context, "sunvkfgsimfxyjffzqhrirxef.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Values bind in order: the first fills value, the second fills name.
                    db2.execSQL(sql2, new String[]{"azslhpricfsicblh", "vdctyruuxpxkkbtr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(context.getFilesDir(), "fymzfkddybmririguhqpypkec.txt");
                // delete reports failure by returning false, and the result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new DelayRunnable2(3));
                service1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HhahscrqtwdmyeguxnodActivity");
                context.startActivity(intent);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DelayRunnable2(4));
                service2.shutdown();
                return;
            }
            default: {
                // rotation(97) is an absolute angle in degrees, not added to the current rotation.
                view.animate().rotation(97).setDuration(965).start();

                String query = "SELECT * FROM kqwvfqfbxmgehtjk WHERE name = ?";
                ActionPanelActivity ctx = activity;
                SQLiteOpenHelper dbHelper1 = new DatabaseHelper(ctx, "qlbuygljdygkixlhxyervtkb.db", null, 1, 7);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The SELECT runs on a writable connection, and the finally closes it even if
                    // the query throws.
                    db1.rawQuery(query, new String[]{"olquunvbcthttktkazpw"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(5));
                service.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.QkvsfeiimxabpdsvhltahcbujkActivity");
                // The activity starts after the executor is shut down, without waiting for its
                // task to finish.
                ctx.startActivity(intent3);

                File file3 = new File(ctx.getFilesDir(), "hyscjuyqempshnjsxekf.txt");

                String sec = "JArD9jtUO8zXJ3TjaFhIiRx9q18477ToPatDxXR3VE3vD8SjIz8lXTEs2kZt86JpNZyMxY7d7y172xjd3eeZs2bQXDXELs4ZnNbdEfkiQkjBBoQ0jqYMzlTToFQcrRbeOFMGHJDPzS96hmPyMvSb8txKfKKlUBjbL2uCkK7UhdmP9kVoWWfPEpt".replace('k', 'g');
                return;
            }
        }
    }
}
