/*
 * Starts one of two explicit activities in the host's package when clicked: mode 0 picks one
 * screen, and any other mode picks another. Each branch also forms a File path under the host's
 * files directory, which touches nothing on disk.
 */
package app.actions9;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.CheckBoxActivity2;

import java.io.File;

public final class NavClickListener implements View.OnClickListener {

	public final int mode;

	public final CheckBoxActivity2 host;

	public NavClickListener(CheckBoxActivity2 cls, int mode) {
		this.mode = mode;
		this.host = cls;
	}

	/**
	 * The clicked view is ignored; only the mode and host set at construction decide which
	 * activity starts.
	 */
	@Override
	public final void onClick(View view) {
		CheckBoxActivity2 cls = this.host;
		switch (this.mode) {
			case 0:
				Intent intent = new Intent();
				String packageName = cls.getPackageName();
				String canonicalName = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NizsgpsvgztyrlyaskevodzerActivity";
				intent.setClassName(packageName, canonicalName);
				cls.startActivity(intent);
				new File(cls.getFilesDir(), "zkdjbylewyifqwgvpwgtdntl.txt");
				return;
			default:
				new File(cls.getFilesDir(), "jwxylycaawspkrengrv.txt");
				Intent intent2 = new Intent();
				String packageName2 = cls.getPackageName();
				String canonicalName2 = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.RjheeaujbfacwqitgwActivity";
				intent2.setClassName(packageName2, canonicalName2);
				cls.startActivity(intent2);
				return;
		}
	}
}
