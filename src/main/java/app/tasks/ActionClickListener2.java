/*
 * Handles a click by branching on the action code fixed at construction. Most branches start
 * activities of this app by explicit class name. Alongside that they animate the stored view,
 * write, delete or open small files in the app's private files directory, and run single SQL
 * statements on local databases opened through TableDbHelper. Some branches hand a SleepTask to a
 * short-lived executor, and some post a ShowViewRunnable3 that receives this listener, so that
 * runnable can reach the activity and view through the public fields. Nothing is returned or kept
 * between clicks; every effect lands in the activity, the view, files or databases.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.SeekBarPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions7.ShowViewRunnable3;
import app.actions7.TableDbHelper;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: codes 0 to 7 each have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for intents, the files directory and the database helpers, and its
     * package name prefixes each explicit class name that is launched.
     */
    public final SeekBarPanelActivity activity;
    /**
     * Read instead of the clicked argument v, so animations always hit the view given at
     * construction, even if this listener is attached to a different view.
     */
    public final View view;

    public ActionClickListener2(SeekBarPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View v) {
        Intent backIntent;
        switch (this.action) {
            case 0:
                // Posting to the main looper runs the runnable on the UI thread 681 ms later, well
                // after this method has returned and the launch below has been requested; kind 17
                // selects its behavior.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(17, this), 681L);
                Intent intent = new Intent();
                SeekBarPanelActivity seekBarPanelActivity = this.activity;
                // Package plus full class name makes an explicit intent; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this branch never run.
                intent.setClassName(seekBarPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.XfkzkbbghyeunnlypdigwpActivity");
                seekBarPanelActivity.startActivity(intent);
                new File(seekBarPanelActivity.getFilesDir(), "dafkjugpjovydqyq.txt");
                // The executor gets one SleepTask and is shut down at once; shutdown still lets
                // that queued task finish but rejects any later submission.
                ScheduledExecutorService newLoggedExecutor = AnimationHelper.newLoggedExecutor(480, 490, 480, 1);
                newLoggedExecutor.execute(new SleepTask(2));
                newLoggedExecutor.shutdown();
                File file2 = new File(seekBarPanelActivity.getFilesDir(), "irgwkojcnyqxsuf.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click overwrites the content
                    // rather than appending; a failed open or write is only printed, and the
                    // branch carries on.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("N1uLv1F3rbLe0wrWJQ1IojqtRKUDUR6wBv68IwE4Ep7zd7667xFZC8qtvBo6oHDlVJRSt1fG4iPeoPKTJfHiGrcmYHU7A2dKnCOWLbJBGAnKo7gGNoNruzs9YPXGwYVuxWqnXGP2VffuKr3am2zlKX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade starts asynchronously and returns at once, so the file work below runs
                // while the view is still animating over 536 ms.
                this.view.animate().alpha(0.029372215f).setDuration(536L).start();
                File file3 = new File(seekBarPanelActivity.getFilesDir(), "fqusjthxvvyzlxhptzw.txt");
                // A missing file is skipped; the boolean result of delete is ignored, so a failed
                // delete goes unnoticed.
                if (file3.exists()) {
                    file3.delete();
                }
                Math.max(931, 751);
                String.valueOf(931);
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SeekBarPanelActivity seekBarPanelActivity3 = this.activity;
                // The helper's opening call creates the database file on first use; the helper and
                // its database are both closed in the finally below, so nothing stays open after
                // the click.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper(seekBarPanelActivity3, "lwfrfjquypqvratzkfalkbzo.db", null, 1, 12);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows; if the statement throws, for
                    // example because the table is absent, finally still closes the database and
                    // the exception leaves onClick, skipping the launches below.
                    writableDatabase.rawQuery("SELECT * FROM zfxjrmxdytjeyyyblrimddt WHERE name = ?", new String[]{"lebrxffybrpufjbszxjbkisiy"}).close();
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(seekBarPanelActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KwluwkyskrfbprvdexikymActivity");
                // Three separate startActivity calls for the same class follow in this branch;
                // unless the activity's launch mode says otherwise, each can add its own instance
                // to the task.
                seekBarPanelActivity3.startActivity(intent2);
                new File(seekBarPanelActivity3.getFilesDir(), "vtnkruflqdxppcszacr.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(seekBarPanelActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KwluwkyskrfbprvdexikymActivity");
                seekBarPanelActivity3.startActivity(intent3);
                ViewSteps.translate(this.view, 115.0f, 141.0f, 192L);
                // A pool of four threads is created for a single task; shutdown right after lets
                // the worker threads end once SleepTask finishes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTask(3));
                newScheduledThreadPool.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(seekBarPanelActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KwluwkyskrfbprvdexikymActivity");
                seekBarPanelActivity3.startActivity(intent4);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepTask(4));
                newScheduledThreadPool2.shutdown();
                File file5 = new File(seekBarPanelActivity3.getFilesDir(), "fqcoouznnqqahoowoqu.txt");
                Reader reader = null;
                try {
                    // The reader is only opened when the file exists; it is closed again without
                    // any characters being read.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                    if (reader == null) {
                        // Returning here when the file is missing ends the branch early, but
                        // nothing else was left to do.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reached only when the reader opened successfully; a failed close is printed and
                // ignored.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 2:
                Intent intent5 = new Intent();
                SeekBarPanelActivity seekBarPanelActivity4 = this.activity;
                intent5.setClassName(seekBarPanelActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.DxivyhkjsjiywmzrzyftwsgoimActivity");
                seekBarPanelActivity4.startActivity(intent5);
                // Unlike the other branches with several launches, this one starts its activity
                // once and then rotates the view.
                ViewSteps.rotate(this.view, 662L, 258.0f);
                return;
            case 3:
                new Date().getTime();
                System.currentTimeMillis();
                // Posted before the launch below, so the 893 ms delay counts from the click; kind
                // 18 is passed on with this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(18, this), 893L);
                Intent intent6 = new Intent();
                SeekBarPanelActivity seekBarPanelActivity5 = this.activity;
                intent6.setClassName(seekBarPanelActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MkbbpllwnniofhuoascsdyzvhActivity");
                seekBarPanelActivity5.startActivity(intent6);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepTask(7));
                newScheduledThreadPool3.shutdown();
                // Each TableDbHelper here gets its own database file name and final int; the
                // DELETE binds its name through the placeholder instead of building it into the
                // SQL text.
                SQLiteOpenHelper tableDbHelper2 = new TableDbHelper(seekBarPanelActivity5, "nlknhlovymsqcccdsdtukvja.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM axttiujspnnqakgvlpddecko WHERE name = ?", new String[]{"ypehssxnqgkqpqilgwv"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                this.view.animate().alpha(0.82513905f).setDuration(883L).start();
                new File(seekBarPanelActivity5.getFilesDir(), "xykdjbexrvmrczxutvwhje.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(seekBarPanelActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MkbbpllwnniofhuoascsdyzvhActivity");
                seekBarPanelActivity5.startActivity(intent7);
                SQLiteOpenHelper tableDbHelper3 = new TableDbHelper(seekBarPanelActivity5, "jwzxasuebubijopfzdrxdnwfg.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    // The return inside try still runs finally, so the database and helper are
                    // closed before onClick exits, and also when the insert throws.
                    writableDatabase3.execSQL("INSERT INTO dqkuostydrtrsqigdgekmypv (name, value) VALUES (?, ?)", new String[]{"riycabgkxosvvdhbc", "vlfsvgstutzfaxnlhxnkyns"});
                    return;
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
            case 4:
                Math.max(316, 75);
                String.valueOf(316);
                // The opacity target is absolute, so a repeated click leaves the view at the same
                // nearly transparent level instead of fading it further.
                this.view.animate().alpha(0.044326723f).setDuration(514L).start();
                File file6 = new File(this.activity.getFilesDir(), "ombuvanvgpuzzuwbhpteovvw.txt");
                Reader reader2 = null;
                try {
                    if (file6.exists()) {
                        reader2 = new FileReader(file6);
                    }
                    // A missing file ends the branch quietly; an open failure is printed and also
                    // ends it.
                    if (reader2 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 5:
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                // As in the other branches, the pool only carries this one task before it is shut
                // down.
                newScheduledThreadPool4.execute(new SleepTask(8));
                newScheduledThreadPool4.shutdown();
                SeekBarPanelActivity seekBarPanelActivity6 = this.activity;
                File file7 = new File(seekBarPanelActivity6.getFilesDir(), "iysonishntjuxpbilqwukmsuz.txt");
                FileWriter fileWriter7 = null;
                try {
                    // Overwrites the file on each click; the finally below closes it even if the
                    // write fails.
                    fileWriter7 = new FileWriter(file7);
                    fileWriter7.write("j1hocEsAvuyC2wFIImgx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(seekBarPanelActivity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.BozlzuptrixtzvzilpzftkssActivity");
                seekBarPanelActivity6.startActivity(intent8);
                SQLiteOpenHelper tableDbHelper4 = new TableDbHelper(seekBarPanelActivity6, "utybdczqjoxrcuhfrssxkccqa.db", null, 1, 17);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed unread, and finally closes the database even when the
                    // query throws.
                    writableDatabase4.rawQuery("SELECT * FROM jcheeeknlbrlbzyara WHERE name = ?", new String[]{"dfyoxzekweejubp"}).close();
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                File file8 = new File(seekBarPanelActivity6.getFilesDir(), "saiuzkewrryouejwxbckw.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                // The same factor is passed for both axes, so the view is scaled evenly over 922
                // ms.
                AnimationHelper.animateScaleXYView(this.view, 1.5310862f, 1.5310862f, 922L);
                return;
            case 6:
                Intent intent9 = new Intent();
                SeekBarPanelActivity seekBarPanelActivity7 = this.activity;
                intent9.setClassName(seekBarPanelActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PtudvjfitpdhqczpwdodActivity");
                seekBarPanelActivity7.startActivity(intent9);
                // Local copy of the field, the same object; both the translation and the later
                // fade act on it.
                View view = this.view;
                ViewSteps.translate(view, 198.0f, 76.0f, 290L);
                Math.max(838, 938);
                String.valueOf(838);
                new File(seekBarPanelActivity7.getFilesDir(), "rpwyjuqcfcgtplrbwamnatbn.txt");
                // The intent produced here is given its explicit target on the next line, just
                // like the plain intents elsewhere.
                Intent intent10 = ViewSteps.fadeAndNewIntent(view, 262L, 0.74510455f);
                intent10.setClassName(seekBarPanelActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PtudvjfitpdhqczpwdodActivity");
                seekBarPanelActivity7.startActivity(intent10);
                File file9 = new File(seekBarPanelActivity7.getFilesDir(), "amheukoczfgnaqctesbqxu.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file9);
                    fileWriter3.write("O3KtrUFb2PsrJLb3js4NC9lA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Kind 19 is queued on the main looper 369 ms after the click, while the fade
                // below may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(19, this), 369L);
                AnimationHelper.animateAlphaTo(view.animate(), 0.1864438f, 848L);
                Math.max(402, 355);
                String.valueOf(402);
                return;
            case 7:
                // Posted before the launch, so the 299 ms delay runs alongside the activity start
                // rather than after it.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(20, this), 299L);
                backIntent = new Intent();
                SeekBarPanelActivity seekBarPanelActivity8 = this.activity;
                backIntent.setClassName(seekBarPanelActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AeyviwvcezkbfiijgtqremrbvActivity");
                seekBarPanelActivity8.startActivity(backIntent);
                return;
            default:
                // translationX and translationY are absolute offsets, not increments: the first
                // click moves the view to 167 by 3 pixels from its laid-out position, and later
                // clicks leave it there.
                this.view.animate().translationX(167.0f).translationY(3.0f).setDuration(850L).start();
                SeekBarPanelActivity seekBarPanelActivity9 = this.activity;
                SQLiteOpenHelper tableDbHelper5 = new TableDbHelper(seekBarPanelActivity9, "ivdwgwgirqhypuxmnifdty.db", null, 1, 19);
                SQLiteDatabase writableDatabase5 = tableDbHelper5.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, so the first string becomes value and
                    // the second is matched against name.
                    writableDatabase5.execSQL("UPDATE awutafznnkxwvhgzpqwosmie SET value = ? WHERE name = ?", new String[]{"xusmohkliymxbgoacmaszsva", "epoafttpseyvvjxymmxvwebqc"});
                } finally {
                    writableDatabase5.close();
                    tableDbHelper5.close();
                }
                File file10 = new File(seekBarPanelActivity9.getFilesDir(), "irhgmttohdetcur.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file10);
                    fileWriter5.write("7F9WMugSSVqS5RGchotbs8VGK4HrgYuMVbZ9IiNK7jiegWkcbUs7oAQ5bqzavrK5JEJZkFd3q1D2zxYhbjr50P7HjJxqosUTIO6JxNWmxLwlrsnlm0aSf1PUx8z7gCUtYIlzrFlNdMC5zTqZLgil3muO89");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                backIntent = new Intent();
                backIntent.setClassName(seekBarPanelActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.FycoxaiqeazmuapgActivity");
                seekBarPanelActivity9.startActivity(backIntent);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                // A four-thread pool for a single SleepTask; shutdown lets the task complete and
                // accepts no more work.
                newScheduledThreadPool5.execute(new SleepTask(9));
                newScheduledThreadPool5.shutdown();
                // Rotation is also absolute: the view ends at 66 degrees after 969 ms, and
                // repeated clicks do not turn it further.
                this.view.animate().rotation(66.0f).setDuration(969L).start();
                // Whatever the helper builds, the explicit class name set next decides which
                // activity is started.
                Intent intent11 = AnimationHelper.createEmptyIntentLogged(646, 25, 646);
                intent11.setClassName(seekBarPanelActivity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.FycoxaiqeazmuapgActivity");
                seekBarPanelActivity9.startActivity(intent11);
                return;
        }
    }
}
