/*
 * Handles clicks for a CheckBoxActivity by running one fixed script, chosen by the actionId given
 * at construction. Each script mixes several kinds of steps: explicit launches of activities in
 * the app's own package, short SQLite statements through TableSchemaHelper4 or AnimationDbHelper,
 * property animations on the anchor view, and work on files in the app's private files directory.
 * Some scripts also hand tasks to short-lived scheduled executors or post runnables to the main
 * thread. The listener keeps no state of its own beyond three final fields set in the constructor,
 * so each click repeats the same steps. Every branch ends in a return, so exactly one script runs
 * per click.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one activity, one anchor view and one action number, and a separate
 * instance is needed for each combination.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 to 9 each have their own branch, and any other
     * value, including a negative one, goes to default.
     */
    public final int actionId;
    /**
     * The view that the animations and ViewSteps calls act on; it need not be the clicked view,
     * because onClick never reads its own parameter.
     */
    public final View anchorView;
    /**
     * Serves as the Context for intents, files and databases, and as the target of runOnUiThread
     * in case 1 and default.
     */
    public final CheckBoxActivity activity;

    /**
     * Stores the three values exactly as given, with no null checks, so any problem with them only
     * shows up when a click arrives.
     */
    public ActionClickListener13(CheckBoxActivity checkBoxActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = checkBoxActivity;
        this.anchorView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Using the activity as Context means getFilesDir and the database helpers resolve against
        // this app's private storage.
        Context context = this.activity;
        // Declared once for the whole switch but assigned only in cases 7 and 8. Because every
        // case returns, it is still null whenever either of those cases begins.
        FileReader fileReader = null;

        // A case may end with a return inside a try block; its finally block still runs first, and
        // no case falls through into the next.
        switch (this.actionId) {
            case 0:
                // A fresh Intent with no flags or extras; setClassName makes it explicit for a
                // class in this app's own package.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.SrpuolztorxdgtvmkuwiActivity");
                // startActivity only queues the launch and returns at once, so the database work
                // after it finishes before the new activity appears.
                context.startActivity(intent);
                new File(context.getFilesDir(), "amiwacbktybwejmyyjbwz.txt");
                // getWritableDatabase creates or opens the named database file at version 1. The
                // finally block closes both the database and the helper even if execSQL throws.
                TableSchemaHelper4 tableSchemaHelper4 = new TableSchemaHelper4(context, "hgmrkhouaoqvsqxmdzko.db", null, 1, 9);
                SQLiteDatabase writableDatabase = tableSchemaHelper4.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE abeqgeecbutlxorgvedzblvop SET value = ? WHERE name = ?", new String[]{"znufokbonqwlpng", "gwahzvniouslgctmke"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper4.close();
                }
                // Kept in a local because this case animates the view twice: once through
                // translateAndNewIntent and again with the rotation below.
                View v0 = this.anchorView;
                Intent intent2 = ViewSteps.translateAndNewIntent(v0, 105.0f, 138.0f, 148L);
                // setClassName replaces any component already set on the intent returned by ViewSteps.translateAndNewIntent.
                // The target here is always the activity named in this call.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.SrpuolztorxdgtvmkuwiActivity");
                context.startActivity(intent2);
                // The pool has 2 core threads but receives a single task. shutdown lets that task
                // finish, rejects later submissions and does not wait, so the click handler
                // continues at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(8));
                scheduledExecutorService.shutdown();
                // rotation sets an absolute angle of 162 degrees rather than adding to the current
                // one, so after the first click, later clicks leave the view at the same angle.
                v0.animate().rotation(162.0f).setDuration(166L).start();
                TableSchemaHelper4 tableSchemaHelper41 = new TableSchemaHelper4(context, "gxefarortdkicuzjaew.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper41.getWritableDatabase();
                try {
                    // execSQL throws SQLException on failure and nothing here catches it. Whether
                    // a repeated click can insert the same name twice depends on the table schema
                    // the helper creates.
                    writableDatabase2.execSQL("INSERT INTO taqwstdjgusvaxruff (name, value) VALUES (?, ?)", new String[]{"ydrlsxzmgcsjuzjwizlvk", "ydoqdypgrrkumnmduw"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper41.close();
                }
                File file = new File(context.getFilesDir(), "gfyxdqmmkbzkftpagsaxxflo.txt");
                // delete returns false rather than throwing when it fails, and this case goes on
                // to return either way.
                if (file.exists()) {
                    file.delete();
                }
                return;
            case 1:
                Math.max(805, 158);
                String.valueOf(805);
                TableSchemaHelper4 tableSchemaHelper42 = new TableSchemaHelper4(context, "lpaizjzzmblvwunlo.db", null, 1, 14);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper42.getWritableDatabase();
                // As in every other statement here, the database opened for this INSERT is closed
                // right after it.
                try {
                    writableDatabase3.execSQL("INSERT INTO ejaydnoytudamsbxdtutoya (name, value) VALUES (?, ?)", new String[]{"yyilxvqcgxabbeehugtpse", "fcnrhdacraxmsvifgprgo"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper42.close();
                }
                // runOnUiThread runs the runnable immediately because onClick is already on the UI
                // thread, so ViewUpdateRunnable(15, this) finishes before the ViewSteps call and
                // the launch below.
                this.activity.runOnUiThread(new ViewUpdateRunnable(15, this));
                Intent intent3 = ViewSteps.fadeAndNewIntent(this.anchorView, 803L, 0.51152325f);
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.HvmodubuyejiircdxwwActivity");
                context.startActivity(intent3);
                return;
            case 2:
                new File(context.getFilesDir(), "fqfzgwwhvwxbiqolg.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KjzvovbjxycsvsifvActivity");
                context.startActivity(intent4);
                // A different database file from the one used later in this case; each helper and
                // database pair is opened and closed inside its own try and finally block.
                TableSchemaHelper4 tableSchemaHelper43 = new TableSchemaHelper4(context, "tnoqxnbnmwdrwqsotoixgh.db", null, 1, 15);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper43.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE fuojobbrirbotzekqp SET value = ? WHERE name = ?", new String[]{"yzmyundqxxnrtfhcoa", "uvqkibpccslzgrzakooxlwhq"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper43.close();
                }
                Intent intent5 = ViewSteps.rotateAndNewIntent(this.anchorView, 758L, 331.0f);
                // The second launch of the same activity in this case, this time using the Intent
                // returned by rotateAndNewIntent.
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.KjzvovbjxycsvsifvActivity");
                context.startActivity(intent5);
                TableSchemaHelper4 tableSchemaHelper44 = new TableSchemaHelper4(context, "mvmnmxytaaqfddpmnkd.db", null, 1, 16);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper44.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO uahhnndjgzthgozvys (name, value) VALUES (?, ?)", new String[]{"cwmczqikgaakdfmknstynxzwt", "eowzawloykakhscfhveo"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper44.close();
                }
                // With only one task submitted, the pool starts a single worker thread whatever
                // its size. The same holds for the pools of size 1, 2 or 4 in the other cases.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new SleepRunnable(10));
                scheduledExecutorService2.shutdown();
                TableSchemaHelper4 tableSchemaHelper45 = new TableSchemaHelper4(context, "oivahxkignqhictkgixi.db", null, 1, 17);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper45.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM lhllugdxexbadmyolukcsfm WHERE name = ?", new String[]{"osmqethybuvlcevpuyqrwtsoh"}).close();
                    // Returning inside try still runs the finally block, so the database and
                    // helper close before onClick exits, and case 2 never reaches case 3.
                    return;
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper45.close();
                }
            case 3:
                FileWriter fileWriter = null;
                // Unlike the other cases, case 3 opens a database only once.
                TableSchemaHelper4 tableSchemaHelper46 = new TableSchemaHelper4(context, "jjebvzujmgnjrec.db", null, 1, 18);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper46.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO tinuokvxkzwdksqqf (name, value) VALUES (?, ?)", new String[]{"nbctprjvbkalheylsqrvvboiq", "gamqpcwbqxguaothrzpkjt"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper46.close();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The runnable goes to the main looper and runs 920 ms after posting, after this
                // onClick has returned. It holds this listener, so the listener and its activity
                // stay reachable until it has run.
                handler2.postDelayed(new ViewUpdateRunnable(17, this), 920L);
                File file5 = new File(context.getFilesDir(), "hvgjtwzdpepvgpfbprttos.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this string. A failed write is printed to the log
                    // and the case carries on.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("UneKxKszx35WR9WPHq2JiF4Mo0y1v3wXOwrWki8O3TzAFrkU29Xg4Hnn6kEvm8WliUO92x29ltroLnNHLrviont3iQxNQ3h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if its constructor threw, and this check covers
                    // that. A failed close is also only printed to the log.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two separate pools are created around the launch below, each with one task and
                // each shut down right after submitting it.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new SleepRunnable(11));
                scheduledExecutorService3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZsyhfdixkzlfhdtilActivity");
                context.startActivity(intent6);
                ScheduledExecutorService scheduledExecutorService31 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService31.execute(new SleepRunnable(12));
                scheduledExecutorService31.shutdown();
                ViewSteps.translate(this.anchorView, 53.0f, 133.0f, 66L);
                "sSI1r25E0surNbuvqx31pPRw99H7EahIxU83CLLqzrKPqCJu3YISrhbx8GCrUPCWElfGWk0C7mqG91GdrA".replace('q', (char) 122);
                return;
            case 4:
                // Case 4 runs an UPDATE, an executor task, an animation, a SELECT on a second
                // database file, and then a launch, all in that order.
                TableSchemaHelper4 tableSchemaHelper47 = new TableSchemaHelper4(context, "lrpyjezclyiokttfbqbezfi.db", null, 1, 7);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper47.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE zpvmrhjstqtdshxt SET value = ? WHERE name = ?", new String[]{"kuwwmkbjljohqkadbjcyfqoj", "blvimllalsetxbjetk"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper47.close();
                }
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new SleepRunnable(7));
                scheduledExecutorService4.shutdown();
                new File(context.getFilesDir(), "zwvtfzpfhvqbmdt.txt");
                // translationX and translationY are absolute offsets from the view's layout
                // position, not increments, and both animate together over 769 ms.
                this.anchorView.animate().translationX(87.0f).translationY(88.0f).setDuration(769L).start();
                TableSchemaHelper4 tableSchemaHelper48 = new TableSchemaHelper4(context, "rfcdamlddfkqqkvfpybkmz.db", null, 1, 8);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper48.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM cwwsnqunjjqkuwqqv WHERE name = ?", new String[]{"rddipwygjdsgujspzbfh"}).close();
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper48.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.MtgqsqmyjbfbpnupkcylgpoxActivity");
                context.startActivity(intent7);
                new File(context.getFilesDir(), "vvmukfdztoetoiwsspl.txt");
                return;
            case 5:
                // Here the launch comes first, and the single INSERT after it runs while that
                // launch is still pending.
                Intent intent8 = ViewSteps.rotateAndNewIntent(this.anchorView, 772L, 202.0f);
                intent8.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.JlmdomwazhuobkmccxfrtActivity");
                context.startActivity(intent8);
                TableSchemaHelper4 tableSchemaHelper49 = new TableSchemaHelper4(context, "ymivrrskumxbujretwccn.db", null, 1, 22);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper49.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO hgeqfdlanvnwyfbzvutgufmfu (name, value) VALUES (?, ?)", new String[]{"uwbgwnuwyxvbmdovrzeztg", "tuicyovnsrtxcpga"});
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper49.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 6:
                TableSchemaHelper4 tableSchemaHelper410 = new TableSchemaHelper4(context, "kbypxpmtonnwhyhcyz.db", null, 1, 23);
                SQLiteDatabase writableDatabase11 = tableSchemaHelper410.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string. Zero matches is
                    // not an error.
                    writableDatabase11.execSQL("DELETE FROM ifdtnuaudwlnujy WHERE name = ?", new String[]{"wzqdiaskovvgqomqoexpyqkoy"});
                } finally {
                    writableDatabase11.close();
                    tableSchemaHelper410.close();
                }
                ViewSteps.translate(this.anchorView, 174.0f, 177.0f, 197L);
                // Unlike the other ViewSteps intent helpers, this one takes a string literal and
                // two characters rather than the anchor view. The resulting launch targets the
                // same activity that intent10 targets later.
                Intent intent9 = ViewSteps.replaceAndNewIntent("YiGOdSCrn327FpJmI179XwvF5cKGzCVWYjNYrtmTZ0AvTWCXXIu5PI6II3RDPk4ICZnQ2E2ZvGPfaMC4vb5WcA4Y1pru22GLSNAzZQLqbsr5OnWKBpKoAczCzbCpAsG9bDeg7MgL8tcdT1NgTFb5s9Ri27EpciCP8uMcDadC9IquCM2ksyF1iCAXlmlEGgnq", 'w', 'd');
                intent9.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CzwuprxefeiqfnrplprpqActivity");
                context.startActivity(intent9);
                TableSchemaHelper4 tableSchemaHelper411 = new TableSchemaHelper4(context, "gmfvmjpmchppvnnq.db", null, 1, 24);
                SQLiteDatabase writableDatabase12 = tableSchemaHelper411.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM apfrlmftbvpvvdcgjfrhwh WHERE name = ?", new String[]{"fgipeemgoofilzexvvymw"});
                } finally {
                    writableDatabase12.close();
                    tableSchemaHelper411.close();
                }
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new SleepRunnable(16));
                scheduledExecutorService5.shutdown();
                // A second launch of the same activity using a fresh Intent with no flags. How the
                // two launches combine is decided by that activity's launch mode in the manifest.
                Intent intent10 = new Intent();
                intent10.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CzwuprxefeiqfnrplprpqActivity");
                context.startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 7:
                File file11 = new File(context.getFilesDir(), "eyspvidpkpljuscluslwws.txt");
                try {
                    // The reader is opened only when the file exists, and then closed right away.
                    // A missing file skips the reader entirely instead of raising
                    // FileNotFoundException.
                    if (file11.exists()) {
                        fileReader = new FileReader(file11);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EbidbcoijwxsfgcwoehnvtbdsmActivity");
                context.startActivity(intent11);
                // The executor comes from ViewSteps.rotateAndNewPool instead of Executors. It is still shut down right
                // after its single task is submitted.
                ScheduledExecutorService scheduledExecutorService6 = ViewSteps.rotateAndNewPool(this.anchorView, 87.0f, 206L, 3);
                scheduledExecutorService6.execute(new SleepRunnable(17));
                scheduledExecutorService6.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EbidbcoijwxsfgcwoehnvtbdsmActivity");
                context.startActivity(intent12);
                new File(context.getFilesDir(), "atsujkwrxsaiycqhtxgs.txt");
                // A single-thread pool used for one task, so the SleepRunnable(17) and
                // SleepRunnable(18) tasks run on different threads and may overlap.
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService7.execute(new SleepRunnable(18));
                scheduledExecutorService7.shutdown();
                return;
            case 8:
                Intent intent13 = new Intent();
                intent13.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GquhqsestkaeuqigrjynfaActivity");
                context.startActivity(intent13);
                // animate() returns the view's single ViewPropertyAnimator. The translation
                // started two lines below has its own 870 ms duration and does not cancel this 327
                // ms alpha fade, because they animate different properties.
                this.anchorView.animate().alpha(0.103655875f).setDuration(327L).start();
                new File(context.getFilesDir(), "lycleuffpqxdhsjkwcgq.txt");
                this.anchorView.animate().translationX(117.0f).translationY(186.0f).setDuration(870L).start();
                TableSchemaHelper4 tableSchemaHelper412 = new TableSchemaHelper4(context, "zlocbbapbfyutyhrkvzyb.db", null, 1, 25);
                SQLiteDatabase writableDatabase13 = tableSchemaHelper412.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM umozwkcogcapimsfwnkxyah WHERE name = ?", new String[]{"tefxzqonxrffvvioxopm"});
                } finally {
                    writableDatabase13.close();
                    tableSchemaHelper412.close();
                }
                // Runs on the main thread 609 ms after posting. By then both DELETEs in this case
                // have completed, because they run synchronously within this same call.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(18, this), 609L);
                "aJX7un9Xlqne5BoDvd8zZzCrboZNc0kdjn9bey4k61xxWIc7zz8tYf5yzREFTQPxjktNa4vthyMB4P2QhLC4SEmxowZzjyiUWo9tlU9U1FQbDV2ECd4kA1UQmYC9k9i8I1b2kLLXrAiVaIpUIWuTDP2a4x5u3YiIWQr1JmkT5IPTKeu4P88Ye".replace('y', (char) 108);
                TableSchemaHelper4 tableSchemaHelper413 = new TableSchemaHelper4(context, "lowfmufirfabvnpaqoabedtnk.db", null, 1, 26);
                SQLiteDatabase writableDatabase14 = tableSchemaHelper413.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("DELETE FROM baldwycdzdhijvggzmsdb WHERE name = ?", new String[]{"hvaarqtbxgwaampzxv"});
                } finally {
                    writableDatabase14.close();
                    tableSchemaHelper413.close();
                }
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService8.execute(new SleepRunnable(19));
                scheduledExecutorService8.shutdown();
                File file17 = new File(context.getFilesDir(), "ohdamrydkbjguvgdexqr.txt");
                try {
                    // On entry to case 8 fileReader is still null, so it becomes non-null only
                    // when this file exists.
                    if (file17.exists()) {
                        fileReader = new FileReader(file17);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 9:
                // Case 9 launches the same activity three times, once with this Intent and then
                // twice with fresh Intents, with writes to separate databases in between.
                Intent intent14 = ViewSteps.scaleAndNewIntent(this.anchorView, 1.987865f, 1.987865f, 975L);
                intent14.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DgyovevxvlpmpuppfvtokActivity");
                context.startActivity(intent14);
                // Submitted before the INSERT below but run on its own thread, so the order
                // between that task and the database work is not fixed.
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService9.execute(new SleepRunnable(20));
                scheduledExecutorService9.shutdown();
                TableSchemaHelper4 tableSchemaHelper414 = new TableSchemaHelper4(context, "wpqjyqrlximzazuybojp.db", null, 1, 27);
                SQLiteDatabase writableDatabase15 = tableSchemaHelper414.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("INSERT INTO vzttkyephhxftesmrmll (name, value) VALUES (?, ?)", new String[]{"zrwgrltjiutufzrmlvyno", "xugnsrzulmuazssdxqhzrrwnu"});
                } finally {
                    writableDatabase15.close();
                    tableSchemaHelper414.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DgyovevxvlpmpuppfvtokActivity");
                context.startActivity(intent15);
                TableSchemaHelper4 tableSchemaHelper415 = new TableSchemaHelper4(context, "pwbexhjunefgisnzwe.db", null, 1, 28);
                SQLiteDatabase writableDatabase16 = tableSchemaHelper415.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("UPDATE yijwemexieggsiytzkjnxm SET value = ? WHERE name = ?", new String[]{"khfyzysimhuhfxwjpnnhso", "uhqjqsnpwusnbkjwbajbhady"});
                } finally {
                    writableDatabase16.close();
                    tableSchemaHelper415.close();
                }
                "dhhoUhaTDV5VQmLF6J615yvnMxGprpJNGuiBKWs3QcWz1XwsyzrHZu7rTGBsNWq9n7bRroHO92W3V0eCufYIYthjHdnlOkfmeZ5gDVA7WGISGYAYV9RPnBOwXtsgH3Hzs2XX1nwvDVcrpymZ".replace('q', (char) 106);
                Intent intent16 = new Intent();
                intent16.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DgyovevxvlpmpuppfvtokActivity");
                context.startActivity(intent16);
                new File(context.getFilesDir(), "yckiknfbnaryndobtbxrqcqbr.txt");
                TableSchemaHelper4 tableSchemaHelper416 = new TableSchemaHelper4(context, "mkqlmoisnlamlcthvg.db", null, 1, 29);
                SQLiteDatabase writableDatabase17 = tableSchemaHelper416.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("INSERT INTO izllcdkgyfdzwllnjwzypk (name, value) VALUES (?, ?)", new String[]{"ldcryfzcgukxzmmsayn", "grdjwyqfkfaikozx"});
                    // This return sits inside try, so the finally block closes the database first,
                    // and case 9 never falls into default.
                    return;
                } finally {
                    writableDatabase17.close();
                    tableSchemaHelper416.close();
                }
            default:
                // Reached for any actionId other than 0 to 9.
                Intent intent17 = new Intent();
                intent17.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OircetvmaohjmknycvActivity");
                context.startActivity(intent17);
                // Runs immediately on this thread, just as the runOnUiThread call does in case 1.
                // The second ViewUpdateRunnable2, with argument 1, runs 204 ms later, after
                // onClick has returned.
                this.activity.runOnUiThread(new ViewUpdateRunnable2(this, 0));
                Intent intent18 = ViewSteps.translateAndNewIntent(this.anchorView, 163.0f, 83.0f, 6L);
                intent18.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OircetvmaohjmknycvActivity");
                context.startActivity(intent18);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateRunnable2(this, 1), 204L);
                // Only default uses AnimationDbHelper; cases 0 to 9 all use TableSchemaHelper4.
                // Both are opened with version 1.
                AnimationDbHelper tableSchemaHelper5 = new AnimationDbHelper(context, "jcornputlnjawaqb.db", null, 1, 0);
                SQLiteDatabase writableDatabase18 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase18.execSQL("UPDATE lnjykduyeputaog SET value = ? WHERE name = ?", new String[]{"tuoiogajlhevxngtodwjutqs", "gigsaqaulwgpuezztgmthwodf"});
                } finally {
                    writableDatabase18.close();
                    tableSchemaHelper5.close();
                }
                "5YvfBnJxFFqVcJlH7r7jX13iIQtDCglyymmbZSSQtFejvcDbvetdsr2Z3oVefeJeQfxLrXkuhCoxoqVnUQW7aatvR4JehKzjBogcOgbANRtbcc7EhEzwmU4aXDn0729L21ikyMRKfqT4XFTIFnZNWGLGvu5lxd7NapA".replace('n', (char) 117);
                // A second AnimationDbHelper for a separate database file; its last constructor
                // argument, 1, differs from the 0 given to the first helper.
                AnimationDbHelper tableSchemaHelper52 = new AnimationDbHelper(context, "ujkgipoqdiwjfprtmluxob.db", null, 1, 1);
                SQLiteDatabase writableDatabase19 = tableSchemaHelper52.getWritableDatabase();
                try {
                    writableDatabase19.rawQuery("SELECT * FROM fabpbzmxaelktnqqhooh WHERE name = ?", new String[]{"jwkpfsivqliaovbnpgiepq"}).close();
                    // The cursor is closed before this return, and the finally block then closes
                    // the database and the helper in that order.
                    return;
                } finally {
                    writableDatabase19.close();
                    tableSchemaHelper52.close();
                }
        }
    }
}
