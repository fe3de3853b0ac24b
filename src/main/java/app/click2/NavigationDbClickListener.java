/*
 * Handles clicks on the frame-layout screen, animating the view passed to the constructor rather
 * than the clicked view handed to onClick. Mode 0 rotates that view, opens one screen, fades the
 * view, updates a row in a private database and posts a delayed action to the main thread. Every
 * other mode inserts a row, opens a different screen and runs translate, scale and rotate
 * animations on the same view, with each database closed in a finally block before the click goes
 * on.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens14.FrameLayoutActivity;

import java.io.File;

/**
 * 导航、数据库与视图动画的点击监听器。
 */
public final class NavigationDbClickListener implements View.OnClickListener {


    public final FrameLayoutActivity activity;
    /**
     * Target of every animation here; it can differ from the view that received the click.
     */
    public final View view;
    public final int mode;

    public NavigationDbClickListener(FrameLayoutActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                ViewPropertyAnimator animator = this.view.animate();
                // rotation sets an absolute angle, so repeated clicks leave the view at 73 degrees
                // rather than turning it further.
                animator.rotation(73f);
                animator.setDuration(515L);
                animator.start();

                FrameLayoutActivity activity = this.activity;
                new File(activity.getFilesDir(), "myjpydpashqujyhcqqdvnmk.txt");
                Intent navIntent = new Intent();
                navIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZvcwmwdxpebfnswccpwamkActivity");
                activity.startActivity(navIntent);
                AnimationHelper.animateAlphaTo(this.view.animate(), 0.17825407f, 977L);
                "2shcvCyHhgDhJoFvLx5WKDpQINR2wRXHUIDjonMxeurN6liHBlMnAaC5I8lp3BbVCKYNn8pIvMyvMsqkIyRTvg2QOTOD3aj2uRNrda9PUREBj9gBJQJ7kLuhQKc9MfkS4MYK8yM8JlNkmnqL4qg3MyC4f0web1z"
                        .replace('l', 'b');
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "ssoojlsrlfwucgmuowcmx.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wftneksnqlrqqvaxpwefev SET value = ? WHERE name = ?",
                            new String[]{"oycocnqtjeplflnogdndzqixp", "cuogrilgmkpgextjgrsim"});
                }
                finally {
                    db.close();
                    helper.close();
                }

                // The Handler is bound to the main looper, so DeferredViewAction(26, this) runs on
                // the UI thread no sooner than 649 ms later, after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewAction(26, this), 649L);
                "AuqHGxpTRgxBg0c5AYrQutNExkRbRiOg0Vo1wvRA0wRGd".replace('f', 'y');
                return;
            }
        }

        // Reached for every mode other than 0.
        FrameLayoutActivity activity1 = this.activity;
        SQLiteOpenHelper helper1 = new TableSchemaHelper2(activity1, "iktcknsysztuxcoayfqqroxr.db", null, 1, 12);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO sbmwarkggyjsfiwvk (name, value) VALUES (?, ?)",
                    new String[]{"saxzflfxbleedqaurklbgpkhq", "kyvkclrikqbaeunl"});
        }
        finally {
            db1.close();
            helper1.close();
        }

        Math.max(143, 571);
        String.valueOf(143);
        Intent navIntent1 = new Intent();
        navIntent1.setClassName(activity1.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PsccgitgtitgrhtrActivity");
        activity1.startActivity(navIntent1);
        ViewPropertyAnimator animator1 = this.view.animate();
        // translationX and translationY are absolute offsets from the layout position: the view
        // moves to (101, 174) pixels over 81 ms, not by that much per click.
        animator1.translationX(101.0f);
        animator1.translationY(174.0f);
        animator1.setDuration(81L);
        animator1.start();

        new File(activity1.getFilesDir(), "jevrcbmmjfkthppmfyk.txt");
        ViewPropertyAnimator animator2 = AnimationHelper.animateScaleXLogged(354, 9, 354, this.view, 1.9504774f);
        // Y scale is set to the same factor as X, so the view grows evenly to about 1.95 times its
        // size over 197 ms.
        animator2.scaleY(1.9504774f);
        animator2.setDuration(197L);
        animator2.start();
        new File(activity1.getFilesDir(), "vlywmkhobwxfndcpfdbtrzcw.txt");
        ViewPropertyAnimator animator3 = AnimationHelper.animateRotationReplace(
                "N45SSK2wEHwGYMZ7JED9r7PRS3Wf2E3bQVcwCp5LLR6dCgY06ycWCt2JTui4LK3OzFQG5i1FGA2aoeVEBeurs1zJYQHq7KukSdsgxwf3Gdkx8Kvo8TIWRk3mHGBOxgPjcb8aR5dOsWgA3oFSrDCdauoSopFqvuTF8Ye"
                , 'z', 'k', this.view, 48.0f);
        animator3.setDuration(375L);
        animator3.start();
    }
}
