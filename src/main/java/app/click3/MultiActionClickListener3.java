/*
 * Click handler for a ListMenuActivity in which a fixed action code, 0 to 4 or anything else for
 * the default branch, selects a mix of explicit launches of activities in this app, writes to
 * small SQLite databases through helper classes, and checks or writes files under the app's files
 * directory. Each database is opened, changed with one parameterised statement and closed in a
 * finally block before the next step runs. Some branches also start a short background task or
 * post a UiTaskRunnable built from this listener back to the UI thread. Every exception is passed
 * on to the caller unchanged.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener3 implements View.OnClickListener{
	/**
	 * The action never changes after construction, so a given listener always takes the same
	 * branch.
	 */
	public MultiActionClickListener3(ListMenuActivity activity,
			int action) {
		this.action = action;
		this.activity = activity;
	}
	public final ListMenuActivity activity;
	// selects which branch onClick runs
	public final int action;
	@Override
	public final void onClick(View v) {

		// The outer catch rethrows every Throwable as it is, so failures in any branch propagate
		// out of onClick.
		try {
		switch (this.action) {
			
			case 2: {
				ListMenuActivity ma = this.activity;
				File f = new File(ma.getFilesDir(), "xfvmkbzybbcunhisbsilss.txt");
				Intent in = new Intent();
				// An explicit intent naming a class in this app's own package; startActivity only
				// queues the launch.
				in.setClassName(ma.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.QevjgkcjdtlvfcahbpovActivity");
				ma.startActivity(in);



			}
			break;
			case 0: {
					ListMenuActivity ma = this.activity;
					File file1 = new File(ma.getFilesDir(), "irlbtfcfdeiezytx.txt");
					FileReader fr= null;
					try {
						try {
							// The file is opened only if it exists and is closed without being
							// read; an IOException is printed and swallowed.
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
					Intent in = new Intent();
					in.setClassName(ma.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.BrrmnnvecfskygmerbvldActivity");
					ma.startActivity(in);

				
				// This update runs on the calling thread after the launch above has been queued;
				// the finally block closes both the database and its helper.
				DatabaseHelper2 hp=new DatabaseHelper2(ma,"wfdkyxzsavsshlpbpcrurzlkw.db",null,1,12);
				SQLiteDatabase sd = hp.getWritableDatabase();
				try{
					
				// Bind arguments fill the placeholders in order, setting value to the first string
				// on every row whose name equals the second.
				sd.execSQL("UPDATE teadfdjwcgjayntljpwgeur SET value = ? WHERE name = ?",
						new String[] {"gsajbsmwskqhtcnjdojegt","omccgnyvwjjrfhyn"});
				}
				finally {
					sd.close();
					hp.close();
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				Runnable rb = new UiTaskRunnable(13, this);
				// Because onClick runs on the UI thread, this runnable executes immediately.
				ma.runOnUiThread(rb);
		

			String x="8zOYj9wyIOiUvn78CLKiFiJi3GNBdGJS";
			x.replace('k', 'l');
			}
			break;

		case 1: {
			String msgx="cqam12zWgUthaRAzIROSH8PjOoliwZ5TnmMKNfpesqxp6A8qcMpPXoKBdKt8QEIsGAQSHqLrORqlFImXgFQTQxnr4nXwkOYJxy93NaB1W3XAnvwC5OjAQ8WT63zuDusfzslEtAhv2OJ3VK";
			msgx.replace('h', 'p');

			// A new four-thread pool is created on each click; calling shutdown right after
			// execute still lets DelayRunnable2 run but accepts no further tasks.
			ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
			executor.execute(new DelayRunnable2(8));
			executor.shutdown();
			

			String.valueOf((new Date()).getTime());
			System.currentTimeMillis();
	
			Intent in = new Intent();
			Context mactx = this.activity;
			in.setClassName(mactx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.IlsqipuczxnrnjlbcrpakvbovActivity");
			mactx.startActivity(in);



			}
			break;
		case 3: {
				Intent in = new Intent();
				Context mactx = this.activity;
				in.setClassName(mactx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.RbieijaxrwqypmwxxvActivity");
				mactx.startActivity(in);

				
				// Case 3 touches two separate database files, each opened and closed in its own
				// try/finally, so only one handle is open at a time.
				DatabaseHelper2 hp2=new DatabaseHelper2(mactx,"jdoyuxbivxtvhvyfvkqjez.db",null,1,27);
				SQLiteDatabase sd2 = hp2.getWritableDatabase();
				try{
					
				sd2.execSQL("UPDATE lvmfqaoumxfxaurdudduwljei SET value = ? WHERE name = ?",
						new String[] {"zhneegpsokysoemydscip","kdsvojtcpqoxfujgqvna"});
				}
				finally {
					sd2.close();
					hp2.close();
				}
				int num = 4;
				Math.max(num, 920);
				String msgx=String.valueOf(num);
				
				
				DatabaseHelper2 hp=new DatabaseHelper2(mactx,"lddcgwcemrqimqmlbvkc.db",null,1,28);
				SQLiteDatabase sd = hp.getWritableDatabase();
				try{
					
				// The DELETE removes every row with the given name, or none if it is absent.
				sd.execSQL("DELETE FROM yhripyijjomhroncyzdagcr WHERE name = ?",
						new String[] {"bftsovxhgcfuufvnhlv"});
				}
				finally {
					sd.close();
					hp.close();
				}
				
				File file1 = new File(mactx.getFilesDir(), "aypzklvyafodzqaka.txt");
				FileReader fr = null;
				try {
					try {
						if (file1.exists())
							fr = new FileReader(file1);
						if (fr != null) {
							fr.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (Throwable t) {
					throw t;
				}
				


			}
			break;
		// Case 4 has no enclosing block, so its locals share the switch's scope, and the default
		// branch below uses different names such as mactx2.
		case 4:
			String.valueOf((new Date()).getTime());
			System.currentTimeMillis();
			Context mactx = this.activity;
			
			KeyValueDbHelper2 hp2=new KeyValueDbHelper2(mactx,"sgancwyofgzriih.db",null,1,1);
			SQLiteDatabase sd2 = hp2.getWritableDatabase();
			try{
				
			// Each time this branch runs, it inserts a new name and value pair.
			sd2.execSQL("INSERT INTO qtergwvswxurhaoswkflhg (name, value) VALUES (?, ?)",
					new String[] {"wrucbjphvdbapvbvpuwl","vpqjevvcgqqiahgmyxa"});
			}
			finally {
				sd2.close();
				hp2.close();
			}
			
			File file1x = new File(mactx.getFilesDir(), "sxiomzwtzlrgxmrxrmcoyk.txt");
			FileReader frx = null;
			try {
				try {
					if (file1x.exists())
						frx = new FileReader(file1x);
					if (frx != null) {
						frx.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			} catch (Throwable t) {
				throw t;
			}
			


			break;
		default:
			Intent in = new Intent();
			ListMenuActivity mactx2 = this.activity;
			in.setClassName(mactx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WzaccoytbarrzufqbezbmxmvaActivity");
			mactx2.startActivity(in);
			String.valueOf((new Date()).getTime());
			System.currentTimeMillis();
			File file = new File(mactx2.getFilesDir(), "zfomchdupavgtqubykr.txt");
			FileWriter fw = null;
			try {
				try {
					// FileWriter creates the file or truncates an existing one before the fixed
					// text is written.
					fw = new FileWriter(file);
					fw.write("zHw8YMbIlugcu5njYvDpKghilsjn162JnIuDsH5q4Agv1vfvknACXJikPi2wGZnaCQF5w6AWNYG1lj8mzoeyk4ySvPEY32J9C17j9bC5feaCFZ6rRB98qfTnJvaRhw00bufYJIZZ64uUfvwV0toOGrM48ElFlyZwW0BIp2FHvZiXwCy18ovkRaXy8atmvm5L");
				} catch (IOException e) {
					e.printStackTrace();
				}
			} catch (Throwable t) {
				// On a Throwable other than IOException the writer is closed here and the error
				// rethrown; otherwise it is closed in the block that follows.
				if (fw != null) {
					try {
						fw.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				throw t;
			}
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			String.valueOf((new Date()).getTime());
			System.currentTimeMillis();
			
			File file1 = new File(mactx2.getFilesDir(), "axlczxbyfnwnsltosoxtus.txt");
			FileReader fr= null;
			try {
				try {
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

			

			ListMenuActivity am = mactx2;
			// This runs at once on the UI thread, before the second launch below is queued.
			Runnable rb= new UiTaskRunnable(19,this);
			am.runOnUiThread(rb);

			
			int num = 84;
			Math.max(num, 967);
			String msgx=String.valueOf(num);
		    
			Intent in2 = new Intent();
			
			// The same activity class is launched again with a fresh intent.
			in2.setClassName(mactx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.WzaccoytbarrzufqbezbmxmvaActivity");
			mactx2.startActivity(in2);

			File file2 = new File(mactx2.getFilesDir(), "ulcxxwdllqepybjyxzpjxxoc.txt");
			FileReader fr2 = null;
			try {
				try {
					if (file2.exists())
						fr2 = new FileReader(file2);
					if (fr2 != null) {
						fr2.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			} catch (Throwable t) {
				throw t;
			}
			break;
		}
		
		} catch (Throwable t) {
			throw t;
			
			
		}
		
		
	}
}
