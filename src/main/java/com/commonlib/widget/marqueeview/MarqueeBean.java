/*
 * Empty data class in the marquee widget package, with no fields or methods.
 */
package com.commonlib.widget.marqueeview;

public class MarqueeBean {
}
