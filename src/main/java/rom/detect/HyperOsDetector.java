/*
 * Recognises HyperOS when its version name property is present. The version itself is parsed from
 * a separate incremental property. Both results go on the shared RomType constant.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class HyperOsDetector extends RomDetector
{
    public static final String MIUI_VERSION = "ro.mi.os.version.name";
    public static final String MIUI_VERSION_NAME = "ro.mi.os.version.incremental";

    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        // Only presence is tested here; the gating value is not parsed.
        if (!TextUtils.isEmpty(reader.get(MIUI_VERSION, null)))
        {
            // May be null even after the gate passes; parseVersion then leaves majorVersion
            // unchanged and versionName becomes null.
            String hyperOsVersionName = reader.get(MIUI_VERSION_NAME, null);
            parseVersion(hyperOsVersionName);
            getOsType().versionName = hyperOsVersionName;
            return true;
        }
        return false;
    }

    @Override
    public RomType getOsType()
    {
        return RomType.HyperOS;
    }
}
