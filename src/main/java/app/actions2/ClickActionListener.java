/*
 * Runs one fixed batch of side effects when a view is clicked, picking the batch from the action
 * id given at construction. Each batch mixes several kinds of work: animations on the stored view,
 * explicit launches of activities in the app's own package, small writes, reads and deletes of
 * files in the internal files directory, single-statement SQLite work through a freshly opened
 * helper, short-lived thread pools given one task each, and runnables run or posted on the main
 * thread. The listener keeps no state beyond its three final fields, so every click with the same
 * id repeats the same steps in the same order. Several runnables receive this listener itself,
 * whose public fields give them the activity and view.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.AccountActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions.DelayedViewAction2;

/**
 * Instances hold no mutable state, so one listener can serve any number of clicks, and every click
 * repeats its branch from scratch.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Ids 0 to 11 each have their own case, and any other int,
     * negative ones included, runs the default branch.
     */
    public final int actionId;

    /**
     * Supplies the files directory, the package name for explicit intents and the context for
     * database helpers. It is also the target of startActivity and runOnUiThread.
     */
    public final AccountActivity activity;

    /**
     * The view that every animation in onClick acts on; it is fixed here rather than taken from
     * the click.
     */
    public final View view;

    /**
     * No argument is checked for null, so a null activity or view only fails later, when onClick
     * first dereferences it.
     */
    public ClickActionListener(AccountActivity activity, View view, int actionId) {
        this.actionId = actionId;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Only one case runs per click, because each case ends in break and none falls through.
        switch (actionId) {
            case 0:
                // Only a File handle is built; this case creates, reads or writes nothing through
                // it.
                File file21 = new File(activity.getFilesDir(), "tpnozyksucxvyueeycpnlwd.txt");
                ScheduledExecutorService executor21 = ViewSteps.rotateAndNewPool(this.view, 147f, 847L, 2);
                executor21.execute(new SleepRunnable2(23));
                // shutdown() accepts no further tasks but lets the submitted one finish. It does
                // not wait, so onClick goes on at once, and the pool's threads end once the task
                // is done.
                executor21.shutdown();
                break;
            case 1:
                Intent intent59 = new Intent();
                // Naming a class in the app's own package makes this an explicit intent. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the remaining steps of the case are skipped.
                intent59.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.QpgqjojxvxqicydurhdspoActivity");
                activity.startActivity(intent59);
                // getTime and currentTimeMillis both give milliseconds since the epoch from the
                // same wall clock, so the two values are equal or a millisecond or so apart.
                Date date60 = new Date();
                long time60 = date60.getTime();
                long millis60 = System.currentTimeMillis();
                File file60 = new File(activity.getFilesDir(), "xsrcbiyknjotisk.txt");
                try {
                    // The exists() check avoids opening a missing file. If the file vanishes
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and is caught below. The reader is closed straight away, so no content is
                    // read.
                    FileReader reader60 = file60.exists() ? new FileReader(file60) : null;
                    if (reader60 != null) {
                        reader60.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewPropertyAnimator animator61 = this.view.animate();
                // Both axes shrink by the same factor, to about 97 percent, over 516 ms.
                animator61.scaleX(0.9721707f).scaleY(0.9721707f).setDuration(516L).start();
                File file61 = new File(activity.getFilesDir(), "asitcarnwjzaeqnkdkoz.txt");
                // delete() returns false rather than throwing when it fails, and the click
                // continues either way.
                if (file61.exists()) file61.delete();
                ScheduledExecutorService executor62 = Executors.newScheduledThreadPool(4);
                executor62.execute(new SleepRunnable2(24));
                executor62.shutdown();
                // A new helper is made on every click. getWritableDatabase opens the file,
                // creating it or running the helper's create or upgrade callbacks when needed, and
                // can throw SQLiteException.
                SQLiteOpenHelper helper62 = new DatabaseHelper(activity, "eifrprjxajoztcbwbwg.db", null, 1, 27);
                SQLiteDatabase database62 = helper62.getWritableDatabase();
                try {
                    // The two strings bind in order to the two ? placeholders. Each click
                    // therefore inserts the same name and value again, unless the table's schema
                    // rejects duplicates.
                    database62.execSQL("INSERT INTO hqajabrmbrqvjkjvxjav (name, value) VALUES (?, ?)", new String[]{"ljoqpmzyjdqvbbsoxwuoog", "czqtqhcljgnvikivkaakf"});
                } finally {
                    database62.close();
                    helper62.close();
                }
                Date date63 = new Date();
                long time63 = date63.getTime();
                long millis63 = System.currentTimeMillis();
                break;
            case 2:
                File file64 = new File(activity.getFilesDir(), "ailoaszcuzdaoarw.txt");
                FileWriter writer64 = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces its content with the same literal.
                    writer64 = new FileWriter(file64);
                    writer64.write("xNFzQ5HHfjDJdwFZf8Es9x9DJLYtnU7Wzk2f2zmdVx8fHB5EDuPmGa9QzARik");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer64 stays null when the constructor failed, so the null check keeps
                        // the finally block from throwing. A failure in close is only printed.
                        if (writer64 != null) writer64.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler66 = Executors.newScheduledThreadPool(1);
                scheduler66.execute(new SleepRunnable2(25));
                scheduler66.shutdown();
                // The intent returned by the ViewSteps call only gets its target class here; what
                // the call does with the view and its two equal factors happens inside it.
                Intent intent66 = ViewSteps.scaleAndNewIntent(this.view, 0.39052582f, 0.39052582f, 412L);
                intent66.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.PkyksmzjtmkmkxqseagrActivity");
                activity.startActivity(intent66);
                File file66 = new File(activity.getFilesDir(), "obydpvzfxogkdzzpmprxppyjg.txt");
                FileWriter writer66 = null;
                try {
                    writer66 = new FileWriter(file66);
                    writer66.write("tanthR0e4AHDMC9YGIwLdmPUga1sJrc21ZAt2jPq8ecaCkkbdX6FYuHKqpp7L0y6491fgvoS3cBZvPMQowb0Rfyt2uV6JmQ5wBcyHN2js1nCs45wbW31vApDuKgWR472ZtkSAfgAxv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer66 != null) writer66.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper66 = new DatabaseHelper(activity, "czqqkkubwqlylcx.db", null, 1, 28);
                SQLiteDatabase database66 = helper66.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without being moved, so
                    // no row is read.
                    database66.rawQuery("SELECT * FROM hygynenetcntjkduidglmgt WHERE name = ?", new String[]{"nnebtoyovoujisywt"}).close();
                } finally {
                    database66.close();
                    helper66.close();
                }
                // A Handler on the main looper queues the runnable on the UI thread whatever the
                // calling thread. It runs after 236 ms at the earliest, and only once onClick and
                // earlier queued work have returned.
                Handler handler66 = new Handler(Looper.getMainLooper());
                handler66.postDelayed(new DelayedViewAction2(21, this), 236L);
                break;
            case 3:
                Handler handler67 = new Handler(Looper.getMainLooper());
                // This is posted before the database update. Because that update runs
                // synchronously on this thread, the delayed action cannot start until onClick
                // returns, even if the update takes longer than 363 ms.
                handler67.postDelayed(new DelayedViewAction2(22, this), 363L);
                SQLiteOpenHelper helper67 = new DatabaseHelper(activity, "owdweviraxlhwcozz.db", null, 1, 29);
                SQLiteDatabase database67 = helper67.getWritableDatabase();
                try {
                    database67.execSQL("UPDATE uaonquehcxhnhxnpxubksvk SET value = ? WHERE name = ?", new String[]{"lmubppicwnerbdd", "xnahfjvcubgblwxv"});
                } finally {
                    database67.close();
                    helper67.close();
                }
                ViewSteps.translate(this.view, 195.0f, 90.0f, 961L);
                // max67 is 729, but text67 is "91", because it is built from the literal 91 rather
                // than from the maximum.
                int max67 = Math.max(91, 729);
                String text67 = String.valueOf(91);
                break;
            case 4:
                String source68 = "h03OQkCxsoiooEfzydaO1FAwYAlrHQSeKFZY8Q2sTiKU0sFmVE7wfCIyC55kvT31At7Yo1AMHZ3dh6rQeqd7GBex9zo1AYy4eOBwSZOyzG68lsqUOQlyNvrmkXR1iRk93pIPht8Mkq0WaCOBnLOums05Nrl4cixsq3Y";
                char from68 = 'z';
                char to68 = 'l';
                // replace returns a new string with every 'z' changed to 'l' and leaves source68
                // as it was; for example, "zaz" becomes "lal".
                String replaced68 = source68.replace(from68, to68);
                File file68 = new File(activity.getFilesDir(), "rqfwmfvboriggufvvzobm.txt");
                Intent intent68 = new Intent();
                intent68.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.GwjfixrephspfqpvwqActivity");
                // This launch and the one below target the same activity with two separate
                // intents. No flags are set, so whether two instances stack depends on the
                // activity's declared launch mode.
                activity.startActivity(intent68);
                ViewSteps.translate(this.view, 142.0f, 149.0f, 930L);
                ScheduledExecutorService executor68 = Executors.newScheduledThreadPool(2);
                executor68.execute(new SleepRunnable2(26));
                executor68.shutdown();
                Intent secondIntent68 = new Intent();
                secondIntent68.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.GwjfixrephspfqpvwqActivity");
                activity.startActivity(secondIntent68);
                break;
            case 5:
                ViewPropertyAnimator animator70 = this.view.animate();
                // Fades the view to about 31 percent opacity over 559 ms; this case never restores
                // it.
                animator70.alpha(0.30782866f).setDuration(559L).start();
                // SchemaOpenHelper is called with the same argument shape as DatabaseHelper here:
                // context, file name, null cursor factory, version 1 and a trailing int.
                SQLiteOpenHelper helper71 = new SchemaOpenHelper(activity, "twqwoeavyewizdzef.db", null, 1, 3);
                SQLiteDatabase database71 = helper71.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    database71.execSQL("UPDATE jkllzmbnyetpnxgvalyoa SET value = ? WHERE name = ?", new String[]{"kkgjxlghhgsljvxk", "cqtvvlypaaumbylp"});
                } finally {
                    database71.close();
                    helper71.close();
                }
                break;
            case 6:
                Intent intent74 = new Intent();
                intent74.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.KaksrkjxxbexqvwsrqlgymkgvActivity");
                activity.startActivity(intent74);
                ViewSteps.translate(this.view, 159.0f, 29.0f, 299L);
                ScheduledExecutorService executor74 = Executors.newScheduledThreadPool(1);
                executor74.execute(new SleepRunnable2(21));
                executor74.shutdown();
                // animate() returns the view's single animator, so this fade and the scale below
                // are set on the same object. Each start() launches only the properties set since
                // the previous start.
                ViewPropertyAnimator alphaAnimator74 = this.view.animate();
                alphaAnimator74.alpha(0.7496997f).setDuration(830L).start();
                ScheduledExecutorService secondExecutor74 = Executors.newScheduledThreadPool(3);
                secondExecutor74.execute(new SleepRunnable2(22));
                secondExecutor74.shutdown();
                File file74 = new File(activity.getFilesDir(), "lrqinhtfundgocvossuti.txt");
                if (file74.exists()) file74.delete();
                ViewPropertyAnimator scaleAnimator74 = this.view.animate();
                scaleAnimator74.scaleX(0.43039536f).scaleY(0.43039536f).setDuration(456L).start();
                SQLiteOpenHelper helper74 = new DatabaseHelper(activity, "bppjpxarfycfpgxkvbsgrn.db", null, 1, 26);
                SQLiteDatabase database74 = helper74.getWritableDatabase();
                try {
                    database74.execSQL("UPDATE atftscpyyapmglljoc SET value = ? WHERE name = ?", new String[]{"vrghuwzynotgqigztkswucoek", "hwwsyflzelncyiwojekgfxoqj"});
                } finally {
                    database74.close();
                    helper74.close();
                }
                Handler handler74 = new Handler(Looper.getMainLooper());
                // Posted only after the database work has finished synchronously, with id 20 and
                // this listener.
                handler74.postDelayed(new DelayedViewAction2(20, this), 329L);
                File writeFile74 = new File(activity.getFilesDir(), "ucvcxrndsfmxkuokohl.txt");
                FileWriter writer74 = null;
                try {
                    // As in case 2, the file is created or truncated, so its content after a click
                    // is always the same literal.
                    writer74 = new FileWriter(writeFile74);
                    writer74.write("p84Zc6EzXU5iTreYwYKDRMoPWe19plyE08VRCv6OHNjwvwiqPjUoGGpHsbF7ytjTJJWDoWnucrwIeqfkEoCCEEN0Oy17knMYAYCeJxk2W9laZvZHZj8o9JM97c8UeJra2JEOkHzbU0q06dOfA5HeLzfMIlw9TVcaga54dsFgcDmL9cQ7p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer74 != null) writer74.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 7:
                // The intent comes from ViewSteps.scaleAndNewIntent, and the class name set here applies to whatever
                // intent that call returns.
                Intent intent79 = ViewSteps.scaleAndNewIntent(this.view, 0.5243088f, 0.5243088f, 627L);
                intent79.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UexltwvusbwyihphegawqiiActivity");
                activity.startActivity(intent79);
                ScheduledExecutorService executor79 = Executors.newScheduledThreadPool(2);
                executor79.execute(new SleepRunnable2(27));
                executor79.shutdown();
                ViewPropertyAnimator scaleAnimator79 = this.view.animate();
                // No duration or start() call is made here; the scale values are passed on through
                // the animator to ViewSteps.startAndNewIntent.
                scaleAnimator79.scaleX(0.54853094f).scaleY(0.54853094f);
                // The second intent comes back from the call that receives the scale animator and
                // 439, and it is then aimed at the same activity as the first.
                Intent secondIntent79 = ViewSteps.startAndNewIntent(scaleAnimator79, 439L);
                secondIntent79.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UexltwvusbwyihphegawqiiActivity");
                activity.startActivity(secondIntent79);
                ViewPropertyAnimator alphaAnimator79 = this.view.animate();
                alphaAnimator79.alpha(0.22797716f).setDuration(91L).start();
                SQLiteOpenHelper helper79 = new SchemaOpenHelper(activity, "icohpanbrgkakvsmg.db", null, 1, 4);
                SQLiteDatabase database79 = helper79.getWritableDatabase();
                try {
                    database79.execSQL("UPDATE fdjvvlfqqldxxghbghevfquq SET value = ? WHERE name = ?", new String[]{"wjmfgvqgflxktlivst", "vvusmwgwyvydlmttyvonukto"});
                } finally {
                    database79.close();
                    helper79.close();
                }
                Intent thirdIntent79 = new Intent();
                thirdIntent79.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.UexltwvusbwyihphegawqiiActivity");
                // This is the third launch of the same activity in one click, each with its own
                // intent.
                activity.startActivity(thirdIntent79);
                // max79 is 767 and text79 is "767"; here the literal and the maximum are the same
                // value.
                int max79 = Math.max(767, 668);
                String text79 = String.valueOf(767);
                Handler handler79 = new Handler(Looper.getMainLooper());
                handler79.postDelayed(new DelayedViewAction2(24, this), 939L);
                break;
            case 8:
                ViewPropertyAnimator rotationAnimator81 = this.view.animate();
                rotationAnimator81.rotation(182.0f).setDuration(413L).start();
                DelayedViewAction2 action81 = new DelayedViewAction2(25, this);
                // onClick normally runs on the UI thread, and runOnUiThread then runs the action
                // immediately. It therefore completes before the translation below is set up,
                // unlike the delayed posts in other cases.
                activity.runOnUiThread(action81);
                ViewPropertyAnimator translationAnimator81 = this.view.animate();
                // Moves the view 68 px right and 175 px down from its layout position over 859 ms.
                // The rotation started above keeps running, because it animates a different
                // property.
                translationAnimator81.translationX(68.0f).translationY(175.0f).setDuration(859L).start();
                break;
            case 9:
                ViewPropertyAnimator animator84 = this.view.animate();
                animator84.translationX(25.0f).translationY(174.0f).setDuration(684L).start();
                SQLiteOpenHelper helper84 = new SchemaOpenHelper(activity, "ijkuxwmustyhfvkl.db", null, 1, 5);
                SQLiteDatabase database84 = helper84.getWritableDatabase();
                try {
                    database84.execSQL("INSERT INTO fugmpltcrvcxusy (name, value) VALUES (?, ?)", new String[]{"mmddcufppwwpjem", "ffqqyxfigvqjmdn"});
                } finally {
                    database84.close();
                    helper84.close();
                }
                Intent intent84 = new Intent();
                intent84.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RulgsaqmzyhxzpyzzudkigeActivity");
                activity.startActivity(intent84);
                DelayedViewAction2 action84 = new DelayedViewAction2(26, this);
                // As in case 8, this runs at once when called on the UI thread, so it finishes
                // between the two launches of the same activity.
                activity.runOnUiThread(action84);
                Intent secondIntent84 = new Intent();
                secondIntent84.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.RulgsaqmzyhxzpyzzudkigeActivity");
                activity.startActivity(secondIntent84);
                SQLiteOpenHelper secondHelper84 = new SchemaOpenHelper(activity, "xclmtvbbarnenjsdrzdkyv.db", null, 1, 6);
                SQLiteDatabase secondDatabase84 = secondHelper84.getWritableDatabase();
                try {
                    secondDatabase84.rawQuery("SELECT * FROM haaadgdmpiqrpbfihre WHERE name = ?", new String[]{"bkkwzqjmjcigjiavlezli"}).close();
                } finally {
                    secondDatabase84.close();
                    secondHelper84.close();
                }
                break;
            case 10:
                Handler handler87 = new Handler(Looper.getMainLooper());
                // Posted with a 955 ms delay, yet the 15 ms post below runs first, because the
                // main queue orders messages by due time. Id 1 runs about 15 ms after posting and
                // id 0 about 940 ms after that.
                handler87.postDelayed(new VisibilityRunnable2(this, 0), 955L);
                Date date87 = new Date();
                long time87 = date87.getTime();
                long millis87 = System.currentTimeMillis();
                Handler secondHandler87 = new Handler(Looper.getMainLooper());
                secondHandler87.postDelayed(new VisibilityRunnable2(this, 1), 15L);
                File file87 = new File(activity.getFilesDir(), "rmazlsvruikxgcbhxodu.txt");
                // The delete result is not checked, and the case carries on whether or not the
                // file existed.
                if (file87.exists()) file87.delete();
                Intent intent87 = ViewSteps.translateAndNewIntent(this.view, 155.0f, 98.0f, 739L);
                intent87.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IeottklqrhwhmmslsyucActivity");
                activity.startActivity(intent87);
                // The rotation goes through ViewSteps with a fresh animate() call, which again
                // returns the view's shared animator.
                ViewSteps.rotateAnimator(this.view.animate(), 277.0f, 340L);
                // max87 is 983, but text87 is "270", because it is built from the literal rather
                // than from the maximum.
                int max87 = Math.max(270, 983);
                String text87 = String.valueOf(270);
                File writeFile87 = new File(activity.getFilesDir(), "nhekdqzfcmauvbmvcvjn.txt");
                FileWriter writer87 = null;
                try {
                    writer87 = new FileWriter(writeFile87);
                    // The write overwrites the file on every click, and any IOException is printed
                    // rather than stopping the case.
                    writer87.write("DToT9MivJpYeoLtr5quzUnL4dvDzwk8v1ZXw0P1kawfiS9fDDxoeAHqITrfsv3g71LkVUOUnnCUaQ78vxJvL2d4U3f1fIgfTuOIAtQp6CufNs03C2AP73cQRi996rt6zkiYTENndIgoCHn4A4lNCAnu44FSqcrRfpUfZCgS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer87 != null) writer87.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 11:
                File file89 = new File(activity.getFilesDir(), "svsclwmpmwrhcxvbgwgyrtahs.txt");
                Intent intent89 = new Intent();
                intent89.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.XkwiknqbkqsmbqmchgfyakdtActivity");
                activity.startActivity(intent89);
                File readFile89 = new File(activity.getFilesDir(), "mverslxmsjeecodg.txt");
                try {
                    FileReader reader89 = readFile89.exists() ? new FileReader(readFile89) : null;
                    if (reader89 != null) {
                        reader89.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Handler handler89 = new Handler(Looper.getMainLooper());
                // Queued for 636 ms later. The runOnUiThread call below runs its instance, with id
                // 1, at once on the UI thread, so id 1 runs roughly 636 ms before id 0.
                handler89.postDelayed(new VisibilityToastRunnable(this, 0), 636L);
                Intent secondIntent89 = new Intent();
                secondIntent89.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.XkwiknqbkqsmbqmchgfyakdtActivity");
                activity.startActivity(secondIntent89);
                SQLiteOpenHelper helper89 = new SchemaOpenHelper(activity, "rmxmzlnzibnyogwzozjx.db", null, 1, 8);
                SQLiteDatabase database89 = helper89.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, and does nothing if no row matches;
                    // zero matches raise no error.
                    database89.execSQL("DELETE FROM abfhuiydmjaenhyjfssknnmx WHERE name = ?", new String[]{"ppvqtlwsrdygccxz"});
                } finally {
                    database89.close();
                    helper89.close();
                }
                activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                ViewSteps.scale(this.view, 1.7732491f, 1.7732491f, 106L);
                break;
            default:
                // Reached for any actionId outside 0 to 11. Unlike the other ViewSteps calls, this
                // one takes the long before the float.
                Intent intent91 = ViewSteps.rotateAndNewIntent(this.view, 649L, 71.0f);
                intent91.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.CmugquatkhadfuvwocyActivity");
                activity.startActivity(intent91);
                // max91 is 735, and unlike the other cases text91 is built from that maximum,
                // giving "735".
                int max91 = Math.max(735, 86);
                String text91 = String.valueOf(max91);
                SQLiteOpenHelper helper91 = new SchemaOpenHelper(activity, "zecfbngrqyxycycskxy.db", null, 1, 9);
                SQLiteDatabase database91 = helper91.getWritableDatabase();
                try {
                    database91.execSQL("INSERT INTO aqezlunxwoxkyizrlsmf (name, value) VALUES (?, ?)", new String[]{"sgebquhqiidvhunwsjigftx", "cyzjqxzchefmdtnawv"});
                } finally {
                    database91.close();
                    helper91.close();
                }
                // Only a handle is built; nothing is done with this file here.
                File file91 = new File(activity.getFilesDir(), "ygxglxochxcpyogjsgrwswvka.txt");
                ScheduledExecutorService executor91 = Executors.newScheduledThreadPool(2);
                executor91.execute(new SleepRunnable2(29));
                executor91.shutdown();
                // This branch uses three databases in turn, and each is closed before the next is
                // opened, so no two helpers are ever open at once.
                SQLiteOpenHelper secondHelper91 = new SchemaOpenHelper(activity, "gtaoqhgzwkiizdn.db", null, 1, 10);
                SQLiteDatabase secondDatabase91 = secondHelper91.getWritableDatabase();
                try {
                    secondDatabase91.execSQL("UPDATE ukwcbacgqtoebuagybnknz SET value = ? WHERE name = ?", new String[]{"lvsxziopfvxhfpcpblqa", "bjnkspsedybjeyiewxvrm"});
                } finally {
                    secondDatabase91.close();
                    secondHelper91.close();
                }
                Date date91 = new Date();
                long time91 = date91.getTime();
                
                long millis91 = System.currentTimeMillis();
                
                SQLiteOpenHelper thirdHelper91 = new SchemaOpenHelper(activity, "rewjhjoqsuvphcqiofjt.db", null, 1, 11);
                SQLiteDatabase thirdDatabase91 = thirdHelper91.getWritableDatabase();
                try {
                    thirdDatabase91.execSQL("INSERT INTO rzvzqdvnlsueeebaqw (name, value) VALUES (?, ?)", new String[]{"xybzdogwkfcxeqwl", "tbrvtftycwmgpjirx"});
                } finally {
                    thirdDatabase91.close();
                    thirdHelper91.close();
                }
                Handler handler91 = new Handler(Looper.getMainLooper());
                // Posted last, after all the synchronous work, with a 944 ms delay, id 27 and this
                // listener.
                handler91.postDelayed(new DelayedViewAction2(27, this), 944L);
                break;
        }
    }
}
