/*
 * Handles a click by running one of two routines, chosen by actionVariant. Variant 0 starts one
 * activity twice, reads one database, writes another, queues two background tasks and finally runs
 * a UI action. Any other value starts a different activity and queries a third database. All work
 * uses the ScrollViewActivity given at construction as its context, and the clicked view is
 * ignored. Each database is reached through its own TableSchemaHelper2 and closed within the same
 * block.
 */
package app.actions4;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ScrollViewActivity;

public final class ShortcutClickHandler implements View.OnClickListener {
    /**
     * 0 selects the first branch; every other value, including negatives, runs the default.
     */
    public final int actionVariant;
    public final ScrollViewActivity activity;

    public ShortcutClickHandler(ScrollViewActivity activity, int variant) {
        this.actionVariant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (actionVariant) {
            case 0: {
                {
                    // A four-thread pool per click runs one DelayTask(18). Calling shutdown right
                    // away lets that task finish and then lets the threads end.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    pool.execute(new DelayTask(18));
                    pool.shutdown();
                }
                int a = 476;
                int b = 185;
                Math.max(a, b);
                String.valueOf(a);
                // The intent carries only an explicit component in this app's package, with no
                // action or extras.
                android.content.Intent intent = new android.content.Intent();
                {
                    ScrollViewActivity ctx = this.activity;
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.HjibefyksolcjhygbaActivity");
                    ctx.startActivity(intent);
                    {
                        // Each database file gets its own helper with its own variant (6, 7 and 9
                        // in this class). Each is closed in finally even if rawQuery throws.
                        TableSchemaHelper2 dbHelper = new TableSchemaHelper2(ctx, "ohdjykjdepzjveqbuddfs.db", null, 1, 6);
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM ykrnnnsidwoloce WHERE name = ?", new String[]{"yjbxvciwfojmhfqgleuy"}).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // A separate three-thread pool runs DelayTask(19). No ordering holds
                        // between this task and DelayTask(18).
                        java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        pool.execute(new DelayTask(19));
                        pool.shutdown();
                    }
                    {
                        TableSchemaHelper2 dbHelper = new TableSchemaHelper2(ctx, "myxskopyhzibqlex.db", null, 1, 7);
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Name and value are bound arguments. Nothing checks for an existing
                            // row with the same name, so every click attempts another insert.
                            db.execSQL("INSERT INTO halbiwgqmkkltwpbltcbbgnol (name, value) VALUES (?, ?)", new String[]{"boelytgqisgafbuy", "qorghbavjhawsumxokndqodqi"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.HjibefyksolcjhygbaActivity");
                    ctx.startActivity(intent2);
                    "fXdovoI7hUlpvDm6sqQhfGz8wrZuJnQRIk8KkujLhbX28hSPfb3uFvpPqcCThHLN86jIx3".replace('a', 'x');
                    // onClick normally runs on the UI thread, so runOnUiThread executes
                    // ViewActionRunnable(1, this) at once, before onClick returns. Called from any
                    // other thread, it would post the runnable instead.
                    ctx.runOnUiThread(new ViewActionRunnable(1, this));
                }
                break;
            }
            default: {
                android.content.Context ctx = this.activity;
                java.io.File file1 = new java.io.File(ctx.getFilesDir(), "gowadkgcfgpaszacfqgjmndj.txt");
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TgctlaebvqyrmmqnrkjslacjActivity");
                ctx.startActivity(intent3);
                {
                    // This branch uses variant 9 for a third database file, separate from the two
                    // files touched by variant 0.
                    TableSchemaHelper2 dbHelper = new TableSchemaHelper2(ctx, "jrhlsxfjzexrteya.db", null, 1, 9);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM indiolvecglkobjefwgesvp WHERE name = ?", new String[]{"hekjxtbapwyifecupai"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                "ZNaCjGmgk6TQEEXJeKdLQOw3NGHIOEY6LDtsrm0P0rc0EzsWRNhI1ymnMdyz06rLXDYbHX6PqZZVvtgSUWGDGEHUJXIBuP9lDO4zun60tKVGJDcKIJZEXZd37YfxbK9KYddCB".replace('t', 'p');
                break;
            }
        }
    }
}
