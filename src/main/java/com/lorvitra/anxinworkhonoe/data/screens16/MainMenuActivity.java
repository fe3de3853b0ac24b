/*
 * Inflates the main menu layout and registers click listeners on thirteen views before showing a
 * short toast. Ten views get a ClickHandler built from the activity, the view itself and an index
 * 0 to 9. Two get an ActivityUiTask2, and one gets an AnimationClickListener holding only its view
 * and the number 23. Registration order does not follow the indices: ClickHandler indices start at
 * 3, and 0 to 2 are assigned near the end.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click4.ClickHandler;
import app.click4.ActivityUiTask2;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427776);
        // ActivityUiTask2 gets only the activity and an index. Indices 0 and 1 are each
        // used once here.
        findViewById(2131237379).setOnClickListener(new ActivityUiTask2(this, 0));
        View button3 = findViewById(2131232177);
        button3.setOnClickListener(new ClickHandler(this, button3, 3));
        View button4 = findViewById(2131230913);
        button4.setOnClickListener(new ClickHandler(this, button4, 4));
        View button5 = findViewById(2131232835);
        button5.setOnClickListener(new ClickHandler(this, button5, 5));
        findViewById(2131236056).setOnClickListener(new ActivityUiTask2(this, 1));
        View button6 = findViewById(2131240598);
        button6.setOnClickListener(new ClickHandler(this, button6, 6));
        View button7 = findViewById(2131234000);
        button7.setOnClickListener(new ClickHandler(this, button7, 7));
        View button8 = findViewById(2131240817);
        button8.setOnClickListener(new ClickHandler(this, button8, 8));
        View button9 = findViewById(2131238624);
        button9.setOnClickListener(new ClickHandler(this, button9, 9));
        View button0 = findViewById(2131234315);
        button0.setOnClickListener(new ClickHandler(this, button0, 0));
        View button1 = findViewById(2131239999);
        button1.setOnClickListener(new ClickHandler(this, button1, 1));
        // AnimationClickListener receives no activity, only the view and a number. The values used
        // in this package are 23 here, 24 in TimedNoticeActivity and 25 in ActivityListActivity.
        View animatedButton = findViewById(2131232744);
        animatedButton.setOnClickListener(new AnimationClickListener(animatedButton, 23));
        View button2 = findViewById(2131236555);
        button2.setOnClickListener(new ClickHandler(this, button2, 2));
        "imJW0rWHlWersWe4B4OwbphKgFvM6ZnxOtglFgM3dL7bvaE7hTfTmnTSZXeUJvYyxyDwUwHf9vrtGVSoDSGP1WYKw8s6gtkkzneUC1Yt5o7CMfvouHOOshHJTyL6mXm2jC8ks0zIl9VE1vDbEuN64Z1PCMkoizFw73E4FcQATYAHXdbXDJFndXBWXhyekMb5".toUpperCase();
        "T7wldiSzInTFVWu8nPHWP9fFdwFKaDqCMLegVIKMHXIeQICeC1236gB4niRhA9Vb6hXsf7Sr1mqbDOepXd4rMpjJt3UUBPG8Iw".toUpperCase();
        "gKQLDNP9qgLGY5MzREobJI0RNNSv12wjDI7RBJVW9CXWqISr3l8jAXjDqPczdJPFC7CaEI4yy0NOzQfFvHqgxvGiZzQLnAibzBjBVOoOMS1x65tqzFafhEOfB6eIArpUyngUjvTV3GmN753isdeuL76u8B20t9aPoozKBiLMTbmIT46ruxREYPcS7UuT6V5L5coh".toUpperCase();
        Math.pow(Math.sqrt(184), 2.0);
        // getString resolves the text before makeText runs. A missing resource id throws and
        // aborts onCreate after all listeners are already attached.
        Toast.makeText(this, getString(2131821598), Toast.LENGTH_SHORT).show();
    }

}
