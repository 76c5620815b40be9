/*
 * Robolectric tests of the remote tab: device-type buttons and saved-remote counts, the brand
 * chooser with its hot list and letter index, and the matching screen that sends a model's test
 * key as IR. They also cover saving a matched remote, stepping through models, the first-use
 * guide, and the pinyin sort and hot-brand rules. setUp starts a fresh ReplacementServer, points
 * ApiConfig at it, empties the remote table, and wipes stored brand lists and cached answers so
 * data comes from this server. Helpers chain openTab, chooseTelevisionBrand, match and testKey,
 * each building the next activity from the intent the previous click asked for. necOf rebuilds the
 * expected IR pattern from the server's own device data.
 */
package com.telrino.remote.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.infrared.InfraredController;
import app.network.ApiConfig;
import app.remote.RemoteCache;
import app.remote.RemoteStore;
import appsupport.PreferenceStore;

import com.google.gson.JsonElement;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.bean.HaoHan;
import com.telrino.remote.db.ControlDb;
import com.telrino.remote.ui.activity.ChooseBrandActivity;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;
import com.telrino.remote.ui.activity.RemoteShopActivity;
import com.telrino.remote.ui.activity.TelevisionActivity;
import com.telrino.remote.ui.fragment.RemoteFragment;
import com.telrino.remote.ui.view.QuickIndexBar;
import com.zy.core.coreremote.entity.BrandBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

import server.ReplacementServer;
import testsupport.ShadowIrEmitter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * From MainActivity's remote tab: device types and counts, choosing a brand, matching a
 * model by its test key (IR recorded by the emitter shadow), saving it, stepping through models,
 * the first-use guide; then the rules these rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowIrEmitter.class)
public class RemoteTabTest {


    /**
     * Started anew in setUp and stopped in tearDown.
     */
    ReplacementServer server;
    /**
     * Null until openTab runs; tearDown handles only the last activity assigned.
     */
    ActivityController<MainActivity> main;
    /**
     * The RemoteFragment at the "remote" position, set by openTab.
     */
    RemoteFragment tab;
    Context app;

    @Before
    public void setUp() throws Exception {
        server = ReplacementServer.startNew();
        ApiConfig.useCustomUrl(server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        // consent as the consent dialog stores it, and a clean remote table
        PreferenceStore.StoreHolder.AD.putBoolean("sp_first_install_start", false);
        ControlDb.getInstance(app).deleteAll();
        // the brand lists and server answers saved by earlier tests
        RemoteStore.Holder.instance.prefs.edit().clear().commit();
        RemoteCache.Holder.instance.store.clearAll();
    }

    @After
    public void tearDown() {
        // Null when a test builds its activity directly without the main screen.
        if (main != null) main.pause().stop().destroy();
        server.stop();
    }

    /** MainActivity with the remote tab selected. */
    RemoteFragment openTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // The tab position is found by its id, not a fixed index.
        int index = main.get().tabIds.indexOf("remote");
        main.get().binding.viewPager.setCurrentItem(index);
        // Lets the page switch create the fragment before it is read.
        idle();
        tab = (RemoteFragment) main.get().fragments.get(index);
        return tab;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done (results of the server calls arrive on it). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // A wall-clock deadline, because server answers come from other threads.
        long end = System.currentTimeMillis() + 10000;
        idle();
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // The sleep gives background threads time to post results for the next idle to run.
            Thread.sleep(5);
            idle();
        }
        // Checked once more so an expired deadline fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The brand chooser the tab opens for the television. */
    ChooseBrandActivity chooseTelevisionBrand() throws Exception {
        // The television icon opens ChooseBrandActivity with type 2.
        tab.binding.ivTelevision.performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        ChooseBrandActivity choose = Robolectric.buildActivity(ChooseBrandActivity.class, intent).setup().get();
        // Waits for the brand list loaded from the server.
        waitFor(() -> !choose.brandList.isEmpty());
        return choose;
    }

    /** The matching screen of the A-Z list's brand at position, its first model loaded. */
    RemoteMatchingViewActivity match(ChooseBrandActivity choose, int position) throws Exception {
        // Passes no view and uses the position as the id; position 2 in the A-Z list is 小米, after
        // 创维 and 海信.
        choose.binding.lvAll.performItemClick(null, position, position);
        Intent intent = shadowOf(choose).getNextStartedActivity();
        RemoteMatchingViewActivity matching = Robolectric.buildActivity(RemoteMatchingViewActivity.class, intent).setup().get();
        // kfId is set once the brand's first model has loaded.
        waitFor(() -> matching.kfId != null);
        return matching;
    }

