/*
 * Runs a mode-chosen sequence when a view in ButtonMenuActivity is clicked, and always acts on the
 * targetView given at construction rather than on the clicked view. Mode 0 and the default mode
 * query or update rows through DatabaseHelper3, start one explicit activity of the same package
 * several times, animate targetView and hand a SleepRunnable2 to a short-lived single-thread
 * executor. Mode 1 deletes files, animates targetView and schedules VisibilityToastRunnable
 * instances that read this listener's activity and targetView.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ButtonMenuActivity;

import util.AnimUtils;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainActionListener implements View.OnClickListener {
   // Selects which branch of onClick runs.
   public final int mode;
   /**
    * VisibilityToastRunnable reads this field and targetView directly, so both must stay
    * accessible to it.
    */
   public final ButtonMenuActivity activity;
   public final View targetView;

   public MainActionListener(ButtonMenuActivity activity, View view, int switchField) {
      this.mode = switchField;
      this.activity = activity;
      this.targetView = view;
   }

   @Override
   public final void onClick(View view) {
      // Modes 0 and 1 have their own branches, and every other value shares the default one.
      switch (this.mode) {
         case 0:
            SQLiteOpenHelper dbHelper = new DatabaseHelper3(this.activity, "arlfpptczssgmwnvrzme.db", null, 1, 16);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            String user = "sgdteqoilhxysar";
            String status = "ysmatuultloxgaflwjtfmpz";
            try {
               // Only the value is bound and the cursor closes unread. The database and helper
               // close in finally even if the query throws.
               database.rawQuery("SELECT * FROM fajtuulvyiawppecbue WHERE name = ?", new String[]{user}).close();
            } finally {
               database.close();
               dbHelper.close();
            }
            ViewPropertyAnimator valueAnimator = this.targetView.animate();
            valueAnimator.translationX(188.0F).translationY(98.0F).setDuration(272L).start();
            // On the main thread, runOnUiThread runs ShowViewRunnable3 at once, before the
            // activity launch below.
            this.activity.runOnUiThread(new ShowViewRunnable3(6, this));
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.XtnvxrmnhaqdejrxlfozokomjgActivity");
            this.activity.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepRunnable2(10));
            // shutdown lets SleepRunnable2 finish on its own thread while onClick carries on
            // without waiting.
            executor.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.XtnvxrmnhaqdejrxlfozokomjgActivity");
            this.activity.startActivity(intent2);
            AnimUtils.animateTranslation(this.targetView.animate(), 146.0F, 167.0F, 702L);
            Intent createIntentResult = AnimUtils.createIntent(906, 499, 906);
            createIntentResult.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.XtnvxrmnhaqdejrxlfozokomjgActivity");
            this.activity.startActivity(createIntentResult);
            break;
         case 1:
            Math.max(37, 285);
            String.valueOf(37);
            // With mode 0, VisibilityToastRunnable makes targetView visible 444 ms later, after
            // the rotation and fade below have been started.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 444L);
            File f = new File(this.activity.getFilesDir(), "wfwgqkcfgodgaurmv.txt");
            if (f.exists()) {
               f.delete();
            }
            ViewPropertyAnimator v = this.targetView.animate();
            v.rotation(63.0F);
            v.setDuration(901L);
            v.start();
            // Mode 1 shows the toast immediately, because this call is made on the main thread.
            this.activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
            // animate() hands back the same animator as v, so the fade is queued on it after the
            // rotation was started.
            ViewPropertyAnimator enabled = this.targetView.animate();
            enabled.alpha(0.44142348F).setDuration(555L);
            enabled.start();
            File file5 = new File(this.activity.getFilesDir(), "xbluojxvtlffymrqxasc.txt");
            if (file5.exists()) {
               file5.delete();
               break;
            }
            break;
         default:
            Math.max(505, 626);
            String.valueOf(505);
            SQLiteOpenHelper dbHelper8 = new DatabaseHelper3(this.activity, "bpjlpcqiqpeeclwvpsre.db", null, 1, 17);
            SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
            String user2 = "vekjfrlewtehttozyhymmtxxa";
            String status2 = "rlrkxfkzmucmkzzgg";
            try {
               // status2 binds to value and user2 to name. The update touches no row when no name
               // matches.
               database8.execSQL("UPDATE kwcgzqqrcvadrvxiqd SET value = ? WHERE name = ?", new String[]{status2, user2});
            } finally {
               database8.close();
               dbHelper8.close();
            }
            Math.max(449, 955);
            String.valueOf(449);
            new File(this.activity.getFilesDir(), "nkzhimmqcwfjotjeq.txt");
            Intent intent20 = new Intent();
            intent20.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OtlbnwtqlxovxidjjibltActivity");
            this.activity.startActivity(intent20);
            ViewSteps.scale(this.targetView, 0.27439904F, 0.27439904F, 298L);
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new SleepRunnable2(11));
            executor2.shutdown();
            Intent intent21 = new Intent();
            intent21.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OtlbnwtqlxovxidjjibltActivity");
            this.activity.startActivity(intent21);
            break;
      }
   }
}
