/*
 * Declares an empty review item type with no fields or methods.
 */
package com.helpshift.support.h;

public class ReviewItem {
}
