/*
 * Click handler for a SwitchDemoActivity whose construction-time mode picks one of three sequences
 * in onClick: 0, 1, or default for any other value. The branches touch small text files in the
 * app's private files directory, run a SQLite lookup, animate the stored view, and launch
 * activities in the app's own package. Modes 1 and default also run ShowViewRunnable3 tasks that
 * are handed this listener, one immediately and one after a delay.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.SwitchDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class FileAnimClickListener implements View.OnClickListener {
    public final SwitchDemoActivity activity;
    public final View targetView;
    public final int mode;

    public FileAnimClickListener(SwitchDemoActivity switchDemoActivity, View view, int mode) {
        this.mode = mode;
        this.activity = switchDemoActivity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                SwitchDemoActivity switchDemoActivity = this.activity;
                File file = new File(switchDemoActivity.getFilesDir(), "ebhpqcldgpvmqxbywcjsvnwa.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and the finally closes it
                    // whenever it was opened. A missing file leaves fileReader null and skips
                    // straight past. Errors are printed rather than thrown, so the click sequence
                    // carries on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(981, 607);
                String.valueOf(981);
                File file2 = new File(switchDemoActivity.getFilesDir(), "pbuyzgcmmjkcleaniqmqvopj.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After each click, this string is therefore the file's whole content
                    // rather than being added to it.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("NMNsyBjOkQ7D8GsNH1ZaOKCwVZAHBtrnPoFBiaA4lXPPzSpTL7rdNvhrKiFxY2JntMaF4ijEorU42Mu9VLV7Lhmvcfzli8990P5psZVcIS9LNa6409gqdwYqEjyVrfMYlSW2G1n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableDbHelper tableDbHelper = new TableDbHelper(switchDemoActivity, "cxduxofzywtgvqjnvcnjvteaf.db", null, 1, 2);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ypxixumceygfleiir WHERE name = ?", new String[]{"wtmdstuijzzxoautmkuftudfz"}).close();
                } finally {
                    db.close();
                    tableDbHelper.close();
                }
                // ViewSteps.scale receives the view, a factor of about 1.56 for both axes, and a
                // 608 ms duration, as the last step of mode 0.
                ViewSteps.scale(this.targetView, 1.5566304f, 1.5566304f, 608L);
                return;
            case 1:
                SwitchDemoActivity switchDemoActivity2 = this.activity;
                File file3 = new File(switchDemoActivity2.getFilesDir(), "rdgnkjdgpceuilwrhkczv.txt");
                // The exists check makes a click with no such file skip the delete and go straight
                // to the launch.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(switchDemoActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VraxlyvrdfdrghxsActivity");
                switchDemoActivity2.startActivity(intent);
                this.targetView.animate().translationX(184.0f).translationY(115.0f).setDuration(277L).start();
                // onClick runs on the main thread, and runOnUiThread runs its action immediately
                // when called from that thread. ShowViewRunnable3 with code 11 therefore finishes
                // before the file below is written.
                switchDemoActivity2.runOnUiThread(new ShowViewRunnable3(11, this));
                File file4 = new File(switchDemoActivity2.getFilesDir(), "hkiyocfarpkcbvewryueqhbny.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("ZsCQiREVeowg9oTy0rJaNVNxmq3nhbpHJagGz8wzB8qi4d9Bswgk9k1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            default:
                Intent intent2 = new Intent();
                SwitchDemoActivity switchDemoActivity3 = this.activity;
                intent2.setClassName(switchDemoActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.KowxsztcgalaxdtkaaowActivity");
                switchDemoActivity3.startActivity(intent2);
                // Unlike mode 1, this posts ShowViewRunnable3 with code 12 to the main looper with
                // an 801 ms delay. It runs only after onClick has returned and the activity launch
                // above has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(12, this), 801L);
                return;
        }
    }
}
