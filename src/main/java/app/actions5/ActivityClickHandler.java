/*
 * Runs one of several fixed sequences of work when a view is clicked: single SQL statements
 * against local database files, explicit launches of activities in the same package, short
 * background tasks, and checks on files in the app's private files directory. Each database step
 * builds a helper, takes a writable database, runs one statement with bound arguments and closes
 * both in a finally block. That way the connection is released even when the statement throws.
 * Apart from the two final fields, nothing survives a click, because every click builds new
 * helpers, executors and intents. Steps run in source order on the calling thread, except the work
 * handed to executors.
 */
package app.actions5;

import android.content.Intent;

import app.anim.AnimationHelper;

/**
 * Click listener tied to one EditTextActivity2. The mode fixed at construction picks the branch
 * every click runs, and any mode other than 0 to 4, negatives included, falls to the default
 * branch.
 */
public final class ActivityClickHandler implements android.view.View.OnClickListener {
    /**
     * Read on every click and never changed, so one instance always repeats the same branch. For
     * example, mode 2 always does two launches, one delete, one file check and four background
     * tasks.
     */
    public final int mode;
    /**
     * Serves as the Context for database helpers and file paths and as the component that starts
     * the target activities. Because it is an activity, the started intents need no new-task flag.
     */
    public final com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EditTextActivity2 activity;

