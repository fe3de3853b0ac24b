package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

public class SimpleToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428474);


        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        "6B69EpFnilagZYjC3dU0WZ6UBknzEnizf7sf9Jy8xWzZ5bDuGFQjCsNYfSxXiQAHYepKpaLsmnZjQG4mU35USlEoleRnAOhDOWl3cpkrWe2hPGI6TlyFqBazR4UQOSLyaXrxOPX9vVd5jI9HBNIARmMGNTLg516cN96".toUpperCase();
        // Because this runs in onCreate, the toast appears on first launch and again on each
        // recreation of the activity.
        Toast.makeText(this, getString(2131821071), Toast.LENGTH_SHORT).show();
    }
}
