/*
 * Routes a click to one of sixteen fixed step sequences, picked by the action code given at
 * construction: cases 0 to 14, plus a default for every other value. The sequences combine several
 * kinds of step: animations on the stored target view, runnables run now or later on the main
 * thread, small writes and lookups against SQLite databases and files in the activity's private
 * files directory, one-task background executors, and explicit launches of activities in the app's
 * own package. Some runnables receive this listener, so they can reach the same activity and view.
 * Steps in a case run in source order on the UI thread. Only posted runnables and executor tasks
 * run afterwards.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click10.ViewActionRunnable2;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick. Any value outside 0 to 14, negatives included, falls to
     * the default branch.
     */
    public final int action;
    /**
     * Serves every branch as the Context for database helpers, the source of the files directory
     * and package name, and the launcher for intents.
     */
    public final GridMenuActivity activity;
    /**
     * View that the animations act on. onClick uses this view and ignores the clicked view passed
     * in, so the two can differ.
     */
    public final View targetView;

    /**
     * Stores the three values unchecked. A null activity or view only fails when a branch first
     * uses it.
     */
    public ActionClickListener2(GridMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View v) {
        // Runs on the UI thread like any View.OnClickListener callback. Each step therefore
        // finishes, or at least starts its animation, before the next line runs. Delayed work only
        // happens once onClick has returned.
        switch (action) {
            case 0:
                // Delays are measured from the moment of posting. Both posts here happen in the
                // same call, so runnable 1 (138 ms) runs before runnable 0 (303 ms), even though
                // it is posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this, 0), 303L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this, 1), 138L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // The helper is opened, used and closed inside this block, so no connection
                    // outlives the click. The meaning of the trailing integer arguments is not
                    // shown here.
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "iyjnhxirndqowoo.db", null, 1, 2);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        // Values go in as bind arguments, not spliced into the SQL text. The table
                        // must already exist in this database file; otherwise execSQL throws a
                        // SQLiteException. That exception is unchecked, is not caught here, and
                        // ends onClick before the later steps.
                        db.execSQL("INSERT INTO dkywaaukcvymhovn (name, value) VALUES (?, ?)",
                            new String[]{"ptqxrqqcohuwpvmt", "uqssudcmcxiyjuhlquujfkrk"});
                    } finally {
                        // The database closes before its helper, and both close in finally, so
                        // they are released even when the statement throws.
                        db.close();
                        tkh.close();
                    }
                }

                {
                    // A new pool is built on every click and runs exactly one task. shutdown()
                    // lets that task finish but refuses new ones, so the pool's threads end once
                    // the task is done and the click never waits for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepTask2(21));
                    service.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    // The target is named by explicit package and class, so only an activity in
                    // this app's package can match. If that class is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NehdvzgdteijeevvvdfwjActivity");
                    activity.startActivity(intent);
                }
                break;
            case 1:
                Math.max(549, 587);
                String.valueOf(549);

                {
                    // getFilesDir() is the app's private internal storage, so no storage
                    // permission is involved.
                    File file = new File(activity.getFilesDir(), "peaalgbypiegawukh.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. The text below
                        // replaces the old contents rather than being appended.
                        writer = new FileWriter(file);
                        writer.write("N1wnIBukPUzH3AqPOrkUE7YW6CYFdTsyWV7gIdbO8UIGCqJpiFbB7MlLaz0rzEYAgeKrtCvya1pi6zNzCwMA7BxAXmK9nLL1NWKahqG");
                    } catch (IOException e) {
                        // A write or open failure is only printed. The branch goes on to the
                        // database and animation steps below as if the write had succeeded.
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor itself failed, so there is nothing
                        // to close in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Each branch names its own database file. Every click in this branch adds one
                    // more row with the same name and value, unless the table's schema rejects
                    // duplicates.
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "knbuvoxigvjytparxwocvgrt.db", null, 1, 3);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mgvhnmadyqjoppmtfz (name, value) VALUES (?, ?)",
                            new String[]{"nbdrmtfeccfxndxbmgih", "vnbfwxqqnmwbgwko"});
                    } finally {
                        db.close();
                        tkh.close();
                    }
                }

                // translationX and translationY set absolute offsets from the layout position, not
                // increments. Every click moves the view to (27, 78) pixels, and repeated clicks
                // don't push it further.
                targetView.animate().translationX(27f).translationY(78f).setDuration(429L).start();

                {
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "vtzzjkhwccxdjosgqisdk.db", null, 1, 4);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        // The cursor is closed right away and no row is read from it, so this step
                        // only checks that the table and column exist. If they don't, rawQuery
                        // throws.
                        db.rawQuery("SELECT * FROM lgjohefsjbkpfojv WHERE name = ?",
                            new String[]{"himdqffcuezokbqkty"}).close();
                    } finally {
                        db.close();
                        tkh.close();
                    }
                }

                {
                    // Building a File only forms a path; nothing is created, opened or read on
                    // disk.
                    File file = new File(activity.getFilesDir(), "xmmceyhcykuapfn.txt");
                }
                break;
            case 2:
                {
                    // The file is opened only if it already exists, and closed at once without
                    // reading. A missing file is skipped silently rather than raising an
                    // exception.
                    File file = new File(activity.getFilesDir(), "poxfziwibbgpydrnpoqnk.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // Catches a FileNotFoundException from the FileReader constructor. This
                        // can happen if the file disappears between the exists() check and the
                        // open.
                        e.printStackTrace();
                    }
                }

                // rotation() is absolute as well: the view turns to 157 degrees, not by 157, so a
                // second click leaves it where it is.
                targetView.animate().rotation(157f).setDuration(461L).start();

                {
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "ejqlctubrorfavogrcxxdtit.db", null, 1, 5);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fojsdxyplkcagfdeblcioihx (name, value) VALUES (?, ?)",
                            new String[]{"cbjvxvntaimdyojuybve", "sunwrbsykglgourn"});
                    } finally {
                        db.close();
                        tkh.close();
                    }
                }

                // The view's animator is shared with the rotation above, so this 47 ms translation
                // runs alongside the 461 ms rotation. The two affect different properties.
                targetView.animate().translationX(191f).translationY(62f).setDuration(47L).start();
                break;
            case 3:
                {
                    File file = new File(activity.getFilesDir(), "jrhccsfgvpiobnjvgwytf.txt");
                }

                {
                    Intent intent = new Intent();
                    // This launch happens before the executor and the rotation below. Those steps
                    // still run in this call, because startActivity only queues the transition.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZfgflkmgdgereksxxmtxfdjlskActivity");
                    activity.startActivity(intent);
                }

                {
                    File file = new File(activity.getFilesDir(), "sjarwihjjpchktrwezasttax.txt");
                }

                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepTask2(22));
                    service.shutdown();
                }

                // Rotation goes through ViewSteps on the same view. The 276 L and 138f follow the
                // duration-then-angle order used by the other rotate calls.
                ViewSteps.rotate(targetView, 276L, 138f);

                Math.max(885, 369);
                String.valueOf(885);
                break;
            case 4:
                // Scale 0.20022345 in both axes shrinks the view to about one fifth of its size
                // around its pivot, over 853 ms.
                ViewSteps.scale(targetView, 0.20022345f, 0.20022345f, 853L);
                {
                    // Two separate one-task pools are created in this branch, this one and the one
                    // further down. Their tasks may run at the same time, in either order.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepTask2(23));
                    service.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VoxvxfgewbnwrckrziscwisguxActivity");
                    activity.startActivity(intent);
                }

                {
                    // A failure to open or write the database throws here. The file write, second
                    // executor and translation below are then skipped, while the scale, first
                    // executor and activity launch above have already happened.
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "aoudiauldfuhkdmzjhdnste.db", null, 1, 6);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rxxmtafyohntvoijwul (name, value) VALUES (?, ?)",
                            new String[]{"yheoivfztsiowotchzmlbzim", "sannszzhkkntoguhpseg"});
                    } finally {
                        db.close();
                        tkh.close();
                    }
                }

                {
                    File file = new File(activity.getFilesDir(), "psyckqoycqqwwkkev.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites the file in full on each click, like the other FileWriter
                        // blocks.
                        writer.write("enZoH9l2c5iVCzytxlYeE8z404f7k5vZ1l92Tf13q5w8dwi7vdgM8WAxRWpygW8b38ffsjtu65ZAFGfymLpJ7L0w9HhBSWl8Ev2TSElN6Zs2PVOg4cz8qxLQFKqWrwE9Ao75lHfy7L04ooV6tADlJH");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepTask2(24));
                    service.shutdown();
                }

                {
                    File file = new File(activity.getFilesDir(), "zessptwwqzmzcfoyusta.txt");
                }

                // Moves the view to the absolute offset (86, 73) over 370 ms through ViewSteps.
                // The argument order is x, y, then duration.
                ViewSteps.translate(targetView, 86f, 73f, 370L);
                break;
            case 5:
                {
                    File file = new File(activity.getFilesDir(), "qizjzktwqsaeexycewrmspbxr.txt");
                    FileWriter writer = null;
                    try {
                        // The first of two independent writes in this branch. The second runs even
                        // if this one fails, because each catches its own IOException.
                        writer = new FileWriter(file);
                        writer.write("uCJhSuYD7fpSQFUjUpCScer1Sk6vOEkLBXAU1NCVUy3ZBkSyBLvsutAGdWrEWkaftNiDd9W7dd4kaLtbgGkPsKOmagbYvFRO7xIi7So23ub6LFTmLV2l");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Math.max(689, 983);
                String.valueOf(689);

                {
                    File file = new File(activity.getFilesDir(), "zkfpmryueoxoevgivas.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("KV3d1leRcxA35w5vIivJ9DGbjmgLWoKCKNQhvnXz6hgi5iKVtxgtxzj2Qxz5PwsysN1LU3l49PVYREBFI2uzEI6kWYbW5K3BPh9DOHu2xJJFttU9tj28Rabi8yezMk7fS0UFexbEqCcezFzRQlFTvkntI1RIP54yiHJ45ca9f81AmtCZRZqIde148ehRlj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Runs after both file writes, so a database error here leaves both files
                    // already written.
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "ebgbwumnrdniuxc.db", null, 1, 9);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO sotkmzxvhtjwihtwwu (name, value) VALUES (?, ?)",
                            new String[]{"zwihbvtyzrdabrivil", "kbusijjzxhrwysgeemmisjps"});
                    } finally {
                        db.close();
                        tkh.close();
                    }
                }

                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepTask2(25));
                    service.shutdown();
                }

                new String("r95Nxge2fkBHKN0a0YnE5JGWupEQ36sLqxvsmQG1aUFkrfWkHhmn7kQBiu8drsaToJHZtc858GzncNaNnPKITXuCn0HDW4wy619XHrjVLm0omoJE2Yfp6UsARm2uY4dVgzD6YHUhSjLId0hQKrLEEmPET")
                    .replace('d', 'o');

                // Same ViewSteps.translate order as in case 4: x 73, y 83, duration 553 ms.
                ViewSteps.translate(targetView, 73f, 83f, 553L);
                break;
            case 6:
                // The 721 ms rotation starts before the delayed runnable below. That runnable
                // fires at 166 ms, while the rotation is still in progress.
                targetView.animate().rotation(61f).setDuration(721L).start();
                // The runnable receives this listener and so shares its activity and target view.
                // The meaning of 25 is not shown here.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(25, this), 166L);

                {
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "mutrzdfgidhofqghwd.db", null, 1, 10);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        // As in case 1, the cursor is closed unread. An exception is thrown only
                        // if the table or column is missing.
                        db.rawQuery("SELECT * FROM yadxunzukaigunkk WHERE name = ?",
                            new String[]{"ivitbhxxekjrfufgqj"}).close();
                    } finally {
                        db.close();
                        tkh.close();
                    }
                }

                new String("WonxW4ek0kFRXEZoH21N4ZA8GXNbQa50J9WLwo26lz5cOyjO64pPzzAfptapqbDRCyG0QKt0wdg5mDeOkVK6MENkXgdab9fvm42atojS62CYPFHHd37SjGrNTV6fA0ETSeyLE2dML8T8JUk2IRAo1")
                    .replace('z', 'f');

                {
                    Intent intent = new Intent();
                    // Runs only if the database step above completed without throwing.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NzysjkehhbpyothwpfhssActivity");
                    activity.startActivity(intent);
                }
                break;
            case 7:
                Math.max(697, 828);
                String.valueOf(697);

                // Fades the view toward alpha about 0.32 over 965 ms. The duration comes before
                // the alpha in this ViewSteps call.
                ViewSteps.fade(targetView, 965L, 0.316319f);

                {
                    // The intent comes from ViewSteps. setClassName below replaces any component
                    // it already had, so the launch target is always the class named here.
                    Intent intent = ViewSteps.replaceAndNewIntent("vJ1bglIigGmSRgKBwSvTLhxQcpdDDw6ffPzJwn19Q6HkSXNnRXFlzeIkx65KBFLLHFeXO52unF5odxZiU3wPCzgpfIbdoZmCQleKKeoN8TunoMnwW2uc9Tp1HHCWK9ksXwa0huBS4foZ1Q5YuV0oSQVsaqFI5RzML4JfW73",
                        'p', 's');
                    // The same activity class is launched again further down. Each startActivity
                    // call issues its own launch request.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LlaqhsvfivnaqgeqraActivity");
                    activity.startActivity(intent);
                }

                {
                    File file = new File(activity.getFilesDir(), "amvryyztrkcyqqh.txt");
                }

                {
                    // This call both animates the view, as its arguments suggest, and supplies the
                    // intent for the second launch. Any earlier component is again replaced by
                    // setClassName.
                    Intent intent = ViewSteps.rotateAndNewIntent(targetView, 61L, 40f);
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LlaqhsvfivnaqgeqraActivity");
                    activity.startActivity(intent);
                }

                // Hands the view's shared animator to ViewSteps, with an angle of 314 degrees and
                // 942 ms.
                ViewSteps.rotateAnimator(targetView.animate(), 314f, 942L);
                break;
            case 8:
                {
                    File file = new File(activity.getFilesDir(), "yrlscuazcfwuwsciabvaium.txt");
                }

                {
                    // Both intents in this branch name the same target class, so two launch
                    // requests for one activity are made in a row.
                    Intent intent = ViewSteps.newIntent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.PjdgsmjdjzmerxyjpbbfehwxcnActivity");
                    activity.startActivity(intent);
                }

                {
                    Intent intent = ViewSteps.replaceAndNewIntent("FUVnlODS6Qz5Pn5ogh4OnaZU0ff5WVPEN5UeoyXqMiyaIU6iFXIYQ3CIhaVvK7QZInbWSsxEgxCwbuoNZBjZuFSPoL5G6zhFEvw5FQ",
                        'x', 'q');
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.PjdgsmjdjzmerxyjpbbfehwxcnActivity");
                    activity.startActivity(intent);
                }

                {
                    // Written after both launches have been requested. An IOException here is
                    // printed and does not stop the update below.
                    File file = new File(activity.getFilesDir(), "qxveijmxlvqarjspqr.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("Fu9rXTz2pgBwJqfsPhj1DfEYL1RDC2UKlGjbZSppgPFedOfaMdeGZZu8bmkaAUM9nQlH2MdpxSwBVWMpiTxAcFzOmuCh25ilBQNCKEfZwl8U0AmizX4sYQNU29ZWvByaO6cLUG");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "pnmomnyplovdogrmlzftwk.db", null, 1, 1);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        // UPDATE changes only rows whose name matches. If none match, the
                        // statement succeeds without changing anything.
                        db.execSQL("UPDATE qbicysbjoterdxddlcoh SET value = ? WHERE name = ?",
                            new String[]{"bqdgtvnfxbdmnfy", "almflbrdkjhylftvonfdwwow"});
                    } finally {
                        db.close();
                        tkh.close();
                    }
                }

                // Absolute alpha of about 0.80 over 569 ms.
                targetView.animate().alpha(0.7952033f).setDuration(569L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before onClick returns and after the alpha animation has started.
                activity.runOnUiThread(new ViewActionRunnable2(24, this));
                break;
            case 9:
                {
                    // Same exists-then-open-then-close check as in case 2. No data is read.
                    File file = new File(activity.getFilesDir(), "mbiyhfifumfppgcthhmszl.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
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
                }

                // Rotation to 225 degrees over 542 ms. A later rotate on the same view, from this
                // or another click, retargets the same property.
                ViewSteps.rotate(targetView, 542L, 225f);

                new String("o78nrFF0FJxUu5zH9RfL2kjSj0Y0jvqrgd16v1aoW1c6WilmTCyQe8hG")
                    .replace('n', 'w');
                break;
            case 10:
                // A scale of about 1.30 enlarges the view by roughly a third.
                ViewSteps.scale(targetView, 1.3003672f, 1.3003672f, 988L);
                Math.max(257, 519);
                String.valueOf(257);

                // Fires 95 ms after the click, normally after the launch request below has been
                // made. The runnable then still acts on this listener's view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(27, this), 95L);

                {
                    // The three integer arguments are passed straight through. Only the returned
                    // intent's component is set here.
                    Intent intent = AnimationHelper.createEmptyIntentLogged(560, 847, 560);
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VezppvnvqexlbdapuxegiActivity");
                    activity.startActivity(intent);
                }

                Math.max(881, 352);
                String.valueOf(881);

                {
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "ekicoptdxlxgepe.db", null, 1, 12);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        // DELETE removes every row with this name. If no row matches, it succeeds
                        // without effect, so repeated clicks do no harm.
                        db.execSQL("DELETE FROM bfkyzzpzqmnvqkfuwdx WHERE name = ?",
                            new String[]{"uukfgyyrvtzouqfymzjamai"});
                    } finally {
                        db.close();
                        tkh.close();
                    }
                }

                {
                    // Runs last in this branch and only checks the file. A missing file is skipped
                    // without error.
                    File file = new File(activity.getFilesDir(), "hgazrpnqrszfatvezhdottlb.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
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
                }
                break;
            case 11:
                // Runs at once, since onClick is already on the UI thread. Task 0 therefore runs
                // before the translation starts, and task 1 follows 142 ms later.
                activity.runOnUiThread(new ToastOrShowTask(this, 0));
                targetView.animate().translationX(106f).translationY(17f).setDuration(550L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrShowTask(this, 1), 142L);
                // Goes through AnimationHelper on the same shared animator. The fade to about 0.11
                // runs alongside the 550 ms translation.
                AnimationHelper.animateAlphaTo(targetView.animate(), 0.1107198f, 484L);
                break;
            case 12:
                {
                    Intent intent = new Intent();
                    // The launch is requested first. The database update and rotation still run in
                    // this same call.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.TcmpjrrkqpodttcpybActivity");
                    activity.startActivity(intent);
                }

                {
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "eyctjgmqdqccjlcwtkbwq.db", null, 1, 13);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ldcvlsypedolpduuc SET value = ? WHERE name = ?",
                            new String[]{"matujccnqogvkiish", "kdyjciqrlfgluipyj"});
                    } finally {
                        db.close();
                        tkh.close();
                    }
                }

                // Rotation to 119 degrees over 365 ms, after the update has committed.
                ViewSteps.rotate(targetView, 365L, 119f);
                break;
            case 13:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LhsccjnxtzisszttiActivity");
                    activity.startActivity(intent);
                }

                {
                    // Here the pool has a single thread for its single task. shutdown() again lets
                    // the task finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new SleepTask2(28));
                    service.shutdown();
                }

                {
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "ymuwhiwonlpqwalhqty.db", null, 1, 14);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        // Parameterized like the other statements. The bind order is value first,
                        // then name, to match the SET and WHERE placeholders.
                        db.execSQL("UPDATE trsjwhvblkgmgeaunuwq SET value = ? WHERE name = ?",
                            new String[]{"aqexbibojyiuwmcj", "hqrkytyltcddtcrprk"});
                    } finally {
                        db.close();
                        tkh.close();
                    }
                }

                new String("CZreMGBm3hzjQJi5LlJlkBRx6Dkv0NxzdUzq1NWzHkI8f6zjt8cTEh5ggKshyipTZE2INJgquCLp2e48fGSiUrBE8woNf7z7MiP")
                    .replace('t', 'h');

                {
                    // This database is separate from the one updated above, so the lookup here
                    // never sees that update.
                    TableSchemaHelper tkh = new TableSchemaHelper(activity, "ylgjwptprnbwavcgnhvd.db", null, 1, 15);
                    SQLiteDatabase db = tkh.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM potgpethembxiuyrquous WHERE name = ?",
                            new String[]{"ppbymxohvtrbqcx"}).close();
                    } finally {
                        db.close();
                        tkh.close();
                    }
                }

                new String("19B0DVYdbxnmdXnyhLsp7NYzS5bhTkg")
                    .replace('t', 'p');

                // The final step of the branch. It is skipped if either database block above
                // throws.
                ViewSteps.rotate(targetView, 757L, 142f);
                break;
            case 14:
                {
                    Intent intent = new Intent();
                    // The launch is requested before the translation starts, so the translation
                    // plays on this screen as the transition begins.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NptrjvzniwinvjoitjdmxdhkfActivity");
                    activity.startActivity(intent);
                }

                // Moves the view to the absolute offset (27, 30) over 813 ms.
                ViewSteps.translate(targetView, 27f, 30f, 813L);

                new String("tvnwCYN5zg6ynkIiwaOfDDV8vaKPizRtYx6qsgd93zt1QLgcq55aBt9aDaF2Ra0K615Q1vzK4nJfqagMNfM63xtGB9BZoWRvZktDvjbJrqFhfnJUu0cuKNr0FV9jPXYe2xQT7Qh60SqTfrtGL8q6bcZX07fCK1LtYipmqRzX06rcxUUqJDXEIW5r3X")
                    .replace('o', 'g');
                break;
            default:
                // Every unmatched action code takes this branch. It starts with a fade to alpha
                // about 0.24 over 468 ms.
                targetView.animate().alpha(0.24385846f).setDuration(468L).start();
                // Posted with a 39 ms delay, so it runs after task 1 below, which runOnUiThread
                // runs at once during this call.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibleOrToastTask(this, 0), 39L);

                // Scale and alpha run together on the shared animator. Both start in this frame
                // with their own durations.
                targetView.animate().scaleX(1.456779f).scaleY(1.456779f).setDuration(362L).start();
                activity.runOnUiThread(new VisibleOrToastTask(this, 1));

                {
                    // ViewSteps receives the alpha animator and 832 ms. The returned intent then
                    // gets its component set, so this activity is the launch target.
                    Intent intent = ViewSteps.startAndNewIntent(targetView.animate().alpha(0.45364177f), 832L);
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.WdtcajvnsicvlnhhvewActivity");
                    activity.startActivity(intent);
                }

                // The scale goes to about 0.34. It retargets the earlier 1.46 scale, so the view
                // ends up shrunk rather than enlarged.
                AnimationHelper.animateScale(targetView.animate(), 0.3350203f, 0.3350203f, 716L);
                {
                    // The final step of the default branch: a three-thread pool that runs one task
                    // and is then shut down.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepTask2(29));
                    service.shutdown();
                }
                break;
        }
    }
}
