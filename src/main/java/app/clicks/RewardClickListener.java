/*
 * Handles a button click by running one of eleven fixed step sequences, chosen by the action code
 * given to the constructor: codes 0 through 9 each have their own case, and every other value runs
 * the default case. The cases combine a few kinds of step in their own orders: starting an
 * activity of this package by class name, animating the stored view, running one parameterized SQL
 * statement through a writable database helper, writing, probing or deleting a file in the private
 * files directory, and handing a task to a short-lived executor. The stored activity supplies the
 * Context for every intent, file path and helper, and the stored view is the target of every
 * animation. All three fields are final, so a given listener repeats the same case on every click.
 * Cases 2 and 9 also post a delayed runnable to the main looper that receives this listener.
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

import com.lorvitra.anxinworkhonoe.data.activities3.ButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the three values onClick reads, with no null checks, so a null activity or view fails only
 * when a case that uses it runs.
 */
public final class RewardClickListener implements View.OnClickListener {
    /**
     * Picks the case in onClick: 0 to 9 select their own case, and anything else, negatives
     * included, selects default; for example, 12 runs the default sequence.
     */
    public final int action;
    /**
     * Used as the Context for every startActivity, getFilesDir and database helper, so it must
     * remain usable for as long as clicks can arrive.
     */
    public final ButtonActivity activity;
    /**
     * Target of every animation in onClick and the view handed to the ViewSteps and
     * AnimationHelper calls.
     */
    public final View view;

