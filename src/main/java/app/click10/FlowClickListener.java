/*
 * Handles clicks for a TimePickerActivity screen by running one of four fixed sequences, chosen by
 * the action code given at construction. The sequences mix the same kinds of steps: opening a
 * SQLite database through CreateTablesHelper and running one statement, touching files under the
 * app's private files directory, starting activities of this package by class name, and animating
 * the stored view. All three fields are set once in the constructor and only read in onClick, so
 * one listener instance always repeats the same sequence. Steps in each case run in source order.
 * Database exceptions are not caught, so a failing database step ends onClick early.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens10.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public final class FlowClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. 0, 1 and 2 have their own cases, and any other value,
     * negatives included, runs default.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files, getPackageName and startActivity in every
     * branch.
     */
    public final TimePickerActivity activity;
    public final View view;

    public FlowClickListener(TimePickerActivity activity, View view, int id) {
        this.action = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                // If getWritableDatabase throws, nothing after it in this case runs, because no
                // catch surrounds it.
                CreateTablesHelper helper = new CreateTablesHelper(context, "rspzrtevrxymwzzevvrwspmpe.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when rawQuery
                // throws, so no connection stays open from one click to the next.
                try {
                    // The cursor from rawQuery is closed at once, so its rows are never read. The
                    // name goes in as a bound argument rather than being joined into the SQL.
                    db.rawQuery("SELECT * FROM edxhsnoyxxsekudojaxuwgbz WHERE name = ?", new String[]{"pscnjvmqvhfngwcvya"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                int x = 181;
                int y = 385;
                // z becomes 385, the larger of 181 and 385, and joinedString becomes "181".
                int z = Math.max(x, y);
                String joinedString = String.valueOf(x);
                // Creating a File only builds a path under getFilesDir(). Nothing on disk is
                // opened or created by this line.
                File file = new File(context.getFilesDir(), "tkgtjhjowvegihxdiygrfozff.txt");
                Reader reader = null; // 初始化为 null
                try {
                    // The reader is opened only when the file exists. If the file is missing,
                    // reader stays null and finally closes nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // A failure while closing is printed and swallowed, so file errors
                            // here never stop the rest of the click.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                CreateTablesHelper helper2 = new CreateTablesHelper(context, "vxxmiaebaqmcaboumfjihvbd.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If the table is absent, execSQL throws SQLException. The finally still
                    // closes db2 and helper2, and the exception leaves onClick before any activity
                    // below is started.
                    db2.execSQL("INSERT INTO htbeeylcyokdehrskpmungt (name, value) VALUES (?, ?)", new String[]{"axltwxfclohwchbtwhpcxrmz", "yavyqgwjvmvzgctkophmqjg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(context.getFilesDir(), "njdekwpobtrogsulmldjq.txt");
                // ViewSteps.scaleAndNewIntent gets the view, equal X and Y factors and a duration.
                // Its returned Intent is then given an explicit component in this package and
                // launched.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view, 1.4325259f, 1.4325259f, 329L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.NhyyomaedmjarzuaqxActivity");
                context.startActivity(intent);
                File file3 = new File(context.getFilesDir(), "peoucbqqgcibzvqa.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click the file holds only the fixed text below.
                    writer = new FileWriter(file3);
                    writer.write("6iOyyAsjGAc3Lw1UJ8mujZt7EkbNO6gSnZEtCcERSkNeAMYbdyLXuvM8SFevzqm6EoLUVtfbWS4Hj9qJ7DioOAhcjJKEgtxWpHioU8wZ4zoFYZ9sNMl2efW");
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
                // startActivity above only requests the launch, so this scale call still runs
                // within the same click on the stored view.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.36968267f, 0.36968267f, 201L);
                break;
            }
            case 1: {
                Context context2 = this.activity;
                CreateTablesHelper helper3 = new CreateTablesHelper(context2, "nagwypaefrsukmtaelthuymdu.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound value. When none match, the
                    // statement succeeds and changes nothing.
                    db3.execSQL("DELETE FROM ucmloqcprlfbkkoho WHERE name = ?", new String[]{"njgfzgixzxvrulmaxqrftnx"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // This case launches the same activity class three times: once with the Intent
                // returned by ViewSteps.translateAndNewIntent, and twice with plain Intents
                // further down.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 182.0f, 177.0f, 893L);
                Context context3 = this.activity;
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.UhssijfertxamtpimkyolActivity");
                context3.startActivity(intent2);
                // scaleX and scaleY act on the single animator returned by view.animate(), so the
                // 720 ms duration and start apply to both axes together.
                ViewPropertyAnimator viewpropertyanimator = view.animate();
                viewpropertyanimator.scaleX(0.55920017f);
                ViewPropertyAnimator viewpropertyanimator2 = viewpropertyanimator.scaleY(0.55920017f);
                viewpropertyanimator2.setDuration(720L).start();
                Intent secondintent = new Intent();
                secondintent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.UhssijfertxamtpimkyolActivity");
                context2.startActivity(secondintent);
                CreateTablesHelper helper4 = new CreateTablesHelper(context2, "owpkqnvebrsdudt.db", null, 1, 16);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO mawysbvlrpfhynwqe (name, value) VALUES (?, ?)", new String[]{"ymqnvvuxwqfbfggllwivt", "uwemwqtzoeazijioek"});

                } finally {
                    db4.close();
                    helper4.close();
                }
                // A Handler on the main looper runs ViewActionRunnable, which receives this
                // listener, 421 ms later on the UI thread, after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewActionRunnable(6, this), 421L);
                Intent fifthintent = new Intent();
                fifthintent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.UhssijfertxamtpimkyolActivity");
                context2.startActivity(fifthintent);
                break;
            }
            case 2: {
                String dex2 = "DbkROVFLf8BFedyHGebLm17c6FkFnMZjRDk5yBb57mIterGwUpejQclfoJNKI".replace('j', 't');
                Context thirdcontext2 = this.activity;
                File thirdfile3 = new File(thirdcontext2.getFilesDir(), "rcgubraffztcrqkuvcuaa.txt");
                // Existence is checked first, so a missing file is not treated as an error.
                if (thirdfile3.exists()) {
                    thirdfile3.delete();
                }
                // The Intent from IntentFactory.createEmptyIntentLogged is launched first. The
                // variable is then replaced by a new Intent with the same component, which is
                // launched a second time.
                Intent thirdintent4 = IntentFactory.createEmptyIntentLogged(635, 652, 635);
                thirdintent4.setClassName(thirdcontext2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.IrxbioxmuyltkozkActivity");
                thirdcontext2.startActivity(thirdintent4);
                CreateTablesHelper helper5 = new CreateTablesHelper(thirdcontext2, "rwoaulnyvxphksrduos.db", null, 1, 17);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO qhfevbrqzqfxzujszxf (name, value) VALUES (?, ?)", new String[]{"yvzndduuujbhwmrtcxx", "hqpgsxflscmoixiwc"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String qudie = "uNdkOTC2wQY0qG10LtZUZf7S1BPNkRufXlV5brWIUCb5yhVpMGJAudmAoOqVilAT4P3o".replace('p', 'w');
                thirdintent4 = new Intent();

                thirdintent4.setClassName(thirdcontext2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.IrxbioxmuyltkozkActivity");
                thirdcontext2.startActivity(thirdintent4);
                ViewPropertyAnimator fourthviewpropertyanimator2 = view.animate();
                ViewPropertyAnimator fourthviewpropertyanimatoralpha = fourthviewpropertyanimator2.alpha(0.049206138f);
                fourthviewpropertyanimatoralpha.setDuration(155L).start();
                // Both calls read the wall clock in milliseconds since the epoch, so time and
                // current differ only by the moment between the two reads.
                long time = new Date().getTime();
                String s2 = String.valueOf(time);
                long current = System.currentTimeMillis();
                break;
            }
            default: {
                // Covers every action other than 0, 1 and 2: a 68 ms scale of both axes to about
                // 0.92, then removal of one file if it exists.
                View view3 = this.view;
                ViewPropertyAnimator thirdviewpropertyanimator2 = view3.animate();
                thirdviewpropertyanimator2.scaleX(0.92110074f);
                ViewPropertyAnimator thirdviewpropertyanimatorscale = thirdviewpropertyanimator2.scaleY(0.92110074f);
                thirdviewpropertyanimatorscale.setDuration(68L).start();
                File secondfile3 = new File(this.activity.getFilesDir(), "kkszosccevrqoge.txt");
                if (secondfile3.exists()) {
                    secondfile3.delete();
                }
                break;
            }
        }

    }
}
