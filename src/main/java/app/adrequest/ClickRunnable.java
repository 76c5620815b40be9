/*
 * Handles a button press as a Runnable that carries a view id, an action code and a target. The
 * action code picks both the branch and the cast: 0 treats the target as an AdRequest and
 * schedules a DispatchTask, 1 as an AirCleanerActivity, 2 as a DVDActivity, 3 as a
 * ProjectorActivity, and any other code as a SocketActivity. In a device branch, the view id picks
 * the key string to send. That key goes out only while the screen's power flag is true; otherwise
 * a short toast asks the user to turn the remote on first.
 */
package app.adrequest;

import android.widget.Toast;

import com.telrino.remote.R;
import com.telrino.remote.ui.activity.AirCleanerActivity;
import com.telrino.remote.ui.activity.DVDActivity;
import com.telrino.remote.ui.activity.ProjectorActivity;
import com.telrino.remote.ui.activity.SocketActivity;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * All three fields are final and run() reads nothing else, so an instance can be built on one
 * thread and run later by a scheduler.
 */
public final class ClickRunnable implements Runnable {
    /**
     * Selects the branch in run(). Codes 0 to 3 have their own cases, and every other value falls
     * to the socket case.
     */
    public final int action;
    /**
     * Must be the type that the action code casts it to, or run() throws ClassCastException. For
     * action 0 it is the AdRequest passed on to DispatchTask.
     */
    public final Object target;
    /**
     * Resource id of the pressed view. In device branches, an id not listed in that branch does
     * nothing; for action 0 it is only forwarded.
     */
    public final int viewId;

    /**
     * The argument order is view id, then action, then target, unlike the field order. Both ints
     * have the same type, so swapping them still compiles but routes the press to the wrong
     * branch.
     */
    public ClickRunnable(int viewId, int action, Object target) {
        this.action = action;
        this.target = target;
        this.viewId = viewId;
    }

