/*
 * Runs a fixed sequence of UI and storage actions each time the view is clicked, with the branch
 * picked by an index given at construction. The steps are view animations through IntentFactory
 * and AnimationHelper, launches of activities in the same package by explicit class name, and
 * small reads, writes or deletes of files in the app's private files directory. They also run
 * single parameterised SQL statements against per-branch database files opened through
 * TableSchemaDbHelper. Work inside a branch runs in order on the thread that delivers the click,
 * except runnables posted to the main looper, one task handed to a thread pool, and one runnable
 * passed to runOnUiThread. Indexes 0 to 9 each have a branch, and every other value, negatives
 * included, goes to the default branch.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens9.MainListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按索引执行不同动作的点击监听器
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Source of the package name, the private files directory and the Context handed to every
     * TableSchemaDbHelper and startActivity call.
     */
    public final MainListActivity activity;
    /**
     * The view that every branch animates; it is fixed at construction and may differ from the
     * view that onClick receives.
     */
    public final View view;
    /**
     * Picks the switch branch; because it is final, a given listener repeats the same branch on
     * every click.
     */
    public final int caseIndex;

    /**
     * Nothing is checked here, so a null activity or view only fails later, when onClick first
     * dereferences it.
     */
    public ButtonActionListener(MainListActivity activity, View view, int caseIndex) {
        this.activity = activity;
        this.view = view;
        this.caseIndex = caseIndex;
    }

    /**
     * The clicked view v is ignored; all animation targets the stored view field.
     */
    @Override
    public void onClick(View v) {
        // Each branch ends in break, so exactly one branch runs per click.
        switch (caseIndex) {
            case 0: {
                // The animation is started before the database work, so it is already running
                // while the statement executes on this thread.
                IntentFactory.slideAndFade(view, 0.5835066f, 0.5835066f, 230);
                String originalString = "Lwa2TSPNJIx2nwY86kU3Fp3oDlGoZ7om2Oo99owc1Q4lG73D8UBz3lhfmdXI17kXdfWVo7DKkO6UFgGsesqkUARPG8L99PJNPishsfcCqZzCzrUEWt9YQW03G7Yw3RUBkIjyJ8ZbjAa";
                String newStr0 = originalString.replace('q', 'a');
                // The last constructor argument differs between branches (1, 2, 3, 4, 5, 0, 9, 10,
                // 11, 12, 13); its meaning lives in TableSchemaDbHelper.
                TableSchemaDbHelper dbHelper = new TableSchemaDbHelper(activity, "ajnwojwrtmjpouqqlntdxlxx.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws, but
                // the exception still leaves onClick, so the activity launch and the rotation
                // below would not run.
                try {
                    String sql1 = "INSERT INTO vvpyplakkkidwrv (name, value) VALUES (?, ?)";
                    Object[] bindArgs1 = {"ifnybujiucsynsuxmtanyfx", "bcuqbhsvjzuoptyzocbd"};
                    // Values go in as bind arguments, so SQLite substitutes them for the ?
                    // placeholders instead of splicing them into the SQL text.
                    db.execSQL(sql1, bindArgs1);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent built from the package name and a class name; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.IpgdenmjlxfhtkuntlzbActivity");
                activity.startActivity(intent);
                String string = "eusuzvpfneygeftliauqhufj.db";
                TableSchemaDbHelper dbHelper2 = new TableSchemaDbHelper(activity, string, null, 1, 2);
                // Despite its name, the variable holds a writable database, which the DELETE
                // requires.
                SQLiteDatabase readableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM sfapdnsnntpdurrodss WHERE name = ?";
                    String[] selectionArgs2 = {"amdjnpumcrvhnlrmxtq"};
                    // execSQL takes Object[]; the String[] is accepted because Java arrays are
                    // covariant.
                    readableDatabase2.execSQL(sql2, selectionArgs2);
                } finally {
                    readableDatabase2.close();
                    dbHelper2.close();
                }
                // rotation sets an absolute target of 91 degrees, not an increment, so repeated
                // clicks leave the view at the same angle.
                view.animate().rotation(91.0f).setDuration(886).start();
                break;
            }
            case 1: {
                // The same activity class is started twice in this branch: first with a plain
                // intent, then with the intent returned by animateSlideOverlap. Whether two
                // instances appear depends on the activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RxqaqsekpzrkggqgdgoxvActivity");
                activity.startActivity(intent2);
                Intent animIntent1 = IntentFactory.animateSlideOverlap(view, 0.8052641f, 0.8052641f, 297);
                // The class name is set on the returned intent before starting it, so the
                // component is always chosen here and not by IntentFactory.
                animIntent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RxqaqsekpzrkggqgdgoxvActivity");
                activity.startActivity(animIntent1);
                view.animate().alpha(0.8206969f).setDuration(64).start();
                String newStr1 = "bmqfmfqcbybsptmnnhjwarpv.db";
                TableSchemaDbHelper dbHelper3 = new TableSchemaDbHelper(activity, newStr1, null, 1, 3);
                SQLiteDatabase readableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM slrakssobypoxxgmptetd WHERE name = ?";
                    String[] selectionArgs3 = {"iayulnncbvdfmqre"};
                    // The cursor is closed straight away, so no rows are ever read; only the
                    // statement's errors, such as a missing table, would surface.
                    readableDatabase3.rawQuery(sql1, selectionArgs3).close();
                } finally {
                    readableDatabase3.close();
                    dbHelper3.close();
                }
                Math.max(908, 326);
                String.valueOf(908);
                break;
            }
            case 2: {
                // Starts the same activity class three times in this branch (intent3, animIntent2,
                // intent5), with the database work interleaved between the launches.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.UeqjxmqwtyvlexyehzyqnActivity");
                activity.startActivity(intent3);
                String newStr2 = "bgcpkbujdxbratopocvrbtklg.db";
                String string3 = "pskzbkdrdvhslkrow.db";
                // Two separate database files are opened in turn in this branch. Each is closed in
                // its own finally block before the next step.
                TableSchemaDbHelper dbHelper4 = new TableSchemaDbHelper(activity, newStr2, null, 1, 4);
                SQLiteDatabase readableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // UPDATE changes nothing when no row has the given name; execSQL reports no
                    // count, so that case passes silently.
                    String sql2 = "UPDATE lepzqajsgstuilhlltjnxlnl SET value = ? WHERE name = ?";
                    String[] bindArgs4 = {"nccyimpzwyhpcxpoor", "jvrduiujvrsfnvxzmdeuzgew"};
                    readableDatabase4.execSQL(sql2, bindArgs4);
                } finally {
                    readableDatabase4.close();
                    dbHelper4.close();
                }
                Intent animIntent2 = IntentFactory.animateSlideOverlap(view, 0.263762f, 0.263762f, 183);
                animIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.UeqjxmqwtyvlexyehzyqnActivity");
                activity.startActivity(animIntent2);
                File file5 = new File(activity.getFilesDir(), "fzsvdsfhiedxcsxllcbarfndz" + ".txt");
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.UeqjxmqwtyvlexyehzyqnActivity");
                activity.startActivity(intent5);
                // The second file name was fixed earlier, in string3, and only used here.
                TableSchemaDbHelper dbHelper5 = new TableSchemaDbHelper(activity, string3, null, 1, 5);
                SQLiteDatabase readableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    String sql3 = "UPDATE fynphojmttwjlycispbbpxouh SET value = ? WHERE name = ?";
                    String[] selectionArgs5 = {"dxhwravhtkdijhdbxcnwaioey", "erklydjxhcahbucpxiljkgzlp"};
                    readableDatabase5.execSQL(sql3, selectionArgs5);
                } finally {
                    readableDatabase5.close();
                    dbHelper5.close();
                }
                break;
            }
            case 3: {
                // Starts the activity first; the translation below then runs on the view of the
                // activity that did the launching.
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.LwskdwhbtntddwqoActivity");
                activity.startActivity(intent11);
                // The returned value is discarded; only the animation's effect on view matters
                // here.
                IntentFactory.animateTranslateXAndGetValue(view, 990L, 188f);
                break;
            }
            case 4: {
                String a18 = "yvsigubayjuhcuq.db";
                // The animation helper also supplies the intent, which then gets its target class
                // before launch.
                Intent intent12 = IntentFactory.animateSlideOverlap(view, 1.263128f, 1.263128f, 623);
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.CaqizerdjlgvribedjtrfrugeActivity");
                activity.startActivity(intent12);
                String name = "kkuseaysyruksld.txt";
                File file15 = new File(activity.getFilesDir(), name);
                // A second, plain launch of the same activity class follows the animated one.
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.CaqizerdjlgvribedjtrfrugeActivity");
                activity.startActivity(intent13);
                // This branch passes 0 as the last constructor argument, unlike the other
                // branches.
                TableSchemaDbHelper dbHelper12 = new TableSchemaDbHelper(activity, a18, null, 1, 0);
                SQLiteDatabase readableDatabase12 = dbHelper12.getWritableDatabase();
                try {
                    // A plain INSERT, so repeated clicks add another row each time unless the
                    // table's schema rejects duplicates.
                    String sql3 = "INSERT INTO layxenfzybzdeoimoyhio (name, value) VALUES (?, ?)";
                    String[] selectionArgs12 = {"rcgbnsbrkzldtgmuvngn", "ondrnuiipobfkhxxpsjec"};
                    readableDatabase12.execSQL(sql3, selectionArgs12);
                } finally {
                    readableDatabase12.close();
                    dbHelper12.close();
                }
                Date date = new Date();
                long millis = date.getTime();
                String timeString = String.valueOf(millis);
                long systemCurrentTime = System.currentTimeMillis();
                break;
            }
            case 5: {
                String string5 = "ckqopsekpjauadoosnl.txt";
                File file9 = new File(activity.getFilesDir(), string5);
                // The existence check keeps FileReader from throwing FileNotFoundException when
                // the file is absent. The reader is then opened and closed with no data read.
                if (file9.exists()) {
                    FileReader fileReader17 = null;
                    try {
                        fileReader17 = new FileReader(file9);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 最后关闭资源
                        if (fileReader17 != null) {
                            try {
                                // close is guarded against null because the constructor may have
                                // thrown before the field was assigned.
                                fileReader17.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                IntentFactory.slideAndFade(view, 0.4824797f, 0.4824797f, 980);
                // The helper takes a string, a pair of characters, the view and an angle, and
                // returns an animator that is given a 289 ms duration and started here.
                AnimationHelper.animateRotationReplace("bhi9bdtemM3GadkkyOY7m8KK45Xx9r8wYgASNg1DTKsQDwWMuKDBeQZxELYIMVpiinmkOqY7PxH1X8o8m3aR3xeYMPDKhUlRPKpLBKCrTTZ1tRoZ0OS88kbgB2YWTaEoyQjiXQXfrF0hlggI5TEPxmDFEBDolaDY1", 'x', 'e', view, 285.0f).setDuration(289).start();
                String string6 = "acwnurnrqkrenljiprxsqa.txt";
                File file10 = new File(activity.getFilesDir(), string6);
                FileWriter fileWriter11 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole content.
                    fileWriter11 = new FileWriter(file10);
                    String data11 = "2d1japzq8abACyUMWS0iUiPaBnPmkGAxjHpOLSxHKRSIVivDwvgV3de9EmkKkYS0vPxyiYrfwrjBMDQssl24TqVhgSlVLWU6hLeUA3QdmhgdjwWx9Ce";
                    fileWriter11.write(data11);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 最后关闭资源
                    if (fileWriter11 != null) {
                        try {
                            // close also flushes buffered characters; a write failure caught above
                            // still reaches this close.
                            fileWriter11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another absolute rotation target (280 degrees), started while the earlier
                // rotation may still be running on the same view.
                view.animate().rotation(280f).setDuration(661).start();
                String string7 = "pkqrznxorplmahaxpcp.txt";
                File file11 = new File(activity.getFilesDir(), string7);
                if (file11.exists()) {
                    FileReader fileReader7 = null;
                    try {
                        fileReader7 = new FileReader(file11);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 最后关闭资源
                        if (fileReader7 != null) {
                            try {
                                fileReader7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Translates the view on X over 543 ms; the returned value is discarded.
                IntentFactory.animateTranslateXAndGetValue(view, 543L, 329.0f);
                Math.max(356, 862);
                String.valueOf(356);
                String string = "xkzvpadozjqibdvkqp.db";
                // The database work comes last in this branch, so a failing statement only cuts
                // off the break and nothing else.
                TableSchemaDbHelper dbHelper6 = new TableSchemaDbHelper(activity, string, null, 1, 9);
                SQLiteDatabase db = dbHelper6.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xialhpjxikdknisok (name, value) VALUES (?, ?)";
                    Object[] bindArgs = new Object[]{"pdvibfiyhtkkiqlkdbseutifx", "jdjzhklckktecvvznehep"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper6.close();
                }
                break;
            }
            case 6: {
                String a16 = "phkkvmevoqweoyfqcx.txt";
                File file13 = new File(activity.getFilesDir(), a16);
                // exists is checked first and the boolean from delete is ignored, so a missing
                // file or a failed delete gives no error.
                if (file13.exists()) {
                    file13.delete();
                }
                // Rotates to an absolute 76 degrees over 578 ms.
                view.animate().rotation(76.0f).setDuration(578).start();
                String string3 = "cjfvgdruiohxxtvr.db";
                TableSchemaDbHelper dbHelper2 = new TableSchemaDbHelper(activity, string3, null, 1, 10);
                SQLiteDatabase readableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The query result is only opened and closed; no rows are read.
                    String sql1 = "SELECT * FROM tpefmaoahjdveqzvgts WHERE name = ?";
                    String[] selectionArgs3 = {"nvcmrnsyljnlzdnjknh"};
                    readableDatabase2.rawQuery(sql1, selectionArgs3).close();
                } finally {
                    readableDatabase2.close();
                    dbHelper2.close();
                }
                // Starts the activity twice: once plainly, then with the intent that
                // animateAlphaIntent returns after animating view.animate().
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.PfywhlycotpktknhvbmmActivity");
                activity.startActivity(intent8);
                // view.animate() returns the view's shared ViewPropertyAnimator, so this alpha
                // animation can replace earlier pending ones on the same property.
                Intent intent9 = AnimationHelper.animateAlphaIntent(view.animate(), 0.25058627f, 375);
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.PfywhlycotpktknhvbmmActivity");
                activity.startActivity(intent9);
                Math.max(392, 361);
                String.valueOf(392);
                String name = "iytctvlikdthhahcaml.txt";
                // A second private file is deleted the same way, after the launches.
                File file12 = new File(activity.getFilesDir(), name);
                if (file12.exists()) {
                    file12.delete();
                }
                break;
            }
            case 7: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The callback runs on the main thread after 746 ms with argument 0; the one
                // posted below with argument 1 waits 170 ms. Assuming both are posted within a few
                // milliseconds, the second runs first (170 < 746).
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 746L);
                String string8 = "lwttcsksnehpjtvhtylcxu.txt";
                File file22 = new File(activity.getFilesDir(), string8);
                // The file is opened and closed only if present; nothing is read from it.
                if (file22.exists()) {
                    FileReader fileReader9 = null;
                    try {
                        fileReader9 = new FileReader(file22);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 最后关闭资源
                        if (fileReader9 != null) {
                            try {
                                fileReader9.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Animates alpha and Y translation over 185 ms; the returned value is not kept.
                IntentFactory.animateAlphaAndGetTransY(view, 138f, 77f, 185L);
                // A pool of four threads for one task; shutdown lets the submitted task finish and
                // refuses new work, and it does not block the click thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(10));
                executor.shutdown();
                String name1 = "nuzqfofezvqbyibbwwodkyo.txt";
                File file23 = new File(activity.getFilesDir(), name1);
                // The scale helper returns the intent used to start the activity below.
                Intent intent15 = IntentFactory.animateScaleAndGetIntent(view, 712L, 252f);
                intent15.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.YogrccgbpufmqsabtygcoszkkActivity");
                activity.startActivity(intent15);
                // Passes the listener itself, so the runnable can reach activity, view and
                // caseIndex through these final fields.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 170L);
                break;
            }
            case 8: {
                // Translates the view on Y over 792 ms before the query runs.
                IntentFactory.animateTranslateYAndGetValue(view, 792L, 0.22456765F);
                String string2 = "ftEXf2sgukAVhO2kIcr4WM8gjnC13Z839xJRRAPksu9Zo3PpFGey2pe3O6DasdtUhkJcQldNn1sQoDAyTMovRYppJh0NYzQRtZm9xECquC1S3fsZx10JzGDqRMx7hUfX6x4N2PC6MhQtrFIH5xxCU7SmCVKFzKVkh7K68pepOD7WpqnpobFE9ro7Rin11C2wm2wG";
                String newStr2 = string2.replace('s', 'q');
                String string4 = "cakiqnesdeoyzguvjlxcjv.db";
                // A separate database file for this branch, opened, queried and closed within the
                // click.
                TableSchemaDbHelper dbHelper7 = new TableSchemaDbHelper(activity, string4, null, 1, 11);
                SQLiteDatabase readableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM mopgebxpzgxffvkslykdcarsd WHERE name = ?";
                    String[] selectionArgs8 = {"kimlmfvxhwjeleymelaelf"};
                    // The cursor is closed without any row being read.
                    readableDatabase7.rawQuery(sql1, selectionArgs8).close();
                } finally {
                    readableDatabase7.close();
                    dbHelper7.close();
                }
                break;
            }
            case 9: {
                String string9 = "mtipksmnubwwiiqzaaz.db";
                // The query runs before the activity launch, so a database error would stop the
                // launch.
                TableSchemaDbHelper dbHelper9 = new TableSchemaDbHelper(activity, string9, null, 1, 12);
                SQLiteDatabase readableDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM qeewzqokwczwppekkqqunlwq WHERE name = ?";
                    String[] selectionArgs9 = {"tijadxmbldzkkrvvb"};
                    readableDatabase9.rawQuery(sql1, selectionArgs9).close();
                } finally {
                    readableDatabase9.close();
                    dbHelper9.close();
                }
                // A plain explicit launch; the Y-translation animation is applied to the view
                // afterwards.
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.BayifvqyiuzfsgnndpxggleActivity");
                activity.startActivity(intent10);
                Date date11 = new Date();
                long millis9 = date11.getTime();
                String timeString9 = String.valueOf(millis9);
                long systemCurrentTime11 = System.currentTimeMillis();
                // Alpha and Y-translation animation over 429 ms, started after the launch.
                IntentFactory.animateAlphaAndGetTransY(view, 52f, 173f, 429L);
                break;
            }
            default: {
                // The no-argument helper is called first; nothing it returns is kept.
                IntentFactory.animateDelayAndAlpha();
                IntentFactory.slideAndFade(view, 1.9048111f, 1.9048111f, 969L);
                String string1 = "f5TNH2hFzRjNIRi6SpxCj0G65RhR3XdCbdDJPwT5Rpno2sYTzetD0GLdOq1gdLMmO4RSSS9ThlhrIyHD6Pw5ya72ZkCUMHMzzyloruav";
                String a11 = string1.replace('k', 'z');
                String name11 = "xhplxudngkxazkwvegrgzi.txt";
                File file21 = new File(activity.getFilesDir(), name11);
                // As in the other branches, the file is only opened and closed when it exists.
                if (file21.exists()) {
                    FileReader fileReader11 = null;
                    try {
                        fileReader11 = new FileReader(file21);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 最后关闭资源
                        if (fileReader11 != null) {
                            try {
                                fileReader11.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The rotation animator from AnimationHelper is passed straight into
                // IntentFactory, which returns the intent that is aimed at the activity class and
                // started.
                Intent intent6 = IntentFactory.animateRotationAndGetIntent(AnimationHelper.animateRotationReplace("q3kSnpvW9odoi6gA8IWF1xmVusMIT2HwSR7aMiU2HB8wRiSltJk4dUtVybvx5fQGZrmvjrxHWFoJQpVNs8MxnU1EplesKpbOeBNWXp6JA", 'h', 'f', view, 136.0f), 5L);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RgqqsdjikacbnfgiboxxcehActivity");
                activity.startActivity(intent6);
                // Alpha target 0.279 over 850 ms on the same animator, so it follows the earlier
                // alpha and rotation animations queued on this view.
                view.animate().alpha(0.27901655f).setDuration(850L).start();
                ViewUpdateRunnable runnable6 = new ViewUpdateRunnable(11, this);
                // runOnUiThread runs the runnable at once when called on the UI thread, as click
                // handlers normally are, and otherwise posts it to the UI thread.
                activity.runOnUiThread(runnable6);
                String name12 = "kchjrhddykimgoay.db";
                // The last database file in the switch, passed 13 as its final constructor
                // argument.
                TableSchemaDbHelper dbHelper6 = new TableSchemaDbHelper(activity, name12, null, 1, 13);
                SQLiteDatabase readableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    String a9 = "INSERT INTO bohmwxkwhhuzgvimfefauv (name, value) VALUES (?, ?)";
                    String[] selectionArgs10 = {"suhxaqaiqegcglrqmrfwjo", "tdiyevpbltgckei"};
                    // The INSERT runs last, so its failure affects only this statement and the
                    // helper close in finally.
                    readableDatabase6.execSQL(a9, selectionArgs10);
                } finally {
                    readableDatabase6.close();
                    dbHelper6.close();
                }
                break;
            }
        }
    }
}
