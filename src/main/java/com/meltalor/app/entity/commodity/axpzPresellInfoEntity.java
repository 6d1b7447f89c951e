/*
 * Empty class in the commodity entity package, with no fields or methods.
 */
package com.meltalor.app.entity.commodity;

public class axpzPresellInfoEntity {
}
