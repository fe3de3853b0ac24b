/*
 * Runs one of four fixed sequences on a click against the hosting list activity, chosen by the
 * mode given at construction. The steps remove, write or open text files in the activity's private
 * files directory, and open databases through AltVersionedTableDbHelper for a single parameterized
 * SELECT, INSERT, UPDATE or DELETE each. Mode 0 also launches another activity of the same package
 * by class name. Every database step opens its helper, gets a writable database, runs one
 * statement and closes both in a finally block. Steps therefore never share a connection, and a
 * failing statement still releases its database before the exception leaves onClick.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class CleanupClickHandler implements View.OnClickListener {
    public final ListViewActivity activity;

    /**
     * Modes 0, 1 and 2 have their own branches; any other value runs the default branch.
     */
    public final int mode;

    public CleanupClickHandler(ListViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                int max = Math.max(745, 257);
                String.valueOf(max);
                // The activity serves as the Context for files, databases and startActivity.
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "hsczrrariaelphxlyjwyuwkgu.txt");
                // The existence check keeps delete from running on a missing file; delete's result
                // is not checked, so a file that cannot be removed stays without notice.
                if (file.exists()) {
                    file.delete();
                }
                // getWritableDatabase creates or opens this file in the app's databases directory;
                // each call site passes its own trailing integer, whose meaning lies in
                // AltVersionedTableDbHelper.
                SQLiteOpenHelper helper = new AltVersionedTableDbHelper(ctx, "qiifbhauyvuxkakgexxuux.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM owpxklzjyrthyvmnggj WHERE name = ?";
                    // The cursor is closed at once without reading rows; the name is bound as an
                    // argument rather than spliced into the SQL text.
                    db.rawQuery(sql, new String[]{"vnkgjdntgnnldtdsfyib"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "VANt7P71atpr02e".replace('c', 'm');
                File textFile = new File(ctx.getFilesDir(), "qmwgdxavjaewbmrpdeba.txt");
                SQLiteOpenHelper nextHelper = new AltVersionedTableDbHelper(ctx, "kjoodvigslhlxtssecrjvcq.db", null, 1, 17);
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO asfjmntzhdnxstdf (name, value) VALUES (?, ?)";
                    // execSQL binds the two strings in order to the name and value placeholders.
                    nextDb.execSQL(sql, new String[]{"xwesrebzxroqutgkdlzsd", "cztcvtmissxurxrtvqqav"});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
                File otherTextFile = new File(ctx.getFilesDir(), "yskqrrmjsgqibembyyktejsu.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package targets one activity by its full class
                // name; if it is not declared, startActivity throws ActivityNotFoundException and
                // the INSERT below never runs.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.AdynrhrneqjcfromqkcbpfmuhxActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper lastHelper = new AltVersionedTableDbHelper(ctx, "bcrfmckcbndfabv.db", null, 1, 18);
                SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yqckjkdhgzpjdhslvyomphiw (name, value) VALUES (?, ?)";
                    lastDb.execSQL(sql, new String[]{"pvtebeqblxlkdbfmnf", "qboxognuzlpymkzckfxtygut"});
                } finally {
                    lastDb.close();
                    lastHelper.close();
                }
                break;
            }
            case 1: {
                Runnable task = new UiUpdateTask(0, this);
                // onClick runs on the UI thread, where runOnUiThread runs the task immediately, so
                // UiUpdateTask 0 completes before the DELETE below starts.
                activity.runOnUiThread(task);
                Context ctx = activity;
                SQLiteOpenHelper helper = new AltVersionedTableDbHelper(ctx, "lqglycjcwvvrpdwld.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fscgoiygwddheemwesues WHERE name = ?";
                    db.execSQL(sql, new String[]{"hncskwrttlpuphtwqyvky"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ctx.getFilesDir(), "pbdcbxhktiarshi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click it holds exactly
                    // this one string rather than an appended copy.
                    writer = new FileWriter(file);
                    writer.write("t2fvSPlN9m7Sp7x5aHfvUdko5ikC8QB6AWq3RAMzD4KNLJVzbVbki");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is only attempted on
                    // a writer that opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper nextHelper = new AltVersionedTableDbHelper(ctx, "ndohshxtakolbpljl.db", null, 1, 23);
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bahbghfstxpelqkomyqgwaams WHERE name = ?";
                    nextDb.execSQL(sql, new String[]{"udffpxoaibfqqttpnbgzy"});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
                break;
            }
            case 2: {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Context ctx = activity;
                SQLiteOpenHelper helper = new AltVersionedTableDbHelper(ctx, "emajjamyzrtzqtqqhtnn.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ngesbuesovknzlryyv WHERE name = ?";
                    db.rawQuery(sql, new String[]{"yngansntzdnflakl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ctx.getFilesDir(), "hchvcniyqkokudbidasvd.txt");
                // Mode 2 removes two files, each only if present, between a lookup and an UPDATE.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(365, 547);
                String.valueOf(365);
                File otherFile = new File(ctx.getFilesDir(), "byqfoiivvgssyyukrpz.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                int max = Math.max(683, 642);
                String.valueOf(max);
                SQLiteOpenHelper nextHelper = new AltVersionedTableDbHelper(ctx, "xxztjyngffmsaggayijnnydki.db", null, 1, 26);
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE osuivozmfqywdcshgfxaavos SET value = ? WHERE name = ?";
                    // The first argument fills SET value and the second the WHERE name, following
                    // placeholder order.
                    nextDb.execSQL(sql, new String[]{"nqogrtsnjgadxvhfp", "ceziiwdtriekwyfjzpc"});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
                break;
            }
            default: {
                Math.max(335, 581);
                String.valueOf(335);
                Context ctx = activity;
                SQLiteOpenHelper helper = new AltVersionedTableDbHelper(ctx, "eophykjmynxemyqou.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fyvkswsuwulbdec WHERE name = ?";
                    db.rawQuery(sql, new String[]{"nxnbfkzzmyqxbvixdrxyjo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ctx.getFilesDir(), "wqrwvrzraqblxfkxcvug.txt");
                try {
                    // The reader is opened only when the file exists and is closed unread; an
                    // existing but unreadable file throws FileNotFoundException, an IOException
                    // that lands in the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exception) {
                            // A failing close is printed here, so it never reaches the outer
                            // catch.
                            exception.printStackTrace();
                        }
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                int max = Math.max(829, 578);
                String.valueOf(max);
                // This lookup runs even when the file step failed, since both catches swallow
                // their exceptions.
                SQLiteOpenHelper nextHelper = new AltVersionedTableDbHelper(ctx, "lmzoovnzsnfylykfkxs.db", null, 1, 28);
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM llredfctoydhibuydmsdlkhp WHERE name = ?";
                    nextDb.rawQuery(sql, new String[]{"fmsepfcxwiaoevzedydbero"}).close();
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
                break;
            }
        }
    }

}
