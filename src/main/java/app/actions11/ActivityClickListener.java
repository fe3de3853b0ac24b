/*
 * Runs one of three fixed step sequences when clicked, picked by kind: 0, 1, or any other value.
 * The steps mix view animation, one-task background pools, single SQL statements on databases
 * opened through KeyValueStoreHelper, files under the activity's private files directory, and
 * activity launches by class name. Steps run in written order on the calling thread, so an
 * exception from a database or launch step ends that sequence early. The listener keeps its
 * activity, view and kind for its whole life and shares no other state.
 */
package app.actions11;

/**
 * Click handler; {@code kind} selects which sequence of view, database, file and navigation steps runs.
 */
public final class ActivityClickListener implements android.view.View.OnClickListener {
    /**
     * Fixed at construction. 0 and 1 pick their own branches, and every other value, negatives
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Serves as the Context for files, databases and launches, and as the thread host for the
     * posted toast runnable.
     */
    public final com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.FirstScreenActivity activity;
    /**
     * The view each branch animates. It can differ from the clicked view passed to onClick, which
     * the method never reads.
     */
    public final android.view.View view;

    public ActivityClickListener(com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.FirstScreenActivity activity, android.view.View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (kind) {
            case 0:
                // ViewPropertyAnimator targets are absolute offsets: the view ends at x 1 and y
                // 172 after 178 ms, so a second click does not move it further.
                view.animate().translationX(1.0f).translationY(172.0f).setDuration(178).start();
                // The runnable gets this listener, so it can reach activity and view through the
                // public fields.
                activity.runOnUiThread(new ToastRunnable(0, this));
                java.io.File file = new java.io.File(activity.getFilesDir(), "uylubbhtsmxbtzzfkug.txt");
                // The pool gets one task. shutdown lets that submitted task finish while refusing
                // new ones, so the threads end once DelayRunnable returns. onClick does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new app.actions10.DelayRunnable(23));
                executor.shutdown();
                
                app.actions10.KeyValueStoreHelper dbHelper = new app.actions10.KeyValueStoreHelper(activity, "kccjaydfckyezdiid.db", null, 1, 24);
                    // getWritableDatabase opens or creates the file. The finally closes the
                    // database and then its helper even if the statement throws, but the exception
                    // still leaves onClick, so the launch below is skipped.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Strings bind to the ? marks in order: the first is the new value and the
                        // second the name matched. Zero matching rows is not an error and changes
                        // nothing.
                        db.execSQL("UPDATE pxlslsqilllvesmyehtcqnscv SET value = ? WHERE name = ?", new String[]{"yjdergkixhihwjqzurv", "vrrkhfteyksdxccy"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                // setClassName with the app's own package names the target activity directly. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.IyathwjvytehhwgxActivity");activity.startActivity(intent);
                return;
            case 1:
        String timestamp1 = String.valueOf(new java.util.Date().getTime());
        long timestamp2 = System.currentTimeMillis();
        
        // Each database step in this branch opens and closes its own helper, so no connection
        // stays open between the insert and the later delete.
        app.actions10.KeyValueStoreHelper dbHelper1 = new app.actions10.KeyValueStoreHelper(activity, "zeqhclxfjcwrhpgwrqn.db", null, 1, 25);
                    android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO mmctxnrzcerolvsrvwyzwbu (name, value) VALUES (?, ?)", new String[]{"qrkgcjdibbykshewgkwcagnv", "mwvhitvaenqjzbvmqzwcd"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
        // The FileWriter below creates or truncates the file, so each click replaces its contents
        // with this string rather than appending.
        String content = "2C5kDlC7BSkRdvajuhChYHzrWSPycm61eKi7rWAC5TszztsBmOh7kHOhBNTykoVUyLA26IQ5UcDOjygA3nvG8HzloMCdmiDACeIweH1Wcl3VrRYGF7NcUQTN0YKOIJ2S27oDZjQ2gxoSXkmyuna8uv814fffGVWQwDk349bNFF";
        java.io.File logFile = new java.io.File(activity.getFilesDir(), "ichcdwdtuvoqhykmjxph.txt");
        java.io.FileWriter writer1 = null;
        try {
            writer1 = new java.io.FileWriter(logFile);
            writer1.write(content);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer1 is still null when the FileWriter constructor threw, and this check keeps
            // close from being called on it.
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        app.actions10.KeyValueStoreHelper dbHelper2 = new app.actions10.KeyValueStoreHelper(activity, "mlfnnjtyflurvrraygj.db", null, 1, 26);
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM jlynujjfvsacslxhurz WHERE name = ?", new String[]{"uqqxbbejeabqkhhl"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
        // Runs only after both databases have been closed. It gets the view, offsets 63 and 72,
        // and a 944 ms duration.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 63.0f, 72.0f, 944L);
                return;
            default:
                android.content.Context context1 = activity;
            new java.io.File(context1.getFilesDir(), "obuivmkxqanpuyzzv.txt");
            // Same one-task pool pattern as kind 0, with DelayRunnable given 24.
            java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new app.actions10.DelayRunnable(24));
            executor1.shutdown();
            
                Math.max(712, 503);
                String.valueOf(712);
                android.content.Intent intent1 = new android.content.Intent();intent1.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.JitobeovsisybjjftActivity");context1.startActivity(intent1);
                app.actions10.KeyValueStoreHelper dbHelper3 = new app.actions10.KeyValueStoreHelper(context1, "ovkuzuvydgaeazfelfmkx.db", null, 1, 27);
                    android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO dxvkmiimxlmzedifqlrbi (name, value) VALUES (?, ?)", new String[]{"qpeumcgogzypzxpqyn", "orqvbfjwgonsrcvyapfxi"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    String sensitive1 = "QcMmYH1p3qG8lCFfttUPPMJHfv1F0LWey0elGkf7GeD4QHRJcRhX2AnyBqv";
                    sensitive1.replace('u', 'n');
                // A second Intent for the same activity class, started after the insert. Both
                // launches depend on the same manifest entry.
                android.content.Intent intent2 = new android.content.Intent();intent2.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.JitobeovsisybjjftActivity");context1.startActivity(intent2);
                java.io.File tempFile = new java.io.File(context1.getFilesDir(), "cwowcxyvphoarojxhkehznx.txt");
                // delete runs only when the file is present, and its boolean result is not read.
                if (tempFile.exists()) tempFile.delete();
                app.actions10.KeyValueStoreHelper dbHelper4 = new app.actions10.KeyValueStoreHelper(context1, "arnuaxwzuvnheijswtzktng.db", null, 1, 28);
                    android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        // The cursor from rawQuery is closed straight away, and none of its rows
                        // are read.
                        db4.rawQuery("SELECT * FROM ypnietbnqwhazsrbg WHERE name = ?", new String[]{"ferqcbynwfqrfroaznlfsqts"}).close();
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
        // The last step of the default branch. It runs only if every launch and database step
        // above returned normally.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 808L, 0.5556944f);
                return;
        }
    }

}
