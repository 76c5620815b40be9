/*
 * Runs one deferred action chosen by kind on target, with value as its integer argument. Kind 0
 * ends an AdRequest as timed out, kind 1 shows a toast and kind 2 asks an AdFixLayout to request
 * an ad. Kinds 3 to 6 handle button presses on the bulb, amplifier, set-top box and television
 * screens, and any other kind is treated as a water heater press. For the device kinds value is a
 * clicked view id matched against R.id constants; most matched buttons send a command string while
 * the device is flagged on and otherwise show a toast asking to turn the remote on first. target
 * must have the type its kind casts to, or run throws ClassCastException.
 */
package app.adrequest;

import app.remote.listener.StbDigitListener;
import app.remote.listener.TvDigitListener;

import android.widget.Toast;

import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.view.AdFixLayout;
import com.telrino.remote.R;
import com.telrino.remote.ui.activity.BulbActivity;
import com.telrino.remote.ui.activity.PowerAmplifierActivity;
import com.telrino.remote.ui.activity.STBActivity;
import com.telrino.remote.ui.activity.TelevisionActivity;
import com.telrino.remote.ui.activity.WaterHeaterActivity;

import ad.AdConfig;
import ad.AdHelper;

import valderia.AdUtils;

import appsupport.Logger;

import dialog.DigitDialog;

