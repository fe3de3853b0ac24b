/*
 * Runs one fixed view effect on each click, picked by the action code given at construction; the
 * listener ignores the view that was clicked and always acts on the stored target. Each branch
 * mixes three kinds of work: ViewPropertyAnimator or helper-class animations on the target,
 * Runnables posted with a delay to a main-looper Handler (each receiving this listener), and
 * Runnables handed to a new thread pool that is shut down right after the task is submitted. Codes
 * 0 through 28 have their own branches, and every other value, negative ones included, takes the
 * default branch. The only state kept between clicks is the two final fields.
 */
package app.click8;

import android.view.View;

/**
 * The action never changes after construction, so every click on a given instance replays the same
 * branch rather than moving on to another code.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick and stays fixed for the listener's lifetime.
     */
    public final int action;
    /**
     * The view that every branch animates or hands on, which need not be the view this listener is
     * registered on.
     */
    public final View target;

    /**
     * The argument order is the view first, then the action code. Neither is checked, so a null
     * view makes the branches that call target.animate() throw a NullPointerException when
     * clicked.
     */
    public AnimatedClickListener(View view, int action) {
        this.action = action;
        this.target = view;
    }

    @Override
    public void onClick(View view) {
        // The view parameter is never read; all work goes through target and action.
        switch (action) {
            case 0:
                String.valueOf(new java.util.Date().getTime());
                long ms_0 = System.currentTimeMillis();
                // The task runs on the main thread about 424 ms later and receives this listener,
                // so it can reach target and action. Each click creates a new Handler, but all of
                // them post to the same main message queue.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.click7.ViewUpdateTask(17, this), 424L);
                break;
            case 1:
                // newScheduledThreadPool(2) only sets the core size. With one task submitted and
                // shutdown() called straight after, the queued task still runs and the pool's
                // threads end when it finishes. Each click builds new pools.
                java.util.concurrent.ScheduledExecutorService tp_0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tp_0.execute(new app.click8.DelaySleepRunnable(3));
                tp_0.shutdown();
                // ViewSteps.translate gets the target, the two floats 147 and 179, and a 348 ms
                // long, and runs on the click thread between the two pool submissions.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.target, 147.0f, 179.0f, 348L);
                java.util.concurrent.ScheduledExecutorService tp2_0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tp2_0.execute(new app.click8.DelaySleepRunnable(4));
                tp2_0.shutdown();
                break;
            case 2:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.target, 1.4205276f, 1.4205276f, 662L);
                java.util.concurrent.ScheduledExecutorService pool_0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool_0.execute(new app.click8.DelayRunnable(8));
                pool_0.shutdown();
                break;
            case 3:
                java.util.concurrent.ScheduledExecutorService pool2_0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool2_0.execute(new app.click8.SleepRunnable(1));
                pool2_0.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.target, 128.0f, 0.0f, 15L);
                break;
            case 4:
                String replaced_0 = "gtK2jhsIrUJydZr603Ae1LWp3QifpeTskNgtwFe37r2QXjL9aYF8zWJEeBDmLDhPHkNkzDcaHoX9NtFSuOhpKUzuGkQzaas7THgnATGPvZalWeD5po9KTC9acp3toCrXxuEgykUAHEyMwL5W89747PA0G8".replace('t', 'f');
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.target, 190.0f, 197.0f, 907L);
                // The object returned by the helper is given a 704 ms duration and started in the
                // same expression, and the integer arguments are passed through unchanged.
                app.anim.AnimationHelper.animateAlphaView(712, 417, 712, this.target, 0.56802505f).setDuration(704L).start();
                break;
            case 5:
                int ms_1 = 755;
                int a_0 = 89;
                Math.max(ms_1, a_0);
                String.valueOf(ms_1);
                // fade takes the long before the float (99 ms, then 0.52), which is the reverse of
                // translate and scale, where the long comes last.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.target, 99L, 0.5211369f);
                break;
            case 6:
                android.os.Handler h_0 = new android.os.Handler(android.os.Looper.getMainLooper());
                // ViewActionRunnable gets code 21 and this listener, and it runs on the main
                // thread 127 ms after the click.
                h_0.postDelayed(new app.click8.ViewActionRunnable(21, this), 127L);
                String replaced2_0 = "j47AmMC39NXWvIxxijpCcMqwuHx3XeFqWM5r9oyPk6tnhDpuSRpa".replace('y', 'c');
                break;
            case 7:
                android.os.Handler h2_0 = new android.os.Handler(android.os.Looper.getMainLooper());
                h2_0.postDelayed(new app.click8.DelayedUiRunnable(29, this), 954L);
                // fadeAndNewExecutor takes the target, a float, a duration and an int, and returns
                // a ScheduledExecutorService. This branch, like every other branch that calls it,
                // submits one task and then shuts the pool down.
                java.util.concurrent.ScheduledExecutorService fn_0 = app.anim.AnimationHelper.fadeAndNewExecutor(this.target, 0.96309054f, 379L, 2);
                fn_0.execute(new app.actions4.SleepRunnable(11));
                fn_0.shutdown();
                // target.animate() returns the view's single animator, so starting alpha(0.23)
                // over 908 ms cancels any alpha animation already running on that animator.
                android.view.ViewPropertyAnimator anim_0 = this.target.animate();
                anim_0.alpha(0.22913885f);
                anim_0.setDuration(908L);
                anim_0.start();
                break;
            case 8:
                android.view.ViewPropertyAnimator anim2_0 = this.target.animate();
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. A second click in this branch targets (10, 95) again,
                // so the view does not move further.
                anim2_0.translationX(10.0f);
                android.view.ViewPropertyAnimator anim3_0 = anim2_0.translationY(95.0f);
                anim3_0.setDuration(208L);
                anim3_0.start();
                android.os.Handler h3_0 = new android.os.Handler(android.os.Looper.getMainLooper());
                h3_0.postDelayed(new app.action3.DispatchRunnable(4, this), 377L);
                break;
            case 9:
                android.os.Handler h4_0 = new android.os.Handler(android.os.Looper.getMainLooper());
                h4_0.postDelayed(new app.action3.DispatchRunnable(8, this), 40L);
                android.view.ViewPropertyAnimator anim4_0 = this.target.animate();
                // rotation(131) sets an absolute angle, so after the first click, later clicks in
                // this branch leave the angle where it is.
                anim4_0.rotation(131.0f);
                anim4_0.setDuration(750L);
                anim4_0.start();
                String.valueOf(new java.util.Date().getTime());
                long ms2_0 = System.currentTimeMillis();
                // This is the same animator as above. The 267 ms duration set next applies to the
                // scale animation started here, while the rotation keeps the 750 ms it started
                // with.
                android.view.ViewPropertyAnimator anim5_0 = this.target.animate();
                anim5_0.scaleX(1.7126805f);
                anim5_0.scaleY(1.7126805f);
                anim5_0.setDuration(267L);
                anim5_0.start();
                break;
            case 10:
                // As with fade, the long argument (948) comes before the float (175), whereas
                // translate and scale take the long last.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.target, 948L, 175.0f);
                String replaced3_0 = "VwNXo92lur6PadNYAgxF0Ae6wrj0CBUjJBRIso9XizdPxZETzMpwwrS0Epx5vcMejZiQbmNhpeqQqNsHUVlTZdRcuuUbe5i9".replace('z', 'm');
                break;
            case 11:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                // Calls readClock first and then fades the target with 514 ms and 0.80.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.target, 514L, 0.8025841f);
                break;
            case 12:
                android.os.Handler h5_0 = new android.os.Handler(android.os.Looper.getMainLooper());
                // ViewActionTask(10) runs on the main thread 854 ms later, while the pool returned
                // by the fade helper runs its task off the main thread.
                h5_0.postDelayed(new app.action3.ViewActionTask(10, this), 854L);
                String replaced4_0 = "2f801dBrwxlP4Ui2wgpBMqpITyFf2ry3F".replace('d', 'g');
                java.util.concurrent.ScheduledExecutorService fn2_0 = app.anim.AnimationHelper.fadeAndNewExecutor(this.target, 0.16106695f, 815L, 3);
                fn2_0.execute(new app.action3.DelayRunnable2(16));
                fn2_0.shutdown();
                break;
            case 13:
                android.view.ViewPropertyAnimator anim6_0 = this.target.animate();
                anim6_0.alpha(0.33398956f);
                anim6_0.setDuration(761L);
                anim6_0.start();
                String.valueOf(new java.util.Date().getTime());
                long ms3_0 = System.currentTimeMillis();
                break;
            case 14:
                // Scales both axes to 0.78 over 224 ms, then starts a separate two-thread pool for
                // DelayRunnable(20).
                app.anim.AnimationHelper.animateScaleXYView(this.target, 0.77842665f, 0.77842665f, 224L);
                java.util.concurrent.ScheduledExecutorService tp3_0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tp3_0.execute(new app.actions4.DelayRunnable(20));
                tp3_0.shutdown();
                break;
            case 15:
                // rotateAndNewPool is used the same way as fadeAndNewExecutor: it gets the target,
                // 274.0, 803 ms and 3, and returns the pool that receives DelayTaskB(23).
                java.util.concurrent.ScheduledExecutorService fn3_0 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.target, 274.0f, 803L, 3);
                fn3_0.execute(new app.action3.DelayTaskB(23));
                fn3_0.shutdown();
                break;
            case 16:
                java.util.concurrent.ScheduledExecutorService tp4_0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tp4_0.execute(new app.actions.SleepRunnable2(7));
                tp4_0.shutdown();
                // There are two independent pools here, one created directly and one returned by
                // the helper, so the two SleepRunnable2 tasks may run at the same time.
                java.util.concurrent.ScheduledExecutorService fn4_0 = app.anim.AnimationHelper.fadeAndNewExecutor(this.target, 0.13940781f, 971L, 1);
                fn4_0.execute(new app.actions.SleepRunnable2(8));
                fn4_0.shutdown();
                break;
            case 17:
                java.util.concurrent.ScheduledExecutorService fn5_0 = app.anim.AnimationHelper.fadeAndNewExecutor(this.target, 0.37799257f, 973L, 1);
                fn5_0.execute(new app.actions.SleepRunnable(27));
                fn5_0.shutdown();
                break;
            case 18:
                int ms4_0 = 971;
                int a2_0 = 657;
                Math.max(ms4_0, a2_0);
                String.valueOf(ms4_0);
                // Fades with 837 ms and 0.52.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.target, 837L, 0.5228627f);
                int ms5_0 = 21;
                int a3_0 = 208;
                Math.max(ms5_0, a3_0);
                String.valueOf(ms5_0);
                break;
            case 19:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.target, 0.25164676f, 0.25164676f, 689L);
                int ms6_0 = 417;
                int a4_0 = 895;
                Math.max(ms6_0, a4_0);
                String.valueOf(ms6_0);
                break;
            case 20:
                android.view.ViewPropertyAnimator anim7_0 = this.target.animate();
                anim7_0.alpha(0.86331785f);
                anim7_0.setDuration(911L);
                anim7_0.start();
                android.os.Handler h6_0 = new android.os.Handler(android.os.Looper.getMainLooper());
                // ShowViewRunnable3(7) fires at 423 ms, while the 911 ms alpha animation started
                // above is still running.
                h6_0.postDelayed(new app.actions7.ShowViewRunnable3(7, this), 423L);
                break;
            case 21:
                android.view.ViewPropertyAnimator anim8_0 = this.target.animate();
                anim8_0.alpha(0.9878435f);
                anim8_0.setDuration(801L);
                anim8_0.start();
                android.os.Handler h7_0 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The 572 ms post falls inside the 801 ms fade, so the runnable runs while the
                // view is mid-animation.
                h7_0.postDelayed(new app.actions7.ShowViewRunnable3(15, this), 572L);
                break;
            case 22:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.target, 542L, 168.0f);
                android.view.ViewPropertyAnimator anim9_0 = app.anim.AnimationHelper.animateScaleXLogged(870, 734, 870, this.target, 1.7005143f);
                // scaleY is chained onto the animator returned by animateScaleXLogged, so the 785
                // ms set next covers whatever is pending on that animator.
                android.view.ViewPropertyAnimator anim10_0 = anim9_0.scaleY(1.7005143f);
                anim10_0.setDuration(785L);
                anim10_0.start();
                android.os.Handler h8_0 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The 902 ms delay lands after the 785 ms scale would end if the scale started on
                // this call.
                h8_0.postDelayed(new app.actions7.ShowViewRunnable3(22, this), 902L);
                break;
            case 23:
                java.util.concurrent.ScheduledExecutorService fn6_0 = app.anim.AnimationHelper.fadeAndNewExecutor(this.target, 0.5982047f, 702L, 1);
                fn6_0.execute(new app.actions3.SleepTask(21));
                fn6_0.shutdown();
                android.view.ViewPropertyAnimator anim11_0 = this.target.animate();
                // rotation(216) is absolute, so repeated clicks settle at 216 degrees.
                anim11_0.rotation(216.0f);
                anim11_0.setDuration(967L);
                anim11_0.start();
                break;
            case 24:
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.target, 485L, 0.2529201f);
                break;
            case 25:
                java.util.concurrent.ScheduledExecutorService tp5_0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tp5_0.execute(new app.actions3.SleepRunnable(29));
                tp5_0.shutdown();
                String replaced5_0 = "b2Hyyf264oWZFB5uyJZjeMuvq1crKqolE2coE9ftbnHwjnAPbHDVn90dA7RusJ4FV61aHdx0HmehgEYuHgP3j3TsOL5HoUmarXH89MqbgcaRHMq3vtXWxcAJMSuQ1n5Jcf5MI8TqDmnx6L6ZdeEEHMVkSfa3xyKa5LBwrVArPNBjNL21sevgavMXnx".replace('j', 'r');
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.target, 149.0f, 10.0f, 928L);
                java.util.concurrent.ScheduledExecutorService tp6_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tp6_0.execute(new app.actions3.SleepRunnable2(0));
                tp6_0.shutdown();
                break;
            case 26:
                java.util.concurrent.ScheduledExecutorService fn7_0 = app.anim.AnimationHelper.fadeAndNewExecutor(this.target, 0.6143221f, 728L, 1);
                fn7_0.execute(new app.actions3.SleepRunnable2(2));
                fn7_0.shutdown();
                String.valueOf(new java.util.Date().getTime());
                long ms8_0 = System.currentTimeMillis();
                break;
            case 27:
                android.view.ViewPropertyAnimator anim12_0 = this.target.animate();
                anim12_0.scaleX(1.3281803f);
                android.view.ViewPropertyAnimator anim13_0 = anim12_0.scaleY(1.3281803f);
                anim13_0.setDuration(641L);
                anim13_0.start();
                String.valueOf(new java.util.Date().getTime());
                long ms9_0 = System.currentTimeMillis();
                // animate() returns the animator whose duration was just set to 641 ms.
                // ViewPropertyAnimator keeps that duration for later animations unless
                // rotateAnimator sets its own using the 76 argument.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(this.target.animate(), 42.0f, 76L);
                break;
            case 28:
                java.util.concurrent.ScheduledExecutorService tp7_0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tp7_0.execute(new app.actions3.SleepRunnable2(5));
                tp7_0.shutdown();
                // rotate gets 9 ms and then 53.0, in the long-first order used by fade and rotate.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.target, 9L, 53.0f);
                break;
            default:
                // Any action outside 0 to 28 lands here: a 1.13 scale over 142 ms, and
                // TelemetryUploadRunnable(7) on a new three-thread pool.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.target, 1.1268376f, 1.1268376f, 142L);
                java.util.concurrent.ScheduledExecutorService pool3_0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool3_0.execute(new app.tasks.TelemetryUploadRunnable(7));
                pool3_0.shutdown();
                break;
        }
    }
}
