/*
 * Detects Flyme or Sense depending on the variant. Variant 0 checks two marker properties for
 * Flyme, and any other value reads the Sense version property. On success the version is written
 * on the matching RomType constant.
 */
package rom.detect;

import android.text.TextUtils;

import rom.SystemPropertyReader;
import rom.RomType;

public final class FlymeSenseDetector extends RomDetector
{
    public final int variant;

    public FlymeSenseDetector(int variant)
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
                String publishedValue = reader.get("ro.flyme.published", null);
                String setupWizardValue = reader.get("ro.meizu.setupwizard.flyme", null);
                // Succeeds when at least one of the two markers is non-empty.
                if (!(TextUtils.isEmpty(publishedValue) && TextUtils.isEmpty(setupWizardValue)))
                {
                    // The version comes from a different key than the markers and can be unset;
                    // parseVersion then returns early and versionName is stored as null.
                    String flymeVersionName = reader.get("ro.build.display.id", null);
                    parseVersion(flymeVersionName);
                    getOsType().versionName = flymeVersionName;
                    return true;
                }
                return false;
            }
            default:
            {
                // Non-empty value required, unlike the Flyme branch, where the version key is not
                // checked.
                String senseVersionName = reader.get("ro.build.sense.version", null);
                if (!TextUtils.isEmpty(senseVersionName))
                {
                    parseVersion(senseVersionName);
                    getOsType().versionName = senseVersionName;
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public RomType getOsType()
    {
        switch (variant)
        {
            case 0:
            {
                return RomType.Flyme;
            }
            default:
            {
                return RomType.Sense;
            }
        }
    }
}
