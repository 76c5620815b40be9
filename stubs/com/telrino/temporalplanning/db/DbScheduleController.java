// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.temporalplanning.db;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the temporal planning module's Schedule table controller (the module is not part of this
 * build): the rows live in memory in {@link #rows}; searchAll returns a copy of them.
 */
public final class DbScheduleController {
    public static volatile DbScheduleController instance;
    public final List<Object> rows = new ArrayList<>();
    public final Context context;

    private DbScheduleController(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public static DbScheduleController getInstance(Context context) {
        if (instance == null) {
            synchronized (DbScheduleController.class) {
                if (instance == null) {
                    instance = new DbScheduleController(context);
                }
            }
        }
        return instance;
    }

    public List<Object> searchAll() {
        synchronized (rows) {
            return new ArrayList<>(rows);
        }
    }
}
