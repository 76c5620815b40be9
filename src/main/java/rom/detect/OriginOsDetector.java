/*
 * Recognises OriginOS from the vivo display id when it contains OriginOS. The major version is
 * parsed from it, with a fallback for the first release name, and the raw value is stored on the
 * shared RomType constant.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class OriginOsDetector extends RomDetector
{
    public static final String FUNTOUCHOS_VERSION_NAME = "ro.vivo.os.build.display.id";
    public static final String ORIGIN_OS = "OriginOS";
    public static final String ORIGIN_OS_1 = "OriginOS Ocean";

    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        String originOsVersion = reader.get(FUNTOUCHOS_VERSION_NAME, null);

        // contains is case-sensitive and matches anywhere, so OriginOS 3.0 passes and gives major
        // version 3.
        boolean isSupported = !TextUtils.isEmpty(originOsVersion) && originOsVersion.contains(ORIGIN_OS);

        if ( isSupported )
        {
            parseVersion(originOsVersion);
            // OriginOS Ocean has no digits, so parsing sets nothing; the fallback applies only
            // while majorVersion is still 0 on the shared constant.
            if (getOsType().majorVersion == 0 && originOsVersion.equals(ORIGIN_OS_1))
            {
                getOsType().majorVersion = 1;
            }

            getOsType().versionName = originOsVersion;
        }
        return isSupported;
    }

    @Override
    public RomType getOsType()
    {
        return RomType.OriginOS;
    }
}