    /** Presses the test key and waits for the "did it respond?" dialog. */
    ShadowIrEmitter testKey(RemoteMatchingViewActivity matching) throws Exception {
        // Resets the recorded dialogs so the latest one is the dialog this press opens.
        ShadowDialog.reset();
        // The shadow of the IR manager held by the InfraredController singleton; clearing pattern
        // ensures a later check sees only this press.
        ShadowIrEmitter ir = Shadow.extract(InfraredController.Holder.INSTANCE.consumerIr.irManager);
        ir.pattern = null;
        matching.binding.ibSwitch.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ir;
    }

    /** The IR pattern (without the carrier) the server's NEC frame of this model and key code gives. */
    int[] necOf(String modelId, int key) {
        // Stays 0 if no model in the server data has this id.
        int address = 0;
        // Walks devices, then brands, then models, taking the address of the model whose id
        // matches.
        for (JsonElement d : server.ir.getAsJsonArray("devices"))
            for (JsonElement b : d.getAsJsonObject().getAsJsonArray("brands"))
                for (JsonElement m : b.getAsJsonObject().getAsJsonArray("models"))
                    if (m.getAsJsonObject().get("id").getAsString().equals(modelId)) address = m.getAsJsonObject().get("address").getAsInt();
        String[] parts = ReplacementServer.nec(address, key, -1).split(",");
        // Skips the first comma-separated field and parses the rest as the pattern.
        return Arrays.stream(parts, 1, parts.length).mapToInt(Integer::parseInt).toArray();
    }

    @Test
    public void tabShowsDeviceTypesCountsAndLastSavedName() {
        // Two type 3 rows and one type 8 row give counts of 2 set-top boxes, 1 projector and 0 DVD
        // players.
        ControlDb.getInstance(app).insert(new Control(null, 3, "华为机顶盒", "301", false, "30101"));
        ControlDb.getInstance(app).insert(new Control(null, 3, "中兴机顶盒", "302", false, "30201"));
        ControlDb.getInstance(app).insert(new Control(null, 8, "极米投影仪客厅", "801", false, "80101"));
        openTab();
        assertEquals("2", tab.binding.tvStbCount.getText().toString());
        assertEquals("1", tab.binding.tvProjectorCount.getText().toString());
        assertEquals("0", tab.binding.tvDvdCount.getText().toString());
        // the last saved name, cut after six characters
        assertEquals("极米投影仪客...", tab.binding.tvBrandName.getText().toString());
        assertEquals(View.GONE, tab.binding.tvNoBrand.getVisibility());
        // each of the twelve device types opens the brand chooser with its type code
        View[] types = {tab.binding.ivAirConditioner, tab.binding.ivTelevision, tab.binding.rlStb, tab.binding.rlDvd,
                tab.binding.rlElectricFan, tab.binding.rlAirCleaner, tab.binding.rlProjector, tab.binding.rlPowerAmplifier,
                tab.binding.ivWaterHeater, tab.binding.ivBulb, tab.binding.rlSocket, tab.binding.rlSweeper};
        // Codes pair with the views above in order; 7 is not among them.
        int[] codes = {1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13};
        for (int i = 0; i < types.length; i++) {
            types[i].performClick();
            // Each started intent is removed as it is read, so each loop pass sees its own click.
            Intent intent = shadowOf(main.get()).getNextStartedActivity();
            assertEquals(ChooseBrandActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(codes[i], intent.getIntExtra("type", 0));
        }
    }

    @Test
    public void chooseBrandShowsHotBrandsAndPinyinSortedIndex() throws Exception {
        openTab();
        ChooseBrandActivity choose = chooseTelevisionBrand();
        assertEquals("选择电视品牌", ((android.widget.TextView) choose.findViewById(R.id.tv_title)).getText().toString());
        // hot brands by priority on top, all brands by pinyin below
        assertEquals(Arrays.asList("小米", "海信", "创维"), choose.displayNames);
        assertEquals(View.VISIBLE, choose.binding.llHotList.getVisibility());
        assertEquals(3, choose.binding.rvHot.getAdapter().getItemCount());
        // The A-Z list is sorted by pinyin: C, H, X.
        assertEquals("创维", choose.brandList.get(0).name);
        assertEquals("海信", choose.brandList.get(1).name);
        assertEquals("小米", choose.brandList.get(2).name);
        // the index bar: "X" jumps to 小米; "D" has no brand, the next letter that has one (H) is taken
        choose.binding.quickIndexBar.letterChange(Arrays.asList(QuickIndexBar.lettres).indexOf("X"));
        idle();
        // X lands on 小米 at position 2.
        assertEquals(2, choose.binding.lvAll.getSelectedItemPosition());
        assertEquals("X", choose.binding.tvHint.getText().toString());
        choose.binding.quickIndexBar.letterChange(Arrays.asList(QuickIndexBar.lettres).indexOf("D"));
        idle();
        // D has no brand, so selection moves to H, 海信 at position 1.
        assertEquals(1, choose.binding.lvAll.getSelectedItemPosition());
        // a hot brand opens the matching screen with that brand
        choose.binding.rvHot.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_brand).performClick();
        Intent intent = shadowOf(choose).getNextStartedActivity();
        assertEquals("小米", intent.getStringExtra("name"));
        assertEquals("201", intent.getStringExtra("brandId"));
        // deviceId carries the chooser's type, 2 for the television.
        assertEquals(2, intent.getIntExtra("deviceId", 0));
        // the list is kept in preferences: shown again with the server gone
        server.stop();
        ChooseBrandActivity again = chooseTelevisionBrand();
        assertEquals(Arrays.asList("小米", "海信", "创维"), again.displayNames);
    }

