/*
 * Handles clicks on the maintenance menu by running one fixed sequence per mode. The steps include
 * inserts, updates, deletes and lookups in separately named SQLite databases. They also include a
 * file write or an existence check in the app's files directory, runnables handed to short-lived
 * thread pools, and launches of other activities in this package by class name. Each database is
 * opened through a helper and closed, along with its helper, in a finally before the next step
 * begins. No state outlives a click except what the databases and files keep.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.MaintenanceMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for MaintenanceMenuActivity. The mode, fixed at construction, picks the
 * branch, and any value other than 0, 1 or 2 takes the default.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
	
	/**
	 * Provides the package name, files directory and database context, and is used to start
	 * activities and post to the UI thread.
	 */
	public final MaintenanceMenuActivity activity;
	
	public final int mode;

	public MaintenanceClickListener(MaintenanceMenuActivity activity, int mode) {
	    this.mode = mode;
		this.activity = activity;
	}
	
	/**
	 * Runs on the UI thread, so the database and file I/O below block it until onClick returns.
	 */
	public void onClick(View viewz) {
		switch(mode) {
	         case 0: {
				  
			MaintenanceMenuActivity activity = this.activity;
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.LnuaroaxfcofbknpquxgActivity");
				// The same activity class is started again below with a second intent after the
				// insert, so one click sends two launch requests.
				activity.startActivity(intent);
				


				
DatabaseHelper helper = new DatabaseHelper(activity, "pnwjujeynsbqtmtzmxgpsh.db", null, 1, 4);
SQLiteDatabase db  = helper.getWritableDatabase();
try {
	String[] args = new String[]{"iueghjcuhwpzblyuh", "mfusvnqteogytynjdzbt"};
	// With columns listed as (name, value), args[0] fills name and args[1] fills value.
	db.execSQL("INSERT INTO ccmsrdokgetoqsjhdlafm (name, value) VALUES (?, ?)", args);
} finally {
	db.close();
helper.close();
	
}


Intent intent2 = new Intent();
intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.LnuaroaxfcofbknpquxgActivity");
activity.startActivity(intent2);
                 
                    
             // A single task goes to a four-thread pool; shutdown lets it finish without holding
             // up the click.
             ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(2));
                executor.shutdown();		 
		
			 }
	         break;
			 
	         case 1: {
				  		 
			  MaintenanceMenuActivity activity = this.activity;
			  DatabaseHelper helper = new DatabaseHelper(activity, "rroisgiweniydiaccdra.db", null, 1,5);
              SQLiteDatabase db = helper.getWritableDatabase();
		      try {
                      String[] args = new String[]{"drkovptytjiusqjltrvzpg", "hbfbyzrocaobsgmxf"};
                       // args[0] becomes the new value and args[1] is the name matched; an
                       // unmatched name updates no rows.
                       db.execSQL("UPDATE sqfxmqtwqexciswuhbgqxmu SET value = ? WHERE name = ?", args);
              }
			  finally {
                     db.close();
                     helper.close();
              }	 
	    
File file = new File(activity.getFilesDir(), "jaqdxxzrfglcyvrfjqxucs.txt");
Writer writer = null;
try {
	// FileWriter(File) creates the file or truncates an existing one, so each click replaces the
	// whole contents rather than appending.
	writer = new FileWriter(file); writer.write("ReEn4EhjXmI7KV0yIndQJEyqNPcxRcri3va9qqYXvnIuGCqqBQD949uhQfRC6Q7I2fnRrxvfw4GlLGiQjPnTUIgjMUex0W3swwIp9LRUbmEloQwFtdyyKQIoAc8MlivYa9plKf");
} catch (IOException e) {
	e.printStackTrace();
} finally {
	// Closing in finally flushes buffered characters; if the constructor threw, writer stays null
	// and nothing is closed.
	if (writer  != null) {
		try {
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
	      
	  DatabaseHelper helper2 = new DatabaseHelper(activity, "zhvdwignosyftovvvvoockxfg.db", null, 1,6);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
         String[] args2 = new String[]{"fhrpnvnodxqyfijob"};
          // The lookup's cursor is closed unread.
          db2.rawQuery("SELECT * FROM qedopxpousdxsfdkejaovq WHERE name = ?", args2).close();
   }
finally {
        db2.close();
       helper2.close();
}	      
 File file2 = new File((activity.getFilesDir()), "tlmyolnsjdijsujgbkycbmqyp.txt");
 
			 }	
			 break;
			 
	         case 2: {
                MaintenanceMenuActivity activity = this.activity;
	            DatabaseHelper helper = new DatabaseHelper(activity, "cdmeldpxahtrblkplaizjebil.db", null, 1,9);
                SQLiteDatabase db = helper.getWritableDatabase();
		         try {
                       String[] args = new String[]{"grmehtqoolpppcmhgxvvcrifu", "nzwwltghzzrorkaqqwqtaeor"};
                       db.execSQL("UPDATE wdculhgvrstifzlgca SET value = ? WHERE name = ?", args);
                 }
			     finally {
                      db.close();
                      helper.close();
                  }		
				 
				 
                 // Runs at once because this is the UI thread, so the toast is requested before
                 // the rest of this case.
                 activity.runOnUiThread(new ToastRunnable(0,this));
	   
             String text = "Q8mQFG52TT4oTIYHM99T5qJlaJbtPYBMwsayrUFIqkcScAI6a0dSKGiGvhqzZz2Gid7zh9Gzvw8cSJjlFKG3Pr0a03HKJa31Gv5sl7uX3aaajSifl0acqnpPXj91ZYLEgMIeWNPSXrI2eZYzoribS1yM5vOoaDKOWrv3MrT15C0dLTvTZskhBGTITc0N";
         text = text.replace('m','m');
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                 executor.execute(new DelayRunnable(3));
                 executor.shutdown();

		             
File file = new File(activity.getFilesDir(), "ucfdcqsffcodxkxc.txt");


String text2 = "MtLKnzzx4uafqpY7PikgfKDV6Ts1e0nmyyJCIygyIznWSLmgFbooMoP16BS08Klj8mEvWvdQtczuT3bkunEU2dGZSOnA534gXicr2b8p6kYFltkDaP8hPv";
// The returned copy has every 'q' turned into 'e'.
text2 = text2.replace('q', 'e');

DatabaseHelper helper2 = new DatabaseHelper(activity, "alxejhudwfchsszunkeht.db", null, 1,10);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
         String[] args2 = new String[]{"hznefuqdckjsyfajrcivfc"};
          // This cursor is also closed without reading a row.
          db2.rawQuery("SELECT * FROM kizkehocatufcmusuqzwahdme WHERE name = ?", args2).close();
   }
finally {
        db2.close();
       helper2.close();
}

			 }
	         break;
			 
	         default: {
				
// The background task is started first here, so it can overlap all the file and database work that
// follows.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new DelayRunnable(8));
executor.shutdown(); 				
				
		
		MaintenanceMenuActivity activity = this.activity;
		File file = new File((activity.getFilesDir()), "gwiduxgurkqdnnkplkfdlsckm.txt");
	  
        Reader idCardInfo1 = null;



            try {
                // Opening and immediately closing the reader only tests that the file can be
                // opened; a missing file skips this step.
                if (file.exists()) {
                    idCardInfo1 = new FileReader(file);
                }

                if (idCardInfo1  != null) {
                    try {
                        idCardInfo1 .close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable thrown) {
                // Unchecked errors propagate; only IOException is logged.
                throw thrown;
            }




            DatabaseHelper helper = new DatabaseHelper(activity, "rmxvpksbwkxehexxf.db", null, 1,13);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String[] args = new String[]{"faixrrsugoakubngjnersy", "zjythptegfqlkxbqguehjf"};
                db.execSQL("UPDATE ffdxvgyafgagjejqdpti SET value = ? WHERE name = ?", args);
            } finally {
                db.close();
                helper.close();
            }

            
            File file2 = new File((activity.getFilesDir()), "bilrcclmobxminjdjbcaetx.txt");	

           Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.ErfyuxwlcluholyzrzmeybActivity");
            activity.startActivity(intent);

DatabaseHelper helper2 = new DatabaseHelper(activity, "kuvkhohrinawlxufjdwkr.db", null, 1,14);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
         String[] args2 = new String[]{"slsptwamwwbwoiu"};
          // Deletes every row whose name equals the one bound argument; if none match, nothing is
          // deleted.
          db2.execSQL("DELETE FROM rzxhcfnczebfjzhi WHERE name = ?", args2);
   }
finally {
        db2.close();
       helper2.close();
}

			 }
			 break;
				}
		
		}
	
}
