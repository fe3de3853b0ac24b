/*
 * Starts an activity in the same package by explicit class name on each click. The non-zero path
 * also inserts a name/value row through KeyValueDbHelper and then starts the same activity a
 * second time.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.VkymsumsaudutxjpzeacloActivity;

/**
 * Click handler for VkymsumsaudutxjpzeacloActivity. Mode 0 opens one screen; any other mode opens another and
 * records a row.
 */
public final class NavigateLogListener implements View.OnClickListener{
    /**
     * Supplies the package name for intents and the context for the database helper.
     */
    public final VkymsumsaudutxjpzeacloActivity activity;

    public NavigateLogListener(VkymsumsaudutxjpzeacloActivity context, int mode) {
        this.mode = mode;
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 0, negatives included, takes the default path.
        switch (this.mode) {
            case 0: {
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.IntentFactory.createIntent();
                // setClassName sets the target component explicitly, replacing any component the
                // factory may have set.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.LozjjrctsothjevtjywmdActivity");
                activity.startActivity(intent);
                break;
            }
            default:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ZpbzjrkwsqpzicyjgalqjawftActivity");
                this.activity.startActivity(intent);
                KeyValueDbHelper helper = new KeyValueDbHelper(activity, "cdalavmyyojowtv.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A plain INSERT, so repeated clicks add duplicate rows. If it throws, the
                    // finally still closes both objects, but the second activity start is skipped.
                    database.execSQL("INSERT INTO rkxaesobntjuvhnjblxxhv (name, value) VALUES (?, ?)",
                            new String[]{"fbhmggmyyfqdyxmwzbkornys", "utgetdckhaksznjhzelhetr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs only after the insert succeeds, so the target activity is started twice per
                // click.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ZpbzjrkwsqpzicyjgalqjawftActivity");
                this.activity.startActivity(intent2);
        }
    }

    /**
     * Fixed at construction and read only by the switch.
     */
    public final int mode;
}
