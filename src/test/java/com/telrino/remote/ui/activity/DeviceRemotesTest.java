/*
 * Robolectric tests that open each device remote screen with the extras the app passes and press
 * its keys. They compare the timings caught by ShadowIrEmitter with a frame built from the
 * ReplacementServer's model address. setUp gives each test a fresh server, points ApiConfig at it
 * and empties ControlDb. It also resets the shared InfraredController singleton, whose emitter
 * shadow every test reads. open saves a Control and starts the screen. press clears the captured
 * pattern, clicks and polls through waitFor. frame and serverFrame build the 38 kHz pattern a key
 * is expected to send.
 */
package com.telrino.remote.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import ad.AdConfig;

import app.infrared.InfraredController;
import app.infrared.UsbInfraredSender;
import app.network.ApiConfig;
import app.remote.RemoteCache;

import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.view.AdFixLayout;
import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.db.ControlDb;
import com.telrino.remote.ui.fragment.RemoteFragment;

import dialog.DigitDialog;
import dialog.EditNameDialog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ReplacementServer;
import testsupport.ShadowIrEmitter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The device remotes, opened as RemoteMatchingViewActivity.launchDeviceActivity opens them (the
 * Control saved in ControlDb, then kfid, deviceTitle and id), send their keys' IR (key events from the
 * replacement server) through InfraredController to the phone's emitter or a USB dongle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowIrEmitter.class)
public class DeviceRemotesTest {


    /**
     * Replaced in the outage test by a new instance, so tearDown stops whichever server is
     * current.
     */
    ReplacementServer server;
    Application app;
    /**
     * Shadow of the singleton controller's ConsumerIrManager; since the controller is shared, each
     * test sees the same shadow and must clear its pattern.
     */
    ShadowIrEmitter emitter;

