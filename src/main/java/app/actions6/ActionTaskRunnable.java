/*
 * Reacts to a click on a view in one of four fixed ways, chosen by the mode stored at
 * construction. Each branch chains the same kinds of steps on the clicking thread: it opens an
 * app-private text file if present, runs one bound SQL statement against a local SQLite database,
 * animates the stored view and, in two branches, hands work on to other classes. Mode 1 posts a
 * ViewUpdateRunnable to the main looper. The default branch builds two Intents through ViewSteps
 * and starts the same activity with each. A SQL or launch exception is not caught, so it ends the
 * click early; file errors are only printed.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.SwitchDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final  class ActionTaskRunnable implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0, 1 and 2 pick their own branches, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int mode;
    public final SwitchDateActivity activity;
    /**
     * Target of every alpha and rotation animation, and also the view passed to ViewSteps in the
     * default branch.
     */
    public final View view;

    public ActionTaskRunnable(SwitchDateActivity activity ,View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                File file = this.activity.getFilesDir();
                File file3 = new File(file, "edlzlzhhcifuqthhwrvsrzhcy.txt");
                // opens the file only if it exists and closes it again right away
                try {
                    // If the file vanishes between exists() and the constructor, the resulting
                    // FileNotFoundException is an IOException. The outer catch takes it, so the
                    // click still goes on to the animation.
                    FileReader fileReader48 = file3.exists() ? new FileReader(file3) : (FileReader) null;
                    if (fileReader48 != null) {
                        try {
                            fileReader48.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // alpha() sets an absolute target, so repeated clicks fade toward the same 0.116
                // opacity rather than compounding. 0xBF is 191 ms.
                ViewPropertyAnimator animRef5 = this.view.animate().alpha(0.11642623f);
                animRef5.setDuration(0xBFL);
                animRef5.start();
                File file4 = this.activity.getFilesDir();
                File file6 = new File(file4, "eebizuncxmojprnnwbp.txt");
                break;
            }

            case 1: {
                Context context4 = this.activity;
                String dbName16 = "kkwqnjalaxmkedhrowumf.db";
                // Every database step follows one pattern: build a helper, open it writable, run
                // one statement, then close database and helper in finally. That releases the file
                // even when the SQL throws, but the SQLException itself still leaves onClick and
                // skips the rest of the branch.
                SQLiteOpenHelper helper17 = new TableDbHelper(context4, dbName16, null, 0x1, 0x7);
                SQLiteDatabase db18 = helper17.getWritableDatabase();
                try {
                    // The String array fills the ? placeholder as a bound argument, so the name is
                    // never spliced into the SQL text.
                    db18.execSQL("DELETE FROM cutsrfjxtmksonzr WHERE name = ?",
                            new String[]{"fzkdrjgnlidhsgridxd"});
                } finally {
                    db18.close();
                    helper17.close();
                }
                ViewPropertyAnimator animRef26 = this.view.animate().alpha(0.16075534f);
                animRef26.setDuration(0x365L);
                animRef26.start();

                Looper mainLooper39 = Looper.getMainLooper();
                // Posted to the main looper 0x27A = 634 ms later, whatever thread handles the
                // click. The runnable receives this listener as its second argument.
                new Handler(mainLooper39).postDelayed(new ViewUpdateRunnable(0x1D, this), 0x27AL);
                String dbName67 = "hrhppqmgtrdoerutsc.db";
                String rawName68 = "SELECT * FROM oompatmrnwoyoxybegapl WHERE name = ?";
                String[] candName70 = {"sicnxozzicujegsezruk"};
                SQLiteOpenHelper helper64 = new TableDbHelper(context4, dbName67, null, 0x1, 0x8);
                SQLiteDatabase db66 = helper64.getWritableDatabase();
                try {
                    // The returned cursor is closed without being read.
                    db66.rawQuery(rawName68, candName70).close();
                } finally {
                    db66.close();
                    helper64.close();
                }
                break;
            }

            case 0x2: {
                SwitchDateActivity mainstate = this.activity;
                String dbName76 = "ofccececfjlgwzjozxzjv.db";
                String rawName77 = "SELECT * FROM jotcmjndyrizkenkibhilux WHERE name = ?";
                String[] candName79 = {"mxhvsnidxfcxvzojhbi"};
                int version75 = 0x1;
                // version75 is shared by all three helpers in this branch, while their last
                // argument differs (9, 10, 11).
                SQLiteOpenHelper helper73 = new TableDbHelper(mainstate, dbName76, null, version75, 0x9);
                SQLiteDatabase db75 = helper73.getWritableDatabase();
                try {
                    db75.rawQuery(rawName77, candName79).close();
                } finally {
                    db75.close();
                    helper73.close();
                }
                Math.max(0x21, 0xBB);
                String.valueOf(0x21);
                View temp3 = this.view;
                ViewPropertyAnimator propertyAnimator3 = temp3.animate().alpha(0.82941103f);
                propertyAnimator3.setDuration(0x208L);
                propertyAnimator3.start();

                String dbName83 = "tcgyfuxqkfzrdvaf.db";
                SQLiteOpenHelper helper81 = new TableDbHelper(mainstate, dbName83, null, version75, 0xA);
                SQLiteDatabase db86 = helper81.getWritableDatabase();
                try {
                    db86.execSQL("DELETE FROM rvluofgkmjqllwmsmupisxgvu WHERE name = ?",
                            new String[]{"cwbpzulqhvmzvojktmeop"});
                } finally {
                    db86.close();
                    helper81.close();
                }
                String value87 = "CpSnenC5gkHWtXczG78JAGYmFlFZGnmfEP3Bj6FHNs";
                value87.replace('n', 't');
                String dbName94 = "dfchchcqptyfnesyjre.db";
                SQLiteOpenHelper helper95 = new TableDbHelper(mainstate, dbName94, null, version75, 0xB);
                SQLiteDatabase db106 = helper95.getWritableDatabase();
                try {
                    db106.rawQuery("SELECT * FROM tmoebsolxxzajiqctpzrj WHERE name = ?",
                            new String[]{"xgjfbfcdutwiuhzeajd"}).close();
                } finally {
                    db106.close();
                    helper95.close();
                }
                // rotation(63f) targets absolute degrees, so a second click leaves the view at 63,
                // not 126. It animates a different property than the earlier fade, so it does not
                // cancel it.
                ViewPropertyAnimator propertyAnimator5 = temp3.animate().rotation(63f);
                propertyAnimator5.setDuration(766L);
                propertyAnimator5.start();

                break;
            }
            default: {
                Context context6 = this.activity;
                String dbName115 = "mnsbrjgrndpebxd.db";
                SQLiteOpenHelper helper110 = new TableDbHelper(context6, dbName115, null, 0x1, 0xD);
                SQLiteDatabase db112 = helper110.getWritableDatabase();
                try {
                    db112.execSQL("UPDATE dysayswlbarooiijvchurebl SET value = ? WHERE name = ?",
                            new String[]{"pvzxhpuspsjfgcdhailixq", "ovscecmepzjeuzv"});
                } finally {
                    db112.close();
                    helper110.close();
                }

                // The intent returned by ViewSteps.scaleAndNewIntent gets an explicit component in this app's own
                // package before it is started.
                Intent mainIntent128 = ViewSteps.scaleAndNewIntent(this.view, 1.7640572f, 1.7640572f, 0x206L);
                String span125 = "MquzeozaohbnabwncslwfqiActivity";
                String pkg127 = context6.getPackageName();
                mainIntent128.setClassName(pkg127, "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc." + span125);
                // Called on the activity itself, so no new-task flag is needed. An undeclared
                // class makes startActivity throw ActivityNotFoundException, which escapes and
                // skips the rest of this branch.
                context6.startActivity(mainIntent128);
                String source = "SVloV1b5iUoZsjciHa8ZBhFafm32CEag4wxFTVAu";
                // Once its class name is set below, this second Intent names the same activity as
                // the first launch, so one click starts that activity twice.
                Intent wrapper141 = ViewSteps.replaceAndNewIntent(source, 'z', 'h');

                String component13 = "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.MquzeozaohbnabwncslwfqiActivity";
                String pkgName14 = context6.getPackageName();
                wrapper141.setClassName(pkgName14, component13);
                context6.startActivity(wrapper141);
                File file19 = context6.getFilesDir();
                String fileName24 = "dshizsjvetybjzda.txt";

                File file21 = new File(file19, fileName24);
                try {
                    // Same exists, open, close sequence as mode 0 on a different file; nothing is
                    // read from it.
                    FileReader fileReader147 = file21.exists() ? new FileReader(file21) : (FileReader) null;
                    if (fileReader147 != null) {
                        try {
                            fileReader147.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
