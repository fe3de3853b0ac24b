package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import app.click.AppDatabaseHelper7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ActionClickListener9;
import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Only two views are wired here: one ActionClickListener9 with index 0, whose class
 * SimplePageActivity uses with index 1, and a AppDatabaseHelper7 with index 12.
 */
public class ClickPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(2131428145);
        findViewById(2131231609).setOnClickListener(new ActionClickListener9(this, 0));
        View longPressDemo = findViewById(R.id.long_press_demo);
        longPressDemo.setOnClickListener(new AppDatabaseHelper7(this, longPressDemo, 12));
        AnimationHelper.powUpper(519, 2.0,
        "cCgvNjPslI5PNKdYvQW3NmymxmUlVp4BPMnx1vSVx82IyFD3SXldq3X50Sqa49F2teXYQBNpKMdxSbNPP767P33Q7zn3OG5KWFTzvxpBZGUgjwZ5GMuUlxPKURCdNRmxAzcmKMA4JRcFjzvbfMHsOa1VCFwMjN0BimDO3qyssjHvbTPRCT4C");
        "V65hzmWT7zs7QkxjiEqGwvdUALeabbpGYHWk30ur1Nqnv1Czd0dQqsw4ve1RVnWjVB69v9VXXin4BfGTj0wPBULZF0alQzv"
        .toUpperCase();
        "Bzeg60yDqpT7BfDtgq2gmwUMqXAN3lAfqB1POWEqFrHbGT7LPuNtztplSHf4Atkf5y"
        .toUpperCase();
        // Shown after both listeners are attached.
        Toast.makeText(this, getString(2131821835), Toast.LENGTH_SHORT).show();
    }
}
