/*
 * Dispatches each click to one of five routines by an integer code fixed at construction: codes 0
 * to 3 pick a specific routine and any other value falls to the last. The routines act on the
 * activity and view captured in the constructor, not on the clicked view passed to onClick. They
 * combine view animations, activity launches by explicit class name in the app's own package,
 * short background tasks, callbacks through ActionRunnable, and file and SQLite writes under the
 * activity's private files directory. All fields are final, so an instance always runs the same
 * routine on the same view.
 */
package app.clicks2;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.OrderListActivity;

public final class ClickRouter implements View.OnClickListener {
    public final int mode;
    public final OrderListActivity activity;
    public final android.view.View view;

    /**
     * The parameters arrive as activity, view, then code, which is not the order the fields are
     * declared in.
     */
    public ClickRouter(OrderListActivity anonymous, android.view.View view, int behaviorCode) {
        this.mode = behaviorCode;
        this.activity = anonymous;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        // The behaviour code chosen at construction selects what a click does.
        switch (mode) {
            case 0:
                emitDelayedEvent();
                return;
            case 1:
                launchSceneTransition();
                return;
            case 2:
                scheduleEcho();
                return;
            case 3:
                invokeWithDelay();
                return;
            default:
                triggerAnonymousWork();
                return;
        }
    }

    private void emitDelayedEvent() {
        // Constructing a File only builds a path; nothing is created or read on disk here.
        java.io.File file = new java.io.File(activity.getFilesDir(), "jfqruiapthbtkxwbm.txt");
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 448L, 323.0f);
    }

    private void launchSceneTransition() {
        android.content.Context anonymous = activity;
        android.content.Intent slideIntent = new android.content.Intent();
        // The three launches in this routine all name the same activity class, resolved against
        // the host's package, so one click requests three starts of that screen.
        slideIntent.setClassName(anonymous.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.EldmhwnksyhbcknrltgiActivity");
        anonymous.startActivity(slideIntent);
        java.lang.Math.max(490, 913);
        String.valueOf(490);
        android.view.View targetView = view;
        // The helper receives the view and returns an Intent, which is retargeted to the same
        // class before it is launched.
        android.content.Intent scaledIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(targetView, 0.26708746f, 0.26708746f, 156L);
        scaledIntent.setClassName(anonymous.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.EldmhwnksyhbcknrltgiActivity");
        anonymous.startActivity(scaledIntent);
        android.content.Intent rotateIntent = anim.AnimationHelper.animateRotationIntent(targetView.animate(), 293.0f, 210L);
        rotateIntent.setClassName(anonymous.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.EldmhwnksyhbcknrltgiActivity");
        anonymous.startActivity(rotateIntent);
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(targetView.animate(), 334.0f, 619L);
        // The helper's returned animator gets a Y translation of 12, a 64 ms duration, and is then
        // started.
        anim.AnimationHelper.animateTranslateXView(244, 0, 244, targetView, 60.0f).translationY(12.0f).setDuration(64L).start();
    }

    private void scheduleEcho() {
        // A new pool is created on each click; shutdown lets the one submitted SleepRunnable
        // finish but accepts no more tasks, so the pool's threads end after it completes.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        java.lang.Runnable worker = new SleepRunnable(28);
        scheduler.execute(worker);
        scheduler.shutdown();
        // This animation and the launch below run at once on the calling thread and do not wait
        // for the background task.
        view.animate().rotation(344.0f).setDuration(116L).start();
        String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        android.content.Intent behaviorIntent = new android.content.Intent();
        behaviorIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.GuldqoewoecjbqttqzsnfolActivity");
        activity.startActivity(behaviorIntent);
    }

    private void invokeWithDelay() {
        android.content.Intent timelineIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 84.0f, 182.0f, 959L);
        timelineIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FmxouypamsxjknglsaxxActivity");
        activity.startActivity(timelineIntent);
        // Posted to the main looper with a 219 ms delay, ActionRunnable code 2 runs only after
        // this method returns, so all three start requests here are already issued.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable(2, this), 219L);
        android.content.Intent composedIntent = new android.content.Intent();
        composedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FmxouypamsxjknglsaxxActivity");
        activity.startActivity(composedIntent);
        float baselineAlpha = 0.52366716f;
        // The Intent returned with the alpha animation targets the same activity as the two
        // launches above.
        android.content.Intent alphaIntent = anim.AnimationHelper.animateAlphaIntent(view.animate(), baselineAlpha, 85L);
        alphaIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FmxouypamsxjknglsaxxActivity");
        activity.startActivity(alphaIntent);
    }

    private void triggerAnonymousWork() {
        java.lang.Math.max(104, 850);
        String.valueOf(104);
        ActionRunnable delayTask = new ActionRunnable(3, this);
        OrderListActivity target = activity;
        // runOnUiThread runs the task immediately when called on the UI thread, where click
        // callbacks arrive, so ActionRunnable code 3 runs before the file and database steps.
        target.runOnUiThread(delayTask);
        java.io.File checkpoint = new java.io.File(target.getFilesDir(), "jtawnyrfboklbrua.txt");
        // A missing file is left alone; the result of delete is not checked.
        if (checkpoint.exists()) {
            checkpoint.delete();
        }
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepRunnable(1));
        scheduler.shutdown();
        // getWritableDatabase opens or creates the database file and may trigger the helper's
        // create or upgrade callbacks.
        android.database.sqlite.SQLiteOpenHelper helper = new VariantDatabaseHelper(target, "yvzkkqjlndxcslzjapch.db", null, 1, 8);
        android.database.sqlite.SQLiteDatabase databaseRef = helper.getWritableDatabase();
        try {
            // Both values are bound to the placeholders; if the table is absent this throws, and
            // the finally block still closes the database and the helper.
            databaseRef.execSQL("INSERT INTO rwcdtzenfbbbsoez (name, value) VALUES (?, ?)", new java.lang.String[]{"iwjeyxapmwflluw", "aoqtwvrgalaslynceb"});
        } finally {
            databaseRef.close();
            helper.close();
        }
        view.animate().rotation(215.0f).setDuration(628L).start();
        String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        java.io.Writer writers = null;
        try {
            // FileWriter replaces any earlier content. An IOException is printed and swallowed,
            // and close runs only if the writer was opened.
            writers = new java.io.FileWriter(new java.io.File(target.getFilesDir(), "iegbgmaruxtnhbkyejsq.txt"));
            writers.write("9TmmQmUW7H30c1ICzRIND2LqJ7jso6z5eLjSrZlfXS0Up5mm7UOacaYVXvgBKogXLpdqnR6Z9ynWJB8m");
        } catch (java.io.IOException error) {
            error.printStackTrace();
        } finally {
            if (writers != null) {
                try {
                    writers.close();
                } catch (java.io.IOException error2) {
                    error2.printStackTrace();
                }
            }
        }
        // The same create, execute and shutdown pattern as above, here with a SleepRunnable built
        // with 2.
        java.util.concurrent.ScheduledExecutorService followUpScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        followUpScheduler.execute(new SleepRunnable(2));
        followUpScheduler.shutdown();
        "a6LUlYhH8YJkDoGUbArDPyRjYkmEUyD3xoIxUhwdpyrbDVxBQggR1TBSJM83CDh88ECByadsJuiiDYcToMtqHS9fHCZCz9tnzfhDLf2aEvZu1g".replace('h', 'z');
    }
}
