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
    public int acDisplay;
    public int acSleep;
    public int acTimer;

    public ACStatus() {
    }

    public ACStatus(int acPower, int acMode, int acTemp, int acWindSpeed, int acWindDir,
                    int acDisplay, int acSleep, int acTimer) {
        this.acPower = acPower;
        this.acMode = acMode;
        this.acTemp = acTemp;
        this.acWindSpeed = acWindSpeed;
        this.acWindDir = acWindDir;
        this.acDisplay = acDisplay;
        this.acSleep = acSleep;
        this.acTimer = acTimer;
    }

    public int getAcPower() {
        return acPower;
    }

    public void setAcPower(int acPower) {
        this.acPower = acPower;
    }

    public int getAcTemp() {
        return acTemp;
    }

    public void setAcTemp(int acTemp) {
        this.acTemp = acTemp;
    }

    public int getAcMode() {
        return acMode;
    }

    public void setAcMode(int acMode) {
        this.acMode = acMode;
    }

    public int getAcWindDir() {
        return acWindDir;
    }

    public void setAcWindDir(int acWindDir) {
        this.acWindDir = acWindDir;
    }

    public int getAcWindSpeed() {
        return acWindSpeed;
    }

    public void setAcWindSpeed(int acWindSpeed) {
        this.acWindSpeed = acWindSpeed;
    }

    public int getAcDisplay() {
        return acDisplay;
    }

    public void setAcDisplay(int acDisplay) {
        this.acDisplay = acDisplay;
    }

    public int getAcSleep() {
        return acSleep;
    }

    public void setAcSleep(int acSleep) {
        this.acSleep = acSleep;
    }

    public int getAcTimer() {
        return acTimer;
    }

    public void setAcTimer(int acTimer) {
        this.acTimer = acTimer;
    }

    @Override
    public String toString() {
        return "ACStatus{power=" + acPower + ", temp=" + acTemp + ", mode=" + acMode + ", windDir=" + acWindDir
                + ", windSpeed=" + acWindSpeed + "}";
    }
}
