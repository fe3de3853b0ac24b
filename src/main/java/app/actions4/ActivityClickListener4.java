/*
 * Runs one of two fixed action sequences on a click, chosen by the mode given at construction.
 * Mode 0 opens an activity and inserts one name/value row. Any other mode removes a file, opens a
 * different activity and queries another database. Each branch closes its database and helper in a
 * finally block.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;

public final class ActivityClickListener4 implements View.OnClickListener {

	public final int mode;
	public final Activity activity;

	public ActivityClickListener4(Activity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		switch (mode) {
			case 0: {
				Intent intent = new Intent();
				// Using the activity's own package name resolves the target inside this app; if no
				// such activity is declared, startActivity throws ActivityNotFoundException before
				// any database work starts.
				intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.KwlzylntwjyuylojcqcerthxmActivity");
				activity.startActivity(intent);
				SQLiteOpenHelper helper = new DatabaseHelper(activity, "shgkzmkljjqdiotyx.db", null, 1, 12);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ywalvqpcltfusvypjmwnd (name, value) VALUES (?, ?)",
							new String[]{"bkrptfybivqbypindosvkn", "ojkiwkuzpvctocyjaewjwx"});
				} finally {
					// The database is closed before its helper, and this runs even when execSQL
					// throws, so a failed insert still releases the file handle.
					db.close();
					helper.close();
				}
				return;
			}
			default: {
				// The replaced string is never used
				String text = "l8pUMJ1qyf2MipZC5GtctzpPFPKih7ysYfsx38wdqzAbfquFi3aOgEKNiaLK1Bcpa2E47msPONeAm1bcxNAUH7RMCLZU26vIMra73n0wNeeuf55grvo54cpl8LcGd2L7bN2OS7BJH1OAxg1AY".replace('q', 'g');
				File file = new File(activity.getFilesDir(), "uiyzazwvoczkbjloaoqkqih.txt");
				if (file.exists()) file.delete();
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VhvofsqinjahrokkjlbkzActivity");
				activity.startActivity(intent);
				SQLiteOpenHelper helper = new DatabaseHelper(activity, "iejkztsveaofdoueiqvgmj.db", null, 1, 14);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed at once, without reading any row.
					db.rawQuery("SELECT * FROM bgjcqswrgrzymxyllnqtitcd WHERE name = ?", new String[]{"iiqvpmvhiqhbbqpcggk"}).close();
				} finally {
					db.close();
					helper.close();
				}
				return;
			}
		}
	}
}
