package rom;

import rom.detect.AmigoDetector;
import rom.detect.ColorOsDetector;
import rom.detect.EmuiLgDetector;
import rom.detect.EuiDetector;
import rom.detect.FlymeSenseDetector;
import rom.detect.FuntouchDetector;
import rom.detect.GoogleDetector;
import rom.detect.HyperOsDetector;
import rom.detect.MiuiDetector;
import rom.detect.NubiaDetector;
import rom.detect.OneUiDetector;
import rom.detect.OriginOsDetector;
import rom.detect.RomDetector;
import rom.detect.SmartisanDetector;

/**
 * The phone's ROM (vendor system UI) and its version; current() runs the detectors once.
 */
public enum RomType {
    SmartisanOS, FuntouchOS, OriginOS, EUI, Google, NubiaUI, HyperOS, AmigoOS, ColorOS, Flyme, Sense, MIUI,
    OneUI, EMUI, LG, Other;

    /**
     * Set by the detectors: the first number of the version, and the version text as read.
     */
    public int majorVersion;
    public String versionName;
    /**
     * The version text reported with the ROM name (versionName, "" when unknown).
     */
    public String version = "";

    public static RomType current;

    /**
     * Detected once: OriginOS is tried before Funtouch (same key) and HyperOS before MIUI.
     */
    public static synchronized RomType current() {
        if (current == null) {
            RomDetector[] detectors = new RomDetector[]{
                    new HyperOsDetector(), new MiuiDetector(), new EmuiLgDetector(0), new ColorOsDetector(),
                    new OriginOsDetector(), new FuntouchDetector(), new OneUiDetector(), new FlymeSenseDetector(0),
                    new SmartisanDetector(), new NubiaDetector(), new EuiDetector(), new AmigoDetector(),
                    new EmuiLgDetector(1), new FlymeSenseDetector(1), new GoogleDetector()};
            RomType found = Other;
            for (RomDetector detector : detectors) {
                try {
                    if (detector.isSupported(SystemPropertyReader.INSTANCE)) {
                        found = detector.getOsType();
                        break;
                    }
                } catch (Throwable ignored) {
                }
            }
            if (found == Other) {
                found.versionName = android.os.Build.VERSION.RELEASE;
            }
            found.version = found.versionName == null ? "" : found.versionName;
            current = found;
        }
        return current;
    }
}
