/*
 * Runs one deferred action chosen by kind: a log-file refresh for a LogManager (0), an ad render
 * for an AdFixLayout (1), or a button press on the air conditioner (2), electric fan (3) or
 * sweeper (any other kind) remote screens. target is cast to the class its kind expects. viewId is
 * read as the pressed button's id, except that kind 0 reads it as a scheduling token and kind 1
 * passes it straight to AdFixLayout.renderAd. LogManager.scheduleUpload creates kind 0 tasks on
 * the IO scheduler 200 ms ahead. On remote screens each press is matched against R.id constants in
 * turn, and many buttons act only while the screen's on/off flag is set, otherwise showing a short
 * Toast.
 */
package app.logger;

import android.view.View;
import android.widget.Toast;

import com.by.telrino.adhelper.view.AdFixLayout;
import com.telrino.remote.R;
import com.telrino.remote.ui.activity.AirConditionerActivity;
import com.telrino.remote.ui.activity.ElectricFanActivity;
import com.telrino.remote.ui.activity.SweeperActivity;

import valderia.AdConfig;
import appsupport.CryptoUtil;
import appsupport.Logger;
import toasts.ToastHolder;

public final class ControlClickTask implements Runnable {

    /**
     * Selects the branch in run(): 0 to 3 have their own branches and any other value is handled
     * as a sweeper press, so target must match the kind or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * The object acted on, cast in run() to LogManager, AdFixLayout, AirConditionerActivity,
     * ElectricFanActivity or SweeperActivity depending on kind.
     */
    public final Object target;
    /**
     * Compared against R.id constants for the remote screens; for kind 0 it carries the token
     * drawn in scheduleUpload, and for kind 1 it is forwarded unchanged to renderAd.
     */
    public final int viewId;

