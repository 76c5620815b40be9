/*
 * Recognises the Amigo system by matching its build display id against a pattern. On a match it
 * records the major version and the full id on the shared RomType constant.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class AmigoDetector extends RomDetector
{
    public static final String AMIGO_DISPLAY_ID = "ro.build.display.id";

    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        String amigoDisplayId = reader.get(AMIGO_DISPLAY_ID, null);
        // matches needs the whole value to fit, case-sensitive: amigo3.5.1 passes and gives major
        // version 3, while Amigo3.5 fails.
        boolean isSupported = !TextUtils.isEmpty(amigoDisplayId) && amigoDisplayId.matches("amigo([\\d.]+)[a-zA-Z]*");
        if ( isSupported )
        {
            parseVersion(amigoDisplayId);
            getOsType().versionName = amigoDisplayId;
        }
        return isSupported;
    }

    @Override
    public RomType getOsType()
    {
        return RomType.AmigoOS;
    }
}
