/*
 * Recognises Google builds by an exact client id match, then records the platform API level and
 * release string on the shared RomType constant.
 */
package rom.detect;

import android.os.Build;

import rom.SystemPropertyReader;
import rom.RomType;

public final class GoogleDetector extends RomDetector
{
    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        // Calling equals on the literal also handles a missing property, which yields false.
        if ("android-google".equals(reader.get("ro.com.google.clientidbase", null)))
        {
            String googleVersionName = reader.get("ro.build.version.release", null);
            // majorVersion is the API level from Build, for example 33, not a number parsed from
            // the release string.
            getOsType().majorVersion = Build.VERSION.SDK_INT;
            getOsType().versionName = googleVersionName;
            return true;
        }
        return false;
    }

    @Override
    public RomType getOsType()
    {
        return RomType.Google;
    }
}
