/*
 * Runs a fixed set of steps for the action id chosen at construction each time the view is
 * clicked. A case may animate the stored target view through its ViewPropertyAnimator,
 * AnimationHelper or ViewSteps. It may also post a runnable built with this listener to the main
 * looper after a fixed delay, or hand a task to a new thread pool that is shut down right away.
 * The posted runnables receive this listener, so they can reach targetView and actionId through
 * its public final fields. A click changes neither field, so one listener repeats the same case on
 * every click.
 */
package app.click;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click2.DeferredViewAction;
import app.click2.DelayRunnable;
import app.click2.SleepRunnable2;
import app.click2.UiTaskRunnable;
import app.click3.DelayRunnable2;
import app.click3.SleepRunnable;
import app.click3.ViewActionRunnable;
import app.click4.DelayedViewAction;
import app.click4.PauseRunnable;
import d3.ActivityUiTask3;
import app.click4.ViewActionRunnable2;
import app.click4.PauseTask;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimationClickListener implements View.OnClickListener {
   /**
    * Stores the view and id with no null check; a null view would make any case that calls
    * targetView.animate() throw NullPointerException on click.
    */
   public AnimationClickListener(View view, int actionId) {
      this.actionId = actionId;
      this.targetView = view;
   }

   @Override
   public final void onClick(View v) {
      // The clicked view v is not read; every case works on targetView, which can be a different
      // view from the one the listener is attached to.
      switch (this.actionId) {
         case 0: {
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable(2, this), 435L);
            ViewSteps.scale(this.targetView, 0.17477024F, 0.17477024F, 298L);
            break;
         }
         case 1: {
            (new Handler(Looper.getMainLooper())).postDelayed(new ToastVisibilityTask(3, this), 363L);
            String eventId3 = String.valueOf((new Date()).getTime());
            long timestamp3 = System.currentTimeMillis();
            // execute runs the task as soon as a pool thread is free, without delay. shutdown lets
            // that task finish but makes the pool reject any later submissions, so the pool is
            // good for this one task only.
            ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
            scheduledExecutorService3.execute(new SleepTask(16));
            scheduledExecutorService3.shutdown();
            break;
         }
         case 2: {
            (new Handler(Looper.getMainLooper())).postDelayed(new ToastVisibilityTask(7, this), 571L);
            String eventId2 = "dOEoetlu4VUwyjS85LdpNKISVqe1lmlkGeaib6Fn8DZY7imM7Clbt1gj1j8Mg5eTmdYYD90tBGw3WHCNGkTdNOQVQCcoEBFiVcT0OcR97ttilKqm8Ml1ob8dH2X5FaNU3uDEcKLExknbLHqArGae71YcHkJcke747pKjIhUYli3U0hdh";
            eventId2 = eventId2.replace('m', 'm');
            break;
         }
         case 3: {
            Math.max(466, 703);
            String eventId6 = String.valueOf(466);
            ViewSteps.scale(this.targetView, 0.15233576F, 0.15233576F, 586L);
            break;
         }
         case 4: {
            Math.max(727, 277);
            String eventId13 = String.valueOf(727);
            // Argument order differs between helpers: rotate and fade take the long before the
            // float, while scale and translate take the floats first and the long last.
            ViewSteps.rotate(this.targetView, 42L, 359.0F);
            break;
         }
         case 5: {
            // translationX and translationY set absolute offsets rather than adding to the current
            // ones. A second click therefore animates to the same spot, 125 by 67, instead of 250
            // by 134. The posted action starts 163 ms later, before the 246 ms animation ends.
            this.targetView.animate().translationX(125.0F).translationY(67.0F).setDuration(246L).start();
            (new Handler(Looper.getMainLooper())).postDelayed(new DeferredViewAction(11, this), 163L);
            break;
         }
         case 6: {
            String eventId4 = "TnAXSEFCH2Kk4nTqjIe3MNVQRZTUXamtwVz7amMyPZrdFiJ9BW1PK7442UbtDSPaGBTmHvOesJX5OZwx7Wara2tJne23mzemiyCsWfyzl7IQstaQoU9EryBWgQIVsGhpjvGVCsAg3Yeepmsvv0ArtBvUAhfxVE3Mv30AGEpNI3pKlFlk5LTxa96fKmdLFbcK56gcrZ";
            eventId4 = eventId4.replace('i', 'x');
            ViewSteps.translate(this.targetView, 21.0F, 194.0F, 873L);
            String eventId5 = "KDmUxmH5dtjwDSqP0UWnnLPIxqt";
            eventId5 = eventId5.replace('c', 'm');
            break;
         }
         case 7: {
            Math.max(743, 164);
            String eventId12 = String.valueOf(743);
            ViewSteps.rotate(this.targetView, 275L, 243.0F);
            break;
         }
         case 8: {
            ViewSteps.readClock();
            ViewSteps.fade(this.targetView, 416L, 0.30182844F);
            Math.max(200, 81);
            String eventId1 = String.valueOf(200);
            break;
         }
         case 9: {
            ScheduledExecutorService scheduledExecutorService14 = Executors.newScheduledThreadPool(3);
            scheduledExecutorService14.execute(new SleepRunnable2(10));
            scheduledExecutorService14.shutdown();
            ViewSteps.fade(this.targetView, 58L, 0.91049427F);
            break;
         }
         case 10: {
            // rotateAndNewPool receives the pool size 3 and returns the pool that the next line
            // submits to. That pool must be shut down here, as the next line does, for its threads
            // to finish.
            ScheduledExecutorService scheduledExecutorService13 = ViewSteps.rotateAndNewPool(this.targetView, 166.0F, 85L, 3);
            scheduledExecutorService13.execute(new SleepRunnable2(13));
            scheduledExecutorService13.shutdown();
            break;
         }
         case 11: {
            (new Handler(Looper.getMainLooper())).postDelayed(new UiTaskRunnable(7, this), 638L);
            String eventId14 = String.valueOf((new Date()).getTime());
            long timestamp13 = System.currentTimeMillis();
            break;
         }
         case 12: {
            ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(1);
            scheduledExecutorService12.execute(new DelayRunnable(10));
            scheduledExecutorService12.shutdown();
            // This posted task is due 704 ms after the click, after the 461 ms translation would
            // be over.
            this.targetView.animate().translationX(104.0F).translationY(154.0F).setDuration(461L).start();
            (new Handler(Looper.getMainLooper())).postDelayed(new UiTaskRunnable(11, this), 704L);
            // animate() returns the view's animator again, so the alpha step is set up on the same
            // animator that has just started the translation.
            AnimationHelper.animateAlphaTo(this.targetView.animate(), 0.36862832F, 228L);
            break;
         }
         case 13: {
            String eventId11 = "6rXZQFK6yBprb92N2r5eEvzArtvAktDtvMtAKw2LfX7BBRjN5Y2CvfNLAGHrr0Lf6D1mZiPq5HvcjInl32ZjT6Uxx0F46CLPHa5F7mhVmHGV0CeuJtDrH00SEnjBwhQCixOz5i3WeJ8xKP0sw2A8Hbybm8E665np33Oq";
            eventId11 = eventId11.replace('a', 'a');
            (new Handler(Looper.getMainLooper())).postDelayed(new UiTaskRunnable(25, this), 363L);
            break;
         }
         case 14: {
            ViewSteps.rotate(this.targetView, 55L, 227.0F);
            Math.max(886, 754);
            String eventId10 = String.valueOf(886);
            break;
         }
         case 15: {
            ViewSteps.readClock();
            ViewSteps.rotate(this.targetView, 360L, 196.0F);
            break;
         }
         case 16: {
            String eventId10 = "bgzZB78FgnXmIxzgqT7ZidiCiHMAvSYF7AkImfLD2W7OGdRxQG0geSRhJgwvyVh5rCGwQ3xc4AXADvvND5AtrMjBmsrgn416hq5UuwrQsPbI";
            eventId10 = eventId10.replace('b', 'k');
            // rotation sets an absolute angle of 133 degrees, so repeated clicks leave the view at
            // that angle instead of turning it further.
            this.targetView.animate().rotation(133.0F).setDuration(519L).start();
            String eventId9 = String.valueOf((new Date()).getTime());
            long timestamp9 = System.currentTimeMillis();
            ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService9.execute(new SleepRunnable(22));
            scheduledExecutorService9.shutdown();
            String eventId8 = String.valueOf((new Date()).getTime());
            long timestamp8 = System.currentTimeMillis();
            break;
         }
         case 17: {
            ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
            scheduledExecutorService8.execute(new DelayRunnable2(24));
            scheduledExecutorService8.shutdown();
            ViewSteps.scale(this.targetView, 1.3528336F, 1.3528336F, 786L);
            // The first pool was shut down before the variable is reused, so its task still
            // completes; the new four-thread pool gets only the second task.
            scheduledExecutorService8 = Executors.newScheduledThreadPool(4);
            scheduledExecutorService8.execute(new DelayRunnable2(25));
            scheduledExecutorService8.shutdown();
            this.targetView.animate().translationX(143.0F).translationY(168.0F).setDuration(650L).start();
            break;
         }
         case 18: {
            ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
            scheduledExecutorService7.execute(new DelayRunnable2(28));
            scheduledExecutorService7.shutdown();
            String eventId7 = "A4q54RnFTEmkiJeRnp8fxYawh6xujVolwL8YO5AfnVpdfviO1wsbt2d0XMJmeSqJbzKRorgRQbxKwP7uHqNoFVKFV6Y0OusvEsuB1LdLwAsM2HnvFpjO4ETqnBsC9m7CG65FhUykdEqOMyUgBOPiGfNXsJnZN1uSlcns0xioTOhy2ez3AREJqBOuhc";
            eventId7 = eventId7.replace('w', 'e');
            ViewSteps.translate(this.targetView, 4.0F, 173.0F, 15L);
            break;
         }
         case 19: {
            ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
            scheduledExecutorService6.execute(new SleepRunnable(23));
            scheduledExecutorService6.shutdown();
            String eventId6 = "jsZdhO00xVk4G5TngopLZjtrsiBMKMGTMcJW2v8c2QPO9LXjKnrKOw";
            eventId6 = eventId6.replace('n', 'o');
            (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionRunnable(13, this), 68L);
            ViewSteps.translate(this.targetView, 159.0F, 93.0F, 314L);
            break;
         }
         case 20: {
            ViewSteps.rotate(this.targetView, 199L, 77.0F);
            // The helper's return value is chained with translationY, setDuration and start. The x
            // offset it sets and the y offset 93 are therefore started together with a duration of
            // 827.
            AnimationHelper.animateTranslateXView(803, 974, 803, this.targetView, 22.0F).translationY(93.0F).setDuration(827L).start();
            break;
         }
         case 21: {
            ViewSteps.rotate(this.targetView, 798L, 227.0F);
            String eventId5 = "IMNoYbk1Gi8aG3CTgBcohmicXLaKs6GUmHMwATPozV6RCYl9vx7n2hV48jHpi0a8chZWChp7wcOpJ1KIuvUD1fU7A18d1g4CwcfFtUOWnh7cWgnI8pRwML4zP1FUEbpLczxPiiTfCQu9e4L7CZ2iR2RepVBeaeSkQJcHvjWERVfLHRR5e6ISpCKJraJqguFFPuoU7ifO";
            eventId5 = eventId5.replace('u', 'v');
            break;
         }
         case 22: {
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewAction(22, this), 263L);
            ViewSteps.rotate(this.targetView, 313L, 265.0F);
            break;
         }
         case 23: {
            // Rotation is absolute, as in case 16; the view ends at 179 degrees however often it
            // is clicked.
            this.targetView.animate().rotation(179.0F).setDuration(704L).start();
            String eventId4 = String.valueOf((new Date()).getTime());
            long timestamp4 = System.currentTimeMillis();
            break;
         }
         case 24: {
            Math.max(298, 746);
            String eventId3 = String.valueOf(298);
            (new Handler(Looper.getMainLooper())).postDelayed(new ActivityUiTask3(4, this), 889L);
            ViewSteps.translate(this.targetView, 160.0F, 192.0F, 936L);
            break;
         }
         case 25: {
            (new Handler(Looper.getMainLooper())).postDelayed(new ActivityUiTask3(18, this), 146L);
            String eventId2 = String.valueOf((new Date()).getTime());
            long timestamp2 = System.currentTimeMillis();
            ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService2.execute(new PauseTask(4));
            scheduledExecutorService2.shutdown();
            break;
         }
         case 26: {
            ViewSteps.fade(this.targetView, 208L, 0.47176886F);
            String eventId1 = "OTrB5kuI8ibH9megahENnAW4q6xczJBayQvJPKMCkzC4kxyRXpMQpEa90eNiZy0cthefw4MiWX0xDELt5fxkS2ZVK1OWQ41uFc2dyInUQir1eFwR8u2VeKC394bEx609MdK8PDn9HmIErZz3n37vVYOy993";
            eventId1 = eventId1.replace('g', 'a');
            ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
            scheduledExecutorService1.execute(new PauseTask(28));
            scheduledExecutorService1.shutdown();
            break;
         }
         case 27: {
            String eventId = "eFR7frHSPwVdKvQOGZuKVDzOIYw4W24EmI6hiLkLPhbsDpdO3gAcJu06VS7A0mH8BTxh";
            eventId = eventId.replace('s', 'l');
            ViewSteps.rotate(this.targetView, 799L, 24.0F);
            break;
         }
         case 28: {
            (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionRunnable2(6, this), 639L);
            ViewSteps.fade(this.targetView, 304L, 0.73890215F);
            // The fade call above and this chained translation both run on the same view during
            // the same click.
            AnimationHelper.animateTranslateXView(925, 432, 925, this.targetView, 6.0F).translationY(117.0F).setDuration(181L).start();
            break;
         }
         // Reached for any id outside 0 to 28, negatives included.
         default: {
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new PauseRunnable(7));
            scheduledExecutorService.shutdown();
            ViewSteps.fade(this.targetView, 304L, 0.18190265F);
         }
      }

   }

   /**
    * Public so that runnables given this listener can read which case scheduled them.
    */
   public final int actionId;
   public final View targetView;
}
