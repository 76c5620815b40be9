/*
 * Holds the negative error codes and matching Exception instances that the IR query callbacks pass
 * to onError, plus two helpers that read optional columns from a Cursor. The codes are plain ints
 * from -80000 down to -88888. The exceptions are shared static instances created once at class
 * load, so their stack traces point at class initialisation rather than at the failing query.
 */
package app.remote2;

import android.database.Cursor;

/**
 * 红外错误码及游标读取相关
 */
public final class DbCursorHelper {
    //红外资源文件错误
    public static final int IREXT_DB_FILE_FAIL = -80000;
    //红外数据库错误
    public static final int IREXT_DB_FAIL = -80001;
    //红外资源文件不存在
    public static final int IREXT_BIN_NOT_FOUND_FAIL = -80004;
    //红外资源文件读取错误
    public static final int IREXT_BIN_IO_FAIL = -80005;
    public static final int IREXT_BIN_UNKNOWN_FAIL = -80006;
    //红外码库未发现任何数据
    public static final int IREXT_BIN_EMPTY_FAIL = -80007;
    //红外码库打开失败
    public static final int IREXT_BIN_OPEN_FAIL = -80008;
    //红外码库解码失败
    public static final int IREXT_BIN_DECODE_FAIL = -80009;
    //红外解析未发现任何数据
    public static final int IREXT_KEY_EMPTY_FAIL = -80010;
    //红外解析失败
    public static final int IREXT_KEY_PARSE_FAIL = -80011;
    //红外空调模块解析失败
    public static final int IREXT_AIR_CONTROL_DECODE_FAIL = -80014;
    //未知异常
    public static final int IREXT_UNKNOWN_FAIL = -88888;
    //未知红外数据库错误
    public static final int IREXT_DB_UNKNOWN_FAIL = -80002;
    public static final int IREXT_KEY_PARSE_NOT_SUPPORT_FAIL = -80012;
    //传入非空调控制
    public static final int IREXT_AIR_CONTROL_NOT_FAIL = -80013;
    // 数据库无数据
    public static final int IREXT_DB_NULL_FAIL = -80003;
    /**
     * Shares -80003 with IREXT_DB_NULL_FAIL, so a no-rows result and an all-rows-skipped result
     * report the same code.
     */
    public static final int IREXT_DB_EMPTY_FAIL = -80003;

    /**
     * Shared instances: each report of the same failure reuses one object with one fixed stack
     * trace.
     */
    public static final Exception EXCEPTION_IREXT_DB_FILE_FAIL = new Exception("红外数据库文件错误");
    public static final Exception EXCEPTION_IREXT_DB_FAIL = new Exception("红外数据库错误");
    public static final Exception EXCEPTION_IREXT_DB_UNKNOWN_FAIL = new Exception("红外数据库未知错误");
    public static final Exception EXCEPTION_IREXT_DB_NULL_FAIL = new Exception("红外数据库数据不存在");
    public static final Exception EXCEPTION_IREXT_DB_EMPTY_FAIL = new Exception("红外数据库数据为空");
    public static final Exception EXCEPTION_IREXT_BIN_EMPTY_FAIL = new Exception("红外码库数据为空");
    public static final Exception EXCEPTION_IREXT_BIN_OPEN_FAIL = new Exception("红外码库打开失败");
    public static final Exception EXCEPTION_IREXT_BIN_DECODE_FAIL = new Exception("红外码库解码失败");
    public static final Exception EXCEPTION_IREXT_KEY_EMPTY_FAIL = new Exception("红外按键解析失败");
    public static final Exception EXCEPTION_IREXT_KEY_PARSE_FAIL = new Exception("红外按键解析失败");
    public static final Exception EXCEPTION_IREXT_AIR_CONTROL_DECODE_FAIL = new Exception("红外码库解码失败");
    public static final Exception EXCEPTION_IREXT_KEY_PARSE_NOT_SUPPORT_FAIL = new Exception("红外按键不支持！");
    public static final Exception EXCEPTION_IREXT_AIR_CONTROL_NOT_FAIL = new Exception("请传入空调设备");

    /**
     * Unlike getNullableString, this lets the IllegalArgumentException from a missing column
     * escape, so callers such as BrandQueryCallback and ModelQueryCallback catch it themselves.
     * Only a SQL NULL value yields null here.
     */
    public static Integer getNullableInt(Cursor cursor, String columnName) throws IllegalArgumentException {
        final int columnIndex = cursor.getColumnIndexOrThrow(columnName);
        // Checking isNull before getInt is what lets a SQL NULL come back as null instead of as an
        // int.
        if (cursor.isNull(columnIndex)) {
            return null;
        }
        return cursor.getInt(columnIndex);
    }

    /**
     * Catches a missing column and returns null, so an absent optional column such as
     * operator_name_tw or city_name_tw does not abort the row being read.
     */
    public static String getNullableString(Cursor cursor, String columnName) {
        try {
            int columnIndex = cursor.getColumnIndexOrThrow(columnName);
            return cursor.getString(columnIndex);
        } catch (IllegalArgumentException ignore) {
            return null;
        }
    }
}
