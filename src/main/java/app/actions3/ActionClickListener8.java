/*
 * A click listener whose constructor fixes an action index (0 to 9, anything else going to the
 * default branch), and each click runs one fixed sequence for that index. The steps mix view
 * animations on the target view, explicit launches of activities inside the same package, and
 * short database sessions. It also touches files in the activity's private files directory, runs
 * short-lived executors, and posts DispatchRunnable callbacks back to the main thread. The three
 * fields are set once in the constructor and read on every click, so the listener holds no state
 * between clicks. Each database helper, database, reader and writer is opened and closed within
 * the same click.
 */
package app.actions3;

import android.content.Intent;
import android.view.View;

import app.anim.IntentFactory.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens.GridSelectActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by the action index given at construction.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Used as the Context for the files directory, the database helpers and the package name, and
     * as the caller of startActivity. The listener therefore keeps this activity reachable for as
     * long as it is registered.
     */
    public final GridSelectActivity activity;

    /**
     * The view that the branches animate. It is passed in separately, so it need not be the view
     * that was clicked; the clicked view v is never read.
     */
    public final View targetView;

    /**
     * Chooses the switch branch in onClick. Any value outside 0 to 9, including negatives, falls
     * through to the default branch.
     */
    public final int action;

    /**
     * Only stores the three arguments; no work is done until a click arrives.
     */
    public ActionClickListener8(GridSelectActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Every branch ends in break, so one click runs exactly one sequence, top to bottom, on
        // the calling thread. A failing database call can throw out of onClick partway through a
        // sequence, after the finally blocks have closed what was opened.
        switch (this.action) {
            case 0: {
                // A fresh helper is built on every click and released in the finally below, so no
                // connection outlives the click. The query's cursor is closed at once, and only
                // the round trip itself is performed.
                ItemDatabaseHelper helper0 = new ItemDatabaseHelper(activity, "vkmziyikbxxojnaqbbgolgzke.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM vnotyexlvqnkmhmpocafdeshl WHERE name = ?", new String[]{"uiexhtszkvylmgtplicezwft"}).close();
                } finally {
                    // Closing the database before the helper runs even when rawQuery throws. The
                    // exception still propagates, so the fade on the next line is then skipped.
                    db0.close();
                    helper0.close();
                }
                // The target view is handed over together with an int and a float; the effect
                // depends on ViewSteps, which is not in this document.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.targetView, 780, 0.5105409f);
                break;
            } // end case
            case 1: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                // The returned Intent receives an explicit class name before launch. Because the
                // package comes from the activity itself, the target must be declared in this app,
                // or startActivity throws ActivityNotFoundException.
                Intent intent1 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.targetView, 120, 0.07699168f);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PhmkrkkwqspeumtdgnvsoegslActivity");
                activity.startActivity(intent1);
                ItemDatabaseHelper helper2 = new ItemDatabaseHelper(activity, "kpbegjtvvuiygyeum.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL takes bind arguments in place of the two placeholders, in order: the
                    // first string becomes value and the second is matched against name. If no row
                    // matches, nothing changes and no error is raised.
                    db2.execSQL("UPDATE znknvztdoyiqfocwlh SET value = ? WHERE name = ?", new String[]{"dfxcwfbxcnqgfkcxpzrftriu", "wbysflcbyuozlgcnne"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            } // end case
            case 2: {
                new java.io.File(activity.getFilesDir(), "rkegwuyphzfrfdbnfuuiltlsc.txt");
                // Posting through a Handler on the main looper means DispatchRunnable(6, this)
                // runs on the UI thread about 841 ms after this click, after the rest of this
                // branch has finished. Until then the message queue holds this listener, and
                // through it the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DispatchRunnable(6, this), 841);
                "5sFGHh9a6enCHYIawEQCqwytkkFfwUbboHPWP8T9oBZcHh0rgJfYqNdLeEFACg06iFvR1A1JPgOTy40V4Je75kRkRpp1xArp8M80NTdsY7GIo9a".replace('o', 'c');
                new java.io.File(activity.getFilesDir(), "mvknolxxxcbojlvdtvlv.txt");
                // The database work in this branch runs synchronously before onClick returns, so
                // it completes before the delayed runnable above can fire.
                ItemDatabaseHelper helper23 = new ItemDatabaseHelper(activity, "uzaryhjahvezwrsullwjhrpnd.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL("UPDATE yhwtirgxchaupkezpnqla SET value = ? WHERE name = ?", new String[]{"xrionidwedjhzzogasika", "vfoscwhzddzdjkoxjx"});
                } finally {
                    db23.close();
                    helper23.close();
                }
                "GWW0MiHEvIFRAyfvWEZyUi2bZUA2IYNmBuoVh8tcvCWZPEn6Ld3q4SM9aHa3n74dmBjsgBpjfUK1P4XF4CFKKUVA7QzpxOUmRXoRwpJ1dYlxnrlhoXHipbkNTdzKN6CCePO0kjNzYbVTVJYQ8nTbaoCn81Ooi4cst7mfRjQ1EhX9BrBxdvv0tp".replace('h', 'a');
                break;
            } // end case
            case 3: {
                // The exists() check avoids the FileNotFoundException that FileReader would throw
                // for a missing file. Nothing is read, so an existing file is left unchanged.
                java.io.File file3 = new java.io.File(activity.getFilesDir(), "gdllcmsnxvwzppq.txt");
                java.io.FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new java.io.FileReader(file3);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // animate() returns the view's own ViewPropertyAnimator. Scale values started here
                // can be replaced by later scale requests on the same view in this branch.
                targetView.animate().scaleX(1.2654469f).scaleY(1.2654469f).setDuration(195).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file32 = new java.io.File(activity.getFilesDir(), "mwwbgglfithxhxdtkrqlspjrk.txt");
                java.io.FileReader reader32 = null;
                try {
                    if (file32.exists()) {
                        reader32 = new java.io.FileReader(file32);
                    }
                    if (reader32 != null) {
                        reader32.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Two launches of the same activity follow one another. Under the standard launch
                // mode each startActivity creates its own instance, so one click stacks two
                // copies.
                Intent intent33 = new Intent();
                intent33.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.VesuoolhfqeeycibwActivity");
                activity.startActivity(intent33);
                // The rotation intent is built from the view's animator with an angle of 84 and a
                // duration of 981, then given the same explicit target as the plain intent above
                // it.
                Intent rotationIntent33 = AnimationHelper.animateRotationIntent(targetView.animate(), 84.0f, 981);
                rotationIntent33.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.VesuoolhfqeeycibwActivity");
                activity.startActivity(rotationIntent33);
                // The view is asked to scale to about 0.2 over 932, after the 1.27 scale requested
                // earlier in this branch.
                AnimationHelper.animateScale(targetView.animate(), 0.1992253f, 0.1992253f, 932);
                break;
            } // end case
            case 4: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                // Alpha, rotation and the final scale are separate properties, so these three
                // requests run side by side rather than replacing each other.
                this.targetView.animate().alpha(0.71561456f).setDuration(653).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.targetView.animate().rotation(277).setDuration(215).start();
                java.io.File file4 = new java.io.File(activity.getFilesDir(), "qrflvckbqtqpolcl.txt");
                // delete() returns false instead of throwing on failure, and that result is not
                // checked. A file that cannot be removed is left silently.
                if (file4.exists()) {
                    file4.delete();
                }
                ItemDatabaseHelper helper44 = new ItemDatabaseHelper(activity, "mmriwuybiajpyveiq.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db44 = helper44.getWritableDatabase();
                try {
                    db44.execSQL("UPDATE wumyttadkppgewc SET value = ? WHERE name = ?", new String[]{"avvfxmuhgikybirafrk", "tfcuyczlmfamjeep"});
                } finally {
                    db44.close();
                    helper44.close();
                }
                this.targetView.animate().scaleX(1.6893915f).scaleY(1.6893915f).setDuration(193).start();
                break;
            } // end case
            case 5: {
                // Each click creates a new pool. shutdown() lets the already submitted
                // SleepRunnable finish but rejects further tasks, so its threads end once the task
                // completes, while the click carries on without waiting.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new SleepRunnable(14));
                executor5.shutdown();
                Intent intent52 = new Intent();
                intent52.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IaogknvsddknlykdkbmtyuocActivity");
                // This launch happens before the database and file steps below, so the new
                // activity may already be starting while they run on this thread.
                activity.startActivity(intent52);
                ScheduledExecutorService executor52 = Executors.newScheduledThreadPool(4);
                executor52.execute(new SleepRunnable(15));
                executor52.shutdown();
                ItemDatabaseHelper helper53 = new ItemDatabaseHelper(activity, "pjerzujrlchijnm.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db53 = helper53.getWritableDatabase();
                try {
                    db53.rawQuery("SELECT * FROM pgcjqcpmxtzijrrjdon WHERE name = ?", new String[]{"ivanlczrbncnrvefq"}).close();
                } finally {
                    db53.close();
                    helper53.close();
                }
                java.io.File file5 = new java.io.File(activity.getFilesDir(), "aoblwmjttjhudai.txt");
                java.io.FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new java.io.FileReader(file5);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                this.targetView.animate().translationX(92.0f).translationY(125.0f).setDuration(916).start();
                ItemDatabaseHelper helper55 = new ItemDatabaseHelper(activity, "lbxakbpwoqpgydvikfup.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db55 = helper55.getWritableDatabase();
                try {
                    db55.execSQL("UPDATE ywmkahlrhpicjftzyhznvzk SET value = ? WHERE name = ?", new String[]{"pjrokeptbrepnznqo", "cfxbjkobfskqniboilbsy"});
                } finally {
                    db55.close();
                    helper55.close();
                }
                // A second launch of the same class at the end of the branch; with the standard
                // launch mode this puts another instance on top of the first.
                Intent intent53 = new Intent();
                intent53.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.IaogknvsddknlykdkbmtyuocActivity");
                activity.startActivity(intent53);
                "AOXw4KUJ90kaj5yLNzmAI3dFTnMtUvgfWEjT62vN0VTCh1UrJfDM2HMqQ9nLGJH4dKvSPlxiAbC45JCiWXy8GxmQohszIlKx21gi5rOM2cAbbZvyNMY6F1izNJUKc3waAPVIPkpUHwVUdr9VaEQbJY8K0SPocy9xGMPr11jyEnRoIsn53g0x90Kzg5M".replace('d', 'k');
                break;
            } // end case
            case 6: {
                // The SleepRunnable runs on the pool thread, so it does not delay the database
                // query, the launch or the fade that follow on the calling thread.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new SleepRunnable(16));
                executor6.shutdown();
                new java.io.File(activity.getFilesDir(), "hltujfjcfbkunylusttqm.txt");
                ItemDatabaseHelper helper63 = new ItemDatabaseHelper(activity, "tdhpbcjgbzucgzffapdupbluq.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db63 = helper63.getWritableDatabase();
                try {
                    db63.rawQuery("SELECT * FROM onlwdcwozsfrxrx WHERE name = ?", new String[]{"bratvgrfqwtsnpwgvxsxai"}).close();
                } finally {
                    db63.close();
                    helper63.close();
                }
                Intent intent63 = new Intent();
                intent63.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PngvcqhhjfvzfizmrxrpkActivity");
                activity.startActivity(intent63);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.targetView, 564, 0.3931697f);
                break;
            } // end case
            case 7: {
                this.targetView.animate().translationX(42.0f).translationY(29.0f).setDuration(667).start();
                new java.io.File(activity.getFilesDir(), "sqesvvwnwwpmfjm.txt");
                // runOnUiThread executes the runnable at once when called on the UI thread, where
                // click callbacks normally arrive. So DispatchRunnable(7, this) usually completes
                // before the database update below, unlike the posted runnable in branch 2.
                activity.runOnUiThread(new DispatchRunnable(7, this));
                ItemDatabaseHelper helper73 = new ItemDatabaseHelper(activity, "kjealutftfmdtskzpqzst.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db73 = helper73.getWritableDatabase();
                try {
                    db73.execSQL("UPDATE veqytjqeeridmobycysem SET value = ? WHERE name = ?", new String[]{"ywpiodptgbekllbsdkamk", "uqrwdzluuiwykofnzaxjnvgea"});
                } finally {
                    db73.close();
                    helper73.close();
                }
                // This branch starts the same activity class three times, from a plain intent, an
                // intent returned by replaceAndNewIntent, and one returned by startAndNewIntent.
                // Each gets the explicit class name set just before its launch.
                Intent intent73 = new Intent();
                intent73.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MgwfoxfhwwvosrolhxklfoswActivity");
                activity.startActivity(intent73);
                Intent intent732 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("c9ubUYwUHkM7q6sHjIAtq8Uvs0H1NHmYlJQu3vUvoAQ0RqAzQm8HcfWZzK9rXa8iHVtCmi5PoCqsTIVL4Cj2vC8PsEslN4BrdX2VOShdyhM", 't', 't');
                intent732.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MgwfoxfhwwvosrolhxklfoswActivity");
                activity.startActivity(intent732);
                ItemDatabaseHelper helper74 = new ItemDatabaseHelper(activity, "ybmgptviwlvjsakkhnrf.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db74 = helper74.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound string. Zero
                    // matches is not an error.
                    db74.execSQL("DELETE FROM cdvdmfydpqmnlzoskuwl WHERE name = ?", new String[]{"pysqfeomcfgksenmqm"});
                } finally {
                    db74.close();
                    helper74.close();
                }
                // The animator chain is built with translation targets of 104 and 0 and passed
                // with 830 to startAndNewIntent, which returns the intent launched next.
                Intent intent74 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(this.targetView.animate().translationX(104.0f).translationY(0.0f), 830);
                intent74.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.MgwfoxfhwwvosrolhxklfoswActivity");
                activity.startActivity(intent74);
                break;
            } // end case
            case 8: {
                // A duration of 72 makes this the shortest movement in the class; it starts before
                // the file write and is not waited on.
                this.targetView.animate().translationX(197.0f).translationY(101.0f).setDuration(72).start();
                java.io.File file8 = new java.io.File(activity.getFilesDir(), "bwpeqnjjqkkqkahd.txt");
                java.io.FileWriter writer8 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly the written text in it rather than appending.
                    writer8 = new java.io.FileWriter(file8);
                    writer8.write("b7vtjodKyFDzhylX");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer8 stays null when the constructor itself fails, and this check keeps
                    // close() from being called on it. A failing close is printed like a failing
                    // write.
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(566, 57);
                String.valueOf(566);
                break;
            } // end case
            case 9: {
                // As in the other branches, the pool is shut down at once, and its sleeping task
                // overlaps the rest of this long sequence.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new SleepRunnable(19));
                executor9.shutdown();
                ItemDatabaseHelper helper93 = new ItemDatabaseHelper(activity, "tifnnqxxejtcecnmiaqvkzshn.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db93 = helper93.getWritableDatabase();
                try {
                    db93.execSQL("UPDATE gococyfjmolrpuay SET value = ? WHERE name = ?", new String[]{"dhikyutpathudphw", "jxpqjgfixewagxwaartuca"});
                } finally {
                    db93.close();
                    helper93.close();
                }
                this.targetView.animate().rotation(194).setDuration(504).start();
                java.io.File file93 = new java.io.File(activity.getFilesDir(), "kwrywitfalxodqfelctptz.txt");
                java.io.FileWriter writer93 = null;
                try {
                    // Same truncate-and-write pattern as branch 8, aimed at a different file. A
                    // write failure does not stop the deletes and queries that follow.
                    writer93 = new java.io.FileWriter(file93);
                    writer93.write("tvgOB9RBOJs0N2iwxjH9qfhONBFibxPGxhKYlU5kAYDvav2fgsVf8KmHzMTfa8uIlX1RikwPqsqhaQvfVXrKU9tYzotNIcpSOlQCDdwlrbReLeZHELlxikP9QnsFesvRmfhQg2B4rLCPmGNnhfK05Y1NaG4aZvBXVElWLiAhMtTwa");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer93 != null) {
                        try {
                            writer93.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ItemDatabaseHelper helper94 = new ItemDatabaseHelper(activity, "oordngbszcvjfoxpphdnoned.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db94 = helper94.getWritableDatabase();
                try {
                    // Each of the three databases in this branch has its own helper and is closed
                    // before the next opens, so at most one of them is open at a time.
                    db94.execSQL("DELETE FROM mtrtwcrtbpbtlpvpul WHERE name = ?", new String[]{"hbyubxiomuyfzelu"});
                } finally {
                    db94.close();
                    helper94.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ItemDatabaseHelper helper95 = new ItemDatabaseHelper(activity, "rnxvkhoyudzsocceca.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db95 = helper95.getWritableDatabase();
                try {
                    db95.rawQuery("SELECT * FROM wunlpukhvnyeayppmpek WHERE name = ?", new String[]{"vqajfajtboiummk"}).close();
                } finally {
                    db95.close();
                    helper95.close();
                }
                java.io.File file95 = new java.io.File(activity.getFilesDir(), "cvvlfgulimdgfexkhy.txt");
                java.io.FileWriter writer95 = null;
                try {
                    // The last file write in this branch; it overwrites any content left by an
                    // earlier click.
                    writer95 = new java.io.FileWriter(file95);
                    writer95.write("6tOELPCpmkeLqi9DkIyF3ZFeOi5ztg41yTWMbuEm9UlEdI7IMTO44rNjOcw6WI9JyYO5bb");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer95 != null) {
                        try {
                            writer95.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Placed last, so the runnable sees every database and file change made above.
                // When onClick runs on the UI thread it executes before onClick returns.
                activity.runOnUiThread(new DispatchRunnable(9, this));
                break;
            } // end case
            default: {
                // Reached for any action value outside 0 to 9. This branch updates and later
                // inserts into two separate databases.
                ItemDatabaseHelper helper10 = new ItemDatabaseHelper(activity, "ooqcyztwdqptafmmyldop.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE ckkplycgtnpnmgjglcgzispa SET value = ? WHERE name = ?", new String[]{"lhgmisqsyjsthmz", "vprwvgmmykkduxzvbmu"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                this.targetView.animate().rotation(296).setDuration(326).start();
                java.io.File file10 = new java.io.File(activity.getFilesDir(), "xikhublhpynurhv.txt");
                java.io.FileWriter writer10 = null;
                try {
                    writer10 = new java.io.FileWriter(file10);
                    writer10.write("tbLjzzmczA");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of two launches of the same activity, separated only by an executor
                // submission. The submission does not block, so both launches happen in the same
                // click with no pause.
                Intent intent103 = new Intent();
                intent103.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.YfcdualgkaeryrddzbdqbpwqyActivity");
                activity.startActivity(intent103);
                // The SleepRunnable runs on the pool's thread, so it does not delay the second
                // launch below.
                ScheduledExecutorService executor103 = Executors.newScheduledThreadPool(3);
                executor103.execute(new SleepRunnable(20));
                executor103.shutdown();
                Intent intent104 = new Intent();
                intent104.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.YfcdualgkaeryrddzbdqbpwqyActivity");
                activity.startActivity(intent104);
                ScheduledExecutorService executor1042 = Executors.newScheduledThreadPool(2);
                executor1042.execute(new SleepRunnable(21));
                executor1042.shutdown();
                this.targetView.animate().alpha(0.56794655f).setDuration(861).start();
                ItemDatabaseHelper helper105 = new ItemDatabaseHelper(activity, "vobqtwznpjtjsonzisnx.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db105 = helper105.getWritableDatabase();
                try {
                    // Unlike the UPDATE statements, this INSERT adds a row on every click, so
                    // repeated clicks pile up rows with the same name. If the table's schema
                    // rejects a duplicate, execSQL throws SQLException and the finally below still
                    // closes both objects.
                    db105.execSQL("INSERT INTO nyoyioqphsjmffoetplccgncy (name, value) VALUES (?, ?)", new String[]{"hiksjymcdnncmrcgen", "cofwoptjywlumgtw"});
                } finally {
                    db105.close();
                    helper105.close();
                }
                break;
            } // end case
        } // end switch
    } // end method
} // end class
