/*
 * Handles a click by running one fixed sequence of steps, chosen by an integer given at
 * construction. The steps mix starting activities of this app by class name, view property
 * animations, SQLite writes and reads through VariantDatabaseHelper2, file access in the
 * activity's private files directory, and runnables posted to the main thread. The activity, the
 * view and the case number are set once in the constructor and never change, so each instance
 * repeats the same case on every click. Each case opens and closes its database helpers itself, so
 * no connection stays open after a click. Click listeners are called on the UI thread, so the disk
 * and database work here blocks that thread until it finishes.
 */
package app.click4;

import d3.ActivityUiTask3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens16.ClickGridActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler implements View.OnClickListener {

    /**
     * The clicked view. Its animations are started here, and it is passed to the helper methods
     * that build intents.
     */
    public final View view;

    public final int actionType;

    /**
     * Host activity. It supplies the Context for files, databases, the package name and
     * startActivity, and provides runOnUiThread.
     */
    public final ClickGridActivity2 activity;

    /**
     * Values outside 0 to 10, negative ones included, fall through to the default branch in
     * onClick.
     */
    public ActivityClickHandler(ClickGridActivity2 activity, View view, int actionType) {

        this.actionType = actionType;
        this.activity = activity;
        this.view = view;

    }

    @Override
    public final void onClick(View v) {
        // actionType selects which click behaviour runs
        switch (this.actionType) {
            // Opening a FileWriter without append truncates the file first, so each click replaces
            // the file's contents rather than adding to them.
            case 0:
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "ivdujsiqgvnihtasopyplq.txt");
                // It starts as null so the finally block can tell whether the writer was ever
                // opened before trying to close it.
                FileWriter fileWriter = null;
                try {
                    // 创建 FileWriter 对象
                    fileWriter = new FileWriter(file);
                    // 写入文本到文件
                    fileWriter.write("2VIx"+"jfFC"+"NEEX"+"nlMSc2a6dQGGYkPy5yIN8MP52Oo1OKwRjUwKsoIwv5VZAiFK1Nqr5e6mILBRJei6hOQ8hyFx3Pd1kVD3eObPbDe"+"FL9t6rD1LBPYMYfJhMCEH5164"+"xeEIakaLRt4laE3BDU68B9nLyvEBd4t7vzcVvcb"+"hVNt8oVa"+"");
                } catch (IOException e) {
                    // 处理写入文件时出现的异常
                    e.printStackTrace();
                } finally {
                    // 在 finally 块中关闭资源
                    if (fileWriter != null) {
                        // Closing in finally releases the file descriptor even when write throws.
                        // A failure to close is only printed.
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            // 处理关闭资源时出现的异常
                            e.printStackTrace();
                        }
                    }
                }
                View view = this.view;
                // setClassName on the returned intent makes it explicit for a component in this
                // app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                Intent buildIntent = IntentFactory.prepareViewIntent(view, 604L, 349.0F);
                buildIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PzrjiabylctwfvanacnbfstwmaActivity");
                context.startActivity(buildIntent);
                // This return has the same effect as break, because nothing follows the switch.
                return;
            case 1:
                Intent intent2 = new Intent();
                Context context5 = this.activity;
                intent2.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PaytmcozapkpvwdgtbwsgqbghhActivity");
                context5.startActivity(intent2);
                // Constructing a File only builds a path. Nothing is read or created on disk here.
                File file5 = new File(context5.getFilesDir(), "ykxyjollcqwklvtupfn.txt");

                // animate() is asynchronous, so the 36 ms scale-up runs while the new activity is
                // being launched.
                this.view.animate().scaleX(1.6084992F).scaleY(1.6084992F).setDuration(36L).start();


                // The arguments are the database name, no cursor factory, schema version 1, and a
                // fifth int whose meaning is defined in VariantDatabaseHelper2.
                // getWritableDatabase creates the file on first use.
                VariantDatabaseHelper2 dbHelper9 = new VariantDatabaseHelper2(context5, "mgjawmyaanjqprn.db", null, 1, 10);
                SQLiteDatabase sqLiteDatabase = dbHelper9.getWritableDatabase();
                try {
                    // Values passed as bind arguments are never parsed as SQL. If no row matches
                    // the name, nothing changes and no error is raised. If the table is missing,
                    // SQLiteException propagates after the finally block has closed both objects.
                    sqLiteDatabase.execSQL("UPDATE xhwpftwbrcplvhusuiaavv SET value = ? WHERE name = ?", new String[]{"tsijzrwkxqjelzczghk", "ybnjygmenhmeouv"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper9.close();
                }

                // Date.getTime and System.currentTimeMillis both return milliseconds since the
                // epoch.
                long ls3 = new Date().getTime();
                String ls3s = String.valueOf(ls3);
                long l4 = System.currentTimeMillis();



                File file6 = new File(context5.getFilesDir(), "xdffndcertwekasppkmfoqfi.txt");


                break;
            case 2:
                String s2 = "mi7HzAWxNnzMHqYBrvArZnGjdhXcCNc6BOx0fNATFfZvEQqwgPakSrgkc56vyDq52HWXgoqwXP72cKUoCfcW19AA1p60abSxfKcNT6jH9eRUsDj0vsDV9zZS3jiPdvyzgLlAwmB5Si0VxbKrb9yVx9km";
                // replace swaps every occurrence of the character and returns a new String. s2
                // itself is left unchanged.
                String sss = s2.replace('x', 'c');
                Context context2 = this.activity;
                File file2 = new File(context2.getFilesDir(), "jnsnypuumnbedookya.txt");
                try {
                    Reader reader9 = null;
                    // The reader is only opened when the file exists, which avoids
                    // FileNotFoundException. It is closed again without reading anything.
                    if (file2.exists()) {
                        reader9 = new FileReader(file2);
                    }
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                View view2 = this.view;
                // rotation sets an absolute angle of 6 degrees, so repeated clicks do not add up
                // once the first animation ends.
                view2.animate().rotation(6.0F).setDuration(581L).start();

                VariantDatabaseHelper2 eHelper = new VariantDatabaseHelper2(context2, "eqcgnzrchibxencuh.db", null, 1, 11);
                SQLiteDatabase db2 = eHelper.getWritableDatabase();
                try {
                    // Appending a char literal to a String produces a String, so both bind values
                    // are plain text.
                    db2.execSQL("UPDATE spcwzvvbrthznfvqhierndh SET value = ? WHERE name = ?", new String[]{"wumhgdorqq"+'e'+"sirr","gwkbcndvthibccpcodzxhc"+'j'});
                } finally {
                    db2.close();
                    eHelper.close();
                }


                // ViewPropertyAnimator runs animations on different properties together, so this
                // scale runs alongside the rotation started above.
                view2.animate().scaleX(0.4660058F).scaleY(0.4660058F).setDuration(572L).start();


                long ls = new Date().getTime();
                String ls2s = String.valueOf(ls);
                long l3 = System.currentTimeMillis();

                // The view keeps alpha near 0.07 after the animation ends, leaving it almost
                // invisible until something resets it.
                view2.animate().alpha(0.06930536F).setDuration(936L).start();




                break;
            case 3:
                // The same activity is started again further down with a second intent, so each
                // click asks for two launches. Whether two instances appear depends on the
                // target's launch mode and flags.
                Intent intent5 = IntentFactory.createIntent();
                Context context4 = this.activity;
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XzjauwsmywhwtrmllglzActivity");
                context4.startActivity(intent5);



                VariantDatabaseHelper2 dbHelper = new VariantDatabaseHelper2(context4, "poaingksmjcjgcjbdvncaykef.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches the bound value. If none
                    // match, it removes nothing.
                    db.execSQL("DELETE FROM gblazqyqnhehufkfclbx WHERE name = ?", new String[]{"yvowxtaurrcudjpsalghh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent3 = IntentFactory.translateViewForIntent(this.view, 160.0F, 98.0F, 23L);
                intent3.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XzjauwsmywhwtrmllglzActivity");
                context4.startActivity(intent3);

                break;
            case 4:
                // This uses the same open-if-exists-then-close pattern as case 2.
                File file3 = new  File(this.activity.getFilesDir(), "bkcnlgnwbpjmestorhw.txt");
                try {
                    Reader reader8 = null;
                    if (file3.exists()) {
                        reader8 = new FileReader(file3);
                    }
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                IntentFactory.animateTranslation(this.view, 84.0F, 5.0F, 987L);

                break;
            case 5:
                // AnimationHelper supplies the intent, and only its component is set here before
                // launch.
                Intent intent9 = AnimationHelper.createEmptyIntentLogged(2, 776, 2);
                ClickGridActivity2 context6 = this.activity;
                intent9.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.HztmsngmhjguytohyljActivity");
                context6.startActivity(intent9);

                View view4 = this.view;
                IntentFactory.animateScale(view4, 0.7485026F, 0.7485026F, 280L);
                // r1 is 346 and r2 is 298, so Math.max returns 346 and s0 becomes "346".
                int r1 = 1291092895 - 1291092549;
                int r2 = 297760606 - 297760308;
                Math.max(r1, r2);
                String s0 = String.valueOf(r1);
                File file4 = new File(context6.getFilesDir(), "abopjlzoaqjgknseqm.txt");
                view4.animate().rotation(316.0F).setDuration(943L).start();

                // Called from the UI thread, runOnUiThread runs the task immediately and
                // synchronously, before the database work below starts.
                context6.runOnUiThread(new ActivityUiTask3(19, this));

                // Two separate databases are updated one after the other, each with its own helper
                // closed in its own finally block.
                VariantDatabaseHelper2 dbHelper4 = new VariantDatabaseHelper2(context6, "hzgkuudjdlkbofxqqaldmgb.db", null, 1, 13);
                SQLiteDatabase db3 = dbHelper4.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM oyabgdvjumuduadwgaonquqjk WHERE name = ?", new String[]{"bcvivfltumymrnlixpur"});
                } finally {
                    db3.close();
                    dbHelper4.close();
                }

                // s23 becomes "698".
                int r5 = 698;
                int r6 = 123;
                Math.max(r5, r6);
                String s23 = String.valueOf(r5);

                Context context7 = this.activity;
                VariantDatabaseHelper2 dbHelper6 = new VariantDatabaseHelper2(context7, "kxymcgpdnlxhtwujyo.db", null, 1, 14);
                SQLiteDatabase db4 = dbHelper6.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM rwiqwtgblvemurmg WHERE name = ?", new String[]{"qvikphqablrlqpcypldpckz"});
                } finally {
                    db4.close();
                    dbHelper6.close();
                }

                break;
            case 6:
                Intent intent4 = IntentFactory.createIntent();
                ClickGridActivity2 context9 = this.activity;
                intent4.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YeltvopgdgcitvopActivity");
                context9.startActivity(intent4);

                VariantDatabaseHelper2 dbHelper2 = new VariantDatabaseHelper2(context9, "embbkvkbtwdtharujpymubkh.db", null, 1, 18);
                SQLiteDatabase db5 = dbHelper2.getWritableDatabase();
                try {
                    // The char appended to the table name is part of the SQL text, while the name
                    // and value are bound. A duplicate name only fails if the table schema has a
                    // unique constraint.
                    db5.execSQL("INSERT INTO wghpvbtrtcffqyyxhz" + 'f' + " (name, value) VALUES (?, ?)", new String[]{"mwdphezmfopth"+'c'+'v'+'e'+'u'+'j'+"a"+'g',"hsjbxptsxeqdsvaveiv"});
                } finally {
                    db5.close();
                    dbHelper2.close();
                }


                Intent intent10 = new Intent();
                intent10.setClassName(context9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YeltvopgdgcitvopActivity");
                context9.startActivity(intent10);



                // A Handler on the main looper runs the task on the UI thread 272 ms later. It
                // keeps a reference to this listener until then.
                Handler handler6 = new Handler(Looper.getMainLooper());
                Runnable updateTextRunnable6 = new ViewUpdateTask(this, 0);
                handler6.postDelayed(updateTextRunnable6, 272L);


                VariantDatabaseHelper2 dbHelper3 = new VariantDatabaseHelper2(context9, "quuesnzdqcvogcr.db", null, 1, 19);
                SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO gqaauhvdcdbbiohmbzeposno (name, value) VALUES (?, ?)", new String[]{"a"+'s'+"cpeadfsoulbp"+'u'+'a',"thqeivhwoqsaiqc"});
                } finally {
                    db6.close();
                    dbHelper3.close();
                }



                // This runs immediately, so task 1 always executes before the delayed task 0
                // posted above.
                context9.runOnUiThread(new ViewUpdateTask(this, 1));

                String s5 = "AFUNIdza4TSGzb206Hw03MSjGkWUuYxa3PNIXUvKwHBWB9SPhaQDsPXg7O4il3hsGUWs5svUQDkY0fcsYdI9ATIh2mVH0rWUL0U73wXuFRJQk5E41OP2xmUj8d3FI6FEU2Lx56u7w0ivheTgPGFSmMuwHXaWvPWN99tVPyZ9sd";
                String ss5 = s5.replace('r', 'c');




                break;
            case 7:
                // The helper receives the view, a scale factor of 1.720613 on both axes and 113
                // ms, and returns the intent that is launched.
                Intent intent6 = IntentFactory.scaleViewForIntent(this.view, 1.720613F, 1.720613F, 113L);
                Context context10 = this.activity;
                intent6.setClassName(context10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XgaaxwsdroxtfeooajxsrljActivity");
                context10.startActivity(intent6);
                break;
            case 8:
                ClickGridActivity2 context11 = this.activity;
                File file10 = new File(context11.getFilesDir(), "kefnovvaberblzuinnbnqltx.txt");
                View view5 = this.view;
                IntentFactory.animateView(view5, 345L, 0.807696F);
                // s10 becomes "301", taken from r0 rather than from the larger value.
                int r0 = 301;
                int r0_1 = 659;
                Math.max(r0, r0_1);
                String s10 = String.valueOf(r0);

                SQLiteOpenHelper helper = new VariantDatabaseHelper2(context11, "coxnvgilmmugzgbrxt.db", null, 1, 21);
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    // Closing the Cursor right away releases it without reading any rows. An error
                    // in the statement, such as a missing table, still throws here.
                    db7.rawQuery("SELECT * FROM joioqluvcnougfoyaef WHERE name = ?", new String[]{"qfvejkqyticytqmwnzjq"}).close();
                } finally {
                    db7.close();
                    helper.close();
                }

                view5.animate().alpha(0.037791014F).setDuration(161L).start();

                File file7 = new File(context11.getFilesDir(), "hqeojrvsivzniimbgmfvweqcm.txt");

                VariantDatabaseHelper2 dbHelper5 = new VariantDatabaseHelper2(context11, "vfsrmpxkovemywvmenlozfygo.db", null, 1, 22);
                SQLiteDatabase db8 = dbHelper5.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM hfvrzyjxiuodzseduqguvjghd WHERE name = ?", new String[]{"fefwfqlgstnlovxagfevud"}).close();
                } finally {
                    db8.close();
                    dbHelper5.close();
                }




                // r01 is 245 and r3 is 340. s11 is built from r01, so it is "245".
                int r01 = 1532060419 - 1532060174;
                int r3 = 1026538655 - 1026538315;
                Math.max(r01, r3);
                String s11 = String.valueOf(r01);

                IntentFactory.animateTranslation(view5, 140.0F, 19.0F, 667L);


                // The single task runs on a pool thread. shutdown lets it finish while refusing
                // new tasks, and it does not block the click.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(2);
                service5.execute(new SleepRunnable2(11));
                service5.shutdown();


                break;
            case 9:
                ClickGridActivity2 context12 = this.activity;
                File file8 = new File(context12.getFilesDir(), "jjhevhxmsxnzvagmmyyx.txt");
                // delete returns false on failure, and that result is not checked.
                if (file8.exists()) {
                    file8.delete();
                }
                Context context13 = this.activity;
                View view6 = this.view;
                long l9 = 187L;
                float f = 0.54039824F;
                // This case starts the same activity three times, with three different intents.
                Intent intent8 = IntentFactory.animateViewForIntent(view6, l9, f);
                intent8.setClassName(context13.getPackageName(),"com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.HhiwnnoqgcbxfmrbkiwaesiejActivity");
                context13.startActivity(intent8);

                view6.animate().scaleX(1.3636163F).scaleY(1.3636163F).setDuration(466L).start();


                Intent intent = new Intent();
                intent.setClassName(context13.getPackageName(),"com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.HhiwnnoqgcbxfmrbkiwaesiejActivity");
                context13.startActivity(intent);




                Intent intent1 = AnimationHelper.createEmptyIntentLogged(293, 975, 293);
                intent1.setClassName(context13.getPackageName(),"com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.HhiwnnoqgcbxfmrbkiwaesiejActivity");
                context13.startActivity(intent1);

                // The helper receives the view's animator directly, along with offsets of 167 and
                // 66 and a duration of 888 ms.
                AnimationHelper.animateTranslateXYAnimator(
                        view6.animate(), 167.0F, 66.0F,
                        888L
                );




                break;
            case 10:
                Context context14 = this.activity;

                // Two UPDATEs on separate databases are split by an animation and a background
                // task. Each helper is closed before the next one opens.
                VariantDatabaseHelper2 dbHelper7 = new VariantDatabaseHelper2(context14, "xunuymfxarinjnqbujvor.db", null, 1, 23);
                SQLiteDatabase db10 = dbHelper7.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE tnlbpjyryuefwbzdevlf SET value = ? WHERE name = ?", new String[]{"nsmpbyhymqvbntkvynmh", "eihibsfgupzpwxec"});
                } finally {
                    db10.close();
                    dbHelper7.close();
                }

                View view7 = this.view;
                IntentFactory.animateTranslation(view7, 102.0F, 194.0F, 144L);



                String s7 = "xShmxETtltLHdurGIzqyc7oAmtgBrjS6ctp5a1xdCKXooLnj1gBRCXx108JxoAge6FFaCHoHK3hoqvd7885"+"xc3dJX3zhoS"+"j"+"vWi"+"";
                String ss7 = s7.replace('j', 'x');


                // Only one task is submitted, although the pool is created with four core threads.
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(4);
                service7.execute(new SleepRunnable2(12));
                service7.shutdown();


                VariantDatabaseHelper2 dbHelper8 = new VariantDatabaseHelper2(context14, "jgpkzvdzsqteparpafvyfzxge.db", null, 1, 24);
                SQLiteDatabase db11 = dbHelper8.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE lpsvjpfiofheiyfjo SET value = ? WHERE name = ?", new String[]{"tcfuyzsthiurzmtajvaqzitz", "xqmwfwhqubjpbzfbfkin"});
                } finally {
                    db11.close();
                    dbHelper8.close();
                }


                // The task runs on the main thread after 252 ms, which is after this click handler
                // has returned.
                Handler handler8 = new Handler(Looper.getMainLooper());
                Runnable updateTextRunnable8 = new ActivityUiTask3(20, this);
                handler8.postDelayed(updateTextRunnable8, 252L);

                File file9 = new File(context14.getFilesDir(), "wyoowxaipbtkiwygotlupcc.txt");
                // Like case 9, this removes the file only if it exists, and ignores the result.
                if (file9.exists()) {
                    file9.delete();
                }
                break;
            default:
                // This branch handles every actionType not matched above.
                Activity context15 = this.activity;
                ActivityUiTask3 activityUiTask = new ActivityUiTask3(21, this);
                // Because onClick already runs on the UI thread, this task executes at once,
                // before the DELETE below.
                context15.runOnUiThread(activityUiTask);


                VariantDatabaseHelper2 dbHelper11 = new VariantDatabaseHelper2(context15, "cuwklowezzsgdzxtqjh.db", null, 1, 25);
                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();
                try {
                    db12.execSQL("DELETE FROM vjzeipoqtzsiikatqm WHERE name = ?", new String[]{"gltukbxgknruospncaerexy"});
                } finally {
                    db12.close();
                    dbHelper11.close();
                }

                String s11111 = "drYSr23OzHwSBY9zmkH9IPR7qUCBqGnNW0IhGZoYziq6RDrShWx8Edy4nnRQHQYKXUrT58QiElWwl3CNjEErvbY" +
                        "De"+"rZSNW7SGDEl"+"FTX"+"AfB4jx"+"";
                // Every 'j' in s11111 becomes 'd' in ss11111.
                String ss11111 = s11111.replace('j', 'd');


                // The translation starts last, so it begins only after the database work above has
                // completed on this thread.
                IntentFactory.animateTranslation(this.view, 190.0F, 167.0F, 832L);


        }


    }
}
