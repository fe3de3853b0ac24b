/*
 * Handles a click on the detail screen by branching on a fixed kind. Kind 0 deletes and updates
 * rows in two local SQLite databases, posts a ClickDispatcher3 task to the UI thread and animates
 * the target view. Any other kind runs a background sleep task, writes to two more databases and
 * starts the same activity three times. Each database step opens its own helper, runs one
 * parameterized statement and then closes the database and the helper in a finally block, so a
 * failing statement still releases the connection.
 */
package app.actions3;

final public class ActionClickListener9 implements android.view.View.OnClickListener {
    /**
     * Only 0 has its own branch, so any other number, negative ones included, takes the default
     * branch.
     */
    public final int kind;
    public final com.lorvitra.anxinworkhonoe.data.screens.DetailActivity activity;
    public final android.view.View targetView;
    /**
     * Stores the references for later clicks without checking them, so a null activity or view
     * fails only once onClick reaches it.
     */
    public ActionClickListener9(com.lorvitra.anxinworkhonoe.data.screens.DetailActivity activity, android.view.View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.targetView = view;
    }
    @Override
    public void onClick(android.view.View v) {
        switch (kind) {
            case 0: {
                final android.app.Activity conRef = activity;
                CacheDatabaseHelper dbHelperA = new CacheDatabaseHelper(conRef, "xnbloulmwxbkwmewlbfjor.db", null, 1, 6);
                // getWritableDatabase runs on the calling thread, which for a click handler is the
                // main thread.
                android.database.sqlite.SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    // If execSQL throws, the finally block still closes the database and then the
                    // helper, but the exception ends onClick before the UI task and the animations
                    // below.
                    dbA.execSQL("DELETE FROM dllpsmnhgvibqfnxftdpit WHERE name = ?", new String[]{"pczigwgucgqternlv"});
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }
                // Because onClick already runs on the UI thread, runOnUiThread executes
                // ClickDispatcher3 with code 21 and this listener at once, before the animation
                // below starts.
                conRef.runOnUiThread(new ClickDispatcher3(21, this));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.view.View v0 = targetView;
                // A scale of 0.866 shrinks the view to about 87% of its size over 707 ms.
                v0.animate().scaleX(0.86605835f).scaleY(0.86605835f).setDuration(707L).start();
                CacheDatabaseHelper dbHelperA2 = new CacheDatabaseHelper(conRef, "jwybqlzinvfowzce.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase dbA2 = dbHelperA2.getWritableDatabase();
                try {
                    // If no row has that name, the update changes nothing and raises no error.
                    dbA2.execSQL("UPDATE gmmqzdywtskfawntcxcvlnwsj SET value = ? WHERE name = ?", new String[]{"fdnwpeqnepmzarzhic", "ytrtaxgsjcqvmppj"});
                } finally {
                    dbA2.close();
                    dbHelperA2.close();
                }
                // Rotation is an absolute angle, so a second click leaves the view at 90 degrees
                // rather than 180.
                v0.animate().rotation(90.0f).setDuration(163L).start();
                break;
            }
            default: {
                // Shutdown lets the already submitted SleepRunnable(28) run to completion but
                // accepts no new tasks, and onClick does not wait for it.
                final java.util.concurrent.ScheduledExecutorService schedRef = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedRef.execute(new SleepRunnable(28));
                schedRef.shutdown();
                final android.content.Context conRef3 = activity;
                CacheDatabaseHelper dbHelperA3 = new CacheDatabaseHelper(conRef3, "owjignsscqpcishuofutsvazq.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase dbA3 = dbHelperA3.getWritableDatabase();
                try {
                    dbA3.execSQL("UPDATE ouzqrcetrqouzwwh SET value = ? WHERE name = ?", new String[]{"jenzksnnbruhtuqpvois", "ykxkpmcfppcvejm"});
                } finally {
                    dbA3.close();
                    dbHelperA3.close();
                }
                android.content.Intent itA3 = new android.content.Intent();
                // The activity is named by class inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                itA3.setClassName(conRef3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.YbrxjbaukvpdfnzivigrloeActivity");
                conRef3.startActivity(itA3);
                final android.content.Context conRef4 = activity;
                CacheDatabaseHelper dbHelperA4 = new CacheDatabaseHelper(conRef4, "vwzkcvskfciawljp.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase dbA4 = dbHelperA4.getWritableDatabase();
                try {
                    // Each click inserts the same pair again, so repeated clicks add rows unless
                    // the helper's schema rejects duplicates.
                    dbA4.execSQL("INSERT INTO ayrxvkkuptnhsjpawpcnsp (name, value) VALUES (?, ?)", new String[]{"jpijxgntyuctbrileer", "huykxqigghbhjnhpebl"});
                } finally {
                    dbA4.close();
                    dbHelperA4.close();
                }
                android.content.Intent itA4 = new android.content.Intent();
                itA4.setClassName(conRef4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.YbrxjbaukvpdfnzivigrloeActivity");
                conRef4.startActivity(itA4);
                String strObj = "7Cnek8vk7BLa58PE8ZUbYaO5MwQldZgwI5PTjPyQxfBAW7ATlgXWA4QHAMkB94KDIrgcRq57FOCoFkgFbiS4bsJ2nsqa5L1iCySqqddnZQoTtvieUUfAkGFZNy6ZojtpKoW6iNQA";
                char charToReplace = (char) ('a' + 6);
                strObj.replace(charToReplace, (char) ('a' + 8));
                // IntentFactory is given the target view, two offsets and a 668 ms duration. Only
                // the class name is set on its intent before this third launch of the same
                // activity.
                android.content.Intent itB3 = com.kwad.components.ad.reward.presenter.animation.helper.IntentFactory.translateAndCreateIntent(targetView, 43.0f, 98.0f, 668L);
                itB3.setClassName(conRef4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.YbrxjbaukvpdfnzivigrloeActivity");
                conRef4.startActivity(itB3);
                break;
            }
        }
    }
}
