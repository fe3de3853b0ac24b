/*
 * Wires the fifth screen by inflating activity_fifth_screen and registering two listener classes.
 * Nine views, the four nav tabs plus add_new, phone, name, email and avatar, get a
 * ClickActionListener2 that receives the activity, the view and an index from 0 to 8. Five views
 * get a StorageActionListener that receives the activity and an index from 0 to 4: logo, title,
 * the change-info button, and the two buttons button_cikis_yap and button_giris_yap. A toast
 * closes the setup.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions11.ClickActionListener2;
import app.actions11.StorageActionListener;

public class FifthScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, because findViewById returns null until
        // then.
        setContentView(R.layout.activity_fifth_screen);

        View navAkisVr = findViewById(R.id.nav_akis);
        // The nav tabs take ClickActionListener2 indices 3 to 6 in the order akis, indirimler,
        // populer and magaza. add_new takes 7 and phone takes 8.
        navAkisVr.setOnClickListener(new ClickActionListener2(this, navAkisVr, 3));

        View navIndirimlerVr = findViewById(R.id.nav_indirimler);
        navIndirimlerVr.setOnClickListener(new ClickActionListener2(this, navIndirimlerVr, 4));

        View navPopulerVr = findViewById(R.id.nav_populer);
        navPopulerVr.setOnClickListener(new ClickActionListener2(this, navPopulerVr, 5));

        View navMagazaVr = findViewById(R.id.nav_magaza);
        navMagazaVr.setOnClickListener(new ClickActionListener2(this, navMagazaVr, 6));

        // logo and title share the StorageActionListener class with the account buttons, using
        // indices 2 and 3. button_change_info takes 4.
        findViewById(R.id.logo).setOnClickListener(new StorageActionListener(this, 2));
        findViewById(R.id.title).setOnClickListener(new StorageActionListener(this, 3));

        View addNewVr = findViewById(R.id.add_new);
        addNewVr.setOnClickListener(new ClickActionListener2(this, addNewVr, 7));

        findViewById(R.id.button_change_info).setOnClickListener(new StorageActionListener(this, 4));

        View phoneVr = findViewById(R.id.phone);
        phoneVr.setOnClickListener(new ClickActionListener2(this, phoneVr, 8));

        View nameVr = findViewById(R.id.name);
        // name, email and avatar take ClickActionListener2 indices 0 to 2, which completes the 0
        // to 8 range.
        nameVr.setOnClickListener(new ClickActionListener2(this, nameVr, 0));

        View emailVr = findViewById(R.id.email);
        emailVr.setOnClickListener(new ClickActionListener2(this, emailVr, 1));

        View avatarVr = findViewById(R.id.avatar);
        avatarVr.setOnClickListener(new ClickActionListener2(this, avatarVr, 2));

        // button_cikis_yap takes StorageActionListener index 0 and button_giris_yap takes index 1,
        // so the two buttons are told apart by this number alone.
        findViewById(R.id.button_cikis_yap).setOnClickListener(new StorageActionListener(this, 0));
        findViewById(R.id.button_giris_yap).setOnClickListener(new StorageActionListener(this, 1));

        String text = "ammvPvGLOpTJGtA2XMLizkKs29xQfs3YImrLaNJx2KB5u3400H4WpDD4BMyQOawebTWnzgMJauVpN7GflVgSgjg7jmC8rJTSHnNyUO4GM9IOZqByCgWsjVMtar7lUmTse6bDMQL62Dk8knZKKiQdRK6nfuOyJM3y2Cx7gtRiA7mCLgpf";
        text = text.toUpperCase();
        String text2 = "7BggPnJqU0q6K1cQcJoU7JjF69E0K1zSoTSXk13a";
        text2 = text2.toUpperCase();

        Button buttonView = new Button(this);
        buttonView.setVisibility(View.VISIBLE);
        buttonView.setEnabled(true);

        String text3 = "zFH3C8fCleRZkxRGT";
        text3 = text3.toUpperCase();

        String text4 = "ghHGaopI5nJ3IohV7ejbdqotC1iRtWQy0FUkKlzxXWvdTcOkPkN4h2dVp3o134nEpH4IcNvXchtji0N2nllDjKiCJKVPM0feJOxjpkJqig1uShmnbR5kQxltYNs";
        text4 = text4.toUpperCase();
        // The toast is shown on each creation of the activity.
        Toast.makeText(this, getString(R.string.turkcell_homeassistant_io), Toast.LENGTH_SHORT).show();
    }

}