    @Before
    public void setUp() throws Exception {
        server = ReplacementServer.startNew();
        ApiConfig.useCustomUrl(server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        // hasEmitter is static and one test sets it false, so it is restored here before each
        // test.
        ShadowIrEmitter.hasEmitter = true;
        // Emptying the table keeps earlier tests' remotes out of the list and title checks.
        ControlDb.getInstance(app).deleteAll();
        // the USB path is tried first until a fallback to the phone's emitter works
        InfraredController.Holder.INSTANCE.usbDisabled = false;
        // The controller reaches the phone's emitter through consumerIr.irManager, and this shadow
        // records what it transmits.
        emitter = Shadow.extract(InfraredController.Holder.INSTANCE.consumerIr.irManager);
        // Cleared so a transmission from an earlier test cannot satisfy a wait or assertion.
        emitter.pattern = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** 38 kHz timings of a frame: leader 9000/4500, each byte LSB first (560 mark, 560 or 1690 space), stop 560. */
    public static int[] frame(int... bytes) {
        // Two leader entries, sixteen per byte (a mark and a space for each bit) and one stop
        // mark; four bytes give 2 + 64 + 1 = 67 entries.
        int[] p = new int[2 + bytes.length * 16 + 1];
        int n = 0;
        p[n++] = 9000;
        p[n++] = 4500;
        for (int b : bytes) {
            for (int bit = 0; bit < 8; bit++) {
                p[n++] = 560;
                // Bit 1 gets the long space. For byte 0x05 the first four bits give spaces 1690,
                // 560, 1690, 560, and the rest are 560.
                p[n++] = ((b >> bit) & 1) == 1 ? 1690 : 560;
            }
        }
        p[n] = 560;
        return p;
    }

    /** The replacement server's key event of a model: address, ~address, command, ~command (or extra). */
    int[] serverFrame(String kfid, int command, int extra) {
        // Reads the address from the third element of the model lookup for this kfid.
        int a = server.findModel(kfid)[2].get("address").getAsInt();
        // With extra -1 the fourth byte is the command's complement, e.g. command 7 gives 0xF8.
        // The second byte is the address's complement, e.g. 0x00 gives 0xFF.
        return frame(a, ~a & 0xff, command, extra < 0 ? ~command & 0xff : extra);
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls for at most ten seconds and does not throw on timeout, so callers assert the
        // condition afterwards.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Idling the main looper runs callbacks that background work posted back, which the
            // condition may depend on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A last idle runs anything posted after the condition turned true or the time ran out.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saves the remote as launchDeviceActivity does and opens its screen with the same extras. */
    <T extends Activity> T open(Class<T> screen, int type, String kfid, String title) {
        Control control = new Control();
        control.setTitle(title);
        control.setType(type);
        // Brand id is the kfid without its last two characters: "20101" gives "201", "100101"
        // gives "1001".
        control.setBrandId(kfid.substring(0, kfid.length() - 2));
        control.setKfid(kfid);
        // The insert returns the row id, which travels as the "id" extra so the screen can find
        // its own record.
        long id = ControlDb.getInstance(app).insert(control);
        Intent intent = new Intent(app, screen).putExtra("kfid", kfid).putExtra("deviceTitle", title).putExtra("id", id);
        // setup() drives the activity through create, start and resume, so its views and listeners
        // exist on return.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Presses a key of a screen or dialog and waits for the emitter to transmit. */
    int[] press(View root, int key) throws InterruptedException {
        // Cleared first so only a transmission caused by this click ends the wait.
        emitter.pattern = null;
        root.findViewById(key).performClick();
        waitFor(() -> emitter.pattern != null);
        assertNotNull(root.getResources().getResourceEntryName(key) + ": nothing transmitted", emitter.pattern);
        // Every expected frame here assumes a 38 kHz carrier.
        assertEquals(38000, emitter.frequency);
        return emitter.pattern;
    }

    int[] press(Activity screen, int key) throws InterruptedException {
        return press(screen.getWindow().getDecorView(), key);
    }

    static int drawableOf(View image) {
        // The resource id the ImageView's current drawable was created from, used to tell progress
        // images apart.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Depth-first, so TextView subclasses such as buttons are included and their text keeps
        // the view tree's order.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void everyScreenSendsItsKeysAndAsksForItsBanner() throws Exception {
        // Columns: screen class, control type, kfid, key view id, expected command byte, banner
        // slot suffix; the type also forms the title.
        Object[][] screens = {
                {TelevisionActivity.class, 2, "20101", R.id.ib_volume_add, 7, "television"},
                {STBActivity.class, 3, "30101", R.id.ib_volume_add, 2, "stb"},
                {DVDActivity.class, 4, "40101", R.id.ib_play, 10, "dvd"},
                {ElectricFanActivity.class, 5, "50101", R.id.ib_electric_fan_shake, 3, "electric_fan"},
                {AirCleanerActivity.class, 6, "60101", R.id.ib_anion, 6, "air_cleaner"},
                {ProjectorActivity.class, 8, "80101", R.id.ib_volume_add, 9, "projector"},
                {PowerAmplifierActivity.class, 9, "90101", R.id.ib_volume_add, 9, "power_amplifier"},
                {WaterHeaterActivity.class, 10, "100101", R.id.ib_water_heater_timing, 3, "water_heater"},
                {BulbActivity.class, 11, "110101", R.id.ib_two, 2, "bulb"},
                {SocketActivity.class, 12, "120101", R.id.ib_socket_electricity, 13, "socket"},
                {SweeperActivity.class, 13, "130101", R.id.ib_brand_center, 7, "sweeper"},
        };
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<Activity>) s[0], (int) s[1], (String) s[2], "遥控器" + s[1]);
            String name = ((Class<?>) s[0]).getSimpleName();
            assertEquals(name, "遥控器" + s[1], ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
            // The extra of -1 makes the expected frame end with the command's complement.
            assertArrayEquals(name, serverFrame((String) s[2], (int) s[4], -1), press(screen, (int) s[3]));
            // the screen asks for its own banner slot, shown in fl_banner (an AdFixLayout)
            String slot = "remote_" + s[5];
            // The banner record is looked up with the slot as both id and name at index 0; a
            // positive trigger count means the screen requested it.
            assertTrue(name, AdManager.Holder.INSTANCE.getRecord(AdConfig.AdType.BANNER, slot, 0, slot).triggerCount > 0);
            // The first child of fl_banner holds the ad root, which must be an AdFixLayout.
            assertTrue(name, ((ViewGroup) screen.findViewById(R.id.fl_banner)).getChildAt(0).findViewById(R.id.zy_ad_root) instanceof AdFixLayout);
        }
    }

    @Test
    public void airConditionerKeepsItsStateAndLevelsShow() throws Exception {
        AirConditionerActivity ac = open(AirConditionerActivity.class, 1, "10101", "格力空调");
        assertEquals("制冷", ac.binding.tvModel.getText().toString());
        String slot = "remote_air_conditioner";
        assertTrue(AdManager.Holder.INSTANCE.getRecord(AdConfig.AdType.BANNER, slot, 0, slot).triggerCount > 0);
        // "on-mode-temperature index-speed-direction-0": 26 -> 27 degrees is index 11, cooling mode 1
        assertArrayEquals(serverFrame("10101", 0x1B, 0x00), press(ac, R.id.ib_add));
        assertEquals("27", ac.binding.tvTemperature.getText().toString());
        // 0x2B differs from 0x1B only in the nibble the mode key changes; the temperature part
        // stays the same.
        assertArrayEquals(serverFrame("10101", 0x2B, 0x00), press(ac, R.id.ib_model_choose));
        assertEquals("除湿", ac.binding.tvModel.getText().toString());
        // The speed key keeps 0x2B and changes the last byte from 0x00 to 0x10.
        assertArrayEquals(serverFrame("10101", 0x2B, 0x10), press(ac, R.id.ib_wind_speed));
        assertEquals("低", ac.binding.tvWindSpeed.getText().toString());
        // off: state sent with power 1, the state hidden, other keys refused
        assertArrayEquals(serverFrame("10101", 0xAB, 0x10), press(ac, R.id.ib_switch));
        assertEquals(View.INVISIBLE, ac.binding.tvTemperature.getVisibility());
        // Pattern cleared and only an idle rather than a wait, since no transmission is expected.
        emitter.pattern = null;
        ac.binding.ibAdd.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先打开遥控器", ShadowToast.getTextOfLatestToast());
        assertNull(emitter.pattern);
        // The refused press must not change the stored temperature either.
        assertEquals("27", ac.binding.tvTemperature.getText().toString());

        ElectricFanActivity fan = open(ElectricFanActivity.class, 5, "50101", "美的电风扇");
        press(fan, R.id.ib_three);
        // Pressing speed three on the fan selects the third progress image.
        assertEquals(R.drawable.r_bg_brand_progress_3, drawableOf(fan.binding.ivProgress));
        BulbActivity bulb = open(BulbActivity.class, 11, "110101", "欧普灯泡");
        press(bulb, R.id.ib_four);
        assertEquals(R.drawable.r_bg_brand_progress_4, drawableOf(bulb.binding.ivProgress));
        press(bulb, R.id.ib_switch);
        // After the switch key turns the bulb off, its level keys are refused with the same
        // message as the air conditioner's.
        bulb.binding.ibOne.performClick();
        assertEquals("请先打开遥控器", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void numberKeysOpenTheDigitPad() throws Exception {
        TelevisionActivity tv = open(TelevisionActivity.class, 2, "20101", "小米电视");
        tv.binding.ibNumber.performClick();
        DigitDialog pad = (DigitDialog) ShadowDialog.getLatestDialog();
        assertTrue(pad.isShowing());
        RecyclerView keys = pad.binding.rvKeyboard;
        // measure(0, 0) passes an unspecified spec; with the layout that follows it makes the
        // RecyclerView bind holders, otherwise findViewHolderForAdapterPosition returns null.
        keys.measure(0, 0);
        keys.layout(0, 0, 1080, 1000);
        // the fifth key is 5: it shows its digit, and the TV sends digit + 16
        assertEquals("5", keys.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.iv_keyboard).getContentDescription());
        // Position 4 is digit 5, and 5 + 16 gives command 21.
        assertArrayEquals(serverFrame("20101", 21, -1), press(keys.findViewHolderForAdapterPosition(4).itemView, R.id.rl_keyboard));

        STBActivity stb = open(STBActivity.class, 3, "30101", "华为机顶盒");
        stb.binding.ibNumber.performClick();
        pad = (DigitDialog) ShadowDialog.getLatestDialog();
        // 0: the set-top box sends digit + 15
        assertArrayEquals(serverFrame("30101", 15, -1), press(pad.getWindow().getDecorView(), R.id.ib_keyboard_0));
    }

    @Test
    public void renameChangesTheTitleOnScreenInTheDatabaseAndInTheList() throws Exception {
        // A bare FragmentActivity hosts the tab; commitNow attaches the fragment and creates its
        // binding at once.
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RemoteFragment tab = new RemoteFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The list and tab exist before the rename, so their new titles must come from an update
        // after it, not from a first load.
        UsedBrandListActivity list = Robolectric.buildActivity(UsedBrandListActivity.class).setup().get();
        TelevisionActivity tv = open(TelevisionActivity.class, 2, "20101", "小米电视");
        long id = tv.getIntent().getLongExtra("id", 0);
        tv.binding.ibEdit.performClick();
        EditNameDialog dialog = (EditNameDialog) ShadowDialog.getLatestDialog();
        assertEquals("小米电视", dialog.binding.etRename.getText().toString());
        dialog.binding.etRename.setText("客厅电视");
        dialog.binding.ivYes.performClick();
        // Idle lets the rename's posted updates reach the screen, list and tab before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("客厅电视", tv.binding.tvName.getText().toString());
        assertEquals("客厅电视", ControlDb.getInstance(app).find(id).getTitle());
        list.binding.rvList.measure(0, 0);
        // Laying out the list is what creates its rows, so texts can find the new title.
        list.binding.rvList.layout(0, 0, 1080, 1920);
        assertTrue(texts(list.binding.rvList).toString(), texts(list.binding.rvList).contains("客厅电视"));
        assertEquals("客厅电视", tab.binding.tvBrandName.getText().toString());
    }

    @Test
    public void failedSendOffersTheShopAndSuccessVibrates() throws Exception {
        // Granted so the vibration that marks a successful send can happen.
        shadowOf(app).grantPermissions(Manifest.permission.VIBRATE);
        TelevisionActivity tv = open(TelevisionActivity.class, 2, "20101", "小米电视");
        press(tv, R.id.ib_home);
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());

        // With no emitter and USB not yet working, the send fails and the screen shows its shop
        // prompt.
        ShadowIrEmitter.hasEmitter = false;
        tv.binding.ibHome.performClick();
        View decor = tv.getWindow().getDecorView();
        // The prompt appears asynchronously, so the test waits for its button text.
        waitFor(() -> texts(decor).contains("去购买"));
        assertTrue(texts(decor).toString(), texts(decor).contains("未检测到红外设备，请前往遥控商店购买万能遥控器"));
        for (View v : decor.getTouchables()) {
            // The button is found by its text among the touchable views, since no id is used here.
            if (v instanceof TextView && "去购买".contentEquals(((TextView) v).getText())) v.performClick();
        }
        Intent shop = shadowOf(tv).getNextStartedActivity();
        assertEquals(RemoteShopActivity.class.getName(), shop.getComponent().getClassName());
        // The shop receives the television's control type, 2, as deviceType.
        assertEquals(2, shop.getIntExtra("deviceType", 0));
    }

    @Test
    public void aKeyPressedWhileTheServerIsDownSendsTheServersFrameOnceItIsBack() throws Exception {
        // Clearing the remote cache makes the key need the server, so the outage decides what is
        // sent.
        RemoteCache.Holder.instance.store.clearAll();
        TelevisionActivity tv = open(TelevisionActivity.class, 2, "20101", "小米电视");
        server.stop();
        // unreachable: the remote falls back to a placeholder frame
        assertFalse(Arrays.equals(serverFrame("20101", 4, -1), press(tv, R.id.ib_back)));
        server = ReplacementServer.startNew();
        // The new server may listen on another URL, so ApiConfig is pointed at it again.
        ApiConfig.useCustomUrl(server.baseUrl());
        // back: the same key sends the server's frame, not the placeholder kept from before
        assertArrayEquals(serverFrame("20101", 4, -1), press(tv, R.id.ib_back));
    }

    @Test
    public void aUsbDongleOnceAllowedSendsTheFrameProtocolInsteadOfTheEmitter() throws Exception {
        // A vendor interface (class 0xff) with a bulk IN endpoint 0x81 and a bulk OUT endpoint
        // 0x01, each with 64-byte packets.
        UsbEndpoint in = new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0);
        UsbEndpoint out = new UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0);
        UsbInterface usbInterface = new UsbInterface(0, 0, "ir", 0xff, 0, 0);
        usbInterface.setEndpoints(new Parcelable[]{in, out});
        UsbConfiguration configuration = new UsbConfiguration(1, "ir", 0x80, 50);
        configuration.setInterfaces(new Parcelable[]{usbInterface});
        UsbDevice dongle = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1234, 0x5678, 0, 0, 0, "ir", "dongle", "1.0",
                new UsbConfiguration[]{configuration}, "1", false, false, false, false, false).build(new IUsbSerialReader.Stub() {
            @Override
            public String getSerial(String packageName) {
                return "1";
            }
        });
        UsbInfraredSender sender = InfraredController.Holder.INSTANCE.usbIr;
        // The dongle is attached without permission, so the first press has to ask for it.
        shadowOf(sender.usbManager).addOrUpdateUsbDevice(dongle, false);
        shadowOf(app).grantPermissions(Manifest.permission.VIBRATE);
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);

        TelevisionActivity tv = open(TelevisionActivity.class, 2, "20101", "小米电视");
        emitter.pattern = null;
        tv.binding.ibVolumeAdd.performClick();
        // first use: the app asks for the dongle; the user allows it and the system answers
        waitFor(() -> sender.permissionPending.get());
        assertTrue(sender.permissionPending.get());
        // The grant is recorded in the manager before the broadcast that answers the request is
        // sent.
        shadowOf(sender.usbManager).addOrUpdateUsbDevice(dongle, true);
        app.sendBroadcast(new Intent(UsbInfraredSender.ACTION_USB_PERMISSION).putExtra(UsbManager.EXTRA_DEVICE, dongle)
                .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        // sent: the screen's success (vibration) follows
        waitFor(() -> shadowOf(vibrator).isVibrating());
        assertTrue(shadowOf(vibrator).isVibrating());
        // A null pattern shows the phone's emitter was not used for this press.
        assertNull(emitter.pattern);
        // Everything written over the connection's outgoing stream, read in one go.
        InputStream written = shadowOf(sender.connection).getOutgoingDataStream();
        byte[] bytes = new byte[written.available()];
        written.read(bytes);
        // header (mode 3: the dongle answered), the 9000/4500 leader, 61-byte packets, trailer
        assertArrayEquals(new byte[]{0x02, 0x3B, 0x03, 0x03, 0x01, 0x53, 0x54, 0x03, 0x44, 0x00,
                (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xBB, 0x7F, 0x7F, 0x1B}, Arrays.copyOfRange(bytes, 0, 18));
        // The second packet starts at offset 61 with the same first four bytes as the first.
        assertArrayEquals(new byte[]{0x02, 0x3B, 0x03, 0x03, 0x02}, Arrays.copyOfRange(bytes, 61, 66));
        assertArrayEquals(new byte[]{0x13, 0x45, 0x4E}, Arrays.copyOfRange(bytes, 88, 91));
        // The sender belongs to the shared controller singleton, so removing the dongle keeps
        // later tests from finding it.
        shadowOf(sender.usbManager).removeUsbDevice(dongle);
    }
}
