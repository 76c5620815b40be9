/*
 * Mutable record for one remote-control entry: a Long id, an int type, a title, a brand id, a top
 * flag and a kfid string, filled by the six-argument constructor or by the no-argument one
 * followed by setters.
 */
package com.telrino.remote.bean;

public class Control {
    private Long RemoteId;
    private int type;
    private String title;
    private String brandId;
    private boolean isTop;
    private String kfid;

    /**
     * The field RemoteId differs from the parameter only in case, so it is assigned without this.
     */
    public Control(Long remoteId, int type, String title, String brandId, boolean isTop,String kfid) {
        RemoteId = remoteId;
        this.type = type;
        this.title = title;
        this.brandId = brandId;
        this.isTop = isTop;
        this.kfid = kfid;
    }

    public String getBrandId() {
        return brandId;
    }

    public boolean getIsTop() {
        return isTop;
    }

    public String getKfid() {
        return kfid;
    }

    public Long getRemoteId() {
        return RemoteId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setIsTop(boolean isTop) {
        this.isTop = isTop;
    }

    public void setKfid(String kfid) {
        this.kfid = kfid;
    }

    public void setRemoteId(Long remoteId) {
        RemoteId = remoteId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Writes the same isTop field as setIsTop, so either setter changes what getIsTop returns.
     */
    public void setTop(boolean top) {
        isTop = top;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Control() {
    }
}
