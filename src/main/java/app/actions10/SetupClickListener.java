/*
 * Runs one of five fixed sequences when a view is clicked, chosen by the actionId given at
 * construction: ids 0 through 3 each have their own branch, and every other value goes to the
 * default branch. The branches mix short-lived SQLite work through helper objects built on the
 * activity, writes or existence checks of small text files in the app's private files directory,
 * and activity launches by class name within the app's own package. Some branches also hand a
 * single task to a scheduled thread pool created just for that task. Each database helper is
 * opened, used for one statement and closed before the next step, so no connection or state
 * carries over between clicks; the listener keeps only its two final fields.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.ButtonListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SetupClickListener implements View.OnClickListener {
    /**
     * Fixed for the life of the listener and read only by the switch in onClick, so one instance
     * always runs the same branch on every click.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers, the files directory and startActivity; the
     * listener holds a strong reference to it for as long as the listener is reachable.
     */
    public final ButtonListActivity activity;

    /**
     * Any int is accepted without checks; ids outside 0 to 3, including negatives, are not
     * rejected here but run the default branch.
     */
    public SetupClickListener(ButtonListActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Click callbacks arrive on the main thread, and each branch runs its steps there strictly in
     * order. If opening a database or running SQL throws, the exception leaves onClick and the
     * rest of the branch is skipped, while file errors are only printed and the branch carries on.
     */
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                // Index 4 is passed to the helper; no file is opened until getWritableDatabase
                // below, and that call can throw if the database cannot be opened for writing.
                SchemaHelper schemaHelper3 = new SchemaHelper(this.activity, "jygqnqouxtjywsbhzllmudp.db", null, 1, 4);
                SQLiteDatabase writableDatabase = schemaHelper3.getWritableDatabase();
                try {
                    // The single ? is bound from the array rather than pasted into the SQL text;
                    // if no row matches, nothing is deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM ephbgnjskxtetkgejitkuq WHERE name = ?", new String[]{"qluptevakyqryuerlag"});
                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws, so a failing statement still propagates without leaving the
                    // connection open.
                    writableDatabase.close();
                    schemaHelper3.close();
                }
                "8yeDgWgD9XIghmLtpwCmgovsY1Cu1NyvygWl1Z9MWYwIFrsjzLd6rGkoBrexx8JlXStFXLbSBXeNP98puJBH7xkkG9g1OyAkAmwt4J8WYXdk3JiNAHhIVQ9dVHy50mvTu9u2R4AFrOlexKNYsBDN8RT3fiO22oiM1uk0tnFzxZrhWX3RmY".replace('i', 'c');
                // Creating the File object touches no storage; the file is created or truncated
                // only when the FileWriter opens it.
                File file2 = new File(this.activity.getFilesDir(), "maepqrdgtfhclzdogsi.txt");
                FileWriter fileWriter3 = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents instead of adding to them.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("vZ3KlAhn9DUqJa7sKwcvdgFp55cv9be4C3CxjltIfKHdt8gaVPll0oROZFuCEGPHrAdwYNrd6arEB7rU6NA7hxBTirsFwdQGQwJRhnO9gyCPki6kjQXm3ett8");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so this branch still returns
                    // normally after a failed write.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // the variable was assigned.
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                Context context4 = this.activity;
                // This helper gets index 5 and a different database file from branch 0, so the two
                // branches never share a connection.
                SchemaHelper schemaHelper4 = new SchemaHelper(context4, "cvubgzvglrkydjqkyitrvi.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = schemaHelper4.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value, so repeated
                    // clicks add duplicates unless the table forbids them. The values bind to the
                    // placeholders in order: the first goes to name and the second to value.
                    writableDatabase2.execSQL("INSERT INTO miuuqmoivqgbnelkvzc (name, value) VALUES (?, ?)", new String[]{"aetrakhermasgifmuozwdydq", "hpysjvcxloowlsxerxdzzyorf"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper4.close();
                }
                int max = Math.max(838, 791);
                String.valueOf(max);
                Intent intent = new Intent();
                intent.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YulpqnzfzqkkhpzltjozslActivity");
                // startActivity only queues the launch, so control returns at once and the
                // database work below runs before the new screen appears. If the class is not
                // declared, startActivity throws and the remaining steps are skipped.
                context4.startActivity(intent);
                SchemaHelper schemaHelper1 = new SchemaHelper(context4, "fqtucxbfiuvonihuntrimsgp.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = schemaHelper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away, so it is released before the
                    // finally closes its database.
                    writableDatabase3.rawQuery("SELECT * FROM ozllsahuyywujsb WHERE name = ?", new String[]{"oeflosxibqdjvcdnibcuktnw"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaHelper1.close();
                }
                int max2 = Math.max(975, 515);
                String.valueOf(max2);
                SchemaHelper schemaHelper2 = new SchemaHelper(context4, "jcvfifjoaxilhdbwyygv.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = schemaHelper2.getWritableDatabase();
                try {
                    // The array order follows the placeholders: the first string is bound to value
                    // and the second to name, so every row with that name gets the new value.
                    writableDatabase4.execSQL("UPDATE gviguyjtvourwzkxmtmszymw SET value = ? WHERE name = ?", new String[]{"wyckokxiosrkrcqcv", "qgtnxnzrdcoliniiljn"});
                } finally {
                    writableDatabase4.close();
                    schemaHelper2.close();
                }
                // The pool is created for this one task, and shutdown right after execute lets the
                // queued task still run while refusing new ones. Without shutdown the pool's core
                // threads would stay alive after the task ends.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread, so onClick continues to the next step without
                // waiting for it.
                newScheduledThreadPool.execute(new SleepRunnable(17));
                newScheduledThreadPool.shutdown();
                SchemaHelper schemaHelperAlt = new SchemaHelper(context4, "ykndkxewndqmpcwbmynx.db", null, 1, 8);
                SQLiteDatabase writableDatabase5 = schemaHelperAlt.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE puurdhfbjswgcnubjz SET value = ? WHERE name = ?", new String[]{"xpdxwkhqxyekzhncrlpz", "lzdbfgxeisbfmcb"});
                } finally {
                    writableDatabase5.close();
                    schemaHelperAlt.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YulpqnzfzqkkhpzltjozslActivity");
                // This launches the same class name as the launch earlier in this branch, so one
                // click queues two starts of that screen.
                context4.startActivity(intent2);
                return;
            case 2:
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                // As in branch 1, the single task runs on the pool's thread and the pool is shut
                // down right after, so the click does not wait for it.
                newScheduledThreadPool2.execute(new SleepRunnable(19));
                newScheduledThreadPool2.shutdown();
                Context context5 = this.activity;
                File file3 = new File(context5.getFilesDir(), "cegrlxjvvnsqdufjvfiffoe.txt");
                FileReader fileReader = null;
                try {
                    // When the file is missing, the reader is never created, no
                    // FileNotFoundException is raised, and the finally has nothing to close.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.KuntkkmyywregxkkfhffidqActivity");
                // The launch happens whether or not the file existed or could be opened, because
                // errors in the block above are printed and swallowed.
                context5.startActivity(intent3);
                return;
            case 3:
                Context context6 = this.activity;
                // Branch 3 uses a DatabaseHelper with index 29 for its first step, unlike every
                // other database step here, which uses a SchemaHelper.
                DatabaseHelper databaseHelper = new DatabaseHelper(context6, "dgbuvvbtwqwlwiqztt.db", null, 1, 29);
                SQLiteDatabase writableDatabase6 = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO cssgjnsfggcvycmrcgw (name, value) VALUES (?, ?)", new String[]{"xmlfytuzjjbmvtwdihahryw", "koxbcddbwbeymit"});
                } finally {
                    writableDatabase6.close();
                    databaseHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BqmgweyzpmtczxmztqvtfnkyikActivity");
                // The launch is queued and the steps below keep running on this thread before the
                // screen appears.
                context6.startActivity(intent4);
                // Index 0 and its own file; as before, the query's Cursor is closed at once and
                // the finally closes the database before the helper.
                SchemaHelper schemaHelper6 = new SchemaHelper(context6, "qoptrzwpfcppncxidi.db", null, 1, 0);
                SQLiteDatabase writableDatabase7 = schemaHelper6.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM hqribvbnrdhtijsdqqdb WHERE name = ?", new String[]{"gxrcwftahqzlasnrivewmescz"}).close();
                } finally {
                    writableDatabase7.close();
                    schemaHelper6.close();
                }
                "W9UftUPQwdQvBmA6Z21Lpt5kYrAk954VFXkRKHMb9td9hUIEb2triHZoOfMO6KUHnAr1w38cwYN4aQXxOwaF".replace('r', 'z');
                SchemaHelper schemaHelper7 = new SchemaHelper(context6, "rpmjmaqaklwalmlthatg.db", null, 1, 1);
                SQLiteDatabase writableDatabase8 = schemaHelper7.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM awidtjooqrhguoujce WHERE name = ?", new String[]{"iyuqwulszanycovgnehvlob"}).close();
                } finally {
                    writableDatabase8.close();
                    schemaHelper7.close();
                }
                File file4 = new File(context6.getFilesDir(), "rzekcacnxnkkbylkltbewea.txt");
                FileWriter fileWriter5 = null;
                try {
                    // Truncates any earlier contents on each click; a failure is printed and the
                    // branch continues to the launch below.
                    fileWriter5 = new FileWriter(file4);
                    fileWriter5.write("ivGIFe2Io7qIfPLrauEvYouNK6yhtXNfIWR4vUVd4sUJdU2NgQeyIB6yICNusAmbrKLlMugC8q6493PUzQ4p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Intent built by ViewSteps is used as-is apart from its class name, which is
                // set to the same activity launched earlier in this branch, so branch 3 queues two
                // starts of that screen.
                Intent g = ViewSteps.replaceAndNewIntent("X115g8ZCye6Owr07hJ2cbupZAevydDGZYjLFZE2ymIEUJmHFWGh", 'w', 'z');
                g.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BqmgweyzpmtczxmztqvtfnkyikActivity");
                context6.startActivity(g);
                // A fourth separate database file, with index 2, queried once before the branch
                // hands off its final task.
                SchemaHelper schemaHelper8 = new SchemaHelper(context6, "hduoixuekfqidsvllvl.db", null, 1, 2);
                SQLiteDatabase writableDatabase9 = schemaHelper8.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM fgcobnegijutbwqzt WHERE name = ?", new String[]{"aqwgjyswfkgeqkqhcjwwjuix"}).close();
                } finally {
                    writableDatabase9.close();
                    schemaHelper8.close();
                }
                // A pool of three threads is created for one task and shut down right away, so at
                // most one of its threads is used and it ends after the task finishes.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepRunnable(15));
                newScheduledThreadPool3.shutdown();
                return;
            // Reached for any actionId other than 0, 1, 2 or 3, negatives included.
            default:
                "AH6Idsw6dg2IZrU5WTMlnIlao5vOThDls2gyX5xPHxwdwigo1GVeqNS1g1V6cGsvlKleHCiZKYrh5v0rtkHTceMMarVlU7FegEuxii9PTL8gmWHp".replace('r', 'b');
                // Building the File only names a path under the files directory; nothing in this
                // branch creates, reads or writes it.
                File file5 = new File(this.activity.getFilesDir(), "icvukpykzeyturwcnp.txt");
                // As in the other branches, the pool runs the single task in the background and
                // stops accepting work at once, so onClick returns without waiting.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable(23));
                newScheduledThreadPool4.shutdown();
                return;
        }
    }
}
