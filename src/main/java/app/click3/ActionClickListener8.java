/*
 * Click handler for a FormActivity whose fixed action code picks one of three branches: launch a
 * screen and remove a stored file, apply one parameterised UPDATE to a local SQLite database, or
 * probe two files, queue a background task, launch a second screen and post a runnable back to the
 * UI thread.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.FormActivity;
import util.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener{
	/**
	 * The action is fixed at construction, so each listener instance always runs the same branch;
	 * 0 and 1 have their own cases and every other value falls to the default branch.
	 */
	public ActionClickListener8(FormActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}
	public final FormActivity activity;
	// selects which branch onClick runs
	public final int action;
	@Override
	public final void onClick(View v) {
		switch (this.action) {
			case 0:
				{
					Intent in = new Intent();
					FormActivity ma = this.activity;
					// Pairing the app's own package name with a full class name makes an explicit
					// intent, and startActivity returns once the launch is queued, so the file
					// step below runs straight after it.
					in.setClassName(ma.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TgcksguafwgzdiwtguewilvozeActivity");
					ma.startActivity(in);
					File file1 = new File(ma.getFilesDir(), "pwfnekgfbwmntedn.txt");
					// Deletion is attempted only when the file is present, so a missing file is
					// not an error.
					if(file1.exists()){
						file1.delete();
					}
				}
				break;
			case 1:
				{
					int num = 207;
					Math.max(num, 821);
					String msgx=String.valueOf(num);
					
					

					TableHelper table=new TableHelper(this.activity,"sjpijosesucvrkc.db",null,1,16);
					// The database and the helper are both closed in the finally block, even when
					// execSQL throws.
					SQLiteDatabase sd = table.getWritableDatabase();
					try{
						
					// Bind arguments fill the placeholders in order: the first string becomes
					// value and the second is matched against name; if no row has that name, the
					// table is left unchanged.
					sd.execSQL("UPDATE dqmsslmfzjosxkqighz SET value = ? WHERE name = ?",
new String[] {"isbssskgfevytiqjjvtlv","dfibohpqktyhuhj"});
					}
					finally {
						sd.close();
						table.close();
					}

				}
				
				break;
			default:
				{
					String.valueOf((new Date()).getTime());
					System.currentTimeMillis();
					FormActivity ma=this.activity;
					File file1 = new File(ma.getFilesDir(), "qdydrnimciqjqdsxdumdfxpc.txt");
					FileReader fr= null;
					try {
						try {
							// The reader is opened only for an existing file and closed at once
							// without reading; an IOException is printed and swallowed, while any
							// other Throwable is rethrown unchanged.
							if(file1.exists()) fr = new FileReader(file1);
							if (fr != null) {
								fr.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					} catch (Throwable t) {
						throw t;
					}
					ScheduledExecutorService executor=AnimationHelper.newLoggedExecutor(937,83,937,1);
					executor.execute(new SleepTask(26));
					// After shutdown the task already submitted still runs, but no new work is
					// accepted; onClick does not wait for it to finish.
					executor.shutdown();
					

					File file3 = new File(ma.getFilesDir(), "dbnwbgvkebhjbtyanrixvgs.txt");
					FileReader fr1= null;
					try {
						try {
							if(file3.exists()) fr1 = new FileReader(file3);
							if (fr1 != null) {
								fr1.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					} catch (Throwable t) {
						throw t;
					}
					
			
					Intent in = new Intent();
					in.setClassName(ma.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.KonczgacwaaepcbkiotqbbActivity");
					ma.startActivity(in);
					
					Runnable rb = new ViewActionRunnable(15,this);
					// onClick is called on the UI thread, so runOnUiThread runs the runnable
					// immediately rather than queuing it.
					this.activity.runOnUiThread(rb);
				}
				
		}



}
}
