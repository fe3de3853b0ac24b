/*
 * Handles a click by running one of thirteen numbered branches, or a default branch, picked by an
 * integer fixed at construction. Each branch works on the host activity and on one stored view. A
 * branch may animate that view, open or delete files in the app's private files directory, run one
 * parameterised SQL statement per short-lived database helper, start activities in this package,
 * and hand work to thread pools or to the main looper. Branches share no state except the three
 * final fields, so repeated clicks repeat the same steps.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.activities3.TextViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Because all fields are final and set once, a listener always runs the same branch on the same
 * view; to change behaviour, build a new listener rather than mutating one.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 to 12 pick a numbered case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int action;
    /**
     * Host activity, used both as the Context for files, databases and intents and as the place to
     * post work with runOnUiThread.
     */
    public final TextViewActivity activity;
    /**
     * Target of every animation; it need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the references without checking them; a null activity or view only fails later,
     * inside onClick, when the chosen branch dereferences it.
     */
    public ActionClickListener(TextViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view v is ignored; every branch acts on the stored view and activity. Each
     * numbered case ends in break or return, so no case falls through into the next one.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
                case 0: {
                    final View view = this.view;
                    // A 1 ms duration makes the translation jump almost at once to an offset of 43
                    // by 193 pixels from the view's layout position.
                    view.animate().translationX(43F).translationY(193F).setDuration(1L).start();

                    // runOnUiThread runs the runnable at once when called on the main thread,
                    // which is where onClick is delivered, and otherwise posts it there.
                    activity.runOnUiThread(new AlternateViewActionRunnable(27, this));

                    // Alpha is a different property from translation, so this fade runs beside the
                    // move started above instead of cancelling it.
                    view.animate().alpha(0.06386411475791187F).setDuration(722L).start();

                    // Building a File only forms a path under getFilesDir(); nothing on disk is
                    // read, created or changed here.
                    File dir = new File(activity.getFilesDir(), "ovnybmcjxfngzhxljhmvlxuvo.txt");

                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.5209929919415536F, 0.5209929919415536F, 741L);

                    break;
                }
                case 1: {
                    // Each pool is created for one task and shut down straight away. shutdown lets
                    // the queued task finish but accepts no new work, so the pool's threads can
                    // end afterwards instead of staying alive.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                    scheduledExecutorService.execute(new SleepRunnable(28));

                    scheduledExecutorService.shutdown();

                    // The helper both starts a rotation on the view and returns a new pool, which
                    // is given one task and shut down in the same way as the first.
                    ScheduledExecutorService scheduledExecutorService2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.view, 156.0F, 842L, 3);

                    scheduledExecutorService2.execute(new SleepRunnable(29));

                    scheduledExecutorService2.shutdown();

                    Math.max(768, 921);

                    String.valueOf(768);

                    File file = new File(this.activity.getFilesDir(), "ccfljhmajgzbupidjnplfcs.txt");

                    // The existence check makes a missing file a no-op; the boolean that delete
                    // returns is not inspected, so a failed delete goes unnoticed.
                    if (file.exists()) {

                        file.delete();

                    }

                    break;
                }
                case 2: {

                    final Context context = activity;

                    // Each helper is opened for a single statement and closed right after, so
                    // nothing is kept open between clicks and every click opens the database
                    // again.
                    SQLiteOpenHelper dbHelper = new MultiTableDbHelper(context, "weerfrvwcnbmtfsntub.db", null, 1, 14);

                    final SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

                    // The try/finally closes the database and its helper even when execSQL throws,
                    // and the exception still propagates out of onClick.
                    try {

                        // Values are passed as bind arguments for the ? placeholders, so they are
                        // bound as data and never spliced into the SQL text.
                        sqLiteDatabase.execSQL("INSERT INTO bxluqlkiwrjeltlxdiri (name, value) VALUES (?, ?)", new String[]{"pkocrxxdvrqigtqvon", "ickzdaepujdjitsv"});

                    } finally {

                        sqLiteDatabase.close();
                        dbHelper.close();

                    }

                    // Same create, execute, shutdown pattern, here with a pool of four threads
                    // that runs a single task.
                    ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);

                    scheduledExecutorService3.execute(new SleepTask(0));

                    scheduledExecutorService3.shutdown();

                    new File(context.getFilesDir(), "hwtfrcxbpmnyeuug.txt");

                    ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);

                    scheduledExecutorService4.execute(new SleepTask(1));

                    scheduledExecutorService4.shutdown();

                    Math.max(527, 229);

                    String.valueOf(527);

                    Intent intent = new Intent();

                    // setClassName with this app's own package name targets an activity in the
                    // same app. If that class is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException, and the steps after it in this branch do
                    // not run.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NnyhjisqimsfmohybealpqjkpkActivity");

                    // The Context here is an Activity, so starting another activity needs no
                    // FLAG_ACTIVITY_NEW_TASK.
                    context.startActivity(intent);

                    // The runnable runs on the main thread about 286 ms later. The Handler holds
                    // the runnable, and the runnable holds this listener, until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new AlternateViewActionRunnable(28, this), 286L);

                    SQLiteOpenHelper dbHelper2 = new MultiTableDbHelper(context, "ehueqkbauehcnzog.db", null, 1, 15);

                    final SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();

                    try {

                        // DELETE with an equality match on name removes every matching row; when
                        // no row matches, it changes nothing and raises no error.
                        sqLiteDatabase2.execSQL("DELETE FROM gsszmqtmgqsqlsr WHERE name = ?", new String[]{"thfcudznnacjzogte"});

                    } finally {

                        sqLiteDatabase2.close();
                        dbHelper2.close();

                    }

                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.7268369F, 1.7268369F, 817L);

                    break;
                }
                case 3: {

                    // Starts the activity and the scale animation before the file check, so both
                    // happen even when the branch later returns early.
                    Intent intent = new Intent();

                    final Context context = activity;

                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.JqivctnpzqxwxzpdaxcnActivity");

                    context.startActivity(intent);

                    this.view.animate().scaleX(1.7432576F).scaleY(1.7432576F).setDuration(734L).start();



                    File file2 = new File(context.getFilesDir(), "rlejmqbrsowqhsyworycv.txt");

                    FileReader fileReader = null;



                    try {

                        // FileReader is created only when the file exists, and it is closed again
                        // straight away without reading anything.
                        if (file2.exists()) {

                            fileReader = new FileReader(file2);

                        }

                        // A missing file leaves fileReader null and returns from onClick; since
                        // nothing follows the switch, this ends the click just as break would.
                        if (fileReader == null) {
                            return;
                        }

                        try {

                            fileReader.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }



                        // The break sits inside the try. Without it, control would leave the try
                        // and fall through into case 4.
                        break;

                    } catch (IOException e) {

                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between exists() and the open lands here, is printed and returns.
                        e.printStackTrace();

                        return;

                    } catch (Throwable t) {

                        // Rethrowing the caught Throwable compiles without a throws clause
                        // because, once IOException is handled, only unchecked exceptions can
                        // reach this point.
                        throw t;

                    }

                }
                case 4: {

                    final View highlightView = this.view;

                    // The fade to about 35 percent opacity and the later translation act on
                    // different properties, so both animations run together.
                    highlightView.animate().alpha(0.35491597652435303F).setDuration(740L).start();

                    // The last constructor argument differs in every branch, 16 here; the helpers
                    // are only ever built with these fixed values.
                    SQLiteOpenHelper dbHelper4 = new MultiTableDbHelper(this.activity, "yzewstpnvbupuvvdiueynxmcu.db", null, 1, 16);

                    final SQLiteDatabase sqLiteDatabase4 = dbHelper4.getWritableDatabase();

                    try {

                        sqLiteDatabase4.execSQL("DELETE FROM xbyccodoljaparfqdhm WHERE name = ?", new String[]{"riptinewkwiazvvx"});

                    } finally {

                        sqLiteDatabase4.close();
                        dbHelper4.close();

                    }

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                    // This translation is started after the database work, so a slow delete on the
                    // main thread postpones its start.
                    highlightView.animate().translationX(118.0F).translationY(112.0F).setDuration(743L).start();

                    break;
                }
                case 5: {

                    final Context context = activity;

                    // Deleting first means the file is gone before any of the four database steps
                    // in this branch run.
                    File file3 = new File(context.getFilesDir(), "vzwvhavqzbpyvhlmee.txt");

                    if (file3.exists()) {
                        file3.delete();
                    }



                    // Four separate databases are touched one after another, each opened and
                    // closed on its own, so if one statement throws, the later ones in this branch
                    // do not run.
                    SQLiteOpenHelper dbHelper5 = new MultiTableDbHelper(context, "ouoiruqpllhdkras.db", null, 1, 17);

                    final SQLiteDatabase sqLiteDatabase5 = dbHelper5.getWritableDatabase();

                    try {

                        sqLiteDatabase5.execSQL("INSERT INTO enejsnyyefenqoxqt (name, value) VALUES (?, ?)", new String[]{"afnramhvbffsazjahfiu", "ymdqbdajecdyhkbxtvgpi"});

                    } finally {

                        sqLiteDatabase5.close();
                        dbHelper5.close();

                    }

                    // Shrinks the view to about a fifth of its size over 995 ms while the
                    // remaining steps continue, since start() does not block.
                    this.view.animate().scaleX(0.19573438F).scaleY(0.19573438F).setDuration(995L).start();

                    SQLiteOpenHelper dbHelper6 = new MultiTableDbHelper(context, "wbbryadodohcneld.db", null, 1, 18);

                    final SQLiteDatabase sqLiteDatabase6 = dbHelper6.getWritableDatabase();

                    try {

                        sqLiteDatabase6.execSQL("DELETE FROM zhkbpjqecxfkjygdljwbc WHERE name = ?", new String[]{"dmmnfjnaagplgwyunpeqdr"});

                    } finally {
                        sqLiteDatabase6.close();
                        dbHelper6.close();
                    }

                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                    executorService.execute(new SleepTask(2));

                    executorService.shutdown();

                    SQLiteOpenHelper dbHelper7 = new MultiTableDbHelper(context, "ehwyetobusgqqoozfpk.db", null, 1, 19);

                    final SQLiteDatabase sqLiteDatabase7 = dbHelper7.getWritableDatabase();

                    try {

                        sqLiteDatabase7.execSQL("INSERT INTO ocemdyscjxzylxmujiucvxfu (name, value) VALUES (?, ?)", new String[]{"auxdkddoapjfvsyltvoemsx", "vzvarzkjkqwapofel"});

                    } finally {

                        sqLiteDatabase7.close();

                        dbHelper7.close();

                    }

                    Intent intent2 = new Intent();

                    intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.OinvwxkfwwvbcbbqjfkyvehlActivity");

                    // The same activity is started twice in this branch, once here and once below
                    // with a separate Intent.
                    context.startActivity(intent2);

                    SQLiteOpenHelper dbHelper8 = new MultiTableDbHelper(context, "rqxgnlzypudcyrgodniblvu.db", null, 1, 20);

                    final SQLiteDatabase sqLiteDatabase8 = dbHelper8.getWritableDatabase();

                    try {

                        sqLiteDatabase8.execSQL("INSERT INTO cfemlifljpuvmqdzkcegfmgv (name, value) VALUES (?, ?)", new String[]{"vmmdpshpscceielxgi", "ttcjnhcryfbdqjyeqwrmzyzw"});

                    } finally {

                        sqLiteDatabase8.close();

                        dbHelper8.close();

                    }

                    Intent intent3 = new Intent();

                    intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.OinvwxkfwwvbcbbqjfkyvehlActivity");

                    context.startActivity(intent3);

                    "rYwprdgPs7am".replace('s', 'v');

                    break;
                }
                // Starts one activity twice, updates one database, inserts into another and
                // updates a third, with animations and a main-thread runnable placed between these
                // steps.
                case 6: {

                    Intent intent = new Intent();

                    final TextViewActivity context = this.activity;

                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.VbtqgkidgbjwfqrnActivity");

                    context.startActivity(intent);

                    File file = new File(context.getFilesDir(), "hneaqtcfqqubhltwxhdl.txt");

                    SQLiteOpenHelper dbHelper = new MultiTableDbHelper(context, "cbgxqppbisgdzehcceyudt.db", null, 1, 6);

                    final SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

                    try {
                        // An UPDATE whose name matches no row changes nothing and raises no error;
                        // a matching name changes value on every such row.
                        sqLiteDatabase.execSQL("UPDATE jqndrkwhhqwhnsgmgh SET value = ? WHERE name = ?", new String[]{"niibhxptclzlkuutxjh", "nowejoilljsbiwrtc"});
                    } finally {
                        sqLiteDatabase.close();
                        dbHelper.close();
                    }

                    View view = this.view;
                    // A 38 ms move, followed later in this branch by a rotation, which is a
                    // separate property and does not cancel the move.
                    view.animate().translationX(27F).translationY(73F).setDuration(38L).start();

                    File file2 = new File(context.getFilesDir(), "znavhpeoxnkqqsorsg.txt");

                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.VbtqgkidgbjwfqrnActivity");

                    context.startActivity(intent2);

                    SQLiteOpenHelper dbHelper2 = new MultiTableDbHelper(context, "jixmmdngknoostljdcr.db", null, 1, 7);

                    final SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();

                    try {
                        sqLiteDatabase2.execSQL("INSERT INTO htmiemfgbjgcxklwlorvg (name, value) VALUES (?, ?)", new String[]{"ldhmdeejcqwoyxqmtde", "eobfccglzitotakcjnd"});
                    } finally {
                        sqLiteDatabase2.close();
                        dbHelper2.close();
                    }

                    // Runs in line on the main thread, so its effects come before the rotation and
                    // the third database update that follow.
                    context.runOnUiThread(new AlternateViewActionRunnable(26, this));

                    view.animate().rotation(107F).setDuration(856L).start();

                    SQLiteOpenHelper dbHelper3 = new MultiTableDbHelper(context, "zdzqmjespmxxichmmofs.db", null, 1, 8);

                    final SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();

                    try {
                        sqLiteDatabase3.execSQL("UPDATE dzmiykrmfzjypwzsxjcyfzm SET value = ? WHERE name = ?", new String[]{"qwkwgudfjvyffgosjlhgd", "ztrutdszguhgjfdjmsm"});
                    } finally {
                        sqLiteDatabase3.close();
                        dbHelper3.close();
                    }



                    break;
                }
                case 7: {

                    View view = this.view;

                    // This 88 ms translation is replaced if still running: a later animate() call
                    // that sets translationX/Y cancels the earlier animation of those same
                    // properties.
                    view.animate().translationX(137F).translationY(75F).setDuration(88L).start();




                    final Context context = activity;
                    SQLiteOpenHelper dbHelper = new MultiTableDbHelper(context, "bnwsmwaugegkrdtqsskvbugsr.db", null, 1, 24);


                    final SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();



                    try {
                        sqLiteDatabase.execSQL("INSERT INTO iwxgvdloeisehqbecb (name, value) VALUES (?, ?)", new String[]{"nkurwvcvoimluzskuxqyy", "bsoxahbpiuqhmcuzkobur"});
                    } finally {

                        sqLiteDatabase.close();

                        dbHelper.close();

                    }



                    File file = new File(context.getFilesDir(), "brkiamqhrbpugsbybthsnasfg.txt");

                    if (file.exists()) {
                        file.delete();
                    }



                    // ViewSteps.translate receives the same stored view, so its movement competes
                    // with the translations started before and after it.
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 87F, 88F, 439L);

                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                    scheduledExecutorService.execute(new SleepTask(7));

                    scheduledExecutorService.shutdown();

                    // Started last, this 949 ms translation to 163 by 51 takes over the
                    // translation properties from the animations started earlier in this branch.
                    view.animate().translationX(163F).translationY(51F).setDuration(949L).start();

                    SQLiteOpenHelper dbHelper2 = new MultiTableDbHelper(context, "vqfmpvzuourfqdcdppcsgw.db", null, 1, 25);

                    final SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();

                    try {

                        // The Cursor from rawQuery is closed at once, without being read, before
                        // the database itself is closed in the finally block.
                        sqLiteDatabase2.rawQuery("SELECT * FROM pccjqqoumkhdxnbkquujvfhx WHERE name = ?", new String[]{"hucsolzrdmyhrjpxqk"}).close();

                    } finally {

                        sqLiteDatabase2.close();

                        dbHelper2.close();

                    }


                    break;
                }
                case 8: {

                    final Context context = activity;
                    File file = new File(context.getFilesDir(), "wgyzgiutyrapmojth.txt");




                    FileReader fileReader = null;
                    try {

                        // Unlike case 3, a missing file here does not return; control continues to
                        // the animations and tasks below.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }

                        // The empty branch covers the missing-file case; only an opened reader
                        // needs closing, and a failure to close it is printed rather than thrown.
                        if (fileReader == null) {
                        } else {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable t) {
                        throw t;
                    }

                    View view = this.view;

                    // ViewSteps.fade is passed the duration before the alpha target, which is the
                    // reverse of the order used by the direct animate() calls.
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 965L, 0.3681056F);

                    String str = "P7C53IleH2Z6CFYFy0R3bMHxUXx4Xm1QPNrMg8uiZkbYqwHsl3";

                    str.replace('f', 's');

                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                    scheduledExecutorService.execute(new SleepTask(8));

                    scheduledExecutorService.shutdown();

                    // This 166 ms alpha animation cancels the earlier fade if that is still
                    // running, because both drive the same alpha property.
                    view.animate().alpha(0.2781748175621033F).setDuration(166L).start();

                    Math.max(28, 153);

                    String.valueOf(28);

                    // Posted with an 854 ms delay, so it runs on the main thread after onClick has
                    // returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new AlternateViewActionRunnable(29, this), 854L);

                    new File(context.getFilesDir(), "wvfktrfuvqeuofrxn.txt");

                    break;
                }
                // Starts one activity, runs a query, rotates the view, deletes rows, starts the
                // same activity again and runs a second query, in that order.
                case 9: {
                    Intent intent = new Intent();

                    final Context context = activity;

                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.YldvqnfgesfesdldcdpdpmayxActivity");

                    context.startActivity(intent);

                    SQLiteOpenHelper dbHelper = new MultiTableDbHelper(context, "lbkkjngjrkzhsqihwjhcr.db", null, 1, 26);

                    final SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

                    try {

                        // With rawQuery, the ? placeholder is bound from the String array in the
                        // same way as the bind arguments to execSQL.
                        sqLiteDatabase.rawQuery("SELECT * FROM jajtbygpcwttxhibniuninxmc WHERE name = ?", new String[]{"zsfuldlvilhxgshdaybbirjrf"}).close();

                    } finally {

                        sqLiteDatabase.close();

                        dbHelper.close();

                    }

                    // ViewSteps.rotate takes the duration before the angle, the reverse of the
                    // order passed to ViewSteps.rotateAndNewPool in case 1.
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 309L, 253.0F);

                    Math.max(91, 452);

                    String.valueOf(91);

                    SQLiteOpenHelper dbHelper2 = new MultiTableDbHelper(context, "zfvruawxnryqmedqohrtv.db", null, 1, 27);

                    final SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();

                    try {

                        sqLiteDatabase2.execSQL("DELETE FROM xnzcysxdssebknmcssxfpbda WHERE name = ?", new String[]{"nhrjlakbeifrqip"});

                    } finally {

                        sqLiteDatabase2.close();

                        dbHelper2.close();

                    }

                    Intent intent2 = new Intent();

                    intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.YldvqnfgesfesdldcdpdpmayxActivity");

                    context.startActivity(intent2);

                    SQLiteOpenHelper dbHelper3 = new MultiTableDbHelper(context, "enqfbocdndphcxt.db", null, 1, 28);

                    final SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();

                    try {

                        sqLiteDatabase3.rawQuery("SELECT * FROM lvwtzjsquvslokxlb WHERE name = ?", new String[]{"menmqpoeqgzoueciub"}).close();

                    } finally {

                        sqLiteDatabase3.close();

                        dbHelper3.close();

                    }

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();



                    break;
                }
                case 10: {
                    // The shortest branch: a fade, a File path that is only built and never
                    // opened, and one activity launch.
                    this.view.animate().alpha(0.8455132F).setDuration(194L).start();
                    final Context context = activity;
                    File file = new File(context.getFilesDir(), "zgzyxjvwseqopmu.txt");
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.DyruvlovdueyrvhyjrmwhActivity");
                    context.startActivity(intent);
                    break;
                }
                case 11: {

                    // Reads the clock twice and discards both results; no state in this class is
                    // touched by them.
                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                    final Context context = activity;

                    SQLiteOpenHelper dbHelper = new MultiTableDbHelper(context, "blvonpsbipvkafjtsqehc.db", null, 1, 29);

                    final SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

                    try {

                        sqLiteDatabase.execSQL("INSERT INTO xurahvypxrpayqi (name, value) VALUES (?, ?)", new String[]{"bdbahkvvhgwavipp", "zmmxapnhlqitljjnornekwkak"});

                    } finally {

                        sqLiteDatabase.close();

                        dbHelper.close();

                    }

                    Intent intent = new Intent();

                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.IsmmyeegcyjveajbeuktvseActivity");

                    context.startActivity(intent);

                    // Scales the view to about 1.65 times its size over only 88 ms, so the change
                    // looks close to immediate.
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.6455467F, 1.6455467F, 88L);

                    break;
                }
                case 12: {

                    // ViewSteps.fadeAndNewIntent starts a fade on the view and returns the Intent
                    // used for the first launch below.
                    Intent launchIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 781L, 0.9811987F);

                    final Context context = activity;

                    launchIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.KmhavuwfoiyryjipdxaActivity");

                    context.startActivity(launchIntent);

                    File file = new File(context.getFilesDir(), "tqdjjvpnejxrhcm.txt");

                    if (file.exists()) {

                        file.delete();

                    }



                    // The same activity is started a second time, this time with a plain Intent
                    // built here.
                    Intent intent = new Intent();

                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.KmhavuwfoiyryjipdxaActivity");

                    context.startActivity(intent);

                    // This branch and the default one use VariantOneDbHelper, while the other
                    // branches use MultiTableDbHelper; both are handled through the
                    // SQLiteOpenHelper type.
                    SQLiteOpenHelper dbHelper = new VariantOneDbHelper(context, "xmiekqtbwswqeinbkgmhlo.db", null, 1, 0);

                    final SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

                    try {

                        sqLiteDatabase.execSQL("UPDATE hufvibfnhajksdnhcbqsxpvhp SET value = ? WHERE name = ?", new String[]{"ssujfsfchfgixihcstvjjlsn", "sbjwgmhsgpvtyucmalp"});

                    } finally {

                        sqLiteDatabase.close();

                        dbHelper.close();

                    }

                    break;
                }
                // Any action value outside 0 to 12 ends up here. As the last branch of the switch,
                // it needs no break.
                default: {

                    Intent intent = new Intent();

                    final TextViewActivity hostActivity = this.activity;

                    intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UbpbdwosyswyippkbActivity");

                    hostActivity.startActivity(intent);

                    // AnimationHelper supplies this second Intent; it is given the same target
                    // class as the first one.
                    Intent intent1 = AnimationHelper.createEmptyIntentLogged(53, 6, 53);

                    intent1.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UbpbdwosyswyippkbActivity");

                    hostActivity.startActivity(intent1);

                    this.view.animate().scaleX(1.7451766F).scaleY(1.7451766F).setDuration(273L).start();

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                    new File(hostActivity.getFilesDir(), "icjmuwrvpshzofhla.txt");

                    SQLiteOpenHelper dbHelper = new VariantOneDbHelper(hostActivity, "uwkmoufullzgmjoznzrfkjf.db", null, 1, 1);

                    final SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

                    try {

                        sqLiteDatabase.execSQL("DELETE FROM eohcvazxxutbqlgjrklyf WHERE name = ?", new String[]{"rckmxavpbnmnbhl"});

                    } finally {

                        sqLiteDatabase.close();
                        dbHelper.close();

                    }

                    // Same single-task pool pattern as the other branches, shut down immediately
                    // so its thread does not outlive the task.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                    scheduledExecutorService.execute(new SleepTask(9));

                    scheduledExecutorService.shutdown();

                    Intent intent2 = new Intent();

                    intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UbpbdwosyswyippkbActivity");

                    // This is the third launch of the same activity in this branch, after the
                    // database and thread-pool steps.
                    hostActivity.startActivity(intent2);

                    // The final step runs in line on the main thread, using ViewActionRunnable
                    // rather than the AlternateViewActionRunnable used in the other branches.
                    hostActivity.runOnUiThread(new ViewActionRunnable(0, this));

                }
            }
    }
}
