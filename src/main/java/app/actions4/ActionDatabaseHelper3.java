/*
 * Handles a view click by running one of eleven fixed sequences chosen by the actionIndex given at
 * construction: indices 0 to 9 have their own cases, and any other value runs the default branch.
 * The sequences combine property animations on targetView, explicit launches of activities in the
 * app's own package through the host activity, single parameterized SQL statements against
 * per-case databases opened through DataDbHelper, file checks with deletes, reads or writes in the
 * app's files directory, and UiActionRunnable work handed to the main looper. Each case closes
 * every database handle it opens before moving on. The three fields are final, so one instance
 * always runs the same branch.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SeekBarActivity;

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
 * Click handler whose behaviour is selected by {@link #actionIndex}.
 */
public final class ActionDatabaseHelper3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 9 match their own cases, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int actionIndex;
    /**
     * Host activity used as the Context for the files directory, every DataDbHelper and every
     * startActivity call.
     */
    public final SeekBarActivity activity;
    /**
     * View whose animate() properties the cases change; rotation and alpha are set to absolute
     * targets, so repeated clicks land on the same value rather than adding to it.
     */
    public final View targetView;

    /**
     * Stores the arguments unchanged and checks none of them, so a null activity or view only
     * fails once onClick dereferences it.
     */
    public ActionDatabaseHelper3(SeekBarActivity activity, View targetView, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Click listeners run on the main thread, so the database opens, SQL statements and file I/O
     * in each case block the UI until they return; only posted runnables and executor tasks run
     * later.
     */
    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            // Runs one SELECT, then deletes one file if present and opens and closes another, with
            // two animations and a delayed post in between.
            case 0: {
                Context context = activity;
                new File(context.getFilesDir(), "zqlupqqgzvjeyvoymgeubaeg.txt");
                DataDbHelper db0 = new DataDbHelper(context, "tpxahjiueffmlubqoyfeprcee.db", null, 1, 13);
                SQLiteDatabase writableDb0 = db0.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read, but rawQuery still compiles
                    // the statement, so a missing table throws SQLException here and the finally
                    // block below still runs.
                    writableDb0.rawQuery("SELECT * FROM dpbmfjgiifuqjeazt WHERE name = ?",
                            new String[]{"kjubqhqzvvdyiwibadnv"}).close();
                } finally {
                    // The finally block closes the database and then its helper even when rawQuery
                    // throws SQLException, so a failed statement leaves no open handle.
                    writableDb0.close();
                    db0.close();
                }
                new File(context.getFilesDir(), "ohqhvvowvurxmig.txt");
                // Scales the view to about a quarter of its size over 875 ms; the rotation started
                // below targets a different property, so the two animations run together.
                targetView.animate().scaleX(0.24538672F).scaleY(0.24538672F).setDuration(875L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File deletedFile = new File(context.getFilesDir(), "htxhicduiqzkrrypozkram.txt");
                // The boolean returned by delete is ignored, so a file that exists but cannot be
                // removed is passed over without notice.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Runs UiActionRunnable 718 ms after this click returns; nothing in this class
                // removes the callback, so it still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(15, this), 718L);
                new File(context.getFilesDir(), "vniunzfiiiwconrhjsmkhbuxl.txt");
                // rotation() sets an absolute angle, so a second click leaves the view at 67
                // degrees instead of 134.
                targetView.animate().rotation(67.0F).setDuration(514L).start();
                File readFile = new File(context.getFilesDir(), "vqkvpouggppluzj.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading; if the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught and printed below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                break;
            }
            // Starts the same activity twice, first from an empty intent and then from the intent
            // ViewSteps builds, with a scale animation, a file delete and a delayed post
            // afterwards.
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BrvvcgsmxmvittfnijnjvltxActivity");
                // The activity Context needs no new-task flag; the launch is queued, so the rest
                // of this case still runs within the click.
                context.startActivity(intent);
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(
                        "fljA94dCUPnMbUgW3BVfnohy8IEmigYaD41xOUc5Ob617wmjU5DyaiomYTCF0KleHlliU78z8QQK1QgzinLglyrYWHwi9mw9a5olyhqdkhtSLIy5PBgs22aV0xW3vexekkWUH3ghAddIYmZT4noKp16tqbBNg49GwqT",
                        'm', 'm');
                // setClassName replaces any component the helper put on intent2, while its other
                // contents stay, so both launches reach the same activity.
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BrvvcgsmxmvittfnijnjvltxActivity");
                context.startActivity(intent2);
                // Scales to about 1.79 over only 73 ms; the AnimationHelper call below is made
                // while this animation is still running.
                targetView.animate().scaleX(1.7894735F).scaleY(1.7894735F).setDuration(73L).start();
                File file = new File(context.getFilesDir(), "pdzctguowzsujagk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Queues UiActionRunnable for 209 ms later on the main looper, after the two
                // launches have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(16, this), 209L);
                AnimationHelper.animateScale(targetView.animate(), 1.7533172F, 1.7533172F, 703L);
                break;
            }

            // Posts the delayed runnable before the launch, so the 830 ms delay counts from the
            // start of this case, not from the activity start.
            case 2: {
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(17, this), 830L);
                // ViewSteps receives the view, 894 and 91 and returns the intent; only its
                // component is set here before it is launched.
                Intent created = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(targetView, 894L, 91.0F);
                Context ctx = activity;
                created.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CiwpukajltpycgxfslrActivity");
                ctx.startActivity(created);
                break;
            }

            // Launches an activity, then runs three statements on three separate databases, each
            // helper opened and closed in turn so at most one connection is open at a time.
            case 3: {
                Math.max(456, 934);
                String.valueOf(456);
                Context context = activity;
                new File(context.getFilesDir(), "hmuuixbvsaqifuk.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SbegzmuzgyrfepdxiyzbcActivity");
                context.startActivity(intent3);
                DataDbHelper dbHelper = new DataDbHelper(context, "itaethsrtogbbgymjd.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholders in order; a DELETE that matches
                    // no row is not an error and changes nothing.
                    db.execSQL("DELETE FROM qhfeaicwkrgjgkiqtnbsvoju WHERE name = ?",
                            new String[]{"mgrhxbouolzuhodnzttmbp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                targetView.animate().scaleX(1.1027515F).scaleY(1.1027515F).setDuration(506L).start();
                new File(context.getFilesDir(), "qzqbsryifrummkfjt.txt");
                DataDbHelper dbHelper1 = new DataDbHelper(context, "omvidjksoljduegzuztjtqqtz.db", null, 1, 10);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bind order follows the placeholders, so the first string becomes value and
                    // the second is matched against name.
                    db1.execSQL("UPDATE siozsgstshrrykyiv SET value = ? WHERE name = ?",
                            new String[]{"gtjzygceiiujwqwu", "vavqsrewbjcmoecjtyg"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third statement only starts after the second helper is closed, and an
                // exception in any statement skips the ones after it, because nothing in onClick
                // catches it.
                DataDbHelper dbHelper2 = new DataDbHelper(context, "nhhhzxwoputpmyqjbyvhixulr.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM txabgkrbbrfvaxlcr WHERE name = ?",
                            new String[]{"daujmfsmtftxxhblyr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(context.getFilesDir(), "tzlplzvvtgbqjpqmjjdfaltnn.txt");
                break;
            }

            // Starts a rotation to 159 degrees and then runs a SELECT whose cursor is closed
            // unread, as in case 0.
            case 4: {
                targetView.animate().rotation(159.0F).setDuration(659L).start();
                DataDbHelper dbHelper = new DataDbHelper(activity, "sptbrlfdbbtrbdknq.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rxlxtllkenzugiqkv WHERE name = ?",
                            new String[]{"zimeytnnnbvmeneldnijg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }

            // Moves the view, posts a delayed runnable, launches an activity, overwrites a file,
            // runs one background task, inserts a row and launches the same activity again.
            case 5: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 133.0F, 152.0F, 306L);
                "hbje3kkt8VamKkSNfGU7aEujL5QgEbnq2xouFk1c92N".replace('e', 'v');
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(18, this), 897L);
                Intent intent4 = new Intent();
                Context context2 = activity;
                intent4.setClassName(context2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VyjjtidmmshmevmdevtActivity");
                context2.startActivity(intent4);
                File file = new File(context2.getFilesDir(), "malhyfbxqnzayaby.txt");
                Writer writerObj = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces its contents rather than appending, using the platform default
                    // charset.
                    writerObj = new FileWriter(file);
                    String text = "dqdwjrl69WP0VYfIeG1T8GJ3ZgSkIqMYjXUNggoeUlqd658RKh82npoSSJEDdjG1k8WVxFjFWNSxNuNfLX2rLvcrrYSIWwveQLVSzyYmWndmXXJfWLfkNARAPCK1pdO4gv";
                    writerObj.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writerObj stays null if the FileWriter constructor threw, and this check
                    // keeps the finally block from throwing a NullPointerException over the
                    // original error.
                    if (writerObj != null) {
                        try {
                            writerObj.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // A single-thread pool; shutdown right after execute lets the task already
                // submitted finish but refuses new ones, so the pool's thread ends once that task
                // completes.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new SleepRunnable2(8));
                scheduler0.shutdown();

                DataDbHelper dbHelper = new DataDbHelper(context2, "pgfnichczqfbrjykzpojc.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts the same pair again; if the table's schema rejects it,
                    // execSQL throws and the finally block still closes both handles before the
                    // exception leaves onClick.
                    db.execSQL("INSERT INTO opapdtnpyjersimxzgmiswl (name, value) VALUES (?, ?)",
                            new String[]{"lkvlmxqhuvpklisnlixzb", "tdamzbxkgmqockuunomrkpj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(476, 403);
                String.valueOf(476);

                // Second launch of the same activity in one click; each startActivity call is a
                // separate request, and the activity's launch mode decides whether two instances
                // result.
                Intent intent5 = new Intent();
                intent5.setClassName(context2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VyjjtidmmshmevmdevtActivity");
                context2.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }

            // Fades the view through ViewSteps, runs one task on an executor from AnimationHelper,
            // sets alpha twice and deletes a row in between.
            case 6: {
                View view = targetView;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 908L, 0.11629051F);
                // The executor comes from AnimationHelper with these arguments; it receives a
                // single task and is shut down at once, so it accepts no further work.
                ScheduledExecutorService scheduler = AnimationHelper.newLoggedExecutor(38, 174, 38, 3);
                scheduler.execute(new SleepRunnable2(9));
                scheduler.shutdown();
                // A new alpha animation on the same ViewPropertyAnimator cancels one still running
                // on that property, so the 420 ms call below takes over and the view ends near
                // 0.69 alpha.
                view.animate().alpha(0.63479924F).setDuration(300L).start();
                DataDbHelper dbHelp0 = new DataDbHelper(activity, "wsxqnqaizuzsoyjgo.db", null, 1, 16);
                SQLiteDatabase dbWrite0 = dbHelp0.getWritableDatabase();
                try {
                    dbWrite0.execSQL("DELETE FROM nglcpkznaixdgknlkbibhg WHERE name = ?",
                            new String[]{"vctyzemfgbagfhrcph"});
                } finally {
                    dbWrite0.close();
                    dbHelp0.close();
                }
                view.animate().alpha(0.69432634F).setDuration(420L).start();
                break;
            }

            // Fades the view, deletes a row, launches an activity and then updates a row in a
            // second database; the launch sits between the two statements, so a failed first
            // statement prevents it.
            case 7: {
                targetView.animate().alpha(0.29419744F).setDuration(441L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;
                DataDbHelper dbHelp1 = new DataDbHelper(context, "jdbeibmprsugfrpniggbirot.db", null, 1, 17);
                SQLiteDatabase dbWrite1 = dbHelp1.getWritableDatabase();
                try {
                    dbWrite1.execSQL("DELETE FROM adkrfekafgcgzfncysmy WHERE name = ?",
                            new String[]{"zhfhjzzsutnomrhs"});
                } finally {
                    dbWrite1.close();
                    dbHelp1.close();
                }
                "ilNkJfxYWEqawMXuk".replace('f', 'g');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FugdclndyxmkabwsejfActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "wpbbsqtjfscrbjuf.txt");
                Math.max(402, 199);
                String.valueOf(402);
                // Opened only after the first helper is closed; the UPDATE binds the first string
                // to value and the second to name.
                DataDbHelper dbHelp2 = new DataDbHelper(context, "ebjapvpdrixhtru.db", null, 1, 18);
                SQLiteDatabase dbWrite2 = dbHelp2.getWritableDatabase();
                try {
                    dbWrite2.execSQL("UPDATE lxzoqvmumgggihemn SET value = ? WHERE name = ?",
                            new String[]{"vpxrndcbffgtujohcizqywqac", "jabqahzdzwlmdberyr"});
                } finally {
                    dbWrite2.close();
                    dbHelp2.close();
                }
                break;
            }

            // Inserts into two databases around a background task, an activity launch and a
            // delayed post, each helper opened and closed on its own.
            case 8: {
                Context context = activity;
                DataDbHelper dbHelp3 = new DataDbHelper(context, "ndlrdgdueiwtbge.db", null, 1, 19);
                SQLiteDatabase dbWrite3 = dbHelp3.getWritableDatabase();
                try {
                    dbWrite3.execSQL("INSERT INTO efndnrruhjhqrlnk (name, value) VALUES (?, ?)",
                            new String[]{"hfqyfbeacnzbegv", "ahygbfnlpptrezscvlbpdf"});
                } finally {
                    dbWrite3.close();
                    dbHelp3.close();
                }
                // Core size is four, but only one task is submitted, so the pool starts one worker
                // and, after shutdown, ends once that task is done.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new SleepRunnable2(11));
                scheduler1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.YbdhknjblzjsuschfActivity");
                context.startActivity(intent);
                // The 201 ms delay counts from here, so the second insert below, which runs
                // synchronously, normally finishes before this runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(19, this), 201L);
                DataDbHelper dbHelp4 = new DataDbHelper(context, "pfcljrnodvtfsxnoquyfafr.db", null, 1, 20);
                SQLiteDatabase dbWrite4 = dbHelp4.getWritableDatabase();
                try {
                    dbWrite4.execSQL("INSERT INTO glcrnwyxebcayrymo (name, value) VALUES (?, ?)",
                            new String[]{"ceamjihmfjuwitcyvsmapf", "brzjfdemmyklbmfmoxwem"});
                } finally {
                    dbWrite4.close();
                    dbHelp4.close();
                }
                break;
            }

            // Launches an activity, runs UiActionRunnable at once, queries one database, deletes a
            // file and a row, moves the view and runs one background task.
            case 9: {
                // The intent comes from AnimationHelper with these numbers; setClassName then sets
                // its target component before launch.
                Intent intent = AnimationHelper.createEmptyIntentLogged(60, 242, 60);
                SeekBarActivity hostActivity = activity;
                intent.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AojgsejplfdjcriiyvjkdinfflActivity");
                hostActivity.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread calls this runnable
                // immediately, before the database work below, unlike the postDelayed calls in
                // other cases.
                hostActivity.runOnUiThread(new UiActionRunnable(20, this));
                DataDbHelper dbHelp5 = new DataDbHelper(hostActivity, "ybgpjrquhdgssuvljx.db", null, 1, 21);
                SQLiteDatabase dbWrite5 = dbHelp5.getWritableDatabase();
                try {
                    dbWrite5.rawQuery("SELECT * FROM kjavwnnwwkzxgcklx WHERE name = ?",
                            new String[]{"toudxonxindeqwxulq"}).close();
                } finally {
                    dbWrite5.close();
                    dbHelp5.close();
                }
                File file = new File(hostActivity.getFilesDir(), "sqgtylkhoqbyywmopuwu.txt");
                // As in case 0, delete is tried only when the file exists, and its result is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                DataDbHelper dbHelp6 = new DataDbHelper(hostActivity, "vjziebaophjkeschgbudlna.db", null, 1, 22);
                SQLiteDatabase dbWrite6 = dbHelp6.getWritableDatabase();
                try {
                    dbWrite6.execSQL("DELETE FROM ehmbtdwbzhrhtswnlyotflwml WHERE name = ?",
                            new String[]{"vnrjfziulmghkteadkozy"});
                } finally {
                    dbWrite6.close();
                    dbHelp6.close();
                }
                "vbufwILJy7GAi77t0xCKfXB8t5AY0MehutxYjZ".replace('o', 'l');
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 50.0F, 1.0F, 920L);
                // Three core threads are allowed, but the single task starts only one, and
                // shutdown stops the pool from taking more.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepRunnable2(12));
                scheduler2.shutdown();
                break;
            }

            // Handles any index outside 0 to 9: an UPDATE, an activity launch, a fade with one
            // background task, a file open and close, a DELETE, a delayed post and a final UPDATE.
            default: {
                Context context = activity;
                DataDbHelper db0 = new DataDbHelper(context, "dzbismxdbkpepwlhue.db", null, 1, 23);
                SQLiteDatabase writableDb0 = db0.getWritableDatabase();
                try {
                    writableDb0.execSQL("UPDATE bytnuscdeeparswjpbiqlxc SET value = ? WHERE name = ?",
                            new String[]{"oguhohandkhllepydaalqx", "pmpvazrjykycjtrss"});
                } finally {
                    writableDb0.close();
                    db0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SzcduzmkabkmxvyuzogzbrbxfActivity");
                context.startActivity(intent);
                // AnimationHelper gets the view, an alpha of about 0.41, 227 ms and 1, and returns
                // the executor that then runs one task and is shut down.
                ScheduledExecutorService scheduler3 = AnimationHelper.fadeAndNewExecutor(targetView, 0.4146238F, 227L, 1);
                scheduler3.execute(new SleepRunnable2(13));
                scheduler3.shutdown();
                File file = new File(context.getFilesDir(), "moydrllwfzstfdqhihqeuqsb.txt");
                Reader readerObj = null;
                try {
                    // Same pattern as case 0: the file is opened only if it exists and is closed
                    // without being read, and an IOException is printed rather than rethrown.
                    if (file.exists()) {
                        readerObj = new FileReader(file);
                    }
                    if (readerObj != null) {
                        readerObj.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "cskT1u3zv9ovyvjVTvgGuV0QYUJflNDPNAoNiBN6Gk19BD6u34nwEbqyv18vzWudai7FnX45dVN3FtWc7GshB4eoVKgCsKZiTTAjVqdSmaU7FgPyUEnDkKarjvTA3LS8XUcDTQy4nmveoyNHI9TrgBWMktAXOIq1zvjLZFZ5SiLH2uG"
                        .replace('i', 'c');
                DataDbHelper db1 = new DataDbHelper(context, "pmrjjofgonhunvmben.db", null, 1, 24);
                SQLiteDatabase writableDb1 = db1.getWritableDatabase();
                try {
                    writableDb1.execSQL("DELETE FROM fsfadgcpdheeuserpymy WHERE name = ?",
                            new String[]{"dgwebmixfaeamwecmaa"});
                } finally {
                    writableDb1.close();
                    db1.close();
                }
                // Posted before the last UPDATE, but that UPDATE runs synchronously on the main
                // thread, so the runnable cannot run until onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(21, this), 474L);
                DataDbHelper db2 = new DataDbHelper(context, "kzyknukusijpnasblw.db", null, 1, 25);
                SQLiteDatabase writableDb2 = db2.getWritableDatabase();
                try {
                    writableDb2.execSQL("UPDATE xdwmwkhoiseazpndvhi SET value = ? WHERE name = ?",
                            new String[]{"rjjtmusbwltjceokl", "qhumnqbkyfrmpiuujdayanqa"});
                } finally {
                    writableDb2.close();
                    db2.close();
                }
                break;
            }
        }
    }
}
