package com.obbetec.knowislam.util;

/** Stand-in billing: one owned product. */
public class Purchase {
    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
