/*
 * Dispatches a click to one of six actions, chosen by the mode fixed at construction. Modes 0 to 4
 * each map to their own variant, and any other value runs variant 5. Every variant works only
 * through the activity and view captured in the constructor. They combine property animations on
 * that view, files in the activity's private files directory, SQLite helpers opened and closed
 * within the same call, and explicit intents to classes in the app's package. The three fields are
 * final, so nothing held in memory changes between clicks; files and database rows do persist from
 * one click to the next.
 */
package app.click4;

import d3.ActivityUiTask3;

import d3.AltDatabaseHelper2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action is picked by mode; animations run on the view given at construction.
public final class ActionHandler implements android.view.View.OnClickListener {
    /**
     * Selects the action in onClick. For example, mode 3 runs variant 3, while mode 7 or -1 both
     * fall to the default branch and run variant 5.
     */
    public final int mode;
    public final DatePickerActivity activity;
    /**
     * Target of every animation and ViewSteps call. The view passed to onClick is handed to each
     * variant, but no variant reads it, so this stored view is always the one that moves.
     */
    public final View view;

    public ActionHandler(DatePickerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _variant_view) {
        switch (this.mode) {
            case 0:
                _variant_onClick_0(_variant_view);
                return;
            case 1:
                _variant_onClick_1(_variant_view);
                return;
            case 2:
                _variant_onClick_2(_variant_view);
                return;
            case 3:
                _variant_onClick_3(_variant_view);
                return;
            case 4:
                _variant_onClick_4(_variant_view);
                return;
            default:
                _variant_onClick_5(_variant_view);
                return;
        }
    }

