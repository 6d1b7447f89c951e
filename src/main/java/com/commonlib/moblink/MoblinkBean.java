package com.commonlib.moblink;

/**
 * moblink 业务参数，交给 MobPageProduct 打开页面
 */
public class MoblinkBean {
}
