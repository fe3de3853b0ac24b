/*
 * Handles taps on a view by running one of five fixed step sequences, picked by the action index
 * given at construction; any index other than 0 to 4 runs the default sequence. The sequences
 * combine single-statement SQLite writes or queries, writes and reads of text files in the app's
 * files directory, explicit launches of activities in this app's own package, view animations, and
 * one-task thread pools. Each database step opens its own helper, runs one statement and closes
 * both handles before moving on, so no connection outlives its step.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.SwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no mutable state: the three fields are final and set once in the constructor, so one
 * instance always runs the same sequence against the same activity and view.
 */
public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values other than 0 to 4, negatives included, fall
     * through to the default sequence.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and startActivity, and is passed to the
     * database helpers as their context.
     */
    public final SwitchActivity activity;
    /**
     * The view that every animation in the sequences acts on, which need not be the clicked view
     * passed to onClick.
     */
    public final View view;

    public ClickDispatcher2(SwitchActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each action index runs its own fixed sequence of steps.
        switch (action) {
            case 0:
            {
                    // The database is closed before the helper in the finally block, so both are
                    // released even when execSQL throws; every database step in this class repeats
                    // that pattern.
                    SchemaHelper2 _schemaHelper = new SchemaHelper2(activity, "rsvewakxgwqwdmhz.db", null, 1, 7);
                    SQLiteDatabase _database = _schemaHelper.getWritableDatabase();
                    try { _database.execSQL("UPDATE bxvoccseoejxjscncw SET value = ? WHERE name = ?", new Object[]{"czqvyagsycsnaocxlua", "kwiyyqdpjljwswrdfeg"}); }
                    finally { _database.close(); _schemaHelper.close(); }
                    // The component is set by class name within this app's own package, so the
                    // launch resolves only if that activity exists in the app.
                    Intent _intent = new Intent();
                    _intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.FhawifpqiabhmlccchosfeActivity");
                    activity.startActivity(_intent);
                    File _file = new File(activity.getFilesDir(), "zhoufdknxoeyzzkgxw.txt");
                    view.animate().alpha(0.3756675F).setDuration(609L).start();
                    File _file2 = new File(activity.getFilesDir(), "oqhewtxnsmhpttujvirn.txt");
                    Intent _intent2 = new Intent();
                    _intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.FhawifpqiabhmlccchosfeActivity");
                    // Launches the same activity a second time; each startActivity call is a
                    // separate launch request.
                    activity.startActivity(_intent2);
                    SchemaHelper2 _schemaHelper2 = new SchemaHelper2(activity, "sddvngedlpuavwjglbnazz.db", null, 1, 8);
                    SQLiteDatabase _database2 = _schemaHelper2.getWritableDatabase();
                    try { _database2.execSQL("INSERT INTO mncxhxlisholpghlebxcfy (name, value) VALUES (?, ?)", new Object[]{"fuzhadxwnpeqknxpphjbkluq", "tgbelgzfvpbdaneia"}); }
                    finally { _database2.close(); _schemaHelper2.close(); }
                    // ViewPropertyAnimator cancels an earlier animation of the same property when
                    // a new one starts, so this 108 ms fade to about 0.76 replaces the 609 ms fade
                    // begun earlier in this click, and the view ends near 0.76 alpha.
                    view.animate().alpha(0.75912976F).setDuration(108L).start();
                    break;
                }
            case 1:
            {
                    // The pool runs exactly one task. shutdown accepts no further work but lets
                    // that task finish, and its threads end afterwards instead of staying idle.
                    ScheduledExecutorService _threadPool = Executors.newScheduledThreadPool(4);
                    _threadPool.execute(new SleepTask2(7));
                    _threadPool.shutdown();
                    SchemaHelper2 _schemaHelper = new SchemaHelper2(activity, "hkbpzhyjwgqgccemvrlewwp.db", null, 1, 2);
                    SQLiteDatabase _database = _schemaHelper.getWritableDatabase();
                    // The cursor is closed straight away, so none stays open once the database and
                    // helper close in the finally block.
                    try { _database.rawQuery("SELECT * FROM ufyzrrkwfbvkkzo WHERE name = ?", new String[]{"aiercmjdcujdrzoynehoqwf"}).close(); }
                    finally { _database.close(); _schemaHelper.close(); }
                    "01eiSkTw8qqF4LSra".replace('g', 'b');
                    // The runnable is posted to the main thread after 939 ms and receives this
                    // dispatcher, so it can reach the activity and view after onClick has
                    // returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(25, this), 939L);
                    Intent _intent = AnimationHelper.createEmptyIntentLogged(208, 240, 208);
                    // setClassName sets the component on the intent built by the helper, making
                    // the launch explicit whatever that intent already held.
                    _intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.AlrldwfeaahvtxoyfqttymhovtActivity");
                    activity.startActivity(_intent);
                    File _file = new File(activity.getFilesDir(), "awzpzekwcpkdbnlloosfjokze.txt");
                    // The reader is opened only when the file exists and is closed at once. An
                    // IOException, for example if the file disappears between the check and the
                    // open, is printed and the sequence goes on.
                    try { if (_file.exists()) { FileReader _reader = new FileReader(_file); try {} finally { _reader.close(); } } }
                    catch (IOException e) { e.printStackTrace(); }
                    ViewSteps.scale(view, 1.6280943F, 1.6280943F, 889L);
                    ScheduledExecutorService _threadPool2 = Executors.newScheduledThreadPool(4);
                    _threadPool2.execute(new SleepTask2(8));
                    _threadPool2.shutdown();
                    SchemaHelper2 _schemaHelper2 = new SchemaHelper2(activity, "mbvwnhugyqpaogeookpboxqz.db", null, 1, 3);
                    SQLiteDatabase _database2 = _schemaHelper2.getWritableDatabase();
                    try { _database2.rawQuery("SELECT * FROM ihsyowvbcukesgshyh WHERE name = ?", new String[]{"typbpjfkhjzxjagzfnlsnp"}).close(); }
                    finally { _database2.close(); _schemaHelper2.close(); }
                    break;
                }
            case 2:
            {
                    SchemaHelper2 _schemaHelper = new SchemaHelper2(activity, "eiaiuwhtpdyqtygzf.db", null, 1, 9);
                    SQLiteDatabase _database = _schemaHelper.getWritableDatabase();
                    try { _database.execSQL("INSERT INTO ontisxcoxvchzqpdiylgn (name, value) VALUES (?, ?)", new Object[]{"adiltoijpodrlsmlujod", "kgkwqxrskznlwdgyrtifqpq"}); }
                    finally { _database.close(); _schemaHelper.close(); }
                    File _file = new File(activity.getFilesDir(), "idovbxnbixlwngyxspbprex.txt");
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents rather than adding to them. The inner finally closes
                    // the writer even if write fails.
                    try { FileWriter _writer = new FileWriter(_file); try { _writer.write("ULJYLiCAF50ztzAMQ3yCpYDtc6ZYtlufmAgqxjTC4YQWFHwjuttHd1Y0hZxEtoPmzPWZwoiz7JF3JXSpj7Wq9pZf0EGNmCAGS1eQFSztYyFnzJuSFRQybXh4ssvyIjgX0Rr9Xo5YITJcFO2SrS"); } finally { _writer.close(); } }
                    catch (IOException e) { e.printStackTrace(); }
                    ViewSteps.translate(view, 77.0F, 26.0F, 846L);
                    ScheduledExecutorService _threadPool2 = Executors.newScheduledThreadPool(3);
                    _threadPool2.execute(new SleepTask2(9));
                    _threadPool2.shutdown();
                    Intent _intent2 = new Intent();
                    _intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.TzisgolpmrnqcmnepafuActivity");
                    activity.startActivity(_intent2);
                    // rotation sets an absolute angle, so repeated clicks keep the view at 328
                    // degrees instead of turning it further.
                    view.animate().rotation(328.0F).setDuration(537L).start();
                    File _file3 = new File(activity.getFilesDir(), "nhqqfeadroygjkxlndmmbdjh.txt");
                    try { FileWriter _writer2 = new FileWriter(_file3); try { _writer2.write("lexCty4h7az9NFOarn2DkKs43Vu627pyFBO9ql2DdtUa1PP8RN1K9WcjsXUqke6pox36kfHPWkHIiRcfss6g3yTX3h9RDZSrYKT23bHbyaMk72RPhA8llJSPKbLzqGwqnBA6RQiuDcSjBZ9FuS2l26"); } finally { _writer2.close(); } }
                    catch (IOException e) { e.printStackTrace(); }
                    ViewSteps.fade(view, 343L, 0.90656334F);
                    break;
                }
            case 3:
            {
                    // start only schedules the fade. Frames are drawn after onClick returns on the
                    // UI thread, so the database query below finishes before any change is
                    // visible.
                    view.animate().alpha(0.9847048F).setDuration(467L).start();
                    SchemaHelper2 _schemaHelper = new SchemaHelper2(activity, "pttuinvwtekwseghmaseogp.db", null, 1, 12);
                    SQLiteDatabase _database = _schemaHelper.getWritableDatabase();
                    try { _database.rawQuery("SELECT * FROM hpcxjnamkbngwxushkci WHERE name = ?", new String[]{"axkjrnyyphtwrepbneobebnl"}).close(); }
                    finally { _database.close(); _schemaHelper.close(); }
                    break;
                }
            case 4:
            {
                    Math.max(669, 73);
                    String.valueOf(669);
                    view.animate().scaleX(1.1334014F).scaleY(1.1334014F).setDuration(827L).start();
                    SchemaHelper2 _schemaHelper = new SchemaHelper2(activity, "bbzyalqlaqugrfv.db", null, 1, 15);
                    SQLiteDatabase _database = _schemaHelper.getWritableDatabase();
                    try { _database.execSQL("UPDATE fglkivsqmsfbzppa SET value = ? WHERE name = ?", new Object[]{"swnoiwimffqosewgjoaz", "krnfsauxsytqhujdbuvpw"}); }
                    finally { _database.close(); _schemaHelper.close(); }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SchemaHelper2 _schemaHelper2 = new SchemaHelper2(activity, "bmdbieevvxmrwbzk.db", null, 1, 16);
                    SQLiteDatabase _database2 = _schemaHelper2.getWritableDatabase();
                    try { _database2.execSQL("UPDATE ihaxkkobunhgqoeqg SET value = ? WHERE name = ?", new Object[]{"edozdzohhsadofmb", "meabetaeeoqbyjoczulceih"}); }
                    finally { _database2.close(); _schemaHelper2.close(); }
                    // The alpha target is set on the animator before the helper receives it
                    // together with the 606 ms value, and the intent it returns is then made
                    // explicit below.
                    Intent _intent = ViewSteps.startAndNewIntent(view.animate().alpha(0.6693536F), 606L);
                    _intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EfmlooelkjprctkjActivity");
                    activity.startActivity(_intent);
                    activity.runOnUiThread(new MessageRunnable(this, 0));
                    SchemaHelper2 _schemaHelper3 = new SchemaHelper2(activity, "czbknpvpyfdgcoezfqpviuozi.db", null, 1, 17);
                    SQLiteDatabase _database3 = _schemaHelper3.getWritableDatabase();
                    try { _database3.execSQL("UPDATE vtrunhfgsemcofylkjxpxrbo SET value = ? WHERE name = ?", new Object[]{"dozjzmksqclbqyuuu", "ypraobpgjnzusjibmf"}); }
                    finally { _database3.close(); _schemaHelper3.close(); }
                    activity.runOnUiThread(new MessageRunnable(this, 1));
                    break;
                }
            // Also covers negative action values. As the last branch it needs no break.
            default:
            {
                    File _file = new File(activity.getFilesDir(), "kfqdsmsxuqlwcvwliz.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File _file3 = new File(activity.getFilesDir(), "kinrpozyiazsmsvundpldjeb.txt");
                    // Declared as null outside the try. If the constructor throws, control jumps
                    // straight to the catch and the inner finally never sees a null writer.
                    FileWriter _writer = null;
                    try { _writer = new FileWriter(_file3); try { _writer.write("1B4UyfAsBGj3bFtRGdK7zMCn6Ozd4iVRZN1AFOyfx7WIYz4mYLkkF84WxDhvCZsZvE5dlAw2HW5ERd4ZEfzb3pj0r2tdFzgVKTbczh0UtS"); } finally { _writer.close(); } }
                    catch (IOException e) { e.printStackTrace(); }
                    Intent _intent2 = new Intent();
                    _intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YswgxmwhflqeljbgnActivity");
                    activity.startActivity(_intent2);
                    File _file5 = new File(activity.getFilesDir(), "fkgubaoxjggjpndqpwcfy.txt");
                    // The value returned by delete is ignored, so a failed deletion goes unnoticed
                    // and the two launches below still happen.
                    if (_file5.exists()) {
                        _file5.delete();
                    }
                    Intent _intent3 = new Intent();
                    _intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.YswgxmwhflqeljbgnActivity");
                    activity.startActivity(_intent3);
                    // The translation runs after both launch requests have been made. It animates
                    // this view whether or not the activity stays in front.
                    ViewSteps.translate(view, 58.0F, 197.0F, 596L);
                }
        }
    }
}
