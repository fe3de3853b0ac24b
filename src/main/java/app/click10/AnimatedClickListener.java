/*
 * Runs one of three click reactions chosen by an action code fixed at construction, each driving
 * animations on a view held from construction. Action 0 rotates that view, launches one in-app
 * activity three times with a row delete between the first and second launch, then translates the
 * view. Action 1 translates and fades the view, deletes a row, launches a second activity and
 * queues a delayed callback on the main thread. Any other code only rotates the view. The owning
 * activity is the Context for package names, files directory, databases and every activity start.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.animation.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.ButtonGroupActivity;

import java.io.File;
import java.util.Date;

/**
 * Click handler bound to a ButtonGroupActivity and a view. The animations target the view given to the
 * constructor, not the view passed to onClick.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Owner used as the Context for every launch, file path and database helper opened in onClick.
     */
    public final ButtonGroupActivity activity;

    /**
     * Branch selector: 0 and 1 each pick their own case, and every other value, negatives
     * included, falls to the rotate-only default.
     */
    public final int action;
    public final View view;

    public AnimatedClickListener(ButtonGroupActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                "fgaTsQ2hOS5dJqKc0LuWpMYmWqqb08gBPSwJWVJ8nuxf6GGmcbRNfGTYm0JDPYXVrOulBLKFitohY3ISLaRMLQph0dmlvs7doK8ptRn2uGysbJtxEogL3bd8LVB9qSakDFtX8U00lxbQauc1Ay8QjR9oy6KLSPK5GMEEArHOkoU3j8JjIG".replace('y', 'j');
                View view2 = this.view;
                // The intent comes back from ViewSteps after the rotation call on view2;
                // setClassName then points it at a class inside this app's own package.
                Intent intentE = ViewSteps.rotateAndNewIntent(view2, 544L, 277.0f);
                Context context = activity;
                intentE.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YcwwraxufumfaiylActivity");
                context.startActivity(intentE);
                new File(context.getFilesDir(), "yseelwncmyycgannu.txt");
                // Asking the helper for a writable database creates the file on first use, so the
                // delete below runs against an open database even on a fresh install.
                SQLiteOpenHelper recordDbHelper = new RecordDbHelper(context, "iudjwfczgksihixy.db", null,1, 22);
                SQLiteDatabase recordDbHelperWritableDatabase = recordDbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being pasted into the
                    // SQL text.
                    recordDbHelperWritableDatabase.execSQL("DELETE FROM wsrpkmrsltleiuwmvsigbfd WHERE name = ?", new String[]{"noqfwtriigrdadampnmpxr"});
                } finally {
                    // Closing in finally releases the database and then the helper that opened it,
                    // even when execSQL throws.
                    recordDbHelperWritableDatabase.close();
                    recordDbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YcwwraxufumfaiylActivity");
                // Each startActivity here and in the next launch builds a fresh explicit intent
                // for the same class as the first launch, so that class receives three start
                // requests per click.
                context.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YcwwraxufumfaiylActivity");
                context.startActivity(intent4);
                // Runs last in this branch, after all three launches are requested, and acts on
                // the constructor's view rather than the clicked one.
                AnimationHelper.animateTranslateXYAnimator(view2.animate(), 78.0f, 17.0f, 438L);
                "TJJJQfGNrfZjeyVuzUJFmyEvClHfRrSrCXIHKnwfb13vhOApZRNyG6wXwRLrUtrUpNw7ApG".replace('l', 's');
                return;
            case 1:
                "eyenesLxonBOQ4ACRk0CnBaA8GJXU87v7eVoW5PQmyIeR6eSYPbap0xnZHBzo4VdRb9uVty4YbGUohcPHBxHayWh2txeJfMyN".replace('f', 'n');
                View view3 = this.view;
                ViewSteps.translate(view3, 20.0f, 172.0f, 510L);
                Math.max(251, 651);
                String.valueOf(251);
                Context contextT = activity;
                SQLiteOpenHelper helper = new RecordDbHelper(contextT, "zyfuqeqnojqxnzmtagdzbxoea.db", null,1, 23);
                SQLiteDatabase dbHelperWritableDatabase = helper.getWritableDatabase();
                try {
                    dbHelperWritableDatabase.execSQL("DELETE FROM nivejyeuywlkfpkljz WHERE name = ?", new String[]{"rnnuenlspxwuxjceamdb"});
                } finally {
                    dbHelperWritableDatabase.close();
                    helper.close();
                }
                // Fading to about two-thirds opacity happens on the same view that ViewSteps.translate handled
                // above.
                Intent intentF2 = ViewSteps.startAndNewIntent(view3.animate().alpha(0.6678966f), 370L);
                intentF2.setClassName(contextT.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.AdfocdohlsgjxwguActivity");
                contextT.startActivity(intentF2);
                // A Handler on the main Looper runs the callback on the UI thread 350 ms later,
                // and the callback keeps a reference to this listener until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(14, this), 350L);
                return;
            default:
                new File(activity.getFilesDir(), "kncsaqeimszmauuib.txt");
                // Reached for every action code except 0 and 1.
                ViewSteps.rotate(this.view, 857L, 25.0f);
                return;
        }
    }
}
