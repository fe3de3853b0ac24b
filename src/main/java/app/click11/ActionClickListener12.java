/*
 * Handles one button click by running a fixed sequence of side effects picked by the action index
 * captured at construction. Each branch mixes explicit activity launches, single-statement SQL
 * writes through TableSchemaHelper2, small reads and writes in the app's private files directory,
 * animations on the stored view, and short background sleep tasks. Steps inside a branch run in
 * source order on the calling thread, except the sleep tasks, which run on their own pools, and
 * ViewUpdateRunnable2 tasks, which are posted to the main looper with a delay and given this
 * listener. Branches share no state beyond the three final fields.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import animation.ViewAnimator;

import com.lorvitra.anxinworkhonoe.data.screens12.ButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the Context for every database helper and
     * activity launch in all branches.
     */
    public final ButtonsActivity activity;
    /**
     * Fixed per listener: values 0 to 5 select a dedicated branch, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int action;
    /**
     * Target of every animation call below; it is kept separately from the clicked view passed to
     * onClick, and the code never reads that one.
     */
    public final View view;
    /**
     * No argument is checked, so a null activity or view only fails later, when a click reaches
     * the first call that uses it.
     */
    public ActionClickListener12(ButtonsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent actionIntent12_4 = new Intent();
                // Targets an activity by fully qualified class name inside this app's own package;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of the branch never runs.
                actionIntent12_4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WlppvifmyfsrvhjjjgvActivity");
                activity.startActivity(actionIntent12_4);

                {
                    // The helper is built with a database file name, a null cursor factory,
                    // version 1 and a trailing int whose use lies inside TableSchemaHelper2; each
                    // block opens and closes its own helper, so nothing stays open between clicks.
                    TableSchemaHelper2 dbHelper12_4 = new TableSchemaHelper2(activity, "umjrxdthnxuiqyfqlag.db", null, 1, 22);
                    SQLiteDatabase db12_4 = dbHelper12_4.getWritableDatabase();
                    try {
                        // Values are bound as arguments, not concatenated; if no row has that name
                        // the statement changes nothing and raises no error, while a missing table
                        // throws and skips the rest of the branch after the finally closes both
                        // objects.
                        db12_4.execSQL("UPDATE vkkahrptvbomioednoelzmei SET value = ? WHERE name = ?", new String[]{"wofiokdeqdwuhqidjvnv", "fixwlvrninaperwuiwbghben"});
                    } finally {
                        db12_4.close();
                        dbHelper12_4.close();
                    }
                }

                // The same activity is started a second time, so two instances are queued one
                // after the other.
                Intent repeatIntent12_4 = new Intent();
                repeatIntent12_4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WlppvifmyfsrvhjjjgvActivity");
                activity.startActivity(repeatIntent12_4);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 152L, 304.0f);

                String s12_4 = "KaR96gzOCi9aXJVOLkU5HRAzHczbtBuscp1t45axsRUUN6y7Qy7xa37bJOC1uRZEwMoT8khnnL6FjrQDxO04FEMDnTvtq5bLask1TwxoiIeKP73ISBb3yhF6NJYJky7pzLsgrCRdGbAgZEaoTZfHODxsgftwA";
                // Every 'q' becomes 'c'; the result stays local to this branch.
                String rep12_4 = s12_4.replace('q', 'c');
                // shutdown right after execute lets the queued task still run to completion but
                // accepts no more work, so the pool's thread ends once the sleep is over instead
                // of lingering after each click.
                ScheduledExecutorService scExec12_4 = Executors.newScheduledThreadPool(1);
                scExec12_4.execute(new SleepRunnable2(22));
                scExec12_4.shutdown();

                {
                    // A separate database file and table from the first block, with 23 as the
                    // trailing helper argument instead of 22.
                    TableSchemaHelper2 dbHelper12_4 = new TableSchemaHelper2(activity, "xzttgrcqisrmnjrqnfxhjir.db", null, 1, 23);
                    SQLiteDatabase db12_4 = dbHelper12_4.getWritableDatabase();
                    try {
                        db12_4.execSQL("UPDATE vxmdlbpwxhxtrciv SET value = ? WHERE name = ?", new String[]{"ancjgfiakbxudvbfuonb", "kzojlemhlpekxulyswtrslycs"});
                    } finally {
                        db12_4.close();
                        dbHelper12_4.close();
                    }
                }

                int max12_4 = Math.max(24, 742);
                String str12_4 = String.valueOf(24);
                File file12_4 = new File(activity.getFilesDir(), "yelmtlhmlunxsccvbhhw.txt");
                // Opens the file, if present, only to close it again
                FileReader fr12_4 = null;
                try {
                    // Checking exists first avoids the FileNotFoundException for the common
                    // missing case; if the file vanishes between check and open, that exception is
                    // still an IOException and is only printed.
                    if (file12_4.exists()) {
                        fr12_4 = new FileReader(file12_4);
                    }
                    if (fr12_4 != null) {
                        fr12_4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 156.0f, 72.0f, 742L);
                break;

            case 1:
                // The helper both works on the view and returns a new Intent, which is then aimed
                // at the target activity here.
                Intent alphaIntent12_3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 110L, 0.5366469f);
                alphaIntent12_3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WannyiopeqmohjddhrvgxActivity");
                activity.startActivity(alphaIntent12_3);

                // The executor comes from the helper after the alpha animation is set up; it
                // follows the same execute-then-shutdown pattern, so it ends after its one task.
                ScheduledExecutorService exec12_3 = ViewAnimator.durationAndNewExecutor(ViewAnimator.animateAlphaView(168, 284, 168, view, 0.49579227f), 317L, 4);
                exec12_3.execute(new SleepRunnable2(20));
                exec12_3.shutdown();

                Intent intent2_12_3 = new Intent();
                intent2_12_3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.WannyiopeqmohjddhrvgxActivity");
                activity.startActivity(intent2_12_3);

                // Binding the Handler to the main looper makes the posted task run on the UI
                // thread after 365 ms, well after onClick returns; until then the task keeps this
                // listener, and through it the activity, reachable.
                Handler handler12_3 = new Handler(Looper.getMainLooper());
                handler12_3.postDelayed(new ViewUpdateRunnable2(3, this), 365L);

                File file12_3 = new File(activity.getFilesDir(), "msmpqrviqodnexouqvtqtsga.txt");
                FileWriter fw12_3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one; fw12_3 is assigned
                    // only after construction succeeds, so the finally block closes only a writer
                    // that actually opened.
                    FileWriter fw12_3Temp = new FileWriter(file12_3);
                    fw12_3 = fw12_3Temp;
                    // If write throws, the error is printed and the file may be left empty or
                    // partly written; the branch still goes on to the rotation below.
                    fw12_3Temp.write("BXDHAPEV49yY7XmH0ScT7Q5NIn8rv7OdQUk0W4KhaN6U5d8otnLcIBLyARHcaHBIWyqDbwseEGFltO9hMQkn612XfindjgiYKxl9JGmqd8vuTU6b2F2CzGVK8Wf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw12_3 != null) {
                        try {
                            fw12_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Another helper-built pool; the task is queued and the pool shut down so it ends
                // after that single sleep.
                ScheduledExecutorService exec2_12_3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(view, 91.0f, 207L, 2);
                exec2_12_3.execute(new SleepRunnable2(21));
                exec2_12_3.shutdown();
                break;

            case 2:
                int max2_12_2 = Math.max(148, 971);

                String str2_12_2 = String.valueOf(148);

                File file2_12_2 = new File(activity.getFilesDir(), "vxhiyumejhueuqtrknsrighsc.txt");
                // Opens the file, if present, only to close it again
                FileReader fr2_12_2 = null;
                try {
                    if (file2_12_2.exists()) {
                        fr2_12_2 = new FileReader(file2_12_2);
                    }
                    if (fr2_12_2 != null) {
                        fr2_12_2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three threads are allowed but only one task is ever submitted before shutdown.
                ScheduledExecutorService execSwjh12_2 = Executors.newScheduledThreadPool(3);
                execSwjh12_2.execute(new SleepRunnable2(23));
                execSwjh12_2.shutdown();

                // Scales both axes to about 1.35 times over 484 ms; values are absolute, so
                // repeated clicks do not compound the scale.
                view.animate().scaleX(1.3489927f).scaleY(1.3489927f).setDuration(484L).start();

                File fileYotd12_2 = new File(activity.getFilesDir(), "cqukfficwpolufnbucibngz.txt");
                FileWriter fw12_2 = null;
                try {
                    FileWriter fw12_2Temp = new FileWriter(fileYotd12_2);
                    fw12_2 = fw12_2Temp;
                    fw12_2Temp.write("Tzr2HTTx738ybWC7xFSZjLyqPGqOwna8fXROMApN8R53zvM56fLeolIZgZk2NlEE0vTbfVSJ9bkgaj83vKWqZjG3w7Gnw685Jt9GTdJHy8996bKTa8KfQqRwHTXA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw12_2 != null) {
                        try {
                            fw12_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            case 3:
                // Posted with index 4 and an 824 ms delay, so the update lands after the launch
                // and database write below have run.
                Handler handler12_1 = new Handler(Looper.getMainLooper());
                handler12_1.postDelayed(new ViewUpdateRunnable2(4, this), 824L);

                File file12_1 = new File(activity.getFilesDir(), "vtkyirvsfqpkjuvtmrxju.txt");
                // The boolean from delete is ignored, so a failed delete leaves the file in place
                // without any error.
                if (file12_1.exists()) {
                    file12_1.delete();
                }

                Intent intent12_1 = new Intent();
                intent12_1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.SzbliaotqqweqvwpbutbActivity");
                activity.startActivity(intent12_1);

                {
                    // Same open, update, close pattern as the other blocks, with 25 as the
                    // trailing helper argument.
                    TableSchemaHelper2 dbHelper12_1 = new TableSchemaHelper2(activity, "pacmdnjicbmzqzpvyp.db", null, 1, 25);
                    SQLiteDatabase db12_1 = dbHelper12_1.getWritableDatabase();
                    try {
                        db12_1.execSQL("UPDATE bvjoezfnlxlpivtxcrqnpf SET value = ? WHERE name = ?", new String[]{"yladwhhwyimeyxtbqfuyeq", "ipgumqbqmspfeowsqcbdj"});
                    } finally {
                        db12_1.close();
                        dbHelper12_1.close();
                    }
                }

                File file2_12_1 = new File(activity.getFilesDir(), "xggkgbauxzsdzmb.txt");

                String str12_1 = "9MIrrkwyAVJgRKNR7cmkh0YEwCYeksulcJV5KWj5OnfVb4AeH2azjKChOYBOkJlP2F0IDavHR3sfE9XgUhNrZRhi2MNO2cx1TcB2y64gEugluoC3lCV";
                // Every 'f' becomes 'b'; the result stays local.
                String rep12_1 = str12_1.replace('f', 'b');

                break;

            case 4:
                File file4 = new File(activity.getFilesDir(), "adhpakajtquupyz.txt");
                FileWriter fw4 = null;
                try {
                    // Truncating write: each click replaces the file's previous contents rather
                    // than appending.
                    FileWriter fw4Temp = new FileWriter(file4);
                    fw4 = fw4Temp;
                    fw4Temp.write("ZdYVSwZwWywpZwlKNmLbQEzNm8LBGKC1rsw2jjZTmMA3KQglz9H55bHLm9Zmq4XMcqVWhILrVyLe7WvkUKHREscb3Z5jSy6HKNB6pvTzDP62VfDOBmcRGK9brwV2bztnNIwZfd9brWjNONTY6gu9iB9FpbV22");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Both values are milliseconds since the epoch read from the same wall clock, so
                // they normally differ by zero or a few milliseconds.
                String dateStrT2 = String.valueOf(new Date().getTime());
                long nowMs2 = System.currentTimeMillis();

                {
                    TableSchemaHelper2 dbHelper4 = new TableSchemaHelper2(activity, "xappsijxjxsshdrdziv.db", null, 1, 26);
                    SQLiteDatabase db12_0 = dbHelper4.getWritableDatabase();
                    try {
                        // An INSERT, not an UPDATE, so each click adds a row unless the table's
                        // own constraints reject it; a thrown SQLException escapes onClick after
                        // the file write, skipping the delayed update and the launch.
                        db12_0.execSQL("INSERT INTO jhzlwsloxpiggty (name, value) VALUES (?, ?)", new String[]{"nxdqgciijxmnkif", "cpwufaslrbmnlpxgyu"});
                    } finally {
                        db12_0.close();
                        dbHelper4.close();
                    }
                }

                Handler handler4 = new Handler(Looper.getMainLooper());
                // Posted before startActivity, yet with its 389 ms delay it runs after the launch
                // call has returned.
                handler4.postDelayed(new ViewUpdateRunnable2(5, this), 389L);

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.TxnxtpuzslzlqmgvjwcigytActivity");
                activity.startActivity(intent4);
                break;

            case 5:
                File file5 = new File(activity.getFilesDir(), "nhrleqylvyspscplkjuyxvoc.txt");
                // Opens the file, if present, only to close it again
                FileReader fr5 = null;
                try {
                    // Same probe as in action 0: open only when present, then close, with errors
                    // just printed.
                    if (file5.exists()) {
                        fr5 = new FileReader(file5);
                    }
                    if (fr5 != null) {
                        fr5.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                String str5 = "jdjRvDYTY2Kkj1qLUKzkruDBs1XmoiGDO9a47cCRCj99kuTGgf9j5iYMHR2otSk8CsQCmq4DZAPKKfKNommwBrzsEGJuXcQamC5anxzormJugw3npEAvUBW1Qcr9cWdCS66nEhbSX6UZ4PAw08ZjtKqJvK";
                String rep5 = str5.replace('e', 'e');

                // Absolute translation of 138 px by 31 px over 221 ms; clicking again moves
                // nothing once the view is already there.
                view.animate().translationX(138.0f).translationY(31.0f).setDuration(221L).start();

                {
                    // Trailing helper argument 27; rows are matched by name, and a missing row
                    // means no change.
                    TableSchemaHelper2 dbHelper5 = new TableSchemaHelper2(activity, "xskxykunyoaapkxtept.db", null, 1, 27);
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL("UPDATE iqmfydfnimqcohoyvzavv SET value = ? WHERE name = ?", new String[]{"tadeoiqcagfgrbggaedlzlye", "ldgfrierdrwrbxzmjgoz"});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                }

                int max5 = Math.max(57, 287);
                String valueStr5 = String.valueOf(57);


                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.SccxmeawjmiysthezimActivity");
                activity.startActivity(intent5);

                Handler handler5 = new Handler(Looper.getMainLooper());
                // Index 6 with the longest delay in this class, 957 ms.
                handler5.postDelayed(new ViewUpdateRunnable2(6, this), 957L);

                // Here the helper receives the view's ViewPropertyAnimator rather than the view
                // itself.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(view.animate(), 218.0f, 559L);
                break;

            default:
                File fileDefault = new File(activity.getFilesDir(), "fexdzgbibnqmfaawaywktb.txt");

                // The Intent comes from the helper and only then is given its target class.
                Intent intentDefault = ViewAnimator.createEmptyIntentLogged(991, 787, 991);
                intentDefault.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PsddtprasastletlodjnrftfActivity");
                activity.startActivity(intentDefault);

                view.animate().scaleX(1.347345f).scaleY(1.347345f).setDuration(429L).start();

                Handler handlerDefault = new Handler(Looper.getMainLooper());
                // Index 7 with a 740 ms delay, following indices 3 to 6 used by the other
                // branches.
                handlerDefault.postDelayed(new ViewUpdateRunnable2(7, this), 740L);

                String dateStrDefault = String.valueOf(new Date().getTime());
                long nowDefault = System.currentTimeMillis();

                // Single-thread pool shut down right after its one task is queued, so it ends once
                // the sleep finishes.
                ScheduledExecutorService execDefault = Executors.newScheduledThreadPool(1);
                execDefault.execute(new SleepRunnable2(24));
                execDefault.shutdown();

                // Alpha is a different property from the scale started above, so both animations
                // run together, the fade to about 0.16 finishing first after 200 ms.
                view.animate().alpha(0.16233706f).setDuration(200L).start();
                break;
        }
    }
}
