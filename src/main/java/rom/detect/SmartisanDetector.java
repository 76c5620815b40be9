/*
 * Recognises Smartisan OS by a non-empty version property, writing its parsed major version and
 * the raw string onto the shared RomType constant returned by getOsType.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class SmartisanDetector extends RomDetector
{
    public static final String SMARTISAN_OS_VERSION_NAME = "ro.smartisan.version";

    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        String smartisanOsVersionName = reader.get(SMARTISAN_OS_VERSION_NAME, null);
        if ( !TextUtils.isEmpty( smartisanOsVersionName ))
        {
            // parseVersion runs before versionName is set; a value without digits leaves
            // majorVersion as it was.
            parseVersion(smartisanOsVersionName);
            getOsType().versionName = smartisanOsVersionName;
            return true;
        }
        return false;
    }

    @Override
    public RomType getOsType()
    {
        return RomType.SmartisanOS;
    }
}
