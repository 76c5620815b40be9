// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.expresstracking.ui.menu.activity;

import android.content.Context;
import android.content.Intent;

import com.zy.app.standin.StandInActivity;

/**
 * Stand-in of the express tracking module's order search screen (the module is not part of this
 * build): a plain page with its name, the order number and the company code it was asked for.
 */
public class OrderSearchActivity extends StandInActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void start(Context context, String number, String company) {
            Intent intent = new Intent(context, OrderSearchActivity.class)
                    .putExtra("number", number).putExtra("company", company);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
