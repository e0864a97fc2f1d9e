// Stand-in for App Inventor's YailList: a blocks list, stored as a Scheme list whose first pair
// holds the *list* header; items are counted and indexed after it.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.Collection;
import java.util.Iterator;

public class YailList extends Pair {
    public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) {
        super(YAIL_HEADER, items);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    public static YailList makeList(Collection<?> items) {
        return makeList(items.toArray());
    }

    public static YailList makeList(LList items) {
        return makeList(items.toArray());
    }

    @Override
    public Iterator<Object> iterator() {
        return ((LList) getCdr()).iterator();
    }

    public String[] toStringArray() {
        Object[] items = toArray();
        String[] out = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            out[i] = String.valueOf(items[i]);
        }
        return out;
    }

    /** The item at a zero-based index. */
    public Object getObject(int index) {
        return toArray()[index];
    }

    public String getString(int index) {
        return String.valueOf(getObject(index));
    }

    public void add(Object item) {
        Pair last = this;
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        LList.chain1(last, item);
    }

    @Override
    public String toString() {
        return JsonUtil.getJsonRepresentation(this);
    }
}
