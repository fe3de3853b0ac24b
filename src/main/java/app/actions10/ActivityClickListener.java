/*
 * Handles clicks in a ScrollDemoActivity, running one of four fixed sequences chosen by the index
 * given at construction. The sequences touch small files under the app's private files directory,
 * run SleepIndexRunnable or SleepRunnable on short-lived thread pools, and open a
 * VersionedDbHelper database to run one parameterized statement. Some of them also start an
 * explicit activity in the app's own package. No state carries over between clicks beyond the two
 * final fields.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.ScrollDemoActivity;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
	public final ScrollDemoActivity activity;
	/**
	 * Index 0, 1 and 2 select their own branch; any other value, negative ones included, falls
	 * through to the default branch.
	 */
	public final int action;

	public ActivityClickListener(ScrollDemoActivity activity, int index) {
		this.action = index;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action){
			case 0:{
				{
					File file = new File(activity.getFilesDir(), "fcalffkerdevndzgfc.txt");
					boolean exists = file.exists();
					Reader fileReader = null;

					// The reader is created only when the file exists, and the finally closes it
					// whenever it was created. If the FileReader constructor throws, fileReader
					// stays null and there is nothing to close.
					try {
						if (exists) {
							fileReader = new FileReader(file);
						}
					}catch (IOException e){
						e.printStackTrace();
					}finally {
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new SleepIndexRunnable(26));
				// shutdown does not cancel the task already submitted. It only refuses new tasks,
				// so the pool's threads end after the task finishes and onClick returns without
				// waiting.
				service.shutdown();

				{
					VersionedDbHelper helper = new VersionedDbHelper(activity, "yytlpcwatxtrqvxzwvjpdlg.db", null, 1, 13);
					// getWritableDatabase creates or opens the file as the helper defines. The
					// finally closes the database, then the helper, even if execSQL throws, and
					// that exception still leaves onClick.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The bind arguments fill the placeholders in order: the first string goes
						// to value and the second to name. An UPDATE that matches no row changes
						// nothing and does not throw.
						db.execSQL("UPDATE kftqplibiiaahznqev SET value = ? WHERE name = ?", new String[]{"wmjrnvcuecbxdczh","xwmtbpvylovoomdpwcmg"});
					} finally {
						db.close();helper.close();
					}

				}

			}
			break;
			case 1:{
				{
					File file = new File(activity.getFilesDir(), "ivuxgoaqhjtqwhjv.txt");
					if (file.exists()) {
						// The boolean result of delete is not checked, so a failed deletion lets
						// the branch continue as normal.
						file.delete();
					}
				}

				{
					Intent parseResult = new Intent();
					String generatedStringId = activity.getPackageName();
					String clnClassName = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BnmyimkbmzldnjyywuxeysfActivity";
					String nameMatched= generatedStringId;
					// The component is the running app's own package plus a fully qualified class
					// name. startActivity throws ActivityNotFoundException if no such activity is
					// declared.
					parseResult.setClassName(nameMatched,clnClassName);
					activity.startActivity(parseResult);
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new SleepIndexRunnable(27));
				service.shutdown();

				// 247 + 84 is 331, which beats 83, so maxValue is 331, the same number maxText
				// holds as text.
				long maxValue = Math.max(247 + 84, 83);
				String maxText = String.valueOf(331);

				{
					ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
					service1.execute(new SleepIndexRunnable(28));
					service1.shutdown();

				}

				{
					File file = new File(activity.getFilesDir(), "tmgsaydbesufripgjub.txt");
				}

				{
					ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
					service2.execute(new SleepIndexRunnable(29));
					service2.shutdown();
				}

				String nowText = String.valueOf(new Date().getTime());
				// The two readings are taken separately, so they can differ by the time between
				// the calls.
				long nowMillis = System.currentTimeMillis();

			}
			break;
			case 2:{
				// 16 + 269 is 285, larger than 38, so mathResult is 285.
				int mathResult = Math.max(16 + 269, 38);
				String strValue = String.valueOf(mathResult);

				{
					VersionedDbHelper helper = new VersionedDbHelper(activity, "iirpnvovqembcsomdsy.db", null, 1, 16);
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO phvkpievegtgvhuuo (name, value) VALUES (?, ?)", new String[]{"ykguucvqebsquecwzvuor","npwrjoztfzjszmp"});
					} finally {
						db.close();helper.close();
					}

				}
			}
			break;
			default:{
				// The intent returned by ViewSteps.newIntent is used as the base, and setClassName overrides its
				// component.
				Intent parseResult = ViewSteps.newIntent();
				String generatedStringId = activity.getPackageName();
				String clnClassName = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SdbvfrjtmjiuvdbhnvActivity";
				String nameMatched= generatedStringId;
				parseResult.setClassName(nameMatched,clnClassName);
				activity.startActivity(parseResult);

				{
					VersionedDbHelper helper = new VersionedDbHelper(activity, "ouorzrwrkurepypg.db", null, 1, 20);
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The returned Cursor is closed at once, so no cursor outlives the
						// database closed in the finally.
						db.rawQuery("SELECT * FROM rkndpturtoordkirnllxkpl WHERE name = ?", new String[]{"pgyvclbexmvndhx"}).close();
					} finally {
						db.close();helper.close();
					}

				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new SleepRunnable(3));
				service.shutdown();

				{
					File file = new File(activity.getFilesDir(), "jzgyyvhdbgumotytightfxaz.txt");
					Writer writer = null;
					try {
						String content = "w0jdYC4IZj6qpBtezXH1PmRfbeGP1TTTmIfDiNCxi4bdcP43JU3cIrJT64p";
						// FileWriter truncates an existing file, so each click leaves only this
						// content in it.
						writer = new FileWriter(file);
						writer.write(content);
					} catch (IOException e){
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				// replace swaps every 'd' for 'y' and returns a new string; the literal itself is
				// unchanged.
				String replaced = "qIAS2jkHV2zs3pf0lrHFej1HvZZWMiYuTBbuGulnXMJBL2pQHs7IWhiIj2xpFIUVbbWrTC0t9rfTtKbwpuZOUF5JPno8ErVtjgB5GIrcRUOE"
						.replace('d','y');

			}
			break;
		}
	}
}
