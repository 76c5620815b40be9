/*
 * Builds the personal-information list once, on the first onResume, and later resumes return
 * early. The chosen bean's groups are flattened into one list in which each titled group adds a
 * heading item (built with the true flag), followed by that group's items. A click opens the
 * detail page and passes the item's label and description, plus this page's "bean" extra. getInt
 * chooses the row layout by view type: 0 gives the sub layout and any other type gives the list
 * layout.
 */
package com.by.telrino.adhelper.activity.impl;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.PersonalInformationInfoActivity;
import com.by.telrino.adhelper.https.entity.PersonalInformationBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import adcallback.OnItemClickCallback;
import adcallback.PropertyProvider;
import app.adapter.PersonalInformationAdapter;
import valderia.AdConfig;
import valderia.AdUtils;

/**
 * Base of the personal-information list: the groups of PersonalInformationBean (the one handed
 * to AdConfig.openPersonalInfo, else the library's own list) as group headings and rows; a row
 * opens its detail in PersonalInformationInfoActivity with the same page config.
 */
public abstract class IZyPersonalInformationActivity extends AppCompatActivity implements PropertyProvider {
    public PersonalInformationBean bean;
    /**
     * Headings and rows mixed in one list, in display order; adapter positions index straight into
     * it.
     */
    public List<PersonalInformationBean.Group.Item> items;
    public PersonalInformationAdapter adapter;

    public abstract RecyclerView getRecyclerView();

    public abstract void showTitle(String title);

    /** The library's own list (from the string resource zy_personal_information_default). */
    public static PersonalInformationBean getDefaultBean(android.content.Context context) {
        return AdUtils.getGson().fromJson(context.getString(R.string.zy_personal_information_default), PersonalInformationBean.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A built adapter means the list already exists; running the setup again would rebuild the
        // items and replace the adapter.
        if (adapter != null) {
            return;
        }
        bean = AdConfig.getPersonalInfo();
        if (bean == null) {
            bean = getDefaultBean(this);
        }
        // Falls back to the library's title string when the bean has no title.
        showTitle(bean.getTitle() != null ? bean.getTitle() : getString(R.string.zy_personal_information_title));
        items = new ArrayList<>();
        // If groups is null, items stays empty and the list shows no rows.
        if (bean.getGroups() != null) {
            for (PersonalInformationBean.Group group : bean.getGroups()) {
                // Example: group "A" with items a1 and a2, then an untitled group with b1, gives
                // [heading A, a1, a2, b1].
                if (group.getTitle() != null) {
                    items.add(new PersonalInformationBean.Group.Item(group.getTitle(), true, null));
                }
                if (group.getItems() != null) {
                    items.addAll(group.getItems());
                }
            }
        }
        adapter = new PersonalInformationAdapter(items, this, new OnItemClickCallback() {
            @Override
            public void onItemClick(int position) {
                PersonalInformationBean.Group.Item item = items.get(position);
                Intent intent = new Intent(IZyPersonalInformationActivity.this, PersonalInformationInfoActivity.class);
                // Sent as "title" and "desc", the extras the detail page reads.
                intent.putExtra("title", item.getLabel());
                intent.putExtra("desc", item.getDesc());
                // The "bean" extra is forwarded only if this page got one, so the detail page uses
                // the same page config.
                Serializable config = getIntent().getSerializableExtra("bean");
                if (config != null) {
                    intent.putExtra("bean", config);
                }
                startActivity(intent);
            }
        });
        getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        getRecyclerView().setAdapter(adapter);
    }

    @Override
    public int getInt(int type) {
        return type == 0 ? R.layout.zy_item_personal_information_list_sub : R.layout.zy_item_personal_information_list;
    }

    @Override
    public int[] getIntArray(int type) {
        return new int[]{R.id.title};
    }
}
