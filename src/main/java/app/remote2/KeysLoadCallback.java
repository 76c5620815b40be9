/*
 * Builds the list of key names for one remote and posts it to the handler as a KeysBean, once the
 * IR decoding library has loaded. It reads category_id and hl_id from remote_index. With an hl_id,
 * the list comes from compressed JSON stored in zy_app_remote_keys under that id. Without one, it
 * picks a built-in list by matching category_id against DeviceType values. A non-empty list is
 * posted on the main thread as a ResultTask. A missing row, an unmatched or keyless category, or
 * an empty list goes through onError, which posts an ErrorCallbackTask.
 */
package app.remote2;

import android.database.Cursor;

import com.zy.core.coreremote.entity.KeysBean;

import java.util.Arrays;
import java.util.List;

import valderia.AdUtils;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import task.ResultTask;

import loader.RemoteLoader.HandlerBuilder;

import device.DeviceType;

import callback.AdFailCallback;

import app.remote.RemoteCoreHelper;

public final class KeysLoadCallback implements IrBinaryLoader.DecodeCallback {
        /**
         * Bound to the id parameter of the remote_index query.
         */
        public final String remoteId;
        /**
         * Receives the key list or the error through tasks run on the main thread.
         */
        public final AdFailCallback handler;

        /**
         * A HandlerBuilder is stored in an AdFailCallback field, so that type must be assignable
         * to AdFailCallback.
         */
        public KeysLoadCallback( HandlerBuilder handler,String remoteId) {
            this.remoteId = remoteId;
            this.handler = handler;
        }

