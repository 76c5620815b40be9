package com.by.telrino.adhelper.https.entity;

/**
 * The result of a pay request: the order number, the channel's pay text and the order state.
 */
public class PayResultBean {
    public String orderNo;
    public String payInfo;
    public String channel;
    public String state;

    /**
     * Fills the bean from values in field order (orderNo, payInfo, channel, state). Missing values
     * leave their fields unchanged.
     */
    public static void fill(PayResultBean bean, String[] values) {
        if (bean == null || values == null) return;
        if (values.length > 0) bean.orderNo = values[0];
        if (values.length > 1) bean.payInfo = values[1];
        if (values.length > 2) bean.channel = values[2];
        if (values.length > 3) bean.state = values[3];
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public String getChannel() {
        return channel;
    }

    public String getState() {
        return state;
    }
}
