package com.belrevan.hongbao.utils.net;

/**
 * The backend's answer to the grab-quota call: how many grabs have been used so far.
 */
public class ConsumeRobBean {
    private int consumeCount;

    public int getConsumeCount() {
        return consumeCount;
    }

    public void setConsumeCount(int consumeCount) {
        this.consumeCount = consumeCount;
    }
}
