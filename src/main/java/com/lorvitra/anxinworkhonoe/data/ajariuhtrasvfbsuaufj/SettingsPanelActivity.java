package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ActionClickListener2;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Six buttons share ActionClickListener2 with indices 0 to 5 in view order. One extra view uses
 * ClickActionHandler with 29, while SystemToolsActivity passes 28 to the same class.
 */
public class SettingsPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(2131427933);
        View btnSwitchNightMode = findViewById(R.id.btnSwitchNightMode);
        btnSwitchNightMode.setOnClickListener(new ActionClickListener2(this, btnSwitchNightMode, 0));
        View btnMultiLanguage = findViewById(R.id.btnMultiLanguage);
        btnMultiLanguage.setOnClickListener(new ActionClickListener2(this, btnMultiLanguage, 1));
        View btnSwitchTabLayout = findViewById(R.id.btnSwitchTabLayout);
        btnSwitchTabLayout.setOnClickListener(new ActionClickListener2(this, btnSwitchTabLayout, 2));
        View btnSwitchBottom = findViewById(R.id.btnSwitchBottom);
        btnSwitchBottom.setOnClickListener(new ActionClickListener2(this, btnSwitchBottom, 3));
        View btnChangeFont = findViewById(R.id.btnChangeFont);
        btnChangeFont.setOnClickListener(new ActionClickListener2(this, btnChangeFont, 4));
        View btnMultiTheme = findViewById(R.id.btnMultiTheme);
        btnMultiTheme.setOnClickListener(new ActionClickListener2(this, btnMultiTheme, 5));
        // The numeric id is not checked at compile time; if this layout lacks it, findViewById
        // returns null and this line throws.
        findViewById(2131232061).setOnClickListener(new ClickActionHandler(this, 29));
        String text = "fsqzxgCtWHkl8WfAff3MsqToBj5B52gNNIgvD4lZIgiRmfzngGUo25Mi1B4zSsiml8pFuGsZ8Jk4gWfrfDZoKkkOG6TscH61Fdsn2mEr8i3mwK806Er6h7dVbh8uOgTeNaDFXGH2ESgT95V4RcbyAXDtjsnqprcHLrBcS".toUpperCase();
        double root = Math.sqrt(54.0);
        Math.pow(root, 2.0);
        Toast.makeText(this, getString(2131820821), Toast.LENGTH_SHORT).show();
    }
}
