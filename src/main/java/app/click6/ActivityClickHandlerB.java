/*
 * These are the branches behind an ImageViewActivity click listener. btnintebg checks a file, runs
 * three view animations and schedules DispatchRunnable 12 on the main looper 458 ms later.
 * btnintefg and btnintefg0 each insert one row through a VariantDbHelper database, which is closed
 * before the method goes on, and then start explicit activities in the app's own package.
 * btnintefg0 starts the same target twice: first with the intent returned by
 * ViewSteps.fadeAndNewIntent, then with the one from ViewSteps.replaceAndNewIntent. The two
 * instance methods pass this to DispatchRunnable, while the static branch needs no handler
 * reference.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action2.DispatchRunnable;
import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.ImageViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Click listener for a ImageViewActivity. Codes 0 and 1 have their own branch, and any other code
 * goes to btnintefg0.
 */
public final class ActivityClickHandlerB implements View.OnClickListener {
    public final ImageViewActivity activity;
    public final View view;
    public final int action;

    /**
     * 按 {@code action} 选择点击后执行的分支。
     */
    public ActivityClickHandlerB(ImageViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                btnintebg(activity, view);
                break;
            case 1:
                btnintefg(activity, view);
                break;
            default:
                btnintefg0(activity, view);
                break;
        }
    }

    /**
     * This is an instance method because DispatchRunnable 12 is given this handler.
     */
    private void btnintebg(ImageViewActivity activity, View view) {
        File file = new File(activity.getFilesDir(), "hhbyyiznkkenadkujr.txt");
        Reader r0 = null;
        try {
            // The reader is opened only if the file exists and is closed in finally; open or close
            // errors are printed, not rethrown.
            if (file.exists()) {
                r0 = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (r0 != null) {
                try {
                    r0.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        view.animate().rotation(350.0F).setDuration(219L).start();

        new File(activity.getFilesDir(), "fatkolgphjjlfpqag.txt");

        AnimationHelper.animateRotationReplace("y9C6v2etAWps0Hy2LKn0aXmg5sSNykRBzG4YKtl1puy2thW9AI9vvhTsKj4GMtFv2eai5JiWwIGUJmFx3IqiRzf0m2lI73JJxug9iFPlFtUrfA9UK", 'm', 'a', view, 258.0F).setDuration(321L).start();

        // The Handler is bound to the main looper, so DispatchRunnable 12 runs on the UI thread
        // 458 ms later, after onClick has returned. No reference to the Handler is kept, so this
        // post is not removed from here.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable r1 = new DispatchRunnable(12, this);
        handler.postDelayed(r1, 458L);
        new File(activity.getFilesDir(), "rzdkuygpptxbetnrxwvwlkn.txt");

        ViewSteps.scale(view, 0.4934981F, 0.4934981F, 934L);
    }

    private static void btnintefg(ImageViewActivity activity, View view) {
        // An exception from getWritableDatabase or execSQL still closes both objects in finally,
        // then leaves onClick before the activity launch.
        SQLiteOpenHelper dbHelper = new VariantDbHelper(activity, "iphozropiyelibi.db", null, 1, 15);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + "mrdukcmwsvvkssdlbo" + " (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"xgzkeylwxdzfereetbunoq", "iolznsnxfhukcjizgnqy"});
        } finally {
            db.close();
            dbHelper.close();
        }
        "gVC2tC7QsfkONghvp1A6NW7gj3b8SrdhAFeV89b3UWIOrWqhJqzg2AUNbZd1za9EtnKakmF0kXlRnGwwM5R45um1vsO7CnhQXwWLNJDsVhpWCDaZeyGvltUslq3YgKcEIrQbBu3xdFbvGRSN7YUhocbGU3uecgeZAsDsUgMv8JMKQExQNC0h"
                .replace('r', 'k');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.AiogutetszyoprwwjeffrkreuaActivity");
        activity.startActivity(intent);
        Math.max(276, 44);
        String.valueOf(276);
        ViewSteps.rotate(view, 30L, 150.0F);
    }

    /**
     * This is an instance method since DispatchRunnable 14 receives this handler.
     */
    private void btnintefg0(ImageViewActivity activity, View view) {
        SQLiteOpenHelper dbHelper = new VariantDbHelper(activity, "girildkwzjhcelrenisotqsdn.db", null, 1, 16);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + "idvqazqteucbladhmd" + " (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"muagjjqnjgkbxjbjamqalufta", "yfjzdrrptmbicuchhaijktn"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent2 = ViewSteps.fadeAndNewIntent(view, 224L, 0.6592939F);
        // setClassName fixes the component of whatever intent ViewSteps.fadeAndNewIntent returned, so the target is
        // always this activity.
        intent2.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.GfcjbnqekqmjatiguActivity");
        activity.startActivity(intent2);

        view.animate().alpha(0.87988514F).setDuration(119L).start();

        // Because onClick is on the UI thread, this runs at once, so DispatchRunnable 14 finishes
        // after the first launch call and before the file check below.
        activity.runOnUiThread(new DispatchRunnable(14, this));

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "tvounjctrepjoqrexeycbzwco.txt");
        Reader r = null;
        try {
            if (file.exists()) {
                r = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (r != null) {
                try {
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent3 = ViewSteps.replaceAndNewIntent("v4BkJSQU77JjOwQ1m1fIltclcGOyihYUPn4e6nWLX0IJWB9P89JjfxRmviuyk2w", 'f', 'd');
        // This is the same target component as intent2, so one click on this branch asks for that
        // activity twice.
        intent3.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.GfcjbnqekqmjatiguActivity");
        activity.startActivity(intent3);
    }
}
