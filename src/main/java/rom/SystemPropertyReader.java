package rom;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties by reflection, else the getprop
 * command), for the ROM detectors.
 */
public final class SystemPropertyReader {

    public static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    public Method getMethod;

    /**
     * The property's value, or def when it is unset or can't be read.
     */
    public String get(String key, String def) {
        String value = null;
        try {
            if (getMethod == null) {
                getMethod = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            }
            value = (String) getMethod.invoke(null, key);
        } catch (Throwable t) {
            value = getprop(key);
        }
        return value == null || value.isEmpty() ? def : value;
    }

    public static String getprop(String key) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"getprop", key});
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line = reader.readLine();
                return line == null ? null : line.trim();
            }
        } catch (Throwable t) {
            return null;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }
}
