/*
 * Recognises One UI by a non-empty version property, storing the parsed major version and the
 * value on the shared RomType constant.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class OneUiDetector extends RomDetector
{
    public static final String ONE_UI_VERSION = "ro.build.version.oneui";

    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        String oneUiVersion = reader.get(ONE_UI_VERSION, null);
        if (!TextUtils.isEmpty(oneUiVersion))
        {
            // A value such as 5.1 gives major version 5; one with no dot is parsed whole.
            parseVersion(oneUiVersion);
            getOsType().versionName = String.valueOf(oneUiVersion);
            return true;
        }
        return false;
    }

    @Override
    public RomType getOsType()
    {
        return RomType.OneUI;
    }
}
