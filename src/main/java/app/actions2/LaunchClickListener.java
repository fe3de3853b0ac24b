/*
 * Click listener for EditOptionsActivity whose mode picks between two actions. Mode 0 updates one
 * row in a private SQLite database and then launches one activity. Any other mode launches a
 * second activity class twice in a row. The clicked view is not used, and the activity serves as
 * the Context.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import com.lorvitra.anxinworkhonoe.data.screens17.EditOptionsActivity;

public final class LaunchClickListener implements View.OnClickListener {

    public final int mode;

    public final EditOptionsActivity activity;

    public LaunchClickListener(EditOptionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new VariantDatabaseHelper(context, "acshdnigtjhyklfec.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values follow the placeholders in order, value first and then name;
                    // when no row has that name the update changes nothing and does not throw.
                    db.execSQL("UPDATE edbgzosoohajpwfnhcmshp SET value = ? WHERE name = ?", new String[]{"qkrlghzzzcnjzfwxyabovlm", "ujetjtncitxmzcxkcayioyu"});
                } finally {
                    // The finally block closes the database and helper even if the update throws,
                    // in which case the launch below does not happen.
                    db.close();
                    dbHelper.close();
                }
                "3KCQaogN79ukDOTxyhAklVKvEo7i8fOOV2LQW9iB8Ukqd8TJQQo8nXmDRUzfKF76w1S4UH3emXnaK3NWj84J0yYNUtnqjijtuln4qh0v9rVuaMh7vXO7NLfehRTesK5opQqgH7thRlydipwfihyGrl4Jh".replace('r', 'a');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IpyxuejnmvtltsliActivity");
                context.startActivity(launchIntent);
                return;
            default:
                Context context2 = this.activity;
                File file = new File(context2.getFilesDir(), "bxugypowuzlxfqvnwb.txt");
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NzrpmlqjpnonzqxadibeldActivity");
                context2.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NzrpmlqjpnonzqxadibeldActivity");
                // Same target as the launch above; unless the activity's launch mode says
                // otherwise, this puts two instances of it on the back stack.
                context2.startActivity(intent2);
                return;
        }
    }
}
