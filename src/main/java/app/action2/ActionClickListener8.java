/*
 * Handles one click by running a fixed sequence of side effects chosen by mode: view animations,
 * explicit launches of activities in the activity's own package, single SQLite statements, and
 * small reads, writes or deletes of files in the app's private files directory. Every step runs
 * synchronously on the calling thread except the animations, the executor tasks and the delayed
 * ActionRunnable posts, which finish after onClick returns. The only state shared between clicks
 * is the three final fields set in the constructor. Each database helper is opened, used and
 * closed within the same branch, so nothing stays open between clicks.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ViewUtils;
import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.SwitchActivity;

/**
 * Click handler for a view inside a SwitchActivity. Each click runs exactly one branch, chosen by
 * mode, and every branch returns at its end, so no branch falls through into the next.
 */
public final class ActionClickListener8 implements View.OnClickListener {
   // Selects which action runs when the view is clicked.
   public final int mode;
   /**
    * Used as the Context for getFilesDir, getPackageName and startActivity. Because every explicit
    * intent takes its package from this activity, the launched classes must be declared in the
    * same app's manifest.
    */
   public final SwitchActivity activity;
   /**
    * The view that every branch animates. It is fixed at construction and is distinct from the
    * clicked view that onClick receives.
    */
   public final View view;


