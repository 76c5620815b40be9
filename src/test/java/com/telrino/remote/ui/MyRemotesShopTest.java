/*
 * Robolectric tests that drive MainActivity's remote tab into the saved-remotes list and the
 * remote shop. They check database rows, list rows, dialogs and the intents each click asks for.
 * setUp points the network layer at a fresh local ReplacementServer, empties the remote table,
 * marks the emitter shadow as present, and writes a two-product catalogue into the shop
 * preferences. Most tests open the tab through openTab and follow each click with next, which
 * checks the requested activity class and builds that activity from the same intent. idle and
 * waitFor run queued main-looper work, and waitFor polls for up to ten seconds for asynchronous
 * results.
 */
package com.telrino.remote.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.infrared.InfraredController;
import app.network.ApiConfig;
import appsupport.PreferenceStore;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.databinding.DialogRDeleteBinding;
import com.telrino.remote.databinding.ItemUsedBrandListBinding;
import com.telrino.remote.db.ControlDb;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;
import com.telrino.remote.ui.activity.RemoteShopActivity;
import com.telrino.remote.ui.activity.ShopCallbackContext;
import com.telrino.remote.ui.activity.ShopInfoCallback;
import com.telrino.remote.ui.activity.ShopListCallback;
import com.telrino.remote.ui.activity.ShopScrollListener;
import com.telrino.remote.ui.activity.TelevisionActivity;
import com.telrino.remote.ui.activity.UsedBrandListActivity;
import com.telrino.remote.ui.fragment.RemoteFragment;

import java.time.Duration;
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
import org.robolectric.shadows.ShadowDialog;

import dialog.DeleteDialog;
import dialog.EditNameDialog;
import server.ReplacementServer;
import testsupport.ShadowIrEmitter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * From MainActivity's remote tab: my remotes (list, open, rename, delete) and the remote
 * shop (its three entries, the stored catalogue kept when the refresh fails, product page, share,
 * buy, scroll-to-top).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowIrEmitter.class)
public class MyRemotesShopTest {


    /**
     * Started anew for every test in setUp and stopped in tearDown.
     */
    ReplacementServer server;
    /**
     * Null until openTab runs; tearDown shuts it down only when it was set.
     */
    ActivityController<MainActivity> main;
    /**
     * The RemoteFragment at the "remote" position of the view pager, set by openTab.
     */
    RemoteFragment tab;
    Context app;

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps one test's answers out of the next, and useCustomUrl must
        // follow so calls reach this server's base URL.
        server = ReplacementServer.startNew();
        ApiConfig.useCustomUrl(server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        // Stores the flag before MainActivity starts, as the consent step would, so the main
        // screen opens straight onto its tabs.
        PreferenceStore.StoreHolder.AD.putBoolean("sp_first_install_start", false);
        // An empty remote table makes the saved-remote counts and lists start at zero.
        ControlDb.getInstance(app).deleteAll();
        // The emitter shadow reports IR hardware present; testKeyWithoutEmitter sets it back to
        // false.
        ShadowIrEmitter.hasEmitter = true;
        // a stored catalogue (images on the local server), read afresh by the repository
        String img = server.baseUrl() + "shop/";
        // Two products of types 1 and 2; the first has two banner and three detail image URLs,
        // which the shop test later counts as 2 and 3. commit() writes synchronously, so the data
        // is in place before any shop activity reads it.
        app.getSharedPreferences(RemoteShopActivity.SP_NAME, Context.MODE_PRIVATE).edit().putString(RemoteShopActivity.SP_INFOS,
                "[{\"type\":1,\"sname\":\"空调遥控器\",\"proName\":\"万能空调遥控器\",\"price\":16.8,\"proUrl\":\"https://shop.example/ac\","
                        + "\"bannerUrl\":[\"" + img + "b1.png\",\"" + img + "b2.png\"],\"shopInfoUrl\":[\"" + img + "i1.png\",\"" + img + "i2.png\",\"" + img + "i3.png\"]},"
                        + "{\"type\":2,\"sname\":\"电视遥控器\",\"proName\":\"万能电视遥控器\",\"price\":29.9,\"proUrl\":\"https://shop.example/tv\","
                        + "\"bannerUrl\":[\"" + img + "b3.png\"],\"shopInfoUrl\":[\"" + img + "i4.png\"]}]").commit();
        // Both static caches are nulled so the repository cannot serve a list or preferences
        // object held from before the catalogue above was written.
        RemoteShopActivity.ShopRepository.shopList = null;
        RemoteShopActivity.ShopRepository.prefs = null;
    }

