/*
 * Handles a click on a scan menu by its fixed mode. Mode 0 checks two files in internal storage by
 * opening and closing a reader on each, with an UPDATE on a SchemaHelper database in between. Mode
 * 1 updates rows in two databases and requests the same activity after each update. Any other mode
 * deletes matching rows in a third database and opens a different activity. Every helper and
 * database is closed inside its branch, so no connection outlives the click.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.ScanMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

// 按 mode 打开内部文件、修改数据库并跳转页面的点击监听器
public final class FileDbClickListener implements View.OnClickListener {

    /**
     * Context for every SchemaHelper, source of the files directory and package name, and caller
     * of startActivity.
     */
    public final ScanMenuActivity activity;
    /**
     * 0 and 1 select their own cases; any other value, negative included, runs the default branch.
     */
    public final int mode;

    public FileDbClickListener(ScanMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                ScanMenuActivity hostActivity = activity;
                // Date.getTime gives milliseconds since the epoch, the same clock as
                // System.currentTimeMillis.
                String timestampStr1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File externalFilesDir1 = hostActivity.getFilesDir();
                String fileName1 = "cpvxutthmlaioynohvlbdytws.txt";
                File internalFile1 = new File(externalFilesDir1, fileName1);
                FileReader fileReader1 = null;
                // An absent file leaves the reader null, and nothing is opened. An open that fails
                // throws FileNotFoundException, an IOException, which is printed, and execution
                // moves on to the database step.
                try {
                    boolean internalFileExists1 = internalFile1.exists();
                    if (internalFileExists1) {
                        FileReader fileReader1_ = new FileReader(internalFile1);
                        fileReader1 = fileReader1_;
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String finalStr1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelper dbHelper1 = new SchemaHelper(
                        hostActivity,
                        "dchwpbjdqqtytryyenrrzxeq.db",
                        null,
                        1,
                        7
                );
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // finally closes the database and helper even if execSQL throws. The exception
                // then skips the second file check.
                try {
                    String[] vals1 = new String[]{"fwwjwtwnikrrerfvuegtb", "zdpchqmatzlwxjtumwhs"};
                    // vals1[0] is written into value for every row whose name equals vals1[1]; if
                    // no row matches, nothing changes.
                    db1.execSQL("UPDATE gnvrifulietmovh SET value = ? WHERE name = ?", vals1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File externalFilesDir2 = hostActivity.getFilesDir();
                String fileName2 = "rdfjqkjtkrrnrnypdhnpf.txt";
                File internalFile2 = new File(externalFilesDir2, fileName2);
                FileReader fileReader2 = null;
                try {
                    boolean internalFileExists2 = internalFile2.exists();
                    if (internalFileExists2) {
                        FileReader fileReader2_ = new FileReader(internalFile2);
                        fileReader2 = fileReader2_;
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Leaves onClick directly, so this mode starts no activity.
                return;
            case 1:
                ScanMenuActivity hostActivity3 = activity;
                SchemaHelper dbHelper1_3 = new SchemaHelper(
                        hostActivity3,
                        "mvmvjuvegcizclt.db",
                        null,
                        1,
                        18
                );
                // Closing happens in finally, so the first launch below is reached only if this
                // update succeeds.
                SQLiteDatabase db1_3 = dbHelper1_3.getWritableDatabase();
                try {
                    String[] vals1_3 = new String[]{"yyhrmdqykpfopdmapwnceuubb", "emutyrwskbkadwswkdzedsgbp"};
                    db1_3.execSQL("UPDATE fseidnnsxdqzkquumhqntesl SET value = ? WHERE name = ?", vals1_3);
                } finally {
                    db1_3.close();
                    dbHelper1_3.close();
                }
                String enc3 = "OawwemoMe7RmQ5k1kEzjovn4e6VgXLYrWur7ZNUQnazHjOtzvIS89hteo7ZYLBzPDfHmpFMCLjkW3NEwt8S1X3MaBrkx34roFlYsh3YurPW5WuAldKIPZRLPb8ARvIhq0x7JUGRxu1i4tZstgFvr2k979UDDOsDuZ2XuE0pabFUSkpIl1rI8WICtAZ91XA".replace('f', 't');
                Intent intent3_ = new Intent();
                String packageName3 = hostActivity3.getPackageName();
                intent3_.setClassName(packageName3, "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ZtddjqhttzssjugeActivity");
                // The activity is requested here, before the second database update. startActivity
                // does not block, so that update still runs.
                hostActivity3.startActivity(intent3_);
                SchemaHelper dbHelper2_3 = new SchemaHelper(
                        hostActivity3,
                        "xebukdepdyodiipypdtzcj.db",
                        null,
                        1,
                        19
                );
                // This second update runs after the first launch request, so an exception here
                // leaves the first launch in place but skips the second.
                SQLiteDatabase db2_3 = dbHelper2_3.getWritableDatabase();
                try {
                    String[] vals2_3 = new String[]{"gvjohgmhlxkmpmnmbgd", "enggvftrwvdxxrt"};
                    db2_3.execSQL("UPDATE nmucjzgyuumvisllrq SET value = ? WHERE name = ?", vals2_3);
                } finally {
                    db2_3.close();
                    dbHelper2_3.close();
                }
                Intent intent_ = new Intent();
                String packageName_ = hostActivity3.getPackageName();
                intent_.setClassName(packageName_, "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ZtddjqhttzssjugeActivity");
                // Requests the same component again. Neither intent carries flags, so each call is
                // a separate launch request.
                hostActivity3.startActivity(intent_);
                String timestampStr3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            // Reached for every mode other than 0 and 1.
            default:
                ScanMenuActivity hostActivity_ = activity;
                String encrypted = "rnVY8eOvKluHKxxzntCZQKz6ucHogq6detXlPJa7J7wUqWKOYDstheisasOTyCVwQmgkmUTYWdHnpLIW9kkURPeD7L0o09HmwsZXdjFQCkpgmHRfjrTjS1djv3KfPr8j0cYUS3dsCdfwPEhWOGCzCA7VwqpPKqeMQVEE".replace('j', 'h');
                SchemaHelper dbHelper0_ = new SchemaHelper(
                        hostActivity_,
                        "lvwnfiwaqswpktsyqwauzy.db",
                        null,
                        1,
                        20
                );
                SQLiteDatabase db0_ = dbHelper0_.getWritableDatabase();
                try {
                    String[] vals0_ = new String[]{"yznnypgrcihuhumptp"};
                    // Removes every row whose name equals vals0_[0]; with no match it deletes
                    // nothing and raises no error.
                    db0_.execSQL("DELETE FROM ayytlpioorchruhezqtdlyl WHERE name = ?", vals0_);
                } finally {
                    db0_.close();
                    dbHelper0_.close();
                }
                Intent intent_2 = new Intent();
                String packageName_2 = hostActivity_.getPackageName();
                intent_2.setClassName(packageName_2, "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.QjebgdtstacoxnffnqdqazorActivity");
                // Only runs if the delete above did not throw.
                hostActivity_.startActivity(intent_2);
        }
    }
}
