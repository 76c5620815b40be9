package com.by.telrino.adhelper.https.entity;

/**
 * A feedback entry with its reply: q is the user's question, a the answer from support.
 */
public class FeedbackBean {
    public String q;
    public String a;

    public String getQ() {
        return q;
    }

    public String getA() {
        return a;
    }
}
