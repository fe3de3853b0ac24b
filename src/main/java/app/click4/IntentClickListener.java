/*
 * Handles a click with one of two sequences chosen by the fixed mode: 0 runs the first, while 1
 * and every other value run the second. Both start an explicit activity inside the app's own
 * package, animate the stored view with absolute targets and run one write statement through a
 * TableSchemaHelper, closing the handles in finally. The second sequence also runs two toast
 * runnables and deletes a file from app storage if it is present.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.FrameLayoutActivity;

import app.click3.TableSchemaHelper;

import java.io.File;

public final class IntentClickListener implements View.OnClickListener {
    public final int mode;
    public final FrameLayoutActivity activity;
    public final View view;

    public IntentClickListener(FrameLayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                // An explicit intent. If the class is missing from the manifest,
                // ActivityNotFoundException ends this branch before the animation and the insert.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.DlwwcnjdfrroixdluannxqbdActivity");
                context.startActivity(intent);

                "5kag9StHJ4M2VQArip1Wc".replace('m', 't');

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.DlwwcnjdfrroixdluannxqbdActivity");
                context.startActivity(intent2);

                float offsetX = 102.0F;

                // translationY widens the int 42 to 42f. Both targets are absolute, so repeated
                // clicks leave the view at offsets 102 and 42.
                view.animate().translationX(offsetX).translationY(42)
                        .setDuration(213L).start();

                // The version is 1 and the last argument is 19 + 1 = 20.
                TableSchemaHelper helper = new TableSchemaHelper(context, "vsmxkqojcalvtcdvezv.db", null, 1, 19 + 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values travel as bind arguments, filling name and then value, so their
                    // contents cannot alter the statement.
                    database.execSQL("INSERT INTO nqmoeiycklraflabcpzobmoo (name, value) VALUES (?, ?)",
                            new String[]{"qxwafxpmczrtszneuydylcmg", "chcdsjqdxpoivbwkst" + ""});
                } finally {
                    database.close();
                    helper.close();
                }

                "LVlmzCS0hq7TZ6AsEw7eBEQPAAmCp2EMNk8XTrNVCjxmENIbFtLIyX6kaapMkJMdO1c".replace('b', 'm');

                break;
            }
            case 1:
            default: {
                View view = this.view;
                float offsetX = 16.0F;
                // The arguments evaluate to 16, 112 and 443. Whatever component the returned
                // intent names is replaced by setClassName below.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps
                        .translateAndNewIntent(view, offsetX, (float) (70 + (21 + 21)), 10 + 34 + 184 + 215);
                FrameLayoutActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XsmycvwxrmcfjplgmggwzviActivity");
                activity.startActivity(intent);
                // These targets of 29 and 185 over 577 ms are absolute, not added to earlier
                // offsets.
                view.animate().translationX(29).translationY(185)
                        .setDuration(577L).start();

                // Because this already runs on the main thread, both feedback runnables execute at
                // once and in order: mode 0's toast first, then mode 1's. Toasts display one after
                // another.
                activity.runOnUiThread(new IntentFeedbackRunnable(this, 0));

                File file = new File(activity.getFilesDir(), "qfsqhuahtapuvugmsf.txt");
                // delete returns false on failure. The branch continues either way.
                if (file.exists()) {
                    file.delete();
                }

                // The version is 1 and the last argument is 28 - 7 = 21.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "pavlukwxlxyfmflslhyveesi.db", null, 1, 28 - 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mdsqqzoodniokvtx SET value = ? WHERE name = ?",
                            new String[]{"ryfydzjxyavcbkczqtkb", "ltoljsoewrslqqpalljx" + ""});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "bwuwmlrqqqzysnsjyabdcs.txt");

                activity.runOnUiThread(new IntentFeedbackRunnable(this, 1));

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XsmycvwxrmcfjplgmggwzviActivity");
                activity.startActivity(intent2);

                // 73 + 175 = 248, and the next argument 6 + 12 + 85 + 114 sums to 217.
                float animationValue = (float) (73 + (39 + 136));
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(view.animate(),
                        animationValue, 6 + 12 + 85 + 114);
                break;
            }
        }
    }
}
