/*
 * Handles a click by running one fixed sequence of steps chosen by the action code given at
 * construction, with codes 0 to 12 each having their own branch and every other value falling to
 * the default one. Each sequence mixes the same few kinds of work: explicit intents that start
 * activities inside the app's own package, short write or query operations on SQLite databases
 * opened through one of two helper classes and closed again, and existence checks, deletes, reads
 * or writes on files in the app's private files directory. Some branches also start view property
 * animations or hand the view to static helpers. Others post follow-up tasks to the main thread,
 * either at once or after a delay, or run a task on a new thread pool that is shut down right
 * away. All of this work, except what is posted or handed to a pool, runs synchronously on the UI
 * thread inside onClick, in the order written.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities3.TableLayoutDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: the three public final fields are fixed at construction, so one instance
 * always repeats the same branch on every click.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Branch selector read by onClick; any value other than 0 to 12 takes the default branch.
     */
    public final int action;

    /**
     * Supplies the package name for every explicit intent, the private files directory for every
     * file, the context for every database helper, and is the object that starts each activity and
     * runs UI-thread tasks.
     */
    public final TableLayoutDemoActivity activity;

    /**
     * The view that the branches animate or pass to the helper calls; it is fixed at construction,
     * so a listener attached to another view still acts on this one.
     */
    public final View view;

    /**
     * Only stores its arguments; no argument is checked, so a null activity or view shows up only
     * when a branch first uses it inside onClick.
     */
    public ActionClickListener5(TableLayoutDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The argument v is not used; every branch works on the stored view field instead, so the
     * clicked view and the affected view can differ.
     */
    @Override
    public final void onClick(View v) {
        // Java tries every case label before default, so placing default first does not change
        // dispatch: action 3 runs case 3, while action -1 or 13 runs default. Each branch ends in
        // break, so no branch falls through into the next one.
        switch (action) {
            default: {
                // A pool of four threads is made for one task; execute hands the task to a pool
                // thread so it runs off the UI thread, and shutdown right after lets that queued
                // task still finish while refusing new ones, after which the pool's threads end.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepRunnable(24));
                executor5.shutdown();
            
                // Setting both the package and the class name makes the intent explicit, so it
                // resolves only to that activity class in this app; if the class is not declared,
                // startActivity throws ActivityNotFoundException and the rest of this branch is
                // skipped.
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.OtgsgnczptqojgdhspiActivity");
                activity.startActivity(intent5);
            
                ViewSteps.scale(view, 0.49606836f, 0.49606836f, 391L);
                AnimationHelper.prepareAnimator(554, 237, 554, view, 0.98781276f).setDuration(527L).start();
            
                // getFilesDir is the app's private internal storage, so only this app's own files
                // of that name are touched here.
                java.io.File tempFile = new java.io.File(activity.getFilesDir(), "dxfjhwgnjhxmzbmlhk.txt");
                FileReader fileReader = null;
                // The reader is opened only when the file exists, so a missing file leaves it null
                // and no exception is raised; an exists-then-open race that still fails is caught
                // as an IOException, because FileNotFoundException extends it.
                try {
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both the missing-file case and the failed-open case; when
                // a reader was opened it is closed straight away without reading, so no file
                // handle outlives this block.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.OtgsgnczptqojgdhspiActivity");
                activity.startActivity(intent2);
            
                // The exists check keeps a missing file from being a special case; delete on an
                // absent file would just return false anyway.
                java.io.File tempFile2 = new java.io.File(activity.getFilesDir(), "zqilblfeodgoqhvoicwwcn.txt");
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
            
                // rotation sets an absolute target angle, not a delta: the first click turns the
                // view from 0 to 202 degrees over 830 ms, and a second click with the view still
                // at 202 shows no turn unless something else rotated it meanwhile.
                view.animate().rotation(202.0f).setDuration(830L).start();
                new java.io.File(activity.getFilesDir(), "tnbxbndxobkqdbpia.txt");
                break;
            }
            case 0: {
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.KdgkubvwefzfpxcsyxlbActivity");
                activity.startActivity(intent5);
            
                // Each database step follows the same pattern: build a helper for one file with
                // version 1, open it writable, run one statement, then close the database and the
                // helper in finally so both are released even when the statement throws.
                SQLiteOpenHelper pdg1Helper = new VariantTwoDbHelper(activity, "bgqlaczhbhftikbbixj.db", null, 1, 26);
                // getWritableDatabase creates the database file if it is missing and runs the
                // helper's create or upgrade callbacks as needed, so the first click can be slower
                // than later ones.
                SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    // The String array is bound to the two placeholders in order, first the new
                    // value and then the name to match; an UPDATE that matches no row changes
                    // nothing and raises no error, while a missing table makes execSQL throw an
                    // SQLException that leaves onClick after the finally block runs.
                    pdb1.execSQL("UPDATE hkfigkgdrdkfrppfqzdtnpiyz SET value = ? WHERE name = ?",
                                new String[]{"bukehxtnaydnypu", "ecrducqkddmspfzbpsquctwv"});
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                // The returned intent is only a carrier here; its target is set on the next line,
                // which replaces any component the helper may have set.
                Intent intent6 = ViewSteps.rotateAndNewIntent(view, 514L, 140.0f);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.KdgkubvwefzfpxcsyxlbActivity");
                activity.startActivity(intent6);
            
                // A fresh helper and database object are made per statement instead of reusing the
                // first, so each database file is opened and closed on its own in turn.
                SQLiteOpenHelper pdg2Helper = new VariantTwoDbHelper(activity, "hnmximsbmmcerlu.db", null, 1, 27);
                SQLiteDatabase pdb2 = pdg2Helper.getWritableDatabase();
                try {
                    // Each click runs this INSERT again, so repeated clicks add one more row each
                    // time, unless the table has a uniqueness constraint on these columns, in
                    // which case the repeat throws.
                    pdb2.execSQL("INSERT INTO zodphmhuqzrufcn (name, value) VALUES (?, ?)",
                                new String[]{"reowftwazjyqelkedreyzcsuj", "ydyvwdssygzqldfrfpfcookz"});
                } finally {
                    pdb2.close();
                    pdg2Helper.close();
                }
            
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            
                // A DELETE for a name that is not present removes nothing and is not an error, so
                // repeat clicks after the first are harmless to the data.
                SQLiteOpenHelper pdg3Helper = new VariantTwoDbHelper(activity, "cpwkttfmvdpjhtzftpdipiw.db", null, 1, 28);
                SQLiteDatabase pdb3 = pdg3Helper.getWritableDatabase();
                try {
                    pdb3.execSQL("DELETE FROM bblqsiygayfyyxu WHERE name = ?",
                                new String[]{"eqqapstwlocbhnureqwrv"});
                } finally {
                    pdb3.close();
                    pdg3Helper.close();
                }
            
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.KdgkubvwefzfpxcsyxlbActivity");
                activity.startActivity(intent7);
                break;
            }
            case 1: {
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread, so this task finishes before the
                // intent below is even built.
                activity.runOnUiThread(new DelayedViewTask(9, this));
                Intent intent5 = ViewSteps.fadeAndNewIntent(view, 550L, 0.5297629f);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FawueussxmxxcwxzdviActivity");
                activity.startActivity(intent5);
            
                // Same open, run, close pattern as in case 0, here with a VariantTwoDbHelper; the
                // last constructor argument is passed through to the helper.
                SQLiteOpenHelper pdg1Helper = new VariantTwoDbHelper(activity, "anhhmmaphdtrwnsdeczteuvc.db", null, 1, 29);
                SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    pdb1.execSQL("INSERT INTO kfwxcqzntdoyhbe (name, value) VALUES (?, ?)",
                                new String[]{"qjedvpzfdeuzfmfwtgedjacy", "hnglfkuyiitegghu"});
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                Math.max(98, 483);
                String.valueOf(98);
                // Absolute rotation target: on the first click the view turns to 245 degrees, and
                // the later call in this branch then retargets it to 158 degrees, cancelling the
                // 245-degree animation partway.
                view.animate().rotation(245.0f).setDuration(327L).start();
            
                // From here on the branches use AltTableDbHelper; its constructor takes the same
                // argument shape as VariantTwoDbHelper.
                SQLiteOpenHelper pdg2Helper = new AltTableDbHelper(activity, "mwpzkcmlwjbcjktxllgjevp.db", null, 1, 0);
                SQLiteDatabase pdb2 = pdg2Helper.getWritableDatabase();
                try {
                    pdb2.execSQL("UPDATE yyijmibpugznportxvgn SET value = ? WHERE name = ?",
                                new String[]{"brxuespkinbptmmnklsaaw", "rypjttlbsyjgwabahvhz"});
                } finally {
                    pdb2.close();
                    pdg2Helper.close();
                }
            
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running rotation when a new rotation target is
                // set, so this 111 ms animation takes over from the 327 ms one started above.
                view.animate().rotation(158.0f).setDuration(111L).start();
                break;
            }
            case 2: {
                // This branch launches its target activity twice, once from a plain intent and
                // once from the intent returned by the translate helper.
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.OmmuczjuwelgzytmodjActivity");
                activity.startActivity(intent5);
            
                // The fully qualified type names here are the same classes as the imported
                // SQLiteOpenHelper and SQLiteDatabase used in the earlier branches.
                android.database.sqlite.SQLiteOpenHelper pdg1Helper = new AltTableDbHelper(activity, "vruothntxxmlyamom.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    pdb1.execSQL("INSERT INTO qgodtairdxlhowxc (name, value) VALUES (?, ?)",
                                new String[]{"gsyrnidurealalpx", "gcyuyxntojbmlhoj"});
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                // The offsets 14 and 8 and the 692 ms are passed to the helper, and the intent it
                // returns is then aimed at the same activity as the first launch.
                Intent intent6 = ViewSteps.translateAndNewIntent(view, 14.0f, 8.0f, 692L);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.OmmuczjuwelgzytmodjActivity");
                activity.startActivity(intent6);
            
                java.io.File tempFile5 = new java.io.File(activity.getFilesDir(), "osnogiqytoospbznyqlatf.txt");
                if (tempFile5.exists()) {
                    tempFile5.delete();
                }
            
                // Two short-lived pools are made in this branch, each with one task and shut down
                // right after; the two tasks may overlap in time since neither call waits.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new SleepRunnable(18));
                executor6.shutdown();
            
                android.database.sqlite.SQLiteOpenHelper pdg2Helper = new AltTableDbHelper(activity, "xaetihhshvowyjq.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase pdb2 = pdg2Helper.getWritableDatabase();
                try {
                    pdb2.execSQL("INSERT INTO vpjddkazcqrbminkhquw (name, value) VALUES (?, ?)",
                                new String[]{"noausoarttpsbtxkbrou", "ofrrxdoiozwmhspj"});
                } finally {
                    pdb2.close();
                    pdg2Helper.close();
                }
            
                "91rdF4KzCcr".replace('h', 'i');
            
                // The scale factor is written as a wide literal but is rounded to float precision
                // when passed, since the parameter takes a float.
                ViewSteps.scale(view, 1.9999083662033081f, 1.9999083662033081f, 374);
            
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new SleepRunnable(19));
                executor7.shutdown();
                break;
            }
            case 3: {
                // This File object is only built and never checked, so nothing on disk is touched
                // by it.
                java.io.File tempFile5 = new java.io.File(activity.getFilesDir(), "iaikmamytnhrzhdaikncny.txt");
            
                // A scale below 1, about 0.14, is passed to the helper together with the 530 ms;
                // the intent it returns is then sent to this branch's activity.
                Intent intent5 = ViewSteps.scaleAndNewIntent(view, 0.14070451f, 0.14070451f, 530);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.GibwdrmetpnwaejohxqswzgActivity");
                activity.startActivity(intent5);
            
                android.database.sqlite.SQLiteOpenHelper pdg1Helper = new AltTableDbHelper(activity, "jeleooffsjritmpfliplmrlnj.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    // Only this one DELETE runs against the database file, after the activity
                    // start has been requested; startActivity does not block, so the statement
                    // runs before the new activity shows.
                    pdb1.execSQL("DELETE FROM quamvtogypjikjiyksnmnq WHERE name = ?",
                                new String[]{"tmfadpmyfruflioioz"});
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
                break;
            }
            case 4: {
                Intent intent5 = ViewSteps.scaleAndNewIntent(view, 1.6881327628072821f, 1.6881327628072821f, 732);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AuvxwxlpvvwnxmfqqhrqgywhActivity");
                activity.startActivity(intent5);
            
                "vsnNAeXmgVoNfjeD2AozZCQl3tRfFpYLgxM5PoZciAOuUpbcV6GlHxCJ7k3sjKa4IRhkcPGQnWPsfXgJLctCtnxhrUuawYSYN6eTBhCx".replace('l', 'h');
            
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 603 ms after this click, reading the view field through the enclosing
                // listener; it is not cancelled if the activity closes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // Scale is also absolute: the first run grows the view to about 1.63 times
                        // its normal size, and later clicks that find it already there show no
                        // change.
                        view.animate().scaleX(1.634873104095459f).scaleY(1.634873104095459f).setDuration(198).start();
                    }
                }, 603);
            
                android.database.sqlite.SQLiteOpenHelper pdg1Helper = new AltTableDbHelper(activity, "ycnxyizmcmidmub.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    pdb1.execSQL("UPDATE kgopuucksoeqwarqkzjscezmz SET value = ? WHERE name = ?",
                                new String[]{"vihxxwfqnzrhflr", "ljhqbyctpgayuxspogn"});
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.AuvxwxlpvvwnxmfqqhrqgywhActivity");
                activity.startActivity(intent6);
            
                // Because this is already the UI thread, this rotation to 179 degrees starts at
                // once, well before the delayed scale above fires, so the two animations run on
                // separate properties and do not cancel each other.
                activity.runOnUiThread(new Runnable() { @Override public void run() {
                    view.animate().rotation(179).setDuration(673).start();
                }});
                break;
            }
            case 5: {
                // The DelayedViewTask gets this listener so it can reach the public fields; it
                // runs on the UI thread about 837 ms later, after every synchronous step of this
                // branch has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedViewTask(10, this), 837);
            
                android.database.sqlite.SQLiteOpenHelper pdg1Helper = new AltTableDbHelper(activity, "bkcskybjehcmysbols.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    pdb1.execSQL("UPDATE kbjpqwizkxxnarszcsakyk SET value = ? WHERE name = ?",
                                new String[]{"kfpmczwvtfcwsegkhfgua", "cumlgusfbmuvkylh"});
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                Math.max(384, 134);
                String.valueOf(384);
            
                ViewSteps.scale(view, 0.15466606616973877f, 0.15466606616973877f, 48);
            
                // The intent comes from AnimationHelper with its three numbers passed in, and it
                // is then pointed at this branch's activity before launch.
                Intent intent7 = AnimationHelper.createEmptyIntentLogged(164, 284, 164);
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FerjevpmjynnbzcylrarulmjActivity");
                activity.startActivity(intent7);
            
                android.database.sqlite.SQLiteOpenHelper pdg2Helper = new AltTableDbHelper(activity, "brjyqwxsvvtjkrdc.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase pdb2 = pdg2Helper.getWritableDatabase();
                try {
                    pdb2.execSQL("DELETE FROM uuojcopcyfiqpmp WHERE name = ?",
                                new String[]{"sefsfgblvvowtgvr"});
                } finally {
                    pdb2.close();
                    pdg2Helper.close();
                }
            
                Math.max(493, 594);
                String.valueOf(493);
            
                // The move is requested last, after the second database statement, so it starts
                // only once both database files have been closed.
                ViewSteps.translate(view, 181.0f, 182.0f, 131L);
                break;
            }
            case 6: {
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.TuhjuehzkaluzvxpnhcbdfActivity");
                activity.startActivity(intent5);
            
                // alpha is an absolute target too, so the view settles at about 0.82 opacity, and
                // repeat clicks leave it there.
                view.animate().alpha(0.8214625f).setDuration(344).start();
            
                android.database.sqlite.SQLiteOpenHelper pdg1Helper = new AltTableDbHelper(activity, "pxnsontbuggykmrszs.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any row;
                    // the query still runs in full, so a missing table throws here the same way
                    // execSQL would.
                    pdb1.rawQuery("SELECT * FROM leuskazkbjaqxjfijtl WHERE name = ?",
                                new String[]{"harxdurnfueimzdfkwh"}).close();
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                // Deleting this file comes after the query and before the second launch, so it
                // happens on the UI thread between those steps.
                java.io.File tempFile5 = new java.io.File(activity.getFilesDir(), "tznpjttqbgtiagnobh.txt");
                if (tempFile5.exists()) {
                    tempFile5.delete();
                }
            
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.TuhjuehzkaluzvxpnhcbdfActivity");
                activity.startActivity(intent6);
            
                // The writer is declared outside try so that finally can see it; if the FileWriter
                // constructor throws, it stays null and the close is skipped.
                FileWriter fileWriter = null;
                java.io.File tempFile6 = new java.io.File(activity.getFilesDir(), "mldquepeonhvxptzlynmolsdc.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this one string.
                    fileWriter = new FileWriter(tempFile6);
                    fileWriter.write("4XDyutC4g3RFnuEBmSQT6NTocJsiPcydA94datAzm7yAxPUQF1asuTQ37VD21MRTNPeLepijf3zrCcs8MOSeNCnMN2hnd5MtqK5UbPDtQpgmtMzeJb");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text; a failure during the write is
                    // printed, but the close still runs, so the handle is released either way.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                android.database.sqlite.SQLiteOpenHelper pdg2Helper = new AltTableDbHelper(activity, "mbhjxzzpvmxckbp.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase pdb2 = pdg2Helper.getWritableDatabase();
                try {
                    pdb2.execSQL("INSERT INTO xhgapxmsyoydihuyei (name, value) VALUES (?, ?)",
                                new String[]{"fmbxhirsgxkrbwakdvhgdrbu", "dyoxefaexcjfrlprqaosifloo"});
                } finally {
                    pdb2.close();
                    pdg2Helper.close();
                }
            
                // This last delete runs after the second INSERT, so a failure in that statement
                // throws out of onClick and leaves this file in place.
                java.io.File tempFile7 = new java.io.File(activity.getFilesDir(), "sabgoiobniamszklwdteze.txt");
                if (tempFile7.exists()) {
                    tempFile7.delete();
                }
                break;
            }
            case 7: {
                // This branch uses VariantTwoDbHelper again, here with 25 as its last argument.
                android.database.sqlite.SQLiteOpenHelper pdg1Helper = new VariantTwoDbHelper(activity, "expproblkpbkrfvclrh.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    pdb1.execSQL("DELETE FROM khpxoxriqhviviuslcwjmy WHERE name = ?",
                                new String[]{"bfciqestysbheijlqwsdj"});
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                java.io.File tempFile5 = new java.io.File(activity.getFilesDir(), "mxncoqxmqxeyacqogbwbucds.txt");
                FileReader reader = null;
                try {
                    if (tempFile5.exists()) {
                        reader = new FileReader(tempFile5);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            
                // The helper is given a long string and two characters, and the Intent it returns
                // is the one that starts this branch's activity.
                Intent intent5 = ViewSteps.replaceAndNewIntent("1LBStr9O9wHSTUdMsoV5ktQ2qG7zrdoSLQmzD5hOlRJ95tkrWtVhKFB3dFJQOGm4hWZsAWJzYENQeKQnk7WCqURsLF3xwBlBlJURhhb6yNOqM0baZzN8UJgLWNj2mFYoFYA0gJjN7zfDOlA7YxmLh", 'c', 'p');
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.UiqfpkqupfelboiqwapgpomvActivity");
                activity.startActivity(intent5);
            
                // The view is moved only after the activity start is requested, so on screen the
                // move may run behind the new activity.
                ViewSteps.translate(view, 146.0f, 76.0f, 847L);
                break;
            }
            case 8: {
                // Every pool in this branch has one thread and one task and is shut down right
                // after, so each task runs once and the pool then ends.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new SleepRunnable(20));
                executor5.shutdown();
            
                android.database.sqlite.SQLiteOpenHelper pdg1Helper = new AltTableDbHelper(activity, "xqbofzcvynylpulqyptuqjavw.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    pdb1.execSQL("UPDATE cazndavfsrnuyvcun SET value = ? WHERE name = ?",
                                new String[]{"tqejconzwcwpilvchffqdk", "admdbhiaewntpcfnbkvxfrkws"});
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                // The scheduler returned by AnimationHelper is used the same way as a plain pool:
                // one task handed to execute and then shutdown, so it takes no further work.
                ScheduledExecutorService executor6 = AnimationHelper.animateAndCreateScheduler(view, 0.09707636f, 105, 1);
                executor6.execute(new SleepRunnable(21));
                executor6.shutdown();
                // A 12 ms duration makes this scale to about 2 times size almost instant, while
                // any animation started inside the helper call above keeps running on its own
                // properties.
                view.animate().scaleX(1.9983804225921631f).scaleY(1.9983804225921631f).setDuration(12).start();
            
                "g6VKMdCMG4l9tNEzHOyx8fHZJQ0zgIiAOWj0YTEob1VMcfSQhwtM6t2l".replace('p', 'e');
            
                java.io.File tempFile6 = new java.io.File(activity.getFilesDir(), "oxqqulkojuucbhl.txt");
                FileReader reader2 = null;
                // Same open-if-present-then-close pattern as in the default branch, with the same
                // handling for a missing file and a failed open.
                try {
                    if (tempFile6.exists()) {
                        reader2 = new FileReader(tempFile6);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new SleepRunnable(22));
                executor7.shutdown();
            
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once on the UI thread, after the two pool tasks were handed off, so it
                // may run before or after those tasks finish.
                activity.runOnUiThread(new DelayedViewTask(11, this));
                break;
            }
            case 9: {
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WrikcgcaluhqfnscnlquqvqnpActivity");
                activity.startActivity(intent5);
            
                android.database.sqlite.SQLiteOpenHelper pdg1Helper = new AltTableDbHelper(activity, "lovosljlgcvogkjcpdqugh.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    pdb1.execSQL("UPDATE ghhdpxktcizvvktaw SET value = ? WHERE name = ?",
                                new String[]{"oecmlmohkllllzwesbcrkxmkk", "stuhmidqslzwqixalsac"});
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                // Same write pattern as in case 6: the file is created or truncated and then holds
                // only this short string.
                java.io.File tempFile5 = new java.io.File(activity.getFilesDir(), "fapybqjkzojkcjtbpbmanv.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(tempFile5);
                    fileWriter2.write("clm0rrFtYyHoJkawoRwO8GW54P");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                // The delayed task runs about 868 ms after the click on the main thread; the
                // rotation requested on the next line starts now, so that task sees the view
                // mid-turn or later.
                Handler delayHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler2.postDelayed(new DelayedViewTask(12, this), 868);
                ViewSteps.rotate(view, 831L, 184.0F);
            
                "68oEwYcxdxlH50jR4MGG0ME9TVyS4xF1WbOO4s1ZefZrWBvawsQo6xwy".replace('f', 'z');
            
                new java.io.File(activity.getFilesDir(), "pbxwwznnrbpkejj.txt");
            
                // The second launch of this branch's activity comes only after the file write and
                // the delayed post above.
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WrikcgcaluhqfnscnlquqvqnpActivity");
                activity.startActivity(intent6);
                break;
            }
            case 10: {
                // The reader is declared at the top of the branch and assigned only in the file
                // block further down, where it is also closed.
                FileReader reader2 = null;
            
                android.database.sqlite.SQLiteOpenHelper pdg1Helper = new AltTableDbHelper(activity, "ynvfnpnvrbywfqgztabh.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    pdb1.execSQL("UPDATE puznnalnfsarrfovuyvijcuu SET value = ? WHERE name = ?",
                                new String[]{"iojmsxjgpmjesmhvbe", "xphwiwtaoooyvjdtmsnsxlpsn"});
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FrkuyxvfrppavnpddftaiActivity");
                activity.startActivity(intent5);
            
                android.database.sqlite.SQLiteOpenHelper pdg2Helper = new AltTableDbHelper(activity, "wqjsykzqlkhgpknyrlbpwboph.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase pdb2 = pdg2Helper.getWritableDatabase();
                try {
                    pdb2.execSQL("UPDATE mtanpbtjfmxpwniqmgdewomdn SET value = ? WHERE name = ?",
                                new String[]{"eqlrqmwmxsabgnwtxbosjh", "zfpyyytkmigihzmdyh"});
                } finally {
                    pdb2.close();
                    pdg2Helper.close();
                }
            
                // Two DeferredUiAction tasks are posted with codes 0 and 1 at 99 ms and 568 ms, so
                // they run in that order on the main thread, and both after the one posted with
                // code 2 below, which runs at once.
                Handler delayHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler2.postDelayed(new DeferredUiAction(this, 0), 99);
            
                Math.max(996, 760);
                java.lang.String timeString2 = String.valueOf(996);
            
                Handler delayHandler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler3.postDelayed(new DeferredUiAction(this, 1), 568);
            
                java.io.File tempFile6 = new java.io.File(activity.getFilesDir(), "fhvubmrokkvfxhssqo.txt");
                try {
                    if (tempFile6.exists()) {
                        reader2 = new FileReader(tempFile6);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            
                // Since onClick runs on the UI thread, code 2 runs right now, before the delayed
                // codes 0 and 1.
                activity.runOnUiThread(new DeferredUiAction(this, 2));
                // The fade is the last step, so it starts after every database and file step of
                // this branch.
                ViewSteps.fade(view, 262L, 0.9673699736595154f);
                break;
            }
            case 11: {
                // Unlike other branches, this one passes int literals; Java widens 601 to long and
                // 25 to float if the helper's parameters take those types, as its other call sites
                // suggest.
                Intent intent7 = ViewSteps.rotateAndNewIntent(view, 601, 25);
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.OgbxqvpufhrckgstlActivity");
                activity.startActivity(intent7);
            
                "Nqbq46E53M5Ab7AOmlgHsR06pufw5Vk9ls4cbC3nSEtJw4h8Lw5mhnhsrQpqVEX5KoMyXX".replace('c', 'j');
            
                // The query only runs and has its cursor closed; no value is read back into this
                // branch.
                android.database.sqlite.SQLiteOpenHelper pdg1Helper = new AltTableDbHelper(activity, "oobbnnednfaeulwvzkmqtzx.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    pdb1.rawQuery("SELECT * FROM ifxlosnzgxwomfmwf WHERE name = ?",
                                new String[]{"zzmqauqitocrqzacayu"}).close();
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                // A scale of about 0.37 over 798 ms, started before the fade helper below, which
                // acts on the alpha property, so the two can run together.
                view.animate().scaleX(0.3746289014816284f).scaleY(0.3746289014816284f).setDuration(798).start();
            
                java.io.File tempFile5 = new java.io.File(activity.getFilesDir(), "gckjjqafrwienqpckq.txt");
                if (tempFile5.exists()) {
                    tempFile5.delete();
                }
            
                // The second launch uses the intent returned by the fade helper; the first came
                // from the rotate helper, and both target the same activity.
                Intent intent8 = ViewSteps.fadeAndNewIntent(view, 285, 0.2656934261322022f);
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.OgbxqvpufhrckgstlActivity");
                activity.startActivity(intent8);
            
                // One more short-lived two-thread pool running a single task, shut down right
                // after; it is the last step, so it starts after both launches.
                ScheduledExecutorService executor5b = Executors.newScheduledThreadPool(2);
                executor5b.execute(new SleepRunnable(23));
                executor5b.shutdown();
                break;
            }
            case 12: {
                // view2 is just another reference to the same view field, so passing it to the
                // scale helper below acts on the same view as everywhere else.
                View view2 = view;
                // Runs immediately on the UI thread, before the query and file steps, because
                // onClick is already on that thread.
                activity.runOnUiThread(new DelayedViewTask(13, this));
            
                android.database.sqlite.SQLiteOpenHelper pdg1Helper = new AltTableDbHelper(activity, "xvlacaonevyqgxffentmzmvz.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase pdb1 = pdg1Helper.getWritableDatabase();
                try {
                    pdb1.rawQuery("SELECT * FROM xjrakiqowgvhuazzqpca WHERE name = ?",
                                new String[]{"tfdgydshojfonpqja"}).close();
                } finally {
                    pdb1.close();
                    pdg1Helper.close();
                }
            
                java.io.File tempFile5 = new java.io.File(activity.getFilesDir(), "qaluthqbuegqqhnvcc.txt");
                if (tempFile5.exists()) {
                    tempFile5.delete();
                }
            
                // The scale helper gets about 0.47 and 760 ms, and the intent it returns starts
                // this branch's activity after the query and the delete have run.
                Intent intent5 = ViewSteps.scaleAndNewIntent(view2, 0.46929872f, 0.46929872f, 760);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.TucvvduusocuvksqrmahltActivity");
                activity.startActivity(intent5);
            
                Math.max(40, 770);
                java.lang.String timeStringA = String.valueOf(40);
            
                // Same open-if-present-then-close steps as earlier branches; here File and
                // IOException use the imported short names, which are the same classes.
                File tempFile6 = new File(activity.getFilesDir(), "fknsdhdjerpkrcnnyycxj.txt");
                FileReader reader5 = null;
                try {
                    if (tempFile6.exists()) {
                        reader5 = new FileReader(tempFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
        }
    }
}
