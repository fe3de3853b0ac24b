/*
 * Handles a click by running one of thirteen fixed step sequences, chosen by the action code
 * stored at construction. Each branch uses the stored activity as the Context for databases, the
 * files directory, the package name and screen launches, and it animates the stored view rather
 * than the clicked one. Database steps build a helper, run one statement and close both objects in
 * a finally block. File writes print and swallow IOException, and each executor gets one runnable
 * before it is shut down. Steps run strictly in order on the calling thread, so an exception from
 * a database call or a launch ends the branch early.
 */
package app.tasks;

import java.io.IOException;

/**
 * Instances do not change after construction, because the three public fields are final; one
 * listener therefore repeats the same branch on every click.
 */
public final class AnimatedActionListener implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 11 have their own case, and any other value,
     * negative or 12 and up, goes to the default branch.
     */
    public final int action;
    /**
     * Target of every animation in onClick. It need not be the view the listener is attached to,
     * because the clicked view passed to onClick is ignored.
     */
    public final android.view.View view;
    /**
     * Serves as the Context for the database helpers and getFilesDir, supplies the package name
     * for explicit Intents, and launches them; startActivity on an Activity needs no new-task
     * flag.
     */
    public final com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity activity;

    /**
     * Stores the arguments without checks. A null activity or view fails only later, with a
     * NullPointerException at the first step in a branch that uses it.
     */
    public AnimatedActionListener(com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android dispatches clicks on the main thread, so every step below, including database and
     * file I/O, runs there before the click returns. Each case ends in return, so no branch falls
     * through into the next.
     */
    @Override
    public final void onClick(android.view.View view) {
        // The action id picks which sequence of animations, database calls, file work and screen launches runs.
        switch (this.action) {
            // Action 0 grows the view, inserts a row, hands a runnable to a pool, opens one screen
            // twice with a file write between, and slides the view.
            case 0:
                // A scale of 1.0892535 on both axes makes a 100-pixel-wide view draw about 109
                // pixels wide, animated from its current scale over 220 ms.
                this.view.animate().scaleX(1.0892535f).scaleY(1.0892535f).setDuration(220L).start();
                com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity feedbackActivity = this.activity;
                // A new helper is built on every click, so no open database is kept between
                // clicks.
                VariantDbHelper variantDbHelper = new VariantDbHelper((android.content.Context) feedbackActivity, "qlacxddenjfaptmtgeu.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 12);
                // Opening can throw; if it does, nothing later in the branch runs.
                android.database.sqlite.SQLiteDatabase writableDatabase = variantDbHelper.getWritableDatabase();
                try {
                    // Values are bound through the String array rather than spliced into the SQL,
                    // so they are stored verbatim. Each click adds one more row unless a table
                    // constraint rejects it, in which case execSQL throws.
                    writableDatabase.execSQL("INSERT INTO urexfbmirijtaohepvtsglzri (name, value) VALUES (?, ?)", new java.lang.String[]{"byjrvvelttedfvpbbm", "oztqblkefzcbpbaypgt"});
                } finally {
                    // The finally closes the database and then the helper even when the insert
                    // throws, but the exception still leaves onClick and skips every later step.
                    writableDatabase.close();
                    variantDbHelper.close();
                }
                java.lang.Math.max(751, 901);
                java.lang.String.valueOf(751);
                // Three core threads are requested for one runnable. Calling shutdown right after
                // execute still lets that runnable finish while refusing new ones, so the pool's
                // threads end after it completes.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(4));
                newScheduledThreadPool.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // setClassName with the app's own package makes an explicit Intent. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                intent.setClassName(feedbackActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.JgxgkttahpkrsghtxxActivity");
                feedbackActivity.startActivity(intent);
                java.io.File file = new java.io.File(feedbackActivity.getFilesDir(), "bmokiooauudsxlzof.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset. If creating it throws, fileWriter stays null.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("JsQjahRmRnL8vDjWEzWDojK410BpeSXWyKQxvNrMiwkIqvEvhVTyx2dPS5sZSmz5BNMGrQhClBgxZMOSmZA6VoGhLPVjYgMZogRnlFqr3QyiONvrVwuE2WeiD3ZO3ludRAR7k7W9NSqrtoZhPCOlHUNOQ79EdQbqblXGttGidAX2eMCG");
                } catch (IOException e) {
                    // Write errors are only printed, so the branch goes on to the next launch
                    // whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where there is no writer to
                    // close; a failure in close is also printed and swallowed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent2 = new android.content.Intent();
                // A second Intent for the same screen is started after the file write; each
                // startActivity call is a separate launch request.
                intent2.setClassName(feedbackActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.JgxgkttahpkrsghtxxActivity");
                feedbackActivity.startActivity(intent2);
                // View.animate returns the same ViewPropertyAnimator on each call, so
                // AnimationHelper receives the animator that ran the scale above.
                app.anim.AnimationHelper.translateXYAnimator(this.view.animate(), 40.0f, 16.0f, 379L);
                "537XHfCUtJi8xEKEkdHftnOutAj11xhJ2yXuBUa2YSC6DNSzRfG1zUhE5xHqlgnSNeU6wtgUWBmFXRENoCdiNhFpjgJH41UAHB7CeT9X1KlMIN5pv0DHryjzixg1wkJIKQBDpfJCSckvKi1LzS4DEJjmQpLemaKXAR".replace('b', 'f');
                new java.io.File(feedbackActivity.getFilesDir(), "yfywkipmzxppozxrjzrypprek.txt");
                return;
            // Action 1 schedules a delayed runnable, queries one database, opens a screen, then
            // updates a row in a second database.
            case 1:
                "HCNUHglrS94pKPUXGmhhP1EzMR5CP7H5WJuZ0QfLvl6E0Z9oz6Iu540".replace('a', 'y');
                // A Handler bound to the main Looper runs the runnable on the UI thread 678 ms
                // later. postDelayed does not wait, so this branch has already returned by then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new MessageRunnable(7, this), 678L);
                com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity feedbackActivity2 = this.activity;
                VariantDbHelper variantDbHelper2 = new VariantDbHelper((android.content.Context) feedbackActivity2, "jgtiwbcqkakcknp.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 13);
                android.database.sqlite.SQLiteDatabase writableDatabase2 = variantDbHelper2.getWritableDatabase();
                try {
                    // Closing the cursor inside the try releases it before the database is closed
                    // in the finally.
                    writableDatabase2.rawQuery("SELECT * FROM nfwcpczwiqtzxqfarm WHERE name = ?", new java.lang.String[]{"dotpnypcdoniioaxukfr"}).close();
                } finally {
                    writableDatabase2.close();
                    variantDbHelper2.close();
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(feedbackActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.GlgenmjditumukpleroijvvActivity");
                feedbackActivity2.startActivity(intent3);
                // The second helper opens a different file, so the update below works on a
                // separate database from the query above.
                VariantDbHelper variantDbHelper3 = new VariantDbHelper((android.content.Context) feedbackActivity2, "eucvdmzulqrighutpievoc.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 14);
                android.database.sqlite.SQLiteDatabase writableDatabase3 = variantDbHelper3.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error, so
                    // a click on an empty table passes silently.
                    writableDatabase3.execSQL("UPDATE qzxfkiwpenefqocframcue SET value = ? WHERE name = ?", new java.lang.String[]{"xihxxryrhjtrcljdgrl", "zdupirskrjyzrcychd"});
                } finally {
                    writableDatabase3.close();
                    variantDbHelper3.close();
                }
                return;
            // Action 2 hands a runnable to a pool, fades the view, runs a message runnable, opens
            // a screen and hands the view's animator to AnimationHelper again.
            case 2:
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable(5));
                newScheduledThreadPool2.shutdown();
                // Alpha 0.8770687 leaves the view about 88 percent opaque after 675 ms. The later
                // AnimationHelper.alphaAnimator call receives this same animator.
                this.view.animate().alpha(0.8770687f).setDuration(675L).start();
                com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity feedbackActivity3 = this.activity;
                java.io.File filesDir = feedbackActivity3.getFilesDir();
                java.io.File file2 = new java.io.File(filesDir, "wsfeennipybuvhthmnmfjxdlf.txt");
                // runOnUiThread runs the runnable at once when it is called from the UI thread, as
                // it is here, so the runnable finishes before the Intent below is built.
                feedbackActivity3.runOnUiThread(new MessageRunnable(8, this));
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(feedbackActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RnvweggyvvtexqixwmActivity");
                feedbackActivity3.startActivity(intent4);
                app.anim.AnimationHelper.alphaAnimator(this.view.animate(), 0.5263839f, 182L);
                return;
            // Action 3 opens one screen twice around a fade, a file write and a message runnable,
            // then hands a runnable to a one-thread pool and shrinks the view.
            case 3:
                com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity feedbackActivity4 = this.activity;
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(feedbackActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VrglrladqtarvgwjydxzmActivity");
                feedbackActivity4.startActivity(intent5);
                "Q8C9qQhcZt7B3jFr4dNYmWNiGfyCFRZYfdgfViSjnGWoA7VRRssmpZv3MDW6eWLJBcbGdorQIuZjLHfJBiKNrpGOzDh6qThFukxW8HNkxBTSIHr9eLViv".replace('d', 'b');
                // The fade to alpha 0.5937283 over 867 ms and the later scale act on different
                // properties, so both can be in effect at once.
                this.view.animate().alpha(0.5937283f).setDuration(867L).start();
                java.io.File filesDir2 = feedbackActivity4.getFilesDir();
                java.io.File file3 = new java.io.File(filesDir2, "ojyxggbtxyhzodmytycxxxzx.txt");
                java.io.FileWriter fileWriter2 = null;
                try {
                    // The write follows the same pattern as in action 0: truncate, write, print
                    // and swallow any IOException, and close only if the writer was opened.
                    fileWriter2 = new java.io.FileWriter(file3);
                    fileWriter2.write("DeWc9IO8olbBbocOu9PgYtQHFJBMabOR9KhLdguDpWHnrNrb1ufOkGzLC5CMf0RgGam3PWkZkLmuYVZ4EVEda2y17nYFa9okyERAo7oYZfDKr1Ehl2XWS1HTiZUeXA5P6QVcWIYSx6Kqg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runnable runs synchronously for the same reason as in action 2, before the
                // second launch.
                feedbackActivity4.runOnUiThread(new MessageRunnable(9, this));
                java.lang.String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = java.lang.System.currentTimeMillis();
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(feedbackActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VrglrladqtarvgwjydxzmActivity");
                feedbackActivity4.startActivity(intent6);
                // A pool of one thread is enough for the single runnable, and shutdown again lets
                // it finish.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepRunnable(6));
                newScheduledThreadPool3.shutdown();
                // A scale of 0.5772295 draws a 100-pixel view at about 58 pixels per side, reached
                // over 533 ms.
                this.view.animate().scaleX(0.5772295f).scaleY(0.5772295f).setDuration(533L).start();
                return;
            // Action 4 updates one row and then passes the view to ViewSteps.fade with a duration
            // of 126 ms and a value of 0.111237586.
            case 4:
                VariantDbHelper variantDbHelper4 = new VariantDbHelper((android.content.Context) this.activity, "hebgqpologgkeerpjtrjdqpd.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 15);
                android.database.sqlite.SQLiteDatabase writableDatabase4 = variantDbHelper4.getWritableDatabase();
                try {
                    // If the update throws, the finally still closes both objects, but the fade is
                    // never reached.
                    writableDatabase4.execSQL("UPDATE wzrdxpmxoygejlaezpksqsyx SET value = ? WHERE name = ?", new java.lang.String[]{"xtehurhihbyanlbcmxgy", "uantksramfwtvlamknxzilmso"});
                } finally {
                    writableDatabase4.close();
                    variantDbHelper4.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 126L, 0.111237586f);
                return;
            // Action 5 makes two ViewSteps rotate calls, and each returns the Intent used for the
            // next launch. Between and after them it inserts a row, deletes a file, starts another
            // animator and deletes a row.
            case 5:
                com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity feedbackActivity5 = this.activity;
                // This method only sets a class name on the returned Intent, so any extras or
                // flags it carries come from ViewSteps.
                android.content.Intent intent7 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 801L, 287.0f);
                intent7.setClassName(feedbackActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.TnpwxejzvwzdbiluzjtxoyActivity");
                feedbackActivity5.startActivity(intent7);
                VariantDbHelper variantDbHelper5 = new VariantDbHelper((android.content.Context) feedbackActivity5, "waqjkkamlmwsyeof.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 10);
                android.database.sqlite.SQLiteDatabase writableDatabase5 = variantDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO wstzwxwwmhwriggxclqatdl (name, value) VALUES (?, ?)", new java.lang.String[]{"lhtjrniujpryuzvkhrvhpwnx", "tmftrnvpircivnertb"});
                } finally {
                    writableDatabase5.close();
                    variantDbHelper5.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis2 = java.lang.System.currentTimeMillis();
                java.io.File file4 = new java.io.File(feedbackActivity5.getFilesDir(), "iaonfklurwidihae.txt");
                // The existence check skips delete when there is nothing to remove. The boolean
                // that delete returns is ignored, so a failed deletion goes unnoticed.
                if (file4.exists()) {
                    file4.delete();
                }
                android.content.Intent intent8 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 333L, 347.0f);
                intent8.setClassName(feedbackActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.TnpwxejzvwzdbiluzjtxoyActivity");
                feedbackActivity5.startActivity(intent8);
                // The animator returned by createAnimator gets a 970 ms duration before start,
                // which replaces any duration it already had.
                app.effects.ViewAnimations.createAnimator(353, 527, 353, this.view, 220.0f).setDuration(970L).start();
                VariantDbHelper variantDbHelper6 = new VariantDbHelper((android.content.Context) feedbackActivity5, "vcbcgnvtdxasydnjeumfafd.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 11);
                android.database.sqlite.SQLiteDatabase writableDatabase6 = variantDbHelper6.getWritableDatabase();
                try {
                    // Deleting by name removes every matching row, or none when no row matches,
                    // without an error either way.
                    writableDatabase6.execSQL("DELETE FROM sfifsofcwwfioufhtesh WHERE name = ?", new java.lang.String[]{"tutqvflxjwvjalpkqera"});
                } finally {
                    writableDatabase6.close();
                    variantDbHelper6.close();
                }
                return;
            // Action 6 rotates the view, then launches a screen with the Intent returned by
            // ViewSteps.replaceAndNewIntent.
            case 6:
                // rotation sets an absolute target. From 0 the view turns 324 degrees clockwise in
                // 215 ms, but on a second click it is already at 324 and has nothing left to
                // animate.
                this.view.animate().rotation(324.0f).setDuration(215L).start();
                com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity feedbackActivity7 = this.activity;
                java.io.File filesDir3 = feedbackActivity7.getFilesDir();
                java.io.File file5 = new java.io.File(filesDir3, "frpkzrzwubkbvaxjsr.txt");
                // The string and the two chars are passed through as given; this branch uses only
                // the returned Intent.
                android.content.Intent intent9 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("4UiEj6Gz4N5IH7dMJA5LNwTNi0cB3O4T65r5JtEtq4syfGqa3I52URBlwuw0AUSmW3c4gOjAHrIXasocoNxnOS0vfm9JV0hJBSIgB1ulYLyykvHETxizSpLEUe0rUK2QgWPsQKFd8k", 'u', 'h');
                intent9.setClassName(feedbackActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.UathwzkctbwnjnuxvcehbkndrActivity");
                feedbackActivity7.startActivity(intent9);
                return;
            // Action 7 hands runnables to two executors, a plain pool and one from
            // AnimationHelper.newLoggedExecutor, moves the view through ViewSteps, and updates one
            // row.
            case 7:
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable(9));
                newScheduledThreadPool4.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 71.0f, 122.0f, 806L);
                // The executor returned by AnimationHelper is used like the plain pools: it gets
                // one runnable and is then shut down.
                java.util.concurrent.ScheduledExecutorService newLoggedExecutor = app.anim.AnimationHelper.newLoggedExecutor(450, 154, 450, 4);
                newLoggedExecutor.execute(new SleepRunnable(10));
                newLoggedExecutor.shutdown();
                "jo2I2Bc5Wcj6ZKC3tVbjz4r9fcasqMXNgVeFRsL9sj5wN5mwspd9JV0TqCbYpAYNLJ4TZ2HJodBKEnWeBcnXkMEszY564o4hPGMN3KKNokKTGgpicSAQSwOOWMFUjYpVmKZATUplRBwImFYYmzuyOEpdTz3FXoRT0v9YdJ1xs6479".replace('x', 'i');
                VariantDbHelper variantDbHelper7 = new VariantDbHelper((android.content.Context) this.activity, "qegiyrphyfbaefdmcoqoqa.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 19);
                android.database.sqlite.SQLiteDatabase writableDatabase7 = variantDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE shuovhznqohjvon SET value = ? WHERE name = ?", new java.lang.String[]{"praczxsdaxnpvdvascbkhzmj", "hqrzicwhxntrshvxidf"});
                } finally {
                    writableDatabase7.close();
                    variantDbHelper7.close();
                }
                return;
            // Action 8 deletes a row, grows the view, then opens and at once closes a file reader
            // if the file exists.
            case 8:
                com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity feedbackActivity8 = this.activity;
                VariantDbHelper variantDbHelper8 = new VariantDbHelper((android.content.Context) feedbackActivity8, "siofelwfsaawkggqq.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 20);
                android.database.sqlite.SQLiteDatabase writableDatabase8 = variantDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM ezvnzswszefnhlyzsnhrngxob WHERE name = ?", new java.lang.String[]{"feasrdusacyifalbswrt"});
                } finally {
                    writableDatabase8.close();
                    variantDbHelper8.close();
                }
                // A scale of 1.0692906 enlarges the view by about 7 percent over 583 ms.
                this.view.animate().scaleX(1.0692906f).scaleY(1.0692906f).setDuration(583L).start();
                java.io.File file6 = new java.io.File(feedbackActivity8.getFilesDir(), "mtwatovonjdndanw.txt");
                java.io.FileReader fileReader = null;
                try {
                    // A missing file leaves fileReader null, so nothing is opened and nothing
                    // needs closing.
                    if (file6.exists()) {
                        fileReader = new java.io.FileReader(file6);
                    }
                    if (fileReader != null) {
                        java.io.Reader reader = fileReader;
                        try {
                            // A failure in close is printed, and the branch then returns normally.
                            reader.close();
                        } catch (java.io.IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    return;
                } catch (java.io.IOException e6) {
                    e6.printStackTrace();
                    return;
                }
            // Action 9 fades the view almost out and runs one message runnable.
            case 9:
                "RTB4DlGbK34xnpxY21H5B7eB9SWujiBgNlf".replace('w', 'q');
                // Alpha 0.101352274 leaves about 10 percent opacity after 96 ms.
                this.view.animate().alpha(0.101352274f).setDuration(96L).start();
                com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity feedbackActivity9 = this.activity;
                java.io.File filesDir4 = feedbackActivity9.getFilesDir();
                java.io.File file7 = new java.io.File(filesDir4, "dxbjuxuwzzzpynygtsjlt.txt");
                // Called on the UI thread, this runnable executes before runOnUiThread returns.
                feedbackActivity9.runOnUiThread(new MessageRunnable(10, this));
                return;
            // Action 10 launches one screen twice, first with the Intent from
            // ViewSteps.scaleAndNewIntent and then with a plain Intent. A slide, a pooled
            // runnable, a delete and a message runnable come in between.
            case 10:
                android.content.Intent intent10 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.1803666f, 1.1803666f, 846L);
                com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity feedbackActivity10 = this.activity;
                intent10.setClassName(feedbackActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KbzesvmxiwkccyjccqezstActivity");
                feedbackActivity10.startActivity(intent10);
                // AnimationHelper receives the view's single ViewPropertyAnimator with offsets of
                // 126 and 106 and a duration of 268 ms.
                app.anim.AnimationHelper.translateXYAnimator(this.view.animate(), 126.0f, 106.0f, 268L);
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool6.execute(new SleepRunnable(11));
                newScheduledThreadPool6.shutdown();
                VariantDbHelper variantDbHelper13 = new VariantDbHelper((android.content.Context) feedbackActivity10, "yxlkehxiwkvredygp.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 21);
                android.database.sqlite.SQLiteDatabase writableDatabase13 = variantDbHelper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM dnunjvldhnsicirirh WHERE name = ?", new java.lang.String[]{"rwxzfqnbpizwsfznhwzf"});
                } finally {
                    writableDatabase13.close();
                    variantDbHelper13.close();
                }
                // The runnable runs synchronously here, before the second launch request is made.
                feedbackActivity10.runOnUiThread(new MessageRunnable(11, this));
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(feedbackActivity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KbzesvmxiwkccyjccqezstActivity");
                feedbackActivity10.startActivity(intent11);
                java.io.File file8 = new java.io.File(feedbackActivity10.getFilesDir(), "kwcplfekuvwkrpsweuaodnmzl.txt");
                return;
            // Action 11 is the longest branch: an update, a pooled runnable, a file write, a move,
            // a second executor, a launch, a message runnable and a final delete, with each
            // UI-thread step finishing before the next starts.
            case 11:
                com.lorvitra.anxinworkhonoe.data.screens7.FeedbackActivity feedbackActivity11 = this.activity;
                "PCxkCJ1Z6o5tiuyLIx6cSOSSW9GCeWAREj4Blgcml38oKsvkQtFSFULikbXg47dkfTdjWILJ8CENTqXiHLNmF7i44AfzKYZt9DinabCDfjkA1OmuEbPOWf2zx97tOeWlEgO".replace('x', 't');
                VariantDbHelper variantDbHelper9 = new VariantDbHelper((android.content.Context) feedbackActivity11, "zbepavqsblcctek.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 22);
                android.database.sqlite.SQLiteDatabase writableDatabase9 = variantDbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE ebopiflniuzdmlnahma SET value = ? WHERE name = ?", new java.lang.String[]{"isxjgiiuiqvovyk", "xnpjayfddhouqfaonjwxeqx"});
                } finally {
                    writableDatabase9.close();
                    variantDbHelper9.close();
                }
                // Four threads are requested for one runnable; as elsewhere, shutdown still lets
                // it complete.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepRunnable(12));
                newScheduledThreadPool5.shutdown();
                java.io.File file9 = new java.io.File(feedbackActivity11.getFilesDir(), "wjgxmkfsjvcgpujqejxcbret.txt");
                java.io.FileWriter fileWriter3 = null;
                try {
                    // The write follows the same truncate, write, print-on-error and close pattern
                    // as the earlier writes.
                    fileWriter3 = new java.io.FileWriter(file9);
                    fileWriter3.write("kAbCnqOScaPZGSbcFRCZ83HTaf7DYOv3vGCux4md4bnVioIteO0zXqDmhQ7m8TP7BPuuYaSi0oxinSTJNrvP6SnIBGkX87mi5F7rXas");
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
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 189.0f, 22.0f, 671L);
                java.util.concurrent.ScheduledExecutorService newLoggedExecutor2 = app.anim.AnimationHelper.newLoggedExecutor(266, 806, 266, 2);
                newLoggedExecutor2.execute(new SleepRunnable(13));
                newLoggedExecutor2.shutdown();
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(feedbackActivity11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.HjruzrjvepxmcdxgeyztoncmcyActivity");
                feedbackActivity11.startActivity(intent12);
                // startActivity only queues the launch, so this runnable runs at once on the UI
                // thread, before the new screen appears.
                feedbackActivity11.runOnUiThread(new MessageRunnable(12, this));
                VariantDbHelper variantDbHelper10 = new VariantDbHelper((android.content.Context) feedbackActivity11, "vrtfncuraxnhuvvfyjbr.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 23);
                android.database.sqlite.SQLiteDatabase writableDatabase10 = variantDbHelper10.getWritableDatabase();
                try {
                    // This delete targets a different database file from the update earlier in the
                    // branch.
                    writableDatabase10.execSQL("DELETE FROM nzrpfpkunczwefuujqkootp WHERE name = ?", new java.lang.String[]{"oigcolqseyxlitvsfdtiipbe"});
                } finally {
                    writableDatabase10.close();
                    variantDbHelper10.close();
                }
                return;
            // Any action outside 0 to 11 lands here: a query, a fade paired with a returned
            // executor, and an update in a second database.
            default:
                // The activity is used through its Context type, which is all that the helpers and
                // getFilesDir need.
                android.content.Context context = this.activity;
                VariantDbHelper variantDbHelper11 = new VariantDbHelper(context, "rxmgahvzuyfzhxwtdpmwp.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 25);
                android.database.sqlite.SQLiteDatabase writableDatabase11 = variantDbHelper11.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM ylbjzorpzsijzrsgy WHERE name = ?", new java.lang.String[]{"cfqvubqcnbbfmikb"}).close();
                } finally {
                    writableDatabase11.close();
                    variantDbHelper11.close();
                }
                // fadeAndNewExecutor receives the view, 0.83600277, 781 ms and 1, and the executor
                // it returns runs the runnable below. Shutdown follows the same one-runnable
                // pattern.
                java.util.concurrent.ScheduledExecutorService newSingleThreadExecutor = app.anim.AnimationHelper.fadeAndNewExecutor(this.view, 0.83600277f, 781L, 1);
                newSingleThreadExecutor.execute(new SleepRunnable(14));
                newSingleThreadExecutor.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis5 = java.lang.System.currentTimeMillis();
                java.lang.String dbName = "dpluxhfdipzbhoepoazd.db";
                // The name comes from a local variable but never changes, so every click opens the
                // same database file.
                VariantDbHelper variantDbHelper12 = new VariantDbHelper(context, dbName, (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 26);
                android.database.sqlite.SQLiteDatabase writableDatabase12 = variantDbHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE sjngqqwjbhglzdcbxx SET value = ? WHERE name = ?", new java.lang.String[]{"prhfiggvobrgcyq", "pdmyxufrjitcvcoyeis"});
                } finally {
                    writableDatabase12.close();
                    variantDbHelper12.close();
                }
                java.io.File file10 = new java.io.File(context.getFilesDir(), "ibzvrllwtakgxlc.txt");
                return;
        }
    }
}
