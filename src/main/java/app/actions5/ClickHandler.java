/*
 * Handles clicks for a view shown by MainMenuActivity, running one of ten fixed action sequences,
 * or a fallback one, picked by the mode given at construction. Each sequence mixes explicit
 * launches of activities in the app's own package, short insert, update, delete or select
 * statements against private SQLite files, reads and writes in the app's files directory, view
 * property animations and delayed runnables posted to the main thread. The activity supplies the
 * context, package name and files directory for all of this. The view is both the animation target
 * and the argument handed to the helper runnables and intent builders. Nothing is shared between
 * clicks except these three final fields, so repeated clicks simply replay the same sequence.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 统一的点击事件处理器，通过 mode 区分不同的点击动作
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Context for every file path, database helper and startActivity call; it is also handed to
     * the posted runnables through this handler.
     */
    public final MainMenuActivity activity;
    /**
     * The view that is animated, which can differ from the clicked view passed to onClick; that
     * parameter is never read.
     */
    public final android.view.View view;
    /**
     * Branch selector fixed for the life of the handler; values 0 to 9 pick a numbered case and
     * any other int, including negatives, falls through to default.
     */
    public final int mode;

    /**
     * Stores the references as given, with no null check; a null activity or view only fails
     * later, inside onClick, when the chosen branch first uses it.
     */
    public ClickHandler(MainMenuActivity activity,
                        android.view.View view,
                        int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Steps in each branch run in source order on the calling thread, and an exception from
        // any of them (for example a missing activity) skips the rest of that branch.
        switch (mode) {
            case 0:
                String dt0 = String.valueOf(new java.util.Date().getTime());
                long tt0 = System.currentTimeMillis();
                File f0 = new File(activity.getFilesDir(), "iigellzylpdmxqmmoygocj.txt");
                android.os.Handler h0 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the main looper 740 ms after this click; because the second post below
                // waits only 133 ms, the runnable with index 1 normally fires before the one with
                // index 0.
                h0.postDelayed(new VisibilityRunnable2(this, 0), 740);
                Intent intent = new Intent();
                // An explicit component inside this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared, and nothing here
                // catches it.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OshnmyjnedgcdsusjkipilcgActivity");
                activity.startActivity(intent);
                // Each helper opens its own database file. getWritableDatabase creates or upgrades
                // the file on first use, so the first click can cost disk work on the UI thread.
                SchemaOpenHelper t2 = new SchemaOpenHelper(activity, "dcmopgnmvnjmaainjq.db", null, 1, 22);
                SQLiteDatabase db2 = t2.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders in order, value first and name
                    // second, so an UPDATE that matches no row is silently a no-op.
                    db2.execSQL("UPDATE uywrqyphhbsryldusooqtfjkm SET value = ? WHERE name = ?",
                            new String[]{"uihdhqkupdplkjvnm", "fjvtygafphkbpwpljgo"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db2.close();
                    t2.close();
                }
                String m1 = "HyLmaprmindDTsPUsbYshk9jzsotak0nm9rDyBscxi8yVQjh3ewKMujRAeMAEqzWZebvwiEKAXWBVHSsjsPQUJpR1RHPaAr8Q2Pdp50DTJtMO4NBSJwbJqi3LtzFmz3PNbuBBKimZ24nvQI46iOSxkiTGSPb1beztoMPxPVamH";
                // String is immutable, so replace returns a new string where every 'r' becomes 'i'
                // and the result must be assigned back.
                m1 = m1.replace('r', 'i');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.OshnmyjnedgcdsusjkipilcgActivity");
                activity.startActivity(intent2);
                // Second launch of the same activity class in one click; each startActivity call
                // is a separate request.
                SchemaOpenHelper t3 = new SchemaOpenHelper(activity, "nwjinckejxfjcbzirefo.db", null, 1, 23);
                SQLiteDatabase db3 = t3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM fpainfbkrcoafeogemuvadgfl WHERE name = ?",
                            new String[]{"bqtvkykwowfiotmnwiiitt"});
                } finally {
                    db3.close();
                    t3.close();
                }
                android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                h2.postDelayed(new VisibilityRunnable2(this, 1), 133);
                String m5 = "UevWhgCogEkoQTUKkU4NVJ6akl9FfORUeXfygWImP3WSRRLQJhkmRFZ7dvSmfhljzEMy0S0MRIvseHlnHTXSfthsqtH5KrykX7CZi2XLGIetPf0jy137sh2VhUi9FKCBqZrOkbk0CtBw";
                m5 = m5.replace('v', 'c');
                break;
            case 1:
                android.os.Handler h8 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Argument order here is index then handler, the reverse of the other runnable
                // classes; the toast runnable fires 573 ms after the click.
                h8.postDelayed(new ToastVisibilityRunnable2(14, this), 573);
                ScheduledExecutorService e8_1 =  AnimationHelper.newLoggedExecutor(886, 464, 886, 3);
                // Shutdown right after execute still lets the queued sleep finish, but no further
                // task can be queued on this executor.
                e8_1.execute(new SleepRunnable(9));
                e8_1.shutdown();
                File f7 = new File(activity.getFilesDir(), "znfjkpeupnamxuqkvlsny.txt");
                // The existence check avoids a delete call on a missing file; the boolean result
                // of delete is ignored either way.
                if (f7.exists()) {
                    f7.delete();
                }
                // Starts a 350 ms shrink; the second scale call below targets the same properties,
                // so it replaces this one and the view settles at 0.489.
                view.animate().scaleX(0.07734144f).scaleY(0.07734144f).setDuration(350).start();
                SchemaOpenHelper t5 = new SchemaOpenHelper(activity, "mohadowxugiptsrlgosvp.db", null, 1, 24);
                SQLiteDatabase db5 = t5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE juipizyrirgibdiszbqnfcyt SET value = ? WHERE name = ?",
                            new String[]{"wbmgylqhomwzxskarrqjjzn", "uuyueecvlvwdmyrbhmkocrsnw"});
                } finally {
                    db5.close();
                    t5.close();
                }
                // Starts after the blocking database update, so the first shrink has only run for
                // that long before being superseded.
                view.animate().scaleX(0.48938382f).scaleY(0.48938382f).setDuration(95).start();
                break;
            case 2:
                File f10 = new File(activity.getFilesDir(), "hbxcfadipedlcqvigwpusqa.txt");
                FileWriter w10 = null;
                try {
                    // FileWriter creates the file or truncates existing content, so each click
                    // leaves exactly this one string in it.
                    w10 = new FileWriter(f10);
                    w10.write("wHIi8nQBJ97Oey01fZVKHBpe30iOi4C42VEplarMMKwJGd7AmhldhIaWZRYpTy9oxcm0NZtWiTkatFCYE7ZvM5SqQ8bIar2c2cHV0bWmVy8sbeno0dpQ0JOAzxiLvGJhGw9EKLYYAbIecnkXXx1It0B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Null check covers the case where the constructor itself threw, leaving
                        // no writer to close.
                        if (w10 != null) w10.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                android.os.Handler h11 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted for 87 ms later, whereas the index 1 runnable below runs straight away
                // because onClick is already on the UI thread, so index 1 goes first.
                h11.postDelayed(new VisibilityToastRunnable(this, 0), 87);
                // The helper returns the Intent; the component is set afterwards, so anything it
                // set before is kept unless setClassName overrides it.
                Intent intent12 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("Q6vUHB8M7Jp7oao7dHpCUVfRzzW9tzRP6N8x6NO5Rvrw2ROAyc3wqp3qPf8q4O83cHTV84n4raGyTYF9ZB1Tk9xEVBOHLLwZPHL", 'o', 'b');
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ZpcblihxuzfpvbitfbczkozActivity");
                activity.startActivity(intent12);
                File f12 = new File(activity.getFilesDir(), "dxxbpxwqmbddxlmkuitbbaxjw.txt");
                FileReader r12 = null;
                try {
                    // Opens the reader only when the file exists; when it is missing, r12 stays
                    // null and the finally skips the close.
                    if (f12.exists()) r12 = new FileReader(f12);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r12 != null) {
                        try {
                            r12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is absolute, so a repeated click leaves the view at 161 degrees rather
                // than adding another 161.
                view.animate().rotation(161.0f).setDuration(646).start();
                activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                String dt13 = String.valueOf(new java.util.Date().getTime());
                long tt13 = System.currentTimeMillis();
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ZpcblihxuzfpvbitfbczkozActivity");
                activity.startActivity(intent13);
                break;
            case 3:
                // The helper takes the view, a duration and an alpha, and its returned Intent is
                // then aimed at the target activity.
                Intent intent14 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 768, 0.5011035f);
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NlulzcbdisbgzfdzjczousldActivity");
                activity.startActivity(intent14);
                view.animate().rotation(158.0f).setDuration(453).start();
                SchemaOpenHelper t15 = new SchemaOpenHelper(activity, "mhjxwdawnzcyfpofmidvodvb.db", null, 1, 26);
                SQLiteDatabase db15 = t15.getWritableDatabase();
                try {
                    // Plain INSERT with no conflict clause; whether a repeated click adds a second
                    // row or fails depends on the table's constraints.
                    db15.execSQL("INSERT INTO duvzujhgzfwdnptvdhztouuu (name, value) VALUES (?, ?)",
                            new String[]{"jkehpibmpbznmrwmj", "nxrdsligfhuektqdhwrgu"});
                } finally {
                    db15.close();
                    t15.close();
                }
                // This alpha animation runs alongside the rotation started above, since they act
                // on different properties.
                view.animate().alpha(0.38773578f).setDuration(464).start();
                break;
            case 4:
                // Two independent database files are touched in turn; a failure in the first
                // INSERT propagates and skips both the alpha animation and the DELETE.
                SchemaOpenHelper t17 = new SchemaOpenHelper(activity, "etcdlykzlclfskek.db", null, 1, 27);
                SQLiteDatabase db17 = t17.getWritableDatabase();
                try {
                    db17.execSQL("INSERT INTO linlyeswlajysppwxmfbusk (name, value) VALUES (?, ?)",
                            new String[]{"ihmsieytmsegiqrs", "gilswqmhtiuzkyk"});
                } finally {
                    db17.close();
                    t17.close();
                }
                view.animate().alpha(0.4452631f).setDuration(709).start();
                SchemaOpenHelper t18 = new SchemaOpenHelper(activity, "tobpsqxesyexvunkdsmvcxzoy.db", null, 1, 28);
                SQLiteDatabase db18 = t18.getWritableDatabase();
                try {
                    db18.execSQL("DELETE FROM cuzfyxgrgadxgsaeaiiyk WHERE name = ?",
                            new String[]{"mjlvrgdtedolehswtdyejd"});
                } finally {
                    db18.close();
                    t18.close();
                }
                break;
            case 5:
                // A new four-thread pool is created for each click and runs only the one task;
                // shutdown lets its threads exit once that task ends.
                ScheduledExecutorService e19_1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e19_1.execute(new SleepRunnable(10));
                e19_1.shutdown();
                SchemaOpenHelper t19 = new SchemaOpenHelper(activity, "lkplixvjcbjbxpusgjitvdrt.db", null, 1, 29);
                SQLiteDatabase db19 = t19.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so the query only runs the
                    // statement and returns no data to the caller.
                    db19.rawQuery("SELECT * FROM zfdsuuqiihmtqxnu WHERE name = ?",
                            new String[]{"gemydsovkyztmhwzkllgdge"}).close();
                } finally {
                    db19.close();
                    t19.close();
                }
                view.animate().alpha(0.6607294f).setDuration(752).start();
                // A different helper class from the one used above, opening its own database file.
                TableDbHelper t20 = new TableDbHelper(activity, "eygmvasjxchgignquy.db", null, 1, 0);
                SQLiteDatabase db20 = t20.getWritableDatabase();
                try {
                    db20.execSQL("INSERT INTO xujpbdeokhwdsxtxqeihwed (name, value) VALUES (?, ?)",
                            new String[]{"wosuijlpxpztnfudmuz", "iuzburtrsuqtcoasminnde"});
                } finally {
                    db20.close();
                    t20.close();
                }
                String m20 = "ol1TLqcnPc4VO3GbdYbeFoTdZCPb86966uzt9UsOkAAdygIMf5SDf7puvSspIrPJbXBI";
                // Every 'n' in the literal becomes 'v'; the new string is stored back in m20.
                m20 = m20.replace('n', 'v');
                break;
            case 6:
                view.animate().scaleX(0.9078058f).scaleY(0.9078058f).setDuration(607).start();
                TableDbHelper t22 = new TableDbHelper(activity, "ewtidllthmqzsniepamlnylj.db", null, 1, 1);
                SQLiteDatabase db22 = t22.getWritableDatabase();
                try {
                    db22.execSQL("INSERT INTO ckfvdxvmqbscggcpkslv (name, value) VALUES (?, ?)",
                            new String[]{"tigxlclpyvcrmktcufst", "pkebtuwukvaaagtuvgydtcbqo"});
                } finally {
                    db22.close();
                    t22.close();
                }
                break;
            case 7:
                Intent intent23 = new Intent();
                intent23.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.IsvnvlvxlvweddtgyzcxwActivity");
                activity.startActivity(intent23);
                // Every 'e' becomes 'f' in the reassigned string.
                String r23 = "9K5uHj1SDRirKOaQJZDno2Ahk8rAzucacskf7wfE760iPdZ76UP2dN9kGDujwyllMHtf7bmvh2pe8BS2F9GJhTiYDVYE8xCm2jw4Zt9c8yaKWafKh06UwrH4IRSHLHk8tAOKlK0sfdeofIVel6bpAddwmIos";
                r23 = r23.replace('e', 'f');
                ScheduledExecutorService e23_1 = Executors.newScheduledThreadPool(3);
                e23_1.execute(new SleepRunnable(11));
                e23_1.shutdown();
                Intent intent23_2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 443, 0.12543482f);
                intent23_2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.IsvnvlvxlvweddtgyzcxwActivity");
                activity.startActivity(intent23_2);
                // The helper returns something that accepts further animator calls, so scaleY and
                // the 646 ms duration are applied to the same animation.
                AnimationHelper.animateScaleXLogged(995, 433, 995, view, 0.5970659f).scaleY(0.5970659f).setDuration(646).start();
                File f23_2 = new File(activity.getFilesDir(), "flbvdupyumitiwgpycaec.txt");
                if (f23_2.exists()) {
                    f23_2.delete();
                }
                java.lang.Math.max(53, 533);
                String.valueOf(53);
                break;
            case 8:
                // The cursor from this lookup is closed at once, so only the statement's execution
                // is kept.
                TableDbHelper t25 = new TableDbHelper(activity, "qiwxcbhlirspogqolkhha.db", null, 1, 2);
                SQLiteDatabase db25 = t25.getWritableDatabase();
                try {
                    db25.rawQuery("SELECT * FROM yszkfzulfjrbmhdtmbj WHERE name = ?",
                            new String[]{"cojeigneytsszsapzfykh"}).close();
                } finally {
                    db25.close();
                    t25.close();
                }
                // This branch makes four separate startActivity calls for the same component, one
                // after the select and three more after the delete.
                Intent intent25_2 = new Intent();
                intent25_2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PzsnadlftfvceggamonpcwfActivity");
                activity.startActivity(intent25_2);
                // The local name db here is used only inside this branch.
                TableDbHelper t25_3 = new TableDbHelper(activity, "omlczcnbakqwdzq.db", null, 1, 3);
                SQLiteDatabase db = t25_3.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM myfjdvxbbyzufeynew WHERE name = ?",
                            new String[]{"kltlydzpjaurmizv"});
                } finally {
                    db.close();
                    t25_3.close();
                }
                Intent intent25_4 = new Intent();
                intent25_4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PzsnadlftfvceggamonpcwfActivity");
                activity.startActivity(intent25_4);
                String dt25_5 = String.valueOf(new java.util.Date().getTime());
                long tt25_5 = System.currentTimeMillis();
                Intent intent25_6 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 431, 0.09512138f);
                intent25_6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PzsnadlftfvceggamonpcwfActivity");
                activity.startActivity(intent25_6);
                // Only builds a File object; no file is created or opened by this line.
                File f25_6 = new File(activity.getFilesDir(), "gyfpchakwsofvtfyt.txt");
                Intent intent25_7 = new Intent();
                intent25_7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PzsnadlftfvceggamonpcwfActivity");
                activity.startActivity(intent25_7);
                java.lang.Math.max(493, 992);
                String.valueOf(493);
                break;
            case 9:
                File f26 = new File(activity.getFilesDir(), "hzdkccvglkfrvimlmsexxlv.txt");
                String r26 = "YD0wWnJ4a6kIabxJK9jgV54foXYl9wlqREzWez7yz9cpMM1wSgUVfcLEJn";
                r26 = r26.replace('x', 'j');
                File f26_2 = new File(activity.getFilesDir(), "wgcwcxtyfouphlaeajulsm.txt");
                // The builder's result receives its target below before being started.
                Intent intent26_1 = AnimationHelper.createEmptyIntentLogged(634, 393, 634);
                intent26_1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EhmebllpydbivvpdqnkeyActivity");
                activity.startActivity(intent26_1);
                String p26_2 = "MZ5i6QoerHw7ieajjPtiY8ki8xdmvW2vzAhDtMDtdWccmqE0MobwmgNmVURezywrxYFK9MY3nrAnZMpf6XMKao4E1jbDdCeL2eJjR3US8oHflPw";
                p26_2 = p26_2.replace('s', 'x');
                File f26_3 = new File(activity.getFilesDir(), "vwkmkdunfrvhlccmvkmbnxjmu.txt");
                view.animate().alpha(0.45764017f).setDuration(557).start();
                File f26_4 = new File(activity.getFilesDir(), "pewbioxdiytvzlalrby.txt");
                Intent intent26_1_2 = new Intent();
                intent26_1_2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EhmebllpydbivvpdqnkeyActivity");
                activity.startActivity(intent26_1_2);
                break;
            default:
                // Covers every mode outside 0 to 9; the File object is built without touching the
                // disk.
                File f29 = new File(activity.getFilesDir(), "wnscmxzszkcpaikistwlsmden.txt");
                view.animate().alpha(0.9505267f).setDuration(450).start();
                TableDbHelper t30 = new TableDbHelper(activity, "zjhwrnyvfxobqfjusgqhsanj.db", null, 1, 4);
                SQLiteDatabase db30 = t30.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value, and matching
                    // no row is not an error.
                    db30.execSQL("DELETE FROM hlmprsxijxwlhdn WHERE name = ?",
                            new String[]{"kfanzqklppnlnhhdv"});
                } finally {
                    db30.close();
                    t30.close();
                }
                String dt30 = String.valueOf(new java.util.Date().getTime());
                long tt30 = System.currentTimeMillis();
        }
    }
}
