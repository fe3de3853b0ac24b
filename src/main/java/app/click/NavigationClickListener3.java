/*
 * Handles clicks on a TwoButtonActivity according to action. Action 0 shows a toast, writes one
 * database row, starts a pool sleep, launches the same activity twice and schedules the stored
 * view to become visible later. Any other value animates the stored view and launches a different
 * activity using an intent from AnimationHelper.
 */
package app.click;

import com.lorvitra.anxinworkhonoe.data.screens13.TwoButtonActivity;

import app.anim.AnimationHelper;

public final class NavigationClickListener3 implements android.view.View.OnClickListener {
    public final int action;
    public final TwoButtonActivity activity;
    /**
     * This is the view that the default branch animates and that ViewUpdateRunnable action 1 makes
     * visible.
     */
    public final android.view.View view;
    public NavigationClickListener3(TwoButtonActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0: {
                // On the UI thread, runOnUiThread runs this at once, so the toast is shown before
                // the database work starts.
                ViewUpdateRunnable run = new ViewUpdateRunnable(this, 0);
                activity.runOnUiThread(run);
                java.io.File fl1 = new java.io.File(activity.getFilesDir(), "hszaltcxqcbpqrjxbvww.txt");
                java.lang.Math.max(585, 690);
                String placeholder = String.valueOf(585);
                android.database.sqlite.SQLiteOpenHelper dbh = new SchemaHelper(activity, "xhnurkvtkkhcurny.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zdrlezesprvycykokehvmrte (name, value) VALUES (?, ?)", new String[]{"tdnxuewvvdklmgogfrqncmmd", "jkbrdqtnstqpmrxxvt"});
                } finally {
                    db.close();
                    dbh.close();
                }
                java.util.concurrent.ScheduledExecutorService ts = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ts.execute(new DelayRunnable(3));
                ts.shutdown();
                android.content.Intent it7 = new android.content.Intent();
                it7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YoofljovlepldwimspwkykyActivity");
                activity.startActivity(it7);
                // The handler is bound to the main looper, so ViewUpdateRunnable(this, 1) runs on
                // the UI thread about 754 ms later, by which time the launched activity may
                // already cover this one.
                android.os.Handler hdr = new android.os.Handler(android.os.Looper.getMainLooper());
                java.lang.Runnable rab = new ViewUpdateRunnable(this, 1);
                hdr.postDelayed(rab, 754);
                "V3Cwvag8HbiwHAqtOP7kG".replace('h', 'd');
                java.io.File fl3 = new java.io.File(activity.getFilesDir(), "afikjdhzqymwfqivkl.txt");
                // A second explicit intent to the same class is sent, so the system gets two
                // launch requests. Whether two instances appear depends on the activity's launch
                // mode.
                android.content.Intent it4 = new android.content.Intent();
                it4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YoofljovlepldwimspwkykyActivity");
                activity.startActivity(it4);
                break;
            }
            default: {
                // translationX and translationY set absolute offsets of 55 and 19 pixels from the
                // layout position, so repeated clicks animate to the same spot instead of moving
                // the view further.
                android.view.ViewPropertyAnimator viewPropertyAnimator = view.animate().translationX(55).translationY(19).setDuration(800);
                viewPropertyAnimator.start();
                String data = String.valueOf(new java.util.Date().getTime());
                long tl = System.currentTimeMillis();
                android.content.Intent it4 = AnimationHelper.animateAlphaIntent(view.animate(), 0.47190887F, 539);
                it4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IgayfwjbhfrkaeprActivity");
                activity.startActivity(it4);
                break;
            }
        }
    }
}
