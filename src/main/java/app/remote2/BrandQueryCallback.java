/*
 * Loads the brand list for one device category from the shared SQLCipher database once the loader
 * reports success, and reports the result to the callback through the main-thread runner. Set-top
 * boxes read operators from stb_operator, while every other category reads brand rows filtered by
 * category id. Both queries inner-join remote_index, so only entries with at least one remote
 * appear. A null or empty list is turned into an error through onError, which uses the same runner
 * as the success path.
 */
package app.remote2;

import android.database.Cursor;

import com.zy.core.coreremote.entity.BrandBean;

import app.ir.IrConstants;

import app.listener.UiTaskRunnable;

import app.remote.BrandListCallback;

import callback.AdFailCallback;

import device.DeviceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * Once the remote data is ready, reads the brands for category from IrBinaryLoader.database and
 * hands the list to the callback on the main thread.
 */
public final class BrandQueryCallback implements IrBinaryLoader.DecodeCallback {

    /**
     * Raw category code, mapped to a DeviceType in onSuccess through IrConstants.toDeviceType to
     * choose the query.
     */
    public final int category;
    /**
     * Receives both the error and the brand list; the constructor only accepts a
     * BrandListCallback.
     */
    public final AdFailCallback callback;

    public BrandQueryCallback(final int category, final BrandListCallback callback) {
        this.category = category;
        this.callback = callback;
    }

    @Override
    public void onError(final int code, final Throwable error) {
        // Wraps the failure in an ErrorCallbackTask with mode 0, so the callback is invoked
        // through the main-thread runner rather than directly on this thread.
        IrBinaryLoader.runOnMainThread(new ErrorCallbackTask(callback, code, error, 0), callback);
    }

    @Override
    public void onSuccess() {
        // Uses the database held statically by IrBinaryLoader, which must be open by the time
        // onSuccess runs.
        final SQLiteDatabase database = IrBinaryLoader.database;

        // Stays null when the cursor is null or has no rows, which is later reported as
        // IREXT_DB_NULL_FAIL rather than as the empty case.
        List<BrandBean> brandList = null;
        final DeviceType deviceType = IrConstants.toDeviceType(category);
        // Set-top boxes keep brands as operators, so they use a separate table and take their ids
        // from operator_id.
        final boolean instance = Objects.equals(deviceType, DeviceType.STB);
        if (instance) {
            //机顶盒从数据库查询品牌
            final String query = "SELECT operator.operator_id, operator.operator_name, operator.operator_name_tw FROM stb_operator as operator INNER JOIN remote_index remote ON operator.operator_id = remote.operator_id GROUP BY operator_name";
            // GROUP BY operator_name collapses the join, in which an operator appears once per
            // remote, down to one row per operator name.
            final Cursor cursor = database.rawQuery(query, null);

            if (cursor != null && cursor.moveToFirst()) {
                brandList = new ArrayList<>();
                do {
                    try {
                        // A missing operator_id or operator_name column throws
                        // IllegalArgumentException, which drops only this row and lets the loop
                        // continue.
                        final String brandId = String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("operator_id")));
                        final String brandName = cursor.getString(cursor.getColumnIndexOrThrow("operator_name"));
                        // The traditional-name column is optional: getNullableString yields null
                        // when the column is absent.
                        final String brandNameTw = DbCursorHelper.getNullableString(cursor, "operator_name_tw");
                        brandList.add(new BrandBean(brandId, brandName, null, null, brandNameTw));
                    } catch (IllegalArgumentException ignore) {
                    }
                } while (cursor.moveToNext());
            }
            if (cursor != null) {
                cursor.close();
            }
        } else {

            //其他品类从数据库查询品牌
            final String query = "SELECT brand.id, brand.name, brand.priority, brand.name_en, brand.name_tw, brand.hl_id FROM brand INNER JOIN remote_index as remote ON brand.id = remote.brand_id WHERE brand.category_id=? GROUP BY brand.id";
            // The category id is bound as a string parameter; for example, a categoryId of 2
            // becomes "2" for the brand.category_id=? placeholder.
            final String value = String.valueOf(deviceType.categoryId);
            // GROUP BY brand.id turns the one-row-per-remote join into one row per brand.
            final Cursor cursor = database.rawQuery(query,
                    new String[]{
                            value
                    });


            if (cursor != null && cursor.moveToFirst()) {
                brandList = new ArrayList<>();
                do {
                    try {
                        final String id = String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                        final String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                        Integer priority;
                        try {
                            // A missing priority column falls back to 0 instead of dropping the
                            // brand.
                            priority = cursor.getInt(cursor.getColumnIndexOrThrow("priority"));
                        } catch (IllegalArgumentException e) {
                            priority = 0;
                        }
                        final String nameEn = DbCursorHelper.getNullableString(cursor, "name_en");
                        final String nameTw = DbCursorHelper.getNullableString(cursor, "name_tw");
                        Integer hlId;
                        try {
                            // getNullableInt returns null for a SQL NULL hl_id but throws when the
                            // column is absent, and this catch turns that case into null as well.
                            hlId = DbCursorHelper.getNullableInt(cursor, "hl_id");
                        } catch (IllegalArgumentException e) {
                            hlId = null;
                        }
                        brandList.add(new BrandBean(id, name, priority, nameEn, nameTw, hlId));
                    } catch (IllegalArgumentException ignore) {
                    }
                } while (cursor.moveToNext());
            }
            if (cursor != null) {
                cursor.close();
            }
        }

        // Null means no rows came back; empty means rows came back but each one was skipped for a
        // missing required column. Both constants equal -80003, so only the exception message
        // tells the two cases apart.
        if (brandList == null) {
            onError(DbCursorHelper.IREXT_DB_NULL_FAIL, DbCursorHelper.EXCEPTION_IREXT_DB_NULL_FAIL);
        } else if (brandList.isEmpty()) {
            onError(DbCursorHelper.IREXT_DB_EMPTY_FAIL, DbCursorHelper.EXCEPTION_IREXT_DB_EMPTY_FAIL);
        } else {
            final AdFailCallback callback = this.callback;
            // Hands the list to a UiTaskRunnable, which goes through the same main-thread runner
            // as the error path.
            IrBinaryLoader.runOnMainThread(new UiTaskRunnable(9, callback, brandList), callback);
        }
    }
}
