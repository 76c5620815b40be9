/*
 * Builds a sort key from a name: whitespace is dropped, each char above 128 becomes its first
 * pinyin reading in the shared FORMAT, and other chars are kept, so "格力 2" also gives "GELI2".
 */
package app.remote;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Sort key of a brand or model name: every Chinese character becomes its first pinyin reading
 * (upper case, no tones), other characters stay as they are. "格力2" gives "GELI2".
 */
public final class SortKeyUtils {

    public static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        // FORMAT is configured once here and shared by every call, so changing it changes every
        // key.
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setCaseType(HanyuPinyinCaseType.UPPERCASE);
    }

    public static String convert(String text) {
        // Null gives an empty key instead of throwing.
        if (text == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isWhitespace(c)) {
                continue;
            }
            // Non-ASCII chars with no reading, such as full-width punctuation, yield null or an
            // empty array and are appended unchanged.
            if (c > 128) {
                try {
                    String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
                    if (readings != null && readings.length > 0) {
                        // A character with several readings always uses the first one.
                        builder.append(readings[0]);
                    } else {
                        builder.append(c);
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    builder.append(c);
                }
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
