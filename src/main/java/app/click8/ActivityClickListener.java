/*
 * Handles a click for a DatePickerActivity2 by running one of three actions chosen by the mode
 * fixed at construction. Mode 0 starts one activity in the same package, then deletes matching
 * rows through a KeyValueDbHelper. Mode 1 runs a VisibilityRunnable on the UI thread, then removes
 * a file from the app's private files directory. Any other mode starts a different activity and
 * runs a query on a second database.
 */
package app.click8;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.DatePickerActivity2;

public final class ActivityClickListener implements View.OnClickListener {
	public final int mode;
	public final DatePickerActivity2 activity;
	/**
	 * The activity supplies the context, the package name and the startActivity call, so it must
	 * not be null.
	 */
	public ActivityClickListener(DatePickerActivity2 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}
	public final void onClick(View v) {
		// mode selects which action this listener performs
		switch (mode) {
			case 0: {
				Intent intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KtvdqmukbcwzyfyzhbhpcActivity");
				this.activity.startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "fsyrtnlipvrjbfg.db", null, 1, 22);
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes the database and helper even if the statement throws,
				// so a failed DELETE does not leave the connection open.
				try {
					db.execSQL("DELETE FROM vrkkrkwxorbnvabexyf WHERE name = ?", new String[]{"xjfgmkhcizondcyoz"});
				} finally {
					db.close();
					helper.close();
				}
				break;
			}
			case 1: {
				DatePickerActivity2 activity = this.activity;
				// onClick runs on the main thread, so runOnUiThread runs this at once, before the
				// file is deleted.
				activity.runOnUiThread(new VisibilityRunnable(19, this));
				java.io.File file = new java.io.File(activity.getFilesDir(), "ovrpnxuwcpitezgaejz.txt");
				// A missing file is skipped, and the result of delete is ignored.
				if (file.exists()) {
					file.delete();
				}
				break;
			}
			default: {
				Intent intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.KjdokzcwctkbaeynljgmkygActivity");
				this.activity.startActivity(intent);
				Math.max(603, 195);
				String.valueOf(603);
				android.database.sqlite.SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "yqcgrhgbwdnkqiqietofh.db", null, 1, 23);
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed straight away, so no row is ever read.
					db.rawQuery("SELECT * FROM vupzjvdfjjcmtlmsbzbe WHERE name = ?", new String[]{"lkemysbiitdcfbzpycpu"}).close();
				} finally {
					db.close();
					helper.close();
				}
				break;
			}
		}
	}
}
