/*
 * Runs one fixed sequence per click, chosen by the action code given at construction: codes 0 to 6
 * each have a branch, and any other value takes the default. The branches combine the same steps
 * in different orders. They open a database helper, run one parameterized SQL statement and close
 * it in a finally block. They also start explicit activities in the app's own package, create,
 * read or delete small files under the activity's files directory, hand one task to a fresh thread
 * pool, and animate the stored view. Steps run in order on the thread that delivers the click; the
 * pooled tasks, the delayed post in case 6 and the started animations finish later.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.AboutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listener holds no mutable state, so one instance can serve repeated clicks; each click
 * re-opens and closes its databases and builds new pools.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final AboutActivity activity;
    /**
     * Target of every animation here; the view passed to onClick is not read, so a click on
     * another view still animates this one.
     */
    public final View view;

    public ActionClickListener2(AboutActivity aboutActivity, View view, int action) {
        this.action = action;
        this.activity = aboutActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // Unknown codes do not fail: any value outside 0 to 6, negatives included, takes the
        // default branch.
        switch (this.action) {
            case 0:
                final MultiTableDbHelper multiTableDbHelper = new MultiTableDbHelper(this.activity, "sukeqdbgirissxqdnkickxdlc.db", null, 1, 9);
                SQLiteDatabase db = multiTableDbHelper.getWritableDatabase();
                try {
                    String[] strArr = {"isttrnlbmwjjbiux"};
                    // The cursor is closed at once without reading rows; a missing table surfaces
                    // as an SQLiteException here rather than as an empty result.
                    db.rawQuery("SELECT * FROM macingmggcotdphfkqr WHERE name = ?", strArr).close();
                } finally {
                    // Reached even when rawQuery throws: the database and then its helper are
                    // closed before the exception leaves onClick.
                    db.close();
                    multiTableDbHelper.close();
                }
                ViewSteps.scale(this.view, 0.6606231f, 0.6606231f, 994L);
                return;
            case 1:
                AboutActivity aboutActivity2 = this.activity;
                final Intent intent = new Intent();
                final String packageName = aboutActivity2.getPackageName();
                // The class name is resolved inside this app's own package, so the intent cannot
                // match another app's activity; if no such activity is declared, startActivity
                // throws ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.XjwwaidsnoyomsxgngboabjActivity");
                aboutActivity2.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent2 = new Intent();
                final String packageName2 = aboutActivity2.getPackageName();
                intent2.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.XjwwaidsnoyomsxgngboabjActivity");
                // Each startActivity sends its own intent, so this branch issues three launches of
                // the same activity class: one at the top, this one and one at the end.
                aboutActivity2.startActivity(intent2);
                final MultiTableDbHelper multiTableDbHelper2 = new MultiTableDbHelper(aboutActivity2, "jfnpqsnvmemrkpyixwyd.db", null, 1, 7);
                SQLiteDatabase db2 = multiTableDbHelper2.getWritableDatabase();
                try {
                    String[] strArr2 = {"mgzdckhwgkjdhmzsunkqvvw"};
                    // The name is bound as an argument rather than spliced into the SQL; when no
                    // row matches, nothing changes and no error is raised.
                    db2.execSQL("DELETE FROM zuerftahvqwpsln WHERE name = ?", strArr2);
                } finally {
                    db2.close();
                    multiTableDbHelper2.close();
                }
                File file = new File(aboutActivity2.getFilesDir(), "ibyzyahybjufmhqpotvgfl.txt");
                // The existence check keeps delete from running on a missing file.
                if (file.exists()) {
                    file.delete();
                }
                // The animation starts asynchronously, so the branch continues without waiting out
                // its 967 ms.
                this.view.animate().alpha(0.24964398f).setDuration(967L).start();
                final MultiTableDbHelper multiTableDbHelper3 = new MultiTableDbHelper(aboutActivity2, "mvtgxqbhasrkcqokdne.db", null, 1, 8);
                SQLiteDatabase db3 = multiTableDbHelper3.getWritableDatabase();
                try {
                    String[] strArr3 = {"xbpkcazreovcnxchnlv", "tdgzoeutsvrdcyveqna"};
                    // The two bound values fill (name, value) in order; whether or not the insert
                    // throws, the finally block closes the database and then the helper.
                    db3.execSQL("INSERT INTO wjyjkfibnjumcztbljymgpnos (name, value) VALUES (?, ?)", strArr3);
                } finally {
                    db3.close();
                    multiTableDbHelper3.close();
                }
                new File(aboutActivity2.getFilesDir(), "qiedilshcpzbgmdrpmm.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(aboutActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.XjwwaidsnoyomsxgngboabjActivity");
                aboutActivity2.startActivity(intent3);
                return;
            case 2:
                final AboutActivity aboutActivity3 = this.activity;
                final MultiTableDbHelper multiTableDbHelper4 = new MultiTableDbHelper(aboutActivity3, "biosyimelltsipjgzh.db", null, 1, 10);
                SQLiteDatabase db4 = multiTableDbHelper4.getWritableDatabase();
                try {
                    String[] strArr4 = {"rtlhgumtdyxqdjxau", "cewsygaxgjzlwlii"};
                    db4.execSQL("INSERT INTO oxmcbkhiaiuefjrjkndcubnuv (name, value) VALUES (?, ?)", strArr4);
                } finally {
                    db4.close();
                    multiTableDbHelper4.close();
                }
                // A new pool per click: execute hands over the single task, and shutdown refuses
                // further submissions while letting that task finish, after which the pool's
                // threads end, so pools do not pile up across clicks.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new SleepRunnable3(23));
                threadPool.shutdown();
                this.view.animate().rotation(77.0f).setDuration(118L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable right
                // away, before the activity below is started; the second one at the end runs only
                // after the file write.
                aboutActivity3.runOnUiThread(new ToastRunnable(this, 0));
                Intent intent4 = new Intent();
                intent4.setClassName(aboutActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.JvzvtgrmghvfezroggActivity");
                aboutActivity3.startActivity(intent4);
                File file2 = new File(aboutActivity3.getFilesDir(), "yltmxxcyfpumysftzlnxg.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds exactly this one string; if opening fails, writer stays null
                    // and the finally block skips close.
                    writer = new FileWriter(file2);
                    writer.write("HlADKccZYWsBFqMpOkd");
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
                aboutActivity3.runOnUiThread(new ToastRunnable(this, 1));
                return;
            case 3:
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                threadPool2.execute(new SleepRunnable3(24));
                threadPool2.shutdown();
                // Starts alongside the pooled task; neither waits for the other.
                this.view.animate().alpha(0.885775f).setDuration(125L).start();
                final MultiTableDbHelper multiTableDbHelper5 = new MultiTableDbHelper(this.activity, "tnzmpndzudhomahwjsskhtyvf.db", null, 1, 13);
                SQLiteDatabase db5 = multiTableDbHelper5.getWritableDatabase();
                try {
                    String[] strArr5 = {"xjxuxawodgnwwypylozv", "oaypzqokdaenggbepcouxte"};
                    // Bind order follows the placeholders: the first element is the new value and
                    // the second is the name to match; zero matching rows is not an error.
                    db5.execSQL("UPDATE bvwdzxrdrljznjo SET value = ? WHERE name = ?", strArr5);
                } finally {
                    db5.close();
                    multiTableDbHelper5.close();
                }
                return;
            case 4:
                View btnLogin = this.view;
                Intent createIntentAnimated = ViewSteps.fadeAndNewIntent(btnLogin, 874L, 0.5635268f);
                AboutActivity aboutActivity5 = this.activity;
                String packageName3 = aboutActivity5.getPackageName();
                // Only the component is set on the returned intent before launch, so anything else
                // the helper put into it is kept.
                createIntentAnimated.setClassName(packageName3, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.TbvrexcttczrqdhovActivity");
                aboutActivity5.startActivity(createIntentAnimated);
                AnimationHelper.animateAlphaTo(btnLogin.animate(), 0.50601566f, 87L);
                AnimationHelper.animateScaleXLogged(644, 6, 644, btnLogin, 1.550892f).scaleY(1.550892f).setDuration(257L).start();
                "cwy1qjD7JT1KCU5vvLXw9WFLc84SmXxuP5MW7pdJ".replace('e', 'c');
                return;
            case 5:
                AboutActivity aboutActivity6 = this.activity;
                final Intent intent5 = new Intent();
                final String packageName4 = aboutActivity6.getPackageName();
                intent5.setClassName(packageName4, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.XxvxdaalfynhqrqtjicqzmdjsxActivity");
                aboutActivity6.startActivity(intent5);
                View btnRegisterNew = this.view;
                ViewSteps.rotate(btnRegisterNew, 307L, 76.0f);
                final Intent intent6 = AnimationHelper.createEmptyIntentLogged(626, 429, 626);
                final String packageName5 = aboutActivity6.getPackageName();
                // As in the first launch of this branch, the component is set on an already built
                // intent, so this branch launches the same activity class twice.
                intent6.setClassName(packageName5, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.XxvxdaalfynhqrqtjicqzmdjsxActivity");
                aboutActivity6.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btnRegisterNew.animate().alpha(0.57009697f).setDuration(935L).start();
                final MultiTableDbHelper multiTableDbHelper6 = new MultiTableDbHelper(aboutActivity6, "ckukgdaeugzmvyje.db", null, 1, 14);
                SQLiteDatabase db6 = multiTableDbHelper6.getWritableDatabase();
                try {
                    String[] strArr6 = {"nqaxqgirgpwqnzhttooq"};
                    // Same look-up as case 0, against a different database and table; the cursor
                    // is closed unread.
                    db6.rawQuery("SELECT * FROM llwfoynupsbcaeipricje WHERE name = ?", strArr6).close();
                } finally {
                    db6.close();
                    multiTableDbHelper6.close();
                }
                File file3 = new File(aboutActivity6.getFilesDir(), "rjpuakyhzrhqvzwzn.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a failed open lands in the
                    // catch and leaves reader null, so the close below is skipped.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // Closing outside a finally is enough here, because nothing runs between
                        // open and close that could throw.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService threadPool3 = AnimationHelper.newLoggedExecutor(866, 790, 866, 1);
                // shutdown right after the hand-over lets this one task finish and refuses new
                // ones, as with the pools built through Executors.
                threadPool3.execute(new SleepRunnable3(25));
                threadPool3.shutdown();
                return;
            case 6:
                Math.max(351, 517);
                String.valueOf(351);
                // The runnable is posted to the main looper; because onClick itself runs there, it
                // cannot start before this branch returns, and it runs at least 176 ms after
                // posting.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedRunnable(11, this), 176L);
                ScheduledExecutorService threadPool6 = AnimationHelper.newLoggedExecutor(80, 659, 80, 2);
                threadPool6.execute(new SleepRunnable3(26));
                threadPool6.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AboutActivity aboutActivity8 = this.activity;
                Intent intent9 = new Intent();
                intent9.setClassName(aboutActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.FkhgvjfghamqzqsfkepljzActivity");
                aboutActivity8.startActivity(intent9);
                "E05QLXOuftkxvXqwbxHKLH4FW3u2H5KGHmE6zJMkRBqhgXQhoN4lPKWdNFWWv5dhx2N56RlpGkJJZUMXuQt97ruw0mHzHM5wcoTdDe8H6vUCxjIwvIcF07gD8hWU0zlGnDH9GZw2g75mN8EWTH4MxuWIF3pedjVr8OCMiUyJyacMwDrhnQqinTgFlDhSeiZK4O6IZaC"
                        .replace('k', 'x');
                View target = this.view;
                // Translation and the later rotation touch different properties, so starting the
                // rotation does not cancel this movement; each keeps the duration set just before
                // its own start.
                target.animate().translationX(42.0f).translationY(118.0f).setDuration(946L).start();
                final MultiTableDbHelper multiTableDbHelper7 = new MultiTableDbHelper(aboutActivity8, "fycczfcegttgzlloebalgvgt.db", null, 1, 16);
                SQLiteDatabase db7 = multiTableDbHelper7.getWritableDatabase();
                try {
                    String[] strArr7 = {"rbczcapyrustqxky", "fdcliddcnnzubiuoubzsjv"};
                    // The first bound value becomes the new value and the second is the name key;
                    // if no row matches, nothing changes.
                    db7.execSQL("UPDATE bytpayibumtlrhcfahe SET value = ? WHERE name = ?", strArr7);
                } finally {
                    db7.close();
                    multiTableDbHelper7.close();
                }
                target.animate().rotation(124.0f).setDuration(242L).start();
                return;
            default:
                AboutActivity aboutActivity7 = this.activity;
                final Intent intent7 = new Intent();
                final String packageName6 = aboutActivity7.getPackageName();
                intent7.setClassName(packageName6, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.JggoqsxwawifarwukbcActivity");
                aboutActivity7.startActivity(intent7);
                // Two separate pools, each shut down right after its single task, so the two tasks
                // may run at the same time.
                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(3);
                threadPool4.execute(new SleepRunnable3(27));
                threadPool4.shutdown();
                Math.max(844, 67);
                String.valueOf(844);
                ScheduledExecutorService threadPool5 = Executors.newScheduledThreadPool(1);
                threadPool5.execute(new SleepRunnable3(28));
                threadPool5.shutdown();
                this.view.animate().scaleX(0.21423781f).scaleY(0.21423781f).setDuration(715L).start();
                File file4 = new File(aboutActivity7.getFilesDir(), "inbepasvjlzekyatr.txt");
                Reader reader2 = null;
                try {
                    // Same guarded open-and-close as in case 5: a failed open leaves reader2 null
                    // and skips the close.
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent8 = ViewSteps.newIntent();
                final String packageName7 = aboutActivity7.getPackageName();
                intent8.setClassName(packageName7, "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.JggoqsxwawifarwukbcActivity");
                // The default branch launches the same activity class twice, once before and once
                // after the file check.
                aboutActivity7.startActivity(intent8);
                return;
        }
    }
}