    /**
     * Parameters come as viewId, kind, target, unlike the field order, so scheduleUpload passes
     * its token first and 0 second.
     */
    public ControlClickTask(int viewId, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.viewId = viewId;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                LogManager manager = (LogManager) target;
                int id = viewId;
                // Only the latest scheduled token runs; it is scheduled again when the lock is busy or the check fails
                if (manager.token == id && !manager.uploading) {
                    // uploading is set before tryLock, so another kind 0 task reaching the check
                    // during this refresh skips its work; it is cleared at the end whether the
                    // file was written, left alone or the check was rescheduled.
                    manager.uploading = true;
                    // tryLock returns at once instead of waiting for the holder of the manager's
                    // fair lock, so the IO thread is not parked here.
                    if (manager.lock.tryLock()) {
                        String raw;
                        try {
                            // Only getRawKey runs under the lock; finally releases it before
                            // encryption and file I/O, so those slower steps do not hold it.
                            raw = manager.getRawKey();
                        } finally {
                            manager.lock.unlock();
                        }
                        // The snapshot is encrypted with the AdConfig key before comparison, so
                        // the log file holds ciphertext that readLogContent can decrypt.
                        String encrypted = CryptoUtil.encrypt(AdConfig.getKey(), raw);
                        // A changed record is written to the log file; a failed write schedules
                        // another check, with a new token, 200 ms later.
                        if (!Logger.TextUtil.contentEquals(manager.getLogFile(), encrypted) && !Logger.TextUtil.write(manager.getLogFile(), encrypted)) {
                            manager.scheduleUpload();
                        }
                    } else {
                        manager.scheduleUpload();
                    }
                    manager.uploading = false;
                }
                break;
            case 1:
                // What viewId means here is left to renderAd; this task only passes it on.
                AdFixLayout.renderAd((AdFixLayout) target, viewId);
                break;
            case 2:
                AirConditionerActivity conditioner = (AirConditionerActivity) target;
                int conditionerViewId = viewId;
                // Power toggle: mode becomes 1 when turning off and 0 when turning on, and in both
                // branches sendState runs while active still holds its previous value.
                if (conditionerViewId == R.id.ib_switch) {
                    if (conditioner.active) {
                        conditioner.mode = 1;
                        conditioner.sendState();
                        conditioner.active = false;
                        // INVISIBLE rather than GONE keeps the layout space of the temperature,
                        // hint and details views, so the screen does not shift when power is
                        // toggled.
                        conditioner.binding.tvTemperature.setVisibility(View.INVISIBLE);
                        conditioner.binding.tvTemperatureHint.setVisibility(View.INVISIBLE);
                        conditioner.binding.llDetails.setVisibility(View.INVISIBLE);
                    } else {
                        conditioner.binding.tvTemperature.setVisibility(View.VISIBLE);
                        conditioner.binding.tvTemperatureHint.setVisibility(View.VISIBLE);
                        conditioner.binding.llDetails.setVisibility(View.VISIBLE);
                        conditioner.mode = 0;
                        conditioner.sendState();
                        conditioner.active = true;
                    }
                } else if (conditionerViewId == R.id.ib_model_cold) {
                    // Cold and hot jump straight to positions 1 and 4 of the fanSpeed cycle used
                    // by ib_model_choose, and unlike that button they also act while active is
                    // false.
                    conditioner.fanSpeed = 1;
                    conditioner.binding.tvModel.setText("制冷");
                    conditioner.binding.ivModel.setImageResource(R.drawable.r_ic_air_model_cold);
                    conditioner.sendState();
                } else if (conditionerViewId == R.id.ib_model_hot) {
                    conditioner.fanSpeed = 4;
                    conditioner.binding.tvModel.setText("制热");
                    conditioner.binding.ivModel.setImageResource(R.drawable.r_ic_air_model_hot);
                    conditioner.sendState();
                } else if (conditionerViewId == R.id.ib_model_choose) {
                    // Each press advances fanSpeed one step and shows the drawable for the new
                    // value: 1 cold, 2 wet, 3 wind, 4 hot, and 4 wraps to 0 with the default
                    // drawable. A value outside 0..4 matches no branch, so nothing changes and no
                    // state is sent.
                    if (conditioner.active) {
                        int fanSpeed = conditioner.fanSpeed;
                        if (fanSpeed == 0) {
                            conditioner.binding.tvModel.setText("制冷");
                            conditioner.binding.ivModel.setImageResource(R.drawable.r_ic_air_model_cold);
                            conditioner.fanSpeed++;
                            conditioner.sendState();
                        } else if (fanSpeed == 1) {
                            conditioner.fanSpeed = fanSpeed + 1;
                            conditioner.binding.tvModel.setText("除湿");
                            conditioner.binding.ivModel.setImageResource(R.drawable.r_ic_air_model_wet);
                            conditioner.sendState();
                        } else if (fanSpeed == 2) {
                            conditioner.fanSpeed = fanSpeed + 1;
                            conditioner.binding.tvModel.setText("通风");
                            conditioner.binding.ivModel.setImageResource(R.drawable.r_ic_air_model_wind);
                            conditioner.sendState();
                        } else if (fanSpeed == 3) {
                            conditioner.fanSpeed = fanSpeed + 1;
                            conditioner.binding.tvModel.setText("制热");
                            conditioner.binding.ivModel.setImageResource(R.drawable.r_ic_air_model_hot);
                            conditioner.sendState();
                        } else if (fanSpeed == 4) {
                            conditioner.fanSpeed = 0;
                            conditioner.binding.tvModel.setText("自动");
                            conditioner.binding.ivModel.setImageResource(R.drawable.r_ic_air_model_default);
                            conditioner.sendState();
                        }
                    } else {
                        // With the remote off the press only shows a short Toast on the activity
                        // context; fanSpeed and the views stay as they were.
                        Toast.makeText(conditioner, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (conditionerViewId == R.id.ib_add) {
                    if (conditioner.active) {
                        int temperature = conditioner.temperature;
                        // 30 is the upper bound: a press at 29 raises the value to 30, and the
                        // next press at 30 only shows the limit message.
                        if (temperature == 30) {
                            // The limit message reuses the single Toast in ToastHolder.mToast. It
                            // is created on first use with the application context, and later
                            // presses only replace its text and duration.
                            if (ToastHolder.instance == null) {
                                ToastHolder.instance = new ToastHolder();
                            }
                            Toast current = ToastHolder.mToast;
                            if (current == null) {
                                ToastHolder.mToast = Toast.makeText(conditioner.getApplicationContext(), "已经是最高温度了", Toast.LENGTH_SHORT);
                            } else {
                                current.setText("已经是最高温度了");
                                ToastHolder.mToast.setDuration(Toast.LENGTH_SHORT);
                            }
                            ToastHolder.mToast.show();
                        } else {
                            // timer moves by one in step with temperature, and both fields already
                            // hold their new values when sendState runs; the label is refreshed
                            // afterwards.
                            conditioner.temperature = temperature + 1;
                            conditioner.timer++;
                            conditioner.sendState();
                            // Appending an empty string turns the int into text for
                            // setText(CharSequence); passing the int alone would select the
                            // resource-id overload.
                            conditioner.binding.tvTemperature.setText(conditioner.temperature + "");
                        }
                    } else {
                        Toast.makeText(conditioner, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (conditionerViewId == R.id.ib_reduce) {
                    if (conditioner.active) {
                        int temperature = conditioner.temperature;
                        // 16 is the lower bound, mirroring the add button: from 17 a press reaches
                        // 16, and a press at 16 shows the limit message through the same shared
                        // Toast.
                        if (temperature == 16) {
                            if (ToastHolder.instance == null) {
                                ToastHolder.instance = new ToastHolder();
                            }
                            Toast current = ToastHolder.mToast;
                            if (current == null) {
                                ToastHolder.mToast = Toast.makeText(conditioner.getApplicationContext(), "已经是最低温度了", Toast.LENGTH_SHORT);
                            } else {
                                current.setText("已经是最低温度了");
                                ToastHolder.mToast.setDuration(Toast.LENGTH_SHORT);
                            }
                            ToastHolder.mToast.show();
                        } else {
                            // timer is decremented together with temperature, so the gap between
                            // them is the same after the press as before it.
                            conditioner.temperature = temperature - 1;
                            conditioner.timer--;
                            conditioner.sendState();
                            conditioner.binding.tvTemperature.setText(conditioner.temperature + "");
                        }
                    } else {
                        Toast.makeText(conditioner, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (conditionerViewId == R.id.ib_wind_direction) {
                    // The air direction is kept in sleepMode and cycles 0→1→2→3→4→0; after a press
                    // the new value 1 shows the center drawable, 2 and 4 show up, and 3 and 0 show
                    // down.
                    if (conditioner.active) {
                        int direction = conditioner.sleepMode;
                        if (direction == 0) {
                            conditioner.sleepMode = direction + 1;
                            conditioner.binding.tvWindDirection.setText("中");
                            conditioner.binding.ivWindDirection.setImageResource(R.drawable.r_ic_wind_direction_center);
                            conditioner.sendState();
                        } else if (direction == 1) {
                            conditioner.sleepMode = direction + 1;
                            conditioner.binding.tvWindDirection.setText("上");
                            conditioner.binding.ivWindDirection.setImageResource(R.drawable.r_ic_wind_direction_up);
                            conditioner.sendState();
                        } else if (direction == 2) {
                            conditioner.sleepMode = direction + 1;
                            conditioner.binding.tvWindDirection.setText("下");
                            conditioner.binding.ivWindDirection.setImageResource(R.drawable.r_ic_wind_direction_down);
                            conditioner.sendState();
                        } else if (direction == 3) {
                            conditioner.sleepMode = direction + 1;
                            conditioner.binding.tvWindDirection.setText("上");
                            conditioner.binding.ivWindDirection.setImageResource(R.drawable.r_ic_wind_direction_up);
                            conditioner.sendState();
                        } else if (direction == 4) {
                            conditioner.sleepMode = 0;
                            conditioner.binding.tvWindDirection.setText("下");
                            conditioner.binding.ivWindDirection.setImageResource(R.drawable.r_ic_wind_direction_down);
                            conditioner.sendState();
                        }
                    } else {
                        Toast.makeText(conditioner, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (conditionerViewId == R.id.ib_wind_speed) {
                    // Fan speed is kept in windDirection and cycles 0→1→2→3→0, with 0 using the
                    // default drawable and 1 to 3 the numbered ones; unlike most buttons on this
                    // screen it works while active is false.
                    int speed = conditioner.windDirection;
                    if (speed == 3) {
                        conditioner.windDirection = 0;
                    } else {
                        conditioner.windDirection = speed + 1;
                    }
                    int newSpeed = conditioner.windDirection;
                    // A stored value above 3 is incremented and matches no branch, so the views
                    // keep their previous image, and sendState still runs below.
                    if (newSpeed == 0) {
                        conditioner.binding.ivWindSpeed.setImageResource(R.drawable.r_ic_wind_speed_default);
                        conditioner.binding.tvWindSpeed.setText("自动");
                    } else if (newSpeed == 1) {
                        conditioner.binding.ivWindSpeed.setImageResource(R.drawable.r_ic_wind_speed_1);
                        conditioner.binding.tvWindSpeed.setText("低");
                    } else if (newSpeed == 2) {
                        conditioner.binding.ivWindSpeed.setImageResource(R.drawable.r_ic_wind_speed_2);
                        conditioner.binding.tvWindSpeed.setText("中");
                    } else if (newSpeed == 3) {
                        conditioner.binding.ivWindSpeed.setImageResource(R.drawable.r_ic_wind_speed_3);
                        conditioner.binding.tvWindSpeed.setText("高");
                    }
                    conditioner.sendState();
                } else {
                    int initialValue = AirConditionerActivity.INITIAL_VALUE;
                }
                break;
            case 3:
                ElectricFanActivity fan = (ElectricFanActivity) target;
                int fanViewId = viewId;
                // The switch sends the same command "1" when turning on and when turning off; only
                // powerOn, flipped after sending, records which way it went.
                if (fanViewId == R.id.ib_switch) {
                    if (fan.powerOn) {
                        fan.sendCommand("1");
                        fan.powerOn = false;
                    } else {
                        fan.sendCommand("1");
                        fan.powerOn = true;
                    }
                } else if (fanViewId == R.id.ib_one) {
                    // The four level buttons all send command "4" and differ only in the progress
                    // drawable shown, r_bg_brand_progress_1 to _4.
                    if (fan.powerOn) {
                        fan.binding.ivProgress.setImageResource(R.drawable.r_bg_brand_progress_1);
                        fan.sendCommand("4");
                    } else {
                        Toast.makeText(fan, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (fanViewId == R.id.ib_two) {
                    if (fan.powerOn) {
                        fan.sendCommand("4");
                        fan.binding.ivProgress.setImageResource(R.drawable.r_bg_brand_progress_2);
                    } else {
                        Toast.makeText(fan, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (fanViewId == R.id.ib_three) {
                    if (fan.powerOn) {
                        fan.sendCommand("4");
                        fan.binding.ivProgress.setImageResource(R.drawable.r_bg_brand_progress_3);
                    } else {
                        Toast.makeText(fan, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (fanViewId == R.id.ib_four) {
                    if (fan.powerOn) {
                        fan.sendCommand("4");
                        fan.binding.ivProgress.setImageResource(R.drawable.r_bg_brand_progress_4);
                    } else {
                        Toast.makeText(fan, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (fanViewId == R.id.ib_electric_fan_shake) {
                    // Shake, timing, natural wind and straight wind send "3", "2", "5" and "6"
                    // respectively, each only while powerOn is true.
                    if (fan.powerOn) {
                        fan.sendCommand("3");
                    } else {
                        Toast.makeText(fan, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (fanViewId == R.id.ib_electric_fan_timing) {
                    if (fan.powerOn) {
                        fan.sendCommand("2");
                    } else {
                        Toast.makeText(fan, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (fanViewId == R.id.ib_natural_wind) {
                    if (fan.powerOn) {
                        fan.sendCommand("5");
                    } else {
                        Toast.makeText(fan, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (fanViewId == R.id.ib_straight_wind) {
                    if (fan.powerOn) {
                        fan.sendCommand("6");
                    } else {
                        Toast.makeText(fan, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int defaultValue = ElectricFanActivity.defaultValue;
                }
                break;
            default:
                SweeperActivity sweeper = (SweeperActivity) target;
                int sweeperViewId = viewId;
                // Unlike the fan, on and off use different keys, "1" to start and "2" to stop,
                // chosen from active before it is flipped.
                if (sweeperViewId == R.id.ib_switch) {
                    if (sweeper.active) {
                        sweeper.sendKey("2");
                        sweeper.active = false;
                    } else {
                        sweeper.sendKey("1");
                        sweeper.active = true;
                    }
                } else if (sweeperViewId == R.id.ib_stop) {
                    // Every other sweeper button sends one fixed key only while active is true:
                    // stop 11, left 5, right 6, up 3, down 4, center 7, location 9, default 10,
                    // recharge 8 and UV 12.
                    if (sweeper.active) {
                        sweeper.sendKey("11");
                    } else {
                        Toast.makeText(sweeper, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (sweeperViewId == R.id.ib_brand_left) {
                    if (sweeper.active) {
                        sweeper.sendKey("5");
                    } else {
                        Toast.makeText(sweeper, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (sweeperViewId == R.id.ib_brand_right) {
                    if (sweeper.active) {
                        sweeper.sendKey("6");
                    } else {
                        Toast.makeText(sweeper, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (sweeperViewId == R.id.ib_brand_up) {
                    if (sweeper.active) {
                        sweeper.sendKey("3");
                    } else {
                        Toast.makeText(sweeper, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (sweeperViewId == R.id.ib_brand_down) {
                    if (sweeper.active) {
                        sweeper.sendKey("4");
                    } else {
                        Toast.makeText(sweeper, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (sweeperViewId == R.id.ib_brand_center) {
                    if (sweeper.active) {
                        sweeper.sendKey("7");
                    } else {
                        Toast.makeText(sweeper, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (sweeperViewId == R.id.ib_sweep_location) {
                    if (sweeper.active) {
                        sweeper.sendKey("9");
                    } else {
                        Toast.makeText(sweeper, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (sweeperViewId == R.id.ib_sweeper_default) {
                    if (sweeper.active) {
                        sweeper.sendKey("10");
                    } else {
                        Toast.makeText(sweeper, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (sweeperViewId == R.id.ib_sweep_recharge) {
                    if (sweeper.active) {
                        sweeper.sendKey("8");
                    } else {
                        Toast.makeText(sweeper, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (sweeperViewId == R.id.ib_sweep_uv) {
                    if (sweeper.active) {
                        sweeper.sendKey("12");
                    } else {
                        Toast.makeText(sweeper, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int defaultValue = SweeperActivity.DEFAULT_VALUE;
                }
        }
    }
}
