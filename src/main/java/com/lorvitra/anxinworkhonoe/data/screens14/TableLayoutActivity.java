/*
 * Inflates one layout, binds fourteen of its views to click listeners, builds a TableLayout in
 * code, and shows a short toast. Views held in locals receive an ActionDatabaseHelper3 given the
 * activity, the view and an index. Two views looked up inline get an ActionClickListener11 given
 * only the activity and an index. Everything happens in onCreate, and several calls in the method
 * compute values that are not stored.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import click.ActionDatabaseHelper3;
import app.click2.ActionClickListener11;

public class TableLayoutActivity extends Activity {

    /**
     * ActionDatabaseHelper3 is attached to twelve containers with indices 0 through 11, one each.
     * ActionClickListener11 takes only the activity and indices 0 and 1.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call must come first, or the framework throws after onCreate.
        super.onCreate(bundle);
        // Every lookup below depends on this inflation. A missing ID returns null, and the chained
        // setOnClickListener then throws.
        setContentView(2131428099);
        View scrollerContainer = findViewById(2131232934);
        // The indices begin at 5 here and climb to 11. Then 0 through 4 follow at rootContainer
        // and the next four containers.
        scrollerContainer.setOnClickListener(new ActionDatabaseHelper3(this, scrollerContainer, 5));
        // No local holds this view, because the listener takes only the activity and index 0.
        findViewById(2131237688).setOnClickListener(new ActionClickListener11(this, 0));
        View ticksContainer = findViewById(2131235619);
        ticksContainer.setOnClickListener(new ActionDatabaseHelper3(this, ticksContainer, 6));
        View ksAdWebCardContainer = findViewById(2131238215);
        ksAdWebCardContainer.setOnClickListener(new ActionDatabaseHelper3(this, ksAdWebCardContainer, 7));
        View ksAdPhotoPreviewContainer = findViewById(2131231584);
        ksAdPhotoPreviewContainer.setOnClickListener(new ActionDatabaseHelper3(this, ksAdPhotoPreviewContainer, 8));
        View ksAdChallengeCardContainer = findViewById(2131234369);
        ksAdChallengeCardContainer.setOnClickListener(new ActionDatabaseHelper3(this, ksAdChallengeCardContainer, 9));
        View ksAdCommentListContainer = findViewById(2131238130);
        ksAdCommentListContainer.setOnClickListener(new ActionDatabaseHelper3(this, ksAdCommentListContainer, 10));
        View ksAdSlidePlayViewpagerContainer = findViewById(2131238345);
        ksAdSlidePlayViewpagerContainer.setOnClickListener(new ActionDatabaseHelper3(this, ksAdSlidePlayViewpagerContainer, 11));
        // The second ActionClickListener11, with index 1.
        findViewById(2131231324).setOnClickListener(new ActionClickListener11(this, 1));
        View rootContainer = findViewById(2131231993);
        // Index 0 starts the second run for ActionDatabaseHelper3, which ends at 4 on
        // ksAdTailFrameContainer.
        rootContainer.setOnClickListener(new ActionDatabaseHelper3(this, rootContainer, 0));
        View ksAdVideoCardContainer = findViewById(2131240848);
        ksAdVideoCardContainer.setOnClickListener(new ActionDatabaseHelper3(this, ksAdVideoCardContainer, 1));
        View ksAdPhotoFullContainer = findViewById(2131232047);
        ksAdPhotoFullContainer.setOnClickListener(new ActionDatabaseHelper3(this, ksAdPhotoFullContainer, 2));
        View ksAdTfCardContainer = findViewById(2131233850);
        ksAdTfCardContainer.setOnClickListener(new ActionDatabaseHelper3(this, ksAdTfCardContainer, 3));
        View ksAdTailFrameContainer = findViewById(2131234509);
        ksAdTailFrameContainer.setOnClickListener(new ActionDatabaseHelper3(this, ksAdTailFrameContainer, 4));
        // The results of these calls are discarded.
        Math.pow(Math.sqrt(981), 2.0f);

        // The table is created visible but disabled.
        TableLayout tableLayout2 = new TableLayout(this);
        // Built in code with no rows and not added to any parent in this method.
        tableLayout2.setVisibility(View.VISIBLE);
        tableLayout2.setEnabled(false);
        "T3F6HVDMZN7iu9XTuyWw9MZvE8aelfvwVNI9qECOYskdZ2rgcmGEjKmdLd10WDcTqrKD74ahZPwMg1cKz83hxPznVESRKjBWm4SQuLUxEsIJ8AQ1ZSFQ6V9nWeoaOjPOlz3isFzBZbLZwiOKe141AqsmTl3yHL6d".toUpperCase();
        "0RkmjJarxjRectdsU1i7B4CEOJoyI8EqZABES1zZLDjxloIYdoLrhKebx9Gm1KKZx8g0Swa3Vf6nP3Y46HNFbdY6EC7EnV1kN4lXc9O5UQIBTYNzxmjGGZYN6LQYUpbpew3MUpgKuEcBVn8HitwyCmb5is2HkFR8EkHWmkY8eh3SSqDERVV11j9OyuvnNv".toUpperCase();
        // Math.sqrt(802) is about 28.32. Squaring it with the exponent widened to 2.0 brings it
        // back to about 802.
        Math.pow(Math.sqrt(802), 2.0f);

        // getString resolves the message and throws if the ID is not defined.
        Toast.makeText(this, getString(2131821151), Toast.LENGTH_SHORT).show();
    }
}
