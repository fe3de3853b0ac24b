/*
 * Builds the order screen: it inflates activity_order, attaches a listener to each of 16 buttons
 * and then shows a short toast of the order_completion string. Eleven buttons get a BannerHolder
 * built from the Activity, the button and an index. Five get an ActivityActionListener built from
 * the Activity and an index only. Both kinds are registered in one interleaved sequence, so index
 * values cannot be read from position in this method.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click5.ActivityActionListener;
import app.click5.BannerHolder;

import java.util.Date;

/**
 * Order screen. BannerHolder takes indices 0–10 and ActivityActionListener takes 0–4,
 * each index used once per class.
 */
public class OrderActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        View bookmarkBtn = findViewById(R.id.bookmark_button);
        // BannerHolder indices start at 3 here and run through discount at 10. coupon 0, payment 1
        // and return 2 are wired near the end, so a new BannerHolder button would take 11.
        bookmarkBtn.setOnClickListener(new BannerHolder(this, bookmarkBtn, 3));
        View bookingBtn = findViewById(R.id.booking_button);
        bookingBtn.setOnClickListener(new BannerHolder(this, bookingBtn, 4));
        View btnShare = findViewById(R.id.share_button);
        // Share is wired to ActivityActionListener, not BannerHolder, so its 4 is
        // unrelated to the 4 on the booking button.
        btnShare.setOnClickListener(new ActivityActionListener(this, 4));
        View commentBtn = findViewById(R.id.comment_button);
        commentBtn.setOnClickListener(new BannerHolder(this, commentBtn, 5));
        View archiveBtn = findViewById(R.id.archive_button);
        archiveBtn.setOnClickListener(new BannerHolder(this, archiveBtn, 6));
        View orderBtn = findViewById(R.id.order_button);
        orderBtn.setOnClickListener(new BannerHolder(this, orderBtn, 7));
        View messageBtn = findViewById(R.id.message_button);
        messageBtn.setOnClickListener(new BannerHolder(this, messageBtn, 8));
        View ratingBtn = findViewById(R.id.rating_button);
        ratingBtn.setOnClickListener(new BannerHolder(this, ratingBtn, 9));
        View discountBtn = findViewById(R.id.discount_button);
        discountBtn.setOnClickListener(new BannerHolder(this, discountBtn, 10));
        View shipmentBtn = findViewById(R.id.shipment_button);
        // shipment 0, ticket 1 and cancel 2, with review 3 below and share 4 above, complete the
        // ActivityActionListener set. The next free index is 5.
        shipmentBtn.setOnClickListener(new ActivityActionListener(this, 0));
        View ticketBtn = findViewById(R.id.ticket_button);
        ticketBtn.setOnClickListener(new ActivityActionListener(this, 1));
        View cancelBtn = findViewById(R.id.cancel_button);
        cancelBtn.setOnClickListener(new ActivityActionListener(this, 2));
        View couponBtn = findViewById(R.id.coupon_button);
        couponBtn.setOnClickListener(new BannerHolder(this, couponBtn, 0));
        View paymentBtn = findViewById(R.id.payment_button);
        paymentBtn.setOnClickListener(new BannerHolder(this, paymentBtn, 1));
        View btnReview = findViewById(R.id.review_button);
        btnReview.setOnClickListener(new ActivityActionListener(this, 3));
        View returnBtn = findViewById(R.id.return_button);
        returnBtn.setOnClickListener(new BannerHolder(this, returnBtn, 2));
        "yncrc1Vm9uvGCRXH9Y1ODHKotkaZRGLGUcVJYiqIvYn3ej1HfEGY5QVqMzDDgU90IqqEWKlPGhWXLGYYD3DQUIwpwADZELPVntFBijf4NnzfruonLNTqOWbnGnSYD9CUsi4"

            .toUpperCase();

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        View tempTwo = new RatingBar(this);
        tempTwo.setVisibility(View.VISIBLE);
        tempTwo.setEnabled(false);
        View tempOne = new RatingBar(this);
        tempOne.setVisibility(View.VISIBLE);
        tempOne.setEnabled(false);
        long timestampTwo = System.currentTimeMillis();
        new Date(timestampTwo).toString();
        // The toast runs last, after all 16 listeners are in place. A missing order_completion
        // string makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.order_completion), Toast.LENGTH_SHORT).show();
    }
}
