/*
 * Detects EMUI or LG depending on the variant passed in. Variant 0 selects EMUI, and every other
 * value selects LG, for both the property read and the RomType returned. A non-empty property
 * value sets the major version and version name on that RomType.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class EmuiLgDetector extends RomDetector
{
    public final int variant;

    public EmuiLgDetector(int variant)
    {
        this.variant = variant;
    }

    @Override
    public boolean isSupported( final SystemPropertyReader reader )
    {
        switch (variant)
        {
            case 0:
            {
                // For EmotionUI_10.0.0 parsing starts at the first digit, giving major version 10.
                String emuiVersionName = reader.get("ro.build.version.emui", null);
                if (!TextUtils.isEmpty(emuiVersionName))
                {
                    parseVersion(emuiVersionName);
                    getOsType().versionName = emuiVersionName;
                    return true;
                }
                return false;
            }
            // Any variant other than 0, negatives included, lands here.
            default:
            {
                String lgOsVersionName = reader.get("sys.lge.lgmdm_version", null);
                if (!TextUtils.isEmpty(lgOsVersionName))
                {
                    parseVersion(lgOsVersionName);
                    getOsType().versionName = lgOsVersionName;
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public RomType getOsType()
    {
        // Must pick the same branch as isSupported so the version lands on the type reported.
        switch (variant)
        {
            case 0:
            {
                return RomType.EMUI;
            }
            default:
            {
                return RomType.LG;
            }
        }
    }
}
