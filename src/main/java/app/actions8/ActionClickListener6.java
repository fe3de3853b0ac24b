/*
 * Performs one fixed click action, chosen by the actionId given at construction, against the
 * hosting RatingBarActivity and a target view. There are branches for actionId 0 to 10, and any
 * other id takes the default branch. The branches combine the same building blocks: animations on
 * targetView, one-shot statements on a SQLite database that is opened and closed inside the
 * branch, small file operations in the activity's files directory, short-lived executors that run
 * a single task, and explicit intents that launch activities in the app's own package. The clicked
 * view passed to onClick is ignored. All state comes from three final fields, so a given instance
 * repeats the same action on every click.
 */
package app.actions8;

import android.view.View;

import anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens8.RatingBarActivity;

/**
 * 按 actionId 分派的点击动作合集。targetView 用于动画。
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick and never changes after construction. Values 0 to 10
     * have their own branches; anything else, including negatives, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for databases, the files directory and the package name, and launches
     * every intent. Tasks posted with a delay hold this listener, and through it the activity,
     * until they run.
     */
    public final RatingBarActivity activity;
    /**
     * The view that the animations act on. It does not have to be the view that was clicked,
     * because onClick never reads its argument.
     */
    public final View targetView;

    /**
     * The parameters come in the order activity, view, id, which differs from the field order.
     * Callers must pass the view that should animate, not the one being clicked.
     */
    public ActionClickListener6(RatingBarActivity activity, View view, int id) {
        actionId = id;
        this.activity = activity;
        targetView = view;
    }

    @Override
    public void onClick(View v) {
        // Every numbered branch ends in return, so no case falls through into the next.
        switch (actionId) {
            case 0: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 86.0f, 9.0f, 973L);
                Math.max(168, 335);
                String.valueOf(168);
                // A new helper is built on every click, so the database is reopened each time and
                // never cached. Each SchemaHelper in this class gets its own file name and a
                // distinct final argument, running 3 through 11 in source order.
                android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(activity, "zdnogzuupbimukiwrz.db", null, 1, 3);
                // Opening happens before the try. If getWritableDatabase throws, the exception
                // leaves onClick without running the finally, so the helper is not closed.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments. If the statement throws, the finally
                    // still closes both the database and the helper, and then the SQLException
                    // escapes onClick and the rest of the branch is skipped.
                    db.execSQL("INSERT INTO kkjloajqdliucqjiywqwydm (name, value) VALUES (?, ?)", new String[]{"hhbysgnllpfcssyroxh", "ajqjtsncjwoqfpqpvlung"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick runs on the main thread, and runOnUiThread runs the task at once when it
                // is already on that thread. DelayedAction 19 therefore finishes before the file
                // check below instead of being queued.
                activity.runOnUiThread(new DelayedAction(19, this));
                java.io.File file = new java.io.File(activity.getFilesDir(), "nunefommkdhkkgfep.txt");
                // The boolean result of delete is ignored, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                String packageName = activity.getPackageName();
                // Targets an explicit component in the app's own package. startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest, and that
                // would also skip the translate call after it.
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.LntdgaeokzkpgcsktbperxktrActivity");
                activity.startActivity(intent);
                new java.io.File(activity.getFilesDir(), "frdgoybdfdrcsuwnykwo.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 39.0f, 24.0f, 395L);
                return;
            }
            case 1: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 0f, 189.0f, 784L);
                // A new pool is created for a single task. Calling shutdown right after execute
                // still lets the submitted task run to the end before the thread stops. Reversing
                // the two calls would make execute throw RejectedExecutionException.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(15));
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(activity, "rzvigpcboyfifojpuywjukls.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qlcdcivkdinhhaluypgtut SET value = ? WHERE name = ?", new String[]{"feernzegsgalfserm", "loplkgfzcsrzabmlmm"});
                } finally {
                    db.close();
                    helper.close();
                }
                ("nReFTLL5h93kV").replace('f', 'v');
                // The core size is 3, but only one task is submitted, so the pool starts just one
                // thread before it shuts down.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(16));
                executor2.shutdown();
                ("n59g3ohwDcGBGoz3msJODmKbo7PaTHTKv3YliItlKh4K4jPpzOhrDAZxbUNEjTo5MrfzujjgIOg0mGkjgkTjNXD6RYGajMqBh7ZkV0CP8ROsMfqLv6lilJGzekF3h2d5BlFS50KDLHuXiBH").replace('e', 'g');
                android.content.Intent intent = new android.content.Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WczqncxxlrajewvmtnwuzyuxjActivity");
                activity.startActivity(intent);
                return;
            }
            case 2: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(targetView, 384L, 0.8162163f);
                Math.max(69, 600);
                String.valueOf(69);
                // Same open, run, close pattern as branch 0, here deleting rows that match one
                // name.
                android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(activity, "voekctzmidczlvpv.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM uededoaxsukermyoplu WHERE name = ?", new String[]{"gnfgbtyqwljgbgaokmxtzte"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HdmnkygqwvhiqczcwqzlgneActivity");
                activity.startActivity(intent);
                // Starts an alpha animation toward about 0.098 that lasts 885 ms. Starting a new
                // alpha animation on a view's animator replaces a running one on the same
                // property.
                targetView.animate().alpha(0.097684145f).setDuration(885L).start();
                java.io.File file = new java.io.File(activity.getFilesDir(), "ecujuhzkwepyplohflr.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and uses the platform default charset.
                    // An IOException is only printed, so the executor and the second launch below
                    // still run if the write fails.
                    writer = new java.io.FileWriter(file);
                    writer.write("zfgsuJvMh0bKOdTERPUEQj8Zo1bS5qxJyJVGWqzS7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text. A failure here is also only
                            // printed.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Unlike the other branches, this pool comes from AnimationHelper. The same rule
                // applies: call execute before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(2);
                executor.execute(new SleepRunnable(17));
                executor.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = activity.getPackageName();
                // Requests the same activity as the first launch in this branch. No intent flags
                // are set, so the manifest launch mode decides whether a second instance appears.
                intent2.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.HdmnkygqwvhiqczcwqzlgneActivity");
                activity.startActivity(intent2);
                return;
            }
            case 3: {
                android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(activity, "bclydsqknhwofnzdnbpyejunk.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so the only effect is
                    // running the query. A missing table makes rawQuery throw, and the finally
                    // closes both objects before the exception propagates.
                    db.rawQuery("SELECT * FROM efdeeghszigjjpbdms WHERE name = ?", new String[]{"ytyqgppfrpmiiaffuwhli"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WadppjygjlytkyvewfmwnActivity");
                activity.startActivity(intent);
                // Takes an Intent from the helper and pins it to the same activity as the launch
                // above. With the plain intent after the file check, this branch requests that
                // activity three times.
                android.content.Intent animatedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(targetView, 270L, 269.0f);
                String packageName2 = activity.getPackageName();
                animatedIntent.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WadppjygjlytkyvewfmwnActivity");
                activity.startActivity(animatedIntent);
                targetView.animate().rotation(175.0f).setDuration(717L).start();
                java.io.File file = new java.io.File(activity.getFilesDir(), "zrpooaoxdfgbzpljwv.txt");
                // 文件存在时只打开并立即关闭，不读取内容
                java.io.FileReader reader = null;
                // The reader is created only when the file exists, so a missing file leaves reader
                // null and the finally skips close. If opening still fails, FileNotFoundException
                // is an IOException and is only printed.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WadppjygjlytkyvewfmwnActivity");
                activity.startActivity(intent3);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The task is posted to the main looper, so DelayedAction 20 runs about 611 ms
                // after this click returns, once all three launch requests have been made.
                handler.postDelayed(new DelayedAction(20, this), 611L);
                // Passes the view's animator rather than the view, with 176, 94 and 113 as the
                // arguments.
                AnimationHelper.animateTranslateXYAnimator(targetView.animate(), 176.0f, 94.0f, 113L);
                return;
            }
            case 4: {
                java.io.File file = new java.io.File(activity.getFilesDir(), "cjcjbcurtgmaifzot.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Four separate databases are opened, written and closed in turn. An exception in
                // any of them skips every later step, including both ToastTask runs and the
                // launch.
                android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(activity, "oqitmezhpuvqvxmuwhgen.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xsnlsqmcsheyzrldacomvttwo SET value = ? WHERE name = ?", new String[]{"ziexiarrzmjtfhkaopusifk", "lzhbsvcysdplvmdaurlgf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs at once on the main thread, between the first and second database writes.
                // ToastTask 1 runs later between the third and fourth; the two differ only in
                // their index argument.
                activity.runOnUiThread(new ToastTask(this, 0));
                android.database.sqlite.SQLiteOpenHelper helper2 = new SchemaHelper(activity, "lucbrudpbcubjjzulswiuhb.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lqqfjfphqofjemujk SET value = ? WHERE name = ?", new String[]{"fltpztowgffpjcavjfkdzan", "mzqdyxrtkdqnpjmfn"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Rotates the view to 188 degrees over 719 ms while the database work continues on
                // the same thread.
                targetView.animate().rotation(188.0f).setDuration(719L).start();
                android.database.sqlite.SQLiteOpenHelper helper3 = new SchemaHelper(activity, "hcskrlbcwymhgnnikig.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE riksmrbvcdaeufctnqhssnsbk SET value = ? WHERE name = ?", new String[]{"hbgdpvcstxqzjmllhljjwues", "tvfvukiwwriaihmdqdmuero"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                activity.runOnUiThread(new ToastTask(this, 1));
                android.database.sqlite.SQLiteOpenHelper helper4 = new SchemaHelper(activity, "sbwejscgelqqzhavoezhguxw.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO wcyadvnpcnkxnorn (name, value) VALUES (?, ?)", new String[]{"zvgemohvfyrhbalqvcdpsea", "fpzwqqknbwoxspkuox"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // The animator is handed over with both scale targets set to about 1.836 but is
                // not started here, together with 840. The returned Intent is then pinned to a
                // class in the app package.
                android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(targetView.animate().scaleX(1.8359795f).scaleY(1.8359795f), 840L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.DaffaqewzjlwydjmgkgtszActivity");
                activity.startActivity(intent);
                return;
            }
            case 5: {
                java.io.File file = new java.io.File(activity.getFilesDir(), "obsammprfzmzcueqlfl.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites the file with a fixed literal on every click. Failures are
                    // handled as in branch 2: printed only, and the branch goes on.
                    writer = new java.io.FileWriter(file);
                    writer.write("hXcWTTFrnEOR5wBTMnQClrsLqokyBPyZW7KsxckapTenu56a6tn2ZFaiXuEgxw3RjhkQYEHeKhli3TWSeon0NdBBgWCaLqg7NZulbWyINqiKODPNkhJrWmOWcmywBGJtDPzeOOPAdbSoFbamYnzwQHQR09DTCVe4MDZqdTYoIqd");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.AgaziyhqpenecedhxdhcbuActivity");
                activity.startActivity(intent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(targetView, 0.9909164f, 0.9909164f, 122L);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The pool is shut down as soon as the task is submitted. SleepRunnable 18 still
                // runs on the pool thread while this method continues.
                executor.execute(new SleepRunnable(18));
                executor.shutdown();
                new java.io.File(activity.getFilesDir(), "vcmksxgselhcunjaajoiu.txt");
                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = activity.getPackageName();
                intent2.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.AgaziyhqpenecedhxdhcbuActivity");
                // The second launch request for the same activity in this branch. The result
                // depends on the manifest launch mode.
                activity.startActivity(intent2);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // DelayedAction 21 runs on the main thread about 394 ms after this click returns.
                handler.postDelayed(new DelayedAction(21, this), 394L);
                return;
            }
            case 6: {
                new java.io.File(activity.getFilesDir(), "aiyjwrgwhznjfggsfjuvnkn.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CrdnsasjljtcscuhiezActivity");
                activity.startActivity(intent);
                java.io.File file = new java.io.File(activity.getFilesDir(), "vmajwwiocjvffzyv.txt");
                // 文件存在时只打开并立即关闭，不读取内容
                java.io.FileReader reader = null;
                try {
                    // Open-and-close check as in branch 3. A missing file is skipped, and an open
                    // failure is only printed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The core size is 2, but only one task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(19));
                executor.shutdown();
                // Unlike branch 3, this helper receives the view itself rather than its animator.
                AnimationHelper.animateTranslateXYView(targetView, 16.0f, 47.0f, 42L);
                return;
            }
            case 7: {
                // As in branch 3, the helper's Intent is pinned to a class. The same activity is
                // requested again below with a plain Intent, so this branch makes two launch
                // requests.
                android.content.Intent animatedIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(targetView, 146L, 0.7871088f);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OvjgaasdfcaakoztlwyabyActivity");
                activity.startActivity(animatedIntent);
                // Shrinks the view to about 0.089 on both axes over 645 ms.
                targetView.animate().scaleX(0.08944416f).scaleY(0.08944416f).setDuration(645L).start();
                android.content.Intent intent = new android.content.Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.OvjgaasdfcaakoztlwyabyActivity");
                activity.startActivity(intent);
                new java.io.File(activity.getFilesDir(), "vydlymjupmkqmxmmkzc.txt");
                return;
            }
            case 8: {
                // One task on a two-thread pool, shut down right away. The launch below does not
                // wait for the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(20));
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SznyubnrjwswwelmcstlActivity");
                activity.startActivity(intent);
                // The rotation call comes after startActivity, so a failed launch would skip it.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(targetView, 144L, 261.0f);
                return;
            }
            case 9: {
                new java.io.File(activity.getFilesDir(), "aijtgwdfmwcyecms.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 118.0f, 69.0f, 816L);
                Math.max(37, 744);
                String.valueOf(37);
                // This is the only branch that launches no activity. It runs one insert and
                // returns.
                android.database.sqlite.SQLiteOpenHelper helper = new SchemaHelper(activity, "tgcaacejcpaegcwxhfgyp.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dvczcezwvvrqxibm (name, value) VALUES (?, ?)", new String[]{"cooenmdzuajqczt", "pdmwkvdxgwjhqtwobqdluuz"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 10: {
                java.io.File file = new java.io.File(activity.getFilesDir(), "bmxpnwpbebsmucijso.txt");
                // The delete result is ignored, as in branch 0.
                if (file.exists()) {
                    file.delete();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(targetView, 216L, 0.8758614f);
                // The helper's result has 766 set as its duration and is then started, so 766 is
                // applied after the helper's own arguments.
                AnimationHelper.animateAlphaView(940, 299, 940, targetView, 0.3570181f).setDuration(766L).start();
                long timestamp = new java.util.Date().getTime();
                String.valueOf(timestamp);
                java.lang.System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.NrnnbsgjllgbvepkrkfceActivity");
                activity.startActivity(intent);
                return;
            }
            // Reached for any actionId outside 0 to 10. It has no return, but as the last branch
            // it leaves the switch and ends onClick.
            default: {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(23));
                executor.shutdown();
                // Gets an Intent from the helper along with the view, 33 and 189, then pins it to
                // a class in the app package before launching it.
                android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(targetView, 33L, 189.0f);
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VosouawxlkxksuqkhkortjActivity");
                activity.startActivity(intent);
            }
        }
    }
}