import java.util.Arrays;
import java.util.Objects;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run; 0 to 6 have their own cases and any other number falls to the
     * water heater branch.
     */
    public final int kind;
    /**
     * Cast in run to the type its kind expects: AdRequest, String, AdFixLayout or one of the five
     * device activities.
     */
    public final Object target;
    /**
     * A request id for kind 0, a toast duration for kind 1, a status for kind 2 and a clicked view
     * id for the device kinds.
     */
    public final int value;

    /**
     * Arguments come as value, then kind, then target, which differs from the order the fields are
     * declared in.
     */
    public DispatchTask(int value,int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AdRequest request = (AdRequest) target;
                int message = value;
                // Both ints are boxed to Integer and compared by value, so the task acts only
                // while value still equals the request's current requestId and the request is not
                // finished; a retry's new id leaves this task without effect.
                if (Objects.equals(request.requestId, message) && !request.finished) {
                    // Set before anything is reported, so a later onFail on the same request
                    // returns at once and cannot start a retry.
                    request.finished = true;
                    AdConfig adInfo = request.adInfo;
                    // The message names the config entries, the resolved ad id and the timeout in
                    // whole seconds; REQUEST_TIMEOUT 10000 gives 10, and integer division would
                    // turn 12500 into 12.
                    final String fail = String.format("广告位[%s]，广告ID[%s]请求%ds超时！请检查网络或广告ID配置。",
                            Arrays.asList(request.adConfig),
                            adInfo.resolveId(), (AdRequest.REQUEST_TIMEOUT / 1000));

                    // Show type 2 also writes the message through AdUtils.logTxError under the
                    // same tag AdRequest uses.
                    if (request.adInfo.getShowType() == 2) {
                        AdUtils.logTxError("AD_IRequest", fail);
                    }
                    // Calls the callback directly with -10001 instead of going through onFail, so
                    // the timeout is not retried and not passed to AdCheckManager.recordError or
                    // reportCsjError.
                    request.callback.onFailed(-10001, fail);
                    // Reported to AdManager after the callback, with the same config, count and
                    // code shape that onFail passes.
                    AdManager.Holder.INSTANCE.reportRequestFail(request.adConfig, request.adInfo, request.count, -10001, fail);
                }
                break;
            case 1:
                String msg = (String) target;
                int time = value;
                // The new toast is stored in Logger.toast before it is shown, replacing whatever
                // toast was held there; value is used as the duration.
                Logger.toast = Toast.makeText(AdHelper.getContext(), msg, time);
                Logger.toast.show();
                break;
            case 2:
                AdFixLayout mLayout = (AdFixLayout) target;
                int status = value;
                // Hands the layout and the status in value to the static AdFixLayout.requestAd.
                AdFixLayout.requestAd(mLayout, status);
                break;
            case 3:
                BulbActivity bulbActivity = (BulbActivity) target;
                // Matched only against the five bulb buttons; any other id falls through without
                // effect.
                int id = value;
                // The switch flips powerOn, sending "3" when the bulb was on and "2" when it was
                // off; it is the only bulb button that works while powerOn is false.
                if (id == R.id.ib_switch) {
                    if (bulbActivity.powerOn) {
                        bulbActivity.sendCommand("3");
                        bulbActivity.powerOn = false;
                    } else {
                        bulbActivity.sendCommand("2");
                        bulbActivity.powerOn = true;
                    }
                } else if (id == R.id.ib_one) {
                    if (bulbActivity.powerOn) {
                        bulbActivity.binding.ivProgress.setImageResource(R.drawable.r_bg_brand_progress_1);
                        bulbActivity.sendCommand("1");
                    } else {
                        // Shows a short toast asking to turn the remote on first; no command is
                        // sent and no state changes.
                        Toast.makeText(bulbActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (id == R.id.ib_two) {
                    if (bulbActivity.powerOn) {
                        bulbActivity.sendCommand("2");
                        bulbActivity.binding.ivProgress.setImageResource(R.drawable.r_bg_brand_progress_2);
                    } else {
                        Toast.makeText(bulbActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (id == R.id.ib_three) {
                    if (bulbActivity.powerOn) {
                        bulbActivity.sendCommand("3");
                        bulbActivity.binding.ivProgress.setImageResource(R.drawable.r_bg_brand_progress_3);
                    } else {
                        Toast.makeText(bulbActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (id == R.id.ib_four) {
                    if (bulbActivity.powerOn) {
                        bulbActivity.sendCommand("4");
                        bulbActivity.binding.ivProgress.setImageResource(R.drawable.r_bg_brand_progress_4);
                    } else {
                        Toast.makeText(bulbActivity, "请先打开遥控器", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case 4:
                PowerAmplifierActivity amplifierActivity = (PowerAmplifierActivity) target;
                int activityId = value;
                // The amplifier branch has no power switch, so nothing here changes powerOn; each
                // listed button sends a fixed command only while it is true.
                if (activityId == R.id.ib_brand_left) {
                    // Direction buttons send up "4", down "5", left "6" and right "7", and center
                    // sends "8".
                    if (amplifierActivity.powerOn) {
                        amplifierActivity.sendCommand("6");
                    } else {
                        Toast.makeText(amplifierActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (activityId == R.id.ib_brand_right) {
                    if (amplifierActivity.powerOn) {
                        amplifierActivity.sendCommand("7");
                    } else {
                        Toast.makeText(amplifierActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (activityId == R.id.ib_brand_up) {
                    if (amplifierActivity.powerOn) {
                        amplifierActivity.sendCommand("4");
                    } else {
                        Toast.makeText(amplifierActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (activityId == R.id.ib_brand_down) {
                    if (amplifierActivity.powerOn) {
                        amplifierActivity.sendCommand("5");
                    } else {
                        Toast.makeText(amplifierActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (activityId == R.id.ib_brand_center) {
                    if (amplifierActivity.powerOn) {
                        amplifierActivity.sendCommand("8");
                    } else {
                        Toast.makeText(amplifierActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (activityId == R.id.ib_more) {
                    // ib_more sends "2", ib_voice_control "3", and volume up and down send "9" and
                    // "10"; ids not listed in this chain do nothing.
                    if (amplifierActivity.powerOn) {
                        amplifierActivity.sendCommand("2");
                    } else {
                        Toast.makeText(amplifierActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (activityId == R.id.ib_volume_add) {
                    if (amplifierActivity.powerOn) {
                        amplifierActivity.sendCommand("9");
                    } else {
                        Toast.makeText(amplifierActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (activityId == R.id.ib_volume_reduce) {
                    if (amplifierActivity.powerOn) {
                        amplifierActivity.sendCommand("10");
                    } else {
                        Toast.makeText(amplifierActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (activityId == R.id.ib_voice_control) {
                    if (amplifierActivity.powerOn) {
                        amplifierActivity.sendCommand("3");
                    } else {
                        Toast.makeText(amplifierActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case 5:
                STBActivity stActivity = (STBActivity) target;
                int stId = value;
                // The switch sends key "1" in both states and only flips powerOn, so powerOn
                // follows presses of this button alone.
                if (stId == R.id.ib_switch) {
                    if (stActivity.powerOn) {
                        stActivity.sendKey("1");
                        stActivity.powerOn = false;
                    } else {
                        stActivity.sendKey("1");
                        stActivity.powerOn = true;
                    }
                } else if (stId == R.id.ib_voice_control) {
                    // Mute sends "13" and flips active, showing the open-voice background when
                    // active becomes true and the close-voice one when it becomes false; the
                    // switch branch leaves active unchanged.
                    if (stActivity.powerOn) {
                        stActivity.sendKey("13");
                        if (stActivity.active) {
                            stActivity.active = false;
                            stActivity.binding.ibVoiceControl.setBackgroundResource(R.drawable.selector_brand_close_voice);
                        } else {
                            stActivity.active = true;
                            stActivity.binding.ibVoiceControl.setBackgroundResource(R.drawable.selector_brand_open_voice);
                        }
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_stb) {
                    // ib_stb sends "26", ib_stb_exit "14" and ib_back "12"; like every remaining
                    // button they are refused with the toast while powerOn is false.
                    if (stActivity.powerOn) {
                        stActivity.sendKey("26");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_stb_exit) {
                    if (stActivity.powerOn) {
                        stActivity.sendKey("14");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_back) {
                    if (stActivity.powerOn) {
                        stActivity.sendKey("12");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_brand_left) {
                    // Arrows map left, right, up and down to "9", "10", "7" and "8", and center
                    // sends "11".
                    if (stActivity.powerOn) {
                        stActivity.sendKey("9");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_brand_right) {
                    if (stActivity.powerOn) {
                        stActivity.sendKey("10");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_brand_up) {
                    if (stActivity.powerOn) {
                        //向上
                        stActivity.sendKey("7");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_brand_down) {
                    if (stActivity.powerOn) {
                        //向下
                        stActivity.sendKey("8");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_brand_center) {
                    if (stActivity.powerOn) {
                        //确认
                        stActivity.sendKey("11");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_number) {
                    if (stActivity.powerOn) {
                        // Instead of sending a key, the number button opens a DigitDialog built
                        // with an StbDigitListener on this activity.
                        StbDigitListener mDigitListener = new StbDigitListener(stActivity);
                        DigitDialog digitDialog = new DigitDialog(stActivity, mDigitListener);
                        digitDialog.show();
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_volume_add) {
                    //音量加
                    if (stActivity.powerOn) {
                        // Volume up and down send "2" and "3", channel up and down "4" and "5",
                        // and ib_more sends "6".
                        stActivity.sendKey("2");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_volume_reduce) {
                    //音量减
                    if (stActivity.powerOn) {
                        stActivity.sendKey("3");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_program_add) {
                    //频道加
                    if (stActivity.powerOn) {
                        stActivity.sendKey("4");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_program_reduce) {
                    //频道减
                    if (stActivity.powerOn) {
                        stActivity.sendKey("5");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (stId == R.id.ib_more) {
                    if (stActivity.powerOn) {
                        stActivity.sendKey("6");
                    } else {
                        Toast.makeText(stActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case 6:
                TelevisionActivity tvActivity = (TelevisionActivity) target;
                int tvId = value;
                // Mirrors the set-top box branch with the television's own key strings; the switch
                // again sends "1" and flips powerOn in both states.
                if (tvId == R.id.ib_switch) {
                    if (tvActivity.powerOn) {
                        tvActivity.sendKey("1");
                        tvActivity.powerOn = false;
                    } else {
                        tvActivity.sendKey("1");
                        tvActivity.powerOn = true;
                    }
                } else if (tvId == R.id.ib_voice_control) {
                    // Mute here sends "6" rather than "13" but toggles active and the voice
                    // background the same way.
                    if (tvActivity.powerOn) {
                        tvActivity.sendKey("6");
                        if (tvActivity.active) {
                            tvActivity.active = false;
                            tvActivity.binding.ibVoiceControl.setBackgroundResource(R.drawable.selector_brand_close_voice);
                        } else {
                            tvActivity.active = true;
                            tvActivity.binding.ibVoiceControl.setBackgroundResource(R.drawable.selector_brand_open_voice);
                        }
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_home) {
                    // ib_home sends "31", a button the set-top box branch does not handle, and
                    // ib_back sends "4".
                    if (tvActivity.powerOn) {
                        tvActivity.sendKey("31");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_back) {
                    if (tvActivity.powerOn) {
                        tvActivity.sendKey("4");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_brand_left) {
                    // Arrows map left, right, up and down to "13", "14", "11" and "12", and center
                    // sends "15".
                    if (tvActivity.powerOn) {
                        tvActivity.sendKey("13");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_brand_right) {
                    if (tvActivity.powerOn) {
                        tvActivity.sendKey("14");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_brand_up) {
                    if (tvActivity.powerOn) {
                        //向上
                        tvActivity.sendKey("11");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_brand_down) {
                    if (tvActivity.powerOn) {
                        //向下
                        tvActivity.sendKey("12");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_brand_center) {
                    if (tvActivity.powerOn) {
                        //确认
                        tvActivity.sendKey("15");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_number) {
                    if (tvActivity.powerOn) {
                        // Opens the digit dialog with a TvDigitListener built on this activity
                        // instead of sending a key.
                        TvDigitListener mDigitListener = new TvDigitListener(tvActivity);
                        DigitDialog digitDialog = new DigitDialog(tvActivity, mDigitListener);
                        digitDialog.show();
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_volume_add) {
                    //音量加
                    if (tvActivity.powerOn) {
                        // Volume up and down send "7" and "8", channel up and down "9" and "10",
                        // and ib_more sends "3".
                        tvActivity.sendKey("7");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_volume_reduce) {
                    //音量减
                    if (tvActivity.powerOn) {
                        tvActivity.sendKey("8");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_program_add) {
                    //频道加
                    if (tvActivity.powerOn) {
                        tvActivity.sendKey("9");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_program_reduce) {
                    //频道减
                    if (tvActivity.powerOn) {
                        tvActivity.sendKey("10");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (tvId == R.id.ib_more) {
                    if (tvActivity.powerOn) {
                        tvActivity.sendKey("3");
                    } else {
                        Toast.makeText(tvActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            default:
                // Any kind outside 0 to 6 lands here, so target must then be a
                // WaterHeaterActivity; this branch uses active, not powerOn, as the on state.
                WaterHeaterActivity heaterActivity = (WaterHeaterActivity) target;
                int heaterId = value;
                // The switch sends "1" in both states and flips active; every other heater button
                // is refused with the toast while active is false.
                if (heaterId == R.id.ib_switch) {
                    if (heaterActivity.active) {
                        heaterActivity.sendCommand("1");
                        heaterActivity.active = false;
                    } else {
                        heaterActivity.sendCommand("1");
                        heaterActivity.active = true;
                    }
                } else if (heaterId == R.id.ib_setting) {
                    //设置
                    if (heaterActivity.active) {
                        heaterActivity.sendCommand("7");
                    } else {
                        Toast.makeText(heaterActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (heaterId == R.id.ib_add) {
                    // ib_add sends "5", ib_reduce "6", ib_setting "7" and ib_water_heater_ok "8".
                    if (heaterActivity.active) {
                        heaterActivity.sendCommand("5");
                    } else {
                        Toast.makeText(heaterActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (heaterId == R.id.ib_reduce) {
                    if (heaterActivity.active) {
                        heaterActivity.sendCommand("6");
                    } else {
                        Toast.makeText(heaterActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (heaterId == R.id.ib_water_heater_timing) {
                    // ib_water_heater_timing and ib_water_heater_order both send "3", so either
                    // button gives the heater the same command.
                    if (heaterActivity.active) {
                        heaterActivity.sendCommand("3");
                    } else {
                        Toast.makeText(heaterActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (heaterId == R.id.ib_water_heater_order) {
                    if (heaterActivity.active) {
                        heaterActivity.sendCommand("3");
                    } else {
                        Toast.makeText(heaterActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (heaterId == R.id.ib_water_heater_ok) {
                    if (heaterActivity.active) {
                        heaterActivity.sendCommand("8");
                    } else {
                        Toast.makeText(heaterActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (heaterId == R.id.ib_default) {
                    // ib_default sends "2" and ib_water_heater_time sends "4"; ids not matched in
                    // this chain do nothing.
                    if (heaterActivity.active) {
                        heaterActivity.sendCommand("2");
                    } else {
                        Toast.makeText(heaterActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                } else if (heaterId == R.id.ib_water_heater_time) {
                    if (heaterActivity.active) {
                        heaterActivity.sendCommand("4");
                    } else {
                        Toast.makeText(heaterActivity, "请先开启遥控器", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }
}
