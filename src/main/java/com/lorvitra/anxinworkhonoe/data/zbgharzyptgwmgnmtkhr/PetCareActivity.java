/*
 * Builds the pet care screen: it inflates activity_pet_care, gives each of four buttons an
 * AnimatedClickListener2 and then shows a short toast of the pet_care_description string. Each
 * listener gets the Activity, its own button and an index. The indices are numbered 0 to 3 in
 * lookup order, from vet_visit_button to medication_schedule_button.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click5.AnimatedClickListener2;

public class PetCareActivity extends Activity {
    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_pet_care);
        View vetBtn = findViewById(R.id.vet_visit_button);
        // A fifth button of this kind would take index 4, the first value not used here.
        vetBtn.setOnClickListener(new AnimatedClickListener2(this, vetBtn, 0));
        View trainingBtn = findViewById(R.id.training_session_button);
        trainingBtn.setOnClickListener(new AnimatedClickListener2(this, trainingBtn, 1));
        View groomingBtn = findViewById(R.id.grooming_appointment_button);
        groomingBtn.setOnClickListener(new AnimatedClickListener2(this, groomingBtn, 2));
        View medicationBtn = findViewById(R.id.medication_schedule_button);
        medicationBtn.setOnClickListener(new AnimatedClickListener2(this, medicationBtn, 3));
        "u8U6lKEZLxZza3uQvUZLAZBFbuzVfs7omgDySo2zYM9QbUyztne7TP1IqO6fReTokdt1uYcmtpLp2YBgbRtNuIDIgpBe5NTSwtNbc04Vfpo6q8G45LQIjkHg1NWruIO1uygLIwcjXVjh"

            .toUpperCase();

        "9TT92guhL90mqsSWHIKqjwR2iBbOo0hbbUrYzaBBQZbC2pRsBH8dUuJjNrkq0akJnxGmZqe67CPWxEXssjNUBXUH9RNLdNYEOb1imfkc22SnuhNzXu0yv556uRi7c5geMU4oagKTwI56dXBVjrtqmTZgYRbfjgJFJtchB"

            .toUpperCase();

        double squared = Math.pow(Math.sqrt(938), 2.0d);
        Toast.makeText(this, getString(R.string.pet_care_description), Toast.LENGTH_SHORT).show();
    }
}