        @Override public void onSuccess() {
            SQLiteDatabase db = IrBinaryLoader.database;
            final String sql = "SELECT category_id, hl_id FROM remote_index WHERE id=?";
            Cursor c = db.rawQuery(sql, new String[]{remoteId});

            Integer categoryId = null;
            Integer hlId = null;
            Integer[] data = null;
            // Only the first row is read. A missing column throws before the array is assigned,
            // which leaves data null.
            if (c != null && c.moveToFirst()) {
                try {
                    data = new Integer[]{
                            DbCursorHelper.getNullableInt(c, "category_id"),
                            DbCursorHelper.getNullableInt(c, "hl_id")
                    };
                } catch (IllegalArgumentException e) {
                }
            }
            // Closed before any branch, so the early return below leaves no open cursor.
            if (c != null) {
                c.close();
            }
            // The row is accepted when at least one of the two values is non-null. If both are
            // null, or the row or a column is missing, error -80003 follows.
            if (data != null && (data[0] != null || data[1] != null)) {
                categoryId = data[0];
                hlId = data[1];
            } else {
                onError(-80003, DbCursorHelper.EXCEPTION_IREXT_DB_NULL_FAIL);
                return;
            }

            KeysBean keysBean = null;

            // With hlId null, the check above guarantees that categoryId is non-null, so unboxing
            // it into an int cannot throw.
            if (hlId == null) {
                // 没有 hl_id 时按类别使用内置按键列表
                List<String> keys = null;
                int category = categoryId;
                DeviceType deviceType = null;
                // Each branch compares against a constant's value field. A category matching none
                // of them leaves deviceType null, and so keys null.
                if (category == DeviceType.AIR_CONDITIONER.value) {
                    deviceType = DeviceType.AIR_CONDITIONER;
                } else if (category == DeviceType.TV.value) {
                    deviceType = DeviceType.TV;
                } else if (category == DeviceType.STB.value) {
                    deviceType = DeviceType.STB;
                } else if (category == DeviceType.NET_BOX.value) {
                    deviceType = DeviceType.NET_BOX;
                } else if (category == DeviceType.IPTV.value) {
                    deviceType = DeviceType.IPTV;
                } else if (category == DeviceType.DVD.value) {
                    deviceType = DeviceType.DVD;
                } else if (category == DeviceType.FAN.value) {
                    deviceType = DeviceType.FAN;
                } else if (category == DeviceType.PROJECTOR.value) {
                    deviceType = DeviceType.PROJECTOR;
                } else if (category == DeviceType.STEREO.value) {
                    deviceType = DeviceType.STEREO;
                } else if (category == DeviceType.LIGHT.value) {
                    deviceType = DeviceType.LIGHT;
                } else if (category == DeviceType.BSTB.value) {
                    deviceType = DeviceType.BSTB;
                } else if (category == DeviceType.CLEANING_ROBOT.value) {
                    deviceType = DeviceType.CLEANING_ROBOT;
                } else if (category == DeviceType.AIR_CLEANER.value) {
                    deviceType = DeviceType.AIR_CLEANER;
                } else if (category == DeviceType.DYSON_SERIES.value) {
                    deviceType = DeviceType.DYSON_SERIES;
                } else if (category == DeviceType.CAMERA.value) {
                    deviceType = DeviceType.CAMERA;
                } else if (category == DeviceType.HEATER.value) {
                    deviceType = DeviceType.HEATER;
                } else if (category == DeviceType.SOCKET.value) {
                    deviceType = DeviceType.SOCKET;
                }
                // Needed because a switch on a null enum throws a NullPointerException.
                if (deviceType != null) {
                switch (deviceType) {
                    // Fourteen entries, with nulls in slots 4 to 8, 12 and 13. The nulls keep the
                    // named keys at fixed positions; Arrays.asList accepts nulls and gives a
                    // fixed-size list.
                    case AIR_CONDITIONER:// "空调器"
                        keys = Arrays.asList(
                                "电源",
                                "运作模式",
                                "温度+",
                                "温度-",
                               null,
                                null,
                                null,
                                null,
                                null,
                                "风速",
                                "风向自动",
                                "风向",
                                null,
                                null
                        );
                        break;
                    // Twenty-four entries: fourteen named keys, then the digit strings "0" to "9"
                    // in slots 14 to 23.
                    case TV :// "电视机"
                        keys = Arrays.asList(
                                "电源",
                                "静音",
                                "上",
                                "下",
                                "左",
                                "右",
                                "确认",
                                "音量+",
                                "音量-",
                                "返回",
                                "信号源",
                                "菜单",
                                "主页",
                                "设置",
                                "0",
                                "1",
                                "2",
                                "3",
                                "4",
                                "5",
                                "6",
                                "7",
                                "8",
                                "9"
                        );
                        break;
                    // The three types share one list. It matches the TV list except in slots 12
                    // and 13, and likewise ends with the ten digit strings.
                    case STB: // "机顶盒"
                    case IPTV: // "网络电视"
                    case BSTB:
                        keys = Arrays.asList(
                                "电源",
                                "静音",
                                "上",
                                "下",
                                "左",
                                "右",
                                "确认",
                                "音量+",
                                "音量-",
                                "返回",
                                "信号源",
                                "菜单",
                                "上一页",
                                "下一页",
                                "0",
                                "1",
                                "2",
                                "3",
                                "4",
                                "5",
                                "6",
                                "7",
                                "8",
                                "9"
                        );
                        break;
                    // Fourteen entries with no nulls; it has no mute or digit keys, unlike the TV
                    // and set-top lists.
                    case DVD: //"DVD"
                        keys = Arrays.asList(
                                "电源",
                                "上",
                                "下",
                                "左",
                                "右",
                                "确认",
                                "音量+",
                                "音量-",
                                "播放",
                                "暂停",
                                "弹出",
                                "回播",
                                "快进",
                                "菜单"
                        );
                        break;
                    // Fourteen entries; slots 1 to 5 hold the same directional and confirm names
                    // as several other lists.
                    case FAN: // "风扇"
                        keys = Arrays.asList(
                                "电源",
                                "上",
                                "下",
                                "左",
                                "右",
                                "确认",
                                "风力+",
                                "风力-",
                                "摇头",
                                "风力",
                                "风类",
                                "返回",
                                "主页",
                                "菜单"
                        );
                        break;
                    // Fourteen entries; slots 6 and 7 are the bare "+" and "-" names, also used by
                    // the cleaning robot list.
                    case AIR_CLEANER: // "空气净化器"
                        keys = Arrays.asList(
                                "电源",
                                "上",
                                "下",
                                "左",
                                "右",
                                "离子",
                                "+",
                                "-",
                                "自动",
                                "风力",
                                "模式",
                                "定时",
                                "灯光",
                                "强力"
                        );
                        break;
                    // Fourteen entries with no nulls; "菜单" appears in slots 9 and 13.
                    case PROJECTOR: // "投影仪"
                        keys = Arrays.asList(
                                "电源",
                                "上",
                                "下",
                                "左",
                                "右",
                                "确认",
                                "音量+",
                                "音量-",
                                "缩小",
                                "菜单",
                                "放大",
                                "返回",
                                "主页",
                                "菜单"
                        );
                        break;
                    // Fourteen entries; "电源" is in slots 0 and 10, and "菜单" in slots 9 and 13.
                    case STEREO: // "立体声"
                        keys = Arrays.asList(
                                "电源",
                                "上",
                                "下",
                                "左",
                                "右",
                                "确认",
                                "音量+",
                                "音量-",
                                "静音",
                                "菜单",
                                "电源",
                                "返回",
                                "主页",
                                "菜单"
                        );
                        break;
                    // Fourteen entries with no nulls, and no directional keys.
                    case HEATER:
                        keys = Arrays.asList(
                                "电源",
                                "温度+",
                                "温度-",
                                "定时-",
                                "定时+",
                                "自动",
                                "容积+",
                                "容积-",
                                "增容",
                                "保温",
                                "定时",
                                "节能",
                                "变频",
                                "数显"
                        );
                        break;
                    // Fourteen entries; slots 1 to 5 are the color keys, listed 1 to 4 and then 0.
                    case LIGHT: // "灯光"
                        keys = Arrays.asList(
                                "电源",
                                "色彩1",
                                "色彩2",
                                "色彩3",
                                "色彩4",
                                "色彩0",
                                "亮度+",
                                "亮度-",
                                "开",
                                "流光",
                                "关",
                                "返回",
                                "主页",
                                "菜单"
                        );
                        break;
                    // No list is set, so a socket without an hl_id ends in the DB_NULL error at
                    // the end of this method.
                    case SOCKET:
                        break;
                    // Fourteen entries; slots 1 and 2 use "前" and "后" where most lists use "上" and
                    // "下".
                    case CLEANING_ROBOT:
                        keys = Arrays.asList(
                                "电源",
                                "前",
                                "后",
                                "左",
                                "右",
                                "起/停",
                                "+",
                                "-",
                                "自动",
                                "定点",
                                "速度",
                                "定时",
                                "回充",
                                "预约"
                        );
                        break;
                    // Fourteen entries: eleven named keys followed by three nulls that pad the
                    // list to that length.
                    case NET_BOX:
                        keys = Arrays.asList(
                                "电源",
                                "上",
                                "下",
                                "左",
                                "右",
                                "确认",
                                "音量+",
                                "音量-",
                                "返回",
                                "菜单",
                                "主页",
                                null,
                                null,
                                null
                        );
                        break;
                    // Fourteen entries with no nulls, mixing fan, timer and temperature keys.
                    case DYSON_SERIES:
                        keys = Arrays.asList(
                                "电源",
                                "风力+",
                                "风力-",
                                "定时-",
                                "定时+",
                                "自动",
                                "温度+",
                                "温度-",
                                "摇头",
                                "扩散",
                                "偏好",
                                "定时",
                                "睡眠",
                                "制冷"
                        );
                        break;
                    // Fourteen entries with no nulls; slots 6 and 7 are the focus keys.
                    case CAMERA:
                        keys = Arrays.asList(
                                "电源",
                                "上",
                                "下",
                                "左",
                                "右",
                                "拍摄",
                                "焦距+",
                                "焦距-",
                                "照相",
                                "录像",
                                "定时",
                                "闪光",
                                "微距",
                                "夜景"
                        );
                        break;
                }
                }
                // Only an unmatched category or a socket reaches here with keys null. Every
                // built-in list is non-empty and carries the fixed first argument "1".
                if(keys != null){
                    keysBean = new KeysBean("1", keys);
                }
            } else {
                // 按 hl_id 从数据库读取按键列表
                String sql0 = "SELECT dats FROM zy_app_remote_keys WHERE tags=?";
                // The tag is the hl_id on its own, for example "12", with no sub-index suffix,
                // unlike the key event lookup.
                Cursor cursor = IrBinaryLoader.database.rawQuery(sql0, new String[]{hlId.toString()});
                String dats = null;
                // A missing row or dats column leaves dats null, and keysBean then stays null.
                if (cursor != null && cursor.moveToFirst()) {
                    try {
                        dats = cursor.getString(cursor.getColumnIndexOrThrow("dats"));
                    } catch (IllegalArgumentException e) {
                    }
                } else {
                    dats = null;
                }
                if (cursor != null) {
                    cursor.close();
                }
                if (dats != null) {
                    // The same decoding as for key events: each backslash-quote pair becomes a
                    // quote, the text is decompressed, and Gson maps the JSON to a KeysBean.
                    keysBean = AdUtils.getGson().fromJson(RemoteCoreHelper.decompress(dats.replace("\\\"", "\"")), KeysBean.class);
                }
            }
            // The built-in lists are never empty, so the empty check matters only for a decoded
            // bean. A bean with a null key list falls through to the DB_NULL error.
            if (keysBean != null && keysBean.getKeyList() != null) {
                if (keysBean.getKeyList().isEmpty()) {
                    onError(-80003, DbCursorHelper.EXCEPTION_IREXT_DB_EMPTY_FAIL);
                    return;
                }
                // The return keeps the fallback error below from also being posted after a
                // success.
                IrBinaryLoader.runOnMainThread(new ResultTask(8,handler, keysBean), handler);
                return;
            }
            // Covers a null bean, a null key list, a missing stored row, an unmatched category and
            // a socket.
            onError(-80003, DbCursorHelper.EXCEPTION_IREXT_DB_NULL_FAIL);
        }

        @Override public void onError(int code, Throwable t) {
            // Uses an ErrorCallbackTask tagged 1, not the TaskRunnable used by the key event
            // callback; it is delivered on the main thread in the same way.
            IrBinaryLoader.runOnMainThread(new ErrorCallbackTask(handler,code,t,1), handler);
        }
    }
