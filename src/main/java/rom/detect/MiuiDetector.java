/*
 * Recognises MIUI when its UI version property is set, then parses the build incremental property
 * for the major version and stores it on the shared RomType constant.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class MiuiDetector extends RomDetector
{
    public static final String MIUI_VERSION = "ro.miui.ui.version.name";
    public static final String MIUI_VERSION_NAME = "ro.build.version.incremental";

    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        if ( !TextUtils.isEmpty(reader.get(MIUI_VERSION, null)))
        {
            String miuiVersionName = reader.get(MIUI_VERSION_NAME, null);
            parseVersion(miuiVersionName);
            getOsType().versionName = miuiVersionName;
            return true;
        }
        return false;
    }

    @Override
    public RomType getOsType()
    {
        return RomType.MIUI;
    }
}
