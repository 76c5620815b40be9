/*
 * Reads a tab description from app assets once, parses it with Gson into Tabs and sorts its
 * children. It exposes the children whose show value is 1 in two forms: a plain iterable and one
 * that skips repeated tids. Fragments carry a layout index and a button index in their arguments.
 * resolveLayout and resolveBtn map these through a lazily created LayoutProvider and fall back to
 * the caller's value. Lazy fields are filled under a lock on the class.
 */
package com.by.telrino.adhelper.helper;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.by.telrino.adhelper.https.entity.Tabs;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import valderia.AdConfig;
import valderia.AdUtils;
import appsupport.Logger;

public final class UiConfigHelper {
    public static LayoutProvider layoutProvider;

    /**
     * Stores the child's layout and button indexes in the fragment arguments, creating a Bundle if
     * there is none. Returns the same fragment so calls can be chained.
     */
    public static <T extends Fragment> T setLayoutArguments(T tab, Tabs.TabsBean.ChildrenBean child) {
        Bundle args = tab.getArguments();
        int layout = child.getLayout();
        int btn = child.getBtn();
        if (args == null)
            args = new Bundle();
        args.putInt("ZY_UI_LAYOUT_INDEX", layout);
        args.putInt("ZY_UI_LAYOUT_BTN_INDEX", btn);
        tab.setArguments(args);
        return tab;
    }
    /**
     * With no arguments, the given id is returned unchanged. With arguments but no stored index,
     * -1 is passed to the provider.
     */
    public static int resolveLayout(Fragment tab, int id) {
        int index = -1;
        Bundle args = tab.getArguments();
        if (args != null) {
            index = args.getInt("ZY_UI_LAYOUT_INDEX", index);
            if (getLayoutProvider() != null)
                id = getLayoutProvider().getLayout(index, id);
        }
        return id;
    }

    public static int resolveBtn(int index, int fallback) {
        return getLayoutProvider() != null ? getLayoutProvider().getBtn(index, fallback) : fallback;
    }

