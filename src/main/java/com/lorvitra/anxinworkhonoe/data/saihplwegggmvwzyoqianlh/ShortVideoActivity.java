/*
 * Builds the short-video screen from activity_short_video and binds its controls to three listener
 * types. Nine controls get a ClickActionHandler, which receives the activity, the view and an
 * index. Two get a FileDbClickListener, which receives the activity and an index. The back button
 * gets an ExecutorClickListener built from the number 25 alone. A warning toast is shown once the
 * controls are wired.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ExecutorClickListener;

import app.clicks3.ClickActionHandler;
import app.clicks3.FileDbClickListener;

public class ShortVideoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_video);
       View cateView = findViewById(R.id.short_category);
        // ClickActionHandler indices 0 to 8 are each used once. Share, swip and unconnect take 0
        // to 2, and category, choose, connect, del, fresh and play take 3 to 8.
        cateView.setOnClickListener(new ClickActionHandler(this, cateView, 3));
     View chooseView = findViewById(R.id.short_choose);
        chooseView.setOnClickListener(new ClickActionHandler(this, chooseView, 4));

 View connectView = findViewById(R.id.short_connect);
        connectView.setOnClickListener(new ClickActionHandler(this, connectView, 5));
        View delView = findViewById(R.id.short_del);
        delView.setOnClickListener(new ClickActionHandler(this, delView, 6));

// FileDbClickListener uses index 0 for follow and 1 for schools.
findViewById(R.id.short_follow).setOnClickListener(new FileDbClickListener(this, 0));
      // tv_back is the only button here whose listener gets neither the activity nor its view,
      // just the value 25.
      findViewById(R.id.tv_back).setOnClickListener(new ExecutorClickListener(25));
        View freshView = findViewById(R.id.short_fresh);

freshView.setOnClickListener(new ClickActionHandler(this, freshView, 7));
        View playView = findViewById(R.id.short_play);
                              playView.setOnClickListener(new ClickActionHandler(this, playView, 8));

       findViewById(R.id.short_schools).setOnClickListener(new FileDbClickListener(this, 1));
        View shareView = findViewById(R.id.short_share);
            shareView.setOnClickListener(new ClickActionHandler(this, shareView, 0));

         View swipView = findViewById(R.id.short_swip);
       swipView.setOnClickListener(new ClickActionHandler(this, swipView, 1));
        View unConnectView = findViewById(R.id.short_unconnect);
             unConnectView.setOnClickListener(new ClickActionHandler(this, unConnectView, 2));
         String text = "EnFYCj1HrAwFX6AszKMHlqhb3mks5OJ00mNnZbOFwPd1rqJjOjFYuM4OkYJ6gxZUEBKAuWOBNEr410i4KwktEYc8I8ViP7nZnoLJtYZrSmWblow1XSBHt4nCw4TedXrfSEmWB48NcluaMHp26wBmdslk2q5NW3cZFxh4i35bkqdPElpsq";
        text = text.toUpperCase();
        float result5 = 580;
        double powValue5 = Math.pow(Math.sqrt(result5), 2);
        int warningType = R.string.error_warning;
        String warningMsg = this.getString(warningType);
        // The fully qualified name refers to the same android.widget.Toast class imported above,
        // so this is an ordinary short toast of the error_warning text.
        android.widget.Toast.makeText(this, warningMsg, Toast.LENGTH_SHORT).show();
    }

}
