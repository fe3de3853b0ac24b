/*
 * Runs one of twelve fixed click routines, or a default one, chosen by the action number given at
 * construction. Each routine works against the settings activity and view captured at that time.
 * Routines mix their own steps in their own order: opening a SQLite file through TableHelper or
 * MultiTableDbHelper to run one insert, update, delete or select; deleting, opening or overwriting
 * files in the app's private files directory; animating the captured view; and starting explicit
 * activities inside the app's own package. Some routines also hand SleepRunnable3 or
 * ViewActionRunnable tasks to a one-shot executor, the main-thread handler or the UI thread.
 * Everything except the executor tasks runs synchronously on the thread that delivers the click.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.SettingsActivity2;

import app.anim.IntentFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// ClickHandler3
// Click handler receiving source view
public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 through 11 have their own routine and every
     * other value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for every database helper, the files directory, the package name used
     * to build each explicit intent, and every startActivity call.
     */
    public final SettingsActivity2 activity;
    /**
     * The view that every animation and ViewSteps call acts on; it is fixed at construction, so it
     * need not be the view whose click triggers onClick.
     */
    public final View view;

    /**
     * Stores the three values as given without checking them, so nothing is validated until
     * onClick uses them.
     */
    public ClickHandler3(SettingsActivity2 activity, View view, int action) {
        super();
        this.action = action;
        this.activity = activity;
        this.view = view;
        
    }

    /**
     * Work is driven by the stored fields rather than the argument; because Android delivers
     * clicks on the main thread, the database, file and intent steps block that thread until they
     * finish.
     */
    @Override
    public final void onClick(View view_click) {
        SettingsActivity2 activity = this.activity;
        View currentView = this.view;
        
        switch(this.action) {
            // Two database writes to separate files, the second opened only after the first has
            // been closed.
            case 0: {
                // getWritableDatabase creates the database file if it is absent, running the
                // helper's creation callback for version 1; the handle is opened fresh on every
                // click and closed again below.
                SQLiteOpenHelper helper_a0 = new TableHelper(activity, "iajoebsacezgfxetjypqs.db", (SQLiteDatabase.CursorFactory)null, 1, 24);
                SQLiteDatabase db_a0 = helper_a0.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // name and the second value; an SQLException still reaches the finally block
                    // before propagating out of onClick.
                    db_a0.execSQL("INSERT INTO dtyueyrbyopgejhxmwat (name, value) VALUES (?, ?)", new String[]{"ordfbzlfvzhqdpsze", "xkszvrptmnueqjppmplz"});
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // the statement failed, so repeated clicks do not leave handles open.
                    db_a0.close();
                    helper_a0.close();
                }
                
                File f_a0 = new File(activity.getFilesDir(), "llvstfyyxcxrwggatuome.txt");
                
		// Same open, execute and close pattern but on a separate database file; an UPDATE that
		// matches no row changes nothing and raises no error.
		SQLiteOpenHelper helper_a1 = new TableHelper(activity, "cpatgkkztsttvxzgar.db", (SQLiteDatabase.CursorFactory)null, 1, 25);
            	SQLiteDatabase db_a1 = helper_a1.getWritableDatabase();
            	try {
                	// Here the first bound string is the new value and the second is the name
                	// matched in WHERE.
                	db_a1.execSQL("UPDATE kcilgobrekmzvxukzopu SET value = ? WHERE name = ?", new String[]{"kfjezmoctvdyxfjnfgbvexyo", "utmuroxsrwyeqdvbd"});
            	} finally {
                	db_a1.close();
                	helper_a1.close();
            	}
                
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(currentView, 946L, 0.15747994f);
                
                "LzBUZKFYfXglBCdxQUGdJSjuumSu47mjJ5zcEhuvtZkuffCY".replace('p', 'r');
                break;
            }
            case 1: {
                // One fully qualified class name shared by all three launches in this branch, so
                // each targets the same activity inside this app's own package.
                String permProc_mod1 = "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.EswkfklvbdgbwacbofkActivity";
                
                File f_b0 = new File(activity.getFilesDir(), "gzegfgucalnyrrd.txt");
                // The exists check only avoids a needless call; delete's boolean result is
                // ignored, so a failed deletion leaves the file in place without notice.
                if (f_b0.exists()) {
                    f_b0.delete();
                }
                
                Intent intent_b1 = new Intent();
                // setClassName with the app's own package makes this an explicit intent; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of the branch does not run.
                intent_b1.setClassName(activity.getPackageName(), permProc_mod1);
                // startActivity only requests the launch, so this branch keeps running its
                // database and file steps before the new screen appears.
                activity.startActivity(intent_b1);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
		SQLiteOpenHelper helper_b0 = new TableHelper(activity, "nsudabbnlsfnteiwawyqo.db", (SQLiteDatabase.CursorFactory)null, 1, 26);
            	SQLiteDatabase db_b0 = helper_b0.getWritableDatabase();
            	try {
                	db_b0.execSQL("UPDATE ukmktjdzyxpruuqltfdnaesap SET value = ? WHERE name = ?", new String[]{"sqkvdybaubmpmynm", "wwkqwhqxkhyazshhbxkxu"});
            	} finally {
                	db_b0.close();
                	helper_b0.close();
            	}
                
                File f_b1 = new File(activity.getFilesDir(), "ugtrorffkdjlwss.txt");
                if (f_b1.exists()) {
                    f_b1.delete();
                }
                
                // The arguments evaluate to 52, 260 and 52 (80 minus 28, 320 minus 60, 96 minus
                // 44); the returned intent is then pointed at the same activity.
                Intent t_mod1 = IntentFactory.createEmptyIntentLogged(80 - 28, 320 - 60, 96 - 44);
                t_mod1.setClassName(activity.getPackageName(), permProc_mod1);
                activity.startActivity(t_mod1);
                
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(currentView, 825L, 0.7145803f);
                
                // Third launch of the same class in one click; whether this stacks another
                // instance depends on that activity's launch mode and the intent's flags, not on
                // this code.
                Intent t_c0 = IntentFactory.createEmptyIntentLogged(692, 720, 692);
                t_c0.setClassName(activity.getPackageName(), permProc_mod1);
                activity.startActivity(t_c0);
                break;
            }
            // Scale values are absolute, so a second click animates from 0.99 to 0.99 and the view
            // does not shrink further.
            case 2: {
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                
                // Animation
                currentView.animate().scaleX(0.99045575f).scaleY(0.99045575f).setDuration(471).start();
                
                // Declared outside the try so the finally block further down can close it; it
                // stays null when the file is absent.
                Reader reader = null;
                
		SQLiteOpenHelper helper_d0 = new TableHelper(activity, "ywpczpabwmtbjkzafnard.db", (SQLiteDatabase.CursorFactory)null, 1, 27);
            	SQLiteDatabase db_d0 = helper_d0.getWritableDatabase();
            	try {
                	db_d0.execSQL("UPDATE zdwmseakidsnftowzyzp SET value = ? WHERE name = ?", new String[]{"cegyfboufvuefsneahxo", "cegpghmlimaoilypxzpcqa"});
            	} finally {
                	db_d0.close();
                	helper_d0.close();
            	}
                
                // onClick already runs on the UI thread, so runOnUiThread executes
                // ViewActionRunnable 5 at once, before the next database step, rather than queuing
                // it.
                activity.runOnUiThread(new ViewActionRunnable(5, this));
                
		SQLiteOpenHelper helper_d1 = new TableHelper(activity, "tshifhnweenqcwtiria.db", (SQLiteDatabase.CursorFactory)null, 1, 28);
            	SQLiteDatabase db_d1 = helper_d1.getWritableDatabase();
            	try {
                	db_d1.execSQL("INSERT INTO rvvtykeiawzdoyet (name, value) VALUES (?, ?)", new String[]{"ttngsoimyskompswt", "donmtzqtwqzdtldggylxdut"});
            	} finally {
                	db_d1.close();
                	helper_d1.close();
            	}
                
                "AlHAE5LvJViSLX5VDknJArT".replace('w', 'm');
                
		// DELETE removes every row whose name equals the bound string; zero matching rows is not
		// an error.
		SQLiteOpenHelper helper_d2 = new TableHelper(activity, "bkxpoajlievmxrljdyiyvkdt.db", (SQLiteDatabase.CursorFactory)null, 1, 29);
            	SQLiteDatabase db_d2 = helper_d2.getWritableDatabase();
            	try {
                	db_d2.execSQL("DELETE FROM ukxsxpvuiookrircaswkc WHERE name = ?", new String[]{"wtqzlhndzxekoax"});
            	} finally {
                	db_d2.close();
                	helper_d2.close();
            	}
                
		File f_d0 = new File(activity.getFilesDir(), "vhtqnxemdorodxlqh.txt");
            	try {
                	// Opening the reader reads no bytes; a FileNotFoundException, which is an
                	// IOException, is printed and swallowed so the branch continues.
                	if (f_d0.exists()) {
                    		reader = new FileReader(f_d0);
                	}
            	} catch (IOException e) {
                	e.printStackTrace();
            	} finally {
                	// Null when the file was absent or could not be opened, so close is only
                	// attempted on a reader that was actually opened.
                	if (reader != null) {
                    	try {
                        	reader.close();
                    	} catch (IOException e) {
                        		e.printStackTrace();
                    	}
                	}
            	}
                
		// A new pool on each click: execute hands SleepRunnable3 to a pool thread, and shutdown
		// lets that already-submitted task finish while refusing new ones, so onClick returns
		// without waiting.
		ScheduledExecutorService exec_e1 = Executors.newScheduledThreadPool(1);
		Runnable sleepTask_e1 = new SleepRunnable3(12);
		exec_e1.execute(sleepTask_e1);
		exec_e1.shutdown();
        		
                break;
            }
            case 3: {
		// Same single-task executor pattern with argument 13; the task runs in the background
		// while the launches below proceed.
		ScheduledExecutorService exec_e1 = Executors.newScheduledThreadPool(1);
		Runnable sleepTask_e1 = new SleepRunnable3(13);
		exec_e1.execute(sleepTask_e1);
		exec_e1.shutdown();
		
		Intent t2_e1 = new Intent();
		t2_e1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PvgtccqaobfgwpfyitcezdheActivity");
		activity.startActivity(t2_e1);
		
		// postDelayed queues ViewActionRunnable 7 on the main looper to run about 289 ms later,
		// after onClick has returned, unlike the immediate runOnUiThread calls in other branches.
		new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(7, this), 289);
		
		Intent t3_e1 = new Intent();
		// Second explicit launch of the same class as just above, requested within the same click.
		t3_e1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.PvgtccqaobfgwpfyitcezdheActivity");
		activity.startActivity(t3_e1);
		
		Reader reader_e1 = null;
		File f_e1 = new File(activity.getFilesDir(), "vqzjsckmpclsqzy.txt");
		try {
    			if (f_e1.exists()) {
        			reader_e1 = new FileReader(f_e1);
    			}
		} catch (IOException e) {
    			e.printStackTrace();
		} finally {
    			if (reader_e1 != null) {
        			try {
            				reader_e1.close();
        			} catch (IOException e) {
            				e.printStackTrace();
        			}
    			}
		}
                
		// A four-thread pool receives a single task, so at most one of its threads does work
		// before shutdown lets the pool wind down.
		ScheduledExecutorService exec_e2 = Executors.newScheduledThreadPool(4);
		Runnable sleepTask_e2 = new SleepRunnable3(14);
		exec_e2.execute(sleepTask_e2);
		exec_e2.shutdown();
		
                break;
            }
            case 4: {
		// Argument 15 this time; the background task is submitted before the launch, so the two
		// proceed concurrently.
		ScheduledExecutorService exec_r0 = Executors.newScheduledThreadPool(1);
		Runnable sleepTask_r0 = new SleepRunnable3(15);
		exec_r0.execute(sleepTask_r0);
		exec_r0.shutdown();
                
                Math.max(378, 878); String.valueOf(378);
                
                Intent int_mod0 = new Intent();
                int_mod0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.RnkvpbhnzdupbcskvfutuifenActivity");
                activity.startActivity(int_mod0);
                
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(currentView, 167L, 0.10570246f);
                break;
            }
            // Scale is absolute here too, so repeated clicks hold the view at about 0.72 of its
            // size rather than compounding.
            case 5: {
                Writer writer = null;
                
		SQLiteOpenHelper helper_r1 = new TableHelper(activity, "vnuknwzaglaodqyxy.db", (SQLiteDatabase.CursorFactory)null, 1, 23);
            	SQLiteDatabase db_r1 = helper_r1.getWritableDatabase();
            	try {
                	// The cursor returned by rawQuery is closed straight away inside the try, so
                	// no rows are read and nothing stays open after the finally block.
                	db_r1.rawQuery("SELECT * FROM aubuubmrrxxgvbmyiqnieo WHERE name = ?", new String[]{"qkrqvirkavtbrajvmrmbuvsvm"}).close();
            	} finally {
                	db_r1.close();
                	helper_r1.close();
            	}
                
                File f_r1 = new File(activity.getFilesDir(), "bjlxxnboocxwunzng.txt");
                if (f_r1.exists()) {
                    f_r1.delete();
                }
                
		// Three-thread pool, argument 10; a second pool with argument 11 follows after the next
		// file step, and each pool is shut down right after its single task.
		ScheduledExecutorService exec_r1 = Executors.newScheduledThreadPool(3);
		Runnable sleepTask_r1 = new SleepRunnable3(10);
		exec_r1.execute(sleepTask_r1);
		exec_r1.shutdown();
		
                File f_r1_2 = new File(activity.getFilesDir(), "khedetgnplacxlh.txt");
                if (f_r1_2.exists()) {
                    f_r1_2.delete();
                }
		
		ScheduledExecutorService exec_r2 = Executors.newScheduledThreadPool(4);
		Runnable sleepTask_r2 = new SleepRunnable3(11);
		exec_r2.execute(sleepTask_r2);
		exec_r2.shutdown();
		
                // Animation
                currentView.animate().scaleX(0.72107613f).scaleY(0.72107613f).setDuration(379).start();
                
                File f_r1_w = new File(activity.getFilesDir(), "zeisylccutwkpyjmncbcewrv.txt");
                
                try {
                    // FileWriter truncates an existing file and creates a missing one, so after
                    // each click the file holds exactly the text below; a failure is printed and
                    // the branch continues to the launch.
                    writer = new FileWriter(f_r1_w);
                    writer.write("79jKs2MFWgmgJM2XcFQYHpm4q6SqyCFNxMsHPhYnhFEk4znS30iW8Ka0ZkNSN93trQVSaV1Ga0np8628PanrIkEvKkobkFRlFpXdvS0ArYy6muHegqZi0ZKXxoEzn7jnbMhtK6QYnIIHwooShULJpxEbGxt67R4iQoioeRBIzg6AajPvfxTnPVMJhSagoU");
                } catch (IOException e) { 
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered text to the file; any IOException it throws
                        // is printed and ignored.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
		Intent int_r1 = new Intent();
		int_r1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.DvlshuqidkxradvstafjjvnlcyActivity");
		activity.startActivity(int_r1);
		
                // Runs ViewActionRunnable 4 immediately on this UI thread, after the launch has
                // been requested but before the new activity appears.
                activity.runOnUiThread(new ViewActionRunnable(4, this));
                break;
            }
            case 6: {
                Reader reader = null;
                
		ScheduledExecutorService exec_r2 = Executors.newScheduledThreadPool(1);
		// Argument 17; a second pool with argument 18 is created further down, after the first
		// launch.
		Runnable sleepTask_r2 = new SleepRunnable3(17);
		exec_r2.execute(sleepTask_r2);
		exec_r2.shutdown();
                
		File f_r2 = new File(activity.getFilesDir(), "kxqxbjrwpwninqmfjcn.txt");
            	try {
                	if (f_r2.exists()) {
                    		reader = new FileReader(f_r2);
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
		
                // ViewActionRunnable 8 runs on the main thread roughly 528 ms after posting, by
                // which time onClick has returned and both launches below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(8, this), 528);
		
		Intent t_i2 = new Intent();
		t_i2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CzqkapxaipfrjwfjehtohmgoActivity");
		activity.startActivity(t_i2);
		
		ScheduledExecutorService exec_r2_2 = Executors.newScheduledThreadPool(3);
		Runnable sleepTask_r2_2 = new SleepRunnable3(18);
		exec_r2_2.execute(sleepTask_r2_2);
		exec_r2_2.shutdown();
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
                Intent int_r2 = new Intent();
                int_r2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CzqkapxaipfrjwfjehtohmgoActivity");
                activity.startActivity(int_r2);
                break;
            }
            // The view animation starts after the launch request, since startActivity returns
            // before the target screen is shown.
            case 7: {
                Math.max(326, 84); String.valueOf(326);
                
                // setClassName replaces any component ViewSteps.fadeAndNewIntent may have put on the intent, so the
                // launch always targets the activity named here.
                Intent int_r3 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(currentView, 563L, 0.33011943f);
                int_r3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GwqkxonmslihkeyhzbvowxsActivity");
                activity.startActivity(int_r3);
                
                // Animation
                currentView.animate().scaleX(1.2527f).scaleY(1.2527f).setDuration(139).start();
                
                File f_r3 = new File(activity.getFilesDir(), "rvhxhznihniurpccxzl.txt");
                
		ScheduledExecutorService exec_r3 = Executors.newScheduledThreadPool(1);
		Runnable sleepTask_r3 = new SleepRunnable3(19);
		exec_r3.execute(sleepTask_r3);
		exec_r3.shutdown();
		
		// MultiTableDbHelper instead of TableHelper, with 2 as its last argument; the same open,
		// select, close-cursor and close-in-finally sequence applies.
		SQLiteOpenHelper helper_r3 = new MultiTableDbHelper(activity, "rcxihxngwwxsfeoaribfw.db", (SQLiteDatabase.CursorFactory)null, 1, 2);
            	SQLiteDatabase db_r3 = helper_r3.getWritableDatabase();
            	try {
                	db_r3.rawQuery("SELECT * FROM nvvfcticsmhnbay WHERE name = ?", new String[]{"uhqfpclajfmksvjj"}).close();
            	} finally {
                	db_r3.close();
                	helper_r3.close();
            	}
		
                break;
            }
            // alpha is an absolute target, so the view settles at about 0.40 opacity and later
            // clicks leave it there.
            case 8: {
                File f_r4 = new File(activity.getFilesDir(), "mvvvuxrzshzhdssaa.txt");
                
		ScheduledExecutorService exec_r4_2 = Executors.newScheduledThreadPool(1);
		Runnable sleepTask_r4_2 = new SleepRunnable3(20);
		exec_r4_2.execute(sleepTask_r4_2);
		exec_r4_2.shutdown();
                
                Math.max(347, 873); String.valueOf(347);
                
                // Animation
                currentView.animate().alpha(0.39767253f).setDuration(741).start();
                
		// Last argument 3; the bound strings again fill SET value first and WHERE name second.
		SQLiteOpenHelper helper_r4_1 = new MultiTableDbHelper(activity, "zrxqqjvhtzcsfuakfkiwniss.db", (SQLiteDatabase.CursorFactory)null, 1, 3);
            	SQLiteDatabase db_r4_1 = helper_r4_1.getWritableDatabase();
            	try {
                	db_r4_1.execSQL("UPDATE jnfjthpshultmihmrbm SET value = ? WHERE name = ?", new String[]{"dnbqxuqkifnhiyksz", "updfecmkqxvvmogtuwc"});
            	} finally {
                	db_r4_1.close();
                	helper_r4_1.close();
            	}
                
                Intent int_r4 = new Intent();
                // Launched after the database update has completed and both handles are closed.
                int_r4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CkrghxslnqnwzcvvuprnknzActivity");
                activity.startActivity(int_r4);
                
                Math.max(535, 861); String.valueOf(535);
                break;
            }
            // Translations are absolute offsets, so a second click animates from 91 and 131 to the
            // same 91 and 131 and the view does not drift further.
            case 9: {
                Intent int_r5 = new Intent();
                int_r5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.SbupfsefejfqlkaeavmapgbssActivity");
                activity.startActivity(int_r5);
                
                File f_r5 = new File(activity.getFilesDir(), "qjtdsiqofxyjhxmbowfodrfuq.txt");
                if (f_r5.exists()) {
                    f_r5.delete();
                }
                
                // Animation
                currentView.animate().translationX(91f).translationY(131f).setDuration(334).start();
                
		// Last argument 4; the update runs after the launch request and the animation start, and
		// still on the click thread.
		SQLiteOpenHelper helper_r5 = new MultiTableDbHelper(activity, "htzuhppwadmjtqrwgi.db", (SQLiteDatabase.CursorFactory)null, 1, 4);
            	SQLiteDatabase db_r5 = helper_r5.getWritableDatabase();
            	try {
                	db_r5.execSQL("UPDATE crhywhxhyfsgyhllqvxshh SET value = ? WHERE name = ?", new String[]{"bxkezyxrwaxdntexn", "gdpdjlanuzmynvtpomdldt"});
            	} finally {
                	db_r5.close();
                	helper_r5.close();
            	}
                
                break;
            }
            // Launches the same class three times, interleaved with two select-and-close steps, an
            // animation, a background task and a file open.
            case 10: {
                Intent int_r6 = new Intent();
                int_r6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.FwpmaeqffpwryhwcActivity");
                activity.startActivity(int_r6);
                
                Reader reader = null;
		// Last argument 5 here and 6 for the second helper below; each database is opened, queried
		// and closed before the next step.
		SQLiteOpenHelper helper_r6_1 = new MultiTableDbHelper(activity, "rnbxfdxszxvgsmwetntfopdiv.db", (SQLiteDatabase.CursorFactory)null, 1, 5);
            	SQLiteDatabase db_r6_1 = helper_r6_1.getWritableDatabase();
		try {
                	db_r6_1.rawQuery("SELECT * FROM fthnledueitmhdmzdh WHERE name = ?", new String[]{"zvonkowlefvgetuurbkgerc"}).close();
            	} finally {
                	db_r6_1.close();
                	helper_r6_1.close();
            	}
                
                // Animation
                currentView.animate().translationX(142f).translationY(156f).setDuration(483).start();
                
		SQLiteOpenHelper helper_r6_2 = new MultiTableDbHelper(activity, "xevbsyjqtbcizrdwrhseij.db", (SQLiteDatabase.CursorFactory)null, 1, 6);
            	SQLiteDatabase db_r6_2 = helper_r6_2.getWritableDatabase();
		try {
                	db_r6_2.rawQuery("SELECT * FROM mhyalhjbdzgrjstzadjtdl WHERE name = ?", new String[]{"kucmcrzndcxndxootljm"}).close();
            	} finally {
                	db_r6_2.close();
                	helper_r6_2.close();
            	}
                
                Intent int_r6_2 = new Intent();
                int_r6_2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.FwpmaeqffpwryhwcActivity");
                activity.startActivity(int_r6_2);
		
		// Two-thread pool with argument 21, shut down right after its single task is submitted.
		ScheduledExecutorService exec_r6 = Executors.newScheduledThreadPool(2);
		Runnable sleepTask_r6 = new SleepRunnable3(21);
		exec_r6.execute(sleepTask_r6);
		exec_r6.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File f_r6 = new File(activity.getFilesDir(), "zjoxdclbyqjjfwfbhm.txt");
            	try {
                	if (f_r6.exists()) {
                    		reader = new FileReader(f_r6);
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
                
                Intent int_r6_3 = new Intent();
                int_r6_3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.FwpmaeqffpwryhwcActivity");
                activity.startActivity(int_r6_3);
                
                break;
            }
            case 11: {
                Reader reader = null;
		// Same open-then-close check as in the other branches; an absent file leaves reader null
		// and skips the close.
		File f_r7 = new File(activity.getFilesDir(), "adsbsjdjvyyejssojlzpocg.txt");
            	try {
                	if (f_r7.exists()) {
                    		reader = new FileReader(f_r7);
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
                
                Intent int_r7 = new Intent();
                // The first of two launches of this class; the second uses the intent returned by
                // ViewSteps.rotateAndNewIntent.
                int_r7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CcrvvdzzcpdfmpcsbozgActivity");
                activity.startActivity(int_r7);
                
                // As in case 7, the class set here overrides any component coming from ViewSteps.rotateAndNewIntent.
                Intent int_r7_2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(currentView, 612L, 104f);
                int_r7_2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CcrvvdzzcpdfmpcsbozgActivity");
                activity.startActivity(int_r7_2);
                
                break;
            }
            // Reached for any action outside 0 to 11, negatives included.
            default: {
                // Animation
                currentView.animate().scaleX(0.7162976f).scaleY(0.7162976f).setDuration(380).start();
                
                // runOnUiThread on this UI thread runs ViewActionRunnable 9 immediately, so it
                // completes before the launch below is requested.
                Runnable action_r6 = new ViewActionRunnable(9, this);
                activity.runOnUiThread(action_r6);
                
                Intent int_r6 = new Intent();
                int_r6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GssvikdnfqzfenjxaActivity");
                activity.startActivity(int_r6);
                
                break;
            }
        }
    }
}
