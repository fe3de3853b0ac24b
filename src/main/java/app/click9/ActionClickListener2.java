/*
 * Handles a click on the button panel screen by running one of several branches chosen by the int
 * fixed at construction. Every branch starts an activity inside this same app by its explicit
 * class name. Case 1 also overwrites a text file in the app's private files directory and then
 * opens and closes a second file if it exists. Case 2 takes its intent from ViewSteps.newIntent()
 * rather than building a new one. The activity passed in supplies the package name, the files
 * directory and startActivity for all of these steps.
 */
package app.click9;

import android.content.Intent;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Built once per button with a fixed action code, so the same instance always takes the same
 * branch on every click.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own blocks, and any other value, such
     * as -1 or 7, falls to default.
     */
    public final int action;
    public final ButtonPanelActivity activity;

    public ActionClickListener2(final ButtonPanelActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Java matches cases by value, not by the order written, so default sitting above case 0
        // does not stop 0 from reaching its own block.
        switch (this.action) {
            case 1: {
                final Intent intent = new Intent();
                final String packageName = this.activity.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.EbphmyvmwotwzcdwigkiqpzhmActivity";
                // Pairing the app's own package name with a full class name makes this an explicit
                // intent that can only resolve to that component in this app.
                intent.setClassName(packageName, className);
                this.activity.startActivity(intent);
                // getFilesDir() is the app's internal storage directory, so the file lives
                // alongside the app's other private data.
                final File file = new File(this.activity.getFilesDir(), "xlidmtzydbpkpnjc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single File argument creates the file if needed and
                    // truncates any earlier content, so each click leaves exactly the string
                    // written below.
                    writer = new FileWriter(file);
                    writer.write("AbVQKu4kR3VMoiFvvOdEymtIRslEmA6w5AQBw27xdGRNSRYFtWj08ZM5u2f3wUwn9H80IZIzRw95TWG4iH488BMHtpeeHYbpi6l8W0RGwPhSSj6ai0yk1AQNEa");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself throws, so close is
                    // guarded; close errors are only logged, so the branch still goes on to the
                    // second launch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                final Intent intent2 = new Intent();
                final String packageName2 = this.activity.getPackageName();
                final String className2 = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.EbphmyvmwotwzcdwigkiqpzhmActivity";
                intent2.setClassName(packageName2, className2);
                this.activity.startActivity(intent2);
                String.valueOf(Math.max(625, 121));
                final File file2 = new File(this.activity.getFilesDir(), "pnwvasrgqsdopsaunsynlhku.txt");
                FileReader reader = null;
                try {
                    // When the file is absent the reader stays null, nothing is thrown and the
                    // finally block has nothing to close.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException readError) {
                    // Reached if the file exists but cannot be opened, for example when the path
                    // is a directory; the exception is logged and the click continues.
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                // This branch gets its intent from ViewSteps.newIntent() and only sets the target class on it.
                final Intent intent = ViewSteps.newIntent();
                final String packageName = this.activity.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.VfflbzmkktlfcwvmqyrukActivity";
                intent.setClassName(packageName, className);
                this.activity.startActivity(intent);
                // Constructing a File only builds a path object; nothing is created or read on
                // disk here.
                new File(this.activity.getFilesDir(), "antpllztjpkluwyivjwxohskm.txt");
                ViewSteps.readClock();
                break;
            }
            default: {
                final Intent intent = new Intent();
                final String packageName = this.activity.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.KevplopdguwhmjbcidjdgbActivity";
                intent.setClassName(packageName, className);
                this.activity.startActivity(intent);
                Math.max(87, 644);
                String.valueOf(87);
                break;
            }
            // Being the last block, this case ends the switch without a break.
            case 0: {
                final Intent mainIntent = new Intent();
                final String packageName = this.activity.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OcsluwjkvwyevweuzexyoeobActivity";
                mainIntent.setClassName(packageName, className);
                this.activity.startActivity(mainIntent);
                "ebj7KfKP336Nyj1OKq2Rx2Z10wTyUuksUqJy2r7Xt0vrvjQ5vFJntKnVmqMaiiz56uuVrWMbk4QwUlg8gMraOSS4g1kNfW23kCaOFqB7VhTyIskDCzQe4HjsLjeWuxGPKgHxcGANl1YjLMJpkVa9LMy4nnn32EHENAFdc"
                        .replace('w', 'v');
                // Only a path is built here, so this branch's only visible effect is the activity
                // launch above.
                new File(this.activity.getFilesDir(), "aosaodlsfwnprhxlbyvab.txt");
            }
        }
    }
}
