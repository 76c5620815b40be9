/*
 * Loads the remote models for one category and brand from the shared database once the loader
 * reports success, and posts the result or a failure through the main-thread runner. Set-top boxes
 * match brandId against operator_id, the id BrandQueryCallback produces for them, and join city
 * for region names. Other categories match brand_id and read the optional hl_id, ro and rl
 * columns. Rows missing a required column are skipped, and the null and empty outcomes go to
 * onError with the same codes BrandQueryCallback uses.
 */
package app.remote2;

import android.database.Cursor;

import com.zy.core.coreremote.entity.ModelBean;

import ad.cache.NotifyTask;

import callback.AdFailCallback;

import device.DeviceType;

import app.ir.IrConstants;

import loader.RemoteLoader;

import java.util.ArrayList;
import java.util.Objects;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * Once the remote data is ready, reads the remotes for category and brandId from
 * IrBinaryLoader.database. The resulting model list goes to the callback on the main thread.
 */
public final class ModelQueryCallback implements IrBinaryLoader.DecodeCallback {

    /**
     * Raw category code; it is converted to a DeviceType to pick the query and is passed on to
     * NotifyTask together with the list.
     */
    public final int category;
    /**
     * Brand id as text; for set-top boxes it holds an operator id and is compared with
     * remote.operator_id.
     */
    public final String brandId;
    public final AdFailCallback callback;

    public ModelQueryCallback(final int category, final RemoteLoader.ModelCallback callback, final String brandId) {
        this.category = category;
        this.brandId = brandId;
        this.callback = callback;
    }

    @Override
    public void onError(final int code, final Throwable error) {
        // Posts a lambda instead of an ErrorCallbackTask; the callback still receives the code and
        // error unchanged.
        IrBinaryLoader.runOnMainThread(() -> callback.onError(code, error), callback);
    }

