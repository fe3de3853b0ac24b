/*
 * Handles clicks for a ProfileActivity with two branches chosen by the action value. Action 0 only
 * hands SleepRunnable2 tasks to two short-lived thread pools and returns, starting nothing. Any
 * other value starts an activity in the app's package, using an Intent built by
 * ViewSteps.replaceAndNewIntent.
 */
package app.action2;

import android.content.Intent;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.ProfileActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
   public final int action;
   public final ProfileActivity activity;

   public NavigationClickListener(ProfileActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   public final void onClick(View clicked) {
      switch(this.action) {
      // This case has no braces but ends in return, so it never runs into the default branch
      // below.
      case 0:
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new SleepRunnable2(7));
         service.shutdown();
         // Only a path object is built here; no file is created.
         new File(this.activity.getFilesDir(), "vwyzivigatogcosyefurujzdr.txt");
         ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
         secondService.execute(new SleepRunnable2(8));
         // Each pool is shut down right after its single task, so both SleepRunnable2 tasks finish
         // in the background while onClick returns.
         secondService.shutdown();
         "8j0XE2BVDCcDA5doXtf8TuKNXAJ6TVrkFvGmVOKRMrcpoqIj6dpK41YNu4ikQLv1HA7nrkv11O0T0OOdtGVxVQYR5WgPRv7DaSOhvvCq6FtbPLKHj2mY1vNRgNpn774JJpd4".replace('p', 'l');
         return;
      default:
         // The Intent from ViewSteps.replaceAndNewIntent is given an explicit component in this package before it is
         // started.
         Intent intent = ViewSteps.replaceAndNewIntent("UHO3DcrR6iTjTSBSFWyMy9BxHxU8rLmMkX4XvAoiB8V7DsgDt7lGLa8v56", 'e', 'q');
         ProfileActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TgzkdztkrqknzgnszActivity");
         activity.startActivity(intent);
      }
   }
}
