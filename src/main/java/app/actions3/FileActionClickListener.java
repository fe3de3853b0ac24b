/*
 * Handles a click on the grid menu screen with three branches, chosen by kind: 0, 1, or any other
 * value. The branches combine view animations, short background sleep tasks and SQLite writes or
 * queries. They also use files in the app's private files directory, UI-thread callbacks through
 * DelayedUiAction and launches of activities in the app's own package by class name. Each database
 * helper is opened for one statement and closed in a finally block. The whole switch sits in a try
 * that catches Throwable and rethrows it unchanged, so exceptions reach the caller just as they
 * would without it.
 */
package app.actions3;

final public class FileActionClickListener implements android.view.View.OnClickListener {
    /**
     * 0 and 1 select their own branches, and every other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final com.lorvitra.anxinworkhonoe.data.screens.GridMenuActivity activity;
    public final android.view.View view;
    public FileActionClickListener(com.lorvitra.anxinworkhonoe.data.screens.GridMenuActivity activity, android.view.View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(android.view.View v) {
        try {
            switch (kind) {
                case 0: {
                    java.util.concurrent.ScheduledExecutorService svcRef = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // The pool is shut down right after execute. SleepTask(28) still runs to
                    // completion, and the click does not wait for it.
                    svcRef.execute(new SleepTask(28));
                    svcRef.shutdown();
                    // Animation of the view is handed to IntentFactory with a duration of 858 ms
                    // and the value 247.
                    com.kwad.components.ad.reward.presenter.animation.helper.IntentFactory.animateView(view, 858L, 247.0f);
                    final java.lang.String strjWyKf8 = "A13E54IYIjHMlgrwioGqL8q4rH1yUm8wxdDlIzwQDZp5wWiA9JR3pcGdQdRUlbCntCVxznQD4pT762PeX831vSlYTEW5QI6wQmZNbXNzaFEBPGHWFIIPNNPeWZWTUfdC5lBWEJm24yMSebkfE96V7EnRqmglqc6ShFrYOzUJw2vGu";
                    strjWyKf8.replace((char) ('a' + 22), (char) ('a' + 12));
                    final android.content.Context contextRef = activity;
                    // If the insert throws, for example on a constraint, the finally block closes
                    // the database before its helper, and then the exception leaves onClick.
                    SchemaHelper dbHelper = new SchemaHelper(contextRef, "pbbzfkbcrzsjrswh.db", null, 1, 29);
                    android.database.sqlite.SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                    try {
                        dbObj.execSQL("INSERT INTO nkeeecodkhdhkxrl (name, value) VALUES (?, ?)", new String[]{"qnuqxhtxajegilyjdixrnp", "wkshlzgfanzgylvzspkvv"});
                    } finally {
                        dbObj.close();
                        dbHelper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService schedulerLocalY = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    schedulerLocalY.execute(new SleepTask(29));
                    schedulerLocalY.shutdown();
                    final java.io.File fDir = contextRef.getFilesDir();
                    final java.io.File tempFile = new java.io.File(fDir, "jftrkztuccpnxgy.txt");
                    break;
                }
                case 1: {
                    // Fades the view almost out, to about 3% opacity, over 628 ms.
                    view.animate().alpha(0.031276464f).setDuration(628L).start();
                    final com.lorvitra.anxinworkhonoe.data.screens.GridMenuActivity ctxAct = activity;
                    java.io.File outDirB = ctxAct.getFilesDir();
                    java.io.File fileB = new java.io.File(outDirB, "hixvyqftgwaqcbjt.txt");
                    // onClick already runs on the UI thread, so DelayedUiAction(17) executes
                    // immediately, before the file check below.
                    ctxAct.runOnUiThread(new DelayedUiAction(17, this));
                    final java.lang.String strOldBHvWe = "RhMNnsr2ufnHnShhDf37JL2TLf";
                    strOldBHvWe.replace((char) ('a' + 8), (char) ('a' + 16));
                    final java.io.File dirB2 = ctxAct.getFilesDir();
                    final java.io.File tempFileB2 = new java.io.File(dirB2, "tpvfwhzcjyxwqtivsxplolhp.txt");
                    // The existence check means a missing file is skipped. delete signals failure
                    // only through its ignored return value, so a failed delete does not stop the
                    // launch below.
                    if (tempFileB2.exists()) {
                        tempFileB2.delete();
                    }
                    android.content.Intent targetIntentB = new android.content.Intent();
                    // Branch 0 starts no activity, while this branch ends by opening one by class
                    // name, which throws ActivityNotFoundException if that class is not declared.
                    targetIntentB.setClassName(ctxAct.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.DakudcqkodriretgkienkActivity");
                    ctxAct.startActivity(targetIntentB);
                    break;
                }
                default: {
                    final android.view.View viewC = view;
                    // Rotation is set to an absolute 313 degrees over 51 ms, so repeated clicks do
                    // not turn the view further.
                    viewC.animate().rotation(313.0f).setDuration(51L).start();
                    final com.lorvitra.anxinworkhonoe.data.screens.GridMenuActivity ctxAct3 = activity;
                    java.io.File baseDirC = ctxAct3.getFilesDir();
                    java.io.File fileC = new java.io.File(baseDirC, "fuxarjptxfiwshf.txt");
                    java.io.Writer writerRefC = null;
                    try {
                        try {
                            // FileWriter truncates an existing file, so each click replaces its
                            // content rather than appending. It writes in the platform default
                            // charset.
                            writerRefC = new java.io.FileWriter(fileC);
                            writerRefC.write("vihw9M1jdiTNDiNwE0qU7CHH7t6W8chFCu3W4oyDjcLWWk7eFxsW7XY5QRtCSeum");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // If the FileWriter constructor failed, the writer stays null and the
                        // check skips close. A failure while closing is also only printed.
                        if (writerRefC != null) {
                            try {
                                writerRefC.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    final com.lorvitra.anxinworkhonoe.data.screens.GridMenuActivity ctxB2 = ctxAct3;
                    // Here BackgroundTask12 serves as the database helper, with trailing argument
                    // 0 for this database and 1 for the second one below.
                    BackgroundTask12 dbHelperB2 = new BackgroundTask12(ctxB2, "xykcjydafvjutjmaqgpafer.db", null, 1, 0);
                    android.database.sqlite.SQLiteDatabase dbB2 = dbHelperB2.getWritableDatabase();
                    try {
                        // The cursor is closed without reading any rows, so a match and an empty
                        // result lead to the same behavior.
                        dbB2.rawQuery("SELECT * FROM mshlzszaytapfdhquocly WHERE name = ?", new String[]{"uezygfbexohxqmafqxp"}).close();
                    } finally {
                        dbB2.close();
                        dbHelperB2.close();
                    }
                    // DelayedUiAction(18) also runs at once on the UI thread, between the two file
                    // writes.
                    ctxB2.runOnUiThread(new DelayedUiAction(18, this));
                    java.io.Writer writerFd0 = null;
                    java.io.File dirB0 = ctxB2.getFilesDir();
                    java.io.File fileB0 = new java.io.File(dirB0, "irsxnsohodemuemtyaly.txt");
                    try {
                        try {
                            writerFd0 = new java.io.FileWriter(fileB0);
                            writerFd0.write("dRKtEN5Lm1xPGWQgoVgyWFGANyNmj");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writerFd0 != null) {
                            try {
                                writerFd0.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    BackgroundTask12 dbHelperB = new BackgroundTask12(ctxB2, "wnhlyndvrjeymapnuei.db", null, 1, 1);
                    android.database.sqlite.SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                    try {
                        dbB.rawQuery("SELECT * FROM dvdfnwtwacvikbyibseuu WHERE name = ?", new String[]{"bmmlehiuwygpbyltbid"}).close();
                    } finally {
                        dbB.close();
                        dbHelperB.close();
                    }
                    java.io.File dirC2 = ctxB2.getFilesDir();
                    java.io.File tempFileC2 = new java.io.File(dirC2, "srgcxyjtdzwroebzogwc.txt");
                    // IntentFactory receives the view, equal x and y scale factors of about 1.83
                    // and 855 ms. The class name set on its intent picks a third activity,
                    // different from branch 1's.
                    android.content.Intent targetIntentC = com.kwad.components.ad.reward.presenter.animation.helper.IntentFactory.scaleAndCreateIntent(viewC, 1.8312346f, 1.8312346f, 855L);
                    targetIntentC.setClassName(ctxB2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ArpwsepnfhwygtwweActivity");
                    ctxB2.startActivity(targetIntentC);
                    final java.lang.String javaStringUGM = "pYzafhwexB45VqEX4oP02FjubPazBravrxWVsWsWnINifWvvKNrWHrCpHS";
                    javaStringUGM.replace((char) ('a' + 5), (char) ('a' + 10));
                    break;
                }
            }
        } catch (java.lang.Throwable rethrow) {
            // The try body throws only unchecked exceptions, so Java's precise rethrow lets this
            // catch of Throwable compile without a throws clause on onClick.
            throw rethrow;
        }
    }
}
