/*
 * Each click on the stored view runs one fixed sequence, chosen by the integer given at
 * construction. A sequence mixes four kinds of step: starting activities in this app's own package
 * by class name, animating the view, opening a SQLite database through DatabaseHelper for one
 * statement, and handing work to a task. ActionRunnable and ViewUpdateTask tasks receive this
 * handler, so they can reach its public view and activity fields, either on the UI thread or after
 * a main-looper delay. DelayRunnable tasks go to short-lived executors. Every field is final, so
 * repeated clicks on the same handler repeat the same sequence.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click.ActionRunnable;
import app.click.DatabaseHelper;
import app.click.DelayRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.ToggleSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several fixed action sequences, chosen by action, when the view is clicked.
public final class ClickHandler implements View.OnClickListener {
   /**
    * Selects the branch in onClick: values 0 to 9 each have their own branch, and any other value,
    * including a negative one, falls to the default branch.
    */
   public final int action;
   /**
    * Public, so tasks that receive this handler, such as ViewUpdateTask, can change or read the
    * same view that the branches animate.
    */
   public final View view;
   /**
    * Serves as the Context for intents, package name, files directory and databases, and as the
    * thread target for runOnUiThread.
    */
   public final ToggleSettingsActivity activity;

   public ClickHandler(ToggleSettingsActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // The clicked view v is ignored and every branch works on the stored view, so the handler
      // acts the same whichever view it is attached to.
      switch(this.action) {
         case 0: {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Context context = this.activity;
            new File(context.getFilesDir(), "iejkhutishthsmpnqqqovu.txt");
            View target = this.view;
            // The helper is given the view, two equal scale factors and a 32 ms duration, and
            // returns the Intent. setClassName then points that Intent at an activity in this
            // app's own package.
            Intent intent = ViewSteps.scaleAndNewIntent(target, 0.80271435F, 0.80271435F, 32L);
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.LeeehchxwxumittpgsnuybajActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "fzasvwfyvzlturzzxnbxja.txt");
            // The helper's result supports chaining, which lets this line add a Y translation of
            // 21 and a 769 ms duration before starting.
            AnimationHelper.animateTranslateXView(595, 534, 595, target, 6.0F).translationY(21.0F).setDuration(769L).start();
            // Across the branches each DatabaseHelper call gets a different trailing integer,
            // rising in source order from 5 here to 22 in the default branch, along with its own
            // file name and version 1.
            SQLiteOpenHelper helper = new DatabaseHelper(context, "nfvxokjhwkghegpmrpqmjdimp.db", null, 1, 5);
            // getWritableDatabase can create the file on first use. The finally block closes the
            // database and then the helper even when execSQL throws, so no connection outlives the
            // click.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // The bind arguments fill the placeholders in order: the first string goes to name
               // and the second to value.
               db.execSQL("INSERT INTO qkxuekmkobudtelzjmicpccg (name, value) VALUES (?, ?)", new String[]{"kpdqfubpqscvobyast", "puhmubjwpewbmeuvmdsgagi"});
            } finally {
               db.close();
               helper.close();
            }
            break;
         }
         case 1: {
            View target = this.view;
            Intent intent = ViewSteps.fadeAndNewIntent(target, 326L, 0.43381464F);
            ToggleSettingsActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.JbbakalodgjusgsonrxdftioActivity");
            activity.startActivity(intent);
            // ViewPropertyAnimator values are absolute, so a repeated click moves the view back to
            // 165, 173 rather than further along.
            target.animate().translationX(165.0F).translationY(173.0F).setDuration(107L).start();
            SQLiteOpenHelper helper = new DatabaseHelper(activity, "npcndkunkcnmgtligaicezfp.db", null, 1, 6);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // When no row has the given name, the UPDATE changes zero rows and raises no error.
               db.execSQL("UPDATE lufookwkljrckehuwswfexrs SET value = ? WHERE name = ?", new String[]{"vqmbuosxbzpudgwpfihruw", "vuiuoiipxcrfcogd"});
            } finally {
               db.close();
               helper.close();
            }
            target.animate().scaleX(1.1951883F).scaleY(1.1951883F).setDuration(143L).start();
            SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "uuzlzkdpjkpqogg.db", null, 1, 7);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
               db1.execSQL("INSERT INTO oibnqjhqhijejhqifqimvlq (name, value) VALUES (?, ?)", new String[]{"lhvsswrnrqjwaeoan", "xfcofedmdtzgkampoygsi"});
            } finally {
               db1.close();
               helper1.close();
            }
            // runOnUiThread runs the task at once when it is called on the UI thread, where click
            // callbacks arrive, so ActionRunnable 8 finishes before the next database write
            // starts.
            activity.runOnUiThread(new ActionRunnable(8, this));
            new File(activity.getFilesDir(), "oqskxmwjtxeshrixf.txt");
            SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "rnqcbruilpdquywceyf.db", null, 1, 8);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               db2.execSQL("UPDATE rjxvrcgrwtmjofzrmclgdkntf SET value = ? WHERE name = ?", new String[]{"emhwuueeffqhvrwjvpvqlmx", "qdznknjdundafjcsq"});
            } finally {
               db2.close();
               helper2.close();
            }
            break;
         }
         case 2: {
            // Each launch in this branch uses a fresh explicit Intent. The same activity class is
            // requested three times, at different points in the sequence.
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XhdmvjazjvivzaszpvmyduvywvActivity");
            context.startActivity(intent);
            View target = this.view;
            target.animate().translationX(161.0F).translationY(27.0F).setDuration(847L).start();
            SQLiteOpenHelper helper = new DatabaseHelper(context, "nxyoywpwyymlibadap.db", null, 1, 9);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // The cursor is closed straight away, before the finally block closes the database.
               db.rawQuery("SELECT * FROM suhacvuqiqnbbkuk WHERE name = ?", new String[]{"hzhfavmpfafizupleeivnr"}).close();
            } finally {
               db.close();
               helper.close();
            }
            // shutdown stops the pool from taking new tasks but lets the DelayRunnable already
            // submitted run to completion, and the click does not wait for it. A new pool is built
            // on every click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new DelayRunnable(14));
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XhdmvjazjvivzaszpvmyduvywvActivity");
            context.startActivity(intent2);
            new File(context.getFilesDir(), "iqoejdfhpwfrlwg.txt");
            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XhdmvjazjvivzaszpvmyduvywvActivity");
            context.startActivity(intent3);
            // The helper receives the view's animator, a target alpha of about 0.69 and a 567 ms
            // duration.
            AnimationHelper.animateAlphaTo(target.animate(), 0.6906179F, 567L);
            break;
         }
         case 3: {
            Context context = this.activity;
            // This branch works through four separate database files one after another, opening
            // each one and closing it before the next.
            SQLiteOpenHelper helper = new DatabaseHelper(context, "llnygwmupvpulwlcmpi.db", null, 1, 10);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("INSERT INTO kuqyhibpddvclmjpzjngkhhxb (name, value) VALUES (?, ?)", new String[]{"hcisndktlqkyrexooattcvhc", "avpqcfdnhbcyidptjrngqav"});
            } finally {
               db.close();
               helper.close();
            }
            View target = this.view;
            // The scale factor of about 1.72 is absolute. Scaling again on a later click leaves
            // the view at 1.72 instead of compounding the growth.
            ViewSteps.scale(target, 1.722901F, 1.722901F, 459L);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(15));
            service.shutdown();
            new File(context.getFilesDir(), "ihvhseryzishmbpzunlsu.txt");
            // rotation sets an absolute angle, so a second click finds the view already at 276
            // degrees and does not turn it further.
            target.animate().rotation(276.0F).setDuration(377L).start();
            SQLiteOpenHelper helper1 = new DatabaseHelper(context, "zjgfxhwsoyikrkerqmhlzh.db", null, 1, 11);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
               db1.rawQuery("SELECT * FROM nyqgzailfwbnhdcfa WHERE name = ?", new String[]{"augnisjiywqxmuscqigrnwlpb"}).close();
            } finally {
               db1.close();
               helper1.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TfmzuqqhqrobnzwoosbuyhdActivity");
            context.startActivity(intent);
            SQLiteOpenHelper helper2 = new DatabaseHelper(context, "qphdomejsjuvmjblbemxuz.db", null, 1, 12);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               db2.execSQL("INSERT INTO peqhqtqbouzlegsvtofovsx (name, value) VALUES (?, ?)", new String[]{"flmapxitslpuxjihcvphbjwgm", "myipimsfzzkwmbx"});
            } finally {
               db2.close();
               helper2.close();
            }
            "Eg2s7SI4XN9jLjJUeXuWZD2F3qTW6woAqm6bprZnpu2lhoYRV5h6eFRP3KD93o5b2E5mq5sNE1y2a3v7iwtqvXTDmPixX2youOrVv1CfKBfopD".replace('l', 'f');
            SQLiteOpenHelper helper3 = new DatabaseHelper(context, "shlarakdbqutmiqtcigwjb.db", null, 1, 13);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
               db3.rawQuery("SELECT * FROM yuhbnsraiecarhvunswsbf WHERE name = ?", new String[]{"vuhzvmmndhyfupliigexh"}).close();
            } finally {
               db3.close();
               helper3.close();
            }
            break;
         }
         case 4: {
            Context context = this.activity;
            SQLiteOpenHelper helper = new DatabaseHelper(context, "dpagyvajyffqhzlvyxv.db", null, 1, 14);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // If no row has the given name, the DELETE removes nothing and does not throw.
               db.execSQL("DELETE FROM evudeznsclpkpxnjac WHERE name = ?", new String[]{"wayerhvuutncbkajzgymqtg"});
            } finally {
               db.close();
               helper.close();
            }
            ViewSteps.fade(this.view, 321L, 0.3896196F);
            "eiq2fGLbSIias4dp9qdhz6VyZ6zc5QIB20CQGGqo5IEL2eJ9hCQRBoepRUr3YrohTcbRWLZn5fXskJ9IlQjyKubChVP9BVhxsXcBt5fZxrz79AmozbkWdIIq4lxwCaRPSNlypB5mPHSx0pxIHarOnYOP3VtBaK".replace('q', 'u');
            File file = new File(context.getFilesDir(), "wtbyaafuuvrlgbq.txt");
            // The exists check means an absent file just skips the delete.
            if (file.exists()) {
               file.delete();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(16));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.NixdemqhjmgfccjyyaapfActivity");
            context.startActivity(intent);
            // The Handler is bound to the main looper, so ActionRunnable 9 runs on the UI thread
            // about 999 ms later, after this click has returned and both launches have been
            // requested.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(9, this), 999L);
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.NixdemqhjmgfccjyyaapfActivity");
            context.startActivity(intent2);
            "m2ydiCbjzIXiUoMbK3GuykEhBx3vWYh2AK1ZHc2Q5xB4qJ".replace('x', 'a');
            break;
         }
         case 5: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.XsyycnnwblvgvrouskuovyActivity");
            context.startActivity(intent);
            // The view turns to an absolute 44 degrees over 935 ms, so it ends at the same angle
            // on every click.
            this.view.animate().rotation(44.0F).setDuration(935L).start();
            SQLiteOpenHelper helper = new DatabaseHelper(context, "xmhwkgugzggtabbo.db", null, 1, 15);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM mddvwredmfznrbgb WHERE name = ?", new String[]{"ornclwwjodyiznvsocqifvvv"}).close();
            } finally {
               db.close();
               helper.close();
            }
            break;
         }
         case 6: {
            ActionRunnable runnable = new ActionRunnable(10, this);
            ToggleSettingsActivity activity = this.activity;
            // Task 10 runs inline here, before the scale animation and the launch, because
            // runOnUiThread does not defer work when it is called on the UI thread.
            activity.runOnUiThread(runnable);
            Math.max(985, 70);
            String.valueOf(985);
            View target = this.view;
            Intent intent = ViewSteps.scaleAndNewIntent(target, 1.0982441F, 1.0982441F, 629L);
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.EypnytoknmbohntefnbmbrgcnaActivity");
            activity.startActivity(intent);
            // A factor of about 0.0108 shrinks the view to roughly 1% of its size over 870 ms. It
            // stays that small until a branch such as 3 or 9 scales it again.
            AnimationHelper.animateScale(target.animate(), 0.010844827F, 0.010844827F, 870L);
            break;
         }
         case 7: {
            // The pool has two threads but is given only one task, and it is shut down right after
            // submission.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(17));
            service.shutdown();
            Context context = this.activity;
            SQLiteOpenHelper helper = new DatabaseHelper(context, "ljzrvjgdhksnnvsdxbvm.db", null, 1, 18);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.rawQuery("SELECT * FROM lyoltubbomylnutswryywfkq WHERE name = ?", new String[]{"wshwgiihecryvwpvbxidmp"}).close();
            } finally {
               db.close();
               helper.close();
            }
            this.view.animate().translationX(190.0F).translationY(184.0F).setDuration(949L).start();
            File file = new File(context.getFilesDir(), "spumzcaneuscgxcg.txt");
            // writer starts as null so that finally can tell whether the FileWriter constructor
            // succeeded. FileWriter truncates the file, so each click replaces its content instead
            // of appending to it.
            Writer writer = null;
            try {
               writer = new FileWriter(file);
               writer.write("hoWQJMone7UrfeLh2JlKP1qiVkj9f6lnVJQ85Fz6oRc6KA83i8JbDEYLi3uPdZp3NC0zwJC6quR3BKaSg7NzpQbXFpIOsu4kQ8lZtwX64zk0VFjWWGoeXj6h0HQkZl4lLf0");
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
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SkavoqkxjfjvsjavActivity");
            context.startActivity(intent);
            File file1 = new File(context.getFilesDir(), "jawaxrpufgkjsukwwpawivj.txt");
            // The same truncating write pattern is used for a second file, with its own
            // null-checked close.
            Writer writer1 = null;
            try {
               writer1 = new FileWriter(file1);
               writer1.write("DCYzV2tdUcySOTn");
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
            Math.max(631, 54);
            String.valueOf(631);
            break;
         }
         case 8: {
            View target = this.view;
            // This branch issues three launches of the same activity, with an alpha animation and
            // an executor task between them.
            target.animate().translationX(167.0F).translationY(158.0F).setDuration(867L).start();
            Context context = this.activity;
            SQLiteOpenHelper helper = new DatabaseHelper(context, "aagrriddubqeozmlh.db", null, 1, 20);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("UPDATE qywybcvrswdbdjpbwk SET value = ? WHERE name = ?", new String[]{"ytioryinvvxrsromrm", "htoecmwpdeufqripzdbcwiluq"});
            } finally {
               db.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AtcsonorwpgzbnrdyActivity");
            context.startActivity(intent);
            // The helper is passed the animator, a target alpha of about 0.11 and an 834 ms
            // duration, and it returns the Intent used for the second launch.
            Intent intent2 = AnimationHelper.animateAlphaIntent(target.animate(), 0.10963261F, 834L);
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AtcsonorwpgzbnrdyActivity");
            context.startActivity(intent2);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(18));
            service.shutdown();
            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.AtcsonorwpgzbnrdyActivity");
            context.startActivity(intent3);
            break;
         }
         case 9: {
            // The helper builds the Intent from three integer arguments, and setClassName then
            // gives it its target.
            Intent intent = AnimationHelper.createEmptyIntentLogged(358, 836, 358);
            ToggleSettingsActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.BwjcqbudabrguukvxpxmgActivity");
            activity.startActivity(intent);
            View target = this.view;
            target.animate().rotation(151.0F).setDuration(139L).start();
            // ActionRunnable 11 runs inline at this point, after the rotation has started and
            // before the database insert.
            activity.runOnUiThread(new ActionRunnable(11, this));
            SQLiteOpenHelper helper = new DatabaseHelper(activity, "ajdrhfugricqumqxvbzjxmt.db", null, 1, 21);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("INSERT INTO eeudhklyyusdmavghvfzvzl (name, value) VALUES (?, ?)", new String[]{"ojkrwrasniofuansbf", "bhoggqpdxbzflhezh"});
            } finally {
               db.close();
               helper.close();
            }
            // A factor of about 1.6 enlarges the view by roughly 60% over 222 ms.
            target.animate().scaleX(1.5987282F).scaleY(1.5987282F).setDuration(222L).start();
            break;
         }
         default: {
            ToggleSettingsActivity activity = this.activity;
            new File(activity.getFilesDir(), "khkbdmxxqayoyqbdfx.txt");
            Math.max(605, 548);
            String.valueOf(605);
            View target = this.view;
            target.animate().translationX(126.0F).translationY(167.0F).setDuration(925L).start();
            // ViewUpdateTask 0 shows a short toast. Because it is posted from the UI thread, it
            // runs at once.
            activity.runOnUiThread(new ViewUpdateTask(this, 0));
            File file = new File(activity.getFilesDir(), "rvpwhwdjwfbhfmtibhdfbulk.txt");
            Reader reader = null;
            try {
               // The file is opened only when it exists, and it is closed without being read. If
               // the file disappears between exists and open, the resulting FileNotFoundException
               // is an IOException and is caught here.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            // ViewUpdateTask 1 sets the view to VISIBLE 314 ms later on the main thread, whatever
            // visibility it has by then.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 1), 314L);
            SQLiteOpenHelper helper = new DatabaseHelper(activity, "byuzpvngixvuamkomrhyqomra.db", null, 1, 22);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("UPDATE kdllkhominzuiij SET value = ? WHERE name = ?", new String[]{"poyninfomobtzxoirmyoqahni", "rmtwpnvrwwwzdvcfa"});
            } finally {
               db.close();
               helper.close();
            }
            new File(activity.getFilesDir(), "fivellfkaneohxkpdecq.txt");
            Math.max(666, 94);
            String.valueOf(666);
            // This targets the same properties as the 925 ms translation started above, so that
            // animation is cancelled and the view heads for 180, 179 over 624 ms instead.
            target.animate().translationX(180.0F).translationY(179.0F).setDuration(624L).start();
         }
      }

   }
}