    @Override
    public void run() {

        switch (action) {
            case 0:
                AdRequest req = (AdRequest) target;
                // Delays the DispatchTask by AdRequest.REQUEST_TIMEOUT milliseconds. The task is
                // built with action 0 and the same view id and request, and scheduleDirect runs it
                // on the Android main thread.
                AndroidSchedulers.mainThread().scheduleDirect(new DispatchTask(viewId, 0, req), AdRequest.REQUEST_TIMEOUT, TimeUnit.MILLISECONDS);
                break;
            case 1:
                AirCleanerActivity airCleanerActivity = (AirCleanerActivity) target;
                // The power key sends "1" in both branches, and only the local active flag
                // differs: true becomes false and false becomes true. That flag then decides
                // whether the other air-cleaner keys below may send anything.
                if (viewId == R.id.ib_switch) {
                    if (airCleanerActivity.active) {
                        airCleanerActivity.sendCommand("1");
                        airCleanerActivity.active = false;

                    } else {
                        airCleanerActivity.sendCommand("1");
                        airCleanerActivity.active = true;
                    }
                } else if (viewId == R.id.ib_sleeping) {
                    // Each remaining air-cleaner key is gated on active. For example, ib_sleeping
                    // with active true sends "5"; with active false it sends nothing and only
                    // shows the toast.
                    if (airCleanerActivity.active) {
                        airCleanerActivity.sendCommand("5");

                    } else {
                        // The toast uses this activity as its Context and fixed text, so it
                        // appears over the air cleaner screen.
                        Toast.makeText(airCleanerActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewId == R.id.ib_timing) {
                    if (airCleanerActivity.active) {
                        airCleanerActivity.sendCommand("2");
                    } else {
                        Toast.makeText(airCleanerActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_default) {
                    if (airCleanerActivity.active) {
                        airCleanerActivity.sendCommand("4");
                    } else {
                        Toast.makeText(airCleanerActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_anion) {
                    if (airCleanerActivity.active) {
                        airCleanerActivity.sendCommand("6");

                    } else {
                        Toast.makeText(airCleanerActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_wind_reduce) {
                    if (airCleanerActivity.active) {
                        airCleanerActivity.sendCommand("3");

                    } else {
                        Toast.makeText(airCleanerActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_wind_add) {
                    if (airCleanerActivity.active) {
                        airCleanerActivity.sendCommand("3");

                    } else {
                        Toast.makeText(airCleanerActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                }
                // Reached after any air-cleaner id, including unlisted ones, which leave both the
                // device and the active flag unchanged.
                break;
            case 2:
                DVDActivity dvdActivity = (DVDActivity) target;
                // Uses the same toggle as the air cleaner, but on the DVD screen's powerOn flag.
                // "1" is sent either way, and the flag is inverted after sending.
                if (viewId == R.id.ib_switch) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("1");
                        dvdActivity.powerOn = false;
                    } else {
                        dvdActivity.sendCommand("1");
                        dvdActivity.powerOn = true;
                    }
                } else if (viewId == R.id.ib_brand_left) {
                    // Every DVD key except the power key checks powerOn before sending. With the
                    // flag false, no key string reaches sendCommand, and the user sees the toast
                    // instead.
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("7");
                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }

                } else if (viewId == R.id.ib_brand_right) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("8");

                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewId == R.id.ib_brand_up) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("5");
                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_brand_down) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("6");
                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_brand_center) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("9");
                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_enter_control) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("2");
                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_last) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("15");
                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_play) {
                    // Worked case: ib_play with powerOn true reaches sendCommand("10"); the same
                    // press with powerOn false only shows the toast, and the flag stays false.
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("10");

                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_next) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("16");

                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_stop) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("12");
                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewId == R.id.ib_pause) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("11");
                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewId == R.id.ib_speed) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("14");
                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewId == R.id.ib_less_speed) {
                    if (dvdActivity.powerOn) {
                        dvdActivity.sendCommand("13");
                    } else {
                        Toast.makeText(dvdActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                }
                // Ends the DVD branch. A DVD-screen id that matches none of the keys above sends
                // nothing and shows no toast.
                break;

            case 3:
                // Projector keys go through sendKey instead of sendCommand. No key in this branch
                // changes powerOn, so here the flag is only read.
                ProjectorActivity projectorActivity = (ProjectorActivity) target;
                if (viewId == R.id.ib_brand_left) {
                    // The five direction keys map left, right, up, down and center to "6", "7",
                    // "4", "5" and "8", each sent only while powerOn is true.
                    if (projectorActivity.powerOn) {
                        projectorActivity.sendKey("6");
                    } else {
                        Toast.makeText(projectorActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_brand_right) {
                    if (projectorActivity.powerOn) {
                        projectorActivity.sendKey("7");

                    } else {
                        Toast.makeText(projectorActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_brand_up) {
                    if (projectorActivity.powerOn) {
                        projectorActivity.sendKey("4");
                    } else {
                        Toast.makeText(projectorActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_brand_down) {
                    if (projectorActivity.powerOn) {
                        projectorActivity.sendKey("5");

                    } else {
                        Toast.makeText(projectorActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_brand_center) {
                    if (projectorActivity.powerOn) {
                        projectorActivity.sendKey("8");
                    } else {
                        Toast.makeText(projectorActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }

                } else if (viewId == R.id.ib_back) {
                    if (projectorActivity.powerOn) {
                        projectorActivity.sendKey("3");
                    } else {
                        Toast.makeText(projectorActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_more) {
                    if (projectorActivity.powerOn) {
                        projectorActivity.sendKey("2");
                    } else {
                        Toast.makeText(projectorActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_volume_add) {
                    // Volume and zoom keys come in add and reduce pairs with neighbouring key
                    // strings: "9" and "10" for volume, "11" and "12" for zoom.
                    if (projectorActivity.powerOn) {
                        projectorActivity.sendKey("9");
                    } else {
                        Toast.makeText(projectorActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_volume_reduce) {
                    if (projectorActivity.powerOn) {
                        projectorActivity.sendKey("10");
                    } else {
                        Toast.makeText(projectorActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_zoom_add) {
                    if (projectorActivity.powerOn) {
                        projectorActivity.sendKey("11");
                    } else {
                        Toast.makeText(projectorActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                } else if (viewId == R.id.ib_zoom_reduce) {
                    if (projectorActivity.powerOn) {
                        projectorActivity.sendKey("12");
                    } else {
                        Toast.makeText(projectorActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();

                    }
                }
                // Ends the projector branch. An id that matches none of the listed keys falls
                // through with no command and no toast.
                break;

            default:
                // Any action code other than 0 to 3 lands here. If such a code comes with a
                // non-socket target, this cast throws ClassCastException.
                SocketActivity socketActivity = (SocketActivity) target;
                // As in the projector branch, no socket key changes powerOn. Pressing any of these
                // while powerOn is false only shows the toast.
                if (viewId == R.id.ib_socket_electricity) {//用电量
                    if (socketActivity.powerOn) {
                        socketActivity.sendKey("13");
                    } else {
                        Toast.makeText(socketActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewId == R.id.ib_socket_power) {//电源键
                    if (socketActivity.powerOn) {
                        socketActivity.sendKey("14");
                    } else {
                        Toast.makeText(socketActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewId == R.id.ib_socket_next) {//下一个
                    if (socketActivity.powerOn) {
                        socketActivity.sendKey("16");
                    } else {
                        Toast.makeText(socketActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewId == R.id.ib_socket_last) {//上一个
                    if (socketActivity.powerOn) {
                        socketActivity.sendKey("15");
                    } else {
                        Toast.makeText(socketActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewId == R.id.ib_ok) {//ok
                    if (socketActivity.powerOn) {
                        socketActivity.sendKey("12");
                    } else {
                        Toast.makeText(socketActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewId == R.id.ib_socket_networking) {//配网
                    if (socketActivity.powerOn) {
                        socketActivity.sendKey("10");
                    } else {
                        Toast.makeText(socketActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewId == R.id.ib_setting) {//设置
                    if (socketActivity.powerOn) {
                        socketActivity.sendKey("11");
                    } else {
                        Toast.makeText(socketActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                }
                // An id that matches no socket key leaves the screen unchanged.
                break;

        }
    }
}
