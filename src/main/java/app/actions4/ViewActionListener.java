/*
 * Handles clicks with one of ten fixed branches chosen by the int mode set at construction: cases
 * 0 through 8 each have their own steps, and every other value takes the default. The branches
 * combine the same few kinds of step, using the activity as Context and the stored view as the
 * animation target: short-lived KeyValueDbHelper connections that run one parameterised statement
 * and close in finally, and reads, writes or deletions of files under the activity's files
 * directory. They also start activities inside this package by explicit class name, run view
 * animations, and hand work to UiActionRunnable or SleepRunnable2, either at once, later on the
 * main looper, or on a short-lived thread pool. No state survives between clicks, so each click
 * replays its branch from the start.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ImageActionActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; anything outside 0 to 8 runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for database helpers, getFilesDir, getPackageName and startActivity,
     * and its runOnUiThread in case 0.
     */
    public final ImageActionActivity activity;
    /**
     * Target of every animation; onClick ignores its v argument and uses this, so the animated
     * view need not be the one clicked.
     */
    public final View view;

    public ViewActionListener(ImageActionActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Cases 0 to 8 each end in return (case 0 may also break), so none falls through into the
        // next; the default just runs to the end of the switch, which is also the end of the
        // method.
        switch (mode) {
            case 0:
                ImageActionActivity activity0 = activity;
                // Each helper is opened, used for one statement, then closed in finally, so an
                // SQLException from execSQL still releases the database and helper before it
                // propagates out of onClick.
                KeyValueDbHelper dbHelper188 = new KeyValueDbHelper(activity0, "szblztpnlahbtha.db", null, 1, 4);
                SQLiteDatabase dbDb188 = dbHelper188.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes the new
                    // value, the second picks rows by name; if no row has that name, zero rows
                    // change and no error is raised.
                    dbDb188.execSQL("UPDATE eaarnowhwaatioujvzn SET value = ? WHERE name = ?", new String[]{"ghkfbukhtbawxsklyixhen", "ztbpmldiprkgdbgstrvwmckb"});
                } finally {
                    dbDb188.close();
                    dbHelper188.close();
                }
                {
                    // Math.max here yields 936.
                    int m = Math.max(874, 936);
                    String mv = String.valueOf(874);
                }
                KeyValueDbHelper dbHelper189 = new KeyValueDbHelper(activity0, "hneybbtwbkcfdkseuzjxnv.db", null, 1, 5);
                SQLiteDatabase dbDb189 = dbHelper189.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away without reading any rows.
                    dbDb189.rawQuery("SELECT * FROM iwikgxydzynruhfd WHERE name = ?", new String[]{"nxsbbrrlrjatfnvdckoemnlj"}).close();
                } finally {
                    dbDb189.close();
                    dbHelper189.close();
                }
                // onClick runs on the main thread, where runOnUiThread executes the runnable
                // immediately instead of queueing it; the runnable gets code 23 and this listener.
                activity0.runOnUiThread(new UiActionRunnable(23, this));
                {
                    float v18 = 0.69200796F;
                    View target = view;
                    float dv = 63.0F;
                    // The executor comes back from AnimationHelper; the one task is handed over
                    // and shutdown follows at once, which lets that task finish but refuses new
                    // ones, so the pool's threads can end afterwards.
                    ScheduledExecutorService executor = AnimationHelper.fadeAndNewExecutor(target, v18, 506L, 3);
                    executor.execute(new SleepRunnable2(17));
                    executor.shutdown();
                    // translationX and translationY set absolute offsets from the layout position,
                    // so the view moves to (63, 34) and repeated clicks leave it there rather than
                    // drifting further.
                    target.animate().translationX(dv).translationY(34.0F).setDuration(172L).start();
                }
                File file18 = new File(activity0.getFilesDir(), "lmgqqgygpyovjyujusq.txt");
                java.io.FileReader reader18 = null;
                try {
                    if (file18.exists()) {
                        reader18 = new FileReader(file18);
                    }
                    // A missing file leaves reader18 null, and break exits the switch, which here
                    // also ends onClick; an existing file is opened and then closed below.
                    if (reader18 == null) {
                        break;
                    }
                } catch (IOException e) {
                    // Opening can still throw FileNotFoundException, an IOException, if the file
                    // vanishes after the exists check; it is only logged and the click ends.
                    e.printStackTrace();
                    return;
                }
                try {
                    // reader18 cannot be null here, because the null case already broke out above.
                    reader18.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                Context a = activity;
                KeyValueDbHelper dbHelper190 = new KeyValueDbHelper(a, "zroztnozqmbikrkpvo.db", null, 1, 6);
                SQLiteDatabase dbDb190 = dbHelper190.getWritableDatabase();
                try {
                    dbDb190.execSQL("UPDATE tdnubmaqvsnejdrlad SET value = ? WHERE name = ?", new String[]{"rzvhsuzivlidiclgysfybt", "hacmhpjlmiecwbacyxgipchv"});
                } finally {
                    dbDb190.close();
                    dbHelper190.close();
                }
                File file19 = new File(a.getFilesDir(), "kmofilfoipymrhxsya.txt");
                java.io.FileWriter fw19 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds exactly this string; a failed write is
                    // logged, and finally still closes the writer if it was opened.
                    fw19 = new FileWriter(file19);
                    fw19.write("8o7tTMXj5puNqPAb9p7CDbam045KltVBcXP1in3SUlJWE6ElhkEMw70Ti");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw19 != null) {
                        try {
                            fw19.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                KeyValueDbHelper dbHelper193 = new KeyValueDbHelper(a, "cotmhsfpsfykaegnert.db", null, 1, 7);
                SQLiteDatabase dbDb193 = dbHelper193.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and raises no error.
                    dbDb193.execSQL("DELETE FROM mdloeoihtwthdekyfawsia WHERE name = ?", new String[]{"vtmiimvqrerfhfkphxzllgbi"});
                } finally {
                    dbDb193.close();
                    dbHelper193.close();
                }
                {
                    String k193 = "Rci5WAILrNEWhBvntAPuy308Cvr2LXGvQG3xvOriEXOGiEcQz6ykYYAB8g7Ye2bvjaJkGTuW5LPBmg5f6DNABaXClJByoBtImQLCdzcS1729oAClWMrQSERE";
                    // String.replace returns a new string with every 'v' swapped for 'q'; k193
                    // itself is unchanged.
                    String r193 = k193.replace('v', 'q');
                }
                // A fresh pool of four threads is made on every click; calling shutdown right
                // after execute lets the single task finish and then lets the pool's threads end,
                // so repeated clicks don't pile up idle threads.
                ScheduledExecutorService executor193 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor193.execute(new SleepRunnable2(18));
                executor193.shutdown();
                {
                    String k194 = "koX8af88i83TAXLKgjaGBsr6FT9Nk9svvTUjsw4HujsCQwDBJ2y9z4Z9qKNbTTvBN4jlHysZNdDq8dMi9sP3KQk4yPHRGH4z1DHmnGgCbaCnV4pcXanwnzDZbynWNF2hVf2zfQkc0fBc3uDmEMVr82nSNadtmrtJvrzBy5N";
                    String r194 = k194.replace('b', 'e');
                }
                Intent intent194 = new Intent();
                // Explicit component: the package is the running app's own and the class name is
                // fixed, so startActivity throws ActivityNotFoundException unless that class is
                // declared in this app's manifest.
                intent194.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UaloukfcnsuqpbzprgActivity");
                a.startActivity(intent194);
                // Date.getTime and currentTimeMillis read the same wall clock, both in
                // milliseconds since the epoch.
                String ts195 = String.valueOf(new Date().getTime());
                long ns195 = System.currentTimeMillis();
                ViewSteps.scale(view, 0.94333684F, 0.94333684F, 909L);
                return;
            case 2:
                // ViewSteps builds the Intent from the given string and two characters;
                // setClassName below then sets its target component explicitly.
                android.content.Intent intent196 = ViewSteps.replaceAndNewIntent("HiT7qI8tETwUBXoD2IOkJN6byVmq80GVwy0HR9kIo8udhTDg30GnPjTosY2RNL9L40tSZ1S3pWBNqv3P9I38jDxaeD8raJ5JYZcVmu3MQc8iuHDjjVNo5sDb23gdK2rXtVMUNCBm71YjFVIczE2SMeyMnc9It", 'p', 'b');
                Context act196 = activity;
                String pkgv196 = act196.getPackageName();
                String clsv196 = "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MipohucipjwzwqgoeggkfbqigwActivity";
                intent196.setClassName(pkgv196, clsv196);
                act196.startActivity(intent196);
                // A single-thread pool this time; the shutdown-after-execute pattern is the same
                // as in case 1.
                ScheduledExecutorService executor197 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor197.execute(new SleepRunnable2(19));
                executor197.shutdown();
                KeyValueDbHelper dbHelper198 = new KeyValueDbHelper(act196, "kfvrlcwaedzxqfodfac.db", null, 1, 9);
                SQLiteDatabase dbDb198 = dbHelper198.getWritableDatabase();
                try {
                    dbDb198.rawQuery("SELECT * FROM yvkrcufvdntixyxx WHERE name = ?", new String[]{"tcxehdytjbfewqypubj"}).close();
                } finally {
                    dbDb198.close();
                    dbHelper198.close();
                }
                // Scale values are absolute, so the view grows to about 172% of its size over 582
                // ms, and further clicks leave it at that size.
                view.animate().scaleX(1.72011F).scaleY(1.72011F).setDuration(582L).start();
                KeyValueDbHelper dbHelper199 = new KeyValueDbHelper(act196, "kyljvskymfkceoyzrzgk.db", null, 1, 10);
                SQLiteDatabase dbDb199 = dbHelper199.getWritableDatabase();
                try {
                    dbDb199.execSQL("UPDATE bvngceupbimytysgeflg SET value = ? WHERE name = ?", new String[]{"auatgctdowojkpazhi", "kohrwadqbjibpud"});
                } finally {
                    dbDb199.close();
                    dbHelper199.close();
                }
                // Two threads here, for one task, with the same shutdown-after-execute pattern as
                // above.
                ScheduledExecutorService executor199 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor199.execute(new SleepRunnable2(20));
                executor199.shutdown();
                return;
            case 3:
                int m200 = Math.max(957, 822);
                String mv200 = String.valueOf(957);
                Context a200 = activity;
                KeyValueDbHelper dbHelper200 = new KeyValueDbHelper(a200, "jaeqayzavjpbusoczb.db", null, 1, 11);
                SQLiteDatabase dbDb200 = dbHelper200.getWritableDatabase();
                try {
                    dbDb200.rawQuery("SELECT * FROM iflnznhgwahrptwhd WHERE name = ?", new String[]{"vygwcpnaxeccjorfucjta"}).close();
                } finally {
                    dbDb200.close();
                    dbHelper200.close();
                }
                // Posting to the main looper with a 666 ms delay means UiActionRunnable (code 24)
                // runs only after this onClick has returned, never during it.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(24, this), 666L);
                String ts200 = String.valueOf(new Date().getTime());
                long ns200 = System.currentTimeMillis();
                // Constructing a File only builds a path; nothing on disk is read or created.
                java.io.File file200 = new java.io.File(a200.getFilesDir(), "vmjbmmmejyjohvoogva.txt");
                ViewSteps.readClock();
                return;
            case 4:
                ImageActionActivity act220 = activity;
                java.io.File file220 = new java.io.File(act220.getFilesDir(), "mzjvvuymttmgxeo.txt");
                String p220 = act220.getPackageName();
                Intent intent220 = new Intent();
                // Same explicit-component launch as case 1, here targeting a different activity
                // class.
                intent220.setClassName(p220, "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.GdanqfdaeqjmpehujActivity");
                act220.startActivity(intent220);
                {
                    String k221 = "Q0euI0V5aTq8bmU3TXWfCczG8nPDynXtbSOoXkbHefpqiW9pNBvkYfPyrpRPoMKnJLXirNS90UJokbTvg5HnZVnDrAm0wNlTex7lAMtvoSS227CfVANjSLDgLoWk8RdJRDtX846Gjly1RPVEy0Vi3YulTJfPJEYv9281qbRNHRvMhOAGD4";
                    String r221 = k221.replace('x', 's');
                }
                // Absolute scale of 0.4439715 shrinks the view to about 44% of its size over 561
                // ms.
                view.animate().scaleX(0.4439715F).scaleY(0.4439715F).setDuration(561L).start();
                java.io.File file221 = new java.io.File(act220.getFilesDir(), "faojdpgknosqkccbzzr.txt");
                // Checking exists first skips a missing file; delete returns false if removal
                // fails, and that result is only stored in a local.
                if (file221.exists()) {
                    boolean del221 = file221.delete();
                }
                return;
            case 5:
                ImageActionActivity act246 = activity;
                java.io.File file246 = new java.io.File(act246.getFilesDir(), "rpkwmzncpauyreygnoctj.txt");
                java.io.FileReader fr246 = null;
                try {
                    // The reader is opened only when the file exists and closed at once if it was
                    // opened; an IOException while opening is logged and the branch carries on.
                    if (file246.exists()) {
                        fr246 = new FileReader(file246);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr246 != null) {
                    try {
                        fr246.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Code 25 runs on the main thread at least 474 ms later, after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(25, this), 474L);
                java.io.File file249 = new java.io.File(act246.getFilesDir(), "nmyvevejsbuiqrn.txt");
                if (file249.exists()) {
                    boolean del249 = file249.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor249 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor249.execute(new SleepRunnable2(21));
                executor249.shutdown();
                return;
            case 6:
                ImageActionActivity act252 = activity;
                KeyValueDbHelper dbHelper253 = new KeyValueDbHelper(act252, "ikfrgkepkvdcdvmgvoq.db", null, 1, 13);
                SQLiteDatabase dbDb253 = dbHelper253.getWritableDatabase();
                try {
                    // Adds a row on every click; if the table rejects a repeated name, execSQL
                    // throws SQLException, which propagates after finally has closed the database
                    // and helper.
                    dbDb253.execSQL("INSERT INTO iqckgmjebpmjuqhbgexnk (name, value) VALUES (?, ?)", new String[]{"whlcsfoilqqezihhv", "kpgtqmfijmkswibtktgptuyiz"});
                } finally {
                    dbDb253.close();
                    dbHelper253.close();
                }
                android.content.Intent intent253 = new android.content.Intent();
                intent253.setClassName(act252.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WyjamqaiwyjnltjyzgnglfwfActivity");
                act252.startActivity(intent253);
                {
                    int km253 = Math.max(998, 687);
                    String text253 = String.valueOf(998);
                }
                java.io.File file253 = new java.io.File(act252.getFilesDir(), "wpxyylufjqddyets.txt");
                java.io.FileReader fr253 = null;
                try {
                    // Same open-then-close pattern as case 5: a missing file or a failed open
                    // leaves fr253 null, and the close is skipped.
                    if (file253.exists()) {
                        fr253 = new FileReader(file253);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr253 != null) {
                    try {
                        fr253.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Code 26 is queued on the main looper with a 754 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(26, this), 754L);
                return;
            case 7:
                Intent intent255 = new Intent();
                ImageActionActivity act255 = activity;
                intent255.setClassName(act255.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AkwblrwyrhdaxlngActivity");
                // This branch starts the same activity class three times, each with its own new
                // Intent; how many instances result depends on that activity's launch settings.
                act255.startActivity(intent255);
                java.io.File file256 = new java.io.File(act255.getFilesDir(), "dpwihrcrpnojkyt.txt");
                KeyValueDbHelper dbHelper259 = new KeyValueDbHelper(act255, "biyxrwjfnmoergtfplkbyjosc.db", null, 1, 14);
                SQLiteDatabase dbDb259 = dbHelper259.getWritableDatabase();
                try {
                    dbDb259.execSQL("DELETE FROM guchjnubbqcsoap WHERE name = ?", new String[]{"tlceyonwyjqdcnipzog"});
                } finally {
                    dbDb259.close();
                    dbHelper259.close();
                }
                Intent intent259 = new Intent();
                intent259.setClassName(act255.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AkwblrwyrhdaxlngActivity");
                act255.startActivity(intent259);
                // Even a 23 ms delay only queues the runnable, so code 27 runs after onClick
                // finishes, which is after the third startActivity call below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(27, this), 23L);
                Intent intent260 = new Intent();
                intent260.setClassName(act255.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AkwblrwyrhdaxlngActivity");
                act255.startActivity(intent260);
                KeyValueDbHelper dbHelper261 = new KeyValueDbHelper(act255, "njsybkbrzmwamvyfknqklsffe.db", null, 1, 15);
                SQLiteDatabase dbDb261 = dbHelper261.getWritableDatabase();
                try {
                    // Same DELETE pattern as above, against a different database and table.
                    dbDb261.execSQL("DELETE FROM lfpmwvfmzbymqsbhqib WHERE name = ?", new String[]{"hnjvsuyavmfqpjfdjcyu"});
                } finally {
                    dbDb261.close();
                    dbHelper261.close();
                }
                File file262 = new File(act255.getFilesDir(), "ztewaeuwtsipgxonbqduiuil.txt");
                return;
            case 8:
                ImageActionActivity a264 = activity;
                java.io.File file264 = new java.io.File(a264.getFilesDir(), "fnobubhlejbqoiqiycoav.txt");
                ViewSteps.readClock();
                // Scales the view to about 61% over 384 ms, given a view and matching x and y
                // factors.
                ViewSteps.scale(view, 0.6128514F, 0.6128514F, 384L);
                // animateAlphaReplace returns an animator built from the string, the two
                // characters, the view and an alpha value; it is given a 631 ms duration and
                // started here.
                AnimationHelper.animateAlphaReplace("RCv803bpIJlIFizXzdiCQYWCeb87hED1QBAxq2DeIIsd51hP58FPdoeRZtnj3XcitX9LGNx7qWmzE4mIX2vU89xWOAZqNQObuCmtvnF260qWlEDSD6VeBSRIOnpiQDrEtC6p0zHsDbEaUN8YEK", 'f', 'v', view, 0.012893796F).setDuration(631L).start();
                KeyValueDbHelper dbHelper269 = new KeyValueDbHelper(a264, "hmbuwqswfjzgkemfxfbfkf.db", null, 1, 16);
                SQLiteDatabase dbDb269 = dbHelper269.getWritableDatabase();
                try {
                    dbDb269.execSQL("UPDATE vzerdkshptrvokdf SET value = ? WHERE name = ?", new String[]{"lsciionbfwaobip", "auclzpuphwrsuyhdvfy"});
                } finally {
                    dbDb269.close();
                    dbHelper269.close();
                }
                Intent intent270 = new Intent();
                intent270.setClassName(a264.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.OpildqswxqndzayxyoelceszsActivity");
                // The activity start comes last in this branch, after the database update has
                // closed.
                a264.startActivity(intent270);
                return;
            default:
                // Reached for any mode other than 0 to 8, negatives included; unlike the other
                // cases it has no return and ends by leaving the switch.
                Intent intent274 = new Intent();
                ImageActionActivity a274 = activity;
                String pkg274 = a274.getPackageName();
                String cls274 = "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RlqeojvuopklkvfoeActivity";
                intent274.setClassName(pkg274, cls274);
                a274.startActivity(intent274);
                {
                    String k274 = "LtLESYrmbLZ4ycI2KSge6XZ1SSYV4fao2QTQXPz6xIsaxAdQ7sOtTnZIVLeaYSlW4rtWq8WI1eFRXzXSSweVY767vfD091Uv7sf9Z1ig3QIVcywLotYliiYTsWXRy7rEkYWF3wirZvcOMpPk5yfs3st2LoNtzEkOEQkhn";
                    String r274 = k274.replace('s', 'f');
                }
                // Rotation is absolute, 195 degrees over 606 ms, and it runs alongside the scale
                // animation below because the two change different properties.
                view.animate().rotation(195.0F).setDuration(606L).start();
                KeyValueDbHelper dbHelper274 = new KeyValueDbHelper(a274, "eduulhohosvtdre.db", null, 1, 17);
                SQLiteDatabase dbDb274 = dbHelper274.getWritableDatabase();
                try {
                    dbDb274.execSQL("INSERT INTO avkjjtatnuivqwxjsqvhs (name, value) VALUES (?, ?)", new String[]{"dcriitcqozvynvlzpgliko", "drpcnawteipfxqhculfmdzyq"});
                } finally {
                    dbDb274.close();
                    dbHelper274.close();
                }
                // Starts while the rotation may still be running; the view scales to about 53%
                // over 267 ms.
                view.animate().scaleX(0.5263854F).scaleY(0.5263854F).setDuration(267L).start();
                {
                    String k279 = "AQKUx2auBfZwfAoT9DxhcJ35zXJqlkjLzAvFYHxlHnZIods5XyI8CFR0JiLrbCI9A9mr61fef9KhWmao3tedrx7IZrKyTLP4Eq317h";
                    String r279 = k279.replace('k', 'p');
                }
                Intent intent280 = new Intent();
                intent280.setClassName(a274.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RlqeojvuopklkvfoeActivity");
                // Starts the same activity class as at the top of this branch, a second time with
                // a new Intent.
                a274.startActivity(intent280);
                File file281 = new File(a274.getFilesDir(), "tgkgrsmhpfwhhynrdonmgq.txt");
        }
    }
}
