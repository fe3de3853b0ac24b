/*
 * Runs one of nine fixed click sequences, or a default one, picked by the action number given at
 * construction. The sequences mix explicit launches of activities in the app's own package,
 * animations on the stored view, writes and reads of private files, SQLite statements through
 * DatabaseHelper, main-thread Handler posts and one-off background executors. The activity
 * supplies the package name, the files directory and the database context. Every animation targets
 * the stored view, not the view passed to onClick. Each click builds fresh helpers, handlers and
 * pools, so nothing carries over between clicks except the three final fields. Work runs
 * synchronously on the calling thread, except for the posted and executed tasks.
 */
package app.actions3;

/**
 * Binds one activity, one view and one action number; all three fields are final, so a listener's
 * branch never changes, and a different behavior needs a new listener.
 */
public final class ActionClickListener3 implements android.view.View.OnClickListener {
    public final com.lorvitra.anxinworkhonoe.data.screens.TextEntryActivity activity;
    public final android.view.View view;
    public final int action;

    /**
     * Stores the arguments without checks: a null activity or view is caught only when onClick
     * first dereferences it, and any int is accepted, with values outside 0 to 8, negatives
     * included, falling to the default branch.
     */
    public ActionClickListener3(com.lorvitra.anxinworkhonoe.data.screens.TextEntryActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onClick(android.view.View view) {
        // 根据构造时传入的动作编号执行对应操作
        switch (action) {
            // Case 0 launches the same activity three times with explicit intents built from the
            // activity's own package name, so each resolves inside this app; if that class is not
            // declared in the manifest, startActivity throws ActivityNotFoundException, and
            // whether the launches stack depends on the target's launch mode.
            case 0: {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TsuiyoljlhownylonkfgActivity");
                this.activity.startActivity(intent);
                // The pool size of 2 only sets the core thread count; with a single task, one
                // thread runs it, and shutdown lets that task finish while refusing new work, so
                // onClick returns without waiting.
                java.util.concurrent.ScheduledExecutorService notifyInputSpaceScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                notifyInputSpaceScheduledExecutorService.execute(new BackgroundTask(27));
                notifyInputSpaceScheduledExecutorService.shutdown();

                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TsuiyoljlhownylonkfgActivity");
                this.activity.startActivity(intent1);
                java.util.Date currentDate = new java.util.Date();
                long currentTimeMillis = currentDate.getTime();
                String.valueOf(currentTimeMillis);
                java.lang.System.currentTimeMillis();

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TsuiyoljlhownylonkfgActivity");
                this.activity.startActivity(intent3);
                String sourceText = "CIInheXYvTjSsde3vWyxP5caaDpEFvU3o3rgJWxCpjoHm9iA1yuR5JwZca9odPx9QTPzL67WvuxKzgRXk2hY77EhuAWuU35RQLCy09aIYN";
                char oldChar = 'f';
                sourceText.replace(oldChar, 'k');

                // Translation values are absolute pixel offsets from the view's layout position,
                // not increments, so repeated clicks leave the view at 157, 153 rather than
                // drifting further.
                this.view.animate().translationX(157.0f).translationY(153.0f).setDuration(998l).start();
                java.util.Date secondDate = new java.util.Date();
                String.valueOf(secondDate.getTime());
                java.lang.System.currentTimeMillis();

                // This passes the same ViewPropertyAnimator that animate() returns for the view;
                // that animator cancels a running animation on any property a newer request sets,
                // so if the helper sets translation, the 157, 153 move above is cut short.
                app.anim.AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 32.0f, 95.0f, 998l);
                break;
            }
            // Case 1 launches one activity, scales and fades the view, removes a private file,
            // starts a background task, then launches the same activity again.
            case 1: {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SafbyhxcsrcycvorvqwnujlActivity");
                this.activity.startActivity(intent);

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.4476234f, 1.4476234f, 662l);

                float alpha = 0.2443195f;
                // The helper's animator gets its duration overridden to 93 ms before start, so
                // whatever duration the helper set is replaced.
                android.view.ViewPropertyAnimator alphaAnimator = app.anim.AnimationHelper.animateAlphaView(164, 924, 164, this.view, alpha);
                android.view.ViewPropertyAnimator timedAnimator = alphaAnimator.setDuration(93);
                timedAnimator.start();
                // getFilesDir is the app's internal private directory, so these file names resolve
                // inside the app's own storage and need no permission.
                java.io.File filesDir = this.activity.getFilesDir();
                java.io.File file = new java.io.File(filesDir, "okbnndxhdevengicjrq.txt");
                boolean exists = file.exists();
                // delete's boolean result is not read, so a failed delete goes unnoticed and the
                // branch carries on.
                if (exists) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService notifyInputSpaceScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                notifyInputSpaceScheduledExecutorService.execute(new BackgroundTask(28));
                notifyInputSpaceScheduledExecutorService.shutdown();

                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.SafbyhxcsrcycvorvqwnujlActivity");
                this.activity.startActivity(intent1);
                break;
            }
            // onClick runs on the main thread, and runOnUiThread executes its runnable at once
            // when called there, so ToastThenShowTask(this, 0) completes before the file write
            // below starts.
            case 2: {
                java.lang.Runnable runnable = new ToastThenShowTask(this, 0);
                this.activity.runOnUiThread(runnable);
                java.io.File filesDir = this.activity.getFilesDir();
                java.io.File outputFile = new java.io.File(filesDir, "pllrbogurcxdzlhprxdw.txt");

                // Declared null outside the try so the finally can tell whether opening succeeded;
                // FileWriter creates the file or truncates existing content, and an IOException
                // from open or write is printed and swallowed, so the case still goes on to the
                // activity launch.
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(outputFile);
                    fileWriter.write("9JgKs26D1OGMIV5UdEfwK3eG1720vB5pGaWTRanhKG9RAJC5bDRrULPHqvglg7NASjP4opIQ3jdkVM9AaGgqvbWOgByhOHJJiIOZ9Q9LRZsYbLZqFr9dbUtFzErR3");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.AlsgzmhiyglkjwgfcaqabhActivity");
                this.activity.startActivity(intent);

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 162.0f, 50.0f, 849l);
                // Four core threads for one task; shutdown does not block, so BackgroundTask(26)
                // may still be running when the later steps and the delayed task execute.
                java.util.concurrent.ScheduledExecutorService notifyInputSpaceScheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                notifyInputSpaceScheduledExecutorService1.execute(new BackgroundTask(26));
                notifyInputSpaceScheduledExecutorService1.shutdown();
                java.io.File filesDir1 = this.activity.getFilesDir();
                // Constructing a File only forms a path; nothing is read or created on disk by
                // this line, and the same holds for the other bare File constructions in this
                // listener.
                new java.io.File(filesDir1, "zadfwolizyfoirzakytn.txt");

                // Targets absolute offsets 96, 177 over 705 ms; as a later request on the view's
                // animator, it cancels any translation already running through that animator.
                this.view.animate().translationX(96.0f).translationY(177.0f).setDuration(705l).start();

                java.lang.Runnable currentTaskRunnable = new ToastThenShowTask(this, 1);
                long delayMillis = 595l;
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                android.os.Handler handler = new android.os.Handler(mainLooper);
                // The Handler is bound to the main looper, so ToastThenShowTask(this, 1) runs on
                // the UI thread about 595 ms after the click, whatever the activity's state is by
                // then.
                handler.postDelayed(currentTaskRunnable, delayMillis);
                break;
            }
            // Case 3 posts two VisibilityRunnables in reverse time order: the first waits 666 ms
            // and the second 319 ms, so the one posted second runs first, about 347 ms before the
            // other.
            case 3: {
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                android.os.Handler handler = new android.os.Handler(mainLooper);
                long firstDelay = 666l;
                java.lang.Runnable firstTask = new VisibilityRunnable(this, 0);
                handler.postDelayed(firstTask, firstDelay);
                java.io.File filesDir = this.activity.getFilesDir();
                new java.io.File(filesDir, "eqbeiwpfpsdsimdyrsnbzd.txt");

                // The helper returns the intent that is then addressed here, so the class name
                // must be set before startActivity; the rotation helper's intent below is handled
                // the same way.
                android.content.Intent intent1 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 13.0F, 63.0F, 756l);
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TumlmbgeioiktkorkjlActivity");
                this.activity.startActivity(intent1);

