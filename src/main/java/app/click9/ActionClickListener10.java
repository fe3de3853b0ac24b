/*
 * Handles a click on the host ProgressActivity by running one fixed action chosen by kind: kind 0
 * starts an activity twice and updates a row, kinds 1 and 3 open LocalDbHelper databases and run a
 * parameterized SELECT, kind 1 also hands a BackoffRunnable to a thread pool, kind 2 starts
 * another activity, kind 3 writes a file, and any other kind deletes rows. Each database is
 * opened, used and closed within the same click, so no connection outlives onClick. Kind 0 and the
 * default branch pass any failure on unchanged through sneakyThrow.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.ProgressActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 宿主 Activity 上的点击处理：按 kind 执行页面跳转、本地数据库语句与文件操作。
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Supplies the Context for the package name, the files directory, the databases and
     * startActivity; it is final, so one listener always acts on the same activity.
     */
    public final ProgressActivity activity;
    /**
     * Picks the branch in onClick: 0 to 3 each have their own branch, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    public ActionClickListener10(ProgressActivity act, int kind) {
        this.activity = act;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                try {
                    final Context context = activity;
                    final Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                    // The target is set by explicit class name inside this app's package, so the
                    // activity must be declared in the manifest or startActivity throws
                    // ActivityNotFoundException, which the outer catch passes on.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TrugoccanyklusrfznzogoytcActivity");
                    context.startActivity(intent);
                    Date date = new Date();
                    long now = date.getTime();
                    String.valueOf(now);
                    System.currentTimeMillis();
                    final File file = new File(context.getFilesDir(), "jlvcdugzjohcudcsvicozxj.txt");

                    // A second plain Intent to the same class is started right after the first, so
                    // under the standard launch mode one click pushes two instances of that
                    // activity.
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TrugoccanyklusrfznzogoytcActivity");
                    context.startActivity(intent2);

                    // The database file name, version 1 and 27 go to TableSchemaHelper, whose
                    // getWritableDatabase call opens the database the UPDATE runs on.
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "imtvweykvmuqnvnp.db", null, 1, 27);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        final String sql = "UPDATE ivqesvywqhpnmagld SET value = ? WHERE name = ?";
                        final String value = "pkgvounhytfmdkiciuqyijtd";
                        final String name = "hxeetrgsrtldicrntz";
                        final String[] args = new String[]{value, name};
                        // execSQL binds args in order, so value fills SET value = ? and name fills
                        // WHERE name = ?; if no row has that name the UPDATE changes nothing and
                        // raises no error.
                        db.execSQL(sql, args);
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // UPDATE throws, so the handle is released before the exception reaches
                        // the catch.
                        db.close();
                        dbHelper.close();
                    }
                } catch (Throwable t) {
                    // sneakyThrow always throws, so this throw is never reached; writing it lets
                    // the compiler see that the branch ends here.
                    throw sneakyThrow(t);
                }
                break;
            }
            case 1: {
                Context context = activity;
                // tableIndex 0 makes onCreate build flusmvoohvnharwzchgyg, the table this SELECT
                // reads, but only when the file is first created; the index and the table named in
                // the query must change together.
                LocalDbHelper dbHelper = new LocalDbHelper(context, "bdpkbudgyzzkghc.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM flusmvoohvnharwzchgyg WHERE name = ?";
                    String value = "kpvssrbyluatzmwzffrd";
                    String name = "jmjtmfrerpnfwadrg";
                    // args holds one string for the single placeholder, so the query matches rows
                    // whose name column equals value.
                    String[] args = new String[]{value};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date date = new Date();
                long d = date.getTime();
                String.valueOf(d);
                System.currentTimeMillis();

                // tableIndex 1 pairs with rombqqrcuuelkkpojy, the table the next SELECT reads.
                LocalDbHelper dbHelper2 = new LocalDbHelper(context, "xthlcyarntmjtmml.db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rombqqrcuuelkkpojy WHERE name = ?";
                    String value = "wovaohaorgcmocnqqyivi";
                    String name = "eeavmpqdyjmokkkla";
                    String[] args = new String[]{value};
                    db2.rawQuery(sql, args).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 在线程池中执行一次后台任务，随后关闭线程池
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // execute queues BackoffRunnable(11) with no delay, and shutdown still lets that
                // queued task finish while refusing new ones; onClick does not wait for it to
                // complete.
                pool.execute(new BackoffRunnable(11));
                pool.shutdown();
                "v4rtBjH7gSHc50cuoLj1iuaazBfxoffnhUG28ks8UnPVM7iWLSQJFreWSwi3Tcr6b48jjQTTZgOm68VE1YtU3DjBZxOPKav7lEM7W1CTKKCvbRQvMqBswu0OJwoYlz5ZP7k6INQ2HcIVMGczX".replace('y', 'j');
                File file = new File(context.getFilesDir(), "pdiokuulbxuzekxgeuvhggwvj.txt");
            }
            break;
            case 2: {
                Intent intent = new Intent();
                Context context = activity;
                // This branch has no catch, so if the named activity is not declared the exception
                // from startActivity leaves onClick directly.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.BqyzemtcesyswqqwActivity");
                context.startActivity(intent);
                String text = "9d1psFyIDGCBXV";
                text.replace('x', 'a');
            }
            break;
            case 3: {
                Context context = activity;
                // tableIndex 5 makes onCreate build iuyppgvmmhlnpqckwbbhmb, the table this SELECT
                // reads.
                LocalDbHelper dbHelper = new LocalDbHelper(context, "rztnhewahlysjja.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iuyppgvmmhlnpqckwbbhmb WHERE name = ?";
                    String value = "tyyvxblystbcmemkorhwyuet";
                    String name = "xgfqkjaphseaddp";
                    String[] args = new String[]{value};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Date date = new Date();
                long d = date.getTime();
                String.valueOf(d);
                System.currentTimeMillis();
                // 把固定内容写入私有目录下的文件
                File waFile = new File(context.getFilesDir(), "avvqqgozookbbrtfhmdjhu.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file and uses the platform default charset,
                    // so each click replaces the contents rather than appending to them.
                    writer = new FileWriter(waFile);
                    writer.write("mmoVBwHxme4GHvnkNiq3kWyuoVEHt1wZoiLircLKfUrgYdsH32yd6UaQaEea2td3iydsmss10YHGvgIH1ANGspdePjHSZF05nOV17rsq2ASkQbhHf");
                } catch (IOException e) {
                    // A failed open or write is only printed; the branch goes on and onClick
                    // returns normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // skips the close; when it is set, close also flushes the written text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            break;
            default: {
                try {
                    final Context context = activity;
                    final File file = new File(context.getFilesDir(), "dkpsdniygbyvsacxqg.txt");
                    // tableIndex 7 makes onCreate build upgjdpraslmaymhyrazzmz, the table the
                    // DELETE targets.
                    LocalDbHelper dbHelper = new LocalDbHelper(context, "vutvnkfbcjjlwfwqf.db", null, 1, 7);
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        final String sql = "DELETE FROM upgjdpraslmaymhyrazzmz WHERE name = ?";
                        final String name = "dchievwiegdzrrizuegkacyro";
                        final String value = "rhyebowvzqcxbsabvwwlmccjo";
                        // One bound string fills the placeholder, so the DELETE removes every row
                        // whose name column equals name; zero matches is not an error.
                        final String[] args = new String[]{name};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    final int max = Math.max(329, 956);
                    String.valueOf(329);
                }catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
            break;
        }
    }

    // 原样重新抛出异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so t is thrown as itself, checked or not, with no
        // throws clause needed at the call site; the RuntimeException return type only lets
        // callers write throw sneakyThrow(t).
        throw (T) t;
    }
}
