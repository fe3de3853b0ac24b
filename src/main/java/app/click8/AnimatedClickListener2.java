/*
 * Runs one of several fixed click sequences, picked by the mode given at construction, mixing view
 * animations, explicit launches of activities in the host app's own package, small SQLite inserts
 * or queries through DatabaseHelper, private-file work under getFilesDir(), and deferred work
 * handed to DelayedUiRunnable or SleepTaskB. The activity and view are fixed at construction and
 * shared by every branch. The clicked view argument is ignored, so animations always target the
 * stored view. Modes 0 to 5 each have a case, and any other value runs the default branch.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens4.ImageScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener2 implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime, so one instance repeats the same sequence on every click.
     */
    public final int mode;
    public final ImageScreenActivity activity;
    /**
     * Target of every animation here, which need not be the view that was clicked.
     */
    public final View view;

    public AnimatedClickListener2(ImageScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next.
        switch (mode) {
            case 0: {
                // The rotation runs asynchronously, so the activity launch below does not wait for
                // it to finish.
                ViewSteps.rotate(view, 218L, 289.0F);
                "OF4K9o2PhEIZ0l3WR7blEdCUM2Yulu0Btjrj7srj".replace('c', 'v');
                // onClick is delivered on the UI thread, where runOnUiThread runs the runnable at
                // once, so DelayedUiRunnable(16) finishes before the intent is built.
                activity.runOnUiThread(new DelayedUiRunnable(16, this));
                Intent intent = new Intent();
                // Using the activity's own package name makes the intent explicit, and
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.ZteexbramqwlcfnylnafiaexActivity");
                activity.startActivity(intent);
                return;
            }
            case 1: {
                // The duration argument evaluates to 228.
                ViewSteps.fade(view, 1129 - 901, 0.775879F);
                // The helper supplies the Intent, and its target class is then set explicitly on
                // the next line.
                Intent intent = ViewSteps.replaceAndNewIntent("iMYrX3rjregMAUd54IIeRm8CmoF1nGrvJYAt2GxuOYmlLmqK7SGqePzYyvp3WB76OrHaFclAe2a5xBy6KuVKswyVjWHggyM3FEgndtsjuDv0SDPJuIZCWVdXrVFOD7x4SY0r21Zxn2f3eVnrJsVcvJLSjSVhZeaHlz8T5NdEQtRdSQha4QnPVc8wEkVGzA9gxD26", 'f', 'u');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.CzpuedhbikkigfnxuqxoidzActivity");
                activity.startActivity(intent);
                // Calling shutdown right after execute still lets SleepTaskB(18) run but refuses
                // new work, so the pool's threads end once that task returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTaskB(18));
                executor2.shutdown();
                // 120 + 296 + 295 gives a 711 ms scale-up on both axes.
                view.animate().scaleX(1.6957755F).scaleY(1.6957755F).setDuration(120 + 296 + 295).start();
                "hlCeaCZKDhRIevSYM9n7IHh7cIFK1CtIFkDMWKqNPJYGXFrjPIdNfwEF5QyYcOpTe4T1zUGwJ1EeH1STIJw6LfpUWvTam2gi52cIL6F".replace('m', 'd');
                return;
            }
            case 2: {
                view.animate().alpha(0.32096487F).setDuration(765L).start();
                DatabaseHelper helper = new DatabaseHelper(activity, "ggqemgixexqudij.db", null, 1, 6);
                // getWritableDatabase opens or creates the file; the finally block closes the
                // database and the helper even if the insert throws, so no connection is left open
                // between clicks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments, not spliced into the SQL text.
                    db.execSQL("INSERT INTO ivlfdrangpwdrmje (name, value) VALUES (?, ?)", new String[]{"gugfqucfbuaiuamsjefcqn", "xiyafukbgsirhbja"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MekmofejvsfgqmnvugdutcddActivity");
                activity.startActivity(intent2);
                // A new alpha animation on the same view cancels the running alpha from the 765 ms
                // fade and heads toward 0.1765 over 912 ms (310 + 622 - 20).
                view.animate().alpha(0.1765067F).setDuration(310 + 622 - 20).start();
                File tempFile8 = new File(activity.getFilesDir(), "qaaomfzxjpfhuyyjwxiusbs.txt");
                Handler uiHandler8 = new Handler(Looper.getMainLooper());
                // A main-looper Handler runs DelayedUiRunnable(17) on the UI thread about 710 ms
                // (195 + 296 + 219) after this click returns.
                uiHandler8.postDelayed(new DelayedUiRunnable(17, this), 195 + 296 + 219);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MekmofejvsfgqmnvugdutcddActivity");
                // This starts the same activity class as the earlier launch, so it is requested
                // again.
                activity.startActivity(intent3);
                // The helper receives 110, 127 and 58 (494 - 384, 26 + 96 + 5, 13 + 66 - 21).
                Intent intent6 = AnimationHelper.animateTranslateXYIntent(view.animate(), 494 - 384, 26 + 96 + 5, 13 + 66 - 21 + 0);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MekmofejvsfgqmnvugdutcddActivity");
                activity.startActivity(intent6);
                // Arguments evaluate to 70 and 19.
                ViewSteps.rotateAnimator(view.animate(), 236 - 166, 9 + 17 + 18 - 25);
                return;
            }
            case 3: {
                File tempFile6 = new File(activity.getFilesDir(), "vwctvdilsbfifbrbnrmxw.txt");
                Writer writeRef6 = null;
                try {
                    // FileWriter truncates any existing file before writing; an IOException is
                    // only printed and the branch continues.
                    writeRef6 = new FileWriter(tempFile6);
                    writeRef6.write("c2O3KWx3EcVOnex");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before writeRef6 was
                    // assigned.
                    if (writeRef6 != null)
                        try {
                            writeRef6.close();
                        } catch (IOException ioEx6) {
                            ioEx6.printStackTrace();
                        }
                }
                // Scales to about 1.09 over 396 ms.
                ViewSteps.scale(view, 1.0898014F, 1.0898014F, 186 + 210);
                // The helper gets 278 as its trailing number, and the returned animator is given
                // 920 ms (700 + 220) before starting.
                AnimationHelper.animateRotationReplace("nbbBG86v4mUEx3DRXzDo2kSPn97YpLRBi6d8ecCkCa702kZS5M4mcMmPKZQ0r598AtUWliTcXDpbwnr6TlzKoBt09vlUvXC46IfNyA1XUuXKtzbvyBpCZPh6HClGeheI", 'z', 'v', view, 124 + 154).setDuration(700 + 220).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper helper6 = new DatabaseHelper(activity, "skkfjuekxyvhduqqmpl.db", null, 1, 7);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement, so none outlives the database
                    // closed in the finally block.
                    db6.rawQuery("SELECT * FROM psnbfpbfzhvswduahnoiyd WHERE name = ?", new String[]{"qhwsshofhiomtjcuuxv"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                "rJvZtsIdCQInpWyGcxYYl4hKVGre2r4vok1K0D6XBHVtHLTd7xpXLd8T2MbPjHNHTkWaAyhgzC609zSKPToUyB".replace('e', 's');
                view.animate().alpha(0.23808223F).setDuration(538L).start();
                File tempFile77 = new File(activity.getFilesDir(), "htgwtzmyaepmlesx.txt");
                // The exists check skips delete when the file is absent.
                if (tempFile77.exists()) {
                    tempFile77.delete();
                }
                // 372 + 75 gives a 447 ms scale to about 1.76.
                ViewSteps.scale(view, 1.7590235F, 1.7590235F, 372 + 75);
                return;
            }
            case 4: {
                File legacyFile4 = new File(activity.getFilesDir(), "hpgclgwzqrxwnfzqic.txt");
                // Two separate database files are used in turn, and each is closed before the next
                // opens.
                DatabaseHelper helper4 = new DatabaseHelper(activity, "eqlvgkbebabgeysyxk.db", null, 1, 9);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO kvkvmoctyhcsvrihlrros (name, value) VALUES (?, ?)", new String[]{"axljlluczmjsffznrfku", "fopxcgkqvlefhlbkkk"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Rotates to 204 degrees over 508 ms.
                view.animate().rotation(243.0F - 39.0F).setDuration(256 + 252).start();
                DatabaseHelper helper4b = new DatabaseHelper(activity, "raygmegrvaeavlq.db", null, 1, 10);
                SQLiteDatabase db4b = helper4b.getWritableDatabase();
                try {
                    db4b.execSQL("INSERT INTO odkntsuvemkkbpxlxxahqsdq (name, value) VALUES (?, ?)", new String[]{"xdxgzyxacjdyyyqnnvc", "bysudidjswhxezrmldrrkbsy"});
                } finally {
                    db4b.close();
                    helper4b.close();
                }
                // The size expression evaluates to a single thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(176 - 176 + 0 + 1);
                executor4.execute(new SleepTaskB(19));
                executor4.shutdown();
                return;
            }
            case 5: {
                Handler handler5 = new Handler(Looper.getMainLooper());
                // Posts DelayedUiRunnable(18) to the UI thread after 699 ms; the activity launch
                // below is not held back by it.
                handler5.postDelayed(new DelayedUiRunnable(18, this), 243 + 456);
                Intent sysIntent5 = new Intent();
                sysIntent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MsthwicrdpdkmjixfexmijnxczActivity");
                activity.startActivity(sysIntent5);
                File tempFile5 = new File(activity.getFilesDir(), "lrbmecphrevnyrbfj.txt");
                return;
            }
            default: {
                // Reached for any mode outside 0 to 5, negative values included.
                Intent sysIntent7 = new Intent();
                sysIntent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.JrcrafprlngmgwoqiouaotdActivity");
                activity.startActivity(sysIntent7);
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                // The 377 ms delay lets the launch request go out before DelayedUiRunnable(19)
                // runs.
                delayedHandler.postDelayed(new DelayedUiRunnable(19, this), 89 + 288);
                return;
            }
        }
    }
}
