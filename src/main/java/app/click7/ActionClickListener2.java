/*
 * Runs one fixed sequence of steps per click, chosen by the actionId given at construction, on the
 * UI thread that delivers the click. The steps come in a few kinds. Some open a SQLite database
 * through a helper, run one parameterized statement and close it in a finally. Some write, open or
 * delete files under the host's private files directory. Some start explicit activities in the
 * same package, and some hand runnables either to runOnUiThread or to a one-task executor that is
 * shut down at once. Each branch casts the stored Activity to one specific screen class, so a
 * listener must be built with the host that matches its actionId, or the cast throws
 * ClassCastException.
 */
package app.click7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import app.action3.DelayTaskB;
import app.action3.DelayTaskA;
import app.action3.DelayRunnable;
import app.action3.DispatchRunnable;
import app.action3.ClickDispatcher;
import app.action3.KeyValueDbHelper;
import app.action3.TableVariantHelper;
import app.action3.VersionedDbHelper;
import app.action3.SleepRunnable;
import app.clicks2.ActionRunnable;
import app.clicks2.DatabaseHelper;
import app.clicks2.SchemaDbHelper;
import app.clicks2.SleepRunnable2;
import app.clicks2.TableSchemaHelper2;
import app.clicks2.VariantDatabaseHelper;
import app.clicks2.VariantDatabaseHelper2;
import app.click8.IndexedSleepRunnable;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TextViewPageActivity;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ToggleButtonActivity;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TableLayoutActivity;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.RelativeLayoutActivity;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QjjaajavsvovgjmittfreuActivity;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.UzetfnbpacxryajduActivity;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SettingsPanelActivity;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.InfoActivity;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ScrollFormActivity;
import com.lorvitra.anxinworkhonoe.data.screens4.ListMenuActivity;
import com.lorvitra.anxinworkhonoe.data.screens4.EditTextFormActivity;
import com.lorvitra.anxinworkhonoe.data.screens4.RadioChoiceActivity;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GridScreenActivity;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RelativeLayoutAdActivity;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SimpleTextActivity;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ClickCounterActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.RatingPanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.DatePickerActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.AboutActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.DatePickerActivity2;
import com.lorvitra.anxinworkhonoe.data.screens5.HomeActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.LauncherMenuActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.SpinnerFormActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.ButtonPanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.TimePanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.EditPanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens5.ActionPanelActivity2;
import com.lorvitra.anxinworkhonoe.data.screens5.ClickPanelActivity;
import com.lorvitra.anxinworkhonoe.data.screens6.ToolbarActivity;
import com.lorvitra.anxinworkhonoe.data.screens6.TextInfoActivity;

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
 * Click handler shared by several screens; {@code actionId} selects the sequence of
 * database, file and navigation steps that runs on a click.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Host screen the click came from. Every branch casts it to one concrete screen type and uses
     * it as the Context for database helpers, getFilesDir and startActivity, so its runtime class
     * must match the branch that actionId selects.
     */
    public final Activity activity;
    /**
     * Selector read by the switch in onClick. Values 0 to 28 have their own cases, and 22, 24, 25
     * and 27 go through private methods. Any other value, including a negative one, reaches the
     * default case, which needs a TextInfoActivity host.
     */
    public final int actionId;

    /**
     * Stores both values unchanged and checks nothing, so an activity that does not fit actionId
     * only shows up as a ClassCastException on the first click.
     */
    public ActionClickListener2(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Runs only for actionId 22 and needs a DatePickerActivity2 host. The order is a delete in one
     * database, two launches of the same screen, a query in a second database, a third launch,
     * then a file rewrite. An exception from either database step propagates after its finally
     * closes the handles, so every later launch and the file write are skipped.
     */
    private final void resetStorage(View view) {
        Math.max(56, 944);
        String.valueOf(56);
        // The cast happens before any storage work, so a wrong host type throws before either
        // database is touched.
        DatePickerActivity2 screen = (DatePickerActivity2) activity;
        // The helper gets the context, a file name, no cursor factory, schema version 1 and a
        // fifth argument passed through as is. getWritableDatabase opens or creates that database,
        // which may run the helper's onCreate or onUpgrade first.
        VariantDatabaseHelper helper = new VariantDatabaseHelper(screen, "claroaypvlnkpknfzkttf.db", null, 1, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally closes the database and then the helper whether or not execSQL throws. A
        // failure still leaves the method, so the launch below happens only after the delete went
        // through.
        try {
            // The bound ? argument keeps the value out of the SQL text. When no row matches, the
            // DELETE changes nothing and raises no error.
            String sql = "DELETE FROM ovbdbvotufjseao WHERE name = ?";
            String[] args = new String[]{"cbyttnqdgzaugddqttnjq"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        // setClassName with the app's own package name makes this an explicit intent. If the class
        // is not a declared activity, startActivity throws ActivityNotFoundException and nothing
        // after it runs.
        intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MssbuehzlkimeelmActivity");
        screen.startActivity(intent);

        new File(screen.getFilesDir(), "igeqmkdxigsjrmchueokbjw.txt");
        Intent intent2 = new Intent();
        // This is a second, separate start request for the same component with no flags set, so
        // whether another instance stacks up depends on the target's launch mode.
        intent2.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MssbuehzlkimeelmActivity");
        screen.startActivity(intent2);

        // This helper uses another database file and another fifth argument, so it shares no
        // connection with the first helper, which is already closed here.
        VariantDatabaseHelper helper2 = new VariantDatabaseHelper(screen, "xlimefqbvpqublpyxwbs.db", null, 1, 2);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            String sql = "SELECT * FROM hometaumjseokwkuvmqxybuv WHERE name = ?";
            String[] args = new String[]{"jipeanesldsjprtfchqyl"};
            // The cursor is closed at once and no row is read. The query's only visible effect is
            // that a missing table or bad SQL raises an exception here.
            database2.rawQuery(sql, args).close();
        } finally {
            database2.close();
            helper2.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.MssbuehzlkimeelmActivity");
        screen.startActivity(intent3);

        File file = new File(screen.getFilesDir(), "nfuntvqvzomuxetcf.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so the write replaces all
            // earlier contents instead of appending to them.
            writer = new FileWriter(file);
            String data = "jjjUJrFMuZwL7MVomBuxgPsad6kHMQF18yGZ4z9G6XzsIYYun7bCUhGUWXcjIwoV2eFJo8grXH6cp5z2Mcr32SyQSGY4cTIKNp86h4nOVUvae14SspOGgifpG5YWBr8xdUZ99zDJeb6H6nZIMRWe5dqGoRmqN6elG0K4GGHYfXpA9wVqwn";
            writer.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != writer) {
                try {
                    // Closing flushes the buffered characters, so a failure here can mean the data
                    // never reached the file. It is logged in its own catch so it does not mask
                    // the write error.
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        "eXIG5yEQneSCxirclex4oBdqbkonsCvVmVajbPiOjEIJu1ijWivQ5NXgMHya8Hb5c4X".replace('c', 'g');
    }

    /**
     * Runs only for actionId 24 and requires an ActionPanelActivity2 host. Each database gets its own
     * helper that is opened and closed before the next step, so the second launch happens only
     * after both statements went through.
     */
    private final void insertRecord(View view) {
        // The cast comes first, so a wrong host type throws before either database is opened.
        ActionPanelActivity2 screen = (ActionPanelActivity2) activity;
        // Each of the two databases gets its own file, helper and fifth argument, so nothing is
        // shared between the DELETE and the INSERT.
        SchemaDbHelper helper = new SchemaDbHelper(screen, "ofcapmzixvkjjqsa.db", null, 1, 11);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM uyxhwpgrxzbzdnjapwnqad WHERE name = ?";
            String[] args = new String[]{"vjisrvcavghujov"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        // This launch sits between the two statements, so the screen is still requested even if
        // the INSERT below then fails.
        intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.RihjnwesevzcjhhjcpActivity");
        screen.startActivity(intent);

        SchemaDbHelper helper2 = new SchemaDbHelper(screen, "jmygqcidoahufksym.db", null, 1, 12);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Each successful click adds another row. If the table has a uniqueness constraint on
            // these columns, a repeat click throws from execSQL and skips the second launch.
            String sql = "INSERT INTO wswgdjijnmybyuxhntiz (name, value) VALUES (?, ?)";
            String[] args = new String[]{"dazcfvvoklmwcxjqetest", "ykpbekiuxfkkhxk"};
            database2.execSQL(sql, args);
        } finally {
            database2.close();
            helper2.close();
        }

        // This is reached only when the INSERT returned normally, so it runs on a click where both
        // statements succeeded.
        Intent intent2 = new Intent();
        intent2.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.RihjnwesevzcjhhjcpActivity");
        screen.startActivity(intent2);
    }

    /**
     * Runs only for actionId 25 and requires a ClickPanelActivity host. The file is rewritten first,
     * so the posted runnable and the later steps always see the new contents or a logged failure.
     */
    private final void rewriteLogFile(View view) {
        // A wrong host type throws here, before the file is truncated.
        ClickPanelActivity screen = (ClickPanelActivity) activity;
        File file = new File(screen.getFilesDir(), "tujokmxoeklnsgqusqn.txt");
        Writer writer = null;
        try {
            // Creates or truncates the file, so on success it holds exactly the string below.
            writer = new FileWriter(file);
            writer.write("om4Qy0TiKPBvae1WyODD3QxyQmdiExlWwFS9sSKo7J9E1jNpGH75JZt2O9gxoXZpcalg0xkE9lu9hr799pzQOw5XiUk0fsOYNbReDGgdkJuqYNQQvuP3fgUrS6qB7TI0o2S2ipiYzAysF");
        } catch (IOException e) {
            // The failure is logged and the method continues with the runnable and delete steps,
            // so they run even when the write failed.
            e.printStackTrace();
        } finally {
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // onClick runs on the UI thread, so runOnUiThread executes this runnable immediately,
        // before the next line, instead of queuing it. Its index and this listener are passed as
        // given.
        screen.runOnUiThread(new ActionRunnable(10, this));
        File oldFile = new File(screen.getFilesDir(), "fxvlzuumizgmibkssshtfydbh.txt");
        // The existence check skips the delete for a missing file. The boolean from delete is not
        // read, so the method goes on either way.
        if (oldFile.exists()) oldFile.delete();
        ViewSteps.readClock();
    }

    /**
     * Runs only for actionId 27 and needs a SpinnerFormActivity host. The UPDATE runs first and
     * the file is deleted only after the database is closed, so an exception from execSQL leaves
     * the file in place.
     */
    private final void updateAndClearFile(View view) {
        SpinnerFormActivity screen = (SpinnerFormActivity) activity;
        TableSchemaHelper2 helper = new TableSchemaHelper2(screen, "hhuwzhyogykejtiebteee.db", null, 1, 4);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The WHERE on name changes every row with that name, or none at all. Zero affected
            // rows is not treated as an error.
            String sql = "UPDATE rzzwkupqzwbtkti SET value = ? WHERE name = ?";
            String[] args = new String[]{"zfscubpoirimqsv", "loxyeckpneodyphdstgukbqmv"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }

        // Resolves to the app's private files directory, so the name below always refers to the
        // same file for this app.
        File filesDir = screen.getFilesDir();
        File file = new File(filesDir, "iqhtqrlohozhhqxx.txt");
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * A failure from a cast, a database statement or a missing activity propagates out of onClick
     * and skips the rest of that case. IOExceptions from file reads and writes are caught and
     * logged instead.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                // Case 0 needs a TextViewPageActivity host, and its only storage effect is the
                // single DELETE below.
                TextViewPageActivity screen = (TextViewPageActivity) activity;
                new File(screen.getFilesDir(), "nrimphtbcaosipayb.txt");
                // This helper is the TableSchemaHelper from this package, since none is imported.
                // Its fifth argument here is 0.
                TableSchemaHelper helper = new TableSchemaHelper(screen, "fxaqkxuossbgjrbsggxm.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eetrtkuxnpzadgivpjubqka WHERE name = ?";
                    String[] args = new String[]{"ufcmzoqbyeqoelma"};
                    database.execSQL(sql, args);
                } finally {
                    // The database is closed before the helper, and both are closed even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // Case 1 needs a ToggleButtonActivity host. The DELETE finishes before the
                // background task is handed off.
                ToggleButtonActivity screen = (ToggleButtonActivity) activity;
                TableSchemaHelper helper = new TableSchemaHelper(screen, "eessxndfxombiecczxbfzn.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM imzlcvyfjlcharipfzhbbm WHERE name = ?";
                    String[] args = new String[]{"junftrpanawtbaunncfliy"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The one-task executor works like this: execute passes the runnable to a pool
                // thread, and shutdown lets it finish while refusing new work. onClick returns
                // without waiting, and the pool's threads end once the task completes. The same
                // pattern is used in later cases.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable(5);
                service.execute(task);
                service.shutdown();
                break;
            }
            case 2: {
                // Case 2 needs a TableLayoutActivity host. The insert runs before the launch, so a
                // failing insert cancels the launch and the delete.
                TableLayoutActivity screen = (TableLayoutActivity) activity;
                // The fully qualified name is needed because the single-type import of
                // app.clicks2.SchemaDbHelper shadows this package's class of the same simple name.
                app.click7.SchemaDbHelper helper = new app.click7.SchemaDbHelper(screen, "ywcynjbzogqfuem.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wyryspaavjxjpupsarrlvwj (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"msjhzmyjmkgzydtipwxm", "lpwbxmglkhonlfwq"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                "VBWEZkpvz4eYIpynGbnFebJ14U9rjk8mka4nn4K7DN68ypSvEQzygnciMhWgGd4bKs7Ij8hjwVnVsfL07TOGwJQysAnKNgjzvEHvgqcwFrirBmvNRSXzf3itSDCX4gSoVQOILRs8wFauCXfsqH8g6N".replace('q', 'z');

                new File(screen.getFilesDir(), "xwpohsppblvqnkdnadko.txt");
                Intent intent = ViewSteps.replaceAndNewIntent("rHjtAJDyPtTizrrqvrsmvGh0Ig1ngxgJYsPvIOY7z87",
                        'q', 'i');
                // setClassName replaces whatever component the intent from ViewSteps.replaceAndNewIntent carried, so the
                // launch target is always the class named here.
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.FpjbczbfopkmtnpyActivity");
                screen.startActivity(intent);

                // The file is deleted only after the start request has been issued, and only if it
                // exists.
                File file = new File(screen.getFilesDir(), "gjebbsgvusjoufbihphdqhil.txt");
                if (file.exists()) file.delete();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                // Case 3 casts after creating the intent, so the intent exists even when the cast
                // throws, but nothing is started.
                RelativeLayoutActivity screen = (RelativeLayoutActivity) activity;
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.IxyhdjgsetcgmjtuActivity");
                screen.startActivity(intent);
                Math.max(672, 578);
                String.valueOf(672);
                // This is a second start request for the same component, issued directly after the
                // first with no flags.
                Intent intent2 = new Intent();
                intent2.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.IxyhdjgsetcgmjtuActivity");
                screen.startActivity(intent2);

                String text = "TpPgAj0QZnD3QskwH5v8SaiX3Gk3OAYk2Hg3YrExSFde0B513YbKhTPpVrnMcrXPh0Mk9BZpRMR22Q8JT3PHiFDUmN7aha0wBBTrXe3BzoIQWWqqj43EgIKDQOi3uMeXIJDSNNk6J6LCPTBRyZehhYqZzMpWOrnxgq76v9q8X8YE5I7DhwyQOs";
                text.replace('l', 'e');

                File file = new File(screen.getFilesDir(), "ahendsagnwgbkux.txt");

                // Opening and then closing the reader only checks that the file can be opened, and
                // nothing is read. FileNotFoundException from the constructor is an IOException,
                // so it lands in the outer catch.
                if (file.exists()) {
                    try {
                        Reader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 4: {
                // Case 4 needs a QjjaajavsvovgjmittfreuActivity host and touches four separate
                // databases in a row.
                QjjaajavsvovgjmittfreuActivity screen = (QjjaajavsvovgjmittfreuActivity) activity;
                // Each database is opened, used for one statement and closed before the next. A
                // failure in any one of them propagates, so later steps such as the second launch
                // or the file write never run.
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(screen, "rgelehmwbxeyuqh.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM saevbwpnzlxmxpqwx WHERE name = ?";
                    String[] args = new String[]{"gznbsaynnbvogbcf"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.YaopkjoadomcookdzapqsbActivity");
                screen.startActivity(intent);
                // The pool has four threads but gets one task. That task runs alongside the
                // database steps below, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepRunnable(16);
                service.execute(task);
                service.shutdown();

                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(screen, "nzdtghbevsjgdihhfbcol.db", null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE opmajlmbckxhamzberye SET value = ? WHERE name = ?";
                    String[] args = new String[]{"scpqhpbbwqifedukyntzqq", "tsqibprgxpatjaxkswkr"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Reached only after the UPDATE above returned, so this second launch implies the
                // first three steps succeeded.
                Intent intent2 = new Intent();
                intent2.setClassName(screen.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.YaopkjoadomcookdzapqsbActivity");
                screen.startActivity(intent2);
                VersionedDatabaseHelper helper3 = new VersionedDatabaseHelper(screen, "tmhigoiarqlffoqtoxvyt.db", null, 1, 23);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pcphwafjavpzyoclqte (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"nqbmsggakdraysooxvmit", "rqmzwvznxdsdisp"};
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    helper3.close();
                }

                File file = new File(screen.getFilesDir(), "cygobbkdixbwqmnnswbtiwooy.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file. A write failure is logged and does not stop
                    // the final UPDATE.
                    writer = new FileWriter(file);
                    writer.write("87Hu0ImAlBZi2uV0hoj0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // This is the last database step of case 4. Its file name and fifth argument
                // differ from the three helpers before it.
                VersionedDatabaseHelper helper4 =
                        new VersionedDatabaseHelper(screen, "sqfimhkiluoxzrmqmctnnxam.db", null, 1, 24);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String sql = "UPDATE oozjkqejtbbqklqjdhgv SET value = ? WHERE name = ?";
                    String[] args = new String[]{"xgvkkdpdntiqdeiefdnmu", "apxguqmcgnqbxhumunphiua"};
                    database4.execSQL(sql, args);
                } finally {
                    database4.close();
                    helper4.close();
                }

                break;
            }

            case 5: {
                // Case 5 needs a UzetfnbpacxryajduActivity host and performs only this one insert.
                UzetfnbpacxryajduActivity screen = (UzetfnbpacxryajduActivity) activity;
                // AnimationDbHelper resolves to this package since it is not imported. Each click
                // adds another row unless a constraint rejects it.
                AnimationDbHelper helper =
                        new AnimationDbHelper(screen, "hynltfqfxxcwgdtx.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kozmgrqkepaxckigtbnznnze (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"lwvtxfnjssxmlutfpj", "tkvcvmnjyxyotyiqnsympsdi"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(578, 414);
                String.valueOf(578);
                break;
            }
            case 6: {
                // Case 6 writes the file first and then updates the database. A failing UPDATE
                // therefore still leaves the new file contents in place.
                SettingsPanelActivity screen = (SettingsPanelActivity) activity;
                File file = new File(screen.getFilesDir(), "ymqpeffseppurdybw.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("k5VRgOlS0hhtJBrcqmfHXFCNthyceiVDrXzi1zsHNcNdcZGFnizoKSOFfaPQGGWwUJbsQ6z1JIhOwUyHIiptCj3CFa980Ki3H0ZW68L0MwJLJS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fully qualified because the import of app.action3.KeyValueDbHelper shadows this
                // package's class of the same name.
                app.click7.KeyValueDbHelper helper =
                        new app.click7.KeyValueDbHelper(screen, "xmilpqbcmumyghyykv.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE fidxzeexbwabeuatgqnkn SET value = ? WHERE name = ?";
                    String[] args = new String[]{"dyvppauvdhtsuciqduaybqgfz", "wvmbwzwxnvqtzdejgeaumicnq"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 7: {
                // Case 7 needs an InfoActivity host.
                InfoActivity screen = (InfoActivity) activity;
                File file = new File(screen.getFilesDir(), "znsvsuoyxbiprhlirdqjct.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ltk34hAwnKVPx8ZYHEUfTBshhu8RspytJDvPvpHxerndnKh5B2Ri4mhVHrRkozRsYVJzSgTUPKuuTWLmX0tmdU6X3Du7IYHvPkJLwoXSCyJdsil");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The launch still runs when the write failed, because the IOException was caught
                // and logged above.
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TwmzawlfkumvgmcpihsmirconrActivity");
                screen.startActivity(intent);
                break;
            }
            case 8: {
                Intent intent = new Intent();
                // Case 8 creates the intent before the cast, so a wrong host still throws before
                // anything starts.
                ScrollFormActivity screen = (ScrollFormActivity) activity;
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DwwndaocofiydhwlnlnjActivity");
                screen.startActivity(intent);
                // Runs immediately on this UI thread, after the start request is issued. Activity
                // starts are processed asynchronously, so this runs before the new screen appears.
                screen.runOnUiThread(new ViewUpdateTask(0, this));
                break;
            }
            case 9: {
                // Case 9 needs a ListMenuActivity host and runs the UI runnable before the delete.
                ListMenuActivity screen = (ListMenuActivity) activity;

                new File(screen.getFilesDir(), "enibxnpoizezfhygtdnse.txt");

                // Runs at once on this UI thread with index 8. The delete below only happens after
                // it returns without throwing.
                screen.runOnUiThread(new ViewUpdateTask(8, this));

                File file = new File(screen.getFilesDir(),
                        "ywnmvzvkvkxjhkigesgw.txt");
                // The exists guard skips deleting a missing file, and the result of delete is not
                // read.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 10: {
                Intent intent = new Intent();
                // Case 10 needs an EditTextFormActivity host and issues two start requests for the
                // same component.
                EditTextFormActivity screen = (EditTextFormActivity) activity;
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YmstfhosacxgggigxljbswljxkActivity");
                screen.startActivity(intent);

                // Two executors each run one task, on four and two threads respectively. Nothing
                // waits on them, so the tasks may overlap with each other and with the second
                // start request.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new IndexedSleepRunnable(1);
                service.execute(task);
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.YmstfhosacxgggigxljbswljxkActivity");
                screen.startActivity(intent2);

                new File(screen.getFilesDir(), "gdmewuubzmngvgxi.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new IndexedSleepRunnable(2);
                service2.execute(task2);
                service2.shutdown();
                break;
            }
            case 11: {
                // Case 11's first two calls run before the cast, so they happen even for a wrong
                // host type.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                RadioChoiceActivity screen = (RadioChoiceActivity) activity;

                new File(screen.getFilesDir(), "qobrkjlopqzrmwvlg.txt");
                // The task is handed off before the launch, so it may still be running when the
                // start request is issued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new IndexedSleepRunnable(27);
                service.execute(task);
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.PyfjkgkjwpqoalpabfActivity");
                screen.startActivity(intent);

                new File(screen.getFilesDir(), "lxentfcbklfkyhpzdzgl.txt");
                break;
            }
            case 12: {
                // Case 12 needs a GridScreenActivity host. Its steps alternate between three
                // databases, a UI runnable, two background tasks and a final launch.
                GridScreenActivity screen = (GridScreenActivity) activity;

                // This is the imported app.action3.KeyValueDbHelper, not the same-package class
                // used in case 6.
                KeyValueDbHelper helper = new KeyValueDbHelper(screen, "ljtcpfkknqizllcfkdepsdm.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM truhfhlmmriwwowhpw WHERE name = ?";
                    String[] args = new String[]{"esszmsxhirwxulqji"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // DispatchRunnable with index 26 runs synchronously here. It runs after the first
                // database is closed and before the executor below.
                screen.runOnUiThread(new DispatchRunnable(26, this));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable(4);
                service.execute(task);
                service.shutdown();

                KeyValueDbHelper helper2 = new KeyValueDbHelper(screen, "pmkmbatocsgajydgnyghatqo.db", null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xrodmgkubhtadjx WHERE name = ?";
                    String[] args = new String[]{"uaddrekawyymazm"};
                    database2.rawQuery(sql, args).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file = new File(screen.getFilesDir(), "spsujktclrhalntvuqzzs.txt");
                try {
                    // reader stays null when the file is absent, so the close is skipped. An open
                    // failure is logged by the outer catch.
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                Runnable task2 = new SleepRunnable(5);
                service2.execute(task2);
                service2.shutdown();
                // Fully qualified because the imported VariantDatabaseHelper is the app.clicks2
                // class.
                app.action3.VariantDatabaseHelper helper3 = new app.action3.VariantDatabaseHelper(screen, "pwgaerheuvmrhxoemqjmxwrki.db", null, 1, 0);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mhbbfkzyzpmklthicevdoqv WHERE name = ?";
                    String[] args = new String[]{"yjwhulvoesbabjfe"};
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Reached only after all three database steps returned. An exception in any of
                // them means no launch.
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.LjtombbpvliddyjvieoqxmqjngActivity");
                screen.startActivity(intent);
                break;
            }
            case 13: {
                // Case 13 needs a RelativeLayoutAdActivity host, and the delete runs before
                // anything else.
                RelativeLayoutAdActivity screen = (RelativeLayoutAdActivity) activity;

                File file = new File(screen.getFilesDir(), "nqxewkemefwjhjobcvyss.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Submitted before the insert, so the task runs even when the insert below throws.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new DelayTaskA(25);
                service.execute(task);
                service.shutdown();

                // TableVariantHelper here gets 0 as its fifth argument. Cases 14 and 15 open other
                // files with 4 and 21.
                TableVariantHelper helper = new TableVariantHelper(screen, "uqxwspjfpyufsdemviribtwr.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pmkkhrrkqojqopnfgefdrw (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jwbjlnvtlybxwsmqjwpwnersb", "fdeycplkeppgortdtclamrnb"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Only reached when the insert succeeded.
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DatxrqaimacgtqxduActivity");
                screen.startActivity(intent);
                break;
            }
            case 14: {
                // The dispatcher is built before the cast and run right after it. Because this is
                // the UI thread, runOnUiThread executes it immediately.
                ClickDispatcher dispatcher = new ClickDispatcher(0, this);
                SimpleTextActivity screen = (SimpleTextActivity) activity;
                screen.runOnUiThread(dispatcher);

                Math.max(810, 15);
                String.valueOf(810);

                // Query only, and the cursor is closed without reading rows. An exception here
                // still skips the launch below.
                TableVariantHelper helper =
                        new TableVariantHelper(screen, "gxtbetsyibrxrpi.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gwsonhmemmsvkopikuhljrfh WHERE name = ?";
                    String[] args = new String[]{"rpbrftlhtrzivuekc"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.RsctirqyclhhmpjlghqbxbseActivity");
                screen.startActivity(intent);
                break;
            }
            case 15: {
                // The executor comes from AnimationHelper instead of Executors but is used the
                // same way, with one execute followed by shutdown.
                ScheduledExecutorService service = AnimationHelper.newTimedExecutor(4);
                Runnable task = new DelayRunnable(12);
                service.execute(task);
                service.shutdown();

                Math.max(129, 826);
                String.valueOf(129);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new DelayRunnable(13);
                service2.execute(task2);
                service2.shutdown();

                // The cast comes after both tasks are submitted, so those tasks already run even
                // when the host is the wrong type and this line throws.
                ClickCounterActivity screen = (ClickCounterActivity) activity;

                File file = new File(screen.getFilesDir(), "wwukypxfhkdupxqljnbjc.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Issued before the DELETE below, so the screen is requested even if the delete
                // then fails.
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XdedzlfbwcanycevuuojActivity");
                screen.startActivity(intent);

                TableVariantHelper helper = new TableVariantHelper(screen, "qozuykapxwmxytbfmop.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM upxvwjbllipmhqxog WHERE name = ?";
                    String[] args = new String[]{"wbwbtqekezbsimcqnxgdfduyc"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "UmpU82SdBWClkXHH5U9KyVnHtAgser546iFspqxu9Z2cXtAzJZjcAA0H4LkUDpfQzoZe7tVY3tc0Iz8JQLTE7tJHGP1lzg8ygJXhWgbxS1UAn5IeQIleFH4Z1fAOpMiKPEHACwn";
                text.replace('x', 'r');

                // The reader is declared outside the try so the finally can close it. It stays
                // null when the file is absent.
                Reader reader = null;
                File file2 = new File(screen.getFilesDir(), "ugdmqdrddfrymtltot.txt");
                try {
                    if (file2.exists()) {
                        // This only opens the file, and nothing is read before the finally closes
                        // it.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String text2 = "f50SjxcIDf6b345GztyxPO513LF9uYzbu7iRiUm58T5dFDrprkbofNbB9zZBhxoY4htqSjaus";
                text2.replace('d', 'f');

                break;
            }
            case 16: {
                // Case 16 needs a ButtonPanelActivity host. Its task is handed off before the
                // cast, so it runs even when the cast fails.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new DelayTaskB(8);
                service.execute(task);
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                ButtonPanelActivity screen = (ButtonPanelActivity) activity;
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.YhulhkomcorwcphhchusActivity");
                screen.startActivity(intent);

                // The first of two databases in this case, each with its own file name and fifth
                // argument.
                VersionedDbHelper helper = new VersionedDbHelper(screen, "ryceqcpyqnghxbuncvm.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lkjhmqymorspswixruzzxpoe WHERE name = ?";
                    String[] args = new String[]{"mdiawprxvzplmjfzphvvzkoy"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // The delete runs only after the first database is closed and the launch has been
                // issued.
                File file = new File(screen.getFilesDir(), "ngmwicsxqlfmjbketdr.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The second task is submitted only if everything above succeeded, unlike the
                // first task, which always runs.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new DelayTaskB(9);
                service2.execute(task2);
                service2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.YhulhkomcorwcphhchusActivity");
                screen.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Reached after the second launch. Each click adds another row unless a constraint
                // rejects it.
                VersionedDbHelper helper2 = new VersionedDbHelper(screen, "tffgwiwkqyiwpqkvjslmt.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO scntrpeycehgyxhbcvytnh (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ksctjryzyrykuyqkeojhgjiu", "tnnqstaexlzzachdxqiy"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Opening the reader only checks that the file can be opened. It is closed in the
                // finally without any read.
                File file2 = new File(screen.getFilesDir(), "wgosbxuwximuotk.txt");
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }

            // This break sits after the closing brace of case 16's block but still ends that case,
            // so control never falls into case 17.
            break;
            case 17: {
                Math.max(666, 535);
                String.valueOf(666);

                // Case 17 needs a TimePanelActivity host and runs UPDATE, launch, INSERT in that
                // order.
                TimePanelActivity screen = (TimePanelActivity) activity;

                VersionedDbHelper helper = new VersionedDbHelper(screen, "rvclpuzuczvyzjd.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE dorejmwtfgfrxafu SET value = ? WHERE name = ?";
                    String[] args = new String[]{"buumtnrjkvzqnxjllhij", "hwazfutksbgjqcdlltboycap"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Started only when the UPDATE returned normally. The INSERT below runs after the
                // start request.
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.JchpfdvglkiavinbdgprcnrActivity");
                screen.startActivity(intent);

                VersionedDbHelper helper2 =
                        new VersionedDbHelper(screen, "mtdtxizwvgvhnprkyltpriaz.db", null, 1, 21);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO diimgvhvyokotsmse (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"xfrjkokklxfsioc", "pmyfeyacunqvcnqju"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
            // Ends case 17 even though it sits outside the block, so case 18 is not entered.
            break;
            case 18: {
                // Case 18 submits its task before the cast, so the task runs even if the host is
                // not a RatingPanelActivity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new SleepRunnable2(21);
                service.execute(task);
                service.shutdown();

                RatingPanelActivity screen = (RatingPanelActivity) activity;

                // Uses VariantDatabaseHelper2 with its own file and fifth argument. A failing
                // DELETE propagates after the finally closes both handles.
                VariantDatabaseHelper2 helper = new VariantDatabaseHelper2(screen, "nsbazcgrgzvunewd.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM budzcmvootcrtzdkkn WHERE name = ?";
                    String[] args = new String[]{"qwgbpizxwufychwxdiovj"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 19: {
                // Case 19 needs an EditPanelActivity host. Only files and background tasks are
                // involved, with no database or launch.
                EditPanelActivity screen = (EditPanelActivity) activity;

                File file = new File(screen.getFilesDir(), "tnohvktqlzzrxiihxhswjgc.txt");

                Writer writer = null;
                try {
                    // Truncates or creates the file. A failure is logged and the later steps still
                    // run.
                    writer = new FileWriter(file);
                    writer.write("6DUhjxEax1Ie0TTQIBYfTui2YjZmHaEUK6Z7N");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The first task is handed off after the write, so it never overlaps with the
                // write itself.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepRunnable2(22);
                service.execute(task);
                service.shutdown();

                // Each delete is guarded by exists and its result is not read, so a missing or
                // undeletable file does not stop the case.
                File file2 = new File(screen.getFilesDir(), "pbsgfkfrnwdfzztxhwcgo.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                String text = "bTjYexWaZIS8QuR7n2AIwzxqF4xJD16z6Buk4zoVBCCyXMBkh5Urv6SbIj2dbYc6GyXQ0FxfqYr0nvh8D8ZNxFPrYm6HDeEX808oGwRvcWabyHeSM9";
                text.replace('c', 'q');

                File file3 = new File(screen.getFilesDir(), "konapnasbfnqatdwcnqp.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                // The second task is submitted last. Nothing waits for either task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                Runnable task2 = new SleepRunnable2(23);
                service2.execute(task2);
                service2.shutdown();
                break;
            }
            case 20: {
                // Case 20 needs a DatePickerActivity host.
                DatePickerActivity screen = (DatePickerActivity) activity;

                // This is the imported app.clicks2.DatabaseHelper. The query's cursor is closed
                // without reading, so only a SQL error has any effect.
                DatabaseHelper helper =
                        new DatabaseHelper(screen, "rlebwuipbnwvgvxclm.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bxrcunclorspjexa WHERE name = ?";
                    String[] args = new String[]{"ikshdoljdfuxrmudxb"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new File(screen.getFilesDir(),
                        "pszqcpefixxwrivyzlskrxsha.txt");
                break;
            }
            case 21: {
                "blMX7RFJ8aJdJfO2YRTcHOS7bUqoyWOEcDHfqmToxrVUrESOp43YUeU7y99odZlq0nW9A6fMV3fGbCJtmhLPd91wKeyEiMZoWrQE5h11lsnu1GxH".replace('t', 'x');
                // Case 21 needs an AboutActivity host. The launch below happens only if the DELETE
                // succeeds.
                AboutActivity screen = (AboutActivity) activity;
                DatabaseHelper helper = new DatabaseHelper(screen, "gjehnyjwsqdjnzcysoovc.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zsrtwsriudniruodqqw WHERE name = ?";
                    String[] args = new String[]{"mzrtamwqejvyztpqyxpyair"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Started after both database handles are closed.
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.NhvoaudevakpbtwwliskmqwubhActivity");
                screen.startActivity(intent);

                Math.max(229, 623);
                String.valueOf(229);
                break;
            }
            case 22:
                // Needs a DatePickerActivity2 host; resetStorage performs the step order.
                resetStorage(view);
                break;

            case 23: {
                // Case 23 submits its task before the cast, so it runs even when the host is not a
                // HomeActivity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepRunnable(25);
                service.execute(task);
                service.shutdown();

                HomeActivity screen = (HomeActivity) activity;

                // The imported app.clicks2 VariantDatabaseHelper, opened for one query whose
                // cursor is closed unread.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(screen, "ptcteadtwbhxyrtaioqn.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qlcyfhagfshkkzycebg WHERE name = ?";
                    String[] args = new String[]{"jttzinswmnnhffccibnfiwot"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Reached only when the query did not throw.
                Intent intent = new Intent();
                intent.setClassName(screen.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.QxyzgiaygenrhxtilvsugqmehActivity");
                screen.startActivity(intent);
                break;
            }

            case 24:
                // Needs an ActionPanelActivity2 host; insertRecord performs the steps.
                insertRecord(view);
                break;
            case 25:
                // Needs a ClickPanelActivity host; rewriteLogFile performs the steps.
                rewriteLogFile(view);
                break;
            case 26: {
                Intent intent = new Intent();
                // Case 26 needs a LauncherMenuActivity host. The cast comes after the intent is
                // built, so a wrong host still starts nothing.
                LauncherMenuActivity screen = (LauncherMenuActivity) activity;
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.DzaqlouguznixjvamActivity");
                screen.startActivity(intent);
                // ActionRunnable with index 21 runs at once on this UI thread, after the start
                // request. rewriteLogFile uses the same class with index 10.
                screen.runOnUiThread(new ActionRunnable(21, this));
                break;
            }
            case 27:
                // Needs a SpinnerFormActivity host; updateAndClearFile performs the steps.
                updateAndClearFile(view);
                break;

            case 28: {
                // The intent comes from AnimationHelper, and setClassName then fixes its component
                // to the class below, whatever the intent carried before.
                Intent intent = AnimationHelper.createEmptyIntentLogged(141, 32, 141);
                ToolbarActivity screen = (ToolbarActivity) activity;
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.IucaeygcipknfktmtnfActivity");
                screen.startActivity(intent);
            }
            // This break after case 28's block still ends the case, so control does not fall into
            // default.
            break;

            // Reached for any actionId not listed above, such as 29 or -1. It needs a
            // TextInfoActivity host and only rewrites one file.
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TextInfoActivity screen = (TextInfoActivity) activity;
                File file = new File(screen.getFilesDir(), "rznjpxfpnhjegfcabnxjbff.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file. A failure in the write or the close is
                    // logged, and onClick returns normally.
                    writer = new FileWriter(file);
                    writer.write("cHCQSt7xTqyiOk11ppE3o83n7fKycyzqIx9qOXvtV9ewJcKKjORDTtNJHcV6IfRWovxQT4vwl3eY9jfHoFhQz3YmQok9Hp4kmVV3TmP8Kttm0qaRhCQ6PeOEZE5c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
