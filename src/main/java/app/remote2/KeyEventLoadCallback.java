/*
 * Turns one key press on a stored remote into a result for the handler, and runs once the IR
 * decoding library has loaded. It reads the remote's row from remote_index. If the row has an
 * hl_id, it looks up a compressed JSON key event in zy_app_remote_data and posts it. If not, it
 * loads the binary with the row's fields, works out a key value and decodes it. For air
 * conditioners that key value and an ACStatus come from the last air status and key name saved in
 * PreKeyState. Results and failures are both posted to the main thread through
 * IrBinaryLoader.runOnMainThread, and each failure goes through onError with a negative code.
 */
package app.remote2;

import android.database.Cursor;

import com.by.telrino.adhelper.adutil.TaskRunnable;
import com.zy.core.coreremote.entity.KeyEventBean;
import com.zy.core.coreremote.info.status.AirStatus;

import appsupport.Logger;

import valderia.AdUtils;

import net.irext.decode.sdk.bean.ACStatus;
import net.zetetic.database.sqlcipher.SQLiteDatabase;

import task.ResultTask;

import tasks.DelayedTask;

import base.PreKeyState;

import callback.AdFailCallback;

import app.remote.RemoteCoreHelper;

import device.DeviceType;

import ac.AcValueMapper;

public final class KeyEventLoadCallback implements IrBinaryLoader.DecodeCallback {
        /**
         * Bound to the id parameter of the remote_index query, and passed unchanged to loadBinary
         * and decodeWithRetry.
         */
        public final String remoteId;
        /**
         * Key index as text: the non-air-conditioner path parses it as the key value, and the
         * hl_id path adds one to it to build the lookup tag.
         */
        public final String subIndex;
        /**
         * Receives every posted result and error, and is also handed to runOnMainThread alongside
         * each task.
         */
        public final AdFailCallback handler;

        public KeyEventLoadCallback(AdFailCallback handler,String remoteId,String subIndex) {
            this.remoteId = remoteId;
            this.subIndex = subIndex;
            this.handler = handler;
        }