    /**
     * Stores the arguments as given; the view need not be the one this listener is attached to.
     */
    public RewardClickListener(ButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so there is no fall-through. Exceptions from startActivity or
        // the database calls are not caught, so one of them skips the rest of that case. File
        // IOExceptions are caught and printed.
        switch (action) {
            case 0: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                // The animation runs asynchronously: the view scales to about 56 percent over 877
                // ms while the rest of the case keeps running on the calling thread.
                view.animate().scaleX(0.561759f).scaleY(0.561759f).setDuration(877).start();
                Context context = activity;
                SQLiteOpenHelper helper = new VariantOneDbHelper(context, "mottaedmmzxtkikmjdbaawa.db", null, 1, 22);
                // getWritableDatabase opens or creates the database file synchronously, so this
                // disk work runs inside the click handler before the file step below.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database is closed before its helper, and both closes sit in finally, so
                // they run even when rawQuery throws. Any such exception still leaves onClick.
                try { db.rawQuery("SELECT * FROM qbezczrczxfzhzpyb WHERE name = ?", new String[]{"zfszsrnxymaqtmp"}).close(); } finally { db.close(); helper.close(); }
                File myFile = new File(context.getFilesDir(), "iyhaszcrqcwrxjouvj.txt");
                Object f = null;
                // FileWriter truncates an existing file, so each click replaces its content
                // instead of appending. If the constructor throws, f stays null and the finally
                // block skips close.
                try { f = new FileWriter(myFile); ((FileWriter) f).write("WjwxvcWq4I7U9bw4956KByT3VyjCmVPq4Rrax5myiSbPQqNz0GnRSPDvEvwAF5UDIzBPaWL5lMDkPMv94eWH7K8QXyOwxYGznLwrhqVfco9IHpHvPn8x0w808Jx8iQAUSjdhqlxbh93krH2HdulmoWho7TDJgPwAdegfYGhF0RBlJ6TrCtmpIZ48lb"); } catch (IOException e) { e.printStackTrace(); } finally { if (f != null) { try { ((FileWriter) f).close(); } catch (IOException e) { e.printStackTrace(); } } }
                return;
            }
            case 1: {
                // A single-thread pool runs the task off the calling thread. shutdown right after
                // execute still lets the queued task finish but refuses new tasks, so the pool's
                // thread ends when the task does.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new SleepTask(24));
                e.shutdown();
                // setClassName below replaces whatever component the returned intent carries, so
                // only its other contents matter for the launch.
                Intent i = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 206, 0.97525823f);
                Context context = activity;
                i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RttrkgbgqwnkqywvwcycActivity");
                // This case starts the same activity twice, here and again after the first query;
                // whether two instances appear depends on that activity's launch mode and the
                // intents' flags.
                context.startActivity(i);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Context ctx = activity;
                SQLiteOpenHelper hh = new VariantOneDbHelper(ctx, "czmifwtandvmxjiuzhac.db", null, 1, 24);
                SQLiteDatabase dd = hh.getWritableDatabase(); try { dd.rawQuery("SELECT * FROM pzbnexkoukkijrnl WHERE name = ?", new String[]{"krnxiqcytoocictr"}).close(); } finally { dd.close(); hh.close(); }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RttrkgbgqwnkqywvwcycActivity");
                ctx.startActivity(intent);
                // Four threads are allowed but only one task is submitted, and shutdown follows at
                // once, as with the one-thread pool above.
                ScheduledExecutorService ee = Executors.newScheduledThreadPool(4);
                ee.execute(new SleepTask(25));
                ee.shutdown();
                Context context2 = activity;
                File myFile = new File(context2.getFilesDir(), "rcfhwnetcejwbsf.txt");
                FileWriter fr = null;
                // The written text is the concatenation of the two literals. Any IOException, from
                // opening, writing or closing, is printed and does not stop the database step that
                // follows.
                try { fr = new FileWriter(myFile); fr.write("P2ENx7JPeG3TWAHMtVxGOL4sb5meofrp1OOOJGUQydgPjJpTIJAD3NrtvGgwhLJjqXv1ZbWHWGnsvfIQtWV45slBJcRVZCxwKM4YtK1JfL0qGCB1qQhOKgMF1CdWCOL4Hni"+"ir"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper helper = new VariantOneDbHelper(ctx, "tyfrmrmlujuxsszxraqu.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                // This is the third separate database file in this case. Each one is opened,
                // queried once and closed before the next step.
                try { db.rawQuery("SELECT * FROM tkbctjouyxmfsvlzuvxs WHERE name = ?", new String[]{"kihojonyznlmfqczqlualpmts"}).close(); } finally { db.close(); helper.close(); }
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context2 = activity;
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PkikbrkiebhipgvpxovnpActivity");
                // This activity is started again after the database insert below, with an intent
                // built the same way.
                context2.startActivity(intent);
                int a = 361; int b = 149; Math.max(a, b);
                String.valueOf(Math.max(a, b));
                File myFile = new File(context2.getFilesDir(), "dvkfcmqzcgfmkjm.txt");
                // A reader is opened only when the file exists, then closed in finally. A file
                // removed between the check and the open raises FileNotFoundException, which is an
                // IOException and is caught here.
                Object fr = null; try { if (myFile.exists()) { fr = new FileReader(myFile); } } catch (IOException ex) { ex.printStackTrace(); } finally { if (fr != null) { try { ((FileReader) fr).close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                Intent i2 = new Intent(); i2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PkikbrkiebhipgvpxovnpActivity");
                context2.startActivity(i2);
                SQLiteOpenHelper hh = new VariantOneDbHelper(context2, "jlnaixykfsdazbjgcaffelfms.db", null, 1, 26);
                // The bind arguments fill name and value in order. If the statement throws
                // SQLException, the finally block still closes the database and helper before the
                // exception leaves onClick.
                SQLiteDatabase db = hh.getWritableDatabase(); try { db.execSQL("INSERT INTO mzdjlwecwzsuctmbnlhj (name, value) VALUES (?, ?)", new String[]{"paaypillpbizjsfzdpyaf", "dturbxozmlhsmzrwhloel"}); } finally { db.close(); hh.close(); }
                Handler h = new Handler(Looper.getMainLooper());
                // The runnable receives code 7 and this listener and runs on the main thread after
                // 432 ms. Nothing here cancels it, so it can run after the activity started above
                // has covered this one.
                h.postDelayed(new ViewActionRunnable(7, this), 432);
                return;
            }
            case 3: {
                Context c = activity;
                SQLiteOpenHelper h4 = new VariantOneDbHelper(c, "mqhddlbtzakmmrtahbvbcg.db", null, 1, 21);
                SQLiteDatabase db = h4.getWritableDatabase(); try { db.execSQL("INSERT INTO pvfkasibxhatltqczpcc (name, value) VALUES (?, ?)", new String[]{"gniotrzjbpwqtnsylsdhfr", "jivmwudcifajannhndiu"}); } finally { db.close(); h4.close(); }
                // The file is deleted only when present, so a first click with no file simply
                // skips this step.
                File f = new File(c.getFilesDir(), "peqdqcikeadbjdbsxosz.txt"); if (f.exists()) { f.delete(); }
                ScheduledExecutorService ss = AnimationHelper.newTimedExecutor(1);
                ss.execute(new SleepTask(21));
                // As in the other cases, shutdown immediately after one execute leaves that task
                // to finish and then lets the executor's threads end.
                ss.shutdown();
                View vv = view;
                // The returned intent gets its component overwritten by setClassName, as does the
                // one from AnimationHelper further down, so both launches target the same
                // activity.
                Intent g = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(vv, 269, 101.0f);
                g.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FrdqsspztptwuhjubbvjksalbfActivity");
                c.startActivity(g);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = AnimationHelper.animateRotationIntent(vv.animate(), 243.0f, 49);
                intent2.setClassName(c.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FrdqsspztptwuhjubbvjksalbfActivity");
                c.startActivity(intent2);
                return;
            }
            case 4: {
                Intent i = new Intent();
                Context cx = activity;
                i.setClassName(cx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.VqvrvrqczjrdhmchvaejteActivity");
                cx.startActivity(i);
                // The alpha animation runs asynchronously and does not delay the file check below.
                view.animate().alpha(0.7862332f).setDuration(650).start();
                File f = new File(cx.getFilesDir(), "gqwnpsenmzzlsqvdcearjkva.txt");
                if (f.exists()) { f.delete(); }
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context context3 = activity;
                intent.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.CsnitlkzzqodtrwzActivity");
                context3.startActivity(intent);
                view.animate().alpha(0.7768893f).setDuration(537).start();
                SQLiteOpenHelper h5 = new VariantOneDbHelper(context3, "wneniiaqqdtqnutnsmyz.db", null, 1, 29);
                SQLiteDatabase d5 = h5.getWritableDatabase();
                // An UPDATE that matches no row with the given name changes nothing and raises no
                // error.
                try { d5.execSQL("UPDATE adkuhqyzlkokdcnfanhuyzosb SET value = ? WHERE name = ?", new String[]{"tsgclszqzzptztmm", "fopmosutbcelgebykxq"}); } finally { d5.close(); h5.close(); }
                String s = "0qAhu5mA65ZojqPVSE9lNzIDRi2Wh2EEGdoEpXNJSsSyUZq7FnrwVO0iHHXRZtrJMHrNeCz08IRGeTJXAwxFfK1F1SNWxJoTbpyKnt1VLl315a7VcWDZeD0lfWibPQlzfqDEyb4xeD8g6MXfyagcgq";
                s.replace('c', 'u');
                // Both rotations target absolute angles on the same property. When the second one
                // starts, ViewPropertyAnimator cancels this 174-degree animation, and the view
                // then turns from its current angle toward 261.
                view.animate().rotation(174.0f).setDuration(772).start();
                Context contextCopy = activity;
                // From this case on, the cases use TableCreatingHelper, with the last argument
                // rising per call site: 0 here, 1 in case 6, 2 in case 7, 3 in case 8, 4 and 5 in
                // case 9, and 6 and 7 in default.
                TableCreatingHelper helper = new TableCreatingHelper(contextCopy, "qqhjgwwslcifwbktcfrcapaio.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE whhyvuejnfwfiox SET value = ? WHERE name = ?", new String[]{"juhuyfcsgjjmtgxbiockob", "kmfuahftdgcomztgbgmlx"}); } finally { db.close(); helper.close(); }
                view.animate().rotation(261.0f).setDuration(366).start();
                return;
            }
            case 6: {
                Intent intent = new Intent();
                Context c6 = activity;
                intent.setClassName(c6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.VrjwdiadiajuissluyieickrsActivity");
                c6.startActivity(intent);
                // The translation values are absolute offsets in pixels from the layout position,
                // so repeated clicks move the view to the same place rather than further along.
                view.animate().translationX(195f).translationY(31f).setDuration(950).start();
                SQLiteOpenHelper h6 = new TableCreatingHelper(c6, "lpwgagnovkxjjbrwuiysip.db", null, 1, 1);
                SQLiteDatabase d6 = h6.getWritableDatabase();
                try { d6.rawQuery("SELECT * FROM swutmzcxxqvprquzkxfh WHERE name = ?", new String[]{"gxgufigmthpqyggywa"}).close(); } finally { d6.close(); h6.close(); }
                ScheduledExecutorService f6 = Executors.newScheduledThreadPool(3);
                f6.execute(new SleepTask(26));
                f6.shutdown();
                // Alpha is a different property from the translation started above, so both
                // animations run at the same time.
                view.animate().alpha(0.4489097f).setDuration(837).start();
                return;
            }
            case 7: {
                Context ctx7 = this.activity;
                new File(ctx7.getFilesDir(), "ukeuiescibftwtrf.txt");
                // This executor comes from AnimationHelper with its own arguments; it gets the
                // same one-task, then shutdown pattern as the pools made directly.
                ScheduledExecutorService h7 = AnimationHelper.newLoggedExecutor(630, 527, 630, 2);
                h7.execute(new SleepTask(27));
                h7.shutdown();
                Intent t = new Intent();
                t.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WaoqxcmchcmtovhahwbfhActivity");
                this.activity.startActivity(t);
                View cp = view;
                // The stored view is passed under the local name cp, so this scale and the later
                // fade both act on the field's view.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(cp, 0.4941604f, 0.4941604f, 338);
                int ii = 604; int jj = 248; Math.max(ii, jj); String.valueOf(Math.max(ii, jj));
                TableCreatingHelper ch = new TableCreatingHelper(this.activity, "krgjajsbwsrrgubl.db", null, 1, 2);
                SQLiteDatabase db = ch.getWritableDatabase(); try { db.execSQL("UPDATE nrjhgbpxuaklssoypapmcvraq SET value = ? WHERE name = ?", new String[]{"oilgjpqpfyespycgojvvxf", "pgifryhmmernfxphb"}); } finally { db.close(); ch.close(); }
                Intent t2 = new Intent(); t2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WaoqxcmchcmtovhahwbfhActivity");
                this.activity.startActivity(t2);
                File ml = new File(this.activity.getFilesDir(), "chzhyucbktpjutmujuekqa.txt");
                // The writer is held as Object and cast at each use. A failed constructor leaves
                // it null, so close is skipped.
                Object tmp = null; try { tmp = new FileWriter(ml); ((FileWriter) tmp).write("zhQF4DXagWSqBNt8KQ3mJbkWurJFWxX6FUK" + "0LH"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (tmp != null) { try { ((FileWriter) tmp).close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                // The fade is the last step, so it starts after both launches of the same activity
                // in this case.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(cp, 78L, 0.57814014f);
                return;
            }
            case 8: {
                Context context7 = this.activity;
                File ff = new File(context7.getFilesDir(), "wqphymnhlgqafle.txt");
                // This file and the second one below are each truncated and rewritten on every
                // click, and each has its own catch.
                FileWriter fw = null; try { fw = new FileWriter(ff); fw.write("pJZxsQ4ejiLcS6HoAXyEjTxdNWnLvGOaGRQZs5PJss5ydFhAky7etn5gOgyCOCQo275n4MK5ux6iMwR0ZbHAreMGnUNKX22vBzfe57YUmcn4CN9aWMkIbeP5PrlKsycRkPCXzXnCf7mRv"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                Intent i8 = new Intent(); i8.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.CtgnfjolupowdnwgActivity");
                context7.startActivity(i8);
                float rot = 66.0f; long d8 = 257L;
                this.view.animate().rotation(rot).setDuration(d8).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File myFile8 = new File(context7.getFilesDir(), "gynttxymkegtdafidbyfwacrq" + ".txt");
                Object[] holder = new Object[]{null};
                // The writer sits in a one-element array. The finally block casts holder[0] and
                // tests it for null, so a constructor failure skips close exactly as in the other
                // cases.
                try { holder[0] = new FileWriter(myFile8); ((FileWriter) holder[0]).write("G8R8jBCmHX6BBcbpn3enY7kTRkDyu3tEToEXBx7GL6TW7eOn8443HSLrJHPUtIwgnpjlWDaWtGMbFzK" + "t"+"E"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (((FileWriter) holder[0]) != null) { try { ((FileWriter) holder[0]).close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                SQLiteOpenHelper h8 = new TableCreatingHelper(context7, "rjsxbudthjffychsfjwqmshvq.db", null, 1, 3);
                // The cursor is closed at once, so only the query's side effects on the opened
                // database matter here.
                SQLiteDatabase db = h8.getWritableDatabase(); try { db.rawQuery("SELECT * FROM nmnmqbatppdmucgqhigyfbzez WHERE name = ?", new String[]{"jfxwotqpcxkbxyhpufwo"}).close(); } finally { db.close(); h8.close(); }
                ScheduledExecutorService ttg = Executors.newScheduledThreadPool(3);
                ttg.execute(new SleepTask(28));
                ttg.shutdown();
                Intent t8 = new Intent(); t8.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.CtgnfjolupowdnwgActivity");
                // This is the second launch of the activity first started near the top of this
                // case.
                this.activity.startActivity(t8);
                return;
            }
            case 9: {
                Context ctx9 = this.activity;
                SQLiteOpenHelper hh9 = new TableCreatingHelper(ctx9, "nuxrkoohtglavfhdpdv.db", null, 1, 4);
                // Inserts one row using the two bind arguments. Any SQLException propagates after
                // the finally block has closed both the database and the helper.
                SQLiteDatabase dd9 = hh9.getWritableDatabase(); try { dd9.execSQL("INSERT INTO vsrxhwckghjiacxnye (name, value) VALUES (?, ?)", new String[]{"rdppsohezspbgathzgkluc", "oenvmprdjfzifngxfwsplg"}); } finally { dd9.close(); hh9.close(); }
                File ff9 = new File(ctx9.getFilesDir(), "lwsaqtbleabmlglnkt.txt");
                Intent i9 = new Intent();
                i9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PrhengqlpplechlwuqmfaActivity");
                this.activity.startActivity(i9);
                TableCreatingHelper h9 = new TableCreatingHelper(this.activity, "xsikafbbdlklzrkffdlj.db", null, 1, 5);
                // A DELETE that matches no row is not an error. This uses the second
                // TableCreatingHelper in this case, with last argument 5.
                SQLiteDatabase db9 = h9.getWritableDatabase(); try { db9.execSQL("DELETE FROM soozojpyjpspjtazkakzcwvr WHERE name = ?", new String[]{"qnhrnveikswlljt"}); } finally { db9.close(); h9.close(); }
                new File(this.activity.getFilesDir(), "pgaufxrbbzbziwyflqialicb.txt");
                "tygEUcCwhIkPvIsl8kg0hYVDVp4RSf15BYyv1PTUCwpe8HQ8rjxKrK3LoIs4bwT8Ey".replace('z', 'g');
                Handler h92 = new Handler(Looper.getMainLooper());
                // Posts a runnable with code 8 and this listener to the main thread after 749 ms.
                // This happens before the second launch below, so the delay counts from this
                // point.
                h92.postDelayed(new ViewActionRunnable(8, this), 749);
                Intent i92 = new Intent(); i92.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.PrhengqlpplechlwuqmfaActivity");
                this.activity.startActivity(i92);
                return;
            }
            default: {
                // The returned intent gets its component replaced by setClassName, so it opens the
                // same activity as the intent built later in this case.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                Context context5 = activity;
                intent.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AvicemebzvdobjdmlieraazActivity");
                context5.startActivity(intent);
                File f0 = new File(context5.getFilesDir(), "odlbqqchorykxxgjteygfhad.txt");
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper sdb = new TableCreatingHelper(context5, "ksxmeuzmwmncbbcuxqsiek.db", null, 1, 6);
                SQLiteDatabase sd = sdb.getWritableDatabase(); try { sd.execSQL("UPDATE qhfvvswpiqxkqobggsuhyt SET value = ? WHERE name = ?", new String[]{"snynvmxmaaimpmjt", "jhrgsqqfspgdlljqzpxvr"}); } finally { sd.close(); sdb.close(); }
                // The executor factory also receives the stored view, together with an alpha value
                // and a duration, and the case then follows the usual one-task, shutdown pattern.
                ScheduledExecutorService s5 = AnimationHelper.fadeAndNewExecutor(this.view, 0.07337093f, 518, 2);
                s5.execute(new SleepTask(29));
                s5.shutdown();
                File dd0 = new File(context5.getFilesDir(), "euorwillaaczwphmeoppkd.txt");
                // The concatenated literals form one constant string. It is written in full after
                // truncation, and an IOException is printed without stopping the delete below.
                Object writer = null; try { writer = new FileWriter(dd0); ((FileWriter) writer).write("sa"+"Gp"+"Vg"+"v9"+"SV"+"2E"+"b"+"V"+"R0x"+"G8"+"Dis"+"G"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (writer != null) { try { ((FileWriter) writer).close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                SQLiteOpenHelper helper1 = new TableCreatingHelper(context5, "ogenmepolnssesve.db", null, 1, 7);
                // The last database step uses its own file and helper with last argument 7, opened
                // and closed independently of the update above.
                SQLiteDatabase db1 = helper1.getWritableDatabase(); try { db1.execSQL("DELETE FROM qpogpvhpmadpuvlkzincttfe WHERE name = ?", new String[]{"hzjqbtkazeljudecwhi"}); } finally { db1.close(); helper1.close(); }
                Intent t00 = new Intent(); t00.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AvicemebzvdobjdmlieraazActivity");
                // This is the second launch of the same activity. It comes after both database
                // steps, so a SQLException in either one prevents it.
                context5.startActivity(t00);
                return;
            }
        }
    }
}
