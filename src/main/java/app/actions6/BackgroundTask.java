/*
 * Runs one fixed sequence of side effects per click, picked by the integer given at construction
 * rather than by which view was clicked. State lives in three final fields set once by the
 * constructor: the hosting activity, the view to animate and the case index. The activity serves
 * as the Context for internal files, SQLite databases and activity launches. Several cases hand
 * this listener to runnables that are posted to the main looper with a delay or run on short-lived
 * thread pools, so that work finishes after onClick has returned. Each database is opened through
 * a helper, used for one statement and closed in a finally block before the next step.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.DatePickerActivity;

import app.actions5.ViewActionRunnable;

// Click handler that dispatches on a case index. Each case writes, reads or deletes files,
// runs statements on local databases, animates the clicked view, schedules tasks and starts activities.
public final class BackgroundTask implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 9 each have their own case, and any other value,
     * negatives included, falls through to default.
     */
    public final int caseIndex;
    /**
     * Used as the Context for every file, database and launch. Because it is an Activity, the
     * explicit intents can be started without adding FLAG_ACTIVITY_NEW_TASK.
     */
    public final DatePickerActivity activity;
    /**
     * Every animation acts on this stored view, not on the view passed to onClick, so the two can
     * differ.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails later, when a
     * click reaches a branch that uses it.
     */
    public BackgroundTask(DatePickerActivity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked argument is never read. Any unchecked exception from a launch or a database call
     * leaves onClick and skips the remaining steps of that case, though finally blocks still close
     * the open database first.
     */
    @Override
    public final void onClick(final View clicked) {
        // Cases end in break, so only one branch runs per click.
        switch (caseIndex) {
            case 0: {
                {
                    Context ctx = activity;
                    java.io.File rootA = ctx.getFilesDir();
                    // Building a File only forms a path under the app's private files directory;
                    // nothing touches the disk until the writer opens it.
                    java.io.File fA1 = new java.io.File(rootA, "smrmboeavkhtyld.txt");
                    java.io.FileWriter wA1 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes in
                        // the platform default charset.
                        wA1 = new java.io.FileWriter(fA1);
                        wA1.write(("KikYsN3cnS2E7DNExDw81oazYuKf44A5YFW7k90pMIoUGGgXkGzdqgtDGQ8fAEnsFzWZiCdIyU6TREoR9jCuefLoTp61emwPIHInVch6a2"));
                    } catch (java.io.IOException e) {
                        // The failure is logged and swallowed, so the launch and database steps
                        // below still run.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when its constructor throws, and this check keeps
                        // close from being called on null in that case.
                        if (wA1 != null) {
                            try { wA1.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }
                    Intent intentA2 = new Intent();
                    // The component is set from the app's own package name and a fully qualified
                    // class name. If no such activity is declared, startActivity throws
                    // ActivityNotFoundException, which is not caught here.
                    intentA2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.DwtfgnumcotlydrdovwlkActivity");
                    ctx.startActivity(intentA2);
                    // A new pool is made per click. shutdown right after execute lets the queued
                    // task finish but refuses new ones, so the pool's threads end once it
                    // completes.
                    java.util.concurrent.ScheduledExecutorService execA4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // Runs on a pool thread, off the UI thread, so onClick does not wait for it.
                    execA4.execute(new SleepRunnable(9));
                    execA4.shutdown();
                    String tsA5 = String.valueOf(new java.util.Date().getTime());
                    long lA6 = System.currentTimeMillis();
                    java.io.File rootA7 = ctx.getFilesDir();
                    java.io.File fA8 = new java.io.File(rootA7, "pkhrnvalfemynmbml.txt");
                    // The file is deleted only if it is present; the boolean from delete is not
                    // checked, so a failed delete goes unnoticed.
                    if (fA8.exists()) { fA8.delete(); }
                    // Math.max(334, 470) evaluates to 470, whatever the variable name suggests.
                    int minA9 = Math.max(334, 470);
                    String sA10 = String.valueOf(334);
                    // Sets an absolute rotation of 167 degrees over 16 ms, not an increment, so
                    // repeated clicks end at the same angle.
                    view.animate().rotation(167f).setDuration(16).start();
                    // Version 1 is passed to the helper. Under the SQLiteOpenHelper contract,
                    // getWritableDatabase creates the file and calls onCreate the first time this
                    // name is opened.
                    android.database.sqlite.SQLiteOpenHelper db12 = new SchemaDatabaseHelper(ctx, "xiiyywzjppgwoqacyxeji.db", null, 1, 19);
                    android.database.sqlite.SQLiteDatabase sdb12 = db12.getWritableDatabase();
                    try {
                        // The name is bound as an argument rather than joined into the SQL. Zero
                        // matching rows is not an error, but a missing table throws
                        // SQLiteException.
                        sdb12.execSQL("DELETE FROM ueqevheivjfwldeqyyaatukmi WHERE name = ?", new String[]{("mpmzvfkccaizpmerd")});
                    } finally {
                        // The database is closed before its helper, in the finally block, so the
                        // handle is released even when execSQL throws.
                        sdb12.close();
                        db12.close();
                    }
                }
                break;
            }
            case 1: {
                {
                    // This local copy hides the field for the rest of the block.
                    DatePickerActivity activity = this.activity;
                    String tsB1 = String.valueOf(new java.util.Date().getTime());
                    long lB2 = System.currentTimeMillis();
                    android.database.sqlite.SQLiteOpenHelper dbB7 = new SchemaDatabaseHelper(activity, "omifctpcrbutkudaxuewu.db", null, 1, 20);
                    android.database.sqlite.SQLiteDatabase sdbB7 = dbB7.getWritableDatabase();
                    try {
                        // rawQuery prepares the statement, so a bad table fails here. The cursor
                        // is closed at once without reading any row, and the query's only effect
                        // is that check.
                        sdbB7.rawQuery("SELECT * FROM schvvnyifpvodbzs WHERE name = ?", new String[]{("waeusrbrvthpldrokaqlvrna")}).close();
                    } finally {
                        sdbB7.close();
                        dbB7.close();
                    }
                    // Absolute rotation to 343 degrees over 123 ms. It starts after the first
                    // database has been closed.
                    view.animate().rotation(343f).setDuration(123).start();
                    android.database.sqlite.SQLiteOpenHelper dbB8 = new SchemaDatabaseHelper(activity, "mmmqlbwriqtphbwtcd.db", null, 1, 21);
                    android.database.sqlite.SQLiteDatabase sdbB8 = dbB8.getWritableDatabase();
                    try {
                        // Bind values fill the placeholders in order, so the first string becomes
                        // value and the second matches name.
                        sdbB8.execSQL("UPDATE fpbagdngmhullvtp SET value = ? WHERE name = ?", new String[]{("ylmhjepgraqhzttdyaxpevwfg"), ("cuyhncgswusmdiv")});
                    } finally {
                        sdbB8.close();
                        dbB8.close();
                    }
                    // A pool of four threads gets only one task; shutdown follows at once, as in
                    // case 0.
                    java.util.concurrent.ScheduledExecutorService execB10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    execB10.execute(new SleepRunnable(10));
                    execB10.shutdown();
                }
                break;
            }
            case 2: {
                {
                    Context ctx = activity;
                    java.io.File rootC2 = ctx.getFilesDir();
                    // Only a path object. This branch creates, reads or deletes no file.
                    java.io.File fC3 = new java.io.File(rootC2, "gvxzizdsyfnyecanrjfk.txt");
                    view.animate().rotation(252f).setDuration(346).start();
                    android.database.sqlite.SQLiteOpenHelper dbC4 = new SchemaDatabaseHelper(ctx, "huuqafhkqvunaupnc.db", null, 1, 23);
                    android.database.sqlite.SQLiteDatabase sdbC4 = dbC4.getWritableDatabase();
                    try {
                        // Same UPDATE pattern as case 1, against a different database and table,
                        // with the helper's extra argument set to 23.
                        sdbC4.execSQL("UPDATE xdnloabpbqwskfbgiibfykx SET value = ? WHERE name = ?", new String[]{("zdtrvxloyeimfcxs"), ("nkuznmisetosxtwxxhxshf")});
                    } finally {
                        sdbC4.close();
                        dbC4.close();
                    }
                    java.io.File rootC6 = ctx.getFilesDir();
                    java.io.File fC7 = new java.io.File(rootC6, "cokdbawwkifcvwqudqnxuhiiy.txt");
                    Intent intentC8 = new Intent();
                    intentC8.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.YapbogsjyocarxdnzhplmizfrcActivity");
                    ctx.startActivity(intentC8);
                    java.io.File rootC9 = ctx.getFilesDir();
                    java.io.File fC10 = new java.io.File(rootC9, "inrfuvnkgzvltjjoxhqrgkzy.txt");
                    // replace swaps every lowercase y for z and is case-sensitive, so uppercase Y
                    // is kept.
                    String sC12 = ("gGYm5FnpN3EVXOmo9KuVXmy2Dm3j07n40UPMUo0Gy860lJkTq4M744hDmborrySlsADsaZ5WPawU2HPM1UoUWXxAAp3l9EQnoQkO0Xp2lgvAV6xinlnECe").replace('y', 'z');
                    java.util.concurrent.ScheduledExecutorService execC13 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    execC13.execute(new SleepRunnable(11));
                    execC13.shutdown();
                }
                break;
            }
            case 3: {
                {
                    Intent intentD1 = new Intent();
                    Context ctx = activity;
                    intentD1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TjexqlfulpmlwxujweowhActivity");
                    // Started from onClick on the UI thread, so the new activity appears only
                    // after this method returns.
                    ctx.startActivity(intentD1);
                    java.util.concurrent.ScheduledExecutorService execD2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    execD2.execute(new SleepRunnable(12));
                    execD2.shutdown();
                    java.io.File rootD3 = ctx.getFilesDir();
                    java.io.File fD4 = new java.io.File(rootD3, "dukhsprijbpoqdgiqteov.txt");
                    java.io.FileWriter wD4 = null;
                    try {
                        wD4 = new java.io.FileWriter(fD4);
                        // Overwrites any earlier content of the file; a failed write is logged and
                        // the branch goes on.
                        wD4.write(("CWXhFNe8xCDHlHQ7S4ym1G9UcPvU2ptkYu70xf9oFTyFlOIrztbAwsHduHzggcDtDjRBMAo9V4zeuAA9nj9ow1ZXWj2sC2iyBCmdQm7TepU7s1GPUljfu"));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wD4 != null) {
                            try { wD4.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }
                    // The alpha reached, about 0.21, stays after the animation ends, leaving the
                    // view partly transparent until something resets it.
                    view.animate().alpha(0.21079654f).setDuration(66).start();
                    android.database.sqlite.SQLiteOpenHelper dbD6 = new SchemaDatabaseHelper(ctx, "sixixbxrmbvykwuldp.db", null, 1, 24);
                    android.database.sqlite.SQLiteDatabase sdbD6 = dbD6.getWritableDatabase();
                    try {
                        sdbD6.execSQL("DELETE FROM zondndzpmddmkmwhhbcngfx WHERE name = ?", new String[]{("wbbjqrgoeoqrljupjzibd")});
                    } finally {
                        sdbD6.close();
                        dbD6.close();
                    }
                    Intent intentD7 = new Intent();
                    // The same activity is launched a second time in this case; under the standard
                    // launch mode each call adds another instance.
                    intentD7.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TjexqlfulpmlwxujweowhActivity");
                    ctx.startActivity(intentD7);
                    java.util.concurrent.ScheduledExecutorService execD8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    execD8.execute(new SleepRunnable(13));
                    execD8.shutdown();
                    // A second, separate database file in the same case, opened and closed on its
                    // own, so one failing does not keep the other open.
                    android.database.sqlite.SQLiteOpenHelper dbD9 = new SchemaDatabaseHelper(ctx, "iqakwpdofiyhxvcsbsr.db", null, 1, 25);
                    android.database.sqlite.SQLiteDatabase sdbD9 = dbD9.getWritableDatabase();
                    try {
                        sdbD9.execSQL("DELETE FROM xpqsgjnmgfcmytuximuzh WHERE name = ?", new String[]{("ijxzezbkmpdyoawaowsjz")});
                    } finally {
                        sdbD9.close();
                        dbD9.close();
                    }
                }
                break;
            }
            case 4: {
                {
                    Intent intentE1 = new Intent();
                    Context ctx = activity;
                    intentE1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EznmuxyimpywnznckmkmlvhzxoActivity");
                    ctx.startActivity(intentE1);
                    // Whatever this factory returns, the setClassName call below replaces its
                    // component, so the launch always targets the named activity.
                    Intent intentE2 = com.kwad.components.ad.reward.presenter.view.anim.IntentFactory.createIntentForView(view, 416L, 217f);
                    intentE2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EznmuxyimpywnznckmkmlvhzxoActivity");
                    ctx.startActivity(intentE2);
                    android.database.sqlite.SQLiteOpenHelper dbE4 = new SchemaDatabaseHelper(ctx, "dpodszgxfwdaisqw.db", null, 1, 28);
                    android.database.sqlite.SQLiteDatabase sdbE4 = dbE4.getWritableDatabase();
                    try {
                        sdbE4.execSQL("DELETE FROM egzfpuplymswpjjbqk WHERE name = ?", new String[]{("fizhtwtpmsowvtnxoxqhnr")});
                    } finally {
                        sdbE4.close();
                        dbE4.close();
                    }
                    android.os.Looper mLooperE6 = android.os.Looper.getMainLooper();
                    android.os.Handler hE7 = new android.os.Handler(mLooperE6);
                    // Runs on the UI thread 431 ms later with a reference to this listener, well
                    // after the launches and database work below have finished.
                    hE7.postDelayed(new ViewUpdateRunnable(0, BackgroundTask.this), 431L);
                    java.io.File rootE8 = ctx.getFilesDir();
                    java.io.File fE9 = new java.io.File(rootE8, "vagtdcwyappmvmxt.txt");
                    java.io.FileWriter wE9 = null;
                    try {
                        wE9 = new java.io.FileWriter(fE9);
                        // A short payload that replaces any earlier content of the file.
                        wE9.write(("QbTQaQjLhibO2g"));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wE9 != null) {
                            try { wE9.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }
                    // Same prepare-and-close query pattern as case 1, here on the fifth database
                    // touched by this branch.
                    android.database.sqlite.SQLiteOpenHelper dbE10 = new SchemaDatabaseHelper(ctx, "jtprwbefkfmrkwsdxrlimgumt.db", null, 1, 29);
                    android.database.sqlite.SQLiteDatabase sdbE10 = dbE10.getWritableDatabase();
                    try {
                        sdbE10.rawQuery("SELECT * FROM nmfgpbvmhbbqbdyykulxpvoa WHERE name = ?", new String[]{("zuzzsfqlnpsbrqjnxghhdydeu")}).close();
                    } finally {
                        sdbE10.close();
                        dbE10.close();
                    }
                    Intent intentE11 = new Intent();
                    intentE11.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.EznmuxyimpywnznckmkmlvhzxoActivity");
                    // Third launch of the same activity in this case, after two earlier ones.
                    ctx.startActivity(intentE11);
                }
                break;
            }
            case 5: {
                {
                    // The scale factor is passed twice, for X and Y, so the view grows evenly.
                    com.kwad.components.ad.reward.presenter.view.anim.IntentFactory.animateScaleXY(view, 1.3363436f, 1.3363436f, 552L);
                    // Math.max(434, 197) evaluates to 434.
                    int minF1 = Math.max(434, 197);
                    String sF2 = String.valueOf(434);
                    Context ctx = activity;
                    java.io.File rootF3 = ctx.getFilesDir();
                    java.io.File fF4 = new java.io.File(rootF3, "haaftvlkmkwaysgrhwdtfc.txt");
                    java.io.FileWriter wF4 = null;
                    try {
                        wF4 = new java.io.FileWriter(fF4);
                        wF4.write(("3Sr7hGK6QHyKVDGoduDo8rv8m2TNT7TJomuIvxfaeroYySFWxwsuz7u4lhRNgg2HGmGQWHYCpKtvYWbW2s0VCdHCOkjdi5TWuljjPFaqKdY2RbOL2ahkoKmM"));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wF4 != null) {
                            try { wF4.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }
                    android.os.Looper mLooperF6 = android.os.Looper.getMainLooper();
                    android.os.Handler hF7 = new android.os.Handler(mLooperF6);
                    // A runnable type from another package, given case value 29 and this listener,
                    // runs on the main thread after 992 ms.
                    hF7.postDelayed(new ViewActionRunnable(29, BackgroundTask.this), 992L);
                    android.database.sqlite.SQLiteOpenHelper dbF8 = new SchemaDatabaseHelper(ctx, "ksdqddlaiuawngvvtlr.db", null, 1, 18);
                    android.database.sqlite.SQLiteDatabase sdbF8 = dbF8.getWritableDatabase();
                    try {
                        sdbF8.execSQL("DELETE FROM mxetyrifidpzdjxy WHERE name = ?", new String[]{("ddoxkgpltonihmcfxudoep")});
                    } finally {
                        sdbF8.close();
                        dbF8.close();
                    }
                    Intent intentF9 = new Intent();
                    intentF9.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ObzivvdpqncjzadgagphmxqorActivity");
                    ctx.startActivity(intentF9);
                    // The helper is given the view's animator, and its returned Intent then gets
                    // an explicit component, so the launch goes to the named activity.
                    Intent intentF10 = app.anim.AnimationHelper.animateTranslateXYIntent(view.animate(), 144f, 7f, 7L);
                    intentF10.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ObzivvdpqncjzadgagphmxqorActivity");
                    ctx.startActivity(intentF10);
                    String nowF12 = String.valueOf(new java.util.Date().getTime());
                    long nowF13 = System.currentTimeMillis();
                    Intent intentF14 = new Intent();
                    intentF14.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.ObzivvdpqncjzadgagphmxqorActivity");
                    ctx.startActivity(intentF14);
                }
                break;
            }
            case 6: {
                {
                    // Starting a ViewPropertyAnimator on a property that is already animating
                    // cancels the earlier run of that property. The translation to 171,171 started
                    // below replaces this one, while the scale animation runs alongside.
                    view.animate().translationX(150f).translationY(147f).setDuration(289).start();
                    android.os.Looper mLooperG2 = android.os.Looper.getMainLooper();
                    android.os.Handler hG3 = new android.os.Handler(mLooperG2);
                    // With only 20 ms of delay, this callback may run while this branch's
                    // animations are still in progress.
                    hG3.postDelayed(new ViewUpdateRunnable(1, BackgroundTask.this), 20L);
                    Intent intentG5 = new Intent();
                    Context ctx = activity;
                    intentG5.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.JrjivelukxkuqqahsActivity");
                    ctx.startActivity(intentG5);
                    // Absolute scale of about 1.89 on both axes over 770 ms, the longest animation
                    // in this branch.
                    view.animate().scaleX(1.8928422f).scaleY(1.8928422f).setDuration(770).start();
                    java.io.File rootG6 = ctx.getFilesDir();
                    java.io.File fG7 = new java.io.File(rootG6, "bthgkbtfgythqzynj.txt");
                    java.util.concurrent.ScheduledExecutorService execG8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    execG8.execute(new SleepRunnable(14));
                    execG8.shutdown();
                    view.animate().translationX(171f).translationY(171f).setDuration(48).start();
                    String nowG9 = String.valueOf(new java.util.Date().getTime());
                    long nowG10 = System.currentTimeMillis();
                    java.io.File rootG10 = ctx.getFilesDir();
                    java.io.File fG11 = new java.io.File(rootG10, "hndcjfwcimiprqcfsaurvc.txt");
                    java.io.FileReader rG11 = null;
                    try {
                        // A reader is opened only if the file exists and is closed at once without
                        // reading, so the block tests only that the file can be opened.
                        if (fG11.exists()) { rG11 = new java.io.FileReader(fG11); }
                        if (rG11 != null) {
                            try { rG11.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    } catch (java.io.IOException e) {
                        // Catches a FileNotFoundException raised if the file disappears between
                        // exists and open.
                        e.printStackTrace();
                    }
                    java.util.concurrent.ScheduledExecutorService execG13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    execG13.execute(new SleepRunnable(15));
                    execG13.shutdown();
                }
                break;
            }
            case 7: {
                {
                    // Alpha target about 0.84 over 676 ms, handed to an external helper instead of
                    // the view's animator.
                    com.kwad.components.ad.reward.presenter.view.anim.IntentFactory.animateAlpha(view, 676L, 0.8402332f);
                    int minH1 = Math.max(668, 791);
                    String sH2 = String.valueOf(668);
                    Context ctx = activity;
                    java.io.File rootH3 = ctx.getFilesDir();
                    java.io.File fH4 = new java.io.File(rootH3, "duwvtsveixkriccfy.txt");
                    // Uses a different helper class than the cases above, with 1 as its last
                    // argument.
                    android.database.sqlite.SQLiteOpenHelper db1H4 = new TableSchemaHelper(ctx, "znuhxmrwmmhyakmp.db", null, 1, 1);
                    android.database.sqlite.SQLiteDatabase sdb2H5 = db1H4.getWritableDatabase();
                    try {
                        sdb2H5.rawQuery("SELECT * FROM wkkwnbmryjzupzj WHERE name = ?", new String[]{("ftljesqfwtfnenk")}).close();
                    } finally {
                        sdb2H5.close();
                        db1H4.close();
                    }
                    // Math.max(701, 482) evaluates to 701.
                    int minH4 = Math.max(701, 482);
                    String sH5 = String.valueOf(701);
                }
                break;
            }
            case 8: {
                {
                    Intent intentI1 = new Intent();
                    Context ctx = activity;
                    intentI1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.GhsnhupeelyofsxbzActivity");
                    ctx.startActivity(intentI1);
                    // As in case 4, the setClassName below replaces the component of the returned
                    // Intent.
                    Intent intentI2 = com.kwad.components.ad.reward.presenter.view.anim.IntentFactory.createIntentForAlpha(view, 179L, 0.8631742f);
                    intentI2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.GhsnhupeelyofsxbzActivity");
                    ctx.startActivity(intentI2);
                    android.os.Looper mLooperI4 = android.os.Looper.getMainLooper();
                    android.os.Handler hI5 = new android.os.Handler(mLooperI4);
                    // Posted with 359 ms of delay, while the second runnable below waits only 93
                    // ms, so the one given 1 runs before the one given 0.
                    hI5.postDelayed(new VisibilityRunnable2(BackgroundTask.this, 0), 359L);
                    Intent intentI6 = new Intent();
                    intentI6.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.GhsnhupeelyofsxbzActivity");
                    // Third launch of the same activity in this case.
                    ctx.startActivity(intentI6);
                    android.os.Looper mLooperI9 = android.os.Looper.getMainLooper();
                    android.os.Handler hI10 = new android.os.Handler(mLooperI9);
                    hI10.postDelayed(new VisibilityRunnable2(BackgroundTask.this, 1), 93L);
                }
                break;
            }
            case 9: {
                {
                    android.content.Context ctx = activity;
                    java.io.File rootJ1 = ctx.getFilesDir();
                    java.io.File fJ2 = new java.io.File(rootJ1, "lokuplhkmgqcegeu.txt");
                    Intent intentJ3 = new Intent();
                    intentJ3.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.RtzvkjwozxmsbzurpgzhscpActivity");
                    ctx.startActivity(intentJ3);
                    android.os.Looper mainLooperJ4 = android.os.Looper.getMainLooper();
                    android.os.Handler handlerJ5 = new android.os.Handler(mainLooperJ4);
                    // The only delayed work in this branch, run 660 ms after the launch above.
                    handlerJ5.postDelayed(new ViewUpdateRunnable(2, BackgroundTask.this), 660L);
                }
                break;
            }
            // Catches every index that the numbered cases miss, so each listener does something on
            // click.
            default: {
                {
                    Intent intentK1 = new Intent();
                    Context ctx = activity;
                    intentK1.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.FqropbhltnpbeowpyovmfgpyActivity");
                    ctx.startActivity(intentK1);
                    // Replaced by the translation to 122,180 started later in this branch, because
                    // both start before the next frame and animate the same properties.
                    view.animate().translationX(66f).translationY(53f).setDuration(260).start();
                    java.io.File rootK3 = ctx.getFilesDir();
                    java.io.File fK4 = new java.io.File(rootK3, "ijucdlzbcowrwgjm.txt");
                    java.io.FileWriter wK4 = null;
                    try {
                        wK4 = new java.io.FileWriter(fK4);
                        // Overwrites the file each time this branch runs.
                        wK4.write(("vhvGGnan5EOaPNWNo0FKp2VnggDqybUgHvb5SCmwzXv2OUF5KJiMf29fMF4UP2GseXl52esNdpsNa02YPYAd9XF6FWrbAvZhOj5p7gcRfwEmPwtsLmqyMdL5pBbBUatZv8crWs"));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wK4 != null) {
                            try { wK4.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }
                    // Alpha runs on its own property, so it continues alongside the later
                    // translation without being cancelled.
                    view.animate().alpha(0.3324545f).setDuration(365).start();
                    android.database.sqlite.SQLiteOpenHelper dbK6 = new TableSchemaHelper(ctx, "hlnhqmsovultuwqtkp.db", null, 1, 3);
                    android.database.sqlite.SQLiteDatabase sdbK6 = dbK6.getWritableDatabase();
                    try {
                        // Binds the new value first and the matched name second, in placeholder
                        // order.
                        sdbK6.execSQL("UPDATE fioxrnuiztsfwmefvrmg SET value = ? WHERE name = ?", new String[]{("qhprspbetoxyrqffvky"), ("xzrjdiyujcrshed")});
                    } finally {
                        sdbK6.close();
                        dbK6.close();
                    }
                    // This final translation wins: the view ends 122 px right and 180 px down from
                    // its layout position.
                    view.animate().translationX(122f).translationY(180f).setDuration(416).start();
                    java.io.File rootK8 = ctx.getFilesDir();
                    java.io.File fK9 = new java.io.File(rootK8, "skzhxredhmplhhigzdpken.txt");
                    String nowK11 = String.valueOf(new java.util.Date().getTime());
                    long nowK12 = System.currentTimeMillis();
                    java.io.File rootK12 = ctx.getFilesDir();
                    java.io.File fK13 = new java.io.File(rootK12, "lssddeydasmdyaxcxnph.txt");
                    // Math.max(576, 134) evaluates to 576.
                    int minK14 = Math.max(576, 134);
                    String sK15 = String.valueOf(576);
                }
                break;
            }
        }
    }
}
