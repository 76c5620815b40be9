/*
 * Recognises EUI by a non-empty release version property, recording its parsed major version and
 * the raw string on the shared RomType constant.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class EuiDetector extends RomDetector
{
    public static final String EUI_VERSION_NAME = "ro.letv.release.version";
    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        String euiVersionName = reader.get(EUI_VERSION_NAME , null);
        if ( !TextUtils.isEmpty( euiVersionName ) )
        {

            parseVersion(euiVersionName);
            getOsType().versionName = euiVersionName;
            return true;
        }
        return false;
    }

    @Override
    public RomType getOsType()
    {
        return RomType.EUI;
    }
}
