/*
 * Dispatches a click to one of eight fixed routines, picked by the action code given at
 * construction. Codes 0 to 6 each have their own case, and any other value runs the default. The
 * routines mix explicit launches of activities in the app's own package, animations of the view
 * stored at construction, SQLite statements on local databases, and deleting, reading or writing
 * files in the app-private files directory. Some routines also hand single tasks to short-lived
 * thread pools. ViewSteps and AnimationHelper supply several animation steps and some launch
 * intents, whose target class is then set here. Work runs on the calling thread; file I/O errors
 * are printed, not thrown.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.FeedbackActivity;

public final class ViewActionClickListener implements View.OnClickListener {
   /**
    * Selects the branch on every click; values outside 0 to 6, negatives included, reach the
    * default.
    */
   public final int action;
   /**
    * Context for launches, database helpers and getFilesDir, and the activity whose UI thread the
    * default branch posts to.
    */
   public final FeedbackActivity activity;
   /**
    * The view every animation targets; onClick never reads its own v argument, so the clicked view
    * and the animated one can differ.
    */
   public final View view;

   public ViewActionClickListener(FeedbackActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      switch (this.action) {
         case 0: {
            Context context = this.activity;
            Intent intent = new Intent();
            // Pairing setClassName with the app's own package name makes this an explicit intent
            // for one activity class of this package; if that class is not declared, startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MzbbvgdanevzwizxucqxqdnqtActivity");
            context.startActivity(intent);
            View view = this.view;
            // The returned intent's target is overwritten by setClassName, so only its other
            // contents come from ViewSteps.translateAndNewIntent.
            Intent intent2 = ViewSteps.translateAndNewIntent(view, 115.0F, 192.0F, 877L);
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MzbbvgdanevzwizxucqxqdnqtActivity");
            // This targets the same class as the launch above, so one click issues two start
            // requests for it.
            context.startActivity(intent2);
            File file = new File(context.getFilesDir(), "bgwbgiwkbwqhaixrrhcue.txt");
            if (file.exists()) {
               file.delete();
            }

            // The helper does not open the file until getWritableDatabase is called, which may
            // create or upgrade it through the helper's callbacks.
            SQLiteOpenHelper helper = new SchemaOpenHelper(context, "zjpaiconluafzxih.db", null, 1, 12);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // execSQL fills the ? from the bind array; the finally block closes the database
               // and then its helper even when the statement throws.
               database.execSQL("DELETE FROM mfyjajzasctqwfzqzw WHERE name = ?", new String[]{"nofnwkdjzeondmjtdwaetq"});
            } finally {
               database.close();
               helper.close();
            }

            // rotation sets an absolute angle, so a repeat click animates to the same 20 degrees
            // and shows no further turn.
            view.animate().rotation(20.0F).setDuration(760L).start();
            return;
         }
         case 1: {
            Context context = this.activity;
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YrfivroahweapoljbvvhActivity");
            context.startActivity(intent);
            Math.max(910, 599);
            String.valueOf(910);
            File file = new File(context.getFilesDir(), "ailutmmczgdexuccuest.txt");
            Writer writer = null;
            try {
               // FileWriter creates or truncates the file, so it ends up holding only this string;
               // if opening fails, writer stays null and the finally block skips close.
               writer = new FileWriter(file);
               writer.write("pJf39ocii4xfIZvtng02MmiLDKZ2MW8qL6Z5aIlR0s3AMjl");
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

            // Together with the launches above and below, this click sends four start requests for
            // the same activity class.
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YrfivroahweapoljbvvhActivity");
            context.startActivity(intent2);
            // One task goes to a new pool; shutdown lets it finish but rejects further tasks, and
            // onClick returns at once without waiting.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepTask(6));
            service.shutdown();
            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YrfivroahweapoljbvvhActivity");
            context.startActivity(intent3);
            Intent intent4 = ViewSteps.scaleAndNewIntent(this.view, 0.44704092F, 0.44704092F, 527L);
            intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YrfivroahweapoljbvvhActivity");
            context.startActivity(intent4);
            new File(context.getFilesDir(), "kgqcivqatfgklzzavusfvqsm.txt");
            return;
         }
         case 2: {
            Math.max(180, 751);
            String.valueOf(180);
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "bjkstssgoqvezzvpbguttl.txt");
            if (file.exists()) {
               file.delete();
            }

            // alpha sets an absolute opacity, so the view fades to about 16 percent over 323 ms
            // and stays there; repeat clicks change nothing visible.
            this.view.animate().alpha(0.15801316F).setDuration(323L).start();
            File file2 = new File(context.getFilesDir(), "akykiezkxpgkkhuhcnvwvz.txt");
            Reader reader = null;
            try {
               // The reader is opened only if the file exists; an open failure is caught as
               // IOException and printed, and close runs only for a reader that was opened.
               if (file2.exists()) {
                  reader = new FileReader(file2);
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

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RqyhsjglbkytvxyicgucgelkdrActivity");
            context.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RqyhsjglbkytvxyicgucgelkdrActivity");
            context.startActivity(intent2);
            // Same single-task pattern: the pool accepts this one task, then shutdown lets it
            // finish while onClick returns immediately.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepTask(7));
            service.shutdown();
            return;
         }
         case 3: {
            View view = this.view;
            ViewSteps.translate(view, 133.0F, 103.0F, 771L);
            Math.max(529, 944);
            String.valueOf(529);
            Context context = this.activity;
            new File(context.getFilesDir(), "lsmwvsivljzsvcewtudk.txt");
            // As with the other ViewSteps intents, only the target component is decided here, by
            // the setClassName call on the next line.
            Intent intent = ViewSteps.rotateAndNewIntent(view, 277L, 296.0F);
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IblacwgukoyixhdoihfqaActivity");
            context.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepTask(8));
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IblacwgukoyixhdoihfqaActivity");
            context.startActivity(intent2);
            File file = new File(context.getFilesDir(), "ztijbujopfaxcyim.txt");
            Writer writer = null;
            try {
               // Truncates or creates the file before writing; a failed open leaves writer null,
               // so the finally block does not call close.
               writer = new FileWriter(file);
               writer.write("oG03J8XSO5OUKu6vsZ1GenegSIqNSm0Spi45jjKbcr9zQuZQ6biyesrkPPjOlA3v9gLAbsgHFLRQEHx");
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
            return;
         }
         case 4: {
            Context context = this.activity;
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.JzqqrhsspwvlcliwzozcjaysActivity");
            context.startActivity(intent);
            ViewSteps.scale(this.view, 0.3451159F, 0.3451159F, 570L);
            return;
         }
         case 5: {
            Context context = this.activity;
            new File(context.getFilesDir(), "eiptbsnwoskoqbvzwbchvnbcr.txt");
            ViewSteps.readClock();
            View view = this.view;
            ViewSteps.scale(view, 0.16619623F, 0.16619623F, 482L);
            // The Y translation of 92 px and the 164 ms duration are applied to whatever animator
            // AnimationHelper returns, after its own setup.
            AnimationHelper.animateTranslateXReplace("2s1j5ETCAPabpnr6WMx0ZwPZuy3s4d2t2abQEgEKo2XunA43vKZkNsU3GFwxVu531SOtWCgvsIUWcXPV296XNvCxyHad3ueL3CsorRY6JV159", 'k', 't', view, 41.0F)
                    .translationY(92.0F).setDuration(164L).start();
            File file = new File(context.getFilesDir(), "wlkdjdmyaeegwaucbjj.txt");
            if (file.exists()) {
               file.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VnhhxublmeupiorphjaupcActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "bdwvgtsrhfbsehrsbplarvift.txt");
            return;
         }
         case 6: {
            Context context = this.activity;
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KhvuxjklflsnaxtcouowxbpeqyActivity");
            context.startActivity(intent);
            "wCCDnZllBzwEK77IFr2KsaIIM85xdc0nLKb67kZZoCURZcs2Nz3l2OrQOwSIRyu7UP0Zx4bbdoSzaYX7VpIZxh9JDrzxNEh6EwC4bLT0RMatywxz66PGAWZVwC9wfwF2fbS8".replace('f', 'v');
            Reader reader = null;
            // This branch uses two separate database files, each opened by its own helper and
            // closed before the next step, so no connection outlives its statement.
            SQLiteOpenHelper helper = new SchemaOpenHelper(context, "pbomivcukymrqpqlslph.db", null, 1, 20);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The two values bind to the placeholders in order: the first to name, the second
               // to value.
               database.execSQL("INSERT INTO apxajdvbfnzuysmln (name, value) VALUES (?, ?)", new String[]{"gpiiavqneiljclktynvgg", "sksdyhgvonclywzxyxgagvfft"});
            } finally {
               database.close();
               helper.close();
            }

            // translationX and translationY are absolute offsets from the layout position, so
            // repeated clicks all end at offset 167, 3.
            this.view.animate().translationX(167.0F).translationY(3.0F).setDuration(707L).start();
            new File(context.getFilesDir(), "lqveeanlyunvjdp.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KhvuxjklflsnaxtcouowxbpeqyActivity");
            context.startActivity(intent2);
            SQLiteOpenHelper helper2 = new SchemaOpenHelper(context, "huhdrumsldztcoxtuekewaln.db", null, 1, 21);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               database2.execSQL("DELETE FROM jheniurguwlxopbzezspiwh WHERE name = ?", new String[]{"oqtkpktjkdejjgqjueihffv"});
            } finally {
               database2.close();
               helper2.close();
            }

            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KhvuxjklflsnaxtcouowxbpeqyActivity");
            context.startActivity(intent3);
            File file = new File(context.getFilesDir(), "ycoqvjrhejqmekicin.txt");
            try {
               // Opened only when the file exists; an IOException from FileReader is printed, and
               // the finally block closes only a reader that was opened.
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

            // Fourth start request for the same activity class within this branch.
            Intent intent4 = new Intent();
            intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KhvuxjklflsnaxtcouowxbpeqyActivity");
            context.startActivity(intent4);
            return;
         }
         default: {
            FeedbackActivity activity = this.activity;
            File file = new File(activity.getFilesDir(), "najfgfgfhmkugeqrt.txt");
            if (file.exists()) {
               file.delete();
            }

            // When the view system delivers onClick, it does so on the main thread, where
            // runOnUiThread runs the action immediately, so ClickDispatcher's run completes before
            // the next line.
            activity.runOnUiThread(new ClickDispatcher(1, this));
            // This executor comes from ViewSteps.rotateAndNewPool rather than Executors. It is shut down after one
            // task, just like the others.
            ScheduledExecutorService service = ViewSteps.rotateAndNewPool(this.view, 298.0F, 281L, 4);
            service.execute(new SleepTask(9));
            service.shutdown();
            // A separate database file with its own helper; the finally block closes both even if
            // the DELETE throws.
            SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "cekujzaryjujveefoemapmpe.db", null, 1, 22);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("DELETE FROM rjhlavyoyxvvzowwcira WHERE name = ?", new String[]{"ureatftjbipdbohrp"});
            } finally {
               database.close();
               helper.close();
            }

            // A second pool, created after the first has been shut down, takes one task, and
            // onClick does not wait for it.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
            service2.execute(new SleepTask(10));
            service2.shutdown();
            "nnIyuTtGPtC00KRdR9KkQxW5DvSkiDhche1jiEvfq3PSnI3GvITN3yWLEyKgdGpNJCw".replace('s', 'l');
            return;
         }
      }
   }
}
