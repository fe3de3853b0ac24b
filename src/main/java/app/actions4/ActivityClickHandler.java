/*
 * Handles a click by running one of three routines, chosen by actionVariant: 0, 1, or any other
 * value. Each routine starts activities of this app by explicit class name and animates the held
 * view. Depending on the routine, it also deletes a private file, opens a SQLite database, or
 * queues background and delayed UI work. Each intent is built by a helper that may also animate
 * the view, then aimed at a component within the activity's own package before startActivity. The
 * view passed to onClick is ignored; every step uses the view and ListActionActivity given at
 * construction.
 */
package app.actions4;

import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ListActionActivity;

/**
 * 活动跳转
 */
public final class ActivityClickHandler implements View.OnClickListener {
    /**
     * 0 and 1 pick their own branches; every other value, including negatives, runs the default
     * branch.
     */
    public final int actionVariant;
    /**
     * Serves as the Context for startActivity, getFilesDir and the database helpers, so it must
     * still be usable when the click arrives.
     */
    public final ListActionActivity activity;
    /**
     * The target of every animation, set once and independent of the view that was clicked.
     */
    public final View view;

    /**
     * The variant comes last in the parameter list but is stored first, so check argument order at
     * call sites.
     */
    public ActivityClickHandler(ListActionActivity activity, View view, int variant) {
        this.actionVariant = variant;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (actionVariant) {
            case 0: {
                {
                    // A Handler on the main looper runs the posted UiActionRunnable(22, this) on
                    // the UI thread about 349 ms later, whichever thread onClick runs on. This
                    // handler is passed along as that runnable's listener.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new UiActionRunnable(22, this), 349);
                }
                View v = this.view;
                // The helper receives the view, 1.5108749 on both axes and 9 ms, and returns the
                // Intent. The Intent is then given an explicit component in this app's package.
                android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(v, 1.5108749F, 1.5108749F, 9L);
                android.content.Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FrmoqqkzachftrxyvcaairnelrActivity");
                ctx.startActivity(intent);
                {
                    // A fresh two-thread pool per click runs one SleepRunnable2. Calling shutdown
                    // straight after execute still lets the submitted task finish, then lets the
                    // threads end instead of accumulating across clicks.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    pool.execute(new SleepRunnable2(14));
                    pool.shutdown();
                }
                "mmw4P96OqEAVsaLvMrYqGJAcdWHDXV4CgPH4G1sm18BAEHHBcBzIIczdU2F8azaqIEd0fHURPPYgCoc7X766e7EtgryNS2ANF2M7fPPxe6ZBv6ErjFMHO85ojOCwPhyxxsrhtvG7v1n7ItYp8IkEzVyLwQtq2ZZhY1GV6JblGXrUK".replace('k', 'o');
                // This second scale animation, toward about 0.51, is queued after the intent
                // helper has already acted on the same view.
                AnimationHelper.animateScale(v.animate(), 0.51045036F, 0.51045036F, 235L);
                break;
            }
            case 1: {
                {
                    android.content.Context ctx = this.activity;
                    {
                        // The helper and database are opened per click and closed in finally, so
                        // they are released even if rawQuery throws.
                        KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "mxauhtcdujzthpra.db", null, 1, 1);
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM krczoqcjsghuwkrfmsfyul WHERE name = ?", new String[]{"efytdzhzpkubkntdvbgwbc"}).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 818L, 265f);
                    android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("BwPadqyLhvHK7P27xV59l2sMrLtH89AYCjUwgg0bd3U909vU4c9dUIaheKl5aF0X4eEAlmnLFYr17nWxdihxAsmQONA19NKpWRN2KigsTfaA", 'r', 'c');
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AlxdtvecuuesyviutgczyaActivity");
                    ctx.startActivity(intent);
                }
                {
                    android.content.Context ctx = this.activity;
                    // The file lives in the app's private files directory, and a missing file is
                    // simply skipped. The boolean returned by delete is not checked.
                    java.io.File file = new java.io.File(ctx.getFilesDir(), "lvllkehkqoanwicv.txt");
                    if (file.exists()) file.delete();
                }
                // Variant 1 starts the same activity class twice per click: first from the
                // replaceAndNewIntent result, then from this plain intent.
                android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                android.content.Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AlxdtvecuuesyviutgczyaActivity");
                ctx.startActivity(intent);
                AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 102f, 164f, 257L);
                "2DzAjkQVByQQTO8ihgznULZ".replace('b', 'z');
                {
                    // A single-thread pool runs SleepRunnable2(15) and is shut down at once, as in
                    // variant 0.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool.execute(new SleepRunnable2(15));
                    pool.shutdown();
                }
                break;
            }
            default: {
                // The default branch starts one activity class three times, from newIntent,
                // rotateAndNewIntent and animateAlphaIntent, re-aiming each result with
                // setClassName.
                android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                android.content.Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WpgnszlplmykdackotqqmeomvnActivity");
                ctx.startActivity(intent);
                {
                    java.io.File file = new java.io.File(ctx.getFilesDir(), "ehzrqvocehkolxaeogynsq.txt");
                    if (file.exists()) file.delete();
                }
                View v = this.view;
                // ViewPropertyAnimator.rotation sets an absolute angle of 214 degrees, not an
                // increment. Repeated clicks therefore end this step at the same angle.
                v.animate().rotation(214.0F).setDuration(64L).start();
                {
                    {
                        // Helper variant 3 opens this file. The insert passes name and value as
                        // bound arguments, so the literals are never spliced into the SQL text.
                        KeyValueDbHelper dbHelper = new KeyValueDbHelper(ctx, "xhluulwkpdqplgbq.db", null, 1, 3);
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Nothing here looks for an existing row with the same name, so each
                            // click attempts one more insert.
                            db.execSQL("INSERT INTO eifcujxquwgilqxlru (name, value) VALUES (?, ?)", new String[]{"bvlhlajskyrhtnc", "lffeewlmwtbasluhs"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
                "H17lNXMgkYi1ZYAbJyGeCiMMr9T5tovKBp971JRs4ymvelZza6cSKon53JHBW9LXp59u3WMxi1hTGPEYo4nhunlnjnwoyBHc".replace('u', 'n');
                android.content.Intent intentReplaced = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(v, 135L, 313.0F);
                intentReplaced.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WpgnszlplmykdackotqqmeomvnActivity");
                ctx.startActivity(intentReplaced);
                android.content.Intent intentFinal = AnimationHelper.animateAlphaIntent(v.animate(), 0.8704445F, 493L);
                intentFinal.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WpgnszlplmykdackotqqmeomvnActivity");
                ctx.startActivity(intentFinal);
                break;
            }
        }
    }
}
