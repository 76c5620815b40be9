package com.by.telrino.adhelper.https.entity;

/**
 * One entry of the payment history: order, type (ApiClient.PAY_TYPE_*), amount and time.
 */
public class PayHistoryBean {
    public String orderNo;
    public String type;
    public String amount;
    public long time;

    public String getOrderNo() {
        return orderNo;
    }

    public String getType() {
        return type;
    }

    public String getAmount() {
        return amount;
    }

    public long getTime() {
        return time;
    }
}
