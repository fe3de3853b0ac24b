/*
 * Runs one of four fixed action sequences on click, chosen by mode: 0, 1 and 2 have their own
 * cases, and any other value takes the default. The sequences mix SQLite writes and queries
 * through AppDatabaseHelper2 with reading, writing or deleting small files in the app's files
 * directory, animations of the stored view and explicit launches of activities in this package.
 * Each database is opened, used and closed within the same step. All work runs on the thread that
 * delivers the click, in the order written, so a slow database or file step delays the animations
 * and launches after it.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.PortfolioActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * 按 mode 执行数据库操作、文件读写、动画及界面跳转的点击监听器
 */
public final class StorageActionListener implements View.OnClickListener {

    /**
     * Fixed per instance, so a given listener repeats the same branch on every click.
     */
    public final int mode;
    public final PortfolioActivity activity;
    /**
     * The view that the sequences animate; onClick ignores its own argument.
     */
    public final View view;

    public StorageActionListener(PortfolioActivity activity,
                                  View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                SQLiteOpenHelper helper2 = new AppDatabaseHelper2(activity, "uuxectwbsaaofeq.db", null, 1, 0);
                // Each database step opens a fresh helper, gets a writable handle and closes both
                // in finally, so no connection stays open between steps even if execSQL throws.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders rather than joined into the
                    // SQL text.
                    db2.execSQL("INSERT INTO bayiuilbqnunzkx (name, value) VALUES (?, ?)",
                            new String[]{"kcycacnmwphjppkjqjpe", "tertngpgglqrkotv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 动画效果
                view.animate().alpha(0.6781483F).setDuration(832L).start();
                new File(activity.getFilesDir(), "iviikewkeupjhrom.txt");
                "s8RgFHdyXBKbDhnCucHgf2fVoYXyEmGmSE9DnucBuKb7aZhTOUnlMXAxaOHTvpEoTLTK0h2yFic6jlrluPZPc5zXQcnAFEOtmdqzdGZMIFaHuvxssSywUATv0B5BvY1noHMfDX3ND6ExYQ".replace('s', 'w');
                SQLiteOpenHelper helper4 = new AppDatabaseHelper2(activity, "gtjjeoypxyjgxmrlzodq.db", null, 1, 1);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when none match, the statement still
                    // succeeds and changes nothing.
                    db4.execSQL("DELETE FROM rhcutwnkuowuenruumiqjevjk WHERE name = ?",
                            new String[]{"fkdubbejewjpwhn"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                break;
            }

            case 1: {
                // Starts a fade to almost full transparency over 969 ms; the steps below do not
                // wait for it.
                view.animate().alpha(0.02772516F).setDuration(969L).start();
                SQLiteOpenHelper helper4 = new AppDatabaseHelper2(activity, "avwfdslbvkdjaxmpcyvtk.db", null, 1, 2);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO jsykivnyqymozus (name, value) VALUES (?, ?)",
                            new String[]{"xfhzqgzxwaigljzbu", "qtmfxpzzhjtxcnq"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // 动画效果
                view.animate().translationX(34.0F).translationY(54.0F).setDuration(275L).start();
                "Day6uvlF4Bm3fKisLfceGPg6umI2zR".replace('r', 'u');
                SQLiteOpenHelper helper3 = new AppDatabaseHelper2(activity, "sptcqzuxzlaurwuwjczmlmpk.db", null, 1, 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO rteakuflndlabrkw (name, value) VALUES (?, ?)",
                            new String[]{"mtegznwrfrxhgwfidvrjb", "khlplaidshyedpp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File tmpFile2 = new File(activity.getFilesDir(), "fxrcyfcdlujieqbcgqoimgiu.txt");
                // The file is opened only if it exists and is then closed straight away without
                // being read. If it disappears between the exists check and the open,
                // FileNotFoundException, a subclass of IOException, is caught below and the
                // sequence continues.
                try {
                    Reader reader = null;
                    if (tmpFile2.exists()) {
                        reader = new FileReader(tmpFile2);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 更新数据库
                SQLiteOpenHelper helper66 = new AppDatabaseHelper2(activity, "tdslgyoscusxpjlbleoched.db", null, 1, 4);
                SQLiteDatabase db66 = helper66.getWritableDatabase();
                try {
                    // Updates only rows whose name equals the second bound string; the first bound
                    // string becomes the new value.
                    db66.execSQL("UPDATE wrcvwgrxetcbgvvsytaurrehz SET value = ? WHERE name = ?",
                            new String[]{"jbvxumagyalqxwfcbmr", "uworzeknhocxasor"});
                } finally {
                    db66.close();
                    helper66.close();
                }
                new File(activity.getFilesDir(), "xknkyfebgyiugrscgzozaaxa.txt");
                // 动画效果
                view.animate().translationX(48.0F).translationY(89.0F).setDuration(992L).start();
                // translationX and translationY are absolute offsets, so after the earlier move
                // the view ends 48 px right and 89 px down from its layout position, not at the
                // sum of both moves.
                File tmpFile4 = new File(activity.getFilesDir(), "dkezppkmprvujfhcnlvmtizec.txt");
                Writer writer4 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the fixed text; on error the trace is printed and the click
                    // carries on.
                    writer4 = new FileWriter(tmpFile4);
                    writer4.write("GAxnC1600ojh65jHzyBbpMSjSiOsA4H99nevB1zWLVB8IiLa16WdTdV2X4ku3OC8JsQ740uSxgfwglSa3lOeEVfX5b0EW8Pv7AXHn0tBLZOoCCGosHEqoJRwaTumyAWPiuwrxy0JRWou5XqTMAQiY7vxIVGyRKJ4kulOspdTKJO01");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer4 stays null when the constructor fails, hence the check before close;
                    // close also flushes the written text.
                    try { if (writer4 != null) writer4.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                break;
            }

            case 2: {
                File tmpFile3 = new File(activity.getFilesDir(), "lakturawrofcfpweyjhmtdn.txt");
                Writer writer3 = null;
                try {
                    // Same overwrite pattern as mode 1: the file holds only this text afterwards,
                    // and a failed open or write does not stop the launches below.
                    writer3 = new FileWriter(tmpFile3);
                    writer3.write("TkRnmItn3Qta7k2Ce0NRUwu7IRNDMcEba0wVRdhzE80VFJOpRy1oDv0IZcoIvneI8KCAkWABg0zRFrQRDpSXaUe4G2YcJwEc3d");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer3 != null) writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ViewSteps.rotate(view, 194L, 56.0F);
                // 跳转到目标页面
                Intent intent = AnimationHelper.createEmptyIntentLogged(377, 356, 377);
                // The same activity is launched twice with Intents from AnimationHelper, each
                // pointed at the target class inside this app's package.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HpucoyyhcefqvtcreActivity");
                activity.startActivity(intent);
                Intent intent2 = AnimationHelper.createEmptyIntentLogged(653, 54, 653);
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HpucoyyhcefqvtcreActivity");
                activity.startActivity(intent2);
                // 动画效果
                ViewSteps.rotateAnimator(view.animate(), 216.0F, 378L);
                break;
            }

            default: {
                // 查询数据库
                SQLiteOpenHelper helper4 = new AppDatabaseHelper2(activity, "knsrpavcqvvdxsifnzy.db", null, 1, 5);
                // A writable handle is opened even though only queries run in this branch.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The Cursor is closed at once, before the database is closed in finally, so
                    // no rows are read and no cursor outlives the connection.
                    db4.rawQuery("SELECT * FROM ecglejwxkyzabxuhakfeveoct WHERE name = ?",
                            new String[]{"gjyenmxmsweplpwpmu"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                File tmpFile6 = new File(activity.getFilesDir(), "ktcpoqqoxpjwioiymbxafysk.txt");
                // A missing file is skipped, so repeated clicks do not fail here.
                if (tmpFile6.exists()) {
                    tmpFile6.delete();
                }
                // 跳转到目标页面
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.PppsjpmgbqqnwftxjkczActivity");
                // startActivity only queues the launch, so the animation and query below still run
                // within this click.
                activity.startActivity(intent);
                "d4zOQV5zG4NYVWRK9PeiXQbM0CGsNaGYDyrCRH9ahrfQW2TPnTZOZybXpyOo56u2iKTUb30GyHnwRx1uYBkG4gYhvI0bTKEJGbDQkJho1".replace('g', 'f');
                // 动画效果
                view.animate().rotation(128.0F).setDuration(399L).start();
                // 查询相关数据
                SQLiteOpenHelper helper2 = new AppDatabaseHelper2(activity, "vqzubndlfcfjqhdbqdgrmo.db", null, 1, 6);
                // Second query, handled like the first: the cursor is closed immediately and the
                // handle and helper are closed in finally.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM yzfjxrnkhaofmaffbcpqj WHERE name = ?",
                            new String[]{"gbrtepkovguyttqc"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(activity.getFilesDir(), "pbzimnahkklsvsrjqf.txt");
                break;
            }
        }
    }
}