    public ActivityClickHandler(com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EditTextActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The branch depends only on the value fixed at construction, so changing what a click
        // does means creating a new handler.
        switch (mode) {
            case 0: {
                // A fresh pool is created on each click, given one task and shut down at once.
                // Shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // end after that task. onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                android.content.Context context = activity;
                // The database and helper are closed in the finally even when execSQL throws. That
                // exception then leaves onClick, so the later steps of this branch do not run.
                SchemaHelper2 helper = new SchemaHelper2(context, "tcduauefadednjdxm.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds each value to a ? placeholder in order,
                    // so the name is passed as data rather than written into the SQL text.
                    db.execSQL("DELETE FROM rhnvarbfwiddwndiyrogv WHERE name = ?", new String[]{"fjbgxlydkdojcshlk"});
                } finally {
                    // The database is closed before its helper, and every branch keeps this order.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with the activity's own package names an explicit component, so no
                // resolution against other apps takes place. If the class is not declared in this
                // package, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SieirhosiuuqysgzcsxActivity");
                context.startActivity(intent);
                Math.max(852, 843);
                String.valueOf(852);
                new java.io.File(context.getFilesDir(), "fvxxclvvlftdojj.txt");
                Intent intent2 = new Intent();
                // A second launch of the same component. Whether it stacks another instance on the
                // first depends on the target's launch mode.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SieirhosiuuqysgzcsxActivity");
                context.startActivity(intent2);
                // The first launches are already requested by this point, so an SQL error here
                // does not undo them.
                SchemaHelper2 helper2 = new SchemaHelper2(context, "iqqewfptfstaxmkwkghlvf.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any rows.
                    // The finally then closes the database and helper.
                    db2.rawQuery("SELECT * FROM jbbvtihyzikzesel WHERE name = ?", new String[]{"qoohahxkxlrawyxxx"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 1: {
                // The intent comes from a helper call rather than new Intent(). setClassName below
                // replaces its component, so the launch target is the class named here whatever
                // component the helper set.
                Intent intent = AnimationHelper.createEmptyIntentLogged(86, 50, 86);
                android.content.Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.QeubtnhkltxzcbyiiActivity");
                context.startActivity(intent);
                // This branch writes a row. Each click inserts the same name and value again
                // unless a table constraint rejects it.
                SchemaHelper2 helper = new SchemaHelper2(context, "xcqdvbpgdizxbdod.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lbptgxeoksbchikosn (name, value) VALUES (?, ?)", new String[]{"sjajhrysawchurh", "lfunrkohowotrvrowjcbdd"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                android.content.Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SzubbjmyiodbjzvavvjotdinccActivity");
                context.startActivity(intent);
                // Each of the four pools in this branch is shut down right after its one task is
                // queued. Their tasks may run concurrently with each other and with the rest of
                // onClick.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(12));
                service.shutdown();
                Math.max(84, 870);
                String.valueOf(84);
                SchemaHelper2 helper = new SchemaHelper2(context, "urvttdkblhkfjzolys.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row with a matching name. If none match, it
                    // succeeds and changes nothing.
                    db.execSQL("DELETE FROM mhkvjcsgyxxanvmlppgfbvlk WHERE name = ?", new String[]{"mzzrxnnktchuyzqd"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable(13));
                service2.shutdown();
                // The file check opens a reader only when the file exists and closes it at once,
                // reading nothing.
                java.io.File file = new java.io.File(context.getFilesDir(), "qvqetpfuxleyrzjobgczxx.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (java.io.IOException openError) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here and is printed instead of ending the
                    // click.
                    openError.printStackTrace();
                }
                // Repeats the launch from the top of this branch once the database and file steps
                // are done.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SzubbjmyiodbjzvavvjotdinccActivity");
                context.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service3.execute(new DelayRunnable(14));
                service3.shutdown();
                "8YVatodoeOH9y2rrL8LsoLtaMHwDT1WdvEvzzmfXSnoEnRdBs9o3O66Xee33Mvik7AvF3mBa2MSZULn5dK18RDDPQTptTyJji1pthgIVSWHnstvad8hg0QajeBgEO3wdZ7IDSJTZN6wClrMEt4I9t22eSGcUDqiyZPAu6G5h0FFwtsApLBBXwgQxwzi".replace('g', 'u');
                java.util.concurrent.ScheduledExecutorService service4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service4.execute(new DelayRunnable(15));
                service4.shutdown();
                break;
            }
            case 3: {
                // As in case 1, the intent comes from a helper call, and its component is set
                // afterwards, so the target below is fixed by this code.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("3FOhmzXHUPgF92R1zJqS99yCdT1EW1xFtbJorN0hsFmWCMqU63GiO4C76y6i8vv5uEejUp0jc8EhQ9RC2MwucIDOMt7QzKUFy0o5ii4uogmUQS5oiqOBZgLdKaMKsZIkJ7zg0KaYf9LeVIBMLKbkMdlueBfIDlcNslwdmun92wOh9PYO0SlHVsVJ59Kl4", 'm', 'y');
                android.content.Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AtnrtpwqulplarxaActivity");
                context.startActivity(intent);
                java.io.File file = new java.io.File(context.getFilesDir(), "bwhxrjzvxqjzvohqcqayigbw.txt");
                if (file.exists()) {
                    // The exists check skips deleting a missing file. delete returns a boolean
                    // that is not used here.
                    file.delete();
                }
                // A second launch of the same target, built the same way as the first.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("Njuv9GhYxj5zd1d5aFVniQLnVqKf5BupTicVNhLck5d6vhVrMuZ0n0ZgzTYmpHRD8O2jHd6sY3B6eOO02BAfvTA6KxvT3HplQiL19O2iIvV5tP8YfpU0zCtNJww6UU4GuOMslNnQIFCGYTQcRHEleu859UcmVzz2oP97F25awReAGtKIwX0k2oivjQwdCrXrVHfAw", 'a', 'm');
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AtnrtpwqulplarxaActivity");
                context.startActivity(intent2);
                new java.io.File(context.getFilesDir(), "nrlonwobyhyeusulsqjjnn.txt");
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(18));
                service.shutdown();
                break;
            }
            case 4: {
                StringBuilder sb = new StringBuilder();
                sb.append(new java.util.Date().getTime());
                sb.toString();
                System.currentTimeMillis();
                android.content.Context context = activity;
                // This branch and the default use a different helper class from cases 0 to 2, but
                // still open one database file per statement and close it in the finally.
                KeyValueDbHelper helper = new KeyValueDbHelper(context, "ixogxtbioymyhnwozecmkj.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vbgbxxflxiijclhctfq (name, value) VALUES (?, ?)", new String[]{"kauyjkebgzdcptgswhcoimigo", "pjdvgawvgsynlcqpbdbvidswv"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.InvwzkenmjoothcbutwknjfezActivity");
                context.startActivity(intent);
                KeyValueDbHelper helper2 = new KeyValueDbHelper(context, "baoqeilmxrorukfkdinmozs.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name equals the second bound value. With
                    // no match it succeeds and changes nothing.
                    db2.execSQL("UPDATE qvfihmqakcevmfrrkdtkvyz SET value = ? WHERE name = ?", new String[]{"fwlgmiggcifetshfqbvcx", "rdjukhictnrcetophlyt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "Jen5JNCFbyjXmBIEqHFQxgy5gdoDrYt4jmjOTLHoKYgTTJvOqquFEa7qO5qHXgMYbTpUodzfkUSIhMimuLzuNJsUSAOBwuJpcqR8QXRcCb2JCZ9YPwVg8WbQhIh8ArgiauH5cOsAgtjmY7Ni8vtxuB5YFtx135ajE76wzj24reVUfiAn79o".replace('x', 'v');
                // The second launch happens only after both database statements have completed
                // without throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.InvwzkenmjoothcbutwknjfezActivity");
                context.startActivity(intent2);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(new java.util.Date().getTime());
                sb2.toString();
                System.currentTimeMillis();
                break;
            }
            default: {
                // Reached for any mode outside 0 to 4. The helper gets the activity directly as
                // its Context, the same object the other branches pass through a local variable.
                KeyValueDbHelper helper = new KeyValueDbHelper(activity, "ikxuetlsjiqjqqtta.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vpdmbvmvljotmvow SET value = ? WHERE name = ?", new String[]{"jfhqzitnfccpgtcyfbgicqpa", "pdfadbnzkvzueeyn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(761, 169);
                String.valueOf(761);
                break;
            }
        }
    }
}
