/*
 * Extends MarqueeBean with one axpzRouteInfoBean field, so wherever a MarqueeBean is expected this
 * item also carries route data; the sole constructor takes that bean and stores it unchecked, null
 * included.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.common.axpzRouteInfoBean;
import com.commonlib.widget.marqueeview.MarqueeBean;

public class axpzBottomNotifyEntity extends MarqueeBean{

    private axpzRouteInfoBean routeInfoBean;

    public  axpzBottomNotifyEntity(axpzRouteInfoBean routeInfoBean) {
        this.routeInfoBean = routeInfoBean;
    }

    public axpzRouteInfoBean getRouteInfoBean() {
        return routeInfoBean;
    }

    public void setRouteInfoBean(axpzRouteInfoBean routeInfoBean) {
        this.routeInfoBean = routeInfoBean;
    }
}