   /**
    * No argument is checked here, so a null activity or view only surfaces as a
    * NullPointerException when a branch dereferences it during a click.
    */
   public ActionClickListener8(SwitchActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View view2) {
      // The clicked view2 is never read. Values 0 to 9 select a case, and any other value,
      // including a negative one, runs the default branch.
      switch (mode) {
         case 0: {
            View view3 = view;
            // The ViewPropertyAnimator runs asynchronously, so the activity launch below happens
            // while the view is still moving toward (125, 75).
            view3.animate().translationX(125.0f).translationY(75.0f).setDuration(453).start();
            Context context = activity;
            new File(context.getFilesDir(), "untqyofkaxcltiez.txt");
            Intent intent = new Intent();
            // If no activity with this class name is declared, startActivity throws
            // ActivityNotFoundException, which leaves onClick and skips every later step of the
            // branch.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.EoiemyntlrsntaqploActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "evdmtykfegafaxwqsyiggvgeg.txt");
            // getWritableDatabase is called before the try block, so an exception while opening or
            // creating the database propagates without reaching the close calls below.
            SQLiteOpenHelper openHelper = new KeyValueDatabaseHelper(context, "sgtvrfnyaomzgodacb.db", null, 1, 26);
            SQLiteDatabase database = openHelper.getWritableDatabase();
            try {
               // The two strings bind to the ? placeholders in order, name first and value second.
               // The finally block closes the database and then its helper even if the insert
               // throws, for example on a constraint violation.
               database.execSQL("INSERT INTO bspuxqimyixxvhphwwedu (name, value) VALUES (?, ?)", new String[]{"kmhfxhaearwxjrnpsjsgaosbl", "ayizakwcvuflqothyj"});
            } finally {
               database.close();
               openHelper.close();
            }
            File file = new File(context.getFilesDir(), "owmzdikvokertwnjgezm.txt");
            FileWriter fileWriter = null;
            try {
               // FileWriter creates the file or truncates an existing one. An IOException is only
               // printed, so the branch continues with the next steps.
               fileWriter = new FileWriter(file);
               fileWriter.write("iJaWi5vbd4nSA7F8TrSgIH6oISg4LN2HPU2C3xvZt2pNhJ0jYu7C0caBuKggI2s3FAX1C5ItET9YkLU0oxdIyf1PYpfmXmbiM37sVLShQMr6yJppWtJHqNQgQKEc5pVuwOH7LIvUYYME75LJCKPs5If");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // fileWriter stays null when the constructor failed. Closing it is what flushes the
               // written text to disk.
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            // The animator that AnimationHelper returns is given a Y scale of the same factor and
            // a 311 ms duration, then started.
            AnimationHelper.prepareScaleAnimation("OdwQCLrW381xv6D5QJekO22R8W1rb2S5PKZlpWolcb9ixxozfvTArxN", 'g', 'n', view3, 0.25115168f).scaleY(0.25115168f).setDuration(311).start();
            "iO8bLGIIgu8wSxnGNLIz3nXHXCkzJoMfLTMck6mMclP4cexg0GKizVWPDtObhDRwH6HB".replace('n', 'v');
            File file1 = new File(context.getFilesDir(), "xptaxzgnnuygltrjhwsiu.txt");
            FileReader fileReader = null;
            try {
               // The reader is opened only when the file exists and is closed straight away
               // without reading anything. A FileNotFoundException is an IOException, so it lands
               // in the catch.
               if (file1.exists()) {
                  fileReader = new FileReader(file1);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            if (fileReader != null) {
               try {
                  fileReader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            return;
         }
         case 1: {
            View view3 = view;
            ViewSteps.scale(view3, 0.38399768f, 0.38399768f, 511);
            "TGOXyIZk2023th".replace('e', 's');
            Context context = activity;
            new File(context.getFilesDir(), "digiyuzzjysdbalnqu.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YrqarhlgywgcphhshActivity");
            context.startActivity(intent);
            // This fade starts after the launch request, so it plays on this view while the new
            // activity is being brought forward.
            view3.animate().alpha(0.43348688f).setDuration(59).start();
            SQLiteOpenHelper openHelper = new KeyValueDatabaseHelper(context, "hgzvpoaaaippzfxydffqqors.db", null, 1, 27);
            SQLiteDatabase database = openHelper.getWritableDatabase();
            try {
               // Removes every row whose name matches. If no row matches, the statement does
               // nothing and does not fail.
               database.execSQL("DELETE FROM kgqgaxrqcfcgnmyxmb WHERE name = ?", new String[]{"mvcominakhwaxzjxrqc"});
            } finally {
               database.close();
               openHelper.close();
            }
            // shutdown lets the task already handed to execute finish but refuses new ones, and it
            // does not block, so onClick returns without waiting for the SleepRunnable.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new SleepRunnable(23));
            scheduledExecutorService.shutdown();
            // The Intent that ViewSteps returns from the configured translation animator is aimed
            // at the same activity as the first launch, so this branch starts it twice.
            Intent intent2 = ViewSteps.startAndNewIntent(view3.animate().translationX(133.0f).translationY(16.0f), 570);
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YrqarhlgywgcphhshActivity");
            context.startActivity(intent2);
            new File(context.getFilesDir(), "tzslipjzsysefsosqvafjjxvq.txt");
            return;
         }
         case 2: {
            Context context2 = activity;
            SQLiteOpenHelper helper2 = new KeyValueDatabaseHelper(context2, "ohggpgtmzvnfneknkw.db", null, 1, 28);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               database2.execSQL("DELETE FROM xqtaesvdepzuqqjxugnllv WHERE name = ?", new String[]{"grzjslsbicnzfkkjipayncbv"});
            } finally {
               database2.close();
               helper2.close();
            }
            "WpUstZ3YkRVaKZqBOWOUrbzkh3DO2m06QVOmvigHnthjggWslkIRQi8qXi0QOeKAZn2JfFYtNFcnktKCdpkDgP9HdhyKkDqGnQhYJn5OFGzom4Htm2WhUPL03AooSn4Pj5qpVl7PUUZY9GPQyTHsoGPzKrQXqjpDgj".replace('a', 'p');
            // ViewSteps returns the Intent that is targeted and launched next.
            Intent intent3 = ViewSteps.fadeAndNewIntent(view, 598, 0.43409985f);
            intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.CuuzrzonhlcrpfxogauwdtxyActivity");
            context2.startActivity(intent3);
            // The pool allows four core threads, but with one submitted task it creates only one
            // worker thread.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new SleepRunnable(24));
            scheduledExecutorService.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.CuuzrzonhlcrpfxogauwdtxyActivity");
            context2.startActivity(intent4);
            Math.max(46, 689);
            String.valueOf(46);
            return;
         }
         case 3: {
            Intent intent4 = new Intent();
            Context context3 = activity;
            intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AcqytbdsxuyutffqpnvrodqhuxActivity");
            // The activity launch comes before the database delete and file write, so if it
            // throws, neither of them runs.
            context3.startActivity(intent4);
            SQLiteOpenHelper helper3 = new KeyValueDatabaseHelper(context3, "oldwiqlukdfsmshng.db", null, 1, 29);
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
               database3.execSQL("DELETE FROM zsikgxtowmakxtqzvxu WHERE name = ?", new String[]{"uydgegyhjkqpuvlzh"});
            } finally {
               database3.close();
               helper3.close();
            }
            "mXfH2j8HILFFQbrswIbAV4FJ83p3PM1TdXA0UwpZ5K6L9MPqKD9EKAcx4bzEftP8gLAKEneFGYqjp9Lr7bIG".replace('q', 'c');
            File file = new File(context3.getFilesDir(), "vpzssfjpctbfxeaks.txt");
            FileWriter fileWriter = null;
            try {
               fileWriter = new FileWriter(file);
               fileWriter.write("SeoYSE2S1G81KwbXDeyrnmo1f0TTWZ6F5iJtYNp9XBryG7zEdWFWEaf4hVHtprJ7mbAFvt39vtlztCyipNKUVsiIqxJAWQzFYlNkvRrw9POXo3jCZMjYlG0Px5f7uyJaqFc49xkcE9o6Zdt2NSZqbXp6ys8MNQfJxLkCzg7eLgCwOgpNB4t67jeZ4wg0");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            // This is the second launch of the same activity in this branch, made after the file
            // write.
            Intent intent5 = new Intent();
            intent5.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AcqytbdsxuyutffqpnvrodqhuxActivity");
            context3.startActivity(intent5);
            // The ActionRunnable runs on the main thread 661 ms later and holds this listener, and
            // through it the activity and view, until then. It still runs if the activity has
            // finished by that time.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(21, this), 661);
            "9xWaHrwxD4bqQTXcMBTbWO3YY8x8iJauN7P57YJcrCveIZ0qZZcQL0vOCqlNBrwkGfyi5xNkhUwkCZKJqUY2cvbLTLy0X".replace('q', 'g');
            return;
         }
         case 4: {
            Intent intent6 = new Intent();
            Context context4 = activity;
            intent6.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QqdioexjgcschvytnxkrvActivity");
            // This is the first of three launches of this activity in this branch; the others come
            // at intent7 and intent8.
            context4.startActivity(intent6);
            View view4 = view;
            ViewSteps.fade(view4, 114, 0.37513238f);
            "aLg73VyB0Pwpndjhs7SuUwXiCuXCpRJMP3HqT0ZwU14hCio6utiuxQLjUOPkPja1ckv87uWn1rY2aAqRFNL6AokTk4zMUYLEVOo10iCbt".replace('e', 'z');
            ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
            scheduledExecutorService2.execute(new SleepRunnable(25));
            scheduledExecutorService2.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file2 = new File(context4.getFilesDir(), "wowjhdwoehwbrqdvxsldtc.txt");
            FileReader fileReader = null;
            try {
               if (file2.exists()) {
                  fileReader = new FileReader(file2);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            if (fileReader != null) {
               try {
                  fileReader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            Intent intent7 = new Intent();
            intent7.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QqdioexjgcschvytnxkrvActivity");
            context4.startActivity(intent7);
            // AnimationHelper returns an Intent here, which is then aimed at the same activity for
            // the third launch.
            Intent intent8 = AnimationHelper.animateRotationIntent(view4.animate(), 332.0f, 905);
            intent8.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QqdioexjgcschvytnxkrvActivity");
            context4.startActivity(intent8);
            // In the UPDATE, the first bound string is the new value and the second selects rows
            // by name. If no row matches, the statement changes nothing.
            SQLiteOpenHelper helper4 = new VersionedDatabaseHelper(context4, "ylwljrhsfpfvemipuuexhwca.db", null, 1, 0);
            SQLiteDatabase database4 = helper4.getWritableDatabase();
            try {
               database4.execSQL("UPDATE hqzojzqscurtcdxlasmknxxh SET value = ? WHERE name = ?", new String[]{"dknzobevuaviibjgiadwvfkaz", "xmskkvinobximsolrjt"});
            } finally {
               database4.close();
               helper4.close();
            }
            return;
         }
         case 5: {
            // The animation and the delayed post are both scheduled before the launch, so the
            // ActionRunnable fires 907 ms later even if the new activity already covers this one.
            view.animate().translationX(102.0f).translationY(102.0f).setDuration(269).start();
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(22, this), 907);
            Intent intent9 = new Intent();
            Context context5 = activity;
            intent9.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.HnsykxbvpphcfyiybbyActivity");
            context5.startActivity(intent9);
            return;
         }
         case 6: {
            Intent intent10 = new Intent();
            Context context6 = activity;
            intent10.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AtlthiicdlpuhvyibjfsanActivity");
            context6.startActivity(intent10);
            "Rj01HCRDsxlIWD".replace('v', 't');
            View view5 = view;
            ViewSteps.translate(view5, 99.0f, 91.0f, 661);
            // AnimationHelper supplies the executor. It is shut down right after the single task
            // is handed over, as in the other branches.
            ScheduledExecutorService scheduledExecutorService3 = AnimationHelper.newLoggedExecutor(732, 86, 732, 3);
            scheduledExecutorService3.execute(new SleepRunnable(22));
            scheduledExecutorService3.shutdown();
            Intent intent11 = new Intent();
            // This is the second launch of this activity in this branch; the first was intent10.
            intent11.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AtlthiicdlpuhvyibjfsanActivity");
            context6.startActivity(intent11);
            // The animator is configured by ViewUtils.rotateView. This branch then
            // overrides its duration to 491 ms before starting it.
            ViewUtils.rotateView(510, 931, 510, view5, 253.0f).setDuration(491).start();
            SQLiteOpenHelper helper5 = new KeyValueDatabaseHelper(context6, "ugpjwulrejlseckmjjje.db", null, 1, 25);
            SQLiteDatabase database5 = helper5.getWritableDatabase();
            // The finally block closes the database and its helper whether or not the UPDATE
            // succeeds.
            try {
               database5.execSQL("UPDATE cwpilmxwuetvnapmydkggggra SET value = ? WHERE name = ?", new String[]{"uvsoilxmosfvvvkkjwhttqpcb", "ixdnhagnwgclqirae"});
            } finally {
               database5.close();
               helper5.close();
            }
            return;
         }
         case 7: {
            // onClick runs on the main thread, so even with a 62 ms delay this runnable cannot run
            // until the rest of the branch has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(23, this), 62);
            File file3 = new File(activity.getFilesDir(), "fdhchfbxfhxhibywlap.txt");
            // delete returns false on failure, and the result is not checked, so the branch
            // carries on either way.
            if (file3.exists()) {
               file3.delete();
            }
            ViewSteps.fade(view, 483, 0.018893361f);
            return;
         }
         case 8: {
            Context context7 = activity;
            File file4 = new File(context7.getFilesDir(), "zyuvtutqejpfdstoa.txt");
            FileReader fileReader2 = null;
            try {
               // This uses the same open-then-close probe as in case 0. A missing file leaves
               // fileReader2 null and skips the close.
               if (file4.exists()) {
                  fileReader2 = new FileReader(file4);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            if (fileReader2 != null) {
               try {
                  fileReader2.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            Math.max(678, 273);
            String.valueOf(678);
            // This helper is a VersionedDatabaseHelper rather than the KeyValueDatabaseHelper used
            // in cases 0 to 3, and it is opened and closed around a single UPDATE.
            SQLiteOpenHelper helper6 = new VersionedDatabaseHelper(context7, "euplrsdagpccjfxcje.db", null, 1, 4);
            SQLiteDatabase database6 = helper6.getWritableDatabase();
            try {
               database6.execSQL("UPDATE uemikfeeyrxczgpyapje SET value = ? WHERE name = ?", new String[]{"vtaukvunhxlxpyiyd", "ikhpiubdygtxbpygtpisoqcun"});
            } finally {
               database6.close();
               helper6.close();
            }
            new File(context7.getFilesDir(), "ksmlqvarskjsjlqmwnxz.txt");
            SQLiteOpenHelper helper7 = new VersionedDatabaseHelper(context7, "volyqanaacxbohysmkdmwqnv.db", null, 1, 5);
            SQLiteDatabase database7 = helper7.getWritableDatabase();
            try {
               // On no matching row, moveToFirst returns false and nothing else happens. The
               // cursor is closed in the inner finally before the outer finally closes the
               // database, so the cursor never outlives its database.
               Cursor cursor7 = database7.rawQuery("SELECT * FROM vwlonfrebalbfagryynr WHERE name = ?", new String[]{"midjivxsuuodfjybugdcw"});
               try {
                  cursor7.moveToFirst();
               } finally {
                  cursor7.close();
               }
            } finally {
               database7.close();
               helper7.close();
            }
            Math.max(621, 155);
            String.valueOf(621);
            new File(context7.getFilesDir(), "wzymoeliabenwsphctugbl.txt");
            // As in case 2, the pool creates only one thread here, because only one task is
            // submitted.
            ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
            scheduledExecutorService4.execute(new SleepRunnable(28));
            scheduledExecutorService4.shutdown();
            // rotation sets an absolute angle, so on a repeated click the view is already at 337
            // degrees and no turn is visible.
            view.animate().rotation(337.0f).setDuration(436).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         }
         case 9: {
            // This runnable is posted before the database work, but it can only run 407 ms after
            // posting and never before this branch returns.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(24, this), 407);
            Context context8 = activity;
            new File(context8.getFilesDir(), "kcdbrutrqbruvwl.txt");
            Math.max(228, 892);
            String.valueOf(228);
            new File(context8.getFilesDir(), "ymrnmasjfoihlkpqknxgup.txt");
            SQLiteOpenHelper helper8 = new VersionedDatabaseHelper(context8, "jqtkgbabdgwxmamtiar.db", null, 1, 6);
            SQLiteDatabase database8 = helper8.getWritableDatabase();
            try {
               // The finally block closes the database and its helper whether or not the UPDATE
               // succeeds.
               database8.execSQL("UPDATE tmmvzuefyafpxbnrnnxi SET value = ? WHERE name = ?", new String[]{"npdiydoamehgbcnfypfr", "jookamgvjdeeehb"});
            } finally {
               database8.close();
               helper8.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ViewSteps.scale(view, 0.893142f, 0.893142f, 3);
            "qxTQV0a5qsStrUsBUvIq29Eifp0DW4pu837Bl0XH8J5biHbvS2md8E8o0EcVwTcAuAxQdBWpiQcFq5TCjgAHyEbmVtcR0pvLsWut4kyYUEP9X9GMfPvfh2Fmie3RXH40Cn8HwivWBBekeiaZgwjYoMWXKiJh5rv4CvjAGYfD16jzNflchVqLst4YHLB55gE".replace('p', 'k');
            return;
         }
         default: {
            Context context9 = activity;
            // This runs for every mode outside 0 to 9. It first removes the rows whose name
            // matches.
            SQLiteOpenHelper helper9 = new VersionedDatabaseHelper(context9, "pawrtcwxtyuwyfnlzisuo.db", null, 1, 7);
            SQLiteDatabase database9 = helper9.getWritableDatabase();
            try {
               database9.execSQL("DELETE FROM hlhknrlroorjbrstzbk WHERE name = ?", new String[]{"iyuozxgbpigouvdzckouadtt"});
            } finally {
               database9.close();
               helper9.close();
            }
            ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
            // SleepRunnable runs on the pool thread. Shutting down immediately still lets it
            // complete.
            scheduledExecutorService5.execute(new SleepRunnable(1));
            scheduledExecutorService5.shutdown();
            // ViewSteps returns the Intent from the rotation step, which is then targeted and
            // launched.
            Intent intent12 = ViewSteps.rotateAndNewIntent(view, 131, 66.0f);
            intent12.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RdrcxogeunecwrbwtvlxxacgxActivity");
            context9.startActivity(intent12);
            File file5 = new File(context9.getFilesDir(), "fyaofqukmnkdufugqcggc.txt");
            // The missing-file case is skipped by the exists check, and a failed delete is not
            // reported.
            if (file5.exists()) {
               file5.delete();
            }
            // This second database is independent of the first one in this branch and has its own
            // helper, opened and closed around one UPDATE.
            SQLiteOpenHelper helper10 = new VersionedDatabaseHelper(context9, "lmkbmtkzjykfwfgztvfif.db", null, 1, 8);
            SQLiteDatabase database10 = helper10.getWritableDatabase();
            try {
               database10.execSQL("UPDATE csxnqwsyzkgtulqqg SET value = ? WHERE name = ?", new String[]{"fzpvjigptvvmjfmgo", "bcoehqkvebaqmxmxrohx"});
            } finally {
               database10.close();
               helper10.close();
            }
            // This is the second launch of this activity in the default branch and the branch's
            // last step, so an ActivityNotFoundException here leaves every earlier effect in
            // place.
            Intent intent13 = new Intent();
            intent13.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RdrcxogeunecwrbwtvlxxacgxActivity");
            context9.startActivity(intent13);
            return;
         }
      }
   }
}
