/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package com.commonlib.entity.common;

public class axpzRouteInfoBean {
}
