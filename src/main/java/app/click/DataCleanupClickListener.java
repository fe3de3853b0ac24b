package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.lorvitra.anxinworkhonoe.data.screens13.EditTextFormActivity;

import java.io.File;

/**
 * Click listener whose work is chosen by mode. Values 0 to 3 pick fixed sequences and any other
 * value, negative ones included, falls to the default branch. mode is final, so one listener
 * always runs the same branch.
 */
public final class DataCleanupClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final EditTextFormActivity activity;

    public DataCleanupClickListener(EditTextFormActivity host, int mode) {
        this.mode = mode;
        this.activity = host;
    }

    @Override
    public final void onClick(android.view.View viewTarget) {
        switch (mode) {
            case 0: {
                Context context = this.activity;
                // Every helper here is opened and closed within one click. The finally block
                // closes the database and the helper even when rawQuery throws; the exception still
                // leaves onClick after that.
                TableVariantOpenHelper helper = new TableVariantOpenHelper(context, "tacwrrjqrbjnhchmbxpei.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM cptmnoldcpfurttmnrabrb WHERE name = ?", new String[]{"inulawylsnwftrpffwnujj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // shutdown right after execute lets the one queued task finish but refuses new
                // ones, so the pool's threads end once SleepTaskRunnable returns. The pool size of
                // 4 only caps threads; one task uses one.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new app.click.SleepTaskRunnable(15));
                service.shutdown();
                // The target is set by explicit class name inside this package. Starting it from
                // the activity context needs no new-task flag.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IxhysotfvzuiukuxaechxtaActivity");
                context.startActivity(firstIntent);
                File markerFile = new File(context.getFilesDir(), "byotefrtqcanokcsetmjcjsx.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IxhysotfvzuiukuxaechxtaActivity");
                context.startActivity(secondIntent);
                TableVariantOpenHelper secondHelper = new TableVariantOpenHelper(context, "hrixcwxsicwivwtpxq.db", null, 1, 6);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE pewndxbmicxvbipqjtbc SET value = ? WHERE name = ?", new String[]{"tyqxfyizzguttvzmjoi", "pmurneqkzqcrnouow"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IxhysotfvzuiukuxaechxtaActivity");
                context.startActivity(thirdIntent);
                break;
            }
            case 1: {
                // onClick runs on the UI thread, so runOnUiThread executes ViewUpdateRunnable2 at
                // once, before the next line, not later.
                app.click.ViewUpdateRunnable2 uiRunner = new app.click.ViewUpdateRunnable2(15, this);
                this.activity.runOnUiThread(uiRunner);
                String replaced = "oC3ZqQaHLTci3vTh6y3j39JCMwb9Vc5fIxofH5rZts7L1PT4gs0a4E6os1y0Nkf4JFXHYC2o4e6kRBtKEkuC66u6BKQHd0FsH7tRKVRNyfsZqFcFQ3pi05eynyszXTpbyrVSCnNuSQet91DLCbfTQCcd2GpTEK1bmrXrE4Zpidab0Zth6RpP2ZiG7INU37X2j8vP".replace('e', 'i');
                break;
            }
            case 2: {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.WzzsioaklkidmalegikohklbvActivity");
                this.activity.startActivity(firstIntent);
                // setClassName replaces whatever component the returned intent carried, so the
                // target is always the named activity.
                Intent secondIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("WGKGmOfgHYSgmtogB4yq2IYU8rjW2K0UNkunCLYASCRzaJ6JgnWEbzBys", 'u', 's');
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.WzzsioaklkidmalegikohklbvActivity");
                this.activity.startActivity(secondIntent);
                Context context = this.activity;
                app.click.TableVariantOpenHelper helper = new app.click.TableVariantOpenHelper(context, "pgueczdfktljfjclll.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rdlpwfwujikhnwcqs WHERE name = ?", new String[]{"menokyrddotmoemhc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // As in case 1, this runs synchronously before the second database is opened.
                app.click.ViewUpdateRunnable2 uiRunner = new app.click.ViewUpdateRunnable2(12, this);
                this.activity.runOnUiThread(uiRunner);
                app.click.TableVariantOpenHelper secondHelper = new app.click.TableVariantOpenHelper(context, "pszpzgzuixnwbklyav.db", null, 1, 4);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM laxxlblfrlvwmnlk WHERE name = ?", new String[]{"vxkcnrkvspxywohlzduhmu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 3: {
                Context context = this.activity;
                String cfFileName = "lskdclltxthmqnhfwo.txt";
                java.io.File staleFile = new java.io.File(context.getFilesDir(), cfFileName);
                // The result of delete is not checked. A missing file or a failed delete both let
                // the flow go on.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                Intent firstIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                // Only the component is overridden here; other fields of the returned intent are
                // kept.
                firstIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CipyoryefusbmrmspeActivity");
                context.startActivity(firstIntent);
                app.click.TableVariantOpenHelper helper = new app.click.TableVariantOpenHelper(context, "guutvagqyvzjvxenxpe.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qxhocbeyebiofpshktigv SET value = ? WHERE name = ?", new String[]{"wshpkfsvqfwisvgiijuzpddv", "jotukigarolpicnphs"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File secondStaleFile = new java.io.File(context.getFilesDir(), "xtlynyzqscpbcwmcuili.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                TableVariantOpenHelper secondHelper = new TableVariantOpenHelper(context, "vxjchgjcsengrvvip.db", null, 1, 17);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE xhgzhnktljmoysjhjigtw SET value = ? WHERE name = ?", new String[]{"tthcyymyndcfpfdzyj", "gwoluqvxvtfdljszuuzwtad"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // FileWriter truncates an existing file and uses the platform default charset. A
                // write error is logged and the branch still goes on to the next launch. The outer
                // finally closes the writer even after a failed write.
                java.io.File outputFile = new java.io.File(context.getFilesDir(), "iqqououuwpzdqcscyz.txt");
                java.io.FileWriter writer = null;
                try {
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("aruC5ileFo5m1Mb2c7nK6lNueW7q5BdrYN09xBTwv6V47PTnzGy6k8iiCBG7Wt2Rfn1a");
                    } catch (java.io.IOException writeError) {
                        writeError.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CipyoryefusbmrmspeActivity");
                context.startActivity(secondIntent);
                break;
            }
            default: {
                Context context = this.activity;
                java.io.File inputFile = new java.io.File(context.getFilesDir(), "rtxguclfziwugzyjte.txt");
                java.io.FileReader reader = null;
                try {
                    // The file is only opened and closed, never read. A missing file skips this,
                    // and an open error is logged, not thrown.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (java.io.IOException openError) {
                    openError.printStackTrace();
                }
                app.click.TableVariantOpenHelper helper = new app.click.TableVariantOpenHelper(context, "wtxfnlhualigmojilnwsairp.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vtmphruiwwswwwpqzrui SET value = ? WHERE name = ?", new String[]{"jcuoglmdnkdzqdkrajtp", "kelnwwcbhtrvzqee"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as case 0: one task, then shutdown, so the two-thread pool ends
                // after it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new app.click.SleepTaskRunnable(20));
                service.shutdown();
                String replaced = "AALluoyjyfZSjddMFrfSGucZpgAJiyBclY2hecQu9n3WhaoGSTNpCue1ULJXrsu5igkSeQydQ9OfC0LwnOc5fMFI5b7hafCMzQdjNfb8KE9e3NDeeshp2YrEMQBqCkeOs2spnsBCb8XxVOqZIQiCBrbqjApRTcKZE7wEJU0BdHU1LrS5zauG39".replace('p', 'n');
                break;
            }
        }
    }
}
