package com.telrino.remote.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telrino.remote.bean.HaoHan;
import com.telrino.remote.databinding.ActivityChooseBrandBinding;
import com.telrino.remote.databinding.ItemAllBrandBinding;
import com.zy.core.coreremote.entity.BrandBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.listener.ActionClickListener2;
import app.remote.listener.BrandItemClickListener;
import app.remote.listener.BrandScrollListener;
import app.remote.listener.BrandSelectionListener;
import app.remote.listener.LetterChangeListener;
import brand.BrandSelectionHolder;
import callback.AdFailCallback;
import remote.RemoteCallbacks;

/**
 * Brand chooser of one device type (extras "type" and "title"): the popular brands in a grid on top,
 * all brands A-Z below with a letter index bar. Picking a brand opens the model matching screen
 * with "name", "brandId" and "deviceId".
 */
public class ChooseBrandActivity extends AppCompatActivity implements AdFailCallback<List<BrandBean>> {

    /**
     * Number of brands, by priority, shown in the popular grid.
     */
    public static final int HOT_COUNT = 8;

    /**
     * Names of the brands picked in this run of the app.
     */
    public static HashSet<String> selectedBrands = new HashSet<>();

    public ActivityChooseBrandBinding binding;
    public int deviceId;

    /**
     * All brands sorted by pinyin, as the list shows them; brandNames and brandIds are parallel
     * (names is the same list, used by the popular grid).
     */
    public List<HaoHan> brandList = new ArrayList<>();
    public List<String> brandNames = new ArrayList<>();
    public List<String> brandIds = new ArrayList<>();
    public List<String> names = new ArrayList<>();
    public List<String> displayNames = new ArrayList<>();

    public String brandName;
    public String brandId;
    public Intent brandIntent;

    public String selectedName;
    public String selectedBrandId;
    public Intent resultIntent;

    public BrandListAdapter listAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChooseBrandBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        deviceId = getIntent().getIntExtra("type", 0);
        String title = getIntent().getStringExtra("title");
        binding.titleBar.setTitle(title == null ? "选择品牌" : "选择" + title + "品牌");
        binding.titleBar.setLeftIconOnClickListener(new ActionClickListener2(15, this));
        brandIntent = new Intent(this, RemoteMatchingViewActivity.class);
        resultIntent = new Intent(this, RemoteMatchingViewActivity.class);
        binding.tvHint.setVisibility(View.GONE);
        binding.llHotList.setVisibility(View.GONE);

        listAdapter = new BrandListAdapter();
        binding.lvAll.setAdapter(listAdapter);
        binding.lvAll.setOnItemClickListener(new BrandItemClickListener(this));
        binding.rvHot.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvHot.setAdapter(new BrandSelectionHolder(this, displayNames, new BrandSelectionListener(this)));
        binding.quickIndexBar.setOnLetterChangeListener(new LetterChangeListener(this));

        RemoteCallbacks.getInstance().loadBrands(deviceId, this);
    }

    @Override
    public void onSuccess(List<BrandBean> brands) {
        if (isFinishing()) {
            return;
        }
        brandList.clear();
        brandNames.clear();
        brandIds.clear();
        displayNames.clear();
        if (brands != null) {
            for (BrandBean bean : brands) {
                if (bean == null || bean.getName() == null || bean.getName().isEmpty()) {
                    continue;
                }
                HaoHan haoHan = new HaoHan(bean.getName());
                // A name without a letter, digit or Chinese character has no index letter.
                if (haoHan.pinyin.isEmpty()) {
                    continue;
                }
                brandList.add(haoHan);
                brandNames.add(bean.getName());
                brandIds.add(bean.getId());
            }
            List<BrandBean> byPriority = new ArrayList<>(brands);
            byPriority.sort((a, b) -> Integer.compare(b == null || b.getPriority() == null ? 0 : b.getPriority(), a == null || a.getPriority() == null ? 0 : a.getPriority()));
            for (BrandBean bean : byPriority) {
                if (displayNames.size() >= HOT_COUNT) {
                    break;
                }
                if (bean != null && brandNames.contains(bean.getName()) && !displayNames.contains(bean.getName())) {
                    displayNames.add(bean.getName());
                }
            }
        }
        names = brandNames;
        Collections.sort(brandList);
        listAdapter.notifyDataSetChanged();
        binding.rvHot.getAdapter().notifyDataSetChanged();
        binding.llHotList.setVisibility(displayNames.isEmpty() ? View.GONE : View.VISIBLE);
        binding.quickIndexBar.init(brandList);
        if (!brandList.isEmpty()) {
            // Set only now: the listener reads the row at the top of a non-empty list.
            binding.lvAll.setOnScrollListener(new BrandScrollListener(this));
        } else {
            Toast.makeText(this, "暂无该类设备的品牌", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onError(int code, Throwable error) {
        if (isFinishing()) {
            return;
        }
        Toast.makeText(this, "网络拥堵，请稍后再试！", Toast.LENGTH_SHORT).show();
    }

    /**
     * A brand was picked in the A-Z list: brandIntent already holds its extras.
     */
    public final void onBrandSelected() {
        selectedBrands.add(brandName);
        startActivity(brandIntent);
    }

    /**
     * A brand was picked in the popular grid: resultIntent already holds its extras.
     */
    public final void finishSelection() {
        selectedBrands.add(selectedName);
        startActivity(resultIntent);
    }

    /**
     * Rows of the A-Z list (item_all_brand).
     */
    public final class BrandListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return brandList.size();
        }

        @Override
        public Object getItem(int position) {
            return brandList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemAllBrandBinding item;
            if (convertView == null) {
                item = ItemAllBrandBinding.inflate(LayoutInflater.from(ChooseBrandActivity.this), parent, false);
                item.getRoot().setTag(item);
            } else {
                item = (ItemAllBrandBinding) convertView.getTag();
            }
            item.tvName.setText(brandList.get(position).name);
            return item.getRoot();
        }
    }
}
