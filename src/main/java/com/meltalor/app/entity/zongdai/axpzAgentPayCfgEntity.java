package com.meltalor.app.entity.zongdai;

import com.commonlib.entity.BaseEntity;

/**
 * 代理商支付配置
 */
public class axpzAgentPayCfgEntity extends BaseEntity {
}
