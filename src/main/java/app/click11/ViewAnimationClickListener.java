/*
 * Handles taps by branching on a fixed mode that mixes property animations, explicit activity
 * launches, single-statement database work and file access. Every animation targets the view given
 * to the constructor, not the view passed to onClick. Two branches hand a ViewUpdateRunnable
 * holding this listener back to the main thread: one after a 510 ms delay and one through
 * runOnUiThread. Each database helper and file stream is opened and closed inside the branch that
 * uses it, and modes other than 0, 1 and 2 all take the default branch.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.ViewAnimations;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewAnimationClickListener implements View.OnClickListener {
  public final int mode;
  /**
   * Provides the context for the helpers, the files directory, the package name for intents and
   * the UI-thread entry point used by mode 2.
   */
  public final Activity activity;
  /**
   * The view every animation in onClick acts on; the clicked view v is not used.
   */
  public final View view;
  
    public ViewAnimationClickListener(final Activity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(final View v) {
        switch (this.mode) {
            default: {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single task goes to a one-thread pool, which is shut down at once so its
                // thread exits after the task.
                service.execute(new SleepTask(29));
                service.shutdown();
                // The helper and the database are opened for one DELETE and closed in finally even
                // if the statement throws, and that exception still escapes onClick.
                final SQLiteOpenHelper sqLiteOpenHelper = new TableSchemaHelper4(activity, "clypoewzcgfxgjsvvaxxbed.db", null, 1, 25);
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM rlquooqancfrvkranbnrrxjq WHERE name = ?", new String[] { "hnfkspdyubjjpvuohvop" });
                }
                finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // rotation sets an absolute target angle, not an increment. After the first click,
                // the view stays at 57 degrees for this animator.
                view.animate().rotation(57.0f).setDuration(125L).start();
                final SQLiteOpenHelper sqLiteOpenHelper2 = new TableSchemaHelper4(activity, "oygqfbtjyhcdytpbypbg.db", null, 1, 26);
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO hkvyxhylipdukoorfu (name, value) VALUES (?, ?)", new String[] { "qqnwntfftubnhpnycej", "qztlvmxeklniqnbc" });
                }
                finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // A Handler on the main looper runs the runnable on the UI thread about 510 ms
                // after onClick has returned. The pending post keeps this listener reachable until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(19, this), 510L);
                ViewSteps.rotateAnimator(view.animate(), 359.0f, 871L);
                "BHhDtZ6j4U8oxrfoNtPCpFRQCjZ9cEEY1SfvcEaAdN9af1AruEW8GogBZqPyU2ySjeIbv3L6OzYp87sRteYb7760gZYgDAnHHjhxd2wV0fzqCyws8hwZYQUVUAcrBipEqPNZ6WWQQfp8tvHOsLTRvdJTcwAIQ3sDoumkLlRmp".replace('e', 'd');
                return;
            }
            case 0: {
                new File(activity.getFilesDir(), "lennkepjqundnpjdzcbafdxn.txt");
                final Intent intent = new Intent();
                // The explicit class name in the app's package targets one activity directly.
                // startActivity throws if that class is not declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.KrpujdudwgbnsypssensewbuzkActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "qfbacekdgowqginsvzmyszb.txt");
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(27));
                service.shutdown();
                "WoSC1hpLOu3qkJfXy3SKyFSpDtUhM54KIwZAFDAaMFnN0HzMw5EKAQ0AGVqEIXOGdiN4KOFU20hJGmxzCNaVveMzfnAqgqQBRLV0ck1rTFGdZX2j6QuGp1jEVZCi8rUhlEYhqMpt1vYx0QUWYVldYu4FL7zOkTKRFnXGDfyhXBGJQZrJJf8BEiw".replace('s', 'f');
                final File file3 = new File(activity.getFilesDir(), "utsjgjnqmejmjldiznoibocm.txt");
                Reader fileReader = null;
                try {
                    // The file is opened only when it exists and is closed immediately, so nothing
                    // is read. An open failure is printed, not thrown.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                ViewSteps.rotate(view, 644L, 310.0f);
                ViewAnimations.animateView("Aw58iPeuI8vONVAuwol6u6VwSflMV6FT87u00Zn3GH56q6FtTqqQkTAb8yrxVZVB8wjmAlzCPBCjupQsmL3mWIgQMFwKV04IUj", 'm', 'v', view, 83.0f).setDuration(274L).start();
                "snswZvgYX4JSG9HvGxC8Y5ndg2b".replace('q', 'm');
                return;
            }
            case 1: {
                final SQLiteOpenHelper sqLiteOpenHelper3 = new TableSchemaHelper4(activity, "dtqhvnzaidbcwixkeuynzkuo.db", null, 1, 22);
                final SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. Any SQL error still
                    // propagates after finally closes the database and helper.
                    writableDatabase3.rawQuery("SELECT * FROM odwbjwrytmnzkosm WHERE name = ?", new String[] { "aswlsifatrmaxqm" }).close();
                }
                finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                view.animate().rotation(272.0f).setDuration(500L).start();
                final SQLiteOpenHelper sqLiteOpenHelper4 = new TableSchemaHelper4(activity, "imqybcchqfuiqsxijqirvj.db", null, 1, 23);
                final SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM qtntqausordrdmw WHERE name = ?", new String[] { "kiepbihjenggpbezge" });
                }
                finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.UaqtubqdpumtfkazActivity");
                activity.startActivity(intent2);
                Math.max(168, 766);
                String.valueOf(168);
                // Translations are absolute offsets from the layout position, so repeated clicks
                // leave the view at (43, 6) rather than moving it further.
                view.animate().translationX(43.0f).translationY(6.0f).setDuration(928L).start();
                final File file4 = new File(activity.getFilesDir(), "zrfqjicpggeexlxktsxf.txt");
                Writer fileWriter = null;
                try {
                    // Without an append flag, FileWriter truncates the file, so each click
                    // replaces its contents.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("TJxEuvqKjMrZzddoZkTlvchtpZFnczaKxMkmDxyCj9J0kQjzaQ02fNyu8E4hRpmmstiA9iZas6aUujqaSwqjr3FlLX1HnYlbYRkTYqM61vlBzlzveuGvrPJlbTfVINbOKHAjC4Y85K4oFMBSXIP0LCsjxs");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator cancels a running animation of the same property. This
                // rotation to 216 degrees therefore takes over from the earlier 272-degree one and
                // starts from whatever angle the view has reached.
                view.animate().rotation(216.0f).setDuration(191L).start();
                final SQLiteOpenHelper sqLiteOpenHelper5 = new TableSchemaHelper4(activity, "kxiugxxpoprpmvcedu.db", null, 1, 24);
                final SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM qudgsalxhmlhsqhzyqdecinxc WHERE name = ?", new String[] { "mbqidwctmsmerqjqimebayg" });
                }
                finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                return;
            }
            case 2: {
                // The next call replaces this rotation at once, so the view actually heads for 232
                // degrees over 501 ms.
                view.animate().rotation(237.0f).setDuration(521L).start();
                new File(activity.getFilesDir(), "rtvipqajkhrnmhszaqvo.txt");
                view.animate().rotation(232.0f).setDuration(501L).start();
                // onClick runs on the UI thread, and runOnUiThread executes immediately when
                // already there. The runnable therefore runs before the following lines, not
                // later.
                activity.runOnUiThread(new ViewUpdateRunnable(18, this));
                // The helper supplies the intent, which is then given an explicit class name
                // before launch.
                final Intent intent3 = ViewSteps.startAndNewIntent(view.animate().rotation(264.0f), 739L);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TywngvmxmgjkujsetiaybudnfActivity");
                activity.startActivity(intent3);
                ViewAnimations.startAnimation(view.animate(), 0.51566523f, 63L);
                return;
            }
        }
    }
}
