/*
 * Recognises ColorOS from one of two version properties, tried in order. The first non-empty value
 * supplies the major version and version name, both written on the shared RomType constant.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class ColorOsDetector extends RomDetector
{
    public static final String COLOROS_ROM_VERSION_NAME = "ro.build.version.opporom";

    public static final String OPLUS_ROM_VERSION_NAME = "ro.build.version.oplusrom";

    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        String colorOsVersionName = reader.get(COLOROS_ROM_VERSION_NAME, null);
        if (TextUtils.isEmpty(colorOsVersionName))
        {
            // Read only when the first key is empty.
            colorOsVersionName = reader.get(OPLUS_ROM_VERSION_NAME, null);
            if (TextUtils.isEmpty(colorOsVersionName))
            {
                return false;
            }
        }
        // For a value such as V11.2 the first digit run is 11.2, so majorVersion becomes 11.
        parseVersion(colorOsVersionName);
        getOsType().versionName = colorOsVersionName;
        return true;
    }

    @Override
    public RomType getOsType()
    {
        return RomType.ColorOS;
    }
}
