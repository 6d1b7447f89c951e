/*
 * Empty class in the entity package, holding no fields or methods.
 */
package com.meltalor.app.entity;

public class GoodsDetailShareBean {
}
