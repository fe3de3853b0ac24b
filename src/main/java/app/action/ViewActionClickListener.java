/*
 * Handles a click in ActionListActivity by running one of five fixed sequences, chosen by action.
 * The steps include starting activities in the app's own package by class name and running single
 * statements on databases opened and closed in place through AltVersionedTableDbHelper. They also
 * delete or probe files in the files directory and animate the stored view, either directly
 * through ViewPropertyAnimator or through ViewSteps. Two branches pass this listener to a
 * DelayedViewTask posted with runOnUiThread. ViewSteps.fadeAndNewIntent and replaceAndNewIntent
 * supply Intents whose class name is overwritten before launch.
 */
package app.action;

import android.view.View;

import app.clicks.DelayedViewTask;
import com.lorvitra.anxinworkhonoe.data.activities.ActionListActivity;

/**
 * Click handler for ActionListActivity. It keeps the view given at construction. The animations and
 * the ViewSteps calls are given that stored view, not the clicked v.
 */
public final class ViewActionClickListener implements View.OnClickListener {
	// Selects which branch onClick runs
	public final int action;
	public final ActionListActivity activity;
	public final View view;

	public ViewActionClickListener(ActionListActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0: {
				android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ShkiecvszcgffwjcgzebejActivity");
				activity.startActivity(_intent);
				int result = Math.max(537, 571);
				String text = String.valueOf(537);
				// Each helper gets its own database file and a different final int. No helper is
				// reused across branches or steps.
				AltVersionedTableDbHelper dbHelper1 = new AltVersionedTableDbHelper(activity, "jhrkkrmnhkcgllrmthkvjzt.db", null, 1, 2);
				android.database.sqlite.SQLiteDatabase db = dbHelper1.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO eoedlrviiofpfurdbvp (name, value) VALUES (?, ?)", new Object[]{"jsbyjkbtgrkfslegphkseh", "djgywponrmuagdzovbsyjxbd"});
				} finally {
					db.close();
					dbHelper1.close();
				}
// The Intent comes from ViewSteps.fadeAndNewIntent instead of being newly built. Its class name is then set to an
// activity in this app's package before it is started.
android.content.Intent _intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 124L, 0.055366993F);
				_intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ShkiecvszcgffwjcgzebejActivity");
				activity.startActivity(_intent2);
// runOnUiThread runs the task at once when called on the UI thread and posts it otherwise. The
// task is given this listener, whose public fields expose activity, view and action.
activity.runOnUiThread(new DelayedViewTask(28, this));
AltVersionedTableDbHelper dbHelper = new AltVersionedTableDbHelper(activity, "kdrnoanbzujjnpascuea.db", null, 1, 3);
				android.database.sqlite.SQLiteDatabase db2 = dbHelper.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM ftbdqcjsinilhijlxetbnso WHERE name = ?", new Object[]{"vhkwobniblisyxygrhgexxtzk"});
				} finally {
					db2.close();
					dbHelper.close();
				}
String timestamp3 = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				break;
			}
			case 1: {
				android.content.Intent _intent = new android.content.Intent();
				_intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.BbmxsobihweshicnabrsvtndActivity");
				activity.startActivity(_intent);
java.io.File file = new java.io.File(activity.getFilesDir(), "qneuqkmdfpqpimzxvraziw.txt");
				// The boolean from delete() is ignored. If the file disappears between exists()
				// and delete(), delete() returns false and the branch continues.
				if (file.exists()) { file.delete(); }
com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view, 0.6145638F, 0.6145638F, 991L);
				int result = Math.max(991, 143);
				String text = String.valueOf(991);
java.io.File file4 = new java.io.File(activity.getFilesDir(), "mqyddisbyttgrurl.txt");
// shutdown() right after execute lets DelayRunnable(25) finish on its own thread while onClick
// returns.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new DelayRunnable(25));
				executor.shutdown();
