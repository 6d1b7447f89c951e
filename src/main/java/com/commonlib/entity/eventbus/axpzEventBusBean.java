package com.commonlib.entity.eventbus;

/** An app event: its type, and the object it carries if any. */
public class axpzEventBusBean {

    private final String type;
    private final Object bean;

    public axpzEventBusBean(String type) {
        this(type, null);
    }

    public axpzEventBusBean(String type, Object bean) {
        this.type = type;
        this.bean = bean;
    }

    public String getType() {
        return type;
    }

    public Object getBean() {
        return bean;
    }
}