    @Test
    public void testKeySendsTheModelsPowerKeyAsIr() throws Exception {
        openTab();
        // Two models for this brand show as (1/2).
        RemoteMatchingViewActivity matching = match(chooseTelevisionBrand(), 2);
        assertEquals("遥控器类型(1/2)", matching.binding.tvRemoteType.getText().toString());
        ShadowIrEmitter ir = testKey(matching);
        // The emitter is driven at a 38000 Hz carrier.
        assertEquals(38000, ir.frequency);
        // The pattern must equal the server's NEC frame for model 20101 and key code 1.
        assertArrayEquals(necOf("20101", 1), ir.pattern);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.iv_yes));
    }

    @Test
    public void yesSavesTheRemoteAndOpensItsScreen() throws Exception {
        openTab();
        RemoteMatchingViewActivity matching = match(chooseTelevisionBrand(), 2);
        testKey(matching);
        // The yes button on the "did it respond?" dialog saves the current model.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_yes).performClick();
        idle();
        List<Control> saved = ControlDb.getInstance(app).searAll();
        assertEquals(1, saved.size());
        assertEquals("小米电视", saved.get(0).getTitle());
        assertEquals(2, saved.get(0).getType());
        assertEquals("20101", saved.get(0).getKfid());
        Intent intent = shadowOf(matching).getNextStartedActivity();
        assertEquals(TelevisionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("20101", intent.getStringExtra("kfid"));
        assertEquals("小米电视", intent.getStringExtra("deviceTitle"));
        assertEquals((long) saved.get(0).getRemoteId(), intent.getLongExtra("id", 0));
        // The matching screen finishes after opening the remote.
        assertTrue(matching.isFinishing());
        // the tab refreshed on the save
        assertEquals("小米电视", tab.binding.tvBrandName.getText().toString());
        assertEquals(View.GONE, tab.binding.tvNoBrand.getVisibility());
    }

    @Test
    public void noAndArrowsStepThroughModelsAndTheEndOffersTheShop() throws Exception {
        openTab();
        RemoteMatchingViewActivity matching = match(chooseTelevisionBrand(), 2);
        testKey(matching);
        // No moves to the next model, 20102, shown as (2/2).
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_no).performClick();
        waitFor(() -> "20102".equals(matching.kfId));
        assertEquals("遥控器类型(2/2)", matching.binding.tvRemoteType.getText().toString());
        // The arrows step back to 20101 and forward again.
        matching.binding.ibCutLeft.performClick();
        waitFor(() -> "20101".equals(matching.kfId));
        assertEquals("遥控器类型(1/2)", matching.binding.tvRemoteType.getText().toString());
        matching.binding.ibCutRight.performClick();
        waitFor(() -> "20102".equals(matching.kfId));
        // past the last model: the end dialog, whose "去购买" opens the shop on the television's tab
        matching.binding.ibCutRight.performClick();
        // remoteIndex 2 equals the model count, one past the last; waiting for the test key to be
        // enabled again marks the end handling as done.
        waitFor(() -> matching.remoteIndex == 2 && matching.binding.ibSwitch.isEnabled());
        // Stepping to the end saves nothing.
        assertEquals(0, ControlDb.getInstance(app).searAll().size());
        View buy = findText(matching.getWindow().getDecorView(), "去购买");
        assertNotNull(buy);
        buy.performClick();
        Intent intent = shadowOf(matching).getNextStartedActivity();
        assertEquals(RemoteShopActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("deviceType", 0));
    }

    @Test
    public void guidePagesRunTheFirstTimeTheTabShows() {
        openTab();
        View decor = main.get().getWindow().getDecorView();
        // Four guide pages, each with a next button; after the fourth none remains.
        for (int page = 0; page < 4; page++) {
            View next = decor.findViewById(R.id.iv_next);
            assertNotNull("guide page " + (page + 1), next);
            next.performClick();
            idle();
        }
        assertNull(decor.findViewById(R.id.iv_next));
        // shown once: a new main screen starts without it
        main.pause().stop().destroy();
        // A second MainActivity in the same test opens without the guide, so the shown-once state
        // outlives the first activity.
        openTab();
        assertNull(main.get().getWindow().getDecorView().findViewById(R.id.iv_next));
    }

    static View findText(View v, String text) {
        // Depth-first search returning the first TextView, or subclass, whose whole text equals
        // the given text, or null.
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void anEmptyModelListEndsAtOnceAndOnlySoldTypesGetTheShopOffer() throws Exception {
        // deviceId 3 is the set-top box.
        Intent intent = new Intent(app, RemoteMatchingViewActivity.class).putExtra("name", "华为").putExtra("brandId", "301").putExtra("deviceId", 3);
        RemoteMatchingViewActivity matching = Robolectric.buildActivity(RemoteMatchingViewActivity.class, intent).setup().get();
        waitFor(() -> matching.kfId != null);
        // Disabled first so that the enabled check below shows the end path turns it back on.
        matching.binding.ibSwitch.setEnabled(false);
        // Delivers an empty model list directly, as if the server had returned none.
        matching.onModelsLoaded(new ArrayList<>());
        idle();
        View decor = matching.getWindow().getDecorView();
        // the set-top box is not sold in the shop: no shop sentence, no "去购买"
        assertNotNull(findText(decor, "已经是最后一个，未匹配成功"));
        assertNull(findText(decor, "去购买"));
        // The index stays at 0 with no models.
        assertEquals(0, matching.remoteIndex);
        assertTrue(matching.binding.ibSwitch.isEnabled());
    }

    @Test
    public void pinyinKeysSortPolyphonicBrandsAndIndexTheirLetters() {
        // 长虹 is read chang-, 重庆 chong-, 厦华 xia-; letters, digits and marks are dropped or kept as ASCII
        List<HaoHan> brands = new ArrayList<>();
        for (String name : new String[]{"长虹", "TCL", "重庆", "厦华", "3M", "爱普生"}) brands.add(new HaoHan(name));
        // HaoHan instances sort by their pinyin keys.
        Collections.sort(brands);
        List<String> order = new ArrayList<>();
        for (HaoHan h : brands) order.add(h.name);
        // 3M comes first, followed by A, C, T and X; 长虹 precedes 重庆 because CHANGHONG has A where
        // the other has O at the third letter.
        assertEquals(Arrays.asList("3M", "爱普生", "长虹", "重庆", "TCL", "厦华"), order);
        assertEquals("CHANGHONG", brands.get(2).pinyin);
        QuickIndexBar bar = new QuickIndexBar(app);
        // init enables each letter that begins some brand's key; the digit-led 3M enables "#".
        bar.init(brands);
        List<String> enabled = new ArrayList<>();
        for (int i = 0; i < QuickIndexBar.lettres.length; i++) if (bar.lettresEnable[i]) enabled.add(QuickIndexBar.lettres[i]);
        assertEquals(Arrays.asList("#", "A", "C", "T", "X"), enabled);
    }

    @Test
    public void hotBrandsAreTheEightOfHighestPriority() {
        // Type 99 is passed so that onSuccess below supplies the brands directly.
        ChooseBrandActivity choose = Robolectric.buildActivity(ChooseBrandActivity.class,
                new Intent(app, ChooseBrandActivity.class).putExtra("type", 99)).setup().get();
        List<BrandBean> brands = new ArrayList<>();
        String[] names = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸", "--"};
        for (int i = 0; i < names.length; i++) {
            BrandBean b = new BrandBean();
            b.setName(names[i]);
            b.setId(String.valueOf(i));
            // Priority equals the index, so 癸 at 9 is highest and "--" gets 10.
            b.setPriority(i);
            brands.add(b);
        }
        choose.onSuccess(brands);
        // "--" has no index letter and is left out; the eight of highest priority are hot, highest first
        assertEquals(10, choose.brandList.size());
        // The eight highest priorities, 9 down to 2, in descending order.
        assertEquals(Arrays.asList("癸", "壬", "辛", "庚", "己", "戊", "丁", "丙"), choose.displayNames);
    }
}