break;
			}
			case 2: {
// ViewPropertyAnimator runs asynchronously, so the database updates below execute while the fade
// toward alpha 0.70658386 over 182 ms is still in progress.
view.animate().alpha(0.70658386F).setDuration(182L).start();
AltVersionedTableDbHelper dbHelper5 = new AltVersionedTableDbHelper(activity, "nrarjcfirksaqrewdbiisjs.db", null, 1, 6);
				android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL("UPDATE kzgpjzhdlbrnixe SET value = ? WHERE name = ?", new Object[]{"ymczqnmcexlrjctidbmn", "aqxztwrtpoqefijwybhpbe"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
// rotation sets an absolute angle, so clicking this branch again leaves the view at 102 degrees
// instead of adding another 102.
view.animate().rotation(102.0F).setDuration(739L).start();
AltVersionedTableDbHelper dbHelper6 = new AltVersionedTableDbHelper(activity, "cxvfyqcwvtvlnxmgqxwol.db", null, 1, 7);
				android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL("UPDATE pxjcsnyjlkumfyjinfjqjvurx SET value = ? WHERE name = ?", new Object[]{"atqnvpbcloyxqdwrvglaqzz", "qmjyjubgrtpesvioqgyrqko"});
				} finally {
					db6.close();
					dbHelper6.close();
				}
String timestamp5 = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
AltVersionedTableDbHelper dbHelper7 = new AltVersionedTableDbHelper(activity, "vgjicqwxddstimkhyvxwwmqrn.db", null, 1, 8);
				android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL("UPDATE pwpxexxulqogtxusujfagjrg SET value = ? WHERE name = ?", new Object[]{"qbulrtfmzfqmuvyrctli", "vgolftmufelfxoxzfdakjrkz"});
				} finally {
					db7.close();
					dbHelper7.close();
				}
break;
			}
			case 3: {
// The file is removed before the query and the later steps, and a missing file is skipped
// silently.
java.io.File file2 = new java.io.File(activity.getFilesDir(), "vdluwlcszvgqhclbxlia.txt");
				if (file2.exists()) { file2.delete(); }
AltVersionedTableDbHelper dbHelper2 = new AltVersionedTableDbHelper(activity, "zchqixtpaelcllcxev.db", null, 1, 9);
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.rawQuery("SELECT * FROM vaztgpgipudmlorc WHERE name = ?", new String[]{"zxcpfcfzqsaqrxfpkic"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				java.io.File file3 = new java.io.File(activity.getFilesDir(), "nvseejftowabazxhxwvxws.txt");
// As in branch 0, the listener itself is handed to DelayedViewTask, here with 29 instead of 28.
activity.runOnUiThread(new DelayedViewTask(29, this));
java.io.File file5 = new java.io.File(activity.getFilesDir(), "bcfwnvnvesisqgqnfoya.txt");
// Opens the file if present and closes it right away
java.io.FileReader fileReader = null;
				try {
					if (file5.exists()) { fileReader = new java.io.FileReader(file5); }
					if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} catch(Throwable t){ throw t; }
AltVersionedTableDbHelper dbHelper8 = new AltVersionedTableDbHelper(activity, "ufwmyjmgypgapwdmr.db", null, 1, 10);
				android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					db8.execSQL("DELETE FROM ngplnowatdzalhoqarafkpjo WHERE name = ?", new Object[]{"asohdwyeisinvbubebino"});
				} finally {
					db8.close();
					dbHelper8.close();
				}
// setClassName replaces whatever component the Intent from fadeAndNewIntent carried, so the launch
// always targets the named activity.
android.content.Intent _intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 653L, 0.0489195F);
				_intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WoubzgbkuieqmiabxzudhyjshActivity");
				activity.startActivity(_intent);
break;
			}
			default: {
AltVersionedTableDbHelper dbHelper9 = new AltVersionedTableDbHelper(activity, "xzdjnbrinyyebkygkhkfmub.db", null, 1, 12);
				android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.execSQL("UPDATE fvyqzyahppqkpmduk SET value = ? WHERE name = ?", new Object[]{"yjuilnjzzyowklbdjtzhkfon", "xfqhekyjddfniinngcxvzwa"});
				} finally {
					db9.close();
					dbHelper9.close();
				}
com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 68.0F, 188.0F, 371L);
// The Intent comes from replaceAndNewIntent, but its component is overwritten on the next line
// before startActivity.
android.content.Intent _intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("yHGMcnzMRxQX0dmp6VWITvs8zQHaYxl3VP", (char)110, (char)122);
				_intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SasbyojnnkbudajatkdgrActivity");
				activity.startActivity(_intent2);
String timestamp4 = String.valueOf(new java.util.Date().getTime());
				long millis = System.currentTimeMillis();
// A freshly built Intent launches the same activity as _intent2 a second time. The outcome depends
// on that activity's launch mode.
android.content.Intent _intent3 = new android.content.Intent();
				_intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SasbyojnnkbudajatkdgrActivity");
				activity.startActivity(_intent3);
AltVersionedTableDbHelper dbHelper3 = new AltVersionedTableDbHelper(activity, "botmfzcyqsguvgvqr.db", null, 1, 13);
				android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("UPDATE qzhupsvxbxbuhxxdzwmiyca SET value = ? WHERE name = ?", new Object[]{"kewhxkmyuikbmembrggpl", "bkkgkyfyikghunghcz"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
// translationX and translationY are absolute offsets from the layout position, so repeated clicks
// leave the view at (169, 132) pixels rather than moving it further.
view.animate().translationX(169.0F).translationY(132.0F).setDuration(188L).start();
break;
			}
		}
	}
}
