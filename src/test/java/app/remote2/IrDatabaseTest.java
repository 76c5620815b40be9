package app.remote2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import ad.AdHelper;

import app.infrared.InfraredController;
import app.ir.IrConstants;
import app.remote.RemoteStore;
import appsupport.PreferenceStore;
import base.PreKeyState;
import common.RemoteConfig;

import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.bean.HaoHan;
import com.telrino.remote.db.ControlDb;
import com.telrino.remote.ui.activity.AirConditionerActivity;
import com.telrino.remote.ui.activity.ChooseBrandActivity;
import testsupport.ShadowIrEmitter;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;
import com.telrino.remote.ui.activity.TelevisionActivity;
import com.telrino.remote.ui.activity.WaterHeaterActivity;
import com.zy.core.coreremote.entity.KeyEventBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import listener.RemoteListener;
import remote.RemoteCallbacks;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

import static com.telrino.remote.ui.activity.DeviceRemotesTest.frame;
import static com.telrino.remote.ui.activity.DeviceRemotesTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * With IrConstants.mode = 1 the remote data comes from the bundled IR database
 * (assets/remote/remote1.db and remote1.binaries, copied to files/remote and opened by BackgroundTask 14).
 * Its models: 1 TV 海信 CN3A56 and 3 长虹 RL78A (binaries, device codes 0x21 and 0x32), 2 TV 海信 CN3B12
 * (hl_id 101: zy_app_remote_keys/data), 4 AC 格力 (binaries, 0x43), 5/6 set-top boxes of 歌华/东方有线,
 * 8 heater (0x87), 9 AC 美的 (hl_id 102, code type 2). A binaries slice decodes (irext stand-in) to the frame
 * [code, ~code, key, ~key]; an air conditioner's to [code, ~code, key, state, temperature index].
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowIrEmitter.class)
public class IrDatabaseTest {

    Application app;
    ShadowIrEmitter emitter;

    @Before
    public void setUp() {
        IrConstants.mode = 1;
        app = RuntimeEnvironment.getApplication();
        // each test starts as a fresh install (the library's context is the one set up first in this JVM):
        // nothing opened, nothing decoded, no saved brand list
        AdHelper.init(app);
        IrBinaryLoader.database = null;
        IrBinaryLoader.cachedKey = null;
        IrBinaryLoader.cachedBinary = null;
        RemoteStore.Holder.instance.prefs.edit().clear().commit();
        PreKeyState.sPreKeyEvent = null;
        PreKeyState.sPreAirStatus = null;
        RemoteConfig.Retype = "1";
        ControlDb.getInstance(app).deleteAll();
        InfraredController.Holder.INSTANCE.usbDisabled = false;
        emitter = Shadow.extract(InfraredController.Holder.INSTANCE.consumerIr.irManager);
    }

    @After
    public void tearDown() {
        IrConstants.mode = 0;
    }

    List<String> brands(int type) throws InterruptedException {
        ChooseBrandActivity choose = Robolectric.buildActivity(ChooseBrandActivity.class,
                new Intent(app, ChooseBrandActivity.class).putExtra("type", type).putExtra("title", "品牌")).setup().get();
        waitFor(() -> !choose.brandList.isEmpty() || ShadowToast.getTextOfLatestToast() != null);
        List<String> names = new ArrayList<>();
        for (HaoHan brand : choose.brandList) names.add(brand.name);
        if (names.isEmpty()) names.add(ShadowToast.getTextOfLatestToast());
        return names;
    }

    RemoteMatchingViewActivity matching(int deviceId, String brandId, String name, String models) throws InterruptedException {
        RemoteMatchingViewActivity m = Robolectric.buildActivity(RemoteMatchingViewActivity.class,
                new Intent(app, RemoteMatchingViewActivity.class).putExtra("deviceId", deviceId).putExtra("brandId", brandId)
                        .putExtra("name", name)).setup().get();
        waitFor(() -> m.binding.tvRemoteType.getText().toString().equals(models));
        assertEquals(models, m.binding.tvRemoteType.getText().toString());
        return m;
    }

    /** Saves the remote as launchDeviceActivity does and opens its screen with the same extras. */
    <T extends Activity> T open(Class<T> screen, int type, String kfid) {
        Control control = new Control();
        control.setTitle("遥控器");
        control.setType(type);
        control.setKfid(kfid);
        long id = ControlDb.getInstance(app).insert(control);
        return Robolectric.buildActivity(screen, new Intent(app, screen).putExtra("kfid", kfid)
                .putExtra("deviceTitle", "遥控器").putExtra("id", id)).setup().get();
    }

    int[] press(Activity screen, int key) throws InterruptedException {
        emitter.pattern = null;
        screen.findViewById(key).performClick();
        waitFor(() -> emitter.pattern != null);
        return emitter.pattern;
    }

