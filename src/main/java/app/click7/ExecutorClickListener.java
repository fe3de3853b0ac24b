/*
 * Runs one background task per click, chosen by the mode fixed at construction. The task runs on
 * an executor that is shut down immediately after submission. Each of modes 0 to 28 pairs a
 * runnable class with a constructor argument, and any other value uses the default branch. Some
 * branches get the executor from AnimationHelper factories instead of
 * Executors.newScheduledThreadPool, and mode 20 submits to two pools. The clicked view is never
 * read, and onClick returns without waiting for any task.
 */
package app.click7;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

import app.click8.DelaySleepRunnable;
import app.click8.DelayRunnable;
import app.click8.SleepRunnable;
import app.click8.IndexedSleepRunnable;

import app.action3.DelayRunnable2;
import app.action3.DelayTaskA;
import app.action3.DelayTaskB;

import app.actions7.SleepRunnable2;

import app.tasks.SleepRunnable3;


/**
 * Besides mode it holds no state, so one instance can be attached to several views with identical
 * behaviour.
 */
public final class ExecutorClickListener implements View.OnClickListener {
    /**
     * Index into the switch; values outside 0 to 28 fall to default.
     */
    public final int mode;

    public ExecutorClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        // Assigned in every branch before use. Branches that call Executors.newScheduledThreadPool
        // create a new pool on each click, so their tasks never share a pool across clicks.
        ScheduledExecutorService executorService;
        switch (this.mode) {
            case 0:
                executorService = AnimationHelper.newTimedExecutor(2);
                executorService.execute(new SleepTask(25));
                // Shutdown after execute lets the submitted task finish while rejecting new ones,
                // and the threads end once the queue drains. Calling it before execute would make
                // execute throw RejectedExecutionException.
                executorService.shutdown();
                break;
            case 1:
                executorService = AnimationHelper.newTimedExecutor(1);
                executorService.execute(new SleepTask2(27));
                executorService.shutdown();
                break;
            case 2:
                String replacedText2 = "QZRuV8Fj4KG7qRKxrhSooAkBnzZ56RxbaeN1HAxSZLERjexaG0X0YhOGxQ6eZLi65NhRvzFLg7wOr0Xa4uz2qP4rNgAU1vxBdmMfXRNF8DDj7xEJgmOnWU8aDghwUZSivwXHBQNq0p66dxqMD8pg00dDLbevg4e4ThSOZDkOL".replace('e', 'e');
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelaySleepRunnable(11));
                executorService.shutdown();
                break;
            case 3:
                String replacedText3 = "lfmtxBZs8Z3gvCa2E2c1CxWwF1uw1BElZ4ivjXWD9GNyNPVCJ4w2olfGM6aO3f2Mvag4Ob5GKdgUXQ4XF4DsotdHySdhXYIjtyw3uKYBgr8Ezjk9sQqak1smRmsezCPGjtxXAsl54ZM5jRv8zTCSgLGtCpKCVmNt9fO3rv0Kpt9BVf1S4XM1cIwHnY18Lf2pV".replace('c', 's');
                // The pool size is 3 but only one task is submitted, and the pool starts worker
                // threads as tasks arrive, so one thread serves it.
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(11));
                executorService.shutdown();
                break;
            case 4:
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(14));
                executorService.shutdown();
                // The clock is read after submission. The task runs on another thread, so it may
                // already be running or finished by this point.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                break;
            case 5:
                executorService = Executors.newScheduledThreadPool(4);
                // Modes 5 and 6 submit the same runnable class and differ only in its argument (5
                // versus 16) and pool size (4 versus 3).
                executorService.execute(new IndexedSleepRunnable(5));
                executorService.shutdown();
                String timestamp5 = String.valueOf(new Date().getTime());
                long currentTime5 = System.currentTimeMillis();
                break;
            case 6:
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new IndexedSleepRunnable(16));
                executorService.shutdown();
                String timestamp6 = String.valueOf(new Date().getTime());
                long currentTime6 = System.currentTimeMillis();
                break;
            case 7:
                executorService = AnimationHelper.newTimedExecutor(2);
                // This is the imported app.click8 SleepRunnable, also used by modes 4, 15 and 20
                // with other arguments and pool sources.
                executorService.execute(new SleepRunnable(23));
                executorService.shutdown();
                break;
            case 8:
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayRunnable2(18));
                executorService.shutdown();
                Math.max(455, 159);
                String str = String.valueOf(455);
                break;
            case 9:
                executorService = AnimationHelper.newTimedExecutor(1);
                executorService.execute(new DelayTaskA(1));
                executorService.shutdown();
                String replacedText9 = "vLKcVFwAl9w5xH7XEatbXbKRZ6daFxXvUfOvAp1v6xHfQKJb67mpGH1aSkGeNftJZLi0q4cjk2IReZR1QtPeaRvXiCcZLsCK1qH2WW63Xp3".replace('c', 'm');
                break;
            case 10:
                // In every newLoggedExecutor call in this switch, the first and third arguments
                // are equal and the last ranges from 1 to 4.
                executorService = AnimationHelper.newLoggedExecutor(878, 225, 878, 1);
                executorService.execute(new DelayTaskB(3));
                executorService.shutdown();
                break;
            case 11:
                executorService = AnimationHelper.newLoggedExecutor(681, 896, 681, 4);
                // Fully qualified names select same-named classes from other packages. This
                // DelayRunnable is not the imported app.click8 one used in mode 3.
                executorService.execute(new app.clicks2.DelayRunnable(10));
                executorService.shutdown();
                break;
            case 12:
                executorService = Executors.newScheduledThreadPool(4);
                // This app.clicks2 SleepTask is a different class from the unqualified SleepTask
                // of mode 0, which resolves to this package.
                executorService.execute(new app.clicks2.SleepTask(19));
                executorService.shutdown();
                String replacedText12 = "xpTtqyFndKr4DLgW6QMzEVkcQeQkI0v2Lyw3dLekvQ0EChOSwq7aSQt63CNQi2QKo7Yz697f".replace('n', 'p');
                break;
            case 13:
                executorService = AnimationHelper.newTimedExecutor(1);
                executorService.execute(new SleepRunnable2(13));
                executorService.shutdown();
                String timestamp13 = String.valueOf(new Date().getTime());
                long currentTime13 = System.currentTimeMillis();
                break;
            case 14:
                String replacedText14 = "vDg3V9fd2l3yIqjfF8i9PeUnKX9eHYceG4s4Z5w615G0Q0O2OWMt8T7Es31qYCk7J".replace('x', 'j');
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable3(18));
                executorService.shutdown();
                String timestamp14 = String.valueOf(new Date().getTime());
                long currentTime14 = System.currentTimeMillis();
                break;
            case 15:
                executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(21));
                executorService.shutdown();
                String replacedText15 = "6vshZ5cSH1tgVSon9wE1gKQz56K2eemR9jdPweFz1JCU3otYc8ENhDQIMqOnIiUoDnoqi0F".replace('p', 'l');
                break;
            case 16:
                executorService = AnimationHelper.newLoggedExecutor(99, 568, 99, 3);
                // This is the app.actions8 SleepTask2, distinct from the same-package SleepTask2
                // submitted in mode 1.
                executorService.execute(new app.actions8.SleepTask2(7));
                executorService.shutdown();
                break;
            case 17:
                String replacedText17 = "CUjMsmApLluc5o8dgDRE1SPpxSfXjmRhHhfraIWr7SV2kQRHmsu9cYOSTLld5hCPlm46dsLi7XFxipHccZpEbVft4xCyeKeTjih74z5BY2upflQRHdPzlRa3itnE58ZCRRwQW3EcsOFfRzCcUWzF1W3v7QCu8fhh3jkldIMnsEDogyV".replace('t', 'p');
                executorService = Executors.newScheduledThreadPool(3);
                // Modes 17 and 18 submit the same app.click9 class, with arguments 5 and 19 and
                // pool sizes 3 and 4.
                executorService.execute(new app.click9.SleepTask2(5));
                executorService.shutdown();
                break;
            case 18:
                executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new app.click9.SleepTask2(19));
                executorService.shutdown();
                String timestamp18 = String.valueOf(new Date().getTime());
                long currentTime18 = System.currentTimeMillis();
                break;
            case 19:
                executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new app.click9.SleepTask(7));
                executorService.shutdown();
                String timestamp19 = String.valueOf(new Date().getTime());
                long currentTime19 = System.currentTimeMillis();
                break;
            case 20:
                executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(11));
                executorService.shutdown();
                String timestamp20 = String.valueOf(new Date().getTime());
                long currentTime20 = System.currentTimeMillis();
                // This is a second, independent pool. SleepRunnable 11 and SleepRunnable 12 run
                // on different executors, so their relative order is not fixed.
                ScheduledExecutorService backThr = Executors.newScheduledThreadPool(3);
                backThr.execute(new SleepRunnable(12));
                backThr.shutdown();
                break;
            case 21:
                executorService = AnimationHelper.newTimedExecutor(3);
                // This app.click10 class is not the imported app.action3 DelayRunnable2 used in
                // mode 8.
                executorService.execute(new app.click10.DelayRunnable2(20));
                executorService.shutdown();
                break;
            case 22:
                executorService = Executors.newScheduledThreadPool(3);
                // Modes 22 and 23 share this runnable class and pool size, and differ only in the
                // argument, 14 versus 17.
                executorService.execute(new app.actions9.DelayRunnable(14));
                executorService.shutdown();
                String timestamp22 = String.valueOf(new Date().getTime());
                long currentTime22 = System.currentTimeMillis();
                break;
            case 23:
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new app.actions9.DelayRunnable(17));
                executorService.shutdown();
                Math.max(565, 4);
                String str2 = String.valueOf(565);
                break;
            case 24:
                executorService = Executors.newScheduledThreadPool(1);
                // This app.actions9 DelayRunnable2 is a third class with that simple name, next to
                // the app.action3 and app.click10 ones.
                executorService.execute(new app.actions9.DelayRunnable2(19));
                executorService.shutdown();
                Math.max(742, 897);
                String str3 = String.valueOf(742);
                break;
            case 25:
                executorService = AnimationHelper.newTimedExecutor(4);
                executorService.execute(new app.clicks3.DelayRunnable(28));
                executorService.shutdown();
                String timestamp25 = String.valueOf(new Date().getTime());
                long currentTime25 = System.currentTimeMillis();
                break;
            case 26:
                executorService = AnimationHelper.newLoggedExecutor(189, 52, 189, 2);
                executorService.execute(new app.click11.DelayRunnable2(15));
                executorService.shutdown();
                break;
            case 27:
                executorService = AnimationHelper.newLoggedExecutor(352, 601, 352, 2);
                executorService.execute(new app.actions10.SleepRunnable(28));
                executorService.shutdown();
                String replacedText27 = "VCo67yfyv2np42ejryuQptbV1fXwTNPV88TfyijiC11h92eO0S7QEIVKSR5PWE3p".replace('e', 'z');
                break;
            case 28:
                String replacedText28 = "FcVidVyUotkUvXnL9BZiQ4PJYOsNvzpaCwLCmATcsbkiWazvvFobimFuiC3nTUmEEmeIoqOVkDKwdPz6nXGvn7k4tGYuma8MSq8g9z6UfMZ9XkMsVbkZto2hW2zYAnZH2h4fJyp9032u8q2tDV96wSviSMLVcBZ".replace('b', 'i');
                executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new app.actions10.DelayRunnable2(16));
                executorService.shutdown();
                break;
            default:
                executorService = Executors.newScheduledThreadPool(3);
                // Uses the same class as mode 28 with argument 20 instead of 16 and a pool of 3
                // instead of 2.
                executorService.execute(new app.actions10.DelayRunnable2(20));
                executorService.shutdown();
                Math.max(202, 855);
                String str4 = String.valueOf(202);
                break;
        }
    }
}
