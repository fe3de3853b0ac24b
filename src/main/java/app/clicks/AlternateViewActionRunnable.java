package app.clicks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationClickListener;
import app.click.ActionClickListener12;

/**
 * Uses the same dispatch scheme as ViewActionRunnable but with its own index table. The index
 * picks both the action and the class the stored listener is cast to, so callers must supply the
 * two together.
 */
public final class AlternateViewActionRunnable implements Runnable {
    public final int index;
    public final View.OnClickListener listener;

    public AlternateViewActionRunnable(int i, View.OnClickListener listener) {
        this.index = i;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast branches need a Looper thread, and visibility changes must happen on the thread
        // that owns the view hierarchy. Run this on the main thread.
        switch (this.index) {
            case 0:
                ActionClickListener3 actionClickListener = (ActionClickListener3) listener;
                Context context = actionClickListener.activity;
                int i2 = 0;
                // Duration 0 is Toast.LENGTH_SHORT, as in every toast branch here.
                Toast.makeText(context, "usyttrjgjhflmqft", i2).show();
                return;
            case 1:
                // AnimationClickListener lives in app.anim, so its view field has to be public for
                // this cast-and-read to compile.
                AnimationClickListener animationClickListener = (AnimationClickListener) listener;
                View view = animationClickListener.view;
                // 0 is View.VISIBLE.
                view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ActivityClickListener2 activityClickListener2 = (ActivityClickListener2) listener;
                Context context3 = activityClickListener2.activity;
                int i3 = 0;
                Toast.makeText(context3, "rljpqzrvudyqeeoypu", i3).show();
                return;
            case 3:
                ActionClickListener3 actionClickListener3 = (ActionClickListener3) listener;
                View view6 = actionClickListener3.view;
                view6.setVisibility(View.VISIBLE);
                return;
            case 4:
                BulkActionClickListener bulkActionClickListener8 = (BulkActionClickListener) listener;

                View view4 = bulkActionClickListener8.view;
                view4.setVisibility(View.VISIBLE);
                return;
            case 5:
                BulkActionClickListener bulkActionClickListener6 = (BulkActionClickListener) listener;
                Context context5 = bulkActionClickListener6.activity;
                int i4 = 0;
                Toast.makeText(context5, "fkpwzhwikbtzsufaxpeqljezb", i4).show();
                return;
            case 6:
                BulkActionClickListener bulkActionClickListener = (BulkActionClickListener) listener;
                View view3 = bulkActionClickListener.view;
                view3.setVisibility(View.VISIBLE);
                return;
            case 7:
                ClickActionListener2 clickActionListener12 = (ClickActionListener2) listener;
                View view9 = clickActionListener12.targetView;
                view9.setVisibility(View.VISIBLE);
                return;
            case 8:
                ClickActionListener2 clickActionListener11 = (ClickActionListener2) listener;
                Context context15 = clickActionListener11.activity;
                int i9 = 0;
                Toast.makeText(context15, "sbxxprtkgleeblczqlisetvrm", i9).show();
                return;
            case 9:
                ClickActionListener2 clickActionListener9 = (ClickActionListener2) listener;
                View view7 = clickActionListener9.targetView;
                view7.setVisibility(View.VISIBLE);
                return;
            case 10:
                ClickActionListener2 clickActionListener8 = (ClickActionListener2) listener;
                Context context11 = clickActionListener8.activity;
                int i11 = 0;
                Toast.makeText(context11, "hszkqqualejympgtbtkquyz", i11).show();
                return;
            case 11:
                ClickActionListener2 clickActionListener7 = (ClickActionListener2) listener;
                View view5 = clickActionListener7.targetView;
                view5.setVisibility(View.VISIBLE);
                return;
            case 12:
                ClickActionListener2 clickActionListener6 = (ClickActionListener2) listener;
                View view12 = clickActionListener6.targetView;
                view12.setVisibility(View.VISIBLE);
                return;
            case 13:
                ClickActionListener2 clickActionListener2 = (ClickActionListener2) listener;
                Context context16 = clickActionListener2.activity;
                int i16 = 0;
                Toast.makeText(context16, "tarlxtyiyvmjpxrbknjztwbi", i16).show();
                return;
            case 14:
                ClickActionListener2 clickActionListener = (ClickActionListener2) listener;
                View view8 = clickActionListener.targetView;
                view8.setVisibility(View.VISIBLE);
                return;
            case 15:
                SetupClickListener setupClickListener = (SetupClickListener) listener;
                Context context8 = setupClickListener.activity;
                int i8 = 0;
                Toast.makeText(context8, "hfjlypulsonvzsfllmefneti", i8).show();
                return;
            case 16:
                ActionClickListener12 actionClickListener12 = (ActionClickListener12) listener;
                // host is used as the toast Context.
                Context promptActivity = (Context) actionClickListener12.host;
                int i6 = 0;
                Toast.makeText(promptActivity, "cywdvavkcqpwxyf", i6).show();
                return;
            case 17:
                ActivityActionListener activityActionListener = (ActivityActionListener) listener;
                View view1 = activityActionListener.view;
                view1.setVisibility(View.VISIBLE);
                return;
            case 18:
                ActivityActionListener activityActionListener5 = (ActivityActionListener) listener;
                View view11 = activityActionListener5.view;
                view11.setVisibility(View.VISIBLE);
                return;
            case 19:
                SecondaryClickListener secondaryClickListener = (SecondaryClickListener) listener;
                // SecondaryClickListener exposes its view as target rather than view. Index 21
                // reads activity from the same class.
                View view19 = secondaryClickListener.target;
                view19.setVisibility(View.VISIBLE);
                return;
            case 20:
                AppDatabaseHelper6 appDatabaseHelper6 = (AppDatabaseHelper6) listener;
                Context context2 = appDatabaseHelper6.activity;
                int i20 = 0;
                Toast.makeText(context2, "lmuxewmsxrscmig", i20).show();
                return;
            case 21:
                SecondaryClickListener secondaryClickListener1 = (SecondaryClickListener) listener;
                Context context21 = secondaryClickListener1.activity;
                int i21 = 0;
                Toast.makeText(context21, "uvndwwaybxlhejkmeke", i21).show();
                return;
            case 22:
                ButtonActionListener buttonActionListener = (ButtonActionListener) listener;
                Context context22 = buttonActionListener.activity;
                int i22 = 0;
                Toast.makeText(context22, "apmfihtsuuhkkwvlaza", i22).show();
                return;
            case 23:
                ButtonActionListener buttonActionListener1 = (ButtonActionListener) listener;
                View view23 = buttonActionListener1.view;
                view23.setVisibility(View.VISIBLE);
                return;
            case 24:
                ButtonActionListener buttonActionListener24 = (ButtonActionListener) listener;
                Context context24 = buttonActionListener24.activity;
                int i24 = 0;
                Toast.makeText(context24, "ymhyzwxkxajvxcssa", i24).show();
                return;
            case 25:
                ButtonActionListener buttonActionListener25 = (ButtonActionListener) listener;
                Context context25 = buttonActionListener25.activity;
                int i25 = 0;
                Toast.makeText(context25, "ohbomclubebtajkpbweyxpjj", i25).show();
                return;
            case 26:
                ActionClickListener actionClickListener1 = (ActionClickListener) listener;
                Context context26 = actionClickListener1.activity;
                int i26 = 0;
                Toast.makeText(context26, "zrqizqjczvwuziclzrwfitu", i26).show();
                return;
            case 27:
                ActionClickListener actionClickListener27 = (ActionClickListener) listener;
                Context context27 = actionClickListener27.activity;
                int i27 = 0;
                Toast.makeText(context27, "vrgiyceayxdqdtiix", i27).show();
                return;
            case 28:
                ActionClickListener actionClickListener28 = (ActionClickListener) listener;
                View viqw = actionClickListener28.view;
                viqw.setVisibility(View.VISIBLE);
                return;
            // Indices outside 0 to 28, including negatives, end up here and make the
            // ActionClickListener's view visible, the same as index 28. This branch has no return,
            // which changes nothing because it is the last label.
            default:
                ActionClickListener defaultListener = (ActionClickListener) listener;
                View vie = defaultListener.view;
                vie.setVisibility(View.VISIBLE);
        }
    }
}
