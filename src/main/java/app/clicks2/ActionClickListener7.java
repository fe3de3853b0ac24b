/*
 * Handles a click by running one of six fixed sequences chosen by the index given at construction:
 * indices 0 to 5 each have their own branch, and any other value goes to the default branch. Every
 * branch combines the same kinds of step in a fixed order: opening a database through
 * VariantDatabaseHelper and running one parameterised SQL statement, animating the stored view,
 * touching a file in the app's private files directory, and starting an activity in the app's own
 * package by class name. The three fields are set once and only read afterwards, so a given
 * listener repeats the same branch on every click. Each database is opened, used and closed inside
 * its branch, so no connection outlives the click.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.GalleryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import utils.AnimationHelper;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * The view that every branch animates; onClick ignores its clickedView argument and always
     * uses this one.
     */
    public final View view;
    /**
     * Negative values and values above 5 all reach the default branch.
     */
    public final int actionIndex;
    /**
     * Acts as the Context for every database helper, file path and startActivity call in onClick.
     */
    public final GalleryActivity activity;

    // actionIndex selects which branch of onClick runs
    public ActionClickListener7(GalleryActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The switch reads the field, not clickedView, so the branch depends only on how the
        // listener was built.
        switch (actionIndex) {
            case 0: {
                "AOUkZahs47w1jz6kYJJySW2Y0r926AgfiLf4hvPCaqWZ2mTwiGzkUmdMq3XCx0lL1i090Bujd8sVVlEGHu2zhhvko2wfx9ETDdyTJSyIOEFN6wt6bKwt".replace('u', 'v');
                // Each helper gets a file name, a null cursor factory, version 1 and a trailing
                // int that VariantDatabaseHelper interprets. getWritableDatabase creates or opens
                // the file and can throw SQLiteException, which would skip the rest of the branch.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(this.activity, "owvfnaqyarbnqzpdqomiuwj.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind-argument form of execSQL keeps the name value out of the SQL text,
                    // and a DELETE that matches no rows is not an error.
                    db.execSQL("DELETE FROM kvmrgdjgwxgwxvbgxqgtwnh WHERE name = ?", new String[]{"fycwvxagycowswsc"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // that exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                "OHP6Y5pplRK6Jytjq2uf2BG4NQcgaJQbGQBYugGRDjdIYfH14f75KedynYzAX7VAy5XO9rdWeDh0h5DUrSmXoe8iPXdW2Oo7WC1T2nlVlDOaGPZEME9zxhc".replace('z', 'u');
                // Runs only after the database is closed, so the animation begins once the delete
                // has finished.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 3L, 222.0f);
                break;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Declared before the try and checked for null before closing, because it stays
                // null when the file does not exist.
                Reader reader = null;
                Context context = this.activity;
                // This disk work runs on the thread that delivers the click, which for a click
                // listener is normally the main thread.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(context, "ddvutjchgxfrlew.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first argument fills value and the second fills
                    // name.
                    db.execSQL("UPDATE rrkxhrvwfmbynljl SET value = ? WHERE name = ?", new String[]{"ghzmjejgvikguekjlmetn", "qwdkzhjgrbhsqmljqpvtcw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment. From 0 the view turns 344
                // degrees over 807 ms, and a second click with the view already at 344 shows no
                // turn.
                this.view.animate().rotation(344.0f).setDuration(807L).start();
                File file = new File(context.getFilesDir(), "gifnufrvudagtshjzkeuzio.txt");
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened; the outer catch then logs it.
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
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes an explicit
                // component. If that class is not declared, startActivity throws
                // ActivityNotFoundException and the branch stops.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZdwvcprngpaqjiihllqfActivity");
                context.startActivity(intent);
                Math.max(925, 287);
                String.valueOf(925);
                break;
            }
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(context, "hyygbbscbjkhsarelsrr.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Unlike the UPDATE and DELETE statements, this one adds a row every time the
                    // branch runs.
                    db.execSQL("INSERT INTO drmmunkvhmjzlyxdmypyec (name, value) VALUES (?, ?)", new String[]{"vxmmzkymfaiejpyas", "clxarqkhmislpfqb"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.XzxnzwjyeijmmspiclyryjspgActivity");
                context.startActivity(intent);
                View target = this.view;
                // alpha sets an absolute opacity of about 31 percent, reached over 824 ms.
                target.animate().alpha(0.30862248f).setDuration(824L).start();
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper(context, "hjfotlepoapudupscz.db", null, 1, 18);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away, before db1 is closed.
                    db1.rawQuery("SELECT * FROM igwqxofofrqawthk WHERE name = ?", new String[]{"pldsdjeczrsaxnld"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.XzxnzwjyeijmmspiclyryjspgActivity");
                // A fresh Intent for the same class, so two launch requests for that activity are
                // made in one click.
                context.startActivity(intent2);
                // A two-thread pool runs one DelayRunnable. Calling shutdown right after execute
                // lets the queued task finish but refuses new ones, so the pool's threads end once
                // it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(6));
                service.shutdown();
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(context, "oeeiotmsjipdttdvknnzxc.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM gafphcsqdrelqqnbwebv WHERE name = ?", new String[]{"igzmhxtnqzeqiornytrn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // translationX and translationY are pixel offsets from the view's layout position,
                // not from wherever an earlier animation left it.
                AnimationHelper.setDurationLogged(target.animate().translationX(79.0f).translationY(115.0f), 866L, 762, 182);
                String.valueOf(762);
                break;
            }
            case 3: {
                View target = this.view;
                // The Intent returned here only gets its target class on the next lines, so it
                // must not be null.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(target, 433L, 78.0f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KdtahsxcvhthchbnActivity");
                context.startActivity(intent);
                Math.max(735, 301);
                String.valueOf(735);
                File file = new File(context.getFilesDir(), "hrbjuqgfotmrtfj.txt");
                // The exists check skips the call when the file is absent; the boolean result of
                // delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                "w9MEgTQOsi0LUd".replace('d', 'm');
                // Posts an ActionRunnable with index 4 and this listener to the main looper after
                // 376 ms. When onClick runs on the main thread, it therefore runs only after this
                // whole branch has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(4, this), 376L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KdtahsxcvhthchbnActivity");
                context.startActivity(intent2);
                // Same run-one-task-then-shutdown pattern as branch 2, with a four-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                SQLiteOpenHelper helper = new VariantDatabaseHelper(context, "ywxjuqluecbvsmwsks.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rzbmahxkkrztmimyidv WHERE name = ?", new String[]{"xnrlwyuuejjiccevc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view to about 4.8 percent of its size: a 200 px wide view shrinks to
                // about 9.5 px over 986 ms.
                target.animate().scaleX(0.047655344f).scaleY(0.047655344f).setDuration(986L).start();
                break;
            }
            case 4: {
                Context context = this.activity;
                new File(context.getFilesDir(), "aheoqvrbwrzpastizingp.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.YejknkpjusjptbzqgqqtqrActivity");
                context.startActivity(intent);
                // The two UPDATEs in this branch use separate database files, each opened and
                // closed before the next step.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(context, "kmvmlvojyqibxkytmtmpxn.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE llqgcyajiomncbdw SET value = ? WHERE name = ?", new String[]{"cbskobsgspkmdlyhonpqaff", "tjnvtatixmjdwbgszinffr"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.YejknkpjusjptbzqgqqtqrActivity");
                // Like branch 2, this branch asks for the same activity twice, each time with its
                // own Intent.
                context.startActivity(intent2);
                "WsUyQuuzoPCOjPz8EsPa0TaWGBpLPgiZYu1o0rF0BKWd1mg3uF5bnEXMowWYeXx75RlPqMofU9ew2RSscZIbu7tgvS5cptMJwXWAac3vIqZsXW5zZMblTpVcpVKHWcazpSb5af4yORUCn1PU".replace('g', 'z');
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper(context, "efsddgezethzagzblwjkzv.db", null, 1, 23);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE iviyvwhthuxbvidal SET value = ? WHERE name = ?", new String[]{"xltdncdimbyxxkgwbdhlaa", "aagebmlzcjyquetaedpq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A three-thread pool runs DelayRunnable(8) and is shut down at once, so it
                // accepts no further work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(8));
                service.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 15.0f, 139.0f, 541L);
                break;
            }
            case 5: {
                View target = this.view;
                // Fades to about 57 percent opacity; a later alpha target in this branch replaces
                // it on the same view.
                target.animate().alpha(0.56520754f).setDuration(969L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "gvqhlqsnhkmymtwlswz.txt");
                try {
                    Reader reader = null;
                    // Same open-then-close check as branch 1, but here the reader is scoped inside
                    // the try.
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
                SQLiteOpenHelper helper = new VariantDatabaseHelper(context, "yotohhdnjujpzwklqfjnmmrtx.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xaobmixbbsapenvdnay WHERE name = ?", new String[]{"enpllnhyziymtxva"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.QumdonccudjcirbauwActivity");
                context.startActivity(intent);
                // Scales both axes by about 1.08: a 200 px view grows to about 216 px over 667 ms.
                AnimationHelper.animateScale(target.animate(), 1.0822768f, 1.0822768f, 667L);
                "ItK4YBPrBShsN".replace('h', 'h');
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper(context, "nbxeomszdotvkkju.db", null, 1, 26);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE jqpvxipctjwqpmvbccwmqxepl SET value = ? WHERE name = ?", new String[]{"atvqxbzuiyaejvvmsziahxvx", "dmepvkiatqhicmlufaqflyflx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Brings the view back to about 95 percent opacity over 701 ms, overriding the
                // earlier fade target.
                target.animate().alpha(0.95492053f).setDuration(701L).start();
                File outFile = new File(context.getFilesDir(), "kwazwrdpalcrnfvtvhpfztumn.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each run the file holds only the written text.
                    writer = new FileWriter(outFile);
                    writer.write("gvHVz73wi1dqfTKumOhzanLtnIcofa6CCz4mSfnC8QymQa5x8h8OOl6RNImbkUWc7HR1rrMD8gHqS76hdiNKpd98VJfUW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw, and in that case
                    // close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last step of the branch, so it runs after the file has been written and
                // closed.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(target, 584L, 0.3946343f);
                break;
            }
            default: {
                Math.max(278, 478);
                String.valueOf(278);
                // The default branch first rotates the view through ViewSteps, then starts an
                // activity.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 752L, 179.0f);
                // The Intent comes from ViewSteps and gets its component only on the following
                // lines.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("puRhx6oyKMY6INQNrQhgzGWw5znzN4kswHvjpvQOyQuUm9AkwxWhHO8U55h5rXqyGN5wRY", 'y', 'i');
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.AigpdysqmrfrkkryksfefncActivity");
                context.startActivity(intent);
                "LLug66frjUbtxeY7vOI0998Hb9aTWULuLmPAKw5kyBv85aBg8c7DxJIbOrSWqPcyczfgYVJUsduqrXPsQhryBM2gHHzhMjCRcYQVAQExXgKoVJjlNtymTTWaKpXlWVYPZOb5kzj9ytX1oLS7nS5yhyazkiAJ6Etq4plX0ZvrDUNePooId".replace('q', 'l');
                break;
            }
        }
    }
}
