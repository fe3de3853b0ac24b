/*
 * Opens each database through AppDbHelper2 for exactly one statement, closes it in finally, and
 * then moves on to file and activity steps. Mode 0 updates one row, opens and closes a reader on a
 * files-directory file when it exists, starts the same explicit activity twice, inserts a row and
 * finally overwrites a text file with a fixed string. All work runs on the calling thread in
 * source order, so any exception escaping a database or activity step leaves the later steps
 * undone.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.SeekBarMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler where mode 0 runs the long branch and every other mode runs a query and one
 * activity start. Its databases go through AppDbHelper2 rather than DatabaseHelper.
 */
public final class FileClickListener implements View.OnClickListener {
    public final int mode;

    /**
     * Supplies the Context for the database helpers, the files directory, the package name and
     * startActivity.
     */
    public final SeekBarMenuActivity activity;


    public FileClickListener(SeekBarMenuActivity activity, int mode) {
        this.mode = mode;

        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                SQLiteOpenHelper helper = new AppDbHelper2(activity, "jqzlbojangbjusvgrzcnnr.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument receive the first as their
                    // value; an unmatched name changes nothing.
                    db.execSQL("UPDATE pfemjxghuywufjusldze SET value = ? WHERE name = ?", new String[]{"wjtzhffxsthxqmh", "jfvkkhfklrivvmtgyp"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "ipepgtxzpbukugombxlufd.txt");

                "51YmGKWflpBKJjEzBg3JBD4SAMRRh2ticmiYt4rnNvLcy0jnFy1jJ1s1SOLdkcvATsI9jVIaJZCnRfCmxgiRt4rxM75Akd3FLN16Myd1u7rkxXbMGaw50pd6iLEO15xoflfrnz6EtCmZPrMWGSkl0mGuBO3xqpxFHa3bxJPXXquxqiNQ7Mb8SjVyr5FeiDVoAmpa"
                        .replace('j', 'k');

                File readFile = new File(activity.getFilesDir(), "bjumpsqfsrfivrsymdqyur.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null with nothing logged; an existing one is
                    // opened and closed without any characters being read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AstzlslfindjzfdupqivmActivity");
                // Started by explicit class name in this package; an undeclared component makes
                // startActivity throw, which skips the insert and the file write.
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AstzlslfindjzfdupqivmActivity");
                // The same component is requested a second time; whether a second instance appears
                // depends on its launch mode, since this intent sets no flags.
                activity.startActivity(secondIntent);

                SQLiteOpenHelper insertHelper = new AppDbHelper2(activity, "qpxwwrtkosfffrnln.db", null, 1, 10);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO wawxzclsdgamcaoh (name, value) VALUES (?, ?)", new String[]{"bpnknhjtremfymedi", "kyjepcojgccloocvemjyubv"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                File writeFile = new File(activity.getFilesDir(), "siqcvdfvvsagzphskibenksfe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file first, so after each
                    // click it holds exactly the one fixed string.
                    writer = new FileWriter(writeFile);
                    writer.write("hHAqPFzvliHvEY4HrLX5i6QtYP6SJ8AqHBliL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text; if write throws, finally still
                            // closes the writer, and the truncated file may be left empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            break;
        default:
                SQLiteOpenHelper queryHelper = new AppDbHelper2(activity, "djefoakezdyldype.db", null, 1, 12);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without moving to any row, so only the query's
                    // execution takes place.
                    queryDb.rawQuery("SELECT * FROM srfbwktoqdltixmxxligvqixr WHERE name = ?", new String[]{"qccmzbszpfhxaymxadmtfsquz"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SsnbcsyqabezjsqrbnnhrceodActivity");
                activity.startActivity(nextIntent);
            break;
        }
    }

}
