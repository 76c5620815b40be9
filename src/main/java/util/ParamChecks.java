/*
 * Null checks that throw IllegalStateException, NullPointerException or IllegalArgumentException,
 * with each exception's stack trace first trimmed to start past this class's frames. Two of the
 * checks name the calling method by reading a stack frame at a fixed depth. The class also has a
 * null-safe equality test.
 */
package util;

import java.util.Arrays;

/**
 * 空值检查工具
 */
public final class ParamChecks {
    /**
     * True when both values are null; otherwise the first value's equals decides, and a null first
     * value with a non-null second gives false.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkStateNotNull(Object value, String string) {
        if (value == null) {
            IllegalStateException exception = new IllegalStateException(string + " must not be null");
            trimStackTrace(ParamChecks.class.getName(), exception);
            throw exception;
        }
    }

    public static void checkNotNullNoMessage(Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException();
            trimStackTrace(ParamChecks.class.getName(), exception);
            throw exception;
        }
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(message);
            trimStackTrace(ParamChecks.class.getName(), exception);
            throw exception;
        }
    }

    public static void checkNotNullWithSuffix(Object value, String string) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(string + " must not be null");
            trimStackTrace(ParamChecks.class.getName(), exception);


            throw exception;
        }
    }

    /**
     * The message names the parameter and, through buildNullParamMessage, the class and method
     * found at a fixed stack depth.
     */
    public static void throwNpeForParameter(Object value, String parameterName) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(buildNullParamMessage(parameterName));
            trimStackTrace(ParamChecks.class.getName(), exception);
            throw exception;
        }
    }

    public static void throwIllegalArgForParameter(Object value, String parameterName) {
        if (value == null) {
            IllegalArgumentException exception = new IllegalArgumentException(buildNullParamMessage(parameterName));
            trimStackTrace(ParamChecks.class.getName(), exception);
            throw exception;
        }
    }

    public static String buildNullParamMessage(String parameterName) {
        // Index 4 is fixed, so which frame is read depends on how deep this call sits below the
        // caller; a stack shorter than five frames throws ArrayIndexOutOfBoundsException.
        StackTraceElement element = Thread.currentThread().getStackTrace()[4];
        String className = element.getClassName();
        String methodName = element.getMethodName();
        return "Parameter specified as non-null is null: method " + className + "." + methodName + ", parameter " + parameterName;
    }

    //修剪异常栈堆：去掉该类名最后一次出现处及其之前的栈帧
    public static void trimStackTrace(String className, RuntimeException exception) {
        // The exception was created inside one of this class's checks, so its top frame is here:
        // for frames [ParamChecks.checkNotNullNoMessage, Foo.bar, ...] the last match is index 0
        // and the trace becomes [Foo.bar, ...]; with no match trimPos stays -1 and the whole trace
        // is kept.
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int trimPos = -1;

        for (int i = 0; i < length; i++) {
            StackTraceElement stackTraceElement = stackTrace[i];
            if (className.equals(stackTraceElement.getClassName())) {
                trimPos = i;
            }
        }

        exception.setStackTrace(Arrays.copyOfRange(stackTrace, trimPos + 1, length));
    }
}
