/*
 * Dispatches a click through one of six fixed sequences, keyed by the mode given at construction:
 * 0 to 4 or any other value. Each sequence interleaves animations of the stored view with
 * synchronous SQLite statements, explicit launches of activities in this app's package and small
 * tasks on throwaway executors. Each database is opened through its own helper and closed in a
 * finally block before the next step. Only the default branch hands work back to the activity's UI
 * thread, with a runnable that receives this handler. Because the fields are final, one instance
 * always repeats the same sequence.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.ClickListActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickSceneHandler implements View.OnClickListener {
    /**
     * Animation target for every branch; the view passed to onClick is never consulted.
     */
    public final View view;
    public final int mode;
    /**
     * Provides the package name, files directory and startActivity for all branches, and the UI
     * thread for the default one.
     */
    public final ClickListActivity activity;

    public ClickSceneHandler(ClickListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {

        // Any mode outside 0 to 4, negatives included, takes the default branch.
        switch (mode) {
            case 0:
                // One new pool per click; shutdown() after execute() still runs the queued task
                // and then lets the threads exit.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new DelayRunnable(16));
                scheduler0.shutdown();

                Intent intentAdx = ViewSteps.rotateAndNewIntent(view, 371L, 199.0F);
                // setClassName replaces whatever component the returned intent carried, so the
                // activity named here is the one launched.
                intentAdx.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.XcdkjonpnwrkpiqetysActivity");
                activity.startActivity(intentAdx);

                // A helper created with version 1 and a distinct extra argument per database;
                // opening is synchronous and any SQLiteException escapes onClick.
                SQLiteOpenHelper helper3 = new SchemaDbHelper(activity, "tnyvnhfqgtuidhfxblhxswyps.db", null, 1, 17);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE cvtkccypbvsxxxuzlxmyy SET value = ? WHERE name = ?",
                            new String[]{"wgmoznvcejknpjaper", "kmsmkvryphvzxbolqimnj"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.XcdkjonpnwrkpiqetysActivity");
                activity.startActivity(intent3);

                // Scale is absolute, so repeated clicks settle at 1.6972338 rather than
                // compounding.
                view.animate().scaleX(1.6972338f).scaleY(1.6972338f).setDuration(774L).start();

                new File(activity.getFilesDir(), "uxpqnjyrmatbvvajrcclaevm.txt");
                Math.max(242, 435);
                String.valueOf(242);

                new File(activity.getFilesDir(), "yjwlntmwnjnsxywjduoysunr.txt");
                break;
            case 1:
                Math.max(380, 923);
                String.valueOf(380);

                SQLiteOpenHelper helper0 = new SchemaDbHelper(activity, "yayigcijuxvxujcvpfau.db", null, 1, 18);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Bound arguments fill the ? placeholder, so the name is matched as a literal
                    // value, never parsed as SQL.
                    db0.execSQL("DELETE FROM fzqhpaxwciqwqqqhtymvc WHERE name = ?",
                            new String[]{"xxdxgvfvtilrvtvhcbvawlonp"});
                } finally {
                    db0.close();
                    helper0.close();
                }

                Intent intent0 = ViewSteps.scaleAndNewIntent(view, 0.9984313F, 0.9984313F, 585L);
                intent0.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ThkpbkhwsqcozqbdxbActivity");
                activity.startActivity(intent0);

                // The next scale on the same ViewPropertyAnimator cancels this one for scaleX and
                // scaleY, so after the click the view settles at 1.6496952, not 0.17325473.
                view.animate().scaleX(0.17325473f).scaleY(0.17325473f).setDuration(994L).start();

                // The same activity is launched three times in this branch; how many instances
                // appear depends on its launch mode and flags.
                Intent intent_Nfc = new Intent();
                intent_Nfc.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ThkpbkhwsqcozqbdxbActivity");
                activity.startActivity(intent_Nfc);

                view.animate().scaleX(1.6496952f).scaleY(1.6496952f).setDuration(117L).start();

                Intent intentPHCLR = new Intent();
                intentPHCLR.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ThkpbkhwsqcozqbdxbActivity");
                activity.startActivity(intentPHCLR);
                break;
            case 2:
                ViewSteps.fade(view, 412L, 0.28988326f);
                Intent intent = AnimationHelper.createEmptyIntentLogged(0x100, 0x2b4, 0x100);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ThnuplqznatwhbmmzliActivity");
                activity.startActivity(intent);
                break;
            case 3:
                // 0x12c is 300 ms; the alpha animation below at 0x21d (541 ms) replaces this one,
                // so the view ends at 0.24313802.
                view.animate().alpha(0.23421645f).setDuration(0x12c).start();

                SQLiteOpenHelper helper1 = new SchemaDbHelper(activity, "hjwpkgptfkkbrfja.db", null, 1, 19);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed immediately; only a failure of the query itself has any
                    // effect.
                    db1.rawQuery("SELECT * FROM ijpqdhzohvobqjttgpmf WHERE name = ?",
                            new String[]{"uhbpbkvvjmdfyrgbewhmk"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IvyzrrrvrnbystdwActivity");
                activity.startActivity(intent1);

                SQLiteOpenHelper helper2 = new SchemaDbHelper(activity, "tsqxpvrlagogmglqkgxpqgl.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ecooyaivxywtnfkuxxg WHERE name = ?",
                            new String[]{"opypypvchufqjcraavpjp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IvyzrrrvrnbystdwActivity");
                activity.startActivity(intent2);

                // Several databases are opened and closed one after another in this branch, each
                // with its own helper, so no connection outlives its block.
                SQLiteOpenHelper helper3a = new SchemaDbHelper(activity, "xgoheuwqkwanzzenuhblcja.db", null, 1, 21);
                SQLiteDatabase db3a = helper3a.getWritableDatabase();
                try {
                    db3a.execSQL("DELETE FROM evqfhodxecborwwep WHERE name = ?",
                            new String[]{"jqcwkzwebvfpleurnu"});
                } finally {
                    db3a.close();
                    helper3a.close();
                }

                view.animate().alpha(0.24313802f).setDuration(0x21d).start();
                SQLiteOpenHelper helper4 = new SchemaDbHelper(activity, "hqfkkwwnvwhijwxosdktpw.db", null, 1, 22);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM rhfyyytcvelksyx WHERE name = ?",
                            new String[]{"kozefwlltxsjxln"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                AnimationHelper.setDurationLogged(view.animate().translationX(196.0F).translationY(174.0F), 827L, 982, 721);
                String.valueOf(982);
                break;
            case 4:
                // Translation is absolute, so repeated clicks keep the view at 121, 136 instead of
                // moving it further.
                view.animate().translationX(121.0F).translationY(136.0F).setDuration(447L).start();

                File aux0 = new File(activity.getFilesDir(), "zwrspjthpxmuzgvmgviae.txt");

                Intent intentSZRW = new Intent();
                intentSZRW.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.SaxaugtvrlrdxsezcqbrActivity");
                activity.startActivity(intentSZRW);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new DelayRunnable(17));
                scheduler2.shutdown();

                SQLiteOpenHelper helper5 = new SchemaDbHelper(activity, "hvkjnqrwghwjreucpeg.db", null, 1, 23);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM udmrhponmqoqdbrcgrn WHERE name = ?",
                            new String[]{"rxxfrhfbobdekaxqelqyr"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }

                File aux2 = new File(activity.getFilesDir(), "xqzyiskbzrsjmlybmughjdlv.txt");
                // 0xf5L is a 245 ms duration.
                ViewSteps.scale(view, 1.7382462f, 1.7382462f, 0xf5L);

                String source = "UBznSJhsXH1l7n9VBNQHELkuHbrmVDgdUi1iIVV";
                AnimationHelper.animateScaleXReplace(source, 'h', 'd', view, 1.3598406f).scaleY(1.3598406f).setDuration(705L).start();

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new DelayRunnable(18));
                scheduler3.shutdown();
                break;
            default:
                // A pool of four threads for a single task; after shutdown() only that task runs
                // before the threads end.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new DelayRunnable(19));
                scheduler6.shutdown();

                ViewSteps.translate(view, 158.0F, 69.0F, 491L);

                Math.max(589, 51);
                String.valueOf(589);

                // The INSERT runs on every click, so repeated clicks may add duplicate rows unless
                // the table's schema rejects them.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "leubapjbokomltclc.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO azrkcgbjewpmdksjx (name, value) VALUES (?, ?)",
                            new String[]{"gqrxzywzenjkbpyoyyf", "tafsiixvrrurofalcyd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The runnable receives this handler; on the UI thread it runs at once, otherwise
                // it is queued behind the current work.
                activity.runOnUiThread(new ActionRunnable(13, this));

                Intent intentZWFH = new Intent();
                intentZWFH.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IcqmkwnsvkeozjrbacscxyatsfActivity");
                activity.startActivity(intentZWFH);

                String text = "hqjVtTA7D8bW3STeFlrJoKfc1gOxSPZDVusE";
                text.replace('y', 'r');

                SQLiteOpenHelper helper6 = new SchemaDbHelper(activity, "xxlcknugupdrqnabdiwn.db", null, 1, 27);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM oxwiqczggjmvdhwvfo WHERE name = ?",
                            new String[]{"bdfogmrstgyjnnquftkbxo"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Absolute rotation to 289 degrees over 725 ms; clicking again does not rotate
                // further.
                view.animate().rotation(289.0F).setDuration(725L).start();

                File aux3 = new File(activity.getFilesDir(), "iribnyfpkraleeo.txt");
                // Deleted only if present; a failed delete() is not reported.
                if (aux3.exists()) aux3.delete();
                break;
        }
    }
}
