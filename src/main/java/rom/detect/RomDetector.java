/*
 * Base for system detectors. isSupported reads properties and, on a match, fills version data on
 * the RomType that getOsType returns. parseVersion turns a version string into the integer
 * majorVersion on that same object.
 */
package rom.detect;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rom.SystemPropertyReader;
import rom.RomType;

public abstract class RomDetector
{
    public abstract boolean isSupported( SystemPropertyReader reader );

    public abstract RomType getOsType();

    public final void parseVersion(String str)
    {
        // The version key a detector reads can be unset even when detection succeeds.
        if (str == null)
        {
            return;
        }
        // find locates the first run of digits and dots anywhere in the string; a string with
        // neither leaves majorVersion untouched.
        Matcher regexMatcher = Pattern.compile("([\\d.]+)[^\\d]*").matcher(str);
        if (regexMatcher.find())
        {
            try
            {
                String s = regexMatcher.group(1);
                // Keeps the part before the first dot, so 12.5.1 gives 12; a run starting with a
                // dot yields an empty string and throws.
                getOsType().majorVersion = Integer.parseInt(s.split("\\.")[0]);
            }
            catch (Exception e)
            {
                // A NumberFormatException, also raised for digit runs beyond int range, is only
                // printed; majorVersion keeps its earlier value.
                e.printStackTrace();
            }
        }
    }

}
