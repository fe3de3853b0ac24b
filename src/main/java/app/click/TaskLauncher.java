/*
 * Each click starts one background task, picked by kind, without waiting for it. For most kinds,
 * onClick builds a scheduled executor, either from Executors or from the AnimationHelper factory
 * methods, submits one runnable and calls shutdown. Kinds 5 and 11 do this twice with separate
 * executors, and kind 3 throws instead. Because shutdown lets work that is already submitted
 * finish, the task keeps running on a pool thread after onClick returns. Kinds 0 to 27 each have
 * their own case, and any other value takes the default branch.
 */
package app.click;

import android.view.View;

import app.actions3.SleepRunnable;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On each click, starts the background task selected by {@code kind} on a fresh scheduled pool
 * and shuts the pool down again. The discarded string and number calls have no effect.
 */
public final class TaskLauncher implements View.OnClickListener {
    /**
     * Read on every click but final, so one listener always launches the same task; a different
     * task needs a different listener instance.
     */
    public final int kind;

    /**
     * Any int is accepted here; a value outside 0 to 27 is not rejected but selects the default
     * branch when clicked.
     */
    public TaskLauncher(int kind) {
        this.kind = kind;
    }

    /**
     * Runs on the thread that dispatches the click. The arrow-form switch has no fall-through, so
     * exactly one case runs per click. The integer given to each runnable is passed as given, and
     * its meaning belongs to that runnable's class.
     */
    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Each click builds a fresh pool, so rapid repeated clicks create several pools and
            // tasks that run side by side rather than queueing on a shared executor.
            case 0 -> {
                String key = "iMvejV4mP0OUPwGCL77GGmByBEUuq7uPioK6HHsW955MGdt4Ws5wCgCRwGfd9R6PQ5nS4Bavykt9nMlvirQZkD3AzfZDAr63QtcoPrEyXYavnBFinBOhbhbPyXz9ztFIPOrR0LFn5c4tzsNLP0vAWZuWRC531hKvhfSJeySTBgKV4".replace('q', 'f');
                // Core threads are started one per submitted task, so with a single execute only
                // one of the two core threads is ever created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // On a ScheduledExecutorService, execute runs the task with zero delay.
                // Unqualified SleepTask has no import, so it resolves to the class of that name in
                // app.click itself.
                executor.execute(new SleepTask(15));
                // shutdown refuses new submissions but does not cancel the task already queued.
                // Without it, the idle core thread, which does not time out by default, would keep
                // the pool alive after the task ends.
                executor.shutdown();
            }
            case 1 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new app.click2.DelayTask(27));
                executor.shutdown();
                Math.max(526, 92);
                String.valueOf(526);
            }
            case 2 -> {
                String key = "hgZDdHOoQF978TQ3tF2TJilnN74OlIJ9GewABy6av5DwzwbDqce2".replace('x', 't');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new app.click2.SleepTask(8));
                executor.shutdown();
            }
            // Throwing null raises a NullPointerException, so for kind 3 the exception leaves
            // onClick, reaches whoever dispatched the click, and no executor is created.
            case 3 -> throw null;
            case 4 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions3.BackgroundTask(20));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            // Two independent pools run two tasks at once. Neither shutdown waits for the other
            // pool, so which task finishes first depends only on the tasks themselves.
            case 5 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new app.anim.SleepRunnable(6));
                executor.shutdown();
                Math.max(297, 145);
                String.valueOf(297);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new app.anim.SleepRunnable(7));
                executor2.shutdown();
            }
            case 6 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new app.clicks.SleepTask(14));
                executor.shutdown();
                String key = "HrSb0m5spNIROR2JL8tj0XBAeZTzehyKXpGchZdLpsEC5JivbJabq1xH6B7uARZJguc".replace('p', 'k');
            }
            case 7 -> {
                String key = "1foBhRyTJlux8Zo5gJMl1ESRnTVbUwywdQhvPmSlcm0T3hg13DkaZS1O1oJghkgSy9".replace('x', 'u');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions.DelayTask(11));
                executor.shutdown();
            }
            case 8 -> {
                // The pool here comes from AnimationHelper.newTimedExecutor rather than Executors.
                // This method still calls shutdown right after submitting, as it does for the
                // pools it builds directly.
                ScheduledExecutorService executor = app.anim.AnimationHelper.newTimedExecutor(3);
                executor.execute(new app.click5.SleepTask(11));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            case 9 -> {
                ScheduledExecutorService executor = app.anim.AnimationHelper.newTimedExecutor(1);
                executor.execute(new app.click5.DelayRunnable(20));
                executor.shutdown();
            }
            case 10 -> {
                String key = "tRGarbMLzmyJU19AFCe1iXLX8czqPZfrnP3Yw7LyJNVWkvatsnaZqtYC8Uv7BrHgBLld8Y4dm".replace('l', 'q');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new app.actions.DelayTask(5));
                executor.shutdown();
            }
            // As in kind 5, the two DelayTask instances, with 10 and 11, run on separate pools, so
            // the second does not wait for the first.
            case 11 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions.DelayTask(10));
                executor.shutdown();
                String key = "J5tHFubpu2S".replace('a', 'j');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new app.actions.DelayTask(11));
                executor2.shutdown();
            }
            // Names app.actions.SleepRunnable explicitly, a different class from the imported
            // app.actions3.SleepRunnable used by kinds 18 and 19.
            case 12 -> {
                ScheduledExecutorService executor = app.anim.AnimationHelper.newTimedExecutor(1);
                executor.execute(new app.actions.SleepRunnable(1));
                executor.shutdown();
            }
            case 13 -> {
                // The four integers go unchanged to AnimationHelper.newLoggedExecutor, and how the
                // pool uses them is decided inside that method. The returned executor is shut down
                // here like the others.
                ScheduledExecutorService executor = app.anim.AnimationHelper.newLoggedExecutor(790, 982, 790, 4);
                executor.execute(new app.actions2.SleepRunnable2(12));
                executor.shutdown();
            }
            case 14 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new app.actions2.SleepRunnable2(18));
                executor.shutdown();
                Math.max(259, 873);
                String.valueOf(259);
            }
            case 15 -> {
                String key = "R9bnpsrd9kpk50S0uo8BkWKaenR11R".replace('v', 'i');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions2.SleepTask(1));
                executor.shutdown();
            }
            case 16 -> {
                ScheduledExecutorService executor = app.anim.AnimationHelper.newLoggedExecutor(249, 559, 249, 2);
                executor.execute(new app.actions2.SleepTask3(19));
                executor.shutdown();
            }
            case 17 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new app.actions2.SleepRunnable(28));
                executor.shutdown();
                String key = "Wpo00NV8nZrt7740gLVclJkucG1Qwbr2EDSpw6FTKdjZ2xpvgpw7rydmy".replace('x', 's');
            }
            case 18 -> {
                ScheduledExecutorService executor = app.anim.AnimationHelper.newLoggedExecutor(713, 456, 713, 4);
                // Same class as the unqualified SleepRunnable in kind 19, written here with its
                // full package.
                executor.execute(new app.actions3.SleepRunnable(22));
                executor.shutdown();
            }
            case 19 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Unqualified SleepRunnable resolves through the import to
                // app.actions3.SleepRunnable.
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                Math.max(660, 824);
                String.valueOf(660);
            }
            case 20 -> {
                ScheduledExecutorService executor = app.anim.AnimationHelper.newLoggedExecutor(965, 848, 965, 2);
                executor.execute(new app.actions4.DelayRunnable(26));
                executor.shutdown();
            }
            case 21 -> {
                // Gets a pool from newTimedExecutor with 2, then submits one DelayRunnable2 and
                // shuts the pool down, so at most the one submitted task ever runs on it.
                ScheduledExecutorService executor = app.anim.AnimationHelper.newTimedExecutor(2);
                executor.execute(new app.actions4.DelayRunnable2(2));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            case 22 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions4.DelayRunnable2(21));
                executor.shutdown();
                String key = "De3rjzZKwiVCBxiUMw4z4JJUV5uiMzl6XBgBvjxu1EeemYlxPYk8cwnWDUX5YiAgZUl8pGL8".replace('g', 'r');
            }
            case 23 -> {
                String key = "xNta2CMOOonI3VoaOJCvaT7QVHr29jvMN2hVEz79CEO3qYumjNHa0zbhVVDFHWC5cOxBytLanDDPPIcVQhzRGrbWnoi5qqLOT9cOgTsVqOmDgizngxVbEwEtfEGRGAEATC5fLdPWj9DOyGfCsNmZ".replace('o', 'u');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new app.actions4.DelayRunnable2(25));
                executor.shutdown();
            }
            case 24 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new app.actions6.SleepTask(25));
                executor.shutdown();
                String key = "2rPUJ131nJ0iMyppBsF6JG9zNCCDZPI4KtYSvQ".replace('b', 'y');
            }
            case 25 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new app.actions6.DelayRunnable(24));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            case 26 -> {
                ScheduledExecutorService executor = app.anim.AnimationHelper.newTimedExecutor(3);
                executor.execute(new app.actions6.DelayRunnable2(16));
                executor.shutdown();
            }
            case 27 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new app.actions6.DelayTask(24));
                executor.shutdown();
                Math.max(106, 250);
                String.valueOf(106);
            }
            // Reached for any kind below 0 or above 27, for example 28 or -1. Every such listener
            // runs the same short task on its own pool of four core threads.
            default -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new app.action2.SleepTaskShort(2));
                executor.shutdown();
                Math.max(575, 822);
                String.valueOf(575);
            }
        }
    }
}
