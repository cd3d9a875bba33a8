// Stand-in for the ad SDK's ad source types (an ad service, not rebuilt).
package com.cyridor.yun.major.adcore.global;

public enum AdSourceType {
    INTERACTION, FULL_VIDEO, REWARD_VIDEO
}
