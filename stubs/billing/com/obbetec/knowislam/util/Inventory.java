package com.obbetec.knowislam.util;

import java.util.Map;

/** Stand-in billing: the purchases the user owns, by SKU. */
public class Inventory {
    private final Map<String, Purchase> purchases;

    Inventory(Map<String, Purchase> purchases) {
        this.purchases = purchases;
    }

    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }
}