    @Override
    public void onSuccess() {
        final SQLiteDatabase database = IrBinaryLoader.database;
        // Null until the first row is reached, so a null list means the query returned no rows at
        // all.
        ArrayList<ModelBean> modelList = null;
        final DeviceType deviceType = IrConstants.toDeviceType(category);
        final String value1 = brandId;
        if (Objects.equals(deviceType, DeviceType.STB)) {
            // The INNER JOIN drops remotes whose city_code has no matching city row. The aliases
            // let getNullableString find city_name and city_name_tw.
            final String query = "SELECT remote.id, remote.remote, remote.priority, city.name as city_name, city.name_tw as city_name_tw FROM remote_index as remote  INNER JOIN city ON remote.city_code=city.code WHERE remote.category_id=? AND remote.operator_id=?";
            final String[] args = new String[]{
                    String.valueOf(deviceType.categoryId),
                    value1
            };
            // Both arguments are bound as strings; for example, categoryId 3 and brandId "12"
            // become {"3", "12"}.
            final Cursor cursor = database.rawQuery(query, args);

            // The finally block closes the cursor even when something other than
            // IllegalArgumentException escapes the loop.
            try {
            if (cursor != null && cursor.moveToFirst()) {
                modelList = new ArrayList<>();
                do {
                    try {
                        // A missing id or remote column skips only this row, through the outer
                        // catch.
                        final String remoteId = String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                        final String name = cursor.getString(cursor.getColumnIndexOrThrow("remote"));
                        Integer priority;
                        try {
                            // A missing priority column defaults to 0 rather than dropping the
                            // model.
                            priority = cursor.getInt(cursor.getColumnIndexOrThrow("priority"));
                        } catch (IllegalArgumentException e) {
                            priority = 0;
                        }
                        // City names are optional and become null when the column is absent.
                        final String cityName = DbCursorHelper.getNullableString(cursor, "city_name");
                        final String cityNameTw = DbCursorHelper.getNullableString(cursor, "city_name_tw");
                        modelList.add(new ModelBean(remoteId, name, priority, cityName, cityNameTw));
                    } catch (IllegalArgumentException ignore) {
                    }
                } while (cursor.moveToNext());
            }
            } finally {
                if (cursor != null) cursor.close();
            }
        } else {
            final String str = String.valueOf(deviceType.categoryId);
            // There is no join or grouping here, so each remote of the brand in this category
            // comes back as its own row.
            final Cursor cursor = database.rawQuery("SELECT id, remote, priority, hl_id, ro, rl FROM remote_index WHERE category_id=? AND brand_id=?",
                    new String[]{
                            str,
                            String.valueOf(value1)
                    });
            try {
            if (cursor != null && cursor.moveToFirst()) {
                modelList = new ArrayList<>();
                // cIndex is reused for every column lookup in a row, and each use assigns it
                // before reading it, so a value from one row never carries into the next.
                int cIndex;
                do {
                    try {
                        final String id, name;
                        Integer priority;
                        {
                            cIndex = cursor.getColumnIndexOrThrow("id");
                            id = String.valueOf(cursor.getInt(cIndex));
                            name = cursor.getString(cursor.getColumnIndexOrThrow("remote"));
                            try {
                                cIndex = cursor.getColumnIndexOrThrow("priority");
                                priority = cursor.getInt(cIndex);
                            } catch (IllegalArgumentException e) {
                                priority = 0;
                            }
                        }
                        Integer hlId, ro, rl;
                        {
                            try {
                                // hl_id, ro and rl follow one rule: a SQL NULL and a missing
                                // column both give null. For example, a row with ro NULL and no rl
                                // column yields ro=null and rl=null, while hl_id is still read.
                                cIndex = cursor.getColumnIndexOrThrow("hl_id");
                                final boolean isNull = cursor.isNull(cIndex);
                                if (isNull) {
                                    hlId = null;
                                } else hlId = cursor.getInt(cIndex);
                            } catch (IllegalArgumentException e) {
                                hlId = null;
                            }
                            try {
                                cIndex = cursor.getColumnIndexOrThrow("ro");
                                final boolean isNull = cursor.isNull(cIndex);
                                if (isNull) {
                                    ro = null;
                                } else ro = cursor.getInt(cIndex);
                            } catch (IllegalArgumentException e) {
                                ro = null;
                            }
                            try {
                                cIndex = cursor.getColumnIndexOrThrow("rl");
                                final boolean isNull = cursor.isNull(cIndex);
                                if (isNull) {
                                    rl = null;
                                } else rl = cursor.getInt(cIndex);
                            } catch (IllegalArgumentException e) {
                                rl = null;
                            }
                        }
                        // Uses the six-argument ModelBean form, distinct from the five-argument
                        // form the set-top branch builds with city names.
                        modelList.add(new ModelBean(id, name, priority, hlId, ro, rl));
                    } catch (IllegalArgumentException ignore) {
                    }
                } while (cursor.moveToNext());
            }
            } finally {
                if (cursor != null) cursor.close();
            }
        }
        // Same outcome mapping as BrandQueryCallback: no rows is the null case, all rows skipped
        // is the empty case, and both are coded -80003.
        if (modelList == null) {
            onError(DbCursorHelper.IREXT_DB_NULL_FAIL, DbCursorHelper.EXCEPTION_IREXT_DB_NULL_FAIL);
        } else if (modelList.isEmpty()) {
            onError(DbCursorHelper.IREXT_DB_EMPTY_FAIL, DbCursorHelper.EXCEPTION_IREXT_DB_EMPTY_FAIL);
        } else {
            final AdFailCallback callback = this.callback;
            final int category = this.category;
            final String id = this.brandId;
            // Local copies of category and brandId go into NotifyTask alongside the list, which
            // runs through the same main-thread runner as errors.
            IrBinaryLoader.runOnMainThread(new NotifyTask(callback, category, id, modelList), callback);
        }
    }
}
