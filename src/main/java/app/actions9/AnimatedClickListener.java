/*
 * Drives how home-menu views react to clicks, with the branch fixed by a mode given at
 * construction. Each branch mixes view animations, row updates or lookups in local SQLite
 * databases, and file writes, reads or deletes in the app's private files directory. Branches also
 * run short tasks on thread pools that are shut down right after submission, and launch other
 * screens by class name inside this app's package. Animations always target the view stored at
 * construction, not the view passed to onClick; runnables built here receive this listener so they
 * can reach that view and the activity.
 */
package app.actions9;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.HomeMenuActivity;

import app.click10.CreateTablesAltHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {

	/**
	 * Values 0 to 3 pick their own cases; any other value falls to the default branch.
	 */
	public final int mode;
	public final HomeMenuActivity activity;
	/**
	 * View animated by every branch; it can differ from the view that received the click, which
	 * onClick ignores.
	 */
	public final View view;

	public AnimatedClickListener(HomeMenuActivity activity, View view, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				// scaleX and scaleY set absolute targets, so the view shrinks to about 83% of its
				// normal size over 134 ms, whatever its current scale.
				this.view.animate().scaleX(0.83176094f).scaleY(0.83176094f).setDuration(134L).start();
				HomeMenuActivity activity0 = activity;
				File file0 = new File(activity0.getFilesDir(), "ykzojehkslblcalhtuntrknhk.txt");
					// 简单通过 FileWriter 写入文件
					FileWriter writer0 = null;
				try {
					writer0 = new FileWriter(file0);
					writer0.write("7inVt5lICDB7XZrcWsjG2cUAenaIrccvylz7kVCG4KjcXRe5tYfDOABAqmqjSSPgNKtubfiOk2FzQWzxzfc1Je0vTeiFU8Vp63ykQTbsH");
				} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (writer0 != null) {
					try {
						writer0.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
			}
				ScheduledExecutorService pool4;
				pool4 = Executors.newScheduledThreadPool(4);
				pool4.execute(new DelayRunnable(0));
				pool4.shutdown();
				android.content.Intent intent5 = new android.content.Intent();
				// setClassName with this app's own package name resolves the screen inside the
				// app; if no such activity is declared, startActivity throws and the rest of this
				// branch is skipped.
				intent5.setClassName(activity0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.XcedhsgdhgqhaucjmvtgytActivity");
				activity0.startActivity(intent5);
				ScheduledExecutorService pool17;
				pool17 = app.anim.AnimationHelper.newLoggedExecutor(844, 546, 844, 2);
				pool17.execute(new DelayRunnable(1));
				pool17.shutdown();
				int i3 = Math.max(385, 105);
				String s1 = String.valueOf(385);
				android.content.Intent intent3 = new android.content.Intent();
				// The same screen is started a second time; whether a second instance appears
				// depends on that activity's declared launch mode.
				intent3.setClassName(activity0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.XcedhsgdhgqhaucjmvtgytActivity");
				activity0.startActivity(intent3);
				com.kwad.components.ad.reward.presenter.d.b.IntentFactory.runAnimation(this.view.animate(), 172.0f, 360L);
					break;
			}
			case 1: {
				android.content.Intent intent22;
				intent22 = com.kwad.components.ad.reward.presenter.d.b.IntentFactory.createIntent("Co17dyJe5JeUTGRLbhmujILc9vnfDWJDvU0i1hrTVwoK8Jkt3KcaKRZ55qAuOaP1cj84fwsT0YJ8ayQpoJM6kzlC", 'a', 'v');
				intent22.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EkjkzjrsurgnxvnbrActivity");
				activity.startActivity(intent22);
				ScheduledExecutorService pool27;
				pool27 = Executors.newScheduledThreadPool(2);
				pool27.execute(new DelayRunnable(2));
				pool27.shutdown();
				File file1 = new File(activity.getFilesDir(), "yhdlvrpxkrgdmjgwhognfzcz.txt");
					// Removes the file if present; delete signals failure only by returning false,
					// and the branch carries on either way.
					if (file1.exists()) {
					file1.delete();
				}
				// An 8 ms duration makes the fade to about 41% opacity almost instant.
				this.view.animate().alpha(0.4078911f).setDuration(8L).start();
				CreateTablesAltHelper dbHelper8 =
						new CreateTablesAltHelper(activity, "hvqiyqeharqizkazbutbz.db", null, 1, 29);
				// 获取可写数据库
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
				 // 执行写入操作
					db8.execSQL("UPDATE mvbcdjfmnhvfijthr SET value = ? WHERE name = ?", new String[]{"dwiemxefdrchkozokgarfh", "qugdepccnfmowdubgm"});
				} finally {
					db8.close();
					dbHelper8.close();
				}
				"9kYfrRusIPnSKOYnATLZ3fn8swEjFJ1IsxnbaVbddKIPwliFrVz21XoTEnS00DMqNrOcvlTdZgmAjfl5oFrPFBeWcPZ3EdFfMRzCyrhR29yzMoHlHBo6HJqh8CruYr6XPsisOdQuwq2aOUTiM6TPHymcac6XIK".replace('y', 'l');
				// The runnable runs on the main thread at least 320 ms later, after this click has
				// returned, and keeps a reference to this listener until then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.click10.ViewActionRunnable2(4, this), 320L);
				int a1 = Math.max(269, 92);
				String numberString = String.valueOf(269);
					break;
			}
			case 2: {
				String s12 = String.valueOf(new Date().getTime());
				long l13 = System.currentTimeMillis();
				SchemaOpenHelper dbHelper12 =
						new SchemaOpenHelper(activity, "heyezchdytsieardphyxkwp.db", null, 1, 0);
				// 获取可写数据库
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					// The cursor is closed at once without being read, so the lookup has no
					// visible result; the table must still exist, otherwise rawQuery throws and
					// the finally block closes the database.
					db12.rawQuery("SELECT * FROM llllwevkrjzcxsytxkmjerw WHERE name = ?", new String[]{"ritqhdebcphyelkvesbzfgj"}).close();
				} finally {
					db12.close();
					dbHelper12.close();
				}
				android.content.Intent intent12 = new android.content.Intent();
				intent12.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QqhnnclpphebmkysActivity");
				activity.startActivity(intent12);
				String s26 = String.valueOf(new Date().getTime());
				long l27 = System.currentTimeMillis();
				this.view.animate().scaleX(0.7737777f).scaleY(0.7737777f).setDuration(338L).start();
				SchemaOpenHelper dbHelper20 =
						new SchemaOpenHelper(activity, "djqnuvqvupcodfsstoif.db", null, 1, 1);
				// 获取可写数据库
				SQLiteDatabase db24 = dbHelper20.getWritableDatabase();
				try {
				 // 执行写入操作
					db24.execSQL("UPDATE yvnpwzpmtllxuob SET value = ? WHERE name = ?", new String[]{"epkdgcqimkkwsuipad", "dolpmbnijldrfyzfbmhoc"});
				} finally {
					db24.close();
					dbHelper20.close();
				}
					break;
			}
			case 3: {
				HomeMenuActivity activity1 = activity;
				SchemaOpenHelper dbHelper40 =
						new SchemaOpenHelper(activity1, "wirmbtnznjcpxirvexdlu.db", null, 1, 3);
				// 获取可写数据库
				SQLiteDatabase db40 = dbHelper40.getWritableDatabase();
				try {
					db40.rawQuery("SELECT * FROM yfwbmvtxboybqoikxa WHERE name = ?", new String[]{"nntozewktpawiletgyenm"}).close();
				} finally {
					db40.close();
					dbHelper40.close();
				}
				"e1LKeCFQth9doc8ujcbIwrHrYMCoEPc14qb1uAlVP0STREgDEl0hPG4PycbzxAaHEzBO9oFOCShNsUt4qXZqGjtzg9PIanu2jdPrAowfVspKyEUZWfE8l3PehtkzRWwnarDNpjCPG2edrERfusFl".replace('q', 'r');
				SchemaOpenHelper dbHelper16 =
						new SchemaOpenHelper(activity1, "pojnwjviphtdvldn.db", null, 1, 4);
				// 获取可写数据库
				SQLiteDatabase db20 = dbHelper16.getWritableDatabase();
				try {
				 // 执行写入操作
					db20.execSQL("UPDATE grfquvjyiiiveuqns SET value = ? WHERE name = ?", new String[]{"acgxvwmuwuiboidbkfljms", "llajuwftagxxovyillurnpno"});
				} finally {
					db20.close();
					dbHelper16.close();
				}
				this.view.animate().alpha(0.61308056f).setDuration(199L).start();
				String s4 = String.valueOf(new Date().getTime());
				long l5 = System.currentTimeMillis();
				ScheduledExecutorService pool26;
				pool26 = Executors.newScheduledThreadPool(1);
				// With one worker thread, the single task runs off the UI thread; shutdown returns
				// at once and lets it finish.
				pool26.execute(new DelayRunnable(3));
				pool26.shutdown();
				String s22 = String.valueOf(new Date().getTime());
				long l23 = System.currentTimeMillis();
				// Called from the main thread, runOnUiThread runs the action immediately, before
				// the file below is written.
				activity1.runOnUiThread(new app.click10.ViewActionRunnable2(5, this));
				File file9 = new File(activity1.getFilesDir(), "jcvgnxestdcnnuyuezyuvcswe.txt");
					// 简单通过 FileWriter 写入文件
					FileWriter writer9 = null;
				try {
					// Overwrites any previous contents; write or close failures are printed, and
					// the screen below still opens.
					writer9 = new FileWriter(file9);
					writer9.write("emv8RRAR9m9qAoSlW0IHWH3rEIfXeJUhKEllo2ikMmmOIFS2w8cpDXQyR67l5il2lEhuFYlyffkYFQI82ZLu5CR0ahyx7wWHMQXDdvWd5eNkpuhQAVdGaFxe1t");
				} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (writer9 != null) {
					try {
						writer9.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
			}
				android.content.Intent intent37 = new android.content.Intent();
				intent37.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.GjmvxjzanbtvpnkgpydActivity");
				activity1.startActivity(intent37);
					break;
			}
			default: {
				ScheduledExecutorService pool23;
				pool23 = Executors.newScheduledThreadPool(4);
				pool23.execute(new DelayRunnable(4));
				pool23.shutdown();
				HomeMenuActivity activity2 = activity;
				File file13 = new File(activity2.getFilesDir(), "yzaybnjctxzuramonzth.txt");
					// The file is opened only to be closed again, so this block reads nothing; a
					// FileReader that cannot open an existing path throws FileNotFoundException,
					// which the outer catch prints.
					try {
					FileReader reader13 = null;
					if (file13.exists()) {
						reader13 = new FileReader(file13);
					}
					// reader13 stays null when the file is absent, and then nothing is closed.
					if (reader13 != null) {
						try {
							reader13.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Runs immediately on the main thread, before the scale animation is started.
				activity2.runOnUiThread(new app.click10.ViewActionRunnable2(6, this));
				com.kwad.components.ad.reward.presenter.d.b.IntentFactory.animateScale(this.view, 0.92469406f, 0.92469406f, 569L);
				android.content.Intent intent13 = app.anim.AnimationHelper.createEmptyIntentLogged(584, 774, 584);
				intent13.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.JsecuncyhhrfpcfwzvActivity");
				activity2.startActivity(intent13);
				int j13 = Math.max(258, 708);
				String s = String.valueOf(258);
					break;
			}
		}
	}
}
