/*
 * Handles a click by running one of ten fixed sequences, chosen by the action code given at
 * construction. Each sequence mixes several kinds of steps: explicit launches of activities in
 * this app's own package, single parameterised SQLite statements against a database file,
 * existence probes and writes in the activity's files directory, animations on the stored view,
 * and short-lived thread pools that each run one task. The listener keeps the activity and view it
 * was built with and never reads the view passed to onClick, so the stored view is what gets
 * animated. Every branch ends by returning, so exactly one sequence runs per click and its steps
 * run in source order.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import animationhelper.ThreadPools;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.ProfileActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listener holds no mutable state, so one instance can serve many clicks, and each click with
 * the same action repeats the same steps.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: the values 0 through 8 each select a dedicated sequence, and
     * any other value, negatives included, selects the default sequence.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit intent, the files directory for every file path
     * and the context for the database helpers, and performs every startActivity call.
     */
    public final ProfileActivity activity;
    /**
     * Target of every animation and of the ViewSteps and ThreadPools calls below; it is set once
     * here and used in place of onClick's own view argument.
     */
    public final View view;

    public ButtonActionListener(ProfileActivity profileActivity, View view, int action) {
        this.action = action;
        this.activity = profileActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in a return, so no case falls through into the next one.
        switch (this.action) {
            case 0:
                // Posting to the main looper makes the delayed action run on the UI thread about
                // 235 ms from now, after this handler has finished and after the launch below has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(27, this), 235);
                ProfileActivity profileActivity = this.activity;
                Intent intent = new Intent();
                // setClassName needs both the package and the full class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // that exception is not caught here.
                intent.setClassName(profileActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TmdstpypgqrgnljgszcjtxhnnActivity");
                profileActivity.startActivity(intent);
                // Each step builds its own helper for one database file and closes it after a
                // single statement, so no connection is kept open between clicks.
                DatabaseHelper database = new DatabaseHelper(this.activity, "ldfsbrcpetrltmqxbg.db", null, 1, 4);
                SQLiteDatabase database2 = database.getWritableDatabase();
                // The finally block closes the database and then its helper even when the
                // statement throws; the exception itself is not caught and propagates out of
                // onClick.
                try {
                    // The name and value are bound to the two placeholders rather than spliced
                    // into the SQL text, so quote characters in them cannot change the statement.
                    database2.execSQL("INSERT INTO ukuhrafgrakqgkpqh (name, value) VALUES (?, ?)", new String[]{"zpouxgmtzfkwnlzfirwsb", "haxzensasgggvmtlpkk"});
                } finally {
                    database2.close();
                    database.close();
                }
                // Each pool is created for one task. execute queues the runnable, and shutdown
                // lets that runnable finish while refusing new work, so the pool's thread ends
                // once the task returns. onClick does not wait for the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // The runnable runs on the pool's thread, off the UI thread, so nothing it does
                // holds up the steps that follow.
                executorService.execute(new SleepRunnable(2));
                executorService.shutdown();
                return;
            case 1:
                ProfileActivity profileActivity2 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(profileActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.CtirbesvhouyorifzrodfcActivity");
                profileActivity2.startActivity(intent2);
                new File(profileActivity2.getFilesDir(), "nonyktqjxtqflxpwsepjnic.txt");
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new SleepRunnable(3));
                executorService2.shutdown();
                "bD6afmHZVAhvQnPyy01VQf4sUzbF5U66u6nfTh2TK09hfjyUQ6fu6fROWd9B3".replace('s', 'w');
                new File(profileActivity2.getFilesDir(), "oehanpjpzrbetyafbuqxxmt.txt");
                View view2 = this.view;
                // ViewSteps.scale gets the stored view. The rotation below is set on the animator
                // that view2.animate() returns, which Android keeps as a single instance per view.
                ViewSteps.scale(view2, 1.6687372f, 1.6687372f, 965);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new SleepRunnable(4));
                executorService3.shutdown();
                ViewPropertyAnimator animator = view2.animate();
                // rotation sets an absolute angle, so the view ends at 41 degrees whatever its
                // current angle; a second click with action 1 leaves it there instead of turning
                // it further.
                animator.rotation(41.0f);
                animator.setDuration(583);
                animator.start();
                return;
            case 2:
                ViewSteps.translate(this.view, 139.0f, 196.0f, 201);
                ProfileActivity profileActivity3 = this.activity;
                // The intent comes from ThreadPools.createIntent and is then given an explicit
                // class before launch, so its target is decided here and not by that helper.
                Intent intent3 = ThreadPools.createIntent(680, 974, 680);
                intent3.setClassName(profileActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.BbvusoxgmyxshbdlvhghrlmgActivity");
                profileActivity3.startActivity(intent3);
                return;
            case 3:
                ProfileActivity profileActivity4 = this.activity;
                FileWriter fileWriter = null;
                // getFilesDir is the app-private files directory, so this path always resolves
                // inside the app's own storage.
                File file = new File(profileActivity4.getFilesDir(), "miwsadxjecljcqrb.txt");
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after any number of clicks the file holds this one text, not
                    // repeated copies.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("MKCnODzH8QpURIZhSODAMWuYR3gis5i5K3JUMakntHABlH5HT2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null when the FileWriter constructor threw, and then
                    // there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "E8Hl1HkFTTy1Rozz5BGeW0gyvhHLE0SPSAk9GGj0uA2ACBE0IY4iRBqlNtNvbWg7ZNg6D0jiB".replace('g', 'h');
                DatabaseHelper database3 = new DatabaseHelper(this.activity, "adfjbdbfhmybfgea.db", null, 1, 5);
                SQLiteDatabase database4 = database3.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once, and no rows are read from
                    // it.
                    database4.rawQuery("SELECT * FROM dmsrkkrpwbshluxpskxh WHERE name = ?", new String[]{"jjmexqczgmjbmriqyax"}).close();
                } finally {
                    database4.close();
                    database3.close();
                }
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new SleepRunnable(5));
                executorService4.shutdown();
                DatabaseHelper database5 = new DatabaseHelper(this.activity, "guqlolcvchgrsbgoqg.db", null, 1, 6);
                SQLiteDatabase database6 = database5.getWritableDatabase();
                try {
                    // Deleting a name that has no matching row is not an error; execSQL simply
                    // changes nothing.
                    database6.execSQL("DELETE FROM lwcbpfmbftcxrnvqehwevwfg WHERE name = ?", new String[]{"rysyegahcmrfkmbda"});
                } finally {
                    database6.close();
                    database5.close();
                }
                ViewPropertyAnimator animate = this.view.animate();
                // Both offsets go on one animator, so X moves to 45 and Y to 13 together over the
                // same 553 ms. Translations are absolute offsets from the layout position, so
                // repeat clicks do not push the view further.
                animate.translationX(45.0f);
                animate.translationY(13.0f);
                animate.setDuration(553);
                animate.start();
                DatabaseHelper database7 = new DatabaseHelper(profileActivity4, "qjgmpwhxcpzmzykuf.db", null, 1, 7);
                SQLiteDatabase database8 = database7.getWritableDatabase();
                try {
                    database8.execSQL("INSERT INTO alttyddvmbjhsmizcbbld (name, value) VALUES (?, ?)", new String[]{"uavcvqehrigzaqknvczdw", "cdraxiqntvhbzjbzppetwa"});
                } finally {
                    database8.close();
                    database7.close();
                }
                File file2 = new File(profileActivity4.getFilesDir(), "zjryjblekqxtlszowmi.txt");
                // The exists check means delete is only called for a file that is present. The
                // boolean that delete returns is not read, so the branch returns the same way
                // whether or not the file was removed.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            case 4:
                ViewSteps.readClock();
                View view3 = this.view;
                // rotation(182) over 934 ms. The rotateAndNewIntent call below receives this same
                // view again.
                view3.animate().rotation(182.0f).setDuration(934).start();
                ProfileActivity profileActivity5 = this.activity;
                File file3 = new File(profileActivity5.getFilesDir(), "fvdkcrqodilfimwctfxd.txt");
                try {
                    // A reader is opened only for an existing file and is closed straight away
                    // without being read, so this only checks that the file can be opened. A
                    // FileNotFoundException, for example when the file disappears after the exists
                    // check, reaches the outer catch.
                    Reader reader = file3.exists() ? new FileReader(file3) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The intent is built by ViewSteps and then pointed at the same activity class
                // that intent5 launches a few steps later, so this branch issues two launches of
                // that class.
                Intent intent4 = ViewSteps.rotateAndNewIntent(view3, 613, 207.0f);
                intent4.setClassName(profileActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.YtlsgomzwrmdgkumynxigwcvActivity");
                profileActivity5.startActivity(intent4);
                DatabaseHelper database9 = new DatabaseHelper(this.activity, "pmispcukivwitheq.db", null, 1, 8);
                SQLiteDatabase database10 = database9.getWritableDatabase();
                try {
                    database10.rawQuery("SELECT * FROM mneiqbtrpsukesppm WHERE name = ?", new String[]{"vnamhtlorxkzmgcnraz"}).close();
                } finally {
                    database10.close();
                    database9.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(profileActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.YtlsgomzwrmdgkumynxigwcvActivity");
                profileActivity5.startActivity(intent5);
                ViewPropertyAnimator animate2 = view3.animate();
                // ThreadPools.animateAlpha gets the stored view's animator, a target alpha of
                // 0.746669 and an 843 ms duration; it is the last step of this branch.
                ThreadPools.animateAlpha(animate2, 0.746669f, 843);
                return;
            case 5:
                ProfileActivity profileActivity6 = this.activity;
                File file4 = new File(profileActivity6.getFilesDir(), "jzqxsopnjtigdgpvoly.txt");
                try {
                    // This is the same open-and-close probe used in other branches: a missing file
                    // skips the reader entirely, and an open failure is only printed.
                    Reader reader3 = file4.exists() ? new FileReader(file4) : null;
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                DatabaseHelper database11 = new DatabaseHelper(this.activity, "xurwzorupzvilugpbakci.db", null, 1, 11);
                SQLiteDatabase database12 = database11.getWritableDatabase();
                try {
                    // A row with this name is removed only if it exists; the finally block still
                    // releases both handles if the statement fails.
                    database12.execSQL("DELETE FROM mudyoakxxzqsksxne WHERE name = ?", new String[]{"ngsmaanefeoecbgunsdeju"});
                } finally {
                    database12.close();
                    database11.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(profileActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.NndnoizyqjgypaqdjyActivity");
                // This activity class is launched twice in this branch, once here with a plain
                // intent and once at the end with the intent returned by fadeAndNewIntent.
                profileActivity6.startActivity(intent6);
                File file5 = new File(profileActivity6.getFilesDir(), "oazkxqpagrvtqdlpmnzocxdx.txt");
                try {
                    // The reader stays null when the file is absent, and the null check below then
                    // skips the close.
                    Reader inputStreamReader = null;
                    if (file5.exists()) {
                        inputStreamReader = new FileReader(file5);
                    }
                    if (inputStreamReader != null) {
                        try {
                            inputStreamReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent7 = ViewSteps.fadeAndNewIntent(this.view, 860, 0.8953692f);
                intent7.setClassName(profileActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.NndnoizyqjgypaqdjyActivity");
                profileActivity6.startActivity(intent7);
                return;
            case 6:
                ProfileActivity profileActivity7 = this.activity;
                File file6 = new File(profileActivity7.getFilesDir(), "wwekwfrncdhjikf.txt");
                try {
                    Reader reader4 = file6.exists() ? new FileReader(file6) : null;
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                View view4 = this.view;
                // ViewSteps.translate gets the stored view with offsets of 170 and 42 and a 760 ms
                // duration, before the scale animation below is set on the same view.
                ViewSteps.translate(view4, 170.0f, 42.0f, 760);
                Math.max(546, 938);
                String.valueOf(546);
                new File(profileActivity7.getFilesDir(), "jmivmzinvkwnwtvuxx.txt");
                ViewPropertyAnimator animator2 = view4.animate();
                // scaleX and scaleY are absolute factors, so the view shrinks to 0.11029196 of its
                // width and height, about 11 percent, over 845 ms.
                animator2.scaleX(0.11029196f);
                animator2.scaleY(0.11029196f);
                animator2.setDuration(845);
                animator2.start();
                DatabaseHelper database13 = new DatabaseHelper(profileActivity7, "zzlltypohpwutch.db", null, 1, 12);
                SQLiteDatabase database14 = database13.getWritableDatabase();
                try {
                    // Inserting the same pair on every click may add another row each time or fail
                    // on a constraint; which one depends on the table schema, and that decides
                    // whether the exception leaves onClick.
                    database14.execSQL("INSERT INTO vfaozoartsvtuilzutykdw (name, value) VALUES (?, ?)", new String[]{"jfoskrjigfcaucdug", "lpxepkpsptfsryclddgz"});
                } finally {
                    database14.close();
                    database13.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(profileActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.YetovhsdjkhmeowpemActivity");
                profileActivity7.startActivity(intent8);
                // This pool is given three core threads but only one task is submitted. It is shut
                // down at once, just like the single-thread pools elsewhere.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new SleepRunnable(9));
                executorService5.shutdown();
                return;
            case 7:
                // The background task is queued before the database work below, so it can run at
                // the same time as that work; nothing in this branch waits for it.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new SleepRunnable(10));
                executorService6.shutdown();
                ProfileActivity profileActivity8 = this.activity;
                DatabaseHelper database15 = new DatabaseHelper(profileActivity8, "pkskaaotvnyvvuemarmb.db", null, 1, 13);
                SQLiteDatabase database16 = database15.getWritableDatabase();
                try {
                    database16.execSQL("DELETE FROM gofckejaiiiivxhtcigqyhbic WHERE name = ?", new String[]{"ebfrlfpsdlfawcpbynsbqlce"});
                } finally {
                    database16.close();
                    database15.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(profileActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.RcxxkteccphluhcopfupsrtActivity");
                profileActivity8.startActivity(intent9);
                ViewSteps.scale(this.view, 0.51171994f, 0.51171994f, 696);
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                executorService7.execute(new SleepRunnable(11));
                executorService7.shutdown();
                DatabaseHelper databaseHelper = new DatabaseHelper(profileActivity8, "hefnjbchrbmhrdopldvaj.db", null, 1, 14);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills WHERE name,
                    // matching the order of the two placeholders. A name with no row changes
                    // nothing.
                    writableDatabase.execSQL("UPDATE gqsodvjqhnaftyknfyyw SET value = ? WHERE name = ?", new String[]{"dgawxhokemvrtmero", "bkfbxyvcucuitwjt"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                ViewPropertyAnimator viewPropertyAnimator2 = this.view.animate().alpha(0.86350733f);
                // ThreadPools.createExecutor receives the alpha-configured animator along with 890
                // and 2, and returns the pool that runs the next task; that pool is shut down like
                // those built directly.
                ScheduledExecutorService executorService8 = ThreadPools.createExecutor(viewPropertyAnimator2, 890, 2);
                executorService8.execute(new SleepRunnable(12));
                executorService8.shutdown();
                return;
            case 8:
                View view5 = this.view;
                // Scaling to about 1.62 in 48 ms makes the growth nearly instant. The animateScale
                // call at the end of the branch targets this same view's animator with 0.8365692.
                view5.animate().scaleX(1.6243733f).scaleY(1.6243733f).setDuration(48).start();
                ProfileActivity profileActivity9 = this.activity;
                new File(profileActivity9.getFilesDir(), "lasopqmctllljicimleshayk.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(profileActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.QqsophjjwwysguttfdqActivity");
                profileActivity9.startActivity(intent10);
                // The helper gets a fixed string and two characters and returns an Intent, which
                // is then aimed at the same activity class as intent10. That puts a second launch
                // of the class in this branch.
                Intent intent11 = ViewSteps.replaceAndNewIntent("W8eZVS1MUzlxul3485enhio9GqtzVDjStdR05R20Nm1QsAxwDRnHRS55lTjjVwlX0ZKJGDB3G5noj9999gRR4pAqNcazT1o3NqCpBC2gQ1bQCPJ77yUtBqJ6ez30Edg2w", 'g', 't');
                intent11.setClassName(profileActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.QqsophjjwwysguttfdqActivity");
                profileActivity9.startActivity(intent11);
                // This is queued on the main looper, so ViewUpdateTask with argument 0 runs about
                // 516 ms after this handler returns, not before the steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 516);
                Math.max(619, 852);
                String.valueOf(619);
                // onClick already runs on the UI thread, and runOnUiThread runs its task
                // immediately when called from that thread. So ViewUpdateTask with argument 1
                // finishes before intent12 is started, and well before the task posted above.
                profileActivity9.runOnUiThread(new ViewUpdateTask(this, 1));
                Intent intent12 = new Intent();
                intent12.setClassName(profileActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.QqsophjjwwysguttfdqActivity");
                profileActivity9.startActivity(intent12);
                ViewPropertyAnimator animate3 = view5.animate();
                ThreadPools.animateScale(animate3, 0.8365692f, 0.8365692f, 785);
                return;
            default:
                ProfileActivity profileActivity10 = this.activity;
                Intent intent13 = new Intent();
                // This class is launched twice in the default branch, with the background task
                // queued between the two launches.
                intent13.setClassName(profileActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZiifvzasgmwflamkActivity");
                profileActivity10.startActivity(intent13);
                ViewSteps.translate(this.view, 51.0f, 18.0f, 608);
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(4);
                executorService9.execute(new SleepRunnable(13));
                executorService9.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(profileActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZiifvzasgmwflamkActivity");
                profileActivity10.startActivity(intent14);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The reader is declared ahead of the database work so the file probe at the end
                // can test it for null.
                Reader reader2 = null;
                DatabaseHelper database17 = new DatabaseHelper(profileActivity10, "caaormuagwnpwxpdmdzynrb.db", null, 1, 15);
                SQLiteDatabase database18 = database17.getWritableDatabase();
                try {
                    // This updates the value for one named row; when no row carries that name the
                    // statement changes nothing, and the finally block still closes both handles.
                    database18.execSQL("UPDATE givabxnmxuihotfqu SET value = ? WHERE name = ?", new String[]{"czciwmldbrcyfvdytnmp", "jvmhfztlaucnodketn"});
                } finally {
                    database18.close();
                    database17.close();
                }
                "j41G11lhQeul0QTv3BBz05kVNWgg7KvkFRI1TKGRqW0ZLe42TRn18WObm0UgL1YiFXzbwsIT3pLLDNCn0KhoCnk4tJcAFtwDneyINGGeALm1UdVyAVTOzdgmp2DG8eZEDNroBAOAfBbyomBJ7VxbyqzOJZk2EulaFJHr5XMtNR1o4G7AFk7x".replace('f', 's');
                // This file probe is the last step of the default branch, and every outcome below
                // ends the method.
                File file7 = new File(profileActivity10.getFilesDir(), "vkjubdwzetlhmaao.txt");
                try {
                    // Every path out of this block returns: when the file is missing, when the
                    // reader closes, when close throws, or when opening throws.
                    if (file7.exists()) {
                        reader2 = new FileReader(file7);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