    @After
    public void tearDown() {
        // Lifecycle steps run in this order; myRemotesListsTheSavedRemotesOrTheEmptyView destroys
        // its first main itself, so only the last one assigned is handled here.
        if (main != null) main.pause().stop().destroy();
        server.stop();
    }

    void openTab() {
        // setup() takes the activity through create, start and resume, so its tabs and fragments
        // exist.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // The tab position is looked up by its id instead of being fixed, so reordering tabs does
        // not break the tests.
        int index = main.get().tabIds.indexOf("remote");
        main.get().binding.viewPager.setCurrentItem(index);
        // Runs the page switch and fragment creation queued on the main looper before the fragment
        // is read.
        idle();
        tab = (RemoteFragment) main.get().fragments.get(index);
        // the first-use guide is not part of these jobs
        View skip = main.get().getWindow().getDecorView().findViewById(R.id.iv_skip);
        // The skip button exists only while the guide is showing, hence the null check.
        if (skip != null) skip.performClick();
    }

    static void idle() {
        // Runs every main-looper task due at the current paused clock; later delayed tasks stay
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // A wall-clock deadline, because results come from server calls on other threads, not from
        // the paused looper clock.
        long end = System.currentTimeMillis() + 10000;
        idle();
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // The short sleep gives background threads time to post their results before the next
            // idle runs them.
            Thread.sleep(5);
            idle();
        }
        // Checked once more after the loop so an expired deadline fails with "timed out" instead
        // of passing.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Starts the activity the last click asked for. */
    <T extends android.app.Activity> T next(Class<T> type) {
        // getNextStartedActivity removes the intent it returns; if no activity was requested it is
        // null, and the next line throws.
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built from the captured intent so the new activity receives the extras the click set.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** My remotes, opened from the tab's last-saved name, with two saved remotes. */
    UsedBrandListActivity myRemotes() {
        // Inserted in this order, and the list shows them in the same order: 华为机顶盒 at row 0 and
        // 小米电视 at row 1, which is also the name the tab shows.
        ControlDb.getInstance(app).insert(new Control(null, 3, "华为机顶盒", "301", false, "30101"));
        ControlDb.getInstance(app).insert(new Control(null, 2, "小米电视", "201", false, "20101"));
        openTab();
        // Clicking the tab's name label is what opens the saved-remotes list.
        tab.binding.tvBrandName.performClick();
        UsedBrandListActivity list = next(UsedBrandListActivity.class);
        idle();
        return list;
    }

    static ItemUsedBrandListBinding row(UsedBrandListActivity list, int position) {
        RecyclerView.ViewHolder holder = list.binding.rvList.findViewHolderForAdapterPosition(position);
        // The holder is cast to UsedBrandAdapter's own type to reach its binding; the row must
        // already be bound.
        return ((brand.UsedBrandAdapter.ViewHolder) holder).binding;
    }

    @Test
    public void controlDbRenamesAndDeletesByRowNotByTitle() {
        ControlDb db = ControlDb.getInstance(app);
        long first = db.insert(new Control(null, 2, "小米电视", "201", false, "20101"));
        long second = db.insert(new Control(null, 2, "小米电视", "201", false, "20102"));
        Control renamed = db.find(second);
        renamed.setTitle("卧室电视");
        // updata is the method name ControlDb uses for an update.
        db.updata(renamed);
        assertEquals("小米电视", db.find(first).getTitle());
        assertEquals("卧室电视", db.find(second).getTitle());
        // a control whose title is in no row is not deleted; a matching title deletes that row only
        Control stale = new Control(second, 2, "客厅电视", "201", false, "20102");
        // stale has the second row's id but a title no row has, so both rows stay.
        db.delete(stale);
        assertEquals(2, db.searAll().size());
        // A third row takes the first row's title with a different type and id.
        db.insert(new Control(null, 3, "小米电视", "301", false, "30101"));
        db.delete(db.find(first));
        assertNull(db.find(first));
        // Two rows remain, the renamed second and the third, so the row sharing the deleted row's
        // title survived.
        assertEquals(2, db.searAll().size());
    }

    @Test
    public void myRemotesListsTheSavedRemotesOrTheEmptyView() {
        // With no saved rows the tab shows its no-brand label, and that label also opens the list.
        openTab();
        tab.binding.tvNoBrand.performClick();
        UsedBrandListActivity empty = next(UsedBrandListActivity.class);
        assertEquals(View.VISIBLE, empty.binding.ivEmptyShow.getVisibility());
        assertEquals(0, empty.binding.rvList.getAdapter().getItemCount());
        // The first main screen is torn down here because myRemotes builds a new one and reassigns
        // main.
        main.pause().stop().destroy();

        UsedBrandListActivity list = myRemotes();
        assertEquals(View.GONE, list.binding.ivEmptyShow.getVisibility());
        assertEquals(2, list.binding.rvList.getAdapter().getItemCount());
        assertEquals("华为机顶盒", row(list, 0).tvBrandName.getText().toString());
        assertEquals("小米电视", row(list, 1).tvBrandName.getText().toString());
    }

    @Test
    public void tappingASavedRemoteOpensItsScreen() {
        UsedBrandListActivity list = myRemotes();
        // Row 1 is the type 2 remote, which opens TelevisionActivity.
        row(list, 1).rlBrand.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(TelevisionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("20101", intent.getStringExtra("kfid"));
        assertEquals("小米电视", intent.getStringExtra("deviceTitle"));
        assertEquals("201", intent.getStringExtra("brandId"));
        // The id extra is read as a long and must equal the second inserted row's remote id.
        assertEquals((long) ControlDb.getInstance(app).searAll().get(1).getRemoteId(), intent.getLongExtra("id", 0));
    }

    @Test
    public void renameAndDeleteUpdateTheListAndTheTab() {
        UsedBrandListActivity list = myRemotes();
        // The edit icon opens an EditNameDialog prefilled with the row's title.
        row(list, 1).ivEdit.performClick();
        EditNameDialog rename = (EditNameDialog) ShadowDialog.getLatestDialog();
        assertEquals("小米电视", rename.binding.etRename.getText().toString());
        rename.binding.etRename.setText("客厅电视");
        rename.binding.ivYes.performClick();
        // Runs the work the confirm posted before the database, the row and the tab label are all
        // checked.
        idle();
        assertEquals("客厅电视", ControlDb.getInstance(app).searAll().get(1).getTitle());
        assertEquals("客厅电视", row(list, 1).tvBrandName.getText().toString());
        // The renamed row is the last saved one, so the tab's name label follows the rename.
        assertEquals("客厅电视", tab.binding.tvBrandName.getText().toString());

        // Deletes from the bottom up: at left=1, row 1 goes and one row remains; at left=0, row 0
        // goes and none remain. The database and adapter counts must match left each time.
        for (int left = 1; left >= 0; left--) {
            row(list, left).ivDelete.performClick();
            DialogRDeleteBinding ask = ((DeleteDialog) ShadowDialog.getLatestDialog()).binding;
            ask.ivYes.performClick();
            idle();
            assertEquals(left, ControlDb.getInstance(app).searAll().size());
            assertEquals(left, list.binding.rvList.getAdapter().getItemCount());
        }
        // The latest dialog is the one for the final deletion, row 0, and its name holds that
        // row's title.
        assertEquals("华为机顶盒", ((DeleteDialog) ShadowDialog.getLatestDialog()).name);
        assertEquals(View.VISIBLE, list.binding.ivEmptyShow.getVisibility());
        assertEquals(View.VISIBLE, tab.binding.tvNoBrand.getVisibility());
        // The deleted set-top box was type 3, so the set-top count falls back to 0.
        assertEquals("0", tab.binding.tvStbCount.getText().toString());
    }

    @Test
    public void shopShowsTheStoredCatalogueAndAFailedRefreshKeepsIt() throws Exception {
        openTab();
        // The zy_shop entry on the tab opens the shop.
        tab.binding.getRoot().findViewById(R.id.zy_shop).performClick();
        RemoteShopActivity shop = next(RemoteShopActivity.class);
        // the refresh asks the catalogue host (a placeholder no one answers) and ends
        waitFor(() -> shop.refreshLayout.getState() == RefreshState.None);
        // The tabs come from the stored catalogue's sname values, in stored order.
        assertEquals(2, shop.tabLayout.getTabCount());
        assertEquals("空调遥控器", shop.tabLayout.getTabAt(0).getText().toString());
        assertEquals("电视遥控器", shop.tabLayout.getTabAt(1).getText().toString());
        assertEquals("万能空调遥控器", RemoteShopActivity.ShopRepository.getShop(0).getProName());
        // f0 is the tag the first page's fragment is found under.
        RemoteShopActivity.RemoteShopFragment page = (RemoteShopActivity.RemoteShopFragment) shop.getSupportFragmentManager().findFragmentByTag("f0");
        assertEquals("万能空调遥控器", page.titleText.getText().toString());
        // endsWith is used because the price text carries text before the stored 16.8.
        assertTrue(page.priceText.getText().toString().endsWith("16.8"));
        assertEquals(2, page.bannerUrls.size());
        // One child per detail image URL: three for the first product.
        assertEquals(3, page.shopInfoLayout.getChildCount());
        // a changed answer, as the catalogue host would give it to the refresh: stored, tabs rebuilt
        String changed = "[{\"type\":4,\"sname\":\"DVD遥控器\",\"proName\":\"万能DVD遥控器\",\"price\":9.9,\"proUrl\":\"https://shop.example/dvd\",\"bannerUrl\":[],\"shopInfoUrl\":[]}]";
        // Feeds the changed answer straight into ShopInfoCallback, wrapped around a
        // ShopListCallback bound to this shop, as a successful refresh would deliver it.
        new ShopInfoCallback(new ShopListCallback(new ShopCallbackContext(shop))).onSuccess(changed);
        idle();
        assertEquals(1, shop.tabLayout.getTabCount());
        assertEquals("DVD遥控器", shop.tabLayout.getTabAt(0).getText().toString());
        assertTrue(app.getSharedPreferences(RemoteShopActivity.SP_NAME, Context.MODE_PRIVATE).getString(RemoteShopActivity.SP_INFOS, "").contains("DVD遥控器"));
        // The stored catalogue now holds only type 4, and the repository reports that type.
        assertTrue(RemoteShopActivity.ShopRepository.hasShopOfType(4));
    }

    @Test
    public void testKeyWithoutEmitterOffersTheShopOnTheTypesTab() throws Exception {
        // Without IR hardware, the test key offers the shop instead of sending IR.
        ShadowIrEmitter.hasEmitter = false;
        // deviceId 2 is the television type code.
        Intent intent = new Intent(app, RemoteMatchingViewActivity.class).putExtra("name", "小米").putExtra("brandId", "201").putExtra("deviceId", 2);
        RemoteMatchingViewActivity matching = Robolectric.buildActivity(RemoteMatchingViewActivity.class, intent).setup().get();
        // kfId is set once the first model has loaded from the server.
        waitFor(() -> matching.kfId != null);
        matching.binding.ibSwitch.performClick();
        waitFor(() -> findText(matching.getWindow().getDecorView(), "去购买") != null);
        assertNotNull(findText(matching.getWindow().getDecorView(), "未检测到红外设备，请前往遥控商店购买万能遥控器"));
        findText(matching.getWindow().getDecorView(), "去购买").performClick();
        Intent toShop = shadowOf(matching).getNextStartedActivity();
        // The shop intent carries the device type as deviceType.
        assertEquals(2, toShop.getIntExtra("deviceType", 0));
        RemoteShopActivity shop = Robolectric.buildActivity(RemoteShopActivity.class, toShop).setup().get();
        idle();
        // deviceType 2 selects tab 1, because the stored catalogue lists type 1 at position 0 and
        // type 2 at position 1.
        assertEquals(1, shop.viewPager.getCurrentItem());
    }

    @Test
    public void shareSendsAndBuyOpensTheProductLink() throws Exception {
        openTab();
        tab.binding.getRoot().findViewById(R.id.zy_shop).performClick();
        RemoteShopActivity shop = next(RemoteShopActivity.class);
        idle();
        RemoteShopActivity.RemoteShopFragment page = (RemoteShopActivity.RemoteShopFragment) shop.getSupportFragmentManager().findFragmentByTag("f0");
        page.shareButton.performClick();
        Intent chooser = shadowOf(shop).getNextStartedActivity();
        // Sharing starts a chooser, and the actual ACTION_SEND intent is inside it under
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // proUrl of the first stored product, whose page is shown.
        assertEquals("https://shop.example/ac", send.getStringExtra(Intent.EXTRA_TEXT));
        page.buyButton.performClick();
        // Buy first shows a confirmation dialog, found by its title text.
        waitFor(() -> findText(shop.getWindow().getDecorView(), "跳转提示") != null);
        findText(shop.getWindow().getDecorView(), "确定").performClick();
        Intent view = shadowOf(shop).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Confirming opens the product URL with ACTION_VIEW.
        assertEquals("https://shop.example/ac", view.getDataString());
    }

    @Test
    public void scrollToTopButtonAppearsPastTheThreshold() throws Exception {
        openTab();
        tab.binding.getRoot().findViewById(R.id.zy_shop).performClick();
        RemoteShopActivity shop = next(RemoteShopActivity.class);
        idle();
        RemoteShopActivity.RemoteShopFragment page = (RemoteShopActivity.RemoteShopFragment) shop.getSupportFragmentManager().findFragmentByTag("f0");
        // two thirds of the description header's top, written when the page is laid out
        assertTrue(page.headerView.getTop() > 0);
        // Integer division: a header top of 300 gives a threshold of 200, and a top of 100 gives
        // 66.
        assertEquals(page.headerView.getTop() * 2 / 3, page.scrollThreshold);
        // the page's own listener (without detail images this page is too short to scroll)
        ShopScrollListener listener = new ShopScrollListener(page);
        // A scroll exactly at the threshold keeps the button hidden, so showing needs strictly
        // more.
        listener.onScrollChange(page.scrollView, 0, page.scrollThreshold, 0, 0);
        assertEquals(View.INVISIBLE, page.scrollTopButton.getVisibility());
        listener.onScrollChange(page.scrollView, 0, page.scrollThreshold + 1, 0, 0);
        assertEquals(View.VISIBLE, page.scrollTopButton.getVisibility());
        listener.onScrollChange(page.scrollView, 0, page.scrollThreshold - 1, 0, 0);
        assertEquals(View.INVISIBLE, page.scrollTopButton.getVisibility());
        // shown again, it hides itself a second after the last scroll
        listener.onScrollChange(page.scrollView, 0, page.scrollThreshold + 50, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        listener.onScrollChange(page.scrollView, 0, page.scrollThreshold + 60, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, page.scrollTopButton.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, page.scrollTopButton.getVisibility());
    }

    static View findText(View v, String text) {
        // Depth-first search returning the first TextView, or subclass, whose whole text equals
        // the given text, or null if none matches.
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
