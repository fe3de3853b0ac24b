/*
 * Handles a click from a ButtonGroupActivity with one of two actions picked by actionId: id 0
 * starts one activity of this app and then updates a row in a local SQLite database, and any other
 * id starts a different activity through an Intent built by a static helper.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.ButtonGroupActivity;

import java.io.File;

public final class NavigateClickListener implements View.OnClickListener {
    public final ButtonGroupActivity activity;
    public final int actionId;

    public NavigateClickListener(ButtonGroupActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                Intent intent = new Intent();
                ButtonGroupActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.HerjnyksrgiptnigjnActivity");
                context.startActivity(intent);
                // startActivity only queues the launch and returns, so the database work below
                // still runs inside this click; the helper gets version 1 and the extra int 24.
                RecordDbHelper helper = new RecordDbHelper(context, "ghheofakgztjzcdmscfv" + ".db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind values fill the two ? placeholders in order: the first becomes
                    // the new value and the second selects rows by name.
                    db.execSQL("UPDATE nqyjuwsujiepoftbq SET value = ? WHERE name = ?", new String[]{"jdjombbypuyiwky", "wzqohdeynrsrvyu"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "hkbtmpyxlzkvssm" + ".txt");
                return;
            default:
                // The Intent is built by a static helper called with three ints; the class name
                // set next decides which activity it opens.
                Intent intent2 = animation.TaskPoolHelper.createEmptyIntentLogged(858, 290, 858);
                ButtonGroupActivity context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.EnwutzutwgljbwghActivity");
                context2.startActivity(intent2);
                return;
        }
    }
}
