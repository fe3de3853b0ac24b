/*
 * A click listener tied to ClickPanelActivity, which is used both as the Context for starting
 * activities and as the Context for a SchemaDbHelper. Action 0 launches an activity by class name
 * and rotates the stored view. Action 1 rotates and scales that view and deletes rows from a local
 * table. Every other action translates the view, launches a second activity and fades the view.
 * All animations target the view given to the constructor, never the one passed to onClick.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens5.ClickPanelActivity;

public final class PanelActionListener implements View.OnClickListener {
    public final ClickPanelActivity activity;
    public final View view;
    /**
     * Only 0 and 1 are matched explicitly; any other value, negatives included, takes the default
     * branch.
     */
    public final int action;

    public PanelActionListener(ClickPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // The three numeric arguments are passed through to AnimationHelper unchanged. The
                // returned Intent is then made explicit with this app's package name.
                Intent intent = AnimationHelper.createEmptyIntentLogged(933, 271, 933);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.SrjbgzdtwcvvcjwpgmftupaActivity");
                context.startActivity(intent);
                // The rotation is started after startActivity, so it runs while the new activity
                // is being brought up.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 91L, 359.0f);
                break;
            case 1:
                View anchor = view;
                // The rotation runs for 416 ms. The scale started below animates a different
                // property, so it does not cancel the rotation.
                anchor.animate().rotation(322.0f).setDuration(416L).start();
                // The trailing int 15 is passed straight to SchemaDbHelper. The finally block
                // closes the database and the helper even if the DELETE throws.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "xrgopowxsmqwszojmpxdk.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name value is bound through the placeholder. Rows with other names are
                    // left untouched, and no matching row is not an error.
                    db.execSQL("DELETE FROM xrcfzpyhoijkaywuvcusxtt WHERE name = ?", new String[]{"rjctryftbiqmkfvb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // setDurationLogged receives the scale animator before it is started, together
                // with a 48 ms duration and two further ints.
                AnimationHelper.setDurationLogged(anchor.animate().scaleX(0.84464216f).scaleY(0.84464216f), 48L, 488, 198);
                String tag2 = String.valueOf(488);
                break;
            default:
                View v0 = view;
                // The translate offsets are 119 in x and 70 in y over 891 ms, and the helper
                // returns the Intent that is retargeted on the next lines.
                Intent anim = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(v0, 119f, 70f, 891L);
                Context ctx = activity;
                anim.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FiymzzwigjbxgvvwcActivity");
                ctx.startActivity(anim);
                // The alpha animation is applied to the same view's animator, so it runs alongside
                // the translation instead of after it.
                AnimationHelper.animateAlphaTo(v0.animate(), 0.6155466f, 416L);
                break;
        }
    }
}
