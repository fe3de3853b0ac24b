/*
 * A click handler whose behaviour is fixed at construction by an integer mode. onClick switches on
 * that mode. Each branch launches one or two activities by explicit class name inside the app's
 * own package and animates the stored view. Most branches also read or write small files in the
 * activity's internal files directory, or run single SQL statements against local SQLite
 * databases. The fields are final, so one listener instance always runs the same branch: modes 0
 * to 6 have their own cases, and every other value falls to the default. Work runs inside onClick
 * except for tasks handed to an executor, a main-looper Handler or runOnUiThread.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.SwitchDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The view it animates is the one given to the constructor, not the view passed to onClick.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Chooses the onClick branch. Values 0 to 6 have their own cases, and anything else, negatives
     * included, runs the default case.
     */
    public final int mode;
    /**
     * Target of every animation. It is not checked for null, so a null view fails with
     * NullPointerException in the branches that call animate() on it directly.
     */
    public final View view;
    /**
     * Serves as the Context for intents, files and databases, and as the target of runOnUiThread.
     * Its package name is combined with each hard-coded class name, so the launched activities
     * must belong to this same application package.
     */
    public final SwitchDemoActivity activity;

    /**
     * Stores the arguments unchanged and validates nothing, so an out-of-range mode only shows at
     * click time, by falling into the default branch.
     */
    public ClickActionListener(SwitchDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        switch (this.mode) {
            case 0: {
                View imageViewBg = this.view;
                // Scales the stored view by 1.3900216 on both axes over 479 ms, through the
                // helper, before the translation below is started.
                ViewSteps.scale(imageViewBg, 1.3900216f, 1.3900216f, 479L);
                // A new three-thread pool is created on each click. Calling shutdown right after
                // execute still lets the submitted task finish but refuses new tasks, so the
                // pool's threads can end once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(25));
                service.shutdown();
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(this.activity.getFilesDir(), "dpoekxdsrgzqaqmyrwmf.txt");
                "DwEpdEitdjFbDDJlxXeG16TGNeNsk6eIBxCQv7vf9FkbJabcJObVjwXZdN3cBVy9sWwJGsIA9GMRI5jn5iuwe8ugzBdDtG0qiTbjyYaI9KNxyfoiXTvNaMG".replace('l', 'd');
                new File(this.activity.getFilesDir(), "jcdpqrsabynyfdybg.txt");
                // ViewPropertyAnimator translation values are absolute offsets from the layout
                // position, so repeated clicks move the view to the same spot (151, 2) rather than
                // adding up.
                imageViewBg.animate().translationX(151.0f).translationY(2.0f).setDuration(905L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the task at once when the click arrives on the UI thread, and
                // otherwise queues it.
                this.activity.runOnUiThread(new ToastTask(29, this));
                Math.max(788, 988);
                String.valueOf(788);
                Intent intent = new Intent();
                // Setting the class name with the app's own package makes the intent explicit. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.TfrwoaoezgtfyzgtoActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 1: {
                // The intent comes from the helper, and only its component is set here, so
                // anything else the helper placed in it is passed on unchanged.
                Intent intent = ViewSteps.replaceAndNewIntent("B0zL7zY2ffDRXWQIWL7X2hZTFUe9YnN0pEoDcW6JuOYsDV", 'k', 't');
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.KhtevplbysmdksrzvActivity");
                // startActivity only queues the launch and returns, so the file and database work
                // below still runs in this same call.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "kczqgbzdnlmrwcngqydpprxqd.txt");
                Reader reader = null;
                // The reader is opened only when the file already exists, and it is closed without
                // reading. If the file vanishes between exists() and opening, the
                // FileNotFoundException is printed and reader stays null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check is needed because reader stays null when the file was missing or
                // could not be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(26));
                service.shutdown();
                Math.max(215, 870);
                String.valueOf(215);
                // getWritableDatabase may first create or upgrade the database through the
                // helper's callbacks; version 1 is requested.
                SQLiteOpenHelper helper = new AppDatabaseHelper2(context, "swtqybtaloiaxqqnowciawus.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL throws
                // SQLException. That exception then propagates out of onClick without leaving the
                // connection open.
                try {
                    // Values are bound through the String[] rather than concatenated into the SQL,
                    // so quote characters in them need no escaping. The call throws if the
                    // helper's schema lacks this table.
                    db.execSQL("INSERT INTO vrkhhrpusxkgfasl (name, value) VALUES (?, ?)", new String[]{"ddxkgckkvcpbwsaeqe", "adyczxxuowqzbuesu"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "yirbxfwrbdxhlort.txt");
                ViewSteps.scale(this.view, 0.57732105f, 0.57732105f, 675L);
                "h5QCrck7uhz4ItkS6GNQ02JNNE6fraiPth8r2NJUCNttLNpSYtxzpnI5r2JbYaHjCyTkV0cwHt3LxlWR".replace('e', 'h');
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                // This is the only branch with neither file nor database access: it launches one
                // activity and then hands the view to ViewSteps.fade.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.UkkzvwwnseqbpdfshckjeipyActivity");
                context.startActivity(intent);
                ViewSteps.fade(this.view, 15L, 0.77236223f);
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FgkabboaqnlyuowvccujunyoActivity");
                context.startActivity(intent);
                // Each database in this branch has its own file and helper, opened and closed in
                // turn, so at most one connection is open at any time.
                SQLiteOpenHelper helper = new AppDatabaseHelper2(context, "eddpodfitbqpjwitbysnv.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hvwrtvzngtqcfceedo SET value = ? WHERE name = ?", new String[]{"hmxfhzrcsjlaiokjdjnp", "trcdemnbgrdlykwroixn"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().scaleX(1.8772002f).scaleY(1.8772002f).setDuration(53L).start();
                File file = new File(context.getFilesDir(), "hrfvtedytcqoefxd.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The locals are reassigned for the second database. The first pair was already
                // closed in the finally block above, so no open handle is dropped.
                helper = new AppDatabaseHelper2(context, "zjwerwkhtuqulso.db", null, 1, 22);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sywgaxhorpehdkvfi WHERE name = ?", new String[]{"cpwqhohevmhtgajce"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs 74 ms later on the main looper, after this branch has returned, by which
                // time the activity launched above may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTaskRunnable(0, this), 74L);
                "jR6WXaTSXLYTGEs0MbBw42y8OKXRxkkVVvyBSGYGx0HIQ2OJxsULxFeAhhox4Qy4ZAt2zkwVABcNnCdTzW8pRfg9jyb3".replace('e', 't');
                return;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.JnrcrutmawacmtxwuryjuzauzActivity");
                context.startActivity(intent);
                // In this branch three SQL statements and one file write all run synchronously
                // inside onClick, each database opened and closed through its own helper with
                // trailing arguments 23 to 25.
                SQLiteOpenHelper helper = new AppDatabaseHelper2(context, "jykxvizevqjjqhcwfrakwg.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vkbguwmzkcvlcydnvo (name, value) VALUES (?, ?)", new String[]{"ulsesoyiexbmjnxfafy", "ovacxtumdvbiatysmnirwxec"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                helper = new AppDatabaseHelper2(context, "ishfiicenujfrubtzjkmay.db", null, 1, 24);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ygbhvonaplfvgbynpftoqkb (name, value) VALUES (?, ?)", new String[]{"jmvnpsmspcqebmplbwnjig", "waiihoacogwkxxxxqyhsjatm"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "lpjcixhjneocntuhn.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with this one string. close() flushes the data, and a failed
                    // close is only printed.
                    writer = new FileWriter(file);
                    writer.write("utdvsUagojhPKHDSjDjBmK2pYU8Lz6pQs7adHPpdbah92Ms6a5yuAzC575NyJ695hdVgF6Xs3NSCXT4UCxYbVsvZmCiIG2ooBkiXkesl9j78VwtcKGpNZn09Q2PMzCAGzcy3rM4ODNtmmZymkY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 222 degrees over 879 ms. If the view is already at 222, a
                // later click shows no turn.
                this.view.animate().rotation(222.0f).setDuration(879L).start();
                helper = new AppDatabaseHelper2(context, "dxwtjpuuuoxnmyxj.db", null, 1, 25);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qdoagbruockhkfaffmkcfmgvr SET value = ? WHERE name = ?", new String[]{"fmvhotzymxrlychrqndfcowv", "fzmbhewzwwcskdqijonlyrmu"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            }
            case 5: {
                ViewSteps.translate(this.view, 120.0f, 66.0f, 56L);
                // Same helper as in mode 1, here with characters 'b' and 'a'; only the component
                // is set afterwards.
                Intent intent = ViewSteps.replaceAndNewIntent("4McHTBqwyW8PpXE8ptAvaUTYE4w58G1vkuIb0lX82j57gcV8H0crLmJtL5PIaRcrE24t1H8qllqZMc5iOq0V4mTmBnxcxeeuTtO", 'b', 'a');
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.SefquxueuuvcshyksyqgActivity");
                this.activity.startActivity(intent);
                this.view.animate().scaleX(1.7591099f).scaleY(1.7591099f).setDuration(766L).start();
                File file = new File(this.activity.getFilesDir(), "qqoonyvklbbqscvrcy.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("jESAxawBrFEbLHqi5nmHKT6YFPte8SOMJ57H0Hrovp0pcpB7ZhmqCKHKsHheMR6kN3Hbg0LRonXuaXQcyjm53Pr1jxEYIvrEgN6kgI6KYKrPVCCtObEYu9pQJVLxxtByh64IjulzpKmJKzcaYhuVifK2MIqo5f90u0Vc5J4cz");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                ViewSteps.translate(this.view, 197.0f, 138.0f, 448L);
                // The helper returns a ViewPropertyAnimator, which is extended here with
                // translationY 64 and a 546 ms duration before start, so these settings belong to
                // that same animation.
                AnimationHelper.animateTranslateXView(90, 373, 90, this.view, 9.0f).translationY(64.0f).setDuration(546L).start();
                this.activity.runOnUiThread(new ViewTaskRunnable(1, this));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.SefquxueuuvcshyksyqgActivity");
                // The activity already started earlier in this branch is requested again here, so
                // each click issues two launches unless the target's launch mode merges them.
                this.activity.startActivity(secondIntent);
                return;
            }
            case 6: {
                // The code-0 task fires 722 ms later, while the code-1 task below goes through
                // runOnUiThread. When the click arrives on the UI thread, code 1 therefore runs
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 722L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "hnjegojkxapdkwhn.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("y101LucZbSHBa7b8kLs2uamHufBN9nakP5ZldRbP7Ca08O4yp2Bns6gtyDKrlCdxr8jhfQ587f8pL9yuODkCIgxnDqmN9JhdRBrkmpao51kzxWxRlddoWPsDjd0H72V4qpcwPMN9IAYN29CgqX2gfLgbnNcaQ7F0y");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                this.activity.runOnUiThread(new ShowViewRunnable(this, 1));
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BstfqnedbsarbfvrcyiwActivity");
                this.activity.startActivity(intent);
                Math.max(988, 213);
                String.valueOf(988);
                ViewSteps.fade(this.view, 522L, 0.105899096f);
                Math.max(381, 707);
                String.valueOf(381);
                // A second, independent write with the same truncate-then-close pattern; a failure
                // in the first write does not prevent this one.
                File secondFile = new File(this.activity.getFilesDir(), "tidlifwvtjvtqctmrqpwkgj.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("wXUgMkCpJqlbSfyXol8Fj2tZxgAL8hizeuRn79VtPCySsezvBAbr3nXodZ61n7rC8r64au67cZSZD4P90To7Rw1g8Wwp5duAagl1Z4RyOMzM8IWcY00cs8n3S9eOJgg64aRoL7sG7KyckS7q04etcKJXtcpe");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                ViewSteps.rotate(this.view, 832L, 143.0f);
                return;
            }
            default: {
                // Reached for every mode outside 0 to 6.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.McpccbdzfwypzxobvcjActivity");
                context.startActivity(intent);
                // Shrinks the view to about 4.9% of its size over 859 ms.
                this.view.animate().scaleX(0.049437642f).scaleY(0.049437642f).setDuration(859L).start();
                SQLiteOpenHelper helper = new AppDatabaseHelper2(context, "qwededbfdnjxqjl.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qqnqmjmgudozxuyrxrs WHERE name = ?", new String[]{"ipgmbrzfoovqupkwoztxwdky"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch is repeated with the same class name after the delete, giving two
                // start requests per click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.McpccbdzfwypzxobvcjActivity");
                context.startActivity(secondIntent);
                return;
            }
        }
    }

}
