/*
 * Serves a click in SimpleButtonActivity. Kind 0 posts a ClickDispatcher that carries this
 * listener to the main looper. Other kinds start one named activity twice, the second time through
 * an Intent returned by ViewSteps.replaceAndNewIntent. Between those two starts it runs a
 * SleepTask, fades and scales the stored view, deletes one file and probes another.
 */
package app.click10;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.SimpleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for SimpleButtonActivity. Kind 0 defers work to the main looper. Any other value
 * launches an activity, animates view and touches files.
 */
public final class LaunchClickListener2 implements View.OnClickListener {
    public final int kind;
    public final SimpleButtonActivity activity;
    public final View view;

    public LaunchClickListener2(SimpleButtonActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        SimpleButtonActivity h = this.activity;
        View view = this.view;
        switch (kind) {
            case 0:
                File unusedFile = new File(h.getFilesDir(), "pvfsbnodgdkqekpnabulul.txt");
                // The dispatcher runs on the main thread at least 11 ms later, so it always runs
                // after this onClick has returned. Every new Handler shares the one main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher(18, this), 11L);
                break;
            default:
                Intent intent = new Intent();
                intent.setClassName(h.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.BocbswnkbojhgotbkhzfwadActivity");
                h.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        2);
                // shutdown() lets SleepTask(0) finish but accepts nothing more, so the
                // two-thread pool winds down afterwards.
                executor.execute(new SleepTask(0));
                executor.shutdown();
                // The alpha animation here and the scale below touch different properties, so both
                // run together instead of cancelling each other.
                view.animate()
                        .alpha(0.797111f)
                        .setDuration(581L)
                        .start();
                File staleFile = new File(h.getFilesDir(), "codlwpyvjscttgnjad.txt");
                // The boolean returned by delete is ignored, so a failed delete leaves the file in
                // place without any signal.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                view.animate()
                        .scaleX(1.5674914f)
                        .scaleY(1.5674914f)
                        .setDuration(612L)
                        .start();
                File inputFile = new File(h.getFilesDir(), "zqqtmwyarwxzxiipm.txt");
                try {
                    // This only checks that the file opens; nothing is read, and an IOException is
                    // printed and then ignored.
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                }
                ViewSteps.scale(view, 1.210818f, 1.210818f, 319L);
                String payload = "9tfsfFv1GOSVzpBeYXi4F37HjqrCZ2BsBm1pUZ6l6JiDuIZZz6hD0uSwNuN6hHLbLbmk7X62KAaTyLIOlF1UHi45dRwQ9ZvmAjgI0BBCB8ZmfII1yOzKzrsbYH7qNwjLX2sV4F4KDgIKJohPrl20bm2GpzJKnIFcYI9KS3";
                char firstChar = 'g';
                char secondChar = 'l';
                Intent secondIntent = ViewSteps.replaceAndNewIntent(payload, firstChar, secondChar);
                // setClassName overwrites any component the returned Intent carried, so this
                // launch always targets the named activity in the host's package.
                secondIntent.setClassName(h.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.BocbswnkbojhgotbkhzfwadActivity");
                h.startActivity(secondIntent);
                break;
        }
    }
}