    /**
     * Creates an ArrayIntLookup by reflection. If that fails, the error is printed, null is
     * returned, and the next call tries again.
     */
    public static LayoutProvider getLayoutProvider() {
        if (layoutProvider == null) {
            synchronized (UiConfigHelper.class) {
                if (layoutProvider == null) {
                    try {
                        layoutProvider = (LayoutProvider) ArrayIntLookup.class.newInstance();
                    } catch (IllegalAccessException | InstantiationException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return layoutProvider;
    }

    public static String CUSTOM_UI_ASSETS_FILE_NAME_OLD = new String(new byte[]{99, 117, 115, 116, 111, 109, 85, 73});
    public static String CUSTOM_UI_ASSETS_FILE_NAME = new String(new byte[]{85, 73});
    public static Tabs tabs;
    public static ChildrenSorter sorter;

    public static ArrayList<Tabs.TabsBean.ChildrenBean> getVisibleChildren() {
        ArrayList<Tabs.TabsBean.ChildrenBean> list = new ArrayList<>();
        if (tabs == null) {
            synchronized (UiConfigHelper.class) {
                if (tabs == null) {
                    String fileName = CUSTOM_UI_ASSETS_FILE_NAME;
                    // The asset is read with the key from AdConfig. An empty result falls back to
                    // the default asset under the old name.
                    String ad = AdConfig.getUiAssetsKey();
                    String uiJson = Logger.TextUtil.readAsset(fileName, ad);
                    if (Logger.isEmpty(uiJson)) {
                        uiJson = Logger.TextUtil.readDefaultAsset(CUSTOM_UI_ASSETS_FILE_NAME_OLD);
                    }
                    if (!Logger.isEmpty(uiJson)) {
                        try {
                            // If parsing throws, tabs stays null, so the next call reads and
                            // parses the asset again.
                            tabs = AdUtils.getGson().fromJson(uiJson, Tabs.class);
                            if (tabs != null) {
                                Tabs.TabsBean tab = tabs.getTabs();
                                if (tab != null) {
                                    List<Tabs.TabsBean.ChildrenBean> childrenBeans2 = tab.getChildren();
                                    if (childrenBeans2 != null && !childrenBeans2.isEmpty()) {
                                        if (sorter == null) {
                                            sorter = new ChildrenSorter();
                                        }
                                        // Sorts the parsed list in place using the children's
                                        // natural order, so every later read sees the sorted
                                        // order.
                                        Collections.sort(childrenBeans2);
                                    }
                                }
                            }
                        } catch (JsonParseException e) {
                            Logger.log("UIHelper", e.getMessage());
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // This filter runs on every call and builds a new list each time, keeping only children
        // whose show value is 1.
        if (tabs != null && tabs.getTabs() != null && tabs.getTabs().getChildren() != null) {
            for (Tabs.TabsBean.ChildrenBean bean : tabs.getTabs().getChildren()) {
                if (bean.getShow().getValue() == 1) {
                    list.add(bean);
                }
            }
        }
        return list;
    }

    public static ChildrenIterable visibleChildren;

    public static class ChildrenIterable implements Iterable<Tabs.TabsBean.ChildrenBean> {
        public final List<Tabs.TabsBean.ChildrenBean> children;
        /**
         * size is fixed when the iterable is built, so items added to the list later are not
         * visited.
         */
        public final int size;

        public ChildrenIterable(ArrayList<Tabs.TabsBean.ChildrenBean> children) {
            this.children = children;
            this.size = children.size();
        }

        @Override
        public Iterator<Tabs.TabsBean.ChildrenBean> iterator() {
            return new ChildrenIterator();
        }

        public class ChildrenIterator implements Iterator<Tabs.TabsBean.ChildrenBean> {
            /**
             * Position of the next child to return; FilteredIterator reuses it as its scan start.
             */
            public int index = 0;

            public ChildrenIterator() {
            }

            @Override
            public Tabs.TabsBean.ChildrenBean next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return children.get(index++);
            }

            @Override
            public boolean hasNext() {
                return index < size;
            }
        }
    }

    public static FilteredChildren uniqueChildren;

    // Iterates the children while skipping any whose tid has already been returned
    public static final class FilteredChildren extends ChildrenIterable {

        public FilteredChildren(ArrayList<Tabs.TabsBean.ChildrenBean> children) {
            super(children);
        }

        @Override
        public final Iterator<Tabs.TabsBean.ChildrenBean> iterator() {
            return new FilteredIterator();
        }

        public final class FilteredIterator extends ChildrenIterable.ChildrenIterator {
            public int pendingIndex = -1;
            /**
             * pendingIndex caches the position found by findNextIndex, so repeated hasNext calls
             * do not scan again; -1 means nothing is cached or nothing is left.
             */
            public HashSet seenTids = new HashSet<>();

            public FilteredIterator() {
            }

            /**
             * Scans forward from index for the first child whose tid is not in seenTids. Example:
             * tids A, B, A, C yield A, B, C. After B, index is 2; the A there is skipped and
             * position 3 is cached.
             */
            public final int findNextIndex() {
                if (index >= size) {
                    pendingIndex = -1;
                } else if (pendingIndex >= 0) {
                    return pendingIndex;
                } else {
                    int searchIndex = index;
                    while (searchIndex < size) {
                        Tabs.TabsBean.ChildrenBean candidate = children.get(searchIndex);
                        if (!seenTids.contains(candidate.getTid())) {
                            pendingIndex = searchIndex;
                            return searchIndex;
                        }
                        searchIndex++;
                    }
                }
                return pendingIndex;
            }

            @Override
            public final boolean hasNext() {
                return findNextIndex() >= 0;
            }

            @Override
            public final Tabs.TabsBean.ChildrenBean next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Takes the cached position, moves index past it and clears the cache so the next
                // hasNext scans again. The tid is then recorded as seen.
                index = findNextIndex();
                Tabs.TabsBean.ChildrenBean result = children.get(index);
                index += 1;
                pendingIndex = -1;
                seenTids.add(result.getTid());
                return result;
            }
        }
    }

    /**
     * Both getters build the two iterables together from one fresh list, so both views share that
     * list.
     */
    public static ChildrenIterable getChildrenIterable() {
        if (visibleChildren == null) {
            synchronized (UiConfigHelper.class) {
                if (visibleChildren == null) {
                    ArrayList<Tabs.TabsBean.ChildrenBean> visibleChildren2 = getVisibleChildren();
                    visibleChildren = new ChildrenIterable(visibleChildren2);
                    uniqueChildren = new FilteredChildren(visibleChildren2);
                }
            }
        }
        return visibleChildren;
    }

    public static FilteredChildren getFilteredChildren() {
        if (uniqueChildren == null) {
            synchronized (UiConfigHelper.class) {
                if (uniqueChildren == null) {
                    ArrayList<Tabs.TabsBean.ChildrenBean> visibleChildren2 = getVisibleChildren();
                    visibleChildren = new ChildrenIterable(visibleChildren2);
                    uniqueChildren = new FilteredChildren(visibleChildren2);
                }
            }
        }
        return uniqueChildren;
    }

    public interface LayoutProvider {
        int getBtn(int index, int fallback);
        int getLayout(int index, int fallback);
    }
}
