/*
 * Recognises the Nubia system by a non-empty ROM code property, storing the parsed major version
 * and raw code on the shared RomType constant.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class NubiaDetector extends RomDetector
{
    public static final String NUBIA_ROM_CODE = "ro.build.nubia.rom.code";

    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        String nubiUiVersionName = reader.get(NUBIA_ROM_CODE, null);
        if (!TextUtils.isEmpty(nubiUiVersionName))
        {
            parseVersion(nubiUiVersionName);
            getOsType().versionName = nubiUiVersionName;
            return true;
        }
        return false;
    }

    @Override
    public RomType getOsType()
    {
        return RomType.NubiaUI;
    }
}