                android.content.Intent intent2 = app.anim.AnimationHelper.animateRotationIntent(this.view.animate(), 339.0F, 913l);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TumlmbgeioiktkorkjlActivity");
                this.activity.startActivity(intent2);
                int baseValue = 169;
                java.lang.Math.max(baseValue, 18);
                java.lang.String.valueOf(baseValue);

                java.lang.Runnable secondTask = new VisibilityRunnable(this, 1);
                long secondDelay = 319l;
                android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                secondHandler.postDelayed(secondTask, secondDelay);

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TumlmbgeioiktkorkjlActivity");
                this.activity.startActivity(intent4);

                java.io.File readDir = this.activity.getFilesDir();
                java.io.File inputFile = new java.io.File(readDir, "riqqsnarussyfao.txt");

                // 文件存在时仅打开后立即关闭
                java.io.FileReader fileReader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, when the path can't
                    // be opened, and the catch prints it; the exists check keeps the common
                    // missing-file case from reaching that path.
                    if (inputFile.exists()) {
                        fileReader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            // Case 4 runs three statements, each on its own helper and database file; each finally
            // closes the database, then the helper, so the handle is released even when the
            // statement throws, though the exception still leaves onClick and skips the rest of
            // the case.
            case 4: {
                android.content.Context context = this.activity;
                // getWritableDatabase creates or opens the file and can run the helper's create or
                // upgrade callbacks, all on the main thread, before the statement executes.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new DatabaseHelper(context, "slqjhuexrjvbfioqdyq.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String[] values = new String[]{"lrmtymickaiwroegbxsd", "pradbxconosonoijhghzrqgxi"};
                    // Bind arguments fill the placeholders in order, so values[0] becomes the new
                    // value and values[1] is the name matched; an UPDATE matching no row changes
                    // nothing and raises no error.
                    sqLiteDatabase.execSQL("UPDATE oiopqdpxoevbmxbfxya SET value = ? WHERE name = ?", values);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                android.view.ViewPropertyAnimator scaleAnimator = this.view.animate();
                float scaleX = 0.013277292f;
                float scaleY = scaleX;
                long scaleDuration = 750l;
                // A factor of 0.013277292 on both axes shrinks the view to about 1.3 percent of
                // its size around its pivot over 750 ms.
                android.view.ViewPropertyAnimator scaledX = scaleAnimator.scaleX(scaleX);
                android.view.ViewPropertyAnimator scaledXY = scaledX.scaleY(scaleY);
                android.view.ViewPropertyAnimator timedAnimator = scaledXY.setDuration(scaleDuration);
                timedAnimator.start();
                java.util.Date currentDate = new java.util.Date();
                long currentTimeMillis = currentDate.getTime();
                String.valueOf(currentTimeMillis);
                java.lang.System.currentTimeMillis();

                // Posted 301 ms after the click, this task runs on the main thread while the 750
                // ms shrink is still under way.
                java.lang.Runnable postedTask = new ListenerPostedTask(2, this);
                long postDelay = 301l;
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                android.os.Handler handler = new android.os.Handler(mainLooper);
                handler.postDelayed(postedTask, postDelay);
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper1 = new DatabaseHelper(context, "yloccnpmeqdjddxosur.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String[] values1 = new String[]{"xufpjbldqwjrfkrculoszzdo"};
                    // 直接执行SQL
                    sqLiteDatabase1.execSQL("DELETE FROM zwsuvfrfxzvfvstla WHERE name = ?", values1);
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                java.io.File filesDir = context.getFilesDir();
                new java.io.File(filesDir, "ljfntdusbtdvkqr.txt");
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new DatabaseHelper(context, "qosjvdtdxqedmzjawalwccruz.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String[] values2 = new String[]{"fugzngorlfwwdmzeibjtuvp"};
                    // 直接执行SQL
                    sqLiteDatabase2.rawQuery("SELECT * FROM qsuqqgdtkhgcmujyy WHERE name = ?", values2).close();
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                int baseValue = 232;
                java.lang.Math.max(baseValue, 428);
                java.lang.String.valueOf(baseValue);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.0140423f, 1.0140423f, 298l);
                break;
            }
            // Case 5 hands SleepRunnable(0) to a one-thread pool and returns from the click
            // without waiting, so any wait inside that runnable does not hold up the main thread.
            case 5: {
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(0));
                executorService.shutdown();

                android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.1409895f, 1.1409895f, 425l);

                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.OihapwsadafaaiqnActivity");
                this.activity.startActivity(intent);
                java.io.File filesDir = this.activity.getFilesDir();
                new java.io.File(filesDir, "jvlxcqcbtsovacttoxosdnae.txt");
                break;
            }
            // Case 6 updates one database, launches an activity, moves the view to 13, 144 over
            // 388 ms, then updates a second database; both database opens and updates run
            // synchronously on the main thread.
            case 6: {
                android.content.Context context = this.activity;
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new DatabaseHelper(context, "qryqeomqicaizbip.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String[] values = new String[]{"xmfykswjblagmfcfguo", "mrsdxfyhknqagvxz"};
                    sqLiteDatabase.execSQL("UPDATE lgfpkfvgusclqdsehe SET value = ? WHERE name = ?", values);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.PhhtnbagojpuqncyiealqmipnActivity");
                this.activity.startActivity(intent);

                android.view.ViewPropertyAnimator moveAnimator = this.view.animate();
                float translateX = 13.0f;
                float translateY = 144.0f;
                long moveDuration = 388l;
                android.view.ViewPropertyAnimator movedX = moveAnimator.translationX(translateX);
                android.view.ViewPropertyAnimator movedXY = movedX.translationY(translateY);
                android.view.ViewPropertyAnimator timedAnimator = movedXY.setDuration(moveDuration);
                timedAnimator.start();
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new DatabaseHelper(context, "qlhylxdtisglofsqhsqzso.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String[] values2 = new String[]{"uuigvwnvyndnvhctoweikswl", "tlqggkvppncsupxwv"};
                    sqLiteDatabase2.execSQL("UPDATE cwathjojfdrlhqgbnsagidm SET value = ? WHERE name = ?", values2);
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                break;
            }
            // Case 7 fades the view twice around database work; the second alpha request targets
            // the same property on the same animator and cancels the first, so the view heads to
            // 0.7593818 over 613 ms instead of settling at 0.42174703.
            case 7: {
                android.view.ViewPropertyAnimator fadeAnimator = this.view.animate();
                float firstAlpha = 0.42174703f;
                android.view.ViewPropertyAnimator fadedAnimator = fadeAnimator.alpha(firstAlpha);
                long firstDuration = 884l;
                android.view.ViewPropertyAnimator timedFade = fadedAnimator.setDuration(firstDuration);
                timedFade.start();

                android.content.Context context = this.activity;
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new DatabaseHelper(context, "blllpcxhfnnguamdvwnr.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String[] values = new String[]{"pzzjllqrcxyxrfapat", "yanuauwaeoprdjalekbd"};
                    // Each click inserts another row, with name and value bound from values in
                    // that order; nothing here checks for an existing row first.
                    sqLiteDatabase.execSQL("INSERT INTO xfeonmgskhnsazasllfv (name, value) VALUES (?, ?)", values);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                android.view.ViewPropertyAnimator secondFadeAnimator = this.view.animate();
                float secondAlpha = 0.7593818f;
                android.view.ViewPropertyAnimator secondFaded = secondFadeAnimator.alpha(secondAlpha);
                long secondDuration = 613l;
                android.view.ViewPropertyAnimator secondTimedFade = secondFaded.setDuration(secondDuration);
                secondTimedFade.start();
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper1 = new DatabaseHelper(context, "mdqxctsxyoyotmu.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String[] values1 = new String[]{"adfhdqvuayvmjhedinuq", "kremtqspqehrdpiq"};
                    sqLiteDatabase1.execSQL("INSERT INTO ygaqttnvluzzdoretbgovcd (name, value) VALUES (?, ?)", values1);
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KmikrzzhzdbyrhxktwkActivity");
                this.activity.startActivity(intent);
                // Opened only after the previous database was closed, so at most one database from
                // this branch is open at a time.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new DatabaseHelper(context, "ceczehanwoezaosoixsatx.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String[] values2 = new String[]{"agndwadzaresfwpntzrldy", "jhiartzjfnvnjqhakvhoubvxp"};
                    sqLiteDatabase2.execSQL("UPDATE jkrrsbldbacojpuliyhkhlz SET value = ? WHERE name = ?", values2);
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KmikrzzhzdbyrhxktwkActivity");
                this.activity.startActivity(intent1);
                int baseValue = 864;
                java.lang.Math.max(baseValue, 1);
                java.lang.String.valueOf(baseValue);

                java.io.File filesDir = this.activity.getFilesDir();
                java.io.File outputFile = new java.io.File(filesDir, "yunesjozguxjexe.txt");

                java.io.FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new java.io.FileWriter(outputFile);
                    // FileWriter without the append flag truncates first, so each click replaces
                    // the file's whole content.
                    fileWriter2.write("5SXrL9hqpIYVWxjV5D5MnZ2");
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
                break;
            }
            // Case 8 updates a database, launches an activity through an intent obtained from
            // ViewSteps.newIntent and addressed here, and ends with a fade of the view.
            case 8: {
                android.content.Context context = this.activity;
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new DatabaseHelper(context, "cidqyvaydsmbtnzbotmpkxr.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String[] values = new String[]{"gfepsluciobqpha", "khojzacxwkznlqbe"};
                    sqLiteDatabase.execSQL("UPDATE igkptfhytblfyekng SET value = ? WHERE name = ?", values);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                java.io.File filesDir = context.getFilesDir();
                new java.io.File(filesDir, "gxhctngxgxkagjl.txt");

                android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.KrvldrurvyjwojpmtvjcvoActivity");

                this.activity.startActivity(intent);

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 441l, 0.28997827f);
                break;
            }
            // Any action outside 0 to 8 lands here; two separate pools each run one SleepRunnable,
            // so the two can run at the same time on different threads, and both shutdown calls
            // return immediately.
            default: {
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(1));
                executorService.shutdown();
                java.util.Date currentDate = new java.util.Date();
                String.valueOf(currentDate.getTime());
                java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService1.execute(new SleepRunnable(2));
                executorService1.shutdown();

                android.content.Context context = this.activity;
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new DatabaseHelper(context, "vbzynhtvhqpytsdcrepiig.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String[] values = new String[]{"ihdrbwyrtlkdennqqdt"};
                    sqLiteDatabase.execSQL("DELETE FROM kbzptsvrlnhuobofogdn WHERE name = ?", values);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                "VyQtAbf38vc9dYe6Bj5dCN7IifUAswh0ZqNGgQRVUaCeuecAYubT8NnHb".replace('f', 'u');
                // rotation is an absolute angle in degrees, so the view turns to 5 degrees over
                // 878 ms and stays there on later clicks instead of adding 5 each time.
                this.view.animate().rotation(5.0f).setDuration(878l).start();
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper1 = new DatabaseHelper(context, "aufocfjtqkxteclqivnd.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String[] values1 = new String[]{"qbkstovcraqldof", "vnmqpztmlhsyrvttgfhb"};
                    sqLiteDatabase1.execSQL("UPDATE mkufsqwrxwesasjxfar SET value = ? WHERE name = ?", values1);
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // The animator tracks alpha separately from rotation, so this fade does not cancel
                // the rotation started above, and both run together.
                this.view.animate().alpha(0.28731126f).setDuration(623l).start();
                break;
            }
        }
    }
}
