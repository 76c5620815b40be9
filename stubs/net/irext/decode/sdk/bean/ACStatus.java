// Stand-in for the irext decode SDK (net.irext.decode.sdk) (see the class comment).
package net.irext.decode.sdk.bean;

/**
 * Stand-in for the irext decode SDK (net.irext.decode.sdk), which no registry here serves: the
 * state of an air conditioner that a key press sends along. The values use the SDK's enums:
 * acPower 0 on / 1 off, acTemp 0..14 for 16..30 degrees, acMode 0 cool / 1 heat / 2 auto / 3 fan /
 * 4 dry, acWindSpeed 0 auto / 1 low / 2 medium / 3 high, acWindDir 0 swing on / 1 off.
 */
public class ACStatus {
    public int acPower;
    public int acTemp;
    public int acMode;
    public int acWindDir;
    public int acWindSpeed;

    public ACStatus() {
    }

    @Override
    public String toString() {
        return "ACStatus{power=" + acPower + ", temp=" + acTemp + ", mode=" + acMode + ", windDir=" + acWindDir
                + ", windSpeed=" + acWindSpeed + "}";
    }
}