        @Override public void onSuccess() {
            SQLiteDatabase db = IrBinaryLoader.database;
            final String sql = "SELECT  remote_map, category_id, sub_cate, hl_id, ro, rl  FROM remote_index WHERE id=?";
            // Only the first matching row is read; any further rows with the same id are ignored.
            Cursor c = db.rawQuery(sql, new String[]{remoteId});
            Object[] remoteCursor = null;
            if (c != null && c.moveToFirst()) {
                try {
                    // The slots are 0 remote_map, 1 category_id, 2 sub_cate, 3 ro, 4 rl, 5 hl_id.
                    // Columns are fetched by name, so this order, not the SELECT order, is what
                    // the casts below depend on. A missing column throws IllegalArgumentException
                    // before the assignment, which leaves remoteCursor null and leads to the
                    // DB_NULL error.
                    remoteCursor = new Object[]{
                            c.getString(c.getColumnIndexOrThrow("remote_map")),
                            DbCursorHelper.getNullableInt(c, "category_id"),
                            DbCursorHelper.getNullableInt(c, "sub_cate"),
                            DbCursorHelper.getNullableInt(c, "ro"),
                            DbCursorHelper.getNullableInt(c, "rl"),
                                    DbCursorHelper.getNullableInt(c, "hl_id")
                    };
                } catch (IllegalArgumentException e) {
                }
            }else {
                remoteCursor = null;
            }
            // The cursor is closed before any branch, so none of the early returns below leaves it
            // open.
            if (c != null) {
                c.close();
            }
            String remoteMap;
            Integer categoryId, subCate, ro, rl, hlId;
            if(remoteCursor == null) {
                onError(-80003, DbCursorHelper.EXCEPTION_IREXT_DB_NULL_FAIL);
                return;
            }else {
                // 没有 hl_id 时其余字段必须齐全
                if((((remoteMap = (String) remoteCursor[0]) == null)
                        | ((categoryId = (Integer) remoteCursor[1]) == null)
                        | ((subCate = (Integer) remoteCursor[2]) == null)
                        | ((ro = (Integer) remoteCursor[3]) == null)
                        | ((rl = (Integer) remoteCursor[4]) == null))
                        & ((hlId = (Integer) remoteCursor[5]) == null)){
                    // Reached only when hl_id is null and at least one of the other five is null,
                    // for example a row with remote_map set but rl and hl_id null. The single |
                    // and & evaluate every operand, so all six locals are definitely assigned. As
                    // a result, whenever hlId is null past this point, remoteMap, categoryId,
                    // subCate, ro and rl are all non-null.
                    onError(-80003, DbCursorHelper.EXCEPTION_IREXT_DB_EMPTY_FAIL);
                    return;
                }
            }

            KeyEventBean keyEventBean = null;

            if (hlId != null) {
                SQLiteDatabase database = IrBinaryLoader.database;
                String subIndex0 = subIndex;
                try {
                    // Example: subIndex "4" becomes "5", so hl_id 12 looks up tag "12_5".
                    // Non-numeric text is kept as it is.
                    subIndex0 = String.valueOf(Integer.parseInt(subIndex0)+1);
                }catch (NumberFormatException ignored){
                }
                String sql0 = "SELECT dats FROM zy_app_remote_data WHERE tags=?";
                Cursor cursor = database.rawQuery(sql0, new String[]{hlId.toString()+'_'+subIndex0});
                String dats = null;
                // A missing row or dats column leaves dats null, which ends in the DB_NULL error
                // below.
                if (cursor != null && cursor.moveToFirst()) {
                    try {
                        dats = cursor.getString(cursor.getColumnIndexOrThrow("dats"));
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }

                if (dats != null) {
                    // Each backslash-quote pair becomes a plain quote before decompressing, then
                    // Gson maps the JSON to a KeyEventBean.
                    keyEventBean = AdUtils.getGson().fromJson(RemoteCoreHelper.decompress(dats.replace("\\\"", "\"")), KeyEventBean.class);
                }
                if (keyEventBean == null) {
                    onError(-80003, DbCursorHelper.EXCEPTION_IREXT_DB_NULL_FAIL);
                    return;
                }
                // The decoded event is posted as-is; this path never calls loadBinary or
                // decodeWithRetry.
                IrBinaryLoader.runOnMainThread(new DelayedTask(6, handler, keyEventBean), handler);
            } else {
                // This callback is passed in as well. A false result returns at once without
                // posting anything from this method.
                boolean res = IrBinaryLoader.loadBinary(false,
                        remoteId,
                        remoteMap,
                        categoryId,
                        subCate,
                        ro,
                        rl,
                        this);
                int key_value;
                boolean isAc = false;
                // Stays at its defaults for non-air-conditioner keys, but is still passed to
                // decodeWithRetry.
                ACStatus acStatus = new ACStatus();
                if(!res){
                    return;
                }
                // Both saved values must be present; a missing key name or air status gives error
                // -80012.
                if(categoryId == DeviceType.AIR_CONDITIONER.value){
                    if(PreKeyState.sPreKeyEvent == null){
                        onError(-80012,DbCursorHelper.EXCEPTION_IREXT_KEY_PARSE_NOT_SUPPORT_FAIL);
                        return;
                    }
                    AirStatus sPreAirStatus = PreKeyState.sPreAirStatus;
                    if(sPreAirStatus == null){
                        onError(-80012,DbCursorHelper.EXCEPTION_IREXT_KEY_PARSE_NOT_SUPPORT_FAIL);
                        return;
                    }
                    // Power on maps 1 and power off maps 2.
                    acStatus.acPower = AcValueMapper.map(sPreAirStatus.isPower() ? 1 : 2);
                    // Saved modes 1, 2, 3 and 4 map 1, 5, 4 and 2 respectively; any other mode
                    // maps 3.
                    switch (sPreAirStatus.getMode()){
                        case 1:
                            acStatus.acMode = AcValueMapper.map(1);
                            break;
                        case 2:
                           acStatus.acMode = AcValueMapper.map(5);
                            break;
                        case 3:
                            acStatus.acMode = AcValueMapper.map(4);
                            break;
                        case 4:
                            acStatus.acMode = AcValueMapper.map(2);
                            break;
                        default:
                            acStatus.acMode = AcValueMapper.map(3);
                            break;
                    }
                    // Stored as an offset from 16, for example 26 becomes 10. A temperature of -1
                    // leaves the ACStatus default.
                    if(sPreAirStatus.getTemp() != -1){
                        acStatus.acTemp = sPreAirStatus.getTemp()-16;
                    }
                    // Saved speeds 1, 2 and 3 map 2, 3 and 4; any other speed maps 1.
                    switch (sPreAirStatus.getWindSpeed()){
                        case 1:
                            acStatus.acWindSpeed = AcValueMapper.map(2);
                            break;
                        case 2:
                            acStatus.acWindSpeed = AcValueMapper.map(3);
                            break;
                        case 3:
                            acStatus.acWindSpeed = AcValueMapper.map(4);
                            break;
                        default:
                            acStatus.acWindSpeed = AcValueMapper.map(1);
                            break;
                    }
                    if(sPreAirStatus.getWind() != 0){
                        acStatus.acWindDir = AcValueMapper.map(2);
                    }else {
                        acStatus.acWindDir = AcValueMapper.map(1);
                    }
                    String sPreKeyEvent = PreKeyState.sPreKeyEvent;
                    int k;
                    // Switching on a null String would throw a NullPointerException, which the
                    // check at the top of this branch prevents.
                    switch (sPreKeyEvent){
                        case "_$OFF":
                            k = 5;
                            break;
                        case "_$ON":
                            k = 2;
                            break;
                        case "温度-":
                            k = 4;
                            break;
                        case "温度+":
                            k = 3;
                            break;
                        case "风向自动":
                            k = 7;
                            break;
                        case "运作模式":
                            k = 6;
                            break;
                        case "风向":
                            k = 0;
                            break;
                        case "风速":
                            k = 1;
                            break;
                        default:
                            k = -1;
                    }
                    // Example: "风向" gives k 0, key_value 11 and isAc true, the only case that sets
                    // isAc. k values 2, 5 and -1 (the on, off and unknown names) all fall to
                    // key_value 0.
                    switch (k){
                        case 0:
                            key_value = 11;
                            isAc = true;
                            break;
                        case 1:
                            key_value = 9;
                            break;
                        case 3:
                            key_value = 2;
                            break;
                        case 4:
                            key_value = 3;
                            break;
                        case 6:
                            key_value = 1;
                            break;
                        case 7:
                            key_value = 10;
                            break;
                        default:
                            key_value = 0;
                    }
                }else {
                    isAc = false;
                    // A null or empty subIndex gives error -80010 before any parsing.
                    if(!Logger.isNotEmpty(subIndex)){
                        onError(-80010,DbCursorHelper.EXCEPTION_IREXT_KEY_EMPTY_FAIL);
                        return;
                    }else {
                        try {
                            // Used directly as the key value, for example "7" gives 7; unlike the
                            // hl_id tag it is not incremented. Non-numeric text gives error
                            // -80011.
                            key_value = Integer.valueOf(subIndex);
                        }catch (NumberFormatException e){
                            onError(-80011,DbCursorHelper.EXCEPTION_IREXT_KEY_PARSE_FAIL);
                            return;
                        }
                    }
                }
                // isAc goes in as 1 or 0, so only the "风向" key on an air conditioner passes 1.
                String key = IrBinaryLoader.decodeWithRetry(3, remoteId, remoteMap, categoryId, subCate, ro, rl, key_value, acStatus,isAc?1:0, this);
                // A null or empty decode result posts nothing from here.
                if(Logger.isNotEmpty(key)){
                    IrBinaryLoader.runOnMainThread(new ResultTask(9, handler,key), handler);
                }
            }
        }

        @Override public void onError(int code, Throwable t) {
            // Wraps the code and throwable in a TaskRunnable with tag 4 and delivers it on the
            // main thread.
            IrBinaryLoader.runOnMainThread(new TaskRunnable(code,handler,t,4), handler);
        }
    }