    @Test
    public void firstUseCopiesTheDatabaseAndANewVersionCopiesItAgain() throws Exception {
        // an older copy (version 0) is on the phone
        File dir = new File(app.getFilesDir(), "remote");
        dir.mkdirs();
        assertTrue(new File(dir, "remote.db").createNewFile());
        PreferenceStore.Holder.INSTANCE.prefs.edit().putInt("irext_db_version", 0).commit();

        assertEquals(List.of("长虹", "海信"), brands(2));
        assertTrue(new File(dir, "remote1.db").exists());
        assertTrue(new File(dir, "remote1.binaries").exists());
        assertFalse(new File(dir, "remote.db").exists());
        assertEquals(1, PreferenceStore.Holder.INSTANCE.prefs.getInt("irext_db_version", -1));
        assertEquals(1, IrBinaryLoader.dbVersion);
    }

    @Test
    public void brandsModelsKeysAndKeyEventsReachTheMatchingScreen() throws Exception {
        // set-top boxes list their operators; a brand without remotes is not listed
        assertEquals(List.of("东方有线", "歌华有线"), brands(3));
        assertEquals(List.of("格力", "美的"), brands(1));

        // TV 海信: two models; the first one's power key decoded from its binaries slice
        RemoteMatchingViewActivity tv = matching(2, "1", "海信", "遥控器类型(1/2)");
        emitter.pattern = null;
        tv.binding.ibSwitch.performClick();
        waitFor(() -> emitter.pattern != null);
        assertArrayEquals(frame(0x21, 0xDE, 1, 0xFE), emitter.pattern);

        matching(3, "1", "歌华有线", "遥控器类型(1/1)");

        // AC 美的: its key list (zy_app_remote_keys) gives code type 2, so the preset state "…-X" goes out,
        // its IR from zy_app_remote_data
        RemoteMatchingViewActivity ac = matching(1, "4", "美的", "遥控器类型(1/1)");
        waitFor(() -> RemoteConfig.Retype.equals("2"));
        emitter.pattern = null;
        ac.binding.ibSwitch.performClick();
        waitFor(() -> emitter.pattern != null);
        assertArrayEquals(frame(0x20, 0xDF, 0x4A, 0xB5), emitter.pattern);

        // AC 格力 (no hl_id): the built-in key list gives code type 1, so "0-1-10-0-0-0" goes out, decoded from
        // its slice with the state (mode changed since the last state: key 1, cooling, 26 degrees)
        RemoteMatchingViewActivity gree = matching(1, "3", "格力", "遥控器类型(1/1)");
        waitFor(() -> RemoteConfig.Retype.equals("1"));
        emitter.pattern = null;
        gree.binding.ibSwitch.performClick();
        waitFor(() -> emitter.pattern != null);
        assertArrayEquals(frame(0x43, 0xBC, 1, 0, 10), emitter.pattern);
    }

    @Test
    public void deviceScreensTransmitKeysFromTheDatabase() throws Exception {
        assertArrayEquals(frame(0x10, 0xEF, 7, 0xF8), press(open(TelevisionActivity.class, 2, "2"), R.id.ib_volume_add));
        assertArrayEquals(frame(0x21, 0xDE, 7, 0xF8), press(open(TelevisionActivity.class, 2, "1"), R.id.ib_volume_add));
        assertArrayEquals(frame(0x87, 0x78, 3, 0xFC), press(open(WaterHeaterActivity.class, 10, "8"), R.id.ib_water_heater_timing));
        // the air conditioner's whole state: on, cooling, 27 degrees (index 11); then the key "温度+" at 28
        AirConditionerActivity ac = open(AirConditionerActivity.class, 1, "4");
        assertArrayEquals(frame(0x43, 0xBC, 0, 0, 11), press(ac, R.id.ib_add));
        assertArrayEquals(frame(0x43, 0xBC, 2, 0, 12), press(ac, R.id.ib_add));
    }

    @Test
    public void aMissingKeyOrTableAnswersItsErrorCode() throws Exception {
        List<Object> failures = new ArrayList<>();
        RemoteListener listener = new RemoteListener() {
            @Override
            public void onKeyEvent(KeyEventBean bean) {
            }

            @Override
            public void onOtherFail(int code, String message) {
                failures.add(code);
                failures.add(message);
            }
        };
        // volume- of CN3B12 has no row in zy_app_remote_data: the screen's failure path sends its fixed frame
        int[] sent = press(open(TelevisionActivity.class, 2, "2"), R.id.ib_volume_reduce);
        assertTrue(Arrays.stream(sent).anyMatch(duration -> duration == 41540));
        RemoteCallbacks.getInstance().send("8", "2", listener);
        waitFor(() -> !failures.isEmpty());
        assertEquals(List.of(DbCursorHelper.IREXT_DB_NULL_FAIL, "红外数据库数据不存在"), failures);

        failures.clear();
        IrBinaryLoader.database.execSQL("DROP TABLE zy_app_remote_data");
        RemoteCallbacks.getInstance().send("7", "2", listener);
        waitFor(() -> !failures.isEmpty());
        assertEquals(DbCursorHelper.IREXT_UNKNOWN_FAIL, failures.get(0));
        assertTrue((String) failures.get(1), ((String) failures.get(1)).contains("no such table"));

        IrBinaryLoader.database.execSQL("DROP TABLE stb_operator");
        assertEquals(List.of("网络拥堵，请稍后再试！"), brands(3));
    }
}
