/*
 * Handles a click by running one of four fixed sequences, chosen by the mode given at
 * construction. Each sequence mixes explicit activity launches, single SQL statements on
 * app-private databases opened through DatabaseHelper or DatabaseHelper2, overwrites of text files
 * in the app files directory, and animations of the view captured at construction. No state
 * carries over between clicks, because every helper is opened and closed inside its own step. An
 * exception from any SQL call leaves onClick at once and skips the steps after it.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * One instance is bound to one host activity, one view and one mode, so a single click always
 * replays the same branch.
 */
public final class NavigationClickListener implements View.OnClickListener {
        // Selects which branch of onClick runs.
        public final int mode;
        /**
         * The host activity serves as the Context for database helpers, file paths and
         * startActivity, and in mode 2 it also runs the UI-thread callback.
         */
        public final com.lorvitra.anxinworkhonoe.data.screens6.TableFormActivity activity;
        /**
         * This is the view that every animation targets. It is fixed at construction and may
         * differ from the view that was actually clicked.
         */
        public final View view;

        public NavigationClickListener(com.lorvitra.anxinworkhonoe.data.screens6.TableFormActivity activity, View view, int mode) {
            this.mode = mode;
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view) {
            switch (mode) {
                case 0:
                    Intent intent = new Intent();
                    // setClassName with the host's own package name builds an explicit intent, so
                    // only that activity class in this app can receive it.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.LanxwfhyhmjiumjidActivity");
                    activity.startActivity(intent);
                    float fadeAlpha = 0.47881198f;
                    // The next alpha call on the same animator retargets the alpha property, so
                    // the view heads toward 0.25036764 over 502 ms rather than finishing this
                    // fade.
                    this.view.animate().alpha(fadeAlpha).setDuration(904).start();
                    DatabaseHelper queryHelper = new DatabaseHelper(activity, "jxevfvftxhjzhyzkvuz.db", null, 1, 28);
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        String firstArg = "puhiisfwulbobcxx";
                        String secondArg = "fdtanzrzfzkexnswfhp";
                        // The cursor is closed straight away, so the query runs but no row is
                        // read.
                        queryDatabase.rawQuery("SELECT * FROM rgehabdfbkslekvhcy WHERE name = ?", new String[]{firstArg}).close();
                    } finally {
                    // The finally block closes the database and then its helper, even when the
                    // query throws. The exception still propagates, so the restore animation below
                    // would be skipped.
                    queryDatabase.close();
                    queryHelper.close();
                    }
                    float restoreAlpha = 0.25036764f;
                    long restoreDuration = 502;
                    this.view.animate().alpha(restoreAlpha).setDuration(restoreDuration).start();
                    break;
                case 1:
                    Context context = activity;
                    DatabaseHelper deleteHelper = new DatabaseHelper(context, "vkvjcfawqvifvzbvkrdphbqs.db", null, 1, 29);
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        String firstArg = "vqrpdhwncyvzwuxpsos";
                        String secondArg = "rgccjqfaytdzpjbnvotuj";
                        // execSQL binds firstArg to the single placeholder. Only rows whose name
                        // matches that string are deleted, and no matching row is not an error.
                        deleteDatabase.execSQL("DELETE FROM xhwpeljkviikequvc WHERE name = ?", new String[]{firstArg});
                    } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                    }
                    File firstFile = new File(context.getFilesDir(), "pmtegrktxlyhppjmnamumxlq.txt");
                    FileWriter firstWriter = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click leaves only the latest content.
                        firstWriter = new FileWriter(firstFile);
                        String content = "TsG3TNUcM6ZcvxSeIghbTqRV6FScuKMA0ztWzI8EmkRqyFRrz0mTm3AXkvFouT7dWkazAaHu5PV1ZHBsGjq3By8KQ04foHGwUH8ISLHC3EivT7UcwmyBByjDtMgRXTT1ZVOmc4uveZgOeiJnd";
                        firstWriter.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    int lowValue = 268;
                    DatabaseHelper2 selectHelper = new DatabaseHelper2(context, "qqjepziksqvuowo.db", null, 1, 0);
                    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                    try {
                        String firstArg = "jyrocndpzrbfvom";
                        String secondArg = "rwftfcgtffmcloqvlcmiaoilr";
                        selectDatabase.rawQuery("SELECT * FROM nchmzyuubehvlplnncde WHERE name = ?", new String[]{firstArg}).close();
                    } finally {
                    selectDatabase.close();
                    selectHelper.close();
                    }
                    // Math.max(268, 697) evaluates to 697 on every run, because both inputs are
                    // constants.
                    long maxValue = Math.max(268, 697);
                    String lowValueText = String.valueOf(lowValue);
                    File secondFile = new File(context.getFilesDir(), "uzqbfejezogobhabl.txt");
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        String content = "lEQz8EcGYxVL6DyxEuC45Po00tchR8yGRuiIGemFlsACD4zrlBnFnWYcdh5PzK4aKxUuSkut4pKvOe";
                        secondWriter.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    float fadeOutAlpha = 0.18354899f;
                    long fadeOutDuration = 625;
                    // This fade starts before the insert and the launch further down, so it runs
                    // while they execute on the same thread.
                    this.view.animate().alpha(fadeOutAlpha).setDuration(fadeOutDuration).start();
                    DatabaseHelper2 insertHelper = new DatabaseHelper2(context, "nfqbwksspfymokdcdolr.db", null, 1, 1);
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        String firstArg = "gnupwfijjfxgtmsb";
                        String secondArg = "zjcejyinhuryureffirbjefz";
                        // The array binds its two strings in order to the name and value columns.
                        insertDatabase.execSQL("INSERT INTO wrzxokwramyyrov (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                    } finally {
                    insertDatabase.close();
                    insertHelper.close();
                    }
                    // Math.max(599, 746) always yields 746, and the text on the next line is built
                    // from 599, not from this maximum.
                    long secondMax = Math.max(599, 746);
                    String secondValueText = String.valueOf(599);
                    DatabaseHelper2 secondSelectHelper = new DatabaseHelper2(context, "cbzjbbcsryrgghibgdfa.db", null, 1, 2);
                    SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                    try {
                        String firstArg = "twapohwvauzfvsiukgzf";
                        String secondArg = "gtaqfuzjkalliapzsxub";
                        secondSelectDatabase.rawQuery("SELECT * FROM fslsxfnmveerqncp WHERE name = ?", new String[]{firstArg}).close();
                    } finally {
                    secondSelectDatabase.close();
                    secondSelectHelper.close();
                    }
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.OnqbapfaziowuyejmuvActivity");
                    // The launch comes last in mode 1, so it only happens if every database step
                    // above completed without throwing.
                    context.startActivity(nextIntent);
                    break;
                case 2:
                    com.lorvitra.anxinworkhonoe.data.screens6.TableFormActivity host = activity;
                    DatabaseHelper2 firstInsertHelper = new DatabaseHelper2(host, "sdcuahtxjmzrfspllk.db", null, 1, 3);
                    SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();
                    try {
                        String firstArg = "tpcfellvspfckwucsmk";
                        String secondArg = "sghjpxzshggixkyjbtjyxs";
                        firstInsertDatabase.execSQL("INSERT INTO pgkzblmfufwrcchsgbbekxmlo (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                    } finally {
                    firstInsertDatabase.close();
                    firstInsertHelper.close();
                    }
                    // Both readings are epoch milliseconds taken moments apart, so they differ by
                    // at most a few milliseconds.
                    long now = new Date().getTime();
                    String nowText = String.valueOf(now);
                    long currentTime = System.currentTimeMillis();
                    Intent detailIntent = new Intent();
                    // The same activity class is launched again further down in this branch, so
                    // one click in mode 2 issues two start requests for it.
                    detailIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.WmzpbqtnuylduxsnActivity");
                    host.startActivity(detailIntent);
                    DatabaseHelper2 secondInsertHelper = new DatabaseHelper2(host, "qhxzieuacmtrhcnho.db", null, 1, 4);
                    SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                    try {
                        String firstArg = "hehzkwlohqivqakqj";
                        String secondArg = "oeffmkhllzrixfcbqixpff";
                        secondInsertDatabase.execSQL("INSERT INTO daakzvyxizvmpgpkusldrykr (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                    } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                    }
                    float rotation = 209.0f;
                    long rotationDuration = 216;
                    this.view.animate().rotation(rotation).setDuration(rotationDuration).start();
                    // The runnable gets code 2 and this listener, and runOnUiThread runs it
                    // immediately if onClick is already on the UI thread.
                    host.runOnUiThread(new ToastRunnable(2, this));
                    Intent repeatIntent = new Intent();
                    repeatIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.WmzpbqtnuylduxsnActivity");
                    host.startActivity(repeatIntent);
                    break;
                // Every mode other than 0, 1 or 2, negative values included, lands in this branch.
                default:
                    Context defaultContext = activity;
                    DatabaseHelper2 updateHelper = new DatabaseHelper2(defaultContext, "wesolxlabvztlktobwsitl.db", null, 1, 6);
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        String firstArg = "jzplvfloenotkrngbem";
                        String secondArg = "vzjzjeakatxeqthaq";
                        // The first string fills SET value and the second fills WHERE name,
                        // matching the order of the placeholders.
                        updateDatabase.execSQL("UPDATE ycgvwojjgfotymfnowfvlhswl SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                    } finally {
                    updateDatabase.close();
                    updateHelper.close();
                    }
                    // Only a File object is created here; nothing reads or writes the file, so no
                    // disk access happens at this step.
                    File textFile = new File(defaultContext.getFilesDir(), "zxwgpfqwzcbdytc.txt");
                    DatabaseHelper2 removeHelper = new DatabaseHelper2(defaultContext, "oddzfjczajqfvybektuitpdxm.db", null, 1, 7);
                    SQLiteDatabase removeDatabase = removeHelper.getWritableDatabase();
                    try {
                        String firstArg = "hejdkyzmesnftlnblt";
                        String secondArg = "azyddthtprcvqhnc";
                        removeDatabase.execSQL("DELETE FROM hqiifzeniifkajjjgfrxfan WHERE name = ?", new String[]{firstArg});
                    } finally {
                    removeDatabase.close();
                    removeHelper.close();
                    }
                    float firstValue = 93.0f;
                    float secondValue = 34.0f;
                    long thirdValue = 724L;
                    // This is the final step of the default branch, and the view, the two float
                    // amounts and the 724 duration are passed straight through.
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, firstValue, secondValue, thirdValue);
            }
        }
    }
