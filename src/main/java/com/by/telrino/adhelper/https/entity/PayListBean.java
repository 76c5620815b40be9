package com.by.telrino.adhelper.https.entity;

/**
 * One purchasable item. Items bound to a module are dropped by PayListCallback when module items
 * are switched off.
 */
public class PayListBean {
    public String id;
    public String name;
    public String price;
    public String module;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getModule() {
        return module;
    }
}