        /**
         * Fades the stored view to about 0.56 alpha over 970 ms. It then writes a constant string
         * to a fixed file in the private files directory, and FileWriter replaces any content
         * already there.
         */
        private void _variant_onClick_5(final View _variant_view) {
            final DatePickerActivity activity = this.activity;
            this.view.animate().alpha(0.55641747f).setDuration(970L).start();
            File file = new File(activity.getFilesDir(), "yqfqhmuhrrljsilshlnlfwd.txt");
            FileWriter str = null;
            try {
                str = new FileWriter(file);
                str.write("wuqc2KymZ9nUCUJNtJZLPhiCLA2n8Zr6yl8Q5w0Xq48VZ3PCn5qLfsIK9AmIgJGTLsav21EQsn55oZeL7RpZHb9PpSDVwwJVC89sinkhaKZmO9sCdwTgABb8Ew93opDj3Dxy4ksRMC2ffk9P7MDcHQsjsBY0QSKD4OrHtXyuYN7O3XxYN2d");
                // Closing here flushes the written text. If the constructor or write throws an
                // IOException, this step is skipped and the catch below closes the writer instead.
                try {
                    str.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                if (str != null) {
                    try {
                        str.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                if (str != null) {
                    try {
                        str.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                throw t;
            }
    }

        /**
         * Queries one table by a fixed name and closes the cursor without reading any rows. It
         * then fades the view to about 0.29 alpha over 468 ms and removes a second file if one
         * exists.
         */
        private void _variant_onClick_0(final View _variant_view) {
            final DatePickerActivity activity = this.activity;
            // A new helper is built on each click. The finally block closes the database before
            // the helper, so both are released even when the query throws, for example because the
            // table does not exist.
            VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(activity, "anpcwualxtiihic.db", null, 1, 24);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.rawQuery("SELECT * FROM dofmhzjcvjvyqnf WHERE name = ?", new String[]{"ilhoczxivjeddvlovgmsuszoc" }).close();
            } finally {
                db.close();
                dbHelper.close();
            }

            File file = new File(activity.getFilesDir(), "jeqtcdtyyfupuapv.txt");
            this.view.animate().alpha(0.28999805f).setDuration(468L).start();
            File file2 = new File(activity.getFilesDir(), "tqsuceemmbgdrgbsdcyc.txt");
            // The existence check keeps delete from running on a file that is not there; the
            // boolean that delete returns is not read.
            if (file2.exists()) {
                file2.delete();
            }
    }

        /**
         * Mode 4 shows a toast or changes visibility, probes two files, updates one row, and
         * animates through ViewSteps.
         */
        private void _variant_onClick_4(final View _variant_view) {
            "tOG5PKOdHPl8Z89zTeBp5fhYK4pd29tP7oACbeCT9mQptmRMf7JBRTb68APyLOvozlwqWLpxAXGG3RZafv1NqISmlZLyhSM2thRQ4MFOi2NZh47KVsVNDRYoW3".replace('z', 'p');
            final DatePickerActivity activity = this.activity;
            // onClick runs on the UI thread, so runOnUiThread executes this task at once, before
            // the file probe below starts.
            activity.runOnUiThread(new ActivityUiTask3(25, this));
            File file = new File(activity.getFilesDir(), "imwkmawqboxvsohgimn.txt");
            FileReader str = null;
            try {
                // The reader is opened only when the file exists and is closed straight away. This
                // tests whether the file can be opened without reading it; a missing file leaves
                // str null and skips the close.
                if (file.exists())
                    str = new FileReader(file);
                if (str != null) {
                    try {
                        str.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                if (str != null) {
                    try {
                        str.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                if (str != null) {
                    try {
                        str.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                throw t;
            }
            Math.max(140, 536);
            String.valueOf(140);
            // This helper exists only for the single update. Closing it in finally releases the
            // database even when execSQL throws.
            AltDatabaseHelper2 dbHelper = new AltDatabaseHelper2(activity, "jhzugbbfibikeria.db", null, 1, 0);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String value = "skfitwknkjvmrkyozmcypyy";
                String name = "wkiuvtqexdpnzudmubowm";

                // Sets value on every row whose name matches. If no rows match, nothing changes
                // and no error is raised.
                db.execSQL("UPDATE ongqtxxfjlnkkafpykndhus SET value = ? WHERE name = ?", new String[]{value, name});
            } finally {
                db.close();
                dbHelper.close();
            }
            Math.max(980, 241);
            String.valueOf(980);
            // Same open-and-close probe as above, applied to a second file.
            File file2 = new File(activity.getFilesDir(), "ndiqeqlnmasmqigciwhtk.txt");
            FileReader str2 = null;
            try {
                if (file2.exists())
                    str2 = new FileReader(file2);
                if (str2 != null) {
                    try {
                        str2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (str2 != null) {
                    try {
                        str2.close();
                    } catch (IOException ex5) {
                        ex5.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                if (str2 != null) {
                    try {
                        str2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                throw t;
            }
            Math.max(55, 797);
            String.valueOf(55);
            // Last step of this mode: passes the stored view, equal x and y factors and a 931 ms
            // duration to ViewSteps.scale.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.068896174f, 0.068896174f, 931L);
            Math.max(51, 631);
            String.valueOf(51);
    }

        /**
         * Deletes a file if it exists, then starts the same explicit activity twice. Between the
         * two launches it runs two database lookups and a translation animation.
         */
        private void _variant_onClick_3(final View _variant_view) {
            final DatePickerActivity activity = this.activity;
            File file = new File(activity.getFilesDir(), "jgovedjgmzjztlmarclckpwxh.txt");
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            String packagePrefix = "com.lorvitra.anxinworkhonoe";
            String className = ".data.wjojgecyujxxujycyrlan.ZitsdrepxulnmgqwytActivity";

            // The component's package is the running app's package name, and its class is the
            // fixed prefix plus a relative suffix. The launch resolves only if that class is
            // declared in the manifest; otherwise startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), packagePrefix + className);
            activity.startActivity(intent);
            VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(activity, "kkgmqyavxgbtuyfmirxt.db", null, 1, 28);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String name = "wfiviffhgrwezcallhmpzjxp";
                String text = "uiftxbqfgtgxpkbikowgag";

                // The cursor is closed without reading any rows, and only name is bound to the
                // query.
                db.rawQuery("SELECT * FROM rzmpccqchuzagkynsuj WHERE name = ?", new String[]{name}).close();
            } finally {
                db.close();
                dbHelper.close();
            }


            // Animates the view to 124 px right and 23 px down of its layout position over 843 ms.
            // Translation values are absolute, so repeated clicks end at the same spot rather than
            // drifting further.
            this.view.animate().translationX(124.0f).translationY(23.0f).setDuration(843L).start();
            VariantDatabaseHelper dbHelper2 = new VariantDatabaseHelper(activity, "dlijphdfahxmjqdvv.db", null, 1, 29);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String firstArg = "slsctrupwzwbcgqsegh";
                String secondArg = "maprsayxyftxcdld";

                db2.rawQuery("SELECT * FROM tmegutdzzmfjzro WHERE name = ?", new String[]{firstArg}).close();
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // A fresh intent with the same component starts a second launch of the same activity
            // on top of the first, unless the target's launch mode says otherwise.
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(),
                    packagePrefix + className);
            activity.startActivity(intent2);
            File file4 = new File(activity.getFilesDir(), "alrtsxqkfwndpeoq.txt");
    }

        /**
         * Mode 2 deletes rows from two databases, launches one activity twice, writes a file, and
         * animates through ViewSteps.
         */
        private void _variant_onClick_2(final View _variant_view) {
            final DatePickerActivity activity = this.activity;

            // Only name is bound to the DELETE. Deleting zero rows is not an error, so repeated
            // clicks after the first remove nothing further.
            VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(activity, "oijhtyowwdnfatrdoqmkio.db", null, 1, 26);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                String name = "zrwwwzxmwyseiqmsyxkwcu";
                String value = "grsyvumjxsafulbgiahmbcxm";
                db.execSQL("DELETE FROM objzyxwyrgrjiaq WHERE name = ?", new String[]{name});
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent = new Intent();
            String packagePrefix = "com.lorvitra.anxinworkhonoe";
            String className = ".data.wjojgecyujxxujycyrlan.NpaefhylbkllkknmmgmActivity";

            intent.setClassName(activity.getPackageName(), packagePrefix + className);
            activity.startActivity(intent);
            Math.max(754, 12);
            String.valueOf(754);

                // ViewSteps.scaleAndNewIntent receives the view, equal factors and a 324 ms
                // duration, and returns an intent. That intent is given the same component as the
                // first launch, so the result must be non-null, because setClassName is called on
                // it directly.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.3040323f, 1.3040323f, 324L);
                intent2.setClassName(activity.getPackageName(),
                        packagePrefix + className);
                activity.startActivity(intent2);
                VariantDatabaseHelper dbHelper2 = new VariantDatabaseHelper(activity, "kbxxxwaxwbbidao.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name = "xszcgwvttfxomxh";
                    String value = "oikqcydyfrhuwppffdtnkhql";

                    db2.execSQL("DELETE FROM qdfhupuybsugmrf WHERE name = ?", new String[]{name});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(activity.getFilesDir(), "qfasclzzxrjgsclphotbqvfh.txt");
                FileWriter writer = null;
                try {
                    // Each click rewrites the file from scratch, because FileWriter opens it in
                    // truncating mode.
                    writer = new FileWriter(file);
                    writer.write("s9yzGTQrvVrLIOosEgCOk0kJdxaabPZX8ZD8iJY9fVaxVqI5XNIUuWv3jMIsv5adK3T4zDfCFi1YV8ZJ8JVZ24wRhD5RBIIZRLc08yBgt7SXNW3w8MHoNRTuXXK93Qt543XnjCXQO6ia3ZS80E92ur6U39EEPgTBETF9ve3yMAOy4346F1RdPvAJXbkBKw");
                    try {
                        writer.close();
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException error) {
                            error.printStackTrace();
                        }
                    }
                    throw t;
                }


                // Passes the view, a 917 ms duration and the value 157.0f to ViewSteps.rotate.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 917L, 157.0f);
    }

    /**
     * Starts the same activity three times around a file write and a background task, then
     * enlarges the view and inserts one row.
     */
    private void _variant_onClick_1(final View _variant_view) {

        final DatePickerActivity activity = this.activity;
        Intent innerIntent = new Intent();
        innerIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TksohlrjvhguebdmlmniymActivity");
        activity.startActivity(innerIntent);
        File file = new File(activity.getFilesDir(), "ossjookphtfrwndh.txt");
        FileWriter writer = null;
        // Here the writer is closed in a single finally block, which covers both the success path
        // and the failure path.
        try {
            writer = new FileWriter(file);
            writer.write("7OsQbDipRzQPAw5QRYlKkiXsAjDS1wPc6WFRNXSTW1awit8YKZNY4RtqQ5USZlxG8xFAZusK5BppavwnYos52K");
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
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TksohlrjvhguebdmlmniymActivity");
        activity.startActivity(secondIntent);
        // A pool of four threads runs a single SleepRunnable2. shutdown lets that task finish but
        // refuses new ones, so the click returns without waiting and the pool's threads end once
        // the task completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable2(29));
        executor.shutdown();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TksohlrjvhguebdmlmniymActivity");
        activity.startActivity(thirdIntent);

        // Scale values are absolute, so repeated clicks keep the view at the same size of about
        // 1.78 times rather than growing it further.
        this.view.animate().scaleX(1.7810743f).scaleY(1.7810743f).setDuration(305L).start();
        VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "uikglabowrapfre.db", null, 1, 25);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String name = "vzowoqmopnkgimzorjopztica";
            String value = "neungioxuwslggdrsv";

            // Each click inserts the same name and value pair again. Whether a repeat adds a
            // duplicate row or fails depends on the constraints of the table that the helper
            // creates.
            db.execSQL("INSERT INTO pwhndaexnpyvfxk (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(492, 419);
        String.valueOf(492);
    }

}
