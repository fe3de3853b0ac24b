/*
 * Handles clicks from TableLayoutActivity: mode 0 grows the wrapped view and deletes a row by name
 * in one database, while any other mode updates a row in a second database and then shrinks the
 * view through ViewSteps.scale. Each database is opened via SchemaDatabaseHelper and closed in
 * finally.
 */
package app.click4;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.TableLayoutActivity;

public final class AnimationClickHandler implements View.OnClickListener {
   public final int mode;
   public final TableLayoutActivity wrappedActivity;
   public final View wrappedView;

   public AnimationClickHandler(TableLayoutActivity wrappedActivity, View wrappedView, int mode) {
      this.mode = mode;
      this.wrappedActivity = wrappedActivity;
      this.wrappedView = wrappedView;
   }

   @Override
   public final void onClick(View view) {
      switch (this.mode) {
         case 0:
            // Scale values are absolute, so repeated clicks return to 1.85 rather than
            // compounding.
            this.wrappedView.animate().scaleX(1.8498435F).scaleY(1.8498435F).setDuration(645L).start();
            SchemaDatabaseHelper dbHelper = new SchemaDatabaseHelper(this.wrappedActivity, "oqubuqxoxdcibtwlrdyz.db", null, 1, 10);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               db.execSQL("DELETE FROM heswnxchcwuyyweovsp WHERE name = ?", new String[]{"qkmvdtbeaudwlhzglfuval"});
            } finally {
               db.close();
               dbHelper.close();
            }
            return;
         default:
            SchemaDatabaseHelper dbHelper2 = new SchemaDatabaseHelper(this.wrappedActivity, "ticwsafnxzbctggbq.db", null, 1, 11);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
               db2.execSQL("UPDATE asbkrbtmtiuxeqrovr SET value = ? WHERE name = ?", new String[]{"gonyiesyrworjrgecrlkt", "bdisuunknpuemcdjzohzdmhj"});
            } finally {
               db2.close();
               dbHelper2.close();
            }
            // Runs only after the update succeeds; an SQL exception leaves the finally block and
            // skips the shrink.
            ViewSteps.scale(this.wrappedView, 0.05952537F, 0.05952537F, 405L);
            return;
      }
   }
}
