/*
 * Dispatches a click to one of thirteen fixed action sequences, chosen by the actionId given at
 * construction; any id outside 0 to 12 takes the default branch. The sequences mix several kinds
 * of work: explicit activity launches inside the app's own package, view property animations, and
 * small text files in the app's private files directory. They also run single SQL statements
 * through KeyValueStoreHelper and hand runnables to runOnUiThread, the main looper or short-lived
 * scheduled executors. The three fields are set once and read on every click, so a given listener
 * always replays the same branch against the same activity and view. Each branch body runs
 * synchronously on the thread delivering the click; only posted or executor-submitted runnables
 * run later or on other threads.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be attached to a view and clicked any number of
 * times; each click repeats the same side effects, including extra rows, rewritten files and new
 * activity launches.
 */
public final class ActivityActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 12 pick a case, and every other value, negative ones
     * included, goes to default.
     */
    public final int actionId;
    /**
     * Serves as the Context for package name, files directory and database helpers, and as the
     * target of startActivity and runOnUiThread. The fields are public, so code holding this
     * listener, such as the runnables built with this, has access to them.
     */
    public final HomeActivity activity;
    /**
     * The view that branches animate; it is fixed here and need not be the view passed to onClick.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view only fails later, when a click
     * reaches a branch that dereferences it.
     */
    public ActivityActionClickListener(HomeActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one sequence runs per click with no fall-through.
        switch (actionId) {
            case 0:
                // An explicit intent built from the app's own package name plus a class name; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                Intent aActivity1 = new Intent();
                HomeActivity activity1 = activity;
                aActivity1.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EtwbhvlreahsrcigcgActivity");
                activity1.startActivity(aActivity1);

                // This intent comes from ViewSteps.replaceAndNewIntent, but setClassName on the next line fixes its target
                // to the same activity as the first launch.
                Intent aIntent1 = ViewSteps.replaceAndNewIntent("Mt0tHYx5MqQdk1Dbus9nF6BuEYE46xXveIdBmC3b8spRaaw4NhkCRzh3zJSQBvBhcZwL2BdiZiq9vHMUgWtLMrRpNlme1FkTopwQaUzrdkouTedUk0bKjaggjZsD72WbK85jjj0H1jI040G25k8c5SnJ3a9JTYcLkdfVjK7", 'l', 'w');
                aIntent1.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EtwbhvlreahsrcigcgActivity");
                activity1.startActivity(aIntent1);
                // Deletion only happens when the file exists, and the boolean result of delete is
                // ignored, so a failed delete is silent.
                final java.io.File file1 = new File(activity1.getFilesDir(), "hrxqdmgovoffcbsribyh.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // ViewPropertyAnimator starts asynchronously and returns at once, so the steps
                // below never wait for this 165 ms scale.
                view.animate().scaleX(0.38118374f).scaleY(0.38118374f).setDuration(165).start();
                // The database and helper are closed in finally, so both are released even if
                // the query throws. Such an exception still propagates out of onClick. All of this
                // runs synchronously on the UI thread.
                KeyValueStoreHelper helper1 = new KeyValueStoreHelper(activity1, "wxszemlsueikmlozwu.db", null, 1, 9);SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();try { sqLiteDatabase1.rawQuery("SELECT * FROM lcbtwkvexdssvuqebwq WHERE name = ?", new String[]{"filxhbltwgudzokxckyiayw"}).close();}finally { sqLiteDatabase1.close();helper1.close();}
                // FileWriter without an append flag creates the file or truncates it, so each
                // click leaves exactly this one string in it rather than accumulating copies.
                final java.io.File file2 = new File(activity1.getFilesDir(), "ojktnriyekkfogr.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file2);
                    final String data1 = "XX818kOQODETbFrN75PS6nnDQw8bUot42nUVkFwliy2B0Y2VM4g2Cw26trxfjWEBBGUlF56KJnm65";
                    writer1.write(data1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because writer1 stays null when the FileWriter
                        // constructor itself throws.
                        if (writer1 != null) writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
}

                // runOnUiThread runs the action immediately when called on the UI thread, where
                // clicks are normally delivered, so UiRunnable 24 would complete before file3 is
                // checked below.
                activity1.runOnUiThread(new UiRunnable(this, 24));
                final java.io.File file3 = new File(activity1.getFilesDir(), "rgujpeqzitnyyhnkrdugyy.txt");
                // The reader is only opened and closed, never read, when the file exists. An
                // existing but unopenable file raises FileNotFoundException, which is an
                // IOException and is caught here.
                FileReader reader1 = null;
                try {
                    if (file3.exists()) {
                        reader1 = new FileReader(file3);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Third launch of the same activity in this branch; each startActivity call is a
                // separate request.
                Intent aActivity2 = new Intent();
                aActivity2.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EtwbhvlreahsrcigcgActivity");
                activity1.startActivity(aActivity2);
                break;
            case 1:
                // The intent comes from ViewSteps.scaleAndNewIntent, which receives the view,
                // scale factors and a duration; the class name set on the next line fixes where
                // the intent goes.
                Intent aActivity3 = ViewSteps.scaleAndNewIntent(view, 0.44142973f, 0.44142973f, 147);
                Context context3 = activity;
                aActivity3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.AcqtzdvhheqcddvoacvActivity");
                context3.startActivity(aActivity3);

                    // The file deletion happens after the launch request, which does not block, so
                    // it is not ordered relative to the new activity starting.
                    final java.io.File file4 = new File(context3.getFilesDir(), "luiaydkpfpxzvjir.txt");
                    if (file4.exists()) {
                        file4.delete();
                    }
                break;
            case 2:
                FileWriter writer2 = null;
                // The same pattern recurs through the file: open a helper, get a writable
                // database, run one statement, then close database and helper in finally. A
                // rawQuery cursor is closed immediately, so no row is read, and any
                // SQLiteException still propagates out of onClick and skips the remaining steps.
                KeyValueStoreHelper helper2 = new KeyValueStoreHelper(activity, "lqrrqxhetkilureagrbb.db", null, 1, 10);SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();try { sqLiteDatabase2.rawQuery("SELECT * FROM onoyhsymlggurhzszxzzbvvi WHERE name = ?", new String[]{"ttjhdmuwsbzyogogpcpnzye"}).close();}finally { sqLiteDatabase2.close();helper2.close();}
                // String.replace(char, char) substitutes every occurrence, not only the first, and
                // returns a new string, leaving the literal untouched.
                final String varJ2 = "YqMZik9ytUVNIGA02VVYQzXnmvz2t9QtkAkMzQeTqBWU6ZTyJjR2cNLMHQ3GBKdimjseuZzMQRGJ8A5nhR2wN0cpK4gvjiQcJIc9Y8rIuVRZYZ5L".replace('e', 'b');
                Intent aActivity4 = new Intent();
                Context context4 = activity;
aActivity4.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XbimhpuduarunrkrrbActivity");

                context4.startActivity(aActivity4);
                // execSQL with bind arguments deletes every row whose name matches; zero matching
                // rows is not an error.
                KeyValueStoreHelper helper3 = new KeyValueStoreHelper(context4, "lepcriximckubnc.db", null, 1, 11);SQLiteDatabase sqLiteDatabase3 = helper3.getWritableDatabase();try { sqLiteDatabase3.execSQL("DELETE FROM huymhqvlhfsivbhtfbuu WHERE name = ?", new String[]{"mjfavhglqqhbtugonxl"});}finally { sqLiteDatabase3.close();helper3.close();}
                Intent aActivity5 = new Intent();
aActivity5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.XbimhpuduarunrkrrbActivity");

                context4.startActivity(aActivity5);

                // Scale values are absolute targets, so a factor just above 1 grows the view only
                // relative to its current scale of 1; a repeated click animates to the same size
                // again.
                view.animate().scaleX(1.0105288f).scaleY(1.0105288f).setDuration(396).start();
                final java.io.File file5 = new File(context4.getFilesDir(), "cafahjwmoelctyamwdywohohk.txt");
                try {
                    writer2 = new FileWriter(file5);
                    final String data2 = "SVgjcGDlTrlMeCCOdlXpmvxlhW0mlJM3MetxKUgxQrpDIoYuYUEKlvbylg1PgPPUMwP7IiJtoU1pPVGWuwnZPa7ocNoHX0ownZNmmlD0M86fcZazx0j436qo9IP4uHc1";
                    writer2.write(data2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
}

                // postDelayed queues UiRunnable 25 on the main looper at least 379 ms later, so it
                // runs after this onClick returns and after the file6 check below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 25), 379);
                final java.io.File file6 = new File(context4.getFilesDir(), "lcyltnltanfchisrqdzxp.txt");
                FileReader reader3 = null;
                try {
                    if (file6.exists()) {
                        reader3 = new FileReader(file6);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                Intent aActivity6 = new Intent();
                Context context6 = activity;
aActivity6.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.MqzymscxnaioovegifxbwActivity");

                context6.startActivity(aActivity6);
// Declared inside the switch block, handler6 is in scope for later cases, but Java does not treat
// it as assigned there; case 4 therefore assigns it again before use.
Handler handler6;

                handler6 = new Handler(Looper.getMainLooper());
                // VisibilityRunnable2 0 is due 945 ms after this post, while VisibilityRunnable2 1
                // below is due 800 ms after its own post. For example, if the two posts are 20 ms
                // apart, item 1 is due at 820 ms and runs first; item 0 comes first only if more
                // than 145 ms pass between the posts.
                handler6.postDelayed(new VisibilityRunnable2(this, 0), 945);

                FileWriter writer6 = null;
                final java.io.File file7 = new File(context6.getFilesDir(), "zpoiczxllcnunge.txt");
                try {
                    writer6 = new FileWriter(file7);
                    final String data6 = "c30J73iMWnPidnMT63EmaopQ";
                    writer6.write(data6);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer6 != null) writer6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
}
Intent aActivity7 = new Intent();
aActivity7.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.MqzymscxnaioovegifxbwActivity");

                context6.startActivity(aActivity7);
// A one-thread pool runs DelayRunnable 18 off the UI thread, concurrently with the rest of this
// branch. shutdown accepts no further tasks but lets the submitted one finish, after which the
// pool's thread can end.
final java.util.concurrent.ScheduledExecutorService aScheduledExecutorService7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
aScheduledExecutorService7.execute(new DelayRunnable(18));
aScheduledExecutorService7.shutdown();
// Date.getTime() and System.currentTimeMillis() both read wall-clock milliseconds, taken one after
// the other.
String varS7 = String.valueOf(new java.util.Date().getTime());
long varL7 = System.currentTimeMillis();
handler6.postDelayed(new VisibilityRunnable2(this, 1), 800);
KeyValueStoreHelper helper7 = new KeyValueStoreHelper(context6, "ltdnpdqrmsrsueb.db", null, 1, 12);SQLiteDatabase sqLiteDatabase7 = helper7.getWritableDatabase();try { sqLiteDatabase7.execSQL("DELETE FROM ifujjhujsghaahhno WHERE name = ?", new String[]{"erxpvhpxvtvsuiu"});}finally { sqLiteDatabase7.close();helper7.close();}
Intent aActivity8 = new Intent();
aActivity8.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.MqzymscxnaioovegifxbwActivity");

                context6.startActivity(aActivity8);
ViewSteps.fade(view, 889, 0.23439264f);
                break;
            case 4:
                // Unlike earlier branches, this one starts no activity; it only touches files,
                // databases, a delayed runnable and animations.
                final Context context9 = activity;
                final java.io.File file10 = new File(context9.getFilesDir(), "dgitbvpjmwjfsvduvvm.txt");
                if (file10.exists()) {
                    file10.delete();
                }
Context context10 = context9;
                
KeyValueStoreHelper helper10 = new KeyValueStoreHelper(context10, "pyjtedxzvcsscrphqxugeiw.db", null, 1, 13);SQLiteDatabase sqLiteDatabase10 = helper10.getWritableDatabase();try { sqLiteDatabase10.rawQuery("SELECT * FROM xbvjcgfisjkeehxbc WHERE name = ?", new String[]{"lbdpdkugltdwvtlvmjkkr"}).close();}finally { sqLiteDatabase10.close();helper10.close();}
final String varJ11 = "FyrJTkWoInEvfoODuUhDb2DnhrXV84PsavbzakeaW1UKS0rmPBcxdVVWTzXX1FzGy3mmh4la14orhMdPD8y1Fg2uz2GrQVKF180R8OLGXJMjnsggbaE6PsHt".replace('p', 'h');
// Constructing a File only builds a path; nothing is created or opened on disk.
java.io.File file11 = new java.io.File(context10.getFilesDir(), "myrxtmsuvqfdfxpme.txt");
// A fresh main-looper Handler, since handler6 is not assigned on this path; see case 3.
handler6 = new Handler(Looper.getMainLooper());
// UiRunnable 26 runs no sooner than 487 ms from now, after this branch and onClick have returned.
handler6.postDelayed(new UiRunnable(this, 26), 487);

// rotation sets an absolute angle, not an increment, so once a click has reached 231 degrees
// another click animates nowhere.
view.animate().rotation(231f).setDuration(986).start();

KeyValueStoreHelper helper12 = new KeyValueStoreHelper(context10, "xsjkucpdmdkpcyciospbrn.db", null, 1, 14);SQLiteDatabase sqLiteDatabase12 = helper12.getWritableDatabase();try { sqLiteDatabase12.execSQL("DELETE FROM rnumclzmsdomklxuhsqx WHERE name = ?", new String[]{"tvtpzppbgqpegvescaeo"});}finally { sqLiteDatabase12.close();helper12.close();}
// Math.max(698, 812) yields 812.
int aInt12 = Math.max(698, 812);
String.valueOf(698);
ViewSteps.fade(view, 407, 0.3570885f);
                break;
            case 5:
                Intent aActivity13 = new Intent();
                Context context13 = activity;
aActivity13.setClassName(context13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LognedecvckboojowevuilfActivity");

                context13.startActivity(aActivity13);
// translationX and translationY are absolute pixel offsets from the layout position (126, 96), not
// moves added to the current offset.
view.animate().translationX(126).translationY(96).setDuration(53).start();
String varS13 = String.valueOf(new java.util.Date().getTime());
long varL13 = System.currentTimeMillis();
Intent aActivity14 = new Intent();
aActivity14.setClassName(context13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LognedecvckboojowevuilfActivity");

                context13.startActivity(aActivity14);

                // This scale animates different properties from the translation above, so both can
                // run at the same time on the view's animator.
                view.animate().scaleX(0.1969446f).scaleY(0.1969446f).setDuration(499).start();
                // The third launch of the same activity in this branch; each request is issued
                // separately.
                Intent aActivity15 = new Intent();
aActivity15.setClassName(context13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LognedecvckboojowevuilfActivity");

                context13.startActivity(aActivity15);
break;
            case 6:
                final Context context16 = activity;
                FileWriter writer16 = null;
                // Files are written to getFilesDir(), the app-private internal storage, so no
                // storage permission is involved.
                final java.io.File file17 = new java.io.File(context16.getFilesDir(), "drdxjegxvoxfulzqraoryssu.txt");
                try {
                    writer16 = new FileWriter(file17);
                    final String data16 = "2G1XDBfykai4VEOGxLr8rOehyv7xbQrpKb5wu6UoX7RRaLBKt4wj2wt9x6ncaWb6STzA5Qbget5mDyBm5MNpHqfAbE4qrPn1UdbCiShN1M5FEZ2sOaMbOLaiofFj5Ut5XlyHQOuyEHOF4o2qaX1KuWcA7CLlsI53JpL";
                    writer16.write(data16);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer16 != null) writer16.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
}
                // The intent comes from ViewSteps.translateAndNewIntent with the view, offsets and
                // a duration; setClassName on the next line fixes its target.
                Intent aActivity17 = ViewSteps.translateAndNewIntent(view, 76, 108, 665);
                aActivity17.setClassName(context16.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.OkrmgnhcrhumzavscActivity");
                context16.startActivity(aActivity17);
// The pool is sized for four threads, but only one task is submitted before shutdown, so at most
// one thread does any work.
java.util.concurrent.ScheduledExecutorService aScheduledExecutorService18 = java.util.concurrent.Executors.newScheduledThreadPool(4);
aScheduledExecutorService18.execute(new DelayRunnable(19));
aScheduledExecutorService18.shutdown();
// Every 'n' in the literal becomes 'j'; the result is a new string.
String varS18 = ("jXatWComBlufXMDsBmQes6P52VDd7REeszM185Nymij7KHyJbC9sG2pYURviwI8dTY3AG8JQ2ZGZjAfb8D84tEh7dexVsIfcSuYRUjdmAAFrOsnVkp2pL7L02ezo6UjfvDJxOBbcndEeGQCLRLjU3xgVZRHuLl").replace('n', 'j');
view.animate().rotation(108f).setDuration(992).start();
FileWriter writer18 = null;
// A second file write in the same branch, with the same truncate, log-and-continue and
// close-in-finally handling as the first.
final java.io.File file18 = new java.io.File(context16.getFilesDir(), "mgpqomvqdshvwqvsvicq.txt");
try {
    writer18 = new FileWriter(file18);
    final String data18 = "Jpi9y85y9zpj2ryWyxAY6iMzNaJAzWRDSCRdtCEDOBO7SISDch9sypSZX6ZTEllBCKKvF";
    writer18.write(data18);
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer18 != null) writer18.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
String aString18 = "KjectSR0Ia4QVH9CRBd4rFlEI0z33g0kQLcSqrC".replace('i', 'r');
final java.io.File file19 = new java.io.File(context16.getFilesDir(), "cakeyzoxubjsctffbo.txt");
break;
            case 7:
                // Three separate executors are created in turn below, each running one
                // DelayRunnable. Nothing orders DelayRunnable 14, 15 and 16 against one another or
                // against the rest of this branch.
                final java.util.concurrent.ScheduledExecutorService aScheduledExecutorService19 = java.util.concurrent.Executors.newScheduledThreadPool(3);
aScheduledExecutorService19.execute(new DelayRunnable(14));
aScheduledExecutorService19.shutdown();
Context context21 = activity;
                
FileReader reader21 = null;
// The reader is opened only to be closed; a missing file is skipped through the exists check, and
// an open failure is printed.
java.io.File file21 = new File(context21.getFilesDir(), "okdekznvkiuqyigwaec.txt");
try {
    if (file21.exists()) {
        reader21 = new FileReader(file21);
    }
    if (reader21 != null) {
        reader21.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
final java.util.concurrent.ScheduledExecutorService aScheduledExecutorService22 = java.util.concurrent.Executors.newScheduledThreadPool(4);
aScheduledExecutorService22.execute(new DelayRunnable(15));
aScheduledExecutorService22.shutdown();
Intent aActivity23 = new Intent();
aActivity23.setClassName(context21.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.FvzbpufpszfkmooxazixdhnvActivity");
context21.startActivity(aActivity23);
final java.util.concurrent.ScheduledExecutorService aScheduledExecutorService24 = java.util.concurrent.Executors.newScheduledThreadPool(1);
aScheduledExecutorService24.execute(new DelayRunnable(16));
aScheduledExecutorService24.shutdown();
// ViewSteps.scale receives the view, X and Y factors of about 1.51, and a 71 ms duration.
ViewSteps.scale(view, 1.510052f, 1.510052f, 71);
// AnimationHelper.animateAlphaReplace takes a string, two characters, the view and an alpha;
// setDuration(411) and start() are then called on the object it returns.
AnimationHelper.animateAlphaReplace("hy62UuBcxvk", 'y', 'j', view, 0.910782f).setDuration(411).start();
java.io.File file26 = new File(context21.getFilesDir(), "bkvljcqvaqjpdtz.txt");
                break;
            case 8:
                // Alpha near 0.08 leaves the view almost invisible, but it keeps its layout space
                // and still receives clicks.
                view.animate().alpha(0.084201574f).setDuration(546).start();
// Runs UiRunnable 27 through runOnUiThread, the same path as UiRunnable 24 in case 0.
UiRunnable runnable27 = new UiRunnable(this, 27);
activity.runOnUiThread(runnable27);
                break;
            case 9:
                final Context context28 = activity;
// The row delete runs first and must succeed, since a SQL error would propagate and skip the
// executor and rotation below.
final KeyValueStoreHelper helper28 = new KeyValueStoreHelper(context28, "aggzuimgnbgumpcqxalajxc.db", null, 1, 17);SQLiteDatabase sqLiteDatabase28 = helper28.getWritableDatabase();try { sqLiteDatabase28.execSQL("DELETE FROM iyqvvdkccldfebmtjh WHERE name = ?", new String[]{"voujhvuqcloednntpiogj"});}finally { sqLiteDatabase28.close();helper28.close();}
                
ScheduledExecutorService aScheduledExecutorService29 = Executors.newScheduledThreadPool(1);
aScheduledExecutorService29.execute(new DelayRunnable(21));
aScheduledExecutorService29.shutdown();
                // ViewSteps.rotate receives the view, a 695 ms duration and a 138 degree angle.
                ViewSteps.rotate(view, 695, 138f);
                break;
            case 10:
                ViewSteps.rotate(view, 64, 50f);
// Math.max(903, 746) yields 903.
int index31 = Math.max(903, 746);
String.valueOf(903);
final java.io.File file31 = new File(activity.getFilesDir(), "awrhfqoktsrckzohml.txt");
FileReader reader32 = null;
try {
    if (file31.exists()) {
        reader32 = new FileReader(file31);
    }
    if (reader32 != null) {
        reader32.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

// Two threads are allocated, but only DelayRunnable 22 is submitted before shutdown.
final java.util.concurrent.ScheduledExecutorService aScheduledExecutorService32 = java.util.concurrent.Executors.newScheduledThreadPool(2);
aScheduledExecutorService32.execute(new DelayRunnable(22));
aScheduledExecutorService32.shutdown();
break;
            case 11:
                final Context context33 = activity;
                Intent aActivity33 = new Intent();
aActivity33.setClassName(context33.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EcyudmvgyuyiocowiliypActivity");
context33.startActivity(aActivity33);
String varS33 = String.valueOf(new java.util.Date().getTime());
long varL33 = System.currentTimeMillis();
// Deletes matching rows before the second launch; a SQL failure here would skip the remaining
// launches and inserts.
KeyValueStoreHelper aKeyValueStoreHelper33 = new KeyValueStoreHelper(context33, "zblbgesafamvyyqqkbmenbx.db", null, 1, 18);SQLiteDatabase sqLiteDatabase33 = aKeyValueStoreHelper33.getWritableDatabase();try { sqLiteDatabase33.execSQL("DELETE FROM lsxqnrlrzrmiufokztpizw WHERE name = ?", new String[]{"wytcfuyilozuzex"});}finally { sqLiteDatabase33.close();aKeyValueStoreHelper33.close();}
Intent aActivity34 = new Intent();
aActivity34.setClassName(context33.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EcyudmvgyuyiocowiliypActivity");
context33.startActivity(aActivity34);
Context context35 = context33;
// Each click inserts another (name, value) row with the same pair. If a table constraint rejects
// it, execSQL throws SQLiteConstraintException, and the rest of the branch is skipped after the
// finally block closes everything.
KeyValueStoreHelper helper35 = new KeyValueStoreHelper(context35, "sdgbnuzrhpnnpfcisibg.db", null, 1, 19);SQLiteDatabase sqLiteDatabase35 = helper35.getWritableDatabase();try { sqLiteDatabase35.execSQL("INSERT INTO qjlqhotvritlbjqlwvzffqjs (name, value) VALUES (?, ?)", new String[]{"owaxreeeckkqbrkztcsxqal","jhqsdfkatpwdslonffja"});}finally { sqLiteDatabase35.close();helper35.close();}
                
                Context context36 = context35;
                
// Scale 1.26 enlarges the view beyond its layout bounds visually; its layout size does not change.
view.animate().scaleX(1.2633284f).scaleY(1.2633284f).setDuration(667).start();
java.io.File file37 = new File(context36.getFilesDir(), "pqszjxjkaoychfni.txt");
// Written before the third launch and the second insert; a write failure is printed and the branch
// continues.
FileWriter writer37 = null;
    try {
        writer37 = new FileWriter(file37);
        final String data37 = "GSPVf6o4mziSgZ67NBEeDgonu6Tm32UkjH45YkaaQHQbBOpT1X1AuYrzwJw2igh2vaCt0w9Qgktz4f4f4";
        writer37.write(data37);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer37 != null) writer37.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    Intent aActivity38 = new Intent();
aActivity38.setClassName(context36.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EcyudmvgyuyiocowiliypActivity");


                context36.startActivity(aActivity38);
// A separate database file from the insert above, so the two inserts do not share a transaction;
// one can persist while the other fails.
KeyValueStoreHelper helper38 = new KeyValueStoreHelper(context36, "uvnwnwcggpoqcxouqkkrteis.db", null, 1, 20);SQLiteDatabase sqLiteDatabase38 = helper38.getWritableDatabase();try { sqLiteDatabase38.execSQL("INSERT INTO ayqyidmlfmllurkjcuyit (name, value) VALUES (?, ?)", new String[]{"okwmpikzlonlaentz","bmklyaqbmwrossqgohgmbvzj"});}finally { sqLiteDatabase38.close();helper38.close();}
String varS38 = String.valueOf(new java.util.Date().getTime());
long varL38 = System.currentTimeMillis();
break;
            case 12:
                Intent aActivity40 = new Intent();
                Context context40 = activity;
aActivity40.setClassName(context40.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.AfbatlvcmlklvincffqActivity");

                context40.startActivity(aActivity40);
// Math.max(444, 471) yields 471.
int index41 = Math.max(444, 471);
String.valueOf(444);
// Translation here and the alpha fade below affect different properties, so the 544 ms move and
// the 995 ms fade overlap.
view.animate().translationX(30).translationY(178).setDuration(544).start();
java.io.File file41 = new File(context40.getFilesDir(), "vmhezxzijzgskoh.txt");
FileReader reader41 = null;
try {
    if (file41.exists()) {
        reader41 = new FileReader(file41);
    }
    if (reader41 != null) {
        reader41.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
view.animate().alpha(0.52418035f).setDuration(995).start();
String varS41 = String.valueOf(new java.util.Date().getTime());
long varL41 = System.currentTimeMillis();
// The query comes last, so an exception from it cannot undo the launch, animations or file check
// that already happened.
KeyValueStoreHelper helper41 = new KeyValueStoreHelper(context40, "qdojqfvocgyvfnwy.db", null, 1, 21);SQLiteDatabase sqLiteDatabase41 = helper41.getWritableDatabase();try { sqLiteDatabase41.rawQuery("SELECT * FROM xuwemcucsvsabtauitgiwizxw WHERE name = ?", new String[]{"uyxjwssbjkbzizrqfnh"}).close();}finally { sqLiteDatabase41.close();helper41.close();}
break;
            default:
                // Reached for any actionId outside 0 to 12, including negative values.
                final Intent aActivity42 = new Intent();
aActivity42.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HxyhjurhlhmrsdxzActivity");

                activity.startActivity(aActivity42);
KeyValueStoreHelper helper43 = new KeyValueStoreHelper(activity, "hgclhmzemjnjftgjiietsorku.db", null, 1, 23);SQLiteDatabase sqLiteDatabase43 = helper43.getWritableDatabase();try { sqLiteDatabase43.rawQuery("SELECT * FROM bjvzuvmvukquadcws WHERE name = ?", new String[]{"ovuntkfvxrqpdyykxfzcc"}).close();}finally { sqLiteDatabase43.close();helper43.close();}
int aInt43 = Math.max(97, 154);
String.valueOf(97);
// ViewSteps.fadeAndNewIntent receives the view, a 732 ms duration and an alpha; the returned
// intent is then retargeted by the setClassName call that follows.
Intent aIntent44 = ViewSteps.fadeAndNewIntent(view, 732, 0.96452874f);
aIntent44.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HxyhjurhlhmrsdxzActivity");
activity.startActivity(aIntent44);
// UiRunnable 28 is due 215 ms after posting, once this onClick has returned, so it runs after the
// third launch and the scale below have been issued.
new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 28), 215);
Intent aActivity45 = new Intent();
aActivity45.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HxyhjurhlhmrsdxzActivity");

                activity.startActivity(aActivity45);
// AnimationHelper.animateScale is given the view's own animator along with X and Y factors near
// 0.05 and a 272 ms duration.
AnimationHelper.animateScale(view.animate(), 0.051858664f, 0.051858664f, 272);
                break;
        }
    }
}
