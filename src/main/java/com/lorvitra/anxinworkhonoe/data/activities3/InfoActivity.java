/*
 * Inflates a layout and sets one ActionClickListener12 on a single view, passing the activity,
 * that view and index 16. It then uppercases four literals whose results are dropped and shows a
 * short toast. ActionClickListener12 comes from app.click, a different package from the app.clicks
 * listeners most sibling activities use.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class InfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428389);

        View button = findViewById(2131239169);
        // ListViewActivity wires the same listener class in the same way. The two differ only in
        // the view id and in the index, 15 there and 16 here.
        button.setOnClickListener(new ActionClickListener12(this, button, 16));
        // The values below are computed and then discarded
        "GJR9h42iKo7lHHp3PMZR2Zp6vNfxJViMHUW7bveDXUQHXNEHHqifn2Hs9L7chHCVvdwuDvc5XKezX3KZmx2PbnbVMefTFGB5uRP4Uh05ekgCSYfJWnw7QsgIU6T9cpwYiwahHOhUBle3fKfUdGyXlfeIi"
                .toUpperCase();
        "94y8GNqtr1c7HP3X0MQp4tQQlL1Au7HXgb3qQZ41UX3lPslEEo36W0o3eirGYPjlzdsRKYGBCxwcbZrjPqgXPRc3d5Ae79SnwruaJf6bq6vH8pamgSr7G9b7XQBBJm98y3rVDIyXdDiykEvFerKatVA8ggfCVHARNUveYQflyi9h8FlJ2leAr"
                .toUpperCase();
        "rPAqfvJ23Pf2rygZ4oKSofs4y1pzC3LIqhaelbMCnxG63Hq2LXwQDIIxIKq".toUpperCase();
        "UVXCKxhz0J7sEjbwVwppPlcilouErqMknejf0h45yjjx0fYGujXffNXN8zQWx1zHiBPKkKofWLOBgRUqKpSyYrnyUsE4SJNFN62wo2JWf"
                .toUpperCase();
        // A missing string id throws here, after the listener is already set.
        Toast.makeText(this, getString(2131821438), Toast.LENGTH_SHORT).show();
    }
}
