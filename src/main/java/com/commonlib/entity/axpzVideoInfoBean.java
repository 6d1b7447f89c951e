/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package com.commonlib.entity;

public class axpzVideoInfoBean {
}
