package com.belrevan.hongbao.utils.net;

/**
 * The backend's answer to a reported free grab; it carries nothing the app reads.
 */
public class FreeRobBean {
}
