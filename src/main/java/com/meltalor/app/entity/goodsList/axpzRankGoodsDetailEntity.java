/*
 * Declares an empty class with no fields or methods.
 */
package com.meltalor.app.entity.goodsList;

public class axpzRankGoodsDetailEntity {
}
