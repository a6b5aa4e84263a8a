/*
 * Holds one static, process-wide list of review items; the setter stores the given list reference,
 * and the getter returns it, null until set.
 */
package com.helpshift.support.h;

import java.util.List;

public final class ReviewHolder {

    private static List<ReviewItem> items;

    public static List<ReviewItem> getItems () { return items; }

    public static void setItems (List<ReviewItem> items) { ReviewHolder.items = items; }
}
