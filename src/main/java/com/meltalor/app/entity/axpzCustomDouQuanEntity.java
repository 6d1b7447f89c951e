/*
 * Extends axpzBaseModuleEntity with a list of axpzDouQuanBean.ListBean items; the list is null
 * until set, and the setter keeps the caller's list reference.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.axpzBaseModuleEntity;

import java.util.ArrayList;

public class axpzCustomDouQuanEntity extends axpzBaseModuleEntity{
    private ArrayList<axpzDouQuanBean.ListBean> list;

    public ArrayList<axpzDouQuanBean.ListBean> getList() {
        return list;
    }

    public void setList(ArrayList<axpzDouQuanBean.ListBean> list) {
        this.list = list;
    }
}
