/*
 * Recognises Funtouch OS when the vivo display id property is non-empty, recording its major
 * version and raw value on the shared RomType constant.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class FuntouchDetector extends RomDetector
{
    public static final String FUNTOUCHOS_VERSION_NAME = "ro.vivo.os.build.display.id";

    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        String funTouchOsVersion = reader.get(FUNTOUCHOS_VERSION_NAME, null);
        // OriginOsDetector reads the same key but needs OriginOS inside it; this check accepts any
        // non-empty value.
        if (!TextUtils.isEmpty(funTouchOsVersion))
        {
            parseVersion(funTouchOsVersion);
            getOsType().versionName = funTouchOsVersion;
            return true;
        }
        return false;
    }

    @Override
    public RomType getOsType()
    {
        return RomType.FuntouchOS;
    }
}
