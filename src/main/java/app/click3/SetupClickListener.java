/*
 * Handles a click on the activity's view. Mode 0 runs an UPDATE, an INSERT and a SELECT on three
 * separate database files through TableSchemaHelper, with a background task and an activity launch
 * between them. Any other mode starts one activity in this app's package twice. Each database is
 * opened and closed inside its own try/finally before the next one opens. Nothing is caught here,
 * so a database failure ends the click and reaches the caller.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.SpinnerActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SetupClickListener implements View.OnClickListener {
	/**
	 * Zero selects the database sequence; every other value, including negatives, takes the
	 * default branch.
	 */
	public final int mode;
	public final SpinnerActivity activity;
	public SetupClickListener(SpinnerActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				Context context=activity;
				int codeValue=1;
				TableSchemaHelper schemaHelper = new TableSchemaHelper(context, "vmjwvykocdzvncuytnxgiw.db", null, codeValue, 5);
				SQLiteDatabase sqliteDb = schemaHelper.getWritableDatabase();
				try {
					// The first element is bound to value and the second to the name matched in
					// WHERE. The finally block closes the database even when the statement fails.
					sqliteDb.execSQL("UPDATE cwybymkvmfcitgwbaqx SET value = ? WHERE name = ?", new String[]{"ujfaavvescfsebzarwcm","tfqnrjbchtlkmzkesckkvjvjm"});
				} finally {
					sqliteDb.close();
					schemaHelper.close();
				}
				 int i =470;
				int j = 15;
				Math.max(i, j);
				String.valueOf(i);
				// onClick does not wait for this task; shutdown only stops the pool from accepting
				// more.
				ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(4);
				scheduler.execute(new DelayRunnable(24));
				scheduler.shutdown();

				Intent intent=new Intent();
				intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SohmrhbllrxeacekidgzipaxunActivity");
				// startActivity only requests the launch, so the INSERT and SELECT below still
				// finish inside this onClick.
				context.startActivity(intent);
				schemaHelper = new TableSchemaHelper(context, "bsmxljvatzrgbsrfdt.db", null, codeValue, 6);
				sqliteDb = schemaHelper.getWritableDatabase();
				try {
					// The elements fill the name and value columns in the order listed.
					sqliteDb.execSQL("INSERT INTO hmycfxufysgycbvzw (name, value) VALUES (?, ?)", new String[]{"omowxailctfyzmbflhwgxexc","behepremexdufhltrexlbanik"});
				} finally {
					sqliteDb.close();
					schemaHelper.close();
				}
				File fileDir = context.getFilesDir();
				File file = new File(fileDir, "onkdvxvfmrsdzigtbps.txt");
				schemaHelper = new TableSchemaHelper(context, "epwqeemkycvucsdpzja.db", null, codeValue, 7);
				sqliteDb = schemaHelper.getWritableDatabase();
				try {
					// The Cursor is closed at once without any rows being read.
					sqliteDb.rawQuery("SELECT * FROM izvllpusqnbtifdghmdfioze WHERE name = ?", new String[]{"hgippvenapimxtknovs"}).close();
				} finally {
					sqliteDb.close();
					schemaHelper.close();
				}
				i =797;
				j = 813;
				Math.max(i, j);
				String.valueOf(i);
				break;
			}
			 default: {
				Intent intent=new Intent();
				Context context=this.activity;
				intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TtlowgmdshgivprjActivity");
				context.startActivity(intent);
				int i =609;
				int j = 486;
				Math.max(i, j);
				String.valueOf(i);
				intent=new Intent();
				intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TtlowgmdshgivprjActivity");
				// A second request for the same component, so each default-mode click asks for the
				// activity twice.
				context.startActivity(intent);
				break;
			}
			
		}
	}

}
